package talvizo.windows.x86;

/**
 * Gives tagMENUGETOBJECTINFO a second name; it adds no members.
 */
public class MENUGETOBJECTINFO extends tagMENUGETOBJECTINFO {}
