/*
 * Declares no members; all of its behavior comes from tagMCI_STATUS_PARMS.
 */
package talvizo.windows.x86;

public class MCI_STATUS_PARMS extends tagMCI_STATUS_PARMS {
}
