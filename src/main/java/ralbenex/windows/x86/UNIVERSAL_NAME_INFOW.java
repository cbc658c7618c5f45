/*
 * Gives _UNIVERSAL_NAME_INFOW a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class UNIVERSAL_NAME_INFOW extends _UNIVERSAL_NAME_INFOW {
}
