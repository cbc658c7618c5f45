package talvizo.windows.x86;

/**
 * Alias of tagLOGPALETTE; it inherits everything and adds nothing.
 */
public class LOGPALETTE extends tagLOGPALETTE {
    public LOGPALETTE() { }
}
