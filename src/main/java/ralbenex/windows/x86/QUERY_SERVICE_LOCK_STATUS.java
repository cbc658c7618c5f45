/*
 * Adds nothing to _QUERY_SERVICE_LOCK_STATUSA; it is just an alternative name.
 */
package ralbenex.windows.x86;

public class QUERY_SERVICE_LOCK_STATUS extends _QUERY_SERVICE_LOCK_STATUSA {

}
