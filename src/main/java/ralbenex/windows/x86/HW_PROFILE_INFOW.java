/*
 * Alias of tagHW_PROFILE_INFOW that declares no members.
 */
package ralbenex.windows.x86;

public class HW_PROFILE_INFOW extends tagHW_PROFILE_INFOW {

}
