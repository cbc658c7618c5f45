package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagJOYCAPS2W JOYCAPS2W
 * }
 */
public class JOYCAPS2W extends tagJOYCAPS2W {
    /**
     * Alias for tagJOYCAPS2W. It adds no state, so its layout is the parent's.
     */
    public JOYCAPS2W() {
    }
}
