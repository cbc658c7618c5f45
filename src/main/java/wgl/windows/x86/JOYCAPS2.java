package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagJOYCAPS2A JOYCAPS2
 * }
 */
public class JOYCAPS2 extends tagJOYCAPS2A {
    /**
     * The name without a suffix maps to tagJOYCAPS2A, not to tagJOYCAPS2W.
     */
    public JOYCAPS2() {
    }
}
