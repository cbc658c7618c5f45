/*
 * Declares no members; all of its behavior comes from tagMCI_GETDEVCAPS_PARMS.
 */
package talvizo.windows.x86;

public class MCI_GETDEVCAPS_PARMS extends tagMCI_GETDEVCAPS_PARMS {
}
