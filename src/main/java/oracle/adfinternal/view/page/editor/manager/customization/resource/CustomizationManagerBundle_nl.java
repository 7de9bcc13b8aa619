/*
 * Supplies Dutch-locale display and log text for the customization manager: button and dialog
 * labels, error dialog messages, notes on promoting labels and structured error records. The
 * static contents table pairs each key with its text. getContents hands that table to
 * ListResourceBundle, which reads it on the first lookup. The public String constants let callers
 * name keys without repeating literals, and each constant's value matches a key in the table
 * exactly, so a lookup through a constant finds its row here. Texts with numbered braces expect
 * positional arguments supplied by the caller.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Dutch locale when given the base name without
 * the _nl suffix. A key absent here is searched in any parent bundle getBundle links, and a key
 * found nowhere makes getString throw MissingResourceException.
 */
public class CustomizationManagerBundle_nl extends ListResourceBundle
{
  /**
   * getBundle creates the bundle reflectively through a public no-argument constructor, so this
   * constructor must stay public and take no parameters.
   */
  public CustomizationManagerBundle_nl()
  {
  }

  /**
   * ListResourceBundle calls this on the first key lookup and copies the pairs into its own map. A
   * null key or value in any row makes that load throw NullPointerException, and if a key appeared
   * twice the later row would win.
   */
  public Object[][] getContents()
  {
    // The bundle serves lookups from the map it built at load time, so changes to contents made
    // after that load are not seen through an already loaded instance.
    return contents;
  }
  
