package wgl.windows.x86;

/**
 * see PRINTER_INFO_5 structure
 */
public class PRINTER_INFO_5 extends _PRINTER_INFO_5A {


}
