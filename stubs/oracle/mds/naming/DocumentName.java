/*
 * Stand-in for the MDS document name: an absolute name of a document in the
 * stand-in repository folder. Not the maker's code.
 */
package oracle.mds.naming;

/**
 * The absolute name of a document, such as "/p/home.jspx".
 */
public class DocumentName {

    /**
     * Creates the name of a document.
     * @param absoluteName a name starting with "/"
     * @return the document name
     * @throws IllegalArgumentException for a null or relative name
     */
    public static DocumentName create(String absoluteName) {
        if (absoluteName == null || !absoluteName.startsWith("/") ||
            absoluteName.length() == 1) {
            throw new IllegalArgumentException("Not an absolute document name: " +
                                               absoluteName);
        }
        return new DocumentName(absoluteName);
    }

    /**
     * @return the absolute name, starting with "/"
     */
    public String getAbsoluteName() {
        return _absoluteName;
    }

    @Override
    public String toString() {
        return _absoluteName;
    }

    private DocumentName(String absoluteName) {
        _absoluteName = absoluteName;
    }

    private String _absoluteName;
}
