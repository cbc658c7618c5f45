/*
 * Empty subclass; BITMAPCOREINFO adds nothing beyond what tagBITMAPCOREINFO defines.
 */
package ralbenex.windows.x86;

public class BITMAPCOREINFO extends tagBITMAPCOREINFO {
}
