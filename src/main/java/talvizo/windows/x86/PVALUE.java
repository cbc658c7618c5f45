/*
 * An empty subclass of pvalueA, adding no members of its own.
 */
package talvizo.windows.x86;

public class PVALUE extends pvalueA {
}
