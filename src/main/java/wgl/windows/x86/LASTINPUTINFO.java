package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagLASTINPUTINFO LASTINPUTINFO
 * }
 */
public class LASTINPUTINFO extends tagLASTINPUTINFO {
    /**
     * Alias for tagLASTINPUTINFO. It adds no fields beyond the parent's layout.
     */
    public LASTINPUTINFO() {
    }
}
