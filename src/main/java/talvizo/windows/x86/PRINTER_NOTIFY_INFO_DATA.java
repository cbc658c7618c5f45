/*
 * Adds no members; it reuses everything inherited from _PRINTER_NOTIFY_INFO_DATA under this name.
 */
package talvizo.windows.x86;

public class PRINTER_NOTIFY_INFO_DATA extends _PRINTER_NOTIFY_INFO_DATA {

}
