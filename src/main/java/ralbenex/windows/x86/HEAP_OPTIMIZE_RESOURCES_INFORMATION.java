/*
 * Empty subclass exposing _HEAP_OPTIMIZE_RESOURCES_INFORMATION under this name.
 */
package ralbenex.windows.x86;

public class HEAP_OPTIMIZE_RESOURCES_INFORMATION extends _HEAP_OPTIMIZE_RESOURCES_INFORMATION {

}
