/*
 * Adds no members and inherits all of tagUPDATELAYEREDWINDOWINFO unchanged.
 */
package talvizo.windows.x86;

public class UPDATELAYEREDWINDOWINFO extends tagUPDATELAYEREDWINDOWINFO {
}
