/*
 * Gives tagTouchPredictionParameters an all-caps name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class TOUCHPREDICTIONPARAMETERS extends tagTouchPredictionParameters {
}
