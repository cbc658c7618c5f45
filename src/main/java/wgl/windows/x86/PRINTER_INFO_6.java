package wgl.windows.x86;

/**
 * see PRINTER_INFO_6 structure
 */
public class PRINTER_INFO_6 extends _PRINTER_INFO_6 {


}
