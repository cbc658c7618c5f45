/*
 * Extends tagHW_PROFILE_INFOA, the same parent as HW_PROFILE_INFOA, so they share a layout.
 */
package ralbenex.windows.x86;

public class HW_PROFILE_INFO extends tagHW_PROFILE_INFOA {

}
