/*
 * Gives the _XSAVE_FORMAT layout and accessors the name XMM_SAVE_AREA32.
 */
package ralbenex.windows.x86;

public class XMM_SAVE_AREA32 extends _XSAVE_FORMAT {

}
