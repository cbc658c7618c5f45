package ralbenex.windows.x86;

/**
 * Alias for {@link _KNONVOLATILE_CONTEXT_POINTERS}
 **/
public class KNONVOLATILE_CONTEXT_POINTERS extends _KNONVOLATILE_CONTEXT_POINTERS {}
