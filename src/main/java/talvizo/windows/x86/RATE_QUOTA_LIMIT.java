/*
 * RATE_QUOTA_LIMIT extends _RATE_QUOTA_LIMIT and declares no members.
 */
package talvizo.windows.x86;

public class RATE_QUOTA_LIMIT extends _RATE_QUOTA_LIMIT {
    
}
