/*
 * Declares CURRENCYFMTW as an empty subclass of _currencyfmtW, adding no members.
 */
package wgl.windows.x86;

public class CURRENCYFMTW extends _currencyfmtW {
}
