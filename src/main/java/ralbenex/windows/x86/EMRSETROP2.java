/*
 * Empty subclass of tagEMRSELECTCLIPPATH, the same parent EMRSETLAYOUT extends.
 */
package ralbenex.windows.x86;

public class EMRSETROP2 extends tagEMRSELECTCLIPPATH {
}
