/*
 * Alias of _CTL_USAGE that adds no members; the constructor only calls super.
 */
package talvizo.windows.x86;

public class CTL_USAGE extends _CTL_USAGE {

    public CTL_USAGE() {
        super();
    }
}
