/*
 * Declares TOUCHPREDICTIONPARAMETERS as an empty subclass of tagTouchPredictionParameters, adding
 * no members.
 */
package talvizo.windows.x86;

public class TOUCHPREDICTIONPARAMETERS extends tagTouchPredictionParameters {
}
