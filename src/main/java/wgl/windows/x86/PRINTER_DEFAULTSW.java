package wgl.windows.x86;

/**
 * see PRINTER_DEFAULTSW structure
 */
public class PRINTER_DEFAULTSW extends _PRINTER_DEFAULTSW {


}
