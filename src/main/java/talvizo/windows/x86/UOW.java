/*
 * An empty subclass that serves only as another name for _GUID.
 */
package talvizo.windows.x86;

public class UOW extends _GUID {
}
