package wgl.windows.x86;

/**
 * see PRINTER_ENUM_VALUESW structure
 */
public class PRINTER_ENUM_VALUESW extends _PRINTER_ENUM_VALUESW {


}
