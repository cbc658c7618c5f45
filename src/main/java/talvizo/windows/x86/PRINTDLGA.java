/*
 * Adds no members; it reuses everything inherited from tagPDA under this name.
 */
package talvizo.windows.x86;

public class PRINTDLGA extends tagPDA {

}
