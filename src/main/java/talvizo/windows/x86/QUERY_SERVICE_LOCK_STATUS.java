/*
 * Names QUERY_SERVICE_LOCK_STATUS as a subclass of _QUERY_SERVICE_LOCK_STATUSA that declares
 * nothing.
 */
package talvizo.windows.x86;

public class QUERY_SERVICE_LOCK_STATUS extends _QUERY_SERVICE_LOCK_STATUSA {
    
}
