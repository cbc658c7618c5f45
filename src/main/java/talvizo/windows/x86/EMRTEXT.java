/*
 * Alias class that inherits all of tagEMRTEXT and declares nothing.
 */
package talvizo.windows.x86;

public class EMRTEXT extends tagEMRTEXT {
}
