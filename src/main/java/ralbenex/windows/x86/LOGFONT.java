package ralbenex.windows.x86;

/**
 * Alias for {@link tagLOGFONTA}
 **/
public class LOGFONT extends tagLOGFONTA {}
