package wgl.windows.x86;

/**
 * see PRINTER_OPTIONSA structure
 */
public class PRINTER_OPTIONSA extends _PRINTER_OPTIONSA {


}
