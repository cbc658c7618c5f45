/*
 * Names the type by extending _GROUP_AFFINITY, adding no members of its own.
 */
package talvizo.windows.x86;

public class GROUP_AFFINITY extends _GROUP_AFFINITY{}
