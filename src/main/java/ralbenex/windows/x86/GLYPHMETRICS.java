/*
 * Adds nothing to _GLYPHMETRICS; it only gives that layout this name.
 */
package ralbenex.windows.x86;

public class GLYPHMETRICS extends _GLYPHMETRICS {

}
