/*
 * Supplies the sk-locale text for screens that search, download, upload, delete and promote
 * customization documents by layer and label. It does this as a ListResourceBundle: one static
 * table of key/value rows plus public String constants that spell each key. ResourceBundle picks
 * this class for the sk locale by its name suffix and calls getContents to build its lookup, so
 * callers only pass a constant to getString or getObject. Values carrying {n} markers are
 * MessageFormat patterns filled by argument position. Each error group stores a short message
 * under a base key and its id, cause, action and type under that key plus a dotted suffix.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle that ResourceBundle chains
 * behind it; if no bundle in the chain has it, getString throws MissingResourceException.
 */
public class CustomizationManagerBundle_sk extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy, and ListResourceBundle reads it
   * once when it first builds its key map, so later edits to the array do not reach an already
   * loaded bundle. Every key and every value must be non-null, or that load throws
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and the key must match its constant below
   * character for character, dots included. As a worked case, CM_DOWNLOAD_ERROR_DIALOG_MSG
   * formatted with "a.xml" yields "Pri prevzatí súboru a.xml sa vyskytla chyba."
   */
  static Object[][] contents = {
    {"NAME", "Názov"},
    {"BASE", "Základ"},
    {"CURRENT_CONTEXT", "Aktuálny kontext"},
    {"ALL_LAYERS", "Všetky vrstvy"},
    {"LAYER_NAME", "Názov vrstvy"},
    {"SEARCH", "Vyhľadať"},
    {"REFRESH", "Obnoviť"},
    {"PROMOTE","Povýšiť"},
    {"LABEL", "Návesť"},
    {"PROMOTE_HEADER", "Povýšiť (na tip)"},
    {"PROMOTE_DESC", "Povýšiť stránku/fragmenty/fragmenty toku úloh a definície stránok"},
    {"PANEL_CUST_MANAGER", "Správca prispôsobenia"},
    {"EMPTY_TEXT", "Dokument sa nenašiel. Overte názov dokumentu."},
    {"DOWNLOAD", "Prevziať"},
    {"DOWNLOAD_ALL", "Prevziať prispôsobenia pre všetky vrstvy"},
    {"DELETE", "Odstrániť"},
    {"UPLOAD", "Odovzdať"},
    {"UPLOAD_TITLE", "Odovzdať prispôsobenie"},
    {"FILE_CHOOSER_LABEL","Vybrať súbor prispôsobenia"},
    {"PROMOTE_DIALOG_TITLE", "Povýšiť dokumenty"},
    {"LABEL_SELECT_TITLE", "Vyberte návesť:"},
    {"LABEL_SELECT_DESCRIPTION", "Nasledujúce dokumenty budú aktualizované, aby zodpovedali verziám vybranej návesti."},
    {"UPLOAD_LOCATION", "Miesto odovzdania:"},
    {"CM_DOWNLOAD_ERROR_DIALOG_TITLE", "Prevzatie prispôsobenia zlyhalo"},
    {"CM_DOWNLOAD_ERROR_DIALOG_MSG","Pri prevzatí súboru {0} sa vyskytla chyba."},
    {"CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE", "Prevzatie všetkých prispôsobení zlyhalo"},
    {"CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG","Pri prevzatí všetkých prispôsobení sa vyskytla chyba."},
    {"CM_UPLOAD_ERROR_DIALOG_TITLE", "Odovzdanie prispôsobenia zlyhalo"},
    {"CM_UPLOAD_ERROR_DIALOG_MSG","chyba pri odovzdávaní súboru {0}"},
    {"CM_UPLOAD_SYNTAX_ERROR_MSG","Počas odovzdávania súboru {0} sa vyskytla chyba. Súbor nie je správne vytvorený."},
    {"CM_UPLOAD_SYNTAX_ERROR_CAUSE","Vyskytla sa syntaktická chyba {0} v stĺpci {1} riadku {2}."},
    {"CM_UPLOAD_SYNTAX_ERROR_ACTION","Opravte syntax XML a súbor znovu odovzdajte."},
    {"CM_DELETE_ERROR_DIALOG_TITLE", "Odstránenie prispôsobenia zlyhalo"},
    {"CM_DELETE_ERROR_DIALOG_MSG", "Pri odstraňovaní súboru {0} sa vyskytla chyba."},
    {"CM_PROMOTE_ERROR_DIALOG_MSG","Vybraná návesť nemá žiadne prispôsobenie v názve vrstvy \"{0}\" a v hodnote vrstvy \"{1}\" pre vybraný dokument"},
    {"CM_PROMOTE_EXCEPTION","An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\""},
    {"CM_PROMOTE_NOCUST_LABEL_FOUND","No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"."},
    {"CM_PROMOTE_CUST_FOUND","Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\""},
    {"CM_PROMOTE_NOCUSTCC_FOUND", "Current context does not have customization document at the layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\""},
    {"CM_PROMOTE_CUSTCC_FOUND", "Current context already has customization document at the layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\""},
    {"CM_PROMOTE_ERR_CLOSE","Error closing input stream obtained from the label \"{0}\""},
    {"PREFIX_PARAM_FOUND","Prefixes specified with ''labelPrefixes'' parameter: \"{0}\""},
    {"PREFIX_PARAM_NOTFOUND","No prefix found with 'labelPrefixes' parameter. Defaulting to the prefix 'composer_'"},
    {"NOLABEL_FOR_PREFIX","Could not find labels with prefix- {0}"},
    {"SELECT_LAYER","Select {0}"},
    {"SELECTED_LAYERS","Currently Selected {0}"},

    {"DOWNLOAD_ERROR", "error downloading file {0}"},
    {"DOWNLOAD_ERROR.MSGID", "WCS-16026"},
    {"DOWNLOAD_ERROR.CAUSE", "An error occurred while downloading file {0}."},
    {"DOWNLOAD_ERROR.ACTION","Contact Oracle Support Services."},
    {"DOWNLOAD_ERROR.TYPE", "INCIDENT_ERROR"},

    {"DOWNLOAD_ALL_ERROR", "error downloading all customizations"},
    {"DOWNLOAD_ALL_ERROR.MSGID", "WCS-16027"},
    {"DOWNLOAD_ALL_ERROR.CAUSE", "An error occurred while downloading all customizations."},
    {"DOWNLOAD_ALL_ERROR.ACTION","Contact Oracle Support Services."},
    {"DOWNLOAD_ALL_ERROR.TYPE", "INCIDENT_ERROR"},

    {"UPLOAD_ERROR", "error uploading file {0}" },
    {"UPLOAD_ERROR.MSGID", "WCS-16028"},
    {"UPLOAD_ERROR.CAUSE", "An error occurred while uploading file {0}." },
    {"UPLOAD_ERROR.ACTION","Contact Oracle Support Services."},
    {"UPLOAD_ERROR.TYPE", "INCIDENT_ERROR"},

    {"UPLOAD_SYNTAX_ERROR", "error uploading file {0}" },
    {"UPLOAD_SYNTAX_ERROR.MSGID", "WCS-16029"},
    {"UPLOAD_SYNTAX_ERROR.CAUSE", "File {0} was not well formed. syntax error {1} occured at line {2} column {3}" },
    {"UPLOAD_SYNTAX_ERROR.ACTION","Correct the XML syntax and upload the file again."},
    {"UPLOAD_SYNTAX_ERROR.TYPE", "INCIDENT_ERROR"},

    {"DELETE_ERROR", "error deleting file {0}"},
    {"DELETE_ERROR.MSGID", "WCS-16030"},
    {"DELETE_ERROR.CAUSE", "An error occurred while deleting file {0}."},
    {"DELETE_ERROR.ACTION","Contact Oracle Support Services."},
    {"DELETE_ERROR.TYPE", "INCIDENT_ERROR" },

    {"DELETE_CONFIRM_MSG", "Are you sure you want to delete customizations in the following files?" },
    {"DELETE_DIALOG_TITLE", "Delete Customization" },

    {"PROMOTE_ERROR", "error promoting file {0} from label {1}" },
    {"PROMOTE_ERROR.MSGID","WCS-16031"},
    {"PROMOTE_ERROR.CAUSE","An error occurred while promoting file {0} from label {1}."},
    {"PROMOTE_ERROR.ACTION","Contact Oracle Support Services."},
    {"PROMOTE_ERROR.TYPE", "INCIDENT_ERROR" },

  };

  /**
   * From here through SELECTED_LAYERS each constant's value equals its own name. Renaming a row
   * key without renaming its constant makes lookups through that constant miss.
   */
  public static final String NAME= "NAME";
  public static final String BASE= "BASE";
  public static final String CURRENT_CONTEXT= "CURRENT_CONTEXT";
  public static final String ALL_LAYERS= "ALL_LAYERS";
  public static final String LAYER_NAME= "LAYER_NAME";
  public static final String SEARCH= "SEARCH";
  public static final String REFRESH= "REFRESH";
  public static final String PROMOTE= "PROMOTE";
  public static final String LABEL= "LABEL";
  public static final String PROMOTE_HEADER="PROMOTE_HEADER";
  public static final String PROMOTE_DESC="PROMOTE_DESC";
  public static final String PANEL_CUST_MANAGER= "PANEL_CUST_MANAGER";
  /**
   * The text holds no placeholder, so the message names no document.
   */
  public static final String EMPTY_TEXT= "EMPTY_TEXT";
  public static final String DOWNLOAD= "DOWNLOAD";
  public static final String DOWNLOAD_ALL= "DOWNLOAD_ALL";
  public static final String DELETE= "DELETE";
  public static final String UPLOAD= "UPLOAD";
  public static final String UPLOAD_TITLE= "UPLOAD_TITLE";
  public static final String FILE_CHOOSER_LABEL= "FILE_CHOOSER_LABEL";
  public static final String PROMOTE_DIALOG_TITLE= "PROMOTE_DIALOG_TITLE";
  public static final String LABEL_SELECT_TITLE= "LABEL_SELECT_TITLE";
  public static final String LABEL_SELECT_DESCRIPTION= "LABEL_SELECT_DESCRIPTION";
  public static final String UPLOAD_LOCATION= "UPLOAD_LOCATION";
  public static final String CM_DOWNLOAD_ERROR_DIALOG_TITLE= "CM_DOWNLOAD_ERROR_DIALOG_TITLE";
  /**
   * Takes one argument, the file name, as {0}.
   */
  public static final String CM_DOWNLOAD_ERROR_DIALOG_MSG= "CM_DOWNLOAD_ERROR_DIALOG_MSG";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE= "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG= "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";
  public static final String CM_UPLOAD_ERROR_DIALOG_TITLE= "CM_UPLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_UPLOAD_ERROR_DIALOG_MSG= "CM_UPLOAD_ERROR_DIALOG_MSG";
  /**
   * Takes the file name as {0}; the cause and action keys below carry the details.
   */
  public static final String CM_UPLOAD_SYNTAX_ERROR_MSG= "CM_UPLOAD_SYNTAX_ERROR_MSG";
  public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE= "CM_UPLOAD_SYNTAX_ERROR_CAUSE";
  public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION= "CM_UPLOAD_SYNTAX_ERROR_ACTION";
  public static final String CM_DELETE_ERROR_DIALOG_TITLE= "CM_DELETE_ERROR_DIALOG_TITLE";
  public static final String CM_DELETE_ERROR_DIALOG_MSG= "CM_DELETE_ERROR_DIALOG_MSG";
  /**
   * {0} is the layer name and {1} the layer value, each printed between literal double quotes.
   */
  public static final String CM_PROMOTE_ERROR_DIALOG_MSG= "CM_PROMOTE_ERROR_DIALOG_MSG";
  /**
   * Arguments are the label as {0}, the layer name as {1} and the layer value as {2}.
   */
  public static final String CM_PROMOTE_EXCEPTION= "CM_PROMOTE_EXCEPTION";
  /**
   * Arguments are the label as {0}, the document as {1} and the layer name as {2}.
   */
  public static final String CM_PROMOTE_NOCUST_LABEL_FOUND= "CM_PROMOTE_NOCUST_LABEL_FOUND";
  /**
   * This message and the two after it share one argument order: layer {0}, value {1}, label {2}.
   */
  public static final String CM_PROMOTE_CUST_FOUND= "CM_PROMOTE_CUST_FOUND";
  public static final String CM_PROMOTE_NOCUSTCC_FOUND= "CM_PROMOTE_NOCUSTCC_FOUND";
  public static final String CM_PROMOTE_CUSTCC_FOUND= "CM_PROMOTE_CUSTCC_FOUND";
  /**
   * {0} is the label whose input stream failed to close.
   */
  public static final String CM_PROMOTE_ERR_CLOSE= "CM_PROMOTE_ERR_CLOSE";
  /**
   * This text is passed through MessageFormat, so the quotes around labelPrefixes are written
   * doubled and each prints as one. The escaped double quotes around {0} print as written.
   */
  public static final String PREFIX_PARAM_FOUND= "PREFIX_PARAM_FOUND";
  /**
   * The text holds no {n} marker, so no argument alters it.
   */
  public static final String PREFIX_PARAM_NOTFOUND= "PREFIX_PARAM_NOTFOUND";
  /**
   * {0} is the prefix that matched no labels.
   */
  public static final String NOLABEL_FOR_PREFIX= "NOLABEL_FOR_PREFIX";
  /**
   * One argument, placed after the word Select; SELECTED_LAYERS below uses it the same way after
   * its own leading words.
   */
  public static final String SELECT_LAYER= "SELECT_LAYER";
  public static final String SELECTED_LAYERS= "SELECTED_LAYERS";

  /**
   * Each error group has five keys: the base key is the short message, and the .MSGID, .CAUSE,
   * .ACTION and .TYPE keys add its id, cause, action and type. The constant names swap the dot for
   * an underscore; for example, DOWNLOAD_ERROR_MSGID holds "DOWNLOAD_ERROR.MSGID", which maps to
   * "WCS-16026". In this group {0} is the file name in both the base text and the cause.
   */
  public static final String DOWNLOAD_ERROR= "DOWNLOAD_ERROR";
  public static final String DOWNLOAD_ERROR_MSGID= "DOWNLOAD_ERROR.MSGID";
  public static final String DOWNLOAD_ERROR_CAUSE= "DOWNLOAD_ERROR.CAUSE";
  public static final String DOWNLOAD_ERROR_ACTION= "DOWNLOAD_ERROR.ACTION";
  public static final String DOWNLOAD_ERROR_TYPE= "DOWNLOAD_ERROR.TYPE";

  /**
   * No text in this group has a placeholder, so MessageFormat ignores any arguments a caller
   * passes.
   */
  public static final String DOWNLOAD_ALL_ERROR= "DOWNLOAD_ALL_ERROR";
  public static final String DOWNLOAD_ALL_ERROR_MSGID= "DOWNLOAD_ALL_ERROR.MSGID";
  public static final String DOWNLOAD_ALL_ERROR_CAUSE= "DOWNLOAD_ALL_ERROR.CAUSE";
  public static final String DOWNLOAD_ALL_ERROR_ACTION= "DOWNLOAD_ALL_ERROR.ACTION";
  public static final String DOWNLOAD_ALL_ERROR_TYPE= "DOWNLOAD_ALL_ERROR.TYPE";

  /**
   * {0} is the file name in both the base message and the cause.
   */
  public static final String UPLOAD_ERROR= "UPLOAD_ERROR";
  public static final String UPLOAD_ERROR_MSGID= "UPLOAD_ERROR.MSGID";
  public static final String UPLOAD_ERROR_CAUSE= "UPLOAD_ERROR.CAUSE";
  public static final String UPLOAD_ERROR_ACTION= "UPLOAD_ERROR.ACTION";
  public static final String UPLOAD_ERROR_TYPE= "UPLOAD_ERROR.TYPE";

  public static final String UPLOAD_SYNTAX_ERROR= "UPLOAD_SYNTAX_ERROR";
  public static final String UPLOAD_SYNTAX_ERROR_MSGID= "UPLOAD_SYNTAX_ERROR.MSGID";
  public static final String UPLOAD_SYNTAX_ERROR_CAUSE= "UPLOAD_SYNTAX_ERROR.CAUSE";
  public static final String UPLOAD_SYNTAX_ERROR_ACTION= "UPLOAD_SYNTAX_ERROR.ACTION";
  public static final String UPLOAD_SYNTAX_ERROR_TYPE= "UPLOAD_SYNTAX_ERROR.TYPE";

  /**
   * {0} is the file name in both the base message and the cause.
   */
  public static final String DELETE_ERROR= "DELETE_ERROR";
  public static final String DELETE_ERROR_MSGID= "DELETE_ERROR.MSGID";
  public static final String DELETE_ERROR_CAUSE= "DELETE_ERROR.CAUSE";
  public static final String DELETE_ERROR_ACTION= "DELETE_ERROR.ACTION";
  public static final String DELETE_ERROR_TYPE= "DELETE_ERROR.TYPE";

  /**
   * The confirmation text has no placeholder, so it names no files itself.
   */
  public static final String DELETE_CONFIRM_MSG= "DELETE_CONFIRM_MSG";
  public static final String DELETE_DIALOG_TITLE= "DELETE_DIALOG_TITLE";

  /**
   * Both the base message and the cause take the file as {0} and the label as {1}.
   */
  public static final String PROMOTE_ERROR= "PROMOTE_ERROR";
  public static final String PROMOTE_ERROR_MSGID="PROMOTE_ERROR.MSGID";
  public static final String PROMOTE_ERROR_CAUSE="PROMOTE_ERROR.CAUSE";
  public static final String PROMOTE_ERROR_ACTION="PROMOTE_ERROR.ACTION";
  public static final String PROMOTE_ERROR_TYPE= "PROMOTE_ERROR.TYPE";

}
