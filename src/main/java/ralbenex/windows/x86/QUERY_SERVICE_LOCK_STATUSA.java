/*
 * Adds no members; it is another name for _QUERY_SERVICE_LOCK_STATUSA.
 */
package ralbenex.windows.x86;

public class QUERY_SERVICE_LOCK_STATUSA extends _QUERY_SERVICE_LOCK_STATUSA {

}
