/*
 * Declares CURSORINFO as an empty subclass of tagCURSORINFO, adding no members.
 */
package wgl.windows.x86;

public class CURSORINFO extends tagCURSORINFO {
}
