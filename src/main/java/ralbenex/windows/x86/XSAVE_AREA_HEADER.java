/*
 * Gives the _XSAVE_AREA_HEADER layout and accessors the name XSAVE_AREA_HEADER.
 */
package ralbenex.windows.x86;

public class XSAVE_AREA_HEADER extends _XSAVE_AREA_HEADER {

}
