package talvizo.windows.x86;

/**
 * Alias of tagLAYERPLANEDESCRIPTOR; it inherits everything and adds nothing.
 */
public class LAYERPLANEDESCRIPTOR extends tagLAYERPLANEDESCRIPTOR {
    public LAYERPLANEDESCRIPTOR() { }
}
