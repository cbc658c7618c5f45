package talvizo.windows.x86;

/**
 * Alias of _LIST_ENTRY; it inherits everything and adds nothing.
 */
public class LIST_ENTRY extends _LIST_ENTRY {
    public LIST_ENTRY() { }
}
