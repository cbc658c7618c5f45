/*
 * Alias of _currencyfmtA that adds no members; the constructor only calls super.
 */
package talvizo.windows.x86;

public class CURRENCYFMTA extends _currencyfmtA {

    public CURRENCYFMTA() {
        super();
    }
}
