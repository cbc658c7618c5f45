/*
 * Alias that inherits everything from _IMAGE_POLICY_METADATA and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_POLICY_METADATA extends _IMAGE_POLICY_METADATA {}
