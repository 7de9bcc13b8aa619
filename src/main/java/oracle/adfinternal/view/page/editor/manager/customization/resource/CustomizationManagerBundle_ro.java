/*
 * Supplies the Romanian-locale text for the customization manager screens and messages as a
 * java.util.ListResourceBundle. getContents hands the static key/value table to the ResourceBundle
 * machinery, which loads it into a lookup map on first use and then answers getString and
 * getObject calls by key. The public String constants repeat each key, so callers can name a key
 * without writing a literal. Values are plain labels, dialog titles or message patterns whose
 * numbered placeholders are filled at formatting time.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Romanian locale because of the _ro suffix on the
 * base name. A key not found in this table is looked up in any parent bundle that getBundle links,
 * and getString throws MissingResourceException if no bundle in the chain has the key.
 */
public class CustomizationManagerBundle_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time it needs a key and copies the rows into its own
   * map, so later edits to the array are not seen. A null key or value in any row makes that load
   * throw NullPointerException, and if a key appears twice the later row wins.
   */
  public Object[][] getContents() {
    // The static array itself is returned, not a copy, so the same rows back every instance of
    // this bundle.
    return contents;
  }

  static Object[][] contents =
  { { "NAME", "Nume"},

    { "BASE", "Bază"},

    { "CURRENT_CONTEXT", "Context curent"},

    { "ALL_LAYERS", "Toate straturile"},

    { "LAYER_NAME", "Nume strat"},

    { "SEARCH", "Căutare"},

    { "REFRESH", "Reîmprospătare"},

    { "PROMOTE", "Promovare"},

    { "LABEL", "Etichetă"},

    { "PROMOTE_HEADER", "Promovare (conform sugestiei)"},

    { "PROMOTE_DESC",
      "Promovează pagina/fragmentul(ele)/fragmentul(ele) de fluxuri de activităţi şi definiţia(ile) paginilor"
        },

    { "PANEL_CUST_MANAGER", "Manager de personalizare"},

    { "EMPTY_TEXT", "Documentul nu a fost găsit. Verificaţi numele."},

    { "DOWNLOAD", "Descărcare"},

    { "DOWNLOAD_ALL", "Descărcare personalizări pt. toate straturile"},

    { "DELETE", "Ştergere"},

    { "UPLOAD", "Încărcare"},

    { "UPLOAD_TITLE", "Încărcare personalizare"},

    { "FILE_CHOOSER_LABEL", "Selectaţi un fişier de personalizare"},

    { "PROMOTE_DIALOG_TITLE", "Promovare documente"},

    { "LABEL_SELECT_TITLE", "Selectaţi o etichetă:"},

    { "LABEL_SELECT_DESCRIPTION",
      "Următoarele documente vor fi actualizate pt. a corespunde versiunilor etichetei selectate."
        },

    { "UPLOAD_LOCATION", "Locaţie de încărcare:"},

    { "CM_DOWNLOAD_ERROR_DIALOG_TITLE",
      "Descărcare personalizare eşuată"},

    { "CM_DOWNLOAD_ERROR_DIALOG_MSG",
      "A survenit o eroare în timpul descărcării fişierului {0}"
        },

    { "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE",
      "Eşec la descărcarea tuturor fişierelor de personalizare"
        },

    { "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG",
      "A survenit o eroare la descărcarea tuturor personalizărilor."
        },

    { "CM_UPLOAD_ERROR_DIALOG_TITLE",
      "Încărcarea personalizării a eşuat"},

    { "CM_UPLOAD_ERROR_DIALOG_MSG", "eroare la încărcarea fişierului {0}"
        },

    { "CM_UPLOAD_SYNTAX_ERROR_MSG",
      "A survenit o eroare la încărcarea fişierului {0}; fişierul nu este bine formatat."
        },

    { "CM_UPLOAD_SYNTAX_ERROR_CAUSE",
      "A survenit o eroare de sintaxă {0} la coloana {1} a liniei {2}."
        },

    { "CM_UPLOAD_SYNTAX_ERROR_ACTION",
      "Corectaţi sintaxa XML şi încărcaţi fişierul din nou."},

    { "CM_DELETE_ERROR_DIALOG_TITLE",
      "Ştergerea personalizării a eşuat"},

    { "CM_DELETE_ERROR_DIALOG_MSG",
      "A survenit o eroare la ştergerea fişierului {0}."
        },

    { "CM_PROMOTE_ERROR_DIALOG_MSG",
      "Eticheta selectată nu a fost personalizată în stratul cu numele \"{0}\" şi valoarea \"{1}\", pentru documentul selectat"
        },

    { "CM_PROMOTE_EXCEPTION",
      "An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\""
        },

    { "CM_PROMOTE_NOCUST_LABEL_FOUND",
      "No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"."
        },

    { "CM_PROMOTE_CUST_FOUND",
      "Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\""
        },

    { "CM_PROMOTE_NOCUSTCC_FOUND",
      "Current context does not have customization document at the layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\""
        },

    { "CM_PROMOTE_CUSTCC_FOUND",
      "Current context already has customization document at the layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\""
        },

    { "CM_PROMOTE_ERR_CLOSE",
      "Error closing input stream obtained from the label \"{0}\""
        },

    { "PREFIX_PARAM_FOUND",
      "Prefixes specified with ''labelPrefixes'' parameter: \"{0}\""
        },

    { "PREFIX_PARAM_NOTFOUND",
      "No prefix found with 'labelPrefixes' parameter. Defaulting to the prefix 'composer_'"
        },

    { "NOLABEL_FOR_PREFIX",
      "Could not find labels with prefix- {0}"},

    { "SELECT_LAYER", "Select {0}"},

    { "SELECTED_LAYERS", "Currently Selected {0}"},

    { "DOWNLOAD_ERROR", "error downloading file {0}"},

    { "DOWNLOAD_ERROR.MSGID", "WCS-16026"},

    { "DOWNLOAD_ERROR.CAUSE",
      "An error occurred while downloading file {0}."},

    { "DOWNLOAD_ERROR.ACTION", "Contact Oracle Support Services."},

    { "DOWNLOAD_ERROR.TYPE", "INCIDENT_ERROR"},

    { "DOWNLOAD_ALL_ERROR",
      "error downloading all customizations"},

    { "DOWNLOAD_ALL_ERROR.MSGID", "WCS-16027"},

    { "DOWNLOAD_ALL_ERROR.CAUSE",
      "An error occurred while downloading all customizations."
        },

    { "DOWNLOAD_ALL_ERROR.ACTION",
      "Contact Oracle Support Services."},

    { "DOWNLOAD_ALL_ERROR.TYPE", "INCIDENT_ERROR"},

    { "UPLOAD_ERROR", "error uploading file {0}"},

    { "UPLOAD_ERROR.MSGID", "WCS-16028"},

    { "UPLOAD_ERROR.CAUSE",
      "An error occurred while uploading file {0}."},

    { "UPLOAD_ERROR.ACTION", "Contact Oracle Support Services."},

    { "UPLOAD_ERROR.TYPE", "INCIDENT_ERROR"},

    { "UPLOAD_SYNTAX_ERROR", "error uploading file {0}"},

    { "UPLOAD_SYNTAX_ERROR.MSGID", "WCS-16029"},

    { "UPLOAD_SYNTAX_ERROR.CAUSE",
      "File {0} was not well formed. syntax error {1} occured at line {2} column {3}"
        },

    { "UPLOAD_SYNTAX_ERROR.ACTION",
      "Correct the XML syntax and upload the file again."},

    { "UPLOAD_SYNTAX_ERROR.TYPE", "INCIDENT_ERROR"},

    { "DELETE_ERROR", "error deleting file {0}"},

    { "DELETE_ERROR.MSGID", "WCS-16030"},

    { "DELETE_ERROR.CAUSE",
      "An error occurred while deleting file {0}."},

    { "DELETE_ERROR.ACTION", "Contact Oracle Support Services."},

    { "DELETE_ERROR.TYPE", "INCIDENT_ERROR"},

    { "DELETE_CONFIRM_MSG",
      "Are you sure you want to delete customizations in the following files?"
        },

    { "DELETE_DIALOG_TITLE", "Delete Customization"},

    { "PROMOTE_ERROR", "error promoting file {0} from label {1}"
        },

    { "PROMOTE_ERROR.MSGID", "WCS-16031"},

    { "PROMOTE_ERROR.CAUSE",
      "An error occurred while promoting file {0} from label {1}."
        },

    { "PROMOTE_ERROR.ACTION",
      "Contact Oracle Support Services."},

    { "PROMOTE_ERROR.TYPE", "INCIDENT_ERROR"}
  };

  /**
   * Every constant holds the exact key string of a row in the contents table, and code that passes
   * a constant to getString depends on the two staying equal. Renaming a constant changes nothing
   * at lookup, but changing its value without changing the matching row makes the lookup miss.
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

  public static final String PROMOTE_DIALOG_TITLE =
    "PROMOTE_DIALOG_TITLE";

  public static final String LABEL_SELECT_TITLE = "LABEL_SELECT_TITLE";

  public static final String LABEL_SELECT_DESCRIPTION =
    "LABEL_SELECT_DESCRIPTION";

  public static final String UPLOAD_LOCATION = "UPLOAD_LOCATION";

  /**
   * The CM_ dialog keys come in title and message pairs for download, download all, upload and
   * delete. The download, upload and delete messages take the file name as {0}, and the
   * download-all message takes no argument.
   */
  public static final String CM_DOWNLOAD_ERROR_DIALOG_TITLE =
    "CM_DOWNLOAD_ERROR_DIALOG_TITLE";

  public static final String CM_DOWNLOAD_ERROR_DIALOG_MSG =
    "CM_DOWNLOAD_ERROR_DIALOG_MSG";

  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE =
    "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";

  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG =
    "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";

  public static final String CM_UPLOAD_ERROR_DIALOG_TITLE =
    "CM_UPLOAD_ERROR_DIALOG_TITLE";

  public static final String CM_UPLOAD_ERROR_DIALOG_MSG =
    "CM_UPLOAD_ERROR_DIALOG_MSG";

  /**
   * The upload syntax error dialog uses three keys: message, cause and action. The message takes
   * the file name as {0}, the cause takes the error, column and line as {0}, {1} and {2}, and the
   * action has no placeholder.
   */
  public static final String CM_UPLOAD_SYNTAX_ERROR_MSG =
    "CM_UPLOAD_SYNTAX_ERROR_MSG";

  public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE =
    "CM_UPLOAD_SYNTAX_ERROR_CAUSE";

  public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION =
    "CM_UPLOAD_SYNTAX_ERROR_ACTION";

  public static final String CM_DELETE_ERROR_DIALOG_TITLE =
    "CM_DELETE_ERROR_DIALOG_TITLE";

  public static final String CM_DELETE_ERROR_DIALOG_MSG =
    "CM_DELETE_ERROR_DIALOG_MSG";

  /**
   * Takes the layer name as {0} and the layer value as {1}.
   */
  public static final String CM_PROMOTE_ERROR_DIALOG_MSG =
    "CM_PROMOTE_ERROR_DIALOG_MSG";

  /**
   * The label sits at different positions in the promote patterns. It is {0} here, in
   * CM_PROMOTE_NOCUST_LABEL_FOUND and in CM_PROMOTE_ERR_CLOSE, but {2} in CM_PROMOTE_CUST_FOUND,
   * CM_PROMOTE_NOCUSTCC_FOUND and CM_PROMOTE_CUSTCC_FOUND, so arguments must follow each pattern's
   * own order.
   */
  public static final String CM_PROMOTE_EXCEPTION =
    "CM_PROMOTE_EXCEPTION";

  public static final String CM_PROMOTE_NOCUST_LABEL_FOUND =
    "CM_PROMOTE_NOCUST_LABEL_FOUND";

  public static final String CM_PROMOTE_CUST_FOUND =
    "CM_PROMOTE_CUST_FOUND";

  public static final String CM_PROMOTE_NOCUSTCC_FOUND =
    "CM_PROMOTE_NOCUSTCC_FOUND";

  public static final String CM_PROMOTE_CUSTCC_FOUND =
    "CM_PROMOTE_CUSTCC_FOUND";

  public static final String CM_PROMOTE_ERR_CLOSE =
    "CM_PROMOTE_ERR_CLOSE";

  /**
   * Takes the prefix list as {0}. NOLABEL_FOR_PREFIX takes a prefix as {0}, and
   * PREFIX_PARAM_NOTFOUND has no placeholder.
   */
  public static final String PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND";

  public static final String PREFIX_PARAM_NOTFOUND =
    "PREFIX_PARAM_NOTFOUND";

  public static final String NOLABEL_FOR_PREFIX =
    "NOLABEL_FOR_PREFIX";

  public static final String SELECT_LAYER = "SELECT_LAYER";

  public static final String SELECTED_LAYERS = "SELECTED_LAYERS";

  /**
   * From here each error has five keys: the base key holding the short message, plus keys with the
   * suffixes .MSGID, .CAUSE, .ACTION and .TYPE. The constant names swap the dot for an underscore,
   * so DOWNLOAD_ERROR_MSGID holds the key DOWNLOAD_ERROR.MSGID.
   */
  public static final String DOWNLOAD_ERROR = "DOWNLOAD_ERROR";

  public static final String DOWNLOAD_ERROR_MSGID =
    "DOWNLOAD_ERROR.MSGID";

  public static final String DOWNLOAD_ERROR_CAUSE =
    "DOWNLOAD_ERROR.CAUSE";

  public static final String DOWNLOAD_ERROR_ACTION =
    "DOWNLOAD_ERROR.ACTION";

  public static final String DOWNLOAD_ERROR_TYPE =
    "DOWNLOAD_ERROR.TYPE";

  public static final String DOWNLOAD_ALL_ERROR = "DOWNLOAD_ALL_ERROR";

  public static final String DOWNLOAD_ALL_ERROR_MSGID =
    "DOWNLOAD_ALL_ERROR.MSGID";

  public static final String DOWNLOAD_ALL_ERROR_CAUSE =
    "DOWNLOAD_ALL_ERROR.CAUSE";

  public static final String DOWNLOAD_ALL_ERROR_ACTION =
    "DOWNLOAD_ALL_ERROR.ACTION";

  public static final String DOWNLOAD_ALL_ERROR_TYPE =
    "DOWNLOAD_ALL_ERROR.TYPE";

  public static final String UPLOAD_ERROR = "UPLOAD_ERROR";

  public static final String UPLOAD_ERROR_MSGID =
    "UPLOAD_ERROR.MSGID";

  public static final String UPLOAD_ERROR_CAUSE =
    "UPLOAD_ERROR.CAUSE";

  public static final String UPLOAD_ERROR_ACTION =
    "UPLOAD_ERROR.ACTION";

  public static final String UPLOAD_ERROR_TYPE =
    "UPLOAD_ERROR.TYPE";

  /**
   * This key's short message pattern is the same text as UPLOAD_ERROR's. Its cause pattern puts
   * the line before the column, the reverse of CM_UPLOAD_SYNTAX_ERROR_CAUSE.
   */
  public static final String UPLOAD_SYNTAX_ERROR =
    "UPLOAD_SYNTAX_ERROR";

  public static final String UPLOAD_SYNTAX_ERROR_MSGID =
    "UPLOAD_SYNTAX_ERROR.MSGID";

  public static final String UPLOAD_SYNTAX_ERROR_CAUSE =
    "UPLOAD_SYNTAX_ERROR.CAUSE";

  public static final String UPLOAD_SYNTAX_ERROR_ACTION =
    "UPLOAD_SYNTAX_ERROR.ACTION";

  public static final String UPLOAD_SYNTAX_ERROR_TYPE =
    "UPLOAD_SYNTAX_ERROR.TYPE";

  public static final String DELETE_ERROR = "DELETE_ERROR";

  public static final String DELETE_ERROR_MSGID =
    "DELETE_ERROR.MSGID";

  public static final String DELETE_ERROR_CAUSE =
    "DELETE_ERROR.CAUSE";

  public static final String DELETE_ERROR_ACTION =
    "DELETE_ERROR.ACTION";

  public static final String DELETE_ERROR_TYPE =
    "DELETE_ERROR.TYPE";

  /**
   * These confirmation keys take no arguments, unlike the delete error keys above.
   */
  public static final String DELETE_CONFIRM_MSG =
    "DELETE_CONFIRM_MSG";

  public static final String DELETE_DIALOG_TITLE =
    "DELETE_DIALOG_TITLE";

  /**
   * The short message and cause take the file as {0} and the label as {1}. The action and type
   * entries are plain text.
   */
  public static final String PROMOTE_ERROR = "PROMOTE_ERROR";

  public static final String PROMOTE_ERROR_MSGID =
    "PROMOTE_ERROR.MSGID";

  public static final String PROMOTE_ERROR_CAUSE =
    "PROMOTE_ERROR.CAUSE";

  public static final String PROMOTE_ERROR_ACTION =
    "PROMOTE_ERROR.ACTION";

  /**
   * Last of the five PROMOTE_ERROR keys. A new error group needs its rows in the contents table as
   * well as its constants here.
   */
  public static final String PROMOTE_ERROR_TYPE =
    "PROMOTE_ERROR.TYPE";
}
