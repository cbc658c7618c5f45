package ralbenex.windows.x86;

/**
 * An empty subclass that exposes _MENU_EVENT_RECORD as MENU_EVENT_RECORD.
 */
public class MENU_EVENT_RECORD extends _MENU_EVENT_RECORD {
}
