/*
 * Empty subclass of tagEMRSELECTCLIPPATH that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class EMRSETMAPMODE extends tagEMRSELECTCLIPPATH {
}
