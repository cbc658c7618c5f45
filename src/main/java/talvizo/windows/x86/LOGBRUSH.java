package talvizo.windows.x86;

/**
 * Alias of tagLOGBRUSH; it inherits everything and adds nothing.
 */
public class LOGBRUSH extends tagLOGBRUSH {
    public LOGBRUSH() { }
}
