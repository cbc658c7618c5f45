/*
 * Names QUOTA_LIMITS as a subclass of _QUOTA_LIMITS that declares no members.
 */
package talvizo.windows.x86;

public class QUOTA_LIMITS extends _QUOTA_LIMITS {
    
}
