/*
 * Alias of _tagDATAINFO that adds no members; the constructor only calls super.
 */
package talvizo.windows.x86;

public class DATAINFO extends _tagDATAINFO {

    public DATAINFO() {
        super();
    }
}
