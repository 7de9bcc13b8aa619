/*
 * Supplies Turkish display text for a customization manager screen as a Java ListResourceBundle:
 * button and column labels, error dialog titles and messages, log lines about promoting labels,
 * and structured error records. Each public String constant holds exactly the key it is named for,
 * so callers can look text up through a constant instead of a typed literal.
 * ResourceBundle.getBundle finds this class by its _tr suffix for Turkish locales and creates it
 * with the no-argument constructor. It then calls getContents to read the pairs from the static
 * contents table. Values with {0}, {1} and so on are patterns that a caller fills with arguments,
 * in the way MessageFormat does.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * Looking up a key that is not in this table throws MissingResourceException unless a parent
 * bundle in the lookup chain supplies that key.
 */
public class CustomizationManagerBundle_tr extends ListResourceBundle
{  

  //default table constructor
  public CustomizationManagerBundle_tr()
  {
    // ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
    // constructor must stay; the super call builds no lookup table yet.
    super();
  }


  /**
   * @return the Object[][] mapping of resource Keys to resource values
   */
  @Override
  public Object[][] getContents()
  { 
    // ListResourceBundle copies these pairs into its own map on the first lookup and reuses that
    // map afterwards, so later changes to the array are not seen by this instance. Every key must
    // be a non-null String and every value non-null, or loading fails with NullPointerException.
    return contents;
  }


  /**
   * Each key constant's value is its own name, and it finds text only if a row with that same
   * string exists in contents; adding a constant without a row makes getString fail for it.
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

  /**
   * Like the constants above, this one is plain text with no placeholder.
   */
  public static final String FILE_CHOOSER_LABEL = "FILE_CHOOSER_LABEL";

  /**
   * In the CM_*_DIALOG_MSG values that take an argument, {0} sits where the text names a file; the
   * DOWNLOAD_ALL message takes none.
   */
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
   * The three CM_UPLOAD_SYNTAX_ERROR keys give a message, a cause and an action. The cause pattern
   * expects the error text in {0}, the column in {1} and the line in {2}.
   * UPLOAD_SYNTAX_ERROR.CAUSE further down orders its arguments differently, so the same argument
   * array cannot be passed to both.
   */
  public static final String CM_UPLOAD_SYNTAX_ERROR_MSG = "CM_UPLOAD_SYNTAX_ERROR_MSG";
  public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE = "CM_UPLOAD_SYNTAX_ERROR_CAUSE";
  public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION = "CM_UPLOAD_SYNTAX_ERROR_ACTION";
  public static final String CM_DELETE_ERROR_DIALOG_TITLE = "CM_DELETE_ERROR_DIALOG_TITLE";
  public static final String CM_DELETE_ERROR_DIALOG_MSG = "CM_DELETE_ERROR_DIALOG_MSG";
  /**
   * {0} is the layer name and {1} the layer value here.
   */
  public static final String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";
  /**
   * From here through NOLABEL_FOR_PREFIX the values in contents are English text. Argument order
   * differs between them: CM_PROMOTE_EXCEPTION takes label, layer name and layer value, while
   * CM_PROMOTE_NOCUST_LABEL_FOUND takes label, document and layer name.
   */
  public static final String CM_PROMOTE_EXCEPTION ="CM_PROMOTE_EXCEPTION";
  public static final String CM_PROMOTE_NOCUST_LABEL_FOUND="CM_PROMOTE_NOCUST_LABEL_FOUND";
  /**
   * CM_PROMOTE_CUST_FOUND and the two CUSTCC keys below all take layer {0}, value {1} and label
   * {2}, in that order.
   */
  public static final String CM_PROMOTE_CUST_FOUND="CM_PROMOTE_CUST_FOUND"; 
  public static final String CM_PROMOTE_NOCUSTCC_FOUND="CM_PROMOTE_NOCUSTCC_FOUND"; 
  public static final String CM_PROMOTE_CUSTCC_FOUND="CM_PROMOTE_CUSTCC_FOUND";
  /**
   * Takes one argument, the label name, in {0}.
   */
  public static final String CM_PROMOTE_ERR_CLOSE="CM_PROMOTE_ERR_CLOSE";
  /**
   * PREFIX_PARAM_FOUND puts the prefixes in {0}; its doubled apostrophes are MessageFormat's
   * escape for one literal apostrophe, so formatted output shows labelPrefixes between single
   * quotes.
   */
  public static final String PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND";
  public static final String PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND";
  /**
   * {0} is the prefix that was searched for.
   */
  public static final String NOLABEL_FOR_PREFIX ="NOLABEL_FOR_PREFIX";

