package wgl.windows.x86;

/**
 * see PRINTPROCESSOR_CAPS_1 structure
 */
public class PRINTPROCESSOR_CAPS_1 extends _PRINTPROCESSOR_CAPS_1 {


}
