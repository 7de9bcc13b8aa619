/*
 * Supplies the zh_CN-locale strings for a customization manager screen as a ListResourceBundle.
 * getContents hands the static key/value table to the ResourceBundle machinery, which builds a
 * lookup map from it the first time a key is requested. The public String constants repeat the
 * keys so callers can look them up without typing literals. Each constant's value must stay equal
 * to a key in the table; otherwise the lookup throws MissingResourceException unless a parent
 * bundle holds that key.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _zh_CN suffix when asked for the base bundle
 * name with a Chinese (China) locale, so the class name must keep that suffix. Keys not found here
 * fall through to the parent bundle that getBundle attaches.
 */
public class CustomizationManagerBundle_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup map. Each row must be a
   * two-element {String key, value} pair. A null key or value makes that build throw
   * NullPointerException, and when a key appears twice the later row wins.
   */
  public Object[][] getContents()
  {
      // Returns the static array itself, so every call sees the same rows.
      return contents;
  }

  static Object[][] contents = {
    {"NAME",                 "名称"}, 
    {"BASE",                 "基础"}, 
    {"CURRENT_CONTEXT",      "当前上下文"}, 
    {"ALL_LAYERS",           "所有层"},
    {"LAYER_NAME",           "层名"},
    {"SEARCH",               "搜索"}, 
    {"REFRESH",              "刷新"}, 
    {"PROMOTE",              "提升"},
    {"LABEL",                "标签"},
    {"PROMOTE_HEADER",       "提升 (顶层)"}, 
    {"PROMOTE_DESC",         "提升页/片段/任务流片段和 pageDef"}, 
    {"PANEL_CUST_MANAGER",   "定制设置管理器"}, 
    {"EMPTY_TEXT",           "找不到文档。请确认文档名。"}, 
    {"DOWNLOAD",             "下载"}, 
    {"DOWNLOAD_ALL",         "下载所有层的定制设置"},
    {"DELETE",               "删除"}, 
    {"UPLOAD",               "上载"},
    {"UPLOAD_TITLE",         "上载定制设置"}, 
    {"FILE_CHOOSER_LABEL",   "选择定制设置文件"}, 
    {"PROMOTE_DIALOG_TITLE", "提升文档"}, 
    {"LABEL_SELECT_TITLE",             "选择标签:"}, 
    {"LABEL_SELECT_DESCRIPTION",       "将更新以下文档以便与所选标签的版本匹配。"}, 
    {"UPLOAD_LOCATION",                "上载位置:"}, 
    {"CM_DOWNLOAD_ERROR_DIALOG_TITLE", "下载定制设置失败"},
    {"CM_DOWNLOAD_ERROR_DIALOG_MSG",   "下载文件{0}时出错。"}, 

    {"CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE", "下载所有定制设置失败"}, 
    {"CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG",   "下载所有定制设置时出错。"},
    {"CM_UPLOAD_ERROR_DIALOG_TITLE",       "上载定制设置失败"},
    {"CM_UPLOAD_ERROR_DIALOG_MSG",         "上载文件{0}时出错"},
    {"CM_UPLOAD_SYNTAX_ERROR_MSG",         "上载文件{0}时出错; 此文件的格式不正确。"}, 
    {"CM_UPLOAD_SYNTAX_ERROR_CAUSE",       "第 {2} 行第 {1} 列出现语法错误{0}。"}, 
    {"CM_UPLOAD_SYNTAX_ERROR_ACTION",      "请更正 XML 语法并重新上载文件。"},
    {"CM_DELETE_ERROR_DIALOG_TITLE",       "删除定制设置失败"},
    {"CM_DELETE_ERROR_DIALOG_MSG",         "删除文件{0}时出错。"}, 
    {"CM_PROMOTE_ERROR_DIALOG_MSG",        "所选标签对于所选文档在层名 \"{0}\" 和层值 \"{1}\" 没有定制设置"}, 

    {"CM_PROMOTE_EXCEPTION",               "An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\""}, 
    {"CM_PROMOTE_NOCUST_LABEL_FOUND",      "No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"."},
    {"CM_PROMOTE_CUST_FOUND",              "Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\""}, 
    {"CM_PROMOTE_NOCUSTCC_FOUND",          "Current context does not have customization document at the layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\""},
    {"CM_PROMOTE_CUSTCC_FOUND",            "Current context already has customization document at the layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\""},  
    {"CM_PROMOTE_ERR_CLOSE",               "Error closing input stream obtained from the label \"{0}\""}, 
    {"PREFIX_PARAM_FOUND",                 "Prefixes specified with ''labelPrefixes'' parameter: \"{0}\""},
    {"PREFIX_PARAM_NOTFOUND",              "No prefix found with 'labelPrefixes' parameter. Defaulting to the prefix 'composer_'"},
    {"NOLABEL_FOR_PREFIX",                 "Could not find labels with prefix- {0}"}, 
    // Layer Selector related
    {"SELECT_LAYER",                       "Select {0}"},
    {"SELECTED_LAYERS",                    "Currently Selected {0}"},
    {"DOWNLOAD_ERROR", "error downloading file {0}"},
    {"DOWNLOAD_ERROR.MSGID", "WCS-16026"},
    {"DOWNLOAD_ERROR.CAUSE", "An error occurred while downloading file {0}."},
    {"DOWNLOAD_ERROR.ACTION", "Contact Oracle Support Services."},
    {"DOWNLOAD_ERROR.TYPE", "INCIDENT_ERROR"},
    {"DOWNLOAD_ALL_ERROR", "error downloading all customizations"},
    {"DOWNLOAD_ALL_ERROR.MSGID", "WCS-16027"},
    {"DOWNLOAD_ALL_ERROR.CAUSE", "An error occurred while downloading all customizations."},
    {"DOWNLOAD_ALL_ERROR.ACTION", "Contact Oracle Support Services."},
    {"DOWNLOAD_ALL_ERROR.TYPE", "INCIDENT_ERROR"},
    {"UPLOAD_ERROR", "error uploading file {0}"},
    {"UPLOAD_ERROR.MSGID", "WCS-16028"},
    {"UPLOAD_ERROR.CAUSE", "An error occurred while uploading file {0}."},
    {"UPLOAD_ERROR.ACTION", "Contact Oracle Support Services."},
    {"UPLOAD_ERROR.TYPE", "INCIDENT_ERROR"},
    {"UPLOAD_SYNTAX_ERROR", "error uploading file {0}"},
    {"UPLOAD_SYNTAX_ERROR.MSGID", "WCS-16029"},
    {"UPLOAD_SYNTAX_ERROR.CAUSE", "File {0} was not well formed. syntax error {1} occured at line {2} column {3}" },
    {"UPLOAD_SYNTAX_ERROR.ACTION", "Correct the XML syntax and upload the file again."},
    {"UPLOAD_SYNTAX_ERROR.TYPE", "INCIDENT_ERROR"},
    {"DELETE_ERROR", "error deleting file {0}"},
    {"DELETE_ERROR.MSGID", "WCS-16030"},
    {"DELETE_ERROR.CAUSE", "An error occurred while deleting file {0}."},
    {"DELETE_ERROR.ACTION", "Contact Oracle Support Services."},
    {"DELETE_ERROR.TYPE", "INCIDENT_ERROR"},
    {"DELETE_CONFIRM_MSG", "Are you sure you want to delete customizations in the following files?"},
    {"DELETE_DIALOG_TITLE", "Delete Customization"},    
    {"PROMOTE_ERROR", "error promoting file {0} from label {1}"},
    {"PROMOTE_ERROR.MSGID", "WCS-16031"},
    {"PROMOTE_ERROR.CAUSE", "An error occurred while promoting file {0} from label {1}."},
    {"PROMOTE_ERROR.ACTION", "Contact Oracle Support Services."},
    {"PROMOTE_ERROR.TYPE", "INCIDENT_ERROR"} 
  };

  // Label Id Constants
  public static final String NAME = "NAME";
  /**
   * Each label key's value equals its constant's own name, so a constant and its table row can be
   * matched by eye.
   */
  public static final String BASE = "BASE";
  public static final String CURRENT_CONTEXT = "CURRENT_CONTEXT";
  public static final String ALL_LAYERS = "ALL_LAYERS";
  public static final String LAYER_NAME = "LAYER_NAME";
  public static final String SEARCH = "SEARCH";
  public static final String REFRESH = "REFRESH";
  public static final String PROMOTE = "PROMOTE";
  public static final String LABEL = "LABEL";
  public static final String PROMOTE_HEADER = "PROMOTE_HEADER";
  public static final String PROMOTE_DESC = "PROMOTE_DESC";
  public static final String PANEL_CUST_MANAGER = "PANEL_CUST_MANAGER";
  public static final String EMPTY_TEXT = "EMPTY_TEXT";
  public static final String DOWNLOAD = "DOWNLOAD";
  public static final String DOWNLOAD_ALL = "DOWNLOAD_ALL";
  public static final String DELETE = "DELETE";
  public static final String UPLOAD = "UPLOAD";
  public static final String UPLOAD_TITLE = "UPLOAD_TITLE";
  public static final String FILE_CHOOSER_LABEL = "FILE_CHOOSER_LABEL";
  public static final String PROMOTE_DIALOG_TITLE = "PROMOTE_DIALOG_TITLE";
  public static final String LABEL_SELECT_TITLE = "LABEL_SELECT_TITLE";
  public static final String LABEL_SELECT_DESCRIPTION = "LABEL_SELECT_DESCRIPTION";
  public static final String UPLOAD_LOCATION = "UPLOAD_LOCATION";
  /**
   * The CM_ dialog message keys with a {0} slot take the file name as their first argument.
   */
  public static final String CM_DOWNLOAD_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_DOWNLOAD_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ERROR_DIALOG_MSG";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";
  public static final String CM_UPLOAD_ERROR_DIALOG_TITLE = "CM_UPLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_UPLOAD_ERROR_DIALOG_MSG = "CM_UPLOAD_ERROR_DIALOG_MSG";
  public static final String CM_UPLOAD_SYNTAX_ERROR_MSG = "CM_UPLOAD_SYNTAX_ERROR_MSG";
  public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE = "CM_UPLOAD_SYNTAX_ERROR_CAUSE";
  public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION = "CM_UPLOAD_SYNTAX_ERROR_ACTION";
  public static final String CM_DELETE_ERROR_DIALOG_TITLE = "CM_DELETE_ERROR_DIALOG_TITLE";
  public static final String CM_DELETE_ERROR_DIALOG_MSG = "CM_DELETE_ERROR_DIALOG_MSG";
  /**
   * Takes the layer name as {0} and the layer value as {1}.
   */
  public static final String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";
  /**
   * The promote keys through CM_PROMOTE_ERR_CLOSE order their arguments differently.
   * CM_PROMOTE_EXCEPTION wants label, layer name and value as {0} to {2}, while
   * CM_PROMOTE_CUST_FOUND wants layer, value and label. CM_PROMOTE_NOCUST_LABEL_FOUND wants label,
   * document and layer name.
   */
  public static final String CM_PROMOTE_EXCEPTION = "CM_PROMOTE_EXCEPTION";
  public static final String CM_PROMOTE_NOCUST_LABEL_FOUND = "CM_PROMOTE_NOCUST_LABEL_FOUND";
  public static final String CM_PROMOTE_CUST_FOUND = "CM_PROMOTE_CUST_FOUND";
  public static final String CM_PROMOTE_NOCUSTCC_FOUND = "CM_PROMOTE_NOCUSTCC_FOUND";
  public static final String CM_PROMOTE_CUSTCC_FOUND = "CM_PROMOTE_CUSTCC_FOUND";
  public static final String CM_PROMOTE_ERR_CLOSE = "CM_PROMOTE_ERR_CLOSE";
  /**
   * PREFIX_PARAM_FOUND takes the prefix list as {0}; PREFIX_PARAM_NOTFOUND has no placeholder, so
   * it needs no arguments.
   */
  public static final String PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND";
  public static final String PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND";

  /**
   * Takes the prefix as its only argument.
   */
  public static final String NOLABEL_FOR_PREFIX = "NOLABEL_FOR_PREFIX";
  // Layer Selector Labels
  public static final String SELECT_LAYER = "SELECT_LAYER";
  /**
   * SELECT_LAYER and SELECTED_LAYERS each fill one {0} slot into a short heading.
   */
  public static final String SELECTED_LAYERS = "SELECTED_LAYERS";
  /**
   * For keys that contain a dot, the Java constant name swaps the dot for an underscore, because a
   * dot cannot appear in an identifier. The value keeps the dot, so DOWNLOAD_ERROR_MSGID looks up
   * "DOWNLOAD_ERROR.MSGID".
   */
  public static final String DOWNLOAD_ERROR = "DOWNLOAD_ERROR";
  /**
   * A .MSGID row holds a fixed identifier string rather than readable text. The .CAUSE, .ACTION
   * and .TYPE rows with the same base key complete that error's description.
   */
  public static final String DOWNLOAD_ERROR_MSGID = "DOWNLOAD_ERROR.MSGID";
  public static final String DOWNLOAD_ERROR_CAUSE = "DOWNLOAD_ERROR.CAUSE";
  public static final String DOWNLOAD_ERROR_ACTION = "DOWNLOAD_ERROR.ACTION";
  public static final String DOWNLOAD_ERROR_TYPE = "DOWNLOAD_ERROR.TYPE";
  public static final String DOWNLOAD_ALL_ERROR = "DOWNLOAD_ALL_ERROR";
  public static final String DOWNLOAD_ALL_ERROR_MSGID = "DOWNLOAD_ALL_ERROR.MSGID";
  public static final String DOWNLOAD_ALL_ERROR_CAUSE = "DOWNLOAD_ALL_ERROR.CAUSE";
  public static final String DOWNLOAD_ALL_ERROR_ACTION = "DOWNLOAD_ALL_ERROR.ACTION";
  public static final String DOWNLOAD_ALL_ERROR_TYPE = "DOWNLOAD_ALL_ERROR.TYPE";
  public static final String UPLOAD_ERROR = "UPLOAD_ERROR";
  public static final String UPLOAD_ERROR_MSGID = "UPLOAD_ERROR.MSGID";
  public static final String UPLOAD_ERROR_CAUSE = "UPLOAD_ERROR.CAUSE";
  public static final String UPLOAD_ERROR_ACTION = "UPLOAD_ERROR.ACTION";
  public static final String UPLOAD_ERROR_TYPE = "UPLOAD_ERROR.TYPE";
  /**
   * UPLOAD_SYNTAX_ERROR shares the base text of UPLOAD_ERROR but has its own message id and a
   * four-argument cause.
   */
  public static final String UPLOAD_SYNTAX_ERROR = "UPLOAD_SYNTAX_ERROR";
  public static final String UPLOAD_SYNTAX_ERROR_MSGID = "UPLOAD_SYNTAX_ERROR.MSGID";
  /**
   * Expects file name {0}, error text {1}, line {2} and column {3}. Passing it only the three
   * arguments that CM_UPLOAD_SYNTAX_ERROR_CAUSE takes leaves {3} unreplaced in the MessageFormat
   * output.
   */
  public static final String UPLOAD_SYNTAX_ERROR_CAUSE = "UPLOAD_SYNTAX_ERROR.CAUSE";
  public static final String UPLOAD_SYNTAX_ERROR_ACTION = "UPLOAD_SYNTAX_ERROR.ACTION";
  public static final String UPLOAD_SYNTAX_ERROR_TYPE = "UPLOAD_SYNTAX_ERROR.TYPE";
  public static final String DELETE_ERROR = "DELETE_ERROR";
  public static final String DELETE_ERROR_MSGID = "DELETE_ERROR.MSGID";
  public static final String DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE";
  public static final String DELETE_ERROR_ACTION = "DELETE_ERROR.ACTION";
  public static final String DELETE_ERROR_TYPE = "DELETE_ERROR.TYPE";
  /**
   * DELETE_CONFIRM_MSG and DELETE_DIALOG_TITLE have no placeholders, so their text is used as it
   * stands.
   */
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_DIALOG_TITLE = "DELETE_DIALOG_TITLE";
  /**
   * The PROMOTE_ERROR family takes two arguments, the file as {0} and the label as {1}, in both
   * its base text and its .CAUSE row.
   */
  public static final String PROMOTE_ERROR = "PROMOTE_ERROR";
  public static final String PROMOTE_ERROR_MSGID = "PROMOTE_ERROR.MSGID";
  public static final String PROMOTE_ERROR_CAUSE = "PROMOTE_ERROR.CAUSE";
  public static final String PROMOTE_ERROR_ACTION = "PROMOTE_ERROR.ACTION";
  /**
   * A new row added to the table needs a matching constant, and a new constant needs a matching
   * row, so that every constant resolves to a key in this bundle.
   */
  public static final String PROMOTE_ERROR_TYPE = "PROMOTE_ERROR.TYPE";
}
