package talvizo.windows.x86;

/**
 * Gives tagMETHODDATA a second name; it adds no members.
 */
public class METHODDATA extends tagMETHODDATA {}
