package wgl.windows.x86;

/**
 * see PRINTER_INFO_7W structure
 */
public class PRINTER_INFO_7W extends _PRINTER_INFO_7W {


}
