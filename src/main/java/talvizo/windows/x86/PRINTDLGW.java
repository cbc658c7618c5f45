/*
 * Adds no members; it reuses everything inherited from tagPDW under this name.
 */
package talvizo.windows.x86;

public class PRINTDLGW extends tagPDW {

}
