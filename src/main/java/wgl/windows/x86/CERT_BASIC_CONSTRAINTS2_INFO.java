package wgl.windows.x86;

/**
 * Alias of {@link _CERT_BASIC_CONSTRAINTS2_INFO}.
 */
public class CERT_BASIC_CONSTRAINTS2_INFO extends _CERT_BASIC_CONSTRAINTS2_INFO {
}
