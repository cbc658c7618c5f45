/*
 * Declares DELETEITEMSTRUCT as an empty subclass of tagDELETEITEMSTRUCT, adding no members.
 */
package wgl.windows.x86;

public class DELETEITEMSTRUCT extends tagDELETEITEMSTRUCT {
}
