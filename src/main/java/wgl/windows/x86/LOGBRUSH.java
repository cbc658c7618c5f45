package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagLOGBRUSH LOGBRUSH
 * }
 */
public class LOGBRUSH extends tagLOGBRUSH {
    /**
     * Alias for tagLOGBRUSH. It adds no state, so its layout is the parent's.
     */
    public LOGBRUSH() {
    }
}
