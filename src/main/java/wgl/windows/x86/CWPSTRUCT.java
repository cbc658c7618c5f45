/*
 * Declares CWPSTRUCT as an empty subclass of tagCWPSTRUCT, adding no members.
 */
package wgl.windows.x86;

public class CWPSTRUCT extends tagCWPSTRUCT {
}