  /**
   * Both patterns wrap {0} in fixed words; formatting SELECT_LAYER with "Site" gives "Select
   * Site".
   */
  public static final String SELECT_LAYER = "SELECT_LAYER";
  public static final String SELECTED_LAYERS = "SELECTED_LAYERS";

  /**
   * Structured error records: a base key holds a short message, and sibling keys add .MSGID,
   * .CAUSE, .ACTION and .TYPE to it. The constant names put an underscore where the key string has
   * a dot, so a key built by joining the base key and a suffix with an underscore would miss its
   * row.
   */
  public static final String DOWNLOAD_ERROR = "DOWNLOAD_ERROR";
  /**
   * The MSGID row holds a fixed identifier string; each of the six records in this table uses a
   * different one.
   */
  public static final String DOWNLOAD_ERROR_MSGID = "DOWNLOAD_ERROR.MSGID";
  public static final String DOWNLOAD_ERROR_CAUSE = "DOWNLOAD_ERROR.CAUSE";
  public static final String DOWNLOAD_ERROR_ACTION = "DOWNLOAD_ERROR.ACTION";
  /**
   * Each of the six .TYPE rows holds the same value, INCIDENT_ERROR.
   */
  public static final String DOWNLOAD_ERROR_TYPE = "DOWNLOAD_ERROR.TYPE";
  /**
   * Unlike the per-file records, DOWNLOAD_ALL_ERROR's message and cause take no arguments.
   */
  public static final String DOWNLOAD_ALL_ERROR = "DOWNLOAD_ALL_ERROR";
  public static final String DOWNLOAD_ALL_ERROR_MSGID = "DOWNLOAD_ALL_ERROR.MSGID";
  public static final String DOWNLOAD_ALL_ERROR_CAUSE = "DOWNLOAD_ALL_ERROR.CAUSE";
  public static final String DOWNLOAD_ALL_ERROR_ACTION = "DOWNLOAD_ALL_ERROR.ACTION";
  public static final String DOWNLOAD_ALL_ERROR_TYPE = "DOWNLOAD_ALL_ERROR.TYPE";
  /**
   * UPLOAD_ERROR takes the file name in {0} for both its message and its cause.
   */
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
   * DELETE_ERROR takes the file name in {0} for both its message and its cause.
   */
  public static final String DELETE_ERROR = "DELETE_ERROR";
  public static final String DELETE_ERROR_MSGID = "DELETE_ERROR.MSGID";
  public static final String DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE";
  public static final String DELETE_ERROR_ACTION = "DELETE_ERROR.ACTION";
  public static final String DELETE_ERROR_TYPE = "DELETE_ERROR.TYPE";

  /**
   * DELETE_CONFIRM_MSG has no placeholder, so its text names no files itself.
   */
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_DIALOG_TITLE= "DELETE_DIALOG_TITLE";

  /**
   * PROMOTE_ERROR takes two arguments in both its message and its cause: file {0} and label {1}.
   */
  public static final String PROMOTE_ERROR = "PROMOTE_ERROR";
  public static final String PROMOTE_ERROR_MSGID = "PROMOTE_ERROR.MSGID";
  public static final String PROMOTE_ERROR_CAUSE = "PROMOTE_ERROR.CAUSE";
  public static final String PROMOTE_ERROR_ACTION = "PROMOTE_ERROR.ACTION";
  public static final String PROMOTE_ERROR_TYPE = "PROMOTE_ERROR.TYPE";


