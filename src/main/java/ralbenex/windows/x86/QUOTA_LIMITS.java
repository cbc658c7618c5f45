/*
 * Adds no fields or methods; it is another name for _QUOTA_LIMITS.
 */
package ralbenex.windows.x86;

public class QUOTA_LIMITS extends _QUOTA_LIMITS {

}
