package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _KTMOBJECT_CURSOR KTMOBJECT_CURSOR
 * }
 */
public class KTMOBJECT_CURSOR extends _KTMOBJECT_CURSOR {
    /**
     * Alias for _KTMOBJECT_CURSOR. It adds no fields, so its layout matches the parent.
     */
    public KTMOBJECT_CURSOR() {
    }
}
