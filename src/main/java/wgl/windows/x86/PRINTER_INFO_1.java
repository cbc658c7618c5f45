package wgl.windows.x86;

/**
 * see PRINTER_INFO_1 structure
 */
public class PRINTER_INFO_1 extends _PRINTER_INFO_1A {


}
