package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagLOGBRUSH32 LOGBRUSH32
 * }
 */
public class LOGBRUSH32 extends tagLOGBRUSH32 {
    /**
     * Alias for tagLOGBRUSH32. It adds no fields beyond the parent's layout.
     */
    public LOGBRUSH32() {
    }
}
