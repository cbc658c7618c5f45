/*
 * Empty subclass of tagEMRSETWORLDTRANSFORM that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class EMRSETWORLDTRANSFORM extends tagEMRSETWORLDTRANSFORM {
}
