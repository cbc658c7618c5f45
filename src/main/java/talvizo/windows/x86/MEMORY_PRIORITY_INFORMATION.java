/*
 * Exposes _MEMORY_PRIORITY_INFORMATION under a name without the leading underscore.
 */
package talvizo.windows.x86;

public class MEMORY_PRIORITY_INFORMATION extends _MEMORY_PRIORITY_INFORMATION {}
