package ralbenex.windows.x86;

/**
 * Alias for {@link tagLOGPALETTE}
 **/
public class LOGPALETTE extends tagLOGPALETTE {}
