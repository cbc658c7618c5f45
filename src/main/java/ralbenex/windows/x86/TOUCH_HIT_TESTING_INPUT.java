/*
 * Gives tagTOUCH_HIT_TESTING_INPUT a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class TOUCH_HIT_TESTING_INPUT extends tagTOUCH_HIT_TESTING_INPUT {
}
