/*
 * Adds nothing of its own; all its behaviour is inherited from tagEXCEPINFO.
 */
package talvizo.windows.x86;

public class EXCEPINFO extends tagEXCEPINFO{

}
