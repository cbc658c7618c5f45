/*
 * QUERY_SERVICE_LOCK_STATUSW extends _QUERY_SERVICE_LOCK_STATUSW and only inherits its members.
 */
package talvizo.windows.x86;

public class QUERY_SERVICE_LOCK_STATUSW extends _QUERY_SERVICE_LOCK_STATUSW {
    
}
