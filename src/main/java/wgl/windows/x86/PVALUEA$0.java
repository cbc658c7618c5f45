/*
 * Declares no members; every field accessor comes from pvalueA.
 */
package wgl.windows.x86;

public class PVALUEA$0 extends pvalueA{
}
