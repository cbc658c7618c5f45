/*
 * Declares HW_PROFILE_INFOA as an empty subclass of tagHW_PROFILE_INFOA.
 */
package wgl.windows.x86;

public class HW_PROFILE_INFOA extends tagHW_PROFILE_INFOA {}
