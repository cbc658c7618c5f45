/*
 * Alias of _currencyfmtA, the same base that CURRENCYFMTA uses, with nothing added.
 */
package talvizo.windows.x86;

public class CURRENCYFMT extends _currencyfmtA {

    public CURRENCYFMT() {
        super();
    }
}
