/*
 * An empty subclass of pvalueW, adding nothing beyond inherited members.
 */
package talvizo.windows.x86;

public class PVALUEW$1 extends pvalueW {
}
