/*
 * Empty subclass of tagEMRSTRETCHBLT that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class EMRSTRETCHBLT extends tagEMRSTRETCHBLT {
}
