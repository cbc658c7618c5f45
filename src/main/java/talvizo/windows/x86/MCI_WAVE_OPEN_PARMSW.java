/*
 * Empty subclass whose members all come from tagMCI_WAVE_OPEN_PARMSW.
 */
package talvizo.windows.x86;

public class MCI_WAVE_OPEN_PARMSW extends tagMCI_WAVE_OPEN_PARMSW {}
