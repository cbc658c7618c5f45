/*
 * Alias of _CTL_USAGE_MATCH that adds nothing; the constructor just delegates upward.
 */
package talvizo.windows.x86;

public class CTL_USAGE_MATCH extends _CTL_USAGE_MATCH {

    public CTL_USAGE_MATCH() {
        super();
    }
}
