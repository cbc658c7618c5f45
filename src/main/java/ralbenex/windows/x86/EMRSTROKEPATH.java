/*
 * Empty subclass of tagEMRFILLPATH, sharing its parent with EMRSTROKEANDFILLPATH.
 */
package ralbenex.windows.x86;

public class EMRSTROKEPATH extends tagEMRFILLPATH {
}
