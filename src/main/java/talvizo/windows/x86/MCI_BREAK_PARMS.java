/*
 * Declares no members; all of its behavior comes from tagMCI_BREAK_PARMS.
 */
package talvizo.windows.x86;

public class MCI_BREAK_PARMS extends tagMCI_BREAK_PARMS{
}
