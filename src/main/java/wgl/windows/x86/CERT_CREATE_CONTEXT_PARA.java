package wgl.windows.x86;

/**
 * Alias of {@link _CERT_CREATE_CONTEXT_PARA}.
 */
public class CERT_CREATE_CONTEXT_PARA extends _CERT_CREATE_CONTEXT_PARA {
}
