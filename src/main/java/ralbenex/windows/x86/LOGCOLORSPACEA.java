package ralbenex.windows.x86;

/**
 * Alias for {@link tagLOGCOLORSPACEA}
 **/
public class LOGCOLORSPACEA extends tagLOGCOLORSPACEA {}
