/*
 * Gives the _XSAVE_CET_U_FORMAT layout and accessors the name XSAVE_CET_U_FORMAT.
 */
package ralbenex.windows.x86;

public class XSAVE_CET_U_FORMAT extends _XSAVE_CET_U_FORMAT {

}
