/*
 * Gives tagMCI_VD_STEP_PARMS a second name; every member comes from that superclass.
 */
package talvizo.windows.x86;

public class MCI_VD_STEP_PARMS extends tagMCI_VD_STEP_PARMS {}
