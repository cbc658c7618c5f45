/*
 * Declares HW_PROFILE_INFO as an empty subclass sharing tagHW_PROFILE_INFOA with HW_PROFILE_INFOA.
 */
package wgl.windows.x86;

public class HW_PROFILE_INFO extends tagHW_PROFILE_INFOA {}
