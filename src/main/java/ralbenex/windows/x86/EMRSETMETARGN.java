/*
 * Empty subclass of tagABORTPATH, the same parent EMRWIDENPATH extends.
 */
package ralbenex.windows.x86;

public class EMRSETMETARGN extends tagABORTPATH {
}
