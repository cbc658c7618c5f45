package wgl.windows.x86;

/**
 * see PRINTER_INFO_3 structure
 */
public class PRINTER_INFO_3 extends _PRINTER_INFO_3 {


}
