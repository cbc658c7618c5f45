/*
 * Declares no members, so it only renames _PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE.
 */
package wgl.windows.x86;

public class PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE extends _PROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE {

}
