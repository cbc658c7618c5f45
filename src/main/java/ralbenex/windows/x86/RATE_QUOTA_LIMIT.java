/*
 * Adds no members; it is another name for _RATE_QUOTA_LIMIT.
 */
package ralbenex.windows.x86;

public class RATE_QUOTA_LIMIT extends _RATE_QUOTA_LIMIT {

}
