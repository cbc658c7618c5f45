package talvizo.windows.x86;

/**
 * Alias of _LDT_ENTRY; it inherits everything and adds nothing.
 */
public class LDT_ENTRY extends _LDT_ENTRY {
    public LDT_ENTRY() { }
}
