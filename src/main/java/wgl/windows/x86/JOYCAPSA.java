package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagJOYCAPSA JOYCAPSA
 * }
 */
public class JOYCAPSA extends tagJOYCAPSA {
    /**
     * Alias for tagJOYCAPSA. It shares the parent's layout and accessors unchanged.
     */
    public JOYCAPSA() {
    }
}
