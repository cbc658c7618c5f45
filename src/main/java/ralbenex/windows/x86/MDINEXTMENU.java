/*
 * Adds nothing to tagMDINEXTMENU apart from the name MDINEXTMENU.
 */
package ralbenex.windows.x86;

public class MDINEXTMENU extends tagMDINEXTMENU {
}
