/*
 * Adds no members; exposes everything inherited from tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION
 * under this name.
 */
package wgl.windows.x86;

public class TOUCH_HIT_TESTING_PROXIMITY_EVALUATION extends tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION {
}
