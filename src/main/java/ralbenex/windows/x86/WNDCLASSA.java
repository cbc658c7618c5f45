/*
 * Gives the tagWNDCLASSA layout and accessors the name WNDCLASSA.
 */
package ralbenex.windows.x86;

public class WNDCLASSA extends tagWNDCLASSA {

}
