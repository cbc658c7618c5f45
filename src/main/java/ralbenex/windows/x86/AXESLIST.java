/*
 * Empty subclass of tagAXESLISTA, the same base AXESLISTA uses, not tagAXESLISTW.
 */
package ralbenex.windows.x86;

public class AXESLIST extends tagAXESLISTA {
}
