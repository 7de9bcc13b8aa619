/*
 * Represents a task flow, identified by its TaskFlowId, as a customization manager node that never
 * reports itself customized and falls back to a name built from the task flow id.
 */
package oracle.composer.custmgr.model;

import oracle.adf.controller.TaskFlowId;

public class CustomizationManagerTaskFlowNode extends CustomizationManagerNode {

  public CustomizationManagerTaskFlowNode(TaskFlowId taskFlowId) {
    this._taskFlowId = taskFlowId;
  }

  public CustomizationManagerTaskFlowNode(TaskFlowId taskFlowId,
                                          String displayName) {
    this._displayName = displayName;
    this._taskFlowId = taskFlowId;
  } 
  
  /**
   * Overrides the superclass check, so any metadata object infos on this node are ignored.
   */
  public boolean isCustomized(){
    return false;
  }
  
  public String getIcon(){
   return "/adf/pe/images/task_flow_definition.png";
    
  }

  public TaskFlowId getTaskFlowId() {
    return _taskFlowId;
  }
  
  public String getDisplayName(){
    // Null only when no display name was given and the inherited list is empty, so a local id
    // "orders" yields "Task Flow - orders".
    if(super.getDisplayName()==null){
      String taskflowName = _taskFlowId.getLocalTaskFlowId();
     return ("Task Flow - " + taskflowName);
    }
    else{
      return super.getDisplayName();
    }
  }

  private static String TYPE = "TASKFLOW";
  private TaskFlowId _taskFlowId = null;
  private static final long serialVersionUID = 5827947692609127140L;
}
