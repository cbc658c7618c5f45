/*
 * Empty subclass; AXISINFOW adds nothing to the members it inherits from tagAXISINFOW.
 */
package ralbenex.windows.x86;

public class AXISINFOW extends tagAXISINFOW {
}
