/*
 * Adds no members; it reuses everything inherited from _PRINTER_INFO_3 under this name.
 */
package talvizo.windows.x86;

public class PRINTER_INFO_3 extends _PRINTER_INFO_3 {

}
