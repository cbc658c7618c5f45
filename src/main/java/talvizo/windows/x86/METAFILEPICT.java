package talvizo.windows.x86;

/**
 * Gives tagMETAFILEPICT a second name; it adds no members.
 */
public class METAFILEPICT extends tagMETAFILEPICT {}
