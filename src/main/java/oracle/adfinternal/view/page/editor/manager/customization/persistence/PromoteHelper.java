package oracle.adfinternal.view.page.editor.manager.customization.persistence;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.manager.customization.utils.Utility;
import oracle.mds.core.MDSSession;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.CustLayerFilter;
import oracle.mds.query.CustQuery;
import oracle.mds.query.CustResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.versioning.Label;

import org.xml.sax.InputSource;

/**
 * Promotes the customization documents that a label holds to the tip of the
 * MDS repository.
 */
public class PromoteHelper {

    /**
     * Tells whether promote can be offered.
     * @return true where the store of the current MDS session keeps labels
     */
    public static boolean isPromoteSupported() {
        return _getMDSSession().isVersioningSupported();
    }

    /**
     * Lists the labels whose names start with a prefix.
     * @param prefix the prefix of the label names
     * @return an iterator over the labels, or null where there are none
     */
    public static Iterator<Label> getLabels(String prefix) {
        List<Label> labels = new ArrayList<Label>();
        for (Label label : _getMDSSession().getLabels()) {
            if (label.getName().startsWith(prefix)) {
                labels.add(label);
            }
        }
        return labels.isEmpty() ? null : labels.iterator();
    }

    /**
     * Makes the tip's customization documents of a metadata object, for each
     * customization class, the ones that the label holds.
     * @param moName absolute name of the metadata object
     * @param labelName the label's name
     * @param custClassList the layer names and values promoted
     * @return false where the label holds no customization for a class
     * @throws Exception where a document can't be read or written
     */
    public static boolean promote(String moName, String labelName,
                                  CustClassList custClassList) throws Exception {
        MDSSession mdsSession = _getMDSSession();
        MDSSession labelSession = mdsSession.getLabelSession(labelName);
        for (CustomizationClass custClass : custClassList.getCustomizationClasses()) {
            String layerName = custClass.getName();
            String layerValue = custClass.getValue();
            CustResult labelCust = labelSession == null ? null :
                _findCustomization(labelSession, moName, layerName, layerValue);
            if (labelCust == null) {
                _LOG.fine(MessageFormat.format(Utility.getTranslatedString("CM_PROMOTE_NOCUST_LABEL_FOUND"),
                                               labelName, moName, layerName));
                return false;
            }
            _LOG.fine(MessageFormat.format(Utility.getTranslatedString("CM_PROMOTE_CUST_FOUND"),
                                           layerName, layerValue, labelName));
            DocumentName custName = DocumentName.create(labelCust.getAbsoluteName());
            InputSource labelContent =
                labelSession.getPersistenceManager().getDocument(labelSession.getPContext(),
                                                                 custName).read();
            try {
                PManager pManager = mdsSession.getPersistenceManager();
                PDocument tipDocument =
                    pManager.getDocument(mdsSession.getPContext(), custName);
                if (tipDocument != null) {
                    _LOG.fine(MessageFormat.format(Utility.getTranslatedString("CM_PROMOTE_CUSTCC_FOUND"),
                                                   layerName, layerValue, labelName));
                    mdsSession.getPTransaction().saveDocument(tipDocument, true,
                                                              labelContent);
                } else {
                    _LOG.fine(MessageFormat.format(Utility.getTranslatedString("CM_PROMOTE_NOCUSTCC_FOUND"),
                                                   layerName, layerValue, labelName));
                    mdsSession.getPTransaction().createDocument(mdsSession.getPContext(),
                                                                custName, labelContent);
                }
            } finally {
                try {
                    labelContent.getByteStream().close();
                } catch (IOException e) {
                    _LOG.fine(MessageFormat.format(Utility.getTranslatedString("CM_PROMOTE_ERR_CLOSE"),
                                                   labelName));
                }
            }
        }
        return true;
    }

    /**
     * Finds the customization document of a metadata object for one layer
     * name and value.
     */
    private static CustResult _findCustomization(MDSSession mdsSession,
                                                 String moName,
                                                 String layerName,
                                                 String layerValue) {
        CustQuery custQuery =
            QueryFactory.createCustQuery(mdsSession,
                                         ConditionFactory.createNameCondition(new String[] { moName }));
        try {
            custQuery.setCustLayerFilters(new CustLayerFilter[] {
                    new CustLayerFilter(layerName, Collections.singletonList(layerValue)) });
            Iterator<CustResult> results = custQuery.execute();
            return results.hasNext() ? results.next() : null;
        } finally {
            custQuery.close();
        }
    }

    private static MDSSession _getMDSSession() {
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }

    private static ADFLogger _LOG = ADFLogger.createADFLogger(PromoteHelper.class);
}
