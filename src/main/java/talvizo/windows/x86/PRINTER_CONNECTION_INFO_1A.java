/*
 * Adds no members; it reuses everything inherited from _PRINTER_CONNECTION_INFO_1A under this
 * name.
 */
package talvizo.windows.x86;

public class PRINTER_CONNECTION_INFO_1A extends _PRINTER_CONNECTION_INFO_1A {

}
