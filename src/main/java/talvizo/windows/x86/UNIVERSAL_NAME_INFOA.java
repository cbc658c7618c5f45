/*
 * Adds no members and inherits everything from _UNIVERSAL_NAME_INFOA as it stands.
 */
package talvizo.windows.x86;

public class UNIVERSAL_NAME_INFOA extends _UNIVERSAL_NAME_INFOA {
}
