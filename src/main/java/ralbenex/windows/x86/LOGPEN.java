package ralbenex.windows.x86;

/**
 * Alias for {@link tagLOGPEN}
 **/
public class LOGPEN extends tagLOGPEN {}
