/*
 * Supplies Russian-locale display strings for a customization manager panel as a
 * ListResourceBundle, which java.util.ResourceBundle selects for Russian locales through the _ru
 * suffix of the class name. The static contents table pairs each lookup key with its text, and
 * getContents hands that table to the ResourceBundle machinery. Its keys cover panel labels,
 * status-dialog titles and messages, promote log messages, and error entries. Each error entry is
 * a group of keys sharing one base name with .MSGID, .CAUSE, .ACTION and .TYPE suffixes. The
 * public constants repeat every key as a string, so callers can look up text without typing
 * literal keys.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * The class is public, and ResourceBundle.getBundle builds it reflectively, so it must keep its
 * public no-argument constructor, which here is the implicit default one.
 */
public class CustomizationManagerBundle_ru extends ListResourceBundle
{
  /**
   * ResourceBundle calls this lazily and loads the pairs into its own lookup map. It returns the
   * shared static array itself, not a copy, so any change to an element made before that first
   * load also changes the bundle's text.
   */
  public Object[][] getContents()
  {
    // This returns the contents field as it is when the call happens, so reassigning that
    // non-final field before the first lookup swaps the whole table.
    return contents;
  }
  /**
   * Each row must hold exactly a key and a value, and neither may be null, or ListResourceBundle
   * throws while loading. Keys should appear once, because a later row with the same key silently
   * replaces an earlier one. Tokens such as {0} are slots for arguments supplied when the text is
   * formatted. Under java.text.MessageFormat a doubled quote prints one quote, so ''{0}'' with the
   * argument x prints 'x'. The trailing comma after the last row is legal in a Java array
   * initializer.
   */
  static Object[][] contents = { 
      {"NAME"  ,"Имя"},
      {"BASE"  ,"База"},

      {"CURRENT_CONTEXT"  ,"Текущий контекст"},
      {"ALL_LAYERS"  ,"Все уровни"},
      {"LAYER_NAME"  ,"Имя слоя"},
      {"SEARCH"  ,"Поиск"},
      {"REFRESH"  ,"Обновить"},
      {"PROMOTE"  ,"Внести"},
      {"LABEL"  ,"Метка"},
      {"PROMOTE_HEADER"  ,"Внести (с советом)"},
      {"PROMOTE_DESC"  ,"Вносит страницу/фрагменты/фрагменты потоков задач и определения страниц"},
      {"PANEL_CUST_MANAGER"  , "Диспетчер индивидуальной настройки"},
      {"EMPTY_TEXT"  ,"Документ не найден. Проверьте имя документа."},
      {"DOWNLOAD"  ,"Загрузить из сети"},
      {"DOWNLOAD_ALL"  ,"Загрузить из сети индивидуальные настройки для всех уровней"},
      {"DELETE"  ,"Удалить"},
      {"UPLOAD"  , "Загрузить в сеть"},
      {"UPLOAD_TITLE"  , "Загрузить индивидуальную настройку в сеть"},
      {"FILE_CHOOSER_LABEL"  ,"Выбрать файл индивидуальной настройки"},
      {"PROMOTE_DIALOG_TITLE", "Продвижение документов"},
      {"LABEL_SELECT_TITLE", "Выбрать метку:"},
      {"LABEL_SELECT_DESCRIPTION", "Следующие документы будут обновлены для соответствия версий выбранной метки."},
      {"UPLOAD_LOCATION", "Местоположение обновления:"},

      //status dialogs
      {"CM_DOWNLOAD_ERROR_DIALOG_TITLE", "Сбой при загрузке индивидуальной настройки из сети"},
      {"CM_DOWNLOAD_ERROR_DIALOG_MSG", "Возникла ошибка при загрузке файла {0} из сети."},
      {"CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE", "Сбой при загрузке из сети всех индивидуальных настроек"},
      {"CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG", "Ошибка при загрузке из сети всех индивидуальных настроек."},      
      {"CM_UPLOAD_ERROR_DIALOG_TITLE", "Сбой при загрузке индивидуальной настройки в сеть"},
      {"CM_UPLOAD_ERROR_DIALOG_MSG", "ошибка при загрузке файла {0} в сеть"},
      {"CM_UPLOAD_SYNTAX_ERROR_MSG", "Возникла ошибка при загрузке файла {0} в сеть; файл сформирован неверно."},
      {"CM_UPLOAD_SYNTAX_ERROR_CAUSE", "Синтаксическая ошибка {0} в столбце {1} строки {2}."},
      {"CM_UPLOAD_SYNTAX_ERROR_ACTION", "Исправьте синтаксис XML и повторите загрузку файла в сеть."},
      {"CM_DELETE_ERROR_DIALOG_TITLE", "Сбой при удалении индивидуальной настройки"},
      {"CM_DELETE_ERROR_DIALOG_MSG", "Возникла ошибка при удалении файла {0}."},
      {"CM_PROMOTE_ERROR_DIALOG_MSG", "Выбранная метка не имеет индивидуальной настройки в имени уровня ''{0}'' и значении уровня ''{1}'' для выбранного документа"},
      {"CM_PROMOTE_EXCEPTION","An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\""},
      {"CM_PROMOTE_NOCUST_LABEL_FOUND","No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"."},
      {"CM_PROMOTE_CUST_FOUND","Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\""},
      {"CM_PROMOTE_NOCUSTCC_FOUND","Current context does not have customization document at the layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\""},
      {"CM_PROMOTE_CUSTCC_FOUND","Current context already has customization document at the layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\""},
      {"CM_PROMOTE_ERR_CLOSE","Error closing input stream obtained from the label \"{0}\""},
      {"PREFIX_PARAM_FOUND", "Prefixes specified with ''labelPrefixes'' parameter: \"{0}\""},
      {"PREFIX_PARAM_NOTFOUND", "No prefix found with 'labelPrefixes' parameter. Defaulting to the prefix 'composer_'"},
      {"NOLABEL_FOR_PREFIX", "Could not find labels with prefix- {0}"},
      {"SELECT_LAYER", "Select {0}"},
      {"SELECTED_LAYERS", "Currently Selected {0}"},

      // errors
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
      {"PROMOTE_ERROR.TYPE", "INCIDENT_ERROR"},  
    }; 

  // Panel strings
  public static final String NAME = "NAME";
  /**
   * Each constant's value equals its key exactly, so renaming a key in the contents table needs
   * the matching constant changed too, or lookups throw MissingResourceException.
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
  /**
   * UPLOAD_LOCATION is the last panel key. The constants after it use the status-dialog keys,
   * which are formatted with arguments.
   */
  public static final String UPLOAD_LOCATION = "UPLOAD_LOCATION";

  // status dialog strings
  public static final String CM_DOWNLOAD_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ERROR_DIALOG_TITLE";
  /**
   * This message has one slot, the file name: formatting it with report.xml fills {0} with
   * report.xml.
   */
  public static final String CM_DOWNLOAD_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ERROR_DIALOG_MSG";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";
  /**
   * Unlike the single-file download message, this one has no slot, so any arguments passed while
   * formatting it are ignored.
   */
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";
  public static final String CM_UPLOAD_ERROR_DIALOG_TITLE = "CM_UPLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_UPLOAD_ERROR_DIALOG_MSG = "CM_UPLOAD_ERROR_DIALOG_MSG";
  public static final String CM_UPLOAD_SYNTAX_ERROR_MSG = "CM_UPLOAD_SYNTAX_ERROR_MSG";
  public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE = "CM_UPLOAD_SYNTAX_ERROR_CAUSE";
  public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION = "CM_UPLOAD_SYNTAX_ERROR_ACTION";
  public static final String CM_DELETE_ERROR_DIALOG_TITLE = "CM_DELETE_ERROR_DIALOG_TITLE";
  public static final String CM_DELETE_ERROR_DIALOG_MSG = "CM_DELETE_ERROR_DIALOG_MSG";
  /**
   * This text wraps both arguments in doubled quotes, so under MessageFormat the layer name and
   * value print inside single quotes while the slots are still filled in.
   */
  public static final String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";
  /**
   * This key and the next five each take three arguments, except CM_PROMOTE_ERR_CLOSE, which takes
   * only the label. The order of slots differs between keys, so each call must match its own text.
   */
  public static final String CM_PROMOTE_EXCEPTION = "CM_PROMOTE_EXCEPTION";
  /**
   * The slot order here is label, document, layer name. In CM_PROMOTE_CUST_FOUND it is layer,
   * value, label.
   */
  public static final String CM_PROMOTE_NOCUST_LABEL_FOUND = "CM_PROMOTE_NOCUST_LABEL_FOUND";
  public static final String CM_PROMOTE_CUST_FOUND = "CM_PROMOTE_CUST_FOUND";
  public static final String CM_PROMOTE_NOCUSTCC_FOUND = "CM_PROMOTE_NOCUSTCC_FOUND";
  public static final String CM_PROMOTE_CUSTCC_FOUND = "CM_PROMOTE_CUSTCC_FOUND";
  public static final String CM_PROMOTE_ERR_CLOSE = "CM_PROMOTE_ERR_CLOSE";
  /**
   * PREFIX_PARAM_FOUND takes one argument, the prefixes text. PREFIX_PARAM_NOTFOUND takes none.
   */
  public static final String PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND";
  public static final String PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND";
  public static final String NOLABEL_FOR_PREFIX = "NOLABEL_FOR_PREFIX";
  /**
   * SELECT_LAYER and SELECTED_LAYERS each take one argument, filled into {0} of their texts.
   */
  public static final String SELECT_LAYER = "SELECT_LAYER";
  public static final String SELECTED_LAYERS = "SELECTED_LAYERS";

  // error strings
  public static final String DOWNLOAD_ERROR = "DOWNLOAD_ERROR";
  /**
   * Error keys contain a dot before the suffix, while the constant names use an underscore, so
   * DOWNLOAD_ERROR_MSGID holds the string DOWNLOAD_ERROR.MSGID.
   */
  public static final String DOWNLOAD_ERROR_MSGID = "DOWNLOAD_ERROR.MSGID";
  public static final String DOWNLOAD_ERROR_CAUSE = "DOWNLOAD_ERROR.CAUSE";
  public static final String DOWNLOAD_ERROR_ACTION = "DOWNLOAD_ERROR.ACTION";
  /**
   * The .TYPE entries for the error groups in the contents table all hold the same value,
   * INCIDENT_ERROR.
   */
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
   * The base UPLOAD_SYNTAX_ERROR text takes only the file name, but its CAUSE entry takes four
   * slots.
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
   * The delete confirmation and its dialog title have no slots. The list of files is shown apart
   * from this text, not through an argument.
   */
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_DIALOG_TITLE = "DELETE_DIALOG_TITLE";
  /**
   * PROMOTE_ERROR and its CAUSE take two arguments in the order file then label. For example,
   * (page.jspx, v1) reports page.jspx promoted from label v1.
   */
  public static final String PROMOTE_ERROR = "PROMOTE_ERROR";
  public static final String PROMOTE_ERROR_MSGID = "PROMOTE_ERROR.MSGID";
  public static final String PROMOTE_ERROR_CAUSE = "PROMOTE_ERROR.CAUSE";
  public static final String PROMOTE_ERROR_ACTION = "PROMOTE_ERROR.ACTION";
  /**
   * This is the last constant. Any new key added to the contents table also needs a constant here
   * if callers look it up through this class.
   */
  public static final String PROMOTE_ERROR_TYPE = "PROMOTE_ERROR.TYPE";
}
