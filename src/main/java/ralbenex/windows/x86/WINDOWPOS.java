/*
 * Gives the tagWINDOWPOS layout and accessors the name WINDOWPOS.
 */
package ralbenex.windows.x86;

public class WINDOWPOS extends tagWINDOWPOS {

}
