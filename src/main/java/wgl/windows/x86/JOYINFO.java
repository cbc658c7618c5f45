package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct joyinfo_tag JOYINFO
 * }
 */
public class JOYINFO extends joyinfo_tag {
    /**
     * Alias for joyinfo_tag. It adds no fields or behaviour of its own.
     */
    public JOYINFO() {
    }
}
