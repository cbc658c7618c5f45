/*
 * Adds no members; it reuses everything inherited from _PRINTER_INFO_5A under this name.
 */
package talvizo.windows.x86;

public class PRINTER_INFO_5A extends _PRINTER_INFO_5A {

}
