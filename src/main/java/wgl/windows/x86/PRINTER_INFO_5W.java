package wgl.windows.x86;

/**
 * see PRINTER_INFO_5W structure
 */
public class PRINTER_INFO_5W extends _PRINTER_INFO_5W {


}
