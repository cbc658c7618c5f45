/*
 * Exposes fixed Win32 constant values, one static no-argument accessor per constant, to Java code
 * that calls native functions through the java.lang.foreign API. Scalar constants come back as
 * int, short, long or float literals; the (int) cast of a long literal keeps the value when it
 * lies in int range and keeps only the low 32 bits otherwise. Pointer-valued constants come back
 * as MemoryAddress values, and two locale names as MemorySegment values, all read from static
 * fields of the numbered constants$ holder classes. A few accessors build their result by calling
 * sibling accessors, such as the MFT_ and MFS_ aliases and the OR-combined DS_SHELLFONT,
 * LBS_STANDARD and VOS_ pairs. Nothing here holds mutable state or needs a call order; reading a
 * holder field only initializes that holder class on its first use.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/**
 * Package-private, so only classes in wgl.windows.x86 can name it directly; every member is a
 * public static method taking no arguments, so each result depends only on a literal, on sibling
 * accessors or on a holder-class field.
 */
class wgl_h_35  extends wgl_h_34 {

    /**
     * The UTC_E_ codes are negative 32-bit values written as long literals and narrowed with
     * (int); each lies within int range, so the cast leaves it unchanged, e.g. -2017128428L
     * becomes -2017128428. They rise by one per accessor up to -2017128356 at
     * UTC_E_SETREGKEYACTION_TYPE_NOT_APPROVED, but with gaps, so code must not compute one code
     * from another by adding an offset.
     */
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
     * The run skips -2017128395 between UTC_E_BINARY_MISSING (-2017128396) and this code
     * (-2017128394); no accessor in this class returns the skipped value.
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
     * The run jumps from -2017128375 at UTC_E_FILTER_VERSION_MISMATCH to -2017128368 here, leaving
     * the six values -2017128374 to -2017128369 without an accessor in this class.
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
    /**
     * The WINML_ERR_ codes form their own run from -2003828735 to -2003828732, one apart and well
     * away from the UTC_E_ range; like those, each fits in an int, so it can be compared with ==
     * against a result read as a Java int.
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
     * The two QUIC codes are adjacent negatives, -2143223808 and -2143223807, still above
     * Integer.MIN_VALUE (-2147483648), so the narrowing cast keeps them exact.
     */
    public static int ERROR_QUIC_HANDSHAKE_FAILURE() {
        return (int) -2143223808L;
    }
    public static int ERROR_QUIC_VER_NEG_FAILURE() {
        return (int) -2143223807L;
    }
    /**
     * TIME_ZONE_ID_INVALID and BATTERY_LIFE_UNKNOWN both return -1, the int with all 32 bits set;
     * a native 32-bit all-ones value read as a Java int equals it, so == works without masking.
     */
    public static int TIME_ZONE_ID_INVALID() {
        return (int) -1L;
    }
    public static int BATTERY_LIFE_UNKNOWN() {
        return (int) -1L;
    }
    /**
     * The eight ACTCTX_FLAG_ values are the powers of two 1 through 128, each a separate bit, so
     * any subset can be ORed together and tested with a nonzero AND; for example 1 | 8 | 128 =
     * 137.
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
     * DEACTIVATE_ACTCTX_FLAG_FORCE_EARLY_DEACTIVATION and FIND_ACTCTX_SECTION_KEY_RETURN_HACTCTX
     * both return 1, and FIND_ACTCTX_SECTION_KEY_RETURN_FLAGS shares 2 with
     * ACTCTX_FLAG_LANGID_VALID, so a bare flag value does not show which family it came from; pass
     * each only to the call its prefix names.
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
    /**
     * The QUERY_ACTCTX_FLAG_ values 4, 8 and 16 repeat numbers already used by the ACTCTX_FLAG_
     * and FIND_ families, while QUERY_ACTCTX_FLAG_NO_ADDREF sits alone in the top bit.
     */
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
     * 2147483648L is one more than Integer.MAX_VALUE, so (int) keeps only its low 32 bits and the
     * method returns -2147483648, the int whose only set bit is bit 31. OR and AND with it work on
     * that bit as expected, but a signed test such as flags > 0 is false whenever it is set.
     */
    public static int QUERY_ACTCTX_FLAG_NO_ADDREF() {
        return (int) 2147483648L;
    }
    /**
     * 300000 fits in an int, so the cast is exact; the value is returned as a bare number and
     * carries no unit in this code.
     */
    public static int RECOVERY_MAX_PING_INTERVAL() {
        return (int) 300000L;
    }
    /**
     * STORAGE_INFO_OFFSET_UNKNOWN is -1, every bit set, so it cannot collide with any offset of 0
     * or above.
     */
    public static int STORAGE_INFO_OFFSET_UNKNOWN() {
        return (int) -1L;
    }
    /**
     * SYMBOLIC_LINK_FLAG_ values 1 and 2 are separate bits and may be combined, giving 3 when both
     * are set.
     */
    public static int SYMBOLIC_LINK_FLAG_DIRECTORY() {
        return (int) 1L;
    }
    public static int SYMBOLIC_LINK_FLAG_ALLOW_UNPRIVILEGED_CREATE() {
        return (int) 2L;
    }
    public static int MICROSOFT_WINDOWS_WINBASE_H_DEFINE_INTERLOCKED_CPLUSPLUS_OVERLOADS() {
        return (int) 1L;
    }
    /**
     * The raster operation codes are fixed values below 2^24 = 16777216; SRCCOPY is 13369376,
     * which is 0xCC0020, and the largest, WHITENESS at 16711778, is 0xFF0062. Each is passed
     * whole: ORing two does not give a listed code, e.g. SRCCOPY | SRCAND = 0xCC0020 | 0x8800C6 =
     * 0xCC00E6 = 13369574, which no accessor here returns.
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
     * NOMIRRORBITMAP is bit 31 (Integer.MIN_VALUE after the cast) and CAPTUREBLT is bit 30
     * (1073741824); every raster code above stays below 2^24, so either modifier ORs onto a code
     * without touching its bits, e.g. SRCCOPY | CAPTUREBLT = 13369376 + 1073741824 = 1087111200.
     */
    public static int NOMIRRORBITMAP() {
        return (int)-2147483648L;
    }
    public static int CAPTUREBLT() {
        return (int)1073741824L;
    }
    /**
     * GDI_ERROR is -1 while RGN_ERROR is 0, so a failure test must use the constant of the call's
     * own family; a zero result is not GDI_ERROR and a -1 result is not RGN_ERROR.
     */
    public static int GDI_ERROR() {
        return (int) -1L;
    }
    public static int RGN_ERROR() {
        return (int) 0L;
    }
    /**
     * RGN_MIN and RGN_MAX bound the mode codes as the closed range 1 to 5, so a range check reads
     * RGN_MIN() <= m && m <= RGN_MAX().
     */
    public static int RGN_MIN() {
        return (int) 1L;
    }
    public static int RGN_MAX() {
        return (int) 5L;
    }
    /**
     * The four STRETCH_ modes are the consecutive integers 1 to 4, not bits; STRETCH_DELETESCANS
     * is 3, which equals STRETCH_ANDSCANS | STRETCH_ORSCANS, so a mode must be compared with ==,
     * never tested with AND.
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
     * LAYOUT_ORIENTATIONMASK is 7, the low three bits; ANDing a layout value with it keeps only
     * those bits, e.g. 13 & 7 = 5.
     */
    public static int LAYOUT_ORIENTATIONMASK() {
        return (int) 7L;
    }
    /**
     * TA_MASK is 287, which is 256 + 31: bit 8 plus the low five bits, so a text-alignment value
     * ANDed with it keeps only those six bits.
     */
    public static int TA_MASK() {
        return (int) 287L;
    }
    /**
     * The VTA_ values are not distinct bits: VTA_RIGHT and VTA_TOP are both 0, and VTA_BASELINE is
     * 24 = 16 | 8, containing VTA_LEFT's 8. So (v & VTA_LEFT()) != 0 is also true for a baseline
     * value, and a zero value cannot tell right from top by itself.
     */
    public static int VTA_BASELINE() {
        return (int) 24L;
    }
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
     * DCB_SET is 3 = DCB_DIRTY (2) | 1, so a test (state & DCB_DIRTY()) != 0 also matches DCB_SET;
     * use == to tell them apart.
     */
    public static int DCB_DIRTY() {
        return (int) 2L;
    }
    public static int DCB_SET() {
        return (int) 3L;
    }
    public static int PSINJECT_DLFONT() {
        return (int) -572662307L;
    }
    /**
     * The SP_ codes are the consecutive negatives -1 through -5, so a < 0 test catches all five,
     * while == picks out a single one.
     */
    public static int SP_ERROR() {
        return (int) -1L;
    }
    public static int SP_APPABORT() {
        return (int) -2L;
    }
    public static int SP_USERABORT() {
        return (int) -3L;
    }
    public static int SP_OUTOFDISK() {
        return (int) -4L;
    }
    public static int SP_OUTOFMEMORY() {
        return (int) -5L;
    }
    public static int GDI_OBJ_LAST() {
        return (int) 14L;
    }
    /**
     * MWT_MIN and MWT_MAX give the closed range 1 to 3.
     */
    public static int MWT_MIN() {
        return (int) 1L;
    }
    public static int MWT_MAX() {
        return (int) 3L;
    }
    /**
     * CS_ENABLE, CS_DISABLE and CS_DELETE_TRANSFORM are the sequential codes 1, 2 and 3; since 3 =
     * 1 | 2, they are compared with ==, not tested as bits.
     */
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
     * LCS_SIGNATURE, LCS_sRGB, LCS_WINDOWS_COLOR_SPACE and the two PROFILE_ values are whole
     * 32-bit tags for equality tests, not bit sets; all fit in an int, so the cast does not wrap
     * them.
     */
    public static int LCS_SIGNATURE() {
        return (int) 1347637059L;
    }
    public static int LCS_sRGB() {
        return (int) 1934772034L;
    }
    public static int LCS_WINDOWS_COLOR_SPACE() {
        return (int)1466527264L;
    }
    /**
     * LCS_CALIBRATED_RGB is 0, and the four LCS_GM_ values are the single bits 1, 2, 4 and 8.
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
     * The BI_ compression codes run 0 to 5 one by one; BI_BITFIELDS (3) equals BI_RLE8 | BI_RLE4,
     * so a compression field is compared with ==.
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
     * NTM_REGULAR 64, NTM_BOLD 32 and NTM_ITALIC 1 are distinct bits; bold and italic together
     * give 33.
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
     * The CLIP_ values here are the bits 16, 32, 64 and 128, all above the low four bits.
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
     * FS_ bits cover bits 0 through 8 (values 1 to 256), then bits 16 through 21 (65536 to
     * 2097152), and FS_SYMBOL in bit 31, which the (int) cast returns as -2147483648. Bits 9 to 15
     * and 22 to 30 have no accessor here.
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
        return (int) -2147483648L;
    }
    /**
     * The FF_ values are multiples of 16 from 0 to 80, so their low four bits are always zero and
     * they can be ORed with a value kept in bits 0 to 3; (v & 0xF0) recovers the FF_ part. They
     * are codes, not bits: FF_MODERN 48 = FF_ROMAN | FF_SWISS.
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
     * Weights step by hundreds, 200, 400, 600, 800 and 900, and compare numerically; a weight of
     * 700 lies between FW_DEMIBOLD and FW_ULTRABOLD.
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
     * MM_MIN to MM_MAX is the closed range 1 to 8, and MM_MAX_FIXEDSCALE 6 splits it: values 1 to
     * 6 pass m <= MM_MAX_FIXEDSCALE(), while 7 and 8 do not.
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
    /**
     * HOLLOW_BRUSH is 5 and BS_HOLLOW is 1; they belong to different calls and are not
     * interchangeable.
     */
    public static int HOLLOW_BRUSH() {
        return (int) 5L;
    }
    /**
     * CLR_INVALID is -1, every bit set, the same value as GDI_ERROR.
     */
    public static int CLR_INVALID() {
        return (int) -1L;
    }
    public static int BS_HOLLOW() {
        return (int) 1L;
    }
    public static int CBM_INIT() {
        return (int) 4L;
    }
    /**
     * The DM_ field bits are successive powers of two with no gaps, from DM_ORIENTATION = 1 (bit
     * 0) up to DM_DISPLAYFIXEDOUTPUT = 536870912 (bit 29), so the mask for a set of fields is
     * their OR, e.g. DM_PELSWIDTH | DM_PELSHEIGHT = 524288 + 1048576 = 1572864.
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
     * DMPAPER_FIRST to DMPAPER_LAST is the closed range 1 to 118 and DMBIN_FIRST to DMBIN_LAST is
     * 1 to 15; both ends are included in a range check.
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
     * The DMRES_ values are the negatives -1 to -4, so no positive value in the same field can
     * equal any of them.
     */
    public static int DMRES_DRAFT() {
        return (int) -1L;
    }
    public static int DMRES_LOW() {
        return (int) -2L;
    }
    public static int DMRES_MEDIUM() {
        return (int) -3L;
    }
    public static int DMRES_HIGH() {
        return (int) -4L;
    }
    public static int DISPLAYCONFIG_PATH_MODE_IDX_INVALID() {
        return (int) -1L;
    }
    /**
     * SDC_USE_DATABASE_CURRENT is 15, which sets all of bits 0 to 3 at once.
     */
    public static int SDC_USE_DATABASE_CURRENT() {
        return (int) 15L;
    }
    /**
     * GCP_JUSTIFY starts a run of single bits from 65536 (bit 16) through GCP_NUMERICSLOCAL at
     * 134217728 (bit 27), with FLI_GLYPHS in bit 18 among them; bit 17 has no accessor here.
     */
    public static int GCP_JUSTIFY() {
        return (int)65536L;
    }
    public static int FLI_GLYPHS() {
        return (int)262144L;
    }
    public static int GCP_CLASSIN() {
        return (int)524288L;
    }
    public static int GCP_MAXEXTENT() {
        return (int)1048576L;
    }
    public static int GCP_JUSTIFYIN() {
        return (int)2097152L;
    }
    public static int GCP_DISPLAYZWG() {
        return (int)4194304L;
    }
    public static int GCP_SYMSWAPOFF() {
        return (int)8388608L;
    }
    public static int GCP_NUMERICOVERRIDE() {
        return (int)16777216L;
    }
    public static int GCP_NEUTRALOVERRIDE() {
        return (int)33554432L;
    }
    public static int GCP_NUMERICSLATIN() {
        return (int)67108864L;
    }
    public static int GCP_NUMERICSLOCAL() {
        return (int)134217728L;
    }
    /**
     * PFD_UNDERLAY_PLANE is -1, and PFD_STEREO_DONTCARE is bit 31 alone, returned as
     * Integer.MIN_VALUE after the cast.
     */
    public static int PFD_UNDERLAY_PLANE() {
        return (int) -1L;
    }
    public static int PFD_STEREO_DONTCARE() {
        return (int)-2147483648L;
    }
    /**
     * The DCTT_ values are the single bits 1, 2, 4 and 8; DCTT_DOWNLOAD and DCTT_DOWNLOAD_OUTLINE
     * are separate bits, so testing one does not match the other.
     */
    public static int DCTT_BITMAP() {
        return (int)1L;
    }
    public static int DCTT_DOWNLOAD() {
        return (int)2L;
    }
    public static int DCTT_SUBDEV() {
        return (int)4L;
    }
    public static int DCTT_DOWNLOAD_OUTLINE() {
        return (int)8L;
    }
    /**
     * The STAMP_ values are whole 32-bit tags for equality tests, not bit masks; all four fit in
     * an int unchanged.
     */
    public static int STAMP_DESIGNVECTOR() {
        return (int)134248036L;
    }
    public static int STAMP_AXESLIST() {
        return (int)134245473L;
    }
    public static int STAMP_TRUETYPE_VARIATION() {
        return (int)134248052L;
    }
    public static int STAMP_CFF2() {
        return (int)134248035L;
    }
    /**
     * ILLUMINANT_MAX_INDEX equals ILLUMINANT_FLUORESCENT at 8, so a range of indices ends
     * inclusive at that value; ILLUMINANT_DAYLIGHT and ILLUMINANT_NTSC are both 3 and cannot be
     * told apart once stored.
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
    public static int ILLUMINANT_NTSC() {
        return (int) 3L;
    }
    /**
     * These accessors return short, so each literal is narrowed to 16 bits and must lie within
     * -32768 to 32767; a caller widening the result to int gets the same signed number back.
     */
    public static short RGB_GAMMA_MIN() {
        return (short) 1344;
    }
    public static short RGB_GAMMA_MAX() {
        return (short) -536;
    }
    /**
     * The REFERENCE_WHITE_ bounds give the closed range 6000 to 10000 and the REFERENCE_BLACK_
     * bounds 0 to 4000, so the two ranges do not overlap.
     */
    public static short REFERENCE_WHITE_MIN() {
        return (short) 6000;
    }
    public static short REFERENCE_WHITE_MAX() {
        return (short) 10000;
    }
    public static short REFERENCE_BLACK_MIN() {
        return (short) 0;
    }
    public static short REFERENCE_BLACK_MAX() {
        return (short) 4000;
    }
    /**
     * Here -100 needs no cast: an int constant expression that fits in short is narrowed
     * implicitly in a return, and with COLOR_ADJ_MAX it gives the range -100 to 100.
     */
    public static short COLOR_ADJ_MIN() {
        return -100;
    }
    public static short COLOR_ADJ_MAX() {
        return (short) 100;
    }
    /**
     * ENHMETA_STOCK_OBJECT is bit 31 alone (Integer.MIN_VALUE), and GDICOMMENT_WINDOWS_METAFILE is
     * one more, -2147483647, with bits 31 and 0 set; an AND with ENHMETA_STOCK_OBJECT() is nonzero
     * for both.
     */
    public static int ENHMETA_STOCK_OBJECT() {
        return (int)-2147483648L;
    }
    public static int GDICOMMENT_WINDOWS_METAFILE() {
        return (int)-2147483647L;
    }
    /**
     * The RT_ accessors forward MemoryAddress values stored as static fields of the holder classes
     * constants$1429 to constants$1433. Reading a field initializes its holder class on first use,
     * which also initializes the other static fields kept there.
     */
    public static MemoryAddress RT_CURSOR() {
        return constants$1429.RT_CURSOR$ADDR;
    }
    public static MemoryAddress RT_BITMAP() {
        return constants$1430.RT_BITMAP$ADDR;
    }
    public static MemoryAddress RT_ICON() {
        return constants$1430.RT_ICON$ADDR;
    }
    public static MemoryAddress RT_MENU() {
        return constants$1430.RT_MENU$ADDR;
    }
    public static MemoryAddress RT_DIALOG() {
        return constants$1430.RT_DIALOG$ADDR;
    }
    public static MemoryAddress RT_STRING() {
        return constants$1430.RT_STRING$ADDR;
    }
    public static MemoryAddress RT_FONTDIR() {
        return constants$1430.RT_FONTDIR$ADDR;
    }
    public static MemoryAddress RT_FONT() {
        return constants$1431.RT_FONT$ADDR;
    }
    public static MemoryAddress RT_ACCELERATOR() {
        return constants$1431.RT_ACCELERATOR$ADDR;
    }
    public static MemoryAddress RT_RCDATA() {
        return constants$1431.RT_RCDATA$ADDR;
    }
    public static MemoryAddress RT_MESSAGETABLE() {
        return constants$1431.RT_MESSAGETABLE$ADDR;
    }
    public static MemoryAddress RT_GROUP_CURSOR() {
        return constants$1431.RT_GROUP_CURSOR$ADDR;
    }
    public static MemoryAddress RT_GROUP_ICON() {
        return constants$1431.RT_GROUP_ICON$ADDR;
    }
    public static MemoryAddress RT_VERSION() {
        return constants$1432.RT_VERSION$ADDR;
    }
    public static MemoryAddress RT_DLGINCLUDE() {
        return constants$1432.RT_DLGINCLUDE$ADDR;
    }
    public static MemoryAddress RT_PLUGPLAY() {
        return constants$1432.RT_PLUGPLAY$ADDR;
    }
    public static MemoryAddress RT_VXD() {
        return constants$1432.RT_VXD$ADDR;
    }
    public static MemoryAddress RT_ANICURSOR() {
        return constants$1432.RT_ANICURSOR$ADDR;
    }
    public static MemoryAddress RT_ANIICON() {
        return constants$1432.RT_ANIICON$ADDR;
    }
    public static MemoryAddress RT_HTML() {
        return constants$1433.RT_HTML$ADDR;
    }
    public static MemoryAddress RT_MANIFEST() {
        return constants$1433.RT_MANIFEST$ADDR;
    }
    /**
     * The manifest resource ids come back as MemoryAddress, like the RT_ accessors above, so
     * callers pass them as addresses rather than as ints.
     */
    public static MemoryAddress CREATEPROCESS_MANIFEST_RESOURCE_ID() {
        return constants$1433.CREATEPROCESS_MANIFEST_RESOURCE_ID$ADDR;
    }
    public static MemoryAddress ISOLATIONAWARE_MANIFEST_RESOURCE_ID() {
        return constants$1433.ISOLATIONAWARE_MANIFEST_RESOURCE_ID$ADDR;
    }
    public static MemoryAddress ISOLATIONAWARE_NOSTATICIMPORT_MANIFEST_RESOURCE_ID() {
        return constants$1433.ISOLATIONAWARE_NOSTATICIMPORT_MANIFEST_RESOURCE_ID$ADDR;
    }
    public static MemoryAddress MINIMUM_RESERVED_MANIFEST_RESOURCE_ID() {
        return constants$1434.MINIMUM_RESERVED_MANIFEST_RESOURCE_ID$ADDR;
    }
    public static MemoryAddress MAXIMUM_RESERVED_MANIFEST_RESOURCE_ID() {
        return constants$1434.MAXIMUM_RESERVED_MANIFEST_RESOURCE_ID$ADDR;
    }
    public static MemoryAddress SETWALLPAPER_DEFAULT() {
        return constants$1434.SETWALLPAPER_DEFAULT$ADDR;
    }
    /**
     * WH_MIN, WH_MSGFILTER and WH_MINHOOK all return -1 and WH_MAXHOOK returns 14, so hook ids
     * fall in the closed range -1 to 14, with WH_MSGFILTER itself at the lower end.
     */
    public static int WH_MIN() {
        return (int) -1L;
    }
    public static int WH_MSGFILTER() {
        return (int) -1L;
    }
    public static int WH_MINHOOK() {
        return (int) -1L;
    }
    public static int WH_MAXHOOK() {
        return (int) 14L;
    }
    public static int HC_NOREM() {
        return (int) 3L;
    }
    /**
     * HSHELL_FLASH is 32774 = 32768 + 6 and HSHELL_RUDEAPPACTIVATED is 32772 = 32768 + 4: each is
     * bit 15 ORed with a small code, so v & 0x7FFF recovers 6 or 4.
     */
    public static int HSHELL_FLASH() {
        return (int) 32774L;
    }
    public static int HSHELL_RUDEAPPACTIVATED() {
        return (int) 32772L;
    }
    /**
     * The LLKHF_ bits 1, 32 and 128 are independent; a flags word of 161 has all three set.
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
     * The nine DESKTOP_ rights are the bits 1 through 256, one each, so any set of rights is their
     * OR.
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
     * The WINSTA_ rights are single bits 1 to 64 plus 256 and 512, leaving 128 unused here;
     * WINSTA_ALL_ACCESS 895 is the OR of exactly these nine: 1+2+4+8+16+32+64 = 127, plus 256 and
     * 512.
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
    public static int WINSTA_ALL_ACCESS() {
        return (int) 895L;
    }
    public static int WSF_VISIBLE() {
        return (int) 1L;
    }
    /**
     * The GWL_, GWLP_, GCL_, GCW_ and GCLP_ values are negative indexes, and the same number
     * recurs across families: GWL_ID, GWLP_ID and GCLP_HCURSOR are all -12, GWL_EXSTYLE and
     * GCL_CBCLSEXTRA are -20, GWL_STYLE and GCLP_HMODULE are -16, GWLP_HWNDPARENT and
     * GCLP_MENUNAME are -8. An index keeps its meaning only with the get or set call of its own
     * family.
     */
    public static int GWL_STYLE() {
        return (int) -16L;
    }
    public static int GWL_EXSTYLE() {
        return (int) -20L;
    }
    public static int GWL_ID() {
        return (int) -12L;
    }
    public static int GWLP_WNDPROC() {
        return (int) -4L;
    }
    public static int GWLP_HINSTANCE() {
        return (int) -6L;
    }
    public static int GWLP_HWNDPARENT() {
        return (int) -8L;
    }
    public static int GWLP_USERDATA() {
        return (int) -21L;
    }
    public static int GWLP_ID() {
        return (int) -12L;
    }
    public static int GCL_CBWNDEXTRA() {
        return (int) -18L;
    }
    public static int GCL_CBCLSEXTRA() {
        return (int) -20L;
    }
    public static int GCL_STYLE() {
        return (int) -26L;
    }
    public static int GCW_ATOM() {
        return (int) -32L;
    }
    public static int GCLP_MENUNAME() {
        return (int) -8L;
    }
    public static int GCLP_HBRBACKGROUND() {
        return (int) -10L;
    }
    public static int GCLP_HCURSOR() {
        return (int) -12L;
    }
    public static int GCLP_HICON() {
        return (int) -14L;
    }
    public static int GCLP_HMODULE() {
        return (int) -16L;
    }
    public static int GCLP_WNDPROC() {
        return (int) -24L;
    }
    public static int GCLP_HICONSM() {
        return (int) -34L;
    }
    public static int WM_SETTINGCHANGE() {
        return (int) 26L;
    }
    public static int PWR_FAIL() {
        return (int) -1L;
    }
    public static int WHEEL_PAGESCROLL() {
        return (int) -1L;
    }
    /**
     * HTERROR -2 and HTTRANSPARENT -1 are the only negative hit-test codes here; HTSIZEFIRST 10
     * and HTSIZELAST 17 enclose eight sizing codes, so 10 <= h && h <= 17 tests for any of them.
     */
    public static int HTERROR() {
        return (int) -2L;
    }
    public static int HTTRANSPARENT() {
        return (int) -1L;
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
    public static int HTSIZEFIRST() {
        return (int) 10L;
    }
    public static int HTSIZELAST() {
        return (int) 17L;
    }
    /**
     * The SIZE* values are the consecutive codes 0 to 4, not bits.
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
     * WVR_REDRAW 768 is 256 | 512, the two bits together.
     */
    public static int WVR_REDRAW() {
        return (int) 768L;
    }
    /**
     * TME_CANCEL is bit 31 alone, while HOVER_DEFAULT is -1 with all bits set.
     */
    public static int TME_CANCEL() {
        return (int)-2147483648L;
    }
    public static int HOVER_DEFAULT() {
        return (int) -1L;
    }
    /**
     * WS_ styles are single bits from 65536 (bit 16) up to WS_POPUP in bit 31, returned as
     * -2147483648 after the cast; WS_OVERLAPPED is 0, so it adds nothing when ORed and (style &
     * WS_OVERLAPPED()) is always 0.
     */
    public static int WS_OVERLAPPED() {
        return (int) 0L;
    }
    public static int WS_POPUP() {
        return (int)-2147483648L;
    }
    public static int WS_CHILD() {
        return (int)1073741824L;
    }
    public static int WS_MINIMIZE() {
        return (int)536870912L;
    }
    public static int WS_VISIBLE() {
        return (int)268435456L;
    }
    public static int WS_DISABLED() {
        return (int)134217728L;
    }
    public static int WS_CLIPSIBLINGS() {
        return (int)67108864L;
    }
    public static int WS_CLIPCHILDREN() {
        return (int)33554432L;
    }
    public static int WS_MAXIMIZE() {
        return (int)16777216L;
    }
    /**
     * WS_CAPTION is 12582912, the OR of WS_BORDER 8388608 and WS_DLGFRAME 4194304, so (style &
     * WS_CAPTION()) != 0 is true when either bit is set; requiring both takes (style &
     * WS_CAPTION()) == WS_CAPTION().
     */
    public static int WS_CAPTION() {
        return (int)12582912L;
    }
    public static int WS_BORDER() {
        return (int)8388608L;
    }
    public static int WS_DLGFRAME() {
        return (int)4194304L;
    }
    public static int WS_VSCROLL() {
        return (int)2097152L;
    }
    public static int WS_HSCROLL() {
        return (int)1048576L;
    }
    public static int WS_SYSMENU() {
        return (int)524288L;
    }
    public static int WS_THICKFRAME() {
        return (int)262144L;
    }
    /**
     * WS_GROUP and WS_MINIMIZEBOX both return 131072, and WS_TABSTOP and WS_MAXIMIZEBOX both
     * return 65536, so once set in a style word the bit alone cannot say which name was meant.
     */
    public static int WS_GROUP() {
        return (int)131072L;
    }
    public static int WS_TABSTOP() {
        return (int)65536L;
    }
    public static int WS_MINIMIZEBOX() {
        return (int)131072L;
    }
    public static int WS_MAXIMIZEBOX() {
        return (int)65536L;
    }
    /**
     * WS_TILED, WS_ICONIC and WS_SIZEBOX repeat the values of WS_OVERLAPPED, WS_MINIMIZE and
     * WS_THICKFRAME.
     */
    public static int WS_TILED() {
        return (int) 0L;
    }
    public static int WS_ICONIC() {
        return (int)536870912L;
    }
    public static int WS_SIZEBOX() {
        return (int)262144L;
    }
    /**
     * 13565952 is WS_CAPTION | WS_SYSMENU | WS_THICKFRAME | WS_MINIMIZEBOX | WS_MAXIMIZEBOX:
     * 12582912 + 524288 + 262144 + 131072 + 65536. WS_OVERLAPPEDWINDOW below holds the same
     * literal, so a change to any part has to be made in both literals by hand.
     */
    public static int WS_TILEDWINDOW() {
        return (int)13565952L;
    }
    public static int WS_OVERLAPPEDWINDOW() {
        return (int)13565952L;
    }
    /**
     * -2138570752 is WS_POPUP | WS_BORDER | WS_SYSMENU: -2147483648 + 8388608 + 524288. It is a
     * literal rather than a call to those accessors.
     */
    public static int WS_POPUPWINDOW() {
        return (int)-2138570752L;
    }
    /**
     * Same value as WS_CHILD, bit 30.
     */
    public static int WS_CHILDWINDOW() {
        return (int)1073741824L;
    }
    /**
     * WS_EX_ styles are single bits from 1 up to WS_EX_NOACTIVATE at 134217728 (bit 27), with
     * several bits unused in between; WS_EX_LEFT, WS_EX_LTRREADING and WS_EX_RIGHTSCROLLBAR are 0
     * and add nothing when ORed.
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
     * WS_EX_OVERLAPPEDWINDOW 768 is WS_EX_WINDOWEDGE 256 | WS_EX_CLIENTEDGE 512, and
     * WS_EX_PALETTEWINDOW 392 is WS_EX_WINDOWEDGE 256 | WS_EX_TOOLWINDOW 128 | WS_EX_TOPMOST 8;
     * both are literals, not calls to those accessors.
     */
    public static int WS_EX_OVERLAPPEDWINDOW() {
        return (int) 768L;
    }
    public static int WS_EX_PALETTEWINDOW() {
        return (int) 392L;
    }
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
     * The PRF_ options are the bits 1 to 32, one each, so any subset can be ORed, e.g. 1 | 4 | 16
     * = 21.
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
     * BDR_OUTER 3 and BDR_INNER 12 split the low four bits into two pairs; BDR_RAISED 5 takes bits
     * 0 and 2, one from each pair, and BDR_SUNKEN 10 takes bits 1 and 3. The EDGE_ values are more
     * such pairings: EDGE_RAISED and EDGE_SUNKEN repeat 5 and 10, EDGE_ETCHED 6 = 2 | 4 and
     * EDGE_BUMP 9 = 1 | 8.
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
     * The BF_ corner values are ORs of the four low bits: BF_TOPLEFT 3 = 1 | 2, BF_TOPRIGHT 6 = 2
     * | 4, BF_BOTTOMLEFT 9 = 1 | 8, BF_BOTTOMRIGHT 12 = 4 | 8, and BF_RECT 15 has all four. Each
     * BF_DIAGONAL_ value adds bit 16 to a corner pair, e.g. BF_DIAGONAL_ENDTOPRIGHT 22 = 16 | 6.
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
     * Each PM_QS_ value is a multiple of 65536, so the low 16 bits stay free for other options
     * ORed with it. PM_QS_INPUT 470220800 equals QS_INPUT() shifted left 16 bits, 7175 × 65536,
     * and PM_QS_PAINT, PM_QS_SENDMESSAGE and PM_QS_POSTMESSAGE are 32, 64 and 152 times 65536.
     * These are literals, so a change to QS_INPUT does not carry over here.
     */
    public static int PM_QS_INPUT() {
        return (int) 470220800L;
    }
    public static int PM_QS_POSTMESSAGE() {
        return (int) 9961472L;
    }
    public static int PM_QS_PAINT() {
        return (int) 2097152L;
    }
    public static int PM_QS_SENDMESSAGE() {
        return (int) 4194304L;
    }
    /**
     * The IDHOT_ ids are the negatives -1 and -2.
     */
    public static int IDHOT_SNAPWINDOW() {
        return (int) -1L;
    }
    public static int IDHOT_SNAPDESKTOP() {
        return (int) -2L;
    }
    /**
     * ENDSESSION_LOGOFF is bit 31 alone, returned as Integer.MIN_VALUE.
     */
    public static int ENDSESSION_LOGOFF() {
        return (int) -2147483648L;
    }
    /**
     * HWND_BROADCAST and HWND_MESSAGE come from constants$1434, the holder that also serves
     * SETWALLPAPER_DEFAULT and the reserved manifest ids, so the first read of any of them
     * initializes that holder for all.
     */
    public static MemoryAddress HWND_BROADCAST() {
        return constants$1434.HWND_BROADCAST$ADDR;
    }

    public static MemoryAddress HWND_MESSAGE() {
        return constants$1434.HWND_MESSAGE$ADDR;
    }

    /**
     * CW_USEDEFAULT is Integer.MIN_VALUE, written as -2147483648L and narrowed without change; as
     * a coordinate it is the most negative int.
     */
    public static int CW_USEDEFAULT() {
        return (int) -2147483648L;
    }

    /**
     * HWND_DESKTOP and the four z-order handles HWND_TOP to HWND_NOTOPMOST share holder
     * constants$1435.
     */
    public static MemoryAddress HWND_DESKTOP() {
        return constants$1435.HWND_DESKTOP$ADDR;
    }

    /**
     * FLASHW_ALL is 3, the two low bits together.
     */
    public static int FLASHW_ALL() {
        return (int) 3L;
    }

    /**
     * SWP_DRAWFRAME 32 and SWP_NOREPOSITION 512 are single bits, combinable with other SWP_ bits
     * by OR.
     */
    public static int SWP_DRAWFRAME() {
        return (int) 32L;
    }

    public static int SWP_NOREPOSITION() {
        return (int) 512L;
    }

    public static MemoryAddress HWND_TOP() {
        return constants$1435.HWND_TOP$ADDR;
    }

    public static MemoryAddress HWND_BOTTOM() {
        return constants$1435.HWND_BOTTOM$ADDR;
    }

    public static MemoryAddress HWND_TOPMOST() {
        return constants$1435.HWND_TOPMOST$ADDR;
    }

    public static MemoryAddress HWND_NOTOPMOST() {
        return constants$1435.HWND_NOTOPMOST$ADDR;
    }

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

    /**
     * PA_ACTIVATE 1 and PA_NOACTIVATE 3 are codes, and 3 includes bit 0, so compare them with ==.
     */
    public static int PA_ACTIVATE() {
        return (int) 1L;
    }

    public static int PA_NOACTIVATE() {
        return (int) 3L;
    }

    /**
     * The MAPVK_ modes are the consecutive codes 0 to 4 and are compared with ==, since
     * MAPVK_VSC_TO_VK_EX 3 equals 1 | 2 and MAPVK_VK_TO_VSC_EX 4 is a bit of its own.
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
     * QS_MOUSE 6 is bits 1 and 2. QS_INPUT 7175 = 4096 + 2048 + 1024 + 7 holds those bits plus bit
     * 0. QS_ALLEVENTS 7359 is QS_INPUT plus 184 = 128 + 32 + 16 + 8, and QS_ALLINPUT 7423 adds 64,
     * so each value is a bit superset of the one before.
     */
    public static int QS_MOUSE() {
        return (int) 6L;
    }

    public static int QS_INPUT() {
        return (int)7175L;
    }

    public static int QS_ALLEVENTS() {
        return (int)7359L;
    }

    public static int QS_ALLINPUT() {
        return (int)7423L;
    }

    /**
     * TIMERV_DEFAULT_COALESCING 0 and TIMERV_NO_COALESCING -1 are special values; explicit
     * tolerances lie in the closed range TIMERV_COALESCING_MIN 1 to TIMERV_COALESCING_MAX
     * 2147483637, which is Integer.MAX_VALUE - 10.
     */
    public static int TIMERV_DEFAULT_COALESCING() {
        return (int) 0;
    }

    public static int TIMERV_NO_COALESCING() {
        return (int) -1;
    }

    public static int TIMERV_COALESCING_MIN() {
        return (int) 1;
    }

    public static int TIMERV_COALESCING_MAX() {
        return (int)2147483637L;
    }

    /**
     * The SM_ values are indexes, not sizes; the CX and CY forms of each pair differ by one.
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
     * MNS_NOCHECK and MIM_APPLYTOSUBMENUS are both bit 31 alone; each keeps its meaning only
     * within its own family.
     */
    public static int MNS_NOCHECK() {
        return (int)-2147483648L;
    }

    public static int MIM_APPLYTOSUBMENUS() {
        return (int)-2147483648L;
    }

    /**
     * HBMMENU_CALLBACK lives in constants$1435, while the other HBMMENU_ handles are split between
     * constants$1436 and constants$1437; all are forwarded as MemoryAddress values.
     */
    public static MemoryAddress HBMMENU_CALLBACK() {
        return constants$1435.HBMMENU_CALLBACK$ADDR;
    }

    public static MemoryAddress HBMMENU_SYSTEM() {
        return constants$1436.HBMMENU_SYSTEM$ADDR;
    }

    public static MemoryAddress HBMMENU_MBAR_RESTORE() {
        return constants$1436.HBMMENU_MBAR_RESTORE$ADDR;
    }

    public static MemoryAddress HBMMENU_MBAR_MINIMIZE() {
        return constants$1436.HBMMENU_MBAR_MINIMIZE$ADDR;
    }

    public static MemoryAddress HBMMENU_MBAR_CLOSE() {
        return constants$1436.HBMMENU_MBAR_CLOSE$ADDR;
    }

    public static MemoryAddress HBMMENU_MBAR_CLOSE_D() {
        return constants$1436.HBMMENU_MBAR_CLOSE_D$ADDR;
    }

    public static MemoryAddress HBMMENU_MBAR_MINIMIZE_D() {
        return constants$1436.HBMMENU_MBAR_MINIMIZE_D$ADDR;
    }

    public static MemoryAddress HBMMENU_POPUP_CLOSE() {
        return constants$1437.HBMMENU_POPUP_CLOSE$ADDR;
    }

    public static MemoryAddress HBMMENU_POPUP_RESTORE() {
        return constants$1437.HBMMENU_POPUP_RESTORE$ADDR;
    }

    public static MemoryAddress HBMMENU_POPUP_MAXIMIZE() {
        return constants$1437.HBMMENU_POPUP_MAXIMIZE$ADDR;
    }

    public static MemoryAddress HBMMENU_POPUP_MINIMIZE() {
        return constants$1437.HBMMENU_POPUP_MINIMIZE$ADDR;
    }

    /**
     * GMDI_USEDISABLED 1 and GMDI_GOINTOPOPUPS 2 are separate bits; both together give 3.
     */
    public static int GMDI_USEDISABLED() {
        return (int) 1L;
    }

    public static int GMDI_GOINTOPOPUPS() {
        return (int) 2L;
    }

    /**
     * TPM_ options pack several independent choices: TPM_LEFTBUTTON, TPM_LEFTALIGN, TPM_TOPALIGN
     * and TPM_HORIZONTAL are 0, the value when nothing is ORed in. Horizontal alignment takes 0, 4
     * or 8 and vertical 0, 16 or 32, in different bits, so one of each can be combined, e.g.
     * TPM_CENTERALIGN | TPM_BOTTOMALIGN = 36.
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
     * TPM_RECURSE is 1, the bit just below TPM_RIGHTBUTTON's 2.
     */
    public static int TPM_RECURSE() {
        return (int) 1L;
    }

    /**
     * The four animation directions are the bits 1024 to 8192 and TPM_NOANIMATION 16384 is a fifth
     * bit; TPM_LAYOUTRTL and TPM_WORKAREA follow at 32768 and 65536.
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
     * DO_DROPFILE and DO_PRINTFILE are whole 32-bit codes compared by equality, not bit sets.
     */
    public static int DO_DROPFILE() {
        return (int) 1162627398L;
    }

    public static int DO_PRINTFILE() {
        return (int) 1414419024L;
    }

    /**
     * ASFW_ANY is -1, all bits set.
     */
    public static int ASFW_ANY() {
        return (int) -1L;
    }

    /**
     * The DCX_ options are the bits 1 to 1024 in a row, then DCX_VALIDATE jumps to 2097152 (bit
     * 21), leaving bits 11 to 20 without an accessor here.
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
     * ESB_DISABLE_LTUP 1 and ESB_DISABLE_RTDN 2 are separate bits; both together give 3.
     */
    public static int ESB_DISABLE_LTUP() {
        return (int) 1L;
    }

    public static int ESB_DISABLE_RTDN() {
        return (int) 2L;
    }

    /**
     * MB_ styles are grouped by mask: the button set in bits 0 to 3 (MB_TYPEMASK 15, codes 0 to
     * 6), the icon in bits 4 to 7 (MB_ICONMASK 240), the default button in bits 8 to 11
     * (MB_DEFMASK 3840), the modality in bits 12 and 13 (MB_MODEMASK 12288) and bits 14 and 15
     * under MB_MISCMASK 49152. For example MB_YESNO | MB_ICONQUESTION | MB_DEFBUTTON2 = 4 + 32 +
     * 256 = 292, and 292 & 15 = 4, 292 & 240 = 32, 292 & 3840 = 256 give the parts back.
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
     * Icon values are codes within their field, not bits: MB_ICONEXCLAMATION 48 = 16 | 32, so (s &
     * MB_ICONHAND()) != 0 also matches it; compare (s & MB_ICONMASK()) with ==. MB_ICONWARNING,
     * MB_ICONERROR, MB_ICONINFORMATION and MB_ICONSTOP repeat 48, 16, 64 and 16.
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

    public static int MB_ICONWARNING() {
        return (int) 48L;
    }

    public static int MB_ICONERROR() {
        return (int) 16L;
    }

    public static int MB_ICONINFORMATION() {
        return (int) 64L;
    }

    public static int MB_ICONSTOP() {
        return (int) 16L;
    }

    /**
     * MB_DEFBUTTON1 is 0 and the others step by 256 up to MB_DEFBUTTON4 at 768 = 256 | 512, again
     * a code within MB_DEFMASK rather than a bit.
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

    public static int MB_APPLMODAL() {
        return (int) 0L;
    }

    public static int MB_SYSTEMMODAL() {
        return (int) 4096L;
    }

    public static int MB_TASKMODAL() {
        return (int) 8192L;
    }

    public static int MB_HELP() {
        return (int) 16384L;
    }

    public static int MB_NOFOCUS() {
        return (int) 32768L;
    }

    /**
     * Above the masked groups, MB_SETFOREGROUND to MB_SERVICE_NOTIFICATION are single bits 65536
     * to 2097152; MB_SERVICE_NOTIFICATION_NT3X returns 262144, the same bit as MB_TOPMOST.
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

    public static int MB_TYPEMASK() {
        return (int) 15L;
    }

    public static int MB_ICONMASK() {
        return (int) 240L;
    }

    public static int MB_DEFMASK() {
        return (int) 3840L;
    }

    public static int MB_MODEMASK() {
        return (int) 12288L;
    }

    public static int MB_MISCMASK() {
        return (int) 49152L;
    }

    /**
     * The COLOR_ values are indexes: COLOR_3DHIGHLIGHT, COLOR_3DHILIGHT and COLOR_BTNHILIGHT all
     * return 20, so a lookup keyed by these ints sees one entry for the three.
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
     * MF_ values overlap: MF_INSERT, MF_BYCOMMAND, MF_ENABLED, MF_UNCHECKED, MF_STRING and
     * MF_UNHILITE are all 0; MF_CHANGE, MF_HILITE and MF_END share 128, MF_APPEND and MF_OWNERDRAW
     * 256, MF_DELETE and MF_USECHECKBITMAPS 512, MF_REMOVE and MF_DEFAULT 4096, MF_HELP and
     * MF_RIGHTJUSTIFY 16384. A set bit therefore reads according to the call the flags were passed
     * to.
     */
    public static int MF_INSERT() {
        return (int) 0L;
    }

    public static int MF_CHANGE() {
        return (int) 128L;
    }

    public static int MF_APPEND() {
        return (int) 256L;
    }

    public static int MF_DELETE() {
        return (int) 512L;
    }

    public static int MF_REMOVE() {
        return (int) 4096L;
    }

    public static int MF_BYCOMMAND() {
        return (int) 0L;
    }

    public static int MF_BYPOSITION() {
        return (int) 1024L;
    }

    public static int MF_SEPARATOR() {
        return (int) 2048L;
    }

    public static int MF_ENABLED() {
        return (int) 0L;
    }

    /**
     * MF_GRAYED 1 and MF_DISABLED 2 are separate bits; both set give 3, the value of MFS_GRAYED
     * below.
     */
    public static int MF_GRAYED() {
        return (int) 1L;
    }

    public static int MF_DISABLED() {
        return (int) 2L;
    }

    public static int MF_UNCHECKED() {
        return (int) 0L;
    }

    public static int MF_CHECKED() {
        return (int) 8L;
    }

    public static int MF_USECHECKBITMAPS() {
        return (int) 512L;
    }

    public static int MF_STRING() {
        return (int) 0L;
    }

    public static int MF_BITMAP() {
        return (int) 4L;
    }

    public static int MF_OWNERDRAW() {
        return (int) 256L;
    }

    public static int MF_POPUP() {
        return (int) 16L;
    }

    public static int MF_MENUBARBREAK() {
        return (int) 32L;
    }

    public static int MF_MENUBREAK() {
        return (int) 64L;
    }

    public static int MF_UNHILITE() {
        return (int) 0L;
    }

    public static int MF_HILITE() {
        return (int) 128L;
    }

    public static int MF_DEFAULT() {
        return (int) 4096L;
    }

    public static int MF_SYSMENU() {
        return (int) 8192L;
    }

    public static int MF_HELP() {
        return (int) 16384L;
    }

    public static int MF_RIGHTJUSTIFY() {
        return (int) 16384L;
    }

    public static int MF_MOUSESELECT() {
        return (int) 32768L;
    }

    public static int MF_END() {
        return (int) 128L;
    }

    /**
     * Most MFT_ accessors call the MF_ accessor with the same suffix, so each returns whatever
     * that method returns, e.g. MFT_SEPARATOR gives MF_SEPARATOR's 2048. Only MFT_RADIOCHECK 512
     * and MFT_RIGHTORDER 8192 are literals, and MFT_RADIOCHECK thereby shares 512 with MF_DELETE
     * and MF_USECHECKBITMAPS.
     */
    public static int MFT_STRING() {
        return (int)MF_STRING();
    }

    public static int MFT_BITMAP() {
        return (int)MF_BITMAP();
    }

    public static int MFT_MENUBARBREAK() {
        return (int)MF_MENUBARBREAK();
    }

    public static int MFT_MENUBREAK() {
        return (int)MF_MENUBREAK();
    }

    public static int MFT_OWNERDRAW() {
        return (int)MF_OWNERDRAW();
    }

    public static int MFT_RADIOCHECK() {
        return (int) 512L;
    }

    public static int MFT_SEPARATOR() {
        return (int)MF_SEPARATOR();
    }

    public static int MFT_RIGHTORDER() {
        return (int) 8192L;
    }

    public static int MFT_RIGHTJUSTIFY() {
        return (int)MF_RIGHTJUSTIFY();
    }

    /**
     * MFS_GRAYED is 3, MF_GRAYED | MF_DISABLED, and MFS_DISABLED calls MFS_GRAYED, so both return
     * 3; the other MFS_ accessors forward to MF_ accessors, making MFS_ENABLED, MFS_UNCHECKED and
     * MFS_UNHILITE all 0.
     */
    public static int MFS_GRAYED() {
        return (int) 3L;
    }

    public static int MFS_DISABLED() {
        return (int)MFS_GRAYED();
    }

    public static int MFS_CHECKED() {
        return (int)MF_CHECKED();
    }

    public static int MFS_HILITE() {
        return (int)MF_HILITE();
    }

    public static int MFS_ENABLED() {
        return (int)MF_ENABLED();
    }

    public static int MFS_UNCHECKED() {
        return (int)MF_UNCHECKED();
    }

    public static int MFS_UNHILITE() {
        return (int)MF_UNHILITE();
    }

    public static int MFS_DEFAULT() {
        return (int)MF_DEFAULT();
    }

    /**
     * SC_ICON 61472 and SC_ZOOM 61488 differ by 16; both are whole codes compared with ==.
     */
    public static int SC_ICON() {
        return (int)61472L;
    }

    public static int SC_ZOOM() {
        return (int)61488L;
    }

    /**
     * IDC_ cursor ids and IDI_ icon ids come back as MemoryAddress values from holders
     * constants$1437 to constants$1442 and are passed as addresses, not ints; IDC_ARROW and
     * IDC_IBEAM share constants$1437 with the last HBMMENU_ handles.
     */
    public static MemoryAddress IDC_ARROW() {
        return constants$1437.IDC_ARROW$ADDR;
    }

    public static MemoryAddress IDC_IBEAM() {
        return constants$1437.IDC_IBEAM$ADDR;
    }

    public static MemoryAddress IDC_WAIT() {
        return constants$1438.IDC_WAIT$ADDR;
    }

    public static MemoryAddress IDC_CROSS() {
        return constants$1438.IDC_CROSS$ADDR;
    }

    public static MemoryAddress IDC_UPARROW() {
        return constants$1438.IDC_UPARROW$ADDR;
    }

    public static MemoryAddress IDC_SIZE() {
        return constants$1438.IDC_SIZE$ADDR;
    }

    public static MemoryAddress IDC_ICON() {
        return constants$1438.IDC_ICON$ADDR;
    }

    public static MemoryAddress IDC_SIZENWSE() {
        return constants$1438.IDC_SIZENWSE$ADDR;
    }

    public static MemoryAddress IDC_SIZENESW() {
        return constants$1439.IDC_SIZENESW$ADDR;
    }

    public static MemoryAddress IDC_SIZEWE() {
        return constants$1439.IDC_SIZEWE$ADDR;
    }

    public static MemoryAddress IDC_SIZENS() {
        return constants$1439.IDC_SIZENS$ADDR;
    }

    public static MemoryAddress IDC_SIZEALL() {
        return constants$1439.IDC_SIZEALL$ADDR;
    }

    public static MemoryAddress IDC_NO() {
        return constants$1439.IDC_NO$ADDR;
    }

    public static MemoryAddress IDC_HAND() {
        return constants$1439.IDC_HAND$ADDR;
    }

    public static MemoryAddress IDC_APPSTARTING() {
        return constants$1440.IDC_APPSTARTING$ADDR;
    }

    public static MemoryAddress IDC_HELP() {
        return constants$1440.IDC_HELP$ADDR;
    }

    public static MemoryAddress IDC_PIN() {
        return constants$1440.IDC_PIN$ADDR;
    }

    public static MemoryAddress IDC_PERSON() {
        return constants$1440.IDC_PERSON$ADDR;
    }

    /**
     * The IDI_ accessors follow the same pattern, each reading its own field, so IDI_WARNING,
     * IDI_ERROR and IDI_INFORMATION are separate fields even where their names suggest aliases.
     */
    public static MemoryAddress IDI_APPLICATION() {
        return constants$1440.IDI_APPLICATION$ADDR;
    }

    public static MemoryAddress IDI_HAND() {
        return constants$1440.IDI_HAND$ADDR;
    }

    public static MemoryAddress IDI_QUESTION() {
        return constants$1441.IDI_QUESTION$ADDR;
    }

    public static MemoryAddress IDI_EXCLAMATION() {
        return constants$1441.IDI_EXCLAMATION$ADDR;
    }

    public static MemoryAddress IDI_ASTERISK() {
        return constants$1441.IDI_ASTERISK$ADDR;
    }

    public static MemoryAddress IDI_WINLOGO() {
        return constants$1441.IDI_WINLOGO$ADDR;
    }

    public static MemoryAddress IDI_SHIELD() {
        return constants$1441.IDI_SHIELD$ADDR;
    }

    public static MemoryAddress IDI_WARNING() {
        return constants$1441.IDI_WARNING$ADDR;
    }

    public static MemoryAddress IDI_ERROR() {
        return constants$1442.IDI_ERROR$ADDR;
    }

    public static MemoryAddress IDI_INFORMATION() {
        return constants$1442.IDI_INFORMATION$ADDR;
    }

    /**
     * ES_LEFT 0, ES_CENTER 1 and ES_RIGHT 2 share the low two bits as a code, so alignment is
     * tested with (s & 3) ==; the other ES_ options are single bits from 4 to 8192, with 512
     * absent.
     */
    public static int ES_LEFT() {
        return (int) 0L;
    }

    public static int ES_CENTER() {
        return (int) 1L;
    }

    public static int ES_RIGHT() {
        return (int) 2L;
    }

    public static int ES_MULTILINE() {
        return (int) 4L;
    }

    public static int ES_UPPERCASE() {
        return (int) 8L;
    }

    public static int ES_LOWERCASE() {
        return (int) 16L;
    }

    public static int ES_PASSWORD() {
        return (int) 32L;
    }

    public static int ES_AUTOVSCROLL() {
        return (int) 64L;
    }

    public static int ES_AUTOHSCROLL() {
        return (int) 128L;
    }

    public static int ES_NOHIDESEL() {
        return (int) 256L;
    }

    public static int ES_OEMCONVERT() {
        return (int) 1024L;
    }

    public static int ES_READONLY() {
        return (int) 2048L;
    }

    public static int ES_WANTRETURN() {
        return (int) 4096L;
    }

    public static int ES_NUMBER() {
        return (int) 8192L;
    }

    public static int EM_SETLIMITTEXT() {
        return (int) 197L;
    }

    /**
     * BS_ button kinds are the codes 0 to 11 inside BS_TYPEMASK 15, not bits: BS_AUTOCHECKBOX 3
     * contains BS_CHECKBOX's 2, so (s & BS_CHECKBOX()) != 0 is also true for kinds 3, 6, 7, 10 and
     * 11. Read the kind as s & BS_TYPEMASK() and compare with ==, e.g. a style of 65545 masks to
     * 9, BS_AUTORADIOBUTTON.
     */
    public static int BS_PUSHBUTTON() {
        return (int) 0L;
    }

    public static int BS_DEFPUSHBUTTON() {
        return (int) 1L;
    }

    public static int BS_CHECKBOX() {
        return (int) 2L;
    }

    public static int BS_AUTOCHECKBOX() {
        return (int) 3L;
    }

    public static int BS_RADIOBUTTON() {
        return (int) 4L;
    }

    public static int BS_3STATE() {
        return (int) 5L;
    }

    public static int BS_AUTO3STATE() {
        return (int) 6L;
    }

    public static int BS_GROUPBOX() {
        return (int) 7L;
    }

    public static int BS_USERBUTTON() {
        return (int) 8L;
    }

    public static int BS_AUTORADIOBUTTON() {
        return (int) 9L;
    }

    public static int BS_PUSHBOX() {
        return (int) 10L;
    }

    public static int BS_OWNERDRAW() {
        return (int) 11L;
    }

    public static int BS_TYPEMASK() {
        return (int) 15L;
    }

    /**
     * BS_LEFTTEXT 32, BS_ICON 64 and BS_BITMAP 128 are bits above the kind field, and BS_TEXT is
     * 0.
     */
    public static int BS_LEFTTEXT() {
        return (int) 32L;
    }

    public static int BS_TEXT() {
        return (int) 0L;
    }

    public static int BS_ICON() {
        return (int) 64L;
    }

    public static int BS_BITMAP() {
        return (int) 128L;
    }

    /**
     * Horizontal alignment uses bits 8 and 9: BS_LEFT 256, BS_RIGHT 512 and BS_CENTER 768 with
     * both; vertical alignment uses bits 10 and 11 the same way, BS_VCENTER 3072 = 1024 | 2048. So
     * (s & BS_LEFT()) != 0 is also true for a centered style; mask with 768 or 3072 and compare
     * with ==.
     */
    public static int BS_LEFT() {
        return (int) 256L;
    }

    public static int BS_RIGHT() {
        return (int) 512L;
    }

    public static int BS_CENTER() {
        return (int) 768L;
    }

    public static int BS_TOP() {
        return (int) 1024L;
    }

    public static int BS_BOTTOM() {
        return (int) 2048L;
    }

    public static int BS_VCENTER() {
        return (int) 3072L;
    }

    public static int BS_PUSHLIKE() {
        return (int) 4096L;
    }

    public static int BS_MULTILINE() {
        return (int) 8192L;
    }

    public static int BS_NOTIFY() {
        return (int) 16384L;
    }

    public static int BS_FLAT() {
        return (int) 32768L;
    }

    /**
     * BS_RIGHTBUTTON calls BS_LEFTTEXT, so it returns 32 and follows any change to that literal.
     */
    public static int BS_RIGHTBUTTON() {
        return (int)BS_LEFTTEXT();
    }

    public static int BN_PUSHED() {
        return (int) 2L;
    }

    public static int BN_UNPUSHED() {
        return (int) 3L;
    }

    public static int BN_DBLCLK() {
        return (int) 5L;
    }

    /**
     * SS_ static kinds are the codes 0 to 18 inside SS_TYPEMASK 31; read them with s &
     * SS_TYPEMASK() and ==, since e.g. SS_GRAYRECT 5 contains the bits of SS_CENTER 1 and
     * SS_BLACKRECT 4.
     */
    public static int SS_LEFT() {
        return (int) 0L;
    }

    public static int SS_CENTER() {
        return (int) 1L;
    }

    public static int SS_RIGHT() {
        return (int) 2L;
    }

    public static int SS_ICON() {
        return (int) 3L;
    }

    public static int SS_BLACKRECT() {
        return (int) 4L;
    }

    public static int SS_GRAYRECT() {
        return (int) 5L;
    }

    public static int SS_WHITERECT() {
        return (int) 6L;
    }

    public static int SS_BLACKFRAME() {
        return (int) 7L;
    }

    public static int SS_GRAYFRAME() {
        return (int) 8L;
    }

    public static int SS_WHITEFRAME() {
        return (int) 9L;
    }

    public static int SS_USERITEM() {
        return (int) 10L;
    }

    public static int SS_SIMPLE() {
        return (int) 11L;
    }

    public static int SS_LEFTNOWORDWRAP() {
        return (int) 12L;
    }

    public static int SS_OWNERDRAW() {
        return (int) 13L;
    }

    public static int SS_BITMAP() {
        return (int) 14L;
    }

    public static int SS_ENHMETAFILE() {
        return (int) 15L;
    }

    public static int SS_ETCHEDHORZ() {
        return (int) 16L;
    }

    public static int SS_ETCHEDVERT() {
        return (int) 17L;
    }

    public static int SS_ETCHEDFRAME() {
        return (int) 18L;
    }

    public static int SS_TYPEMASK() {
        return (int) 31L;
    }

    /**
     * The SS_ options above the kind field are single bits 64 to 8192; bit 5 (value 32) has no
     * accessor here.
     */
    public static int SS_REALSIZECONTROL() {
        return (int) 64L;
    }

    public static int SS_NOPREFIX() {
        return (int) 128L;
    }

    public static int SS_NOTIFY() {
        return (int) 256L;
    }

    public static int SS_CENTERIMAGE() {
        return (int) 512L;
    }

    public static int SS_RIGHTJUST() {
        return (int) 1024L;
    }

    public static int SS_REALSIZEIMAGE() {
        return (int) 2048L;
    }

    public static int SS_SUNKEN() {
        return (int) 4096L;
    }

    public static int SS_EDITCONTROL() {
        return (int) 8192L;
    }

    /**
     * SS_ENDELLIPSIS 16384 and SS_PATHELLIPSIS 32768 are single bits, and SS_WORDELLIPSIS sets
     * both, equal to SS_ELLIPSISMASK 49152; take (s & SS_ELLIPSISMASK()) and compare with ==,
     * because a word-ellipsis style also passes an AND test for either of the others.
     */
    public static int SS_ENDELLIPSIS() {
        return (int) 16384L;
    }

    public static int SS_PATHELLIPSIS() {
        return (int) 32768L;
    }

    public static int SS_WORDELLIPSIS() {
        return (int) 49152L;
    }

    public static int SS_ELLIPSISMASK() {
        return (int) 49152L;
    }

    /**
     * WC_DIALOG is forwarded as a MemoryAddress from constants$1442.
     */
    public static MemoryAddress WC_DIALOG() {
        return constants$1442.WC_DIALOG$ADDR;
    }

    /**
     * DWLP_DLGPROC and DWLP_USER return long, unlike the int accessors around them, with values 8
     * and 16; a caller passing them where an int is expected must narrow explicitly.
     */
    public static long DWLP_DLGPROC() {
        return (long) 8L;
    }

    public static long DWLP_USER() {
        return (long) 16L;
    }

    /**
     * DS_ dialog styles are single bits 1 to 8192, each used once, though not declared in numeric
     * order: DS_3DLOOK 4, DS_FIXEDSYS 8 and DS_NOFAILCREATE 16 come after DS_SETFOREGROUND 512.
     */
    public static int DS_ABSALIGN() {
        return (int) 1L;
    }

    public static int DS_SYSMODAL() {
        return (int) 2L;
    }

    public static int DS_LOCALEDIT() {
        return (int) 32L;
    }

    public static int DS_SETFONT() {
        return (int) 64L;
    }

    public static int DS_MODALFRAME() {
        return (int) 128L;
    }

    public static int DS_NOIDLEMSG() {
        return (int) 256L;
    }

    public static int DS_SETFOREGROUND() {
        return (int) 512L;
    }

    public static int DS_3DLOOK() {
        return (int) 4L;
    }

    public static int DS_FIXEDSYS() {
        return (int) 8L;
    }

    public static int DS_NOFAILCREATE() {
        return (int) 16L;
    }

    public static int DS_CONTROL() {
        return (int) 1024L;
    }

    public static int DS_CENTER() {
        return (int) 2048L;
    }

    public static int DS_CENTERMOUSE() {
        return (int) 4096L;
    }

    public static int DS_CONTEXTHELP() {
        return (int) 8192L;
    }

    /**
     * DS_SHELLFONT is built at each call from DS_SETFONT 64 and DS_FIXEDSYS 8, giving 72, so it
     * follows any change to either literal.
     */
    public static int DS_SHELLFONT() {
        return (int)(DS_SETFONT() | DS_FIXEDSYS());
    }

    /**
     * DM_GETDEFID, DM_SETDEFID and DM_REPOSITION are the consecutive values 1024, 1025 and 1026;
     * DM_GETDEFID equals DM_PRINTQUALITY above, so the DM_ prefix alone does not fix a meaning.
     */
    public static int DM_GETDEFID() {
        return (int) 1024L;
    }

    public static int DM_SETDEFID() {
        return (int) 1025L;
    }

    public static int DM_REPOSITION() {
        return (int) 1026L;
    }

    /**
     * LB_CTLCODE is 0 and LB_ERR is -1; LB_ERRSPACE and LBN_ERRSPACE are both -2.
     */
    public static int LB_CTLCODE() {
        return (int) 0L;
    }

    public static int LB_ERR() {
        return (int) -1L;
    }

    public static int LB_ERRSPACE() {
        return (int) -2L;
    }

    public static int LBN_ERRSPACE() {
        return (int) -2L;
    }

    /**
     * LBS_ list styles are single bits 1 to 32768, and LBS_STANDARD is computed at each call as
     * LBS_NOTIFY | LBS_SORT | WS_VSCROLL | WS_BORDER = 1 + 2 + 2097152 + 8388608 = 10485763,
     * mixing two list bits with two window bits.
     */
    public static int LBS_NOTIFY() {
        return (int) 1L;
    }

    public static int LBS_SORT() {
        return (int) 2L;
    }

    public static int LBS_NOREDRAW() {
        return (int) 4L;
    }

    public static int LBS_MULTIPLESEL() {
        return (int) 8L;
    }

    public static int LBS_OWNERDRAWFIXED() {
        return (int) 16L;
    }

    public static int LBS_OWNERDRAWVARIABLE() {
        return (int) 32L;
    }

    public static int LBS_HASSTRINGS() {
        return (int) 64L;
    }

    public static int LBS_USETABSTOPS() {
        return (int) 128L;
    }

    public static int LBS_NOINTEGRALHEIGHT() {
        return (int) 256L;
    }

    public static int LBS_MULTICOLUMN() {
        return (int) 512L;
    }

    public static int LBS_WANTKEYBOARDINPUT() {
        return (int) 1024L;
    }

    public static int LBS_EXTENDEDSEL() {
        return (int) 2048L;
    }

    public static int LBS_DISABLENOSCROLL() {
        return (int) 4096L;
    }

    public static int LBS_NODATA() {
        return (int) 8192L;
    }

    public static int LBS_NOSEL() {
        return (int) 16384L;
    }

    public static int LBS_COMBOBOX() {
        return (int) 32768L;
    }

    public static int LBS_STANDARD() {
        return (int)(LBS_NOTIFY() | LBS_SORT() | WS_VSCROLL() | WS_BORDER());
    }

    /**
     * CB_ERR -1 and CB_ERRSPACE -2 match the list-box error values, but CBN_ERRSPACE is -1 while
     * LBN_ERRSPACE is -2, so the two notifications are not interchangeable.
     */
    public static int CB_ERR() {
        return (int) -1L;
    }

    public static int CB_ERRSPACE() {
        return (int) -2L;
    }

    public static int CBN_ERRSPACE() {
        return (int) -1L;
    }

    /**
     * CBS_SIMPLE 1, CBS_DROPDOWN 2 and CBS_DROPDOWNLIST 3 are codes in the low two bits; 3
     * contains 2, so test with (s & 3) == CBS_DROPDOWN() rather than AND. The other CBS_ options
     * are single bits from 16 upward, with 4096 absent.
     */
    public static int CBS_SIMPLE() {
        return (int) 1L;
    }

    public static int CBS_DROPDOWN() {
        return (int) 2L;
    }

    public static int CBS_DROPDOWNLIST() {
        return (int) 3L;
    }

    public static int CBS_OWNERDRAWFIXED() {
        return (int) 16L;
    }

    public static int CBS_OWNERDRAWVARIABLE() {
        return (int) 32L;
    }

    public static int CBS_AUTOHSCROLL() {
        return (int) 64L;
    }

    public static int CBS_OEMCONVERT() {
        return (int) 128L;
    }

    public static int CBS_SORT() {
        return (int) 256L;
    }

    public static int CBS_HASSTRINGS() {
        return (int) 512L;
    }

    public static int CBS_NOINTEGRALHEIGHT() {
        return (int) 1024L;
    }

    public static int CBS_DISABLENOSCROLL() {
        return (int) 2048L;
    }

    public static int CBS_UPPERCASE() {
        return (int) 8192L;
    }

    public static int CBS_LOWERCASE() {
        return (int) 16384L;
    }

    /**
     * SBS_HORZ is 0 and SBS_VERT 1. SBS_TOPALIGN, SBS_LEFTALIGN and SBS_SIZEBOXTOPLEFTALIGN share
     * 2, and SBS_BOTTOMALIGN, SBS_RIGHTALIGN and SBS_SIZEBOXBOTTOMRIGHTALIGN share 4, so a stored
     * value cannot show which of the names was used.
     */
    public static int SBS_HORZ() {
        return (int) 0L;
    }

    public static int SBS_VERT() {
        return (int) 1L;
    }

    public static int SBS_TOPALIGN() {
        return (int) 2L;
    }

    public static int SBS_LEFTALIGN() {
        return (int) 2L;
    }

    public static int SBS_BOTTOMALIGN() {
        return (int) 4L;
    }

    public static int SBS_RIGHTALIGN() {
        return (int) 4L;
    }

    public static int SBS_SIZEBOXTOPLEFTALIGN() {
        return (int) 2L;
    }

    public static int SBS_SIZEBOXBOTTOMRIGHTALIGN() {
        return (int) 4L;
    }

    /**
     * SBS_SIZEBOX 8 and SBS_SIZEGRIP 16 are bits above the shared alignment values.
     */
    public static int SBS_SIZEBOX() {
        return (int) 8L;
    }

    public static int SBS_SIZEGRIP() {
        return (int) 16L;
    }

    /**
     * SIF_ALL 23 is 1 | 2 | 4 | 16; bit 3 (value 8) is not part of it.
     */
    public static int SIF_ALL() {
        return (int) 23L;
    }

    /**
     * HELP_ commands are codes, not bits: HELP_INDEX and HELP_CONTENTS both return 3,
     * HELP_SETINDEX and HELP_SETCONTENTS both 5, and the larger ids 257 to 515 lie outside the
     * small codes' range.
     */
    public static int HELP_CONTEXT() {
        return (int) 1L;
    }

    public static int HELP_QUIT() {
        return (int) 2L;
    }

    public static int HELP_INDEX() {
        return (int) 3L;
    }

    public static int HELP_CONTENTS() {
        return (int) 3L;
    }

    public static int HELP_HELPONHELP() {
        return (int) 4L;
    }

    public static int HELP_SETINDEX() {
        return (int) 5L;
    }

    public static int HELP_SETCONTENTS() {
        return (int) 5L;
    }

    public static int HELP_CONTEXTPOPUP() {
        return (int) 8L;
    }

    public static int HELP_FORCEFILE() {
        return (int) 9L;
    }

    public static int HELP_KEY() {
        return (int) 257L;
    }

    public static int HELP_COMMAND() {
        return (int) 258L;
    }

    public static int HELP_PARTIALKEY() {
        return (int) 261L;
    }

    public static int HELP_MULTIKEY() {
        return (int) 513L;
    }

    public static int HELP_SETWINPOS() {
        return (int) 515L;
    }

    /**
     * GR_GLOBAL is forwarded as a MemoryAddress from constants$1442.
     */
    public static MemoryAddress GR_GLOBAL() {
        return constants$1442.GR_GLOBAL$ADDR;
    }

    /**
     * Written as an int literal without the L suffix, unlike most neighbors; the value 97 is the
     * same either way.
     */
    public static int SPI_SCREENSAVERRUNNING() {
        return (int) 97;
    }

    /**
     * These accessors return float literals, so the (float) cast has no effect. A value such as
     * 0.001f is the nearest float to the decimal, not exact, so (double) 0.001f != 0.001; compare
     * with a tolerance, not ==, against double values.
     */
    public static float TOUCHPREDICTIONPARAMETERS_DEFAULT_RLS_DELTA() {
        return (float) 0.001f; }

    /**
     * RLS_LAMBDA_MIN 0.9 and RLS_LAMBDA_MAX 0.999 bound a range, while the learning rate 0.001 and
     * smoothing alpha 0.99 are separate values.
     */
    public static float TOUCHPREDICTIONPARAMETERS_DEFAULT_RLS_LAMBDA_MIN() {
        return (float) 0.9f; }

    public static float TOUCHPREDICTIONPARAMETERS_DEFAULT_RLS_LAMBDA_MAX() {
        return (float) 0.999f; }

    public static float TOUCHPREDICTIONPARAMETERS_DEFAULT_RLS_LAMBDA_LEARNING_RATE() {
        return (float) 0.001f; }

    public static float TOUCHPREDICTIONPARAMETERS_DEFAULT_RLS_EXPO_SMOOTH_ALPHA() {
        return (float) 0.99f; }

    /**
     * MIN_LOGICALDPIOVERRIDE returns -2 from a plain int literal.
     */
    public static int MIN_LOGICALDPIOVERRIDE() {
        return (int) -2;
    }

    /**
     * SPI_GETMENUUNDERLINES 4106 and SPI_SETMENUUNDERLINES 4107 are one apart.
     */
    public static int SPI_GETMENUUNDERLINES() {
        return (int) 4106L;
    }

    public static int SPI_SETMENUUNDERLINES() {
        return (int) 4107L;
    }

    public static int SPIF_SENDCHANGE() {
        return (int) 2L;
    }

    /**
     * METRICS_USEDEFAULT is -1, all bits set.
     */
    public static int METRICS_USEDEFAULT() {
        return (int) -1L;
    }

    /**
     * ARW_ start corners are the codes 0 to 3 held in ARW_STARTMASK 3, with ARW_STARTRIGHT 1 and
     * ARW_STARTTOP 2 as its bits: ARW_TOPRIGHT 3 = 1 | 2 and ARW_BOTTOMLEFT is 0. So (v &
     * ARW_STARTMASK()) recovers the corner, e.g. 7 & 3 = 3.
     */
    public static int ARW_BOTTOMLEFT() {
        return (int) 0L;
    }

    public static int ARW_BOTTOMRIGHT() {
        return (int) 1L;
    }

    public static int ARW_TOPLEFT() {
        return (int) 2L;
    }

    public static int ARW_TOPRIGHT() {
        return (int) 3L;
    }

    public static int ARW_STARTMASK() {
        return (int) 3L;
    }

    public static int ARW_STARTRIGHT() {
        return (int) 1L;
    }

    public static int ARW_STARTTOP() {
        return (int) 2L;
    }

    /**
     * ARW_LEFT and ARW_RIGHT both return 0 and ARW_UP and ARW_DOWN both 4, so these values alone
     * cannot separate left from right or up from down; ARW_HIDE 8 is its own bit.
     */
    public static int ARW_LEFT() {
        return (int) 0L;
    }

    public static int ARW_RIGHT() {
        return (int) 0L;
    }

    public static int ARW_UP() {
        return (int) 4L;
    }

    public static int ARW_DOWN() {
        return (int) 4L;
    }

    public static int ARW_HIDE() {
        return (int) 8L;
    }

    /**
     * The DISP_CHANGE_ failures are the consecutive negatives -1 to -6, so a < 0 test covers all
     * six.
     */
    public static int DISP_CHANGE_FAILED() {
        return (int) -1L;
    }

    public static int DISP_CHANGE_BADMODE() {
        return (int) -2L;
    }

    public static int DISP_CHANGE_NOTUPDATED() {
        return (int) -3L;
    }

    public static int DISP_CHANGE_BADFLAGS() {
        return (int) -4L;
    }

    public static int DISP_CHANGE_BADPARAM() {
        return (int) -5L;
    }

    public static int DISP_CHANGE_BADDUALVIEW() {
        return (int) -6L;
    }

    /**
     * ENUM_CURRENT_SETTINGS -1 and ENUM_REGISTRY_SETTINGS -2 are both negative, so they never
     * collide with an index of 0 or above.
     */
    public static int ENUM_CURRENT_SETTINGS() {
        return (int) -1L;
    }

    public static int ENUM_REGISTRY_SETTINGS() {
        return (int) -2L;
    }

    /**
     * SKF_RWINLATCHED and MKF_MOUSEMODE are each bit 31 alone, returned as Integer.MIN_VALUE.
     */
    public static int SKF_RWINLATCHED() {
        return (int)-2147483648L;
    }

    public static int MKF_MOUSEMODE() {
        return (int)-2147483648L;
    }

    /**
     * The OBJID_ ids run from 0 down to -12 in steps of one, then jump to OBJID_NATIVEOM at -16;
     * -13 to -15 have no accessor here.
     */
    public static int OBJID_WINDOW() {
        return (int) 0L;
    }

    public static int OBJID_SYSMENU() {
        return (int) -1L;
    }

    public static int OBJID_TITLEBAR() {
        return (int) -2L;
    }

    public static int OBJID_MENU() {
        return (int) -3L;
    }

    public static int OBJID_CLIENT() {
        return (int) -4L;
    }

    public static int OBJID_VSCROLL() {
        return (int) -5L;
    }

    public static int OBJID_HSCROLL() {
        return (int) -6L;
    }

    public static int OBJID_SIZEGRIP() {
        return (int) -7L;
    }

    public static int OBJID_CARET() {
        return (int) -8L;
    }

    public static int OBJID_CURSOR() {
        return (int) -9L;
    }

    public static int OBJID_ALERT() {
        return (int) -10L;
    }

    public static int OBJID_SOUND() {
        return (int) -11L;
    }

    public static int OBJID_QUERYCLASSNAMEIDX() {
        return (int) -12L;
    }

    public static int OBJID_NATIVEOM() {
        return (int) -16L;
    }

    public static int STATE_SYSTEM_INDETERMINATE() {
        return (int) 32L;
    }

    /**
     * Each raw mouse button k has a down bit with its up bit just above it: down = 1 << 2(k-1) and
     * up = down << 1, so button 3 is 16 down and 32 up; one flags word can hold the bits of
     * several buttons at once.
     */
    public static int RI_MOUSE_BUTTON_1_DOWN() {
        return (int) 1L;
    }

    public static int RI_MOUSE_BUTTON_1_UP() {
        return (int) 2L;
    }

    public static int RI_MOUSE_BUTTON_2_DOWN() {
        return (int) 4L;
    }

    public static int RI_MOUSE_BUTTON_2_UP() {
        return (int) 8L;
    }

    public static int RI_MOUSE_BUTTON_3_DOWN() {
        return (int) 16L;
    }

    public static int RI_MOUSE_BUTTON_3_UP() {
        return (int) 32L;
    }

    /**
     * The MSGFLTINFO_ results are the codes 0 to 3 and the MSGFLT_ actions the codes 0 to 2;
     * compare each with ==.
     */
    public static int MSGFLTINFO_NONE() {
        return (int) 0L;
    }

    public static int MSGFLTINFO_ALREADYALLOWED_FORWND() {
        return (int) 1L;
    }

    public static int MSGFLTINFO_ALREADYDISALLOWED_FORWND() {
        return (int) 2L;
    }

    public static int MSGFLTINFO_ALLOWED_HIGHER() {
        return (int) 3L;
    }

    public static int MSGFLT_RESET() {
        return (int) 0L;
    }

    public static int MSGFLT_ALLOW() {
        return (int) 1L;
    }

    public static int MSGFLT_DISALLOW() {
        return (int) 2L;
    }

    public static int GID_ROLLOVER() {
        return (int) 7L;
    }

    public static int GC_ROLLOVER() {
        return (int) 1L;
    }

    /**
     * LOCALE_NOUSEROVERRIDE is bit 31 alone, and the LOCALE_ ids after it are small, so it ORs
     * onto any of them without overlap, e.g. LOCALE_SLANGUAGE | LOCALE_NOUSEROVERRIDE =
     * -2147483646.
     */
    public static int LOCALE_NOUSEROVERRIDE() {
        return (int)-2147483648L;
    }

    public static int LOCALE_SLANGUAGE() {
        return (int) 2L;
    }

    public static int LOCALE_SLANGDISPLAYNAME() {
        return (int) 111L;
    }

    /**
     * LOCALE_SENGLANGUAGE 4097 and LOCALE_SENGCOUNTRY 4098 are 4096 plus 1 and 2; these ids are
     * compared with ==, not tested as bits.
     */
    public static int LOCALE_SENGLANGUAGE() {
        return (int) 4097L;
    }

    public static int LOCALE_SNATIVELANGNAME() {
        return (int) 4L;
    }

    public static int LOCALE_SCOUNTRY() {
        return (int) 6L;
    }

    public static int LOCALE_SENGCOUNTRY() {
        return (int) 4098L;
    }

    public static int LOCALE_SNATIVECTRYNAME() {
        return (int) 8L;
    }

    public static int LOCALE_ICOUNTRY() {
        return (int) 5L;
    }

    public static int LOCALE_S1159() {
        return (int) 40L;
    }

    public static int LOCALE_S2359() {
        return (int) 41L;
    }

    /**
     * The CAL_ options take the top four bits, bit 31 (-2147483648), bit 30, bit 29 and bit 28, so
     * they leave the low 28 bits free for the value they are ORed with.
     */
    public static int CAL_NOUSEROVERRIDE() {
        return (int)-2147483648L;
    }

    public static int CAL_USE_CP_ACP() {
        return (int)1073741824L;
    }

    public static int CAL_RETURN_NUMBER() {
        return (int)536870912L;
    }

    public static int CAL_RETURN_GENITIVE_NAMES() {
        return (int)268435456L;
    }

    public static int ENUM_ALL_CALENDARS() {
        return (int) -1L;
    }

    /**
     * MUI_UI_FALLBACK is 48, bits 4 and 5 together.
     */
    public static int MUI_UI_FALLBACK() {
        return (int) 48L;
    }

    public static int GEOID_NOT_AVAILABLE() {
        return (int) -1L;
    }

    /**
     * LOCALE_NAME_USER_DEFAULT returns a MemoryAddress from constants$1442, while the next two
     * locale accessors return a MemorySegment from constants$1443; a segment carries a size and
     * can be read through, an address is only a location, so callers handle the two types
     * differently.
     */
    public static MemoryAddress LOCALE_NAME_USER_DEFAULT() {
        return constants$1442.LOCALE_NAME_USER_DEFAULT$ADDR;
    }

    public static MemorySegment LOCALE_NAME_INVARIANT() {
        return constants$1443.LOCALE_NAME_INVARIANT$SEGMENT;
    }

    public static MemorySegment LOCALE_NAME_SYSTEM_DEFAULT() {
        return constants$1443.LOCALE_NAME_SYSTEM_DEFAULT$SEGMENT;
    }

    /**
     * ATTACH_PARENT_PROCESS is -1, all bits set.
     */
    public static int ATTACH_PARENT_PROCESS() {
        return (int) -1L;
    }

    public static int PSEUDOCONSOLE_INHERIT_CURSOR() {
        return (int) 1L;
    }

    /**
     * VS_FILE_INFO is forwarded as a MemoryAddress from constants$1443.
     */
    public static MemoryAddress VS_FILE_INFO() {
        return constants$1443.VS_FILE_INFO$ADDR;
    }

    /**
     * VS_FFI_SIGNATURE is a fixed 32-bit tag, negative as a Java int, compared with == against a
     * field.
     */
    public static int VS_FFI_SIGNATURE() {
        return (int) -17890115L;
    }

    /**
     * VS_FFI_STRUCVERSION is 65536: 1 in the high 16 bits and 0 in the low 16.
     */
    public static int VS_FFI_STRUCVERSION() {
        return (int) 65536L;
    }

    /**
     * VS_FFI_FILEFLAGSMASK 63 is the OR of the six VS_FF_ bits below, 1 + 2 + 4 + 8 + 16 + 32, so
     * flags & VS_FFI_FILEFLAGSMASK() drops any bit outside them.
     */
    public static int VS_FFI_FILEFLAGSMASK() {
        return (int) 63L;
    }

    public static int VS_FF_DEBUG() {
        return (int) 1L;
    }

    public static int VS_FF_PRERELEASE() {
        return (int) 2L;
    }

    public static int VS_FF_PATCHED() {
        return (int) 4L;
    }

    public static int VS_FF_PRIVATEBUILD() {
        return (int) 8L;
    }

    public static int VS_FF_INFOINFERRED() {
        return (int) 16L;
    }

    public static int VS_FF_SPECIALBUILD() {
        return (int) 32L;
    }

    /**
     * VOS_ values split into a high part, 1 to 5 times 65536 for VOS_DOS to VOS_WINCE, and a low
     * part, the VOS__ codes 0 to 4; each combined form ORs one of each.
     */
    public static int VOS_UNKNOWN() {
        return (int) 0L;
    }

    public static int VOS_DOS() {
        return (int) 65536L;
    }

    public static int VOS_OS216() {
        return (int) 131072L;
    }

    public static int VOS_OS232() {
        return (int) 196608L;
    }

    public static int VOS_NT() {
        return (int) 262144L;
    }

    public static int VOS_WINCE() {
        return (int) 327680L;
    }

    public static int VOS__BASE() {
        return (int) 0L;
    }

    public static int VOS__WINDOWS16() {
        return (int) 1L;
    }

    public static int VOS__PM16() {
        return (int) 2L;
    }

    public static int VOS__PM32() {
        return (int) 3L;
    }

    public static int VOS__WINDOWS32() {
        return (int) 4L;
    }

    /**
     * The combined forms are computed at each call: VOS_DOS_WINDOWS16 = 65536 | 1 = 65537 and
     * VOS_NT_WINDOWS32 = 262144 | 4 = 262148. Split a value with v & 0xFFFF0000 and v & 0xFFFF.
     */
    public static int VOS_DOS_WINDOWS16() {
        return (int)(VOS_DOS() | VOS__WINDOWS16());
    }

    public static int VOS_DOS_WINDOWS32() {
        return (int)(VOS_DOS() | VOS__WINDOWS32());
    }

    public static int VOS_OS216_PM16() {
        return (int)(VOS_OS216() | VOS__PM16());
    }

    public static int VOS_OS232_PM32() {
        return (int)(VOS_OS232() | VOS__PM32());
    }

    public static int VOS_NT_WINDOWS32() {
        return (int)(VOS_NT() | VOS__WINDOWS32());
    }

    /**
     * The VFT_ file kinds are the codes 0 to 5 and 7; 6 has no accessor here.
     */
    public static int VFT_UNKNOWN() {
        return (int) 0L;
    }

    public static int VFT_APP() {
        return (int) 1L;
    }

    public static int VFT_DLL() {
        return (int) 2L;
    }

    public static int VFT_DRV() {
        return (int) 3L;
    }

    public static int VFT_FONT() {
        return (int) 4L;
    }

    public static int VFT_VXD() {
        return (int) 5L;
    }

    public static int VFT_STATIC_LIB() {
        return (int) 7L;
    }

    /**
     * VFT2_ subtypes reuse small numbers: the VFT2_DRV_ codes run 0 to 12, and the VFT2_FONT_
     * codes 1 to 3 repeat the first driver values, so a subtype reads only together with its VFT_
     * kind.
     */
    public static int VFT2_UNKNOWN() {
        return (int) 0L;
    }

    public static int VFT2_DRV_PRINTER() {
        return (int) 1L;
    }

    public static int VFT2_DRV_KEYBOARD() {
        return (int) 2L;
    }

    public static int VFT2_DRV_LANGUAGE() {
        return (int) 3L;
    }

    public static int VFT2_DRV_DISPLAY() {
        return (int) 4L;
    }

    public static int VFT2_DRV_MOUSE() {
        return (int) 5L;
    }

    public static int VFT2_DRV_NETWORK() {
        return (int) 6L;
    }

    public static int VFT2_DRV_SYSTEM() {
        return (int) 7L;
    }

    public static int VFT2_DRV_INSTALLABLE() {
        return (int) 8L;
    }

    public static int VFT2_DRV_SOUND() {
        return (int) 9L;
    }

    public static int VFT2_DRV_COMM() {
        return (int) 10L;
    }

    public static int VFT2_DRV_INPUTMETHOD() {
        return (int) 11L;
    }

    public static int VFT2_DRV_VERSIONED_PRINTER() {
        return (int) 12L;
    }

    public static int VFT2_FONT_RASTER() {
        return (int) 1L;
    }

    public static int VFT2_FONT_VECTOR() {
        return (int) 2L;
    }

    public static int VFT2_FONT_TRUETYPE() {
        return (int) 3L;
    }

    /**
     * The VIF_ results are single bits from 1 (bit 0) to 1048576 (bit 20), one each, so a result
     * word can report several conditions at once.
     */
    public static int VIF_TEMPFILE() {
        return (int) 1L;
    }

    public static int VIF_MISMATCH() {
        return (int) 2L;
    }

    public static int VIF_SRCOLD() {
        return (int) 4L;
    }

    public static int VIF_DIFFLANG() {
        return (int) 8L;
    }

    public static int VIF_DIFFCODEPG() {
        return (int) 16L;
    }

    public static int VIF_DIFFTYPE() {
        return (int) 32L;
    }

    public static int VIF_WRITEPROT() {
        return (int) 64L;
    }

    public static int VIF_FILEINUSE() {
        return (int) 128L;
    }

    public static int VIF_OUTOFSPACE() {
        return (int) 256L;
    }

    public static int VIF_ACCESSVIOLATION() {
        return (int) 512L;
    }

    public static int VIF_SHARINGVIOLATION() {
        return (int) 1024L;
    }

    public static int VIF_CANNOTCREATE() {
        return (int) 2048L;
    }

    public static int VIF_CANNOTDELETE() {
        return (int) 4096L;
    }

    public static int VIF_CANNOTRENAME() {
        return (int) 8192L;
    }

    public static int VIF_CANNOTDELETECUR() {
        return (int) 16384L;
    }

    public static int VIF_OUTOFMEMORY() {
        return (int) 32768L;
    }

    public static int VIF_CANNOTREADSRC() {
        return (int) 65536L;
    }

    public static int VIF_CANNOTREADDST() {
        return (int) 131072L;
    }

    public static int VIF_BUFFTOOSMALL() {
        return (int) 262144L;
    }

    public static int VIF_CANNOTLOADLZ32() {
        return (int) 524288L;
    }

    public static int VIF_CANNOTLOADCABINET() {
        return (int) 1048576L;
    }

    /**
     * RRF_RT_DWORD 24 is 8 | 16 and RRF_RT_QWORD 72 is 8 | 64; both contain 8, so 24 & 72 = 8 and
     * an AND test for one also partly matches the other.
     */
    public static int RRF_RT_DWORD() {
        return (int) 24L;
    }

    public static int RRF_RT_QWORD() {
        return (int) 72L;
    }

    /**
     * The HKEY_ root keys come back as MemoryAddress values spread over holders constants$1443 to
     * constants$1445 and are passed as addresses where a key handle is expected.
     */
    public static MemoryAddress HKEY_CLASSES_ROOT() {
        return constants$1443.HKEY_CLASSES_ROOT$ADDR;
    }

    public static MemoryAddress HKEY_CURRENT_USER() {
        return constants$1443.HKEY_CURRENT_USER$ADDR;
    }

    public static MemoryAddress HKEY_LOCAL_MACHINE() {
        return constants$1443.HKEY_LOCAL_MACHINE$ADDR;
    }

    public static MemoryAddress HKEY_USERS() {
        return constants$1444.HKEY_USERS$ADDR;
    }

    public static MemoryAddress HKEY_PERFORMANCE_DATA() {
        return constants$1444.HKEY_PERFORMANCE_DATA$ADDR;
    }

    public static MemoryAddress HKEY_PERFORMANCE_TEXT() {
        return constants$1444.HKEY_PERFORMANCE_TEXT$ADDR;
    }

    public static MemoryAddress HKEY_PERFORMANCE_NLSTEXT() {
        return constants$1444.HKEY_PERFORMANCE_NLSTEXT$ADDR;
    }

    public static MemoryAddress HKEY_CURRENT_CONFIG() {
        return constants$1444.HKEY_CURRENT_CONFIG$ADDR;
    }

    public static MemoryAddress HKEY_DYN_DATA() {
        return constants$1444.HKEY_DYN_DATA$ADDR;
    }

    public static MemoryAddress HKEY_CURRENT_USER_LOCAL_SETTINGS() {
        return constants$1445.HKEY_CURRENT_USER_LOCAL_SETTINGS$ADDR;
    }

    /**
     * WIN31_CLASS is forwarded as a MemoryAddress from constants$1445, the holder it shares with
     * HKEY_CURRENT_USER_LOCAL_SETTINGS.
     */
    public static MemoryAddress WIN31_CLASS() {
        return constants$1445.WIN31_CLASS$ADDR;
    }

    /**
     * SHTDN_REASON_FLAG_PLANNED is bit 31 alone, and SHTDN_REASON_UNKNOWN is 255, the low eight
     * bits.
     */
    public static int SHTDN_REASON_FLAG_PLANNED() {
        return (int)-2147483648L;
    }

    public static int SHTDN_REASON_UNKNOWN() {
        return (int) 255L;
    }

    /**
     * -2147024896 is -2147483648 + 458752, that is bit 31 together with 7 shifted left 16 bits.
     */
    public static int SHTDN_REASON_LEGACY_API() {
        return (int)-2147024896L;
    }

    /**
     * -1056964609 is 0xC0FFFFFF as 32 bits: bits 0 to 23, 30 and 31 are set and bits 24 to 29
     * clear, so reason & SHTDN_REASON_VALID_BIT_MASK() clears those six bits.
     * SHTDN_REASON_LEGACY_API passes through unchanged, since its bits 16 to 18 and 31 all lie in
     * the mask.
     */
    public static int SHTDN_REASON_VALID_BIT_MASK() {
        return (int)-1056964609L;
    }

    /**
     * Each P value is its U value with bit 31 added: PCLEANUI -2080374784 = -2147483648 + 67108864
     * (UCLEANUI, bit 26) and PDIRTYUI -2013265920 = -2147483648 + 134217728 (UDIRTYUI, bit 27);
     * that bit 31 equals SHTDN_REASON_FLAG_PLANNED.
     */
    public static int PCLEANUI() {
        return (int)-2080374784L;
    }

    public static int UCLEANUI() {
        return (int)67108864L;
    }

    public static int PDIRTYUI() {
        return (int)-2013265920L;
    }

    public static int UDIRTYUI() {
        return (int)134217728L;
    }
}
