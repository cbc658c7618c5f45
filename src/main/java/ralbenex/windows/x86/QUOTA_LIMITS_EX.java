/*
 * Adds no fields or methods; it is another name for _QUOTA_LIMITS_EX.
 */
package ralbenex.windows.x86;

public class QUOTA_LIMITS_EX extends _QUOTA_LIMITS_EX {

}
