/*
 * Gives QUERY_SERVICE_CONFIGW as a memberless subclass of _QUERY_SERVICE_CONFIGW.
 */
package talvizo.windows.x86;

public class QUERY_SERVICE_CONFIGW extends _QUERY_SERVICE_CONFIGW {
    
}
