/*
 * Alias of tagCY that adds nothing; CURRENCY shares this same base.
 */
package talvizo.windows.x86;

public class CY extends tagCY {

    public CY() {
        super();
    }
}
