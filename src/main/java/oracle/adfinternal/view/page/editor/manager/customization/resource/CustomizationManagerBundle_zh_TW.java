/*
 * Supplies one locale's text for a customization manager screen and its error and log messages, as
 * a Java ListResourceBundle backed by the static contents table. Lookups through ResourceBundle
 * call getContents, which returns that table, where each row pairs a key with its text. The public
 * constants below repeat every key, so callers can look up text by field rather than by literal.
 * Many values are patterns with numbered placeholders such as {0}, which the caller fills by
 * position when formatting. Each error entry is a group of five keys sharing one stem: the bare
 * stem plus .MSGID, .CAUSE, .ACTION and .TYPE.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base bundle name plus the zh_TW suffix. A key
 * missing here is looked up in the parent bundles (zh, then the base). If none has it, getString
 * throws MissingResourceException.
 */
public class CustomizationManagerBundle_zh_TW extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it on the first
   * lookup and caches the pairs, so edits to the array after that are not seen by lookups.
   */
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Each row must hold exactly two elements, a String key followed by its value. Every value here
   * is a String, so getString can be used for any key. A key's text is whatever its row stores:
   * some rows hold escaped characters and others plain English, and lookups return them unchanged.
   */
  static Object[][] contents = {

    {"NAME", "\u540D\u7A31"},
    {"BASE", "\u57FA\u5E95"},
    {"CURRENT_CONTEXT", "\u76EE\u524D\u7684\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883"},
    {"ALL_LAYERS", "\u6240\u6709\u5C64"},
    {"LAYER_NAME", "\u5C64\u540D\u7A31"},
    {"SEARCH", "\u641C\u5C0B"},
    {"REFRESH", "\u91CD\u65B0\u6574\u7406"},
    {"PROMOTE", "\u63D0\u5347"},
    {"LABEL", "\u6A19\u7C64"},
    {"PROMOTE_HEADER", "\u63D0\u5347 (\u6700\u4E0A\u5C64)"},
    {"PROMOTE_DESC", "\u63D0\u5347\u9801\u9762/\u7247\u6BB5/\u4F5C\u696D\u6D41\u7A0B\u7247\u6BB5\u4EE5\u53CA\u9801\u9762\u5B9A\u7FA9"},
    {"PANEL_CUST_MANAGER", "\u81EA\u8A02\u9805\u76EE\u7BA1\u7406\u7A0B\u5F0F"},
    {"EMPTY_TEXT", "\u627E\u4E0D\u5230\u6587\u4EF6. \u8ACB\u6AA2\u67E5\u6587\u4EF6\u540D\u7A31."},
    {"DOWNLOAD", "\u4E0B\u8F09"},
    {"DOWNLOAD_ALL", "\u4E0B\u8F09\u6240\u6709\u5C64\u7684\u81EA\u8A02\u9805\u76EE"},
    {"DELETE", "\u522A\u9664"},
    {"UPLOAD", "\u4E0A\u50B3"},
    {"UPLOAD_TITLE", "\u4E0A\u50B3\u81EA\u8A02\u9805\u76EE"},
    {"FILE_CHOOSER_LABEL", "\u9078\u64C7\u81EA\u8A02\u6A94\u6848"},
    {"PROMOTE_DIALOG_TITLE", "\u63D0\u5347\u6587\u4EF6"},
    {"LABEL_SELECT_TITLE","\u9078\u53D6\u6A19\u7C64 :"},
    {"LABEL_SELECT_DESCRIPTION","\u5C07\u66F4\u65B0\u4E0B\u5217\u6587\u4EF6, \u4F7F\u5176\u7B26\u5408\u6240\u9078\u6A19\u7C64\u7684\u7248\u672C."},
    {"UPLOAD_LOCATION","\u4E0A\u50B3\u4F4D\u7F6E :"},
    {"CM_DOWNLOAD_ERROR_DIALOG_TITLE", "\u4E0B\u8F09\u81EA\u8A02\u9805\u76EE\u5931\u6557"},
    {"CM_DOWNLOAD_ERROR_DIALOG_MSG", "\u4E0B\u8F09\u6A94\u6848 {0} \u6642\u767C\u751F\u932F\u8AA4."},
    {"CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE", "\u4E0B\u8F09\u6240\u6709\u81EA\u8A02\u9805\u76EE\u5931\u6557"},
    {"CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG", "\u4E0B\u8F09\u6240\u6709\u81EA\u8A02\u9805\u76EE\u6642\u767C\u751F\u932F\u8AA4."},
    {"CM_UPLOAD_ERROR_DIALOG_TITLE", "\u4E0A\u50B3\u81EA\u8A02\u9805\u76EE\u5931\u6557"},
    {"CM_UPLOAD_ERROR_DIALOG_MSG", "\u4E0A\u50B3\u6A94\u6848 {0} \u6642\u767C\u751F\u932F\u8AA4"},
    {"CM_UPLOAD_SYNTAX_ERROR_MSG", "\u4E0A\u50B3\u6A94\u6848 {0} \u6642\u767C\u751F\u932F\u8AA4; \u6A94\u6848\u683C\u5F0F\u4E0D\u6B63\u78BA."},
    {"CM_UPLOAD_SYNTAX_ERROR_CAUSE", "\u7B2C {2} \u884C\u7684\u8CC7\u6599\u6B04 {1} \u767C\u751F\u8A9E\u6CD5\u932F\u8AA4 {0}."},
    {"CM_UPLOAD_SYNTAX_ERROR_ACTION", "\u66F4\u6B63 XML \u8A9E\u6CD5, \u7136\u5F8C\u518D\u6B21\u4E0A\u50B3\u6A94\u6848."},
    {"CM_DELETE_ERROR_DIALOG_TITLE", "\u522A\u9664\u81EA\u8A02\u9805\u76EE\u5931\u6557"},
    {"CM_DELETE_ERROR_DIALOG_MSG", "\u522A\u9664\u6A94\u6848 {0} \u6642\u767C\u751F\u932F\u8AA4."},
    {"CM_PROMOTE_ERROR_DIALOG_MSG", "\u9078\u53D6\u7684\u6A19\u7C64\u5C0D\u65BC\u9078\u53D6\u7684\u6587\u4EF6\u6C92\u6709\u81EA\u8A02\u7684\u5C64\u540D\u7A31 \"{0}\" \u53CA\u5C64\u503C \"{1}\"" },
    {"CM_PROMOTE_EXCEPTION", "An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\"" },
    {"CM_PROMOTE_NOCUST_LABEL_FOUND", "No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"."},
    {"CM_PROMOTE_CUST_FOUND", "Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\""},
    {"CM_PROMOTE_NOCUSTCC_FOUND", "Current context does not have customization document at the layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\""},
    {"CM_PROMOTE_CUSTCC_FOUND", "Current context already has customization document at the layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\""},
    {"CM_PROMOTE_ERR_CLOSE", "Error closing input stream obtained from the label \"{0}\""},
    {"PREFIX_PARAM_FOUND","Prefixes specified with ''labelPrefixes'' parameter: \"{0}\""},
    {"PREFIX_PARAM_NOTFOUND","No prefix found with 'labelPrefixes' parameter. Defaulting to the prefix 'composer_'"},
    {"NOLABEL_FOR_PREFIX","Could not find labels with prefix- {0}"},
    {"SELECT_LAYER", "Select {0}"},
    {"SELECTED_LAYERS", "Currently Selected {0}"},

    //error messages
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
    {"UPLOAD_SYNTAX_ERROR.CAUSE", "File {0} was not well formed. syntax error {1} occured at line {2} column {3}"},
    {"UPLOAD_SYNTAX_ERROR.ACTION", "Correct the XML syntax and upload the file again."},
    {"UPLOAD_SYNTAX_ERROR.TYPE", "INCIDENT_ERROR"},
    {"DELETE_ERROR", "error deleting file {0}"},
    {"DELETE_ERROR.MSGID", "WCS-16030"},
    {"DELETE_ERROR.CAUSE", "An error occurred while deleting file {0}."},
    {"DELETE_ERROR.ACTION", "Contact Oracle Support Services."},
    {"DELETE_ERROR.TYPE", "INCIDENT_ERROR"},
    {"DELETE_CONFIRM_MSG","Are you sure you want to delete customizations in the following files?"},
    {"DELETE_DIALOG_TITLE","Delete Customization"},
    {"PROMOTE_ERROR", "error promoting file {0} from label {1}"},
    {"PROMOTE_ERROR.MSGID", "WCS-16031"},
    {"PROMOTE_ERROR.CAUSE", "An error occurred while promoting file {0} from label {1}."},
    {"PROMOTE_ERROR.ACTION", "Contact Oracle Support Services."},
    {"PROMOTE_ERROR.TYPE", "INCIDENT_ERROR"},

  };

  /**
   * Each constant's value is the exact key text of a row in contents. If a constant is renamed in
   * its string but the row is not, lookups through it fail with MissingResourceException unless a
   * parent bundle has the new key.
   */
  public final static String NAME = "NAME";
  public final static String BASE = "BASE";
  public final static String CURRENT_CONTEXT = "CURRENT_CONTEXT";
  public final static String ALL_LAYERS = "ALL_LAYERS";
  public final static String LAYER_NAME = "LAYER_NAME";
  public final static String SEARCH = "SEARCH";
  public final static String REFRESH = "REFRESH";
  public final static String PROMOTE = "PROMOTE";
  public final static String LABEL = "LABEL";
  public final static String PROMOTE_HEADER = "PROMOTE_HEADER";
  public final static String PROMOTE_DESC = "PROMOTE_DESC";
  public final static String PANEL_CUST_MANAGER = "PANEL_CUST_MANAGER";
  public final static String EMPTY_TEXT = "EMPTY_TEXT";
  public final static String DOWNLOAD = "DOWNLOAD";
  public final static String DOWNLOAD_ALL = "DOWNLOAD_ALL";
  public final static String DELETE = "DELETE";
  public final static String UPLOAD = "UPLOAD";
  public final static String UPLOAD_TITLE = "UPLOAD_TITLE";
  public final static String FILE_CHOOSER_LABEL = "FILE_CHOOSER_LABEL";
  public final static String PROMOTE_DIALOG_TITLE = "PROMOTE_DIALOG_TITLE";
  public final static String LABEL_SELECT_TITLE = "LABEL_SELECT_TITLE";
  public final static String LABEL_SELECT_DESCRIPTION = "LABEL_SELECT_DESCRIPTION";
  public final static String UPLOAD_LOCATION = "UPLOAD_LOCATION";
  /**
   * Dialog keys come in title/message pairs per operation. The message patterns take the file name
   * as {0}, so a caller passing "page.xml" gets that name spliced into the text.
   */
  public final static String CM_DOWNLOAD_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ERROR_DIALOG_TITLE";
  public final static String CM_DOWNLOAD_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ERROR_DIALOG_MSG";
  public final static String CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";
  public final static String CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";
  public final static String CM_UPLOAD_ERROR_DIALOG_TITLE = "CM_UPLOAD_ERROR_DIALOG_TITLE";
  public final static String CM_UPLOAD_ERROR_DIALOG_MSG = "CM_UPLOAD_ERROR_DIALOG_MSG";
  /**
   * The syntax-error message takes the file as {0}. Its companion cause pattern under
   * CM_UPLOAD_SYNTAX_ERROR_CAUSE uses three placeholders, {0} to {2}, so callers must pass three
   * arguments in the order the pattern expects.
   */
  public final static String CM_UPLOAD_SYNTAX_ERROR_MSG = "CM_UPLOAD_SYNTAX_ERROR_MSG";
  public final static String CM_UPLOAD_SYNTAX_ERROR_CAUSE = "CM_UPLOAD_SYNTAX_ERROR_CAUSE";
  public final static String CM_UPLOAD_SYNTAX_ERROR_ACTION = "CM_UPLOAD_SYNTAX_ERROR_ACTION";
  public final static String CM_DELETE_ERROR_DIALOG_TITLE = "CM_DELETE_ERROR_DIALOG_TITLE";
  public final static String CM_DELETE_ERROR_DIALOG_MSG = "CM_DELETE_ERROR_DIALOG_MSG";
  /**
   * This pattern takes two arguments, {0} and {1}, and prints each between double quotes, which
   * are escaped in the Java literal.
   */
  public final static String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";
  /**
   * The promote log patterns take up to three arguments each. For CM_PROMOTE_CUST_FOUND, arguments
   * ("site", "s1", "v2") give layer site, value s1 and label v2.
   */
  public final static String CM_PROMOTE_EXCEPTION = "CM_PROMOTE_EXCEPTION";
  public final static String CM_PROMOTE_NOCUST_LABEL_FOUND = "CM_PROMOTE_NOCUST_LABEL_FOUND";
  public final static String CM_PROMOTE_CUST_FOUND = "CM_PROMOTE_CUST_FOUND";
  public final static String CM_PROMOTE_NOCUSTCC_FOUND = "CM_PROMOTE_NOCUSTCC_FOUND";
  public final static String CM_PROMOTE_CUSTCC_FOUND = "CM_PROMOTE_CUSTCC_FOUND";  
  public final static String CM_PROMOTE_ERR_CLOSE = "CM_PROMOTE_ERR_CLOSE";
  /**
   * In a MessageFormat pattern two single quotes yield one literal quote. Formatting with {0} =
   * "a,b" therefore prints the parameter name in single quotes followed by "a,b" in double quotes.
   */
  public final static String PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND";
  public final static String PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND";
  public final static String NOLABEL_FOR_PREFIX = "NOLABEL_FOR_PREFIX";
  /**
   * Both layer patterns take one argument. With {0} = "Site", SELECT_LAYER gives "Select Site" and
   * SELECTED_LAYERS gives "Currently Selected Site".
   */
  public final static String SELECT_LAYER = "SELECT_LAYER";
  public final static String SELECTED_LAYERS = "SELECTED_LAYERS";

  //error messages
  public final static String DOWNLOAD_ERROR = "DOWNLOAD_ERROR";
  /**
   * The field names use an underscore where the key uses a dot, because a Java identifier cannot
   * contain a dot. DOWNLOAD_ERROR_MSGID therefore maps to the key "DOWNLOAD_ERROR.MSGID".
   */
  public final static String DOWNLOAD_ERROR_MSGID = "DOWNLOAD_ERROR.MSGID";
  public final static String DOWNLOAD_ERROR_CAUSE = "DOWNLOAD_ERROR.CAUSE";
  public final static String DOWNLOAD_ERROR_ACTION = "DOWNLOAD_ERROR.ACTION";
  public final static String DOWNLOAD_ERROR_TYPE = "DOWNLOAD_ERROR.TYPE";
  /**
   * The all-customizations download group has no placeholders in its message or cause, so it is
   * formatted without arguments.
   */
  public final static String DOWNLOAD_ALL_ERROR = "DOWNLOAD_ALL_ERROR";
  public final static String DOWNLOAD_ALL_ERROR_MSGID = "DOWNLOAD_ALL_ERROR.MSGID";
  public final static String DOWNLOAD_ALL_ERROR_CAUSE = "DOWNLOAD_ALL_ERROR.CAUSE";
  public final static String DOWNLOAD_ALL_ERROR_ACTION = "DOWNLOAD_ALL_ERROR.ACTION";
  public final static String DOWNLOAD_ALL_ERROR_TYPE = "DOWNLOAD_ALL_ERROR.TYPE";
  /**
   * The upload group mirrors the download group. Its message and cause each take only the file
   * name as {0}.
   */
  public final static String UPLOAD_ERROR = "UPLOAD_ERROR";
  public final static String UPLOAD_ERROR_MSGID = "UPLOAD_ERROR.MSGID";
  public final static String UPLOAD_ERROR_CAUSE = "UPLOAD_ERROR.CAUSE";
  public final static String UPLOAD_ERROR_ACTION = "UPLOAD_ERROR.ACTION";
  public final static String UPLOAD_ERROR_TYPE = "UPLOAD_ERROR.TYPE";
  public final static String UPLOAD_SYNTAX_ERROR = "UPLOAD_SYNTAX_ERROR";
  public final static String UPLOAD_SYNTAX_ERROR_MSGID = "UPLOAD_SYNTAX_ERROR.MSGID";
  public final static String UPLOAD_SYNTAX_ERROR_CAUSE = "UPLOAD_SYNTAX_ERROR.CAUSE";
  public final static String UPLOAD_SYNTAX_ERROR_ACTION = "UPLOAD_SYNTAX_ERROR.ACTION";
  public final static String UPLOAD_SYNTAX_ERROR_TYPE = "UPLOAD_SYNTAX_ERROR.TYPE";
  /**
   * The delete group follows the same five-key layout, with the file name as {0} in both the
   * message and the cause.
   */
  public final static String DELETE_ERROR = "DELETE_ERROR";
  public final static String DELETE_ERROR_MSGID = "DELETE_ERROR.MSGID";
  public final static String DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE";
  public final static String DELETE_ERROR_ACTION = "DELETE_ERROR.ACTION";
  public final static String DELETE_ERROR_TYPE = "DELETE_ERROR.TYPE";
  /**
   * These two keys are plain text without placeholders and belong to no five-key group, so they
   * can be read with getString directly.
   */
  public final static String DELETE_CONFIRM_MSG="DELETE_CONFIRM_MSG";
  public final static String DELETE_DIALOG_TITLE="DELETE_DIALOG_TITLE";
  /**
   * The promote group's message and cause take two arguments: the file as {0} and the label as
   * {1}.
   */
  public final static String PROMOTE_ERROR = "PROMOTE_ERROR";
  public final static String PROMOTE_ERROR_MSGID = "PROMOTE_ERROR.MSGID";
  public final static String PROMOTE_ERROR_CAUSE = "PROMOTE_ERROR.CAUSE";
  public final static String PROMOTE_ERROR_ACTION = "PROMOTE_ERROR.ACTION";
  public final static String PROMOTE_ERROR_TYPE = "PROMOTE_ERROR.TYPE";

}
