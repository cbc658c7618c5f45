/*
 * Gives tagNONCLIENTMETRICSA this shorter name and adds no members.
 */
package wgl.windows.x86;

public class NONCLIENTMETRICS extends tagNONCLIENTMETRICSA {
}
