/*
 * Empty subclass; AXISINFOA inherits every member of tagAXISINFOA unchanged.
 */
package ralbenex.windows.x86;

public class AXISINFOA extends tagAXISINFOA {
}
