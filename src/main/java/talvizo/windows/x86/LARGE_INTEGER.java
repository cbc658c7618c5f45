package talvizo.windows.x86;

/**
 * Alias of _LARGE_INTEGER; it inherits everything and adds nothing.
 */
public class LARGE_INTEGER extends _LARGE_INTEGER {
    public LARGE_INTEGER() { }
}
