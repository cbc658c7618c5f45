/*
 * Gives the _WOW64_CONTEXT layout and accessors the name WOW64_CONTEXT.
 */
package ralbenex.windows.x86;

public class WOW64_CONTEXT extends _WOW64_CONTEXT {

}
