/*
 * Gives _UNIVERSAL_NAME_INFOA a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class UNIVERSAL_NAME_INFOA extends _UNIVERSAL_NAME_INFOA {
}
