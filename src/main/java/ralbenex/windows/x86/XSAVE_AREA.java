/*
 * Gives the _XSAVE_AREA struct layout and accessors the name XSAVE_AREA.
 */
package ralbenex.windows.x86;

public class XSAVE_AREA extends _XSAVE_AREA {

}
