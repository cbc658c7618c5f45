package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _LARGE_INTEGER LARGE_INTEGER
 * }
 */
public class LARGE_INTEGER extends _LARGE_INTEGER {
    /**
     * Alias for _LARGE_INTEGER. It adds no state, so its layout is the parent's.
     */
    public LARGE_INTEGER() {
    }
}
