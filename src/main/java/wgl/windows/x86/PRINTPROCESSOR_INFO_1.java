package wgl.windows.x86;

/**
 * see PRINTPROCESSOR_INFO_1 structure
 */
public class PRINTPROCESSOR_INFO_1 extends _PRINTPROCESSOR_INFO_1A {


}
