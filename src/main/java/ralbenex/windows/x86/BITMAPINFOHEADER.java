/*
 * Empty subclass; BITMAPINFOHEADER adds nothing beyond what tagBITMAPINFOHEADER defines.
 */
package ralbenex.windows.x86;

public class BITMAPINFOHEADER extends tagBITMAPINFOHEADER {
}
