/*
 * Declares HELPWININFOW as an empty subclass of tagHELPWININFOW.
 */
package wgl.windows.x86;

public class HELPWININFOW extends tagHELPWININFOW {}
