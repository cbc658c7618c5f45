package wgl.windows.x86;

/**
 * see PRINTER_NOTIFY_OPTIONS_TYPE structure
 */
public class PRINTER_NOTIFY_OPTIONS_TYPE extends _PRINTER_NOTIFY_OPTIONS_TYPE {


}
