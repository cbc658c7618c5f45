/*
 * Declares no members; all of its behavior comes from tagMCI_RECORD_PARMS.
 */
package talvizo.windows.x86;

public class MCI_RECORD_PARMS extends tagMCI_RECORD_PARMS{
}
