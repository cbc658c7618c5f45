package wgl.windows.x86;

/**
 * Alias of {@link _CERT_STORE_PROV_FIND_INFO}.
 */
public class CCERT_STORE_PROV_FIND_INFO extends _CERT_STORE_PROV_FIND_INFO {
}
