/*
 * Empty subclass; BITMAPINFO adds nothing beyond what tagBITMAPINFO defines.
 */
package ralbenex.windows.x86;

public class BITMAPINFO extends tagBITMAPINFO {
}
