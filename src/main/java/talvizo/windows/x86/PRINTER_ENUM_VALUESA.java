/*
 * Adds no members; it reuses everything inherited from _PRINTER_ENUM_VALUESA under this name.
 */
package talvizo.windows.x86;

public class PRINTER_ENUM_VALUESA extends _PRINTER_ENUM_VALUESA {

}
