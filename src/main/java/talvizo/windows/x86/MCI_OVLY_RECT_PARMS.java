/*
 * Declares no members; all of its behavior comes from tagMCI_OVLY_RECT_PARMS.
 */
package talvizo.windows.x86;

public class MCI_OVLY_RECT_PARMS extends tagMCI_OVLY_RECT_PARMS {
}
