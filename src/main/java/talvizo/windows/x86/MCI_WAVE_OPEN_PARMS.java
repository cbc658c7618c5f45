/*
 * Aliases tagMCI_WAVE_OPEN_PARMSA, the same superclass that MCI_WAVE_OPEN_PARMSA extends.
 */
package talvizo.windows.x86;

public class MCI_WAVE_OPEN_PARMS extends tagMCI_WAVE_OPEN_PARMSA {}
