package wgl.windows.x86;

/**
 * Alias of {@link _CERT_CHAIN_ENGINE_CONFIG}.
 */
public class CERT_CHAIN_ENGINE_CONFIG extends _CERT_CHAIN_ENGINE_CONFIG {
}
