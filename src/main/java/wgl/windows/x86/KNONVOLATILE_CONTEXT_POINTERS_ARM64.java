package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _KNONVOLATILE_CONTEXT_POINTERS_ARM64 KNONVOLATILE_CONTEXT_POINTERS_ARM64
 * }
 */
public class KNONVOLATILE_CONTEXT_POINTERS_ARM64 extends _KNONVOLATILE_CONTEXT_POINTERS_ARM64 {
    /**
     * Alias for _KNONVOLATILE_CONTEXT_POINTERS_ARM64, kept even in this x86 package.
     */
    public KNONVOLATILE_CONTEXT_POINTERS_ARM64() {
    }
}
