/*
 * Adds no members to tagAXESLISTA, the same parent that AXESLISTA extends.
 */
package wgl.windows.x86;

public class AXESLIST extends tagAXESLISTA{
}
