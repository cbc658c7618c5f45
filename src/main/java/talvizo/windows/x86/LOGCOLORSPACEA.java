package talvizo.windows.x86;

/**
 * Member-free alias of tagLOGCOLORSPACEA, the same base as LOGCOLORSPACE.
 */
public class LOGCOLORSPACEA extends tagLOGCOLORSPACEA {
    public LOGCOLORSPACEA() { }
}
