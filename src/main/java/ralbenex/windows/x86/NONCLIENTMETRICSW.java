/*
 * Gives tagNONCLIENTMETRICSW the name NONCLIENTMETRICSW, adding no members.
 */
package ralbenex.windows.x86;

public class NONCLIENTMETRICSW extends tagNONCLIENTMETRICSW{
}
