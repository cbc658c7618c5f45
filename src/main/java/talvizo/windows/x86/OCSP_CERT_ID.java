package talvizo.windows.x86;

/**
 * This class corresponds to the C type OCSP_CERT_ID<br>
 */
public class OCSP_CERT_ID extends _OCSP_CERT_ID {

}
