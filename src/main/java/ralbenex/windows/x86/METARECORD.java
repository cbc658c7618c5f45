package ralbenex.windows.x86;

/**
 * An empty subclass that makes tagMETARECORD reachable as METARECORD.
 */
public class METARECORD extends tagMETARECORD {
}
