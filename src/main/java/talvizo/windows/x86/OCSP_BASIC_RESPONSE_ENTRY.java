package talvizo.windows.x86;

/**
 * This class corresponds to the C type OCSP_BASIC_RESPONSE_ENTRY<br>
 */
public class OCSP_BASIC_RESPONSE_ENTRY extends _OCSP_BASIC_RESPONSE_ENTRY {

}
