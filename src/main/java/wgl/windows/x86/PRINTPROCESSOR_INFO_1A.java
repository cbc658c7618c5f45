package wgl.windows.x86;

/**
 * see PRINTPROCESSOR_INFO_1A structure
 */
public class PRINTPROCESSOR_INFO_1A extends _PRINTPROCESSOR_INFO_1A {


}
