/*
 * Alias for _KTMOBJECT_CURSOR; it declares only a public no-argument constructor.
 */
package talvizo.windows.x86;

public class KTMOBJECT_CURSOR extends _KTMOBJECT_CURSOR {
    public KTMOBJECT_CURSOR() { }
}
