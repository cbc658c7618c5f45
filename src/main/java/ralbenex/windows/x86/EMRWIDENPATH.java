/*
 * Empty subclass of tagABORTPATH, the same parent EMRSETMETARGN extends.
 */
package ralbenex.windows.x86;

public class EMRWIDENPATH extends tagABORTPATH {
}
