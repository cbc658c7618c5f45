package wgl.windows.x86;

/**
 * see PRINTER_INFO_8W structure
 */
public class PRINTER_INFO_8W extends _PRINTER_INFO_8W {


}
