package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagLOGCOLORSPACEA LOGCOLORSPACEA
 * }
 */
public class LOGCOLORSPACEA extends tagLOGCOLORSPACEA {
    /**
     * Alias for tagLOGCOLORSPACEA. It adds no fields, so its layout matches the parent.
     */
    public LOGCOLORSPACEA() {
    }
}
