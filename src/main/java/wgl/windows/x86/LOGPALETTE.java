package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagLOGPALETTE LOGPALETTE
 * }
 */
public class LOGPALETTE extends tagLOGPALETTE {
    /**
     * Alias for tagLOGPALETTE. It adds no fields or behaviour of its own.
     */
    public LOGPALETTE() {
    }
}
