/*
 * Stand-in for the controller's task flow id: a task flow document and the
 * id of a task flow definition in it, written "DOC#ID". Not the maker's code.
 */
package oracle.adf.controller;

import java.io.Serializable;

/**
 * The id of a task flow definition.
 */
public class TaskFlowId implements Serializable {

    /**
     * @param fullyQualifiedName "DOC#ID"
     * @return the task flow id
     * @throws ControllerException where the name has no '#'
     */
    public static TaskFlowId parse(String fullyQualifiedName) {
        int hash = fullyQualifiedName.indexOf('#');
        if (hash < 0) {
            throw new ControllerException("Not a task flow id: " +
                                          fullyQualifiedName);
        }
        return new TaskFlowId(fullyQualifiedName.substring(0, hash),
                              fullyQualifiedName.substring(hash + 1));
    }

    /**
     * @return the task flow document's absolute name
     */
    public String getDocumentName() {
        return _documentName;
    }

    /**
     * @return the definition's id in the document
     */
    public String getLocalTaskFlowId() {
        return _localTaskFlowId;
    }

    /**
     * @return "DOC#ID"
     */
    public String getFullyQualifiedName() {
        return _documentName + "#" + _localTaskFlowId;
    }

    @Override
    public String toString() {
        return getFullyQualifiedName();
    }

    private TaskFlowId(String documentName, String localTaskFlowId) {
        _documentName = documentName;
        _localTaskFlowId = localTaskFlowId;
    }

    private final String _documentName;
    private final String _localTaskFlowId;

    private static final long serialVersionUID = 1L;
}
