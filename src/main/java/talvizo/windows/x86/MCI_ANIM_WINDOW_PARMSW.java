/*
 * Declares no members; all of its behavior comes from tagMCI_ANIM_WINDOW_PARMSW.
 */
package talvizo.windows.x86;

public class MCI_ANIM_WINDOW_PARMSW extends tagMCI_ANIM_WINDOW_PARMSW{
}
