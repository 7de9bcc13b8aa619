/*
 * Supplies the Japanese-locale text for the customization manager screens and its error reports as
 * a java.util.ListResourceBundle. Each public constant is a lookup key, and the static contents
 * table pairs every key with its text. Callers pass a key to getString on the bundle, and many of
 * the values are patterns with numbered {n} placeholders that the caller must fill in the order
 * each pattern expects. ResourceBundle.getBundle picks this class for a Japanese locale by its _ja
 * name suffix, then reads the table through getContents.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every lookup goes through the shared static contents table, so all
 * instances that getBundle creates give the same answers.
 */
public class CustomizationManagerBundle_ja extends ListResourceBundle
{
  // This method is used to return the contents of the resource bundle..
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy. ListResourceBundle calls this once, on its
    // first lookup, and loads the pairs into its own map, so later changes to the array are not
    // seen by a bundle already in use.
    return contents;    
  }    

  // Keys for the resource bundle strings.
  // The actual strings are stored in the contents array
  public static final String NAME = "NAME";
  /**
   * Every key constant holds a string equal to its own name up to this group, so a caller may pass
   * either the constant or the same literal text to getString.
   */
  public static final String BASE = "BASE";
  public static final String CURRENT_CONTEXT = "CURRENT_CONTEXT";
  public static final String ALL_LAYERS = "ALL_LAYERS";
  public static final String LAYER_NAME = "LAYER_NAME";
  public static final String SEARCH = "SEARCH";
  public static final String REFRESH = "REFRESH";
  public static final String PROMOTE = "PROMOTE";
  /**
   * LABEL, PROMOTE_HEADER and PROMOTE_DESC carry fixed captions for the promote view; none of
   * their values contains a placeholder, so they can be shown without formatting.
   */
  public static final String LABEL = "LABEL";
  public static final String PROMOTE_HEADER = "PROMOTE_HEADER";
  public static final String PROMOTE_DESC = "PROMOTE_DESC";  
  public static final String PANEL_CUST_MANAGER = "PANEL_CUST_MANAGER";
  /**
   * EMPTY_TEXT is the text shown when no document matches, and its value takes no arguments.
   */
  public static final String EMPTY_TEXT = "EMPTY_TEXT";
  public static final String DOWNLOAD = "DOWNLOAD";
  public static final String DOWNLOAD_ALL = "DOWNLOAD_ALL";
  public static final String DELETE = "DELETE";
  public static final String UPLOAD = "UPLOAD";
  public static final String UPLOAD_TITLE = "UPLOAD_TITLE";
  /**
   * FILE_CHOOSER_LABEL through UPLOAD_LOCATION are plain captions for the upload and
   * label-selection dialogs, and none of their values takes an argument.
   */
  public static final String FILE_CHOOSER_LABEL = "FILE_CHOOSER_LABEL";
  public static final String PROMOTE_DIALOG_TITLE = "PROMOTE_DIALOG_TITLE";
  public static final String LABEL_SELECT_TITLE = "LABEL_SELECT_TITLE";
  public static final String LABEL_SELECT_DESCRIPTION = "LABEL_SELECT_DESCRIPTION";
  public static final String UPLOAD_LOCATION = "UPLOAD_LOCATION";
  /**
   * The CM_*_DIALOG_MSG values take the affected file name as argument {0}, while the matching
   * titles and the download-all message take no arguments.
   */
  public static final String CM_DOWNLOAD_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_DOWNLOAD_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ERROR_DIALOG_MSG";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";
  public static final String CM_UPLOAD_ERROR_DIALOG_TITLE = "CM_UPLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_UPLOAD_ERROR_DIALOG_MSG = "CM_UPLOAD_ERROR_DIALOG_MSG";
  public static final String CM_UPLOAD_SYNTAX_ERROR_MSG = "CM_UPLOAD_SYNTAX_ERROR_MSG";
  public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE = "CM_UPLOAD_SYNTAX_ERROR_CAUSE";
  public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION = "CM_UPLOAD_SYNTAX_ERROR_ACTION";
  public static final String CM_DELETE_ERROR_DIALOG_TITLE = "CM_DELETE_ERROR_DIALOG_TITLE";
  public static final String CM_DELETE_ERROR_DIALOG_MSG = "CM_DELETE_ERROR_DIALOG_MSG";
  /**
   * Its pattern takes the layer name as {0} and the layer value as {1}; the escaped quotes in the
   * Java literal put literal double quotes around both in the shown text.
   */
  public static final String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";
  /**
   * The promote messages do not share one argument order: CM_PROMOTE_EXCEPTION takes label, layer
   * name, value as {0}, {1}, {2}, while CM_PROMOTE_CUST_FOUND and the two CC variants take layer,
   * value, label, and CM_PROMOTE_NOCUST_LABEL_FOUND takes label, document, layer name.
   */
  public static final String CM_PROMOTE_EXCEPTION = "CM_PROMOTE_EXCEPTION";
  public static final String CM_PROMOTE_NOCUST_LABEL_FOUND = "CM_PROMOTE_NOCUST_LABEL_FOUND";
  public static final String CM_PROMOTE_CUST_FOUND = "CM_PROMOTE_CUST_FOUND";
  public static final String CM_PROMOTE_NOCUSTCC_FOUND = "CM_PROMOTE_NOCUSTCC_FOUND";
  public static final String CM_PROMOTE_CUSTCC_FOUND = "CM_PROMOTE_CUSTCC_FOUND";
  public static final String CM_PROMOTE_ERR_CLOSE = "CM_PROMOTE_ERR_CLOSE";
  /**
   * When this pattern goes through java.text.MessageFormat, the doubled single quote around
   * labelPrefixes prints as one apostrophe and {0} is replaced by the prefix list.
   */
  public static final String PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND";
  public static final String PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND";
  public static final String NOLABEL_FOR_PREFIX = "NOLABEL_FOR_PREFIX";
  /**
   * SELECT_LAYER and SELECTED_LAYERS both take one argument {0}, placed after the fixed word in
   * their patterns.
   */
  public static final String SELECT_LAYER = "SELECT_LAYER";
  public static final String SELECTED_LAYERS = "SELECTED_LAYERS";
  
  /**
   * From here each error has five keys: the message, then MSGID, CAUSE, ACTION and TYPE. The
   * constant names use an underscore but their string values use a dot, so DOWNLOAD_ERROR_MSGID
   * looks up "DOWNLOAD_ERROR.MSGID"; a literal "DOWNLOAD_ERROR_MSGID" would not be found in this
   * table.
   */
  public static final String DOWNLOAD_ERROR = "DOWNLOAD_ERROR";
  public static final String DOWNLOAD_ERROR_MSGID = "DOWNLOAD_ERROR.MSGID";
  public static final String DOWNLOAD_ERROR_CAUSE = "DOWNLOAD_ERROR.CAUSE";
  public static final String DOWNLOAD_ERROR_ACTION = "DOWNLOAD_ERROR.ACTION";
  public static final String DOWNLOAD_ERROR_TYPE = "DOWNLOAD_ERROR.TYPE";
  /**
   * The download-all message and cause take no arguments, unlike DOWNLOAD_ERROR, whose message and
   * cause both take the file name as {0}.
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
  /**
   * The delete error group follows the same five-key layout, with the file name as {0} in both the
   * message and the cause.
   */
  public static final String DELETE_ERROR = "DELETE_ERROR";
  public static final String DELETE_ERROR_MSGID = "DELETE_ERROR.MSGID";
  public static final String DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE";
  public static final String DELETE_ERROR_ACTION = "DELETE_ERROR.ACTION";
  public static final String DELETE_ERROR_TYPE = "DELETE_ERROR.TYPE";
  
  /**
   * DELETE_CONFIRM_MSG and DELETE_DIALOG_TITLE stand outside the five-key error groups and their
   * values take no arguments; the file list is not part of the pattern.
   */
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_DIALOG_TITLE = "DELETE_DIALOG_TITLE";
  
  /**
   * PROMOTE_ERROR and PROMOTE_ERROR_CAUSE both take two arguments, the file as {0} and the label
   * as {1}.
   */
  public static final String PROMOTE_ERROR = "PROMOTE_ERROR";
  public static final String PROMOTE_ERROR_MSGID = "PROMOTE_ERROR.MSGID";
  public static final String PROMOTE_ERROR_CAUSE = "PROMOTE_ERROR.CAUSE";
  public static final String PROMOTE_ERROR_ACTION = "PROMOTE_ERROR.ACTION";
  /**
   * The TYPE value is the same in all six error groups, so a caller reading it cannot tell the
   * groups apart by this key.
   */
  public static final String PROMOTE_ERROR_TYPE = "PROMOTE_ERROR.TYPE";
  
  
  /**
   * Each row must hold exactly a String key and a non-null value; ListResourceBundle throws
   * NullPointerException on its first lookup if either is null. If a key appears twice, the later
   * row replaces the earlier one in its map. The field is static, package-visible and not final,
   * so every instance shares this one array.
   */
  static Object[][] contents = 
                          {
                                {NAME,"名前"},
                                {BASE,"ベース"},
                                {CURRENT_CONTEXT,"現在のコンテキスト"},
                                {ALL_LAYERS,"すべてのレイヤー"},
                                {LAYER_NAME,"レイヤー名"},
                                {SEARCH,"検索"},
                                {REFRESH,"リフレッシュ"},
                                {PROMOTE, "プロモート"},
                                {LABEL, "ラベル"},
                                {PROMOTE_HEADER, "プロモート(ヒント)"},
                                {PROMOTE_DESC, "ページ/フラグメント/タスクフロー・フラグメントとpageDefのプロモート"},
                                {PANEL_CUST_MANAGER, "カスタマイズ・マネージャ"},
                                {EMPTY_TEXT, "ドキュメントが見つかりません。ドキュメント名を確認してください。"},
                                {DOWNLOAD, "ダウンロード"},
                                {DOWNLOAD_ALL, "すべてのレイヤーに対するカスタマイズのダウンロード"},
                                {DELETE, "削除"},
                                {UPLOAD, "アップロード"},
                                {UPLOAD_TITLE, "カスタマイズのアップロード"},
                                {FILE_CHOOSER_LABEL,"カスタマイズ・ファイルの選択"},
                                {PROMOTE_DIALOG_TITLE,"ドキュメントのプロモート"},
                                {LABEL_SELECT_TITLE, "ラベルの選択:"},
                                {LABEL_SELECT_DESCRIPTION, "次のドキュメントは、選択したラベルのバージョンに一致するように更新されます。"},
                                {UPLOAD_LOCATION, "アップロード場所 :"},
                                {CM_DOWNLOAD_ERROR_DIALOG_TITLE,"カスタマイズのダウンロードに失敗しました"},
                                {CM_DOWNLOAD_ERROR_DIALOG_MSG,"ファイル{0}のダウンロード中にエラーが発生しました。"},
                                {CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE,"すべてのカスタマイズのダウンロードに失敗しました"},
                                {CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG,"すべてのカスタマイズのダウンロード中にエラーが発生しました。"},
                                {CM_UPLOAD_ERROR_DIALOG_TITLE,"カスタマイズのアップロードに失敗しました"},
                                {CM_UPLOAD_ERROR_DIALOG_MSG,"ファイル{0}のアップロード中にエラーが発生しました"},
                                {CM_UPLOAD_SYNTAX_ERROR_MSG,"ファイル{0}のアップロード中にエラーが発生しました。ファイルが整形式ではありません。"},
                                {CM_UPLOAD_SYNTAX_ERROR_CAUSE,"行{2}の列{1}で構文エラー{0}が発生しました。"},
                                {CM_UPLOAD_SYNTAX_ERROR_ACTION,"XML構文を修正して再度ファイルをアップロードしてください。"},
                                {CM_DELETE_ERROR_DIALOG_TITLE,"カスタマイズの削除に失敗しました"},
                                {CM_DELETE_ERROR_DIALOG_MSG,"ファイル{0}の削除中にエラーが発生しました。"},
                                {CM_PROMOTE_ERROR_DIALOG_MSG,"選択したラベルは、選択したドキュメントのレイヤー名\"{0}\"およびレイヤー値\"{1}\"ではカスタマイズされていません"},
                                {CM_PROMOTE_EXCEPTION,"An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\""},
                                {CM_PROMOTE_NOCUST_LABEL_FOUND,"No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"."},
                                {CM_PROMOTE_CUST_FOUND,"Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\""},
                                {CM_PROMOTE_NOCUSTCC_FOUND,"Current context does not have customization document at the layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\""},
                                {CM_PROMOTE_CUSTCC_FOUND,"Current context already has customization document at the layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\""},
                                {CM_PROMOTE_ERR_CLOSE,"Error closing input stream obtained from the label \"{0}\""},
                                {PREFIX_PARAM_FOUND,"Prefixes specified with ''labelPrefixes'' parameter: \"{0}\""},
                                {PREFIX_PARAM_NOTFOUND,"No prefix found with 'labelPrefixes' parameter. Defaulting to the prefix 'composer_'"},
                                {NOLABEL_FOR_PREFIX,"Could not find labels with prefix- {0}"},
                                {SELECT_LAYER, "Select {0}"},
                                {SELECTED_LAYERS, "Currently Selected {0}"},
                                
                                {DOWNLOAD_ERROR, "error downloading file {0}"},
                                {DOWNLOAD_ERROR_MSGID, "WCS-16026"},
                                {DOWNLOAD_ERROR_CAUSE, "An error occurred while downloading file {0}."},
                                {DOWNLOAD_ERROR_ACTION, "Contact Oracle Support Services."},
                                {DOWNLOAD_ERROR_TYPE, "INCIDENT_ERROR"},
                                {DOWNLOAD_ALL_ERROR, "error downloading all customizations"},
                                {DOWNLOAD_ALL_ERROR_MSGID, "WCS-16027"},
                                {DOWNLOAD_ALL_ERROR_CAUSE, "An error occurred while downloading all customizations."},
                                {DOWNLOAD_ALL_ERROR_ACTION, "Contact Oracle Support Services."},
                                {DOWNLOAD_ALL_ERROR_TYPE, "INCIDENT_ERROR"},
                                {UPLOAD_ERROR, "error uploading file {0}"},
                                {UPLOAD_ERROR_MSGID, "WCS-16028"},
                                {UPLOAD_ERROR_CAUSE, "An error occurred while uploading file {0}."},
                                {UPLOAD_ERROR_ACTION, "Contact Oracle Support Services."},
                                {UPLOAD_ERROR_TYPE, "INCIDENT_ERROR"},
                                {UPLOAD_SYNTAX_ERROR, "error uploading file {0}"},
                                {UPLOAD_SYNTAX_ERROR_MSGID, "WCS-16029"},
                                {UPLOAD_SYNTAX_ERROR_CAUSE, "File {0} was not well formed. syntax error {1} occured at line {2} column {3}"},
                                {UPLOAD_SYNTAX_ERROR_ACTION, "Correct the XML syntax and upload the file again."},
                                {UPLOAD_SYNTAX_ERROR_TYPE, "INCIDENT_ERROR"},
                                {DELETE_ERROR, "error deleting file {0}"},
                                {DELETE_ERROR_MSGID, "WCS-16030"},
                                {DELETE_ERROR_CAUSE, "An error occurred while deleting file {0}."},
                                {DELETE_ERROR_ACTION, "Contact Oracle Support Services."},
                                {DELETE_ERROR_TYPE, "INCIDENT_ERROR"},
                                {DELETE_CONFIRM_MSG, "Are you sure you want to delete customizations in the following files?"},
                                {DELETE_DIALOG_TITLE, "Delete Customization"},
                                {PROMOTE_ERROR, "error promoting file {0} from label {1}"},
                                {PROMOTE_ERROR_MSGID, "WCS-16031"},
                                {PROMOTE_ERROR_CAUSE, "An error occurred while promoting file {0} from label {1}."},
                                {PROMOTE_ERROR_ACTION, "Contact Oracle Support Services."},
                                {PROMOTE_ERROR_TYPE, "INCIDENT_ERROR"},

                          };
}
