package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagLOGFONTW LOGFONTW
 * }
 */
public class LOGFONTW extends tagLOGFONTW {
    /**
     * Alias for tagLOGFONTW. It shares the parent's layout and accessors unchanged.
     */
    public LOGFONTW() {
    }
}
