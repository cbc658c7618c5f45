package talvizo.windows.x86;

/**
 * Alias of _LOOKUP_STREAM_FROM_CLUSTER_ENTRY with no members of its own.
 */
public class LOOKUP_STREAM_FROM_CLUSTER_ENTRY extends _LOOKUP_STREAM_FROM_CLUSTER_ENTRY {
    public LOOKUP_STREAM_FROM_CLUSTER_ENTRY() { }
}
