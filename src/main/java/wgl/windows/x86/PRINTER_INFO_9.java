package wgl.windows.x86;

/**
 * see PRINTER_INFO_9 structure
 */
public class PRINTER_INFO_9 extends _PRINTER_INFO_9A {


}
