/*
 * Alias for _KEY_TYPE_SUBTYPE, adding only a public no-argument constructor.
 */
package talvizo.windows.x86;

public class KEY_TYPE_SUBTYPE extends _KEY_TYPE_SUBTYPE {
    public KEY_TYPE_SUBTYPE() { }
}
