/*
 * Alias of _CTL_CONTEXT that adds no members; the constructor only calls super.
 */
package talvizo.windows.x86;

public class CTL_CONTEXT extends _CTL_CONTEXT {

    public CTL_CONTEXT() {
        super();
    }
}
