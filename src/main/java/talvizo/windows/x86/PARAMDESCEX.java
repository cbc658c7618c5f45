/*
 * Declares PARAMDESCEX as an empty subclass of tagPARAMDESCEX, adding no members.
 */
package talvizo.windows.x86;

public class PARAMDESCEX extends tagPARAMDESCEX {
}
