package ralbenex.windows.x86;

/**
 * Alias for {@link _KEY_EVENT_RECORD}
 **/
public class KEY_EVENT_RECORD extends _KEY_EVENT_RECORD {}
