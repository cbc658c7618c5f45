/*
 * Empty subclass of tagEMRSETPIXELV that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class EMRSETPIXELV extends tagEMRSETPIXELV {
}
