/*
 * Empty subclass of tagEMRTEXT that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class EMRTEXT extends tagEMRTEXT {
}
