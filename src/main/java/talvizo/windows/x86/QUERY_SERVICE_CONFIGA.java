/*
 * QUERY_SERVICE_CONFIGA subclasses _QUERY_SERVICE_CONFIGA and only inherits its members.
 */
package talvizo.windows.x86;

public class QUERY_SERVICE_CONFIGA extends _QUERY_SERVICE_CONFIGA {
    
}
