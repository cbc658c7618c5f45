/*
 * Declares PARAMDATA as an empty subclass of tagPARAMDATA, adding no members.
 */
package talvizo.windows.x86;

public class PARAMDATA extends tagPARAMDATA {
}
