/*
 * Gives tagUPDATELAYEREDWINDOWINFO a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class UPDATELAYEREDWINDOWINFO extends tagUPDATELAYEREDWINDOWINFO {
}
