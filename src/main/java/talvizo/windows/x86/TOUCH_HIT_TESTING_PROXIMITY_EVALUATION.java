/*
 * Declares TOUCH_HIT_TESTING_PROXIMITY_EVALUATION as an empty subclass of
 * tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION, adding no members.
 */
package talvizo.windows.x86;

public class TOUCH_HIT_TESTING_PROXIMITY_EVALUATION extends tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION {
}
