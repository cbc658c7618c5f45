/*
 * Exposes tagHW_PROFILE_INFOA under the name HW_PROFILE_INFOA, adding nothing.
 */
package talvizo.windows.x86;

public class HW_PROFILE_INFOA extends tagHW_PROFILE_INFOA {}
