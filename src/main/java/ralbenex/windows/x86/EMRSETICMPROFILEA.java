/*
 * Adds nothing to tagEMRSETICMPROFILE, the parent EMRSETICMPROFILE and EMRSETICMPROFILEW share.
 */
package ralbenex.windows.x86;

public class EMRSETICMPROFILEA extends tagEMRSETICMPROFILE {
}
