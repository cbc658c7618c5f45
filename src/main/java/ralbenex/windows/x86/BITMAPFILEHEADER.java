/*
 * Empty subclass; BITMAPFILEHEADER adds nothing beyond what tagBITMAPFILEHEADER defines.
 */
package ralbenex.windows.x86;

public class BITMAPFILEHEADER extends tagBITMAPFILEHEADER {
}
