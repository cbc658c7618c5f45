package talvizo.windows.x86;

/**
 * This class corresponds to the C type OCSP_BASIC_SIGNED_RESPONSE_INFO<br>
 */
public class OCSP_BASIC_SIGNED_RESPONSE_INFO extends _OCSP_BASIC_SIGNED_RESPONSE_INFO {

}
