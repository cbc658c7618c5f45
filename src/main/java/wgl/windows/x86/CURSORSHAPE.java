/*
 * Declares CURSORSHAPE as an empty subclass of tagCURSORSHAPE, adding no members.
 */
package wgl.windows.x86;

public class CURSORSHAPE extends tagCURSORSHAPE {
}
