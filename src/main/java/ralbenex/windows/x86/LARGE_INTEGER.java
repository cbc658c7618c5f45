package ralbenex.windows.x86;

/**
 * Alias for {@link _LARGE_INTEGER}
 **/
public class LARGE_INTEGER extends _LARGE_INTEGER {}
