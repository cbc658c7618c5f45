package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT LOOKUP_STREAM_FROM_CLUSTER_OUTPUT
 * }
 */
public class LOOKUP_STREAM_FROM_CLUSTER_OUTPUT extends _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT {
    /**
     * Alias for _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT. It adds no fields of its own.
     */
    public LOOKUP_STREAM_FROM_CLUSTER_OUTPUT() {
    }
}
