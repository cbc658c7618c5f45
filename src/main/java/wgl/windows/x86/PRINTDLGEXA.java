/*
 * Declares no members of its own, so it has tagPDEXA's members unchanged.
 */
package wgl.windows.x86;

public class PRINTDLGEXA extends tagPDEXA {

}
