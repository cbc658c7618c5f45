/*
 * Alias of _CTL_ANY_SUBJECT_INFO that adds no members; construction just delegates upward.
 */
package talvizo.windows.x86;

public class CTL_ANY_SUBJECT_INFO extends _CTL_ANY_SUBJECT_INFO {

    public CTL_ANY_SUBJECT_INFO() {
        super();
    }
}
