package wgl.windows.x86;

/**
 * see PRINTER_DEFAULTSA structure
 */
public class PRINTER_DEFAULTSA extends _PRINTER_DEFAULTSA {


}
