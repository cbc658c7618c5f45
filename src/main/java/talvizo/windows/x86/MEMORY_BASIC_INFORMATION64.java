/*
 * Exposes _MEMORY_BASIC_INFORMATION64 under a name without the leading underscore.
 */
package talvizo.windows.x86;

public class MEMORY_BASIC_INFORMATION64 extends _MEMORY_BASIC_INFORMATION64 {}
