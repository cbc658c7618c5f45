package wgl.windows.x86;

/**
 * see PRINTER_CONNECTION_INFO_1A structure
 */
public class PRINTER_CONNECTION_INFO_1A extends _PRINTER_CONNECTION_INFO_1A {


}
