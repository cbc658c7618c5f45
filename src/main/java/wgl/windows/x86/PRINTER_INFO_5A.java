package wgl.windows.x86;

/**
 * see PRINTER_INFO_5A structure
 */
public class PRINTER_INFO_5A extends _PRINTER_INFO_5A {


}
