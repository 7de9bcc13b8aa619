package oracle.adfinternal.view.page.editor.manager.customization.persistence;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.manager.customization.utils.FileUtils;
import oracle.mds.core.MDSSession;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;

import org.xml.sax.InputSource;

/**
 * Persistence service for Customization manager.
 */
public class PersistenceHelper {
     
    /** Creates a new instance of PersistenceHelper */
    public PersistenceHelper() {
    }

    /**
     * Upload an arbitrary file into the MDS repository at the given path.
     * @param fileName repository path where file is to be uploaded
     * @param is input stream containing the customization document.
     * @throws Exception
     */
    public static void upload(String fileName, InputStream is) throws Exception {
        // The stream is only wrapped here. This method never closes it.
        InputSource inputSource = new InputSource(is);
        // A current ADF context is required, and its MDS session must be an MDSSession or the cast
        // fails.
        MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        DocumentName docName = DocumentName.create(fileName);
        PManager pManager = mdsSession.getPersistenceManager();
        PContext pContext = mdsSession.getPContext();
        // Get original document
        PDocument orgDocument = pManager.getDocument(pContext, docName);
        // The save is placed in the session's transaction. No commit happens here.
        PTransaction pTransaction = mdsSession.getPTransaction();
        //update Original document with the given customization document
        pTransaction.saveDocument(orgDocument, true, inputSource);
    }

    /**
     * Downloads customization document to outputStream.
     * @param fileName customization document
     * @param outputStream outputStream for downloading customization document
     * @throws Exception
     */
    public static void download(String fileName, OutputStream outputStream) throws Exception {
        MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        DocumentName docName = DocumentName.create(fileName);
        // getting PDocument from document path
        PDocument pDocument = mdsSession.getPersistenceManager().getDocument(mdsSession.getPContext(), docName);
        // gets an InputSource in order to get access to the raw bits of the document.
        InputSource inputSource = pDocument.read(); 
        // Reader to read the document as set of characters
        Reader reader = inputSource.getCharacterStream();
        // inputStream to read the document as set of bytes.
        InputStream inputStream = inputSource.getByteStream();
        // The encoding is passed only to the character copy. UTF-8 is used when MDS reports none.
        String encoding = inputSource.getEncoding();
        if (encoding == null) {
            encoding = "UTF-8";
        }
        
        try {
            // When MDS supplies both streams, the character stream wins.
            if (reader != null) {
            // copy the reader to outputStream
                FileUtils.copy(reader, outputStream, encoding);
            } else if (inputStream != null) {
                // copy the inputStream to outputStream
                FileUtils.copy(inputStream, outputStream);
            } else {
                // With neither stream, nothing is written and no exception is raised, so the
                // caller receives an empty output.
                _LOG.fine("Error Downloading document. MDS doesn't provide neither reader nor source");
            }
            _LOG.fine("Downladed Document : " + fileName);
        } finally {
            // closing inputstream or reader
            if (reader != null) {
                // Only the source that was copied from is closed. outputStream stays open for the
                // caller to close.
                reader.close();
            } else if (inputStream != null) {
                inputStream.close();
            }
        }
    }


    /**
     * Deletes the customization document at the specified MDS repository path.
     * @param fileName path of customization document to be deleted.
     * @throws Exception
     */
    public static void delete(String fileName) throws Exception {
        MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        DocumentName docName = DocumentName.create(fileName);
        // Get PManager
        PManager pManager = mdsSession.getPersistenceManager();
        PContext pContext = mdsSession.getPContext();
        PDocument pDocument = pManager.getDocument(pContext, docName);
        PTransaction pTransaction = mdsSession.getPTransaction();
        // As with upload, the delete only joins the session's transaction and is not committed
        // here.
        pTransaction.deleteDocument(pDocument, true);
    }

    private static ADFLogger _LOG = ADFLogger.createADFLogger(PersistenceHelper.class);
}
