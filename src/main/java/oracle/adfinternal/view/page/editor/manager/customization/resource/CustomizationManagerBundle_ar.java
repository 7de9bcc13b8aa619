/*
 * Supplies localized text for a customization manager screen through the standard Java resource
 * bundle mechanism, under a class name ending in the Arabic locale suffix that
 * ResourceBundle.getBundle uses when it builds candidate bundle names. The contents table maps
 * string keys to display text: labels, dialog titles and messages in Arabic, then log and error
 * texts in English. The public constants repeat the keys so callers can look texts up without
 * typing literal key strings. Values with {n} placeholders are meant to be filled in with
 * java.text.MessageFormat after lookup.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only thing this class must provide is the key/value table;
 * key lookup, caching and fallback to a parent bundle are handled by the base class.
 */
public class CustomizationManagerBundle_ar extends ListResourceBundle {

    /**
     * Returns the shared static table itself rather than a copy; ListResourceBundle reads it once,
     * on the first lookup, and copies the pairs into its own map, so later changes to the array
     * are not seen by a bundle that has already been used.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row is a two-element array of key and value, and the base class rejects rows whose key
     * is not a String. If a key appears twice, the later row replaces the earlier one in the
     * lookup map. Keys with a dotted suffix such as .MSGID, .CAUSE, .ACTION and .TYPE group
     * several texts under one base key, so DOWNLOAD_ERROR has five related entries. The .MSGID and
     * .TYPE values are returned exactly as written.
     */
    static Object[][] contents = {
        {"NAME","الاسم"},
        {"BASE","القاعدة"},
        {"CURRENT_CONTEXT","السياق الحالي"},
        {"ALL_LAYERS","جميع الطبقات"},
        {"LAYER_NAME","اسم الطبقة"},
        {"SEARCH","بحث"},
        {"REFRESH","تجديد"},
        {"PROMOTE","ترقية"},
        {"LABEL","التسمية"},
        {"PROMOTE_HEADER","ترقية (عند الطبقة العلوية)"},
        {"PROMOTE_DESC","ترقية صفحة/جزء (أجزاء)/جزء (أجزاء) من تدفق المهمة وتعريف الصفحة (تعريفات الصفحات) pageDef"},
        {"PANEL_CUST_MANAGER","مدير التخصيص"},
        {"EMPTY_TEXT","لم يتم العثور على المستند. الرجاء التحقق من اسم المستند."},
        {"DOWNLOAD","إنزال"},
        {"DOWNLOAD_ALL","تنزيل التخصيصات لجميع الطبقات"},
        {"DELETE","حذف"},
        {"UPLOAD","تحميل"},
        {"UPLOAD_TITLE","تحميل التخصيص"},
        {"FILE_CHOOSER_LABEL","اختيار ملف تخصيص"},
        {"PROMOTE_DIALOG_TITLE","ترقية المستندات"},
        {"LABEL_SELECT_TITLE","تحديد تسمية :"},
        {"LABEL_SELECT_DESCRIPTION","سيتم تحديث المستندات التالية حتى تطابق إصدارات التسمية المحددة."},
        {"UPLOAD_LOCATION", "موقع التحميل :"},
        {"CM_DOWNLOAD_ERROR_DIALOG_TITLE", "فشل إنزال التخصيص"},
        {"CM_DOWNLOAD_ERROR_DIALOG_MSG", "حدث خطأ أثناء إنزال الملف {0}."},
        {"CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE", "فشل إنزال جميع عمليات التخصيص"},
        {"CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG", "حدث خطأ أثناء إنزال جميع عمليات التخصيص."},
        {"CM_UPLOAD_ERROR_DIALOG_TITLE", "فشل تحميل التخصيص"},
        {"CM_UPLOAD_ERROR_DIALOG_MSG", "حدث خطأ أثناء تحميل الملف {0}"},
        {"CM_UPLOAD_SYNTAX_ERROR_MSG", "حدث خطأ أثناء تحميل الملف {0}؛ الملف غير مصاغ بشكل صحيح."},
        {"CM_UPLOAD_SYNTAX_ERROR_CAUSE", "حدث خطأ في الصياغة {0} في العمود {1} بالسطر {2}."},
        {"CM_UPLOAD_SYNTAX_ERROR_ACTION", "قم بتصحيح صياغة XML، ثم قم بتحميل الملف مرة أخرى."},
        {"CM_DELETE_ERROR_DIALOG_TITLE", "فشل حذف التخصيص"},
        {"CM_DELETE_ERROR_DIALOG_MSG", "حدث خطأ أثناء حذف الملف {0}."},
        {"CM_PROMOTE_ERROR_DIALOG_MSG", "لا تشتمل التسمية المحددة على تخصيص في اسم الطبقة \'\'{0}\'\' وقيمة الطبقة \'\'{1}\'\' للمستند المحدد"},
        {"CM_PROMOTE_EXCEPTION", "An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\""},
        {"CM_PROMOTE_NOCUST_LABEL_FOUND", "No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"."},
        {"CM_PROMOTE_CUST_FOUND", "Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\""},
        {"CM_PROMOTE_NOCUSTCC_FOUND", "Current context does not have customization document at the layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\""},
        {"CM_PROMOTE_CUSTCC_FOUND", "Current context already has customization document at the layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\""},
        {"CM_PROMOTE_ERR_CLOSE", "Error closing input stream obtained from the label \"{0}\""},
        {"PREFIX_PARAM_FOUND", "Prefixes specified with ''labelPrefixes'' parameter: \"{0}\""},
        {"PREFIX_PARAM_NOTFOUND", "No prefix found with \'labelPrefixes\' parameter. Defaulting to the prefix \'composer_\'"},
        {"NOLABEL_FOR_PREFIX", "Could not find labels with prefix- {0}"},
        {"SELECT_LAYER" , "Select {0}"},
        {"SELECTED_LAYERS" , "Currently Selected {0}"},

        {"DOWNLOAD_ERROR", "error downloading file {0}"},
        {"DOWNLOAD_ERROR.MSGID", "WCS-16026"},
        {"DOWNLOAD_ERROR.CAUSE", "An error occurred while downloading file {0}."},
        {"DOWNLOAD_ERROR.ACTION", "Contact Oracle Support Services."},
        {"DOWNLOAD_ERROR.TYPE", "INCIDENT_ERROR"},

        {"DOWNLOAD_ALL_ERROR", "error downloading all customizations"},
        {"DOWNLOAD_ALL_ERROR.MSGID", "WCS-16027"},
        {"DOWNLOAD_ALL_ERROR.CAUSE", 
                "An error occurred while downloading all customizations."},
        {"DOWNLOAD_ALL_ERROR.ACTION", "Contact Oracle Support Services."},
        {"DOWNLOAD_ALL_ERROR.TYPE", "INCIDENT_ERROR"},

        {"UPLOAD_ERROR", "error uploading file {0}"},
        {"UPLOAD_ERROR.MSGID", "WCS-16028"},
        {"UPLOAD_ERROR.CAUSE", "An error occurred while uploading file {0}."},
        {"UPLOAD_ERROR.ACTION", "Contact Oracle Support Services."},
        {"UPLOAD_ERROR.TYPE", "INCIDENT_ERROR"},

        {"UPLOAD_SYNTAX_ERROR", "error uploading file {0}"},
        {"UPLOAD_SYNTAX_ERROR.MSGID", "WCS-16029"},
        {"UPLOAD_SYNTAX_ERROR.CAUSE", 
                "File {0} was not well formed. syntax error {1} occured at line {2} column {3}"},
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
        {"PROMOTE_ERROR.TYPE", "INCIDENT_ERROR"},

    };

    /**
     * The constants hold key strings, not display text. Passing one to getString on a bundle of
     * this family returns the text for whatever locale was resolved.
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
     * These keys name dialog titles and messages. The message texts take the file name as argument
     * {0}. For example, with "a.xml" MessageFormat puts "a.xml" where {0} appears in the Arabic
     * sentence.
     */
    public static final String CM_DOWNLOAD_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ERROR_DIALOG_TITLE";
    public static final String CM_DOWNLOAD_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ERROR_DIALOG_MSG";
    public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";
    public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";
    public static final String CM_UPLOAD_ERROR_DIALOG_TITLE = "CM_UPLOAD_ERROR_DIALOG_TITLE";
    public static final String CM_UPLOAD_ERROR_DIALOG_MSG = "CM_UPLOAD_ERROR_DIALOG_MSG";
    /**
     * The syntax cause text takes three arguments: {0} for the error, {1} for the column and {2}
     * for the line. The related UPLOAD_SYNTAX_ERROR.CAUSE entry orders its arguments differently,
     * so callers must pass values in the order the chosen key expects.
     */
    public static final String CM_UPLOAD_SYNTAX_ERROR_MSG = "CM_UPLOAD_SYNTAX_ERROR_MSG";
    public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE = "CM_UPLOAD_SYNTAX_ERROR_CAUSE";
    public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION = "CM_UPLOAD_SYNTAX_ERROR_ACTION";
    public static final String CM_DELETE_ERROR_DIALOG_TITLE = "CM_DELETE_ERROR_DIALOG_TITLE";
    public static final String CM_DELETE_ERROR_DIALOG_MSG = "CM_DELETE_ERROR_DIALOG_MSG";
    /**
     * The value writes each quote as two single quotes. MessageFormat reads a doubled single quote
     * as one literal quote, so with arguments "site" and "s1" the text shows 'site' and 's1'
     * around the inserted values.
     */
    public static final String CM_PROMOTE_ERROR_DIALOG_MSG = 
    "CM_PROMOTE_ERROR_DIALOG_MSG";
    
    /**
     * The promotion messages are English even in this bundle. The label, layer name and layer
     * value arrive as numbered arguments whose positions differ between keys: CM_PROMOTE_EXCEPTION
     * takes the label as {0}, while CM_PROMOTE_CUST_FOUND takes it as {2}.
     */
    public static final String CM_PROMOTE_EXCEPTION = 
        "CM_PROMOTE_EXCEPTION";
        
    public static final String CM_PROMOTE_NOCUST_LABEL_FOUND = 
        "CM_PROMOTE_NOCUST_LABEL_FOUND";
        
    public static final String CM_PROMOTE_CUST_FOUND = 
        "CM_PROMOTE_CUST_FOUND";
        
    public static final String CM_PROMOTE_NOCUSTCC_FOUND = 
        "CM_PROMOTE_NOCUSTCC_FOUND";
        
    public static final String CM_PROMOTE_CUSTCC_FOUND = 
        "CM_PROMOTE_CUSTCC_FOUND";
    
    public static final String CM_PROMOTE_ERR_CLOSE = 
    "CM_PROMOTE_ERR_CLOSE";
    
    /**
     * The found-prefix text wraps the parameter name in doubled single quotes so that
     * MessageFormat prints it with single quotes, and it inserts the supplied prefixes as {0}
     * inside double quotes.
     */
    public static final String PREFIX_PARAM_FOUND = 
        "PREFIX_PARAM_FOUND";
        
    public static final String PREFIX_PARAM_NOTFOUND = 
        "PREFIX_PARAM_NOTFOUND";
    
    public static final String NOLABEL_FOR_PREFIX = 
        "NOLABEL_FOR_PREFIX";

    /**
     * Both layer texts take a single argument {0}, which is inserted after the fixed English
     * words. For example, "site" yields "Select site" and "Currently Selected site".
     */
    public static final String SELECT_LAYER = 
        "SELECT_LAYER";
    
    public static final String SELECTED_LAYERS = 
        "SELECTED_LAYERS";
    
    /**
     * The Java names replace the dot of the bundle key with an underscore, because a dot cannot
     * appear in an identifier. The string values keep the dot, so DOWNLOAD_ERROR_MSGID looks up
     * the key "DOWNLOAD_ERROR.MSGID".
     */
    public static final String DOWNLOAD_ERROR = "DOWNLOAD_ERROR";
    public static final String DOWNLOAD_ERROR_MSGID = 
    "DOWNLOAD_ERROR.MSGID";
    public static final String DOWNLOAD_ERROR_CAUSE = 
    "DOWNLOAD_ERROR.CAUSE";
    public static final String DOWNLOAD_ERROR_ACTION = 
    "DOWNLOAD_ERROR.ACTION";
    public static final String DOWNLOAD_ERROR_TYPE = 
    "DOWNLOAD_ERROR.TYPE";

    /**
     * This group takes no placeholders, so its texts can be used without MessageFormat, unlike the
     * single-file download group.
     */
    public static final String DOWNLOAD_ALL_ERROR = "DOWNLOAD_ALL_ERROR";
    public static final String DOWNLOAD_ALL_ERROR_MSGID = 
    "DOWNLOAD_ALL_ERROR.MSGID";
    public static final String DOWNLOAD_ALL_ERROR_CAUSE = 
    "DOWNLOAD_ALL_ERROR.CAUSE";
    public static final String DOWNLOAD_ALL_ERROR_ACTION = 
    "DOWNLOAD_ALL_ERROR.ACTION";
    public static final String DOWNLOAD_ALL_ERROR_TYPE = 
    "DOWNLOAD_ALL_ERROR.TYPE";

    /**
     * This group follows the same five-key pattern. The base and cause texts both take the
     * uploaded file name as {0}.
     */
    public static final String UPLOAD_ERROR = "UPLOAD_ERROR";
    public static final String UPLOAD_ERROR_MSGID = "UPLOAD_ERROR.MSGID";
    public static final String UPLOAD_ERROR_CAUSE = "UPLOAD_ERROR.CAUSE";
    public static final String UPLOAD_ERROR_ACTION = "UPLOAD_ERROR.ACTION";
    public static final String UPLOAD_ERROR_TYPE = "UPLOAD_ERROR.TYPE";

    /**
     * The cause text for this group needs four arguments: file name, error, line and column, in
     * that order. The base message shares its wording with UPLOAD_ERROR and only uses {0}.
     */
    public static final String UPLOAD_SYNTAX_ERROR = 
    "UPLOAD_SYNTAX_ERROR";
    public static final String UPLOAD_SYNTAX_ERROR_MSGID = 
    "UPLOAD_SYNTAX_ERROR.MSGID";
    public static final String UPLOAD_SYNTAX_ERROR_CAUSE = 
    "UPLOAD_SYNTAX_ERROR.CAUSE";
    public static final String UPLOAD_SYNTAX_ERROR_ACTION = 
    "UPLOAD_SYNTAX_ERROR.ACTION";
    public static final String UPLOAD_SYNTAX_ERROR_TYPE = 
    "UPLOAD_SYNTAX_ERROR.TYPE";

    /**
     * The delete error group mirrors the upload group: the base and cause texts take the file name
     * as {0}, and the action, msgid and type texts take no arguments.
     */
    public static final String DELETE_ERROR = "DELETE_ERROR";
    public static final String DELETE_ERROR_MSGID = "DELETE_ERROR.MSGID";
    public static final String DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE";
    public static final String DELETE_ERROR_ACTION = 
    "DELETE_ERROR.ACTION";
    public static final String DELETE_ERROR_TYPE = "DELETE_ERROR.TYPE";

    /**
     * These two keys have no dotted companions and no placeholders. The confirmation text ends
     * with a question, and the list of files is shown separately from it.
     */
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_DIALOG_TITLE = "DELETE_DIALOG_TITLE";
    
    /**
     * The promote error texts take two arguments, the file as {0} and the label as {1}. For
     * example, "p.jspx" and "composer_v1" give "error promoting file p.jspx from label
     * composer_v1".
     */
    public static final String PROMOTE_ERROR = "PROMOTE_ERROR";
    public static final String PROMOTE_ERROR_MSGID = "PROMOTE_ERROR.MSGID";
    public static final String PROMOTE_ERROR_CAUSE = "PROMOTE_ERROR.CAUSE";
    public static final String PROMOTE_ERROR_ACTION = 
    "PROMOTE_ERROR.ACTION";
    public static final String PROMOTE_ERROR_TYPE = "PROMOTE_ERROR.TYPE";
}
