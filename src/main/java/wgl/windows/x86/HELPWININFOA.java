/*
 * Declares HELPWININFOA as an empty subclass of tagHELPWININFOA.
 */
package wgl.windows.x86;

public class HELPWININFOA extends tagHELPWININFOA {}
