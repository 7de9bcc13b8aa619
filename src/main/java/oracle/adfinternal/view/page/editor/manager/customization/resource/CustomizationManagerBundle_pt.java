/*
 * Supplies the Portuguese text for the customization manager's labels, dialogs, log lines and
 * error reports as a java.util.ListResourceBundle. The static contents table pairs each string key
 * with its display text, and getContents hands that table to the ResourceBundle machinery, which
 * reads it when the bundle is first looked up. The public constants at the end name the same keys,
 * so callers can pass a constant to getString instead of typing the literal. The bundle's name
 * ends in "_pt", so ResourceBundle.getBundle picks it for a Portuguese locale. Any key missing
 * here falls back to a parent bundle in the usual ResourceBundle chain.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * Because this is a ListResourceBundle subclass, getContents is the only method it must provide,
 * and the base class does all key lookup from the returned table. Several values, such as the
 * promote log messages and the five-part error entries, are English text, while the dialog and
 * label entries are Portuguese.
 */
public class CustomizationManagerBundle_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once and copies each pair into its internal lookup map. Each row
   * must be a two-element array holding a non-null String key and a non-null value, or loading the
   * bundle throws. If two rows share a key, the later row's value is the one kept.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The properties - the properties can be accessed by using there string keys.
   */  
  static Object[][] contents = 
  {
    {"NAME","Nome"},
    {"BASE","Base"},
    {"CURRENT_CONTEXT","Contexto Atual"},
    {"ALL_LAYERS","Todas as Camadas"},
    {"LAYER_NAME","Nome da Camada"},
    {"SEARCH","Pesquisar"},
    {"REFRESH","Renovar"},
    {"PROMOTE","Promover"},
    {"LABEL","Etiqueta"},
    {"PROMOTE_HEADER","Promover (a Última Camada)"},
    {"PROMOTE_DESC","Promove a página/fragmento(s)/fragmento(s) do fluxo de tarefas e pageDef(s)"},
    {"PANEL_CUST_MANAGER","Gestor de Personalizações"},
    {"EMPTY_TEXT","O documento não foi encontrado. Verifique o nome do documento."},
    {"DOWNLOAD","Exportar"},
    {"DOWNLOAD_ALL","Exportar Personalizações de Todas as Camadas"},
    {"DELETE","Apagar"},
    {"UPLOAD","Importar"},
    {"UPLOAD_TITLE","Importar Personalização"},
    {"FILE_CHOOSER_LABEL","Escolher Ficheiro de Personalização"},
    {"PROMOTE_DIALOG_TITLE","Promover Documentos"},
    {"LABEL_SELECT_TITLE","Selecionar etiqueta:"},
    {"LABEL_SELECT_DESCRIPTION","Os documentos seguintes serão atualizados para corresponder às versões da etiqueta selecionada."},
    
    {"UPLOAD_LOCATION","Localização de importação:"},

    {"CM_DOWNLOAD_ERROR_DIALOG_TITLE","Falha na Exportação da Personalização"},
    {"CM_DOWNLOAD_ERROR_DIALOG_MSG","Ocorrência de erro na exportação do ficheiro {0}."},

    {"CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE","Falha na Exportação de Todas as Personalizações"},
    {"CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG","Ocorrência de erro na exportação de todas as personalizações."},

    {"CM_UPLOAD_ERROR_DIALOG_TITLE","Falha na Importação da Personalização"},
    {"CM_UPLOAD_ERROR_DIALOG_MSG","erro na importação do ficheiro {0}"},

    {"CM_UPLOAD_SYNTAX_ERROR_MSG","Ocorrência de erro na importação do ficheiro {0}; o ficheiro não está correto."},
    {"CM_UPLOAD_SYNTAX_ERROR_CAUSE","Ocorrência do erro de sintaxe {0} na coluna {1} da linha {2}."},
    {"CM_UPLOAD_SYNTAX_ERROR_ACTION","Corrija a sintaxe de XML e importe novamente o ficheiro."},

    {"CM_DELETE_ERROR_DIALOG_TITLE","Falha no Apagamento da Personalização"},
    {"CM_DELETE_ERROR_DIALOG_MSG","Ocorrência de erro no apagamento do ficheiro {0}."},

    {"CM_PROMOTE_ERROR_DIALOG_MSG","A etiqueta selecionada não tem nenhuma personalização no nome da camada \"{0}\" e valor da camada \"{1}\" para o documento selecionado"},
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

    {"DELETE_CONFIRM_MSG","Are you sure you want to delete customizations in the following files?"},
    {"DELETE_DIALOG_TITLE","Delete Customization"},

    {"PROMOTE_ERROR", "error promoting file {0} from label {1}"},
    {"PROMOTE_ERROR.MSGID", "WCS-16031"},
    {"PROMOTE_ERROR.CAUSE", "An error occurred while promoting file {0} from label {1}."},
    {"PROMOTE_ERROR.ACTION", "Contact Oracle Support Services."},
    {"PROMOTE_ERROR.TYPE", "INCIDENT_ERROR"}
  };

  /**
   * Holds one constant per key in the contents table, and each constant's value is exactly that
   * key's string. Keys containing a dot cannot be Java identifiers, so their constants swap the
   * dot for an underscore; for example, DOWNLOAD_ERROR_MSGID holds "DOWNLOAD_ERROR.MSGID". The
   * error keys come in groups of five: a base message plus .MSGID, .CAUSE, .ACTION and .TYPE
   * variants that share its prefix, as in PROMOTE_ERROR and PROMOTE_ERROR.CAUSE. Renaming a key
   * means changing both the table row and its constant, because a constant with no matching row
   * makes getString throw MissingResourceException when no parent bundle supplies the key. A row
   * with no constant can still be read by its literal key.
   */
  public static final 
    String NAME = "NAME",
  BASE = "BASE",
  CURRENT_CONTEXT = "CURRENT_CONTEXT",
  ALL_LAYERS = "ALL_LAYERS",
  LAYER_NAME = "LAYER_NAME",
  SEARCH = "SEARCH",
  REFRESH = "REFRESH",
  PROMOTE = "PROMOTE",
  LABEL = "LABEL",
  PROMOTE_HEADER = "PROMOTE_HEADER",
  PROMOTE_DESC = "PROMOTE_DESC",
  PANEL_CUST_MANAGER = "PANEL_CUST_MANAGER",
  EMPTY_TEXT = "EMPTY_TEXT",    
  DOWNLOAD = "DOWNLOAD",
  DOWNLOAD_ALL = "DOWNLOAD_ALL",
  DELETE = "DELETE",
  UPLOAD = "UPLOAD",
  UPLOAD_TITLE = "UPLOAD_TITLE",
  FILE_CHOOSER_LABEL = "FILE_CHOOSER_LABEL",
  PROMOTE_DIALOG_TITLE = "PROMOTE_DIALOG_TITLE",
  LABEL_SELECT_TITLE = "LABEL_SELECT_TITLE",
  LABEL_SELECT_DESCRIPTION = "LABEL_SELECT_DESCRIPTION",
  UPLOAD_LOCATION = "UPLOAD_LOCATION",
  CM_DOWNLOAD_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ERROR_DIALOG_TITLE",
  CM_DOWNLOAD_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ERROR_DIALOG_MSG",
  CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE",
  CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG",
  CM_UPLOAD_ERROR_DIALOG_TITLE = "CM_UPLOAD_ERROR_DIALOG_TITLE",
  CM_UPLOAD_ERROR_DIALOG_MSG = "CM_UPLOAD_ERROR_DIALOG_MSG",
  CM_UPLOAD_SYNTAX_ERROR_MSG = "CM_UPLOAD_SYNTAX_ERROR_MSG",
  
  CM_UPLOAD_SYNTAX_ERROR_CAUSE = "CM_UPLOAD_SYNTAX_ERROR_CAUSE",
  CM_UPLOAD_SYNTAX_ERROR_ACTION = "CM_UPLOAD_SYNTAX_ERROR_ACTION",
  CM_DELETE_ERROR_DIALOG_TITLE = "CM_DELETE_ERROR_DIALOG_TITLE",
  CM_DELETE_ERROR_DIALOG_MSG = "CM_DELETE_ERROR_DIALOG_MSG",
  CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG",
  CM_PROMOTE_EXCEPTION = "CM_PROMOTE_EXCEPTION",
  CM_PROMOTE_NOCUST_LABEL_FOUND = "CM_PROMOTE_NOCUST_LABEL_FOUND",      
  CM_PROMOTE_CUST_FOUND = "CM_PROMOTE_CUST_FOUND",      
  CM_PROMOTE_NOCUSTCC_FOUND = "CM_PROMOTE_NOCUSTCC_FOUND",
  CM_PROMOTE_CUSTCC_FOUND = "CM_PROMOTE_CUSTCC_FOUND",
  CM_PROMOTE_ERR_CLOSE = "CM_PROMOTE_ERR_CLOSE",    
  PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND",
  PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND",
  NOLABEL_FOR_PREFIX = "NOLABEL_FOR_PREFIX",
  SELECT_LAYER = "SELECT_LAYER",
  SELECTED_LAYERS = "SELECTED_LAYERS",
  DOWNLOAD_ERROR = "DOWNLOAD_ERROR",
  DOWNLOAD_ERROR_MSGID = "DOWNLOAD_ERROR.MSGID",
  DOWNLOAD_ERROR_CAUSE = "DOWNLOAD_ERROR.CAUSE",
  DOWNLOAD_ERROR_ACTION = "DOWNLOAD_ERROR.ACTION",
  DOWNLOAD_ERROR_TYPE = "DOWNLOAD_ERROR.TYPE",
  DOWNLOAD_ALL_ERROR = "DOWNLOAD_ALL_ERROR",
  DOWNLOAD_ALL_ERROR_MSGID = "DOWNLOAD_ALL_ERROR.MSGID",
  DOWNLOAD_ALL_ERROR_CAUSE = "DOWNLOAD_ALL_ERROR.CAUSE",
  DOWNLOAD_ALL_ERROR_ACTION = "DOWNLOAD_ALL_ERROR.ACTION",
  DOWNLOAD_ALL_ERROR_TYPE = "DOWNLOAD_ALL_ERROR.TYPE",
  UPLOAD_ERROR = "UPLOAD_ERROR",
  UPLOAD_ERROR_MSGID = "UPLOAD_ERROR.MSGID",
  UPLOAD_ERROR_CAUSE = "UPLOAD_ERROR.CAUSE",
  UPLOAD_ERROR_ACTION = "UPLOAD_ERROR.ACTION",
  UPLOAD_ERROR_TYPE = "UPLOAD_ERROR.TYPE",
  
  UPLOAD_SYNTAX_ERROR = "UPLOAD_SYNTAX_ERROR",
  UPLOAD_SYNTAX_ERROR_MSGID = "UPLOAD_SYNTAX_ERROR.MSGID",
  UPLOAD_SYNTAX_ERROR_CAUSE = "UPLOAD_SYNTAX_ERROR.CAUSE",
  UPLOAD_SYNTAX_ERROR_ACTION = "UPLOAD_SYNTAX_ERROR.ACTION",
  UPLOAD_SYNTAX_ERROR_TYPE = "UPLOAD_SYNTAX_ERROR.TYPE",
  DELETE_ERROR = "DELETE_ERROR",
  DELETE_ERROR_MSGID = "DELETE_ERROR.MSGID",
  DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE",
  DELETE_ERROR_ACTION = "DELETE_ERROR.ACTION",
  DELETE_ERROR_TYPE = "DELETE_ERROR.TYPE",
  DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG",
  DELETE_DIALOG_TITLE = "DELETE_DIALOG_TITLE",
  PROMOTE_ERROR = "PROMOTE_ERROR",
  PROMOTE_ERROR_MSGID = "PROMOTE_ERROR.MSGID",
  PROMOTE_ERROR_CAUSE = "PROMOTE_ERROR.CAUSE",
  PROMOTE_ERROR_ACTION = "PROMOTE_ERROR.ACTION",
  PROMOTE_ERROR_TYPE = "PROMOTE_ERROR.TYPE";
}
