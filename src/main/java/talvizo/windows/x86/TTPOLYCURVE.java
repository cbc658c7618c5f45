/*
 * Adds no members and serves only as another name for tagTTPOLYCURVE.
 */
package talvizo.windows.x86;

public class TTPOLYCURVE extends tagTTPOLYCURVE {
}
