/*
 * Adds no members; it reuses everything inherited from _PRINTER_INFO_4A under this name.
 */
package talvizo.windows.x86;

public class PRINTER_INFO_4 extends _PRINTER_INFO_4A {

}
