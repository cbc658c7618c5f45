/*
 * Adds no members; it reuses everything inherited from _PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE
 * under this name.
 */
package talvizo.windows.x86;

public class PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE extends _PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE {

}
