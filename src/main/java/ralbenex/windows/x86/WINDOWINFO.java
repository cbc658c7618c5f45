/*
 * Gives the tagWINDOWINFO layout and accessors the name WINDOWINFO.
 */
package ralbenex.windows.x86;

public class WINDOWINFO extends tagWINDOWINFO {

}
