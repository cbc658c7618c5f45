package wgl.windows.x86;

/**
 * see PRINTER_CONNECTION_INFO_1W structure
 */
public class PRINTER_CONNECTION_INFO_1W extends _PRINTER_CONNECTION_INFO_1W {


}
