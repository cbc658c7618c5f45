/*
 * Exposes _MEM_ADDRESS_REQUIREMENTS under a name without the leading underscore.
 */
package talvizo.windows.x86;

public class MEM_ADDRESS_REQUIREMENTS extends _MEM_ADDRESS_REQUIREMENTS {}
