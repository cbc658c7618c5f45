/*
 * Alias class that inherits all of _ENLISTMENT_BASIC_INFORMATION and declares nothing.
 */
package talvizo.windows.x86;

public class ENLISTMENT_BASIC_INFORMATION extends _ENLISTMENT_BASIC_INFORMATION {
}
