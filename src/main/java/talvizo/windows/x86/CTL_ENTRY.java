/*
 * Alias of _CTL_ENTRY that adds no members; the constructor only calls super.
 */
package talvizo.windows.x86;

public class CTL_ENTRY extends _CTL_ENTRY {

    public CTL_ENTRY() {
        super();
    }
}
