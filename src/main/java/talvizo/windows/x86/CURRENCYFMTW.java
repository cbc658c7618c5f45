/*
 * Alias of _currencyfmtW that adds no members; the constructor only calls super.
 */
package talvizo.windows.x86;

public class CURRENCYFMTW extends _currencyfmtW {

    public CURRENCYFMTW() {
        super();
    }
}
