/*
 * Supplies one locale's table of display strings and message-catalog entries for a customization
 * manager's screens: search, download, upload, delete and promote dialogs, plus their error
 * reports. ResourceBundle finds this class by its base name plus the "hu" suffix. It reads the
 * table through getContents and falls back to parent bundles for keys that are absent here. The
 * public constants below hold the same key strings, so callers can look entries up by constant
 * instead of by literal; each constant must match a key in contents exactly.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle it only supplies getContents; inherited lookups such as getString and
 * getObject run against the key map built from that table, and getString throws
 * MissingResourceException when neither this bundle nor a parent has the key.
 */
public class CustomizationManagerBundle_hu  extends ListResourceBundle {
  /**
   * Returns the static array itself rather than a copy; ListResourceBundle builds its lookup map
   * from these rows, so this is the only place the bundle's entries come from.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its value; ListResourceBundle rejects a null key or value with a
   * NullPointerException when it loads the rows. Placeholders {0}, {1} and so on are positional
   * arguments that each key defines for itself. For example, CM_UPLOAD_SYNTAX_ERROR_CAUSE expects
   * error, column, line as {0}, {1}, {2}, while UPLOAD_SYNTAX_ERROR.CAUSE expects file, error,
   * line, column as {0} to {3}, so one argument array cannot serve both.
   */
  static Object[][] contents = {
    { "NAME", "Név"},
    { "BASE", "Alap"},
    { "CURRENT_CONTEXT", "Aktuális környezet"},
    { "ALL_LAYERS", "Minden réteg"},
    { "LAYER_NAME", "Réteg neve"},
    { "SEARCH", "Keresés"},
    { "REFRESH", "Frissítés"},
    { "PROMOTE", "Előléptetés"},
    { "LABEL", "Címke"},
    { "PROMOTE_HEADER", "Előléptetés (tippnél)"},
    { "PROMOTE_DESC", "Oldal, törédék, munkafolyamati törédék és pageDef előléptetése"},
    { "PANEL_CUST_MANAGER", "Testreszabás-kezelő" },
    { "EMPTY_TEXT", "Nem található a dokumentum. Ellenőrizze a dokumentum nevét." },
    { "DOWNLOAD", "Letöltés" },
    { "DOWNLOAD_ALL", "Testreszabások letöltése az összes réteghez" },
    { "DELETE", "Törlés" },
    { "UPLOAD", "Feltöltés" },
    { "UPLOAD_TITLE", "Testreszabás feltöltése" },
    { "FILE_CHOOSER_LABEL", "Testreszabási fájl kiválasztása" },
    {"PROMOTE_DIALOG_TITLE", "Dokumentumok előléptetése" },
    { "LABEL_SELECT_TITLE", "Válasszon címkét:" },
    { "LABEL_SELECT_DESCRIPTION", "A következő dokumentumok módosítva lesznek, hogy megfeleljenek kijelölt címkének." },
    { "UPLOAD_LOCATION", "Feltöltés helye:" },
    { "CM_DOWNLOAD_ERROR_DIALOG_TITLE", "Testreszabás letöltése sikertelen" },
    { "CM_DOWNLOAD_ERROR_DIALOG_MSG", "Hiba történt a fájl letöltésekor: {0}." },
    { "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE", "Az összes testreszabás letöltése sikertelen" },
    { "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG", "Hiba történt az összes testreszabás letöltésekor." },
    { "CM_UPLOAD_ERROR_DIALOG_TITLE", "Testreszabás feltöltése sikertelen" },
    { "CM_UPLOAD_ERROR_DIALOG_MSG", "hiba a fájl feltöltésekor: {0}" },
    { "CM_UPLOAD_SYNTAX_ERROR_MSG", "Hiba történt a fájl feltöltésekor: {0}; a fájl formátuma nem megfelelő." },
    { "CM_UPLOAD_SYNTAX_ERROR_CAUSE", "Szintaktikai hiba ({0}) történt, oszlop: {1}, sor: {2}." },
    { "CM_UPLOAD_SYNTAX_ERROR_ACTION", "Javítsa az XML szintaktikai hibáját, és töltse fel újra a fájlt." },
    { "CM_DELETE_ERROR_DIALOG_TITLE", "Testreszabás törlése sikertelen" },
    { "CM_DELETE_ERROR_DIALOG_MSG", "Hiba történt a fájl törlésekor: {0}." },
    { "CM_PROMOTE_ERROR_DIALOG_MSG", "A kijelölt címke nem rendelkezik testreszabással a kijelölt dokumentumhoz, réteg neve: \"{0}\", réteg értéke: \"{1}\"" },
    {"CM_PROMOTE_EXCEPTION", "An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\""},
    {"CM_PROMOTE_NOCUST_LABEL_FOUND", "No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"."},
    {"CM_PROMOTE_CUST_FOUND", "Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\""},
    {"CM_PROMOTE_NOCUSTCC_FOUND", "Current context does not have customization document at the layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\""},
    {"CM_PROMOTE_CUSTCC_FOUND", "Current context already has customization document at the layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\""},
    {"CM_PROMOTE_ERR_CLOSE", "Error closing input stream obtained from the label \"{0}\""},
    {"PREFIX_PARAM_FOUND", "Prefixes specified with ''labelPrefixes'' parameter: \"{0}\""},
    {"PREFIX_PARAM_NOTFOUND", "No prefix found with 'labelPrefixes' parameter. Defaulting to the prefix 'composer_'"},
    {"NOLABEL_FOR_PREFIX", "Could not find labels with prefix- {0}"},
    {"SELECT_LAYER", "Select {0}"},
    {"SELECTED_LAYERS", "Currently Selected {0}"},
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
    { "UPLOAD_ERROR", "error uploading file {0}"},
    {"UPLOAD_ERROR.MSGID", "WCS-16028"},
    {"UPLOAD_ERROR.CAUSE", "An error occurred while uploading file {0}."},
    {"UPLOAD_ERROR.ACTION", "Contact Oracle Support Services."},
    { "UPLOAD_ERROR.TYPE", "INCIDENT_ERROR"},
    { "UPLOAD_SYNTAX_ERROR", "error uploading file {0}"},
    {"UPLOAD_SYNTAX_ERROR.MSGID", "WCS-16029"},
    {"UPLOAD_SYNTAX_ERROR.CAUSE", "File {0} was not well formed. syntax error {1} occured at line {2} column {3}"},
    {"UPLOAD_SYNTAX_ERROR.ACTION", "Correct the XML syntax and upload the file again."},
    {"UPLOAD_SYNTAX_ERROR.TYPE", "INCIDENT_ERROR"},
    { "DELETE_ERROR", "error deleting file {0}"},
    {"DELETE_ERROR.MSGID", "WCS-16030"},
    {"DELETE_ERROR.CAUSE", "An error occurred while deleting file {0}."},
    {"DELETE_ERROR.ACTION", "Contact Oracle Support Services."},
    {"DELETE_ERROR.TYPE", "INCIDENT_ERROR"},
    { "DELETE_CONFIRM_MSG", "Are you sure you want to delete customizations in the following files?"},
    { "DELETE_DIALOG_TITLE", "Delete Customization"},
    { "PROMOTE_ERROR", "error promoting file {0} from label {1}"},
    {"PROMOTE_ERROR.MSGID", "WCS-16031"},
    {"PROMOTE_ERROR.CAUSE", "An error occurred while promoting file {0} from label {1}."},
    {"PROMOTE_ERROR.ACTION", "Contact Oracle Support Services."},
    {"PROMOTE_ERROR.TYPE", "INCIDENT_ERROR"}
  };
    
  // Constants for ID of strings
  public static final String NAME = "NAME";
  /**
   * These are compile-time constants that callers compile in as literals, so changing a value here
   * without recompiling the callers leaves them looking up the old key.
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
   * The download, upload and delete DIALOG_MSG entries each take one argument, {0}, the file being
   * handled, whereas CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG takes none.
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
   * Argument order differs across the promote keys. CM_PROMOTE_ERROR_DIALOG_MSG takes layer name
   * then layer value, CM_PROMOTE_EXCEPTION takes label, layer name, value,
   * CM_PROMOTE_NOCUST_LABEL_FOUND takes label, document, layer name, and CM_PROMOTE_CUST_FOUND
   * takes layer, value, label.
   */
  public static final String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";
  public static final String CM_PROMOTE_EXCEPTION = "CM_PROMOTE_EXCEPTION";
  public static final String CM_PROMOTE_NOCUST_LABEL_FOUND = "CM_PROMOTE_NOCUST_LABEL_FOUND";
  public static final String CM_PROMOTE_CUST_FOUND = "CM_PROMOTE_CUST_FOUND";
  public static final String CM_PROMOTE_NOCUSTCC_FOUND = "CM_PROMOTE_NOCUSTCC_FOUND";
  public static final String CM_PROMOTE_CUSTCC_FOUND = "CM_PROMOTE_CUSTCC_FOUND";
  public static final String CM_PROMOTE_ERR_CLOSE = "CM_PROMOTE_ERR_CLOSE";
  /**
   * When an entry with placeholders is formatted by java.text.MessageFormat, a single apostrophe
   * starts quoted text, so a literal apostrophe is written doubled, as in PREFIX_PARAM_FOUND.
   */
  public static final String PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND";
  public static final String PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND";
  public static final String NOLABEL_FOR_PREFIX = "NOLABEL_FOR_PREFIX";
  
  /**
   * Each of these two takes one argument, {0}, inserted into the heading text.
   */
  public static final String SELECT_LAYER = "SELECT_LAYER";
  public static final String SELECTED_LAYERS = "SELECTED_LAYERS";
  
    /**
     * Each error group uses five keys: the base key holds the short message, and the .MSGID,
     * .CAUSE, .ACTION and .TYPE keys hold its message id, cause, action and type. The constant
     * names swap the dot for an underscore, so DOWNLOAD_ERROR_MSGID maps to
     * "DOWNLOAD_ERROR.MSGID"; search for the dotted string when tracing a key to its row.
     */
    public static final String DOWNLOAD_ERROR ="DOWNLOAD_ERROR";
  public static final String DOWNLOAD_ERROR_MSGID ="DOWNLOAD_ERROR.MSGID";
  public static final String DOWNLOAD_ERROR_CAUSE ="DOWNLOAD_ERROR.CAUSE";
  public static final String DOWNLOAD_ERROR_ACTION ="DOWNLOAD_ERROR.ACTION";
  public static final String DOWNLOAD_ERROR_TYPE ="DOWNLOAD_ERROR.TYPE";
  
  /**
   * Neither the message nor the cause in this group has a placeholder, unlike the per-file groups
   * whose {0} is the file name.
   */
  public static final String DOWNLOAD_ALL_ERROR = "DOWNLOAD_ALL_ERROR";
  public static final String DOWNLOAD_ALL_ERROR_MSGID = "DOWNLOAD_ALL_ERROR.MSGID";
  public static final String DOWNLOAD_ALL_ERROR_CAUSE = "DOWNLOAD_ALL_ERROR.CAUSE";
  public static final String DOWNLOAD_ALL_ERROR_ACTION = "DOWNLOAD_ALL_ERROR.ACTION";
  public static final String DOWNLOAD_ALL_ERROR_TYPE = "DOWNLOAD_ALL_ERROR.TYPE";
  
  /**
   * UPLOAD_ERROR and its CAUSE take the file as {0}.
   */
  public static final String UPLOAD_ERROR ="UPLOAD_ERROR";
  public static final String UPLOAD_ERROR_MSGID ="UPLOAD_ERROR.MSGID";
  public static final String UPLOAD_ERROR_CAUSE ="UPLOAD_ERROR.CAUSE";
  public static final String UPLOAD_ERROR_ACTION ="UPLOAD_ERROR.ACTION";
  public static final String UPLOAD_ERROR_TYPE ="UPLOAD_ERROR.TYPE";
  
  /**
   * This group's base message matches UPLOAD_ERROR's text, but its CAUSE takes four arguments.
   * With (f, e, 12, 4), 12 lands after "line" and 4 after "column", the reverse of the
   * column-then-line order in CM_UPLOAD_SYNTAX_ERROR_CAUSE.
   */
  public static final String UPLOAD_SYNTAX_ERROR ="UPLOAD_SYNTAX_ERROR";
  public static final String UPLOAD_SYNTAX_ERROR_MSGID ="UPLOAD_SYNTAX_ERROR.MSGID";
  public static final String UPLOAD_SYNTAX_ERROR_CAUSE ="UPLOAD_SYNTAX_ERROR.CAUSE";
  public static final String UPLOAD_SYNTAX_ERROR_ACTION ="UPLOAD_SYNTAX_ERROR.ACTION";
  public static final String UPLOAD_SYNTAX_ERROR_TYPE ="UPLOAD_SYNTAX_ERROR.TYPE";
  
  /**
   * Same shape as the download group: the message and cause take the file as {0}.
   */
  public static final String DELETE_ERROR ="DELETE_ERROR";  
  public static final String DELETE_ERROR_MSGID ="DELETE_ERROR.MSGID";
  public static final String DELETE_ERROR_CAUSE ="DELETE_ERROR.CAUSE";
  public static final String DELETE_ERROR_ACTION ="DELETE_ERROR.ACTION";
  public static final String DELETE_ERROR_TYPE ="DELETE_ERROR.TYPE";
  
  /**
   * The confirmation message and dialog title take no arguments.
   */
  public static final String DELETE_CONFIRM_MSG ="DELETE_CONFIRM_MSG";
  public static final String DELETE_DIALOG_TITLE ="DELETE_DIALOG_TITLE";
  /**
   * The message and cause take two arguments, {0} the file and {1} the label; ("page.jspx",
   * "composer_v1") yields "error promoting file page.jspx from label composer_v1".
   */
  public static final String PROMOTE_ERROR ="PROMOTE_ERROR";
  public static final String PROMOTE_ERROR_MSGID ="PROMOTE_ERROR.MSGID";
  public static final String PROMOTE_ERROR_CAUSE ="PROMOTE_ERROR.CAUSE";
  public static final String PROMOTE_ERROR_ACTION ="PROMOTE_ERROR.ACTION";
  public static final String PROMOTE_ERROR_TYPE ="PROMOTE_ERROR.TYPE";
}
