/*
 * Declares no members; all of its behavior comes from tagMCI_ANIM_STEP_PARMS.
 */
package talvizo.windows.x86;

public class MCI_ANIM_STEP_PARMS extends tagMCI_ANIM_STEP_PARMS {
}
