/*
 * Another empty subclass of pvalueA; everything it provides is inherited.
 */
package talvizo.windows.x86;

public class PVALUEA$0 extends pvalueA {
}
