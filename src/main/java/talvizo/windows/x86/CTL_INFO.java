/*
 * Alias of _CTL_INFO that adds no members; the constructor only calls super.
 */
package talvizo.windows.x86;

public class CTL_INFO extends _CTL_INFO {

    public CTL_INFO() {
        super();
    }
}
