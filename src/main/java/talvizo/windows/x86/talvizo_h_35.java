/*
 * Maps a long run of platform header constants to Java values. Each numbered getter returns one
 * fixed literal cast to its declared type, which is mostly int, with a few short, long and float
 * getters. Pointer-typed constants instead return a MemoryAddress or MemorySegment read from a
 * static field of one of the classes constants$1421 through constants$1436. No getter takes
 * arguments, calls another getter or writes anything, so callers need no setup and may call them
 * in any order. Many groups are powers of two that can be combined with |, and several masks and
 * composites here equal the OR of other getters in this class. Some names share one value and some
 * flags are zero, so a value cannot always be mapped back to a single name.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/**
 * Holds a block of Win32 header constants as static getters. It extends talvizo_h_34, so that
 * class's static members can also be reached through this one. Each int getter narrows a long
 * literal with (int), which keeps the low 32 bits. For example, 4294967295L becomes -1 and
 * 2147483648L becomes Integer.MIN_VALUE, the same bit pattern as the unsigned value. The getters
 * keep no state, so every call yields the same value. The class is package-private, so code
 * outside talvizo.windows.x86 cannot name it directly.
 */
class talvizo_h_35  extends talvizo_h_34 {

    /**
     * The UTC_E_ getters form a run rising by one, from -2017128428 here to -2017128356 at
     * UTC_E_SETREGKEYACTION_TYPE_NOT_APPROVED, with two jumps noted below. Each long literal
     * already lies within int range, so the cast keeps the exact value. Every one is negative, so
     * an int result can be checked against them with == and needs no unsigned handling.
     */
    public static int UTC_E_SQM_INIT_FAILED() {
        return (int)-2017128428L;
    }
    public static int UTC_E_NO_WER_LOGGER_SUPPORTED() {
        return (int)-2017128427L;
    }
    public static int UTC_E_TRACERS_DONT_EXIST() {
        return (int)-2017128426L;
    }
    public static int UTC_E_WINRT_INIT_FAILED() {
        return (int)-2017128425L;
    }
    public static int UTC_E_SCENARIODEF_SCHEMAVERSION_MISMATCH() {
        return (int)-2017128424L;
    }
    public static int UTC_E_INVALID_FILTER() {
        return (int)-2017128423L;
    }
    public static int UTC_E_EXE_TERMINATED() {
        return (int)-2017128422L;
    }
    public static int UTC_E_ESCALATION_NOT_AUTHORIZED() {
        return (int)-2017128421L;
    }
    public static int UTC_E_SETUP_NOT_AUTHORIZED() {
        return (int)-2017128420L;
    }
    public static int UTC_E_CHILD_PROCESS_FAILED() {
        return (int)-2017128419L;
    }
    public static int UTC_E_COMMAND_LINE_NOT_AUTHORIZED() {
        return (int)-2017128418L;
    }
    public static int UTC_E_CANNOT_LOAD_SCENARIO_EDITOR_XML() {
        return (int)-2017128417L;
    }
    public static int UTC_E_ESCALATION_TIMED_OUT() {
        return (int)-2017128416L;
    }
    public static int UTC_E_SETUP_TIMED_OUT() {
        return (int)-2017128415L;
    }
    public static int UTC_E_TRIGGER_MISMATCH() {
        return (int)-2017128414L;
    }
    public static int UTC_E_TRIGGER_NOT_FOUND() {
        return (int)-2017128413L;
    }
    public static int UTC_E_SIF_NOT_SUPPORTED() {
        return (int)-2017128412L;
    }
    public static int UTC_E_DELAY_TERMINATED() {
        return (int)-2017128411L;
    }
    public static int UTC_E_DEVICE_TICKET_ERROR() {
        return (int)-2017128410L;
    }
    public static int UTC_E_TRACE_BUFFER_LIMIT_EXCEEDED() {
        return (int)-2017128409L;
    }
    public static int UTC_E_API_RESULT_UNAVAILABLE() {
        return (int)-2017128408L;
    }
    public static int UTC_E_RPC_TIMEOUT() {
        return (int)-2017128407L;
    }
    public static int UTC_E_RPC_WAIT_FAILED() {
        return (int)-2017128406L;
    }
    public static int UTC_E_API_BUSY() {
        return (int)-2017128405L;
    }
    public static int UTC_E_TRACE_MIN_DURATION_REQUIREMENT_NOT_MET() {
        return (int)-2017128404L;
    }
    public static int UTC_E_EXCLUSIVITY_NOT_AVAILABLE() {
        return (int)-2017128403L;
    }
    public static int UTC_E_GETFILE_FILE_PATH_NOT_APPROVED() {
        return (int)-2017128402L;
    }
    public static int UTC_E_ESCALATION_DIRECTORY_ALREADY_EXISTS() {
        return (int)-2017128401L;
    }
    public static int UTC_E_TIME_TRIGGER_ON_START_INVALID() {
        return (int)-2017128400L;
    }
    public static int UTC_E_TIME_TRIGGER_ONLY_VALID_ON_SINGLE_TRANSITION() {
        return (int)-2017128399L;
    }
    public static int UTC_E_TIME_TRIGGER_INVALID_TIME_RANGE() {
        return (int)-2017128398L;
    }
    public static int UTC_E_MULTIPLE_TIME_TRIGGER_ON_SINGLE_STATE() {
        return (int)-2017128397L;
    }
    public static int UTC_E_BINARY_MISSING() {
        return (int)-2017128396L;
    }
    /**
     * The run skips -2017128395 here. If the offset is taken as value plus 2017128428,
     * UTC_E_BINARY_MISSING sits at 32 and this getter at 34, so a table indexed that way has an
     * empty slot at 33.
     */
    public static int UTC_E_FAILED_TO_RESOLVE_CONTAINER_ID() {
        return (int)-2017128394L;
    }
    public static int UTC_E_UNABLE_TO_RESOLVE_SESSION() {
        return (int)-2017128393L;
    }
    public static int UTC_E_THROTTLED() {
        return (int)-2017128392L;
    }
    public static int UTC_E_UNAPPROVED_SCRIPT() {
        return (int)-2017128391L;
    }
    public static int UTC_E_SCRIPT_MISSING() {
        return (int)-2017128390L;
    }
    public static int UTC_E_SCENARIO_THROTTLED() {
        return (int)-2017128389L;
    }
    public static int UTC_E_API_NOT_SUPPORTED() {
        return (int)-2017128388L;
    }
    public static int UTC_E_GETFILE_EXTERNAL_PATH_NOT_APPROVED() {
        return (int)-2017128387L;
    }
    public static int UTC_E_TRY_GET_SCENARIO_TIMEOUT_EXCEEDED() {
        return (int)-2017128386L;
    }
    public static int UTC_E_CERT_REV_FAILED() {
        return (int)-2017128385L;
    }
    public static int UTC_E_FAILED_TO_START_NDISCAP() {
        return (int)-2017128384L;
    }
    public static int UTC_E_KERNELDUMP_LIMIT_REACHED() {
        return (int)-2017128383L;
    }
    public static int UTC_E_MISSING_AGGREGATE_EVENT_TAG() {
        return (int)-2017128382L;
    }
    public static int UTC_E_INVALID_AGGREGATION_STRUCT() {
        return (int)-2017128381L;
    }
    public static int UTC_E_ACTION_NOT_SUPPORTED_IN_DESTINATION() {
        return (int)-2017128380L;
    }
    public static int UTC_E_FILTER_MISSING_ATTRIBUTE() {
        return (int)-2017128379L;
    }
    public static int UTC_E_FILTER_INVALID_TYPE() {
        return (int)-2017128378L;
    }
    public static int UTC_E_FILTER_VARIABLE_NOT_FOUND() {
        return (int)-2017128377L;
    }
    public static int UTC_E_FILTER_FUNCTION_RESTRICTED() {
        return (int)-2017128376L;
    }
    public static int UTC_E_FILTER_VERSION_MISMATCH() {
        return (int)-2017128375L;
    }
    /**
     * A second jump falls here. UTC_E_FILTER_VERSION_MISMATCH returns -2017128375 and this returns
     * -2017128368, so offsets 54 through 59 (counted from -2017128428) belong to no name in this
     * class.
     */
    public static int UTC_E_FILTER_INVALID_FUNCTION() {
        return (int)-2017128368L;
    }
    public static int UTC_E_FILTER_INVALID_FUNCTION_PARAMS() {
        return (int)-2017128367L;
    }
    public static int UTC_E_FILTER_INVALID_COMMAND() {
        return (int)-2017128366L;
    }
    public static int UTC_E_FILTER_ILLEGAL_EVAL() {
        return (int)-2017128365L;
    }
    public static int UTC_E_TTTRACER_RETURNED_ERROR() {
        return (int)-2017128364L;
    }
    public static int UTC_E_AGENT_DIAGNOSTICS_TOO_LARGE() {
        return (int)-2017128363L;
    }
    public static int UTC_E_FAILED_TO_RECEIVE_AGENT_DIAGNOSTICS() {
        return (int)-2017128362L;
    }
    public static int UTC_E_SCENARIO_HAS_NO_ACTIONS() {
        return (int)-2017128361L;
    }
    public static int UTC_E_TTTRACER_STORAGE_FULL() {
        return (int)-2017128360L;
    }
    public static int UTC_E_INSUFFICIENT_SPACE_TO_START_TRACE() {
        return (int)-2017128359L;
    }
    public static int UTC_E_ESCALATION_CANCELLED_AT_SHUTDOWN() {
        return (int)-2017128358L;
    }
    public static int UTC_E_GETFILEINFOACTION_FILE_NOT_APPROVED() {
        return (int)-2017128357L;
    }
    public static int UTC_E_SETREGKEYACTION_TYPE_NOT_APPROVED() {
        return (int)-2017128356L;
    }
    /**
     * The four WINML_ERR_ getters are consecutive, from -2003828735 to -2003828732. That range is
     * well apart from the UTC_E_ run, so a value never matches both groups.
     */
    public static int WINML_ERR_INVALID_DEVICE() {
        return (int)-2003828735L;
    }
    public static int WINML_ERR_INVALID_BINDING() {
        return (int)-2003828734L;
    }
    public static int WINML_ERR_VALUE_NOTFOUND() {
        return (int)-2003828733L;
    }
    public static int WINML_ERR_SIZE_MISMATCH() {
        return (int)-2003828732L;
    }
    /**
     * These two consecutive values lie close to Integer.MIN_VALUE (-2147483648) but still inside
     * int range, so the cast does not change them.
     */
    public static int ERROR_QUIC_HANDSHAKE_FAILURE() {
        return (int)-2143223808L;
    }
    public static int ERROR_QUIC_VER_NEG_FAILURE() {
        return (int)-2143223807L;
    }
    /**
     * Narrowing -1L gives -1 directly. The 4294967295L literals used elsewhere also narrow to -1,
     * so TIME_ZONE_ID_INVALID() == GDI_ERROR() holds even though the literals differ.
     */
    public static int TIME_ZONE_ID_INVALID() {
        return (int)-1L;
    }
    public static int BATTERY_LIFE_UNKNOWN() {
        return (int)-1L;
    }
    /**
     * The ACTCTX_FLAG_ getters are single bits from 1 through 128, so any subset ORs to a distinct
     * value in 0..255. For example, ACTCTX_FLAG_LANGID_VALID() | ACTCTX_FLAG_HMODULE_VALID() is 2
     * | 128 = 130.
     */
    public static int ACTCTX_FLAG_PROCESSOR_ARCHITECTURE_VALID() {
        return (int)1L;
    }
    public static int ACTCTX_FLAG_LANGID_VALID() {
        return (int)2L;
    }
    public static int ACTCTX_FLAG_ASSEMBLY_DIRECTORY_VALID() {
        return (int)4L;
    }
    public static int ACTCTX_FLAG_RESOURCE_NAME_VALID() {
        return (int)8L;
    }
    public static int ACTCTX_FLAG_SET_PROCESS_DEFAULT() {
        return (int)16L;
    }
    public static int ACTCTX_FLAG_APPLICATION_NAME_VALID() {
        return (int)32L;
    }
    public static int ACTCTX_FLAG_SOURCE_IS_ASSEMBLYREF() {
        return (int)64L;
    }
    public static int ACTCTX_FLAG_HMODULE_VALID() {
        return (int)128L;
    }
    /**
     * The DEACTIVATE_, FIND_ and QUERY_ groups reuse the low values 1, 2, 4, 8 and 16 that the
     * ACTCTX_FLAG_ group also uses. A flag word therefore does not show by its value which group
     * it came from.
     */
    public static int DEACTIVATE_ACTCTX_FLAG_FORCE_EARLY_DEACTIVATION() {
        return (int)1L;
    }
    public static int FIND_ACTCTX_SECTION_KEY_RETURN_HACTCTX() {
        return (int)1L;
    }
    public static int FIND_ACTCTX_SECTION_KEY_RETURN_FLAGS() {
        return (int)2L;
    }
    public static int FIND_ACTCTX_SECTION_KEY_RETURN_ASSEMBLY_METADATA() {
        return (int)4L;
    }
    public static int QUERY_ACTCTX_FLAG_USE_ACTIVE_ACTCTX() {
        return (int)4L;
    }
    public static int QUERY_ACTCTX_FLAG_ACTCTX_IS_HMODULE() {
        return (int)8L;
    }
    public static int QUERY_ACTCTX_FLAG_ACTCTX_IS_ADDRESS() {
        return (int)16L;
    }
    /**
     * Because this bit is bit 31, OR-ing it with the smaller QUERY_ flags gives a negative int.
     * For example, 2147483648 | 4 narrows to -2147483644. Test it with (v &
     * QUERY_ACTCTX_FLAG_NO_ADDREF()) != 0 rather than with a sign check on the combined word.
     */
    public static int QUERY_ACTCTX_FLAG_NO_ADDREF() {
        return (int)2147483648L;
    }
    public static int RECOVERY_MAX_PING_INTERVAL() {
        return (int)300000L;
    }
    /**
     * This getter narrows -1L to -1, the same int as the other "unknown" and "error" getters here
     * that are written as 4294967295L.
     */
    public static int STORAGE_INFO_OFFSET_UNKNOWN() {
        return (int)-1L;
    }
    /**
     * The two SYMBOLIC_LINK_FLAG_ bits are 1 and 2, so using both gives 3.
     */
    public static int SYMBOLIC_LINK_FLAG_DIRECTORY() {
        return (int)1L;
    }
    public static int SYMBOLIC_LINK_FLAG_ALLOW_UNPRIVILEGED_CREATE() {
        return (int)2L;
    }
    public static int MICROSOFT_WINDOWS_WINBASE_H_DEFINE_INTERLOCKED_CPLUSPLUS_OVERLOADS() {
        return (int)1L;
    }
    /**
     * Every raster-op value from SRCCOPY to WHITENESS lies between 66 and 16711778. That is below
     * 16777216, so each fits in the low 24 bits, and the cast leaves it positive and unchanged.
     */
    public static int SRCCOPY() {
        return (int)13369376L;
    }
    public static int SRCPAINT() {
        return (int)15597702L;
    }
    public static int SRCAND() {
        return (int)8913094L;
    }
    public static int SRCINVERT() {
        return (int)6684742L;
    }
    public static int SRCERASE() {
        return (int)4457256L;
    }
    public static int NOTSRCCOPY() {
        return (int)3342344L;
    }
    public static int NOTSRCERASE() {
        return (int)1114278L;
    }
    public static int MERGECOPY() {
        return (int)12583114L;
    }
    public static int MERGEPAINT() {
        return (int)12255782L;
    }
    public static int PATCOPY() {
        return (int)15728673L;
    }
    public static int PATPAINT() {
        return (int)16452105L;
    }
    public static int PATINVERT() {
        return (int)5898313L;
    }
    public static int DSTINVERT() {
        return (int)5570569L;
    }
    public static int BLACKNESS() {
        return (int)66L;
    }
    public static int WHITENESS() {
        return (int)16711778L;
    }
    /**
     * NOMIRRORBITMAP and CAPTUREBLT use bits 31 and 30, which lie above every raster-op value
     * here. OR-ing one of them with a raster op therefore leaves the low 24 bits intact. For
     * example, SRCCOPY() | CAPTUREBLT() = 13369376 + 1073741824 = 1087111200, and 1087111200 &
     * 0xFFFFFF gives 13369376 back.
     */
    public static int NOMIRRORBITMAP() {
        return (int)2147483648L;
    }
    public static int CAPTUREBLT() {
        return (int)1073741824L;
    }
    /**
     * GDI_ERROR narrows 4294967295L to -1, which matches the int form of an all-ones 32-bit
     * result.
     */
    public static int GDI_ERROR() {
        return (int)4294967295L;
    }
    public static int RGN_ERROR() {
        return (int)0L;
    }
    /**
     * RGN_MIN and RGN_MAX bound the inclusive range 1..5. A range check is RGN_MIN() <= v && v <=
     * RGN_MAX(), and RGN_ERROR's 0 falls outside it.
     */
    public static int RGN_MIN() {
        return (int)1L;
    }
    public static int RGN_MAX() {
        return (int)5L;
    }
    /**
     * The STRETCH_ getters are the consecutive values 1..4. They are choices, not bits:
     * STRETCH_DELETESCANS is 3, which equals 1 | 2, so compare them with ==.
     */
    public static int STRETCH_ANDSCANS() {
        return (int)1L;
    }
    public static int STRETCH_ORSCANS() {
        return (int)2L;
    }
    public static int STRETCH_DELETESCANS() {
        return (int)3L;
    }
    public static int STRETCH_HALFTONE() {
        return (int)4L;
    }
    /**
     * A mask of 7 covers bits 0 to 2, so v & LAYOUT_ORIENTATIONMASK() always lands in 0..7.
     */
    public static int LAYOUT_ORIENTATIONMASK() {
        return (int)7L;
    }
    public static int TA_MASK() {
        return (int)287L;
    }
    /**
     * The VTA_ values overlap. VTA_RIGHT and VTA_TOP are both 0, so & cannot detect them.
     * VTA_BASELINE 24 contains VTA_LEFT's bit 8, since 24 & 8 = 8, and VTA_CENTER 6 contains
     * VTA_BOTTOM's bit 2. A bit test for the smaller name therefore also matches the larger one.
     */
    public static int VTA_BASELINE() {
        return (int)24L;
    }
    public static int VTA_LEFT() {
        return (int)8L;
    }
    public static int VTA_RIGHT() {
        return (int)0L;
    }
    public static int VTA_CENTER() {
        return (int)6L;
    }
    public static int VTA_BOTTOM() {
        return (int)2L;
    }
    public static int VTA_TOP() {
        return (int)0L;
    }
    /**
     * DCB_SET 3 contains DCB_DIRTY's bit, because 3 & 2 = 2. A check that only tests (v &
     * DCB_DIRTY()) != 0 is also true for DCB_SET.
     */
    public static int DCB_DIRTY() {
        return (int)2L;
    }
    public static int DCB_SET() {
        return (int)3L;
    }
    /**
     * 3722304989 is above Integer.MAX_VALUE, so narrowing subtracts 2^32 and returns -572662307.
     * Integer.toUnsignedLong(PSINJECT_DLFONT()) gives 3722304989 back.
     */
    public static int PSINJECT_DLFONT() {
        return (int)3722304989L;
    }
    /**
     * The SP_ literals 4294967295L down to 4294967291L narrow to -1, -2, -3, -4 and -5 in that
     * order. All are negative, so a single v < 0 check covers every SP_ getter here.
     */
    public static int SP_ERROR() {
        return (int)4294967295L;
    }
    public static int SP_APPABORT() {
        return (int)4294967294L;
    }
    public static int SP_USERABORT() {
        return (int)4294967293L;
    }
    public static int SP_OUTOFDISK() {
        return (int)4294967292L;
    }
    public static int SP_OUTOFMEMORY() {
        return (int)4294967291L;
    }
    public static int GDI_OBJ_LAST() {
        return (int)14L;
    }
    /**
     * MWT_MIN and MWT_MAX bound the range 1..3, and the CS_ getters that follow also take the
     * consecutive values 1..3.
     */
    public static int MWT_MIN() {
        return (int)1L;
    }
    public static int MWT_MAX() {
        return (int)3L;
    }
    public static int CS_ENABLE() {
        return (int)1L;
    }
    public static int CS_DISABLE() {
        return (int)2L;
    }
    public static int CS_DELETE_TRANSFORM() {
        return (int)3L;
    }
    /**
     * These LCS_ values, like the PROFILE_ pair below, are all under 2147483648, so the cast keeps
     * them positive and unchanged. Compare them with ==; they are not bit masks.
     */
    public static int LCS_SIGNATURE() {
        return (int)1347637059L;
    }
    public static int LCS_sRGB() {
        return (int)1934772034L;
    }
    public static int LCS_WINDOWS_COLOR_SPACE() {
        return (int)1466527264L;
    }
    /**
     * LCS_CALIBRATED_RGB is 0. The LCS_GM_ getters are single bits 1, 2, 4 and 8, so all four
     * together give 15.
     */
    public static int LCS_CALIBRATED_RGB() {
        return (int)0L;
    }
    public static int LCS_GM_BUSINESS() {
        return (int)1L;
    }
    public static int LCS_GM_GRAPHICS() {
        return (int)2L;
    }
    public static int LCS_GM_IMAGES() {
        return (int)4L;
    }
    public static int LCS_GM_ABS_COLORIMETRIC() {
        return (int)8L;
    }
    public static int PROFILE_LINKED() {
        return (int)1279872587L;
    }
    public static int PROFILE_EMBEDDED() {
        return (int)1296188740L;
    }
    /**
     * The BI_ values are the consecutive numbers 0..5, not bits. BI_BITFIELDS is 3, which equals
     * BI_RLE8 | BI_RLE4 as a bit pattern, so a value must be compared with == rather than tested
     * with &.
     */
    public static int BI_RGB() {
        return (int)0L;
    }
    public static int BI_RLE8() {
        return (int)1L;
    }
    public static int BI_RLE4() {
        return (int)2L;
    }
    public static int BI_BITFIELDS() {
        return (int)3L;
    }
    public static int BI_JPEG() {
        return (int)4L;
    }
    public static int BI_PNG() {
        return (int)5L;
    }
    /**
     * The NTM_ getters are the separate bits 64, 32 and 1, so they can be combined without
     * overlap.
     */
    public static int NTM_REGULAR() {
        return (int)64L;
    }
    public static int NTM_BOLD() {
        return (int)32L;
    }
    public static int NTM_ITALIC() {
        return (int)1L;
    }
    /**
     * The CLIP_ getters are the single bits 16 through 128, which do not overlap.
     */
    public static int CLIP_LH_ANGLES() {
        return (int)16L;
    }
    public static int CLIP_TT_ALWAYS() {
        return (int)32L;
    }
    public static int CLIP_DFA_DISABLE() {
        return (int)64L;
    }
    public static int CLIP_EMBEDDED() {
        return (int)128L;
    }
    /**
     * The FS_ bits run from 1 to 256 and then from 65536 to 2097152. FS_SYMBOL is bit 31, which
     * narrows to Integer.MIN_VALUE, so any FS_ mask that includes it is a negative int.
     */
    public static int FS_LATIN1() {
        return (int)1L;
    }
    public static int FS_LATIN2() {
        return (int)2L;
    }
    public static int FS_CYRILLIC() {
        return (int)4L;
    }
    public static int FS_GREEK() {
        return (int)8L;
    }
    public static int FS_TURKISH() {
        return (int)16L;
    }
    public static int FS_HEBREW() {
        return (int)32L;
    }
    public static int FS_ARABIC() {
        return (int)64L;
    }
    public static int FS_BALTIC() {
        return (int)128L;
    }
    public static int FS_VIETNAMESE() {
        return (int)256L;
    }
    public static int FS_THAI() {
        return (int)65536L;
    }
    public static int FS_JISJAPAN() {
        return (int)131072L;
    }
    public static int FS_CHINESESIMP() {
        return (int)262144L;
    }
    public static int FS_WANSUNG() {
        return (int)524288L;
    }
    public static int FS_CHINESETRAD() {
        return (int)1048576L;
    }
    public static int FS_JOHAB() {
        return (int)2097152L;
    }
    public static int FS_SYMBOL() {
        return (int)2147483648L;
    }
    /**
     * The FF_ values are multiples of 16 from 0 to 80, using only bits 4 to 6. A value below 16
     * can be OR-ed in without colliding. For example, FF_SWISS() | 2 = 34, and 34 & 0xF0 gives
     * FF_SWISS's 32 back.
     */
    public static int FF_DONTCARE() {
        return (int)0L;
    }
    public static int FF_ROMAN() {
        return (int)16L;
    }
    public static int FF_SWISS() {
        return (int)32L;
    }
    public static int FF_MODERN() {
        return (int)48L;
    }
    public static int FF_SCRIPT() {
        return (int)64L;
    }
    public static int FF_DECORATIVE() {
        return (int)80L;
    }
    /**
     * The FW_ getters are ordered numbers from 200 to 900, not bits. Compare them with < or ==,
     * since 600 & 400 is not 0.
     */
    public static int FW_ULTRALIGHT() {
        return (int)200L;
    }
    public static int FW_REGULAR() {
        return (int)400L;
    }
    public static int FW_DEMIBOLD() {
        return (int)600L;
    }
    public static int FW_ULTRABOLD() {
        return (int)800L;
    }
    public static int FW_BLACK() {
        return (int)900L;
    }
    /**
     * MM_MAX_FIXEDSCALE 6 is no greater than MM_MAX 8, so the range 1..6 is a sub-range of
     * MM_MIN..MM_MAX, which is 1..8.
     */
    public static int MM_MIN() {
        return (int)1L;
    }
    public static int MM_MAX() {
        return (int)8L;
    }
    public static int MM_MAX_FIXEDSCALE() {
        return (int)6L;
    }
    /**
     * HOLLOW_BRUSH 5 and BS_HOLLOW 1 have similar names but different values, so one cannot stand
     * in for the other.
     */
    public static int HOLLOW_BRUSH() {
        return (int)5L;
    }
    /**
     * CLR_INVALID narrows to -1. A 32-bit colour read into an int matches it only when all 32 bits
     * are set.
     */
    public static int CLR_INVALID() {
        return (int)4294967295L;
    }
    public static int BS_HOLLOW() {
        return (int)1L;
    }
    public static int CBM_INIT() {
        return (int)4L;
    }
    /**
     * The DM_ field bits double from 1 to 536870912, covering bits 0 to 29. Even all of them
     * together sum to 1073741823, so a combined DM_ mask stays a positive int.
     */
    public static int DM_ORIENTATION() {
        return (int)1L;
    }
    public static int DM_PAPERSIZE() {
        return (int)2L;
    }
    public static int DM_PAPERLENGTH() {
        return (int)4L;
    }
    public static int DM_PAPERWIDTH() {
        return (int)8L;
    }
    public static int DM_SCALE() {
        return (int)16L;
    }
    public static int DM_POSITION() {
        return (int)32L;
    }
    public static int DM_NUP() {
        return (int)64L;
    }
    public static int DM_DISPLAYORIENTATION() {
        return (int)128L;
    }
    public static int DM_COPIES() {
        return (int)256L;
    }
    public static int DM_DEFAULTSOURCE() {
        return (int)512L;
    }
    public static int DM_PRINTQUALITY() {
        return (int)1024L;
    }
    public static int DM_COLOR() {
        return (int)2048L;
    }
    public static int DM_DUPLEX() {
        return (int)4096L;
    }
    public static int DM_YRESOLUTION() {
        return (int)8192L;
    }
    public static int DM_TTOPTION() {
        return (int)16384L;
    }
    public static int DM_COLLATE() {
        return (int)32768L;
    }
    public static int DM_FORMNAME() {
        return (int)65536L;
    }
    public static int DM_LOGPIXELS() {
        return (int)131072L;
    }
    public static int DM_BITSPERPEL() {
        return (int)262144L;
    }
    public static int DM_PELSWIDTH() {
        return (int)524288L;
    }
    public static int DM_PELSHEIGHT() {
        return (int)1048576L;
    }
    public static int DM_DISPLAYFLAGS() {
        return (int)2097152L;
    }
    public static int DM_DISPLAYFREQUENCY() {
        return (int)4194304L;
    }
    public static int DM_ICMMETHOD() {
        return (int)8388608L;
    }
    public static int DM_ICMINTENT() {
        return (int)16777216L;
    }
    public static int DM_MEDIATYPE() {
        return (int)33554432L;
    }
    public static int DM_DITHERTYPE() {
        return (int)67108864L;
    }
    public static int DM_PANNINGWIDTH() {
        return (int)134217728L;
    }
    public static int DM_PANNINGHEIGHT() {
        return (int)268435456L;
    }
    public static int DM_DISPLAYFIXEDOUTPUT() {
        return (int)536870912L;
    }
    /**
     * DMPAPER_FIRST..DMPAPER_LAST is the inclusive range 1..118, which holds 118 values.
     * DMBIN_FIRST..DMBIN_LAST below is 1..15.
     */
    public static int DMPAPER_FIRST() {
        return (int)1L;
    }
    public static int DMPAPER_LAST() {
        return (int)118L;
    }
    public static int DMBIN_FIRST() {
        return (int)1L;
    }
    public static int DMBIN_LAST() {
        return (int)15L;
    }
    /**
     * The DMRES_ literals 4294967295L to 4294967292L narrow to -1, -2, -3 and -4.
     */
    public static int DMRES_DRAFT() {
        return (int)4294967295L;
    }
    public static int DMRES_LOW() {
        return (int)4294967294L;
    }
    public static int DMRES_MEDIUM() {
        return (int)4294967293L;
    }
    public static int DMRES_HIGH() {
        return (int)4294967292L;
    }
    /**
     * This getter narrows to -1. Integer.toUnsignedLong turns it back into 4294967295.
     */
    public static int DISPLAYCONFIG_PATH_MODE_IDX_INVALID() {
        return (int)4294967295L;
    }
    /**
     * A value of 15 sets bits 0 to 3, so it equals 1 | 2 | 4 | 8.
     */
    public static int SDC_USE_DATABASE_CURRENT() {
        return (int)15L;
    }
    /**
     * GCP_JUSTIFY, FLI_GLYPHS and the GCP_ bits after it are distinct powers of two from 65536
     * (bit 16) to 134217728 (bit 27). Any of them can be OR-ed without overlap.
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
     * PFD_UNDERLAY_PLANE narrows to -1, and PFD_STEREO_DONTCARE below narrows to
     * Integer.MIN_VALUE.
     */
    public static int PFD_UNDERLAY_PLANE() {
        return (int)4294967295L;
    }
    public static int PFD_STEREO_DONTCARE() {
        return (int)2147483648L;
    }
    /**
     * The DCTT_ getters are the single bits 1, 2, 4 and 8.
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
     * The STAMP_ values are below 2147483648, so the cast leaves them positive and exact. Compare
     * them with ==.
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
     * Names in this group share values. ILLUMINANT_DAYLIGHT and ILLUMINANT_NTSC are both 3, and
     * ILLUMINANT_FLUORESCENT equals ILLUMINANT_MAX_INDEX at 8. A lookup from value back to name is
     * therefore ambiguous.
     */
    public static int ILLUMINANT_MAX_INDEX() {
        return (int)8L;
    }
    public static int ILLUMINANT_TUNGSTEN() {
        return (int)1L;
    }
    public static int ILLUMINANT_DAYLIGHT() {
        return (int)3L;
    }
    public static int ILLUMINANT_FLUORESCENT() {
        return (int)8L;
    }
    public static int ILLUMINANT_NTSC() {
        return (int)3L;
    }
    public static short RGB_GAMMA_MIN() {
        return (short)1344L;
    }
    /**
     * A short holds at most 32767, so (short)65000L wraps to 65000 - 65536 = -536. A signed
     * comparison sees RGB_GAMMA_MIN()'s 1344 as greater than this bound.
     * Short.toUnsignedInt(RGB_GAMMA_MAX()) recovers 65000, so widen both bounds that way before a
     * range check.
     */
    public static short RGB_GAMMA_MAX() {
        return (short)65000L;
    }
    /**
     * The REFERENCE_WHITE_ bounds 6000..10000 and the REFERENCE_BLACK_ bounds 0..4000 all lie
     * below 32767, so the short cast keeps them exact and signed comparisons work.
     */
    public static short REFERENCE_WHITE_MIN() {
        return (short)6000L;
    }
    public static short REFERENCE_WHITE_MAX() {
        return (short)10000L;
    }
    public static short REFERENCE_BLACK_MIN() {
        return (short)0L;
    }
    public static short REFERENCE_BLACK_MAX() {
        return (short)4000L;
    }
    /**
     * The COLOR_ADJ_ range is symmetric, -100..100. The negative long literal narrows straight to
     * -100.
     */
    public static short COLOR_ADJ_MIN() {
        return (short)-100L;
    }
    public static short COLOR_ADJ_MAX() {
        return (short)100L;
    }
    /**
     * ENHMETA_STOCK_OBJECT narrows to Integer.MIN_VALUE. GDICOMMENT_WINDOWS_METAFILE's 2147483649L
     * narrows to -2147483647, which is one above it.
     */
    public static int ENHMETA_STOCK_OBJECT() {
        return (int)2147483648L;
    }
    public static int GDICOMMENT_WINDOWS_METAFILE() {
        return (int)2147483649L;
    }
    /**
     * Each RT_ getter returns whatever MemoryAddress the named static field holds when called. It
     * does no cast or check of its own. The RT_ fields are spread across constants$1421 to
     * constants$1424, which callers do not need to know.
     */
    public static MemoryAddress RT_CURSOR() { return constants$1421.RT_CURSOR$ADDR; }
    public static MemoryAddress RT_BITMAP() { return constants$1421.RT_BITMAP$ADDR; }
    public static MemoryAddress RT_ICON() { return constants$1421.RT_ICON$ADDR; }
    public static MemoryAddress RT_MENU() { return constants$1421.RT_MENU$ADDR; }
    public static MemoryAddress RT_DIALOG() { return constants$1421.RT_DIALOG$ADDR; }
    public static MemoryAddress RT_STRING() { return constants$1422.RT_STRING$ADDR; }
    public static MemoryAddress RT_FONTDIR() { return constants$1422.RT_FONTDIR$ADDR; }
    public static MemoryAddress RT_FONT() { return constants$1422.RT_FONT$ADDR; }
    public static MemoryAddress RT_ACCELERATOR() { return constants$1422.RT_ACCELERATOR$ADDR; }
    public static MemoryAddress RT_RCDATA() { return constants$1422.RT_RCDATA$ADDR; }
    public static MemoryAddress RT_MESSAGETABLE() { return constants$1422.RT_MESSAGETABLE$ADDR; }
    public static MemoryAddress RT_GROUP_CURSOR() { return constants$1423.RT_GROUP_CURSOR$ADDR; }
    public static MemoryAddress RT_GROUP_ICON() { return constants$1423.RT_GROUP_ICON$ADDR; }
    public static MemoryAddress RT_VERSION() { return constants$1423.RT_VERSION$ADDR; }
    public static MemoryAddress RT_DLGINCLUDE() { return constants$1423.RT_DLGINCLUDE$ADDR; }
    public static MemoryAddress RT_PLUGPLAY() { return constants$1423.RT_PLUGPLAY$ADDR; }
    public static MemoryAddress RT_VXD() { return constants$1423.RT_VXD$ADDR; }
    public static MemoryAddress RT_ANICURSOR() { return constants$1424.RT_ANICURSOR$ADDR; }
    public static MemoryAddress RT_ANIICON() { return constants$1424.RT_ANIICON$ADDR; }
    public static MemoryAddress RT_HTML() { return constants$1424.RT_HTML$ADDR; }
    public static MemoryAddress RT_MANIFEST() { return constants$1424.RT_MANIFEST$ADDR; }
    /**
     * These manifest resource IDs come back as MemoryAddress, not int, so they are passed where an
     * address parameter is expected.
     */
    public static MemoryAddress CREATEPROCESS_MANIFEST_RESOURCE_ID() { return constants$1424.CREATEPROCESS_MANIFEST_RESOURCE_ID$ADDR; }
    public static MemoryAddress ISOLATIONAWARE_MANIFEST_RESOURCE_ID() { return constants$1424.ISOLATIONAWARE_MANIFEST_RESOURCE_ID$ADDR; }
    public static MemoryAddress ISOLATIONAWARE_NOSTATICIMPORT_MANIFEST_RESOURCE_ID() { return constants$1425.ISOLATIONAWARE_NOSTATICIMPORT_MANIFEST_RESOURCE_ID$ADDR; }
    /**
     * The minimum and maximum reserved IDs bound a range, but as MemoryAddress values they cannot
     * be compared with < or > in Java. A range check first needs a numeric form of each.
     */
    public static MemoryAddress MINIMUM_RESERVED_MANIFEST_RESOURCE_ID() { return constants$1425.MINIMUM_RESERVED_MANIFEST_RESOURCE_ID$ADDR; }
    public static MemoryAddress MAXIMUM_RESERVED_MANIFEST_RESOURCE_ID() { return constants$1425.MAXIMUM_RESERVED_MANIFEST_RESOURCE_ID$ADDR; }
    public static MemoryAddress SETWALLPAPER_DEFAULT() { return constants$1425.SETWALLPAPER_DEFAULT$ADDR; }
    /**
     * WH_MIN, WH_MSGFILTER and WH_MINHOOK all narrow to -1. With WH_MAXHOOK at 14,
     * WH_MINHOOK()..WH_MAXHOOK() spans the sixteen values -1 through 14.
     */
    public static int WH_MIN() {
        return (int)4294967295L;
    }
    public static int WH_MSGFILTER() {
        return (int)4294967295L;
    }
    public static int WH_MINHOOK() {
        return (int)4294967295L;
    }
    public static int WH_MAXHOOK() {
        return (int)14L;
    }
    public static int HC_NOREM() {
        return (int)3L;
    }
    /**
     * The HSHELL_ values 32774 and 32772 exceed 32767. They fit in an int but would wrap if cast
     * to short.
     */
    public static int HSHELL_FLASH() {
        return (int)32774L;
    }
    public static int HSHELL_RUDEAPPACTIVATED() {
        return (int)32772L;
    }
    /**
     * The LLKHF_ getters are the single bits 1, 32 and 128, so a flags word can test each with &.
     */
    public static int LLKHF_EXTENDED() {
        return (int)1L;
    }
    public static int LLKHF_ALTDOWN() {
        return (int)32L;
    }
    public static int LLKHF_UP() {
        return (int)128L;
    }
    /**
     * The DESKTOP_ getters are nine single bits from 1 to 256. All nine OR to 511.
     */
    public static int DESKTOP_READOBJECTS() {
        return (int)1L;
    }
    public static int DESKTOP_CREATEWINDOW() {
        return (int)2L;
    }
    public static int DESKTOP_CREATEMENU() {
        return (int)4L;
    }
    public static int DESKTOP_HOOKCONTROL() {
        return (int)8L;
    }
    public static int DESKTOP_JOURNALRECORD() {
        return (int)16L;
    }
    public static int DESKTOP_JOURNALPLAYBACK() {
        return (int)32L;
    }
    public static int DESKTOP_ENUMERATE() {
        return (int)64L;
    }
    public static int DESKTOP_WRITEOBJECTS() {
        return (int)128L;
    }
    public static int DESKTOP_SWITCHDESKTOP() {
        return (int)256L;
    }
    public static int DF_ALLOWOTHERACCOUNTHOOK() {
        return (int)1L;
    }
    /**
     * The WINSTA_ bits go from 64 straight to 256, so bit 128 is not used by any WINSTA_ getter
     * here.
     */
    public static int WINSTA_ENUMDESKTOPS() {
        return (int)1L;
    }
    public static int WINSTA_READATTRIBUTES() {
        return (int)2L;
    }
    public static int WINSTA_ACCESSCLIPBOARD() {
        return (int)4L;
    }
    public static int WINSTA_CREATEDESKTOP() {
        return (int)8L;
    }
    public static int WINSTA_WRITEATTRIBUTES() {
        return (int)16L;
    }
    public static int WINSTA_ACCESSGLOBALATOMS() {
        return (int)32L;
    }
    public static int WINSTA_EXITWINDOWS() {
        return (int)64L;
    }
    public static int WINSTA_ENUMERATE() {
        return (int)256L;
    }
    public static int WINSTA_READSCREEN() {
        return (int)512L;
    }
    /**
     * 895 is the OR of the nine WINSTA_ getters above (1+2+4+8+16+32+64+256+512). It therefore has
     * bit 128 clear.
     */
    public static int WINSTA_ALL_ACCESS() {
        return (int)895L;
    }
    public static int WSF_VISIBLE() {
        return (int)1L;
    }
    /**
     * These negative indexes overlap across groups. GWL_ID, GWLP_ID and GCLP_HCURSOR are all -12.
     * GWL_STYLE equals GCLP_HMODULE at -16, GWL_EXSTYLE equals GCL_CBCLSEXTRA at -20, and
     * GWLP_HWNDPARENT equals GCLP_MENUNAME at -8. The value alone does not say which name was
     * meant.
     */
    public static int GWL_STYLE() {
        return (int)-16L;
    }
    public static int GWL_EXSTYLE() {
        return (int)-20L;
    }
    public static int GWL_ID() {
        return (int)-12L;
    }
    public static int GWLP_WNDPROC() {
        return (int)-4L;
    }
    public static int GWLP_HINSTANCE() {
        return (int)-6L;
    }
    public static int GWLP_HWNDPARENT() {
        return (int)-8L;
    }
    public static int GWLP_USERDATA() {
        return (int)-21L;
    }
    public static int GWLP_ID() {
        return (int)-12L;
    }
    public static int GCL_CBWNDEXTRA() {
        return (int)-18L;
    }
    public static int GCL_CBCLSEXTRA() {
        return (int)-20L;
    }
    public static int GCL_STYLE() {
        return (int)-26L;
    }
    public static int GCW_ATOM() {
        return (int)-32L;
    }
    public static int GCLP_MENUNAME() {
        return (int)-8L;
    }
    public static int GCLP_HBRBACKGROUND() {
        return (int)-10L;
    }
    public static int GCLP_HCURSOR() {
        return (int)-12L;
    }
    public static int GCLP_HICON() {
        return (int)-14L;
    }
    public static int GCLP_HMODULE() {
        return (int)-16L;
    }
    public static int GCLP_WNDPROC() {
        return (int)-24L;
    }
    public static int GCLP_HICONSM() {
        return (int)-34L;
    }
    public static int WM_SETTINGCHANGE() {
        return (int)26L;
    }
    /**
     * PWR_FAIL narrows 4294967295L to -1. WHEEL_PAGESCROLL reaches the same -1 from -1L.
     */
    public static int PWR_FAIL() {
        return (int)4294967295L;
    }
    public static int WHEEL_PAGESCROLL() {
        return (int)-1L;
    }
    /**
     * HTERROR and HTTRANSPARENT narrow to -2 and -1, below every positive HT value here.
     */
    public static int HTERROR() {
        return (int)4294967294L;
    }
    public static int HTTRANSPARENT() {
        return (int)4294967295L;
    }
    public static int HTSIZE() {
        return (int)4L;
    }
    public static int HTREDUCE() {
        return (int)8L;
    }
    public static int HTZOOM() {
        return (int)9L;
    }
    /**
     * HTSIZEFIRST..HTSIZELAST is the inclusive range 10..17, which holds eight values. HTSIZE 4
     * falls outside it.
     */
    public static int HTSIZEFIRST() {
        return (int)10L;
    }
    public static int HTSIZELAST() {
        return (int)17L;
    }
    /**
     * The SIZE getters are the consecutive values 0..4, not bits.
     */
    public static int SIZENORMAL() {
        return (int)0L;
    }
    public static int SIZEICONIC() {
        return (int)1L;
    }
    public static int SIZEFULLSCREEN() {
        return (int)2L;
    }
    public static int SIZEZOOMSHOW() {
        return (int)3L;
    }
    public static int SIZEZOOMHIDE() {
        return (int)4L;
    }
    /**
     * 768 sets two bits, 256 | 512, so a check for this value must compare both bits, not just
     * one.
     */
    public static int WVR_REDRAW() {
        return (int)768L;
    }
    /**
     * TME_CANCEL narrows to Integer.MIN_VALUE and HOVER_DEFAULT to -1, so either of them makes a
     * combined int negative.
     */
    public static int TME_CANCEL() {
        return (int)2147483648L;
    }
    public static int HOVER_DEFAULT() {
        return (int)4294967295L;
    }
    /**
     * WS_OVERLAPPED, WS_TILED and the WS_EX_ getters that return 0 cannot be detected with &,
     * because (style & 0) is always 0.
     */
    public static int WS_OVERLAPPED() {
        return (int)0L;
    }
    /**
     * WS_POPUP is bit 31, so any style word that includes it is a negative int. Test it with
     * (style & WS_POPUP()) != 0.
     */
    public static int WS_POPUP() {
        return (int)2147483648L;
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
     * WS_CAPTION 12582912 equals WS_BORDER 8388608 | WS_DLGFRAME 4194304. (style & WS_CAPTION())
     * != 0 is already true when only one of the two bits is set; use == WS_CAPTION() after masking
     * to require both.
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
     * WS_GROUP equals WS_MINIMIZEBOX at 131072, and WS_TABSTOP below equals WS_MAXIMIZEBOX at
     * 65536. A set bit therefore matches both names.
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
     * WS_TILED, WS_ICONIC and WS_SIZEBOX return the same values as WS_OVERLAPPED, WS_MINIMIZE and
     * WS_THICKFRAME.
     */
    public static int WS_TILED() {
        return (int)0L;
    }
    public static int WS_ICONIC() {
        return (int)536870912L;
    }
    public static int WS_SIZEBOX() {
        return (int)262144L;
    }
    /**
     * 13565952 is the OR of WS_CAPTION, WS_SYSMENU, WS_THICKFRAME, WS_MINIMIZEBOX and
     * WS_MAXIMIZEBOX (12582912+524288+262144+131072+65536). WS_OVERLAPPEDWINDOW returns the same
     * value.
     */
    public static int WS_TILEDWINDOW() {
        return (int)13565952L;
    }
    public static int WS_OVERLAPPEDWINDOW() {
        return (int)13565952L;
    }
    /**
     * 2156396544 is WS_POPUP | WS_BORDER | WS_SYSMENU (2147483648+8388608+524288). Narrowing
     * subtracts 2^32 and returns -2138570752.
     */
    public static int WS_POPUPWINDOW() {
        return (int)2156396544L;
    }
    /**
     * WS_CHILDWINDOW returns the same 1073741824 as WS_CHILD.
     */
    public static int WS_CHILDWINDOW() {
        return (int)1073741824L;
    }
    public static int WS_EX_DLGMODALFRAME() {
        return (int)1L;
    }
    public static int WS_EX_NOPARENTNOTIFY() {
        return (int)4L;
    }
    public static int WS_EX_TOPMOST() {
        return (int)8L;
    }
    public static int WS_EX_ACCEPTFILES() {
        return (int)16L;
    }
    public static int WS_EX_TRANSPARENT() {
        return (int)32L;
    }
    public static int WS_EX_MDICHILD() {
        return (int)64L;
    }
    public static int WS_EX_TOOLWINDOW() {
        return (int)128L;
    }
    public static int WS_EX_WINDOWEDGE() {
        return (int)256L;
    }
    public static int WS_EX_CLIENTEDGE() {
        return (int)512L;
    }
    public static int WS_EX_CONTEXTHELP() {
        return (int)1024L;
    }
    public static int WS_EX_RIGHT() {
        return (int)4096L;
    }
    /**
     * WS_EX_LEFT, WS_EX_LTRREADING and WS_EX_RIGHTSCROLLBAR are 0. Setting them changes nothing in
     * a flags word, and & cannot detect them.
     */
    public static int WS_EX_LEFT() {
        return (int)0L;
    }
    public static int WS_EX_RTLREADING() {
        return (int)8192L;
    }
    public static int WS_EX_LTRREADING() {
        return (int)0L;
    }
    public static int WS_EX_LEFTSCROLLBAR() {
        return (int)16384L;
    }
    public static int WS_EX_RIGHTSCROLLBAR() {
        return (int)0L;
    }
    public static int WS_EX_CONTROLPARENT() {
        return (int)65536L;
    }
    public static int WS_EX_STATICEDGE() {
        return (int)131072L;
    }
    public static int WS_EX_APPWINDOW() {
        return (int)262144L;
    }
    /**
     * 768 is WS_EX_WINDOWEDGE 256 | WS_EX_CLIENTEDGE 512.
     */
    public static int WS_EX_OVERLAPPEDWINDOW() {
        return (int)768L;
    }
    /**
     * 392 is WS_EX_WINDOWEDGE 256 | WS_EX_TOOLWINDOW 128 | WS_EX_TOPMOST 8.
     */
    public static int WS_EX_PALETTEWINDOW() {
        return (int)392L;
    }
    public static int WS_EX_NOINHERITLAYOUT() {
        return (int)1048576L;
    }
    public static int WS_EX_NOREDIRECTIONBITMAP() {
        return (int)2097152L;
    }
    public static int WS_EX_LAYOUTRTL() {
        return (int)4194304L;
    }
    public static int WS_EX_COMPOSITED() {
        return (int)33554432L;
    }
    public static int WS_EX_NOACTIVATE() {
        return (int)134217728L;
    }
    /**
     * The PRF_ getters are the single bits 1 to 32. All six together make 63.
     */
    public static int PRF_CHECKVISIBLE() {
        return (int)1L;
    }
    public static int PRF_NONCLIENT() {
        return (int)2L;
    }
    public static int PRF_CLIENT() {
        return (int)4L;
    }
    public static int PRF_ERASEBKGND() {
        return (int)8L;
    }
    public static int PRF_CHILDREN() {
        return (int)16L;
    }
    public static int PRF_OWNED() {
        return (int)32L;
    }
    /**
     * BDR_OUTER 3 and BDR_INNER 12 are two-bit masks. BDR_RAISED 5 takes one bit from each, since
     * 5 & 3 = 1 and 5 & 12 = 4. BDR_SUNKEN 10 takes the other bit of each.
     */
    public static int BDR_OUTER() {
        return (int)3L;
    }
    public static int BDR_INNER() {
        return (int)12L;
    }
    public static int BDR_RAISED() {
        return (int)5L;
    }
    public static int BDR_SUNKEN() {
        return (int)10L;
    }
    /**
     * EDGE_RAISED and EDGE_SUNKEN equal BDR_RAISED and BDR_SUNKEN. Each EDGE_ pair are complements
     * within four bits: 5 ^ 10 = 15 and EDGE_ETCHED 6 ^ EDGE_BUMP 9 = 15.
     */
    public static int EDGE_RAISED() {
        return (int)5L;
    }
    public static int EDGE_SUNKEN() {
        return (int)10L;
    }
    public static int EDGE_ETCHED() {
        return (int)6L;
    }
    public static int EDGE_BUMP() {
        return (int)9L;
    }
    /**
     * The corner values pair up: BF_TOPLEFT 3 | BF_BOTTOMRIGHT 12 = 15, and BF_TOPRIGHT 6 |
     * BF_BOTTOMLEFT 9 = 15, which is the value BF_RECT returns.
     */
    public static int BF_TOPLEFT() {
        return (int)3L;
    }
    public static int BF_TOPRIGHT() {
        return (int)6L;
    }
    public static int BF_BOTTOMLEFT() {
        return (int)9L;
    }
    public static int BF_BOTTOMRIGHT() {
        return (int)12L;
    }
    public static int BF_RECT() {
        return (int)15L;
    }
    /**
     * Each BF_DIAGONAL_ value is 16 plus a corner getter: 22 = 16+6, 19 = 16+3, 25 = 16+9 and 28 =
     * 16+12. So v & 15 gives back the corner, and (v & 16) != 0 marks the diagonal form.
     */
    public static int BF_DIAGONAL_ENDTOPRIGHT() {
        return (int)22L;
    }
    public static int BF_DIAGONAL_ENDTOPLEFT() {
        return (int)19L;
    }
    public static int BF_DIAGONAL_ENDBOTTOMLEFT() {
        return (int)25L;
    }
    public static int BF_DIAGONAL_ENDBOTTOMRIGHT() {
        return (int)28L;
    }
    public static int FVIRTKEY() {
        return (int)1L;
    }
    /**
     * 470220800 equals 7175 × 65536, so PM_QS_INPUT() == QS_INPUT() << 16, and PM_QS_INPUT() >>>
     * 16 gives 7175 back.
     */
    public static int PM_QS_INPUT() {
        return (int)470220800L;
    }
    public static int PM_QS_POSTMESSAGE() {
        return (int)9961472L;
    }
    public static int PM_QS_PAINT() {
        return (int)2097152L;
    }
    public static int PM_QS_SENDMESSAGE() {
        return (int)4194304L;
    }
    /**
     * The IDHOT_ literals narrow to -1 and -2.
     */
    public static int IDHOT_SNAPWINDOW() {
        return (int)4294967295L;
    }
    public static int IDHOT_SNAPDESKTOP() {
        return (int)4294967294L;
    }
    /**
     * ENDSESSION_LOGOFF narrows to Integer.MIN_VALUE, so any int that includes it is negative.
     */
    public static int ENDSESSION_LOGOFF() {
        return (int)2147483648L;
    }
    /**
     * These HWND_ getters, and those further down, return MemoryAddress values read from
     * constants$1426 and constants$1427, not ints, so they go where an address argument is taken.
     */
    public static MemoryAddress HWND_BROADCAST() { return constants$1426.HWND_BROADCAST$ADDR; }
    public static MemoryAddress HWND_MESSAGE() { return constants$1426.HWND_MESSAGE$ADDR; }
    /**
     * CW_USEDEFAULT narrows to Integer.MIN_VALUE, -2147483648. It is passed as an ordinary int and
     * keeps the same 32-bit pattern.
     */
    public static int CW_USEDEFAULT() {
        return (int)2147483648L;
    }
    public static MemoryAddress HWND_DESKTOP() { return constants$1426.HWND_DESKTOP$ADDR; }
    public static int FLASHW_ALL() {
        return (int)3L;
    }
    public static int SWP_DRAWFRAME() {
        return (int)32L;
    }
    public static int SWP_NOREPOSITION() {
        return (int)512L;
    }
    public static MemoryAddress HWND_TOP() { return constants$1426.HWND_TOP$ADDR; }
    public static MemoryAddress HWND_BOTTOM() { return constants$1426.HWND_BOTTOM$ADDR; }
    public static MemoryAddress HWND_TOPMOST() { return constants$1426.HWND_TOPMOST$ADDR; }
    public static MemoryAddress HWND_NOTOPMOST() { return constants$1427.HWND_NOTOPMOST$ADDR; }
    public static int TWF_FINETOUCH() {
        return (int)1L;
    }
    public static int TWF_WANTPALM() {
        return (int)2L;
    }
    public static int POINTER_MOD_SHIFT() {
        return (int)4L;
    }
    public static int POINTER_MOD_CTRL() {
        return (int)8L;
    }
    public static int PA_ACTIVATE() {
        return (int)1L;
    }
    public static int PA_NOACTIVATE() {
        return (int)3L;
    }
    /**
     * The MAPVK_ getters are the choices 0..4, not bits. MAPVK_VSC_TO_VK_EX is 3, which equals 1 |
     * 2, so compare with ==.
     */
    public static int MAPVK_VK_TO_VSC() {
        return (int)0L;
    }
    public static int MAPVK_VSC_TO_VK() {
        return (int)1L;
    }
    public static int MAPVK_VK_TO_CHAR() {
        return (int)2L;
    }
    public static int MAPVK_VSC_TO_VK_EX() {
        return (int)3L;
    }
    public static int MAPVK_VK_TO_VSC_EX() {
        return (int)4L;
    }
    /**
     * The QS_ values nest: 7175 & 6 = 6, 7359 & 7175 = 7175, and 7423 & 7359 = 7359. Each of
     * QS_INPUT, QS_ALLEVENTS and QS_ALLINPUT therefore contains every bit of the one before it.
     */
    public static int QS_MOUSE() {
        return (int)6L;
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
     * TIMERV_DEFAULT_COALESCING is 0 and TIMERV_NO_COALESCING narrows to -1. Both lie outside
     * TIMERV_COALESCING_MIN..TIMERV_COALESCING_MAX.
     */
    public static int TIMERV_DEFAULT_COALESCING() {
        return (int)0L;
    }
    public static int TIMERV_NO_COALESCING() {
        return (int)4294967295L;
    }
    public static int TIMERV_COALESCING_MIN() {
        return (int)1L;
    }
    /**
     * 2147483637 is Integer.MAX_VALUE minus 10, so the cast keeps it positive.
     * TIMERV_COALESCING_MIN()..TIMERV_COALESCING_MAX() is therefore the range 1..2147483637.
     */
    public static int TIMERV_COALESCING_MAX() {
        return (int)2147483637L;
    }
    /**
     * The SM_ getters are index values 7, 8, 32 and 33, not bits.
     */
    public static int SM_CXFIXEDFRAME() {
        return (int)7L;
    }
    public static int SM_CYFIXEDFRAME() {
        return (int)8L;
    }
    public static int SM_CXSIZEFRAME() {
        return (int)32L;
    }
    public static int SM_CYSIZEFRAME() {
        return (int)33L;
    }
    /**
     * MNS_NOCHECK and MIM_APPLYTOSUBMENUS below both narrow to Integer.MIN_VALUE.
     */
    public static int MNS_NOCHECK() {
        return (int)2147483648L;
    }
    public static int MIM_APPLYTOSUBMENUS() {
        return (int)2147483648L;
    }
    /**
     * The HBMMENU_ getters return MemoryAddress values read from constants$1427 and
     * constants$1428.
     */
    public static MemoryAddress HBMMENU_CALLBACK() { return constants$1427.HBMMENU_CALLBACK$ADDR; }
    public static MemoryAddress HBMMENU_SYSTEM() { return constants$1427.HBMMENU_SYSTEM$ADDR; }
    public static MemoryAddress HBMMENU_MBAR_RESTORE() { return constants$1427.HBMMENU_MBAR_RESTORE$ADDR; }
    public static MemoryAddress HBMMENU_MBAR_MINIMIZE() { return constants$1427.HBMMENU_MBAR_MINIMIZE$ADDR; }
    public static MemoryAddress HBMMENU_MBAR_CLOSE() { return constants$1427.HBMMENU_MBAR_CLOSE$ADDR; }
    public static MemoryAddress HBMMENU_MBAR_CLOSE_D() { return constants$1428.HBMMENU_MBAR_CLOSE_D$ADDR; }
    public static MemoryAddress HBMMENU_MBAR_MINIMIZE_D() { return constants$1428.HBMMENU_MBAR_MINIMIZE_D$ADDR; }
    public static MemoryAddress HBMMENU_POPUP_CLOSE() { return constants$1428.HBMMENU_POPUP_CLOSE$ADDR; }
    public static MemoryAddress HBMMENU_POPUP_RESTORE() { return constants$1428.HBMMENU_POPUP_RESTORE$ADDR; }
    public static MemoryAddress HBMMENU_POPUP_MAXIMIZE() { return constants$1428.HBMMENU_POPUP_MAXIMIZE$ADDR; }
    public static MemoryAddress HBMMENU_POPUP_MINIMIZE() { return constants$1428.HBMMENU_POPUP_MINIMIZE$ADDR; }
    public static int GMDI_USEDISABLED() {
        return (int)1L;
    }
    public static int GMDI_GOINTOPOPUPS() {
        return (int)2L;
    }
    /**
     * TPM_LEFTBUTTON, TPM_LEFTALIGN, TPM_TOPALIGN and TPM_HORIZONTAL are all 0, so only their
     * absence can be seen.
     */
    public static int TPM_LEFTBUTTON() {
        return (int)0L;
    }
    public static int TPM_RIGHTBUTTON() {
        return (int)2L;
    }
    /**
     * Horizontal alignment uses the two-bit field 12 (values 0, 4, 8), and vertical alignment uses
     * 48 (values 0, 16, 32). Mask first and then compare. For example, (flags & 12) ==
     * TPM_CENTERALIGN() is true only for 4.
     */
    public static int TPM_LEFTALIGN() {
        return (int)0L;
    }
    public static int TPM_CENTERALIGN() {
        return (int)4L;
    }
    public static int TPM_RIGHTALIGN() {
        return (int)8L;
    }
    public static int TPM_TOPALIGN() {
        return (int)0L;
    }
    public static int TPM_VCENTERALIGN() {
        return (int)16L;
    }
    public static int TPM_BOTTOMALIGN() {
        return (int)32L;
    }
    public static int TPM_HORIZONTAL() {
        return (int)0L;
    }
    public static int TPM_VERTICAL() {
        return (int)64L;
    }
    public static int TPM_NONOTIFY() {
        return (int)128L;
    }
    public static int TPM_RETURNCMD() {
        return (int)256L;
    }
    public static int TPM_RECURSE() {
        return (int)1L;
    }
    /**
     * The animation bits 1024 to 16384, together with TPM_LAYOUTRTL 32768 and TPM_WORKAREA 65536,
     * do not overlap the alignment fields above.
     */
    public static int TPM_HORPOSANIMATION() {
        return (int)1024L;
    }
    public static int TPM_HORNEGANIMATION() {
        return (int)2048L;
    }
    public static int TPM_VERPOSANIMATION() {
        return (int)4096L;
    }
    public static int TPM_VERNEGANIMATION() {
        return (int)8192L;
    }
    public static int TPM_NOANIMATION() {
        return (int)16384L;
    }
    public static int TPM_LAYOUTRTL() {
        return (int)32768L;
    }
    public static int TPM_WORKAREA() {
        return (int)65536L;
    }
    /**
     * Both DO_ values are below 2147483648, so the cast keeps them positive and exact.
     */
    public static int DO_DROPFILE() {
        return (int)1162627398L;
    }
    public static int DO_PRINTFILE() {
        return (int)1414419024L;
    }
    /**
     * ASFW_ANY narrows 4294967295L to -1.
     */
    public static int ASFW_ANY() {
        return (int)4294967295L;
    }
    /**
     * The DCX_ getters are single bits from 1 to 1024 (bits 0 to 10).
     */
    public static int DCX_WINDOW() {
        return (int)1L;
    }
    public static int DCX_CACHE() {
        return (int)2L;
    }
    public static int DCX_NORESETATTRS() {
        return (int)4L;
    }
    public static int DCX_CLIPCHILDREN() {
        return (int)8L;
    }
    public static int DCX_CLIPSIBLINGS() {
        return (int)16L;
    }
    public static int DCX_PARENTCLIP() {
        return (int)32L;
    }
    public static int DCX_EXCLUDERGN() {
        return (int)64L;
    }
    public static int DCX_INTERSECTRGN() {
        return (int)128L;
    }
    public static int DCX_EXCLUDEUPDATE() {
        return (int)256L;
    }
    public static int DCX_INTERSECTUPDATE() {
        return (int)512L;
    }
    public static int DCX_LOCKWINDOWUPDATE() {
        return (int)1024L;
    }
    /**
     * DCX_VALIDATE is bit 21, well above the other DCX_ bits, so it never collides with them.
     */
    public static int DCX_VALIDATE() {
        return (int)2097152L;
    }
    /**
     * The ESB_ getters are bits 1 and 2, so both together give 3.
     */
    public static int ESB_DISABLE_LTUP() {
        return (int)1L;
    }
    public static int ESB_DISABLE_RTDN() {
        return (int)2L;
    }
    /**
     * The MB_ button types are the choices 0..6, held within MB_TYPEMASK 15. MB_YESNOCANCEL 3
     * equals 1 | 2, so compare (style & MB_TYPEMASK()) == MB_YESNOCANCEL().
     */
    public static int MB_OK() {
        return (int)0L;
    }
    public static int MB_OKCANCEL() {
        return (int)1L;
    }
    public static int MB_ABORTRETRYIGNORE() {
        return (int)2L;
    }
    public static int MB_YESNOCANCEL() {
        return (int)3L;
    }
    public static int MB_YESNO() {
        return (int)4L;
    }
    public static int MB_RETRYCANCEL() {
        return (int)5L;
    }
    public static int MB_CANCELTRYCONTINUE() {
        return (int)6L;
    }
    /**
     * MB_ICONEXCLAMATION 48 equals MB_ICONHAND 16 | MB_ICONQUESTION 32, so (style & MB_ICONHAND())
     * != 0 is also true for 48. Use (style & MB_ICONMASK()) == MB_ICONHAND() to tell them apart.
     */
    public static int MB_ICONHAND() {
        return (int)16L;
    }
    public static int MB_ICONQUESTION() {
        return (int)32L;
    }
    public static int MB_ICONEXCLAMATION() {
        return (int)48L;
    }
    public static int MB_ICONASTERISK() {
        return (int)64L;
    }
    public static int MB_USERICON() {
        return (int)128L;
    }
    /**
     * MB_ICONWARNING equals MB_ICONEXCLAMATION at 48. MB_ICONERROR and MB_ICONSTOP equal
     * MB_ICONHAND at 16, and MB_ICONINFORMATION equals MB_ICONASTERISK at 64.
     */
    public static int MB_ICONWARNING() {
        return (int)48L;
    }
    public static int MB_ICONERROR() {
        return (int)16L;
    }
    public static int MB_ICONINFORMATION() {
        return (int)64L;
    }
    public static int MB_ICONSTOP() {
        return (int)16L;
    }
    /**
     * The default-button values 0, 256, 512 and 768 share the field MB_DEFMASK 3840. MB_DEFBUTTON4
     * is 256 | 512, so compare after masking.
     */
    public static int MB_DEFBUTTON1() {
        return (int)0L;
    }
    public static int MB_DEFBUTTON2() {
        return (int)256L;
    }
    public static int MB_DEFBUTTON3() {
        return (int)512L;
    }
    public static int MB_DEFBUTTON4() {
        return (int)768L;
    }
    /**
     * MB_APPLMODAL is 0, and the two non-zero modal values OR to MB_MODEMASK's 12288 (4096 |
     * 8192).
     */
    public static int MB_APPLMODAL() {
        return (int)0L;
    }
    public static int MB_SYSTEMMODAL() {
        return (int)4096L;
    }
    public static int MB_TASKMODAL() {
        return (int)8192L;
    }
    public static int MB_HELP() {
        return (int)16384L;
    }
    public static int MB_NOFOCUS() {
        return (int)32768L;
    }
    public static int MB_SETFOREGROUND() {
        return (int)65536L;
    }
    public static int MB_DEFAULT_DESKTOP_ONLY() {
        return (int)131072L;
    }
    public static int MB_TOPMOST() {
        return (int)262144L;
    }
    public static int MB_RIGHT() {
        return (int)524288L;
    }
    public static int MB_RTLREADING() {
        return (int)1048576L;
    }
    public static int MB_SERVICE_NOTIFICATION() {
        return (int)2097152L;
    }
    /**
     * MB_SERVICE_NOTIFICATION_NT3X returns the same 262144 as MB_TOPMOST.
     */
    public static int MB_SERVICE_NOTIFICATION_NT3X() {
        return (int)262144L;
    }
    /**
     * The five MB_ masks cover bits 0-3, 4-7, 8-11, 12-13 and 14-15. They do not overlap, and
     * 15+240+3840+12288+49152 = 65535. MB_MISCMASK is MB_HELP 16384 | MB_NOFOCUS 32768.
     */
    public static int MB_TYPEMASK() {
        return (int)15L;
    }
    public static int MB_ICONMASK() {
        return (int)240L;
    }
    public static int MB_DEFMASK() {
        return (int)3840L;
    }
    public static int MB_MODEMASK() {
        return (int)12288L;
    }
    public static int MB_MISCMASK() {
        return (int)49152L;
    }
    /**
     * COLOR_3DHIGHLIGHT, COLOR_3DHILIGHT and COLOR_BTNHILIGHT all return 20.
     */
    public static int COLOR_DESKTOP() {
        return (int)1L;
    }
    public static int COLOR_3DFACE() {
        return (int)15L;
    }
    public static int COLOR_3DSHADOW() {
        return (int)16L;
    }
    public static int COLOR_3DHIGHLIGHT() {
        return (int)20L;
    }
    public static int COLOR_3DHILIGHT() {
        return (int)20L;
    }
    public static int COLOR_BTNHILIGHT() {
        return (int)20L;
    }
    /**
     * MF_ values repeat across names. MF_CHANGE, MF_HILITE and MF_END are all 128. MF_APPEND
     * equals MF_OWNERDRAW at 256, MF_DELETE equals MF_USECHECKBITMAPS at 512, MF_REMOVE equals
     * MF_DEFAULT at 4096, and MF_HELP equals MF_RIGHTJUSTIFY at 16384. MF_INSERT, MF_BYCOMMAND,
     * MF_ENABLED, MF_UNCHECKED, MF_STRING and MF_UNHILITE are 0.
     */
    public static int MF_INSERT() {
        return (int)0L;
    }
    public static int MF_CHANGE() {
        return (int)128L;
    }
    public static int MF_APPEND() {
        return (int)256L;
    }
    public static int MF_DELETE() {
        return (int)512L;
    }
    public static int MF_REMOVE() {
        return (int)4096L;
    }
    public static int MF_BYCOMMAND() {
        return (int)0L;
    }
    public static int MF_BYPOSITION() {
        return (int)1024L;
    }
    public static int MF_SEPARATOR() {
        return (int)2048L;
    }
    public static int MF_ENABLED() {
        return (int)0L;
    }
    public static int MF_GRAYED() {
        return (int)1L;
    }
    public static int MF_DISABLED() {
        return (int)2L;
    }
    public static int MF_UNCHECKED() {
        return (int)0L;
    }
    public static int MF_CHECKED() {
        return (int)8L;
    }
    public static int MF_USECHECKBITMAPS() {
        return (int)512L;
    }
    public static int MF_STRING() {
        return (int)0L;
    }
    public static int MF_BITMAP() {
        return (int)4L;
    }
    public static int MF_OWNERDRAW() {
        return (int)256L;
    }
    public static int MF_POPUP() {
        return (int)16L;
    }
    public static int MF_MENUBARBREAK() {
        return (int)32L;
    }
    public static int MF_MENUBREAK() {
        return (int)64L;
    }
    public static int MF_UNHILITE() {
        return (int)0L;
    }
    public static int MF_HILITE() {
        return (int)128L;
    }
    public static int MF_DEFAULT() {
        return (int)4096L;
    }
    public static int MF_SYSMENU() {
        return (int)8192L;
    }
    public static int MF_HELP() {
        return (int)16384L;
    }
    public static int MF_RIGHTJUSTIFY() {
        return (int)16384L;
    }
    public static int MF_MOUSESELECT() {
        return (int)32768L;
    }
    public static int MF_END() {
        return (int)128L;
    }
    /**
     * Each MFT_ value equals the like-named MF_ value where one exists. MFT_RADIOCHECK 512 matches
     * MF_USECHECKBITMAPS, and MFT_RIGHTORDER 8192 matches MF_SYSMENU.
     */
    public static int MFT_STRING() {
        return (int)0L;
    }
    public static int MFT_BITMAP() {
        return (int)4L;
    }
    public static int MFT_MENUBARBREAK() {
        return (int)32L;
    }
    public static int MFT_MENUBREAK() {
        return (int)64L;
    }
    public static int MFT_OWNERDRAW() {
        return (int)256L;
    }
    public static int MFT_RADIOCHECK() {
        return (int)512L;
    }
    public static int MFT_SEPARATOR() {
        return (int)2048L;
    }
    public static int MFT_RIGHTORDER() {
        return (int)8192L;
    }
    public static int MFT_RIGHTJUSTIFY() {
        return (int)16384L;
    }
    /**
     * MFS_GRAYED and MFS_DISABLED are both 3, which is MF_GRAYED 1 | MF_DISABLED 2, so (state &
     * MFS_GRAYED()) != 0 is true if either bit is set. MFS_CHECKED, MFS_HILITE and MFS_DEFAULT
     * equal their MF_ counterparts.
     */
    public static int MFS_GRAYED() {
        return (int)3L;
    }
    public static int MFS_DISABLED() {
        return (int)3L;
    }
    public static int MFS_CHECKED() {
        return (int)8L;
    }
    public static int MFS_HILITE() {
        return (int)128L;
    }
    public static int MFS_ENABLED() {
        return (int)0L;
    }
    public static int MFS_UNCHECKED() {
        return (int)0L;
    }
    public static int MFS_UNHILITE() {
        return (int)0L;
    }
    public static int MFS_DEFAULT() {
        return (int)4096L;
    }
    /**
     * SC_ICON and SC_ZOOM differ by 16. Both exceed 32767, so they would wrap if stored in a
     * short.
     */
    public static int SC_ICON() {
        return (int)61472L;
    }
    public static int SC_ZOOM() {
        return (int)61488L;
    }
    /**
     * The IDC_ getters return MemoryAddress values read from constants$1429 to constants$1431, and
     * the IDI_ getters below read from constants$1432 and constants$1433.
     */
    public static MemoryAddress IDC_ARROW() { return constants$1429.IDC_ARROW$ADDR; }
    public static MemoryAddress IDC_IBEAM() { return constants$1429.IDC_IBEAM$ADDR; }
    public static MemoryAddress IDC_WAIT() { return constants$1429.IDC_WAIT$ADDR; }
    public static MemoryAddress IDC_CROSS() { return constants$1429.IDC_CROSS$ADDR; }
    public static MemoryAddress IDC_UPARROW() { return constants$1429.IDC_UPARROW$ADDR; }
    public static MemoryAddress IDC_SIZE() { return constants$1429.IDC_SIZE$ADDR; }
    public static MemoryAddress IDC_ICON() { return constants$1430.IDC_ICON$ADDR; }
    public static MemoryAddress IDC_SIZENWSE() { return constants$1430.IDC_SIZENWSE$ADDR; }
    public static MemoryAddress IDC_SIZENESW() { return constants$1430.IDC_SIZENESW$ADDR; }
    public static MemoryAddress IDC_SIZEWE() { return constants$1430.IDC_SIZEWE$ADDR; }
    public static MemoryAddress IDC_SIZENS() { return constants$1430.IDC_SIZENS$ADDR; }
    public static MemoryAddress IDC_SIZEALL() { return constants$1430.IDC_SIZEALL$ADDR; }
    public static MemoryAddress IDC_NO() { return constants$1431.IDC_NO$ADDR; }
    public static MemoryAddress IDC_HAND() { return constants$1431.IDC_HAND$ADDR; }
    public static MemoryAddress IDC_APPSTARTING() { return constants$1431.IDC_APPSTARTING$ADDR; }
    public static MemoryAddress IDC_HELP() { return constants$1431.IDC_HELP$ADDR; }
    public static MemoryAddress IDC_PIN() { return constants$1431.IDC_PIN$ADDR; }
    public static MemoryAddress IDC_PERSON() { return constants$1431.IDC_PERSON$ADDR; }
    public static MemoryAddress IDI_APPLICATION() { return constants$1432.IDI_APPLICATION$ADDR; }
    public static MemoryAddress IDI_HAND() { return constants$1432.IDI_HAND$ADDR; }
    public static MemoryAddress IDI_QUESTION() { return constants$1432.IDI_QUESTION$ADDR; }
    public static MemoryAddress IDI_EXCLAMATION() { return constants$1432.IDI_EXCLAMATION$ADDR; }
    public static MemoryAddress IDI_ASTERISK() { return constants$1432.IDI_ASTERISK$ADDR; }
    public static MemoryAddress IDI_WINLOGO() { return constants$1432.IDI_WINLOGO$ADDR; }
    public static MemoryAddress IDI_SHIELD() { return constants$1433.IDI_SHIELD$ADDR; }
    public static MemoryAddress IDI_WARNING() { return constants$1433.IDI_WARNING$ADDR; }
    public static MemoryAddress IDI_ERROR() { return constants$1433.IDI_ERROR$ADDR; }
    public static MemoryAddress IDI_INFORMATION() { return constants$1433.IDI_INFORMATION$ADDR; }
    /**
     * ES_LEFT 0, ES_CENTER 1 and ES_RIGHT 2 form a two-bit choice, and the remaining ES_ getters
     * are single bits from 4 upward. Mask with 3 before comparing alignment.
     */
    public static int ES_LEFT() {
        return (int)0L;
    }
    public static int ES_CENTER() {
        return (int)1L;
    }
    public static int ES_RIGHT() {
        return (int)2L;
    }
    public static int ES_MULTILINE() {
        return (int)4L;
    }
    public static int ES_UPPERCASE() {
        return (int)8L;
    }
    public static int ES_LOWERCASE() {
        return (int)16L;
    }
    public static int ES_PASSWORD() {
        return (int)32L;
    }
    public static int ES_AUTOVSCROLL() {
        return (int)64L;
    }
    public static int ES_AUTOHSCROLL() {
        return (int)128L;
    }
    public static int ES_NOHIDESEL() {
        return (int)256L;
    }
    public static int ES_OEMCONVERT() {
        return (int)1024L;
    }
    public static int ES_READONLY() {
        return (int)2048L;
    }
    public static int ES_WANTRETURN() {
        return (int)4096L;
    }
    public static int ES_NUMBER() {
        return (int)8192L;
    }
    public static int EM_SETLIMITTEXT() {
        return (int)197L;
    }
    /**
     * The BS_ button types 0..11 are choices held within BS_TYPEMASK 15. BS_AUTOCHECKBOX 3 holds
     * the bits of BS_DEFPUSHBUTTON and BS_CHECKBOX, so compare (style & BS_TYPEMASK()) ==
     * BS_AUTOCHECKBOX().
     */
    public static int BS_PUSHBUTTON() {
        return (int)0L;
    }
    public static int BS_DEFPUSHBUTTON() {
        return (int)1L;
    }
    public static int BS_CHECKBOX() {
        return (int)2L;
    }
    public static int BS_AUTOCHECKBOX() {
        return (int)3L;
    }
    public static int BS_RADIOBUTTON() {
        return (int)4L;
    }
    public static int BS_3STATE() {
        return (int)5L;
    }
    public static int BS_AUTO3STATE() {
        return (int)6L;
    }
    public static int BS_GROUPBOX() {
        return (int)7L;
    }
    public static int BS_USERBUTTON() {
        return (int)8L;
    }
    public static int BS_AUTORADIOBUTTON() {
        return (int)9L;
    }
    public static int BS_PUSHBOX() {
        return (int)10L;
    }
    public static int BS_OWNERDRAW() {
        return (int)11L;
    }
    public static int BS_TYPEMASK() {
        return (int)15L;
    }
    /**
     * BS_LEFTTEXT and BS_RIGHTBUTTON both return 32, and BS_TEXT is 0.
     */
    public static int BS_LEFTTEXT() {
        return (int)32L;
    }
    public static int BS_TEXT() {
        return (int)0L;
    }
    public static int BS_ICON() {
        return (int)64L;
    }
    public static int BS_BITMAP() {
        return (int)128L;
    }
    /**
     * BS_CENTER 768 is BS_LEFT | BS_RIGHT, and BS_VCENTER 3072 is BS_TOP | BS_BOTTOM. Test
     * alignment with (style & 768) == BS_LEFT(), since a plain & check for BS_LEFT also matches
     * BS_CENTER.
     */
    public static int BS_LEFT() {
        return (int)256L;
    }
    public static int BS_RIGHT() {
        return (int)512L;
    }
    public static int BS_CENTER() {
        return (int)768L;
    }
    public static int BS_TOP() {
        return (int)1024L;
    }
    public static int BS_BOTTOM() {
        return (int)2048L;
    }
    public static int BS_VCENTER() {
        return (int)3072L;
    }
    public static int BS_PUSHLIKE() {
        return (int)4096L;
    }
    public static int BS_MULTILINE() {
        return (int)8192L;
    }
    public static int BS_NOTIFY() {
        return (int)16384L;
    }
    public static int BS_FLAT() {
        return (int)32768L;
    }
    public static int BS_RIGHTBUTTON() {
        return (int)32L;
    }
    /**
     * The BN_ codes 2, 3 and 5 are distinct numbers to compare with ==.
     */
    public static int BN_PUSHED() {
        return (int)2L;
    }
    public static int BN_UNPUSHED() {
        return (int)3L;
    }
    public static int BN_DBLCLK() {
        return (int)5L;
    }
    /**
     * The SS_ types 0..18 sit under SS_TYPEMASK 31. A four-bit mask would misread them:
     * SS_ETCHEDFRAME 18 & 15 = 2, the value of SS_RIGHT, while 18 & 31 keeps 18.
     */
    public static int SS_LEFT() {
        return (int)0L;
    }
    public static int SS_CENTER() {
        return (int)1L;
    }
    public static int SS_RIGHT() {
        return (int)2L;
    }
    public static int SS_ICON() {
        return (int)3L;
    }
    public static int SS_BLACKRECT() {
        return (int)4L;
    }
    public static int SS_GRAYRECT() {
        return (int)5L;
    }
    public static int SS_WHITERECT() {
        return (int)6L;
    }
    public static int SS_BLACKFRAME() {
        return (int)7L;
    }
    public static int SS_GRAYFRAME() {
        return (int)8L;
    }
    public static int SS_WHITEFRAME() {
        return (int)9L;
    }
    public static int SS_USERITEM() {
        return (int)10L;
    }
    public static int SS_SIMPLE() {
        return (int)11L;
    }
    public static int SS_LEFTNOWORDWRAP() {
        return (int)12L;
    }
    public static int SS_OWNERDRAW() {
        return (int)13L;
    }
    public static int SS_BITMAP() {
        return (int)14L;
    }
    public static int SS_ENHMETAFILE() {
        return (int)15L;
    }
    public static int SS_ETCHEDHORZ() {
        return (int)16L;
    }
    public static int SS_ETCHEDVERT() {
        return (int)17L;
    }
    public static int SS_ETCHEDFRAME() {
        return (int)18L;
    }
    /**
     * 31 covers bits 0 to 4, which is enough for the highest type here, SS_ETCHEDFRAME 18. The
     * flag bits that follow start at 64.
     */
    public static int SS_TYPEMASK() {
        return (int)31L;
    }
    public static int SS_REALSIZECONTROL() {
        return (int)64L;
    }
    public static int SS_NOPREFIX() {
        return (int)128L;
    }
    public static int SS_NOTIFY() {
        return (int)256L;
    }
    public static int SS_CENTERIMAGE() {
        return (int)512L;
    }
    public static int SS_RIGHTJUST() {
        return (int)1024L;
    }
    public static int SS_REALSIZEIMAGE() {
        return (int)2048L;
    }
    public static int SS_SUNKEN() {
        return (int)4096L;
    }
    public static int SS_EDITCONTROL() {
        return (int)8192L;
    }
    /**
     * SS_WORDELLIPSIS equals SS_ELLIPSISMASK at 49152, which is SS_ENDELLIPSIS | SS_PATHELLIPSIS.
     * Use (style & SS_ELLIPSISMASK()) == SS_WORDELLIPSIS() rather than a bit test.
     */
    public static int SS_ENDELLIPSIS() {
        return (int)16384L;
    }
    public static int SS_PATHELLIPSIS() {
        return (int)32768L;
    }
    public static int SS_WORDELLIPSIS() {
        return (int)49152L;
    }
    public static int SS_ELLIPSISMASK() {
        return (int)49152L;
    }
    /**
     * WC_DIALOG is read from constants$1433, the same class that backs IDI_SHIELD to
     * IDI_INFORMATION and GR_GLOBAL.
     */
    public static MemoryAddress WC_DIALOG() { return constants$1433.WC_DIALOG$ADDR; }
    /**
     * Only these two getters return long. (long)8L changes nothing, and DWLP_USER's 16 lies 8
     * above this value.
     */
    public static long DWLP_DLGPROC() {
        return (long)8L;
    }
    public static long DWLP_USER() {
        return (long)16L;
    }
    /**
     * The DS_ getters are single bits, except DS_SHELLFONT below.
     */
    public static int DS_ABSALIGN() {
        return (int)1L;
    }
    public static int DS_SYSMODAL() {
        return (int)2L;
    }
    public static int DS_LOCALEDIT() {
        return (int)32L;
    }
    public static int DS_SETFONT() {
        return (int)64L;
    }
    public static int DS_MODALFRAME() {
        return (int)128L;
    }
    public static int DS_NOIDLEMSG() {
        return (int)256L;
    }
    public static int DS_SETFOREGROUND() {
        return (int)512L;
    }
    public static int DS_3DLOOK() {
        return (int)4L;
    }
    public static int DS_FIXEDSYS() {
        return (int)8L;
    }
    public static int DS_NOFAILCREATE() {
        return (int)16L;
    }
    public static int DS_CONTROL() {
        return (int)1024L;
    }
    public static int DS_CENTER() {
        return (int)2048L;
    }
    public static int DS_CENTERMOUSE() {
        return (int)4096L;
    }
    public static int DS_CONTEXTHELP() {
        return (int)8192L;
    }
    /**
     * 72 is DS_SETFONT 64 | DS_FIXEDSYS 8.
     */
    public static int DS_SHELLFONT() {
        return (int)72L;
    }
    /**
     * DM_GETDEFID, DM_SETDEFID and DM_REPOSITION are consecutive from 1024. DM_GETDEFID has the
     * same value as the DM_PRINTQUALITY field bit, so the DM_ prefix alone does not identify a
     * value.
     */
    public static int DM_GETDEFID() {
        return (int)1024L;
    }
    public static int DM_SETDEFID() {
        return (int)1025L;
    }
    public static int DM_REPOSITION() {
        return (int)1026L;
    }
    /**
     * LB_CTLCODE is 0. LB_ERR narrows to -1, and LB_ERRSPACE and LBN_ERRSPACE both narrow to -2.
     */
    public static int LB_CTLCODE() {
        return (int)0L;
    }
    public static int LB_ERR() {
        return (int)4294967295L;
    }
    public static int LB_ERRSPACE() {
        return (int)4294967294L;
    }
    public static int LBN_ERRSPACE() {
        return (int)4294967294L;
    }
    /**
     * The sixteen LBS_ getters from 1 to 32768 fill bits 0 to 15.
     */
    public static int LBS_NOTIFY() {
        return (int)1L;
    }
    public static int LBS_SORT() {
        return (int)2L;
    }
    public static int LBS_NOREDRAW() {
        return (int)4L;
    }
    public static int LBS_MULTIPLESEL() {
        return (int)8L;
    }
    public static int LBS_OWNERDRAWFIXED() {
        return (int)16L;
    }
    public static int LBS_OWNERDRAWVARIABLE() {
        return (int)32L;
    }
    public static int LBS_HASSTRINGS() {
        return (int)64L;
    }
    public static int LBS_USETABSTOPS() {
        return (int)128L;
    }
    public static int LBS_NOINTEGRALHEIGHT() {
        return (int)256L;
    }
    public static int LBS_MULTICOLUMN() {
        return (int)512L;
    }
    public static int LBS_WANTKEYBOARDINPUT() {
        return (int)1024L;
    }
    public static int LBS_EXTENDEDSEL() {
        return (int)2048L;
    }
    public static int LBS_DISABLENOSCROLL() {
        return (int)4096L;
    }
    public static int LBS_NODATA() {
        return (int)8192L;
    }
    public static int LBS_NOSEL() {
        return (int)16384L;
    }
    public static int LBS_COMBOBOX() {
        return (int)32768L;
    }
    /**
     * 10485763 is WS_BORDER 8388608 | WS_VSCROLL 2097152 | LBS_SORT 2 | LBS_NOTIFY 1, so it mixes
     * window-style and LBS_ bits.
     */
    public static int LBS_STANDARD() {
        return (int)10485763L;
    }
    /**
     * CB_ERR narrows to -1 and CB_ERRSPACE to -2. CBN_ERRSPACE narrows to -1, the same value as
     * CB_ERR, not CB_ERRSPACE.
     */
    public static int CB_ERR() {
        return (int)4294967295L;
    }
    public static int CB_ERRSPACE() {
        return (int)4294967294L;
    }
    public static int CBN_ERRSPACE() {
        return (int)4294967295L;
    }
    /**
     * CBS_SIMPLE, CBS_DROPDOWN and CBS_DROPDOWNLIST are 1, 2 and 3. (style & CBS_DROPDOWN()) != 0
     * is true for both 2 and 3, so compare (style & 3) with ==.
     */
    public static int CBS_SIMPLE() {
        return (int)1L;
    }
    public static int CBS_DROPDOWN() {
        return (int)2L;
    }
    public static int CBS_DROPDOWNLIST() {
        return (int)3L;
    }
    public static int CBS_OWNERDRAWFIXED() {
        return (int)16L;
    }
    public static int CBS_OWNERDRAWVARIABLE() {
        return (int)32L;
    }
    public static int CBS_AUTOHSCROLL() {
        return (int)64L;
    }
    public static int CBS_OEMCONVERT() {
        return (int)128L;
    }
    public static int CBS_SORT() {
        return (int)256L;
    }
    public static int CBS_HASSTRINGS() {
        return (int)512L;
    }
    public static int CBS_NOINTEGRALHEIGHT() {
        return (int)1024L;
    }
    public static int CBS_DISABLENOSCROLL() {
        return (int)2048L;
    }
    public static int CBS_UPPERCASE() {
        return (int)8192L;
    }
    public static int CBS_LOWERCASE() {
        return (int)16384L;
    }
    /**
     * SBS_TOPALIGN, SBS_LEFTALIGN and SBS_SIZEBOXTOPLEFTALIGN are all 2. SBS_BOTTOMALIGN,
     * SBS_RIGHTALIGN and SBS_SIZEBOXBOTTOMRIGHTALIGN are all 4.
     */
    public static int SBS_HORZ() {
        return (int)0L;
    }
    public static int SBS_VERT() {
        return (int)1L;
    }
    public static int SBS_TOPALIGN() {
        return (int)2L;
    }
    public static int SBS_LEFTALIGN() {
        return (int)2L;
    }
    public static int SBS_BOTTOMALIGN() {
        return (int)4L;
    }
    public static int SBS_RIGHTALIGN() {
        return (int)4L;
    }
    public static int SBS_SIZEBOXTOPLEFTALIGN() {
        return (int)2L;
    }
    public static int SBS_SIZEBOXBOTTOMRIGHTALIGN() {
        return (int)4L;
    }
    public static int SBS_SIZEBOX() {
        return (int)8L;
    }
    public static int SBS_SIZEGRIP() {
        return (int)16L;
    }
    /**
     * 23 has bits 1, 2, 4 and 16 set and bit 8 clear.
     */
    public static int SIF_ALL() {
        return (int)23L;
    }
    /**
     * HELP_INDEX equals HELP_CONTENTS at 3, and HELP_SETINDEX equals HELP_SETCONTENTS at 5. These
     * are command numbers, so compare with ==.
     */
    public static int HELP_CONTEXT() {
        return (int)1L;
    }
    public static int HELP_QUIT() {
        return (int)2L;
    }
    public static int HELP_INDEX() {
        return (int)3L;
    }
    public static int HELP_CONTENTS() {
        return (int)3L;
    }
    public static int HELP_HELPONHELP() {
        return (int)4L;
    }
    public static int HELP_SETINDEX() {
        return (int)5L;
    }
    public static int HELP_SETCONTENTS() {
        return (int)5L;
    }
    public static int HELP_CONTEXTPOPUP() {
        return (int)8L;
    }
    public static int HELP_FORCEFILE() {
        return (int)9L;
    }
    /**
     * HELP_KEY, HELP_COMMAND, HELP_PARTIALKEY, HELP_MULTIKEY and HELP_SETWINPOS are plain numbers,
     * not bits: 257 & 258 is 256, not 0.
     */
    public static int HELP_KEY() {
        return (int)257L;
    }
    public static int HELP_COMMAND() {
        return (int)258L;
    }
    public static int HELP_PARTIALKEY() {
        return (int)261L;
    }
    public static int HELP_MULTIKEY() {
        return (int)513L;
    }
    public static int HELP_SETWINPOS() {
        return (int)515L;
    }
    /**
     * GR_GLOBAL returns a MemoryAddress read from constants$1433.
     */
    public static MemoryAddress GR_GLOBAL() { return constants$1433.GR_GLOBAL$ADDR; }
    public static int SPI_SCREENSAVERRUNNING() {
        return (int)97L;
    }
    /**
     * The (float) cast on a float literal changes nothing. 0.001f is the nearest float, not 0.001
     * exactly; widened to double it reads 0.0010000000474974513. Compare with a tolerance rather
     * than against a double 0.001.
     */
    public static float TOUCHPREDICTIONPARAMETERS_DEFAULT_RLS_DELTA() {
        return (float)0.001f;
    }
    /**
     * LAMBDA_MIN 0.9f is below LAMBDA_MAX 0.999f, so together they give an ordered range that
     * stays under 1.
     */
    public static float TOUCHPREDICTIONPARAMETERS_DEFAULT_RLS_LAMBDA_MIN() {
        return (float)0.9f;
    }
    public static float TOUCHPREDICTIONPARAMETERS_DEFAULT_RLS_LAMBDA_MAX() {
        return (float)0.999f;
    }
    public static float TOUCHPREDICTIONPARAMETERS_DEFAULT_RLS_LAMBDA_LEARNING_RATE() {
        return (float)0.001f;
    }
    public static float TOUCHPREDICTIONPARAMETERS_DEFAULT_RLS_EXPO_SMOOTH_ALPHA() {
        return (float)0.99f;
    }
    /**
     * MIN_LOGICALDPIOVERRIDE narrows 4294967294L to -2.
     */
    public static int MIN_LOGICALDPIOVERRIDE() {
        return (int)4294967294L;
    }
    /**
     * SPI_GETMENUUNDERLINES and SPI_SETMENUUNDERLINES are the adjacent numbers 4106 and 4107.
     */
    public static int SPI_GETMENUUNDERLINES() {
        return (int)4106L;
    }
    public static int SPI_SETMENUUNDERLINES() {
        return (int)4107L;
    }
    public static int SPIF_SENDCHANGE() {
        return (int)2L;
    }
    /**
     * METRICS_USEDEFAULT narrows to -1.
     */
    public static int METRICS_USEDEFAULT() {
        return (int)4294967295L;
    }
    /**
     * ARW_STARTMASK 3 holds ARW_STARTRIGHT 1 and ARW_STARTTOP 2. ARW_TOPRIGHT 3 has both bits set,
     * and ARW_BOTTOMLEFT 0 has neither, so v & ARW_STARTMASK() gives one of the four corner
     * values.
     */
    public static int ARW_BOTTOMLEFT() {
        return (int)0L;
    }
    public static int ARW_BOTTOMRIGHT() {
        return (int)1L;
    }
    public static int ARW_TOPLEFT() {
        return (int)2L;
    }
    public static int ARW_TOPRIGHT() {
        return (int)3L;
    }
    public static int ARW_STARTMASK() {
        return (int)3L;
    }
    public static int ARW_STARTRIGHT() {
        return (int)1L;
    }
    public static int ARW_STARTTOP() {
        return (int)2L;
    }
    /**
     * ARW_LEFT and ARW_RIGHT are both 0, and ARW_UP and ARW_DOWN are both 4. These getters alone
     * cannot tell those pairs apart; ARW_HIDE is the separate bit 8.
     */
    public static int ARW_LEFT() {
        return (int)0L;
    }
    public static int ARW_RIGHT() {
        return (int)0L;
    }
    public static int ARW_UP() {
        return (int)4L;
    }
    public static int ARW_DOWN() {
        return (int)4L;
    }
    public static int ARW_HIDE() {
        return (int)8L;
    }
    /**
     * The DISP_CHANGE_ literals narrow to -1 down to -6, one per getter, in order.
     */
    public static int DISP_CHANGE_FAILED() {
        return (int)4294967295L;
    }
    public static int DISP_CHANGE_BADMODE() {
        return (int)4294967294L;
    }
    public static int DISP_CHANGE_NOTUPDATED() {
        return (int)4294967293L;
    }
    public static int DISP_CHANGE_BADFLAGS() {
        return (int)4294967292L;
    }
    public static int DISP_CHANGE_BADPARAM() {
        return (int)4294967291L;
    }
    public static int DISP_CHANGE_BADDUALVIEW() {
        return (int)4294967290L;
    }
    /**
     * ENUM_CURRENT_SETTINGS narrows to -1 and ENUM_REGISTRY_SETTINGS to -2.
     */
    public static int ENUM_CURRENT_SETTINGS() {
        return (int)4294967295L;
    }
    public static int ENUM_REGISTRY_SETTINGS() {
        return (int)4294967294L;
    }
    /**
     * SKF_RWINLATCHED and MKF_MOUSEMODE both narrow to Integer.MIN_VALUE.
     */
    public static int SKF_RWINLATCHED() {
        return (int)2147483648L;
    }
    public static int MKF_MOUSEMODE() {
        return (int)2147483648L;
    }
    /**
     * OBJID_WINDOW is 0, and the OBJID_ getters after it narrow to -1 through -12 in order.
     */
    public static int OBJID_WINDOW() {
        return (int)0L;
    }
    public static int OBJID_SYSMENU() {
        return (int)4294967295L;
    }
    public static int OBJID_TITLEBAR() {
        return (int)4294967294L;
    }
    public static int OBJID_MENU() {
        return (int)4294967293L;
    }
    public static int OBJID_CLIENT() {
        return (int)4294967292L;
    }
    public static int OBJID_VSCROLL() {
        return (int)4294967291L;
    }
    public static int OBJID_HSCROLL() {
        return (int)4294967290L;
    }
    public static int OBJID_SIZEGRIP() {
        return (int)4294967289L;
    }
    public static int OBJID_CARET() {
        return (int)4294967288L;
    }
    public static int OBJID_CURSOR() {
        return (int)4294967287L;
    }
    public static int OBJID_ALERT() {
        return (int)4294967286L;
    }
    public static int OBJID_SOUND() {
        return (int)4294967285L;
    }
    public static int OBJID_QUERYCLASSNAMEIDX() {
        return (int)4294967284L;
    }
    /**
     * OBJID_NATIVEOM's 4294967280L narrows to -16. It jumps past -13 to -15, which follow
     * OBJID_QUERYCLASSNAMEIDX's -12.
     */
    public static int OBJID_NATIVEOM() {
        return (int)4294967280L;
    }
    public static int STATE_SYSTEM_INDETERMINATE() {
        return (int)32L;
    }
    /**
     * The RI_MOUSE_BUTTON_ bits come in pairs, with each UP bit being the DOWN bit shifted left
     * once. Button 1 uses 1 and 2, button 2 uses 4 and 8, and button 3 uses 16 and 32.
     */
    public static int RI_MOUSE_BUTTON_1_DOWN() {
        return (int)1L;
    }
    public static int RI_MOUSE_BUTTON_1_UP() {
        return (int)2L;
    }
    public static int RI_MOUSE_BUTTON_2_DOWN() {
        return (int)4L;
    }
    public static int RI_MOUSE_BUTTON_2_UP() {
        return (int)8L;
    }
    public static int RI_MOUSE_BUTTON_3_DOWN() {
        return (int)16L;
    }
    public static int RI_MOUSE_BUTTON_3_UP() {
        return (int)32L;
    }
    /**
     * MSGFLTINFO_ (0..3) and MSGFLT_ (0..2) are numbered choices, so compare with ==.
     */
    public static int MSGFLTINFO_NONE() {
        return (int)0L;
    }
    public static int MSGFLTINFO_ALREADYALLOWED_FORWND() {
        return (int)1L;
    }
    public static int MSGFLTINFO_ALREADYDISALLOWED_FORWND() {
        return (int)2L;
    }
    public static int MSGFLTINFO_ALLOWED_HIGHER() {
        return (int)3L;
    }
    public static int MSGFLT_RESET() {
        return (int)0L;
    }
    public static int MSGFLT_ALLOW() {
        return (int)1L;
    }
    public static int MSGFLT_DISALLOW() {
        return (int)2L;
    }
    public static int GID_ROLLOVER() {
        return (int)7L;
    }
    public static int GC_ROLLOVER() {
        return (int)1L;
    }
    /**
     * LOCALE_NOUSEROVERRIDE narrows to Integer.MIN_VALUE.
     */
    public static int LOCALE_NOUSEROVERRIDE() {
        return (int)2147483648L;
    }
    /**
     * These LOCALE_ getters use int hex literals, so the (int) cast is a no-op, unlike the long
     * literals above. 0x00001001 is 4097 and 0x00001002 is 4098.
     */
    public static int LOCALE_SLANGUAGE() {
        return (int)0x00000002;
    }
    public static int LOCALE_SLANGDISPLAYNAME() {
        return (int)0x0000006f;
    }
    public static int LOCALE_SENGLANGUAGE() {
        return (int)0x00001001;
    }
    public static int LOCALE_SNATIVELANGNAME() {
        return (int)0x00000004;
    }
    public static int LOCALE_SCOUNTRY() {
        return (int)0x00000006;
    }
    public static int LOCALE_SENGCOUNTRY() {
        return (int)0x00001002;
    }
    public static int LOCALE_SNATIVECTRYNAME() {
        return (int)0x00000008;
    }
    public static int LOCALE_ICOUNTRY() {
        return (int)0x00000005;
    }
    public static int LOCALE_S1159() {
        return (int)0x00000028;
    }
    public static int LOCALE_S2359() {
        return (int)0x00000029;
    }
    /**
     * 0x80000000 is already an int literal with the value Integer.MIN_VALUE. No long is involved.
     * The four CAL_ getters are the single bits 31, 30, 29 and 28.
     */
    public static int CAL_NOUSEROVERRIDE() {
        return (int)0x80000000;
    }
    public static int CAL_USE_CP_ACP() {
        return (int)0x40000000;
    }
    public static int CAL_RETURN_NUMBER() {
        return (int)0x20000000;
    }
    public static int CAL_RETURN_GENITIVE_NAMES() {
        return (int)0x10000000;
    }
    /**
     * The int literal 0xffffffff is -1.
     */
    public static int ENUM_ALL_CALENDARS() {
        return (int)0xffffffff;
    }
    /**
     * The OR of two constants is folded at compile time to 0x30, which is 48.
     */
    public static int MUI_UI_FALLBACK() {
        return (int)(0x00000010 | 0x00000020);
    }
    /**
     * GEOID_NOT_AVAILABLE narrows -1L to -1.
     */
    public static int GEOID_NOT_AVAILABLE() {
        return (int)-1L;
    }
    /**
     * This getter returns a MemoryAddress, while the next two return MemorySegment values read
     * from $SEGMENT fields. Code that treats all three alike has to convert one form to the other.
     */
    public static MemoryAddress LOCALE_NAME_USER_DEFAULT() { return constants$1434.LOCALE_NAME_USER_DEFAULT$ADDR; }
    public static MemorySegment LOCALE_NAME_INVARIANT() { return constants$1434.LOCALE_NAME_INVARIANT$SEGMENT; }
    public static MemorySegment LOCALE_NAME_SYSTEM_DEFAULT() { return constants$1434.LOCALE_NAME_SYSTEM_DEFAULT$SEGMENT; }
    /**
     * ATTACH_PARENT_PROCESS narrows -1L to -1.
     */
    public static int ATTACH_PARENT_PROCESS() {
        return (int)-1L;
    }
    public static int PSEUDOCONSOLE_INHERIT_CURSOR() {
        return (int)1L;
    }
    /**
     * VS_FILE_INFO returns a MemoryAddress read from constants$1434.
     */
    public static MemoryAddress VS_FILE_INFO() { return constants$1434.VS_FILE_INFO$ADDR; }
    /**
     * This long literal is already negative and within int range, so the cast keeps it. A 32-bit
     * field read as a signed int can be compared with it directly using ==.
     */
    public static int VS_FFI_SIGNATURE() {
        return (int)-17890115L;
    }
    public static int VS_FFI_STRUCVERSION() {
        return (int)65536L;
    }
    /**
     * 63 is the OR of the six VS_FF_ bits 1 through 32 that follow.
     */
    public static int VS_FFI_FILEFLAGSMASK() {
        return (int)63L;
    }
    public static int VS_FF_DEBUG() {
        return (int)1L;
    }
    public static int VS_FF_PRERELEASE() {
        return (int)2L;
    }
    public static int VS_FF_PATCHED() {
        return (int)4L;
    }
    public static int VS_FF_PRIVATEBUILD() {
        return (int)8L;
    }
    public static int VS_FF_INFOINFERRED() {
        return (int)16L;
    }
    public static int VS_FF_SPECIALBUILD() {
        return (int)32L;
    }
    /**
     * The VOS_ values use the upper 16 bits (65536 × 1..5), and the VOS__ values use the lower 16
     * bits (1..4).
     */
    public static int VOS_UNKNOWN() {
        return (int)0L;
    }
    public static int VOS_DOS() {
        return (int)65536L;
    }
    public static int VOS_OS216() {
        return (int)131072L;
    }
    public static int VOS_OS232() {
        return (int)196608L;
    }
    public static int VOS_NT() {
        return (int)262144L;
    }
    public static int VOS_WINCE() {
        return (int)327680L;
    }
    public static int VOS__BASE() {
        return (int)0L;
    }
    public static int VOS__WINDOWS16() {
        return (int)1L;
    }
    public static int VOS__PM16() {
        return (int)2L;
    }
    public static int VOS__PM32() {
        return (int)3L;
    }
    public static int VOS__WINDOWS32() {
        return (int)4L;
    }
    /**
     * Each combined VOS_ value is the sum of one of each half: 65537 = 65536+1 and 262148 =
     * 262144+4. v & 0xFFFF gives the VOS__ part and v & 0xFFFF0000 gives the VOS_ part. For 262148
     * these are 4 and 262144.
     */
    public static int VOS_DOS_WINDOWS16() {
        return (int)65537L;
    }
    public static int VOS_DOS_WINDOWS32() {
        return (int)65540L;
    }
    public static int VOS_OS216_PM16() {
        return (int)131074L;
    }
    public static int VOS_OS232_PM32() {
        return (int)196611L;
    }
    public static int VOS_NT_WINDOWS32() {
        return (int)262148L;
    }
    /**
     * The VFT_ getters are numbered choices from 0 to 7 and do not include 6.
     */
    public static int VFT_UNKNOWN() {
        return (int)0L;
    }
    public static int VFT_APP() {
        return (int)1L;
    }
    public static int VFT_DLL() {
        return (int)2L;
    }
    public static int VFT_DRV() {
        return (int)3L;
    }
    public static int VFT_FONT() {
        return (int)4L;
    }
    public static int VFT_VXD() {
        return (int)5L;
    }
    public static int VFT_STATIC_LIB() {
        return (int)7L;
    }
    /**
     * VFT2_DRV_ runs from 0 to 12, and VFT2_FONT_ below reuses 1..3. A VFT2_ value alone does not
     * tell which of the two groups it belongs to.
     */
    public static int VFT2_UNKNOWN() {
        return (int)0L;
    }
    public static int VFT2_DRV_PRINTER() {
        return (int)1L;
    }
    public static int VFT2_DRV_KEYBOARD() {
        return (int)2L;
    }
    public static int VFT2_DRV_LANGUAGE() {
        return (int)3L;
    }
    public static int VFT2_DRV_DISPLAY() {
        return (int)4L;
    }
    public static int VFT2_DRV_MOUSE() {
        return (int)5L;
    }
    public static int VFT2_DRV_NETWORK() {
        return (int)6L;
    }
    public static int VFT2_DRV_SYSTEM() {
        return (int)7L;
    }
    public static int VFT2_DRV_INSTALLABLE() {
        return (int)8L;
    }
    public static int VFT2_DRV_SOUND() {
        return (int)9L;
    }
    public static int VFT2_DRV_COMM() {
        return (int)10L;
    }
    public static int VFT2_DRV_INPUTMETHOD() {
        return (int)11L;
    }
    public static int VFT2_DRV_VERSIONED_PRINTER() {
        return (int)12L;
    }
    public static int VFT2_FONT_RASTER() {
        return (int)1L;
    }
    public static int VFT2_FONT_VECTOR() {
        return (int)2L;
    }
    public static int VFT2_FONT_TRUETYPE() {
        return (int)3L;
    }
    /**
     * The VIF_ getters are single bits from 1 to 1048576 (bits 0 to 20), so they can be combined
     * and tested with &.
     */
    public static int VIF_TEMPFILE() {
        return (int)1L;
    }
    public static int VIF_MISMATCH() {
        return (int)2L;
    }
    public static int VIF_SRCOLD() {
        return (int)4L;
    }
    public static int VIF_DIFFLANG() {
        return (int)8L;
    }
    public static int VIF_DIFFCODEPG() {
        return (int)16L;
    }
    public static int VIF_DIFFTYPE() {
        return (int)32L;
    }
    public static int VIF_WRITEPROT() {
        return (int)64L;
    }
    public static int VIF_FILEINUSE() {
        return (int)128L;
    }
    public static int VIF_OUTOFSPACE() {
        return (int)256L;
    }
    public static int VIF_ACCESSVIOLATION() {
        return (int)512L;
    }
    public static int VIF_SHARINGVIOLATION() {
        return (int)1024L;
    }
    public static int VIF_CANNOTCREATE() {
        return (int)2048L;
    }
    public static int VIF_CANNOTDELETE() {
        return (int)4096L;
    }
    public static int VIF_CANNOTRENAME() {
        return (int)8192L;
    }
    public static int VIF_CANNOTDELETECUR() {
        return (int)16384L;
    }
    public static int VIF_OUTOFMEMORY() {
        return (int)32768L;
    }
    public static int VIF_CANNOTREADSRC() {
        return (int)65536L;
    }
    public static int VIF_CANNOTREADDST() {
        return (int)131072L;
    }
    public static int VIF_BUFFTOOSMALL() {
        return (int)262144L;
    }
    public static int VIF_CANNOTLOADLZ32() {
        return (int)524288L;
    }
    public static int VIF_CANNOTLOADCABINET() {
        return (int)1048576L;
    }
    /**
     * 0x10 | 0x08 folds to 24, and QWORD's 0x40 | 0x08 folds to 72. The two share bit 8 (24 & 72 =
     * 8), so a bit test for one can match the other.
     */
    public static int RRF_RT_DWORD() {
        return (int)(0x00000010|0x00000008);
    }
    public static int RRF_RT_QWORD() {
        return (int)(0x00000040|0x00000008);
    }
    /**
     * The HKEY_ getters return MemoryAddress values read from constants$1434 to constants$1436.
     */
    public static MemoryAddress HKEY_CLASSES_ROOT() { return constants$1434.HKEY_CLASSES_ROOT$ADDR; }
    public static MemoryAddress HKEY_CURRENT_USER() { return constants$1435.HKEY_CURRENT_USER$ADDR; }
    public static MemoryAddress HKEY_LOCAL_MACHINE() { return constants$1435.HKEY_LOCAL_MACHINE$ADDR; }
    public static MemoryAddress HKEY_USERS() { return constants$1435.HKEY_USERS$ADDR; }
    public static MemoryAddress HKEY_PERFORMANCE_DATA() { return constants$1435.HKEY_PERFORMANCE_DATA$ADDR; }
    public static MemoryAddress HKEY_PERFORMANCE_TEXT() { return constants$1435.HKEY_PERFORMANCE_TEXT$ADDR; }
    public static MemoryAddress HKEY_PERFORMANCE_NLSTEXT() { return constants$1435.HKEY_PERFORMANCE_NLSTEXT$ADDR; }
    public static MemoryAddress HKEY_CURRENT_CONFIG() { return constants$1436.HKEY_CURRENT_CONFIG$ADDR; }
    public static MemoryAddress HKEY_DYN_DATA() { return constants$1436.HKEY_DYN_DATA$ADDR; }
    public static MemoryAddress HKEY_CURRENT_USER_LOCAL_SETTINGS() { return constants$1436.HKEY_CURRENT_USER_LOCAL_SETTINGS$ADDR; }
    /**
     * WIN31_CLASS returns a MemoryAddress read from constants$1436.
     */
    public static MemoryAddress WIN31_CLASS() { return constants$1436.WIN31_CLASS$ADDR; }
    /**
     * 0x80000000 is an int literal equal to Integer.MIN_VALUE, so any SHTDN_ value that includes
     * this bit is negative.
     */
    public static int SHTDN_REASON_FLAG_PLANNED() {
        return (int)0x80000000;
    }
    public static int SHTDN_REASON_UNKNOWN() {
        return (int)0x000000FF;
    }
    /**
     * 0x80070000 is -2147024896 as an int. It includes the FLAG_PLANNED bit, since (v &
     * 0x80000000) != 0.
     */
    public static int SHTDN_REASON_LEGACY_API() {
        return (int)0x80070000;
    }
    /**
     * 0xC0FFFFFF is -1056964609 as an int and keeps bits 31, 30 and 0 to 23. For example,
     * SHTDN_REASON_LEGACY_API() & this mask gives 0x80070000 unchanged.
     */
    public static int SHTDN_REASON_VALID_BIT_MASK() {
        return (int)0xC0FFFFFF;
    }
    /**
     * PCLEANUI is UCLEANUI | SHTDN_REASON_FLAG_PLANNED, which is -2080374784 as an int. PDIRTYUI
     * is UDIRTYUI | that flag, which is -2013265920. Bits 26 and 27 lie outside
     * SHTDN_REASON_VALID_BIT_MASK, so 0x84000000 & 0xC0FFFFFF leaves 0x80000000.
     */
    public static int PCLEANUI() {
        return (int)0x84000000;
    }
    public static int UCLEANUI() {
        return (int)0x04000000;
    }
    public static int PDIRTYUI() {
        return (int)0x88000000;
    }
    /**
     * UDIRTYUI is 134217728, bit 27, which is positive because the planned bit is absent.
     */
    public static int UDIRTYUI() {
        return (int)0x08000000;
    }
}
