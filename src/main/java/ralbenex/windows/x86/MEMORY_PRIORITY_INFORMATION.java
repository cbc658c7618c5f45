/*
 * Adds no members; it renames _MEMORY_PRIORITY_INFORMATION without the underscore.
 */
package ralbenex.windows.x86;

public class MEMORY_PRIORITY_INFORMATION extends _MEMORY_PRIORITY_INFORMATION {
}
