/*
 * Declares CURRENCYFMT as an empty subclass of _currencyfmtA, as CURRENCYFMTA is.
 */
package wgl.windows.x86;

public class CURRENCYFMT extends _currencyfmtA {
}
