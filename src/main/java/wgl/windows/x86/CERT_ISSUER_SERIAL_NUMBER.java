package wgl.windows.x86;

/**
 * Alias of {@link _CERT_ISSUER_SERIAL_NUMBER}.
 */
public class CERT_ISSUER_SERIAL_NUMBER extends _CERT_ISSUER_SERIAL_NUMBER {
}
