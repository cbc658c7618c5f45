/*
 * Declares HTTPSPolicyCallbackData as an empty subclass of _HTTPSPolicyCallbackData.
 */
package wgl.windows.x86;

public class HTTPSPolicyCallbackData extends _HTTPSPolicyCallbackData {}
