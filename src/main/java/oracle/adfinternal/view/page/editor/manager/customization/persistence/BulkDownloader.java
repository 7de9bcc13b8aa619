package oracle.adfinternal.view.page.editor.manager.customization.persistence;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.manager.customization.model.MetadataObjectInfo;
import oracle.adfinternal.view.page.editor.manager.customization.utils.FileUtils;
import oracle.composer.custmgr.model.CustomizationManagerNode;
import oracle.composer.custmgr.model.CustomizationManagerPageNode;
import oracle.composer.custmgr.model.CustomizationManagerXMLNode;

/**
 * Customization Manager downloads all customizations as zip files.
 */
public class BulkDownloader {
    /**
     * Contructor for the downloader.
     * @param root CustomizationManagerNode for which Download All Customization option is called
     */
    public BulkDownloader(CustomizationManagerNode root) {
        // The root is kept as given. A null root is accepted, and then no documents are written.
        _root = root;
    }
    
    /**
     * Writes the zip format of all customization under the root node into output stream.
     * @param outputStream OutputStream to which download data is written.
     * @throws Exception
     */
    public void downloadzip(OutputStream outputStream) throws Exception {
        // create temporary working directory
        File tmpRootDir = FileUtils.createUniqueTemporaryDirectory();
        // create customizations sub-directory for downloading the
        // files.
        File tmpDownloadDir = new File(tmpRootDir, "customizations");
        // The result is ignored. _downLoadFiles creates any missing parent with mkdirs before each
        // write.
        tmpDownloadDir.mkdir();

        // Everything after the directory exists runs inside try. This way the temporary tree is
        // removed and the caller's stream is closed even when a download or the zip step throws.
        try { 
            // recursively traverse all customizations under the root node
            // and add the customization files to customizations sub-directory.
            _LOG.fine("Downloading customizations");
            _downloadNode(_root, tmpDownloadDir);

            // zip all files under customizations sub-directory
            String zipAbsoluteName = FileUtils.zip(tmpDownloadDir.getAbsolutePath(), tmpRootDir.getAbsolutePath(), "cust.zip");

            // copy the zip file to the output stream
            FileUtils.copy(zipAbsoluteName, outputStream);
        } finally {
            try {
                // close the output stream
                outputStream.flush();
            } finally {
                try {
                    // The caller's stream is closed on success and failure alike, even when the
                    // flush fails, so it must not be written to after this method returns.
                    outputStream.close();
                } finally {
                    // delete the temporary working directory
                    FileUtils.deleteDirectory(tmpRootDir.getAbsolutePath());
                    _LOG.fine("Deleted temporary directory " + tmpRootDir.getAbsolutePath());
                }
            }
        }
    }

    /**
     * Recursively walks down the root node and downloads all customization document to temporary directory.
     * @param node customization node
     * @param tmpDownloadDir directory where file is to be downloaded.
     * @throws Exception
     */
    private void _downloadNode(CustomizationManagerNode node, File tmpDownloadDir) throws Exception {
        // A null node, root or child, ends that branch instead of failing the whole walk.
        if (node == null)
            return;
        // If the node is customized
        if (node.isCustomized() &&
            (node instanceof CustomizationManagerPageNode || node instanceof CustomizationManagerXMLNode)) {
            // traverse document value list and download customization doucment
            for (MetadataObjectInfo metadataObjectInfo : node.getMetadataObjectInfoList()) {
                // A customized node may list entries that are not customized. Only the customized
                // ones add files.
                if (metadataObjectInfo.isCustomized()) {
                    List<String> custDocList = metadataObjectInfo.getCustomizationDocs();
                    // download customization documents
                    _downLoadFiles(custDocList, tmpDownloadDir);
                }
            }
        }
        // traverse child node
        List<CustomizationManagerNode> children = node.getChildren();
        // Children are walked whether or not this node was customized. getChildren must return a
        // list, possibly empty, because it is iterated directly.
        for (CustomizationManagerNode child : children) {
            _downloadNode(child, tmpDownloadDir);
        }
    }

    /**
     * Writes customization document to customization sub directory.
     * @param custFiles
     * @param parentDir
     * @throws Exception
     */
    private void _downLoadFiles(List<String> custFiles, File parentDir) throws Exception {
        for (String custDoc : custFiles) {
            // Repository paths resolve under parentDir, so "/a/b.xml" becomes parentDir/a/b.xml
            // and the zip mirrors the repository layout. A path listed twice is written twice, and
            // the last copy wins.
            File destFile = new File(parentDir, custDoc);
            destFile.getParentFile().mkdirs();
            destFile.createNewFile();
            OutputStream outputStream = new FileOutputStream(destFile);
            try {
                // simply write the customization document to temporary directory.
                PersistenceHelper.download(custDoc, outputStream);
            } finally {
                // Each file is closed before the next one is opened, so handles do not pile up
                // over a large tree.
                outputStream.close();
            }
        }
    }

    private CustomizationManagerNode _root;
    private static ADFLogger _LOG = ADFLogger.createADFLogger(BulkDownloader.class);
}
