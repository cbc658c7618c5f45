package wgl.windows.x86;

/**
 * Alias of {@link _CERT_PHYSICAL_STORE_INFO}.
 */
public class CERT_PHYSICAL_STORE_INFO extends _CERT_PHYSICAL_STORE_INFO {
}
