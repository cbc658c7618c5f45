/*
 * Alias of tagDESIGNVECTOR that adds no members; the constructor only calls super.
 */
package talvizo.windows.x86;

public class DESIGNVECTOR extends tagDESIGNVECTOR {

    public DESIGNVECTOR() {
        super();
    }
}
