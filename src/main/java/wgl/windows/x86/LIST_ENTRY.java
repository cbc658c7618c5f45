package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _LIST_ENTRY LIST_ENTRY
 * }
 */
public class LIST_ENTRY extends _LIST_ENTRY {
    /**
     * Alias for _LIST_ENTRY. It adds no state, so its layout matches the parent.
     */
    public LIST_ENTRY() {
    }
}
