/*
 * Empty subclass of tagEMRSETICMPROFILE, the same parent the A variant uses.
 */
package ralbenex.windows.x86;

public class EMRSETICMPROFILEW extends tagEMRSETICMPROFILE {
}
