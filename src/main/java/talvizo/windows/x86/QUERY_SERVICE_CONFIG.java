/*
 * Names QUERY_SERVICE_CONFIG as a subclass of _QUERY_SERVICE_CONFIGA that adds no members.
 */
package talvizo.windows.x86;

public class QUERY_SERVICE_CONFIG extends _QUERY_SERVICE_CONFIGA {
    
}
