/*
 * Alias for _LANA_ENUM, inheriting everything and adding an empty public constructor.
 */
package talvizo.windows.x86;

public class LANA_ENUM extends _LANA_ENUM {
    public LANA_ENUM() { }
}
