/*
 * Declares no members; all of its behavior comes from tagMCI_PLAY_PARMS.
 */
package talvizo.windows.x86;

public  class MCI_PLAY_PARMS extends tagMCI_PLAY_PARMS{
}
