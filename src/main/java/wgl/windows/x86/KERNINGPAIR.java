package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagKERNINGPAIR KERNINGPAIR
 * }
 */
public class KERNINGPAIR extends tagKERNINGPAIR {
    /**
     * Alias for tagKERNINGPAIR. It adds no state, so its layout matches the parent.
     */
    public KERNINGPAIR() {
    }
}
