package talvizo.windows.x86;

/**
 * Unsuffixed name resolves to the A variant, tagLOGCOLORSPACEA.
 */
public class LOGCOLORSPACE extends tagLOGCOLORSPACEA {
    public LOGCOLORSPACE() { }
}
