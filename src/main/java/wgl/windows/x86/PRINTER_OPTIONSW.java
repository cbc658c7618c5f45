package wgl.windows.x86;

/**
 * see PRINTER_OPTIONSW structure
 */
public class PRINTER_OPTIONSW extends _PRINTER_OPTIONSW {


}
