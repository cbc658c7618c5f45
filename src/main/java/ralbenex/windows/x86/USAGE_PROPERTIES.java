/*
 * Gives tagUSAGE_PROPERTIES a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class USAGE_PROPERTIES extends tagUSAGE_PROPERTIES {
}
