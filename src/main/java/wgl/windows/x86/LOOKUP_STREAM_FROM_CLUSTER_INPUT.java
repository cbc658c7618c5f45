package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _LOOKUP_STREAM_FROM_CLUSTER_INPUT LOOKUP_STREAM_FROM_CLUSTER_INPUT
 * }
 */
public class LOOKUP_STREAM_FROM_CLUSTER_INPUT extends _LOOKUP_STREAM_FROM_CLUSTER_INPUT {
    /**
     * Alias for _LOOKUP_STREAM_FROM_CLUSTER_INPUT. It adds nothing beyond the parent's layout.
     */
    public LOOKUP_STREAM_FROM_CLUSTER_INPUT() {
    }
}
