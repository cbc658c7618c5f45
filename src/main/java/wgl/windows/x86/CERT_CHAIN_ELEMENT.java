package wgl.windows.x86;

/**
 * Alias of {@link _CERT_CHAIN_ELEMENT}.
 */
public class CERT_CHAIN_ELEMENT extends _CERT_CHAIN_ELEMENT {
}
