/*
 * Maps string keys to labels, dialog texts and error-message parts for a customization management
 * screen. ResourceBundle.getBundle picks this class for the Korean locale from the _ko suffix of
 * its name, then reads its key/value table through getContents. Callers look values up with the
 * public String constants, whose values are the real lookup keys. Many values are patterns with
 * numbered placeholders such as {0}, left unfilled here for the caller to substitute, for instance
 * with java.text.MessageFormat.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be supplied. The base class builds its
 * key map from that table on the first lookup, and it resolves keys absent here through its parent
 * bundle in the getBundle chain, if one is set.
 */
public class CustomizationManagerBundle_ko extends ListResourceBundle
{
  /**
   * Stays public and argument-free because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor.
   */
  public CustomizationManagerBundle_ko()
  {
  }

  /**
   * Return the resource values.
   * @return set of resource strings.
   **/
  public Object[][] getContents()
  {
    // Returns the static table itself. ListResourceBundle reads it once to build its map, so a
    // null key or value there makes that step throw NullPointerException, and a key listed twice
    // would keep only its later value.
    return contents;
  }

  // Public constant keys to access resources
  public static final String NAME = "NAME";
  public static final String BASE = "BASE";
  public static final String CURRENT_CONTEXT = "CURRENT_CONTEXT";
  public static final String ALL_LAYERS = "ALL_LAYERS";
  public static final String LAYER_NAME = "LAYER_NAME";
  public static final String SEARCH = "SEARCH";
  public static final String REFRESH = "REFRESH";
  public static final String PROMOTE = "PROMOTE";
  public static final String LABEL = "LABEL";
  public static final String PROMOTE_HEADER ="PROMOTE_HEADER";
  public static final String PROMOTE_DESC ="PROMOTE_DESC";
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
   * These keys serve titles and messages for failed download, upload, delete and promote actions;
   * their patterns carry placeholders that the caller must fill.
   */
  public static final String CM_DOWNLOAD_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_DOWNLOAD_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ERROR_DIALOG_MSG";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";
  public static final String CM_UPLOAD_ERROR_DIALOG_TITLE = "CM_UPLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_UPLOAD_ERROR_DIALOG_MSG = "CM_UPLOAD_ERROR_DIALOG_MSG";
  /**
   * CM_UPLOAD_SYNTAX_ERROR_CAUSE's pattern uses three placeholders, {0} to {2}, while
   * UPLOAD_SYNTAX_ERROR_CAUSE below uses four, {0} to {3}, so the two need different argument
   * arrays.
   */
  public static final String CM_UPLOAD_SYNTAX_ERROR_MSG = "CM_UPLOAD_SYNTAX_ERROR_MSG";
  public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE = "CM_UPLOAD_SYNTAX_ERROR_CAUSE";
  public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION = "CM_UPLOAD_SYNTAX_ERROR_ACTION";
  public static final String CM_DELETE_ERROR_DIALOG_TITLE = "CM_DELETE_ERROR_DIALOG_TITLE";
  public static final String CM_DELETE_ERROR_DIALOG_MSG = "CM_DELETE_ERROR_DIALOG_MSG";
  public static final String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";
  /**
   * Texts from CM_PROMOTE_EXCEPTION through SELECTED_LAYERS are stored as plain English, so
   * lookups under the Korean locale return that English text. Argument orders differ:
   * CM_PROMOTE_EXCEPTION takes label, layer name and value as {0}, {1}, {2}, whereas
   * CM_PROMOTE_NOCUST_LABEL_FOUND takes label, document and layer name.
   */
  public static final String CM_PROMOTE_EXCEPTION ="CM_PROMOTE_EXCEPTION";
  public static final String CM_PROMOTE_NOCUST_LABEL_FOUND = "CM_PROMOTE_NOCUST_LABEL_FOUND";
  /**
   * CM_PROMOTE_CUST_FOUND, CM_PROMOTE_NOCUSTCC_FOUND and CM_PROMOTE_CUSTCC_FOUND all take layer
   * {0}, value {1} and label {2}, the reverse of CM_PROMOTE_EXCEPTION's label-first order.
   */
  public static final String CM_PROMOTE_CUST_FOUND = "CM_PROMOTE_CUST_FOUND";
  public static final String CM_PROMOTE_NOCUSTCC_FOUND = "CM_PROMOTE_NOCUSTCC_FOUND";
  public static final String CM_PROMOTE_CUSTCC_FOUND = "CM_PROMOTE_CUSTCC_FOUND";
  public static final String CM_PROMOTE_ERR_CLOSE = "CM_PROMOTE_ERR_CLOSE";
  /**
   * Its pattern writes ''labelPrefixes'', which MessageFormat turns into one quote on each side;
   * formatting with "a_,b_" gives: Prefixes specified with 'labelPrefixes' parameter: "a_,b_".
   */
  public static final String PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND";
  public static final String PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND";
  /**
   * Formats with the prefix as {0}; for "composer_" the result is "Could not find labels with
   * prefix- composer_".
   */
  public static final String NOLABEL_FOR_PREFIX = "NOLABEL_FOR_PREFIX";
  /**
   * SELECT_LAYER and SELECTED_LAYERS each take one argument: with "site", "Select {0}" formats to
   * "Select site" and SELECTED_LAYERS to "Currently Selected site".
   */
  public static final String SELECT_LAYER = "SELECT_LAYER";
  public static final String SELECTED_LAYERS = "SELECTED_LAYERS";

