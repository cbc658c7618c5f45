/*
 * Gives tagNEWTEXTMETRICA the name NEWTEXTMETRICA, adding no members.
 */
package ralbenex.windows.x86;

public class NEWTEXTMETRICA extends tagNEWTEXTMETRICA{
}
