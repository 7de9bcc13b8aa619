/*
 * Stand-in for a controller task flow definition, read from a
 * "task-flow-definition" element of a task flow document. Not the maker's
 * code.
 */
package oracle.adf.controller.metadata.model;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A task flow definition.
 */
public class TaskFlowDefinition {

    /**
     * @param definition the "task-flow-definition" element
     */
    public TaskFlowDefinition(Element definition) {
        for (Node child = definition.getFirstChild(); child != null;
             child = child.getNextSibling()) {
            if (child instanceof Element &&
                ((Element)child).hasAttribute("id")) {
                Element activity = (Element)child;
                String type = activity.getLocalName();
                View view = null;
                if ("view".equals(type)) {
                    Node page =
                        activity.getElementsByTagNameNS("*", "page").item(0);
                    view = new View(page == null ? null : page.getTextContent().trim());
                }
                _activities.put(activity.getAttribute("id"),
                                new Activity(type, view));
            }
        }
    }

    /**
     * @return the activities by id, in document order
     */
    public Map<String, Activity> getActivities() {
        return _activities;
    }

    private final Map<String, Activity> _activities =
        new LinkedHashMap<String, Activity>();
}
