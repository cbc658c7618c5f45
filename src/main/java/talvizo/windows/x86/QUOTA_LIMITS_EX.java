/*
 * QUOTA_LIMITS_EX subclasses _QUOTA_LIMITS_EX and adds nothing of its own.
 */
package talvizo.windows.x86;

public class QUOTA_LIMITS_EX extends _QUOTA_LIMITS_EX {
    
}
