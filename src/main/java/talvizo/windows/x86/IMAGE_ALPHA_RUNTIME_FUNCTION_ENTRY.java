/*
 * Adds nothing to _IMAGE_ALPHA_RUNTIME_FUNCTION_ENTRY; it only gives the parent a second class
 * name.
 */
package talvizo.windows.x86;

public class IMAGE_ALPHA_RUNTIME_FUNCTION_ENTRY extends  _IMAGE_ALPHA_RUNTIME_FUNCTION_ENTRY {


}
