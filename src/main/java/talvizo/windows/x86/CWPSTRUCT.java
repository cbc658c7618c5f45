/*
 * Alias of tagCWPSTRUCT that adds no members; the constructor only calls super.
 */
package talvizo.windows.x86;

public class CWPSTRUCT extends tagCWPSTRUCT {

    public CWPSTRUCT() {
        super();
    }
}