  /**
   * Each error below is a set of five keys sharing a base name. The base key holds a short
   * message, and the MSGID, CAUSE, ACTION and TYPE entries use the base name plus a dot and
   * suffix, although the Java constants join them with an underscore. A caller must pass the
   * constant's value, such as "DOWNLOAD_ERROR.CAUSE", not the field name.
   */
  public static final String DOWNLOAD_ERROR = "DOWNLOAD_ERROR";
  /**
   * DOWNLOAD_ERROR's message and cause both take the file name as {0}; with "home.jsff" the
   * message formats to "error downloading file home.jsff".
   */
  public static final String DOWNLOAD_ERROR_MSGID = "DOWNLOAD_ERROR.MSGID";
  public static final String DOWNLOAD_ERROR_CAUSE = "DOWNLOAD_ERROR.CAUSE";
  public static final String DOWNLOAD_ERROR_ACTION = "DOWNLOAD_ERROR.ACTION";
  public static final String DOWNLOAD_ERROR_TYPE = "DOWNLOAD_ERROR.TYPE";

  /**
   * DOWNLOAD_ALL_ERROR's message and cause have no placeholders, so they need no arguments.
   */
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

  public static final String UPLOAD_SYNTAX_ERROR = "UPLOAD_SYNTAX_ERROR";
  public static final String UPLOAD_SYNTAX_ERROR_MSGID = "UPLOAD_SYNTAX_ERROR.MSGID";
  public static final String UPLOAD_SYNTAX_ERROR_CAUSE = "UPLOAD_SYNTAX_ERROR.CAUSE";
  public static final String UPLOAD_SYNTAX_ERROR_ACTION = "UPLOAD_SYNTAX_ERROR.ACTION";
  public static final String UPLOAD_SYNTAX_ERROR_TYPE = "UPLOAD_SYNTAX_ERROR.TYPE";

  /**
   * Same five-key layout, with the file name as {0} in both the message and the cause.
   */
  public static final String DELETE_ERROR ="DELETE_ERROR";
  public static final String DELETE_ERROR_MSGID = "DELETE_ERROR.MSGID";
  public static final String DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE";
  public static final String DELETE_ERROR_ACTION = "DELETE_ERROR.ACTION";
  public static final String DELETE_ERROR_TYPE = "DELETE_ERROR.TYPE";

  /**
   * Two plain keys without the dotted suffix set; neither pattern has placeholders.
   */
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_DIALOG_TITLE = "DELETE_DIALOG_TITLE";

  /**
   * The message and cause take two arguments, file {0} and label {1}: "error promoting file {0}
   * from label {1}" with "a.xml" and "composer_v1" gives "error promoting file a.xml from label
   * composer_v1".
   */
  public static final String PROMOTE_ERROR = "PROMOTE_ERROR";
  public static final String PROMOTE_ERROR_MSGID = "PROMOTE_ERROR.MSGID";
  public static final String PROMOTE_ERROR_CAUSE = "PROMOTE_ERROR.CAUSE";
  public static final String PROMOTE_ERROR_ACTION = "PROMOTE_ERROR.ACTION";
  public static final String PROMOTE_ERROR_TYPE = "PROMOTE_ERROR.TYPE";

