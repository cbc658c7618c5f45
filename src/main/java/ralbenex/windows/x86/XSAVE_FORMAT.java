/*
 * Gives the _XSAVE_FORMAT struct layout and accessors the name XSAVE_FORMAT.
 */
package ralbenex.windows.x86;

public class XSAVE_FORMAT extends _XSAVE_FORMAT {

}
