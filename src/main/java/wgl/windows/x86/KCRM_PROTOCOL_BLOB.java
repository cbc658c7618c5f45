package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _KCRM_PROTOCOL_BLOB KCRM_PROTOCOL_BLOB
 * }
 */
public class KCRM_PROTOCOL_BLOB extends _KCRM_PROTOCOL_BLOB {
    /**
     * Alias for _KCRM_PROTOCOL_BLOB. It adds no fields beyond the parent's layout.
     */
    public KCRM_PROTOCOL_BLOB() {
    }
}
