/*
 * Adds nothing to _IMAGE_AUX_SYMBOL_EX; it only gives the parent a second class name.
 */
package talvizo.windows.x86;

public class IMAGE_AUX_SYMBOL_EX extends  _IMAGE_AUX_SYMBOL_EX {


}
