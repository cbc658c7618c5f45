/*
 * Empty subclass of _IMAGE_AUX_SYMBOL; accessible static parent members are reachable through this
 * name.
 */
package talvizo.windows.x86;

public class IMAGE_AUX_SYMBOL extends  _IMAGE_AUX_SYMBOL {


}
