/*
 * Gives tagNEWTEXTMETRICW the name NEWTEXTMETRICW, adding no members.
 */
package ralbenex.windows.x86;

public class NEWTEXTMETRICW extends tagNEWTEXTMETRICW{
}
