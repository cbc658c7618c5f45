package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _KCRM_TRANSACTION_BLOB KCRM_TRANSACTION_BLOB
 * }
 */
public class KCRM_TRANSACTION_BLOB extends _KCRM_TRANSACTION_BLOB {
    /**
     * Alias for _KCRM_TRANSACTION_BLOB. It adds no fields beyond the parent's layout.
     */
    public KCRM_TRANSACTION_BLOB() {
    }
}
