package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagKBDLLHOOKSTRUCT KBDLLHOOKSTRUCT
 * }
 */
public class KBDLLHOOKSTRUCT extends tagKBDLLHOOKSTRUCT {
    /**
     * Alias for tagKBDLLHOOKSTRUCT. Its layout and accessors come entirely from the parent.
     */
    public KBDLLHOOKSTRUCT() {
    }
}
