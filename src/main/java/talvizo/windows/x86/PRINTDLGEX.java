/*
 * Adds no members; it reuses everything inherited from tagPDEXA under this name.
 */
package talvizo.windows.x86;

public class PRINTDLGEX extends tagPDEXA {

}
