/*
 * Subclasses the A variant _UNIVERSAL_NAME_INFOA with no members, like UNIVERSAL_NAME_INFOA.
 */
package ralbenex.windows.x86;

public class UNIVERSAL_NAME_INFO extends _UNIVERSAL_NAME_INFOA {
}
