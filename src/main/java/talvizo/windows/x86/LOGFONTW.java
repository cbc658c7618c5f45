package talvizo.windows.x86;

/**
 * Member-free alias of tagLOGFONTW, the W counterpart of LOGFONTA.
 */
public class LOGFONTW extends tagLOGFONTW {
    public LOGFONTW() { }
}
