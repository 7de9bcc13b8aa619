/*
 * Swedish-locale string table for a customization manager screen: it holds button and dialog
 * labels, parameterized error and log texts, and groups of message-id, cause, action and type
 * entries per failure. The class extends ListResourceBundle, so ResourceBundle.getBundle picks it
 * for Swedish locales by its _sv suffix and reads its key/value pairs through getContents. Keys
 * not found here fall back to the parent bundle in the lookup chain. The public constants hold the
 * key strings, so callers can look up an entry without typing a literal.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * Following the ListResourceBundle contract, lookups such as getString or getObject go through the
 * framework. Callers only ever pass a key, usually one of the constants declared below.
 */
public class CustomizationManagerBundle_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, once, to build its internal key-to-value map. A null key
   * or value anywhere in the array would throw when that map is built. If a key appears twice, the
   * later row replaces the earlier one.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every instance of the
    // bundle sees the same rows.
    return contents;
  }
  /**
   * Each row is a two-element pair, key first and localized value second. Values with {n} markers
   * are patterns whose arguments are filled in by index. If formatted with
   * java.text.MessageFormat, a doubled single quote such as the one in PREFIX_PARAM_FOUND prints
   * as one literal quote. For example, SELECT_LAYER with argument "Site" yields "Select Site".
   */
  static Object[][] contents =
  {
    { "NAME", "Namn" },
    { "BASE", "Bas" },
    { "CURRENT_CONTEXT", "Aktuell kontext" },
    { "ALL_LAYERS",  "Alla lager" },
    { "LAYER_NAME",  "Lagernamn" },
    { "SEARCH", "Sök" },
    { "REFRESH", "Förnya" },
    { "PROMOTE", "Flytta upp en nivå" },
    { "LABEL", "Etikett"},
    { "PROMOTE_HEADER", "Flytta upp en nivå (vid toppen)" },
    { "PROMOTE_DESC", "Flytta upp sida/fragment/uppgiftsflödesfragment och pageDef en nivå" },   
    { "PANEL_CUST_MANAGER", "Anpassningshanterare" },
    { "EMPTY_TEXT", "Dokumentet hittade sinte. Verifiera dokumentnamnet." }, 
    { "DOWNLOAD", "Ladda ned" },
    { "DOWNLOAD_ALL", "Ladda ned anpassningar för alla lager"},
    { "DELETE", "Ta bort" },
    { "UPLOAD", "Ladda upp" },
    { "UPLOAD_TITLE", "Ladda upp anpassning"},
    { "FILE_CHOOSER_LABEL", "Välj en anpassningsfil"},
    { "PROMOTE_DIALOG_TITLE", "Flytta upp dokument en nivå"},
    { "LABEL_SELECT_TITLE", "Välj en etikett:"},
    { "LABEL_SELECT_DESCRIPTION", "Följande dokument uppdateras för att matcha versionerna för vald etikett."},
    { "UPLOAD_LOCATION" , "Ladda upp plats:"},
    { "CM_DOWNLOAD_ERROR_DIALOG_TITLE", "Nedladdning av anpassning har inte utförts"},
    { "CM_DOWNLOAD_ERROR_DIALOG_MSG", "Ett fel uppstod vid nedladdning av filen {0}."},
    { "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE", "Nedladdning av alla anpassningar har inte utförts"},
    { "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG", "Ett fel inträffade vid nedladdning av alla anpassningar."},
    { "CM_UPLOAD_ERROR_DIALOG_TITLE", "Uppladdning av anpassning har inte utförts"},
    { "CM_UPLOAD_ERROR_DIALOG_MSG", "fel vid uppladdning av filen {0}"},
    { "CM_UPLOAD_SYNTAX_ERROR_MSG", "Ett fel inträffade vid uppladdning av filen {0}; filen är inte rätt utformad."},
    { "CM_UPLOAD_SYNTAX_ERROR_CAUSE" , "Syntaxfel {0} inträffade i kolumnen {1} på raden {2}."},
    { "CM_UPLOAD_SYNTAX_ERROR_ACTION" , "Rätta XML-syntaxen och ladda upp filen igen."},
    { "CM_DELETE_ERROR_DIALOG_TITLE", "Borttagning av anpassning har inte utförts"},
    { "CM_DELETE_ERROR_DIALOG_MSG", "Ett fel inträffade vid borttagning av filen {0}."},
    { "CM_PROMOTE_ERROR_DIALOG_MSG", "Den valda etiketten har inte någon anpassning vid lagernamnet \"{0}\" och lagervärdet \"{1}\" för det valda dokumentet"},
    { "CM_PROMOTE_EXCEPTION", "An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\""},
    { "CM_PROMOTE_NOCUST_LABEL_FOUND" , "No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"."},
    { "CM_PROMOTE_CUST_FOUND" , "Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\""},
    { "CM_PROMOTE_NOCUSTCC_FOUND" , "Current context does not have customization document at the layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\""},
    { "CM_PROMOTE_CUSTCC_FOUND" , "Current context already has customization document at the layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\""},
    { "CM_PROMOTE_ERR_CLOSE", "Error closing input stream obtained from the label \"{0}\""},
    { "PREFIX_PARAM_FOUND", "Prefixes specified with ''labelPrefixes'' parameter: \"{0}\"" }, 
    { "PREFIX_PARAM_NOTFOUND" , "No prefix found with 'labelPrefixes' parameter. Defaulting to the prefix 'composer_'"},
    { "NOLABEL_FOR_PREFIX" , "Could not find labels with prefix- {0}"},
    { "SELECT_LAYER" , "Select {0}"},
    { "SELECTED_LAYERS" , "Currently Selected {0}"},
    { "DOWNLOAD_ERROR", "error downloading file {0}" },
    { "DOWNLOAD_ERROR.MSGID", "WCS-16026" },
    { "DOWNLOAD_ERROR.CAUSE", "An error occurred while downloading file {0}." },
    { "DOWNLOAD_ERROR.ACTION", "Contact Oracle Support Services." },
    { "DOWNLOAD_ERROR.TYPE", "INCIDENT_ERROR" },
    { "DOWNLOAD_ALL_ERROR", "error downloading all customizations" },
    { "DOWNLOAD_ALL_ERROR.MSGID", "WCS-16027" },
    { "DOWNLOAD_ALL_ERROR.CAUSE", "An error occurred while downloading all customizations." },
    { "DOWNLOAD_ALL_ERROR.ACTION", "Contact Oracle Support Services." },
    { "DOWNLOAD_ALL_ERROR.TYPE", "INCIDENT_ERROR" },
    { "UPLOAD_ERROR", "error uploading file {0}" },
    { "UPLOAD_ERROR.MSGID", "WCS-16028" },
    { "UPLOAD_ERROR.CAUSE", "An error occurred while uploading file {0}." },
    { "UPLOAD_ERROR.ACTION", "Contact Oracle Support Services." },
    { "UPLOAD_ERROR.TYPE", "INCIDENT_ERROR" },
    { "UPLOAD_SYNTAX_ERROR", "error uploading file {0}" },
    { "UPLOAD_SYNTAX_ERROR.MSGID", "WCS-16029" },
    { "UPLOAD_SYNTAX_ERROR.CAUSE", "File {0} was not well formed. syntax error {1} occured at line {2} column {3}" },
    { "UPLOAD_SYNTAX_ERROR.ACTION", "Correct the XML syntax and upload the file again." },
    { "UPLOAD_SYNTAX_ERROR.TYPE", "INCIDENT_ERROR" },
    { "DELETE_ERROR", "error deleting file {0}" },
    { "DELETE_ERROR.MSGID", "WCS-16030" },
    { "DELETE_ERROR.CAUSE", "An error occurred while deleting file {0}." },
    { "DELETE_ERROR.ACTION", "Contact Oracle Support Services." },
    { "DELETE_ERROR.TYPE", "INCIDENT_ERROR" },
    { "DELETE_CONFIRM_MSG", "Are you sure you want to delete customizations in the following files?" },
    { "DELETE_DIALOG_TITLE", "Delete Customization" },
    { "PROMOTE_ERROR", "error promoting file {0} from label {1}" },
    { "PROMOTE_ERROR.MSGID", "WCS-16031" },
    { "PROMOTE_ERROR.CAUSE", "An error occurred while promoting file {0} from label {1}." },
    { "PROMOTE_ERROR.ACTION", "Contact Oracle Support Services." },
    { "PROMOTE_ERROR.TYPE", "INCIDENT_ERROR" } 
  };
  // MessageKey
  public static final String NAME = "NAME"; 
  /**
   * Each constant's value is exactly a key present in contents. Renaming a key in the array
   * without changing the matching constant makes lookups by that constant miss this bundle and
   * fall through to the parent.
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
  public static final String FILE_CHOOSER_LABEL =  "FILE_CHOOSER_LABEL";
  public static final String PROMOTE_DIALOG_TITLE = "PROMOTE_DIALOG_TITLE";
  public static final String LABEL_SELECT_TITLE = "LABEL_SELECT_TITLE";
  public static final String LABEL_SELECT_DESCRIPTION = "LABEL_SELECT_DESCRIPTION";
  public static final String UPLOAD_LOCATION = "UPLOAD_LOCATION";
  /**
   * These dialog texts take their placeholders in a fixed order. For CM_DOWNLOAD_ERROR_DIALOG_MSG,
   * {0} is a file name, so passing "page.xml" fills that name into the sentence.
   */
  public static final String CM_DOWNLOAD_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_DOWNLOAD_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ERROR_DIALOG_MSG";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";
  public static final String CM_UPLOAD_ERROR_DIALOG_TITLE = "CM_UPLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_UPLOAD_ERROR_DIALOG_MSG = "CM_UPLOAD_ERROR_DIALOG_MSG";
  public static final String CM_UPLOAD_SYNTAX_ERROR_MSG = "CM_UPLOAD_SYNTAX_ERROR_MSG";
  /**
   * Here {0} is the syntax error, {1} the column and {2} the line. This differs from
   * UPLOAD_SYNTAX_ERROR_CAUSE further down, so callers must order their arguments to match the key
   * they use.
   */
  public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE = "CM_UPLOAD_SYNTAX_ERROR_CAUSE"; 
  public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION = "CM_UPLOAD_SYNTAX_ERROR_ACTION";
  public static final String CM_DELETE_ERROR_DIALOG_TITLE = "CM_DELETE_ERROR_DIALOG_TITLE";
  public static final String CM_DELETE_ERROR_DIALOG_MSG = "CM_DELETE_ERROR_DIALOG_MSG";
  /**
   * Among the promote keys, CM_PROMOTE_EXCEPTION takes three arguments in the order label, layer
   * name, layer value. CM_PROMOTE_NOCUST_LABEL_FOUND takes label, document, layer name.
   */
  public static final String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";  
  public static final String CM_PROMOTE_EXCEPTION = "CM_PROMOTE_EXCEPTION";
  public static final String CM_PROMOTE_NOCUST_LABEL_FOUND = "CM_PROMOTE_NOCUST_LABEL_FOUND";
  public static final String CM_PROMOTE_CUST_FOUND = "CM_PROMOTE_CUST_FOUND";
  public static final String CM_PROMOTE_NOCUSTCC_FOUND = "CM_PROMOTE_NOCUSTCC_FOUND";
  public static final String CM_PROMOTE_CUSTCC_FOUND = "CM_PROMOTE_CUSTCC_FOUND";
  public static final String CM_PROMOTE_ERR_CLOSE = "CM_PROMOTE_ERR_CLOSE";
  /**
   * PREFIX_PARAM_NOTFOUND has no placeholder and names its default prefix inline.
   * PREFIX_PARAM_FOUND and NOLABEL_FOR_PREFIX each take one argument holding the prefix text.
   */
  public static final String PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND";
  public static final String PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND"; 
  public static final String NOLABEL_FOR_PREFIX = "NOLABEL_FOR_PREFIX";
  public static final String SELECT_LAYER = "SELECT_LAYER";
  public static final String SELECTED_LAYERS = "SELECTED_LAYERS";
  
  /**
   * From here on, keys come in groups of five sharing one stem: the base message, then MSGID,
   * CAUSE, ACTION and TYPE, joined to the stem with a dot. A caller holding one stem can build all
   * five keys by appending the suffix.
   */
  public static final String DOWNLOAD_ERROR = "DOWNLOAD_ERROR";
  /**
   * The Java constant uses an underscore where the bundle key has a dot, because a dot cannot
   * appear in an identifier. Use the constant, not its name, as the lookup key.
   */
  public static final String DOWNLOAD_ERROR_MSGID = "DOWNLOAD_ERROR.MSGID";
  public static final String DOWNLOAD_ERROR_CAUSE = "DOWNLOAD_ERROR.CAUSE";
  public static final String DOWNLOAD_ERROR_ACTION = "DOWNLOAD_ERROR.ACTION";
  public static final String DOWNLOAD_ERROR_TYPE = "DOWNLOAD_ERROR.TYPE";
  /**
   * This group's base message and cause take no arguments, unlike the single-file download group
   * above, so any arguments passed in are simply unused.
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
  public static final String DELETE_ERROR = "DELETE_ERROR";
  public static final String DELETE_ERROR_MSGID = "DELETE_ERROR.MSGID";
  public static final String DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE";
  public static final String DELETE_ERROR_ACTION = "DELETE_ERROR.ACTION";
  public static final String DELETE_ERROR_TYPE = "DELETE_ERROR.TYPE";
  /**
   * The confirmation text takes no placeholders. The file names it refers to are not built into
   * this message, so they have to be shown separately.
   */
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_DIALOG_TITLE = "DELETE_DIALOG_TITLE";
  /**
   * The promote group takes two arguments, {0} for the file and {1} for the label.
   * PROMOTE_ERROR("p.jspx", "L1") gives "error promoting file p.jspx from label L1".
   */
  public static final String PROMOTE_ERROR = "PROMOTE_ERROR";
  public static final String PROMOTE_ERROR_MSGID = "PROMOTE_ERROR.MSGID";
  public static final String PROMOTE_ERROR_CAUSE = "PROMOTE_ERROR.CAUSE";
  public static final String PROMOTE_ERROR_ACTION = "PROMOTE_ERROR.ACTION";
  /**
   * Last key of the table. A key added to contents needs a matching constant like these, or
   * callers are left with a bare literal.
   */
  public static final String PROMOTE_ERROR_TYPE = "PROMOTE_ERROR.TYPE";
 
}
