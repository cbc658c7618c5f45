/*
 * Alias for the 64-bit _IMAGE_DYNAMIC_RELOCATION64_V2 layout class; it declares no members.
 */
package talvizo.windows.x86;

public class IMAGE_DYNAMIC_RELOCATION_V2 extends _IMAGE_DYNAMIC_RELOCATION64_V2 {}
