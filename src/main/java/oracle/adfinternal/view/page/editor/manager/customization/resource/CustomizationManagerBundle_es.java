/*
 * Supplies Spanish-locale display strings and error-message details for a customization management
 * screen through Java's ListResourceBundle mechanism. A static initializer fills one shared
 * key/value table, and getContents hands that table to the ResourceBundle machinery, which then
 * answers lookups by key. The public String constants below mirror the table's keys, so callers
 * can look entries up without typing literals. Error entries come in groups that share a base key,
 * with suffixed keys holding a message id, cause, action and type.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Spanish locale through the standard
 * underscore-suffix naming. A key absent here is searched for in any parent bundle on the chain,
 * and getString throws MissingResourceException if no bundle has it.
 */
public class CustomizationManagerBundle_es extends ListResourceBundle
{
  //-------------------------------------------------------------------------
  // NLS support
  //-------------------------------------------------------------------------

  static Object[][] contents;
  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
   * the array is read once per bundle instance rather than on every lookup. Every call returns the
   * same static array, and a row with a null key or value makes that load fail with
   * NullPointerException.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Runs once, when the class is initialized and before any instance exists, so contents is
   * already set when the bundle machinery first calls getContents.
   */
  static
  {
    contents = new Object[][]
      {
        {"NAME","Nombre"},
        {"BASE","Base"},
        {"CURRENT_CONTEXT","Contexto Actual"},
        {"ALL_LAYERS","Todos los Niveles"},
        {"LAYER_NAME","Nombre de Nivel"},
        {"SEARCH","Buscar"},
        {"REFRESH","Refrescar"},
        {"PROMOTE","Ascender"},
        {"LABEL","Etiqueta"},
        {"PROMOTE_HEADER","Ascender (en Versi\u00F3n m\u00E1s reciente)"},
        {"PROMOTE_DESC","Asciende p\u00E1ginas, fragmentos, fragmentos de flujos de trabajo y definiciones de p\u00E1gina"},
        {"PANEL_CUST_MANAGER","Gestor de Personalizaci\u00F3n"},
        {"EMPTY_TEXT","No se ha encontrado el documento. Verifique el nombre del documento."},
        {"DOWNLOAD","Descargar"},
        {"DOWNLOAD_ALL","Descargar Personalizaciones para Todas las Capas"},
        {"DELETE","Suprimir"},
        {"UPLOAD","Cargar"},
        {"UPLOAD_TITLE","Cargar Personalizaci\u00F3n"},
        {"FILE_CHOOSER_LABEL","Seleccione un Archivo de Personalizaci\u00F3n"},
        {"PROMOTE_DIALOG_TITLE","Ascender Documentos"},
        {"LABEL_SELECT_TITLE","Seleccionar Etiqueta:"},
        {"LABEL_SELECT_DESCRIPTION","Los siguientes documentos se actualizar\u00E1n para hacer coincidir las versiones de la etiqueta seleccionada."},
        {"UPLOAD_LOCATION","Cargar Ubicaci\u00F3n:"},
        {"CM_DOWNLOAD_ERROR_DIALOG_TITLE","Fallo de Descarga de Personalizaci\u00F3n"},
        {"CM_DOWNLOAD_ERROR_DIALOG_MSG","Se ha producido un error al descargar el archivo {0}."},
        {"CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE","Fallo de Descarga de Todas las Personalizaciones"},
        {"CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG","Se ha producido un error al descargar todas las personalizaciones."},
        {"CM_UPLOAD_ERROR_DIALOG_TITLE","Fallo de Carga de Personalizaci\u00F3n"},
        {"CM_UPLOAD_ERROR_DIALOG_MSG","error al cargar el archivo {0}"},
        {"CM_UPLOAD_SYNTAX_ERROR_MSG","Se ha producido un error al cargar el archivo {0}; el formato del archivo no es correcto."},
        {"CM_UPLOAD_SYNTAX_ERROR_CAUSE","Se ha producido el error de sintaxis {0} en la columna {1} de la l\u00EDnea {2}."},
        {"CM_UPLOAD_SYNTAX_ERROR_ACTION","Corrija la sintaxis XML y vuelva a cargar el archivo."},
        {"CM_DELETE_ERROR_DIALOG_TITLE","Fallo de Supresi\u00F3n de Personalizaci\u00F3n"},
        {"CM_DELETE_ERROR_DIALOG_MSG","Se ha producido un error al suprimir el archivo {0}."},
        {"CM_PROMOTE_ERROR_DIALOG_MSG","La etiqueta seleccionada no tiene personalizaci\u00F3n en el nombre de capa \'\'{0}\'\' y valor de capa \'\'{1}\'\' para el documento seleccionado"},
        {"CM_PROMOTE_EXCEPTION","An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\""},
        {"CM_PROMOTE_NOCUST_LABEL_FOUND","No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"."},
        {"CM_PROMOTE_CUST_FOUND","Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\""},
        {"CM_PROMOTE_NOCUSTCC_FOUND","Current context does not have customization document at the layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\""},
        {"CM_PROMOTE_CUSTCC_FOUND","Current context already has customization document at the layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\""},
        {"CM_PROMOTE_ERR_CLOSE","Error closing input stream obtained from the label \"{0}\""},
        {"PREFIX_PARAM_FOUND","Prefixes specified with ''labelPrefixes'' parameter: \"{0}\""},
        {"PREFIX_PARAM_NOTFOUND","No prefix found with \'labelPrefixes\' parameter. Defaulting to the prefix \'composer_\'"},
        {"NOLABEL_FOR_PREFIX","Could not find labels with prefix- {0}"},
        {"SELECT_LAYER","Select {0}"},
        {"SELECTED_LAYERS","Currently Selected {0}"},
// Customization Manager error messages
        {"DOWNLOAD_ERROR","error downloading file {0}"},
        {"DOWNLOAD_ERROR.MSGID","WCS-16026"},
        {"DOWNLOAD_ERROR.CAUSE","An error occurred while downloading file {0}."},
        {"DOWNLOAD_ERROR.ACTION","Contact Oracle Support Services."},
        {"DOWNLOAD_ERROR.TYPE","INCIDENT_ERROR"},
        {"DOWNLOAD_ALL_ERROR","error downloading all customizations"},
        {"DOWNLOAD_ALL_ERROR.MSGID","WCS-16027"},
        {"DOWNLOAD_ALL_ERROR.CAUSE","An error occurred while downloading all customizations."},
        {"DOWNLOAD_ALL_ERROR.ACTION","Contact Oracle Support Services."},
        {"DOWNLOAD_ALL_ERROR.TYPE","INCIDENT_ERROR"},
        {"UPLOAD_ERROR","error uploading file {0}"},
        {"UPLOAD_ERROR.MSGID","WCS-16028"},
        {"UPLOAD_ERROR.CAUSE","An error occurred while uploading file {0}."},
        {"UPLOAD_ERROR.ACTION","Contact Oracle Support Services."},
        {"UPLOAD_ERROR.TYPE","INCIDENT_ERROR"},
        {"UPLOAD_SYNTAX_ERROR","error uploading file {0}"},
        {"UPLOAD_SYNTAX_ERROR.MSGID","WCS-16029"},
        {"UPLOAD_SYNTAX_ERROR.CAUSE","File {0} was not well formed. syntax error {1} occured at line {2} column {3}"},
        {"UPLOAD_SYNTAX_ERROR.ACTION","Correct the XML syntax and upload the file again."},
        {"UPLOAD_SYNTAX_ERROR.TYPE","INCIDENT_ERROR"},
        {"DELETE_ERROR","error deleting file {0}"},
        {"DELETE_ERROR.MSGID","WCS-16030"},
        {"DELETE_ERROR.CAUSE","An error occurred while deleting file {0}."},
        {"DELETE_ERROR.ACTION","Contact Oracle Support Services."},
        {"DELETE_ERROR.TYPE","INCIDENT_ERROR"},
        {"DELETE_CONFIRM_MSG","Are you sure you want to delete customizations in the following files?"},
        {"DELETE_DIALOG_TITLE","Delete Customization"},
        {"PROMOTE_ERROR","error promoting file {0} from label {1}"},
        {"PROMOTE_ERROR.MSGID","WCS-16031"},
        {"PROMOTE_ERROR.CAUSE","An error occurred while promoting file {0} from label {1}."},
        {"PROMOTE_ERROR.ACTION","Contact Oracle Support Services."},
        {"PROMOTE_ERROR.TYPE","INCIDENT_ERROR"}
      };
  }
  
  //-------------------------------------------------------------------------
  // NLS constants
  //-------------------------------------------------------------------------
  public static final String NAME = "NAME";
  /**
   * Each constant's value equals its own name and a key in contents. Renaming a value here without
   * changing the matching table row, or the other way round, makes lookups miss and fall through
   * to the parent chain.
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
   * Takes a single argument, {0}, for the file name. The cause text that goes with it is a
   * separate entry with its own arguments.
   */
  public static final String CM_UPLOAD_SYNTAX_ERROR_MSG = "CM_UPLOAD_SYNTAX_ERROR_MSG";
  public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE = "CM_UPLOAD_SYNTAX_ERROR_CAUSE";
  public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION = "CM_UPLOAD_SYNTAX_ERROR_ACTION";
  public static final String CM_DELETE_ERROR_DIALOG_TITLE = "CM_DELETE_ERROR_DIALOG_TITLE";
  public static final String CM_DELETE_ERROR_DIALOG_MSG = "CM_DELETE_ERROR_DIALOG_MSG";
  /**
   * Formatted with MessageFormat, each doubled apostrophe ('') prints as one literal apostrophe,
   * so {0} and {1} still substitute and appear quoted. For example, layer name site and value
   * default give 'site' and 'default'.
   */
  public static final String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";
  /**
   * From this entry through SELECTED_LAYERS, the stored values are English text rather than
   * Spanish.
   */
  public static final String CM_PROMOTE_EXCEPTION = "CM_PROMOTE_EXCEPTION";
  public static final String CM_PROMOTE_NOCUST_LABEL_FOUND = "CM_PROMOTE_NOCUST_LABEL_FOUND";
  public static final String CM_PROMOTE_CUST_FOUND = "CM_PROMOTE_CUST_FOUND";
  public static final String CM_PROMOTE_NOCUSTCC_FOUND = "CM_PROMOTE_NOCUSTCC_FOUND";
  public static final String CM_PROMOTE_CUSTCC_FOUND = "CM_PROMOTE_CUSTCC_FOUND";
  public static final String CM_PROMOTE_ERR_CLOSE = "CM_PROMOTE_ERR_CLOSE";
  /**
   * PREFIX_PARAM_FOUND uses the same doubled-apostrophe form around labelPrefixes, so the
   * parameter name prints in single quotes and {0} is still replaced.
   */
  public static final String PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND";
  public static final String PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND";
  public static final String NOLABEL_FOR_PREFIX = "NOLABEL_FOR_PREFIX";
  /**
   * Both entries take one argument, {0}, after fixed text. For example, a layer label of Site
   * gives "Select Site" and "Currently Selected Site".
   */
  public static final String SELECT_LAYER="SELECT_LAYER";
  public static final String SELECTED_LAYERS="SELECTED_LAYERS";
  // Customization Manager error keys
  public static final String DOWNLOAD_ERROR = "DOWNLOAD_ERROR";
  /**
   * The suffixed keys are built by concatenation: "DOWNLOAD_ERROR" + ".MSGID" gives
   * "DOWNLOAD_ERROR.MSGID". Constant names use an underscore but the keys use a dot, so the table
   * rows must use the dotted form. These are compile-time constants and are inlined into callers.
   */
  public static final String DOWNLOAD_ERROR_MSGID = DOWNLOAD_ERROR+".MSGID";
  public static final String DOWNLOAD_ERROR_CAUSE = DOWNLOAD_ERROR+".CAUSE";
  public static final String DOWNLOAD_ERROR_ACTION = DOWNLOAD_ERROR+".ACTION";
  public static final String DOWNLOAD_ERROR_TYPE = DOWNLOAD_ERROR+".TYPE";
  /**
   * Same five-key pattern as DOWNLOAD_ERROR. None of the DOWNLOAD_ALL_ERROR entries contain a
   * placeholder, so they are used without arguments.
   */
  public static final String DOWNLOAD_ALL_ERROR = "DOWNLOAD_ALL_ERROR";
  public static final String DOWNLOAD_ALL_ERROR_MSGID = DOWNLOAD_ALL_ERROR+".MSGID";
  public static final String DOWNLOAD_ALL_ERROR_CAUSE = DOWNLOAD_ALL_ERROR+".CAUSE";
  public static final String DOWNLOAD_ALL_ERROR_ACTION = DOWNLOAD_ALL_ERROR+".ACTION";
  public static final String DOWNLOAD_ALL_ERROR_TYPE = DOWNLOAD_ALL_ERROR+".TYPE";
  public static final String UPLOAD_ERROR = "UPLOAD_ERROR";
  public static final String UPLOAD_ERROR_MSGID = UPLOAD_ERROR+".MSGID";
  public static final String UPLOAD_ERROR_CAUSE = UPLOAD_ERROR+".CAUSE";
  public static final String UPLOAD_ERROR_ACTION = UPLOAD_ERROR+".ACTION";
  public static final String UPLOAD_ERROR_TYPE = UPLOAD_ERROR+".TYPE";
  /**
   * The main UPLOAD_SYNTAX_ERROR message takes only {0}, the file name, the same as UPLOAD_ERROR.
   * Its cause entry needs four arguments.
   */
  public static final String UPLOAD_SYNTAX_ERROR = "UPLOAD_SYNTAX_ERROR";
  public static final String UPLOAD_SYNTAX_ERROR_MSGID = UPLOAD_SYNTAX_ERROR+".MSGID";
  /**
   * The cause pattern orders its arguments as file {0}, error {1}, line {2}, column {3}. This
   * differs from CM_UPLOAD_SYNTAX_ERROR_CAUSE, which has no file argument and puts column before
   * line, so each caller must build its argument array for the specific key it uses.
   */
  public static final String UPLOAD_SYNTAX_ERROR_CAUSE = UPLOAD_SYNTAX_ERROR+".CAUSE";
  public static final String UPLOAD_SYNTAX_ERROR_ACTION = UPLOAD_SYNTAX_ERROR+".ACTION";
  public static final String UPLOAD_SYNTAX_ERROR_TYPE = UPLOAD_SYNTAX_ERROR+".TYPE";
  public static final String DELETE_ERROR = "DELETE_ERROR";
  public static final String DELETE_ERROR_MSGID = DELETE_ERROR+".MSGID";
  public static final String DELETE_ERROR_CAUSE = DELETE_ERROR+".CAUSE";
  public static final String DELETE_ERROR_ACTION = DELETE_ERROR+".ACTION";
  public static final String DELETE_ERROR_TYPE = DELETE_ERROR+".TYPE";
  /**
   * These two keys have no suffixed siblings. Their values are plain text with no placeholders.
   */
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_DIALOG_TITLE = "DELETE_DIALOG_TITLE";
  /**
   * PROMOTE_ERROR and its cause both take two arguments: {0} is the file and {1} the label.
   * Swapping them would put the label where the file name belongs.
   */
  public static final String PROMOTE_ERROR = "PROMOTE_ERROR";
  public static final String PROMOTE_ERROR_MSGID = PROMOTE_ERROR+".MSGID";
  public static final String PROMOTE_ERROR_CAUSE = PROMOTE_ERROR+".CAUSE";
  public static final String PROMOTE_ERROR_ACTION = PROMOTE_ERROR+".ACTION";
  /**
   * In the table, every .TYPE entry across the five error groups holds the same value,
   * INCIDENT_ERROR, while each group's .MSGID differs.
   */
  public static final String PROMOTE_ERROR_TYPE = PROMOTE_ERROR+".TYPE";
}
