/*
 * Alias of tagDELETEITEMSTRUCT that adds no members; the constructor only calls super.
 */
package talvizo.windows.x86;

public class DELETEITEMSTRUCT extends tagDELETEITEMSTRUCT {

    public DELETEITEMSTRUCT() {
        super();
    }
}
