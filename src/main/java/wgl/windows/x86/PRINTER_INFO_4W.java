package wgl.windows.x86;

/**
 * see PRINTER_INFO_4W structure
 */
public class PRINTER_INFO_4W extends _PRINTER_INFO_4W {


}
