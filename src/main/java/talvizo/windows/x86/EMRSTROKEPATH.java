/*
 * Alias class that reuses tagEMRFILLPATH unchanged and declares nothing.
 */
package talvizo.windows.x86;

public class EMRSTROKEPATH extends tagEMRFILLPATH {
}
