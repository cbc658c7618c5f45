/*
 * Adds no fields or methods; it is another name for pvalueA.
 */
package ralbenex.windows.x86;

public class PVALUE extends pvalueA {

}
