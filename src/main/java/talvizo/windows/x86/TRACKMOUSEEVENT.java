/*
 * Declares TRACKMOUSEEVENT as an empty subclass of tagTRACKMOUSEEVENT, adding no members.
 */
package talvizo.windows.x86;

public class TRACKMOUSEEVENT extends tagTRACKMOUSEEVENT {
}
