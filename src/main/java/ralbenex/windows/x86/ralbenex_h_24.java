/*
 * Supplies named numeric values, whose names follow Windows API constants, as zero-argument static
 * methods. Most methods return an int or short literal narrowed from a long by a cast. A few build
 * their result by calling sibling methods: they OR window style bits, shift QS_INPUT, or alias one
 * constant to another. The rest return MemoryAddress objects read from static fields of numbered
 * constants$ classes. No method takes input, keeps state or depends on an earlier call, so each
 * accessor can be used alone and in any order. Each int cast keeps only the low 32 bits, so
 * literals above Integer.MAX_VALUE come back negative.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;

/**
 * Declares no fields or constructors, and every member is a public static method, so callers use
 * the type name and never need an instance. The class is package-private, so code outside
 * ralbenex.windows.x86 cannot name ralbenex_h_24 directly. It extends ralbenex_h_23 and so
 * inherits that class's static members.
 */
class ralbenex_h_24 extends ralbenex_h_23 {

    /**
     * The long literal already lies within int range, so the (int) cast keeps -2003302885
     * unchanged. Every negative literal in this class fits the same way, down to the WININET
     * values just above Integer.MIN_VALUE. Match such codes with ==. Integer.toHexString or
     * Integer.toUnsignedLong give the unsigned 32-bit reading when that form is needed for display
     * or logs.
     */
    public static int MILEFFECTSERR_OUTPUTSIZETOOLARGE() {
        return (int) -2003302885L;
    }
    /**
     * The three DWMERR values run consecutively from -2003302656 to -2003302654. The first lies
     * 229 above MILEFFECTSERR_OUTPUTSIZETOOLARGE, so the two groups never share a value.
     */
    public static int DWMERR_STATE_TRANSITION_FAILED() {
        return (int) -2003302656L;
    }
    public static int DWMERR_THEME_FAILED() {
        return (int) -2003302655L;
    }
    public static int DWMERR_CATASTROPHIC_FAILURE() {
        return (int) -2003302654L;
    }
    /**
     * These three values are consecutive. The test c >=
     * DCOMPOSITION_ERROR_WINDOW_ALREADY_COMPOSED() && c <=
     * DCOMPOSITION_ERROR_SURFACE_NOT_BEING_RENDERED() therefore admits exactly -2003302400,
     * -2003302399 and -2003302398. Because the codes are negative, the first-listed one is the
     * smallest.
     */
    public static int DCOMPOSITION_ERROR_WINDOW_ALREADY_COMPOSED() {
        return (int) -2003302400L;
    }
    public static int DCOMPOSITION_ERROR_SURFACE_BEING_RENDERED() {
        return (int) -2003302399L;
    }
    public static int DCOMPOSITION_ERROR_SURFACE_NOT_BEING_RENDERED() {
        return (int) -2003302398L;
    }
    /**
     * From here to ONL_E_REQUEST_THROTTLED the values climb by one, from -2138701823 up to
     * -2138701808. That makes sixteen codes with no gap, so the inclusive range between the two
     * ends holds nothing else.
     */
    public static int ONL_E_INVALID_AUTHENTICATION_TARGET() {
        return (int) -2138701823L;
    }
    public static int ONL_E_ACCESS_DENIED_BY_TOU() {
        return (int) -2138701822L;
    }
    public static int ONL_E_INVALID_APPLICATION() {
        return (int) -2138701821L;
    }
    public static int ONL_E_PASSWORD_UPDATE_REQUIRED() {
        return (int) -2138701820L;
    }
    public static int ONL_E_ACCOUNT_UPDATE_REQUIRED() {
        return (int) -2138701819L;
    }
    public static int ONL_E_FORCESIGNIN() {
        return (int) -2138701818L;
    }
    public static int ONL_E_ACCOUNT_LOCKED() {
        return (int) -2138701817L;
    }
    public static int ONL_E_PARENTAL_CONSENT_REQUIRED() {
        return (int) -2138701816L;
    }
    public static int ONL_E_EMAIL_VERIFICATION_REQUIRED() {
        return (int) -2138701815L;
    }
    public static int ONL_E_ACCOUNT_SUSPENDED_COMPROIMISE() {
        return (int) -2138701814L;
    }
    public static int ONL_E_ACCOUNT_SUSPENDED_ABUSE() {
        return (int) -2138701813L;
    }
    public static int ONL_E_ACTION_REQUIRED() {
        return (int) -2138701812L;
    }
    /**
     * Holds -2138701811, inside the consecutive ONL run, so a range check over that run includes
     * it along with its ONL_E_ neighbours.
     */
    public static int ONL_CONNECTION_COUNT_LIMIT() {
        return (int) -2138701811L;
    }
    public static int ONL_E_CONNECTED_ACCOUNT_CAN_NOT_SIGNOUT() {
        return (int) -2138701810L;
    }
    public static int ONL_E_USER_AUTHENTICATION_REQUIRED() {
        return (int) -2138701809L;
    }
    public static int ONL_E_REQUEST_THROTTLED() {
        return (int) -2138701808L;
    }
    /**
     * These two values are -2144927200 and -2144927198. -2144927199 has no accessor here, so a
     * range test over the pair would also accept that unnamed value.
     */
    public static int FA_E_MAX_PERSISTED_ITEMS_REACHED() {
        return (int) -2144927200L;
    }
    public static int FA_E_HOMEGROUP_NOT_AVAILABLE() {
        return (int) -2144927198L;
    }
    /**
     * A new run starts 46 higher, at -2144927152, and climbs by one through
     * E_APPLICATION_MANAGER_NOT_RUNNING at -2144927145, which is eight codes.
     */
    public static int E_MONITOR_RESOLUTION_TOO_LOW() {
        return (int) -2144927152L;
    }
    public static int E_ELEVATED_ACTIVATION_NOT_SUPPORTED() {
        return (int) -2144927151L;
    }
    public static int E_UAC_DISABLED() {
        return (int) -2144927150L;
    }
    public static int E_FULL_ADMIN_NOT_SUPPORTED() {
        return (int) -2144927149L;
    }
    public static int E_APPLICATION_NOT_REGISTERED() {
        return (int) -2144927148L;
    }
    public static int E_MULTIPLE_EXTENSIONS_FOR_APPLICATION() {
        return (int) -2144927147L;
    }
    public static int E_MULTIPLE_PACKAGES_FOR_FAMILY() {
        return (int) -2144927146L;
    }
    public static int E_APPLICATION_MANAGER_NOT_RUNNING() {
        return (int) -2144927145L;
    }
    /**
     * The two S_ values, 2556504 and 2556505, are positive, unlike every E_ value around them. A
     * sign test c < 0 therefore splits them from their neighbours. Both fit in int, so the cast
     * leaves them as written.
     */
    public static int S_STORE_LAUNCHED_FOR_REMEDIATION() {
        return (int) 2556504L;
    }
    public static int S_APPLICATION_ACTIVATION_ERROR_HANDLED_BY_DIALOG() {
        return (int) 2556505L;
    }
    /**
     * The negative run resumes at -2144927142, three above E_APPLICATION_MANAGER_NOT_RUNNING, so
     * -2144927144 and -2144927143 have no accessor here. It then climbs by one to
     * E_APPLICATION_TRIAL_LICENSE_EXPIRED at -2144927139.
     */
    public static int E_APPLICATION_ACTIVATION_TIMED_OUT() {
        return (int) -2144927142L;
    }
    public static int E_APPLICATION_ACTIVATION_EXEC_FAILURE() {
        return (int) -2144927141L;
    }
    public static int E_APPLICATION_TEMPORARY_LICENSE_ERROR() {
        return (int) -2144927140L;
    }
    public static int E_APPLICATION_TRIAL_LICENSE_EXPIRED() {
        return (int) -2144927139L;
    }
    /**
     * Six consecutive SKYDRIVE values, -2144927136 to -2144927131, start three above the license
     * codes. That leaves -2144927138 and -2144927137 without a name.
     */
    public static int E_SKYDRIVE_ROOT_TARGET_FILE_SYSTEM_NOT_SUPPORTED() {
        return (int) -2144927136L;
    }
    public static int E_SKYDRIVE_ROOT_TARGET_OVERLAP() {
        return (int) -2144927135L;
    }
    public static int E_SKYDRIVE_ROOT_TARGET_CANNOT_INDEX() {
        return (int) -2144927134L;
    }
    public static int E_SKYDRIVE_FILE_NOT_UPLOADED() {
        return (int) -2144927133L;
    }
    public static int E_SKYDRIVE_UPDATE_AVAILABILITY_FAIL() {
        return (int) -2144927132L;
    }
    public static int E_SKYDRIVE_ROOT_TARGET_VOLUME_ROOT_NOT_SUPPORTED() {
        return (int) -2144927131L;
    }
    /**
     * SYNCENGINE values come in three consecutive runs: -2013089791 to -2013089786, -2013085694 to
     * -2013085689, and -2013081599 to -2013081589. The runs lie about four thousand apart. A
     * single range check from the first value to the last would therefore accept thousands of
     * unnamed values, so test each run on its own.
     */
    public static int E_SYNCENGINE_FILE_SIZE_OVER_LIMIT() {
        return (int) -2013089791L;
    }
    public static int E_SYNCENGINE_FILE_SIZE_EXCEEDS_REMAINING_QUOTA() {
        return (int) -2013089790L;
    }
    public static int E_SYNCENGINE_UNSUPPORTED_FILE_NAME() {
        return (int) -2013089789L;
    }
    public static int E_SYNCENGINE_FOLDER_ITEM_COUNT_LIMIT_EXCEEDED() {
        return (int) -2013089788L;
    }
    public static int E_SYNCENGINE_FILE_SYNC_PARTNER_ERROR() {
        return (int) -2013089787L;
    }
    public static int E_SYNCENGINE_SYNC_PAUSED_BY_SERVICE() {
        return (int) -2013089786L;
    }
    public static int E_SYNCENGINE_FILE_IDENTIFIER_UNKNOWN() {
        return (int) -2013085694L;
    }
    public static int E_SYNCENGINE_SERVICE_AUTHENTICATION_FAILED() {
        return (int) -2013085693L;
    }
    public static int E_SYNCENGINE_UNKNOWN_SERVICE_ERROR() {
        return (int) -2013085692L;
    }
    public static int E_SYNCENGINE_SERVICE_RETURNED_UNEXPECTED_SIZE() {
        return (int) -2013085691L;
    }
    public static int E_SYNCENGINE_REQUEST_BLOCKED_BY_SERVICE() {
        return (int) -2013085690L;
    }
    public static int E_SYNCENGINE_REQUEST_BLOCKED_DUE_TO_CLIENT_ERROR() {
        return (int) -2013085689L;
    }
    public static int E_SYNCENGINE_FOLDER_INACCESSIBLE() {
        return (int) -2013081599L;
    }
    public static int E_SYNCENGINE_UNSUPPORTED_FOLDER_NAME() {
        return (int) -2013081598L;
    }
    public static int E_SYNCENGINE_UNSUPPORTED_MARKET() {
        return (int) -2013081597L;
    }
    public static int E_SYNCENGINE_PATH_LENGTH_LIMIT_EXCEEDED() {
        return (int) -2013081596L;
    }
    public static int E_SYNCENGINE_REMOTE_PATH_LENGTH_LIMIT_EXCEEDED() {
        return (int) -2013081595L;
    }
    public static int E_SYNCENGINE_CLIENT_UPDATE_NEEDED() {
        return (int) -2013081594L;
    }
    public static int E_SYNCENGINE_PROXY_AUTHENTICATION_REQUIRED() {
        return (int) -2013081593L;
    }
    public static int E_SYNCENGINE_STORAGE_SERVICE_PROVISIONING_FAILED() {
        return (int) -2013081592L;
    }
    public static int E_SYNCENGINE_UNSUPPORTED_REPARSE_POINT() {
        return (int) -2013081591L;
    }
    public static int E_SYNCENGINE_STORAGE_SERVICE_BLOCKED() {
        return (int) -2013081590L;
    }
    public static int E_SYNCENGINE_FOLDER_IN_REDIRECTION() {
        return (int) -2013081589L;
    }
    /**
     * Thirteen EAS values climb by one from -2141913087 to -2141913075 with no gap. The inclusive
     * range from EAS_E_POLICY_NOT_MANAGED_BY_OS() to
     * EAS_E_CURRENT_CONNECTED_USER_NEED_TO_CHANGE_PASSWORD() holds exactly these codes.
     */
    public static int EAS_E_POLICY_NOT_MANAGED_BY_OS() {
        return (int) -2141913087L;
    }
    public static int EAS_E_POLICY_COMPLIANT_WITH_ACTIONS() {
        return (int) -2141913086L;
    }
    public static int EAS_E_REQUESTED_POLICY_NOT_ENFORCEABLE() {
        return (int) -2141913085L;
    }
    public static int EAS_E_CURRENT_USER_HAS_BLANK_PASSWORD() {
        return (int) -2141913084L;
    }
    public static int EAS_E_REQUESTED_POLICY_PASSWORD_EXPIRATION_INCOMPATIBLE() {
        return (int) -2141913083L;
    }
    public static int EAS_E_USER_CANNOT_CHANGE_PASSWORD() {
        return (int) -2141913082L;
    }
    public static int EAS_E_ADMINS_HAVE_BLANK_PASSWORD() {
        return (int) -2141913081L;
    }
    public static int EAS_E_ADMINS_CANNOT_CHANGE_PASSWORD() {
        return (int) -2141913080L;
    }
    public static int EAS_E_LOCAL_CONTROLLED_USERS_CANNOT_CHANGE_PASSWORD() {
        return (int) -2141913079L;
    }
    public static int EAS_E_PASSWORD_POLICY_NOT_ENFORCEABLE_FOR_CONNECTED_ADMINS() {
        return (int) -2141913078L;
    }
    public static int EAS_E_CONNECTED_ADMINS_NEED_TO_CHANGE_PASSWORD() {
        return (int) -2141913077L;
    }
    public static int EAS_E_PASSWORD_POLICY_NOT_ENFORCEABLE_FOR_CURRENT_CONNECTED_USER() {
        return (int) -2141913076L;
    }
    public static int EAS_E_CURRENT_CONNECTED_USER_NEED_TO_CHANGE_PASSWORD() {
        return (int) -2141913075L;
    }
    /**
     * WEB_E values run from -2089484287 to -2089484279, nine codes one apart, with no gap between
     * the first and last.
     */
    public static int WEB_E_UNSUPPORTED_FORMAT() {
        return (int) -2089484287L;
    }
    public static int WEB_E_INVALID_XML() {
        return (int) -2089484286L;
    }
    public static int WEB_E_MISSING_REQUIRED_ELEMENT() {
        return (int) -2089484285L;
    }
    public static int WEB_E_MISSING_REQUIRED_ATTRIBUTE() {
        return (int) -2089484284L;
    }
    public static int WEB_E_UNEXPECTED_CONTENT() {
        return (int) -2089484283L;
    }
    public static int WEB_E_RESOURCE_TOO_LARGE() {
        return (int) -2089484282L;
    }
    public static int WEB_E_INVALID_JSON_STRING() {
        return (int) -2089484281L;
    }
    public static int WEB_E_INVALID_JSON_NUMBER() {
        return (int) -2089484280L;
    }
    public static int WEB_E_JSON_VALUE_NOT_FOUND() {
        return (int) -2089484279L;
    }
    /**
     * HTTP_E_STATUS_UNEXPECTED is -2145845247, and the next three follow at -2145845245,
     * -2145845244 and -2145845243. -2145845246 is skipped and has no accessor here.
     */
    public static int HTTP_E_STATUS_UNEXPECTED() {
        return (int) -2145845247L;
    }
    public static int HTTP_E_STATUS_UNEXPECTED_REDIRECTION() {
        return (int) -2145845245L;
    }
    public static int HTTP_E_STATUS_UNEXPECTED_CLIENT_ERROR() {
        return (int) -2145845244L;
    }
    public static int HTTP_E_STATUS_UNEXPECTED_SERVER_ERROR() {
        return (int) -2145845243L;
    }
    /**
     * This block runs from -2145844948 to -2145844943 and then skips -2145844942. It resumes with
     * HTTP_E_STATUS_REDIRECT_KEEP_VERB at -2145844941.
     */
    public static int HTTP_E_STATUS_AMBIGUOUS() {
        return (int) -2145844948L;
    }
    public static int HTTP_E_STATUS_MOVED() {
        return (int) -2145844947L;
    }
    public static int HTTP_E_STATUS_REDIRECT() {
        return (int) -2145844946L;
    }
    public static int HTTP_E_STATUS_REDIRECT_METHOD() {
        return (int) -2145844945L;
    }
    public static int HTTP_E_STATUS_NOT_MODIFIED() {
        return (int) -2145844944L;
    }
    public static int HTTP_E_STATUS_USE_PROXY() {
        return (int) -2145844943L;
    }
    public static int HTTP_E_STATUS_REDIRECT_KEEP_VERB() {
        return (int) -2145844941L;
    }
    /**
     * Eighteen values climb by one with no gap, from HTTP_E_STATUS_BAD_REQUEST at -2145844848 to
     * HTTP_E_STATUS_EXPECTATION_FAILED at -2145844831.
     */
    public static int HTTP_E_STATUS_BAD_REQUEST() {
        return (int) -2145844848L;
    }
    public static int HTTP_E_STATUS_DENIED() {
        return (int) -2145844847L;
    }
    public static int HTTP_E_STATUS_PAYMENT_REQ() {
        return (int) -2145844846L;
    }
    public static int HTTP_E_STATUS_FORBIDDEN() {
        return (int) -2145844845L;
    }
    public static int HTTP_E_STATUS_NOT_FOUND() {
        return (int) -2145844844L;
    }
    public static int HTTP_E_STATUS_BAD_METHOD() {
        return (int) -2145844843L;
    }
    public static int HTTP_E_STATUS_NONE_ACCEPTABLE() {
        return (int) -2145844842L;
    }
    public static int HTTP_E_STATUS_PROXY_AUTH_REQ() {
        return (int) -2145844841L;
    }
    public static int HTTP_E_STATUS_REQUEST_TIMEOUT() {
        return (int) -2145844840L;
    }
    public static int HTTP_E_STATUS_CONFLICT() {
        return (int) -2145844839L;
    }
    public static int HTTP_E_STATUS_GONE() {
        return (int) -2145844838L;
    }
    public static int HTTP_E_STATUS_LENGTH_REQUIRED() {
        return (int) -2145844837L;
    }
    public static int HTTP_E_STATUS_PRECOND_FAILED() {
        return (int) -2145844836L;
    }
    public static int HTTP_E_STATUS_REQUEST_TOO_LARGE() {
        return (int) -2145844835L;
    }
    public static int HTTP_E_STATUS_URI_TOO_LONG() {
        return (int) -2145844834L;
    }
    public static int HTTP_E_STATUS_UNSUPPORTED_MEDIA() {
        return (int) -2145844833L;
    }
    public static int HTTP_E_STATUS_RANGE_NOT_SATISFIABLE() {
        return (int) -2145844832L;
    }
    public static int HTTP_E_STATUS_EXPECTATION_FAILED() {
        return (int) -2145844831L;
    }
    /**
     * The last HTTP_E_STATUS block runs from -2145844748 to -2145844743, six consecutive codes.
     * Counting from HTTP_E_STATUS_AMBIGUOUS, the three blocks start exactly one hundred apart:
     * -2145844948, -2145844848 and -2145844748.
     */
    public static int HTTP_E_STATUS_SERVER_ERROR() {
        return (int) -2145844748L;
    }
    public static int HTTP_E_STATUS_NOT_SUPPORTED() {
        return (int) -2145844747L;
    }
    public static int HTTP_E_STATUS_BAD_GATEWAY() {
        return (int) -2145844746L;
    }
    public static int HTTP_E_STATUS_SERVICE_UNAVAIL() {
        return (int) -2145844745L;
    }
    public static int HTTP_E_STATUS_GATEWAY_TIMEOUT() {
        return (int) -2145844744L;
    }
    public static int HTTP_E_STATUS_VERSION_NOT_SUP() {
        return (int) -2145844743L;
    }
    /**
     * Five consecutive values, -2089418751 to -2089418747, start 65528 above the last WEB_E code,
     * so the two groups never meet.
     */
    public static int E_INVALID_PROTOCOL_OPERATION() {
        return (int) -2089418751L;
    }
    public static int E_INVALID_PROTOCOL_FORMAT() {
        return (int) -2089418750L;
    }
    public static int E_PROTOCOL_EXTENSIONS_NOT_SUPPORTED() {
        return (int) -2089418749L;
    }
    public static int E_SUBPROTOCOL_NOT_SUPPORTED() {
        return (int) -2089418748L;
    }
    public static int E_PROTOCOL_VERSION_NOT_SUPPORTED() {
        return (int) -2089418747L;
    }
    /**
     * INPUT_E values climb by one from -2143289344 to -2143289336, nine codes with no gap.
     */
    public static int INPUT_E_OUT_OF_ORDER() {
        return (int) -2143289344L;
    }
    public static int INPUT_E_REENTRANCY() {
        return (int) -2143289343L;
    }
    public static int INPUT_E_MULTIMODAL() {
        return (int) -2143289342L;
    }
    public static int INPUT_E_PACKET() {
        return (int) -2143289341L;
    }
    public static int INPUT_E_FRAME() {
        return (int) -2143289340L;
    }
    public static int INPUT_E_HISTORY() {
        return (int) -2143289339L;
    }
    public static int INPUT_E_DEVICE_INFO() {
        return (int) -2143289338L;
    }
    public static int INPUT_E_TRANSFORM() {
        return (int) -2143289337L;
    }
    public static int INPUT_E_DEVICE_PROPERTY() {
        return (int) -2143289336L;
    }
    /**
     * INET_E values climb by one from -2146697214 to -2146697200. INET_E_INVALID_CERTIFICATE
     * (-2146697191) is then listed before INET_E_REDIRECT_FAILED (-2146697196) and
     * INET_E_REDIRECT_TO_DIR (-2146697195), so source order is not numeric order here. The values
     * -2146697199 to -2146697197 and -2146697194 to -2146697192 have no accessor.
     */
    public static int INET_E_INVALID_URL() {
        return (int) -2146697214L;
    }
    public static int INET_E_NO_SESSION() {
        return (int) -2146697213L;
    }
    public static int INET_E_CANNOT_CONNECT() {
        return (int) -2146697212L;
    }
    public static int INET_E_RESOURCE_NOT_FOUND() {
        return (int) -2146697211L;
    }
    public static int INET_E_OBJECT_NOT_FOUND() {
        return (int) -2146697210L;
    }
    public static int INET_E_DATA_NOT_AVAILABLE() {
        return (int) -2146697209L;
    }
    public static int INET_E_DOWNLOAD_FAILURE() {
        return (int) -2146697208L;
    }
    public static int INET_E_AUTHENTICATION_REQUIRED() {
        return (int) -2146697207L;
    }
    public static int INET_E_NO_VALID_MEDIA() {
        return (int) -2146697206L;
    }
    public static int INET_E_CONNECTION_TIMEOUT() {
        return (int) -2146697205L;
    }
    public static int INET_E_INVALID_REQUEST() {
        return (int) -2146697204L;
    }
    public static int INET_E_UNKNOWN_PROTOCOL() {
        return (int) -2146697203L;
    }
    public static int INET_E_SECURITY_PROBLEM() {
        return (int) -2146697202L;
    }
    public static int INET_E_CANNOT_LOAD_DATA() {
        return (int) -2146697201L;
    }
    public static int INET_E_CANNOT_INSTANTIATE_OBJECT() {
        return (int) -2146697200L;
    }
    public static int INET_E_INVALID_CERTIFICATE() {
        return (int) -2146697191L;
    }
    public static int INET_E_REDIRECT_FAILED() {
        return (int) -2146697196L;
    }
    public static int INET_E_REDIRECT_TO_DIR() {
        return (int) -2146697195L;
    }
    /**
     * Four consecutive values, -2135949311 to -2135949308.
     */
    public static int ERROR_DBG_CREATE_PROCESS_FAILURE_LOCKDOWN() {
        return (int) -2135949311L;
    }
    public static int ERROR_DBG_ATTACH_PROCESS_FAILURE_LOCKDOWN() {
        return (int) -2135949310L;
    }
    public static int ERROR_DBG_CONNECT_SERVER_FAILURE_LOCKDOWN() {
        return (int) -2135949309L;
    }
    public static int ERROR_DBG_START_SERVER_FAILURE_LOCKDOWN() {
        return (int) -2135949308L;
    }
    /**
     * Each HSP_*_ERROR_MASK value is the low end of a block whose *_INTERNAL_ERROR value is the
     * top. The E block spans 4095, from -2128084992 to -2128080897. The BS, DRV, BASE and KSP
     * blocks each span 255. Some blocks touch: HSP_E_INTERNAL_ERROR + 1 is HSP_BS_ERROR_MASK,
     * HSP_DRV_INTERNAL_ERROR + 1 is HSP_BASE_ERROR_MASK, and HSP_BASE_INTERNAL_ERROR + 1 is
     * HSP_KSP_ERROR_MASK.
     */
    public static int HSP_E_ERROR_MASK() {
        return (int) -2128084992L;
    }
    public static int HSP_E_INTERNAL_ERROR() {
        return (int) -2128080897L;
    }
    public static int HSP_BS_ERROR_MASK() {
        return (int) -2128080896L;
    }
    public static int HSP_BS_INTERNAL_ERROR() {
        return (int) -2128080641L;
    }
    public static int HSP_DRV_ERROR_MASK() {
        return (int) -2128019456L;
    }
    public static int HSP_DRV_INTERNAL_ERROR() {
        return (int) -2128019201L;
    }
    public static int HSP_BASE_ERROR_MASK() {
        return (int) -2128019200L;
    }
    public static int HSP_BASE_INTERNAL_ERROR() {
        return (int) -2128018945L;
    }
    public static int HSP_KSP_ERROR_MASK() {
        return (int) -2128018944L;
    }
    /**
     * HSP_KSP codes start one above HSP_KSP_ERROR_MASK, at -2128018943, and climb by one to
     * -2128018932. They then skip to -2128018928 and -2128018927, and skip again to -2128018923
     * through -2128018920. For every one of them, HSP_KSP_ERROR_MASK() < code <=
     * HSP_KSP_INTERNAL_ERROR() holds.
     */
    public static int HSP_KSP_DEVICE_NOT_READY() {
        return (int) -2128018943L;
    }
    public static int HSP_KSP_INVALID_PROVIDER_HANDLE() {
        return (int) -2128018942L;
    }
    public static int HSP_KSP_INVALID_KEY_HANDLE() {
        return (int) -2128018941L;
    }
    public static int HSP_KSP_INVALID_PARAMETER() {
        return (int) -2128018940L;
    }
    public static int HSP_KSP_BUFFER_TOO_SMALL() {
        return (int) -2128018939L;
    }
    public static int HSP_KSP_NOT_SUPPORTED() {
        return (int) -2128018938L;
    }
    public static int HSP_KSP_INVALID_DATA() {
        return (int) -2128018937L;
    }
    public static int HSP_KSP_INVALID_FLAGS() {
        return (int) -2128018936L;
    }
    public static int HSP_KSP_ALGORITHM_NOT_SUPPORTED() {
        return (int) -2128018935L;
    }
    public static int HSP_KSP_KEY_ALREADY_FINALIZED() {
        return (int) -2128018934L;
    }
    public static int HSP_KSP_KEY_NOT_FINALIZED() {
        return (int) -2128018933L;
    }
    public static int HSP_KSP_INVALID_KEY_TYPE() {
        return (int) -2128018932L;
    }
    public static int HSP_KSP_NO_MEMORY() {
        return (int) -2128018928L;
    }
    public static int HSP_KSP_PARAMETER_NOT_SET() {
        return (int) -2128018927L;
    }
    public static int HSP_KSP_KEY_EXISTS() {
        return (int) -2128018923L;
    }
    public static int HSP_KSP_KEY_MISSING() {
        return (int) -2128018922L;
    }
    public static int HSP_KSP_KEY_LOAD_FAIL() {
        return (int) -2128018921L;
    }
    public static int HSP_KSP_NO_MORE_ITEMS() {
        return (int) -2128018920L;
    }
    public static int HSP_KSP_INTERNAL_ERROR() {
        return (int) -2128018689L;
    }
    /**
     * ERROR_IO_PREEMPTED and JSCRIPT_E_CANTEXECUTE each stand alone, exactly 65536 apart:
     * -1996423167 and -1996357631.
     */
    public static int ERROR_IO_PREEMPTED() {
        return (int) -1996423167L;
    }
    public static int JSCRIPT_E_CANTEXECUTE() {
        return (int) -1996357631L;
    }
    /**
     * Nine consecutive WEP values, -2013200383 to -2013200375, with no gap.
     */
    public static int WEP_E_NOT_PROVISIONED_ON_ALL_VOLUMES() {
        return (int) -2013200383L;
    }
    public static int WEP_E_FIXED_DATA_NOT_SUPPORTED() {
        return (int) -2013200382L;
    }
    public static int WEP_E_HARDWARE_NOT_COMPLIANT() {
        return (int) -2013200381L;
    }
    public static int WEP_E_LOCK_NOT_CONFIGURED() {
        return (int) -2013200380L;
    }
    public static int WEP_E_PROTECTION_SUSPENDED() {
        return (int) -2013200379L;
    }
    public static int WEP_E_NO_LICENSE() {
        return (int) -2013200378L;
    }
    public static int WEP_E_OS_NOT_PROTECTED() {
        return (int) -2013200377L;
    }
    public static int WEP_E_UNEXPECTED_FAIL() {
        return (int) -2013200376L;
    }
    public static int WEP_E_BUFFER_TOO_LARGE() {
        return (int) -2013200375L;
    }
    /**
     * ERROR_SVHDX_ERROR_STORED (-1067712512) stands 65280 below the run that starts at
     * ERROR_SVHDX_ERROR_NOT_AVAILABLE (-1067647232). That run climbs by one through
     * ERROR_VHDSET_BACKING_STORAGE_NOT_FOUND (-1067647220), thirteen codes in all, and includes
     * ERROR_VHD_SHARED at -1067647222.
     */
    public static int ERROR_SVHDX_ERROR_STORED() {
        return (int) -1067712512L;
    }
    public static int ERROR_SVHDX_ERROR_NOT_AVAILABLE() {
        return (int) -1067647232L;
    }
    public static int ERROR_SVHDX_UNIT_ATTENTION_AVAILABLE() {
        return (int) -1067647231L;
    }
    public static int ERROR_SVHDX_UNIT_ATTENTION_CAPACITY_DATA_CHANGED() {
        return (int) -1067647230L;
    }
    public static int ERROR_SVHDX_UNIT_ATTENTION_RESERVATIONS_PREEMPTED() {
        return (int) -1067647229L;
    }
    public static int ERROR_SVHDX_UNIT_ATTENTION_RESERVATIONS_RELEASED() {
        return (int) -1067647228L;
    }
    public static int ERROR_SVHDX_UNIT_ATTENTION_REGISTRATIONS_PREEMPTED() {
        return (int) -1067647227L;
    }
    public static int ERROR_SVHDX_UNIT_ATTENTION_OPERATING_DEFINITION_CHANGED() {
        return (int) -1067647226L;
    }
    public static int ERROR_SVHDX_RESERVATION_CONFLICT() {
        return (int) -1067647225L;
    }
    public static int ERROR_SVHDX_WRONG_FILE_TYPE() {
        return (int) -1067647224L;
    }
    public static int ERROR_SVHDX_VERSION_MISMATCH() {
        return (int) -1067647223L;
    }
    public static int ERROR_VHD_SHARED() {
        return (int) -1067647222L;
    }
    public static int ERROR_SVHDX_NO_INITIATOR() {
        return (int) -1067647221L;
    }
    public static int ERROR_VHDSET_BACKING_STORAGE_NOT_FOUND() {
        return (int) -1067647220L;
    }
    /**
     * The three SMB values, -1067646976 to -1067646974, start 244 above the end of the SVHDX run.
     */
    public static int ERROR_SMB_NO_PREAUTH_INTEGRITY_HASH_OVERLAP() {
        return (int) -1067646976L;
    }
    public static int ERROR_SMB_BAD_CLUSTER_DIALECT() {
        return (int) -1067646975L;
    }
    public static int ERROR_SMB_NO_SIGNING_ALGORITHM_OVERLAP() {
        return (int) -1067646974L;
    }
    /**
     * WININET_E_OUT_OF_HANDLES, at -2147012895, opens a run that climbs by one. The first gap is
     * -2147012861, between WININET_E_NEED_UI and WININET_E_HANDLE_EXISTS. These values sit 470753
     * above Integer.MIN_VALUE, yet still fit in int unchanged.
     */
    public static int WININET_E_OUT_OF_HANDLES() {
        return (int) -2147012895L;
    }
    public static int WININET_E_TIMEOUT() {
        return (int) -2147012894L;
    }
    public static int WININET_E_EXTENDED_ERROR() {
        return (int) -2147012893L;
    }
    public static int WININET_E_INTERNAL_ERROR() {
        return (int) -2147012892L;
    }
    public static int WININET_E_INVALID_URL() {
        return (int) -2147012891L;
    }
    public static int WININET_E_UNRECOGNIZED_SCHEME() {
        return (int) -2147012890L;
    }
    public static int WININET_E_NAME_NOT_RESOLVED() {
        return (int) -2147012889L;
    }
    public static int WININET_E_PROTOCOL_NOT_FOUND() {
        return (int) -2147012888L;
    }
    public static int WININET_E_INVALID_OPTION() {
        return (int) -2147012887L;
    }
    public static int WININET_E_BAD_OPTION_LENGTH() {
        return (int) -2147012886L;
    }
    public static int WININET_E_OPTION_NOT_SETTABLE() {
        return (int) -2147012885L;
    }
    public static int WININET_E_SHUTDOWN() {
        return (int) -2147012884L;
    }
    public static int WININET_E_INCORRECT_USER_NAME() {
        return (int) -2147012883L;
    }
    public static int WININET_E_INCORRECT_PASSWORD() {
        return (int) -2147012882L;
    }
    public static int WININET_E_LOGIN_FAILURE() {
        return (int) -2147012881L;
    }
    public static int WININET_E_INVALID_OPERATION() {
        return (int) -2147012880L;
    }
    public static int WININET_E_OPERATION_CANCELLED() {
        return (int) -2147012879L;
    }
    public static int WININET_E_INCORRECT_HANDLE_TYPE() {
        return (int) -2147012878L;
    }
    public static int WININET_E_INCORRECT_HANDLE_STATE() {
        return (int) -2147012877L;
    }
    public static int WININET_E_NOT_PROXY_REQUEST() {
        return (int) -2147012876L;
    }
    public static int WININET_E_REGISTRY_VALUE_NOT_FOUND() {
        return (int) -2147012875L;
    }
    public static int WININET_E_BAD_REGISTRY_PARAMETER() {
        return (int) -2147012874L;
    }
    public static int WININET_E_NO_DIRECT_ACCESS() {
        return (int) -2147012873L;
    }
    public static int WININET_E_NO_CONTEXT() {
        return (int) -2147012872L;
    }
    public static int WININET_E_NO_CALLBACK() {
        return (int) -2147012871L;
    }
    public static int WININET_E_REQUEST_PENDING() {
        return (int) -2147012870L;
    }
    public static int WININET_E_INCORRECT_FORMAT() {
        return (int) -2147012869L;
    }
    public static int WININET_E_ITEM_NOT_FOUND() {
        return (int) -2147012868L;
    }
    public static int WININET_E_CANNOT_CONNECT() {
        return (int) -2147012867L;
    }
    public static int WININET_E_CONNECTION_ABORTED() {
        return (int) -2147012866L;
    }
    public static int WININET_E_CONNECTION_RESET() {
        return (int) -2147012865L;
    }
    public static int WININET_E_FORCE_RETRY() {
        return (int) -2147012864L;
    }
    public static int WININET_E_INVALID_PROXY_REQUEST() {
        return (int) -2147012863L;
    }
    public static int WININET_E_NEED_UI() {
        return (int) -2147012862L;
    }
    /**
     * After the gap the run resumes at -2147012860 and continues to
     * WININET_E_HTTPS_HTTP_SUBMIT_REDIR at -2147012844. The values -2147012843, -2147012842 and
     * -2147012840 are then skipped. That leaves WININET_E_SEC_CERT_ERRORS at -2147012841 and
     * WININET_E_SEC_CERT_REV_FAILED at -2147012839.
     */
    public static int WININET_E_HANDLE_EXISTS() {
        return (int) -2147012860L;
    }
    public static int WININET_E_SEC_CERT_DATE_INVALID() {
        return (int) -2147012859L;
    }
    public static int WININET_E_SEC_CERT_CN_INVALID() {
        return (int) -2147012858L;
    }
    public static int WININET_E_HTTP_TO_HTTPS_ON_REDIR() {
        return (int) -2147012857L;
    }
    public static int WININET_E_HTTPS_TO_HTTP_ON_REDIR() {
        return (int) -2147012856L;
    }
    public static int WININET_E_MIXED_SECURITY() {
        return (int) -2147012855L;
    }
    public static int WININET_E_CHG_POST_IS_NON_SECURE() {
        return (int) -2147012854L;
    }
    public static int WININET_E_POST_IS_NON_SECURE() {
        return (int) -2147012853L;
    }
    public static int WININET_E_CLIENT_AUTH_CERT_NEEDED() {
        return (int) -2147012852L;
    }
    public static int WININET_E_INVALID_CA() {
        return (int) -2147012851L;
    }
    public static int WININET_E_CLIENT_AUTH_NOT_SETUP() {
        return (int) -2147012850L;
    }
    public static int WININET_E_ASYNC_THREAD_FAILED() {
        return (int) -2147012849L;
    }
    public static int WININET_E_REDIRECT_SCHEME_CHANGE() {
        return (int) -2147012848L;
    }
    public static int WININET_E_DIALOG_PENDING() {
        return (int) -2147012847L;
    }
    public static int WININET_E_RETRY_DIALOG() {
        return (int) -2147012846L;
    }
    public static int WININET_E_NO_NEW_CONTAINERS() {
        return (int) -2147012845L;
    }
    public static int WININET_E_HTTPS_HTTP_SUBMIT_REDIR() {
        return (int) -2147012844L;
    }
    public static int WININET_E_SEC_CERT_ERRORS() {
        return (int) -2147012841L;
    }
    public static int WININET_E_SEC_CERT_REV_FAILED() {
        return (int) -2147012839L;
    }
    /**
     * A second WININET block covers -2147012746 to -2147012721, and every value in it has an
     * accessor except -2147012723. The order is not numeric: WININET_E_NOT_REDIRECTED, the two
     * COOKIE codes and WININET_E_REDIRECT_NEEDS_CONFIRMATION appear after
     * WININET_E_DECODING_FAILED (-2147012721).
     */
    public static int WININET_E_HEADER_NOT_FOUND() {
        return (int) -2147012746L;
    }
    public static int WININET_E_DOWNLEVEL_SERVER() {
        return (int) -2147012745L;
    }
    public static int WININET_E_INVALID_SERVER_RESPONSE() {
        return (int) -2147012744L;
    }
    public static int WININET_E_INVALID_HEADER() {
        return (int) -2147012743L;
    }
    public static int WININET_E_INVALID_QUERY_REQUEST() {
        return (int) -2147012742L;
    }
    public static int WININET_E_HEADER_ALREADY_EXISTS() {
        return (int) -2147012741L;
    }
    public static int WININET_E_REDIRECT_FAILED() {
        return (int) -2147012740L;
    }
    public static int WININET_E_SECURITY_CHANNEL_ERROR() {
        return (int) -2147012739L;
    }
    public static int WININET_E_UNABLE_TO_CACHE_FILE() {
        return (int) -2147012738L;
    }
    public static int WININET_E_TCPIP_NOT_INSTALLED() {
        return (int) -2147012737L;
    }
    public static int WININET_E_DISCONNECTED() {
        return (int) -2147012733L;
    }
    public static int WININET_E_SERVER_UNREACHABLE() {
        return (int) -2147012732L;
    }
    public static int WININET_E_PROXY_SERVER_UNREACHABLE() {
        return (int) -2147012731L;
    }
    public static int WININET_E_BAD_AUTO_PROXY_SCRIPT() {
        return (int) -2147012730L;
    }
    public static int WININET_E_UNABLE_TO_DOWNLOAD_SCRIPT() {
        return (int) -2147012729L;
    }
    public static int WININET_E_SEC_INVALID_CERT() {
        return (int) -2147012727L;
    }
    public static int WININET_E_SEC_CERT_REVOKED() {
        return (int) -2147012726L;
    }
    public static int WININET_E_FAILED_DUETOSECURITYCHECK() {
        return (int) -2147012725L;
    }
    public static int WININET_E_NOT_INITIALIZED() {
        return (int) -2147012724L;
    }
    public static int WININET_E_LOGIN_FAILURE_DISPLAY_ENTITY_BODY() {
        return (int) -2147012722L;
    }
    public static int WININET_E_DECODING_FAILED() {
        return (int) -2147012721L;
    }
    public static int WININET_E_NOT_REDIRECTED() {
        return (int) -2147012736L;
    }
    public static int WININET_E_COOKIE_NEEDS_CONFIRMATION() {
        return (int) -2147012735L;
    }
    public static int WININET_E_COOKIE_DECLINED() {
        return (int) -2147012734L;
    }
    public static int WININET_E_REDIRECT_NEEDS_CONFIRMATION() {
        return (int) -2147012728L;
    }
    /**
     * SQLITE_E values climb by one from SQLITE_E_ERROR (-2018574335) to SQLITE_E_WARNING
     * (-2018574308), twenty-eight codes with no gap. These are the bases for the extended
     * SQLITE_E_ values further down.
     */
    public static int SQLITE_E_ERROR() {
        return (int) -2018574335L;
    }
    public static int SQLITE_E_INTERNAL() {
        return (int) -2018574334L;
    }
    public static int SQLITE_E_PERM() {
        return (int) -2018574333L;
    }
    public static int SQLITE_E_ABORT() {
        return (int) -2018574332L;
    }
    public static int SQLITE_E_BUSY() {
        return (int) -2018574331L;
    }
    public static int SQLITE_E_LOCKED() {
        return (int) -2018574330L;
    }
    public static int SQLITE_E_NOMEM() {
        return (int) -2018574329L;
    }
    public static int SQLITE_E_READONLY() {
        return (int) -2018574328L;
    }
    public static int SQLITE_E_INTERRUPT() {
        return (int) -2018574327L;
    }
    public static int SQLITE_E_IOERR() {
        return (int) -2018574326L;
    }
    public static int SQLITE_E_CORRUPT() {
        return (int) -2018574325L;
    }
    public static int SQLITE_E_NOTFOUND() {
        return (int) -2018574324L;
    }
    public static int SQLITE_E_FULL() {
        return (int) -2018574323L;
    }
    public static int SQLITE_E_CANTOPEN() {
        return (int) -2018574322L;
    }
    public static int SQLITE_E_PROTOCOL() {
        return (int) -2018574321L;
    }
    public static int SQLITE_E_EMPTY() {
        return (int) -2018574320L;
    }
    public static int SQLITE_E_SCHEMA() {
        return (int) -2018574319L;
    }
    public static int SQLITE_E_TOOBIG() {
        return (int) -2018574318L;
    }
    public static int SQLITE_E_CONSTRAINT() {
        return (int) -2018574317L;
    }
    public static int SQLITE_E_MISMATCH() {
        return (int) -2018574316L;
    }
    public static int SQLITE_E_MISUSE() {
        return (int) -2018574315L;
    }
    public static int SQLITE_E_NOLFS() {
        return (int) -2018574314L;
    }
    public static int SQLITE_E_AUTH() {
        return (int) -2018574313L;
    }
    public static int SQLITE_E_FORMAT() {
        return (int) -2018574312L;
    }
    public static int SQLITE_E_RANGE() {
        return (int) -2018574311L;
    }
    public static int SQLITE_E_NOTADB() {
        return (int) -2018574310L;
    }
    public static int SQLITE_E_NOTICE() {
        return (int) -2018574309L;
    }
    public static int SQLITE_E_WARNING() {
        return (int) -2018574308L;
    }
    /**
     * SQLITE_E_ROW and SQLITE_E_DONE sit apart from the base run, at SQLITE_E_ERROR + 99 =
     * -2018574236 and SQLITE_E_ERROR + 100 = -2018574235.
     */
    public static int SQLITE_E_ROW() {
        return (int) -2018574236L;
    }
    public static int SQLITE_E_DONE() {
        return (int) -2018574235L;
    }
    /**
     * From IOERR_READ through IOERR_CONVPATH, each value equals SQLITE_E_IOERR() + 256 * k, with k
     * running 1 to 26 in listed order. For example, IOERR_READ = -2018574326 + 256 = -2018574070,
     * and IOERR_CONVPATH = -2018574326 + 6656 = -2018567670. For these entries, subtracting
     * SQLITE_E_IOERR() and dividing by 256 gives k back.
     */
    public static int SQLITE_E_IOERR_READ() {
        return (int) -2018574070L;
    }
    public static int SQLITE_E_IOERR_SHORT_READ() {
        return (int) -2018573814L;
    }
    public static int SQLITE_E_IOERR_WRITE() {
        return (int) -2018573558L;
    }
    public static int SQLITE_E_IOERR_FSYNC() {
        return (int) -2018573302L;
    }
    public static int SQLITE_E_IOERR_DIR_FSYNC() {
        return (int) -2018573046L;
    }
    public static int SQLITE_E_IOERR_TRUNCATE() {
        return (int) -2018572790L;
    }
    public static int SQLITE_E_IOERR_FSTAT() {
        return (int) -2018572534L;
    }
    public static int SQLITE_E_IOERR_UNLOCK() {
        return (int) -2018572278L;
    }
    public static int SQLITE_E_IOERR_RDLOCK() {
        return (int) -2018572022L;
    }
    public static int SQLITE_E_IOERR_DELETE() {
        return (int) -2018571766L;
    }
    public static int SQLITE_E_IOERR_BLOCKED() {
        return (int) -2018571510L;
    }
    public static int SQLITE_E_IOERR_NOMEM() {
        return (int) -2018571254L;
    }
    public static int SQLITE_E_IOERR_ACCESS() {
        return (int) -2018570998L;
    }
    public static int SQLITE_E_IOERR_CHECKRESERVEDLOCK() {
        return (int) -2018570742L;
    }
    public static int SQLITE_E_IOERR_LOCK() {
        return (int) -2018570486L;
    }
    public static int SQLITE_E_IOERR_CLOSE() {
        return (int) -2018570230L;
    }
    public static int SQLITE_E_IOERR_DIR_CLOSE() {
        return (int) -2018569974L;
    }
    public static int SQLITE_E_IOERR_SHMOPEN() {
        return (int) -2018569718L;
    }
    public static int SQLITE_E_IOERR_SHMSIZE() {
        return (int) -2018569462L;
    }
    public static int SQLITE_E_IOERR_SHMLOCK() {
        return (int) -2018569206L;
    }
    public static int SQLITE_E_IOERR_SHMMAP() {
        return (int) -2018568950L;
    }
    public static int SQLITE_E_IOERR_SEEK() {
        return (int) -2018568694L;
    }
    public static int SQLITE_E_IOERR_DELETE_NOENT() {
        return (int) -2018568438L;
    }
    public static int SQLITE_E_IOERR_MMAP() {
        return (int) -2018568182L;
    }
    public static int SQLITE_E_IOERR_GETTEMPPATH() {
        return (int) -2018567926L;
    }
    public static int SQLITE_E_IOERR_CONVPATH() {
        return (int) -2018567670L;
    }
    public static int SQLITE_E_IOERR_VNODE() {
        return (int) -2018567678L;
    }
    public static int SQLITE_E_IOERR_AUTH() {
        return (int) -2018567677L;
    }
    /**
     * The LOCKED, BUSY, CANTOPEN, CORRUPT, READONLY and ABORT variants follow the same rule
     * against their own base: base plus a multiple of 256. For example, SQLITE_E_BUSY_RECOVERY =
     * -2018574331 + 256 = -2018574075, and SQLITE_E_BUSY_SNAPSHOT adds 512 to reach -2018573819.
     * Listing order does not follow the multiplier.
     */
    public static int SQLITE_E_LOCKED_SHAREDCACHE() {
        return (int) -2018574074L;
    }
    public static int SQLITE_E_BUSY_RECOVERY() {
        return (int) -2018574075L;
    }
    public static int SQLITE_E_BUSY_SNAPSHOT() {
        return (int) -2018573819L;
    }
    public static int SQLITE_E_CANTOPEN_NOTEMPDIR() {
        return (int) -2018574066L;
    }
    public static int SQLITE_E_CANTOPEN_ISDIR() {
        return (int) -2018573810L;
    }
    public static int SQLITE_E_CANTOPEN_FULLPATH() {
        return (int) -2018573554L;
    }
    public static int SQLITE_E_CANTOPEN_CONVPATH() {
        return (int) -2018573298L;
    }
    public static int SQLITE_E_CORRUPT_VTAB() {
        return (int) -2018574069L;
    }
    public static int SQLITE_E_READONLY_RECOVERY() {
        return (int) -2018574072L;
    }
    public static int SQLITE_E_READONLY_CANTLOCK() {
        return (int) -2018573816L;
    }
    public static int SQLITE_E_READONLY_ROLLBACK() {
        return (int) -2018573560L;
    }
    public static int SQLITE_E_READONLY_DBMOVED() {
        return (int) -2018573304L;
    }
    public static int SQLITE_E_ABORT_ROLLBACK() {
        return (int) -2018573820L;
    }
    /**
     * SQLITE_E_CONSTRAINT_ variants step by 256 from SQLITE_E_CONSTRAINT (-2018574317).
     * CONSTRAINT_CHECK adds 256, CONSTRAINT_UNIQUE adds 2048 to give -2018572269, and
     * CONSTRAINT_ROWID adds 2560 to give -2018571757.
     */
    public static int SQLITE_E_CONSTRAINT_CHECK() {
        return (int) -2018574061L;
    }
    public static int SQLITE_E_CONSTRAINT_COMMITHOOK() {
        return (int) -2018573805L;
    }
    public static int SQLITE_E_CONSTRAINT_FOREIGNKEY() {
        return (int) -2018573549L;
    }
    public static int SQLITE_E_CONSTRAINT_FUNCTION() {
        return (int) -2018573293L;
    }
    public static int SQLITE_E_CONSTRAINT_NOTNULL() {
        return (int) -2018573037L;
    }
    public static int SQLITE_E_CONSTRAINT_PRIMARYKEY() {
        return (int) -2018572781L;
    }
    public static int SQLITE_E_CONSTRAINT_TRIGGER() {
        return (int) -2018572525L;
    }
    public static int SQLITE_E_CONSTRAINT_UNIQUE() {
        return (int) -2018572269L;
    }
    public static int SQLITE_E_CONSTRAINT_VTAB() {
        return (int) -2018572013L;
    }
    public static int SQLITE_E_CONSTRAINT_ROWID() {
        return (int) -2018571757L;
    }
    /**
     * SQLITE_E_NOTICE_RECOVER_WAL is SQLITE_E_NOTICE + 256 = -2018574053, and
     * SQLITE_E_NOTICE_RECOVER_ROLLBACK adds 512. SQLITE_E_WARNING_AUTOINDEX is SQLITE_E_WARNING +
     * 256 = -2018574052, so it differs by one from RECOVER_WAL, just as the two bases do.
     */
    public static int SQLITE_E_NOTICE_RECOVER_WAL() {
        return (int) -2018574053L;
    }
    public static int SQLITE_E_NOTICE_RECOVER_ROLLBACK() {
        return (int) -2018573797L;
    }
    public static int SQLITE_E_WARNING_AUTOINDEX() {
        return (int) -2018574052L;
    }
    /**
     * UTC_E values climb by one from -2017128447 to UTC_E_BINARY_MISSING at -2017128396, fifty-two
     * codes with no gap. The next value, -2017128395, has no accessor.
     */
    public static int UTC_E_TOGGLE_TRACE_STARTED() {
        return (int) -2017128447L;
    }
    public static int UTC_E_ALTERNATIVE_TRACE_CANNOT_PREEMPT() {
        return (int) -2017128446L;
    }
    public static int UTC_E_AOT_NOT_RUNNING() {
        return (int) -2017128445L;
    }
    public static int UTC_E_SCRIPT_TYPE_INVALID() {
        return (int) -2017128444L;
    }
    public static int UTC_E_SCENARIODEF_NOT_FOUND() {
        return (int) -2017128443L;
    }
    public static int UTC_E_TRACEPROFILE_NOT_FOUND() {
        return (int) -2017128442L;
    }
    public static int UTC_E_FORWARDER_ALREADY_ENABLED() {
        return (int) -2017128441L;
    }
    public static int UTC_E_FORWARDER_ALREADY_DISABLED() {
        return (int) -2017128440L;
    }
    public static int UTC_E_EVENTLOG_ENTRY_MALFORMED() {
        return (int) -2017128439L;
    }
    public static int UTC_E_DIAGRULES_SCHEMAVERSION_MISMATCH() {
        return (int) -2017128438L;
    }
    public static int UTC_E_SCRIPT_TERMINATED() {
        return (int) -2017128437L;
    }
    public static int UTC_E_INVALID_CUSTOM_FILTER() {
        return (int) -2017128436L;
    }
    public static int UTC_E_TRACE_NOT_RUNNING() {
        return (int) -2017128435L;
    }
    public static int UTC_E_REESCALATED_TOO_QUICKLY() {
        return (int) -2017128434L;
    }
    public static int UTC_E_ESCALATION_ALREADY_RUNNING() {
        return (int) -2017128433L;
    }
    public static int UTC_E_PERFTRACK_ALREADY_TRACING() {
        return (int) -2017128432L;
    }
    public static int UTC_E_REACHED_MAX_ESCALATIONS() {
        return (int) -2017128431L;
    }
    public static int UTC_E_FORWARDER_PRODUCER_MISMATCH() {
        return (int) -2017128430L;
    }
    public static int UTC_E_INTENTIONAL_SCRIPT_FAILURE() {
        return (int) -2017128429L;
    }
    public static int UTC_E_SQM_INIT_FAILED() {
        return (int) -2017128428L;
    }
    public static int UTC_E_NO_WER_LOGGER_SUPPORTED() {
        return (int) -2017128427L;
    }
    public static int UTC_E_TRACERS_DONT_EXIST() {
        return (int) -2017128426L;
    }
    public static int UTC_E_WINRT_INIT_FAILED() {
        return (int) -2017128425L;
    }
    public static int UTC_E_SCENARIODEF_SCHEMAVERSION_MISMATCH() {
        return (int) -2017128424L;
    }
    public static int UTC_E_INVALID_FILTER() {
        return (int) -2017128423L;
    }
    public static int UTC_E_EXE_TERMINATED() {
        return (int) -2017128422L;
    }
    public static int UTC_E_ESCALATION_NOT_AUTHORIZED() {
        return (int) -2017128421L;
    }
    public static int UTC_E_SETUP_NOT_AUTHORIZED() {
        return (int) -2017128420L;
    }
    public static int UTC_E_CHILD_PROCESS_FAILED() {
        return (int) -2017128419L;
    }
    public static int UTC_E_COMMAND_LINE_NOT_AUTHORIZED() {
        return (int) -2017128418L;
    }
    public static int UTC_E_CANNOT_LOAD_SCENARIO_EDITOR_XML() {
        return (int) -2017128417L;
    }
    public static int UTC_E_ESCALATION_TIMED_OUT() {
        return (int) -2017128416L;
    }
    public static int UTC_E_SETUP_TIMED_OUT() {
        return (int) -2017128415L;
    }
    public static int UTC_E_TRIGGER_MISMATCH() {
        return (int) -2017128414L;
    }
    public static int UTC_E_TRIGGER_NOT_FOUND() {
        return (int) -2017128413L;
    }
    public static int UTC_E_SIF_NOT_SUPPORTED() {
        return (int) -2017128412L;
    }
    public static int UTC_E_DELAY_TERMINATED() {
        return (int) -2017128411L;
    }
    public static int UTC_E_DEVICE_TICKET_ERROR() {
        return (int) -2017128410L;
    }
    public static int UTC_E_TRACE_BUFFER_LIMIT_EXCEEDED() {
        return (int) -2017128409L;
    }
    public static int UTC_E_API_RESULT_UNAVAILABLE() {
        return (int) -2017128408L;
    }
    public static int UTC_E_RPC_TIMEOUT() {
        return (int) -2017128407L;
    }
    public static int UTC_E_RPC_WAIT_FAILED() {
        return (int) -2017128406L;
    }
    public static int UTC_E_API_BUSY() {
        return (int) -2017128405L;
    }
    public static int UTC_E_TRACE_MIN_DURATION_REQUIREMENT_NOT_MET() {
        return (int) -2017128404L;
    }
    public static int UTC_E_EXCLUSIVITY_NOT_AVAILABLE() {
        return (int) -2017128403L;
    }
    public static int UTC_E_GETFILE_FILE_PATH_NOT_APPROVED() {
        return (int) -2017128402L;
    }
    public static int UTC_E_ESCALATION_DIRECTORY_ALREADY_EXISTS() {
        return (int) -2017128401L;
    }
    public static int UTC_E_TIME_TRIGGER_ON_START_INVALID() {
        return (int) -2017128400L;
    }
    public static int UTC_E_TIME_TRIGGER_ONLY_VALID_ON_SINGLE_TRANSITION() {
        return (int) -2017128399L;
    }
    public static int UTC_E_TIME_TRIGGER_INVALID_TIME_RANGE() {
        return (int) -2017128398L;
    }
    public static int UTC_E_MULTIPLE_TIME_TRIGGER_ON_SINGLE_STATE() {
        return (int) -2017128397L;
    }
    public static int UTC_E_BINARY_MISSING() {
        return (int) -2017128396L;
    }
    /**
     * The run resumes at -2017128394 and climbs by one to UTC_E_FILTER_VERSION_MISMATCH at
     * -2017128375. The six values from -2017128374 to -2017128369 are then skipped.
     */
    public static int UTC_E_FAILED_TO_RESOLVE_CONTAINER_ID() {
        return (int) -2017128394L;
    }
    public static int UTC_E_UNABLE_TO_RESOLVE_SESSION() {
        return (int) -2017128393L;
    }
    public static int UTC_E_THROTTLED() {
        return (int) -2017128392L;
    }
    public static int UTC_E_UNAPPROVED_SCRIPT() {
        return (int) -2017128391L;
    }
    public static int UTC_E_SCRIPT_MISSING() {
        return (int) -2017128390L;
    }
    public static int UTC_E_SCENARIO_THROTTLED() {
        return (int) -2017128389L;
    }
    public static int UTC_E_API_NOT_SUPPORTED() {
        return (int) -2017128388L;
    }
    public static int UTC_E_GETFILE_EXTERNAL_PATH_NOT_APPROVED() {
        return (int) -2017128387L;
    }
    public static int UTC_E_TRY_GET_SCENARIO_TIMEOUT_EXCEEDED() {
        return (int) -2017128386L;
    }
    public static int UTC_E_CERT_REV_FAILED() {
        return (int) -2017128385L;
    }
    public static int UTC_E_FAILED_TO_START_NDISCAP() {
        return (int) -2017128384L;
    }
    public static int UTC_E_KERNELDUMP_LIMIT_REACHED() {
        return (int) -2017128383L;
    }
    public static int UTC_E_MISSING_AGGREGATE_EVENT_TAG() {
        return (int) -2017128382L;
    }
    public static int UTC_E_INVALID_AGGREGATION_STRUCT() {
        return (int) -2017128381L;
    }
    public static int UTC_E_ACTION_NOT_SUPPORTED_IN_DESTINATION() {
        return (int) -2017128380L;
    }
    public static int UTC_E_FILTER_MISSING_ATTRIBUTE() {
        return (int) -2017128379L;
    }
    public static int UTC_E_FILTER_INVALID_TYPE() {
        return (int) -2017128378L;
    }
    public static int UTC_E_FILTER_VARIABLE_NOT_FOUND() {
        return (int) -2017128377L;
    }
    public static int UTC_E_FILTER_FUNCTION_RESTRICTED() {
        return (int) -2017128376L;
    }
    public static int UTC_E_FILTER_VERSION_MISMATCH() {
        return (int) -2017128375L;
    }
    /**
     * The last UTC_E run starts at -2017128368 and climbs by one to UTC_E_TRACE_THROTTLED at
     * -2017128355, the highest UTC_E value listed.
     */
    public static int UTC_E_FILTER_INVALID_FUNCTION() {
        return (int) -2017128368L;
    }
    public static int UTC_E_FILTER_INVALID_FUNCTION_PARAMS() {
        return (int) -2017128367L;
    }
    public static int UTC_E_FILTER_INVALID_COMMAND() {
        return (int) -2017128366L;
    }
    public static int UTC_E_FILTER_ILLEGAL_EVAL() {
        return (int) -2017128365L;
    }
    public static int UTC_E_TTTRACER_RETURNED_ERROR() {
        return (int) -2017128364L;
    }
    public static int UTC_E_AGENT_DIAGNOSTICS_TOO_LARGE() {
        return (int) -2017128363L;
    }
    public static int UTC_E_FAILED_TO_RECEIVE_AGENT_DIAGNOSTICS() {
        return (int) -2017128362L;
    }
    public static int UTC_E_SCENARIO_HAS_NO_ACTIONS() {
        return (int) -2017128361L;
    }
    public static int UTC_E_TTTRACER_STORAGE_FULL() {
        return (int) -2017128360L;
    }
    public static int UTC_E_INSUFFICIENT_SPACE_TO_START_TRACE() {
        return (int) -2017128359L;
    }
    public static int UTC_E_ESCALATION_CANCELLED_AT_SHUTDOWN() {
        return (int) -2017128358L;
    }
    public static int UTC_E_GETFILEINFOACTION_FILE_NOT_APPROVED() {
        return (int) -2017128357L;
    }
    public static int UTC_E_SETREGKEYACTION_TYPE_NOT_APPROVED() {
        return (int) -2017128356L;
    }
    public static int UTC_E_TRACE_THROTTLED() {
        return (int) -2017128355L;
    }
    /**
     * Four consecutive WINML values, -2003828735 to -2003828732.
     */
    public static int WINML_ERR_INVALID_DEVICE() {
        return (int) -2003828735L;
    }
    public static int WINML_ERR_INVALID_BINDING() {
        return (int) -2003828734L;
    }
    public static int WINML_ERR_VALUE_NOTFOUND() {
        return (int) -2003828733L;
    }
    public static int WINML_ERR_SIZE_MISMATCH() {
        return (int) -2003828732L;
    }
    /**
     * Eight consecutive QUIC values, -2143223808 to -2143223801.
     */
    public static int ERROR_QUIC_HANDSHAKE_FAILURE() {
        return (int) -2143223808L;
    }
    public static int ERROR_QUIC_VER_NEG_FAILURE() {
        return (int) -2143223807L;
    }
    public static int ERROR_QUIC_USER_CANCELED() {
        return (int) -2143223806L;
    }
    public static int ERROR_QUIC_INTERNAL_ERROR() {
        return (int) -2143223805L;
    }
    public static int ERROR_QUIC_PROTOCOL_VIOLATION() {
        return (int) -2143223804L;
    }
    public static int ERROR_QUIC_CONNECTION_IDLE() {
        return (int) -2143223803L;
    }
    public static int ERROR_QUIC_CONNECTION_TIMEOUT() {
        return (int) -2143223802L;
    }
    public static int ERROR_QUIC_ALPN_NEG_FAILURE() {
        return (int) -2143223801L;
    }
    /**
     * Seven consecutive IORING values, -2142896127 to -2142896121.
     */
    public static int IORING_E_REQUIRED_FLAG_NOT_SUPPORTED() {
        return (int) -2142896127L;
    }
    public static int IORING_E_SUBMISSION_QUEUE_FULL() {
        return (int) -2142896126L;
    }
    public static int IORING_E_VERSION_NOT_SUPPORTED() {
        return (int) -2142896125L;
    }
    public static int IORING_E_SUBMISSION_QUEUE_TOO_BIG() {
        return (int) -2142896124L;
    }
    public static int IORING_E_COMPLETION_QUEUE_TOO_BIG() {
        return (int) -2142896123L;
    }
    public static int IORING_E_SUBMIT_IN_PROGRESS() {
        return (int) -2142896122L;
    }
    public static int IORING_E_CORRUPT() {
        return (int) -2142896121L;
    }
    /**
     * Written as -1L, which casts to -1 unchanged. GDI_ERROR, CLR_INVALID and the other accessors
     * that cast 4294967295L reach the same int by wrapping, so all of them compare equal to this
     * one and to each other.
     */
    public static int TIME_ZONE_ID_INVALID() {
        return (int) -1L;
    }
    /**
     * Returns the same -1 as TIME_ZONE_ID_INVALID, so the two cannot be told apart by value.
     */
    public static int BATTERY_LIFE_UNKNOWN() {
        return (int) -1L;
    }
    /**
     * The eight ACTCTX_FLAG_ values are the distinct powers of two from 1 to 128, so any set of
     * them can be OR-ed without overlap. All eight together give 255, and (flags &
     * ACTCTX_FLAG_LANGID_VALID()) != 0 tests one of them alone.
     */
    public static int ACTCTX_FLAG_PROCESSOR_ARCHITECTURE_VALID() {
        return (int) 1L;
    }
    public static int ACTCTX_FLAG_LANGID_VALID() {
        return (int) 2L;
    }
    public static int ACTCTX_FLAG_ASSEMBLY_DIRECTORY_VALID() {
        return (int) 4L;
    }
    public static int ACTCTX_FLAG_RESOURCE_NAME_VALID() {
        return (int) 8L;
    }
    public static int ACTCTX_FLAG_SET_PROCESS_DEFAULT() {
        return (int) 16L;
    }
    public static int ACTCTX_FLAG_APPLICATION_NAME_VALID() {
        return (int) 32L;
    }
    public static int ACTCTX_FLAG_SOURCE_IS_ASSEMBLYREF() {
        return (int) 64L;
    }
    public static int ACTCTX_FLAG_HMODULE_VALID() {
        return (int) 128L;
    }
    /**
     * This flag and the FIND_ACTCTX_SECTION_KEY_ flags reuse 1, 2 and 4, the same numbers as the
     * first ACTCTX_FLAG_ values. A bare int therefore does not show which flag set it belongs to.
     */
    public static int DEACTIVATE_ACTCTX_FLAG_FORCE_EARLY_DEACTIVATION() {
        return (int) 1L;
    }
    public static int FIND_ACTCTX_SECTION_KEY_RETURN_HACTCTX() {
        return (int) 1L;
    }
    public static int FIND_ACTCTX_SECTION_KEY_RETURN_FLAGS() {
        return (int) 2L;
    }
    public static int FIND_ACTCTX_SECTION_KEY_RETURN_ASSEMBLY_METADATA() {
        return (int) 4L;
    }
    public static int QUERY_ACTCTX_FLAG_USE_ACTIVE_ACTCTX() {
        return (int) 4L;
    }
    public static int QUERY_ACTCTX_FLAG_ACTCTX_IS_HMODULE() {
        return (int) 8L;
    }
    public static int QUERY_ACTCTX_FLAG_ACTCTX_IS_ADDRESS() {
        return (int) 16L;
    }
    /**
     * 2147483648L is one past Integer.MAX_VALUE, so the cast wraps it to Integer.MIN_VALUE
     * (-2147483648), the int with only the top bit set. OR-ing it into 4, 8 or 16 makes the result
     * negative. Negation or Math.abs applied to it returns it unchanged.
     */
    public static int QUERY_ACTCTX_FLAG_NO_ADDREF() {
        return (int) 2147483648L;
    }
    public static int RECOVERY_MAX_PING_INTERVAL() {
        return (int) 300000L;
    }
    /**
     * 4294967295L is 2^32 - 1, so keeping its low 32 bits gives all ones, which Java reads as -1.
     * Integer.toUnsignedLong(STORAGE_INFO_OFFSET_UNKNOWN()) returns 4294967295 again when the
     * unsigned value is needed.
     */
    public static int STORAGE_INFO_OFFSET_UNKNOWN() {
        return (int) 4294967295L;
    }
    public static int SYMBOLIC_LINK_FLAG_DIRECTORY() {
        return (int) 1L;
    }
    public static int SYMBOLIC_LINK_FLAG_ALLOW_UNPRIVILEGED_CREATE() {
        return (int) 2L;
    }
    /**
     * The literals from SRCCOPY to WHITENESS all fit in int without change. The largest, WHITENESS
     * at 16711778, is below 2^24 (16777216), so none of them uses the top eight bits.
     * NOMIRRORBITMAP or CAPTUREBLT can therefore be OR-ed in without altering their low 24 bits.
     */
    public static int SRCCOPY() {
        return (int) 13369376L;
    }
    public static int SRCPAINT() {
        return (int) 15597702L;
    }
    public static int SRCAND() {
        return (int) 8913094L;
    }
    public static int SRCINVERT() {
        return (int) 6684742L;
    }
    public static int SRCERASE() {
        return (int) 4457256L;
    }
    public static int NOTSRCCOPY() {
        return (int) 3342344L;
    }
    public static int NOTSRCERASE() {
        return (int) 1114278L;
    }
    public static int MERGECOPY() {
        return (int) 12583114L;
    }
    public static int MERGEPAINT() {
        return (int) 12255782L;
    }
    public static int PATCOPY() {
        return (int) 15728673L;
    }
    public static int PATPAINT() {
        return (int) 16452105L;
    }
    public static int PATINVERT() {
        return (int) 5898313L;
    }
    public static int DSTINVERT() {
        return (int) 5570569L;
    }
    public static int BLACKNESS() {
        return (int) 66L;
    }
    public static int WHITENESS() {
        return (int) 16711778L;
    }
    /**
     * NOMIRRORBITMAP wraps from 2147483648L to Integer.MIN_VALUE, the top bit alone, and
     * CAPTUREBLT is 2^30, the next bit down. Combined with SRCCOPY they give 13369376 |
     * -2147483648 = -2134114272, or 13369376 + 1073741824 = 1087111200.
     */
    public static int NOMIRRORBITMAP() {
        return (int) 2147483648L;
    }
    public static int CAPTUREBLT() {
        return (int) 1073741824L;
    }
    /**
     * Wraps to -1, like STORAGE_INFO_OFFSET_UNKNOWN, so a value compared with == matches it only
     * when all 32 bits are set.
     */
    public static int GDI_ERROR() {
        return (int) 4294967295L;
    }
    /**
     * RGN_ERROR is 0 and lies below RGN_MIN (1). A range test RGN_MIN() <= v && v <= RGN_MAX()
     * therefore accepts 1 to 5 and rejects it.
     */
    public static int RGN_ERROR() {
        return (int) 0L;
    }
    public static int RGN_MIN() {
        return (int) 1L;
    }
    public static int RGN_MAX() {
        return (int) 5L;
    }
    /**
     * STRETCH_ values are the sequence 1 to 4, not bit flags. STRETCH_ANDSCANS | STRETCH_ORSCANS
     * gives 3, the same as STRETCH_DELETESCANS, so compare them with ==.
     */
    public static int STRETCH_ANDSCANS() {
        return (int) 1L;
    }
    public static int STRETCH_ORSCANS() {
        return (int) 2L;
    }
    public static int STRETCH_DELETESCANS() {
        return (int) 3L;
    }
    public static int STRETCH_HALFTONE() {
        return (int) 4L;
    }
    /**
     * 7 covers the low three bits, so v & LAYOUT_ORIENTATIONMASK() keeps 0 to 7 and clears
     * everything above; for v = 13 it gives 5.
     */
    public static int LAYOUT_ORIENTATIONMASK() {
        return (int) 7L;
    }
    /**
     * 287 has the bits 1, 2, 4, 8, 16 and 256. Each VTA_ value below has only bits inside that
     * mask, so v & TA_MASK() keeps it whole; for example, VTA_BASELINE gives 24 & 287 = 24.
     */
    public static int TA_MASK() {
        return (int) 287L;
    }
    public static int VTA_BASELINE() {
        return (int) 24L;
    }
    /**
     * VTA_LEFT (8) is one of the two bits of VTA_BASELINE (24), so (v & VTA_LEFT()) != 0 is also
     * true when v holds VTA_BASELINE. VTA_RIGHT and VTA_TOP are both 0, so no bit test can detect
     * either, and they cannot be told apart.
     */
    public static int VTA_LEFT() {
        return (int) 8L;
    }
    public static int VTA_RIGHT() {
        return (int) 0L;
    }
    public static int VTA_CENTER() {
        return (int) 6L;
    }
    public static int VTA_BOTTOM() {
        return (int) 2L;
    }
    public static int VTA_TOP() {
        return (int) 0L;
    }
    /**
     * DCB_SET is 3, which holds DCB_DIRTY's bit 2 plus bit 1, so (v & DCB_DIRTY()) != 0 holds for
     * both values.
     */
    public static int DCB_DIRTY() {
        return (int) 2L;
    }
    public static int DCB_SET() {
        return (int) 3L;
    }
    /**
     * 3722304989L exceeds Integer.MAX_VALUE, so the cast wraps it by 2^32: 3722304989 - 4294967296
     * = -572662307. Integer.toUnsignedLong gives back the long form.
     */
    public static int PSINJECT_DLFONT() {
        return (int) 3722304989L;
    }
    /**
     * SP_ values wrap from 4294967295L down to 4294967291L, so they come out as -1, -2, -3, -4 and
     * -5. SP_ERROR therefore equals GDI_ERROR and the other all-ones values.
     */
    public static int SP_ERROR() {
        return (int) 4294967295L;
    }
    public static int SP_APPABORT() {
        return (int) 4294967294L;
    }
    public static int SP_USERABORT() {
        return (int) 4294967293L;
    }
    public static int SP_OUTOFDISK() {
        return (int) 4294967292L;
    }
    public static int SP_OUTOFMEMORY() {
        return (int) 4294967291L;
    }
    /**
     * GDI_OBJ_LAST and GDI_MAX_OBJ_TYPE both return 14. With GDI_MIN_OBJ_TYPE at 1, the inclusive
     * range holds fourteen values.
     */
    public static int GDI_OBJ_LAST() {
        return (int) 14L;
    }
    public static int GDI_MIN_OBJ_TYPE() {
        return (int) 1L;
    }
    public static int GDI_MAX_OBJ_TYPE() {
        return (int) 14L;
    }
    /**
     * MWT_MIN and MWT_MAX bound 1 to 3. The CS_ values that follow reuse 1 to 3 as separate
     * constants, so a bare number does not show which group it belongs to.
     */
    public static int MWT_MIN() {
        return (int) 1L;
    }
    public static int MWT_MAX() {
        return (int) 3L;
    }
    public static int CS_ENABLE() {
        return (int) 1L;
    }
    public static int CS_DISABLE() {
        return (int) 2L;
    }
    public static int CS_DELETE_TRANSFORM() {
        return (int) 3L;
    }
    /**
     * These three literals are positive and below Integer.MAX_VALUE, so the cast leaves each as
     * written. The same holds for the two PROFILE_ values further down.
     */
    public static int LCS_SIGNATURE() {
        return (int) 1347637059L;
    }
    public static int LCS_sRGB() {
        return (int) 1934772034L;
    }
    public static int LCS_WINDOWS_COLOR_SPACE() {
        return (int) 1466527264L;
    }
    /**
     * LCS_CALIBRATED_RGB is 0, so it adds no bit when OR-ed. The LCS_GM_ values 1, 2, 4 and 8 are
     * distinct single bits.
     */
    public static int LCS_CALIBRATED_RGB() {
        return (int) 0L;
    }
    public static int LCS_GM_BUSINESS() {
        return (int) 1L;
    }
    public static int LCS_GM_GRAPHICS() {
        return (int) 2L;
    }
    public static int LCS_GM_IMAGES() {
        return (int) 4L;
    }
    public static int LCS_GM_ABS_COLORIMETRIC() {
        return (int) 8L;
    }
    public static int PROFILE_LINKED() {
        return (int) 1279872587L;
    }
    public static int PROFILE_EMBEDDED() {
        return (int) 1296188740L;
    }
    /**
     * BI_ values are the sequence 0 to 5, not bit flags. BI_RLE8 | BI_RLE4 = 1 | 2 = 3, which is
     * BI_BITFIELDS, and BI_RGB at 0 adds nothing when OR-ed, so compare with ==.
     */
    public static int BI_RGB() {
        return (int) 0L;
    }
    public static int BI_RLE8() {
        return (int) 1L;
    }
    public static int BI_RLE4() {
        return (int) 2L;
    }
    public static int BI_BITFIELDS() {
        return (int) 3L;
    }
    public static int BI_JPEG() {
        return (int) 4L;
    }
    public static int BI_PNG() {
        return (int) 5L;
    }
    /**
     * NTM_ values are the single bits 64, 32 and 1, so NTM_BOLD() | NTM_ITALIC() gives 33 and each
     * can be tested with &.
     */
    public static int NTM_REGULAR() {
        return (int) 64L;
    }
    public static int NTM_BOLD() {
        return (int) 32L;
    }
    public static int NTM_ITALIC() {
        return (int) 1L;
    }
    /**
     * The four CLIP_ values are consecutive bits from 16 to 128, and all four OR-ed together give
     * 240.
     */
    public static int CLIP_LH_ANGLES() {
        return (int) 16L;
    }
    public static int CLIP_TT_ALWAYS() {
        return (int) 32L;
    }
    public static int CLIP_DFA_DISABLE() {
        return (int) 64L;
    }
    public static int CLIP_EMBEDDED() {
        return (int) 128L;
    }
    /**
     * FS_ values are single bits, but they are not contiguous. FS_LATIN1 to FS_VIETNAMESE use 1
     * through 256, FS_THAI to FS_JOHAB use 65536 through 2097152, and FS_SYMBOL wraps to
     * Integer.MIN_VALUE. A mask holding FS_SYMBOL is therefore negative, so test it with (mask &
     * FS_SYMBOL()) != 0, not mask > 0.
     */
    public static int FS_LATIN1() {
        return (int) 1L;
    }
    public static int FS_LATIN2() {
        return (int) 2L;
    }
    public static int FS_CYRILLIC() {
        return (int) 4L;
    }
    public static int FS_GREEK() {
        return (int) 8L;
    }
    public static int FS_TURKISH() {
        return (int) 16L;
    }
    public static int FS_HEBREW() {
        return (int) 32L;
    }
    public static int FS_ARABIC() {
        return (int) 64L;
    }
    public static int FS_BALTIC() {
        return (int) 128L;
    }
    public static int FS_VIETNAMESE() {
        return (int) 256L;
    }
    public static int FS_THAI() {
        return (int) 65536L;
    }
    public static int FS_JISJAPAN() {
        return (int) 131072L;
    }
    public static int FS_CHINESESIMP() {
        return (int) 262144L;
    }
    public static int FS_WANSUNG() {
        return (int) 524288L;
    }
    public static int FS_CHINESETRAD() {
        return (int) 1048576L;
    }
    public static int FS_JOHAB() {
        return (int) 2097152L;
    }
    public static int FS_SYMBOL() {
        return (int) 2147483648L;
    }
    /**
     * FF_ values are multiples of 16 from 0 to 80, not single bits. FF_ROMAN | FF_SWISS = 16 | 32
     * = 48, which is FF_MODERN, so OR-ing two of them yields a third, and only equality tells them
     * apart.
     */
    public static int FF_DONTCARE() {
        return (int) 0L;
    }
    public static int FF_ROMAN() {
        return (int) 16L;
    }
    public static int FF_SWISS() {
        return (int) 32L;
    }
    public static int FF_MODERN() {
        return (int) 48L;
    }
    public static int FF_SCRIPT() {
        return (int) 64L;
    }
    public static int FF_DECORATIVE() {
        return (int) 80L;
    }
    /**
     * FW_ values are plain numbers from 200 to 900, stepping by 200 and then 100, not flags.
     * Ordering comparisons such as w >= FW_DEMIBOLD() therefore follow the numbers directly.
     */
    public static int FW_ULTRALIGHT() {
        return (int) 200L;
    }
    public static int FW_REGULAR() {
        return (int) 400L;
    }
    public static int FW_DEMIBOLD() {
        return (int) 600L;
    }
    public static int FW_ULTRABOLD() {
        return (int) 800L;
    }
    public static int FW_BLACK() {
        return (int) 900L;
    }
    /**
     * MM_MIN and MM_MAX bound 1 to 8, and MM_MAX_FIXEDSCALE (6) lies inside that range. So v >=
     * MM_MIN() && v <= MM_MAX_FIXEDSCALE() selects the lower six values.
     */
    public static int MM_MIN() {
        return (int) 1L;
    }
    public static int MM_MAX() {
        return (int) 8L;
    }
    public static int MM_MAX_FIXEDSCALE() {
        return (int) 6L;
    }
    public static int HOLLOW_BRUSH() {
        return (int) 5L;
    }
    /**
     * Wraps to -1 like GDI_ERROR, so a 32-bit value with every bit set compares equal to it.
     */
    public static int CLR_INVALID() {
        return (int) 4294967295L;
    }
    public static int BS_HOLLOW() {
        return (int) 1L;
    }
    public static int CBM_INIT() {
        return (int) 4L;
    }
    /**
     * The thirty DM_ values from DM_ORIENTATION to DM_DISPLAYFIXEDOUTPUT are consecutive powers of
     * two, 1 up to 2^29 (536870912). Each names exactly one bit, and any mask built from them
     * stays positive. For example, DM_PAPERSIZE() | DM_COPIES() | DM_DUPLEX() = 2 + 256 + 4096 =
     * 4354.
     */
    public static int DM_ORIENTATION() {
        return (int) 1L;
    }
    public static int DM_PAPERSIZE() {
        return (int) 2L;
    }
    public static int DM_PAPERLENGTH() {
        return (int) 4L;
    }
    public static int DM_PAPERWIDTH() {
        return (int) 8L;
    }
    public static int DM_SCALE() {
        return (int) 16L;
    }
    public static int DM_POSITION() {
        return (int) 32L;
    }
    public static int DM_NUP() {
        return (int) 64L;
    }
    public static int DM_DISPLAYORIENTATION() {
        return (int) 128L;
    }
    public static int DM_COPIES() {
        return (int) 256L;
    }
    public static int DM_DEFAULTSOURCE() {
        return (int) 512L;
    }
    public static int DM_PRINTQUALITY() {
        return (int) 1024L;
    }
    public static int DM_COLOR() {
        return (int) 2048L;
    }
    public static int DM_DUPLEX() {
        return (int) 4096L;
    }
    public static int DM_YRESOLUTION() {
        return (int) 8192L;
    }
    public static int DM_TTOPTION() {
        return (int) 16384L;
    }
    public static int DM_COLLATE() {
        return (int) 32768L;
    }
    public static int DM_FORMNAME() {
        return (int) 65536L;
    }
    public static int DM_LOGPIXELS() {
        return (int) 131072L;
    }
    public static int DM_BITSPERPEL() {
        return (int) 262144L;
    }
    public static int DM_PELSWIDTH() {
        return (int) 524288L;
    }
    public static int DM_PELSHEIGHT() {
        return (int) 1048576L;
    }
    public static int DM_DISPLAYFLAGS() {
        return (int) 2097152L;
    }
    public static int DM_DISPLAYFREQUENCY() {
        return (int) 4194304L;
    }
    public static int DM_ICMMETHOD() {
        return (int) 8388608L;
    }
    public static int DM_ICMINTENT() {
        return (int) 16777216L;
    }
    public static int DM_MEDIATYPE() {
        return (int) 33554432L;
    }
    public static int DM_DITHERTYPE() {
        return (int) 67108864L;
    }
    public static int DM_PANNINGWIDTH() {
        return (int) 134217728L;
    }
    public static int DM_PANNINGHEIGHT() {
        return (int) 268435456L;
    }
    public static int DM_DISPLAYFIXEDOUTPUT() {
        return (int) 536870912L;
    }
    /**
     * DMPAPER_FIRST and DMPAPER_LAST bound 1 to 118 inclusive, and the DMBIN_ pair bounds 1 to 15.
     * Both ranges exclude 0.
     */
    public static int DMPAPER_FIRST() {
        return (int) 1L;
    }
    public static int DMPAPER_LAST() {
        return (int) 118L;
    }
    public static int DMBIN_FIRST() {
        return (int) 1L;
    }
    public static int DMBIN_LAST() {
        return (int) 15L;
    }
    /**
     * DMRES_ values wrap to -1, -2, -3 and -4, so v < 0 is true for each of them and false for any
     * positive number stored in the same int.
     */
    public static int DMRES_DRAFT() {
        return (int) 4294967295L;
    }
    public static int DMRES_LOW() {
        return (int) 4294967294L;
    }
    public static int DMRES_MEDIUM() {
        return (int) 4294967293L;
    }
    public static int DMRES_HIGH() {
        return (int) 4294967292L;
    }
    /**
     * Wraps to -1, so every index of 0 or more is distinct from it.
     */
    public static int DISPLAYCONFIG_PATH_MODE_IDX_INVALID() {
        return (int) 4294967295L;
    }
    /**
     * 15 is 1 | 2 | 4 | 8, the low four bits together.
     */
    public static int SDC_USE_DATABASE_CURRENT() {
        return (int) 15L;
    }
    /**
     * GCP_JUSTIFY is 2^16 and FLI_GLYPHS is 2^18. GCP_CLASSIN through GCP_NUMERICSLOCAL then take
     * 2^19 to 2^27, one bit each. Bit 2^17 is used by none of them, and no two of these values
     * share a bit.
     */
    public static int GCP_JUSTIFY() {
        return (int) 65536L;
    }
    public static int FLI_GLYPHS() {
        return (int) 262144L;
    }
    public static int GCP_CLASSIN() {
        return (int) 524288L;
    }
    public static int GCP_MAXEXTENT() {
        return (int) 1048576L;
    }
    public static int GCP_JUSTIFYIN() {
        return (int) 2097152L;
    }
    public static int GCP_DISPLAYZWG() {
        return (int) 4194304L;
    }
    public static int GCP_SYMSWAPOFF() {
        return (int) 8388608L;
    }
    public static int GCP_NUMERICOVERRIDE() {
        return (int) 16777216L;
    }
    public static int GCP_NEUTRALOVERRIDE() {
        return (int) 33554432L;
    }
    public static int GCP_NUMERICSLATIN() {
        return (int) 67108864L;
    }
    public static int GCP_NUMERICSLOCAL() {
        return (int) 134217728L;
    }
    /**
     * PFD_UNDERLAY_PLANE wraps to -1 and PFD_STEREO_DONTCARE to Integer.MIN_VALUE. Both have the
     * top bit, so (v & PFD_STEREO_DONTCARE()) != 0 is true for either.
     */
    public static int PFD_UNDERLAY_PLANE() {
        return (int) 4294967295L;
    }
    public static int PFD_STEREO_DONTCARE() {
        return (int) 2147483648L;
    }
    /**
     * DCTT_ values are the four single bits 1, 2, 4 and 8.
     */
    public static int DCTT_BITMAP() {
        return (int) 1L;
    }
    public static int DCTT_DOWNLOAD() {
        return (int) 2L;
    }
    public static int DCTT_SUBDEV() {
        return (int) 4L;
    }
    public static int DCTT_DOWNLOAD_OUTLINE() {
        return (int) 8L;
    }
    /**
     * The STAMP_ literals are positive and fit in int, so the casts leave them as written.
     * STAMP_DESIGNVECTOR (134248036) and STAMP_CFF2 (134248035) differ by one.
     */
    public static int STAMP_DESIGNVECTOR() {
        return (int) 134248036L;
    }
    public static int STAMP_AXESLIST() {
        return (int) 134245473L;
    }
    public static int STAMP_TRUETYPE_VARIATION() {
        return (int) 134248052L;
    }
    public static int STAMP_CFF2() {
        return (int) 134248035L;
    }
    /**
     * ILLUMINANT_MAX_INDEX and ILLUMINANT_FLUORESCENT both return 8, so the highest named value
     * here sits exactly at the maximum index.
     */
    public static int ILLUMINANT_MAX_INDEX() {
        return (int) 8L;
    }
    public static int ILLUMINANT_TUNGSTEN() {
        return (int) 1L;
    }
    public static int ILLUMINANT_DAYLIGHT() {
        return (int) 3L;
    }
    public static int ILLUMINANT_FLUORESCENT() {
        return (int) 8L;
    }
    /**
     * Delegates to ILLUMINANT_DAYLIGHT, so it returns 3 and follows any change to that method. The
     * outer cast converts int to int and has no effect.
     */
    public static int ILLUMINANT_NTSC() {
        return (int) ILLUMINANT_DAYLIGHT();
    }
    /**
     * The first (short) narrows the long 1344 to a short, and the second repeats the conversion on
     * a value that is already a short, so it changes nothing. Values from -32768 to 32767 pass
     * through unchanged.
     */
    public static short RGB_GAMMA_MIN() {
        return (short) (short) 1344L;
    }
    /**
     * 65000L is above Short.MAX_VALUE (32767), so the narrowing keeps the low 16 bits and yields
     * 65000 - 65536 = -536. As a signed short this is less than RGB_GAMMA_MIN's 1344.
     * Short.toUnsignedInt(RGB_GAMMA_MAX()) returns 65000.
     */
    public static short RGB_GAMMA_MAX() {
        return (short) (short) 65000L;
    }
    /**
     * The REFERENCE_WHITE, REFERENCE_BLACK and COLOR_ADJ bounds all lie within short range, so
     * they keep their written values: 6000 to 10000, 0 to 4000, and -100 to 100.
     */
    public static short REFERENCE_WHITE_MIN() {
        return (short) (short) 6000L;
    }
    public static short REFERENCE_WHITE_MAX() {
        return (short) (short) 10000L;
    }
    public static short REFERENCE_BLACK_MIN() {
        return (short) (short) 0L;
    }
    public static short REFERENCE_BLACK_MAX() {
        return (short) (short) 4000L;
    }
    public static short COLOR_ADJ_MIN() {
        return (short) (short) -100L;
    }
    public static short COLOR_ADJ_MAX() {
        return (short) (short) 100L;
    }
    /**
     * ENHMETA_STOCK_OBJECT wraps to Integer.MIN_VALUE. GDICOMMENT_WINDOWS_METAFILE, one higher as
     * a long, wraps to Integer.MIN_VALUE + 1 = -2147483647.
     */
    public static int ENHMETA_STOCK_OBJECT() {
        return (int) 2147483648L;
    }
    public static int GDICOMMENT_WINDOWS_METAFILE() {
        return (int) 2147483649L;
    }
    /**
     * The MemoryAddress accessors compute nothing. Each returns the static field of the same name,
     * with a $ADDR suffix, from a numbered constants$ holder class, reading it on every call. The
     * RT_ fields are spread over constants$834 to constants$837, so moving or renaming one means
     * changing the matching accessor here.
     */
    public static MemoryAddress RT_CURSOR() {
        return constants$834.RT_CURSOR$ADDR;
    }
    public static MemoryAddress RT_BITMAP() {
        return constants$834.RT_BITMAP$ADDR;
    }
    public static MemoryAddress RT_ICON() {
        return constants$834.RT_ICON$ADDR;
    }
    public static MemoryAddress RT_MENU() {
        return constants$834.RT_MENU$ADDR;
    }
    public static MemoryAddress RT_DIALOG() {
        return constants$834.RT_DIALOG$ADDR;
    }
    public static MemoryAddress RT_STRING() {
        return constants$834.RT_STRING$ADDR;
    }
    public static MemoryAddress RT_FONTDIR() {
        return constants$835.RT_FONTDIR$ADDR;
    }
    public static MemoryAddress RT_FONT() {
        return constants$835.RT_FONT$ADDR;
    }
    public static MemoryAddress RT_ACCELERATOR() {
        return constants$835.RT_ACCELERATOR$ADDR;
    }
    public static MemoryAddress RT_RCDATA() {
        return constants$835.RT_RCDATA$ADDR;
    }
    public static MemoryAddress RT_MESSAGETABLE() {
        return constants$835.RT_MESSAGETABLE$ADDR;
    }
    public static MemoryAddress RT_GROUP_CURSOR() {
        return constants$835.RT_GROUP_CURSOR$ADDR;
    }
    public static MemoryAddress RT_GROUP_ICON() {
        return constants$836.RT_GROUP_ICON$ADDR;
    }
    public static MemoryAddress RT_VERSION() {
        return constants$836.RT_VERSION$ADDR;
    }
    public static MemoryAddress RT_DLGINCLUDE() {
        return constants$836.RT_DLGINCLUDE$ADDR;
    }
    public static MemoryAddress RT_PLUGPLAY() {
        return constants$836.RT_PLUGPLAY$ADDR;
    }
    public static MemoryAddress RT_VXD() {
        return constants$836.RT_VXD$ADDR;
    }
    public static MemoryAddress RT_ANICURSOR() {
        return constants$836.RT_ANICURSOR$ADDR;
    }
    public static MemoryAddress RT_ANIICON() {
        return constants$837.RT_ANIICON$ADDR;
    }
    public static MemoryAddress RT_HTML() {
        return constants$837.RT_HTML$ADDR;
    }
    public static MemoryAddress RT_MANIFEST() {
        return constants$837.RT_MANIFEST$ADDR;
    }
    /**
     * These resource IDs are MemoryAddress objects, not ints, so numeric operators do not apply to
     * them. Compare two of them with equals rather than ==.
     */
    public static MemoryAddress CREATEPROCESS_MANIFEST_RESOURCE_ID() {
        return constants$837.CREATEPROCESS_MANIFEST_RESOURCE_ID$ADDR;
    }
    public static MemoryAddress ISOLATIONAWARE_MANIFEST_RESOURCE_ID() {
        return constants$837.ISOLATIONAWARE_MANIFEST_RESOURCE_ID$ADDR;
    }
    public static MemoryAddress ISOLATIONAWARE_NOSTATICIMPORT_MANIFEST_RESOURCE_ID() {
        return constants$837.ISOLATIONAWARE_NOSTATICIMPORT_MANIFEST_RESOURCE_ID$ADDR;
    }
    /**
     * These two bounds come from constants$838, the same holder as SETWALLPAPER_DEFAULT and
     * HWND_BROADCAST.
     */
    public static MemoryAddress MINIMUM_RESERVED_MANIFEST_RESOURCE_ID() {
        return constants$838.MINIMUM_RESERVED_MANIFEST_RESOURCE_ID$ADDR;
    }
    public static MemoryAddress MAXIMUM_RESERVED_MANIFEST_RESOURCE_ID() {
        return constants$838.MAXIMUM_RESERVED_MANIFEST_RESOURCE_ID$ADDR;
    }
    public static MemoryAddress SETWALLPAPER_DEFAULT() {
        return constants$838.SETWALLPAPER_DEFAULT$ADDR;
    }
    /**
     * WH_MIN, WH_MSGFILTER and WH_MINHOOK all return -1; the parentheses around -1L do not change
     * the value. With WH_MAXHOOK at 14, the inclusive range from WH_MINHOOK() to WH_MAXHOOK()
     * spans sixteen values.
     */
    public static int WH_MIN() {
        return (int) (-1L);
    }
    public static int WH_MSGFILTER() {
        return (int) (-1L);
    }
    public static int WH_MINHOOK() {
        return (int) (-1L);
    }
    public static int WH_MAXHOOK() {
        return (int) 14L;
    }
    /**
     * HC_NOREM is 3. The two HSHELL_ values below, 32774 and 32772, exceed Short.MAX_VALUE, so
     * they need an int and would turn negative if narrowed to short.
     */
    public static int HC_NOREM() {
        return (int) 3L;
    }
    public static int HSHELL_FLASH() {
        return (int) 32774L;
    }
    public static int HSHELL_RUDEAPPACTIVATED() {
        return (int) 32772L;
    }
    /**
     * LLKHF_ values are the bits 1, 32 and 128, so they combine and test with &; LLKHF_EXTENDED |
     * LLKHF_UP gives 129.
     */
    public static int LLKHF_EXTENDED() {
        return (int) 1L;
    }
    public static int LLKHF_ALTDOWN() {
        return (int) 32L;
    }
    public static int LLKHF_UP() {
        return (int) 128L;
    }
    /**
     * The nine DESKTOP_ values are the consecutive bits 1 to 256, so all of them OR-ed together
     * give 511.
     */
    public static int DESKTOP_READOBJECTS() {
        return (int) 1L;
    }
    public static int DESKTOP_CREATEWINDOW() {
        return (int) 2L;
    }
    public static int DESKTOP_CREATEMENU() {
        return (int) 4L;
    }
    public static int DESKTOP_HOOKCONTROL() {
        return (int) 8L;
    }
    public static int DESKTOP_JOURNALRECORD() {
        return (int) 16L;
    }
    public static int DESKTOP_JOURNALPLAYBACK() {
        return (int) 32L;
    }
    public static int DESKTOP_ENUMERATE() {
        return (int) 64L;
    }
    public static int DESKTOP_WRITEOBJECTS() {
        return (int) 128L;
    }
    public static int DESKTOP_SWITCHDESKTOP() {
        return (int) 256L;
    }
    public static int DF_ALLOWOTHERACCOUNTHOOK() {
        return (int) 1L;
    }
    /**
     * WINSTA_ values are the single bits 1 to 64, then 256 and 512. 128 is not among them.
     */
    public static int WINSTA_ENUMDESKTOPS() {
        return (int) 1L;
    }
    public static int WINSTA_READATTRIBUTES() {
        return (int) 2L;
    }
    public static int WINSTA_ACCESSCLIPBOARD() {
        return (int) 4L;
    }
    public static int WINSTA_CREATEDESKTOP() {
        return (int) 8L;
    }
    public static int WINSTA_WRITEATTRIBUTES() {
        return (int) 16L;
    }
    public static int WINSTA_ACCESSGLOBALATOMS() {
        return (int) 32L;
    }
    public static int WINSTA_EXITWINDOWS() {
        return (int) 64L;
    }
    public static int WINSTA_ENUMERATE() {
        return (int) 256L;
    }
    public static int WINSTA_READSCREEN() {
        return (int) 512L;
    }
    /**
     * 895 is exactly the OR of the nine WINSTA_ bits above: 1 + 2 + 4 + 8 + 16 + 32 + 64 + 256 +
     * 512 = 895. So WINSTA_ALL_ACCESS() & WINSTA_READSCREEN() is nonzero, and bit 128 stays clear.
     */
    public static int WINSTA_ALL_ACCESS() {
        return (int) 895L;
    }
    public static int WSF_VISIBLE() {
        return (int) 1L;
    }
    /**
     * GWL_ and GWLP_ indexes are negative, written as (-16L) and the like; the parentheses and
     * cast leave them unchanged. GWL_ID and GWLP_ID both return -12, so either name gives the same
     * index.
     */
    public static int GWL_STYLE() {
        return (int) (-16L);
    }
    public static int GWL_EXSTYLE() {
        return (int) (-20L);
    }
    public static int GWL_ID() {
        return (int) (-12L);
    }
    public static int GWLP_WNDPROC() {
        return (int) (-4L);
    }
    public static int GWLP_HINSTANCE() {
        return (int) (-6L);
    }
    public static int GWLP_HWNDPARENT() {
        return (int) (-8L);
    }
    public static int GWLP_USERDATA() {
        return (int) (-21L);
    }
    public static int GWLP_ID() {
        return (int) (-12L);
    }
    /**
     * GCL_, GCW_ and GCLP_ values reuse numbers from the GWL_ group. GCL_CBCLSEXTRA equals
     * GWL_EXSTYLE at -20, GCLP_HMODULE equals GWL_STYLE at -16, and GCLP_HCURSOR equals GWL_ID at
     * -12, so the int alone does not show which group it came from.
     */
    public static int GCL_CBWNDEXTRA() {
        return (int) (-18L);
    }
    public static int GCL_CBCLSEXTRA() {
        return (int) (-20L);
    }
    public static int GCL_STYLE() {
        return (int) (-26L);
    }
    public static int GCW_ATOM() {
        return (int) (-32L);
    }
    public static int GCLP_MENUNAME() {
        return (int) (-8L);
    }
    public static int GCLP_HBRBACKGROUND() {
        return (int) (-10L);
    }
    public static int GCLP_HCURSOR() {
        return (int) (-12L);
    }
    public static int GCLP_HICON() {
        return (int) (-14L);
    }
    public static int GCLP_HMODULE() {
        return (int) (-16L);
    }
    public static int GCLP_WNDPROC() {
        return (int) (-24L);
    }
    public static int GCLP_HICONSM() {
        return (int) (-34L);
    }
    public static int WM_SETTINGCHANGE() {
        return (int) 26L;
    }
    public static int PWR_FAIL() {
        return (int) (-1L);
    }
    /**
     * Wraps to -1, like HOVER_DEFAULT, TIMERV_NO_COALESCING and ASFW_ANY further down, so all of
     * them are the same int.
     */
    public static int WHEEL_PAGESCROLL() {
        return (int) 4294967295L;
    }
    /**
     * HTERROR and HTTRANSPARENT, -2 and -1, are the only negative HT values here. HTSIZE, HTREDUCE
     * and HTZOOM follow as 4, 8 and 9.
     */
    public static int HTERROR() {
        return (int) (-2L);
    }
    public static int HTTRANSPARENT() {
        return (int) (-1L);
    }
    public static int HTSIZE() {
        return (int) 4L;
    }
    public static int HTREDUCE() {
        return (int) 8L;
    }
    public static int HTZOOM() {
        return (int) 9L;
    }
    /**
     * HTSIZEFIRST and HTSIZELAST bound 10 to 17 inclusive, eight values, so v >= HTSIZEFIRST() &&
     * v <= HTSIZELAST() picks out exactly that span.
     */
    public static int HTSIZEFIRST() {
        return (int) 10L;
    }
    public static int HTSIZELAST() {
        return (int) 17L;
    }
    /**
     * SIZE values are the sequence 0 to 4, not flags. SIZEICONIC | SIZEFULLSCREEN gives 3, the
     * same as SIZEZOOMSHOW, so compare with ==.
     */
    public static int SIZENORMAL() {
        return (int) 0L;
    }
    public static int SIZEICONIC() {
        return (int) 1L;
    }
    public static int SIZEFULLSCREEN() {
        return (int) 2L;
    }
    public static int SIZEZOOMSHOW() {
        return (int) 3L;
    }
    public static int SIZEZOOMHIDE() {
        return (int) 4L;
    }
    /**
     * 768 is 256 | 512, two bits set together.
     */
    public static int WVR_REDRAW() {
        return (int) 768L;
    }
    /**
     * TME_CANCEL wraps to Integer.MIN_VALUE and HOVER_DEFAULT to -1. HOVER_DEFAULT has every bit
     * set, so it also contains TME_CANCEL's bit.
     */
    public static int TME_CANCEL() {
        return (int) 2147483648L;
    }
    public static int HOVER_DEFAULT() {
        return (int) 4294967295L;
    }
    /**
     * Delegates to WS_TILED, which is declared further down. Java resolves static methods
     * regardless of their order in the class, so this returns 0 and adds no bits when OR-ed.
     */
    public static int WS_OVERLAPPED() {
        return (int) WS_TILED();
    }
    /**
     * WS_POPUP wraps from 2147483648L to Integer.MIN_VALUE, so any style that holds it is
     * negative; test it with (style & WS_POPUP()) != 0, not style > 0. The single-bit WS_ values
     * here all lie between 2^16 and 2^31, so none of them touches the low sixteen bits.
     */
    public static int WS_POPUP() {
        return (int) 2147483648L;
    }
    public static int WS_CHILD() {
        return (int) 1073741824L;
    }
    /**
     * Returns WS_ICONIC(), which is 536870912 (2^29).
     */
    public static int WS_MINIMIZE() {
        return (int) WS_ICONIC();
    }
    public static int WS_VISIBLE() {
        return (int) 268435456L;
    }
    public static int WS_DISABLED() {
        return (int) 134217728L;
    }
    public static int WS_CLIPSIBLINGS() {
        return (int) 67108864L;
    }
    public static int WS_CLIPCHILDREN() {
        return (int) 33554432L;
    }
    public static int WS_MAXIMIZE() {
        return (int) 16777216L;
    }
    /**
     * The cast binds only to WS_BORDER(), but both operands are already int, so the result is
     * 8388608 | 4194304 = 12582912 either way.
     */
    public static int WS_CAPTION() {
        return (int) WS_BORDER() | WS_DLGFRAME();
    }
    public static int WS_BORDER() {
        return (int) 8388608L;
    }
    public static int WS_DLGFRAME() {
        return (int) 4194304L;
    }
    public static int WS_VSCROLL() {
        return (int) 2097152L;
    }
    public static int WS_HSCROLL() {
        return (int) 1048576L;
    }
    public static int WS_SYSMENU() {
        return (int) 524288L;
    }
    /**
     * Returns WS_SIZEBOX(), which is 262144.
     */
    public static int WS_THICKFRAME() {
        return (int) WS_SIZEBOX();
    }
    /**
     * WS_GROUP and WS_MINIMIZEBOX are both 131072, and WS_TABSTOP and WS_MAXIMIZEBOX are both
     * 65536. A style value therefore cannot show which name of each pair was used.
     */
    public static int WS_GROUP() {
        return (int) 131072L;
    }
    public static int WS_TABSTOP() {
        return (int) 65536L;
    }
    public static int WS_MINIMIZEBOX() {
        return (int) 131072L;
    }
    public static int WS_MAXIMIZEBOX() {
        return (int) 65536L;
    }
    public static int WS_TILED() {
        return (int) 0L;
    }
    public static int WS_ICONIC() {
        return (int) 536870912L;
    }
    public static int WS_SIZEBOX() {
        return (int) 262144L;
    }
    /**
     * Delegates to WS_OVERLAPPEDWINDOW, so the two always return the same value.
     */
    public static int WS_TILEDWINDOW() {
        return (int) (WS_OVERLAPPEDWINDOW());
    }
    /**
     * Through the calls it makes, this works out to 0 | 12582912 | 524288 | 262144 | 131072 |
     * 65536 = 13565952 (0x00CF0000). Every call chain ends at a literal with no cycle, so changing
     * WS_SIZEBOX or WS_BORDER changes this result too.
     */
    public static int WS_OVERLAPPEDWINDOW() {
        return (int) (WS_OVERLAPPED() | WS_CAPTION() | WS_SYSMENU() | WS_THICKFRAME() | WS_MINIMIZEBOX() | WS_MAXIMIZEBOX());
    }
    /**
     * Gives Integer.MIN_VALUE | 8388608 | 524288 = -2138570752, which is negative because WS_POPUP
     * sets the top bit.
     */
    public static int WS_POPUPWINDOW() {
        return (int) (WS_POPUP() | WS_BORDER() | WS_SYSMENU());
    }
    /**
     * Returns WS_CHILD(), which is 1073741824 (2^30).
     */
    public static int WS_CHILDWINDOW() {
        return (int) (WS_CHILD());
    }
    /**
     * The single-bit WS_EX_ literals are distinct powers of two, so they combine with | and test
     * with & without clashing. 2 is among the low bits none of them uses.
     */
    public static int WS_EX_DLGMODALFRAME() {
        return (int) 1L;
    }
    public static int WS_EX_NOPARENTNOTIFY() {
        return (int) 4L;
    }
    public static int WS_EX_TOPMOST() {
        return (int) 8L;
    }
    public static int WS_EX_ACCEPTFILES() {
        return (int) 16L;
    }
    public static int WS_EX_TRANSPARENT() {
        return (int) 32L;
    }
    public static int WS_EX_MDICHILD() {
        return (int) 64L;
    }
    public static int WS_EX_TOOLWINDOW() {
        return (int) 128L;
    }
    public static int WS_EX_WINDOWEDGE() {
        return (int) 256L;
    }
    public static int WS_EX_CLIENTEDGE() {
        return (int) 512L;
    }
    public static int WS_EX_CONTEXTHELP() {
        return (int) 1024L;
    }
    public static int WS_EX_RIGHT() {
        return (int) 4096L;
    }
    /**
     * WS_EX_LEFT, WS_EX_LTRREADING and WS_EX_RIGHTSCROLLBAR are all 0. OR-ing them adds nothing,
     * and (style & WS_EX_LEFT()) != 0 is always false.
     */
    public static int WS_EX_LEFT() {
        return (int) 0L;
    }
    public static int WS_EX_RTLREADING() {
        return (int) 8192L;
    }
    public static int WS_EX_LTRREADING() {
        return (int) 0L;
    }
    public static int WS_EX_LEFTSCROLLBAR() {
        return (int) 16384L;
    }
    public static int WS_EX_RIGHTSCROLLBAR() {
        return (int) 0L;
    }
    public static int WS_EX_CONTROLPARENT() {
        return (int) 65536L;
    }
    public static int WS_EX_STATICEDGE() {
        return (int) 131072L;
    }
    public static int WS_EX_APPWINDOW() {
        return (int) 262144L;
    }
    /**
     * WS_EX_OVERLAPPEDWINDOW is 256 | 512 = 768, and WS_EX_PALETTEWINDOW below it is 256 | 128 | 8
     * = 392. Both are built by calls, so they follow any change to the single-bit methods.
     */
    public static int WS_EX_OVERLAPPEDWINDOW() {
        return (int) (WS_EX_WINDOWEDGE() | WS_EX_CLIENTEDGE());
    }
    public static int WS_EX_PALETTEWINDOW() {
        return (int) (WS_EX_WINDOWEDGE() | WS_EX_TOOLWINDOW() | WS_EX_TOPMOST());
    }
    /**
     * These higher WS_EX_ bits are 2^20, 2^21, 2^22, 2^25 and 2^27, all below 2^31, so extended
     * style masks built from this class stay positive.
     */
    public static int WS_EX_NOINHERITLAYOUT() {
        return (int) 1048576L;
    }
    public static int WS_EX_NOREDIRECTIONBITMAP() {
        return (int) 2097152L;
    }
    public static int WS_EX_LAYOUTRTL() {
        return (int) 4194304L;
    }
    public static int WS_EX_COMPOSITED() {
        return (int) 33554432L;
    }
    public static int WS_EX_NOACTIVATE() {
        return (int) 134217728L;
    }
    /**
     * PRF_ values are the six consecutive bits 1 to 32, so all six OR-ed together give 63.
     */
    public static int PRF_CHECKVISIBLE() {
        return (int) 1L;
    }
    public static int PRF_NONCLIENT() {
        return (int) 2L;
    }
    public static int PRF_CLIENT() {
        return (int) 4L;
    }
    public static int PRF_ERASEBKGND() {
        return (int) 8L;
    }
    public static int PRF_CHILDREN() {
        return (int) 16L;
    }
    public static int PRF_OWNED() {
        return (int) 32L;
    }
    /**
     * BDR_OUTER (3) and BDR_INNER (12) split the low four bits into two pairs. BDR_RAISED 5 = 1 |
     * 4 and BDR_SUNKEN 10 = 2 | 8 each take one bit from each pair, and so do EDGE_ETCHED 6 = 2 |
     * 4 and EDGE_BUMP 9 = 1 | 8. v & BDR_OUTER() isolates the outer pair.
     */
    public static int BDR_OUTER() {
        return (int) 3L;
    }
    public static int BDR_INNER() {
        return (int) 12L;
    }
    public static int BDR_RAISED() {
        return (int) 5L;
    }
    public static int BDR_SUNKEN() {
        return (int) 10L;
    }
    /**
     * EDGE_RAISED and EDGE_SUNKEN return the same 5 and 10 as BDR_RAISED and BDR_SUNKEN.
     */
    public static int EDGE_RAISED() {
        return (int) 5L;
    }
    public static int EDGE_SUNKEN() {
        return (int) 10L;
    }
    public static int EDGE_ETCHED() {
        return (int) 6L;
    }
    public static int EDGE_BUMP() {
        return (int) 9L;
    }
    /**
     * The BF_ corner values are pairs of low bits: BF_TOPLEFT 3, BF_TOPRIGHT 6, BF_BOTTOMLEFT 9
     * and BF_BOTTOMRIGHT 12. BF_RECT, 15, equals BF_TOPLEFT | BF_BOTTOMRIGHT.
     */
    public static int BF_TOPLEFT() {
        return (int) 3L;
    }
    public static int BF_TOPRIGHT() {
        return (int) 6L;
    }
    public static int BF_BOTTOMLEFT() {
        return (int) 9L;
    }
    public static int BF_BOTTOMRIGHT() {
        return (int) 12L;
    }
    public static int BF_RECT() {
        return (int) 15L;
    }
    /**
     * Each BF_DIAGONAL_END value is 16 OR-ed with a corner value: 22 = 16 | 6, 19 = 16 | 3, 25 =
     * 16 | 9 and 28 = 16 | 12. So v & 15 recovers the corner part.
     */
    public static int BF_DIAGONAL_ENDTOPRIGHT() {
        return (int) 22L;
    }
    public static int BF_DIAGONAL_ENDTOPLEFT() {
        return (int) 19L;
    }
    public static int BF_DIAGONAL_ENDBOTTOMLEFT() {
        return (int) 25L;
    }
    public static int BF_DIAGONAL_ENDBOTTOMRIGHT() {
        return (int) 28L;
    }
    public static int FVIRTKEY() {
        return (int) 1L;
    }
    /**
     * Shifts QS_INPUT() (7175) left by sixteen: 7175 << 16 = 470220800 (0x1C070000). The result
     * stays below 2^31, so it is positive. An int shift would drop any bits pushed past bit 31 if
     * QS_INPUT grew beyond 32767.
     */
    public static int PM_QS_INPUT() {
        return (int) (QS_INPUT() << 16);
    }
    /**
     * The other PM_QS_ values are literals of the same shape, a small number in the upper sixteen
     * bits: 9961472 = 152 << 16, 2097152 = 32 << 16, and 4194304 = 64 << 16. Unlike PM_QS_INPUT,
     * they do not follow changes to the QS_ methods.
     */
    public static int PM_QS_POSTMESSAGE() {
        return (int) 9961472L;
    }
    public static int PM_QS_PAINT() {
        return (int) 2097152L;
    }
    public static int PM_QS_SENDMESSAGE() {
        return (int) 4194304L;
    }
    public static int IDHOT_SNAPWINDOW() {
        return (int) (-1L);
    }
    /**
     * The cast binds to the call only, and subtraction follows: IDHOT_SNAPWINDOW() is -1, so the
     * result is -1 - 1 = -2.
     */
    public static int IDHOT_SNAPDESKTOP() {
        return (int) IDHOT_SNAPWINDOW() - 1;
    }
    /**
     * Wraps from 2147483648L to Integer.MIN_VALUE, the top bit alone.
     */
    public static int ENDSESSION_LOGOFF() {
        return (int) 2147483648L;
    }
    /**
     * HWND_BROADCAST reads constants$838, while the HWND_ accessors that follow read
     * constants$839. Each returns the stored object, so compare results with equals rather than
     * ==.
     */
    public static MemoryAddress HWND_BROADCAST() {
        return constants$838.HWND_BROADCAST$ADDR;
    }
    public static MemoryAddress HWND_MESSAGE() {
        return constants$839.HWND_MESSAGE$ADDR;
    }
    /**
     * Wraps from 2147483648L to Integer.MIN_VALUE, the most negative int, which differs from every
     * other int value.
     */
    public static int CW_USEDEFAULT() {
        return (int) 2147483648L;
    }
    public static MemoryAddress HWND_DESKTOP() {
        return constants$839.HWND_DESKTOP$ADDR;
    }
    public static int FLASHW_ALL() {
        return (int) 3L;
    }
    /**
     * SWP_DRAWFRAME is 32 and SWP_NOREPOSITION is 512, two separate single bits.
     */
    public static int SWP_DRAWFRAME() {
        return (int) 32L;
    }
    public static int SWP_NOREPOSITION() {
        return (int) 512L;
    }
    public static MemoryAddress HWND_TOP() {
        return constants$839.HWND_TOP$ADDR;
    }
    public static MemoryAddress HWND_BOTTOM() {
        return constants$839.HWND_BOTTOM$ADDR;
    }
    public static MemoryAddress HWND_TOPMOST() {
        return constants$839.HWND_TOPMOST$ADDR;
    }
    public static MemoryAddress HWND_NOTOPMOST() {
        return constants$839.HWND_NOTOPMOST$ADDR;
    }
    /**
     * TWF_ and POINTER_MOD_ values are single bits. PA_NOACTIVATE, at 3, contains PA_ACTIVATE's
     * bit 1, so the two differ by equality but not by a bit test on 1.
     */
    public static int TWF_FINETOUCH() {
        return (int) 1L;
    }
    public static int TWF_WANTPALM() {
        return (int) 2L;
    }
    public static int POINTER_MOD_SHIFT() {
        return (int) 4L;
    }
    public static int POINTER_MOD_CTRL() {
        return (int) 8L;
    }
    public static int PA_ACTIVATE() {
        return (int) 1L;
    }
    public static int PA_NOACTIVATE() {
        return (int) 3L;
    }
    /**
     * MAPVK_ values are the sequence 0 to 4 and are compared by equality. MAPVK_VSC_TO_VK |
     * MAPVK_VK_TO_CHAR gives 3, which is MAPVK_VSC_TO_VK_EX.
     */
    public static int MAPVK_VK_TO_VSC() {
        return (int) 0L;
    }
    public static int MAPVK_VSC_TO_VK() {
        return (int) 1L;
    }
    public static int MAPVK_VK_TO_CHAR() {
        return (int) 2L;
    }
    public static int MAPVK_VSC_TO_VK_EX() {
        return (int) 3L;
    }
    public static int MAPVK_VK_TO_VSC_EX() {
        return (int) 4L;
    }
    /**
     * The QS_ groups nest. QS_INPUT (7175) contains every bit of QS_MOUSE (6), QS_ALLEVENTS (7359)
     * is QS_INPUT | 184, and QS_ALLINPUT (7423) is QS_ALLEVENTS | 64. So (QS_ALLINPUT() &
     * QS_INPUT()) == QS_INPUT() holds.
     */
    public static int QS_MOUSE() {
        return (int) 6L;
    }
    public static int QS_INPUT() {
        return (int) 7175L;
    }
    public static int QS_ALLEVENTS() {
        return (int) 7359L;
    }
    public static int QS_ALLINPUT() {
        return (int) 7423L;
    }
    /**
     * TIMERV_DEFAULT_COALESCING is 0, and TIMERV_NO_COALESCING wraps to -1. TIMERV_COALESCING_MIN
     * to TIMERV_COALESCING_MAX spans 1 to 2147483637, which is Integer.MAX_VALUE - 10, so that
     * range test excludes both 0 and -1.
     */
    public static int TIMERV_DEFAULT_COALESCING() {
        return (int) 0L;
    }
    public static int TIMERV_NO_COALESCING() {
        return (int) 4294967295L;
    }
    public static int TIMERV_COALESCING_MIN() {
        return (int) 1L;
    }
    public static int TIMERV_COALESCING_MAX() {
        return (int) 2147483637L;
    }
    /**
     * These SM_ indexes come in X/Y pairs one apart: 7 and 8, then 32 and 33.
     */
    public static int SM_CXFIXEDFRAME() {
        return (int) 7L;
    }
    public static int SM_CYFIXEDFRAME() {
        return (int) 8L;
    }
    public static int SM_CXSIZEFRAME() {
        return (int) 32L;
    }
    public static int SM_CYSIZEFRAME() {
        return (int) 33L;
    }
    /**
     * MNS_NOCHECK and MIM_APPLYTOSUBMENUS both wrap to Integer.MIN_VALUE, so they are the same int
     * and set only the top bit.
     */
    public static int MNS_NOCHECK() {
        return (int) 2147483648L;
    }
    public static int MIM_APPLYTOSUBMENUS() {
        return (int) 2147483648L;
    }
    /**
     * The HBMMENU_ accessors read fields from constants$840 and constants$841 and return them
     * unchanged, like the other MemoryAddress methods.
     */
    public static MemoryAddress HBMMENU_CALLBACK() {
        return constants$840.HBMMENU_CALLBACK$ADDR;
    }
    public static MemoryAddress HBMMENU_SYSTEM() {
        return constants$840.HBMMENU_SYSTEM$ADDR;
    }
    public static MemoryAddress HBMMENU_MBAR_RESTORE() {
        return constants$840.HBMMENU_MBAR_RESTORE$ADDR;
    }
    public static MemoryAddress HBMMENU_MBAR_MINIMIZE() {
        return constants$840.HBMMENU_MBAR_MINIMIZE$ADDR;
    }
    public static MemoryAddress HBMMENU_MBAR_CLOSE() {
        return constants$840.HBMMENU_MBAR_CLOSE$ADDR;
    }
    public static MemoryAddress HBMMENU_MBAR_CLOSE_D() {
        return constants$840.HBMMENU_MBAR_CLOSE_D$ADDR;
    }
    public static MemoryAddress HBMMENU_MBAR_MINIMIZE_D() {
        return constants$841.HBMMENU_MBAR_MINIMIZE_D$ADDR;
    }
    public static MemoryAddress HBMMENU_POPUP_CLOSE() {
        return constants$841.HBMMENU_POPUP_CLOSE$ADDR;
    }
    public static MemoryAddress HBMMENU_POPUP_RESTORE() {
        return constants$841.HBMMENU_POPUP_RESTORE$ADDR;
    }
    public static MemoryAddress HBMMENU_POPUP_MAXIMIZE() {
        return constants$841.HBMMENU_POPUP_MAXIMIZE$ADDR;
    }
    public static MemoryAddress HBMMENU_POPUP_MINIMIZE() {
        return constants$841.HBMMENU_POPUP_MINIMIZE$ADDR;
    }
    public static int GMDI_USEDISABLED() {
        return (int) 1L;
    }
    public static int GMDI_GOINTOPOPUPS() {
        return (int) 2L;
    }
    /**
     * TPM_LEFTBUTTON, TPM_LEFTALIGN, TPM_TOPALIGN and TPM_HORIZONTAL are all 0, so & cannot detect
     * any of them. The other TPM_ values are distinct single bits from 1 to 65536, with 512
     * unused.
     */
    public static int TPM_LEFTBUTTON() {
        return (int) 0L;
    }
    public static int TPM_RIGHTBUTTON() {
        return (int) 2L;
    }
    public static int TPM_LEFTALIGN() {
        return (int) 0L;
    }
    public static int TPM_CENTERALIGN() {
        return (int) 4L;
    }
    public static int TPM_RIGHTALIGN() {
        return (int) 8L;
    }
    public static int TPM_TOPALIGN() {
        return (int) 0L;
    }
    public static int TPM_VCENTERALIGN() {
        return (int) 16L;
    }
    public static int TPM_BOTTOMALIGN() {
        return (int) 32L;
    }
    public static int TPM_HORIZONTAL() {
        return (int) 0L;
    }
    public static int TPM_VERTICAL() {
        return (int) 64L;
    }
    public static int TPM_NONOTIFY() {
        return (int) 128L;
    }
    public static int TPM_RETURNCMD() {
        return (int) 256L;
    }
    /**
     * TPM_RECURSE is 1, the lowest bit, which no other TPM_ value here uses.
     */
    public static int TPM_RECURSE() {
        return (int) 1L;
    }
    /**
     * The four animation bits run from 1024 to 8192, and TPM_NOANIMATION follows at 16384. For
     * example, TPM_HORPOSANIMATION() | TPM_VERNEGANIMATION() gives 9216.
     */
    public static int TPM_HORPOSANIMATION() {
        return (int) 1024L;
    }
    public static int TPM_HORNEGANIMATION() {
        return (int) 2048L;
    }
    public static int TPM_VERPOSANIMATION() {
        return (int) 4096L;
    }
    public static int TPM_VERNEGANIMATION() {
        return (int) 8192L;
    }
    public static int TPM_NOANIMATION() {
        return (int) 16384L;
    }
    public static int TPM_LAYOUTRTL() {
        return (int) 32768L;
    }
    public static int TPM_WORKAREA() {
        return (int) 65536L;
    }
    /**
     * DO_DROPFILE and DO_PRINTFILE are large positive literals that fit in int, so the casts keep
     * them as written; compare them with ==.
     */
    public static int DO_DROPFILE() {
        return (int) 1162627398L;
    }
    public static int DO_PRINTFILE() {
        return (int) 1414419024L;
    }
    /**
     * Wraps from 4294967295L to -1, the same int as GDI_ERROR and the other all-ones constants.
     */
    public static int ASFW_ANY() {
        return (int) 4294967295L;
    }
    /**
     * DCX_ values are single bits from 1 to 1024 with no gap, followed by DCX_VALIDATE at 2^21
     * (2097152). For example, DCX_WINDOW() | DCX_CACHE() | DCX_CLIPSIBLINGS() gives 19.
     */
    public static int DCX_WINDOW() {
        return (int) 1L;
    }
    public static int DCX_CACHE() {
        return (int) 2L;
    }
    public static int DCX_NORESETATTRS() {
        return (int) 4L;
    }
    public static int DCX_CLIPCHILDREN() {
        return (int) 8L;
    }
    public static int DCX_CLIPSIBLINGS() {
        return (int) 16L;
    }
    public static int DCX_PARENTCLIP() {
        return (int) 32L;
    }
    public static int DCX_EXCLUDERGN() {
        return (int) 64L;
    }
    public static int DCX_INTERSECTRGN() {
        return (int) 128L;
    }
    public static int DCX_EXCLUDEUPDATE() {
        return (int) 256L;
    }
    public static int DCX_INTERSECTUPDATE() {
        return (int) 512L;
    }
    public static int DCX_LOCKWINDOWUPDATE() {
        return (int) 1024L;
    }
    public static int DCX_VALIDATE() {
        return (int) 2097152L;
    }
    /**
     * ESB_DISABLE_LTUP and ESB_DISABLE_RTDN are bits 1 and 2, so both together give 3.
     */
    public static int ESB_DISABLE_LTUP() {
        return (int) 1L;
    }
    public static int ESB_DISABLE_RTDN() {
        return (int) 2L;
    }
    /**
     * The MB_ button-set values are the sequence 0 to 6, not bits. MB_OKCANCEL |
     * MB_ABORTRETRYIGNORE = 3, which is MB_YESNOCANCEL, so read them with (style & MB_TYPEMASK())
     * == value.
     */
    public static int MB_OK() {
        return (int) 0L;
    }
    public static int MB_OKCANCEL() {
        return (int) 1L;
    }
    public static int MB_ABORTRETRYIGNORE() {
        return (int) 2L;
    }
    public static int MB_YESNOCANCEL() {
        return (int) 3L;
    }
    public static int MB_YESNO() {
        return (int) 4L;
    }
    public static int MB_RETRYCANCEL() {
        return (int) 5L;
    }
    public static int MB_CANCELTRYCONTINUE() {
        return (int) 6L;
    }
    /**
     * MB_ICONEXCLAMATION (48) is MB_ICONHAND | MB_ICONQUESTION (16 | 32), so (style &
     * MB_ICONHAND()) != 0 is also true for the exclamation icon. Compare style & MB_ICONMASK()
     * with the wanted value instead.
     */
    public static int MB_ICONHAND() {
        return (int) 16L;
    }
    public static int MB_ICONQUESTION() {
        return (int) 32L;
    }
    public static int MB_ICONEXCLAMATION() {
        return (int) 48L;
    }
    public static int MB_ICONASTERISK() {
        return (int) 64L;
    }
    public static int MB_USERICON() {
        return (int) 128L;
    }
    /**
     * These four delegate to the icon methods above and give 48, 16, 64 and 16. MB_ICONERROR and
     * MB_ICONSTOP therefore return the same value.
     */
    public static int MB_ICONWARNING() {
        return (int) MB_ICONEXCLAMATION();
    }
    public static int MB_ICONERROR() {
        return (int) MB_ICONHAND();
    }
    public static int MB_ICONINFORMATION() {
        return (int) MB_ICONASTERISK();
    }
    public static int MB_ICONSTOP() {
        return (int) MB_ICONHAND();
    }
    /**
     * MB_DEFBUTTON values step by 256 from 0 to 768, and 768 = 256 | 512, so MB_DEFBUTTON4
     * overlaps MB_DEFBUTTON2 and MB_DEFBUTTON3 bitwise. Read them with style & MB_DEFMASK().
     */
    public static int MB_DEFBUTTON1() {
        return (int) 0L;
    }
    public static int MB_DEFBUTTON2() {
        return (int) 256L;
    }
    public static int MB_DEFBUTTON3() {
        return (int) 512L;
    }
    public static int MB_DEFBUTTON4() {
        return (int) 768L;
    }
    /**
     * MB_APPLMODAL is 0, and the other two modality values, 4096 and 8192, both fall inside
     * MB_MODEMASK (12288).
     */
    public static int MB_APPLMODAL() {
        return (int) 0L;
    }
    public static int MB_SYSTEMMODAL() {
        return (int) 4096L;
    }
    public static int MB_TASKMODAL() {
        return (int) 8192L;
    }
    /**
     * MB_HELP (16384) and MB_NOFOCUS (32768) fall inside MB_MISCMASK (49152).
     */
    public static int MB_HELP() {
        return (int) 16384L;
    }
    public static int MB_NOFOCUS() {
        return (int) 32768L;
    }
    /**
     * From MB_SETFOREGROUND (65536) upward, the values are single bits outside all five MB_ masks
     * below. MB_TOPMOST and MB_SERVICE_NOTIFICATION_NT3X both return 262144, so they cannot be
     * told apart.
     */
    public static int MB_SETFOREGROUND() {
        return (int) 65536L;
    }
    public static int MB_DEFAULT_DESKTOP_ONLY() {
        return (int) 131072L;
    }
    public static int MB_TOPMOST() {
        return (int) 262144L;
    }
    public static int MB_RIGHT() {
        return (int) 524288L;
    }
    public static int MB_RTLREADING() {
        return (int) 1048576L;
    }
    public static int MB_SERVICE_NOTIFICATION() {
        return (int) 2097152L;
    }
    public static int MB_SERVICE_NOTIFICATION_NT3X() {
        return (int) 262144L;
    }
    /**
     * The masks are written as hex int literals, so the (int) casts change nothing. Together they
     * cover 0x0000FFFF with no overlap. For MB_YESNO | MB_ICONQUESTION | MB_DEFBUTTON2 |
     * MB_TASKMODAL = 8484, the type, icon, default and mode masks give 4, 32, 256 and 8192 in
     * turn.
     */
    public static int MB_TYPEMASK() {
        return (int) 0x0000000F;
    }
    public static int MB_ICONMASK() {
        return (int) 0x000000F0;
    }
    public static int MB_DEFMASK() {
        return (int) 0x00000F00;
    }
    public static int MB_MODEMASK() {
        return (int) 0x00003000;
    }
    public static int MB_MISCMASK() {
        return (int) 0x0000C000;
    }
    /**
     * COLOR_3DHIGHLIGHT, COLOR_3DHILIGHT and COLOR_BTNHILIGHT all return 20, so the three names
     * give one index.
     */
    public static int COLOR_DESKTOP() {
        return (int) 1L;
    }
    public static int COLOR_3DFACE() {
        return (int) 15L;
    }
    public static int COLOR_3DSHADOW() {
        return (int) 16L;
    }
    public static int COLOR_3DHIGHLIGHT() {
        return (int) 20L;
    }
    public static int COLOR_3DHILIGHT() {
        return (int) 20L;
    }
    public static int COLOR_BTNHILIGHT() {
        return (int) 20L;
    }
    /**
     * MF_INSERT is 0, so it adds no bit when OR-ed, and MF_CHANGE is the single bit 128.
     */
    public static int MF_INSERT() {
        return (int) 0L;
    }
    public static int MF_CHANGE() {
        return (int) 128L;
    }
}
