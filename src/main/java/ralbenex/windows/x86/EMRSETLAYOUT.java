/*
 * Empty subclass of tagEMRSELECTCLIPPATH, a parent several EMRSET classes here share.
 */
package ralbenex.windows.x86;

public class EMRSETLAYOUT extends tagEMRSELECTCLIPPATH {
}
