/*
 * Declares no members and extends tagMCI_ANIM_WINDOW_PARMSA, the same parent as
 * MCI_ANIM_WINDOW_PARMSA.
 */
package talvizo.windows.x86;

public class MCI_ANIM_WINDOW_PARMS extends tagMCI_ANIM_WINDOW_PARMSA{
}
