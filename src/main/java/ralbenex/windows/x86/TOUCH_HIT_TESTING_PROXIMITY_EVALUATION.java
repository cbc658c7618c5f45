/*
 * Gives tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class TOUCH_HIT_TESTING_PROXIMITY_EVALUATION extends tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION {
}
