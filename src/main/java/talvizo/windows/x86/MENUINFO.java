package talvizo.windows.x86;

/**
 * Gives tagMENUINFO a second name; it adds no members.
 */
public class MENUINFO extends tagMENUINFO {}
