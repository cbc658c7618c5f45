/*
 * Adds no members; every use resolves to _SECURITY_DESCRIPTOR_RELATIVE's definitions.
 */
package talvizo.windows.x86;

public class SECURITY_DESCRIPTOR_RELATIVE extends _SECURITY_DESCRIPTOR_RELATIVE {}
