/*
 * Empty subclass; AXESLISTA inherits every member of tagAXESLISTA unchanged.
 */
package ralbenex.windows.x86;

public class AXESLISTA extends tagAXESLISTA {
}
