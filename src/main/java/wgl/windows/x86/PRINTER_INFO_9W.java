package wgl.windows.x86;

/**
 * see PRINTER_INFO_9W structure
 */
public class PRINTER_INFO_9W extends _PRINTER_INFO_9W {


}
