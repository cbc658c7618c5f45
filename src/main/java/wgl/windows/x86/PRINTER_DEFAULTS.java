package wgl.windows.x86;

/**
 * see PRINTER_DEFAULTS structure
 */
public class PRINTER_DEFAULTS extends _PRINTER_DEFAULTSA {


}
