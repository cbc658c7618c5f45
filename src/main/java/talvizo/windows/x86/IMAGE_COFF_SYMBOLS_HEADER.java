/*
 * Extends _IMAGE_COFF_SYMBOLS_HEADER without members, so the parent defines everything this name
 * offers.
 */
package talvizo.windows.x86;

public class IMAGE_COFF_SYMBOLS_HEADER extends  _IMAGE_COFF_SYMBOLS_HEADER {


}
