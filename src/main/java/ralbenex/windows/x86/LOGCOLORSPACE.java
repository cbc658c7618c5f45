package ralbenex.windows.x86;

/**
 * Alias for {@link tagLOGCOLORSPACEA}
 **/
public class LOGCOLORSPACE extends tagLOGCOLORSPACEA {}
