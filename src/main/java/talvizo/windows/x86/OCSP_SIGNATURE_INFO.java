package talvizo.windows.x86;

/**
 * This class corresponds to the C type OCSP_SIGNATURE_INFO<br>
 */
public class OCSP_SIGNATURE_INFO extends _OCSP_SIGNATURE_INFO {

}
