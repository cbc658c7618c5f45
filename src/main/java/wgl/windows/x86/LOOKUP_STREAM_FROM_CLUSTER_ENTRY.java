package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _LOOKUP_STREAM_FROM_CLUSTER_ENTRY LOOKUP_STREAM_FROM_CLUSTER_ENTRY
 * }
 */
public class LOOKUP_STREAM_FROM_CLUSTER_ENTRY extends _LOOKUP_STREAM_FROM_CLUSTER_ENTRY {
    /**
     * Alias for _LOOKUP_STREAM_FROM_CLUSTER_ENTRY. It adds no state, so its layout is the
     * parent's.
     */
    public LOOKUP_STREAM_FROM_CLUSTER_ENTRY() {
    }
}
