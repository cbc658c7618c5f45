package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _LANA_ENUM LANA_ENUM
 * }
 */
public class LANA_ENUM extends _LANA_ENUM {
    /**
     * Alias for _LANA_ENUM. Its layout and accessors come entirely from the parent.
     */
    public LANA_ENUM() {
    }
}
