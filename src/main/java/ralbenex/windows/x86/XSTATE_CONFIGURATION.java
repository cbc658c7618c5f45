/*
 * Gives the _XSTATE_CONFIGURATION layout and accessors the name XSTATE_CONFIGURATION.
 */
package ralbenex.windows.x86;

public class XSTATE_CONFIGURATION extends _XSTATE_CONFIGURATION {

}
