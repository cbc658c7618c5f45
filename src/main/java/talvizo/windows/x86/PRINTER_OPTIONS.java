/*
 * Adds no members; it reuses everything inherited from _PRINTER_OPTIONSA under this name.
 */
package talvizo.windows.x86;

public class PRINTER_OPTIONS extends _PRINTER_OPTIONSA {

}
