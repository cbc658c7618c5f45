/*
 * Empty subclass of tagEMRFILLPATH, which EMRSTROKEPATH also extends.
 */
package ralbenex.windows.x86;

public class EMRSTROKEANDFILLPATH extends tagEMRFILLPATH {
}
