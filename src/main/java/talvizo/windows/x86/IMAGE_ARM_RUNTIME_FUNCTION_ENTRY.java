/*
 * Extends _IMAGE_ARM_RUNTIME_FUNCTION_ENTRY without members, so the parent defines everything this
 * name offers.
 */
package talvizo.windows.x86;

public class IMAGE_ARM_RUNTIME_FUNCTION_ENTRY extends  _IMAGE_ARM_RUNTIME_FUNCTION_ENTRY {


}
