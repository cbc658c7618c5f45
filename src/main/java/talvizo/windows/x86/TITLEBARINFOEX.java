/*
 * Declares TITLEBARINFOEX as an empty subclass of tagTITLEBARINFOEX, adding no members.
 */
package talvizo.windows.x86;

public class TITLEBARINFOEX extends tagTITLEBARINFOEX {
}
