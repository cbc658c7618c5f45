/*
 * Alias for _KNONVOLATILE_CONTEXT_POINTERS_ARM64 with nothing but an empty public constructor.
 */
package talvizo.windows.x86;

public class KNONVOLATILE_CONTEXT_POINTERS_ARM64 extends _KNONVOLATILE_CONTEXT_POINTERS_ARM64 {
    public KNONVOLATILE_CONTEXT_POINTERS_ARM64() { }
}
