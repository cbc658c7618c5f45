/*
 * Exposes _GROUP_RELATIONSHIP under this name without adding any members.
 */
package ralbenex.windows.x86;

public class GROUP_RELATIONSHIP extends _GROUP_RELATIONSHIP {

}
