/*
 * Adds nothing to tagPDEXA, so it serves as an alias for it.
 */
package wgl.windows.x86;

public class PRINTDLGEX extends tagPDEXA {

}
