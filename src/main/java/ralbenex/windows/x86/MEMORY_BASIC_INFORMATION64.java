/*
 * An empty subclass that names _MEMORY_BASIC_INFORMATION64 without its leading underscore.
 */
package ralbenex.windows.x86;

public class MEMORY_BASIC_INFORMATION64 extends _MEMORY_BASIC_INFORMATION64 {
}
