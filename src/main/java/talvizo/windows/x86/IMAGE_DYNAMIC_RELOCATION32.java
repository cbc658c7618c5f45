/*
 * Empty subclass of _IMAGE_DYNAMIC_RELOCATION32, reachable under this name with nothing added.
 */
package talvizo.windows.x86;

public class IMAGE_DYNAMIC_RELOCATION32 extends  _IMAGE_DYNAMIC_RELOCATION32 {


}
