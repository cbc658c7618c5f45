package talvizo.windows.x86;

/**
 * Alias of tagLOGPEN; it inherits everything and adds nothing.
 */
public class LOGPEN extends tagLOGPEN {
    public LOGPEN() { }
}
