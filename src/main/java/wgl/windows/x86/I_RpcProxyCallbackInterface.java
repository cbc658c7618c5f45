/*
 * Gives tagI_RpcProxyCallbackInterface a second name and adds no members of its own.
 */
package wgl.windows.x86;

public class I_RpcProxyCallbackInterface extends tagI_RpcProxyCallbackInterface {
}
