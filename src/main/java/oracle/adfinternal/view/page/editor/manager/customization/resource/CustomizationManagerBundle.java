/*
 * Supplies the customization manager's English display text (labels, dialog titles, dialog
 * messages and log/error entries) as a standard ListResourceBundle, so ResourceBundle lookups by
 * key resolve against the static table returned from getContents. Each public String constant
 * repeats one table key, so callers can look up text by constant instead of by literal. Many
 * values carry numbered placeholders such as {0} and {1} that callers fill in. Most error entries
 * come as a group sharing one base key, with .MSGID, .CAUSE, .ACTION and .TYPE suffixed keys
 * beside it.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * Customization Manager bundle contains constant string required by the customization manager
 */
public class CustomizationManagerBundle extends ListResourceBundle {

    /**
     * A public no-argument constructor is needed because ResourceBundle.getBundle creates bundle
     * classes reflectively through it; removing it or adding required parameters would stop the
     * bundle from loading.
     */
    public CustomizationManagerBundle() {
        super();
    }

    /**
     * ListResourceBundle calls this to build its key lookup, and each row must be a two-element
     * array with a String key.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned as is, not copied. A null key or value in any row
        // makes the standard ListResourceBundle loader throw NullPointerException when it builds
        // the lookup.
        return contents;
    }

    /**
     * Keys must stay unique and match the constants declared below, because lookups by a constant
     * with no row here fail with MissingResourceException. Placeholder order differs between
     * messages, so each caller must pass arguments in that message's own order. If a value goes
     * through MessageFormat, the doubled quotes in PREFIX_PARAM_FOUND print as single quotes, e.g.
     * ''labelPrefixes'' becomes 'labelPrefixes'.
     */
    static Object [][] contents={{"NAME","Name"},
                                 {"BASE","Base"},
                                 {"CURRENT_CONTEXT","Current Context"},
                                 {"ALL_LAYERS","All Layers"},
                                 {"LAYER_NAME","Layer Name"},
                                 {"SEARCH","Search"},
                                 {"REFRESH","Refresh"},
                                 {"PROMOTE","Promote"},
                                 {"LABEL","Label"},
                                 {"PROMOTE_HEADER", "Promote (at Tip)"},
                                 {"PROMOTE_DESC", "Promotes page/fragment(s)/taskflow fragment(s) and pageDef(s)"},
                                 {"PANEL_CUST_MANAGER", "Customization Manager"},
                                 {"EMPTY_TEXT", "Document is not found. Please verify the document name."},
                                 {"DOWNLOAD","Download"},
                                 {"DOWNLOAD_ALL","Download Customizations for All Layers"},
                                 {"DELETE","Delete"},
                                 {"UPLOAD","Upload"},
                                 {"UPLOAD_TITLE","Upload Customization"},
                                 {"FILE_CHOOSER_LABEL","Choose a Customization File"},
                                 {"PROMOTE_DIALOG_TITLE", "Promote Documents"},
                                 {"LABEL_SELECT_TITLE", "Select a label :"},
                                 {"LABEL_SELECT_DESCRIPTION", "The following documents will be updated to match "
                                                                         +                                                                      "the versions of the selected label."},
                                 {"UPLOAD_LOCATION","Upload location :"},
                                 {"CM_DOWNLOAD_ERROR_DIALOG_TITLE","Download Customization Failed"},
                                 {"CM_DOWNLOAD_ERROR_DIALOG_MSG","An error occurred while downloading file {0}."},
                                 {"CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE","Download All Customization Failed"},
                                 {"CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG","An error occurred while downloading all customizations."},
                                 {"CM_UPLOAD_ERROR_DIALOG_TITLE","Upload Customization Failed"},
                                 {"CM_UPLOAD_ERROR_DIALOG_MSG","error uploading file {0}"},
                                 {"CM_UPLOAD_SYNTAX_ERROR_MSG","An error occurred while uploading file {0}; the file is not well formed."},
                                 {"CM_UPLOAD_SYNTAX_ERROR_CAUSE","Syntax error {0} occurred at column {1} of line {2}."},
                                 {"CM_UPLOAD_SYNTAX_ERROR_ACTION","Correct the XML syntax and upload the file again."},
                                 {"CM_DELETE_ERROR_DIALOG_TITLE","Delete Customization Failed"},
                                 {"CM_DELETE_ERROR_DIALOG_MSG","An error occurred while deleting file {0}."},
                                 {"CM_PROMOTE_ERROR_DIALOG_MSG", "The selected label has no customization at layer name \"{0}\" and layer value \"{1}\" for the selected document"},
                                 {"CM_PROMOTE_EXCEPTION", "An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\""},
                                 {"CM_PROMOTE_NOCUST_LABEL_FOUND", "No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"."},
                                 {"CM_PROMOTE_CUST_FOUND", "Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\""},
                                 {"CM_PROMOTE_NOCUSTCC_FOUND", "Current context does not have customization document at the layer " +
                                                               "\"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\""},
                                 {"CM_PROMOTE_CUSTCC_FOUND", "Current context already has customization document at the layer \"{0}\" and value \"{1}\". " +
                                                             "Saving the customisation from label \"{2}\""},
                                 {"CM_PROMOTE_ERR_CLOSE","Error closing input stream obtained from the label \"{0}\""},
                                 {"PREFIX_PARAM_FOUND", "Prefixes specified with ''labelPrefixes'' parameter: \"{0}\""},
                                 {"PREFIX_PARAM_NOTFOUND", "No prefix found with 'labelPrefixes' parameter. Defaulting to the prefix 'composer_'"},
                                 {"NOLABEL_FOR_PREFIX", "Could not find labels with prefix- {0}"},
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
                                 {"DELETE_CONFIRM_MSG", "Are you sure you want to delete customizations in the following files?"},
                                 {"DELETE_DIALOG_TITLE", "Delete Customization"},
                                 {"PROMOTE_ERROR", "error promoting file {0} from label {1}"},
                                 {"PROMOTE_ERROR.MSGID", "WCS-16031"},
                                 {"PROMOTE_ERROR.CAUSE", "An error occurred while promoting file {0} from label {1}."},
                                 {"PROMOTE_ERROR.ACTION", "Contact Oracle Support Services."},
                                 {"PROMOTE_ERROR.TYPE", "INCIDENT_ERROR"}
    };
  
    /**
     * Each constant's value is exactly its key in the contents table, so renaming a key means
     * changing both the table row and the constant together.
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
     * DOWNLOAD and DOWNLOAD_ALL are separate keys with separate text, one for a single download
     * and one for downloading customizations for all layers.
     */
    public static final String DOWNLOAD = "DOWNLOAD";
    public static final String DOWNLOAD_ALL = "DOWNLOAD_ALL";
    public static final String DELETE = "DELETE";
    public static final String UPLOAD = "UPLOAD";
    public static final String UPLOAD_TITLE="UPLOAD_TITLE";
    public static final String FILE_CHOOSER_LABEL="FILE_CHOOSER_LABEL";
    public static final String PROMOTE_DIALOG_TITLE = "PROMOTE_DIALOG_TITLE";
    public static final String LABEL_SELECT_TITLE = "LABEL_SELECT_TITLE";
    /**
     * The LABEL_SELECT_DESCRIPTION value is built from two string literals joined with +, which
     * the compiler folds into one constant string.
     */
    public static final String LABEL_SELECT_DESCRIPTION = "LABEL_SELECT_DESCRIPTION";
    public static final String UPLOAD_LOCATION = "UPLOAD_LOCATION";
    /**
     * The CM_ keys pair a dialog title with a dialog message, and the message usually takes the
     * file name as {0}; the plain ERROR groups further down hold separate text for the same
     * failures.
     */
    public static final String CM_DOWNLOAD_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ERROR_DIALOG_TITLE";
    public static final String CM_DOWNLOAD_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ERROR_DIALOG_MSG";
    public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE="CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";
    public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG="CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";
    public static final String CM_UPLOAD_ERROR_DIALOG_TITLE="CM_UPLOAD_ERROR_DIALOG_TITLE";
    public static final String CM_UPLOAD_ERROR_DIALOG_MSG="CM_UPLOAD_ERROR_DIALOG_MSG";
    /**
     * CM_UPLOAD_SYNTAX_ERROR_MSG takes only the file name as {0}, while its cause text below takes
     * three different arguments.
     */
    public static final String CM_UPLOAD_SYNTAX_ERROR_MSG="CM_UPLOAD_SYNTAX_ERROR_MSG";
    public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE="CM_UPLOAD_SYNTAX_ERROR_CAUSE";
    public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION="CM_UPLOAD_SYNTAX_ERROR_ACTION";
    public static final String CM_DELETE_ERROR_DIALOG_TITLE="CM_DELETE_ERROR_DIALOG_TITLE";
    public static final String CM_DELETE_ERROR_DIALOG_MSG="CM_DELETE_ERROR_DIALOG_MSG";
    /**
     * CM_PROMOTE_ERROR_DIALOG_MSG takes {0} layer name and {1} layer value. CM_PROMOTE_EXCEPTION
     * below takes {0} label, {1} layer name and {2} value.
     */
    public static final String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";
    public static final String CM_PROMOTE_EXCEPTION = "CM_PROMOTE_EXCEPTION";
    /**
     * CM_PROMOTE_NOCUST_LABEL_FOUND orders its arguments as {0} label, {1} document, {2} layer
     * name. The two CUSTCC messages and CUST_FOUND instead take layer, value, label.
     */
    public static final String CM_PROMOTE_NOCUST_LABEL_FOUND = "CM_PROMOTE_NOCUST_LABEL_FOUND";
    public static final String CM_PROMOTE_CUST_FOUND = "CM_PROMOTE_CUST_FOUND";
    public static final String CM_PROMOTE_NOCUSTCC_FOUND = "CM_PROMOTE_NOCUSTCC_FOUND";
    public static final String CM_PROMOTE_CUSTCC_FOUND = "CM_PROMOTE_CUSTCC_FOUND";
    /**
     * CM_PROMOTE_ERR_CLOSE takes the label as {0}, naming the label whose input stream failed to
     * close.
     */
    public static final String CM_PROMOTE_ERR_CLOSE = "CM_PROMOTE_ERR_CLOSE";
    /**
     * PREFIX_PARAM_FOUND takes the prefixes as {0}, while PREFIX_PARAM_NOTFOUND has no placeholder
     * and its text names a fixed default prefix.
     */
    public static final String PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND";
    public static final String PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND";
    public static final String NOLABEL_FOR_PREFIX="NOLABEL_FOR_PREFIX";
    /**
     * SELECT_LAYER and SELECTED_LAYERS take one argument, so formatting SELECT_LAYER with a layer
     * name such as Site gives "Select Site".
     */
    public static final String SELECT_LAYER = "SELECT_LAYER";
    public static final String SELECTED_LAYERS = "SELECTED_LAYERS";
    /**
     * The suffixed constants use an underscore in the Java name but a dot in the key, e.g.
     * DOWNLOAD_ERROR_MSGID holds "DOWNLOAD_ERROR.MSGID"; code that builds keys by appending a
     * suffix must use the dotted form.
     */
    public static final String DOWNLOAD_ERROR="DOWNLOAD_ERROR";
    /**
     * Every error group has its own MSGID row, and the values differ between groups, so a new
     * group needs a new row rather than a copied one.
     */
    public static final String DOWNLOAD_ERROR_MSGID="DOWNLOAD_ERROR.MSGID";
    public static final String DOWNLOAD_ERROR_CAUSE="DOWNLOAD_ERROR.CAUSE";
    public static final String DOWNLOAD_ERROR_ACTION="DOWNLOAD_ERROR.ACTION";
    /**
     * The TYPE rows of every error group shown here hold the same value.
     */
    public static final String DOWNLOAD_ERROR_TYPE="DOWNLOAD_ERROR.TYPE";
    /**
     * DOWNLOAD_ALL_ERROR and its cause take no arguments, unlike the single-file DOWNLOAD_ERROR
     * group, which takes the file name as {0}.
     */
    public static final String DOWNLOAD_ALL_ERROR="DOWNLOAD_ALL_ERROR";
    public static final String DOWNLOAD_ALL_ERROR_MSGID="DOWNLOAD_ALL_ERROR.MSGID";
    public static final String DOWNLOAD_ALL_ERROR_CAUSE="DOWNLOAD_ALL_ERROR.CAUSE";
    public static final String DOWNLOAD_ALL_ERROR_ACTION="DOWNLOAD_ALL_ERROR.ACTION";
    public static final String DOWNLOAD_ALL_ERROR_TYPE="DOWNLOAD_ALL_ERROR.TYPE";
    /**
     * UPLOAD_ERROR and UPLOAD_SYNTAX_ERROR have identical base text, "error uploading file {0}";
     * only their cause, action and MSGID rows tell them apart.
     */
    public static final String UPLOAD_ERROR="UPLOAD_ERROR";
    public static final String UPLOAD_ERROR_MSGID="UPLOAD_ERROR.MSGID";
    public static final String UPLOAD_ERROR_CAUSE="UPLOAD_ERROR.CAUSE";
    public static final String UPLOAD_ERROR_ACTION="UPLOAD_ERROR.ACTION";
    public static final String UPLOAD_ERROR_TYPE="UPLOAD_ERROR.TYPE";
    public static final String UPLOAD_SYNTAX_ERROR="UPLOAD_SYNTAX_ERROR";
    public static final String UPLOAD_SYNTAX_ERROR_MSGID="UPLOAD_SYNTAX_ERROR.MSGID";
    /**
     * This cause takes four arguments in the order {0} file, {1} syntax error, {2} line, {3}
     * column, which is a different order from CM_UPLOAD_SYNTAX_ERROR_CAUSE.
     */
    public static final String UPLOAD_SYNTAX_ERROR_CAUSE="UPLOAD_SYNTAX_ERROR.CAUSE";
    public static final String UPLOAD_SYNTAX_ERROR_ACTION="UPLOAD_SYNTAX_ERROR.ACTION";
    public static final String UPLOAD_SYNTAX_ERROR_TYPE="UPLOAD_SYNTAX_ERROR.TYPE";
    /**
     * DELETE_ERROR and its cause take the file name as {0}, matching CM_DELETE_ERROR_DIALOG_MSG.
     */
    public static final String DELETE_ERROR="DELETE_ERROR";
    public static final String DELETE_ERROR_MSGID="DELETE_ERROR.MSGID";
    public static final String DELETE_ERROR_CAUSE="DELETE_ERROR.CAUSE";
    public static final String DELETE_ERROR_ACTION="DELETE_ERROR.ACTION";
    public static final String DELETE_ERROR_TYPE="DELETE_ERROR.TYPE";
    /**
     * DELETE_CONFIRM_MSG has no placeholder, so the list of affected files has to be shown beside
     * the text, not inside it.
     */
    public static final String DELETE_CONFIRM_MSG="DELETE_CONFIRM_MSG";
    public static final String DELETE_DIALOG_TITLE="DELETE_DIALOG_TITLE";
    /**
     * PROMOTE_ERROR and its cause take {0} file and {1} label. The last row of the table closes
     * this group, so new rows go before the closing brace with a comma after the previous row.
     */
    public static final String PROMOTE_ERROR="PROMOTE_ERROR";
    public static final String PROMOTE_ERROR_MSGID="PROMOTE_ERROR.MSGID";
    public static final String PROMOTE_ERROR_CAUSE="PROMOTE_ERROR.CAUSE";
    public static final String PROMOTE_ERROR_ACTION="PROMOTE_ERROR.ACTION";
    public static final String PROMOTE_ERROR_TYPE="PROMOTE_ERROR.TYPE";
}
