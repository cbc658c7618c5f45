package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagLOGFONTA LOGFONT
 * }
 */
public class LOGFONT extends tagLOGFONTA {
    /**
     * The name without a suffix maps to tagLOGFONTA, the A variant, not the W one.
     */
    public LOGFONT() {
    }
}
