package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagJOYCAPSW JOYCAPSW
 * }
 */
public class JOYCAPSW extends tagJOYCAPSW {
    /**
     * Alias for tagJOYCAPSW. It shares the parent's layout and accessors unchanged.
     */
    public JOYCAPSW() {
    }
}
