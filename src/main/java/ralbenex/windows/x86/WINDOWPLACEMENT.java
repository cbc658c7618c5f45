/*
 * Gives the tagWINDOWPLACEMENT layout and accessors the name WINDOWPLACEMENT.
 */
package ralbenex.windows.x86;

public class WINDOWPLACEMENT extends tagWINDOWPLACEMENT {

}
