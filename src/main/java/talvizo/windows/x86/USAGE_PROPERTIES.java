/*
 * Declares nothing of its own, so it behaves exactly as tagUSAGE_PROPERTIES does.
 */
package talvizo.windows.x86;

public class USAGE_PROPERTIES extends tagUSAGE_PROPERTIES {
}
