package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagJOYCAPS2A JOYCAPS2A
 * }
 */
public class JOYCAPS2A extends tagJOYCAPS2A {
    /**
     * Alias for tagJOYCAPS2A. It adds no fields, so its layout matches the parent.
     */
    public JOYCAPS2A() {
    }
}
