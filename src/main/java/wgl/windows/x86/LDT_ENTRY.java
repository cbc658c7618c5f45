package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _LDT_ENTRY LDT_ENTRY
 * }
 */
public class LDT_ENTRY extends _LDT_ENTRY {
    /**
     * Alias for _LDT_ENTRY. It adds no fields or behaviour of its own.
     */
    public LDT_ENTRY() {
    }
}
