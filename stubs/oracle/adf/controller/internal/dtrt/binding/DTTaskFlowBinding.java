/*
 * Stand-in for the design-time task flow binding: a "taskFlow" executable of
 * a page definition. Not the maker's code.
 */
package oracle.adf.controller.internal.dtrt.binding;

import oracle.adf.controller.TaskFlowId;
import oracle.adfdt.model.objects.Executable;

/**
 * A binding of a task flow in a page definition.
 */
public class DTTaskFlowBinding extends Executable {

    /**
     * @param taskFlowId the bound task flow's id as written
     */
    public DTTaskFlowBinding(String taskFlowId) {
        super("taskFlow");
        _taskFlowId = taskFlowId;
    }

    /**
     * @return the bound task flow's id as written
     */
    public String getTaskFlowId() {
        return _taskFlowId;
    }

    /**
     * @return the bound task flow's id parsed
     * @throws oracle.adf.controller.ControllerException where it has no '#'
     */
    public TaskFlowId getTaskFlowIdAsObject() {
        return TaskFlowId.parse(_taskFlowId);
    }

    private final String _taskFlowId;
}
