package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _KCRM_MARSHAL_HEADER KCRM_MARSHAL_HEADER
 * }
 */
public class KCRM_MARSHAL_HEADER extends _KCRM_MARSHAL_HEADER {
    /**
     * Alias for _KCRM_MARSHAL_HEADER. It adds no state, so its layout is the parent's.
     */
    public KCRM_MARSHAL_HEADER() {
    }
}
