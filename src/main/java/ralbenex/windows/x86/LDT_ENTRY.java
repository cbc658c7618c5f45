package ralbenex.windows.x86;

/**
 * Alias for {@link _LDT_ENTRY}
 **/
public class LDT_ENTRY extends _LDT_ENTRY {}
