package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagLAYERPLANEDESCRIPTOR LAYERPLANEDESCRIPTOR
 * }
 */
public class LAYERPLANEDESCRIPTOR extends tagLAYERPLANEDESCRIPTOR {
    /**
     * Alias for tagLAYERPLANEDESCRIPTOR. Its layout and accessors come entirely from the parent.
     */
    public LAYERPLANEDESCRIPTOR() {
    }
}
