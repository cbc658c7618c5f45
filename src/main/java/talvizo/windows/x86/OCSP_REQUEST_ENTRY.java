package talvizo.windows.x86;

/**
 * This class corresponds to the C type OCSP_REQUEST_ENTRY<br>
 */
public class OCSP_REQUEST_ENTRY extends _OCSP_REQUEST_ENTRY {

}
