package talvizo.windows.x86;

/**
 * Gives tagMETARECORD a second name; it adds no members.
 */
public class METARECORD extends tagMETARECORD {}
