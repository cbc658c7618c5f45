/*
 * Adds no members; it is another name for _QUERY_SERVICE_CONFIGW.
 */
package ralbenex.windows.x86;

public class QUERY_SERVICE_CONFIGW extends _QUERY_SERVICE_CONFIGW {

}
