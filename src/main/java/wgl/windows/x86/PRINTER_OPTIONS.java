package wgl.windows.x86;

/**
 * see PRINTER_OPTIONSA structure
 */
public class PRINTER_OPTIONS extends _PRINTER_OPTIONSA {


}
