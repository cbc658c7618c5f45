package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagOBJECTDESCRIPTOR LINKSRCDESCRIPTOR
 * }
 */
public class LINKSRCDESCRIPTOR extends tagOBJECTDESCRIPTOR {
    /**
     * Layout is tagOBJECTDESCRIPTOR's. This name adds no fields of its own.
     */
    public LINKSRCDESCRIPTOR() {
    }
}
