package wgl.windows.x86;

/**
 * see PRINTER_NOTIFY_INFO structure
 */
public class PRINTER_NOTIFY_INFO extends _PRINTER_NOTIFY_INFO {


}
