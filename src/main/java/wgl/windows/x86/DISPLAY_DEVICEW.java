package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _DISPLAY_DEVICEW DISPLAY_DEVICEW;
 * }
 */
public class DISPLAY_DEVICEW extends _DISPLAY_DEVICEW {
}
