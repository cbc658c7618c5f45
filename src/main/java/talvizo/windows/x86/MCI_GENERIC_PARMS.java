/*
 * Declares no members; all of its behavior comes from tagMCI_GENERIC_PARMS.
 */
package talvizo.windows.x86;

public class MCI_GENERIC_PARMS extends tagMCI_GENERIC_PARMS {
}
