/*
 * Adds no members; it is another name for _RTL_CRITICAL_SECTION.
 */
package ralbenex.windows.x86;

public class RTL_CRITICAL_SECTION extends _RTL_CRITICAL_SECTION {

}
