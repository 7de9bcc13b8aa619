/*
 * Supplies the French-locale strings for the customization manager as a ListResourceBundle. Each
 * row of the static table pairs a lookup key with its display text. The public String constants
 * repeat those keys, so callers can name an entry without typing the literal. Lookups go through
 * the standard ResourceBundle machinery, which calls getContents and indexes the rows by key.
 * Texts with {n} placeholders are patterns to be filled with arguments, and the error entries come
 * in groups that share a base key.
 */
package oracle.adfinternal.view.page.editor.manager.customization.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name lets ResourceBundle.getBundle pick this class for French
 * locales under the suffix-free base name. A key absent here is then looked up in whatever parent
 * bundle getBundle links in.
 */
public class CustomizationManagerBundle_fr extends ListResourceBundle {
    /**
     * ListResourceBundle reads this array once, on first lookup, and copies its rows into an
     * internal map, so later changes to contents are not seen by an already loaded bundle. Every
     * row must hold a non-null String key at index 0 and a non-null value at index 1, or that load
     * throws.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
            { "NAME", "Nom" },
            { "BASE", "Base" },
            { "CURRENT_CONTEXT", "Contexte en cours" },
            { "ALL_LAYERS", "Toutes les couches" },
            { "LAYER_NAME", "Nom de la couche" },
            { "SEARCH", "Rechercher" },
            { "REFRESH", "Actualiser" },
            { "PROMOTE", "Promouvoir" },
            { "LABEL", "Libellé" },
            { "PROMOTE_HEADER", "Promouvoir (au rang de dernière version)" },
            { "PROMOTE_DESC", "Promeut les fragments de page/fragments/fragments de flux de tâches et les définitions de page" },
            { "PANEL_CUST_MANAGER", "Gestionnaire de personnalisation" },
            { "EMPTY_TEXT", "Document introuvable. Vérifiez le nom du document." },
            { "DOWNLOAD", "Télécharger en local" },
            { "DOWNLOAD_ALL", "Télécharger les personnalisations pour toutes les couches" },
            { "DELETE", "Supprimer" },
            { "UPLOAD", "Télécharger vers le serveur" },
            { "UPLOAD_TITLE", "Télécharger la personnalisation vers le serveur" },
            { "FILE_CHOOSER_LABEL", "Choisir un fichier de personnalisation" },
            { "PROMOTE_DIALOG_TITLE", "Promouvoir des documents" },
            { "LABEL_SELECT_TITLE", "Sélectionnez un libellé :" },
            { "LABEL_SELECT_DESCRIPTION", "Les documents suivants seront mis à jour de façon à correspondre aux versions du libellé sélectionné." },
            { "UPLOAD_LOCATION", "Emplacement du téléchargement :" },
            { "CM_DOWNLOAD_ERROR_DIALOG_TITLE", "Echec du téléchargement de la personnalisation" },
            { "CM_DOWNLOAD_ERROR_DIALOG_MSG", "Une erreur est survenue lors du téléchargement du fichier {0}." },
            { "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE", "Echec du téléchargement de toutes les personnalisations" },
            { "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG", "Une erreur est survenue lors du téléchargement de toutes les personnalisations." },
            { "CM_UPLOAD_ERROR_DIALOG_TITLE", "Echec du téléchargement de la personnalisation" },
            { "CM_UPLOAD_ERROR_DIALOG_MSG", "erreur lors du téléchargement du fichier {0}" },
            { "CM_UPLOAD_SYNTAX_ERROR_MSG", "Une erreur est survenue lors du téléchargement du fichier {0}. Son format est incorrect." },
            { "CM_UPLOAD_SYNTAX_ERROR_CAUSE", "L''erreur de syntaxe {0} est survenue dans la colonne {1}, à la ligne {2}." },
            { "CM_UPLOAD_SYNTAX_ERROR_ACTION", "Corrigez la syntaxe XML et retéléchargez le fichier." },
            { "CM_DELETE_ERROR_DIALOG_TITLE", "Echec de la suppression de la personnalisation" },
            { "CM_DELETE_ERROR_DIALOG_MSG", "Une erreur est survenue lors de la suppression du fichier {0}." },
            { "CM_PROMOTE_ERROR_DIALOG_MSG", "Le libellé sélectionné n''a aucune personnalisation au niveau du nom de couche \"{0}\" et de la valeur de couche \"{1}\" pour le document sélectionné" },
            { "CM_PROMOTE_EXCEPTION", "An exception occurred while promoting the label \"{0}\" to the selected document for the layer name \"{1}\" with value \"{2}\"" },
            { "CM_PROMOTE_NOCUST_LABEL_FOUND", "No customization found in label \"{0}\" for document \"{1}\" corresponding to layer name \"{2}\"." },
            { "CM_PROMOTE_CUST_FOUND", "Customization found for the layer \"{0}\" and value \"{1}\" in the label \"{2}\"" },
            { "CM_PROMOTE_NOCUSTCC_FOUND", "Current context does not have customization document at the layer \"{0}\" and value \"{1}\". Creating the customisation from label \"{2}\"" },
            { "CM_PROMOTE_CUSTCC_FOUND", "Current context already has customization document at the layer \"{0}\" and value \"{1}\". Saving the customisation from label \"{2}\"" },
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
            { "DELETE_CONFIRM_MSG", "Are you sure you want to delete customizations in the following files?"},
            { "DELETE_DIALOG_TITLE", "Delete Customization"},
            { "PROMOTE_ERROR", "error promoting file {0} from label {1}" },
            { "PROMOTE_ERROR.MSGID", "WCS-16031" },
            { "PROMOTE_ERROR.CAUSE", "An error occurred while promoting file {0} from label {1}." },
            { "PROMOTE_ERROR.ACTION", "Contact Oracle Support Services." },
            { "PROMOTE_ERROR.TYPE", "INCIDENT_ERROR" },
    };

    /**
     * Each constant holds exactly the key string of one row in contents. A caller can pass NAME to
     * getString and receive "Nom". Renaming a key means changing both its row and its constant
     * together, or lookups by the constant fail with a missing-resource error.
     */
    public static final String  NAME = "NAME";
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
    public static final String UPLOAD_TITLE = "UPLOAD_TITLE";
    public static final String  FILE_CHOOSER_LABEL = "FILE_CHOOSER_LABEL";
    public static final String  PROMOTE_DIALOG_TITLE = "PROMOTE_DIALOG_TITLE";
    public static final String  LABEL_SELECT_TITLE = "LABEL_SELECT_TITLE";
    public static final String  LABEL_SELECT_DESCRIPTION = "LABEL_SELECT_DESCRIPTION";
    public static final String  UPLOAD_LOCATION = "UPLOAD_LOCATION";
    /**
     * Keys with the CM_ prefix hold dialog titles and dialog messages. Most take the affected file
     * name as {0}.
     */
    public static final String CM_DOWNLOAD_ERROR_DIALOG_TITLE =
        "CM_DOWNLOAD_ERROR_DIALOG_TITLE";
    public static final String CM_DOWNLOAD_ERROR_DIALOG_MSG =
        "CM_DOWNLOAD_ERROR_DIALOG_MSG";
    public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE =
        "CM_DOWNLOAD_ALL_ERROR_DIALOG_TITLE";
    public static final String CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG =
        "CM_DOWNLOAD_ALL_ERROR_DIALOG_MSG";
    public static final String CM_UPLOAD_ERROR_DIALOG_TITLE =
        "CM_UPLOAD_ERROR_DIALOG_TITLE";
    public static final String CM_UPLOAD_ERROR_DIALOG_MSG =
        "CM_UPLOAD_ERROR_DIALOG_MSG";
    /**
     * These three keys form the message, cause and action shown for a malformed uploaded file. The
     * cause text takes the error as {0}, the column as {1} and the line as {2}.
     */
    public static final String CM_UPLOAD_SYNTAX_ERROR_MSG =
        "CM_UPLOAD_SYNTAX_ERROR_MSG";
    public static final String CM_UPLOAD_SYNTAX_ERROR_CAUSE =
        "CM_UPLOAD_SYNTAX_ERROR_CAUSE";
    public static final String CM_UPLOAD_SYNTAX_ERROR_ACTION =
        "CM_UPLOAD_SYNTAX_ERROR_ACTION";
    public static final String CM_DELETE_ERROR_DIALOG_TITLE = "CM_DELETE_ERROR_DIALOG_TITLE";
    public static final String CM_DELETE_ERROR_DIALOG_MSG = "CM_DELETE_ERROR_DIALOG_MSG";
    public static final String CM_PROMOTE_ERROR_DIALOG_MSG = "CM_PROMOTE_ERROR_DIALOG_MSG";
    /**
     * The CM_PROMOTE keys put a quoted label, layer name and layer value into placeholders, but
     * the order differs by key. In CM_PROMOTE_EXCEPTION the label is {0}, while in
     * CM_PROMOTE_CUST_FOUND, CM_PROMOTE_NOCUSTCC_FOUND and CM_PROMOTE_CUSTCC_FOUND it is {2}, so
     * each caller must build its arguments for its own key.
     */
    public static final String CM_PROMOTE_EXCEPTION = "CM_PROMOTE_EXCEPTION";
    public static final String CM_PROMOTE_NOCUST_LABEL_FOUND = "CM_PROMOTE_NOCUST_LABEL_FOUND";
    public static final String CM_PROMOTE_CUST_FOUND = "CM_PROMOTE_CUST_FOUND";
    public static final String CM_PROMOTE_NOCUSTCC_FOUND = "CM_PROMOTE_NOCUSTCC_FOUND";
    public static final String CM_PROMOTE_CUSTCC_FOUND = "CM_PROMOTE_CUSTCC_FOUND";
    public static final String CM_PROMOTE_ERR_CLOSE = "CM_PROMOTE_ERR_CLOSE";
    /**
     * PREFIX_PARAM_FOUND expects the configured prefixes as {0}. The doubled apostrophes around
     * labelPrefixes in its text print as single quotes once formatted.
     */
    public static final String PREFIX_PARAM_FOUND = "PREFIX_PARAM_FOUND";
    public static final String PREFIX_PARAM_NOTFOUND = "PREFIX_PARAM_NOTFOUND";
    public static final String NOLABEL_FOR_PREFIX = "NOLABEL_FOR_PREFIX";
    /**
     * SELECT_LAYER and SELECTED_LAYERS take a layer name as {0}, giving labels such as "Select X"
     * and "Currently Selected X".
     */
    public static final String SELECT_LAYER = "SELECT_LAYER";
    public static final String SELECTED_LAYERS = "SELECTED_LAYERS";
    /**
     * Dotted keys cannot be Java identifiers, so these constant names replace each dot with an
     * underscore while their values keep it; DOWNLOAD_ERROR_MSGID holds "DOWNLOAD_ERROR.MSGID".
     * Each error has a base message plus MSGID, CAUSE, ACTION and TYPE entries, each formed by
     * appending a suffix to the base key.
     */
    public static final String DOWNLOAD_ERROR = "DOWNLOAD_ERROR";
    public static final String DOWNLOAD_ERROR_MSGID = "DOWNLOAD_ERROR.MSGID";
    public static final String DOWNLOAD_ERROR_CAUSE =
        "DOWNLOAD_ERROR.CAUSE";
    public static final String DOWNLOAD_ERROR_ACTION =
        "DOWNLOAD_ERROR.ACTION";
    public static final String DOWNLOAD_ERROR_TYPE = "DOWNLOAD_ERROR.TYPE";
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
     * The UPLOAD_ERROR group takes the uploaded file name as {0} in both the message and the
     * cause.
     */
    public static final String UPLOAD_ERROR = "UPLOAD_ERROR";
    public static final String UPLOAD_ERROR_MSGID = "UPLOAD_ERROR.MSGID";
    public static final String UPLOAD_ERROR_CAUSE =
        "UPLOAD_ERROR.CAUSE";
    public static final String UPLOAD_ERROR_ACTION =
        "UPLOAD_ERROR.ACTION";
    public static final String UPLOAD_ERROR_TYPE = "UPLOAD_ERROR.TYPE";
    /**
     * The UPLOAD_SYNTAX_ERROR cause expects four arguments: file as {0}, syntax error as {1}, line
     * as {2} and column as {3}. This order differs from CM_UPLOAD_SYNTAX_ERROR_CAUSE, so an
     * argument array built for one key cannot be passed unchanged to the other.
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
     * The DELETE_ERROR group takes the file name as {0} in both the message and the cause.
     */
    public static final String DELETE_ERROR = "DELETE_ERROR";
    public static final String DELETE_ERROR_MSGID = "DELETE_ERROR.MSGID";
    public static final String DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE";
    public static final String DELETE_ERROR_ACTION = "DELETE_ERROR.ACTION";
    public static final String DELETE_ERROR_TYPE = "DELETE_ERROR.TYPE";
    /**
     * DELETE_CONFIRM_MSG and DELETE_DIALOG_TITLE contain no placeholders, so their text can be
     * shown as looked up, without formatting.
     */
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_DIALOG_TITLE = "DELETE_DIALOG_TITLE";
    /**
     * The PROMOTE_ERROR group takes two arguments in both the message and the cause: the file as
     * {0} and the label as {1}.
     */
    public static final String PROMOTE_ERROR = "PROMOTE_ERROR";
    public static final String PROMOTE_ERROR_MSGID = "PROMOTE_ERROR.MSGID";
    public static final String PROMOTE_ERROR_CAUSE = "PROMOTE_ERROR.CAUSE";
    public static final String PROMOTE_ERROR_ACTION = "PROMOTE_ERROR.ACTION";
    public static final String PROMOTE_ERROR_TYPE = "PROMOTE_ERROR.TYPE";
}
