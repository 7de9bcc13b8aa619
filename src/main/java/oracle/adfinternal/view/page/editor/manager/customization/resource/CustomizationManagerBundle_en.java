/*
 * English-locale resource bundle for the customization manager UI, holding its labels, dialog
 * titles, and error texts for download, upload, delete and promote. ResourceBundle finds it by the
 * _en locale suffix and asks getContents for the key/value table. Callers use the public String
 * constants below to look entries up, so each constant must equal a key in contents exactly. Texts
 * with {n} placeholders are meant to be filled in by MessageFormat, and each message fixes its own
 * argument order.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only lookup logic is the JDK's: it reads the key/value pairs
 * from getContents and serves getString or getObject from them.
 */
public class CustomizationManagerBundle_en extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this to load its lookup table; returning the static array keeps one
     * table shared by every instance of the bundle.
     */
    public Object[][] getContents() {
        // Returns the array itself rather than a copy, so the same rows come back on every call.
        return contents;
     }
     /**
      * Each row is a two-element pair, with the lookup key first and the displayed text second. A
      * key that a caller asks for but that is not listed here makes ResourceBundle.getString throw
      * MissingResourceException.
      */
     static Object[][] contents = {
         // LABEL resource keys
         { "NAME", "Name" },
         { "BASE", "Base" },
         { "CURRENT_CONTEXT", "Current Context" },
         { "ALL_LAYERS", "All Layers" },
         { "LAYER_NAME", "Layer Name" },
         { "SEARCH", "Search" },
         { "REFRESH", "Refresh" },
         { "PROMOTE", "Promote" },
         { "LABEL", "Label" },
         { "PROMOTE_HEADER", "Promote (at Tip)"},
         { "PROMOTE_DESC", "Promotes page/fragment(s)/taskflow fragment(s) and pageDef(s)" },
         { "PANEL_CUST_MANAGER", "Customization Manager" },
         { "EMPTY_TEXT", "Document is not found. Please verify the document name." },
         { "DOWNLOAD", "Download" },
         { "DOWNLOAD_ALL", "Download Customizations for All Layers" },
         { "DELETE", "Delete" },
         { "UPLOAD", "Upload" },
         { "UPLOAD_TITLE", "Upload Customization" },
         { "FILE_CHOOSER_LABEL", "Choose a Customization File" },
         { "PROMOTE_DIALOG_TITLE", "Promote Documents" },
         { "LABEL_SELECT_TITLE", "Select a label :" },
         { "LABEL_SELECT_DESCRIPTION", "The following documents will be updated to match the versions of the selected label." },
         { "UPLOAD_LOCATION", "Upload location :" },
         // ERROR resource keys 
         { "CM_DOWNLOAD_ERROR_DIALOG_TITLE", "Download Customization Failed" },
         { "CM_DOWNLOAD_ERROR_DIALOG_MSG", "An error occurred while downloading file {0}." },
         { "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE", "Download All Customization Failed" },
         { "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG", "An error occurred while downloading all customizations." },
         { "CM_UPLOAD_ERROR_DIALOG_TITLE", "Upload Customization Failed" },
         { "CM_UPLOAD_ERROR_DIALOG_MSG", "error uploading file {0}" },
         { "CM_UPLOAD_SYNTAX_ERROR_MSG", "An error occurred while uploading file {0}; the file is not well formed." },
         { "CM_UPLOAD_SYNTAX_ERROR_CAUSE", "Syntax error {0} occurred at column {1} of line {2}." },
         { "CM_UPLOAD_SYNTAX_ERROR_ACTION", "Correct the XML syntax and upload the file again." },
         { "CM_DELETE_ERROR_DIALOG_TITLE", "Delete Customization Failed" },
         { "CM_DELETE_ERROR_DIALOG_MSG", "An error occurred while deleting file {0}." },
         { "CM_PROMOTE_ERROR_DIALOG_MSG", "The selected label has no customization at layer name \"{0}\" and layer value \"{1}\" for the selected document" },
         { "CM_PROMOTE_EXCEPTION", "An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\"" },
         { "CM_PROMOTE_NOCUST_LABEL_FOUND", "No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"." },
         { "CM_PROMOTE_CUST_FOUND", "Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\"" },
         { "CM_PROMOTE_NOCUSTCC_FOUND", "Current context does not have customization document at the layer "+
                                      "\"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\"" },
         { "CM_PROMOTE_CUSTCC_FOUND", "Current context already has customization document at the layer "+
                                    "\"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\"" },
         { "CM_PROMOTE_ERR_CLOSE", "Error closing input stream obtained from the label \"{0}\"" },
         { "PREFIX_PARAM_FOUND", "Prefixes specified with ''labelPrefixes'' parameter: \"{0}\"" },
         { "PREFIX_PARAM_NOTFOUND", "No prefix found with 'labelPrefixes' parameter. Defaulting to the prefix 'composer_'" },
         { "NOLABEL_FOR_PREFIX", "Could not find labels with prefix- {0}" },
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
         // END resource keys
     };// end of resource bundle
     
     // LABEL resource keys
     public static final String NAME = "NAME";
     /**
      * The label constants from here down are plain keys whose text needs no formatting arguments.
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
     public static final String PANEL_CUST_MANAGER= "PANEL_CUST_MANAGER";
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
     // ERROR resource keys
     public static final String CM_DOWNLOAD_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ERROR_DIALOG_TITLE";
     /**
      * The caller supplies the file name as argument 0; for example, "a.xml" gives "An error
      * occurred while downloading file a.xml."
      */
     public static final String CM_DOWNLOAD_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ERROR_DIALOG_MSG";
     public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";
     public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";
     public static final String CM_UPLOAD_ERROR_DIALOG_TITLE = "CM_UPLOAD_ERROR_DIALOG_TITLE";
     public static final String CM_UPLOAD_ERROR_DIALOG_MSG = "CM_UPLOAD_ERROR_DIALOG_MSG";
     /**
      * Takes the uploaded file name as argument 0 and is paired with the CAUSE and ACTION keys
      * that follow.
      */
     public static final String CM_UPLOAD_SYNTAX_ERROR_MSG = "CM_UPLOAD_SYNTAX_ERROR_MSG";
     public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE = "CM_UPLOAD_SYNTAX_ERROR_CAUSE";
     public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION = "CM_UPLOAD_SYNTAX_ERROR_ACTION";
     public static final String CM_DELETE_ERROR_DIALOG_TITLE = "CM_DELETE_ERROR_DIALOG_TITLE";
     public static final String CM_DELETE_ERROR_DIALOG_MSG = "CM_DELETE_ERROR_DIALOG_MSG";
     /**
      * The double quotes around {0} and {1} are printed literally, because MessageFormat treats
      * only single quotes as special. For example, ("site", "default") reads: at layer name "site"
      * and layer value "default".
      */
     public static final String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";
     /**
      * Three arguments in this order: label, then layer name, then layer value.
      */
     public static final String CM_PROMOTE_EXCEPTION = "CM_PROMOTE_EXCEPTION";
     /**
      * Arguments are label, document, then layer name, so the document comes second here, unlike
      * the promote messages around it.
      */
     public static final String CM_PROMOTE_NOCUST_LABEL_FOUND = "CM_PROMOTE_NOCUST_LABEL_FOUND";
     public static final String CM_PROMOTE_CUST_FOUND ="CM_PROMOTE_CUST_FOUND";
     /**
      * Arguments are layer, value, then label. The text in contents is joined with + across two
      * lines into a single constant string.
      */
     public static final String CM_PROMOTE_NOCUSTCC_FOUND = "CM_PROMOTE_NOCUSTCC_FOUND"; 
     /**
      * Uses the same argument order as CM_PROMOTE_NOCUSTCC_FOUND: layer, value, then label.
      */
     public static final String CM_PROMOTE_CUSTCC_FOUND = "CM_PROMOTE_CUSTCC_FOUND";
     public static final String CM_PROMOTE_ERR_CLOSE = "CM_PROMOTE_ERR_CLOSE";
     /**
      * PREFIX_PARAM_FOUND is formatted with MessageFormat, so the quotes around labelPrefixes are
      * written doubled and each prints as one. PREFIX_PARAM_NOTFOUND is shown as written.
      */
     public static final String PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND";
     public static final String PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND";
     /**
      * Argument 0 is the prefix that found no labels, and it is printed right after the hyphen.
      */
     public static final String NOLABEL_FOR_PREFIX = "NOLABEL_FOR_PREFIX";
     /**
      * Argument 0 is the name shown after "Select"; for example, "Layer" gives "Select Layer".
      */
     public static final String SELECT_LAYER = "SELECT_LAYER";
     /**
      * Same single-argument pattern as SELECT_LAYER, with the name placed after "Currently
      * Selected".
      */
     public static final String SELECTED_LAYERS = "SELECTED_LAYERS";
    // EXPLICIT RESOURCE KEYS
    public static final String DOWNLOAD_ERROR = "DOWNLOAD_ERROR";
    /**
     * The key contains a dot, which a Java identifier cannot hold, so the constant name uses an
     * underscore where the key has the dot. Each error group shares a base key and adds the
     * suffixes .MSGID, .CAUSE, .ACTION and .TYPE.
     */
    public static final String DOWNLOAD_ERROR_MSGID = "DOWNLOAD_ERROR.MSGID";
    public static final String DOWNLOAD_ERROR_CAUSE = "DOWNLOAD_ERROR.CAUSE";
    public static final String DOWNLOAD_ERROR_ACTION = "DOWNLOAD_ERROR.ACTION";
    /**
     * The TYPE entries in all five groups carry the same value string, INCIDENT_ERROR.
     */
    public static final String DOWNLOAD_ERROR_TYPE  =    "DOWNLOAD_ERROR.TYPE"; 
    
    /**
     * Neither this message nor its CAUSE has a placeholder, so MessageFormat prints them unchanged
     * and ignores any arguments passed.
     */
    public static final String DOWNLOAD_ALL_ERROR = "DOWNLOAD_ALL_ERROR";
    public static final String DOWNLOAD_ALL_ERROR_MSGID = "DOWNLOAD_ALL_ERROR.MSGID";
    public static final String DOWNLOAD_ALL_ERROR_CAUSE = "DOWNLOAD_ALL_ERROR.CAUSE";
    public static final String DOWNLOAD_ALL_ERROR_ACTION = "DOWNLOAD_ALL_ERROR.ACTION";
    public static final String DOWNLOAD_ALL_ERROR_TYPE  =  "DOWNLOAD_ALL_ERROR.TYPE";
    
    /**
     * The base message has the same text as UPLOAD_SYNTAX_ERROR and CM_UPLOAD_ERROR_DIALOG_MSG.
     * Callers tell these apart only by their keys and companion entries.
     */
    public static final String UPLOAD_ERROR = "UPLOAD_ERROR";
    public static final String UPLOAD_ERROR_MSGID = "UPLOAD_ERROR.MSGID";
    public static final String UPLOAD_ERROR_CAUSE = "UPLOAD_ERROR.CAUSE";
    public static final String UPLOAD_ERROR_ACTION = "UPLOAD_ERROR.ACTION";
    public static final String UPLOAD_ERROR_TYPE   =    "UPLOAD_ERROR.TYPE";
    
    public static final String UPLOAD_SYNTAX_ERROR = "UPLOAD_SYNTAX_ERROR";
    public static final String UPLOAD_SYNTAX_ERROR_MSGID = "UPLOAD_SYNTAX_ERROR.MSGID";
    public static final String UPLOAD_SYNTAX_ERROR_CAUSE = "UPLOAD_SYNTAX_ERROR.CAUSE";
    public static final String UPLOAD_SYNTAX_ERROR_ACTION = "UPLOAD_SYNTAX_ERROR.ACTION";
    public static final String UPLOAD_SYNTAX_ERROR_TYPE  = "UPLOAD_SYNTAX_ERROR.TYPE";
    
    public static final String DELETE_ERROR = "DELETE_ERROR";
    public static final String DELETE_ERROR_MSGID = "DELETE_ERROR.MSGID";
    public static final String DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE";
    public static final String DELETE_ERROR_ACTION = "DELETE_ERROR.ACTION";
    public static final String DELETE_ERROR_TYPE   =  "DELETE_ERROR.TYPE";
    /**
     * Plain confirmation text with no placeholder; the file names it refers to are not part of
     * this string.
     */
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_DIALOG_TITLE = "DELETE_DIALOG_TITLE";
    
    /**
     * Two arguments, the file name first and the label second. The CAUSE entry for this group uses
     * the same order.
     */
    public static final String PROMOTE_ERROR = "PROMOTE_ERROR";
    public static final String PROMOTE_ERROR_MSGID = "PROMOTE_ERROR.MSGID";
    public static final String PROMOTE_ERROR_CAUSE = "PROMOTE_ERROR.CAUSE";
    public static final String PROMOTE_ERROR_ACTION = "PROMOTE_ERROR.ACTION";
    /**
     * The last constant in the promote group, following the same five-key pattern as the download,
     * upload and delete groups above.
     */
    public static final String PROMOTE_ERROR_TYPE   =   "PROMOTE_ERROR.TYPE";
    
}// end of class
