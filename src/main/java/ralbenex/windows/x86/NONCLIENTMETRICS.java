/*
 * Subclasses tagNONCLIENTMETRICSA directly, so NONCLIENTMETRICS shares its members exactly.
 */
package ralbenex.windows.x86;

public class NONCLIENTMETRICS extends tagNONCLIENTMETRICSA{
}
