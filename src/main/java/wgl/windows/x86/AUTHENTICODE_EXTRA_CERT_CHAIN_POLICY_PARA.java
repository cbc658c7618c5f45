/*
 * Declares no members and inherits everything from _AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA
 * under this name.
 */
package wgl.windows.x86;

public class AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA extends _AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA{
}
