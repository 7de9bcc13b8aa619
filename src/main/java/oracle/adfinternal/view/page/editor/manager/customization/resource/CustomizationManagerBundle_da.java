/*
 * Supplies the Danish-locale text for the customization manager's screens, dialogs and error
 * reports as a ListResourceBundle, so that ResourceBundle lookups for Danish get these strings by
 * key. The static contents table pairs each key constant declared at the bottom of the class with
 * its text. getContents hands that table to ListResourceBundle, which builds its key lookup from
 * it. Keys are plain strings equal to the constant names, and each error-report group adds .MSGID,
 * .CAUSE, .ACTION and .TYPE suffixes to a base key. Values holding {n} are message patterns that
 * callers fill with arguments in the order each pattern expects.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * This class contains translatable strings for localization.
 * Danish version.
 */
public class CustomizationManagerBundle_da extends ListResourceBundle {
   /**
    * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
    * this one must stay public and take no arguments; it needs no setup because all data lives in
    * the static contents table.
    */
   public CustomizationManagerBundle_da() {
   }

   /**
    * ListResourceBundle calls this to get its key/value rows; each row is a two-element array with
    * a String key first and the localized value second, and a null key or value in any row makes
    * the bundle throw a NullPointerException when it loads.
    */
   public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle reads the same rows.
      return contents;
   }

   /**
    * Rows refer to key constants declared further down, which works because each of them is a
    * compile-time constant inlined here; if one were changed to a value computed at run time, it
    * would still be null when this array is built, since static fields initialize in textual
    * order. Every key constant appears in exactly one row.
    */
   static Object[][] contents = {
    { CustomizationManagerBundle_da.NAME,
      "Navn"},
    { CustomizationManagerBundle_da.BASE,
      "Basis"},
    { CustomizationManagerBundle_da.CURRENT_CONTEXT,
      "Aktuel kontekst"},
    { CustomizationManagerBundle_da.ALL_LAYERS,
      "Alle lag"},
    { CustomizationManagerBundle_da.LAYER_NAME,
      "Lagnavn"},
    { CustomizationManagerBundle_da.SEARCH,
      "Søg"},
    { CustomizationManagerBundle_da.REFRESH,
      "Opfrisk"},
    { CustomizationManagerBundle_da.PROMOTE,
      "Flyt op"},
    { CustomizationManagerBundle_da.LABEL,
      "Label"},
    { CustomizationManagerBundle_da.PROMOTE_HEADER,
      "Flyt op (ved tip)"},
    { CustomizationManagerBundle_da.PROMOTE_DESC,
      "Flytter side/fragment(er)/opgaveflowfragment(er) og pageDef(s) op"},
    { CustomizationManagerBundle_da.PANEL_CUST_MANAGER,
      "Tilpasningshåndtering"},
    { CustomizationManagerBundle_da.EMPTY_TEXT,
      "Dokumentet blev ikke fundet. Kontrollér dokumentnavnet."},
    { CustomizationManagerBundle_da.DOWNLOAD,
      "Download"},
    { CustomizationManagerBundle_da.DOWNLOAD_ALL,
      "Download alle tilpasninger for alle lag"},

    { CustomizationManagerBundle_da.DELETE,
      "Slet"},
    { CustomizationManagerBundle_da.UPLOAD,
      "Upload"},
    { CustomizationManagerBundle_da.UPLOAD_TITLE,
      "Upload tilpasning"},
    { CustomizationManagerBundle_da.FILE_CHOOSER_LABEL,
      "Vælg en tilpasningsfil"},
    { CustomizationManagerBundle_da.PROMOTE_DIALOG_TITLE,
      "Flyt dokumenter op"},

    { CustomizationManagerBundle_da.LABEL_SELECT_TITLE,
      "Vælg en label:"},
    { CustomizationManagerBundle_da.LABEL_SELECT_DESCRIPTION,
      "Følgende dokumenter vil blive opdateret, så de matcher den valgte labels versioner."},
    { CustomizationManagerBundle_da.UPLOAD_LOCATION,
      "Upload-lokation:"},

    { CustomizationManagerBundle_da.CM_DOWNLOAD_ERROR_DIALOG_TITLE,
      "Download af tilpasning fejlede"},
    { CustomizationManagerBundle_da.CM_DOWNLOAD_ERROR_DIALOG_MSG,
      "Der opstod en fejl under download af filen {0}."},

    { CustomizationManagerBundle_da.CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE,
      "Download af alle tilpasninger fejlede"},
    { CustomizationManagerBundle_da.CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG,
      "Der opstod en fejl under download af alle tilpasninger."},

    { CustomizationManagerBundle_da.CM_UPLOAD_ERROR_DIALOG_TITLE,
      "Upload af tilpasning fejlede"},
    { CustomizationManagerBundle_da.CM_UPLOAD_ERROR_DIALOG_MSG,
      "fejl under upload af filen {0}"},

    { CustomizationManagerBundle_da.CM_UPLOAD_SYNTAX_ERROR_MSG,
      "Der opstod en fejl under upload af filen {0}. Filen er ikke korrekt udformet."},
    { CustomizationManagerBundle_da.CM_UPLOAD_SYNTAX_ERROR_CAUSE,
      "Syntaksfejlen {0} opstod i kolonne {1} i linje {2}."},
    { CustomizationManagerBundle_da.CM_UPLOAD_SYNTAX_ERROR_ACTION,
      "Korrigér XML-syntaksen, og upload filen igen."},

    { CustomizationManagerBundle_da.CM_DELETE_ERROR_DIALOG_TITLE,
      "Sletning af tilpasning fejlede"},
    { CustomizationManagerBundle_da.CM_DELETE_ERROR_DIALOG_MSG,
      "Der opstod en fejl under sletning af filen {0}."},

    { CustomizationManagerBundle_da.CM_PROMOTE_ERROR_DIALOG_MSG,
      "Den valgte label har ingen tilpasning ved lagnavnet ''{0}'' og lagværdien ''{1}'' for det valgte dokument"},
    { CustomizationManagerBundle_da.CM_PROMOTE_EXCEPTION,
      "An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\""},
    { CustomizationManagerBundle_da.CM_PROMOTE_NOCUST_LABEL_FOUND,
      "No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"."},
    { CustomizationManagerBundle_da.CM_PROMOTE_CUST_FOUND,
      "Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\""},
    { CustomizationManagerBundle_da.CM_PROMOTE_NOCUSTCC_FOUND,
      "Current context does not have customization document at the layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\""},
    { CustomizationManagerBundle_da.CM_PROMOTE_CUSTCC_FOUND,
      "Current context already has customization document at the layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\""},
    { CustomizationManagerBundle_da.CM_PROMOTE_ERR_CLOSE,
      "Error closing input stream obtained from the label \"{0}\""},
    { CustomizationManagerBundle_da.PREFIX_PARAM_FOUND,
      "Prefixes specified with ''labelPrefixes'' parameter: \"{0}\""},
    { CustomizationManagerBundle_da.PREFIX_PARAM_NOTFOUND,
      "No prefix found with 'labelPrefixes' parameter. Defaulting to the prefix 'composer_'"},
    { CustomizationManagerBundle_da.NOLABEL_FOR_PREFIX,
      "Could not find labels with prefix- {0}"},
    { CustomizationManagerBundle_da.SELECT_LAYER,
      "Select {0}"},
    { CustomizationManagerBundle_da.SELECTED_LAYERS,
      "Currently Selected {0}"},
    { CustomizationManagerBundle_da.DOWNLOAD_ERROR,
      "error downloading file {0}"},
    { CustomizationManagerBundle_da.DOWNLOAD_ERROR_MSGID,
      "WCS-16026"},
    { CustomizationManagerBundle_da.DOWNLOAD_ERROR_CAUSE,
      "An error occurred while downloading file {0}."},
    { CustomizationManagerBundle_da.DOWNLOAD_ERROR_ACTION,
      "Contact Oracle Support Services."},
    { CustomizationManagerBundle_da.DOWNLOAD_ERROR_TYPE,
      "INCIDENT_ERROR"},

    { CustomizationManagerBundle_da.DOWNLOAD_ALL_ERROR,
      "error downloading all customizations"},
    { CustomizationManagerBundle_da.DOWNLOAD_ALL_ERROR_MSGID,
      "WCS-16027"},
    { CustomizationManagerBundle_da.DOWNLOAD_ALL_ERROR_CAUSE,
      "An error occurred while downloading all customizations."},
    { CustomizationManagerBundle_da.DOWNLOAD_ALL_ERROR_ACTION,
      "Contact Oracle Support Services."},
    { CustomizationManagerBundle_da.DOWNLOAD_ALL_ERROR_TYPE,
      "INCIDENT_ERROR"},

    { CustomizationManagerBundle_da.UPLOAD_ERROR,
      "error uploading file {0}"},
    { CustomizationManagerBundle_da.UPLOAD_ERROR_MSGID,
      "WCS-16028"},
    { CustomizationManagerBundle_da.UPLOAD_ERROR_CAUSE,
      "An error occurred while uploading file {0}."},
    { CustomizationManagerBundle_da.UPLOAD_ERROR_ACTION,
      "Contact Oracle Support Services."},
    { CustomizationManagerBundle_da.UPLOAD_ERROR_TYPE,
      "INCIDENT_ERROR"},

    { CustomizationManagerBundle_da.UPLOAD_SYNTAX_ERROR,
      "error uploading file {0}"},
    { CustomizationManagerBundle_da.UPLOAD_SYNTAX_ERROR_MSGID,
      "WCS-16029"},
    { CustomizationManagerBundle_da.UPLOAD_SYNTAX_ERROR_CAUSE,
      "File {0} was not well formed. syntax error {1} occured " + "at line {2} column {3}"},
    { CustomizationManagerBundle_da.UPLOAD_SYNTAX_ERROR_ACTION,
      "Correct the XML syntax and upload the file again."},
    { CustomizationManagerBundle_da.UPLOAD_SYNTAX_ERROR_TYPE,
      "INCIDENT_ERROR"},

    { CustomizationManagerBundle_da.DELETE_ERROR,
      "error deleting file {0}"},
    { CustomizationManagerBundle_da.DELETE_ERROR_MSGID,
      "WCS-16030"},
    { CustomizationManagerBundle_da.DELETE_ERROR_CAUSE,
      "An error occurred while deleting file {0}."},
    { CustomizationManagerBundle_da.DELETE_ERROR_ACTION,
      "Contact Oracle Support Services."},
    { CustomizationManagerBundle_da.DELETE_ERROR_TYPE,
      "INCIDENT_ERROR"},
    { CustomizationManagerBundle_da.DELETE_CONFIRM_MSG,
      "Are you sure you want to delete customizations in the following files?"},
    { CustomizationManagerBundle_da.DELETE_DIALOG_TITLE,
      "Delete Customization"},

    { CustomizationManagerBundle_da.PROMOTE_ERROR,
      "error promoting file {0} from label {1}"},
    { CustomizationManagerBundle_da.PROMOTE_ERROR_MSGID,
      "WCS-16031"},
    { CustomizationManagerBundle_da.PROMOTE_ERROR_CAUSE,
      "An error occurred while promoting file {0} from label {1}."},
    { CustomizationManagerBundle_da.PROMOTE_ERROR_ACTION,
      "Contact Oracle Support Services."},
    { CustomizationManagerBundle_da.PROMOTE_ERROR_TYPE,
      "INCIDENT_ERROR"}


  };

  /**
   * Each key's text equals its constant name, so getString(NAME) and getString("NAME") find the
   * same row; getString throws MissingResourceException when neither this bundle nor a parent
   * bundle holds the key.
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

  public static final String CM_DOWNLOAD_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ERROR_DIALOG_TITLE";
  /**
   * Its value is a pattern with one argument, {0}, the name of the file whose download failed.
   */
  public static final String CM_DOWNLOAD_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ERROR_DIALOG_MSG";

  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";

  public static final String CM_UPLOAD_ERROR_DIALOG_TITLE = "CM_UPLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_UPLOAD_ERROR_DIALOG_MSG = "CM_UPLOAD_ERROR_DIALOG_MSG";

  /**
   * This message pattern takes the uploaded file name as {0}, while its companion cause and action
   * keys below carry the detail and the remedy.
   */
  public static final String CM_UPLOAD_SYNTAX_ERROR_MSG = "CM_UPLOAD_SYNTAX_ERROR_MSG";
  public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE =
    "CM_UPLOAD_SYNTAX_ERROR_CAUSE";
  public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION =
    "CM_UPLOAD_SYNTAX_ERROR_ACTION";

  public static final String CM_DELETE_ERROR_DIALOG_TITLE = "CM_DELETE_ERROR_DIALOG_TITLE";
  public static final String CM_DELETE_ERROR_DIALOG_MSG = "CM_DELETE_ERROR_DIALOG_MSG";

  /**
   * Its pattern writes ''{0}'' and ''{1}'', which MessageFormat turns into single apostrophes
   * around the arguments; formatting with ("site", "default") yields lagnavnet 'site' og
   * lagværdien 'default'. A lone apostrophe would instead start a quoted section and keep the
   * placeholder from being filled.
   */
  public static final String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";
  /**
   * The promote log patterns take three arguments each: CM_PROMOTE_EXCEPTION expects label, layer
   * name and layer value in that order, CM_PROMOTE_NOCUST_LABEL_FOUND expects label, document and
   * layer name, and CM_PROMOTE_CUST_FOUND and the two current-context variants expect layer, value
   * and then label.
   */
  public static final String CM_PROMOTE_EXCEPTION = "CM_PROMOTE_EXCEPTION";
  public static final String CM_PROMOTE_NOCUST_LABEL_FOUND = "CM_PROMOTE_NOCUST_LABEL_FOUND";
  public static final String CM_PROMOTE_CUST_FOUND = "CM_PROMOTE_CUST_FOUND";
  public static final String CM_PROMOTE_NOCUSTCC_FOUND = "CM_PROMOTE_NOCUSTCC_FOUND";
  public static final String CM_PROMOTE_CUSTCC_FOUND = "CM_PROMOTE_CUSTCC_FOUND";
  /**
   * Takes one argument, the label whose input stream failed to close, as {0}.
   */
  public static final String CM_PROMOTE_ERR_CLOSE = "CM_PROMOTE_ERR_CLOSE";

  /**
   * This pattern also doubles its apostrophes, so the parameter name prints quoted when formatted,
   * and {0} receives the prefixes that were given.
   */
  public static final String PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND";
  public static final String PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND";
  /**
   * Takes the prefix that matched no labels as {0}.
   */
  public static final String NOLABEL_FOR_PREFIX = "NOLABEL_FOR_PREFIX";
  
  // messages relating to title
  public static final String SELECT_LAYER = "SELECT_LAYER";
  /**
   * Both title patterns take one argument, {0}, which is inserted after their fixed words.
   */
  public static final String SELECTED_LAYERS = "SELECTED_LAYERS";

  // error messages with MSGID, CAUSE, ACTION and TYPE entries
  public static final String DOWNLOAD_ERROR = "DOWNLOAD_ERROR";
  /**
   * Appends a suffix to the base key, giving "DOWNLOAD_ERROR.MSGID"; because both operands are
   * constants, the result is itself a compile-time constant and is already set when the contents
   * table above is built.
   */
  public static final String DOWNLOAD_ERROR_MSGID = DOWNLOAD_ERROR + ".MSGID";
  public static final String DOWNLOAD_ERROR_CAUSE = DOWNLOAD_ERROR + ".CAUSE";
  public static final String DOWNLOAD_ERROR_ACTION = DOWNLOAD_ERROR + ".ACTION";
  /**
   * The TYPE entry of every error group maps to the same value, INCIDENT_ERROR, and each MSGID
   * entry maps to its own message id string, stored verbatim.
   */
  public static final String DOWNLOAD_ERROR_TYPE = DOWNLOAD_ERROR + ".TYPE";

  /**
   * Same five-key layout as DOWNLOAD_ERROR; here the base and cause patterns take no arguments.
   */
  public static final String DOWNLOAD_ALL_ERROR = "DOWNLOAD_ALL_ERROR";
  public static final String DOWNLOAD_ALL_ERROR_MSGID = DOWNLOAD_ALL_ERROR + ".MSGID";
  public static final String DOWNLOAD_ALL_ERROR_CAUSE = DOWNLOAD_ALL_ERROR + ".CAUSE";
  public static final String DOWNLOAD_ALL_ERROR_ACTION = DOWNLOAD_ALL_ERROR + ".ACTION";
  public static final String DOWNLOAD_ALL_ERROR_TYPE = DOWNLOAD_ALL_ERROR + ".TYPE";

  /**
   * The base and cause patterns both take the uploaded file name as {0}.
   */
  public static final String UPLOAD_ERROR = "UPLOAD_ERROR";
  public static final String UPLOAD_ERROR_MSGID = UPLOAD_ERROR + ".MSGID";
  public static final String UPLOAD_ERROR_CAUSE = UPLOAD_ERROR + ".CAUSE";
  public static final String UPLOAD_ERROR_ACTION = UPLOAD_ERROR + ".ACTION";
  public static final String UPLOAD_ERROR_TYPE = UPLOAD_ERROR + ".TYPE";


  public static final String UPLOAD_SYNTAX_ERROR = "UPLOAD_SYNTAX_ERROR";
  public static final String UPLOAD_SYNTAX_ERROR_MSGID = UPLOAD_SYNTAX_ERROR + ".MSGID";
  public static final String UPLOAD_SYNTAX_ERROR_CAUSE = UPLOAD_SYNTAX_ERROR + ".CAUSE";
  public static final String UPLOAD_SYNTAX_ERROR_ACTION = UPLOAD_SYNTAX_ERROR + ".ACTION";
  public static final String UPLOAD_SYNTAX_ERROR_TYPE = UPLOAD_SYNTAX_ERROR + ".TYPE";


  /**
   * The base and cause patterns take the file name as {0}.
   */
  public static final String DELETE_ERROR = "DELETE_ERROR";
  public static final String DELETE_ERROR_MSGID = DELETE_ERROR + ".MSGID";
  public static final String DELETE_ERROR_CAUSE = DELETE_ERROR + ".CAUSE";
  public static final String DELETE_ERROR_ACTION = DELETE_ERROR + ".ACTION";
  public static final String DELETE_ERROR_TYPE = DELETE_ERROR + ".TYPE";

  /**
   * Plain texts without placeholders for the delete confirmation dialog, kept apart from the
   * DELETE_ERROR report group.
   */
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_DIALOG_TITLE = "DELETE_DIALOG_TITLE";

  /**
   * The base and cause patterns both take two arguments: the file as {0} and the label it was
   * promoted from as {1}.
   */
  public static final String PROMOTE_ERROR = "PROMOTE_ERROR";
  public static final String PROMOTE_ERROR_MSGID = PROMOTE_ERROR + ".MSGID";
  public static final String PROMOTE_ERROR_CAUSE = PROMOTE_ERROR + ".CAUSE";
  public static final String PROMOTE_ERROR_ACTION = PROMOTE_ERROR + ".ACTION";
  /**
   * Last key of the table; any new key constant needs a matching row in contents, or lookups for
   * it throw MissingResourceException unless a parent bundle supplies it.
   */
  public static final String PROMOTE_ERROR_TYPE = PROMOTE_ERROR + ".TYPE";


}
