/*
 * Supplies the key/value table that java.util.ResourceBundle loads for the iw locale suffix when
 * customization-manager screens and their error reports ask for text. ListResourceBundle calls
 * getContents to read the static contents array into its lookup table. Callers name each entry
 * through the String constants declared after the array instead of typing raw keys. Many values
 * are MessageFormat-style patterns whose numbered placeholders the caller fills. Each error code
 * is spread over five keys: a base message plus .MSGID, .CAUSE, .ACTION and .TYPE entries.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    File: oracle.adfinternal.view.page.editor.manager.customization.resource.CustomizationManagerBundle
// ---------------------------------------------------------------------
public class CustomizationManagerBundle_iw extends ListResourceBundle
{


    /**
     * Called by ListResourceBundle when it builds its lookup table, not by application code. It
     * hands back the shared static array, so the pairs it yields are exactly the rows of contents.
     * Each row must be a two-element {key, value} pair with a non-null key and value, because
     * ListResourceBundle throws NullPointerException on a null entry while loading.
     */
    public Object[][] getContents()
    {
      // Returning the field means adding or changing a translation is done by editing a row of
      // contents, with no code change in this method.
      return contents;
    }

    // ---    Strings that need to be translated MUST be inserted into the
    // ---    array.
    static Object[][] contents =
      {
        {"NAME", //NON-NLS
            "\u05E9\u05DD"}, //NON-NLS
        {"BASE", //NON-NLS
            "\u05D1\u05E1\u05D9\u05E1"}, //NON-NLS
        {"CURRENT_CONTEXT", //NON-NLS
            "\u05D4\u05E7\u05E9\u05E8 \u05E0\u05D5\u05DB\u05D7\u05D9"}, //NON-NLS
        {"ALL_LAYERS", //NON-NLS
            "\u05DB\u05DC \u05D4\u05E9\u05DB\u05D1\u05D5\u05EA"}, //NON-NLS
        {"LAYER_NAME", //NON-NLS
            "\u05E9\u05DD \u05E9\u05DB\u05D1\u05D4"}, //NON-NLS
        {"SEARCH", //NON-NLS
            "\u05D7\u05E4\u05E9"}, //NON-NLS
        {"REFRESH", //NON-NLS
            "\u05E8\u05E2\u05E0\u05DF"}, //NON-NLS
        {"PROMOTE", //NON-NLS
            "\u05E7\u05D9\u05D3\u05D5\u05DD"}, //NON-NLS
        {"LABEL", //NON-NLS
            "\u05EA\u05D5\u05D5\u05D9\u05EA"}, //NON-NLS
        {"PROMOTE_HEADER", //NON-NLS
            "\u05E7\u05D3\u05DD - \u05D1\u05E7\u05E6\u05D4"}, //NON-NLS
        {"PROMOTE_DESC", //NON-NLS
            "\u05DE\u05E7\u05D3\u05DD \u05D3\u05E3/\u05DE\u05E7\u05D8\u05E2\u05D9\u05DD/\u05DE\u05E7\u05D8\u05E2\u05D9 "
         + "\u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D5\u05EA "
         + "\u05D5\u05D4\u05D2\u05D3\u05E8\u05D5\u05EA \u05D3\u05E4\u05D9\u05DD"}, //NON-NLS
        {"PANEL_CUST_MANAGER", //NON-NLS
            "\u05DE\u05E0\u05D4\u05DC \u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D4"}, //NON-NLS
        {"EMPTY_TEXT", //NON-NLS
            "\u05D4\u05DE\u05E1\u05DE\u05DA \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0. \u05D0\u05DE\u05EA "
         + "\u05D0\u05EA \u05E9\u05DD \u05D4\u05DE\u05E1\u05DE\u05DA."}, //NON-NLS
        {"DOWNLOAD", //NON-NLS
            "\u05D4\u05D5\u05E8\u05D3"}, //NON-NLS
        {"DOWNLOAD_ALL", //NON-NLS
            "\u05D4\u05D5\u05E8\u05D3 \u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D5\u05EA \u05DC\u05DB\u05DC "
         + "\u05D4\u05E9\u05DB\u05D1\u05D5\u05EA"}, //NON-NLS
        {"DELETE", //NON-NLS
            "\u05DE\u05D7\u05E7"}, //NON-NLS
        {"UPLOAD", //NON-NLS
            "\u05D8\u05E2\u05DF"}, //NON-NLS
        {"UPLOAD_TITLE", //NON-NLS
            "\u05D8\u05E2\u05DF \u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D4"}, //NON-NLS
        {"FILE_CHOOSER_LABEL", //NON-NLS
            "\u05D1\u05D7\u05E8 \u05E7\u05D5\u05D1\u05E5 \u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D4"}, //NON-NLS
        {"PROMOTE_DIALOG_TITLE", //NON-NLS
            "\u05E7\u05D3\u05DD \u05DE\u05E1\u05DE\u05DB\u05D9\u05DD"}, //NON-NLS
        {"LABEL_SELECT_TITLE", //NON-NLS
            "\u05D1\u05D7\u05E8 \u05EA\u05D5\u05D5\u05D9\u05EA:"}, //NON-NLS
        {"LABEL_SELECT_DESCRIPTION", //NON-NLS
            "\u05D4\u05DE\u05E1\u05DE\u05DB\u05D9\u05DD \u05D4\u05D1\u05D0\u05D9\u05DD "
         + "\u05D9\u05E2\u05D5\u05D3\u05DB\u05E0\u05D5 \u05DB\u05D3\u05D9 "
         + "\u05DC\u05D4\u05EA\u05D0\u05D9\u05DD \u05D0\u05EA "
         + "\u05D2\u05E8\u05E1\u05D0\u05D5\u05EA \u05D4\u05EA\u05D5\u05D5\u05D9\u05EA "
         + "\u05E9\u05E0\u05D1\u05D7\u05E8\u05D4."}, //NON-NLS
        {"UPLOAD_LOCATION", //NON-NLS
            "\u05DE\u05D9\u05E7\u05D5\u05DD \u05D8\u05E2\u05D9\u05E0\u05D4:"}, //NON-NLS
        {"CM_DOWNLOAD_ERROR_DIALOG_TITLE", //NON-NLS
            "\u05D4\u05D5\u05E8\u05D3\u05EA \u05D4\u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D4 "
         + "\u05E0\u05DB\u05E9\u05DC\u05D4"}, //NON-NLS
        {"CM_DOWNLOAD_ERROR_DIALOG_MSG", //NON-NLS
            "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 "
         + "\u05D1\u05E2\u05EA \u05D4\u05D5\u05E8\u05D3\u05EA \u05D4\u05E7\u05D5\u05D1\u05E5 "
         + "{0}."}, //NON-NLS
        {"CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE", //NON-NLS
            "\u05D4\u05D5\u05E8\u05D3\u05EA \u05DB\u05DC \u05D4\u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D5\u05EA "
         + "\u05E0\u05DB\u05E9\u05DC\u05D4"}, //NON-NLS
        {"CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG", //NON-NLS
            "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 "
         + "\u05D1\u05E2\u05EA \u05D4\u05D5\u05E8\u05D3\u05EA \u05DB\u05DC "
         + "\u05D4\u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D5\u05EA."}, //NON-NLS
        {"CM_UPLOAD_ERROR_DIALOG_TITLE", //NON-NLS
            "\u05D4\u05E2\u05DC\u05D0\u05EA \u05D4\u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D4 "
         + "\u05E0\u05DB\u05E9\u05DC\u05D4"}, //NON-NLS
        {"CM_UPLOAD_ERROR_DIALOG_MSG", //NON-NLS
            "\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05D4\u05E2\u05DC\u05D0\u05EA \u05D4\u05E7\u05D5\u05D1\u05E5 "
         + "{0}"}, //NON-NLS
        {"CM_UPLOAD_SYNTAX_ERROR_MSG", //NON-NLS
            "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 "
         + "\u05D1\u05E2\u05EA \u05D4\u05E2\u05DC\u05D0\u05EA \u05D4\u05E7\u05D5\u05D1\u05E5 "
         + "{0}; \u05D4\u05E7\u05D5\u05D1\u05E5 \u05D0\u05D9\u05E0\u05D5 "
         + "\u05EA\u05E7\u05D9\u05DF."}, //NON-NLS
        {"CM_UPLOAD_SYNTAX_ERROR_CAUSE", //NON-NLS
            "\u05D0\u05D9\u05E8\u05E2\u05D4 "
         + "\u05E9\u05D2\u05D9\u05D0\u05EA \u05D4\u05EA\u05D7\u05D1\u05D9\u05E8 "
         + "{0} \u05D1\u05E2\u05DE\u05D5\u05D3\u05D4 {1} \u05E9\u05DC \u05E9\u05D5\u05E8\u05D4 "
         + "{2}."}, //NON-NLS
        {"CM_UPLOAD_SYNTAX_ERROR_ACTION", //NON-NLS
            "\u05EA\u05E7\u05DF \u05D0\u05EA \u05EA\u05D7\u05D1\u05D9\u05E8 "
         + "\u05D4-XML \u05D5\u05D4\u05E2\u05DC\u05D4 \u05E9\u05D5\u05D1 "
         + "\u05D0\u05EA \u05D4\u05E7\u05D5\u05D1\u05E5."}, //NON-NLS
        {"CM_DELETE_ERROR_DIALOG_TITLE", //NON-NLS
            "\u05DE\u05D7\u05D9\u05E7\u05EA \u05D4\u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D4 "
         + "\u05E0\u05DB\u05E9\u05DC\u05D4"}, //NON-NLS
        {"CM_DELETE_ERROR_DIALOG_MSG", //NON-NLS
            "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 "
         + "\u05D1\u05E2\u05EA \u05DE\u05D7\u05D9\u05E7\u05EA \u05D4\u05E7\u05D5\u05D1\u05E5 "
         + "{0}."}, //NON-NLS
        {"CM_PROMOTE_ERROR_DIALOG_MSG", //NON-NLS
            "\u05DC\u05EA\u05D5\u05D5\u05D9\u05EA \u05E9\u05E0\u05D1\u05D7\u05E8\u05D4 \u05D0\u05D9\u05DF "
         + "\u05D4\u05EA\u05D0\u05DE\u05D4 \u05D0\u05D9\u05E9\u05D9\u05EA \u05E9\u05DC "
         + "\u05E9\u05DD \u05D4\u05E9\u05DB\u05D1\u05D4 \"{0}\" \u05D5\u05E9\u05DC \u05E2\u05E8\u05DA "
         + "\u05D4\u05E9\u05DB\u05D1\u05D4 \"{1}\" \u05D1\u05DE\u05E1\u05DE\u05DA "
         + "\u05E9\u05E0\u05D1\u05D7\u05E8"}, //NON-NLS
        {"CM_PROMOTE_EXCEPTION", //NON-NLS
         "An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\""}, //NON-NLS
        {"CM_PROMOTE_NOCUST_LABEL_FOUND", //NON-NLS
         "No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"."}, //NON-NLS
        {"CM_PROMOTE_CUST_FOUND", //NON-NLS
         "Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\""}, //NON-NLS
        {"CM_PROMOTE_NOCUSTCC_FOUND", //NON-NLS
         "Current context does not have customization document at the layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\""}, //NON-NLS
        {"CM_PROMOTE_CUSTCC_FOUND", //NON-NLS
         "Current context already has customization document at the layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\""}, //NON-NLS
        {"CM_PROMOTE_ERR_CLOSE", //NON-NLS
         "Error closing input stream obtained from the label \"{0}\""}, //NON-NLS
        {"PREFIX_PARAM_FOUND", //NON-NLS
         "Prefixes specified with ''labelPrefixes'' parameter: \"{0}\""},//NON-NLS
        {"PREFIX_PARAM_NOTFOUND", //NON-NLS
         "No prefix found with 'labelPrefixes' parameter. Defaulting to the prefix 'composer_'"},//NON-NLS
        {"NOLABEL_FOR_PREFIX", //NON-NLS
         "Could not find labels with prefix- {0}"},//NON-NLS
        {"SELECT_LAYER", //NON-NLS
            "Select {0}"},
        {"SELECTED_LAYERS",
            "Currently Selected {0}"},
        {"DOWNLOAD_ERROR", //NON-NLS
            "error downloading file {0}"}, //NON-NLS
        {"DOWNLOAD_ERROR.MSGID", //NON-NLS
            "WCS-16026"}, //NON-NLS
        {"DOWNLOAD_ERROR.CAUSE", //NON-NLS
            "An error occurred while downloading file {0}."}, //NON-NLS
        {"DOWNLOAD_ERROR.ACTION", //NON-NLS
            "Contact Oracle Support Services."}, //NON-NLS
        {"DOWNLOAD_ERROR.TYPE", //NON-NLS
            "INCIDENT_ERROR"}, //NON-NLS
        {"DOWNLOAD_ALL_ERROR", //NON-NLS
            "error downloading all customizations"}, //NON-NLS
        {"DOWNLOAD_ALL_ERROR.MSGID", //NON-NLS
            "WCS-16027"}, //NON-NLS
        {"DOWNLOAD_ALL_ERROR.CAUSE", //NON-NLS
            "An error occurred while downloading all customizations."}, //NON-NLS
        {"DOWNLOAD_ALL_ERROR.ACTION", //NON-NLS
            "Contact Oracle Support Services."}, //NON-NLS
        {"DOWNLOAD_ALL_ERROR.TYPE", //NON-NLS
            "INCIDENT_ERROR"}, //NON-NLS
        {"UPLOAD_ERROR", //NON-NLS
            "error uploading file {0}"}, //NON-NLS
        {"UPLOAD_ERROR.MSGID", //NON-NLS
            "WCS-16028"}, //NON-NLS
        {"UPLOAD_ERROR.CAUSE", //NON-NLS
            "An error occurred while uploading file {0}."}, //NON-NLS
        {"UPLOAD_ERROR.ACTION", //NON-NLS
            "Contact Oracle Support Services."}, //NON-NLS
        {"UPLOAD_ERROR.TYPE", //NON-NLS
            "INCIDENT_ERROR"}, //NON-NLS
        {"UPLOAD_SYNTAX_ERROR", //NON-NLS
            "error uploading file {0}"}, //NON-NLS
        {"UPLOAD_SYNTAX_ERROR.MSGID", //NON-NLS
            "WCS-16029"}, //NON-NLS
        {"UPLOAD_SYNTAX_ERROR.CAUSE", //NON-NLS
            "File {0} was not well formed. syntax error {1} occured at line {2} column {3}"}, //NON-NLS
        {"UPLOAD_SYNTAX_ERROR.ACTION", //NON-NLS
            "Correct the XML syntax and upload the file again."}, //NON-NLS
        {"UPLOAD_SYNTAX_ERROR.TYPE", //NON-NLS
            "INCIDENT_ERROR"}, //NON-NLS
        {"DELETE_ERROR", //NON-NLS
            "error deleting file {0}"}, //NON-NLS
        {"DELETE_ERROR.MSGID", //NON-NLS
            "WCS-16030"}, //NON-NLS
        {"DELETE_ERROR.CAUSE", //NON-NLS
            "An error occurred while deleting file {0}."}, //NON-NLS
        {"DELETE_ERROR.ACTION", //NON-NLS
            "Contact Oracle Support Services."}, //NON-NLS
        {"DELETE_ERROR.TYPE", //NON-NLS
            "INCIDENT_ERROR"}, //NON-NLS
        {"DELETE_CONFIRM_MSG",
            "Are you sure you want to delete customizations in the following files?" },
        {"DELETE_DIALOG_TITLE",
          "Delete Customization" },
        {"PROMOTE_ERROR", //NON-NLS
            "error promoting file {0} from label {1}"}, //NON-NLS
        {"PROMOTE_ERROR.MSGID", //NON-NLS
            "WCS-16031"}, //NON-NLS
        {"PROMOTE_ERROR.CAUSE", //NON-NLS
            "An error occurred while promoting file {0} from label {1}."}, //NON-NLS
        {"PROMOTE_ERROR.ACTION", //NON-NLS
            "Contact Oracle Support Services."}, //NON-NLS
        {"PROMOTE_ERROR.TYPE", //NON-NLS
            "INCIDENT_ERROR"}, //NON-NLS
    // END OF MATERIAL TO LOCALIZE
      };

    // Accessor strings for every text item in the bundle are listed below.

  public static final String NAME = "NAME";
  /**
   * Each constant's value is the literal key of its row in contents. Renaming a constant leaves
   * lookups working, but changing its string value breaks them: getString then finds no such key
   * here and, unless a parent bundle has it, throws MissingResourceException.
   */
  public static final String BASE = "BASE";
  public static final String CURRENT_CONTEXT = "CURRENT_CONTEXT";
  public static final String ALL_LAYERS = "ALL_LAYERS";
  public static final String LAYER_NAME = "LAYER_NAME";
  public static final String SEARCH= "SEARCH";
  public static final String REFRESH= "REFRESH";
  public static final String PROMOTE = "PROMOTE";
  public static final String LABEL = "LABEL";
  public static final String PROMOTE_HEADER = "PROMOTE_HEADER";
  /**
   * Its row in contents joins three string literals with +. The compiler folds them into one
   * constant string, so the line split has no effect on what a lookup returns.
   */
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
   * Its value holds a single placeholder, {0}, near the end. MessageFormat ignores any extra
   * arguments, and if none are passed it leaves the literal text {0} in the output.
   */
  public static final String CM_DOWNLOAD_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ERROR_DIALOG_MSG";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";
  /**
   * Its value has no placeholder, so any arguments passed when formatting it are ignored.
   */
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";
  public static final String CM_UPLOAD_ERROR_DIALOG_TITLE = "CM_UPLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_UPLOAD_ERROR_DIALOG_MSG = "CM_UPLOAD_ERROR_DIALOG_MSG";
  /**
   * Its value takes one argument, {0}, which is followed in the text by a semicolon and further
   * wording.
   */
  public static final String CM_UPLOAD_SYNTAX_ERROR_MSG = "CM_UPLOAD_SYNTAX_ERROR_MSG";
  /**
   * Its value uses three placeholders, {0}, {1} and {2}. UPLOAD_SYNTAX_ERROR.CAUSE, by contrast,
   * takes four, so arguments prepared for one pattern do not fit the other.
   */
  public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE = "CM_UPLOAD_SYNTAX_ERROR_CAUSE";
  public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION = "CM_UPLOAD_SYNTAX_ERROR_ACTION";
  public static final String CM_DELETE_ERROR_DIALOG_TITLE = "CM_DELETE_ERROR_DIALOG_TITLE";
  public static final String CM_DELETE_ERROR_DIALOG_MSG = "CM_DELETE_ERROR_DIALOG_MSG";
  /**
   * Both placeholders sit inside escaped double quotes. Double quotes have no special meaning to
   * MessageFormat and print as written, so the arguments x and y appear as "x" and "y".
   */
  public static final String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";
  /**
   * Argument order is label, layer name, value. For example, formatting with L1, role and admin
   * yields: promoting the label "L1" to the selected document for the layer name "role" with value
   * "admin".
   */
  public static final String CM_PROMOTE_EXCEPTION ="CM_PROMOTE_EXCEPTION";
  /**
   * Argument order is label, then document, then layer name.
   */
  public static final String CM_PROMOTE_NOCUST_LABEL_FOUND ="CM_PROMOTE_NOCUST_LABEL_FOUND";
  /**
   * Argument order here is layer, value, label, which differs from CM_PROMOTE_EXCEPTION where the
   * label is {0}. Callers must pass arguments in each pattern's own order or the words land in the
   * wrong slots.
   */
  public static final String CM_PROMOTE_CUST_FOUND ="CM_PROMOTE_CUST_FOUND";
  /**
   * Uses the same layer, value, label order as CM_PROMOTE_CUST_FOUND, so the same argument array
   * can feed either message.
   */
  public static final String CM_PROMOTE_NOCUSTCC_FOUND ="CM_PROMOTE_NOCUSTCC_FOUND";
  /**
   * Same three placeholders in the same order as CM_PROMOTE_NOCUSTCC_FOUND. Only the wording
   * differs.
   */
  public static final String CM_PROMOTE_CUSTCC_FOUND ="CM_PROMOTE_CUSTCC_FOUND";
  /**
   * Takes one argument, the label whose input stream was being closed.
   */
  public static final String CM_PROMOTE_ERR_CLOSE ="CM_PROMOTE_ERR_CLOSE";
  /**
   * In its value the apostrophes around labelPrefixes are doubled, which MessageFormat turns into
   * one literal apostrophe. Formatting with a_ gives: Prefixes specified with 'labelPrefixes'
   * parameter: "a_".
   */
  public static final String PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND";
  public static final String PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND";
  /**
   * Takes one argument, placed directly after the hyphen with no space. Formatting with x_ gives:
   * Could not find labels with prefix- x_.
   */
  public static final String NOLABEL_FOR_PREFIX = "NOLABEL_FOR_PREFIX";
  /**
   * Its value is the pattern Select {0}, so formatting with role yields Select role.
   */
  public static final String SELECT_LAYER = "SELECT_LAYER";
  /**
   * Same single-placeholder form as SELECT_LAYER, with the argument appended after fixed leading
   * words.
   */
  public static final String SELECTED_LAYERS = "SELECTED_LAYERS";
  /**
   * First of a five-key group: the base message, then keys made by appending .MSGID, .CAUSE,
   * .ACTION and .TYPE to it. A Java identifier cannot contain a dot, so the constant names use an
   * underscore while their values keep the dot, and lookups must use the value.
   */
  public static final String DOWNLOAD_ERROR                     = "DOWNLOAD_ERROR";
    /**
     * Maps to a fixed id string rather than a pattern. Each of the six error groups in contents
     * has its own distinct id.
     */
    public static final String DOWNLOAD_ERROR_MSGID               = "DOWNLOAD_ERROR.MSGID";
    /**
     * Uses the same {0} as the base DOWNLOAD_ERROR message, so one argument array can format both.
     */
    public static final String DOWNLOAD_ERROR_CAUSE               = "DOWNLOAD_ERROR.CAUSE";
    public static final String DOWNLOAD_ERROR_ACTION              = "DOWNLOAD_ERROR.ACTION";
    /**
     * Every .TYPE row in contents holds the same value, so the type alone does not tell the six
     * groups apart.
     */
    public static final String DOWNLOAD_ERROR_TYPE                = "DOWNLOAD_ERROR.TYPE";
    /**
     * In this group none of the five rows contains a placeholder, so its messages can be shown
     * without arguments.
     */
    public static final String DOWNLOAD_ALL_ERROR = "DOWNLOAD_ALL_ERROR";
    public static final String DOWNLOAD_ALL_ERROR_MSGID = "DOWNLOAD_ALL_ERROR.MSGID";
    public static final String DOWNLOAD_ALL_ERROR_CAUSE = "DOWNLOAD_ALL_ERROR.CAUSE";
    public static final String DOWNLOAD_ALL_ERROR_ACTION = "DOWNLOAD_ALL_ERROR.ACTION";
    public static final String DOWNLOAD_ALL_ERROR_TYPE = "DOWNLOAD_ALL_ERROR.TYPE";
    /**
     * The base message and its .CAUSE row each take one argument, {0}.
     */
    public static final String UPLOAD_ERROR                       = "UPLOAD_ERROR";
    public static final String UPLOAD_ERROR_MSGID                 = "UPLOAD_ERROR.MSGID";
    public static final String UPLOAD_ERROR_CAUSE                 = "UPLOAD_ERROR.CAUSE";
    public static final String UPLOAD_ERROR_ACTION                = "UPLOAD_ERROR.ACTION";
    public static final String UPLOAD_ERROR_TYPE                  = "UPLOAD_ERROR.TYPE";
    /**
     * Its base message has the same text as UPLOAD_ERROR's base, so the two are told apart only by
     * key and by their .MSGID and .CAUSE rows.
     */
    public static final String UPLOAD_SYNTAX_ERROR                = "UPLOAD_SYNTAX_ERROR";
    public static final String UPLOAD_SYNTAX_ERROR_MSGID          = "UPLOAD_SYNTAX_ERROR.MSGID";
    public static final String UPLOAD_SYNTAX_ERROR_CAUSE          = "UPLOAD_SYNTAX_ERROR.CAUSE";
    public static final String UPLOAD_SYNTAX_ERROR_ACTION         = "UPLOAD_SYNTAX_ERROR.ACTION";
    public static final String UPLOAD_SYNTAX_ERROR_TYPE           = "UPLOAD_SYNTAX_ERROR.TYPE";
    /**
     * Its base message and .CAUSE row each take one argument, {0}.
     */
    public static final String DELETE_ERROR                       = "DELETE_ERROR";
    public static final String DELETE_ERROR_MSGID                 = "DELETE_ERROR.MSGID";
    public static final String DELETE_ERROR_CAUSE                 = "DELETE_ERROR.CAUSE";
    public static final String DELETE_ERROR_ACTION                = "DELETE_ERROR.ACTION";
    public static final String DELETE_ERROR_TYPE                  = "DELETE_ERROR.TYPE";
    /**
     * Stands alone rather than in a five-key group: it has no .MSGID or .CAUSE companions and no
     * placeholder.
     */
    public static final String DELETE_CONFIRM_MSG                  = "DELETE_CONFIRM_MSG";
    public static final String DELETE_DIALOG_TITLE                  = "DELETE_DIALOG_TITLE";
    /**
     * Takes two arguments, a file then a label. Formatting with a.xml and L1 gives: error
     * promoting file a.xml from label L1. Its .CAUSE row uses the same order.
     */
    public static final String PROMOTE_ERROR                   = "PROMOTE_ERROR";
    public static final String PROMOTE_ERROR_MSGID             = "PROMOTE_ERROR.MSGID";
    public static final String PROMOTE_ERROR_CAUSE             = "PROMOTE_ERROR.CAUSE";
    public static final String PROMOTE_ERROR_ACTION            = "PROMOTE_ERROR.ACTION";
    /**
     * Last constant. A new error group needs five rows in contents and five matching constants
     * here, each value equal to its row's key.
     */
    public static final String PROMOTE_ERROR_TYPE              = "PROMOTE_ERROR.TYPE";
}
