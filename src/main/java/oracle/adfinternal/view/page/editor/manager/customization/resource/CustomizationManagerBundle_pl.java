/*
 * Supplies Polish-locale text for the customization manager screens and its error reports as a
 * fixed table of key/value string pairs served through ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a "pl" locale because of the _pl suffix, and
 * falls back to parent bundles only for keys missing here. The public constants repeat the keys so
 * callers can look entries up without string literals. Each constant's value must stay equal to a
 * key in the table, or getString throws MissingResourceException. Many values are patterns whose
 * {n} slots the caller fills in.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * Lookups by key are served from a map that ListResourceBundle builds from getContents the first
 * time a key is requested, so the table is read once per loaded bundle instance.
 */
public class CustomizationManagerBundle_pl extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself; ListResourceBundle copies its pairs into its own
        // lookup map, and a null key or value in any row makes that first lookup fail with
        // NullPointerException.
        return contents;
    }

    /**
     * Each row is {key, value} with a String key matched exactly and case-sensitively. Rows whose
     * key ends in .MSGID, .CAUSE, .ACTION or .TYPE carry extra fields for the message keyed by the
     * part before the dot; DOWNLOAD_ERROR, for example, has four such companion rows.
     */
    static Object[][] contents  = {
        {"NAME", "Nazwa"}, 
        {"BASE", "Podstawa"},
        {"CURRENT_CONTEXT", "Bieżący kontekst"},
        {"ALL_LAYERS", "Wszystkie warstwy"},
        {"LAYER_NAME", "Nazwa warstwy"},
        {"SEARCH", "Szukaj"},
        {"REFRESH", "Odśwież"},
        {"PROMOTE", "Promocja"},
        {"LABEL", "Etykieta"},
        {"PROMOTE_HEADER", "Promocja (przy wskazówce)"},
        {"PROMOTE_DESC", "Promocja strony, fragmentów, fragmentów lub przepływów fragmentów i definicji stron"},
        {"PANEL_CUST_MANAGER", "Menedżer dostosowań"},
        {"EMPTY_TEXT", "Nie znaleziono dokumentu. Proszę sprawdzić nazwę dokumentu."},
        {"DOWNLOAD", "Pobierz"},
        {"DOWNLOAD_ALL", "Pobierz dostosowania dla wszystkich warstw"},
        {"DELETE", "Usuń"},
        {"UPLOAD", "Wyślij"},
        {"UPLOAD_TITLE", "Wyślij dostosowanie"},
        {"FILE_CHOOSER_LABEL", "Wybór pliku dostosowań"},
        {"PROMOTE_DIALOG_TITLE", "Promowanie dokumentów"},
        {"LABEL_SELECT_TITLE", "Wybór etykiety:"},
        {"LABEL_SELECT_DESCRIPTION", "Następujące dokumenty zostaną zaktualizowane, tak aby były zgodne z wersjami wybranej etykiety."},
        {"UPLOAD_LOCATION", "Lokalizacja wysyłania:"},
        //error message bundle messages
        {"CM_DOWNLOAD_ERROR_DIALOG_TITLE", "Niepowodzenie pobierania dostosowania"},
        {"CM_DOWNLOAD_ERROR_DIALOG_MSG", "Wystąpił błąd podczas pobierania pliku {0}."},
        {"CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE", "Niepowodzenie pobrania wszystkich dostosowań"},
        {"CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG", "Wystąpił błąd podczas pobierania wszystkich dostosowań."},
        {"CM_UPLOAD_ERROR_DIALOG_TITLE", "Niepowodzenie wysłania dostosowania"},
        {"CM_UPLOAD_ERROR_DIALOG_MSG", "błąd podczas wysyłania pliku {0}"},
        {"CM_UPLOAD_SYNTAX_ERROR_MSG", "Wystąpił błąd podczas wysyłania pliku {0}; plik ma niepoprawną postać."},
        {"CM_UPLOAD_SYNTAX_ERROR_CAUSE", "Wystąpił błąd składni \"{0}\": kolumna {1}, wiersz {2}."},
        {"CM_UPLOAD_SYNTAX_ERROR_ACTION", "Proszę poprawić składnię XML, po czym ponownie wysłać plik."},
        {"CM_DELETE_ERROR_DIALOG_TITLE", "Niepowodzenie usunięcia dostosowania"},
        {"CM_DELETE_ERROR_DIALOG_MSG", "Wystąpił błąd podczas usuwania pliku {0}."},
        {"CM_PROMOTE_ERROR_DIALOG_MSG", "Wybrana etykieta nie ma żadnych dostosowań dotyczących nazwy warstwy \"{0}\" i wartości warstwy \"{1}\" dla wybranego dokumentu"},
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
        {"PROMOTE_ERROR.TYPE", "INCIDENT_ERROR"}        
    };
        
  /**
   * Each key constant's value equals its own name, so NAME looks up the row "NAME" and resolves to
   * "Nazwa" in this bundle.
   */
  public static final String  NAME = "NAME";
  public static final String  BASE = "BASE";
  public static final String  CURRENT_CONTEXT = "CURRENT_CONTEXT";
  public static final String  ALL_LAYERS = "ALL_LAYERS";
  public static final String  LAYER_NAME = "LAYER_NAME";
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
  /**
   * The promote dialog keys carry no placeholders, so their text can be shown without formatting.
   */
  public static final String PROMOTE_DIALOG_TITLE = "PROMOTE_DIALOG_TITLE";
  public static final String LABEL_SELECT_TITLE = "LABEL_SELECT_TITLE";
  public static final String LABEL_SELECT_DESCRIPTION = "LABEL_SELECT_DESCRIPTION";
  public static final String UPLOAD_LOCATION = "UPLOAD_LOCATION";
  //error message bundle messages
  public static final String CM_DOWNLOAD_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ERROR_DIALOG_TITLE";
  /**
   * Takes one argument, the file name; formatting with "a.xml" gives "Wystąpił błąd podczas
   * pobierania pliku a.xml."
   */
  public static final String CM_DOWNLOAD_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ERROR_DIALOG_MSG";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";
  public static final String CM_UPLOAD_ERROR_DIALOG_TITLE = "CM_UPLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_UPLOAD_ERROR_DIALOG_MSG = "CM_UPLOAD_ERROR_DIALOG_MSG";
  /**
   * These three keys together make up the message, cause and action shown when an uploaded file is
   * not well-formed XML.
   */
  public static final String CM_UPLOAD_SYNTAX_ERROR_MSG ="CM_UPLOAD_SYNTAX_ERROR_MSG";
  /**
   * The cause pattern takes {0} error text, {1} column, {2} line, with column before line;
   * arguments ("x", 5, 7) render "kolumna 5, wiersz 7".
   */
  public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE ="CM_UPLOAD_SYNTAX_ERROR_CAUSE";
  public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION ="CM_UPLOAD_SYNTAX_ERROR_ACTION";
  public static final String CM_DELETE_ERROR_DIALOG_TITLE = "CM_DELETE_ERROR_DIALOG_TITLE";
  public static final String CM_DELETE_ERROR_DIALOG_MSG = "CM_DELETE_ERROR_DIALOG_MSG";
  /**
   * The promote dialog message takes two arguments, {0} layer name and {1} layer value.
   */
  public static final String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";
  /**
   * Takes three arguments in the order label, layer name, layer value.
   */
  public static final String CM_PROMOTE_EXCEPTION = "CM_PROMOTE_EXCEPTION";
  /**
   * Also takes three arguments, but in the order label, document, layer name, so callers cannot
   * reuse the argument array from CM_PROMOTE_EXCEPTION.
   */
  public static final String CM_PROMOTE_NOCUST_LABEL_FOUND = "CM_PROMOTE_NOCUST_LABEL_FOUND";
  /**
   * This key and the next two all take layer, value, then label as {0}, {1}, {2}.
   */
  public static final String CM_PROMOTE_CUST_FOUND = "CM_PROMOTE_CUST_FOUND";
  public static final String CM_PROMOTE_NOCUSTCC_FOUND = "CM_PROMOTE_NOCUSTCC_FOUND";
  public static final String CM_PROMOTE_CUSTCC_FOUND = "CM_PROMOTE_CUSTCC_FOUND";
  public static final String CM_PROMOTE_ERR_CLOSE = "CM_PROMOTE_ERR_CLOSE";
  /**
   * The text writes ''labelPrefixes''; java.text.MessageFormat turns each doubled apostrophe into
   * one, so formatted output shows 'labelPrefixes' followed by the prefixes passed as {0}.
   */
  public static final String PREFIX_PARAM_FOUND= "PREFIX_PARAM_FOUND";
  public static final String PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND";
  /**
   * One argument, placed right after the fixed text ending in "prefix-".
   */
  public static final String NOLABEL_FOR_PREFIX = "NOLABEL_FOR_PREFIX";
  /**
   * SELECT_LAYER and SELECTED_LAYERS each take one argument inserted after a fixed leading phrase.
   */
  public static final String SELECT_LAYER = "SELECT_LAYER";
  public static final String SELECTED_LAYERS = "SELECTED_LAYERS";
  /**
   * Base key of a group of five rows: the short message plus its MSGID, CAUSE, ACTION and TYPE
   * fields; the base and CAUSE texts both take the file name as {0}.
   */
  public static final String DOWNLOAD_ERROR = "DOWNLOAD_ERROR";
  /**
   * Java identifiers cannot contain dots, so these constants use an underscore where the key uses
   * a dot: DOWNLOAD_ERROR_MSGID names the key "DOWNLOAD_ERROR.MSGID". Renaming either side alone
   * breaks the lookup.
   */
  public static final String DOWNLOAD_ERROR_MSGID = "DOWNLOAD_ERROR.MSGID";
  public static final String DOWNLOAD_ERROR_CAUSE = "DOWNLOAD_ERROR.CAUSE";
  public static final String DOWNLOAD_ERROR_ACTION = "DOWNLOAD_ERROR.ACTION";
  public static final String DOWNLOAD_ERROR_TYPE = "DOWNLOAD_ERROR.TYPE";
  /**
   * Same five-row shape as DOWNLOAD_ERROR, but none of its texts take arguments.
   */
  public static final String DOWNLOAD_ALL_ERROR = "DOWNLOAD_ALL_ERROR";
  public static final String DOWNLOAD_ALL_ERROR_MSGID = "DOWNLOAD_ALL_ERROR.MSGID";
  public static final String DOWNLOAD_ALL_ERROR_CAUSE = "DOWNLOAD_ALL_ERROR.CAUSE";
  public static final String DOWNLOAD_ALL_ERROR_ACTION = "DOWNLOAD_ALL_ERROR.ACTION";
  public static final String DOWNLOAD_ALL_ERROR_TYPE = "DOWNLOAD_ALL_ERROR.TYPE";
  /**
   * Same shape again; base and CAUSE take the file name as {0}.
   */
  public static final String UPLOAD_ERROR = "UPLOAD_ERROR";
  public static final String UPLOAD_ERROR_MSGID = "UPLOAD_ERROR.MSGID";
  public static final String UPLOAD_ERROR_CAUSE = "UPLOAD_ERROR.CAUSE";
  public static final String UPLOAD_ERROR_ACTION = "UPLOAD_ERROR.ACTION";
  public static final String UPLOAD_ERROR_TYPE = "UPLOAD_ERROR.TYPE";
  /**
   * The base message takes only {0}, but the CAUSE row needs four arguments: {0} file, {1} error,
   * {2} line, {3} column.
   */
  public static final String UPLOAD_SYNTAX_ERROR = "UPLOAD_SYNTAX_ERROR";
  public static final String UPLOAD_SYNTAX_ERROR_MSGID = "UPLOAD_SYNTAX_ERROR.MSGID";
  public static final String UPLOAD_SYNTAX_ERROR_CAUSE = "UPLOAD_SYNTAX_ERROR.CAUSE";
  public static final String UPLOAD_SYNTAX_ERROR_ACTION = "UPLOAD_SYNTAX_ERROR.ACTION";
  public static final String UPLOAD_SYNTAX_ERROR_TYPE = "UPLOAD_SYNTAX_ERROR.TYPE";
  /**
   * Delete group with the same five-row shape; base and CAUSE take the file name as {0}.
   */
  public static final String DELETE_ERROR = "DELETE_ERROR";
  public static final String DELETE_ERROR_MSGID = "DELETE_ERROR.MSGID";
  public static final String DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE";
  public static final String DELETE_ERROR_ACTION = "DELETE_ERROR.ACTION";
  public static final String DELETE_ERROR_TYPE = "DELETE_ERROR.TYPE";
  /**
   * The confirmation text and dialog title have no placeholders and no companion rows.
   */
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_DIALOG_TITLE = "DELETE_DIALOG_TITLE";
  /**
   * Base and CAUSE take two arguments, {0} file and {1} label; ("a.xml", "L1") gives "error
   * promoting file a.xml from label L1".
   */
  public static final String PROMOTE_ERROR = "PROMOTE_ERROR";
  public static final String PROMOTE_ERROR_MSGID = "PROMOTE_ERROR.MSGID";
  public static final String PROMOTE_ERROR_CAUSE = "PROMOTE_ERROR.CAUSE";
  public static final String PROMOTE_ERROR_ACTION = "PROMOTE_ERROR.ACTION";
  /**
   * A new entry needs a row in contents; a constant here is optional, but if one is added its
   * value must match that row's key exactly.
   */
  public static final String PROMOTE_ERROR_TYPE = "PROMOTE_ERROR.TYPE";
}
