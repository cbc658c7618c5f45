package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _KEY_TYPE_SUBTYPE KEY_TYPE_SUBTYPE
 * }
 */
public class KEY_TYPE_SUBTYPE extends _KEY_TYPE_SUBTYPE {
    /**
     * Alias for _KEY_TYPE_SUBTYPE. It adds no state, so its layout is the parent's.
     */
    public KEY_TYPE_SUBTYPE() {
    }
}
