/*
 * Declares TITLEBARINFO as an empty subclass of tagTITLEBARINFO, adding no members.
 */
package talvizo.windows.x86;

public class TITLEBARINFO extends tagTITLEBARINFO {
}
