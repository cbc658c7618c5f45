/*
 * Adds no members; it reuses everything inherited from _PRINTER_OPTIONSW under this name.
 */
package talvizo.windows.x86;

public class PRINTER_OPTIONSW extends _PRINTER_OPTIONSW {

}
