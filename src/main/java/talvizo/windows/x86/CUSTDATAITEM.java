/*
 * Alias of tagCUSTDATAITEM that adds no members; the constructor only calls super.
 */
package talvizo.windows.x86;

public class CUSTDATAITEM extends tagCUSTDATAITEM {

    public CUSTDATAITEM() {
        super();
    }
}
