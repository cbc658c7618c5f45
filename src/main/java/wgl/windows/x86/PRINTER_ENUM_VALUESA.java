package wgl.windows.x86;

/**
 * see PRINTER_ENUM_VALUESA structure
 */
public class PRINTER_ENUM_VALUESA extends _PRINTER_ENUM_VALUESA {


}
