/*
 * Gives _OUTLINETEXTMETRICW the name OUTLINETEXTMETRICW, adding no members.
 */
package ralbenex.windows.x86;

public class OUTLINETEXTMETRICW extends _OUTLINETEXTMETRICW{
}
