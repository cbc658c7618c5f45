package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagJOYCAPSA JOYCAPS
 * }
 */
public class JOYCAPS extends tagJOYCAPSA {
    /**
     * The name without a suffix maps to tagJOYCAPSA, the A variant, not the W one.
     */
    public JOYCAPS() {
    }
}
