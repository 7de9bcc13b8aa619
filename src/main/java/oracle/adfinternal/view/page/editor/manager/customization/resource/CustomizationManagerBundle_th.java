/*
 * Supplies Thai display text for the customization manager as a Java ListResourceBundle, whose
 * values are looked up by string key. The static contents table holds the key/value pairs, and
 * getContents hands that table to the ResourceBundle machinery. The public String constants repeat
 * each key so that callers can name a key without retyping the literal. ResourceBundle.getBundle
 * selects this class for Thai locales by its _th suffix, and any key that is absent here is
 * resolved from the parent bundle chain instead.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
* Thai translation messages.
*/
 public class CustomizationManagerBundle_th extends ListResourceBundle

  {
      /**
       * ListResourceBundle calls this when the first lookup is made and copies the pairs into its
       * own lookup map, so edits made to the array after that point are not seen by this bundle
       * instance.
       */
      public Object[][] getContents() 
      { 
        // Returns the shared static array itself rather than a copy, so each call hands back the
        // same reference.
        return contents; 
      } 
      
      /**
       * Each row is a key followed by its value, and keys must be unique and non-null, because
       * ListResourceBundle rejects null keys or values with a NullPointerException when it builds
       * its map. Values that contain {n} markers are patterns: callers format them with arguments
       * in marker order, so that, for example, CM_DOWNLOAD_ERROR_DIALOG_MSG with argument "a.xml"
       * puts "a.xml" where {0} stands.
       */
      static Object[][] contents = {

    { "NAME", "ชื่อ" },
    { "BASE", "พื้นฐาน" },
    { "CURRENT_CONTEXT", "คอนเท็กซ์ปัจจุบัน" },
    { "ALL_LAYERS", "เลเยอร์ทั้งหมด" },
    { "LAYER_NAME", "ชื่อเลเยอร์" },
    { "SEARCH", "ค้นหา" },
    { "REFRESH", "รีเฟรช" },
    { "PROMOTE", "เพิ่มระดับ" },
    { "LABEL", "ป้ายกำกับ" },
    { "PROMOTE_HEADER", "เพิ่มระดับ (ที่ด้านบน)" }, 
    { "PROMOTE_DESC", "เลื่อนระดับเพจ/ส่วน/ส่วนโฟลว์งานและ pageDef" }, 
    { "PANEL_CUST_MANAGER", "โปรแกรมจัดการการปรับแต่ง" },
    { "EMPTY_TEXT", "ไม่พบเอกสาร โปรดตรวจสอบชื่อเอกสาร" },    
    { "DOWNLOAD", "ดาวน์โหลด" },
    { "DOWNLOAD_ALL", "ดาวน์โหลดการปรับแต่งสำหรับเลเยอร์ทั้งหมด" },    
    { "DELETE", "ลบ" },
    { "UPLOAD", "อัปโหลด" },
    { "UPLOAD_TITLE", "อัปโหลดการปรับแต่ง" },
    { "FILE_CHOOSER_LABEL", "เลือกไฟล์การปรับแต่ง" },
    { "PROMOTE_DIALOG_TITLE", "เพิ่มระดับเอกสาร" },
    { "LABEL_SELECT_TITLE", "เลือกป้ายกำกับ:" },
    { "LABEL_SELECT_DESCRIPTION", "ระบบจะอัปเดตเอกสารต่อไปนี้ เพื่อให้ตรงกับเวอร์ชันของป้ายกำกับที่เลือกไว้" },
    { "UPLOAD_LOCATION", "ตำแหน่งการอัปโหลด :" },
    { "CM_DOWNLOAD_ERROR_DIALOG_TITLE", "การดาวน์โหลดการปรับแต่งล้มเหลว" },
    { "CM_DOWNLOAD_ERROR_DIALOG_MSG", "เกิดข้อผิดพลาดขณะดาวน์โหลดไฟล์ {0}" },
    { "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE", "การดาวน์โหลดการปรับแต่งทั้งหมดล้มเหลว" },
    { "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG", "เกิดข้อผิดพลาดขณะดาวน์โหลดการปรับแต่งทั้งหมด" },
    { "CM_UPLOAD_ERROR_DIALOG_TITLE", "การอัปโหลดการปรับแต่งล้มเหลว" },
    { "CM_UPLOAD_ERROR_DIALOG_MSG", "เกิดข้อผิดพลาดขณะอัปโหลดไฟล์ {0}" },
    { "CM_UPLOAD_SYNTAX_ERROR_MSG", "เกิดข้อผิดพลาดขณะอัปโหลดไฟล์ {0} ไฟล์มีรูปแบบไม่ถูกต้อง" },
    { "CM_UPLOAD_SYNTAX_ERROR_CAUSE", "เกิดข้อผิดพลาดกับรูปแบบคำสั่ง {0} ที่คอลัมน์ {1} ของบรรทัด {2}" },
    { "CM_UPLOAD_SYNTAX_ERROR_ACTION", "แก้ไขรูปแบบคำสั่ง XML และอัปโหลดไฟล์อีกครั้ง" },
    { "CM_DELETE_ERROR_DIALOG_TITLE", "การลบการปรับแต่งล้มเหลว" },
    { "CM_DELETE_ERROR_DIALOG_MSG", "เกิดข้อผิดพลาดขณะลบไฟล์ {0}" },
    { "CM_PROMOTE_ERROR_DIALOG_MSG", "ป้ายกำกับที่เลือกไว้ไม่มีการปรับแต่งที่ชื่อเลเยอร์ \"{0}\" และค่าของเลเยอร์ \"{1}\" สำหรับเอกสารที่เลือกไว้" },
    { "CM_PROMOTE_EXCEPTION", "An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\"" },
    { "CM_PROMOTE_NOCUST_LABEL_FOUND", "No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"." },
    { "CM_PROMOTE_CUST_FOUND", "Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\"" }, 
    { "CM_PROMOTE_NOCUSTCC_FOUND", "Current context does not have customization document at the layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\"" },
    { "CM_PROMOTE_CUSTCC_FOUND", "Current context already has customization document at the layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\"" },   
    { "CM_PROMOTE_ERR_CLOSE", "Error closing input stream obtained from the label \"{0}\"" },                         
    { "PREFIX_PARAM_FOUND", "Prefixes specified with ''labelPrefixes'' parameter: \"{0}\"" },            
    { "PREFIX_PARAM_NOTFOUND", "No prefix found with 'labelPrefixes' parameter. Defaulting to the prefix 'composer_'" },                  
    { "NOLABEL_FOR_PREFIX","Could not find labels with prefix- {0}" },                        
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
    { "PROMOTE_ERROR.TYPE", "INCIDENT_ERROR" },                                                              
  };

  
  // -------------------------------------------------------------------------
  //   ***************  CONSTANTS FOR RESOURCE KEYS  *******************
  // -------------------------------------------------------------------------
  public static final String  NAME= "NAME";
  /**
   * Each constant below must equal its key in contents character for character, or a lookup
   * through the constant will miss this bundle and fall through to a parent bundle or fail.
   */
  public static final String  BASE = "BASE";
  public static final String  CURRENT_CONTEXT = "CURRENT_CONTEXT";
  public static final String  ALL_LAYERS = "ALL_LAYERS";
  public static final String  LAYER_NAME = "LAYER_NAME";
  public static final String  SEARCH = "SEARCH";
  public static final String  REFRESH = "REFRESH";
  public static final String  PROMOTE = "PROMOTE";
  public static final String  LABEL = "LABEL";
  public static final String  PROMOTE_HEADER = "PROMOTE_HEADER";
  public static final String  PROMOTE_DESC = "PROMOTE_DESC";
  public static final String  PANEL_CUST_MANAGER = "PANEL_CUST_MANAGER";
  public static final String  EMPTY_TEXT = "EMPTY_TEXT";
  public static final String  DOWNLOAD = "DOWNLOAD";
  public static final String  DOWNLOAD_ALL = "DOWNLOAD_ALL";
  public static final String  DELETE = "DELETE";
  public static final String  UPLOAD = "UPLOAD";
  public static final String  UPLOAD_TITLE = "UPLOAD_TITLE";
  public static final String  FILE_CHOOSER_LABEL = "FILE_CHOOSER_LABEL";
  public static final String  PROMOTE_DIALOG_TITLE = "PROMOTE_DIALOG_TITLE";
  public static final String  LABEL_SELECT_TITLE = "LABEL_SELECT_TITLE";
  public static final String  LABEL_SELECT_DESCRIPTION = "LABEL_SELECT_DESCRIPTION";
  public static final String  UPLOAD_LOCATION = "UPLOAD_LOCATION";
  public static final String  CM_DOWNLOAD_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ERROR_DIALOG_TITLE";
  /**
   * The pattern under this key takes one argument, the file name, at {0}.
   */
  public static final String  CM_DOWNLOAD_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ERROR_DIALOG_MSG";
  public static final String  CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE = "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";
  public static final String  CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG = "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";
  public static final String  CM_UPLOAD_ERROR_DIALOG_TITLE = "CM_UPLOAD_ERROR_DIALOG_TITLE";
  public static final String  CM_UPLOAD_ERROR_DIALOG_MSG = "CM_UPLOAD_ERROR_DIALOG_MSG";
  /**
   * The pattern under this key takes a single argument at {0}, which is the uploaded file name.
   */
  public static final String  CM_UPLOAD_SYNTAX_ERROR_MSG = "CM_UPLOAD_SYNTAX_ERROR_MSG";
  /**
   * The pattern under this key takes three arguments: {0} is the syntax error, {1} is the column
   * and {2} is the line. Callers must pass the column before the line here, which is the reverse
   * of the line-then-column order used by UPLOAD_SYNTAX_ERROR_CAUSE.
   */
  public static final String  CM_UPLOAD_SYNTAX_ERROR_CAUSE = "CM_UPLOAD_SYNTAX_ERROR_CAUSE";
  public static final String  CM_UPLOAD_SYNTAX_ERROR_ACTION = "CM_UPLOAD_SYNTAX_ERROR_ACTION";
  public static final String  CM_DELETE_ERROR_DIALOG_TITLE = "CM_DELETE_ERROR_DIALOG_TITLE";
  public static final String  CM_DELETE_ERROR_DIALOG_MSG = "CM_DELETE_ERROR_DIALOG_MSG";
  /**
   * Two arguments are expected: {0} is the layer name and {1} is the layer value, and both appear
   * inside literal double quotes.
   */
  public static final String  CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";
  /**
   * Three arguments are expected, in this order: the label at {0}, the layer name at {1} and the
   * layer value at {2}.
   */
  public static final String  CM_PROMOTE_EXCEPTION="CM_PROMOTE_EXCEPTION";
  /**
   * Arguments are expected in the order label, document, layer name, at {0}, {1} and {2}.
   */
  public static final String  CM_PROMOTE_NOCUST_LABEL_FOUND="CM_PROMOTE_NOCUST_LABEL_FOUND";  
  /**
   * Arguments are expected in the order layer, value, label, and the same order is used by the two
   * current-context keys that follow.
   */
  public static final String  CM_PROMOTE_CUST_FOUND="CM_PROMOTE_CUST_FOUND";  
  public static final String  CM_PROMOTE_NOCUSTCC_FOUND="CM_PROMOTE_NOCUSTCC_FOUND";  
  public static final String  CM_PROMOTE_CUSTCC_FOUND="CM_PROMOTE_CUSTCC_FOUND";  
  public static final String  CM_PROMOTE_ERR_CLOSE="CM_PROMOTE_ERR_CLOSE";  
  /**
   * The value of this key writes the parameter name between doubled apostrophes, which
   * MessageFormat turns into single literal apostrophes. The value of PREFIX_PARAM_NOTFOUND uses
   * single apostrophes instead, so the two keys render differently if both pass through
   * MessageFormat.
   */
  public static final String  PREFIX_PARAM_FOUND="PREFIX_PARAM_FOUND";  
  public static final String  PREFIX_PARAM_NOTFOUND="PREFIX_PARAM_NOTFOUND";                            
  /**
   * The prefix is inserted at {0} without surrounding quotes.
   */
  public static final String NOLABEL_FOR_PREFIX="NOLABEL_FOR_PREFIX";                         
  /**
   * The layer name passed as argument {0} appears after the word Select.
   */
  public static final String SELECT_LAYER="SELECT_LAYER";                  
  public static final String SELECTED_LAYERS="SELECTED_LAYERS";  
  /**
   * The keys from here down to PROMOTE_ERROR_TYPE form groups of five per error: a short message
   * followed by MSGID, CAUSE, ACTION and TYPE entries. Every group stores INCIDENT_ERROR under its
   * TYPE key.
   */
  public static final String DOWNLOAD_ERROR="DOWNLOAD_ERROR";
  /**
   * The Java name uses an underscore, but the key itself holds a dot, because a dot cannot appear
   * in an identifier. The same mapping applies to each constant ending in _MSGID, _CAUSE, _ACTION
   * or _TYPE.
   */
  public static final String DOWNLOAD_ERROR_MSGID="DOWNLOAD_ERROR.MSGID";
  public static final String DOWNLOAD_ERROR_CAUSE="DOWNLOAD_ERROR.CAUSE";
  public static final String DOWNLOAD_ERROR_ACTION="DOWNLOAD_ERROR.ACTION";
  public static final String DOWNLOAD_ERROR_TYPE="DOWNLOAD_ERROR.TYPE";
  /**
   * This group's message and cause contain no {n} marker, so it is formatted without arguments,
   * unlike the other error groups.
   */
  public static final String DOWNLOAD_ALL_ERROR="DOWNLOAD_ALL_ERROR";
  public static final String DOWNLOAD_ALL_ERROR_MSGID="DOWNLOAD_ALL_ERROR.MSGID";
  public static final String DOWNLOAD_ALL_ERROR_CAUSE="DOWNLOAD_ALL_ERROR.CAUSE";
  public static final String DOWNLOAD_ALL_ERROR_ACTION="DOWNLOAD_ALL_ERROR.ACTION";
  public static final String DOWNLOAD_ALL_ERROR_TYPE="DOWNLOAD_ALL_ERROR.TYPE";
  public static final String UPLOAD_ERROR="UPLOAD_ERROR";
  public static final String UPLOAD_ERROR_MSGID="UPLOAD_ERROR.MSGID";
  public static final String UPLOAD_ERROR_CAUSE="UPLOAD_ERROR.CAUSE";
  public static final String UPLOAD_ERROR_ACTION="UPLOAD_ERROR.ACTION";
  public static final String UPLOAD_ERROR_TYPE="UPLOAD_ERROR.TYPE";
  /**
   * The short message under this key reads the same as the one under UPLOAD_ERROR. The two groups
   * are told apart by their MSGID and CAUSE entries.
   */
  public static final String UPLOAD_SYNTAX_ERROR="UPLOAD_SYNTAX_ERROR";
  public static final String UPLOAD_SYNTAX_ERROR_MSGID="UPLOAD_SYNTAX_ERROR.MSGID";
  /**
   * Four arguments are expected, in the order file, syntax error, line, column, at {0} to {3}.
   */
  public static final String UPLOAD_SYNTAX_ERROR_CAUSE="UPLOAD_SYNTAX_ERROR.CAUSE";
  public static final String UPLOAD_SYNTAX_ERROR_ACTION="UPLOAD_SYNTAX_ERROR.ACTION";
  public static final String UPLOAD_SYNTAX_ERROR_TYPE="UPLOAD_SYNTAX_ERROR.TYPE";
  /**
   * The message and cause of this group each take the file name at {0}.
   */
  public static final String DELETE_ERROR="DELETE_ERROR";
  public static final String DELETE_ERROR_MSGID="DELETE_ERROR.MSGID";
  public static final String DELETE_ERROR_CAUSE="DELETE_ERROR.CAUSE";
  public static final String DELETE_ERROR_ACTION="DELETE_ERROR.ACTION";
  public static final String DELETE_ERROR_TYPE="DELETE_ERROR.TYPE";                                                                             
  /**
   * This value contains no marker, so the files to be deleted have to be listed by the caller
   * outside this text.
   */
  public static final String DELETE_CONFIRM_MSG="DELETE_CONFIRM_MSG";
  public static final String DELETE_DIALOG_TITLE="DELETE_DIALOG_TITLE";  
  /**
   * The message and cause of this group take two arguments: the file at {0}, then the label at
   * {1}.
   */
  public static final String PROMOTE_ERROR="PROMOTE_ERROR";
  public static final String PROMOTE_ERROR_MSGID="PROMOTE_ERROR.MSGID";
  public static final String PROMOTE_ERROR_CAUSE="PROMOTE_ERROR.CAUSE";
  public static final String PROMOTE_ERROR_ACTION="PROMOTE_ERROR.ACTION";
  /**
   * This key is the last row of contents, and a key added to the table needs a matching constant
   * here to be referenced in the same way.
   */
  public static final String PROMOTE_ERROR_TYPE="PROMOTE_ERROR.TYPE";                                                
}
