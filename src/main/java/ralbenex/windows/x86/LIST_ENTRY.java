package ralbenex.windows.x86;

/**
 * Alias for {@link _LIST_ENTRY}
 **/
public class LIST_ENTRY extends _LIST_ENTRY {}
