package talvizo.windows.x86;

/**
 * Member-free alias of tagLOGCOLORSPACEW, the W counterpart of LOGCOLORSPACEA.
 */
public class LOGCOLORSPACEW extends tagLOGCOLORSPACEW {
    public LOGCOLORSPACEW() { }
}
