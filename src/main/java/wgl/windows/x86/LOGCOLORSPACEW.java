package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagLOGCOLORSPACEW LOGCOLORSPACEW
 * }
 */
public class LOGCOLORSPACEW extends tagLOGCOLORSPACEW {
    /**
     * Alias for tagLOGCOLORSPACEW. It adds no state, so its layout is the parent's.
     */
    public LOGCOLORSPACEW() {
    }
}
