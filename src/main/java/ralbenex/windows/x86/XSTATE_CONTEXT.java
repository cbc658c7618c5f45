/*
 * Gives the _XSTATE_CONTEXT layout and accessors the name XSTATE_CONTEXT.
 */
package ralbenex.windows.x86;

public class XSTATE_CONTEXT extends _XSTATE_CONTEXT {

}
