/*
 * Gives tagNONCLIENTMETRICSA a second name and adds no members.
 */
package wgl.windows.x86;

public class NONCLIENTMETRICSA extends tagNONCLIENTMETRICSA {
}
