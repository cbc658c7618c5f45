/*
 * Alias of tagCWPRETSTRUCT that adds no members; the constructor only calls super.
 */
package talvizo.windows.x86;

public class CWPRETSTRUCT extends tagCWPRETSTRUCT {

    public CWPRETSTRUCT() {
        super();
    }
}
