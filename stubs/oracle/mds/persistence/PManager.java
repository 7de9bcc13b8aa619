/*
 * Stand-in for the MDS persistence manager over the stand-in repository
 * folder. Not the maker's code.
 */
package oracle.mds.persistence;

import java.io.File;

import oracle.mds.naming.DocumentName;

/**
 * Finds documents in the repository folder.
 */
public class PManager {

    /**
     * @param root the repository folder
     */
    public PManager(File root) {
        _root = root;
    }

    /**
     * @param context the persistence context
     * @param name the document's name
     * @return the document, or null where it is absent
     */
    public PDocument getDocument(PContext context, DocumentName name) {
        File file = fileOf(_root, name);
        return file.isFile() ? new PDocument(file) : null;
    }

    static File fileOf(File root, DocumentName name) {
        return new File(root, name.getAbsoluteName().substring(1));
    }

    private final File _root;
}
