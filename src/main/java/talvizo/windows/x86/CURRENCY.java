/*
 * Alias of tagCY that adds nothing; CY shares this same base.
 */
package talvizo.windows.x86;

public class CURRENCY extends tagCY {

    public CURRENCY() {
        super();
    }
}
