package wgl.windows.x86;

/**
 * see PRINTER_INFO_2A structure
 */
public class PRINTER_INFO_2A extends _PRINTER_INFO_2A {


}
