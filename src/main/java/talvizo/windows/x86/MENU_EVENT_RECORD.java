package talvizo.windows.x86;

/**
 * Exposes _MENU_EVENT_RECORD under a name without the leading underscore.
 */
public class MENU_EVENT_RECORD extends _MENU_EVENT_RECORD {}
