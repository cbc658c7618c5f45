package wgl.windows.x86;

/**
 * see PRINTER_INFO_1W structure
 */
public class PRINTER_INFO_1W extends _PRINTER_INFO_1W {


}
