/*
 * Adds no members; exposes everything inherited from tagTouchPredictionParameters under this name.
 */
package wgl.windows.x86;

public class TOUCHPREDICTIONPARAMETERS extends tagTouchPredictionParameters {
}
