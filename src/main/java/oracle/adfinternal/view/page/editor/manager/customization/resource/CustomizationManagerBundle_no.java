/*
 * Supplies localized text for a customization manager screen as a java.util.ListResourceBundle
 * whose class name ends in _no, so ResourceBundle.getBundle picks it for the "no" language locale
 * of the same base name. getContents hands the static key/value table to ListResourceBundle, which
 * indexes it on first lookup and answers getString calls from that index. The public String
 * constants repeat the keys so callers can look entries up without typing literals, but nothing in
 * the class ties a constant to its row, so the two must be edited together. Entries holding {0},
 * {1} and so on follow java.text.MessageFormat placeholder syntax.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle asks subclasses only for getContents; key lookup, getKeys and parent fallback
 * come from the superclass. When a key is absent here, ResourceBundle searches the parent bundle
 * chain, and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class CustomizationManagerBundle_no extends ListResourceBundle
{
  // Overrides
  //-----------------------------------------------------------------------
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy; ListResourceBundle reads it once when
    // building its lookup map, so changes to contents after the first lookup are not seen by an
    // already loaded instance. A row with a null key or value makes that load throw
    // NullPointerException, and if a key appeared twice the later row would replace the earlier
    // one.
    return contents;
  }

  // Contents
  //-----------------------------------------------------------------------
  static Object[][] contents = new Object[][]
    {                    
      {"NAME", "Navn"},
      {"BASE", "Basis"},
      {"CURRENT_CONTEXT", "Gjeldende kontekst"},
      {"ALL_LAYERS", "Alle lag"},
      {"LAYER_NAME", "Lagnavn"},
      {"SEARCH", "Søk"},
      {"REFRESH", "Oppdater"},
      {"PROMOTE", "Flytt opp"},
      {"LABEL", "Etikett"},
      {"PROMOTE_HEADER", "Flytt opp (til toppen)"},
      {"PROMOTE_DESC", "Flytter opp side/fragment(er)/oppgaveflytfragment(er) og pageDef(er)"},
      {"PANEL_CUST_MANAGER", "Tilpasningsleder"},
      {"EMPTY_TEXT", "Finner ikke dokumentet. Kontroller dokumentnavnet."},
      {"DOWNLOAD", "Last ned"},
      {"DOWNLOAD_ALL", "Last ned tilpasninger for alle lag"},
      {"DELETE", "Slett"},
      {"UPLOAD", "Last opp"},
      {"UPLOAD_TITLE", "Last opp tilpasning"},
      {"FILE_CHOOSER_LABEL", "Velg en tilpasningsfil"},
      {"PROMOTE_DIALOG_TITLE", "Flytt opp dokumenter"},
      {"LABEL_SELECT_TITLE", "Velg en etikett:"},
      {"LABEL_SELECT_DESCRIPTION", "Følgende dokumenter vil bli oppdatert slik at de samsvarer med versjonene til den valgte etiketten."},
      {"UPLOAD_LOCATION", "Lastingsplassering:"},
      {"CM_DOWNLOAD_ERROR_DIALOG_TITLE", "Nedlasting av tilpasning mislyktes"},
      {"CM_DOWNLOAD_ERROR_DIALOG_MSG", "Det oppstod en feil ved nedlastning av filen {0}."},
      {"CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE", "Nedlasting av all tilpasning mislyktes"},
      {"CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG", "Det oppstod en feil ved nedlasting av alle tilpasninger."},
      {"CM_UPLOAD_ERROR_DIALOG_TITLE", "Opplasting av tilpasning mislyktes"},
      {"CM_UPLOAD_ERROR_DIALOG_MSG", "feil ved opplasting av filen {0}"},
      {"CM_UPLOAD_SYNTAX_ERROR_MSG", "Det oppstod en feil under opplasting av filen {0}. Filen er ikke godt utformet."},
      {"CM_UPLOAD_SYNTAX_ERROR_CAUSE", "Syntaksfeilen {0} oppstod i kolonne {1} i linje {2}."},
      {"CM_UPLOAD_SYNTAX_ERROR_ACTION", "Rett opp XML-syntaksen, og last opp filen på nytt."},
      {"CM_DELETE_ERROR_DIALOG_TITLE", "Sletting av tilpasning mislyktes"},
      {"CM_DELETE_ERROR_DIALOG_MSG", "Det oppstod en feil under sletting av filen {0}."},
      {"CM_PROMOTE_ERROR_DIALOG_MSG", "Den valgte etiketten har ingen tilpasning ved lagnavnet {0} og lagverdien {1} for det valgte dokumentet"},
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
      {"DELETE_CONFIRM_MSG", "Are you sure you want to delete customizations in the following files?"},
      {"DELETE_DIALOG_TITLE", "Delete Customization"},
      {"PROMOTE_ERROR", "error promoting file {0} from label {1}"},
      {"PROMOTE_ERROR.MSGID", "WCS-16031"},
      {"PROMOTE_ERROR.CAUSE", "An error occurred while promoting file {0} from label {1}."},
      {"PROMOTE_ERROR.ACTION", "Contact Oracle Support Services."},
      {"PROMOTE_ERROR.TYPE", "INCIDENT_ERROR"},
    };


  // Property constants
  //-----------------------------------------------------------------------
  public static final String NAME = "NAME";
  /**
   * These constants mirror the table keys, and each value must match its row's key string exactly,
   * because lookups compare plain strings and a typo only shows up at runtime as a missing
   * resource.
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
  public static final String CM_DOWNLOAD_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_DOWNLOAD_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ERROR_DIALOG_MSG";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";
  public static final String CM_UPLOAD_ERROR_DIALOG_TITLE = "CM_UPLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_UPLOAD_ERROR_DIALOG_MSG = "CM_UPLOAD_ERROR_DIALOG_MSG";
  /**
   * The pattern under this key takes the file name as {0}.
   */
  public static final String CM_UPLOAD_SYNTAX_ERROR_MSG = "CM_UPLOAD_SYNTAX_ERROR_MSG";
  public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE = "CM_UPLOAD_SYNTAX_ERROR_CAUSE";
  public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION = "CM_UPLOAD_SYNTAX_ERROR_ACTION";
  public static final String CM_DELETE_ERROR_DIALOG_TITLE = "CM_DELETE_ERROR_DIALOG_TITLE";
  public static final String CM_DELETE_ERROR_DIALOG_MSG = "CM_DELETE_ERROR_DIALOG_MSG";
  public static final String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";
  /**
   * The pattern under this key takes three arguments: {0} the label, {1} the layer name and {2}
   * the layer value.
   */
  public static final String CM_PROMOTE_EXCEPTION = "CM_PROMOTE_EXCEPTION";
  /**
   * The pattern under this key takes {0} the label, {1} the document and {2} the layer name.
   */
  public static final String CM_PROMOTE_NOCUST_LABEL_FOUND = "CM_PROMOTE_NOCUST_LABEL_FOUND";
  public static final String CM_PROMOTE_CUST_FOUND = "CM_PROMOTE_CUST_FOUND";
  /**
   * Both this key and CM_PROMOTE_CUSTCC_FOUND take the layer as {0}, its value as {1} and the
   * label as {2}, so the label sits last here but first in CM_PROMOTE_EXCEPTION.
   */
  public static final String CM_PROMOTE_NOCUSTCC_FOUND = "CM_PROMOTE_NOCUSTCC_FOUND";
  public static final String CM_PROMOTE_CUSTCC_FOUND = "CM_PROMOTE_CUSTCC_FOUND";
  public static final String CM_PROMOTE_ERR_CLOSE = "CM_PROMOTE_ERR_CLOSE";
  /**
   * When formatted under MessageFormat rules, a doubled apostrophe yields one literal apostrophe,
   * so ''labelPrefixes'' in this entry prints as 'labelPrefixes' next to the substituted {0}.
   */
  public static final String PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND";
  public static final String PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND";
  public static final String NOLABEL_FOR_PREFIX = "NOLABEL_FOR_PREFIX";
  /**
   * SELECT_LAYER and SELECTED_LAYERS each take one argument, {0}, spliced into the label text.
   */
  public static final String SELECT_LAYER = "SELECT_LAYER";
  public static final String SELECTED_LAYERS = "SELECTED_LAYERS";
  /**
   * From here on most error keys come in groups of five: the base message plus .MSGID, .CAUSE,
   * .ACTION and .TYPE entries sharing its prefix.
   */
  public static final String DOWNLOAD_ERROR = "DOWNLOAD_ERROR";
  /**
   * The table key contains a dot, which a Java identifier cannot, so the constant name swaps it
   * for an underscore while its value keeps the dot; lookups must use the value, not the name.
   */
  public static final String DOWNLOAD_ERROR_MSGID = "DOWNLOAD_ERROR.MSGID";
  public static final String DOWNLOAD_ERROR_CAUSE = "DOWNLOAD_ERROR.CAUSE";
  public static final String DOWNLOAD_ERROR_ACTION = "DOWNLOAD_ERROR.ACTION";
  public static final String DOWNLOAD_ERROR_TYPE = "DOWNLOAD_ERROR.TYPE";
  /**
   * The base DOWNLOAD_ALL_ERROR text and its .CAUSE entry have no placeholder, unlike the per-file
   * errors around them.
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
   * The DELETE_ERROR base text and its .CAUSE entry both take the file name as {0}.
   */
  public static final String DELETE_ERROR = "DELETE_ERROR";
  public static final String DELETE_ERROR_MSGID = "DELETE_ERROR.MSGID";
  public static final String DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE";
  public static final String DELETE_ERROR_ACTION = "DELETE_ERROR.ACTION";
  public static final String DELETE_ERROR_TYPE = "DELETE_ERROR.TYPE";
  /**
   * These two dialog keys sit between error groups but have no .MSGID, .CAUSE, .ACTION or .TYPE
   * siblings.
   */
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_DIALOG_TITLE = "DELETE_DIALOG_TITLE";
  /**
   * The PROMOTE_ERROR base text and its .CAUSE entry take two arguments, the file as {0} and then
   * the label as {1}. Each group's .MSGID row holds a different ID string, so the groups can be
   * told apart by ID.
   */
  public static final String PROMOTE_ERROR = "PROMOTE_ERROR";
  public static final String PROMOTE_ERROR_MSGID = "PROMOTE_ERROR.MSGID";
  public static final String PROMOTE_ERROR_CAUSE = "PROMOTE_ERROR.CAUSE";
  public static final String PROMOTE_ERROR_ACTION = "PROMOTE_ERROR.ACTION";
  /**
   * This is the last constant; a new error group following the pattern above needs five table rows
   * and five matching constants.
   */
  public static final String PROMOTE_ERROR_TYPE = "PROMOTE_ERROR.TYPE";
}
