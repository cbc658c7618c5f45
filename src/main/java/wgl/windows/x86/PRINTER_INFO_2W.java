package wgl.windows.x86;

/**
 * see PRINTER_INFO_2W structure
 */
public class PRINTER_INFO_2W extends _PRINTER_INFO_2W {


}
