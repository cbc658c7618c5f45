/*
 * Adds no members; it is another name for _QUERY_SERVICE_LOCK_STATUSW.
 */
package ralbenex.windows.x86;

public class QUERY_SERVICE_LOCK_STATUSW extends _QUERY_SERVICE_LOCK_STATUSW {

}
