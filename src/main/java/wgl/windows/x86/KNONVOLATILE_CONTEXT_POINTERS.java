package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _KNONVOLATILE_CONTEXT_POINTERS KNONVOLATILE_CONTEXT_POINTERS
 * }
 */
public class KNONVOLATILE_CONTEXT_POINTERS extends _KNONVOLATILE_CONTEXT_POINTERS {
    /**
     * Alias for _KNONVOLATILE_CONTEXT_POINTERS. It adds nothing beyond the parent's layout.
     */
    public KNONVOLATILE_CONTEXT_POINTERS() {
    }
}
