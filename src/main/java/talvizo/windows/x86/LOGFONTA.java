package talvizo.windows.x86;

/**
 * Member-free alias of tagLOGFONTA, the same base as LOGFONT.
 */
public class LOGFONTA extends tagLOGFONTA {
    public LOGFONTA() { }
}
