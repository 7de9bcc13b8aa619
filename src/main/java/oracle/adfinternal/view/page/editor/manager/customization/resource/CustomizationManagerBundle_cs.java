/*
 * Supplies Czech display text for a customization manager screen as a Java ListResourceBundle.
 * getContents hands the static key/value table to the ResourceBundle machinery, which loads it
 * into a lookup map on first use. The public String constants give callers compile-checked names
 * for those keys. Plain labels, dialog titles and messages use simple keys, while each error
 * condition has a group of keys sharing a stem with .MSGID, .CAUSE, .ACTION and .TYPE suffixes.
 * Texts containing {0}, {1} and so on are patterns whose numbered placeholders the caller fills
 * in.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Czech locale through the _cs suffix on the base
 * name CustomizationManagerBundle in this package; a key absent here is looked up in the parent
 * bundle of the chain instead.
 */
public class CustomizationManagerBundle_cs extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle reads it once
     * into its own map, so each row must be a two-element pair with a String key and a non-null
     * value, or loading fails with an exception.
     */
    public Object[][] getContents() 
    {
        return contents;
    }

    /**
     * Rows are {key, value} pairs whose keys must match the constant values below exactly, dots
     * included. Under MessageFormat, two single quotes yield one quote, while a lone quote starts
     * a quoted run in which braces are not placeholders. Argument order is per message:
     * CM_UPLOAD_SYNTAX_ERROR_CAUSE takes error, column, line, but UPLOAD_SYNTAX_ERROR.CAUSE takes
     * file, error, line, column, so formatting the latter with a.xml, bad token, 12, 5 puts 12
     * after line and 5 after column.
     */
    static Object[][] contents = 
    {
        {"NAME", "Název"},
    {"BASE", "Základ"},
    {"CURRENT_CONTEXT", "Aktuální kontext"},
    {"ALL_LAYERS", "Všechny vrstvy"},
    {"LAYER_NAME", "Název vrstvy"},
    {"SEARCH", "Vyhledat"},
    {"REFRESH", "Obnovit"},
    {"PROMOTE", "Povýšit"},
    {"LABEL", "Popisek"},
    {"PROMOTE_HEADER", "Povýšit (na nejvyšší úroveň)"},
    {"PROMOTE_DESC", "Povýší stránku/fragment(y)/tok úloh fragment(ů) a definice stránek"},
    {"PANEL_CUST_MANAGER", "Správce přizpůsobení"},
    {"EMPTY_TEXT", "Dokument nebyl nalezen. Ověřte název dokumentu."},
    {"DOWNLOAD", "Stáhnout"},
    {"DOWNLOAD_ALL", "Stáhnout přizpůsobení pro všechny vrstvy"},
    {"DELETE", "Odstranit"},
    {"UPLOAD", "Odeslat"},
    {"UPLOAD_TITLE", "Odeslat přizpůsobení"},
    {"FILE_CHOOSER_LABEL", "Výběr souboru přizpůsobení"},
    {"PROMOTE_DIALOG_TITLE", "Povýšit dokumenty"},
    {"LABEL_SELECT_TITLE", "Vyberte popisek:"},
    {"LABEL_SELECT_DESCRIPTION", "Následující dokumenty budou aktualizovány tak, aby odpovídaly verzím vybraného popisku."},
    {"UPLOAD_LOCATION", "Načíst umístění:"},
    {"CM_DOWNLOAD_ERROR_DIALOG_TITLE", "Stahování přizpůsobení selhalo"}, 
    {"CM_DOWNLOAD_ERROR_DIALOG_MSG", "Při stahování souboru {0} došlo k chybě."},
    
    {"CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE", "Stahování všech přizpůsobení selhalo"}, 
    {"CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG", "Při stahování všech přizpůsobení došlo k chybě."},
    
    {"CM_UPLOAD_ERROR_DIALOG_TITLE", "Odesílání přizpůsobení selhalo"}, 
    {"CM_UPLOAD_ERROR_DIALOG_MSG", "chyba při načítání souboru {0}"},
    {"CM_UPLOAD_SYNTAX_ERROR_MSG", "Při odesílání souboru {0} došlo k chybě; soubor není správně formulován."},
    {"CM_UPLOAD_SYNTAX_ERROR_CAUSE", "Došlo k chybě syntaxe {0} ve sloupci {1} na řádku {2}."},
    {"CM_UPLOAD_SYNTAX_ERROR_ACTION" ,"Opravte syntaxi XML a soubor znovu odešlete."},        
    
    {"CM_DELETE_ERROR_DIALOG_TITLE", "Odstranění přizpůsobení selhalo"}, 
    {"CM_DELETE_ERROR_DIALOG_MSG", "Při odstraňování souboru {0} nastala chyba."},
    
    {"CM_PROMOTE_ERROR_DIALOG_MSG", "Vybraný popisek nemá žádné přizpůsobení v názvu vrstvy \"{0}\" a hodnotě vrstvy \"{1}\" pro vybraný dokument"},
    {"CM_PROMOTE_EXCEPTION" ,"An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\""},
    {"CM_PROMOTE_NOCUST_LABEL_FOUND" ,"No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"."},
    {"CM_PROMOTE_CUST_FOUND", "Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\""},
    {"CM_PROMOTE_NOCUSTCC_FOUND" ,"Current context does not have customization document at the layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\""},
    {"CM_PROMOTE_CUSTCC_FOUND" ,"Current context already has customization document at the layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\""},
    {"CM_PROMOTE_ERR_CLOSE" ,"Error closing input stream obtained from the label \"{0}\""},
    {"PREFIX_PARAM_FOUND", "Prefixes specified with ''labelPrefixes'' parameter: \"{0}\""},
    {"PREFIX_PARAM_NOTFOUND", "No prefix found with 'labelPrefixes' parameter. Defaulting to the prefix 'composer_'"},
    {"NOLABEL_FOR_PREFIX", "Could not find labels with prefix- {0}"},
    {"SELECT_LAYER" ,"Select {0}"},
    
    {"SELECTED_LAYERS", "Currently Selected {0}"},
    
    {"DOWNLOAD_ERROR", "error downloading file {0}"},
    {"DOWNLOAD_ERROR.MSGID", "WCS-16026"},
    {"DOWNLOAD_ERROR.CAUSE", "An error occurred while downloading file {0}."},
    {"DOWNLOAD_ERROR.ACTION", "Contact Oracle Support Services."},
    {"DOWNLOAD_ERROR.TYPE", "INCIDENT_ERROR"},
    
    {"DOWNLOAD_ALL_ERROR",    "error downloading all customizations"},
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
    {"DELETE_CONFIRM_MSG" ,"Are you sure you want to delete customizations in the following files?"},
    {"DELETE_DIALOG_TITLE", "Delete Customization"},
    
    {"PROMOTE_ERROR", "error promoting file {0} from label {1}"},
    {"PROMOTE_ERROR.MSGID", "WCS-16031"},
    {"PROMOTE_ERROR.CAUSE", "An error occurred while promoting file {0} from label {1}."},
    {"PROMOTE_ERROR.ACTION", "Contact Oracle Support Services."},
    {"PROMOTE_ERROR.TYPE", "INCIDENT_ERROR"},
        
    };

    // IDs of the string constants:
    public static final String NAME = "NAME";
    public static final String BASE = "BASE";
    public static final String CURRENT_CONTEXT = "CURRENT_CONTEXT";
    public static final String ALL_LAYERS = "ALL_LAYERS";
    public static final String LAYER_NAME = "LAYER_NAME";
    public static final String SEARCH = "SEARCH";
    public static final String REFRESH = "REFRESH";
    public static final String PROMOTE = "PROMOTE";
    public static final String LABEL = "LABEL";
    public static final String PROMOTE_HEADER =  "PROMOTE_HEADER";
    public static final String PROMOTE_DESC = "PROMOTE_DESC";
    public static final String PANEL_CUST_MANAGER = "PANEL_CUST_MANAGER";
    public static final String EMPTY_TEXT = "EMPTY_TEXT";
    
    
    /**
     * Each constant's value equals its own name; as a compile-time constant it is inlined into
     * calling classes, so changing a value means editing the matching row in contents and
     * recompiling those callers.
     */
    public static final String DOWNLOAD = "DOWNLOAD";
    public static final String DOWNLOAD_ALL = "DOWNLOAD_ALL";
    public static final String DELETE = "DELETE";
    public static final String UPLOAD = "UPLOAD";
    public static final String UPLOAD_TITLE ="UPLOAD_TITLE";
    public static final String FILE_CHOOSER_LABEL = "FILE_CHOOSER_LABEL";
    public static final String PROMOTE_DIALOG_TITLE = "PROMOTE_DIALOG_TITLE";
    public static final String LABEL_SELECT_TITLE = "LABEL_SELECT_TITLE";
    public static final String LABEL_SELECT_DESCRIPTION = "LABEL_SELECT_DESCRIPTION";
    public static final String UPLOAD_LOCATION = "UPLOAD_LOCATION";
    
    /**
     * Dialog keys come in TITLE and MSG pairs per failed operation; this download message takes
     * the file as {0}.
     */
    public static final String CM_DOWNLOAD_ERROR_DIALOG_TITLE  = "CM_DOWNLOAD_ERROR_DIALOG_TITLE";
    public static final String CM_DOWNLOAD_ERROR_DIALOG_MSG= "CM_DOWNLOAD_ERROR_DIALOG_MSG";
    
    /**
     * Unlike the single-file variant, neither download-all text has a placeholder, so any
     * arguments passed are ignored.
     */
    public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE  = "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";
    public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG= "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";
    
    public static final String CM_UPLOAD_ERROR_DIALOG_TITLE   = "CM_UPLOAD_ERROR_DIALOG_TITLE";
    public static final String CM_UPLOAD_ERROR_DIALOG_MSG  = "CM_UPLOAD_ERROR_DIALOG_MSG";
    /**
     * These three describe a malformed upload: the message takes the file as {0}, the cause takes
     * syntax error, column and line as {0} to {2}, and the action has no placeholder.
     */
    public static final String CM_UPLOAD_SYNTAX_ERROR_MSG ="CM_UPLOAD_SYNTAX_ERROR_MSG";
    public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE = "CM_UPLOAD_SYNTAX_ERROR_CAUSE";
    public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION = "CM_UPLOAD_SYNTAX_ERROR_ACTION";
    
    
    public static final String CM_DELETE_ERROR_DIALOG_TITLE  = "CM_DELETE_ERROR_DIALOG_TITLE";
    public static final String CM_DELETE_ERROR_DIALOG_MSG  = "CM_DELETE_ERROR_DIALOG_MSG";
    
    /**
     * The dialog message takes layer name and layer value; CM_PROMOTE_EXCEPTION takes label, layer
     * name and value.
     */
    public static final String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";
    public static final String CM_PROMOTE_EXCEPTION = "CM_PROMOTE_EXCEPTION";
    /**
     * The next four take three arguments each in differing orders: NOCUST_LABEL_FOUND wants label,
     * document, layer name, while CUST_FOUND and both CUSTCC keys want layer, value, label.
     */
    public static final String CM_PROMOTE_NOCUST_LABEL_FOUND = "CM_PROMOTE_NOCUST_LABEL_FOUND";
    public static final String CM_PROMOTE_CUST_FOUND = "CM_PROMOTE_CUST_FOUND";
    public static final String CM_PROMOTE_NOCUSTCC_FOUND = "CM_PROMOTE_NOCUSTCC_FOUND";
    public static final String CM_PROMOTE_CUSTCC_FOUND = "CM_PROMOTE_CUSTCC_FOUND";
    /**
     * Takes only the label as {0}.
     */
    public static final String CM_PROMOTE_ERR_CLOSE = "CM_PROMOTE_ERR_CLOSE";

    
    /**
     * PREFIX_PARAM_FOUND takes the configured prefixes as {0}; PREFIX_PARAM_NOTFOUND has no
     * placeholder and NOLABEL_FOR_PREFIX takes one prefix.
     */
    public static final String PREFIX_PARAM_FOUND ="PREFIX_PARAM_FOUND";
    public static final  String PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND"; 
    public static final  String NOLABEL_FOR_PREFIX = "NOLABEL_FOR_PREFIX";
    /**
     * Both take one argument as {0}, inserted into the select prompt and the current-selection
     * caption.
     */
    public static final  String SELECT_LAYER = "SELECT_LAYER";
    public static final  String SELECTED_LAYERS = "SELECTED_LAYERS";
    
    //Exception Bundle Constants
    
    public static final  String DOWNLOAD_ERROR = "DOWNLOAD_ERROR";
    /**
     * Field names swap the key's dot for an underscore, so DOWNLOAD_ERROR_MSGID holds
     * DOWNLOAD_ERROR.MSGID; the stem key holds the short message, MSGID an identifier, CAUSE and
     * ACTION the explanation and remedy, and TYPE a category string.
     */
    public static final  String DOWNLOAD_ERROR_MSGID = "DOWNLOAD_ERROR.MSGID";
    public static final  String DOWNLOAD_ERROR_CAUSE = "DOWNLOAD_ERROR.CAUSE";
    public static final  String DOWNLOAD_ERROR_ACTION = "DOWNLOAD_ERROR.ACTION";
    /**
     * Every error group in the table maps its TYPE key to the same value, INCIDENT_ERROR.
     */
    public static final  String DOWNLOAD_ERROR_TYPE ="DOWNLOAD_ERROR.TYPE";
    

    /**
     * This group's texts take no arguments, as the operation covers all customizations rather than
     * one file.
     */
    public static final  String DOWNLOAD_ALL_ERROR = "DOWNLOAD_ALL_ERROR";
    public static final  String DOWNLOAD_ALL_ERROR_MSGID = "DOWNLOAD_ALL_ERROR.MSGID";
    public static final  String DOWNLOAD_ALL_ERROR_CAUSE = "DOWNLOAD_ALL_ERROR.CAUSE";
    public static final  String DOWNLOAD_ALL_ERROR_ACTION = "DOWNLOAD_ALL_ERROR.ACTION";
    public static final  String DOWNLOAD_ALL_ERROR_TYPE = "DOWNLOAD_ALL_ERROR.TYPE";
    
    public static final  String UPLOAD_ERROR = "UPLOAD_ERROR";
    public static final  String UPLOAD_ERROR_MSGID = "UPLOAD_ERROR.MSGID";
    public static final  String UPLOAD_ERROR_CAUSE = "UPLOAD_ERROR.CAUSE";
    public static final  String UPLOAD_ERROR_ACTION = "UPLOAD_ERROR.ACTION";
    public static final  String UPLOAD_ERROR_TYPE = "UPLOAD_ERROR.TYPE";
    
    
    /**
     * Its short text is identical to UPLOAD_ERROR's, so the two differ only in MSGID, CAUSE and
     * ACTION; its CAUSE takes four arguments.
     */
    public static final  String UPLOAD_SYNTAX_ERROR = "UPLOAD_SYNTAX_ERROR";
    public static final  String UPLOAD_SYNTAX_ERROR_MSGID = "UPLOAD_SYNTAX_ERROR.MSGID";
    public static final  String UPLOAD_SYNTAX_ERROR_CAUSE = "UPLOAD_SYNTAX_ERROR.CAUSE";
    public static final  String UPLOAD_SYNTAX_ERROR_ACTION = "UPLOAD_SYNTAX_ERROR.ACTION";
    public static final  String UPLOAD_SYNTAX_ERROR_TYPE = "UPLOAD_SYNTAX_ERROR.TYPE";
    
    
    public static final  String DELETE_ERROR = "DELETE_ERROR";
    public static final  String DELETE_ERROR_MSGID ="DELETE_ERROR.MSGID";
    public static final  String DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE";
    public static final  String DELETE_ERROR_ACTION = "DELETE_ERROR.ACTION";
    public static final  String DELETE_ERROR_TYPE = "DELETE_ERROR.TYPE";
    /**
     * Despite the shared prefix these two are not in the DELETE_ERROR group: they are a
     * confirmation prompt and its dialog title, with no placeholders.
     */
    public static final  String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final  String DELETE_DIALOG_TITLE = "DELETE_DIALOG_TITLE";
    
    /**
     * This group takes two arguments, the file as {0} and the label as {1}, in both the short text
     * and CAUSE.
     */
    public static final  String PROMOTE_ERROR = "PROMOTE_ERROR";
    public static final  String PROMOTE_ERROR_MSGID ="PROMOTE_ERROR.MSGID";
    public static final  String PROMOTE_ERROR_CAUSE = "PROMOTE_ERROR.CAUSE";
    public static final  String PROMOTE_ERROR_ACTION = "PROMOTE_ERROR.ACTION";
    public static final  String PROMOTE_ERROR_TYPE = "PROMOTE_ERROR.TYPE";
}
