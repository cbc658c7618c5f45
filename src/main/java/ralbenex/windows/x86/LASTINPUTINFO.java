package ralbenex.windows.x86;

/**
 * Alias for {@link tagLASTINPUTINFO}
 **/
public class LASTINPUTINFO extends tagLASTINPUTINFO {}
