package wgl.windows.x86;

/**
 * {@snippet :
 * typedef DISPLAY_DEVICEA DISPLAY_DEVICE;
 * }
 */
public class DISPLAY_DEVICE extends _DISPLAY_DEVICEA {
}
