package talvizo.windows.x86;

/**
 * Gives tagMETAHEADER a second name; it adds no members.
 */
public class METAHEADER extends tagMETAHEADER {}
