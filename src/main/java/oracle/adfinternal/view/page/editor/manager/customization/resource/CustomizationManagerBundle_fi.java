/*
 * Supplies Finnish-locale text for the customization manager as key/value pairs held in one static
 * table, which ListResourceBundle turns into a lookup map for ResourceBundle lookups. The table's
 * keys are the same strings held by the public constants below it, so callers can name a key
 * through a constant instead of a literal. Some values carry numbered placeholders such as {0}
 * that a caller fills in when formatting. The error texts come in groups that share a base key
 * plus MSGID, CAUSE, ACTION and TYPE suffixes.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings for CustomizationManager.
 */
public class CustomizationManagerBundle_fi extends ListResourceBundle 
{
  /**
   * Hands ListResourceBundle the whole pair table, which the base class reads when it first builds
   * its lookup map. Each inner array must therefore hold a String key followed by its value, and a
   * null key or value makes that build throw NullPointerException.
   */
  @Override  
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a new array, so every instance of this
    // bundle reads the same rows.
    return contents;  
  }

  /**
   * Each row is {key, value}, and no key appears twice. getString on a key absent from this table
   * and from any parent bundle raises MissingResourceException. Values split across source lines
   * are joined by + into one string before lookup ever sees them.
   */
  static Object[][] contents =
  {
    {"NAME","Nimi"},
    {"BASE","Kanta"},
    {"CURRENT_CONTEXT", "Nykyinen konteksti"}, 
    {"ALL_LAYERS", "Kaikki kerrokset"},
    {"LAYER_NAME", "Kerroksen nimi"},
    {"SEARCH","Haku"},
    {"REFRESH","P\u00e4ivit\u00e4"},
    {"PROMOTE", "Siirr\u00e4 yl\u00e4tasolle"},
    {"LABEL","Otsikko"},
    {"PROMOTE_HEADER","Siirr\u00e4 yl\u00e4tasolle (ylimm\u00e4lle)"},
    {"PROMOTE_DESC","Siirt\u00e4\u00e4 sivun/sirpaleet/teht\u00e4v\u00e4kulun sirpaleet ja sivum\u00e4\u00e4ritykset"},
    {"PANEL_CUST_MANAGER", "R\u00e4\u00e4t\u00e4l\u00f6innin hallintaohjelma"},
    {"EMPTY_TEXT","Asiakirjaa ei l\u00f6ydy. Tarkista asiakirjan nimi."},
    {"DOWNLOAD", "Lataa"},
    {"DOWNLOAD_ALL", "Lataa r\u00e4\u00e4t\u00e4l\u00f6innit kaikille tasoille"},
    {"DELETE", "Poista"},  
    {"UPLOAD", "Lataa"},
    {"UPLOAD_TITLE","Lataa r\u00e4\u00e4t\u00e4l\u00f6inti"}, 
    {"FILE_CHOOSER_LABEL", "Valitse r\u00e4\u00e4t\u00e4l\u00f6intitiedosto"},
    {"PROMOTE_DIALOG_TITLE", "Asiakirjojen siirto ylemm\u00e4s"}, 
    {"LABEL_SELECT_TITLE", "Valitse otsikko:"}, 
    {"LABEL_SELECT_DESCRIPTION", 
      "Seuraavat asiakirjat p\u00e4ivitet\u00e4\u00e4n siten, ett\u00e4 ne vastaavat valitun otsikon versioita."}, 
    {"UPLOAD_LOCATION", "Lataussijainti:"}, 
    {"CM_DOWNLOAD_ERROR_DIALOG_TITLE", "R\u00e4\u00e4t\u00e4l\u00f6innin lataus ep\u00e4onnistui"},
    {"CM_DOWNLOAD_ERROR_DIALOG_MSG", "Virhe noudettaessa tiedostoa {0}."},
    {"CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE", "Kaikkien r\u00e4\u00e4t\u00e4l\u00f6intien lataus ep\u00e4onnistui"},
    {"CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG", "Virhe ladattaessa kaikkia r\u00e4\u00e4t\u00e4l\u00f6intej\u00e4."},
    {"CM_UPLOAD_ERROR_DIALOG_TITLE", "R\u00e4\u00e4t\u00e4l\u00f6innin lataus ep\u00e4onnistui"},
    {"CM_UPLOAD_ERROR_DIALOG_MSG", "virhe ladattaessa tiedostoa {0}"},
    {"CM_UPLOAD_SYNTAX_ERROR_MSG", 
      "Tiedostoa {0} ladattaessa tapahtui virhe. Tiedoston muotoilu on virheellinen."},
    {"CM_UPLOAD_SYNTAX_ERROR_CAUSE", "Syntaksivirhe {0} rivin {2} sarakkeessa {1}."},
    {"CM_UPLOAD_SYNTAX_ERROR_ACTION", "Korjaa XML-syntaksi ja lataa tiedosto uudelleen."},
    {"CM_DELETE_ERROR_DIALOG_TITLE", "R\u00e4\u00e4t\u00e4l\u00f6innin lataus ep\u00e4onnistui"},
    {"CM_DELETE_ERROR_DIALOG_MSG", "Virhe poistettaessa tiedostoa {0}."},
    {"CM_PROMOTE_ERROR_DIALOG_MSG", 
      "Valitun asiakirjan valittuun otsikkoon ei ole tehty r\u00e4\u00e4t\u00e4l\u00f6intej\u00e4 " + 
      "tason nimeen {0} tai tason arvoon {1}."},
    {"CM_PROMOTE_EXCEPTION", 
      "An exception occurred while promoting the label \"{0}\" to the selected document " + 
      "for the layer name \"{1}\" with value \"{2}\""},
    {"CM_PROMOTE_NOCUST_LABEL_FOUND", 
      "No customization found in label \"{0}\" for document \"{1}\" corresponding to layer " + 
      "name \"{2}\"."},
    {"CM_PROMOTE_CUST_FOUND", 
      "Customization found for the layer " + 
      "\"{0}\" and value \"{1}\" in the label \"{2}\""},
    {"CM_PROMOTE_NOCUSTCC_FOUND", 
      "Current context does not have customization document at the " + 
      "layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\""},
    {"CM_PROMOTE_CUSTCC_FOUND", 
      "Current context already has customization document at the " + 
      "layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\""},
    {"CM_PROMOTE_ERR_CLOSE", 
      "Error closing input stream obtained from the label \"{0}\""},
    {"PREFIX_PARAM_FOUND", 
      "Prefixes specified with ''labelPrefixes'' parameter: \"{0}\""},
    {"PREFIX_PARAM_NOTFOUND", 
      "No prefix found with 'labelPrefixes' parameter. Defaulting to the prefix 'composer_'"}, 
    {"NOLABEL_FOR_PREFIX", "Could not find labels with prefix- {0}"},    
    {"SELECT_LAYER" ,"Select {0}"},
    {"SELECTED_LAYERS" ,"Currently Selected {0}"},
    
    {"DOWNLOAD_ERROR", "error downloading file {0}" },
    {"DOWNLOAD_ERROR.MSGID", "WCS-16026" },
    {"DOWNLOAD_ERROR.CAUSE", "An error occurred while downloading file {0}." },
    {"DOWNLOAD_ERROR.ACTION", "Contact Oracle Support Services." },
    {"DOWNLOAD_ERROR.TYPE", "INCIDENT_ERROR" },
    
    {"DOWNLOAD_ALL_ERROR", "error downloading all customizations" },
    {"DOWNLOAD_ALL_ERROR.MSGID", "WCS-16027" },
    {"DOWNLOAD_ALL_ERROR.CAUSE", "An error occurred while downloading all customizations." },
    {"DOWNLOAD_ALL_ERROR.ACTION", "Contact Oracle Support Services." },
    {"DOWNLOAD_ALL_ERROR.TYPE", "INCIDENT_ERROR" },
    
    {"UPLOAD_ERROR", "error uploading file {0}" },
    {"UPLOAD_ERROR.MSGID", "WCS-16028" },
    {"UPLOAD_ERROR.CAUSE", "An error occurred while uploading file {0}." },
    {"UPLOAD_ERROR.ACTION", "Contact Oracle Support Services." }, 
    {"UPLOAD_ERROR.TYPE", "INCIDENT_ERROR" },
    
    {"UPLOAD_SYNTAX_ERROR", "error uploading file {0}" },
    {"UPLOAD_SYNTAX_ERROR.MSGID", "WCS-16029" },
    {"UPLOAD_SYNTAX_ERROR.CAUSE", "File {0} was not well formed. syntax error {1} occured at line {2} column {3}" },
    {"UPLOAD_SYNTAX_ERROR.ACTION", "Correct the XML syntax and upload the file again." },
    {"UPLOAD_SYNTAX_ERROR.TYPE", "INCIDENT_ERROR" },
    
    {"DELETE_ERROR", "error deleting file {0}" },
    {"DELETE_ERROR.MSGID", "WCS-16030" },
    {"DELETE_ERROR.CAUSE", "An error occurred while deleting file {0}."},
    {"DELETE_ERROR.ACTION", "Contact Oracle Support Services." },
    {"DELETE_ERROR.TYPE", "INCIDENT_ERROR" },
    
    {"DELETE_CONFIRM_MSG", "Are you sure you want to delete customizations in the following files?"},
    {"DELETE_DIALOG_TITLE", "Delete Customization"},
    
    {"PROMOTE_ERROR", "error promoting file {0} from label {1}" },
    {"PROMOTE_ERROR.MSGID", "WCS-16031" },
    {"PROMOTE_ERROR.CAUSE", "An error occurred while promoting file {0} from label {1}." },
    {"PROMOTE_ERROR.ACTION", "Contact Oracle Support Services." },
    {"PROMOTE_ERROR.TYPE", "INCIDENT_ERROR" }
    
  };
  
  /**
   * Every constant below holds exactly the key string of one table row. Renaming a key means
   * changing both the row and its constant, or lookups through the constant throw
   * MissingResourceException.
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
   * The CM_ keys name dialog titles and messages. The download, upload, syntax and delete message
   * keys take the file name as {0}, while the titles have no placeholders.
   */
  public static final String CM_DOWNLOAD_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_DOWNLOAD_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ERROR_DIALOG_MSG";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";
  public static final String CM_UPLOAD_ERROR_DIALOG_TITLE = "CM_UPLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_UPLOAD_ERROR_DIALOG_MSG = "CM_UPLOAD_ERROR_DIALOG_MSG";
  public static final String CM_UPLOAD_SYNTAX_ERROR_MSG = "CM_UPLOAD_SYNTAX_ERROR_MSG";
  /**
   * The cause text places its placeholders in the order {0}, {2}, {1}, and MessageFormat binds
   * arguments by index, not by position. Formatting with arguments (A, B, C) therefore prints A,
   * then C, then B.
   */
  public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE = "CM_UPLOAD_SYNTAX_ERROR_CAUSE";
  public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION = "CM_UPLOAD_SYNTAX_ERROR_ACTION";
  public static final String CM_DELETE_ERROR_DIALOG_TITLE = "CM_DELETE_ERROR_DIALOG_TITLE";
  public static final String CM_DELETE_ERROR_DIALOG_MSG = "CM_DELETE_ERROR_DIALOG_MSG";
  /**
   * CM_PROMOTE_ERROR_DIALOG_MSG reads {0} and {1}, the next five keys each read {0} to {2}, and
   * CM_PROMOTE_ERR_CLOSE reads only {0}. MessageFormat prints any index with no matching argument
   * as literal {n} text.
   */
  public static final String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";  
  public static final String CM_PROMOTE_EXCEPTION = "CM_PROMOTE_EXCEPTION";
  public static final String CM_PROMOTE_NOCUST_LABEL_FOUND = "CM_PROMOTE_NOCUST_LABEL_FOUND";
  public static final String CM_PROMOTE_CUST_FOUND = "CM_PROMOTE_CUST_FOUND";
  public static final String CM_PROMOTE_NOCUSTCC_FOUND = "CM_PROMOTE_NOCUSTCC_FOUND";
  public static final String CM_PROMOTE_CUSTCC_FOUND = "CM_PROMOTE_CUSTCC_FOUND";
  public static final String CM_PROMOTE_ERR_CLOSE = "CM_PROMOTE_ERR_CLOSE";
  /**
   * Under MessageFormat, the doubled single quotes in this key's text print as one quote each
   * around the parameter name, while {0} receives the prefix list.
   */
  public static final String PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND";
  public static final String PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND"; 
  public static final String NOLABEL_FOR_PREFIX = "NOLABEL_FOR_PREFIX";  
  /**
   * SELECT_LAYER and SELECTED_LAYERS each take a single argument, {0}, spliced into a short
   * prompt.
   */
  public static final String SELECT_LAYER = "SELECT_LAYER";
  public static final String SELECTED_LAYERS = "SELECTED_LAYERS";
  
  /**
   * Dotted keys such as DOWNLOAD_ERROR.MSGID cannot be Java identifiers, so their constants swap
   * the dot for an underscore. The string value keeps the dot that the table uses.
   */
  public static final String DOWNLOAD_ERROR = "DOWNLOAD_ERROR";
  public static final String DOWNLOAD_ERROR_MSGID = "DOWNLOAD_ERROR.MSGID";
  public static final String DOWNLOAD_ERROR_CAUSE = "DOWNLOAD_ERROR.CAUSE";
  public static final String DOWNLOAD_ERROR_ACTION = "DOWNLOAD_ERROR.ACTION";
  public static final String DOWNLOAD_ERROR_TYPE = "DOWNLOAD_ERROR.TYPE";
  
  /**
   * Same five-key layout as the download group: base text, MSGID, CAUSE, ACTION and TYPE. Unlike
   * the other groups, this group's base and cause texts take no arguments.
   */
  public static final String DOWNLOAD_ALL_ERROR = "DOWNLOAD_ALL_ERROR";
  public static final String DOWNLOAD_ALL_ERROR_MSGID = "DOWNLOAD_ALL_ERROR.MSGID";
  public static final String DOWNLOAD_ALL_ERROR_CAUSE = "DOWNLOAD_ALL_ERROR.CAUSE";
  public static final String DOWNLOAD_ALL_ERROR_ACTION = "DOWNLOAD_ALL_ERROR.ACTION";
  public static final String DOWNLOAD_ALL_ERROR_TYPE = "DOWNLOAD_ALL_ERROR.TYPE";
  
  /**
   * The upload group's base and cause texts each read the file name from {0}.
   */
  public static final String UPLOAD_ERROR = "UPLOAD_ERROR";
  public static final String UPLOAD_ERROR_MSGID = "UPLOAD_ERROR.MSGID";
  public static final String UPLOAD_ERROR_CAUSE = "UPLOAD_ERROR.CAUSE";
  public static final String UPLOAD_ERROR_ACTION = "UPLOAD_ERROR.ACTION";
  public static final String UPLOAD_ERROR_TYPE = "UPLOAD_ERROR.TYPE";    

  public static final String UPLOAD_SYNTAX_ERROR = "UPLOAD_SYNTAX_ERROR";
  public static final String UPLOAD_SYNTAX_ERROR_MSGID = "UPLOAD_SYNTAX_ERROR.MSGID";
  /**
   * This group's cause text reads four arguments, {0} through {3}, while
   * CM_UPLOAD_SYNTAX_ERROR_CAUSE reads three. A caller formatting each key must build a separate
   * argument list matching that key's indices.
   */
  public static final String UPLOAD_SYNTAX_ERROR_CAUSE = "UPLOAD_SYNTAX_ERROR.CAUSE";
  public static final String UPLOAD_SYNTAX_ERROR_ACTION = "UPLOAD_SYNTAX_ERROR.ACTION";
  public static final String UPLOAD_SYNTAX_ERROR_TYPE = "UPLOAD_SYNTAX_ERROR.TYPE";    

  /**
   * The delete group mirrors the upload group: base and cause read {0}, while MSGID, ACTION and
   * TYPE are fixed texts with no placeholders.
   */
  public static final String DELETE_ERROR = "DELETE_ERROR";
  public static final String DELETE_ERROR_MSGID = "DELETE_ERROR.MSGID";
  public static final String DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE";
  public static final String DELETE_ERROR_ACTION = "DELETE_ERROR.ACTION";  
  public static final String DELETE_ERROR_TYPE = "DELETE_ERROR.TYPE";    
 
  /**
   * These two keys stand alone, outside any five-key error group, and neither text has a
   * placeholder.
   */
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_DIALOG_TITLE = "DELETE_DIALOG_TITLE";

  /**
   * The promote group's base and cause texts take two arguments, the file as {0} and the label as
   * {1}, so a caller must pass them in that order.
   */
  public static final String PROMOTE_ERROR = "PROMOTE_ERROR";
  public static final String PROMOTE_ERROR_MSGID = "PROMOTE_ERROR.MSGID";
  public static final String PROMOTE_ERROR_CAUSE = "PROMOTE_ERROR.CAUSE";
  public static final String PROMOTE_ERROR_ACTION = "PROMOTE_ERROR.ACTION";    
  public static final String PROMOTE_ERROR_TYPE = "PROMOTE_ERROR.TYPE";
  
}
