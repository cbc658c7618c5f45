package talvizo.windows.x86;

/**
 * Gives tagMENUBARINFO a second name; it adds no members.
 */
public class MENUBARINFO extends tagMENUBARINFO {}
