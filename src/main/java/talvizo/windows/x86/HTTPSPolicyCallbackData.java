/*
 * Exposes _HTTPSPolicyCallbackData under its plain name, adding no members at all.
 */
package talvizo.windows.x86;

public class HTTPSPolicyCallbackData extends _HTTPSPolicyCallbackData {}
