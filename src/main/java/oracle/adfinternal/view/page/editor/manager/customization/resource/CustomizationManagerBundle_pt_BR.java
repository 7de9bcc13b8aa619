/*
 * Supplies Brazilian Portuguese text for the customization manager screens through the standard
 * ListResourceBundle mechanism. getContents hands back the static contents table of key/value
 * rows, and ResourceBundle builds its lookup map from that table the first time a key is
 * requested, so getString on a key returns the matching value. The public String constants at the
 * end repeat each key so callers can name an entry without typing the literal. Texts with {n}
 * placeholders expect the caller to supply their arguments when the text is formatted.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese customization manager resource bundle.
 *
 */
public class CustomizationManagerBundle_pt_BR extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first loads its lookup table. Every row must have a
   * non-null String key and a non-null value, or loading throws NullPointerException. A key absent
   * here is looked up in the parent bundle before MissingResourceException is thrown.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }
  /**
   * Rows are {key, text} and are grouped by use: column headers, button labels, promote dialog
   * text, upload location, dialog titles and messages, promote and prefix messages, and error
   * groups. Each error group is five rows sharing one base key, with .MSGID, .CAUSE, .ACTION and
   * .TYPE suffixes. If a key appears twice, the later row replaces the earlier one in the lookup
   * map.
   */
  static Object[][] contents =
    {
      // For the column header
        { "NAME","Nome"},
        { "BASE","Base"},
        { "CURRENT_CONTEXT","Contexto Atual"},
        { "ALL_LAYERS","Todas as Camadas"},
        { "LAYER_NAME", "Nome da Camada"},
        { "SEARCH", "Pesquisar"},
        { "REFRESH", "Atualizar"},
        { "PROMOTE", "Promover"},
        { "LABEL", "Label"},
        { "PROMOTE_HEADER", "Promover (na Dica)"},
        { "PROMOTE_DESC", "Promove página/fragmento(s)/fragmento(s) do fluxo da tarefa e pageDef(s)"},
        { "PANEL_CUST_MANAGER", "Gerenciador de Personalização"},
        { "EMPTY_TEXT","Documento não localizado. Verifique o nome do documento."},
        // Button labels.
        { "DOWNLOAD", "Fazer download"},
        { "DOWNLOAD_ALL", "Fazer Download de Personalizações para Todas as Camadas"},
        { "DELETE", "Deletar"},
        { "UPLOAD", "Fazer Upload"},
        { "UPLOAD_TITLE", "Fazer Upload da Personalização"},
        { "FILE_CHOOSER_LABEL", "Escolher um Arquivo de Personalização"},
        // For the promote action
        { "PROMOTE_DIALOG_TITLE", "Promover Documentos" },
        { "LABEL_SELECT_TITLE", "Selecionar um label:" },
        { "LABEL_SELECT_DESCRIPTION", "Os seguintes documentos serão atualizados para corresponder às versões do label selecionado:" },
        // Upload location
        { "UPLOAD_LOCATION", "Fazer upload da localização:" },
          
        { "CM_DOWNLOAD_ERROR_DIALOG_TITLE","Falha na Personalização do Download"},
        { "CM_DOWNLOAD_ERROR_DIALOG_MSG","Ocorreu um erro ao fazer download do arquivo {0}."},
        { "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE", "Houve Falha no Download de Todas as Personalizações"},
        { "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG", "Ocorreu um erro ao fazer download de todas as personalizações."},
        { "CM_UPLOAD_ERROR_DIALOG_TITLE", "Houve Falha no Upload da Personalização"},
        { "CM_UPLOAD_ERROR_DIALOG_MSG", "erro ao fazer o upload do arquivo {0}" },   
        { "CM_UPLOAD_SYNTAX_ERROR_MSG", "Ocorreu um erro ao fazer upload do arquivo {0}; o arquivo não está correto." },
        { "CM_UPLOAD_SYNTAX_ERROR_CAUSE", "Ocorreu um erro de sintaxe {0} na coluna {1} da linha {2}." },
        { "CM_UPLOAD_SYNTAX_ERROR_ACTION", "Corrija a sintaxe de XML e faça upload do arquivo novamente." },
        { "CM_DELETE_ERROR_DIALOG_TITLE","Houve Falha na Deleção da Personalização"},
        { "CM_DELETE_ERROR_DIALOG_MSG","Ocorreu um erro ao deletar o arquivo {0}."},
        { "CM_PROMOTE_ERROR_DIALOG_MSG", "O label selecionado não tem personalização no nome da camada \"{0}\" e no valor da camada \"{1}\" para o documento selecionado"},
        { "CM_PROMOTE_EXCEPTION", "An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\""},
        { "CM_PROMOTE_NOCUST_LABEL_FOUND", "No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"."},
        { "CM_PROMOTE_CUST_FOUND", "Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\""},
        { "CM_PROMOTE_NOCUSTCC_FOUND", "Current context does not have customization document at the layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\""},
        { "CM_PROMOTE_CUSTCC_FOUND", "Current context already has customization document at the layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\""},
        { "CM_PROMOTE_ERR_CLOSE", "Error closing input stream obtained from the label \"{0}\""},
      {"PREFIX_PARAM_FOUND","Prefixes specified with ''labelPrefixes'' parameter: \"{0}\""}, 
      {"PREFIX_PARAM_NOTFOUND","No prefix found with 'labelPrefixes' parameter. Defaulting to the prefix 'composer_'"}, 
      {"NOLABEL_FOR_PREFIX","Could not find labels with prefix- {0}"}, 
            
      { "SELECT_LAYER", "Select {0}" },  
      { "SELECTED_LAYERS", "Currently Selected {0}" },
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
      { "UPLOAD_SYNTAX_ERROR.CAUSE", "File {0} was not well formed. syntax error {1} occured at line {2} column {3}" },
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
      { "PROMOTE_ERROR.TYPE", "INCIDENT_ERROR" }
    };        
  /**
   * Each constant holds exactly the key string of one row in contents, so renaming a key means
   * changing both places; a mismatch still compiles but fails at lookup time.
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
   * Dialog title and message pairs for download, download-all, upload and delete failures; the
   * message patterns with {0} take the file name as their only argument, so
   * CM_DELETE_ERROR_DIALOG_MSG with "a.xml" reads "Ocorreu um erro ao deletar o arquivo a.xml."
   */
  public static final String CM_DOWNLOAD_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_DOWNLOAD_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ERROR_DIALOG_MSG";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";
  public static final String CM_UPLOAD_ERROR_DIALOG_TITLE = "CM_UPLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_UPLOAD_ERROR_DIALOG_MSG = "CM_UPLOAD_ERROR_DIALOG_MSG";
  /**
   * CM_UPLOAD_SYNTAX_ERROR_CAUSE takes its arguments in the order error, column, line, so passing
   * {"x", 5, 12} puts 5 in the column slot and 12 in the line slot.
   */
  public static final String CM_UPLOAD_SYNTAX_ERROR_MSG = "CM_UPLOAD_SYNTAX_ERROR_MSG";
  public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE = "CM_UPLOAD_SYNTAX_ERROR_CAUSE";
  public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION = "CM_UPLOAD_SYNTAX_ERROR_ACTION";
  public static final String CM_DELETE_ERROR_DIALOG_TITLE = "CM_DELETE_ERROR_DIALOG_TITLE";
  public static final String CM_DELETE_ERROR_DIALOG_MSG = "CM_DELETE_ERROR_DIALOG_MSG";
  /**
   * Argument order differs between the promote keys: CM_PROMOTE_ERROR_DIALOG_MSG takes layer name
   * then layer value, CM_PROMOTE_EXCEPTION takes label, layer name, value, and
   * CM_PROMOTE_NOCUST_LABEL_FOUND takes label, document, layer name.
   */
  public static final String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";
  public static final String CM_PROMOTE_EXCEPTION = "CM_PROMOTE_EXCEPTION";
  public static final String CM_PROMOTE_NOCUST_LABEL_FOUND = "CM_PROMOTE_NOCUST_LABEL_FOUND";
  public static final String CM_PROMOTE_CUST_FOUND = "CM_PROMOTE_CUST_FOUND";
  public static final String CM_PROMOTE_NOCUSTCC_FOUND = "CM_PROMOTE_NOCUSTCC_FOUND";
  public static final String CM_PROMOTE_CUSTCC_FOUND = "CM_PROMOTE_CUSTCC_FOUND";
  public static final String CM_PROMOTE_ERR_CLOSE = "CM_PROMOTE_ERR_CLOSE";
  /**
   * Under java.text.MessageFormat rules a doubled apostrophe prints as one, so PREFIX_PARAM_FOUND
   * formatted with "p_" reads: Prefixes specified with 'labelPrefixes' parameter: "p_".
   * NOLABEL_FOR_PREFIX takes the prefix as its one argument.
   */
  public static final String PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND";
  public static final String PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND";
  public static final String NOLABEL_FOR_PREFIX = "NOLABEL_FOR_PREFIX";
  /**
   * SELECT_LAYER and SELECTED_LAYERS each take one argument placed after the fixed words, so
   * "Layer" gives "Select Layer".
   */
  public static final String SELECT_LAYER = "SELECT_LAYER";
  public static final String SELECTED_LAYERS = "SELECTED_LAYERS";
  /**
   * The five DOWNLOAD_ERROR constants point at one error group; the Java names use an underscore
   * where the key has a dot, so DOWNLOAD_ERROR_MSGID holds "DOWNLOAD_ERROR.MSGID".
   */
  public static final String DOWNLOAD_ERROR = "DOWNLOAD_ERROR";
  public static final String DOWNLOAD_ERROR_MSGID = "DOWNLOAD_ERROR.MSGID";
  public static final String DOWNLOAD_ERROR_CAUSE = "DOWNLOAD_ERROR.CAUSE";
  public static final String DOWNLOAD_ERROR_ACTION = "DOWNLOAD_ERROR.ACTION";
  public static final String DOWNLOAD_ERROR_TYPE = "DOWNLOAD_ERROR.TYPE";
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
  /**
   * UPLOAD_SYNTAX_ERROR.CAUSE takes four arguments in the order file, error, line, column, whereas
   * CM_UPLOAD_SYNTAX_ERROR_CAUSE puts column before line and has no file name.
   */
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
   * Both delete confirmation keys are plain text with no placeholders.
   */
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_DIALOG_TITLE = "DELETE_DIALOG_TITLE";
  /**
   * PROMOTE_ERROR and its CAUSE take the file as {0} and the label as {1}; a key added to contents
   * needs a matching constant in this list.
   */
  public static final String PROMOTE_ERROR = "PROMOTE_ERROR";
  public static final String PROMOTE_ERROR_MSGID = "PROMOTE_ERROR.MSGID";
  public static final String PROMOTE_ERROR_CAUSE = "PROMOTE_ERROR.CAUSE";
  public static final String PROMOTE_ERROR_ACTION = "PROMOTE_ERROR.ACTION";
  public static final String PROMOTE_ERROR_TYPE = "PROMOTE_ERROR.TYPE";
}
