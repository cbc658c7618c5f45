/*
 * Empty subclass; BITMAPCOREHEADER adds nothing beyond what tagBITMAPCOREHEADER defines.
 */
package ralbenex.windows.x86;

public class BITMAPCOREHEADER extends tagBITMAPCOREHEADER {
}
