package talvizo.windows.x86;

/**
 * This class corresponds to the C type OCSP_REQUEST_INFO<br>
 */
public class OCSP_REQUEST_INFO extends _OCSP_REQUEST_INFO {

}
