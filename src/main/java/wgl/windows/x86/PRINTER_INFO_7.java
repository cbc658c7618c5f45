package wgl.windows.x86;

/**
 * see PRINTER_INFO_7 structure
 */
public class PRINTER_INFO_7 extends _PRINTER_INFO_7A {


}
