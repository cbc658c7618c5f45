/*
 * Adds nothing to _QUERY_SERVICE_CONFIGA; it shares its layout with QUERY_SERVICE_CONFIG.
 */
package ralbenex.windows.x86;

public class QUERY_SERVICE_CONFIGA extends _QUERY_SERVICE_CONFIGA {

}
