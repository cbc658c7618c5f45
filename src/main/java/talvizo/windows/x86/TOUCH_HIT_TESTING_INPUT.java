/*
 * Declares TOUCH_HIT_TESTING_INPUT as an empty subclass of tagTOUCH_HIT_TESTING_INPUT, adding no
 * members.
 */
package talvizo.windows.x86;

public class TOUCH_HIT_TESTING_INPUT extends tagTOUCH_HIT_TESTING_INPUT {
}
