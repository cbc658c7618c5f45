/*
 * Extends _IMAGE_DYNAMIC_RELOCATION32_V2 without members, so the parent defines everything this
 * name offers.
 */
package talvizo.windows.x86;

public class IMAGE_DYNAMIC_RELOCATION32_V2 extends  _IMAGE_DYNAMIC_RELOCATION32_V2 {


}
