/*
 * Gives the _XSTATE_FEATURE layout and accessors the name XSTATE_FEATURE.
 */
package ralbenex.windows.x86;

public class XSTATE_FEATURE extends _XSTATE_FEATURE {

}
