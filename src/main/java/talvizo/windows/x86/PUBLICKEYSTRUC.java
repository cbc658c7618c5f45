/*
 * An empty subclass of _PUBLICKEYSTRUC; all it offers is inherited.
 */
package talvizo.windows.x86;

public class PUBLICKEYSTRUC extends _PUBLICKEYSTRUC{
}
