/*
 * Alias of _CTL_FIND_SUBJECT_PARA that adds nothing; the constructor just delegates.
 */
package talvizo.windows.x86;

public class CTL_FIND_SUBJECT_PARA extends _CTL_FIND_SUBJECT_PARA {

    public CTL_FIND_SUBJECT_PARA() {
        super();
    }
}
