/*
 * Adds nothing of its own; all its behaviour is inherited from tagFILTERKEYS.
 */
package talvizo.windows.x86;

public class FILTERKEYS extends tagFILTERKEYS{

}
