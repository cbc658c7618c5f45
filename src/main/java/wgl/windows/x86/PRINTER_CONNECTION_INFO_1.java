package wgl.windows.x86;

/**
 * see PRINTER_CONNECTION_INFO_1 structure
 */
public class PRINTER_CONNECTION_INFO_1 extends _PRINTER_CONNECTION_INFO_1A {


}
