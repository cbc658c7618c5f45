package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagLOGPEN LOGPEN
 * }
 */
public class LOGPEN extends tagLOGPEN {
    /**
     * Alias for tagLOGPEN. Its layout and accessors come entirely from the parent.
     */
    public LOGPEN() {
    }
}
