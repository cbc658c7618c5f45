/*
 * Alias class that inherits all of tagEMRSTRETCHDIBITS and declares nothing.
 */
package talvizo.windows.x86;

public class EMRSTRETCHDIBITS extends tagEMRSTRETCHDIBITS {
}
