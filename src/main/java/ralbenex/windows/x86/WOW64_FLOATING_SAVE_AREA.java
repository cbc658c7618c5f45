/*
 * Gives the _WOW64_FLOATING_SAVE_AREA layout and accessors a second name.
 */
package ralbenex.windows.x86;

public class WOW64_FLOATING_SAVE_AREA extends _WOW64_FLOATING_SAVE_AREA {

}
