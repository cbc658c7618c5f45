/*
 * Exposes _MEMORY_BASIC_INFORMATION32 under a name without the leading underscore.
 */
package talvizo.windows.x86;

public class MEMORY_BASIC_INFORMATION32 extends _MEMORY_BASIC_INFORMATION32 {}
