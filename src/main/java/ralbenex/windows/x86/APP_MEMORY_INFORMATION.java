/*
 * Adds no members; every member comes from _APP_MEMORY_INFORMATION unchanged.
 */
package ralbenex.windows.x86;

public class APP_MEMORY_INFORMATION extends _APP_MEMORY_INFORMATION {
}
