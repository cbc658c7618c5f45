/*
 * Adds no members to _CERT_CHAIN_ENGINE_CONFIG and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_CHAIN_ENGINE_CONFIG extends _CERT_CHAIN_ENGINE_CONFIG {
}
