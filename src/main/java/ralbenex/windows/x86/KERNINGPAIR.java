package ralbenex.windows.x86;

/**
 * Alias for {@link tagKERNINGPAIR}
 **/
public class KERNINGPAIR extends tagKERNINGPAIR {}
