package ralbenex.windows.x86;

/**
 * Alias for {@link tagLOGFONTW}
 **/
public class LOGFONTW extends tagLOGFONTW {}
