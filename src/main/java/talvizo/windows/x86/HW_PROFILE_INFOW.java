/*
 * Exposes tagHW_PROFILE_INFOW under the name HW_PROFILE_INFOW, adding nothing.
 */
package talvizo.windows.x86;

public class HW_PROFILE_INFOW extends tagHW_PROFILE_INFOW {}
