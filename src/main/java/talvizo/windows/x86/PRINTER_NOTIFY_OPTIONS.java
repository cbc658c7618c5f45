/*
 * Adds no members; it reuses everything inherited from _PRINTER_NOTIFY_OPTIONS under this name.
 */
package talvizo.windows.x86;

public class PRINTER_NOTIFY_OPTIONS extends _PRINTER_NOTIFY_OPTIONS {

}
