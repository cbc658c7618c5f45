/*
 * Declares no members of its own and reuses everything from tagAXESLISTA under this name.
 */
package wgl.windows.x86;

public class AXESLISTA extends tagAXESLISTA{
}
