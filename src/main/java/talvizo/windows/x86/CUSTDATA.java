/*
 * Alias of tagCUSTDATA that adds no members; the constructor only calls super.
 */
package talvizo.windows.x86;

public class CUSTDATA extends tagCUSTDATA {

    public CUSTDATA() {
        super();
    }
}
