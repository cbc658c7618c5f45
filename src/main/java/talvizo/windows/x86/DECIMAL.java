/*
 * Alias of tagDEC that adds no members; the constructor only calls super.
 */
package talvizo.windows.x86;

public class DECIMAL extends tagDEC {

    public DECIMAL() {
        super();
    }
}
