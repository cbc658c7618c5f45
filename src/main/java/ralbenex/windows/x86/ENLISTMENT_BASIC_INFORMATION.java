package ralbenex.windows.x86;

/**
 * Inherits _ENLISTMENT_BASIC_INFORMATION unchanged, so either name gives the same accessors.
 */
public class ENLISTMENT_BASIC_INFORMATION extends _ENLISTMENT_BASIC_INFORMATION {
}
