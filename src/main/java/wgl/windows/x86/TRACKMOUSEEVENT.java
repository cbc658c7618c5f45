/*
 * Adds no members; exposes everything inherited from tagTRACKMOUSEEVENT under this name.
 */
package wgl.windows.x86;

public class TRACKMOUSEEVENT extends tagTRACKMOUSEEVENT {
}
