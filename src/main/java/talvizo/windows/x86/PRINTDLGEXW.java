/*
 * Adds no members; it reuses everything inherited from tagPDEXW under this name.
 */
package talvizo.windows.x86;

public class PRINTDLGEXW extends tagPDEXW {

}
