package talvizo.windows.x86;

/**
 * Has its own base, tagLOGBRUSH32, distinct from tagLOGBRUSH.
 */
public class LOGBRUSH32 extends tagLOGBRUSH32 {
    public LOGBRUSH32() { }
}
