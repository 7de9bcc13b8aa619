/*
 * Stand-in for the MDS customization query over the stand-in repository
 * folder: the customization of "/p/name.ext" for layer L, value V is
 * "/p/mdssys/cust/L/V/name.ext.xml". Not the maker's code.
 */
package oracle.mds.query;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import oracle.mds.core.MDSSession;
import oracle.mds.naming.DocumentName;

/**
 * Finds the customization documents of the named documents.
 */
public class CustQuery {

    CustQuery(MDSSession session, NameCondition condition) {
        _session = session;
        _condition = condition;
    }

    /**
     * Keeps only the results that one of the filters accepts.
     * @param filters the filters
     */
    public void setCustLayerFilters(CustLayerFilter[] filters) {
        _filters = filters;
    }

    /**
     * @return one result per customization document, ordered by document,
     * layer and value
     */
    public Iterator<CustResult> execute() {
        List<CustResult> results = new ArrayList<CustResult>();
        for (String name : new TreeSet<String>(Arrays.asList(_condition.getNames()))) {
            DocumentName moName = DocumentName.create(name);
            int slash = name.lastIndexOf('/');
            String custFolder = name.substring(0, slash) + "/mdssys/cust/";
            String custFile = name.substring(slash + 1) + ".xml";
            for (String layer : _list(new File(_session.getRoot(), custFolder))) {
                for (String value :
                     _list(new File(_session.getRoot(), custFolder + layer))) {
                    String custName =
                        custFolder + layer + "/" + value + "/" + custFile;
                    if (new File(_session.getRoot(), custName).isFile() &&
                        _accepts(layer, value)) {
                        results.add(new CustResult(custName, moName, layer,
                                                   value));
                    }
                }
            }
        }
        return results.iterator();
    }

    /**
     * Ends the query.
     */
    public void close() {
        _filters = null;
    }

    private boolean _accepts(String layer, String value) {
        if (_filters == null) {
            return true;
        }
        for (CustLayerFilter filter : _filters) {
            if (filter.accepts(layer, value)) {
                return true;
            }
        }
        return false;
    }

    private static String[] _list(File folder) {
        String[] names = folder.list();
        if (names == null) {
            return new String[0];
        }
        Arrays.sort(names);
        return names;
    }

    private final MDSSession _session;
    private final NameCondition _condition;
    private CustLayerFilter[] _filters;
}
