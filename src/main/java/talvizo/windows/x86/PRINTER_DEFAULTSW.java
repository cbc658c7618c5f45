/*
 * Adds no members; it reuses everything inherited from _PRINTER_DEFAULTSW under this name.
 */
package talvizo.windows.x86;

public class PRINTER_DEFAULTSW extends _PRINTER_DEFAULTSW {

}
