/*
 * Exposes _HEAP_OPTIMIZE_RESOURCES_INFORMATION under its plain name, adding no members.
 */
package talvizo.windows.x86;

public class HEAP_OPTIMIZE_RESOURCES_INFORMATION extends _HEAP_OPTIMIZE_RESOURCES_INFORMATION {}
