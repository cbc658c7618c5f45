/*
 * Alias that inherits everything from _IMAGE_POLICY_ENTRY and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_POLICY_ENTRY extends _IMAGE_POLICY_ENTRY {}
