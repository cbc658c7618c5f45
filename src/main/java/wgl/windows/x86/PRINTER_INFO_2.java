package wgl.windows.x86;

/**
 * see PRINTER_INFO_2 structure
 */
public class PRINTER_INFO_2 extends _PRINTER_INFO_2A {


}
