/*
 * Stand-in for the design-time context over MDS: "/DataBindings.cpx" of the
 * repository maps pages to page definitions. Not the maker's code.
 */
package oracle.adfdt.mds;

import java.io.InputStream;

import oracle.adf.model.BindingContext;
import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.mds.core.MDSSession;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PDocument;
import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Finds a page's definition in the repository of an MDS session.
 */
public class MDSDesignTimeContext implements ADFDesignTimeContext {

    /**
     * @param session the MDS session
     * @param bindingContext the session's binding context
     * @param page the page's absolute name
     */
    public MDSDesignTimeContext(MDSSession session,
                                BindingContext bindingContext, String page) {
        _session = session;
        _page = page;
    }

    /**
     * @return the page's definition, or null where it has none
     * @throws Exception where a document can't be read
     */
    public PageDefinition findPageDefinition() throws Exception {
        Document cpx = readDocument(_session, "/DataBindings.cpx");
        if (cpx == null) {
            return null;
        }
        String usageId = _attribute(cpx, "pageMap", "path", _page, "usageId");
        String fullName = usageId == null ? null :
            _attribute(cpx, "pageDefinitionUsages", "id", usageId, "path");
        if (fullName == null) {
            return null;
        }
        Document pageDef =
            readDocument(_session, "/" + fullName.replace('.', '/') + ".xml");
        return pageDef == null ? null : new PageDefinition(fullName, pageDef);
    }

    /**
     * Reads a document of a session's repository.
     * @param session the MDS session
     * @param name the document's absolute name
     * @return its DOM, or null where it is absent
     * @throws Exception where it can't be read or is not well-formed
     */
    public static Document readDocument(MDSSession session,
                                        String name) throws Exception {
        PDocument document =
            session.getPersistenceManager().getDocument(session.getPContext(),
                                                         DocumentName.create(name));
        if (document == null) {
            return null;
        }
        DOMParser parser = new DOMParser();
        try (InputStream in = document.read().getByteStream()) {
            parser.parse(in);
        }
        return parser.getDocument();
    }

    /**
     * The attribute "wanted" of the child of the first "parent" element whose
     * attribute "key" has the value "value".
     */
    private static String _attribute(Document document, String parent,
                                     String key, String value,
                                     String wanted) {
        NodeList parents = document.getElementsByTagNameNS("*", parent);
        if (parents.getLength() == 0) {
            return null;
        }
        for (Node child = parents.item(0).getFirstChild(); child != null;
             child = child.getNextSibling()) {
            if (child instanceof Element &&
                value.equals(((Element)child).getAttribute(key))) {
                return ((Element)child).getAttribute(wanted);
            }
        }
        return null;
    }

    private final MDSSession _session;
    private final String _page;
}
