/*
 * Adds no members; it is another name for _RTL_CRITICAL_SECTION_DEBUG.
 */
package ralbenex.windows.x86;

public class RTL_CRITICAL_SECTION_DEBUG extends _RTL_CRITICAL_SECTION_DEBUG {

}
