/*
 * Adds no members, so it only gives tagPDA's members another name.
 */
package wgl.windows.x86;

public class PRINTDLG extends tagPDA {

}
