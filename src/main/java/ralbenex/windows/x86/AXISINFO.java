/*
 * Empty subclass of tagAXISINFOA, sharing its base with AXISINFOA rather than AXISINFOW.
 */
package ralbenex.windows.x86;

public class AXISINFO extends tagAXISINFOA {
}
