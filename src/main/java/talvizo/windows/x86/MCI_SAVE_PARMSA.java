/*
 * Declares no members; all of its behavior comes from tagMCI_SAVE_PARMSA.
 */
package talvizo.windows.x86;

public  class MCI_SAVE_PARMSA extends tagMCI_SAVE_PARMSA{
}
