package wgl.windows.x86;

/**
 * see PRINTPROCESSOR_CAPS_2 structure
 */
public class PRINTPROCESSOR_CAPS_2 extends _PRINTPROCESSOR_CAPS_2 {


}
