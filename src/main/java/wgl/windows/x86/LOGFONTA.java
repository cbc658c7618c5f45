package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagLOGFONTA LOGFONTA
 * }
 */
public class LOGFONTA extends tagLOGFONTA {
    /**
     * Alias for tagLOGFONTA. It shares the parent's layout and accessors unchanged.
     */
    public LOGFONTA() {
    }
}
