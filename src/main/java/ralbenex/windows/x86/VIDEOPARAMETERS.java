/*
 * Gives _VIDEOPARAMETERS a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class VIDEOPARAMETERS extends _VIDEOPARAMETERS {
}
