/*
 * Gives tagNCCALCSIZE_PARAMS the name NCCALCSIZE_PARAMS, adding no members.
 */
package ralbenex.windows.x86;

public class NCCALCSIZE_PARAMS extends tagNCCALCSIZE_PARAMS{
}
