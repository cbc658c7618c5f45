package ralbenex.windows.x86;

/**
 * Inherits tagENHMETARECORD unchanged, so either name gives the same accessors.
 */
public class ENHMETARECORD extends tagENHMETARECORD {
}
