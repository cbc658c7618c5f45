package talvizo.windows.x86;

/**
 * Alias of the 64-bit dynamic relocation struct.
 */
public class IMAGE_DYNAMIC_RELOCATION extends  _IMAGE_DYNAMIC_RELOCATION64 {


}
