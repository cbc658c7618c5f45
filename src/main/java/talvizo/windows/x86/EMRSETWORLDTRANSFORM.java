/*
 * Alias class that inherits all of tagEMRSETWORLDTRANSFORM and declares nothing.
 */
package talvizo.windows.x86;

public class EMRSETWORLDTRANSFORM extends tagEMRSETWORLDTRANSFORM {
}
