package wgl.windows.x86;

/**
 * see _PRINTER_NOTIFY_INFO_DATA structure
 */
public class PRINTER_NOTIFY_INFO_DATA extends _PRINTER_NOTIFY_INFO_DATA {


}
