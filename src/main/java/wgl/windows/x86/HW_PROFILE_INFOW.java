/*
 * Declares HW_PROFILE_INFOW as an empty subclass of tagHW_PROFILE_INFOW.
 */
package wgl.windows.x86;

public class HW_PROFILE_INFOW extends tagHW_PROFILE_INFOW {}
