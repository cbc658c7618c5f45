/*
 * Gives tagNONCLIENTMETRICSA the name NONCLIENTMETRICSA, adding no members.
 */
package ralbenex.windows.x86;

public class NONCLIENTMETRICSA extends tagNONCLIENTMETRICSA{
}
