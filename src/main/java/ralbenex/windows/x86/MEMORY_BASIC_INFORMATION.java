/*
 * Adds nothing to _MEMORY_BASIC_INFORMATION except a name without the underscore.
 */
package ralbenex.windows.x86;

public class MEMORY_BASIC_INFORMATION extends _MEMORY_BASIC_INFORMATION {
}
