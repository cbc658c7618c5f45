/*
 * Alias class that inherits all of _ENLISTMENT_CRM_INFORMATION and declares nothing.
 */
package talvizo.windows.x86;

public class ENLISTMENT_CRM_INFORMATION extends _ENLISTMENT_CRM_INFORMATION {
}
