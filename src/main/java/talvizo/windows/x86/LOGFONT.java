package talvizo.windows.x86;

/**
 * Unsuffixed name resolves to the A variant tagLOGFONTA, not tagLOGFONTW.
 */
public class LOGFONT extends tagLOGFONTA {
    public LOGFONT() { }
}
