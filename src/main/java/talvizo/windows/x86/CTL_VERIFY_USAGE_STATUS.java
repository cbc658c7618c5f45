/*
 * Alias of _CTL_VERIFY_USAGE_STATUS that adds nothing; the constructor just delegates.
 */
package talvizo.windows.x86;

public class CTL_VERIFY_USAGE_STATUS extends _CTL_VERIFY_USAGE_STATUS {

    public CTL_VERIFY_USAGE_STATUS() {
        super();
    }
}
