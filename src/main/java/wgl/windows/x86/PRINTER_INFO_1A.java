package wgl.windows.x86;

/**
 * see PRINTER_INFO_1A structure
 */
public class PRINTER_INFO_1A extends _PRINTER_INFO_1A {


}
