package talvizo.windows.x86;

/**
 * This class corresponds to the C type OCSP_RESPONSE_INFO<br>
 */
public class OCSP_RESPONSE_INFO extends _OCSP_RESPONSE_INFO {

}
