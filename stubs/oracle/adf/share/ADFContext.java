/*
 * Stand-in for the ADF context of the current request: the host sets it for
 * each request with the MDS session and the session scope. Not the maker's
 * code.
 */
package oracle.adf.share;

import java.util.Map;

/**
 * The context of the current request.
 */
public class ADFContext {

    /**
     * @param mdsSession the MDS session of the request
     * @param sessionScope the session scope map
     */
    public ADFContext(Object mdsSession, Map<String, Object> sessionScope) {
        _mdsSession = mdsSession;
        _sessionScope = sessionScope;
    }

    /**
     * @return the context of the current request, or null outside one
     */
    public static ADFContext getCurrent() {
        return _CURRENT.get();
    }

    /**
     * Sets the context of the current thread's request.
     * @param context the context, or null to end the request
     */
    public static void setCurrent(ADFContext context) {
        _CURRENT.set(context);
    }

    /**
     * @return the MDS session of the request
     */
    public Object getMDSSessionAsObject() {
        return _mdsSession;
    }

    /**
     * @return the session scope map
     */
    public Map<String, Object> getSessionScope() {
        return _sessionScope;
    }

    private final Object _mdsSession;
    private final Map<String, Object> _sessionScope;

    private static final ThreadLocal<ADFContext> _CURRENT =
        new ThreadLocal<ADFContext>();
}
