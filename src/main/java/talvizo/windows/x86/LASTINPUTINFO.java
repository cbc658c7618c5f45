package talvizo.windows.x86;

/**
 * Alias of tagLASTINPUTINFO; it inherits everything and adds nothing.
 */
public class LASTINPUTINFO extends tagLASTINPUTINFO {
    public LASTINPUTINFO() { }
}
