/*
 * Declares CURRENCYFMTA as an empty subclass of _currencyfmtA, adding no members.
 */
package wgl.windows.x86;

public class CURRENCYFMTA extends _currencyfmtA {
}
