/*
 * Declares no members; all of its behavior comes from tagMCI_SEQ_SET_PARMS.
 */
package talvizo.windows.x86;

public class MCI_SEQ_SET_PARMS extends tagMCI_SEQ_SET_PARMS {
}
