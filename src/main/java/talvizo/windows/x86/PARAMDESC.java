/*
 * Declares PARAMDESC as an empty subclass of tagPARAMDESC, adding no members.
 */
package talvizo.windows.x86;

public class PARAMDESC extends tagPARAMDESC {
}
