/*
 * Aliases tagAXISINFOW without adding members, sharing its static layout and accessors.
 */
package talvizo.windows.x86;

public class AXISINFOW extends tagAXISINFOW{
}
