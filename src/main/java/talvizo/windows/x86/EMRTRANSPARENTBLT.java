/*
 * Alias class that inherits all of tagEMRTRANSPARENTBLT and declares nothing.
 */
package talvizo.windows.x86;

public class EMRTRANSPARENTBLT extends tagEMRTRANSPARENTBLT {
}
