/*
 * Adds no members; it reuses everything inherited from _PRINTER_DEFAULTSA under this name.
 */
package talvizo.windows.x86;

public class PRINTER_DEFAULTSA extends _PRINTER_DEFAULTSA {

}
