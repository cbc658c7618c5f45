/*
 * Gives _OUTLINETEXTMETRICA the name OUTLINETEXTMETRICA, adding no members.
 */
package ralbenex.windows.x86;

public class OUTLINETEXTMETRICA extends _OUTLINETEXTMETRICA{
}
