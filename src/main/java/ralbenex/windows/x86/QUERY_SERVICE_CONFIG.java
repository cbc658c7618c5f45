/*
 * Adds nothing to _QUERY_SERVICE_CONFIGA; it is just an alternative name.
 */
package ralbenex.windows.x86;

public class QUERY_SERVICE_CONFIG extends _QUERY_SERVICE_CONFIGA {

}
