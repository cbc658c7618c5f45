/*
 * Aliases tagAXISINFOA, the same base as AXISINFOA, and adds no members.
 */
package talvizo.windows.x86;

public class AXISINFO extends tagAXISINFOA{
}
