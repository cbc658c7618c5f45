package wgl.windows.x86;

/**
 * see PRINTER_INFO_8A structure
 */
public class PRINTER_INFO_8A extends _PRINTER_INFO_8A {


}