  /**
   * Each row is {key, text}, and the key must be a String. Row order has no effect on lookup.
   * Dotted keys such as DOWNLOAD_ERROR.CAUSE are plain strings to the bundle; the shared prefix
   * only groups the parts of one error record.
   */
  static Object[][] contents = 
  {
    {"NAME","Naam"},
    {"BASE", "Basis"},
    {"CURRENT_CONTEXT", "Huidige context"},
    {"ALL_LAYERS", "Alle lagen"},
    {"LAYER_NAME", "Naam van laag"},
    {"SEARCH", "Zoeken"},
    {"REFRESH", "Vernieuwen"},
    {"PROMOTE", "Verhogen"},
    {"LABEL", "Label"},
    {"PROMOTE_HEADER","Verhogen (naar top)"},
    {"PROMOTE_DESC","Pagina/fragment(en)/taakstroomfragment(en) en paginadefinitie(s) verhogen"},
    {"PANEL_CUST_MANAGER","Aanpassingsbeheer"},
    {"EMPTY_TEXT","Document is niet gevonden. Controleer de naam van het document."},
    {"DOWNLOAD","Downloaden"},
    {"DOWNLOAD_ALL","Aanpassingen downloaden voor alle lagen"},
    {"DELETE","Verwijderen"},
    {"UPLOAD","Uploaden"},
    {"UPLOAD_TITLE","Aanpassing uploaden"},
    {"FILE_CHOOSER_LABEL","Kies een aanpassingsbestand."},
    {"PROMOTE_DIALOG_TITLE","Documenten verhogen"},
    {"LABEL_SELECT_TITLE","Selecteer een label:"},
    {"LABEL_SELECT_DESCRIPTION","De volgende documenten worden bijgewerkt zodat deze overeenkomen met de versies van het geselecteerde label."},
    {"UPLOAD_LOCATION","Uploadlocatie :"},             
    {"CM_DOWNLOAD_ERROR_DIALOG_TITLE","Het downloaden van de aanpassing is mislukt."},
    {"CM_DOWNLOAD_ERROR_DIALOG_MSG","Er is een fout opgetreden tijdens het downloaden van bestand {0}."},
    {"CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE","Het downloaden van alle aanpassingen is mislukt."},
    {"CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG","Er is een fout opgetreden tijdens het downloaden van alle aanpassingen."},  
    {"CM_UPLOAD_ERROR_DIALOG_TITLE","Het uploaden van de aanpassing is mislukt."},
    {"CM_UPLOAD_ERROR_DIALOG_MSG", "Fout tijdens uploaden van bestand {0}"},
    {"CM_UPLOAD_SYNTAX_ERROR_MSG","Er is een fout opgetreden bij het uploaden van bestand {0}. Het bestand is onjuist."},
    {"CM_UPLOAD_SYNTAX_ERROR_CAUSE","Syntaxisfout {0} is opgetreden in kolom {1} van regel {2}."},
    {"CM_UPLOAD_SYNTAX_ERROR_ACTION","Corrigeer de XML-syntaxis en upload het bestand opnieuw."},
    {"CM_DELETE_ERROR_DIALOG_TITLE", "Het verwijderen van de aanpassing is mislukt."},
    {"CM_DELETE_ERROR_DIALOG_MSG","Er is een fout opgetreden tijdens het verwijderen van bestand {0}."},
    {"CM_PROMOTE_ERROR_DIALOG_MSG", "Het geselecteerde label is niet aangepast op laagnaam \"{0}\" en laagwaarde \"{1}\" voor het geselecteerde document."},
    {"CM_PROMOTE_EXCEPTION","An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\""},
    {"CM_PROMOTE_NOCUST_LABEL_FOUND","No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"."},
    {"CM_PROMOTE_CUST_FOUND","Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\""},
    {"CM_PROMOTE_NOCUSTCC_FOUND","Current context does not have customization document at the layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\""},
    {"CM_PROMOTE_CUSTCC_FOUND","Current context already has customization document at the layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\""},
    
    {"CM_PROMOTE_ERR_CLOSE","Error closing input stream obtained from the label \"{0}\""},

    {"PREFIX_PARAM_FOUND","Prefixes specified with ''labelPrefixes'' parameter: \"{0}\""},
    {"PREFIX_PARAM_NOTFOUND","No prefix found with 'labelPrefixes' parameter. Defaulting to the prefix 'composer_'"},
    {"NOLABEL_FOR_PREFIX","Could not find labels with prefix- {0}"},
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
   * Each value is its key spelled exactly as in the table, so getString(NAME) returns "Naam".
   * Changing a value without changing the matching row makes lookups through that constant fail.
   */
  public static final String NAME = "NAME";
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
   * Title and message constants pair up per action. The download, upload and delete messages take
   * the file name as argument 0, while the download-all message takes no argument.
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
   * The promote texts order their arguments differently. The dialog message takes layer name then
   * layer value. The exception text takes label, layer name, value. The no-customization text
   * takes label, document, layer name. The found, not-found-in-context and found-in-context texts
   * take layer, value, label. CM_PROMOTE_ERR_CLOSE takes only the label.
   */
  public static final String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG"; 
  public static final String CM_PROMOTE_EXCEPTION = "CM_PROMOTE_EXCEPTION"; 
  public static final String CM_PROMOTE_NOCUST_LABEL_FOUND = "CM_PROMOTE_NOCUST_LABEL_FOUND"; 
  public static final String CM_PROMOTE_CUST_FOUND = "CM_PROMOTE_CUST_FOUND"; 
  public static final String CM_PROMOTE_NOCUSTCC_FOUND = "CM_PROMOTE_NOCUSTCC_FOUND"; 
  public static final String CM_PROMOTE_CUSTCC_FOUND = "CM_PROMOTE_CUSTCC_FOUND"; 
  public static final String CM_PROMOTE_ERR_CLOSE = "CM_PROMOTE_ERR_CLOSE"; 
  /**
   * PREFIX_PARAM_FOUND takes the prefix list as argument 0, NOLABEL_FOR_PREFIX takes one prefix as
   * argument 0, and PREFIX_PARAM_NOTFOUND takes no arguments.
   */
  public static final String PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND"; 
  public static final String PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND";
  public static final String NOLABEL_FOR_PREFIX = "NOLABEL_FOR_PREFIX"; 
  /**
   * Both texts place argument 0 after fixed wording, so passing "Site" to SELECT_LAYER gives
   * "Select Site".
   */
  public static final String SELECT_LAYER = "SELECT_LAYER";
  public static final String SELECTED_LAYERS = "SELECTED_LAYERS";
  /**
   * Six error records follow: download, download all, upload, upload syntax, delete and promote.
   * Each is a base message plus .MSGID, .CAUSE, .ACTION and .TYPE rows.
   */
  public static final String DOWNLOAD_ERROR = "DOWNLOAD_ERROR";
  /**
   * Java names cannot contain dots, so the constant name swaps the dot for an underscore while the
   * value keeps the dot. DOWNLOAD_ERROR_MSGID therefore holds "DOWNLOAD_ERROR.MSGID".
   */
  public static final String DOWNLOAD_ERROR_MSGID = "DOWNLOAD_ERROR.MSGID";
  public static final String DOWNLOAD_ERROR_CAUSE = "DOWNLOAD_ERROR.CAUSE";
  public static final String DOWNLOAD_ERROR_ACTION = "DOWNLOAD_ERROR.ACTION";
  public static final String DOWNLOAD_ERROR_TYPE = "DOWNLOAD_ERROR.TYPE";  
  /**
   * The download-all base message and cause take no arguments, unlike the single-file records
   * around them.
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
   * These two texts take no arguments and belong to the delete confirmation dialog, not to an
   * error record.
   */
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG"; 
  public static final String DELETE_DIALOG_TITLE = "DELETE_DIALOG_TITLE"; 
  /**
   * PROMOTE_ERROR and its cause both take the file as argument 0 and the label as argument 1.
   */
  public static final String PROMOTE_ERROR = "PROMOTE_ERROR";
  public static final String PROMOTE_ERROR_MSGID = "PROMOTE_ERROR.MSGID";
  public static final String PROMOTE_ERROR_CAUSE = "PROMOTE_ERROR.CAUSE";
  public static final String PROMOTE_ERROR_ACTION = "PROMOTE_ERROR.ACTION";
  /**
   * The .TYPE rows of all six records hold the same text. The .ACTION rows share one text for
   * every record except upload syntax, whose action asks for the XML to be corrected and uploaded
   * again.
   */
  public static final String PROMOTE_ERROR_TYPE = "PROMOTE_ERROR.TYPE";

}
