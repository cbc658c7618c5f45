/*
 * Declares nothing of its own and serves as another name for _UNIVERSAL_NAME_INFOW.
 */
package talvizo.windows.x86;

public class UNIVERSAL_NAME_INFOW extends _UNIVERSAL_NAME_INFOW {
}
