/*
 * Gives tagTPMPARAMS a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TPMPARAMS extends tagTPMPARAMS {
}
