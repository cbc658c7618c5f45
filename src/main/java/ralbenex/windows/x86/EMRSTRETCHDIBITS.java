/*
 * Empty subclass of tagEMRSTRETCHDIBITS that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class EMRSTRETCHDIBITS extends tagEMRSTRETCHDIBITS {
}
