/*
 * Checks the UI bean's single downloads and the zip of all customizations produced by
 * downloadAllCustomizations and by BulkDownloader.downloadzip. Each single download runs in one
 * request after setting the state bean's current file, and its output is decoded as UTF-8.
 * _entries turns zip output back into name=content strings for comparison.
 */
package oracle.adfinternal.view.page.editor.manager.customization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.faces.context.FacesContext;

import oracle.adfinternal.view.page.editor.manager.customization.bean.CustomizationManagerStateBean;
import oracle.adfinternal.view.page.editor.manager.customization.model.MetadataObjectInfo;
import oracle.adfinternal.view.page.editor.manager.customization.persistence.BulkDownloader;
import oracle.composer.custmgr.model.CustomizationManagerNode;
import oracle.composer.custmgr.model.CustomizationManagerXMLNode;
import oracle.mds.naming.DocumentName;
import oracle.mds.query.CustResult;

import org.junit.Test;

/**
 * Download a customization document, a base document, all customizations.
 */
public class DownloadTest extends HostTestBase {

    @Test
    public void downloadWritesTheCustomizationDocument() throws Exception {
        assertEquals("<site-s1/>", _download("/p/mdssys/cust/site/s1/home.jspx.xml", true));
    }

    @Test
    public void baseWritesTheBaseDocument() throws Exception {
        // Accented characters check that the base document comes back with its UTF-8 content
        // unchanged.
        write("/p/home.jspx", "<page>\u00e9t\u00e9</page>");
        assertEquals("<page>\u00e9t\u00e9</page>", _download("/p/home.jspx", false));
    }

    @Test
    public void anAbsentDocumentWritesNothing() throws Exception {
        // A missing customization or base document leaves the output empty and throws nothing.
        assertEquals("", _download("/p/nothere.xml", true));
        assertEquals("", _download("/p/nothere.jspx", false));
    }

    @Test
    public void downloadAllZipsEveryCustomizationOfTheTree() throws Exception {
        search("/p/home.jspx");
        // Folders named with the custmgr prefix, the one FileUtils.createUniqueTemporaryDirectory
        // uses, are listed in the system temp directory before the download; the same list
        // afterwards shows that none was left behind.
        List<String> tempFolders = _tempFolders();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        act(() -> bean.downloadAllCustomizations(FacesContext.getCurrentInstance(), out));

        // Entry names are document names without the leading slash; the four entries are the
        // customization documents HostTestBase writes, and no base document is included.
        assertEquals(Arrays.asList("f/mdssys/cust/site/s1/frag1.jsff.xml=<frag1-site-s1/>",
                                   "p/mdssys/cust/site/s1/home.jspx.xml=<site-s1/>",
                                   "p/mdssys/cust/user/u1/home.jspx.xml=<user-u1/>",
                                   "view/pageDefs/mdssys/cust/site/s2/homePageDef.xml.xml=<pagedef-site-s2/>"),
                     _entries(out.toByteArray()));
        assertEquals(tempFolders, _tempFolders());
    }

    @Test
    public void aTreeWithoutCustomizationsGivesAnEmptyZipAndClosesTheOutput() throws Exception {
        // The overridden close only records the call, so the bytes stay readable afterwards.
        final boolean[] closed = { false };
        ByteArrayOutputStream out = new ByteArrayOutputStream() {
            public void close() {
                closed[0] = true;
            }
        };
        CustomizationManagerNode root = new CustomizationManagerXMLNode("/p/home.jspx");
        // frag2 has no customization document, so the tree yields none.
        root.getChildren().add(new CustomizationManagerXMLNode("/f/frag2.jsff"));
        request(() -> {
            new BulkDownloader(root).downloadzip(out);
            return null;
        });

        assertTrue(_entries(out.toByteArray()).isEmpty());
        // downloadzip closes the stream it is given, even when there is nothing to zip.
        assertTrue(closed[0]);
    }

    @Test
    public void aDocumentListedTwiceIsZippedOnce() throws Exception {
        write("/f/mdssys/cust/site/s1/frag2.jsff.xml", "<frag2-site-s1/>");
        CustomizationManagerNode root = new CustomizationManagerXMLNode("/f/frag2.jsff");
        // The loop gives every info of the node, the added one included, the same customization
        // list, so one document appears under more than one info.
        root.getMetadataObjectInfoList().add(new MetadataObjectInfo("/f/frag2.jsff"));
        for (MetadataObjectInfo info : root.getMetadataObjectInfoList()) {
            info.setCustomizationDocs(Arrays.asList(new CustResult("/f/mdssys/cust/site/s1/frag2.jsff.xml",
                                                                   DocumentName.create("/f/frag2.jsff"),
                                                                   "site", "s1")));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        request(() -> {
            new BulkDownloader(root).downloadzip(out);
            return null;
        });

        assertEquals(Arrays.asList("f/mdssys/cust/site/s1/frag2.jsff.xml=<frag2-site-s1/>"),
                     _entries(out.toByteArray()));
    }

    private String _download(String file, boolean customization) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        act(() -> {
            CustomizationManagerStateBean.getCurrentInstance().setCurrentFile(file);
            if (customization) {
                bean.downloadCustomization(FacesContext.getCurrentInstance(), out);
            } else {
                bean.downloadBaseDocument(FacesContext.getCurrentInstance(), out);
            }
        });
        return out.toString("UTF-8");
    }

    private static List<String> _entries(byte[] zip) throws Exception {
        List<String> entries = new ArrayList<String>();
        ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip));
        // Each entry's bytes are read until the entry ends, then stored as name=content decoded in
        // UTF-8, in zip order.
        for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            for (int n; (n = in.read(buffer)) > 0; ) {
                content.write(buffer, 0, n);
            }
            entries.add(entry.getName() + "=" + content.toString("UTF-8"));
        }
        return entries;
    }

    private static List<String> _tempFolders() {
        String[] folders = new File(System.getProperty("java.io.tmpdir"))
            .list((dir, name) -> name.startsWith("custmgr"));
        // File.list returns null when the temp directory can't be listed, and that case counts as
        // no folders.
        return folders == null ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(folders));
    }
}
