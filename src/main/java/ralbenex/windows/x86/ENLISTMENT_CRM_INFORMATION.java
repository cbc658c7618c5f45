package ralbenex.windows.x86;

/**
 * Inherits _ENLISTMENT_CRM_INFORMATION unchanged, so either name gives the same accessors.
 */
public class ENLISTMENT_CRM_INFORMATION extends _ENLISTMENT_CRM_INFORMATION {
}
