package ralbenex.windows.x86;

/**
 * Alias for {@link tagLOGBRUSH}
 **/
public class LOGBRUSH extends tagLOGBRUSH {}
