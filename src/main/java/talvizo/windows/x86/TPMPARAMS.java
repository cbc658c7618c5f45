/*
 * Declares TPMPARAMS as an empty subclass of tagTPMPARAMS, adding no members.
 */
package talvizo.windows.x86;

public class TPMPARAMS extends tagTPMPARAMS {
}
