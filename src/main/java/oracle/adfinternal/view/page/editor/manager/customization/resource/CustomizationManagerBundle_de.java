/*
 * A German lookup table of user-interface text for a customization manager screen, supplied to
 * Java's ResourceBundle mechanism as a ListResourceBundle. Each String constant names a key, and
 * the static contents array pairs every key with its German or English text, often a pattern with
 * numbered placeholders such as {0}. Callers ask the bundle for a key, and getContents hands the
 * whole table to ListResourceBundle, which indexes it on first use. Besides single labels, the
 * table holds families of error keys that share a stem and add .MSGID, .CAUSE, .ACTION and .TYPE
 * suffixes.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the locale part of the bundle name, so ResourceBundle picks this class for a
 * German locale when the base name CustomizationManagerBundle is requested; keys absent here are
 * then looked up in the parent bundles.
 */
public class CustomizationManagerBundle_de
  extends ListResourceBundle
{
  /**
   * Each constant up to SELECTED_LAYERS holds exactly its own name, so callers pass the constant
   * and the string itself is the key. Changing a value also changes the key used by its row in
   * contents, and a caller that asks for the old literal string would no longer find it.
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
  /**
   * DOWNLOAD is the label for a single download, while DOWNLOAD_ALL covers customizations for all
   * layers; both are plain labels without placeholders.
   */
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
   * The CM_ dialog keys come in title and message pairs for download, download all, upload and
   * delete. The message patterns for single files expect the file name as argument {0}, and the
   * download-all message takes no argument.
   */
  public static final String CM_DOWNLOAD_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_DOWNLOAD_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ERROR_DIALOG_MSG";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";
  public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";
  public static final String CM_UPLOAD_ERROR_DIALOG_TITLE = "CM_UPLOAD_ERROR_DIALOG_TITLE";
  public static final String CM_UPLOAD_ERROR_DIALOG_MSG = "CM_UPLOAD_ERROR_DIALOG_MSG";
  /**
   * These three keys split an upload syntax error into message, cause and action. The cause
   * pattern orders its arguments as error {0}, column {1}, line {2}, which differs from
   * UPLOAD_SYNTAX_ERROR_CAUSE further down.
   */
  public static final String CM_UPLOAD_SYNTAX_ERROR_MSG = "CM_UPLOAD_SYNTAX_ERROR_MSG";
  public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE = "CM_UPLOAD_SYNTAX_ERROR_CAUSE";
  public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION = "CM_UPLOAD_SYNTAX_ERROR_ACTION";
  public static final String CM_DELETE_ERROR_DIALOG_TITLE = "CM_DELETE_ERROR_DIALOG_TITLE";
  public static final String CM_DELETE_ERROR_DIALOG_MSG = "CM_DELETE_ERROR_DIALOG_MSG";
  /**
   * The promote keys describe steps and failures when a label's customization is copied into the
   * current context. They take layer name, layer value and label as arguments in varying
   * positions; CM_PROMOTE_EXCEPTION, for example, expects label {0}, layer name {1} and value {2}.
   */
  public static final String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";
  public static final String CM_PROMOTE_EXCEPTION = "CM_PROMOTE_EXCEPTION";
  public static final String CM_PROMOTE_NOCUST_LABEL_FOUND = "CM_PROMOTE_NOCUST_LABEL_FOUND";
  public static final String CM_PROMOTE_CUST_FOUND = "CM_PROMOTE_CUST_FOUND";
  public static final String CM_PROMOTE_NOCUSTCC_FOUND = "CM_PROMOTE_NOCUSTCC_FOUND";
  public static final String CM_PROMOTE_CUSTCC_FOUND = "CM_PROMOTE_CUSTCC_FOUND";
  public static final String CM_PROMOTE_ERR_CLOSE = "CM_PROMOTE_ERR_CLOSE";
  /**
   * PREFIX_PARAM_FOUND puts the supplied prefixes at {0}. PREFIX_PARAM_NOTFOUND takes no argument
   * and names its default prefix in the text itself.
   */
  public static final String PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND";
  public static final String PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND";
  public static final String NOLABEL_FOR_PREFIX = "NOLABEL_FOR_PREFIX";
  /**
   * Both layer-selection patterns insert a layer name at {0}; for example, SELECT_LAYER with the
   * argument "site" becomes "Select site".
   */
  public static final String SELECT_LAYER = "SELECT_LAYER";
  public static final String SELECTED_LAYERS = "SELECTED_LAYERS";
  
    /**
     * From here on, each error has a family of keys. The stem key holds a short message, and the
     * dotted keys hold the message id, cause, action and type. Because the stored key uses a dot
     * while the constant name uses an underscore, a caller must read these keys through the
     * constants rather than by copying the constant name.
     */
    public static final String DOWNLOAD_ERROR      = "DOWNLOAD_ERROR";
    /**
     * Every family follows the same layout, so code that reads an error by stem can build the four
     * detail keys by appending .MSGID, .CAUSE, .ACTION or .TYPE to the stem string.
     */
    public static final String DOWNLOAD_ERROR_MSGID = "DOWNLOAD_ERROR.MSGID";
    public static final String DOWNLOAD_ERROR_CAUSE = "DOWNLOAD_ERROR.CAUSE";
    public static final String DOWNLOAD_ERROR_ACTION = "DOWNLOAD_ERROR.ACTION";
    public static final String DOWNLOAD_ERROR_TYPE  = "DOWNLOAD_ERROR.TYPE";
  
    public static final String DOWNLOAD_ALL_ERROR      = "DOWNLOAD_ALL_ERROR";
      public static final String DOWNLOAD_ALL_ERROR_MSGID = "DOWNLOAD_ALL_ERROR.MSGID";
      public static final String DOWNLOAD_ALL_ERROR_CAUSE = "DOWNLOAD_ALL_ERROR.CAUSE";
      public static final String DOWNLOAD_ALL_ERROR_ACTION = "DOWNLOAD_ALL_ERROR.ACTION";
      public static final String DOWNLOAD_ALL_ERROR_TYPE  = "DOWNLOAD_ALL_ERROR.TYPE";
      
  public static final String UPLOAD_ERROR      = "UPLOAD_ERROR";
      public static final String UPLOAD_ERROR_MSGID = "UPLOAD_ERROR.MSGID";
      public static final String UPLOAD_ERROR_CAUSE = "UPLOAD_ERROR.CAUSE";
      public static final String UPLOAD_ERROR_ACTION = "UPLOAD_ERROR.ACTION";
      public static final String UPLOAD_ERROR_TYPE  = "UPLOAD_ERROR.TYPE";
  
  /**
   * The upload syntax family's cause pattern takes four arguments, in the order file {0}, error
   * {1}, line {2}, column {3}. A caller must order its arguments to match, which differs from the
   * CM_UPLOAD_SYNTAX_ERROR_CAUSE order.
   */
  public static final String UPLOAD_SYNTAX_ERROR = "UPLOAD_SYNTAX_ERROR";
        public static final String UPLOAD_SYNTAX_ERROR_MSGID = "UPLOAD_SYNTAX_ERROR.MSGID";
        public static final String UPLOAD_SYNTAX_ERROR_CAUSE = "UPLOAD_SYNTAX_ERROR.CAUSE";
        public static final String UPLOAD_SYNTAX_ERROR_ACTION = "UPLOAD_SYNTAX_ERROR.ACTION";
        public static final String UPLOAD_SYNTAX_ERROR_TYPE  = "UPLOAD_SYNTAX_ERROR.TYPE";
  
  public static final String DELETE_ERROR = "DELETE_ERROR";
      public static final String DELETE_ERROR_MSGID = "DELETE_ERROR.MSGID";
      public static final String DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE";
      public static final String DELETE_ERROR_ACTION = "DELETE_ERROR.ACTION";
      public static final String DELETE_ERROR_TYPE  = "DELETE_ERROR.TYPE";
    
  /**
   * The delete confirmation pair has no placeholders; the affected files are not part of either
   * string.
   */
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_DIALOG_TITLE = "DELETE_DIALOG_TITLE";
  
  /**
   * Promote errors take two arguments, the file at {0} and the label at {1}, in both the short
   * message and the cause.
   */
  public static final String PROMOTE_ERROR = "PROMOTE_ERROR";
        public static final String PROMOTE_ERROR_MSGID = "PROMOTE_ERROR.MSGID";
        public static final String PROMOTE_ERROR_CAUSE = "PROMOTE_ERROR.CAUSE";
        public static final String PROMOTE_ERROR_ACTION = "PROMOTE_ERROR.ACTION";
        public static final String PROMOTE_ERROR_TYPE  = "PROMOTE_ERROR.TYPE";    

   /**
    * Each row must be a two-element array of a String key followed by its value. Neither element
    * may be null, because ListResourceBundle throws a NullPointerException when it builds its
    * lookup from a row with a null key or value. Rows can be added in any order, since lookup goes
    * by key and not by position.
    */
   static Object[][] contents = {
                                       {NAME,
                                           
"Name"},
                                      
    {BASE,
     "Basis"},

    {
         
CURRENT_CONTEXT,
     "Aktueller Kontext"},

    {
         ALL_LAYERS,
     "Alle Layer"},

    {
         LAYER_NAME,
     "Ebenenname"},

    {
         SEARCH,
     "Suchen"},

    {
         REFRESH,
     "Aktualisieren"},

    {
         PROMOTE,
     "Vorziehen"},

    {
         LABEL,
     "Bezeichnung"},

    {
         PROMOTE_HEADER,
     "Vorziehen (an erste Stelle)"},

    {
         PROMOTE_DESC,
     "Verschiebt Seite/Fragment(e)/Taskflow-Fragment(e) und pageDef(s)"},

    {
         PANEL_CUST_MANAGER,
     "Anpassungs-Manager"},

    {
         EMPTY_TEXT,
     "Dokument nicht gefunden. Pr\u00fcfen Sie den Dokumentnamen."},

    {
         DOWNLOAD,
     "Herunterladen"},

    {
         DOWNLOAD_ALL,
     "Anpassungen f\u00fcr alle Ebenen herunterladen"},

    {
         DELETE,
     "L\u00f6schen"},

    {
         UPLOAD,
     "Hochladen"},

    {
         UPLOAD_TITLE,
     "Anpassung hochladen"},

    {
         FILE_CHOOSER_LABEL,
     "Anpassungsdatei w\u00e4hlen"},

    {
         PROMOTE_DIALOG_TITLE,
     "Dokumente vorziehen"},

    {
         LABEL_SELECT_TITLE,
     "Label w\u00e4hlen:"},

    {
         LABEL_SELECT_DESCRIPTION,
     "Folgende Dokumente werden aktualisiert, damit sie mit den Versionen der gew\u00e4hlten Label \u00fcbereinstimmen."},

    {
         UPLOAD_LOCATION,
     "Speicherort f\u00fcr Hochladen:"},

    {
         CM_DOWNLOAD_ERROR_DIALOG_TITLE,
     "Herunterladen der Anpassung nicht erfolgreich"},

    {
         CM_DOWNLOAD_ERROR_DIALOG_MSG,
     "Beim Herunterladen der Datei {0} ist ein Fehler aufgetreten."},

    {
         CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE,
     "Herunterladen aller Anpassungen nicht erfolgreich"},

    {
         CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG,
     "Beim Herunterladen aller Anpassungen ist ein Fehler aufgetreten."},

    {
         CM_UPLOAD_ERROR_DIALOG_TITLE,
     "Hochladen der Anpassung nicht erfolgreich"},

    {
         CM_UPLOAD_ERROR_DIALOG_MSG,
     "Fehler beim Hochladen der Datei {0}"},

    {
         CM_UPLOAD_SYNTAX_ERROR_MSG,
     "Beim Hochladen der Datei {0} ist ein Fehler aufgetreten. Die Datei ist nicht wohlgeformt."},

    {
         CM_UPLOAD_SYNTAX_ERROR_CAUSE,
     "Syntaxfehler {0} in Spalte {1} von Zeile {2} aufgetreten."},

    {
         CM_UPLOAD_SYNTAX_ERROR_ACTION,
     "Korrigieren Sie die XML-Syntax, und laden Sie die Datei erneut hoch."},

    {
         CM_DELETE_ERROR_DIALOG_TITLE,
     "L\u00f6schen von Anpassung nicht erfolgreich"},

    {
         CM_DELETE_ERROR_DIALOG_MSG,
     "Beim L\u00f6schen der Datei {0} ist ein Fehler aufgetreten."},

    {
         CM_PROMOTE_ERROR_DIALOG_MSG,
     "Die gew\u00e4hlte Beschriftung verf\u00fcgt \u00fcber keine Anpassung bei Ebenenname \"{0}\" und Ebenenwert \"{1}\" f\u00fcr das gew\u00e4hlte Dokument"},

    {
         CM_PROMOTE_EXCEPTION,
    
"An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\""},

    {
         CM_PROMOTE_NOCUST_LABEL_FOUND,
    
"No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"."},

    {
         CM_PROMOTE_CUST_FOUND,
    
"Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\""},

    {
         CM_PROMOTE_NOCUSTCC_FOUND,
    
"Current context does not have customization document at the layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\""},

    {
         CM_PROMOTE_CUSTCC_FOUND,
    
"Current context already has customization document at the layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\""},

    {
         CM_PROMOTE_ERR_CLOSE,
     "Error closing input stream obtained from the label \"{0}\""},

    {
         PREFIX_PARAM_FOUND,
     "Prefixes specified with ''labelPrefixes'' parameter: \"{0}\""},

    {
         PREFIX_PARAM_NOTFOUND,
     "No prefix found with 'labelPrefixes' parameter. Defaulting to the prefix 'composer_'"},

    {
         NOLABEL_FOR_PREFIX,
     "Could not find labels with prefix- {0}"},

    {
         SELECT_LAYER,
     "Select {0}"},

    {
         SELECTED_LAYERS,
     "Currently Selected {0}"},
     
     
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
    {PROMOTE_ERROR_TYPE, "INCIDENT_ERROR"}
     };
  
  
  /**
   * ListResourceBundle calls this method when it builds its key-to-value lookup for this bundle,
   * and later lookups by key are answered from that lookup.
   */
  public Object[][] getContents()
  {
    // Every call returns the same static array instance, so all instances of this bundle share one
    // table.
    return contents;
  }
}
