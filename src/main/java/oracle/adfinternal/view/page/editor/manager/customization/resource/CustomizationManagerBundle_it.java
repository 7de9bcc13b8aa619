/*
 * Supplies the Italian-locale table of UI labels, dialog texts, progress messages and error
 * descriptors for a customization manager, keyed by the string constants declared at the bottom.
 * ResourceBundle.getBundle creates the class through its public no-argument constructor when an
 * Italian locale is requested, and ListResourceBundle calls getContents to build its key lookup.
 * Callers pass one of the constants to getString, and a key absent here is resolved through the
 * parent bundle chain if a more general bundle of the same family exists. Values containing {n}
 * are patterns whose arguments the caller supplies when formatting.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor and keep the _it suffix, because
 * ResourceBundle.getBundle locates a locale variant by appending the locale suffix to the base
 * name and instantiating that class reflectively.
 */
public class CustomizationManagerBundle_it
    extends ListResourceBundle {
  /**
   * Does nothing, since all data lives in the static contents table, so every instance serves the
   * same pairs.
   */
  public CustomizationManagerBundle_it() {
  }

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it on the
   * first lookup and loads each pair into its own map, so edits to contents after that point are
   * not seen by that bundle instance. A null key or value in any row makes that load throw
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents =
  {
    { "NAME", "Nome" },
    { "BASE", "Base" },
    { "CURRENT_CONTEXT", "Contesto corrente" },
    { "ALL_LAYERS", "Tutti i livelli" },
    { "LAYER_NAME", "Nome livello" },
    { "SEARCH", "Cerca" },
    { "REFRESH", "Aggiorna" },
    { "PROMOTE", "Avanza" },
    { "LABEL", "Etichetta" },
    { "PROMOTE_HEADER", "Avanza (in base al suggerimento)" },
    { "PROMOTE_DESC", "Avanza frammenti di pagina, frammenti di flusso di task e definizioni di pagina" },
    { "PANEL_CUST_MANAGER", "Customization Manager" },
    { "EMPTY_TEXT", "Documento non trovato. Verificare il nome del documento." },
    { "DOWNLOAD", "Scarica" },
    { "DOWNLOAD_ALL", "Scarica personalizzazioni per tutti i layer" },
    { "DELETE", "Elimina" },
    { "UPLOAD", "Carica" },
    { "UPLOAD_TITLE", "Carica personalizzazione" },
    { "FILE_CHOOSER_LABEL", "Scegliere un file di personalizzazione" },
    { "PROMOTE_DIALOG_TITLE", "Avanza documenti" },
    { "LABEL_SELECT_TITLE", "Selezionare un'etichetta:" },
    { "LABEL_SELECT_DESCRIPTION", "I documenti riportati di seguito verranno aggiornati in modo che corrispondano alle versioni dell'etichetta selezionata." },
    { "UPLOAD_LOCATION", "Posizione di caricamento:" },
    
    { "CM_DOWNLOAD_ERROR_DIALOG_TITLE", "Scaricamento della personalizzazione non riuscito" },
    { "CM_DOWNLOAD_ERROR_DIALOG_MSG", "Si \u00e8 verificato un errore durante lo scaricamento del file {0}." },

    { "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE", "Scaricamento di tutte le personalizzazioni non riuscito" },
    { "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG", "Si \u00e8 verificato un errore durante lo scaricamento di tutti i file di personalizzazione." },

    { "CM_UPLOAD_ERROR_DIALOG_TITLE", "Caricamento della personalizzazione non riuscito" },
    { "CM_UPLOAD_ERROR_DIALOG_MSG", "errore durante il caricamento del file {0}" },
    { "CM_UPLOAD_SYNTAX_ERROR_MSG", "Errore durante il caricamento del file {0}. File con formato non valido." },
    { "CM_UPLOAD_SYNTAX_ERROR_CAUSE", "Errore di sintassi {0} nella colonna {1} della riga {2}." },
    { "CM_UPLOAD_SYNTAX_ERROR_ACTION", "Correggere la sintassi XML, quindi caricare nuovamente il file." },

    { "CM_DELETE_ERROR_DIALOG_TITLE", "Eliminazione della personalizzazione non riuscita" },
    { "CM_DELETE_ERROR_DIALOG_MSG", "Si \u00e8 verificato un errore durante l''eliminazione del file {0}." },
    
    { "CM_PROMOTE_ERROR_DIALOG_MSG", "L''etichetta selezionata non dispone di personalizzazioni per il nome livello \"{0}\" e il valore di livello \"{1}\" per il documento selezionato" },
    
    { "CM_PROMOTE_EXCEPTION", "An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\"" },
    { "CM_PROMOTE_NOCUST_LABEL_FOUND", "No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"." },
    { "CM_PROMOTE_CUST_FOUND", "Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\"" },
    { "CM_PROMOTE_NOCUSTCC_FOUND", "Current context does not have customization document at the layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\"" },
    { "CM_PROMOTE_CUSTCC_FOUND", "Current context already has customization document at the layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\"" },
    { "CM_PROMOTE_ERR_CLOSE", "Error closing input stream obtained from the label \"{0}\"" },

    { "PREFIX_PARAM_FOUND", "Prefixes specified with ''labelPrefixes'' parameter: \"{0}\"" },
    { "PREFIX_PARAM_NOTFOUND", "No prefix found with 'labelPrefixes' parameter. Defaulting to the prefix 'composer_'" },
    { "NOLABEL_FOR_PREFIX", "Could not find labels with prefix- {0}" },

    { "SELECT_LAYER", "Select {0}" },
    { "SELECTED_LAYERS", "Currently Selected {0}" },
    { "DOWNLOAD_ERROR", "error downloading file {0}" },
    { "DOWNLOAD_ERROR.MSGID", "WCS-16026"},
    { "DOWNLOAD_ERROR.CAUSE", "An error occurred while downloading file {0}." },
    { "DOWNLOAD_ERROR.ACTION", "Contact Oracle Support Services."},
    { "DOWNLOAD_ERROR.TYPE", "INCIDENT_ERROR"},
    
    { "DOWNLOAD_ALL_ERROR", "error downloading all customizations" },
    { "DOWNLOAD_ALL_ERROR.MSGID", "WCS-16027"},
    { "DOWNLOAD_ALL_ERROR.CAUSE", "An error occurred while downloading all customizations." },
    { "DOWNLOAD_ALL_ERROR.ACTION", "Contact Oracle Support Services."},
    { "DOWNLOAD_ALL_ERROR.TYPE", "INCIDENT_ERROR"},
    
    { "UPLOAD_ERROR", "error uploading file {0}" },
    { "UPLOAD_ERROR.MSGID", "WCS-16028"},
    { "UPLOAD_ERROR.CAUSE", "An error occurred while uploading file {0}." },
    { "UPLOAD_ERROR.ACTION", "Contact Oracle Support Services."},
    { "UPLOAD_ERROR.TYPE", "INCIDENT_ERROR"},

    { "UPLOAD_SYNTAX_ERROR", "error uploading file {0}" },
    { "UPLOAD_SYNTAX_ERROR.MSGID", "WCS-16029"},
    { "UPLOAD_SYNTAX_ERROR.CAUSE", "File {0} was not well formed. syntax error {1} occured at line {2} column {3}" },
    { "UPLOAD_SYNTAX_ERROR.ACTION", "Correct the XML syntax and upload the file again."},
    { "UPLOAD_SYNTAX_ERROR.TYPE", "INCIDENT_ERROR"},

    { "DELETE_ERROR", "error deleting file {0}" },
    { "DELETE_ERROR.MSGID", "WCS-16030"},
    { "DELETE_ERROR.CAUSE", "An error occurred while deleting file {0}." },
    { "DELETE_ERROR.ACTION", "Contact Oracle Support Services."},
    { "DELETE_ERROR.TYPE", "INCIDENT_ERROR"},

    { "DELETE_CONFIRM_MSG", "Are you sure you want to delete customizations in the following files?" },
    { "DELETE_DIALOG_TITLE", "Delete Customization" },

    { "PROMOTE_ERROR", "error promoting file {0} from label {1}" },
    { "PROMOTE_ERROR.MSGID", "WCS-16031"},
    { "PROMOTE_ERROR.CAUSE", "An error occurred while promoting file {0} from label {1}." },
    { "PROMOTE_ERROR.ACTION", "Contact Oracle Support Services."},
    { "PROMOTE_ERROR.TYPE", "INCIDENT_ERROR"}
  };


  /**
   * Lookup keys for the contents table. From here through UPLOAD_LOCATION, each value equals its
   * constant's name and selects a plain label or title with no placeholders.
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
   * Title and message for a failed single download, where the message takes the file name as {0}.
   */
  public static final String CM_DOWNLOAD_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_DOWNLOAD_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ERROR_DIALOG_MSG";

  /**
   * Neither of the download-all dialog texts takes an argument.
   */
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";  
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";  

  /**
   * The upload failure message takes the file name as {0}.
   */
  public static final String CM_UPLOAD_ERROR_DIALOG_TITLE = "CM_UPLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_UPLOAD_ERROR_DIALOG_MSG = "CM_UPLOAD_ERROR_DIALOG_MSG";
  /**
   * These three keys describe an XML parse failure. The message takes the file name as {0}, while
   * the cause takes the syntax error as {0}, the column as {1} and the line as {2}, which differs
   * from the argument order of UPLOAD_SYNTAX_ERROR.CAUSE further down.
   */
  public static final String CM_UPLOAD_SYNTAX_ERROR_MSG = "CM_UPLOAD_SYNTAX_ERROR_MSG";
  public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE = "CM_UPLOAD_SYNTAX_ERROR_CAUSE";
  public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION = "CM_UPLOAD_SYNTAX_ERROR_ACTION";

  /**
   * The delete failure message takes the file name as {0}.
   */
  public static final String CM_DELETE_ERROR_DIALOG_TITLE = "CM_DELETE_ERROR_DIALOG_TITLE";
  public static final String CM_DELETE_ERROR_DIALOG_MSG = "CM_DELETE_ERROR_DIALOG_MSG";
  
  /**
   * Takes the layer name as {0} and the layer value as {1}.
   */
  public static final String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";
  
  /**
   * Promotion texts with three arguments each. CM_PROMOTE_EXCEPTION takes label, layer name and
   * value as {0} to {2}. NOCUST_LABEL_FOUND takes label, document and layer name. CUST_FOUND and
   * both CUSTCC keys take layer, value and the source label, and ERR_CLOSE takes only the label as
   * {0}.
   */
  public static final String CM_PROMOTE_EXCEPTION = "CM_PROMOTE_EXCEPTION";
  public static final String CM_PROMOTE_NOCUST_LABEL_FOUND = "CM_PROMOTE_NOCUST_LABEL_FOUND";
  public static final String CM_PROMOTE_CUST_FOUND = "CM_PROMOTE_CUST_FOUND";
  public static final String CM_PROMOTE_NOCUSTCC_FOUND = "CM_PROMOTE_NOCUSTCC_FOUND";
  public static final String CM_PROMOTE_CUSTCC_FOUND = "CM_PROMOTE_CUSTCC_FOUND";
  public static final String CM_PROMOTE_ERR_CLOSE = "CM_PROMOTE_ERR_CLOSE";  
  
  /**
   * PREFIX_PARAM_FOUND takes the configured prefixes as {0}, NOLABEL_FOR_PREFIX takes a prefix as
   * {0}, and PREFIX_PARAM_NOTFOUND takes no argument.
   */
  public static final String PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND";
  public static final String PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND";
  public static final String NOLABEL_FOR_PREFIX = "NOLABEL_FOR_PREFIX";

  /**
   * Both layer-selection texts take the layer name as {0}.
   */
  public final static String SELECT_LAYER = "SELECT_LAYER";
  public final static String SELECTED_LAYERS = "SELECTED_LAYERS";
  /**
   * Each error group from here on has five keys: the bare message, then .MSGID, .CAUSE, .ACTION
   * and .TYPE. The constant names use an underscore where the key holds a dot, so lookups must use
   * the constant, not a key string built from its name. DOWNLOAD_ERROR and its cause take the file
   * name as {0}.
   */
  public final static String DOWNLOAD_ERROR = "DOWNLOAD_ERROR";
  public final static String DOWNLOAD_ERROR_MSGID = "DOWNLOAD_ERROR.MSGID";
  public final static String DOWNLOAD_ERROR_CAUSE = "DOWNLOAD_ERROR.CAUSE";
  public final static String DOWNLOAD_ERROR_ACTION = "DOWNLOAD_ERROR.ACTION";
  public final static String DOWNLOAD_ERROR_TYPE = "DOWNLOAD_ERROR.TYPE";
  /**
   * None of the five download-all values takes an argument.
   */
  public final static String DOWNLOAD_ALL_ERROR = "DOWNLOAD_ALL_ERROR";
  public final static String DOWNLOAD_ALL_ERROR_MSGID = "DOWNLOAD_ALL_ERROR.MSGID";
  public final static String DOWNLOAD_ALL_ERROR_CAUSE = "DOWNLOAD_ALL_ERROR.CAUSE";
  public final static String DOWNLOAD_ALL_ERROR_ACTION = "DOWNLOAD_ALL_ERROR.ACTION";
  public final static String DOWNLOAD_ALL_ERROR_TYPE = "DOWNLOAD_ALL_ERROR.TYPE";
  /**
   * The bare message and the cause both take the file name as {0}.
   */
  public final static String UPLOAD_ERROR = "UPLOAD_ERROR";
  public final static String UPLOAD_ERROR_MSGID = "UPLOAD_ERROR.MSGID";
  public final static String UPLOAD_ERROR_CAUSE = "UPLOAD_ERROR.CAUSE";
  public final static String UPLOAD_ERROR_ACTION = "UPLOAD_ERROR.ACTION";
  public final static String UPLOAD_ERROR_TYPE = "UPLOAD_ERROR.TYPE";
  /**
   * The bare message uses only {0}, the file name.
   */
  public final static String UPLOAD_SYNTAX_ERROR = "UPLOAD_SYNTAX_ERROR";
  public final static String UPLOAD_SYNTAX_ERROR_MSGID = "UPLOAD_SYNTAX_ERROR.MSGID";
  /**
   * Needs four arguments: file as {0}, syntax error as {1}, line as {2} and column as {3}.
   */
  public final static String UPLOAD_SYNTAX_ERROR_CAUSE = "UPLOAD_SYNTAX_ERROR.CAUSE";
  public final static String UPLOAD_SYNTAX_ERROR_ACTION = "UPLOAD_SYNTAX_ERROR.ACTION";
  public final static String UPLOAD_SYNTAX_ERROR_TYPE = "UPLOAD_SYNTAX_ERROR.TYPE";
  /**
   * The bare message and the cause both take the file name as {0}.
   */
  public final static String DELETE_ERROR = "DELETE_ERROR";
  public final static String DELETE_ERROR_MSGID = "DELETE_ERROR.MSGID";
  public final static String DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE";
  public final static String DELETE_ERROR_ACTION = "DELETE_ERROR.ACTION";
  public final static String DELETE_ERROR_TYPE = "DELETE_ERROR.TYPE";
  /**
   * The delete confirmation text and its dialog title take no arguments.
   */
  public final static String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public final static String DELETE_DIALOG_TITLE = "DELETE_DIALOG_TITLE";
  /**
   * The bare message and the cause take the file as {0} and the label as {1}.
   */
  public final static String PROMOTE_ERROR = "PROMOTE_ERROR";
  public final static String PROMOTE_ERROR_MSGID = "PROMOTE_ERROR.MSGID";
  public final static String PROMOTE_ERROR_CAUSE = "PROMOTE_ERROR.CAUSE";
  public final static String PROMOTE_ERROR_ACTION = "PROMOTE_ERROR.ACTION";
  /**
   * As in all six error groups here, the .TYPE value is INCIDENT_ERROR.
   */
  public final static String PROMOTE_ERROR_TYPE = "PROMOTE_ERROR.TYPE";
}
