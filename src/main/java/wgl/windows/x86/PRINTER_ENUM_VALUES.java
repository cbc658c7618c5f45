package wgl.windows.x86;

/**
 * see PRINTER_ENUM_VALUES structure
 */
public class PRINTER_ENUM_VALUES extends _PRINTER_ENUM_VALUESA {


}
