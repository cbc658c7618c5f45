package ralbenex.windows.x86;

/**
 * Adds no members; it exposes tagMETAHEADER as METAHEADER.
 */
public class METAHEADER extends tagMETAHEADER {
}
