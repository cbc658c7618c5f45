/*
 * Empty subclass of tagEMRSETICMPROFILE that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class EMRSETICMPROFILE extends tagEMRSETICMPROFILE {
}
