package talvizo.windows.x86;

/**
 * Alias of _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT with no members of its own.
 */
public class LOOKUP_STREAM_FROM_CLUSTER_OUTPUT extends _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT {
    public LOOKUP_STREAM_FROM_CLUSTER_OUTPUT() { }
}
