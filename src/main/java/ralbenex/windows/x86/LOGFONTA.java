package ralbenex.windows.x86;

/**
 * Alias for {@link tagLOGFONTA}
 **/
public class LOGFONTA extends tagLOGFONTA {}
