package wgl.windows.x86;

/**
 * see PRINTER_INFO_4 structure
 */
public class PRINTER_INFO_4 extends _PRINTER_INFO_4A {


}
