package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagLOGCOLORSPACEA LOGCOLORSPACE
 * }
 */
public class LOGCOLORSPACE extends tagLOGCOLORSPACEA {
    /**
     * The name without a suffix maps to tagLOGCOLORSPACEA, not to the W struct.
     */
    public LOGCOLORSPACE() {
    }
}
