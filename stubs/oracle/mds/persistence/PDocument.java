/*
 * Stand-in for an MDS persistence document: a file of the stand-in
 * repository folder. Not the maker's code.
 */
package oracle.mds.persistence;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.xml.sax.InputSource;

/**
 * A document that exists in the repository.
 */
public class PDocument {

    PDocument(File file) {
        _file = file;
    }

    /**
     * @return an InputSource on the document's bytes; the caller closes its
     * stream
     * @throws IOException where the file can't be opened
     */
    public InputSource read() throws IOException {
        return new InputSource(new FileInputStream(_file));
    }

    File getFile() {
        return _file;
    }

    private final File _file;
}
