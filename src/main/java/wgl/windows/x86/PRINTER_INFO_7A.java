package wgl.windows.x86;

/**
 * see PRINTER_INFO_7A structure
 */
public class PRINTER_INFO_7A extends _PRINTER_INFO_7A {


}
