/*
 * Aliases tagAXESLISTA, the same base as AXESLISTA, and adds no members.
 */
package talvizo.windows.x86;

public class AXESLIST extends tagAXESLISTA{
}
