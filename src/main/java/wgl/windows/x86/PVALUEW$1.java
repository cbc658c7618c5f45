/*
 * Declares no members and inherits everything from pvalueW unchanged.
 */
package wgl.windows.x86;

public class PVALUEW$1 extends pvalueW{
}