  static Object[][] contents =
    {
      {NAME, "\uc774\ub984"},
      {BASE, "\uae30\ubcf8"},
      {CURRENT_CONTEXT, "\ud604\uc7ac \ucee8\ud14d\uc2a4\ud2b8"},
      {ALL_LAYERS, "\ubaa8\ub4e0 \uce35"},
      {LAYER_NAME, "\uce35 \uc774\ub984"},
      {SEARCH, "\uac80\uc0c9"},
      {REFRESH, "\uc0c8\ub85c \uace0\uce68"},
      {PROMOTE, "\uc62c\ub9bc"},
      {LABEL, "\ub808\uc774\ube14"},
      {PROMOTE_HEADER, "\uc62c\ub9bc(\ud301\uc5d0\uc11c)"},
      {PROMOTE_DESC, "\ud398\uc774\uc9c0/\ubd80\ubd84/\uc791\uc5c5 \ud750\ub984 \ubd80\ubd84 \ubc0f pageDef\ub97c \uc62c\ub9bd\ub2c8\ub2e4."},
      {PANEL_CUST_MANAGER, "\uc0ac\uc6a9\uc790 \uc815\uc758 \uad00\ub9ac\uc790"},
      {EMPTY_TEXT, "\ubb38\uc11c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ubb38\uc11c \uc774\ub984\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
      {DOWNLOAD, "\ub2e4\uc6b4\ub85c\ub4dc"},
      {DOWNLOAD_ALL, "\ubaa8\ub4e0 \uce35\uc5d0 \ub300\ud55c \uc0ac\uc6a9\uc790 \uc815\uc758 \ub2e4\uc6b4\ub85c\ub4dc"},
      {DELETE, "\uc0ad\uc81c"},
      {UPLOAD, "\uc5c5\ub85c\ub4dc"},
      {UPLOAD_TITLE, "\uc0ac\uc6a9\uc790 \uc815\uc758 \uc5c5\ub85c\ub4dc"},
      {FILE_CHOOSER_LABEL, "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud30c\uc77c \uc120\ud0dd"},
      {PROMOTE_DIALOG_TITLE, "\ubb38\uc11c \uc62c\ub9bc"},
      {LABEL_SELECT_TITLE, "\ub808\uc774\ube14 \uc120\ud0dd:"},
      {LABEL_SELECT_DESCRIPTION, "\uc120\ud0dd\ub41c \ub808\uc774\ube14\uc758 \ubc84\uc804\uacfc \uc77c\uce58\ud558\ub3c4\ub85d \ub2e4\uc74c \ubb38\uc11c\uac00 \uac31\uc2e0\ub429\ub2c8\ub2e4."},
      {UPLOAD_LOCATION, "\uc5c5\ub85c\ub4dc \uc704\uce58:"},
      
      {CM_DOWNLOAD_ERROR_DIALOG_TITLE, "\uc0ac\uc6a9\uc790 \uc815\uc758 \ub2e4\uc6b4\ub85c\ub4dc\ub97c \uc2e4\ud328\ud568"},
      {CM_DOWNLOAD_ERROR_DIALOG_MSG, "{0} \ud30c\uc77c\uc744 \ub2e4\uc6b4\ub85c\ub4dc\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
      {CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE, "\ubaa8\ub4e0 \uc0ac\uc6a9\uc790 \uc815\uc758 \ub2e4\uc6b4\ub85c\ub4dc\ub97c \uc2e4\ud328\ud568"},
      {CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG, "\ubaa8\ub4e0 \uc0ac\uc6a9\uc790 \uc815\uc758\ub97c \ub2e4\uc6b4\ub85c\ub4dc\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
      {CM_UPLOAD_ERROR_DIALOG_TITLE, "\uc0ac\uc6a9\uc790 \uc815\uc758 \uc5c5\ub85c\ub4dc\ub97c \uc2e4\ud328\ud568"},
      {CM_UPLOAD_ERROR_DIALOG_MSG, "{0} \ud30c\uc77c\uc744 \uc5c5\ub85c\ub4dc\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
      {CM_UPLOAD_SYNTAX_ERROR_MSG, "{0} \ud30c\uc77c\uc744 \uc5c5\ub85c\ub4dc\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc774 \uc62c\ubc14\ub978 \ud615\uc2dd\uc774 \uc544\ub2d9\ub2c8\ub2e4."},
      {CM_UPLOAD_SYNTAX_ERROR_CAUSE, "{2} \ud589, {1} \uc5f4\uc5d0\uc11c \uad6c\ubb38 \uc624\ub958 {0}\uc774(\uac00) \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
      {CM_UPLOAD_SYNTAX_ERROR_ACTION, "XML \uad6c\ubb38\uc744 \uc218\uc815\ud558\uace0 \ud30c\uc77c\uc744 \ub2e4\uc2dc \uc5c5\ub85c\ub4dc\ud558\uc2ed\uc2dc\uc624."},
      {CM_DELETE_ERROR_DIALOG_TITLE, "\uc0ac\uc6a9\uc790 \uc815\uc758 \uc0ad\uc81c\ub97c \uc2e4\ud328\ud568"},
      {CM_DELETE_ERROR_DIALOG_MSG, "{0} \ud30c\uc77c\uc744 \uc0ad\uc81c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
      {CM_PROMOTE_ERROR_DIALOG_MSG, "\uc120\ud0dd\ud55c \ubb38\uc11c\uc758 \uce35 \uc774\ub984 \"{0}\" \ubc0f \uce35 \uac12 \"{1}\"\uc5d0\uc11c \uc120\ud0dd\ud55c \ub808\uc774\ube14\uc5d0 \uc0ac\uc6a9\uc790 \uc815\uc758\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {CM_PROMOTE_EXCEPTION,"An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\""},
      {CM_PROMOTE_NOCUST_LABEL_FOUND,"No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"."},
      {CM_PROMOTE_CUST_FOUND,"Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\""},
      {CM_PROMOTE_NOCUSTCC_FOUND,"Current context does not have customization document at the layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\""},
      {CM_PROMOTE_CUSTCC_FOUND,"Current context already has customization document at the layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\""},
      {CM_PROMOTE_ERR_CLOSE,"Error closing input stream obtained from the label \"{0}\""},
      {PREFIX_PARAM_FOUND,"Prefixes specified with ''labelPrefixes'' parameter: \"{0}\""},
      {PREFIX_PARAM_NOTFOUND,"No prefix found with \'labelPrefixes\' parameter. Defaulting to the prefix \'composer_\'"},
      {NOLABEL_FOR_PREFIX,"Could not find labels with prefix- {0}"},
      {SELECT_LAYER,"Select {0}"},
      {SELECTED_LAYERS,"Currently Selected {0}"},
     
      {DOWNLOAD_ERROR, "error downloading file {0}"},
      {DOWNLOAD_ERROR_MSGID, "WCS-16026"},
      {DOWNLOAD_ERROR_CAUSE, "An error occurred while downloading file {0}."},
      {DOWNLOAD_ERROR_ACTION, "Contact Oracle Support Services."},
      {DOWNLOAD_ERROR_TYPE, "INCIDENT_ERROR"},
      
      {DOWNLOAD_ALL_ERROR, "error downloading all customizations"},
      {DOWNLOAD_ALL_ERROR_MSGID, "WCS-16027"},
      {DOWNLOAD_ALL_ERROR_CAUSE, "An error occurred while downloading all customizations."},
      {DOWNLOAD_ALL_ERROR_ACTION, "Contact Oracle Support Services."},
      {DOWNLOAD_ALL_ERROR_TYPE, "INCIDENT_ERROR"},
      
      {UPLOAD_ERROR, "error uploading file {0}"},
      {UPLOAD_ERROR_MSGID, "WCS-16028"},
      {UPLOAD_ERROR_CAUSE, "An error occurred while uploading file {0}."},
      {UPLOAD_ERROR_ACTION, "Contact Oracle Support Services."},
      {UPLOAD_ERROR_TYPE, "INCIDENT_ERROR"},
      
      {UPLOAD_SYNTAX_ERROR, "error uploading file {0}"},
      {UPLOAD_SYNTAX_ERROR_MSGID, "WCS-16029"},
      {UPLOAD_SYNTAX_ERROR_CAUSE, "File {0} was not well formed. syntax error {1} occured at line {2} column {3}"},
      {UPLOAD_SYNTAX_ERROR_ACTION, "Correct the XML syntax and upload the file again."},
      {UPLOAD_SYNTAX_ERROR_TYPE, "INCIDENT_ERROR"},
      
      {DELETE_ERROR, "error deleting file {0}"},
      {DELETE_ERROR_MSGID, "WCS-16030"},
      {DELETE_ERROR_CAUSE, "An error occurred while deleting file {0}."},
      {DELETE_ERROR_ACTION, "Contact Oracle Support Services."},
      {DELETE_ERROR_TYPE, "INCIDENT_ERROR"},
      
      {DELETE_CONFIRM_MSG, "Are you sure you want to delete customizations in the following files?"},
      {DELETE_DIALOG_TITLE, "Delete Customization"},
      
      {PROMOTE_ERROR, "error promoting file {0} from label {1}"},
      {PROMOTE_ERROR_MSGID, "WCS-16031"},
      {PROMOTE_ERROR_CAUSE, "An error occurred while promoting file {0} from label {1}."},
      {PROMOTE_ERROR_ACTION, "Contact Oracle Support Services."},
      {PROMOTE_ERROR_TYPE, "INCIDENT_ERROR"},
      
    };
}
