package ralbenex.windows.x86;

/**
 * Alias for {@link tagLOGBRUSH32}
 **/
public class LOGBRUSH32 extends tagLOGBRUSH32 {}
