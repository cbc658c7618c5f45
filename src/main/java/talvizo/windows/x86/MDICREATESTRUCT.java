/*
 * Aliases tagMCI_WAVE_OPEN_PARMSA's neighbour tagMDICREATESTRUCTA, the same base that
 * MDICREATESTRUCTA uses.
 */
package talvizo.windows.x86;

public class MDICREATESTRUCT extends tagMDICREATESTRUCTA {}
