/*
 * Supplies the Greek-locale text for the customization manager's labels, dialog titles and error
 * messages as a key-to-string table that the standard ResourceBundle machinery reads through
 * getContents. ResourceBundle.getBundle selects this class for a Greek locale by its _el suffix,
 * and any key not found here is resolved from the parent bundle further up that lookup chain. The
 * public String constants at the end hold key names, not text, so callers pass them to a lookup
 * such as getString and get back the localized value. Several values carry numbered placeholders
 * such as {0}, which the caller fills in when formatting.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

public class CustomizationManagerBundle_el extends ListResourceBundle 
{
  /**
   * Hands back the shared static array itself rather than a copy, so every instance of this bundle
   * reads the same rows; ListResourceBundle requires every key and value in it to be non-null.
   */
  @Override
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair of Strings, and each key appears once. The field is static,
   * non-final and package-visible, so code in this package can edit or replace rows. Rows are of
   * two kinds: plain UI strings, and error records where a base key such as DOWNLOAD_ERROR is
   * followed by the same key with .MSGID, .CAUSE, .ACTION and .TYPE suffixes.
   */
  static Object[][] contents = 
  {
    { "NAME", "Όνομα" },
    { "BASE", "Βάση" },
    { "CURRENT_CONTEXT", "Τρέχον περιβάλλον" },
    { "ALL_LAYERS", "Όλα τα επίπεδα" },
    { "LAYER_NAME", "Όνομα επιπέδου" },
    { "SEARCH", "Αναζήτηση" },
    { "REFRESH", "Ανανέωση" },
    { "PROMOTE", "Προώθηση" },
    { "LABEL", "Ετικέτα" },
    { "PROMOTE_HEADER", "Προώθηση (σε συμβουλή)" },
    { "PROMOTE_DESC", "Προωθεί σελίδες/τμήματα/τμήματα ροής εργασιών και pageDef" },
    { "PANEL_CUST_MANAGER", "Λειτουργία διαχείρισης ρυθμίσεων προσαρμογής" },
    { "EMPTY_TEXT", "Το έγγραφο δεν βρέθηκε. Επαληθεύστε το όνομα του εγγράφου." },
    { "DOWNLOAD", "Λήψη" },
    { "DOWNLOAD_ALL", "Λήψη προσαρμογών για όλα τα επίπεδα" },
    { "DELETE", "Διαγραφή" },
    { "UPLOAD", "Αποστολή" },
    { "UPLOAD_TITLE", "Αποστολή προσαρμογής" },
    { "FILE_CHOOSER_LABEL", "Επιλογή αρχείου προσαρμογής" },
    { "PROMOTE_DIALOG_TITLE", "Προώθηση εγγράφων" },
    { "LABEL_SELECT_TITLE", "Επιλογή ετικέτας:" },
    { "LABEL_SELECT_DESCRIPTION", "Τα ακόλουθα έγγραφα θα ενημερωθούν ώστε να συμφωνούν με τις εκδόσεις της επιλεγμένης ετικέτας." },
    { "UPLOAD_LOCATION", "Θέση αποστολής:" },
    { "CM_DOWNLOAD_ERROR_DIALOG_TITLE", "Η λήψη των ρυθμίσεων προσαρμογής στον τοπικό δίσκο απέτυχε." },
    { "CM_DOWNLOAD_ERROR_DIALOG_MSG", "Προέκυψε σφάλμα κατά τη λήψη του αρχείου {0} στον τοπικό δίσκο." },
    { "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE", "Η λήψη όλων των ρυθμίσεων προσαρμογής στον τοπικό δίσκο απέτυχε." },
    { "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG", "Προέκυψε σφάλμα κατά τη λήψη όλων των ρυθμίσεων προσαρμογής στον τοπικό δίσκο." },
    { "CM_UPLOAD_ERROR_DIALOG_TITLE", "Η αποστολή των ρυθμίσεων προσαρμογής απέτυχε." },
    { "CM_UPLOAD_ERROR_DIALOG_MSG", "Αποτυχία αποστολής του αρχείου {0}" },
    { "CM_UPLOAD_SYNTAX_ERROR_MSG", "Προέκυψε σφάλμα κατά την αποστολή του αρχείου {0}. Το αρχείο δεν έχει τη σωστή μορφή." },
    { "CM_UPLOAD_SYNTAX_ERROR_CAUSE", "Συντακτικό σφάλμα \"{0}\" στη στήλη {1}, στη γραμμή {2}." },
    { "CM_UPLOAD_SYNTAX_ERROR_ACTION", "Διορθώστε τη σύνταξη XML και εκτελέστε ξανά αποστολή του αρχείου." },
    { "CM_DELETE_ERROR_DIALOG_TITLE", "Η διαγραφή των ρυθμίσεων προσαρμογής απέτυχε." },
    { "CM_DELETE_ERROR_DIALOG_MSG", "Προέκυψε σφάλμα κατά τη διαγραφή του αρχείου {0}." },
    { "CM_PROMOTE_ERROR_DIALOG_MSG", "Η επιλεγμένη ετικέτα δεν έχει προσαρμογές στο όνομα επιπέδου \"{0}\" και την τιμή επιπέδου \"{1}\" για το επιλεγμένο έγγραφο" },
    { "CM_PROMOTE_EXCEPTION", "An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\"" },
    { "CM_PROMOTE_NOCUST_LABEL_FOUND", "No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"." },
    { "CM_PROMOTE_CUST_FOUND", "Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\"" },
    { "CM_PROMOTE_NOCUSTCC_FOUND", "Current context does not have customization document at the layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\"" },
    { "CM_PROMOTE_CUSTCC_FOUND", "Current context already has customization document at the layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\"" },
    { "CM_PROMOTE_ERR_CLOSE", "Error closing input stream obtained from the label \"{0}\"" },
    { "PREFIX_PARAM_FOUND", "Prefixes specified with ''labelPrefixes'' parameter: \"{0}\"" },
    { "PREFIX_PARAM_NOTFOUND", "No prefix found with 'labelPrefixes' parameter. Defaulting to the prefix 'composer_'"},
    { "NOLABEL_FOR_PREFIX", "Could not find labels with prefix- {0}"},
    { "SELECT_LAYER","Select {0}"},
    { "SELECTED_LAYERS","Currently Selected {0}"},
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
    { "UPLOAD_SYNTAX_ERROR.CAUSE", 
      "File {0} was not well formed. syntax error {1} occured at line {2} column {3}" },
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
    { "PROMOTE_ERROR.TYPE", "INCIDENT_ERROR" },

  };

  /**
   * These constants repeat the key strings used in contents so callers refer to keys by
   * compile-time name; if a key in the table and its constant drift apart,
   * ResourceBundle.getString throws MissingResourceException once no bundle in the chain has the
   * requested key.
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
   * The CM_ dialog keys come in TITLE and MSG pairs; the single-file MSG values take the file name
   * as {0}, while CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG has no placeholder.
   */
  public static final String CM_DOWNLOAD_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_DOWNLOAD_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ERROR_DIALOG_MSG";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";
  public static final String CM_UPLOAD_ERROR_DIALOG_TITLE = "CM_UPLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_UPLOAD_ERROR_DIALOG_MSG = "CM_UPLOAD_ERROR_DIALOG_MSG";
  public static final String CM_UPLOAD_SYNTAX_ERROR_MSG = "CM_UPLOAD_SYNTAX_ERROR_MSG";
  /**
   * This cause text takes the syntax error first, then column, then line: with ("unexpected end",
   * 7, 12) the Greek text places 7 as the column and 12 as the line, an order that differs from
   * UPLOAD_SYNTAX_ERROR.CAUSE below.
   */
  public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE = "CM_UPLOAD_SYNTAX_ERROR_CAUSE";
  public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION = "CM_UPLOAD_SYNTAX_ERROR_ACTION";
  public static final String CM_DELETE_ERROR_DIALOG_TITLE = "CM_DELETE_ERROR_DIALOG_TITLE";
  public static final String CM_DELETE_ERROR_DIALOG_MSG = "CM_DELETE_ERROR_DIALOG_MSG";
  /**
   * Takes the layer name as {0} and the layer value as {1}.
   */
  public static final String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";
  /**
   * The CM_PROMOTE_* messages order their arguments differently, so a caller must match each one:
   * CM_PROMOTE_EXCEPTION is label, layer name, value; CM_PROMOTE_NOCUST_LABEL_FOUND is label,
   * document, layer name; CM_PROMOTE_CUST_FOUND is layer, value, label; both CC variants are
   * layer, value, label.
   */
  public static final String  CM_PROMOTE_EXCEPTION = "CM_PROMOTE_EXCEPTION";
  public static final String  CM_PROMOTE_NOCUST_LABEL_FOUND = "CM_PROMOTE_NOCUST_LABEL_FOUND";
  public static final String  CM_PROMOTE_CUST_FOUND = "CM_PROMOTE_CUST_FOUND";
  public static final String  CM_PROMOTE_NOCUSTCC_FOUND = "CM_PROMOTE_NOCUSTCC_FOUND";
  public static final String  CM_PROMOTE_CUSTCC_FOUND = "CM_PROMOTE_CUSTCC_FOUND";
  public static final String  CM_PROMOTE_ERR_CLOSE = "CM_PROMOTE_ERR_CLOSE";
  /**
   * The doubled single quotes matter if the text goes through java.text.MessageFormat, where two
   * quotes yield one literal quote: with {0} = "a,b" the result reads Prefixes specified with
   * 'labelPrefixes' parameter: "a,b".
   */
  public static final String  PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND";
  public static final String  PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND";
  public static final String  NOLABEL_FOR_PREFIX = "NOLABEL_FOR_PREFIX";
  /**
   * Both take one argument appended to the fixed words, so {0} = "Site" gives "Select Site" and
   * "Currently Selected Site".
   */
  public static final String  SELECT_LAYER="SELECT_LAYER";
  public static final String  SELECTED_LAYERS="SELECTED_LAYERS";
  public static final String DOWNLOAD_ERROR = "DOWNLOAD_ERROR";
  /**
   * A dotted key gets a constant name with an underscore in place of the dot, so
   * DOWNLOAD_ERROR_MSGID holds the key "DOWNLOAD_ERROR.MSGID", whose table value is the message id
   * for that error record.
   */
  public static final String DOWNLOAD_ERROR_MSGID = "DOWNLOAD_ERROR.MSGID";
  public static final String DOWNLOAD_ERROR_CAUSE = "DOWNLOAD_ERROR.CAUSE";
  public static final String DOWNLOAD_ERROR_ACTION = "DOWNLOAD_ERROR.ACTION";
  public static final String DOWNLOAD_ERROR_TYPE = "DOWNLOAD_ERROR.TYPE";

  /**
   * DOWNLOAD_ALL_ERROR is the one error record whose base message and cause take no placeholders,
   * since it covers every customization rather than one named file.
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
   * These two keys are plain confirmation-dialog text with no placeholders and no error-record
   * suffixes.
   */
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_DIALOG_TITLE = "DELETE_DIALOG_TITLE";

  /**
   * Both PROMOTE_ERROR and its CAUSE take the file first and the label second: ("page.jspx",
   * "composer_v1") gives "error promoting file page.jspx from label composer_v1".
   */
  public static final String PROMOTE_ERROR = "PROMOTE_ERROR";
  public static final String PROMOTE_ERROR_MSGID = "PROMOTE_ERROR.MSGID";
  public static final String PROMOTE_ERROR_CAUSE = "PROMOTE_ERROR.CAUSE";
  public static final String PROMOTE_ERROR_ACTION = "PROMOTE_ERROR.ACTION";
  public static final String PROMOTE_ERROR_TYPE = "PROMOTE_ERROR.TYPE";
}
