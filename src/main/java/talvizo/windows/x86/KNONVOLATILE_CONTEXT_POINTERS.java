/*
 * Alias for _KNONVOLATILE_CONTEXT_POINTERS that inherits all of its members unchanged.
 */
package talvizo.windows.x86;

public class KNONVOLATILE_CONTEXT_POINTERS extends _KNONVOLATILE_CONTEXT_POINTERS {
    public KNONVOLATILE_CONTEXT_POINTERS() { }
}
