/*
 * Adds no members; it is another name for _RESOURCEMANAGER_COMPLETION_INFORMATION.
 */
package ralbenex.windows.x86;

public class RESOURCEMANAGER_COMPLETION_INFORMATION extends _RESOURCEMANAGER_COMPLETION_INFORMATION {

}
