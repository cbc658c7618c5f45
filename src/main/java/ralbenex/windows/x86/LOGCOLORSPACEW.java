package ralbenex.windows.x86;

/**
 * Alias for {@link tagLOGCOLORSPACEW}
 **/
public class LOGCOLORSPACEW extends tagLOGCOLORSPACEW {}
