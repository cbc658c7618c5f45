package wgl.windows.x86;

/**
 * see PRINTPROCESSOR_INFO_1W structure
 */
public class PRINTPROCESSOR_INFO_1W extends _PRINTPROCESSOR_INFO_1W {


}
