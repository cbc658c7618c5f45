/*
 * Alias class that reuses tagABORTPATH unchanged and declares nothing.
 */
package talvizo.windows.x86;

public class EMRWIDENPATH extends tagABORTPATH {
}
