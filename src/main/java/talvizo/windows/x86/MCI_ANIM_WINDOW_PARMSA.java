/*
 * Declares no members; all of its behavior comes from tagMCI_ANIM_WINDOW_PARMSA.
 */
package talvizo.windows.x86;

public class MCI_ANIM_WINDOW_PARMSA extends tagMCI_ANIM_WINDOW_PARMSA{
}
