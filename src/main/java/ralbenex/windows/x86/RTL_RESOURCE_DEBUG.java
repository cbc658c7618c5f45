/*
 * Adds no members; it shares _RTL_CRITICAL_SECTION_DEBUG's layout with RTL_CRITICAL_SECTION_DEBUG.
 */
package ralbenex.windows.x86;

public class RTL_RESOURCE_DEBUG extends _RTL_CRITICAL_SECTION_DEBUG {

}
