package wgl.windows.x86;

/**
 * see PRINTER_INFO_9A structure
 */
public class PRINTER_INFO_9A extends _PRINTER_INFO_9A {


}
