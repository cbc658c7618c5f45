/*
 * Declares no members; all of its behavior comes from tagMCI_LOAD_PARMSA.
 */
package talvizo.windows.x86;

public class MCI_LOAD_PARMSA extends tagMCI_LOAD_PARMSA{
}
