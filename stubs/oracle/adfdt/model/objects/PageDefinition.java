/*
 * Stand-in for a page definition, read from its document. Not the maker's
 * code.
 */
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A page definition.
 */
public class PageDefinition {

    /**
     * @param fullName the dotted name, such as "view.pageDefs.homePageDef"
     * @param document the page definition document
     */
    public PageDefinition(String fullName, Document document) {
        _fullName = fullName;
        NodeList executables =
            document.getElementsByTagNameNS("*", "executables");
        if (executables.getLength() > 0) {
            for (Node child = executables.item(0).getFirstChild();
                 child != null; child = child.getNextSibling()) {
                if (child instanceof Element) {
                    Element executable = (Element)child;
                    _executables.add("taskFlow".equals(executable.getLocalName()) ?
                                     new DTTaskFlowBinding(executable.getAttribute("taskFlowId")) :
                                     new Executable(executable.getLocalName()));
                }
            }
        }
    }

    /**
     * @return the dotted name
     */
    public String getFullName() {
        return _fullName;
    }

    /**
     * @return the executables in document order
     */
    public List<Executable> getExecutables() {
        return _executables;
    }

    private final String _fullName;
    private final List<Executable> _executables = new ArrayList<Executable>();
}
