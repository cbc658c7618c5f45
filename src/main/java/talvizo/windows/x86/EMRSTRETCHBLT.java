/*
 * Alias class that inherits all of tagEMRSTRETCHBLT and declares nothing.
 */
package talvizo.windows.x86;

public class EMRSTRETCHBLT extends tagEMRSTRETCHBLT {
}
