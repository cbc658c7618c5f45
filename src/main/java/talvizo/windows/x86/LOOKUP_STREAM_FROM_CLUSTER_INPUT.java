package talvizo.windows.x86;

/**
 * Alias of _LOOKUP_STREAM_FROM_CLUSTER_INPUT with no members of its own.
 */
public class LOOKUP_STREAM_FROM_CLUSTER_INPUT extends _LOOKUP_STREAM_FROM_CLUSTER_INPUT {
    public LOOKUP_STREAM_FROM_CLUSTER_INPUT() { }
}
