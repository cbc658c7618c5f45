package wgl.windows.x86;

/**
 * see PRINTER_INFO_4A structure
 */
public class PRINTER_INFO_4A extends _PRINTER_INFO_4A {


}
