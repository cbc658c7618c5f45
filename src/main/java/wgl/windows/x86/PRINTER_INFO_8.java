package wgl.windows.x86;

/**
 * see PRINTER_INFO_8 structure
 */
public class PRINTER_INFO_8 extends _PRINTER_INFO_8A {


}
