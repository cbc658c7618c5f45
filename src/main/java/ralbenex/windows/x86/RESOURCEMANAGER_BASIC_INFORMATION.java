/*
 * Adds no members; it is another name for _RESOURCEMANAGER_BASIC_INFORMATION.
 */
package ralbenex.windows.x86;

public class RESOURCEMANAGER_BASIC_INFORMATION extends _RESOURCEMANAGER_BASIC_INFORMATION {

}
