package wgl.windows.x86;

/**
 * see PRINTER_NOTIFY_OPTIONS structure
 */
public class PRINTER_NOTIFY_OPTIONS extends _PRINTER_NOTIFY_OPTIONS {


}
