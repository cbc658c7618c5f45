/*
 * Declares no members; all of its behavior comes from tagMCI_VD_PLAY_PARMS.
 */
package talvizo.windows.x86;

public class MCI_VD_PLAY_PARMS extends  tagMCI_VD_PLAY_PARMS {
}