  //define the resource - language mapping for Turkish
  static Object[][] contents = {
      {"NAME", "Ad\u0131"},
      {"BASE", "Temel"},
      {"CURRENT_CONTEXT", "Ge\u00e7erli Ba\u011flam"},
      {"ALL_LAYERS", "T\u00fcm Katmanlar"},
      {"LAYER_NAME", "Katman Ad\u0131"},
      {"SEARCH", "Ara"},
      {"REFRESH", "Yenile"},
      {"PROMOTE", "Ge\u00e7ir"},
      {"LABEL", "Etiket"},
      {"PROMOTE_HEADER", "Ge\u00e7ir (\u0130pucunda)"},
      {"PROMOTE_DESC", "Sayfay\u0131 / par\u00e7alar\u0131 / i\u015f ak\u0131\u015f\u0131 par\u00e7alar\u0131n\u0131 ve sayfa tan\u0131mlar\u0131n\u0131 ge\u00e7irir"},
      {"PANEL_CUST_MANAGER", "\u00d6zelle\u015ftirme \u0130darecisi"},
      {"EMPTY_TEXT", "Dok\u00fcman bulunamad\u0131. L\u00fctfen dok\u00fcman ad\u0131n\u0131 do\u011frulay\u0131n."},
      {"DOWNLOAD", "\u0130ndir"},
      {"DOWNLOAD_ALL", "T\u00fcm Katmanlar i\u00e7in \u00d6zelle\u015ftirmeleri \u0130ndir"},
      {"DELETE", "Sil"},
      {"UPLOAD", "Kar\u015f\u0131ya Y\u00fckle"},
      {"UPLOAD_TITLE", "Kar\u015f\u0131ya \u00d6zelle\u015ftirme Y\u00fckle"},
      {"FILE_CHOOSER_LABEL", "\u00d6zelle\u015ftirme Dosyas\u0131 Se\u00e7"},
      {"PROMOTE_DIALOG_TITLE", "Dok\u00fcmanlar\u0131 Y\u00fckselt"},
      {"LABEL_SELECT_TITLE", "Bir etiket se\u00e7in :"},
      {"LABEL_SELECT_DESCRIPTION", "A\u015fa\u011f\u0131daki belgeler se\u00e7ilen etiketin s\u00fcr\u00fcmleriyle e\u015fle\u015fecek \u015fekilde g\u00fcncellenecektir."},
      {"UPLOAD_LOCATION", "Y\u00fckleme konumu :"},
      {"CM_DOWNLOAD_ERROR_DIALOG_TITLE", "\u00d6zelle\u015ftirme \u0130ndirilemedi"},
      {"CM_DOWNLOAD_ERROR_DIALOG_MSG", "{0} dosyas\u0131 indirilirken hata olu\u015ftu."},
      {"CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE", "T\u00fcm \u00d6zelle\u015ftirmeler \u0130ndirilemedi"},
      {"CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG", "T\u00fcm \u00f6zelle\u015ftirmeler indirilirken hata olu\u015ftu."},
      {"CM_UPLOAD_ERROR_DIALOG_TITLE", "\u00d6zelle\u015ftirme Kar\u015f\u0131ya Y\u00fcklenemedi"},
      {"CM_UPLOAD_ERROR_DIALOG_MSG", "{0} dosyas\u0131 kar\u015f\u0131ya y\u00fcklenirken hata olu\u015ftu"},
      {"CM_UPLOAD_SYNTAX_ERROR_MSG", "{0} dosyas\u0131 y\u00fcklenirken hata olu\u015ftu; dosya do\u011fru formda de\u011fil."},
      {"CM_UPLOAD_SYNTAX_ERROR_CAUSE", "{2} sat\u0131r\u0131n\u0131n {1} s\u00fctununda {0} s\u00f6zdizimi hatas\u0131 olu\u015ftu."},
      {"CM_UPLOAD_SYNTAX_ERROR_ACTION", "XML s\u00f6zdizimini d\u00fczeltin ve dosyay\u0131 yeniden y\u00fckleyin."},
      {"CM_DELETE_ERROR_DIALOG_TITLE", "\u00d6zelle\u015ftirme Silinemedi"},
      {"CM_DELETE_ERROR_DIALOG_MSG", "{0} dosyas\u0131 silinirken hata olu\u015ftu."},
      {"CM_PROMOTE_ERROR_DIALOG_MSG", "Se\u00e7ilen etikette, se\u00e7ilen dok\u00fcman\u0131n \"{0}\" katman ad\u0131nda ve \"{1}\" katman de\u011ferinde \u00f6zelle\u015ftirme yok"},
      {"CM_PROMOTE_EXCEPTION", "An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\""},
      {"CM_PROMOTE_NOCUST_LABEL_FOUND", "No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"."},
      {"CM_PROMOTE_CUST_FOUND", "Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\""},
      {"CM_PROMOTE_NOCUSTCC_FOUND", "Current context does not have customization document at the layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\""},
      {"CM_PROMOTE_CUSTCC_FOUND", "Current context already has customization document at the layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\""},
      {"CM_PROMOTE_ERR_CLOSE", "Error closing input stream obtained from the label \"{0}\""},
      {"PREFIX_PARAM_FOUND", "Prefixes specified with ''labelPrefixes'' parameter: \"{0}\""},
      {"PREFIX_PARAM_NOTFOUND", "No prefix found with 'labelPrefixes' parameter. Defaulting to the prefix 'composer_'"},
      {"NOLABEL_FOR_PREFIX", "Could not find labels with prefix- {0}"},
      {"SELECT_LAYER", "Select {0}"},
      {"SELECTED_LAYERS", "Currently Selected {0}"},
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
      {"PROMOTE_ERROR.TYPE", "INCIDENT_ERROR"}
  };
}
