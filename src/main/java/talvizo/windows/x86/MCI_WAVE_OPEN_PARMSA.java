/*
 * Empty subclass that exposes tagMCI_WAVE_OPEN_PARMSA under this shorter name.
 */
package talvizo.windows.x86;

public class MCI_WAVE_OPEN_PARMSA extends tagMCI_WAVE_OPEN_PARMSA {}
