package ralbenex.windows.x86;

/**
 * Alias for {@link tagLAYERPLANEDESCRIPTOR}
 **/
public class LAYERPLANEDESCRIPTOR extends tagLAYERPLANEDESCRIPTOR {}
