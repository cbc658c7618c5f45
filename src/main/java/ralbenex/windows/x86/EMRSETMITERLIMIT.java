/*
 * Empty subclass of tagEMRSETMITERLIMIT that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class EMRSETMITERLIMIT extends tagEMRSETMITERLIMIT {
}
