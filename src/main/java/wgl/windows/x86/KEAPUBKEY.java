package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _PUBKEY KEAPUBKEY
 * }
 */
public class KEAPUBKEY extends _PUBKEY {
    /**
     * Another name for _PUBKEY. The names differ, but the layout is the parent's.
     */
    public KEAPUBKEY() {
    }
}
