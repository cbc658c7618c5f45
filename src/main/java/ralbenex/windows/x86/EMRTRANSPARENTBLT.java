/*
 * Empty subclass of tagEMRTRANSPARENTBLT that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class EMRTRANSPARENTBLT extends tagEMRTRANSPARENTBLT {
}
