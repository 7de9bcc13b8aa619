/*
 * Stand-in for the MDS query factory. Not the maker's code.
 */
package oracle.mds.query;

import oracle.mds.core.MDSSession;

/**
 * Makes queries.
 */
public class QueryFactory {

    /**
     * @param session the session whose repository is queried
     * @param condition the named documents
     * @return a query for the customization documents of the named documents
     */
    public static CustQuery createCustQuery(MDSSession session,
                                            NameCondition condition) {
        return new CustQuery(session, condition);
    }
}
