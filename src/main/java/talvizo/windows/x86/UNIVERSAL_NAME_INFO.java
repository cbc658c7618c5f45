/*
 * An empty subclass that serves only as another name for _UNIVERSAL_NAME_INFOA.
 */
package talvizo.windows.x86;

public class UNIVERSAL_NAME_INFO extends _UNIVERSAL_NAME_INFOA {
}
