/*
 * Stand-in for the controller's metadata service: it reads task flow
 * documents from the current MDS session. Not the maker's code.
 */
package oracle.adf.controller.metadata;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.share.ADFContext;
import oracle.adfdt.mds.MDSDesignTimeContext;
import oracle.mds.core.MDSSession;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Finds task flow definitions.
 */
public class MetadataService {

    /**
     * @return the metadata service
     */
    public static MetadataService getInstance() {
        return _INSTANCE;
    }

    /**
     * @param id the task flow's id
     * @return its definition, or null where the document or the definition
     * is absent
     * @throws ControllerException where the document can't be read
     */
    public TaskFlowDefinition getTaskFlowDefinition(TaskFlowId id) {
        Document document;
        try {
            MDSSession session =
                (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            document = MDSDesignTimeContext.readDocument(session, id.getDocumentName());
        } catch (Exception e) {
            throw new ControllerException("Can't read " + id, e);
        }
        if (document == null) {
            return null;
        }
        NodeList definitions =
            document.getElementsByTagNameNS("*", "task-flow-definition");
        for (int i = 0; i < definitions.getLength(); i++) {
            Element definition = (Element)definitions.item(i);
            if (id.getLocalTaskFlowId().equals(definition.getAttribute("id"))) {
                return new TaskFlowDefinition(definition);
            }
        }
        return null;
    }

    private static final MetadataService _INSTANCE = new MetadataService();
}
