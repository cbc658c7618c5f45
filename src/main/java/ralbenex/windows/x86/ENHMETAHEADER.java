package ralbenex.windows.x86;

/**
 * Inherits tagENHMETAHEADER unchanged, so either name gives the same accessors.
 */
public class ENHMETAHEADER extends tagENHMETAHEADER {
}
