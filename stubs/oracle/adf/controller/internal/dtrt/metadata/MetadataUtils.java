/*
 * Stand-in for the controller's design-time metadata utilities. Not the
 * maker's code.
 */
package oracle.adf.controller.internal.dtrt.metadata;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding;
import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;

/**
 * Finds the task flow definitions of bindings.
 */
public class MetadataUtils {

    /**
     * @param binding the task flow binding
     * @param id the bound task flow's id
     * @return its definition
     * @throws ControllerException where it is absent
     */
    public static TaskFlowDefinition findTaskFlowDefinition(DTTaskFlowBinding binding,
                                                            TaskFlowId id) {
        TaskFlowDefinition definition =
            MetadataService.getInstance().getTaskFlowDefinition(id);
        if (definition == null) {
            throw new ControllerException("No task flow definition " + id);
        }
        return definition;
    }
}
