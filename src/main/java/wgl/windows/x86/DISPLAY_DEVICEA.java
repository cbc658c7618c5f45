package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _DISPLAY_DEVICEA DISPLAY_DEVICEA;
 * }
 */
public class DISPLAY_DEVICEA extends _DISPLAY_DEVICEA {
}
