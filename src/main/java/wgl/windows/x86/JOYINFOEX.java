package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct joyinfoex_tag JOYINFOEX
 * }
 */
public class JOYINFOEX extends joyinfoex_tag {
    /**
     * Alias for joyinfoex_tag. It adds no fields or behaviour of its own.
     */
    public JOYINFOEX() {
    }
}
