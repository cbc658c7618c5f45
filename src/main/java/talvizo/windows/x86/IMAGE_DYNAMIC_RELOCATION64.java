/*
 * Empty subclass of _IMAGE_DYNAMIC_RELOCATION64; accessible static parent members are reachable
 * through this name.
 */
package talvizo.windows.x86;

public class IMAGE_DYNAMIC_RELOCATION64 extends  _IMAGE_DYNAMIC_RELOCATION64 {


}
