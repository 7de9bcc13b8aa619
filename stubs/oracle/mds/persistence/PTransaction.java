/*
 * Stand-in for the MDS persistence transaction: every change is written
 * through to the stand-in repository folder at once. Not the maker's code.
 */
package oracle.mds.persistence;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import oracle.mds.naming.DocumentName;

import org.xml.sax.InputSource;

/**
 * Saves, creates and deletes documents of the repository folder.
 */
public class PTransaction {

    /**
     * @param root the repository folder
     */
    public PTransaction(File root) {
        _root = root;
    }

    /**
     * Replaces a document's content.
     * @param document the document; null throws
     * @param overwrite whether an existing content is replaced
     * @param content the new content
     * @throws IOException where the content can't be read or written
     */
    public void saveDocument(PDocument document, boolean overwrite,
                             InputSource content) throws IOException {
        _write(_existing(document).getFile(), content);
    }

    /**
     * Deletes a document.
     * @param document the document; null throws
     * @param force whether it is deleted even where customized
     * @throws IOException where the file can't be deleted
     */
    public void deleteDocument(PDocument document,
                               boolean force) throws IOException {
        Files.delete(_existing(document).getFile().toPath());
    }

    /**
     * Creates a document.
     * @param context the persistence context
     * @param name the new document's name
     * @param content its content
     * @return the document created
     * @throws IOException where the content can't be read or written
     */
    public PDocument createDocument(PContext context, DocumentName name,
                                    InputSource content) throws IOException {
        File file = PManager.fileOf(_root, name);
        if (file.exists()) {
            throw new IOException("Document exists: " + name);
        }
        file.getParentFile().mkdirs();
        _write(file, content);
        return new PDocument(file);
    }

    private static PDocument _existing(PDocument document) {
        if (document == null) {
            throw new IllegalArgumentException("No such document");
        }
        return document;
    }

    private static void _write(File file,
                               InputSource content) throws IOException {
        Files.copy(content.getByteStream(), file.toPath(),
                   StandardCopyOption.REPLACE_EXISTING);
    }

    private final File _root;
}
