/*
 * Gives tagMCI_WAVE_SET_PARMS another name without adding any members.
 */
package talvizo.windows.x86;

public class MCI_WAVE_SET_PARMS extends tagMCI_WAVE_SET_PARMS {}
