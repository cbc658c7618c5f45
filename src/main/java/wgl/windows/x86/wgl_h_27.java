/*
 * Exposes a large set of Windows header constants to Java as static accessor methods. Each returns
 * a fixed int, long, short or byte, or a native MemorySegment or MemoryAddress read from a holder
 * class such as constants$1417. Most methods return a literal. Derived ones call sibling accessors
 * and combine them with OR, AND-NOT, shifts or addition, so a composite such as KEY_READ or
 * FILE_GENERIC_READ follows the values of its parts. The methods keep no state of their own and
 * need no call order. Values whose unsigned form exceeds Integer.MAX_VALUE come back as negative
 * ints with the same 32-bit pattern; callers needing the unsigned number can widen with
 * Integer.toUnsignedLong.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/**
 * Package-private, so it cannot be named outside wgl.windows.x86. Because it extends wgl_h_26, any
 * subclass reaches both these static accessors and the inherited ones by simple name.
 */
class wgl_h_27 extends wgl_h_26 {

    /**
     * Status codes here are negative decimal longs cast to int. Each fits in int range, so the
     * cast keeps the value, and the minus sign means bit 31 is set. Traced: -1073741679 plus 2^32
     * is 3221225617, which is 0xC0000091 as an unsigned 32-bit value.
     */
    public static int STATUS_FLOAT_OVERFLOW() {
        return (int) -1073741679L;
    }

    public static int STATUS_FLOAT_STACK_CHECK() {
        return (int) -1073741678L;
    }

    public static int STATUS_FLOAT_UNDERFLOW() {
        return (int) -1073741677L;
    }

    public static int STATUS_INTEGER_DIVIDE_BY_ZERO() {
        return (int) -1073741676L;
    }

    public static int STATUS_INTEGER_OVERFLOW() {
        return (int) -1073741675L;
    }

    /**
     * FLOAT_OVERFLOW through PRIVILEGED_INSTRUCTION run consecutively from -1073741679 to
     * -1073741674, each one more than the last. The EXCEPTION_ accessors near the end of the class
     * delegate to several of these.
     */
    public static int STATUS_PRIVILEGED_INSTRUCTION() {
        return (int) -1073741674L;
    }

    /**
     * The step from -1073741674 to -1073741571 is 103, and the later codes jump further still. No
     * offset rule links one status to the next, so none can be derived from its neighbour.
     */
    public static int STATUS_STACK_OVERFLOW() {
        return (int) -1073741571L;
    }

    public static int STATUS_DLL_NOT_FOUND() {
        return (int) -1073741515L;
    }

    public static int STATUS_ORDINAL_NOT_FOUND() {
        return (int) -1073741512L;
    }

    public static int STATUS_ENTRYPOINT_NOT_FOUND() {
        return (int) -1073741511L;
    }

    public static int STATUS_CONTROL_C_EXIT() {
        return (int) -1073741510L;
    }

    public static int STATUS_DLL_INIT_FAILED() {
        return (int) -1073741502L;
    }

    public static int STATUS_CONTROL_STACK_VIOLATION() {
        return (int) -1073741390L;
    }

    public static int STATUS_FLOAT_MULTIPLE_FAULTS() {
        return (int) -1073741132L;
    }

    public static int STATUS_FLOAT_MULTIPLE_TRAPS() {
        return (int) -1073741131L;
    }

    public static int STATUS_REG_NAT_CONSUMPTION() {
        return (int) -1073741111L;
    }

    public static int STATUS_HEAP_CORRUPTION() {
        return (int) -1073740940L;
    }

    public static int STATUS_STACK_BUFFER_OVERRUN() {
        return (int) -1073740791L;
    }

    public static int STATUS_INVALID_CRUNTIME_PARAMETER() {
        return (int) -1073740777L;
    }

    public static int STATUS_ASSERTION_FAILURE() {
        return (int) -1073740768L;
    }

    public static int STATUS_ENCLAVE_VIOLATION() {
        return (int) -1073740638L;
    }

    public static int STATUS_INTERRUPTED() {
        return (int) -1073740523L;
    }

    public static int STATUS_THREAD_NOT_RUNNING() {
        return (int) -1073740522L;
    }

    public static int STATUS_ALREADY_REGISTERED() {
        return (int) -1073740008L;
    }

    /**
     * The two SXS codes use a different high range. Traced: -1072365553 plus 2^32 is 0xC015000F,
     * against 0xC00000xx for the codes above. Both are still negative ints.
     */
    public static int STATUS_SXS_EARLY_DEACTIVATION() {
        return (int) -1072365553L;
    }

    public static int STATUS_SXS_INVALID_DEACTIVATION() {
        return (int) -1072365552L;
    }

    /**
     * Returns 127. The hex-long-literal-then-(int) pattern used throughout is a no-op whenever the
     * literal is below 2^31, as here.
     */
    public static int MAXIMUM_SUSPEND_COUNT() {
        return (int) 0x7fL;
    }

    /**
     * The PF_ levels count 1, 2, 3, and the non-temporal level is 0, so they form an enumeration
     * rather than bit flags. OR-ing level 1 and level 2 yields 3, the third level, not a
     * combination of the two.
     */
    public static int PF_TEMPORAL_LEVEL_1() {
        return (int) 0x1L;
    }

    public static int PF_TEMPORAL_LEVEL_2() {
        return (int) 0x2L;
    }

    public static int PF_TEMPORAL_LEVEL_3() {
        return (int) 0x3L;
    }

    public static int PF_NON_TEMPORAL_LEVEL_ALL() {
        return (int) 0x0L;
    }

    /**
     * 1048576 is 0x100000, bit 20. 0xFFFFFFFF as an int literal is -1, so the AND keeps every bit.
     * The same mask recurs throughout this class and never changes a value.
     */
    public static int CONTEXT_AMD64() {
        return (int) ((int) 1048576 & 0xFFFFFFFF);
    }

    /**
     * Each CONTEXT_ part ORs one low bit onto the CONTEXT_AMD64 base, so every part also carries
     * bit 20. Traced: 0x100000 | 0x1 = 0x100001. The long literal widens the int, and the cast
     * back drops nothing because the result stays under 2^31.
     */
    public static int CONTEXT_CONTROL() {
        return (int) (CONTEXT_AMD64() | 0x1L);
    }

    public static int CONTEXT_INTEGER() {
        return (int) (CONTEXT_AMD64() | 0x2L);
    }

    public static int CONTEXT_SEGMENTS() {
        return (int) (CONTEXT_AMD64() | 0x4L);
    }

    public static int CONTEXT_FLOATING_POINT() {
        return (int) (CONTEXT_AMD64() | 0x8L);
    }

    public static int CONTEXT_DEBUG_REGISTERS() {
        return (int) (CONTEXT_AMD64() | 0x10L);
    }

    /**
     * The three parts each carry the base bit, which therefore appears once in the result:
     * 0x100001 | 0x100002 | 0x100008 = 0x10000B. Changing CONTEXT_AMD64 moves every derived
     * CONTEXT_ value with it.
     */
    public static int CONTEXT_FULL() {
        return (int) (CONTEXT_CONTROL() | CONTEXT_INTEGER() | CONTEXT_FLOATING_POINT());
    }

    /**
     * Adds the segment and debug-register bits to the full set: 0x1 | 0x2 | 0x4 | 0x8 | 0x10 on
     * the base gives 0x10001F. The 0x40 bit of CONTEXT_XSTATE is not part of this union.
     */
    public static int CONTEXT_ALL() {
        return (int) (CONTEXT_CONTROL() | CONTEXT_INTEGER() | CONTEXT_SEGMENTS() | CONTEXT_FLOATING_POINT() | CONTEXT_DEBUG_REGISTERS());
    }

    public static int CONTEXT_XSTATE() {
        return (int) (CONTEXT_AMD64() | 0x40L);
    }

    /**
     * These three bits carry no base bit and are written as plain literals, bits 27, 28 and 30.
     * They do not overlap any CONTEXT_ mask above, so they can be ORed onto one without clearing
     * anything.
     */
    public static int CONTEXT_EXCEPTION_ACTIVE() {
        return (int) 0x8000000L;
    }

    public static int CONTEXT_SERVICE_ACTIVE() {
        return (int) 0x10000000L;
    }

    public static int CONTEXT_EXCEPTION_REQUEST() {
        return (int) 0x40000000L;
    }

    /**
     * 0x80000000 as an int literal is already Integer.MIN_VALUE, -2147483648, and the cast and the
     * -1 mask keep it so. A long holding the unsigned 2147483648 will not equal it without
     * Integer.toUnsignedLong.
     */
    public static int CONTEXT_EXCEPTION_REPORTING() {
        return (int) ((int) 0x80000000 & 0xFFFFFFFF);
    }

    /**
     * Also bit 31, so this is the same int as CONTEXT_EXCEPTION_REPORTING. Once stored, the value
     * alone cannot show which of the two names was meant.
     */
    public static int UNW_FLAG_NO_EPILOGUE() {
        return (int) ((int) 0x80000000 & 0xFFFFFFFF);
    }

    /**
     * Returns a native segment held as a static field of constants$1417, not a number. Nothing is
     * allocated here; the segment's size, contents and lifetime are whatever that field was built
     * with.
     */
    public static MemorySegment OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK_EXPORT_NAME() {
        return constants$1417.OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK_EXPORT_NAME$SEGMENT;
    }

    /**
     * The WOW64 set writes its base bit 16 (0x10000) into every literal instead of calling a base
     * accessor. Changing one literal does not move the others, unlike the CONTEXT_ set above.
     */
    public static int WOW64_CONTEXT_CONTROL() {
        return (int) 0x10001L;
    }

    public static int WOW64_CONTEXT_INTEGER() {
        return (int) 0x10002L;
    }

    public static int WOW64_CONTEXT_SEGMENTS() {
        return (int) 0x10004L;
    }

    public static int WOW64_CONTEXT_FLOATING_POINT() {
        return (int) 0x10008L;
    }

    public static int WOW64_CONTEXT_DEBUG_REGISTERS() {
        return (int) 0x10010L;
    }

    public static int WOW64_CONTEXT_EXTENDED_REGISTERS() {
        return (int) 0x10020L;
    }

    /**
     * 0x10001 | 0x10002 | 0x10004 = 0x10007. Floating point is left out of this FULL mask, whereas
     * CONTEXT_FULL includes it.
     */
    public static int WOW64_CONTEXT_FULL() {
        return (int) (WOW64_CONTEXT_CONTROL() | WOW64_CONTEXT_INTEGER() | WOW64_CONTEXT_SEGMENTS());
    }

    /**
     * OR of all six parts: the low bits 0x01 through 0x20 join to 0x3F over the shared 0x10000
     * base, giving 0x1003F. XSTATE (0x40) is excluded.
     */
    public static int WOW64_CONTEXT_ALL() {
        return (int) (WOW64_CONTEXT_CONTROL() | WOW64_CONTEXT_INTEGER() | WOW64_CONTEXT_SEGMENTS() | WOW64_CONTEXT_FLOATING_POINT() | WOW64_CONTEXT_DEBUG_REGISTERS() | WOW64_CONTEXT_EXTENDED_REGISTERS());
    }

    public static int WOW64_CONTEXT_XSTATE() {
        return (int) 0x10040L;
    }

    /**
     * The same Integer.MIN_VALUE pattern as CONTEXT_EXCEPTION_REPORTING, and equal to it as an
     * int.
     */
    public static int WOW64_CONTEXT_EXCEPTION_REPORTING() {
        return (int) ((int) 0x80000000 & 0xFFFFFFFF);
    }

    /**
     * 0x66 sets four bits at once, bits 1, 2, 5 and 6 (2 + 4 + 32 + 64). It is a multi-bit mask,
     * not a single flag.
     */
    public static int EXCEPTION_UNWIND() {
        return (int) 0x66L;
    }

    /**
     * DELETE through SYNCHRONIZE each take one bit, from 16 to 20. Any set of them can be ORed
     * together and recovered with AND.
     */
    public static int DELETE() {
        return (int) 0x10000L;
    }

    public static int READ_CONTROL() {
        return (int) 0x20000L;
    }

    public static int WRITE_DAC() {
        return (int) 0x40000L;
    }

    public static int WRITE_OWNER() {
        return (int) 0x80000L;
    }

    public static int SYNCHRONIZE() {
        return (int) 0x100000L;
    }

    /**
     * 0xF0000 equals DELETE | READ_CONTROL | WRITE_DAC | WRITE_OWNER (0x10000 + 0x20000 + 0x40000
     * + 0x80000). It is written as a literal, so it does not track those accessors if they change.
     */
    public static int STANDARD_RIGHTS_REQUIRED() {
        return (int) 0xf0000L;
    }

    /**
     * READ, WRITE and EXECUTE all return 0x20000, the same bit as READ_CONTROL, but as literals
     * rather than calls. Any composite that ORs several of them still sets only that one bit.
     */
    public static int STANDARD_RIGHTS_READ() {
        return (int) ((int) 0x20000 & 0xFFFFFFFF);
    }

    public static int STANDARD_RIGHTS_WRITE() {
        return (int) ((int) 0x20000 & 0xFFFFFFFF);
    }

    public static int STANDARD_RIGHTS_EXECUTE() {
        return (int) ((int) 0x20000 & 0xFFFFFFFF);
    }

    /**
     * 0x1F0000 equals STANDARD_RIGHTS_REQUIRED | SYNCHRONIZE, that is 0xF0000 | 0x100000.
     * KEY_ALL_ACCESS later strips the SYNCHRONIZE bit back out of it.
     */
    public static int STANDARD_RIGHTS_ALL() {
        return (int) 0x1f0000L;
    }

    /**
     * 0xFFFF covers bits 0 to 15, the range below DELETE. A specific right and a standard right
     * therefore never share a bit.
     */
    public static int SPECIFIC_RIGHTS_ALL() {
        return (int) 0xffffL;
    }

    public static int ACCESS_SYSTEM_SECURITY() {
        return (int) 0x1000000L;
    }

    public static int MAXIMUM_ALLOWED() {
        return (int) 0x2000000L;
    }

    /**
     * GENERIC_READ is bit 31 and so a negative int. WRITE, EXECUTE and ALL are bits 30, 29 and 28,
     * written as long literals that fit in int and stay positive.
     */
    public static int GENERIC_READ() {
        return (int) ((int) 0x80000000 & 0xFFFFFFFF);
    }

    public static int GENERIC_WRITE() {
        return (int) 0x40000000L;
    }

    public static int GENERIC_EXECUTE() {
        return (int) 0x20000000L;
    }

    public static int GENERIC_ALL() {
        return (int) 0x10000000L;
    }

    public static int SID_REVISION() {
        return (int) 0x1L;
    }

    /**
     * The 15 returned here feeds SECURITY_MAX_SID_SIZE below. Editing it changes that size and the
     * four TOKEN_*_MAX_SIZE values built on it.
     */
    public static int SID_MAX_SUB_AUTHORITIES() {
        return (int) 0xfL;
    }

    public static int SID_RECOMMENDED_SUB_AUTHORITIES() {
        return (int) 0x1L;
    }

    /**
     * Multiplying by 4L promotes the int to long, so the result is a long: 15 * 4 + 8 = 68.
     */
    public static long SECURITY_MAX_SID_SIZE() {
        return (long) (SID_MAX_SUB_AUTHORITIES() * 4L + 0x8L);
    }

    public static int SECURITY_MAX_SID_STRING_CHARACTERS() {
        return (int) 187L;
    }

    /**
     * NULL, WORLD and LOCAL all return 0, so a bare 0 cannot tell these three apart by value.
     */
    public static int SECURITY_NULL_RID() {
        return (int) 0x0L;
    }

    public static int SECURITY_WORLD_RID() {
        return (int) 0x0L;
    }

    public static int SECURITY_LOCAL_RID() {
        return (int) 0x0L;
    }

    public static int SECURITY_LOCAL_LOGON_RID() {
        return (int) 0x1L;
    }

    /**
     * The creator RIDs run 0 to 4 and reuse small numbers found elsewhere in the class;
     * CREATOR_GROUP and DIALUP are both 1. RIDs here are not unique across groups.
     */
    public static int SECURITY_CREATOR_OWNER_RID() {
        return (int) 0x0L;
    }

    public static int SECURITY_CREATOR_GROUP_RID() {
        return (int) 0x1L;
    }

    public static int SECURITY_CREATOR_OWNER_SERVER_RID() {
        return (int) 0x2L;
    }

    public static int SECURITY_CREATOR_GROUP_SERVER_RID() {
        return (int) 0x3L;
    }

    public static int SECURITY_CREATOR_OWNER_RIGHTS_RID() {
        return (int) 0x4L;
    }

    public static int SECURITY_DIALUP_RID() {
        return (int) 0x1L;
    }

    public static int SECURITY_NETWORK_RID() {
        return (int) 0x2L;
    }

    public static int SECURITY_BATCH_RID() {
        return (int) 0x3L;
    }

    public static int SECURITY_INTERACTIVE_RID() {
        return (int) 0x4L;
    }

    public static int SECURITY_LOGON_IDS_RID() {
        return (int) 0x5L;
    }

    /**
     * LOGON_IDS_RID_COUNT returns 3 and sits beside LOGON_IDS_RID (5). It is a separate literal,
     * so the two do not change together.
     */
    public static int SECURITY_LOGON_IDS_RID_COUNT() {
        return (int) 0x3L;
    }

    public static int SECURITY_SERVICE_RID() {
        return (int) 0x6L;
    }

    public static int SECURITY_ANONYMOUS_LOGON_RID() {
        return (int) 0x7L;
    }

    public static int SECURITY_PROXY_RID() {
        return (int) 0x8L;
    }

    public static int SECURITY_ENTERPRISE_CONTROLLERS_RID() {
        return (int) 0x9L;
    }

    /**
     * Delegates to ENTERPRISE_CONTROLLERS_RID, so both return 9 and stay equal if that literal
     * changes.
     */
    public static int SECURITY_SERVER_LOGON_RID() {
        return (int) SECURITY_ENTERPRISE_CONTROLLERS_RID();
    }

    public static int SECURITY_PRINCIPAL_SELF_RID() {
        return (int) 0xaL;
    }

    public static int SECURITY_AUTHENTICATED_USER_RID() {
        return (int) 0xbL;
    }

    public static int SECURITY_RESTRICTED_CODE_RID() {
        return (int) 0xcL;
    }

    public static int SECURITY_TERMINAL_SERVER_RID() {
        return (int) 0xdL;
    }

    public static int SECURITY_REMOTE_LOGON_RID() {
        return (int) 0xeL;
    }

    public static int SECURITY_THIS_ORGANIZATION_RID() {
        return (int) 0xfL;
    }

    /**
     * The run skips 0x10: THIS_ORGANIZATION is 0xF and IUSER is 0x11, so no RID accessor in this
     * run returns 16.
     */
    public static int SECURITY_IUSER_RID() {
        return (int) 0x11L;
    }

    public static int SECURITY_LOCAL_SYSTEM_RID() {
        return (int) 0x12L;
    }

    public static int SECURITY_LOCAL_SERVICE_RID() {
        return (int) 0x13L;
    }

    public static int SECURITY_NETWORK_SERVICE_RID() {
        return (int) 0x14L;
    }

    public static int SECURITY_NT_NON_UNIQUE() {
        return (int) 0x15L;
    }

    public static int SECURITY_NT_NON_UNIQUE_SUB_AUTH_COUNT() {
        return (int) 0x3L;
    }

    public static int SECURITY_ENTERPRISE_READONLY_CONTROLLERS_RID() {
        return (int) 0x16L;
    }

    public static int SECURITY_BUILTIN_DOMAIN_RID() {
        return (int) 0x20L;
    }

    public static int SECURITY_WRITE_RESTRICTED_CODE_RID() {
        return (int) 0x21L;
    }

    public static int SECURITY_PACKAGE_BASE_RID() {
        return (int) 0x40L;
    }

    public static int SECURITY_PACKAGE_RID_COUNT() {
        return (int) 0x2L;
    }

    /**
     * PACKAGE_NTLM (10), SCHANNEL (14) and DIGEST (21) repeat the values of PRINCIPAL_SELF,
     * REMOTE_LOGON and NT_NON_UNIQUE. These small RIDs overlap across groups.
     */
    public static int SECURITY_PACKAGE_NTLM_RID() {
        return (int) 0xaL;
    }

    public static int SECURITY_PACKAGE_SCHANNEL_RID() {
        return (int) 0xeL;
    }

    public static int SECURITY_PACKAGE_DIGEST_RID() {
        return (int) 0x15L;
    }

    public static int SECURITY_CRED_TYPE_BASE_RID() {
        return (int) 0x41L;
    }

    public static int SECURITY_CRED_TYPE_RID_COUNT() {
        return (int) 0x2L;
    }

    public static int SECURITY_CRED_TYPE_THIS_ORG_CERT_RID() {
        return (int) 0x1L;
    }

    /**
     * MIN_BASE_RID and SERVICE_ID_BASE_RID are both 0x50 (80). The service base is the first value
     * of the range that SECURITY_MAX_BASE_RID closes at 0x6F.
     */
    public static int SECURITY_MIN_BASE_RID() {
        return (int) 0x50L;
    }

    public static int SECURITY_SERVICE_ID_BASE_RID() {
        return (int) 0x50L;
    }

    /**
     * The service, app pool, virtual server, driver host, cloud, WMI host, DAS host, user manager,
     * WinRM and virtual account counts all return 6, each as its own literal.
     */
    public static int SECURITY_SERVICE_ID_RID_COUNT() {
        return (int) 0x6L;
    }

    public static int SECURITY_RESERVED_ID_BASE_RID() {
        return (int) 0x51L;
    }

    public static int SECURITY_APPPOOL_ID_BASE_RID() {
        return (int) 0x52L;
    }

    public static int SECURITY_APPPOOL_ID_RID_COUNT() {
        return (int) 0x6L;
    }

    public static int SECURITY_VIRTUALSERVER_ID_BASE_RID() {
        return (int) 0x53L;
    }

    public static int SECURITY_VIRTUALSERVER_ID_RID_COUNT() {
        return (int) 0x6L;
    }

    public static int SECURITY_USERMODEDRIVERHOST_ID_BASE_RID() {
        return (int) 0x54L;
    }

    public static int SECURITY_USERMODEDRIVERHOST_ID_RID_COUNT() {
        return (int) 0x6L;
    }

    public static int SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_BASE_RID() {
        return (int) 0x55L;
    }

    public static int SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_RID_COUNT() {
        return (int) 0x6L;
    }

    public static int SECURITY_WMIHOST_ID_BASE_RID() {
        return (int) 0x56L;
    }

    public static int SECURITY_WMIHOST_ID_RID_COUNT() {
        return (int) 0x6L;
    }

    /**
     * TASK, NFS, COM, WINDOW_MANAGER and RDV_GFX take 0x57 through 0x5B with no count accessor
     * beside them.
     */
    public static int SECURITY_TASK_ID_BASE_RID() {
        return (int) 0x57L;
    }

    public static int SECURITY_NFS_ID_BASE_RID() {
        return (int) 0x58L;
    }

    public static int SECURITY_COM_ID_BASE_RID() {
        return (int) 0x59L;
    }

    public static int SECURITY_WINDOW_MANAGER_BASE_RID() {
        return (int) 0x5aL;
    }

    public static int SECURITY_RDV_GFX_BASE_RID() {
        return (int) 0x5bL;
    }

    public static int SECURITY_DASHOST_ID_BASE_RID() {
        return (int) 0x5cL;
    }

    public static int SECURITY_DASHOST_ID_RID_COUNT() {
        return (int) 0x6L;
    }

    public static int SECURITY_USERMANAGER_ID_BASE_RID() {
        return (int) 0x5dL;
    }

    public static int SECURITY_USERMANAGER_ID_RID_COUNT() {
        return (int) 0x6L;
    }

    public static int SECURITY_WINRM_ID_BASE_RID() {
        return (int) 0x5eL;
    }

    public static int SECURITY_WINRM_ID_RID_COUNT() {
        return (int) 0x6L;
    }

    public static int SECURITY_CCG_ID_BASE_RID() {
        return (int) 0x5fL;
    }

    public static int SECURITY_UMFD_BASE_RID() {
        return (int) 0x60L;
    }

    public static int SECURITY_VIRTUALACCOUNT_ID_RID_COUNT() {
        return (int) 0x6L;
    }

    /**
     * 0x6F (111) closes the 0x50-based range. WINDOWSMOBILE_ID_BASE_RID (0x70) and the
     * LOCAL_ACCOUNT RIDs (0x71, 0x72) lie just past it.
     */
    public static int SECURITY_MAX_BASE_RID() {
        return (int) 0x6fL;
    }

    /**
     * MAX_ALWAYS_FILTERED is 999 and MIN_NEVER_FILTERED is 1000, so the two adjoin with no gap.
     * OTHER_ORGANIZATION_RID also returns 1000.
     */
    public static int SECURITY_MAX_ALWAYS_FILTERED() {
        return (int) 0x3e7L;
    }

    public static int SECURITY_MIN_NEVER_FILTERED() {
        return (int) 0x3e8L;
    }

    public static int SECURITY_OTHER_ORGANIZATION_RID() {
        return (int) 0x3e8L;
    }

    public static int SECURITY_WINDOWSMOBILE_ID_BASE_RID() {
        return (int) 0x70L;
    }

    /**
     * The installer base 0x20 is the same value as BUILTIN_DOMAIN_RID, and its counts are 9 and
     * 10.
     */
    public static int SECURITY_INSTALLER_GROUP_CAPABILITY_BASE() {
        return (int) 0x20L;
    }

    public static int SECURITY_INSTALLER_GROUP_CAPABILITY_RID_COUNT() {
        return (int) 0x9L;
    }

    public static int SECURITY_INSTALLER_CAPABILITY_RID_COUNT() {
        return (int) 0xaL;
    }

    public static int SECURITY_LOCAL_ACCOUNT_RID() {
        return (int) 0x71L;
    }

    public static int SECURITY_LOCAL_ACCOUNT_AND_ADMIN_RID() {
        return (int) 0x72L;
    }

    /**
     * 0x1F0 to 0x1F3 sit just below DOMAIN_USER_RID_ADMIN (0x1F4, 500). FOREST_USER_RID_MAX at 499
     * is the last of them.
     */
    public static int DOMAIN_GROUP_RID_AUTHORIZATION_DATA_IS_COMPOUNDED() {
        return (int) 0x1f0L;
    }

    public static int DOMAIN_GROUP_RID_AUTHORIZATION_DATA_CONTAINS_CLAIMS() {
        return (int) 0x1f1L;
    }

    public static int DOMAIN_GROUP_RID_ENTERPRISE_READONLY_DOMAIN_CONTROLLERS() {
        return (int) 0x1f2L;
    }

    public static int FOREST_USER_RID_MAX() {
        return (int) 0x1f3L;
    }

    /**
     * User RIDs run 500 to 504 (0x1F4 to 0x1F8). DOMAIN_USER_RID_MAX is 999 (0x3E7), the same
     * value as SECURITY_MAX_ALWAYS_FILTERED.
     */
    public static int DOMAIN_USER_RID_ADMIN() {
        return (int) 0x1f4L;
    }

    public static int DOMAIN_USER_RID_GUEST() {
        return (int) 0x1f5L;
    }

    public static int DOMAIN_USER_RID_KRBTGT() {
        return (int) 0x1f6L;
    }

    public static int DOMAIN_USER_RID_DEFAULT_ACCOUNT() {
        return (int) 0x1f7L;
    }

    public static int DOMAIN_USER_RID_WDAG_ACCOUNT() {
        return (int) 0x1f8L;
    }

    public static int DOMAIN_USER_RID_MAX() {
        return (int) 0x3e7L;
    }

    /**
     * Group RIDs start at 512 (0x200) and climb by one. The run has a hole at 0x20B:
     * CLONEABLE_CONTROLLERS is 0x20A and CDC_RESERVED is 0x20C.
     */
    public static int DOMAIN_GROUP_RID_ADMINS() {
        return (int) 0x200L;
    }

    public static int DOMAIN_GROUP_RID_USERS() {
        return (int) 0x201L;
    }

    public static int DOMAIN_GROUP_RID_GUESTS() {
        return (int) 0x202L;
    }

    public static int DOMAIN_GROUP_RID_COMPUTERS() {
        return (int) 0x203L;
    }

    public static int DOMAIN_GROUP_RID_CONTROLLERS() {
        return (int) 0x204L;
    }

    public static int DOMAIN_GROUP_RID_CERT_ADMINS() {
        return (int) 0x205L;
    }

    public static int DOMAIN_GROUP_RID_SCHEMA_ADMINS() {
        return (int) 0x206L;
    }

    public static int DOMAIN_GROUP_RID_ENTERPRISE_ADMINS() {
        return (int) 0x207L;
    }

    public static int DOMAIN_GROUP_RID_POLICY_ADMINS() {
        return (int) 0x208L;
    }

    public static int DOMAIN_GROUP_RID_READONLY_CONTROLLERS() {
        return (int) 0x209L;
    }

    public static int DOMAIN_GROUP_RID_CLONEABLE_CONTROLLERS() {
        return (int) 0x20aL;
    }

    public static int DOMAIN_GROUP_RID_CDC_RESERVED() {
        return (int) 0x20cL;
    }

    public static int DOMAIN_GROUP_RID_PROTECTED_USERS() {
        return (int) 0x20dL;
    }

    public static int DOMAIN_GROUP_RID_KEY_ADMINS() {
        return (int) 0x20eL;
    }

    public static int DOMAIN_GROUP_RID_ENTERPRISE_KEY_ADMINS() {
        return (int) 0x20fL;
    }

    /**
     * Alias RIDs start at 544 (0x220) and climb by one to 0x232, then jump to 0x238. No accessor
     * here returns 0x233 to 0x237 or 0x23A.
     */
    public static int DOMAIN_ALIAS_RID_ADMINS() {
        return (int) 0x220L;
    }

    public static int DOMAIN_ALIAS_RID_USERS() {
        return (int) 0x221L;
    }

    public static int DOMAIN_ALIAS_RID_GUESTS() {
        return (int) 0x222L;
    }

    public static int DOMAIN_ALIAS_RID_POWER_USERS() {
        return (int) 0x223L;
    }

    public static int DOMAIN_ALIAS_RID_ACCOUNT_OPS() {
        return (int) 0x224L;
    }

    public static int DOMAIN_ALIAS_RID_SYSTEM_OPS() {
        return (int) 0x225L;
    }

    public static int DOMAIN_ALIAS_RID_PRINT_OPS() {
        return (int) 0x226L;
    }

    public static int DOMAIN_ALIAS_RID_BACKUP_OPS() {
        return (int) 0x227L;
    }

    public static int DOMAIN_ALIAS_RID_REPLICATOR() {
        return (int) 0x228L;
    }

    public static int DOMAIN_ALIAS_RID_RAS_SERVERS() {
        return (int) 0x229L;
    }

    public static int DOMAIN_ALIAS_RID_PREW2KCOMPACCESS() {
        return (int) 0x22aL;
    }

    public static int DOMAIN_ALIAS_RID_REMOTE_DESKTOP_USERS() {
        return (int) 0x22bL;
    }

    public static int DOMAIN_ALIAS_RID_NETWORK_CONFIGURATION_OPS() {
        return (int) 0x22cL;
    }

    public static int DOMAIN_ALIAS_RID_INCOMING_FOREST_TRUST_BUILDERS() {
        return (int) 0x22dL;
    }

    public static int DOMAIN_ALIAS_RID_MONITORING_USERS() {
        return (int) 0x22eL;
    }

    public static int DOMAIN_ALIAS_RID_LOGGING_USERS() {
        return (int) 0x22fL;
    }

    public static int DOMAIN_ALIAS_RID_AUTHORIZATIONACCESS() {
        return (int) 0x230L;
    }

    public static int DOMAIN_ALIAS_RID_TS_LICENSE_SERVERS() {
        return (int) 0x231L;
    }

    public static int DOMAIN_ALIAS_RID_DCOM_USERS() {
        return (int) 0x232L;
    }

    public static int DOMAIN_ALIAS_RID_IUSERS() {
        return (int) 0x238L;
    }

    public static int DOMAIN_ALIAS_RID_CRYPTO_OPERATORS() {
        return (int) 0x239L;
    }

    public static int DOMAIN_ALIAS_RID_CACHEABLE_PRINCIPALS_GROUP() {
        return (int) 0x23bL;
    }

    public static int DOMAIN_ALIAS_RID_NON_CACHEABLE_PRINCIPALS_GROUP() {
        return (int) 0x23cL;
    }

    public static int DOMAIN_ALIAS_RID_EVENT_LOG_READERS_GROUP() {
        return (int) 0x23dL;
    }

    public static int DOMAIN_ALIAS_RID_CERTSVC_DCOM_ACCESS_GROUP() {
        return (int) 0x23eL;
    }

    public static int DOMAIN_ALIAS_RID_RDS_REMOTE_ACCESS_SERVERS() {
        return (int) 0x23fL;
    }

    public static int DOMAIN_ALIAS_RID_RDS_ENDPOINT_SERVERS() {
        return (int) 0x240L;
    }

    public static int DOMAIN_ALIAS_RID_RDS_MANAGEMENT_SERVERS() {
        return (int) 0x241L;
    }

    public static int DOMAIN_ALIAS_RID_HYPER_V_ADMINS() {
        return (int) 0x242L;
    }

    public static int DOMAIN_ALIAS_RID_ACCESS_CONTROL_ASSISTANCE_OPS() {
        return (int) 0x243L;
    }

    public static int DOMAIN_ALIAS_RID_REMOTE_MANAGEMENT_USERS() {
        return (int) 0x244L;
    }

    public static int DOMAIN_ALIAS_RID_DEFAULT_ACCOUNT() {
        return (int) 0x245L;
    }

    public static int DOMAIN_ALIAS_RID_STORAGE_REPLICA_ADMINS() {
        return (int) 0x246L;
    }

    public static int DOMAIN_ALIAS_RID_DEVICE_OWNERS() {
        return (int) 0x247L;
    }

    /**
     * The app-package base is 2 and the capability base 3. The counts are 2, 8, 2, 5, 8 and 12,
     * and these small numbers collide with RIDs above.
     */
    public static int SECURITY_APP_PACKAGE_BASE_RID() {
        return (int) 0x2L;
    }

    public static int SECURITY_BUILTIN_APP_PACKAGE_RID_COUNT() {
        return (int) 0x2L;
    }

    public static int SECURITY_APP_PACKAGE_RID_COUNT() {
        return (int) 0x8L;
    }

    public static int SECURITY_CAPABILITY_BASE_RID() {
        return (int) 0x3L;
    }

    /**
     * 0x400 is 1024, set well apart from the small capability numbers that follow.
     */
    public static int SECURITY_CAPABILITY_APP_RID() {
        return (int) 0x400L;
    }

    public static int SECURITY_BUILTIN_CAPABILITY_RID_COUNT() {
        return (int) 0x2L;
    }

    public static int SECURITY_CAPABILITY_RID_COUNT() {
        return (int) 0x5L;
    }

    public static int SECURITY_PARENT_PACKAGE_RID_COUNT() {
        return (int) 0x8L;
    }

    public static int SECURITY_CHILD_PACKAGE_RID_COUNT() {
        return (int) 0xcL;
    }

    public static int SECURITY_BUILTIN_PACKAGE_ANY_PACKAGE() {
        return (int) 0x1L;
    }

    public static int SECURITY_BUILTIN_PACKAGE_ANY_RESTRICTED_PACKAGE() {
        return (int) 0x2L;
    }

    /**
     * Capability RIDs 1 to 12 are a dense enumeration, 0x1 to 0xC, not flags. INTERNET_EXPLORER at
     * 0x1000 stands outside that run.
     */
    public static int SECURITY_CAPABILITY_INTERNET_CLIENT() {
        return (int) 0x1L;
    }

    public static int SECURITY_CAPABILITY_INTERNET_CLIENT_SERVER() {
        return (int) 0x2L;
    }

    public static int SECURITY_CAPABILITY_PRIVATE_NETWORK_CLIENT_SERVER() {
        return (int) 0x3L;
    }

    public static int SECURITY_CAPABILITY_PICTURES_LIBRARY() {
        return (int) 0x4L;
    }

    public static int SECURITY_CAPABILITY_VIDEOS_LIBRARY() {
        return (int) 0x5L;
    }

    public static int SECURITY_CAPABILITY_MUSIC_LIBRARY() {
        return (int) 0x6L;
    }

    public static int SECURITY_CAPABILITY_DOCUMENTS_LIBRARY() {
        return (int) 0x7L;
    }

    public static int SECURITY_CAPABILITY_ENTERPRISE_AUTHENTICATION() {
        return (int) 0x8L;
    }

    public static int SECURITY_CAPABILITY_SHARED_USER_CERTIFICATES() {
        return (int) 0x9L;
    }

    public static int SECURITY_CAPABILITY_REMOVABLE_STORAGE() {
        return (int) 0xaL;
    }

    public static int SECURITY_CAPABILITY_APPOINTMENTS() {
        return (int) 0xbL;
    }

    public static int SECURITY_CAPABILITY_CONTACTS() {
        return (int) 0xcL;
    }

    public static int SECURITY_CAPABILITY_INTERNET_EXPLORER() {
        return (int) 0x1000L;
    }

    /**
     * Mandatory levels step by 0x1000: 0, 4096, 8192, 12288, 16384 and 20480, so their numeric
     * order is the order of declaration.
     */
    public static int SECURITY_MANDATORY_UNTRUSTED_RID() {
        return (int) 0x0L;
    }

    public static int SECURITY_MANDATORY_LOW_RID() {
        return (int) 0x1000L;
    }

    public static int SECURITY_MANDATORY_MEDIUM_RID() {
        return (int) 0x2000L;
    }

    /**
     * Adds 0x100 to MEDIUM: 0x2000 + 0x100 = 0x2100 (8448). This falls between MEDIUM and HIGH
     * without taking a full 0x1000 step.
     */
    public static int SECURITY_MANDATORY_MEDIUM_PLUS_RID() {
        return (int) (SECURITY_MANDATORY_MEDIUM_RID() + 0x100L);
    }

    public static int SECURITY_MANDATORY_HIGH_RID() {
        return (int) 0x3000L;
    }

    public static int SECURITY_MANDATORY_SYSTEM_RID() {
        return (int) 0x4000L;
    }

    public static int SECURITY_MANDATORY_PROTECTED_PROCESS_RID() {
        return (int) 0x5000L;
    }

    /**
     * Delegates to SYSTEM_RID, so it returns 0x4000, one step below PROTECTED_PROCESS_RID
     * (0x5000).
     */
    public static int SECURITY_MANDATORY_MAXIMUM_USER_RID() {
        return (int) SECURITY_MANDATORY_SYSTEM_RID();
    }

    /**
     * Authentication RIDs run 1 to 6; the RID_COUNT of 1 and ASSERTED_RID of 1 are equal by value.
     */
    public static int SECURITY_AUTHENTICATION_AUTHORITY_RID_COUNT() {
        return (int) 0x1L;
    }

    public static int SECURITY_AUTHENTICATION_AUTHORITY_ASSERTED_RID() {
        return (int) 0x1L;
    }

    public static int SECURITY_AUTHENTICATION_SERVICE_ASSERTED_RID() {
        return (int) 0x2L;
    }

    public static int SECURITY_AUTHENTICATION_FRESH_KEY_AUTH_RID() {
        return (int) 0x3L;
    }

    public static int SECURITY_AUTHENTICATION_KEY_TRUST_RID() {
        return (int) 0x4L;
    }

    public static int SECURITY_AUTHENTICATION_KEY_PROPERTY_MFA_RID() {
        return (int) 0x5L;
    }

    public static int SECURITY_AUTHENTICATION_KEY_PROPERTY_ATTESTATION_RID() {
        return (int) 0x6L;
    }

    public static int SECURITY_PROCESS_TRUST_AUTHORITY_RID_COUNT() {
        return (int) 0x2L;
    }

    /**
     * The protection type values (0, 0x200, 0x400) and level values (0 to 0x2000) overlap;
     * TYPE_FULL and LEVEL_AUTHENTICODE are both 0x400. A RID alone does not say which list it came
     * from.
     */
    public static int SECURITY_PROCESS_PROTECTION_TYPE_FULL_RID() {
        return (int) 0x400L;
    }

    public static int SECURITY_PROCESS_PROTECTION_TYPE_LITE_RID() {
        return (int) 0x200L;
    }

    public static int SECURITY_PROCESS_PROTECTION_TYPE_NONE_RID() {
        return (int) 0x0L;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_WINTCB_RID() {
        return (int) 0x2000L;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_WINDOWS_RID() {
        return (int) 0x1000L;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_APP_RID() {
        return (int) 0x800L;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_ANTIMALWARE_RID() {
        return (int) 0x600L;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_AUTHENTICODE_RID() {
        return (int) 0x400L;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_NONE_RID() {
        return (int) 0x0L;
    }

    /**
     * Returned as long because 0xCBC28419 exceeds 0x7FFFFFFF. The long keeps it positive, where an
     * int accessor would hold the same pattern as a negative number.
     */
    public static long SECURITY_TRUSTED_INSTALLER_RID2() {
        return (long) 0xcbc28419L;
    }

    /**
     * 0x876402C0 likewise has bit 31 set, so only the long form keeps it positive.
     */
    public static long SECURITY_TRUSTED_INSTALLER_RID5() {
        return (long) 0x876402c0L;
    }

    /**
     * SE_GROUP_ attributes take bits 0 to 6, with RESOURCE at bit 29 and LOGON_ID at bits 30 and
     * 31.
     */
    public static int SE_GROUP_MANDATORY() {
        return (int) 0x1L;
    }

    public static int SE_GROUP_ENABLED_BY_DEFAULT() {
        return (int) 0x2L;
    }

    public static int SE_GROUP_ENABLED() {
        return (int) 0x4L;
    }

    public static int SE_GROUP_OWNER() {
        return (int) 0x8L;
    }

    public static int SE_GROUP_USE_FOR_DENY_ONLY() {
        return (int) 0x10L;
    }

    public static int SE_GROUP_INTEGRITY() {
        return (int) 0x20L;
    }

    public static int SE_GROUP_INTEGRITY_ENABLED() {
        return (int) 0x40L;
    }

    /**
     * 0xC0000000 as an int literal is -1073741824 and sets two bits, 30 and 31. A test with (x &
     * mask) != 0 also passes when only one of them is set; (x & mask) == mask requires both.
     */
    public static int SE_GROUP_LOGON_ID() {
        return (int) ((int) 0xc0000000 & 0xFFFFFFFF);
    }

    public static int SE_GROUP_RESOURCE() {
        return (int) 0x20000000L;
    }

    /**
     * OR of all nine attributes: 0x7F from the seven low bits, plus 0x20000000 and 0xC0000000,
     * gives the pattern 0xE000007F, a negative int.
     */
    public static int SE_GROUP_VALID_ATTRIBUTES() {
        return (int) (SE_GROUP_MANDATORY() | SE_GROUP_ENABLED_BY_DEFAULT() | SE_GROUP_ENABLED() | SE_GROUP_OWNER() | SE_GROUP_USE_FOR_DENY_ONLY() | SE_GROUP_LOGON_ID() | SE_GROUP_RESOURCE() | SE_GROUP_INTEGRITY() | SE_GROUP_INTEGRITY_ENABLED());
    }

    /**
     * ACL_REVISION and ACL_REVISION2 both return 2, and ACL_REVISION_DS and ACL_REVISION4 both
     * return 4, but each is a separate literal.
     */
    public static int ACL_REVISION() {
        return (int) 0x2L;
    }

    public static int ACL_REVISION_DS() {
        return (int) 0x4L;
    }

    public static int ACL_REVISION1() {
        return (int) 0x1L;
    }

    /**
     * Calls ACL_REVISION2, declared just after. Java resolves methods regardless of order, so this
     * is legal. MAX_ACL_REVISION reads ACL_REVISION4 the same way, giving the range 2 to 4.
     */
    public static int MIN_ACL_REVISION() {
        return (int) ACL_REVISION2();
    }

    public static int ACL_REVISION2() {
        return (int) 0x2L;
    }

    public static int ACL_REVISION3() {
        return (int) 0x3L;
    }

    public static int ACL_REVISION4() {
        return (int) 0x4L;
    }

    public static int MAX_ACL_REVISION() {
        return (int) ACL_REVISION4();
    }

    /**
     * ACE types form an enumeration from 0 to 0x15. The MIN_ and MAX_ accessors mark range ends
     * and share values with real types; MIN_MS is 0, the same as ALLOWED.
     */
    public static int ACCESS_MIN_MS_ACE_TYPE() {
        return (int) 0x0L;
    }

    public static int ACCESS_ALLOWED_ACE_TYPE() {
        return (int) 0x0L;
    }

    public static int ACCESS_DENIED_ACE_TYPE() {
        return (int) 0x1L;
    }

    public static int SYSTEM_AUDIT_ACE_TYPE() {
        return (int) 0x2L;
    }

    public static int SYSTEM_ALARM_ACE_TYPE() {
        return (int) 0x3L;
    }

    /**
     * V2 ends at 3, V3 at 4, object types span 5 to 8 and V4 ends at 8. A check written as min <=
     * t && t <= max includes both ends.
     */
    public static int ACCESS_MAX_MS_V2_ACE_TYPE() {
        return (int) 0x3L;
    }

    public static int ACCESS_ALLOWED_COMPOUND_ACE_TYPE() {
        return (int) 0x4L;
    }

    public static int ACCESS_MAX_MS_V3_ACE_TYPE() {
        return (int) 0x4L;
    }

    public static int ACCESS_MIN_MS_OBJECT_ACE_TYPE() {
        return (int) 0x5L;
    }

    public static int ACCESS_ALLOWED_OBJECT_ACE_TYPE() {
        return (int) 0x5L;
    }

    public static int ACCESS_DENIED_OBJECT_ACE_TYPE() {
        return (int) 0x6L;
    }

    public static int SYSTEM_AUDIT_OBJECT_ACE_TYPE() {
        return (int) 0x7L;
    }

    public static int SYSTEM_ALARM_OBJECT_ACE_TYPE() {
        return (int) 0x8L;
    }

    public static int ACCESS_MAX_MS_OBJECT_ACE_TYPE() {
        return (int) 0x8L;
    }

    public static int ACCESS_MAX_MS_V4_ACE_TYPE() {
        return (int) 0x8L;
    }

    public static int ACCESS_MAX_MS_ACE_TYPE() {
        return (int) 0x8L;
    }

    /**
     * Callback types continue from 9 to 0x10, and the system label, attribute, policy, trust and
     * filter types take 0x11 to 0x15, which ACCESS_MAX_MS_V5_ACE_TYPE closes.
     */
    public static int ACCESS_ALLOWED_CALLBACK_ACE_TYPE() {
        return (int) 0x9L;
    }

    public static int ACCESS_DENIED_CALLBACK_ACE_TYPE() {
        return (int) 0xaL;
    }

    public static int ACCESS_ALLOWED_CALLBACK_OBJECT_ACE_TYPE() {
        return (int) 0xbL;
    }

    public static int ACCESS_DENIED_CALLBACK_OBJECT_ACE_TYPE() {
        return (int) 0xcL;
    }

    public static int SYSTEM_AUDIT_CALLBACK_ACE_TYPE() {
        return (int) 0xdL;
    }

    public static int SYSTEM_ALARM_CALLBACK_ACE_TYPE() {
        return (int) 0xeL;
    }

    public static int SYSTEM_AUDIT_CALLBACK_OBJECT_ACE_TYPE() {
        return (int) 0xfL;
    }

    public static int SYSTEM_ALARM_CALLBACK_OBJECT_ACE_TYPE() {
        return (int) 0x10L;
    }

    public static int SYSTEM_MANDATORY_LABEL_ACE_TYPE() {
        return (int) 0x11L;
    }

    public static int SYSTEM_RESOURCE_ATTRIBUTE_ACE_TYPE() {
        return (int) 0x12L;
    }

    public static int SYSTEM_SCOPED_POLICY_ID_ACE_TYPE() {
        return (int) 0x13L;
    }

    public static int SYSTEM_PROCESS_TRUST_LABEL_ACE_TYPE() {
        return (int) 0x14L;
    }

    public static int SYSTEM_ACCESS_FILTER_ACE_TYPE() {
        return (int) 0x15L;
    }

    public static int ACCESS_MAX_MS_V5_ACE_TYPE() {
        return (int) 0x15L;
    }

    /**
     * Inherit flags are single bits 0 to 4. VALID_INHERIT_FLAGS (0x1F) equals their OR but is
     * written as a literal.
     */
    public static int OBJECT_INHERIT_ACE() {
        return (int) 0x1L;
    }

    public static int CONTAINER_INHERIT_ACE() {
        return (int) 0x2L;
    }

    public static int NO_PROPAGATE_INHERIT_ACE() {
        return (int) 0x4L;
    }

    public static int INHERIT_ONLY_ACE() {
        return (int) 0x8L;
    }

    public static int INHERITED_ACE() {
        return (int) 0x10L;
    }

    public static int VALID_INHERIT_FLAGS() {
        return (int) 0x1fL;
    }

    /**
     * CRITICAL (0x20), SUCCESSFUL_ACCESS (0x40) and FAILED_ACCESS (0x80) sit above the inherit
     * bits. TRUST_PROTECTED_FILTER reuses 0x40, so by value it cannot be told from
     * SUCCESSFUL_ACCESS.
     */
    public static int CRITICAL_ACE_FLAG() {
        return (int) 0x20L;
    }

    public static int SUCCESSFUL_ACCESS_ACE_FLAG() {
        return (int) 0x40L;
    }

    public static int FAILED_ACCESS_ACE_FLAG() {
        return (int) 0x80L;
    }

    public static int TRUST_PROTECTED_FILTER_ACE_FLAG() {
        return (int) 0x40L;
    }

    /**
     * 0x7 covers the low three bits.
     */
    public static int SYSTEM_MANDATORY_LABEL_VALID_MASK() {
        return (int) 0x7L;
    }

    /**
     * 0xFFFFFFFFL cast to int is -1, every bit set. Both NOCONSTRAINT masks return that same -1.
     */
    public static int SYSTEM_PROCESS_TRUST_NOCONSTRAINT_MASK() {
        return (int) 0xffffffffL;
    }

    public static int SYSTEM_ACCESS_FILTER_NOCONSTRAINT_MASK() {
        return (int) 0xffffffffL;
    }

    public static int SECURITY_DESCRIPTOR_REVISION() {
        return (int) 0x1L;
    }

    public static int SECURITY_DESCRIPTOR_REVISION1() {
        return (int) 0x1L;
    }

    /**
     * A plain byte count of 40, returned as long.
     */
    public static long SECURITY_DESCRIPTOR_MIN_LENGTH() {
        return (long) 40L;
    }

    /**
     * Descriptor control bits take 0x1 to 0x20, skip 0x40 and 0x80, then take 0x100 to 0x8000. All
     * fit in the low 16 bits.
     */
    public static int SE_OWNER_DEFAULTED() {
        return (int) 0x1L;
    }

    public static int SE_GROUP_DEFAULTED() {
        return (int) 0x2L;
    }

    public static int SE_DACL_PRESENT() {
        return (int) 0x4L;
    }

    public static int SE_DACL_DEFAULTED() {
        return (int) 0x8L;
    }

    public static int SE_SACL_PRESENT() {
        return (int) 0x10L;
    }

    public static int SE_SACL_DEFAULTED() {
        return (int) 0x20L;
    }

    public static int SE_DACL_AUTO_INHERIT_REQ() {
        return (int) 0x100L;
    }

    public static int SE_SACL_AUTO_INHERIT_REQ() {
        return (int) 0x200L;
    }

    public static int SE_DACL_AUTO_INHERITED() {
        return (int) 0x400L;
    }

    public static int SE_SACL_AUTO_INHERITED() {
        return (int) 0x800L;
    }

    public static int SE_DACL_PROTECTED() {
        return (int) 0x1000L;
    }

    public static int SE_SACL_PROTECTED() {
        return (int) 0x2000L;
    }

    public static int SE_RM_CONTROL_VALID() {
        return (int) 0x4000L;
    }

    public static int SE_SELF_RELATIVE() {
        return (int) 0x8000L;
    }

    /**
     * These four return native segments held in constants$1417. Each _A and _W name reads its own
     * field, so each has its own segment.
     */
    public static MemorySegment ACCESS_DS_SOURCE_A() {
        return constants$1417.ACCESS_DS_SOURCE_A$SEGMENT;
    }

    public static MemorySegment ACCESS_DS_SOURCE_W() {
        return constants$1417.ACCESS_DS_SOURCE_W$SEGMENT;
    }

    public static MemorySegment ACCESS_DS_OBJECT_TYPE_NAME_A() {
        return constants$1417.ACCESS_DS_OBJECT_TYPE_NAME_A$SEGMENT;
    }

    public static MemorySegment ACCESS_DS_OBJECT_TYPE_NAME_W() {
        return constants$1417.ACCESS_DS_OBJECT_TYPE_NAME_W$SEGMENT;
    }

    public static int SE_PRIVILEGE_ENABLED_BY_DEFAULT() {
        return (int) 0x1L;
    }

    public static int SE_PRIVILEGE_ENABLED() {
        return (int) 0x2L;
    }

    public static int SE_PRIVILEGE_REMOVED() {
        return (int) 0x4L;
    }

    /**
     * Bit 31, so the int is negative. Together with the three low bits it forms
     * SE_PRIVILEGE_VALID_ATTRIBUTES below.
     */
    public static int SE_PRIVILEGE_USED_FOR_ACCESS() {
        return (int) ((int) 0x80000000 & 0xFFFFFFFF);
    }

    /**
     * 1 | 2 | 4 | 0x80000000 = 0x80000007, a negative int.
     */
    public static int SE_PRIVILEGE_VALID_ATTRIBUTES() {
        return (int) (SE_PRIVILEGE_ENABLED_BY_DEFAULT() | SE_PRIVILEGE_ENABLED() | SE_PRIVILEGE_REMOVED() | SE_PRIVILEGE_USED_FOR_ACCESS());
    }

    public static int PRIVILEGE_SET_ALL_NECESSARY() {
        return (int) 0x1L;
    }

    /**
     * The same Integer.MIN_VALUE pattern as the other bit-31 constants.
     */
    public static int ACCESS_REASON_STAGING_MASK() {
        return (int) ((int) 0x80000000 & 0xFFFFFFFF);
    }

    /**
     * The privilege-name getters each read one static field from holder classes constants$1417 to
     * constants$1424. The field for each name is fixed in the source, so moving a field to another
     * holder means editing its getter.
     */
    public static MemorySegment SE_CREATE_TOKEN_NAME() {
        return constants$1417.SE_CREATE_TOKEN_NAME$SEGMENT;
    }

    public static MemorySegment SE_ASSIGNPRIMARYTOKEN_NAME() {
        return constants$1418.SE_ASSIGNPRIMARYTOKEN_NAME$SEGMENT;
    }

    public static MemorySegment SE_LOCK_MEMORY_NAME() {
        return constants$1418.SE_LOCK_MEMORY_NAME$SEGMENT;
    }

    public static MemorySegment SE_INCREASE_QUOTA_NAME() {
        return constants$1418.SE_INCREASE_QUOTA_NAME$SEGMENT;
    }

    public static MemorySegment SE_UNSOLICITED_INPUT_NAME() {
        return constants$1418.SE_UNSOLICITED_INPUT_NAME$SEGMENT;
    }

    public static MemorySegment SE_MACHINE_ACCOUNT_NAME() {
        return constants$1418.SE_MACHINE_ACCOUNT_NAME$SEGMENT;
    }

    public static MemorySegment SE_TCB_NAME() {
        return constants$1418.SE_TCB_NAME$SEGMENT;
    }

    public static MemorySegment SE_SECURITY_NAME() {
        return constants$1419.SE_SECURITY_NAME$SEGMENT;
    }

    public static MemorySegment SE_TAKE_OWNERSHIP_NAME() {
        return constants$1419.SE_TAKE_OWNERSHIP_NAME$SEGMENT;
    }

    public static MemorySegment SE_LOAD_DRIVER_NAME() {
        return constants$1419.SE_LOAD_DRIVER_NAME$SEGMENT;
    }

    public static MemorySegment SE_SYSTEM_PROFILE_NAME() {
        return constants$1419.SE_SYSTEM_PROFILE_NAME$SEGMENT;
    }

    public static MemorySegment SE_SYSTEMTIME_NAME() {
        return constants$1419.SE_SYSTEMTIME_NAME$SEGMENT;
    }

    public static MemorySegment SE_PROF_SINGLE_PROCESS_NAME() {
        return constants$1419.SE_PROF_SINGLE_PROCESS_NAME$SEGMENT;
    }

    public static MemorySegment SE_INC_BASE_PRIORITY_NAME() {
        return constants$1420.SE_INC_BASE_PRIORITY_NAME$SEGMENT;
    }

    public static MemorySegment SE_CREATE_PAGEFILE_NAME() {
        return constants$1420.SE_CREATE_PAGEFILE_NAME$SEGMENT;
    }

    public static MemorySegment SE_CREATE_PERMANENT_NAME() {
        return constants$1420.SE_CREATE_PERMANENT_NAME$SEGMENT;
    }

    public static MemorySegment SE_BACKUP_NAME() {
        return constants$1420.SE_BACKUP_NAME$SEGMENT;
    }

    public static MemorySegment SE_RESTORE_NAME() {
        return constants$1420.SE_RESTORE_NAME$SEGMENT;
    }

    public static MemorySegment SE_SHUTDOWN_NAME() {
        return constants$1420.SE_SHUTDOWN_NAME$SEGMENT;
    }

    public static MemorySegment SE_DEBUG_NAME() {
        return constants$1421.SE_DEBUG_NAME$SEGMENT;
    }

    public static MemorySegment SE_AUDIT_NAME() {
        return constants$1421.SE_AUDIT_NAME$SEGMENT;
    }

    public static MemorySegment SE_SYSTEM_ENVIRONMENT_NAME() {
        return constants$1421.SE_SYSTEM_ENVIRONMENT_NAME$SEGMENT;
    }

    public static MemorySegment SE_CHANGE_NOTIFY_NAME() {
        return constants$1421.SE_CHANGE_NOTIFY_NAME$SEGMENT;
    }

    public static MemorySegment SE_REMOTE_SHUTDOWN_NAME() {
        return constants$1421.SE_REMOTE_SHUTDOWN_NAME$SEGMENT;
    }

    public static MemorySegment SE_UNDOCK_NAME() {
        return constants$1421.SE_UNDOCK_NAME$SEGMENT;
    }

    public static MemorySegment SE_SYNC_AGENT_NAME() {
        return constants$1422.SE_SYNC_AGENT_NAME$SEGMENT;
    }

    public static MemorySegment SE_ENABLE_DELEGATION_NAME() {
        return constants$1422.SE_ENABLE_DELEGATION_NAME$SEGMENT;
    }

    public static MemorySegment SE_MANAGE_VOLUME_NAME() {
        return constants$1422.SE_MANAGE_VOLUME_NAME$SEGMENT;
    }

    public static MemorySegment SE_IMPERSONATE_NAME() {
        return constants$1422.SE_IMPERSONATE_NAME$SEGMENT;
    }

    public static MemorySegment SE_CREATE_GLOBAL_NAME() {
        return constants$1422.SE_CREATE_GLOBAL_NAME$SEGMENT;
    }

    public static MemorySegment SE_TRUSTED_CREDMAN_ACCESS_NAME() {
        return constants$1422.SE_TRUSTED_CREDMAN_ACCESS_NAME$SEGMENT;
    }

    public static MemorySegment SE_RELABEL_NAME() {
        return constants$1423.SE_RELABEL_NAME$SEGMENT;
    }

    public static MemorySegment SE_INC_WORKING_SET_NAME() {
        return constants$1423.SE_INC_WORKING_SET_NAME$SEGMENT;
    }

    public static MemorySegment SE_TIME_ZONE_NAME() {
        return constants$1423.SE_TIME_ZONE_NAME$SEGMENT;
    }

    public static MemorySegment SE_CREATE_SYMBOLIC_LINK_NAME() {
        return constants$1423.SE_CREATE_SYMBOLIC_LINK_NAME$SEGMENT;
    }

    public static MemorySegment SE_DELEGATE_SESSION_USER_IMPERSONATE_NAME() {
        return constants$1423.SE_DELEGATE_SESSION_USER_IMPERSONATE_NAME$SEGMENT;
    }

    public static MemorySegment SE_ACTIVATE_AS_USER_CAPABILITY() {
        return constants$1423.SE_ACTIVATE_AS_USER_CAPABILITY$SEGMENT;
    }

    public static MemorySegment SE_CONSTRAINED_IMPERSONATION_CAPABILITY() {
        return constants$1424.SE_CONSTRAINED_IMPERSONATION_CAPABILITY$SEGMENT;
    }

    public static MemorySegment SE_SESSION_IMPERSONATION_CAPABILITY() {
        return constants$1424.SE_SESSION_IMPERSONATION_CAPABILITY$SEGMENT;
    }

    public static MemorySegment SE_MUMA_CAPABILITY() {
        return constants$1424.SE_MUMA_CAPABILITY$SEGMENT;
    }

    public static MemorySegment SE_DEVELOPMENT_MODE_NETWORK_CAPABILITY() {
        return constants$1424.SE_DEVELOPMENT_MODE_NETWORK_CAPABILITY$SEGMENT;
    }

    /**
     * Impersonation levels span 0 to 3, with DEFAULT at 2 inside that range.
     */
    public static int SECURITY_MAX_IMPERSONATION_LEVEL() {
        return (int) 0x3L;
    }

    public static int SECURITY_MIN_IMPERSONATION_LEVEL() {
        return (int) 0x0L;
    }

    public static int DEFAULT_IMPERSONATION_LEVEL() {
        return (int) 0x2L;
    }

    /**
     * Token rights are single bits 0 to 8, from 0x1 to 0x100.
     */
    public static int TOKEN_ASSIGN_PRIMARY() {
        return (int) 0x1L;
    }

    public static int TOKEN_DUPLICATE() {
        return (int) 0x2L;
    }

    public static int TOKEN_IMPERSONATE() {
        return (int) 0x4L;
    }

    public static int TOKEN_QUERY() {
        return (int) 0x8L;
    }

    public static int TOKEN_QUERY_SOURCE() {
        return (int) 0x10L;
    }

    public static int TOKEN_ADJUST_PRIVILEGES() {
        return (int) 0x20L;
    }

    public static int TOKEN_ADJUST_GROUPS() {
        return (int) 0x40L;
    }

    public static int TOKEN_ADJUST_DEFAULT() {
        return (int) 0x80L;
    }

    public static int TOKEN_ADJUST_SESSIONID() {
        return (int) 0x100L;
    }

    /**
     * STANDARD_RIGHTS_REQUIRED (0xF0000) plus the eight token bits 0x1 to 0x80 gives 0xF00FF.
     * ADJUST_SESSIONID is left out here.
     */
    public static int TOKEN_ALL_ACCESS_P() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | TOKEN_QUERY() | TOKEN_ASSIGN_PRIMARY() | TOKEN_DUPLICATE() | TOKEN_IMPERSONATE() | TOKEN_QUERY_SOURCE() | TOKEN_ADJUST_PRIVILEGES() | TOKEN_ADJUST_GROUPS() | TOKEN_ADJUST_DEFAULT());
    }

    /**
     * Adds ADJUST_SESSIONID to the _P value: 0xF00FF | 0x100 = 0xF01FF.
     */
    public static int TOKEN_ALL_ACCESS() {
        return (int) (TOKEN_ALL_ACCESS_P() | TOKEN_ADJUST_SESSIONID());
    }

    /**
     * 0x20000 | 0x8 = 0x20008.
     */
    public static int TOKEN_READ() {
        return (int) (STANDARD_RIGHTS_READ() | TOKEN_QUERY());
    }

    /**
     * 0x20000 | 0x20 | 0x40 | 0x80 = 0x200E0.
     */
    public static int TOKEN_WRITE() {
        return (int) (STANDARD_RIGHTS_WRITE() | TOKEN_ADJUST_PRIVILEGES() | TOKEN_ADJUST_GROUPS() | TOKEN_ADJUST_DEFAULT());
    }

    /**
     * Only the standard execute bit, 0x20000, which is numerically equal to STANDARD_RIGHTS_READ.
     */
    public static int TOKEN_EXECUTE() {
        return (int) STANDARD_RIGHTS_EXECUTE();
    }

    /**
     * 0x20000 | 0x8 | 0x10 = 0x20018, which is TOKEN_READ plus QUERY_SOURCE.
     */
    public static int TOKEN_TRUST_CONSTRAINT_MASK() {
        return (int) (STANDARD_RIGHTS_READ() | TOKEN_QUERY() | TOKEN_QUERY_SOURCE());
    }

    public static int TOKEN_ACCESS_PSEUDO_HANDLE_WIN8() {
        return (int) (TOKEN_QUERY() | TOKEN_QUERY_SOURCE());
    }

    /**
     * Delegates to the WIN8 form, 0x8 | 0x10 = 0x18.
     */
    public static int TOKEN_ACCESS_PSEUDO_HANDLE() {
        return (int) TOKEN_ACCESS_PSEUDO_HANDLE_WIN8();
    }

    /**
     * 16 + 68 = 84. The long from SECURITY_MAX_SID_SIZE promotes the int 16, so the sum is long
     * arithmetic.
     */
    public static long TOKEN_USER_MAX_SIZE() {
        return (long) (16 + SECURITY_MAX_SID_SIZE());
    }

    /**
     * 8 + 68 = 76.
     */
    public static long TOKEN_OWNER_MAX_SIZE() {
        return (long) (8 + SECURITY_MAX_SID_SIZE());
    }

    public static int TOKEN_MANDATORY_POLICY_VALID_MASK() {
        return (int) 0x3L;
    }

    /**
     * The same 16 + 68 = 84 as TOKEN_USER_MAX_SIZE, computed separately.
     */
    public static long TOKEN_INTEGRITY_LEVEL_MAX_SIZE() {
        return (long) (16 + SECURITY_MAX_SID_SIZE());
    }

    /**
     * 0x3B is 59.
     */
    public static int POLICY_AUDIT_SUBCATEGORY_COUNT() {
        return (int) 0x3bL;
    }

    /**
     * 8 + 68 = 76, the same as TOKEN_OWNER_MAX_SIZE.
     */
    public static long TOKEN_APPCONTAINER_SID_MAX_SIZE() {
        return (long) (8 + SECURITY_MAX_SID_SIZE());
    }

    /**
     * 0x3F covers bits 0 to 5. CUSTOM_FLAGS below covers bits 16 to 31, so the two masks do not
     * overlap.
     */
    public static int CLAIM_SECURITY_ATTRIBUTE_VALID_FLAGS() {
        return (int) 0x3fL;
    }

    /**
     * 0xFFFF0000 as an int literal is -65536; the -1 mask keeps it.
     */
    public static int CLAIM_SECURITY_ATTRIBUTE_CUSTOM_FLAGS() {
        return (int) ((int) 0xFFFF0000 & 0xFFFFFFFF);
    }

    public static int CLAIM_SECURITY_ATTRIBUTES_INFORMATION_VERSION() {
        return (int) 0x1L;
    }

    /**
     * DYNAMIC is 1 and STATIC is 0, a two-value choice rather than combinable flags.
     */
    public static int SECURITY_DYNAMIC_TRACKING() {
        return (int) 0x1L;
    }

    public static int SECURITY_STATIC_TRACKING() {
        return (int) 0x0L;
    }

    /**
     * These flags take bits 0 to 8, then BACKUP at bit 16, and the four PROTECTED and UNPROTECTED
     * flags at bits 28 to 31.
     */
    public static int OWNER_SECURITY_INFORMATION() {
        return (int) 0x1L;
    }

    public static int GROUP_SECURITY_INFORMATION() {
        return (int) 0x2L;
    }

    public static int DACL_SECURITY_INFORMATION() {
        return (int) 0x4L;
    }

    public static int SACL_SECURITY_INFORMATION() {
        return (int) 0x8L;
    }

    public static int LABEL_SECURITY_INFORMATION() {
        return (int) 0x10L;
    }

    public static int ATTRIBUTE_SECURITY_INFORMATION() {
        return (int) 0x20L;
    }

    public static int SCOPE_SECURITY_INFORMATION() {
        return (int) 0x40L;
    }

    public static int PROCESS_TRUST_LABEL_SECURITY_INFORMATION() {
        return (int) 0x80L;
    }

    public static int ACCESS_FILTER_SECURITY_INFORMATION() {
        return (int) 0x100L;
    }

    public static int BACKUP_SECURITY_INFORMATION() {
        return (int) 0x10000L;
    }

    /**
     * Bit 31 makes PROTECTED_DACL negative. The others, at bits 30, 29 and 28, stay positive.
     */
    public static int PROTECTED_DACL_SECURITY_INFORMATION() {
        return (int) ((int) 0x80000000 & 0xFFFFFFFF);
    }

    public static int PROTECTED_SACL_SECURITY_INFORMATION() {
        return (int) 0x40000000L;
    }

    public static int UNPROTECTED_DACL_SECURITY_INFORMATION() {
        return (int) 0x20000000L;
    }

    public static int UNPROTECTED_SACL_SECURITY_INFORMATION() {
        return (int) 0x10000000L;
    }

    /**
     * Signing levels 3 and 7 are points on a scale, not bit masks, even though 7 has the same bits
     * as 0x1 | 0x2 | 0x4.
     */
    public static int SE_SIGNING_LEVEL_DEVELOPER() {
        return (int) 0x3L;
    }

    public static int SE_SIGNING_LEVEL_ANTIMALWARE() {
        return (int) 0x7L;
    }

    /**
     * Process rights are single bits 0 to 13, from 0x1 to 0x2000.
     */
    public static int PROCESS_TERMINATE() {
        return (int) 0x1L;
    }

    public static int PROCESS_CREATE_THREAD() {
        return (int) 0x2L;
    }

    public static int PROCESS_SET_SESSIONID() {
        return (int) 0x4L;
    }

    public static int PROCESS_VM_OPERATION() {
        return (int) 0x8L;
    }

    public static int PROCESS_VM_READ() {
        return (int) 0x10L;
    }

    public static int PROCESS_VM_WRITE() {
        return (int) 0x20L;
    }

    public static int PROCESS_DUP_HANDLE() {
        return (int) 0x40L;
    }

    public static int PROCESS_CREATE_PROCESS() {
        return (int) 0x80L;
    }

    public static int PROCESS_SET_QUOTA() {
        return (int) 0x100L;
    }

    public static int PROCESS_SET_INFORMATION() {
        return (int) 0x200L;
    }

    public static int PROCESS_QUERY_INFORMATION() {
        return (int) 0x400L;
    }

    public static int PROCESS_SUSPEND_RESUME() {
        return (int) 0x800L;
    }

    public static int PROCESS_QUERY_LIMITED_INFORMATION() {
        return (int) 0x1000L;
    }

    public static int PROCESS_SET_LIMITED_INFORMATION() {
        return (int) 0x2000L;
    }

    /**
     * 0xF0000 | 0x100000 | 0xFFFF = 0x1FFFFF. That sets every standard and specific rights bit,
     * not only the fourteen named above.
     */
    public static int PROCESS_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | SYNCHRONIZE() | 0xffffL);
    }

    /**
     * Thread rights skip 0x4. SET_INFORMATION (0x20) is declared after QUERY_INFORMATION (0x40),
     * so declaration order is not value order.
     */
    public static int THREAD_TERMINATE() {
        return (int) 0x1L;
    }

    public static int THREAD_SUSPEND_RESUME() {
        return (int) 0x2L;
    }

    public static int THREAD_GET_CONTEXT() {
        return (int) 0x8L;
    }

    public static int THREAD_SET_CONTEXT() {
        return (int) 0x10L;
    }

    public static int THREAD_QUERY_INFORMATION() {
        return (int) 0x40L;
    }

    public static int THREAD_SET_INFORMATION() {
        return (int) 0x20L;
    }

    public static int THREAD_SET_THREAD_TOKEN() {
        return (int) 0x80L;
    }

    public static int THREAD_IMPERSONATE() {
        return (int) 0x100L;
    }

    public static int THREAD_DIRECT_IMPERSONATION() {
        return (int) 0x200L;
    }

    public static int THREAD_SET_LIMITED_INFORMATION() {
        return (int) 0x400L;
    }

    public static int THREAD_QUERY_LIMITED_INFORMATION() {
        return (int) 0x800L;
    }

    public static int THREAD_RESUME() {
        return (int) 0x1000L;
    }

    /**
     * The same formula and value as PROCESS_ALL_ACCESS, 0x1FFFFF, computed separately.
     */
    public static int THREAD_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | SYNCHRONIZE() | 0xffffL);
    }

    public static int JOB_OBJECT_ASSIGN_PROCESS() {
        return (int) 0x1L;
    }

    public static int JOB_OBJECT_SET_ATTRIBUTES() {
        return (int) 0x2L;
    }

    public static int JOB_OBJECT_QUERY() {
        return (int) 0x4L;
    }

    public static int JOB_OBJECT_TERMINATE() {
        return (int) 0x8L;
    }

    public static int JOB_OBJECT_SET_SECURITY_ATTRIBUTES() {
        return (int) 0x10L;
    }

    public static int JOB_OBJECT_IMPERSONATE() {
        return (int) 0x20L;
    }

    /**
     * 0xF0000 | 0x100000 | 0x3F = 0x1F003F. The low 0x3F equals the OR of the six JOB_OBJECT_ bits
     * above.
     */
    public static int JOB_OBJECT_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | SYNCHRONIZE() | 0x3fL);
    }

    /**
     * Negative offsets: MIN is -2 and IDLE is -15, so IDLE is numerically below MIN.
     */
    public static int THREAD_BASE_PRIORITY_MIN() {
        return (int) -2L;
    }

    public static int THREAD_BASE_PRIORITY_IDLE() {
        return (int) -15L;
    }

    /**
     * The continuation-target pair and the enforced-range pair share the values 1 and 2.
     */
    public static int DYNAMIC_EH_CONTINUATION_TARGET_ADD() {
        return (int) 0x1L;
    }

    public static int DYNAMIC_EH_CONTINUATION_TARGET_PROCESSED() {
        return (int) 0x2L;
    }

    public static int DYNAMIC_ENFORCED_ADDRESS_RANGE_ADD() {
        return (int) 0x1L;
    }

    public static int DYNAMIC_ENFORCED_ADDRESS_RANGE_PROCESSED() {
        return (int) 0x2L;
    }

    /**
     * 0x3FFE is bits 1 to 13; bit 0 is excluded.
     */
    public static int JOB_OBJECT_VALID_COMPLETION_FILTER() {
        return (int) 0x3ffeL;
    }

    public static int JOB_OBJECT_LIMIT_JOB_MEMORY_HIGH() {
        return (int) 0x200L;
    }

    public static int JOB_OBJECT_LIMIT_CPU_RATE_CONTROL() {
        return (int) 0x40000L;
    }

    /**
     * 0x1F8204 sets bits 2, 9, 15 and 16 to 20, including JOB_MEMORY_HIGH (0x200) and
     * CPU_RATE_CONTROL (0x40000).
     */
    public static int JOB_OBJECT_NOTIFICATION_LIMIT_VALID_FLAGS() {
        return (int) 0x1f8204L;
    }

    /**
     * 0xF0000 | 0x100000 | 0x3 = 0x1F0003. MUTANT uses 0x1 to give 0x1F0001, and SEMAPHORE and
     * TIMER repeat the 0x1F0003 form.
     */
    public static int EVENT_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | SYNCHRONIZE() | 0x3L);
    }

    public static int MUTANT_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | SYNCHRONIZE() | 0x1L);
    }

    public static int SEMAPHORE_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | SYNCHRONIZE() | 0x3L);
    }

    public static int TIMER_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | SYNCHRONIZE() | 0x3L);
    }

    /**
     * XSTATE_ values are bit positions, not masks. The XSTATE_MASK_ accessors below turn position
     * n into 1L << n.
     */
    public static int XSTATE_LEGACY_FLOATING_POINT() {
        return (int) 0x0L;
    }

    public static int XSTATE_LEGACY_SSE() {
        return (int) 0x1L;
    }

    public static int XSTATE_GSSE() {
        return (int) 0x2L;
    }

    /**
     * Delegates to GSSE, so AVX is also position 2.
     */
    public static int XSTATE_AVX() {
        return (int) XSTATE_GSSE();
    }

    public static int XSTATE_MPX_BNDREGS() {
        return (int) 0x3L;
    }

    public static int XSTATE_MPX_BNDCSR() {
        return (int) 0x4L;
    }

    public static int XSTATE_AVX512_KMASK() {
        return (int) 0x5L;
    }

    public static int XSTATE_AVX512_ZMM_H() {
        return (int) 0x6L;
    }

    public static int XSTATE_AVX512_ZMM() {
        return (int) 0x7L;
    }

    public static int XSTATE_IPT() {
        return (int) 0x8L;
    }

    public static int XSTATE_CET_U() {
        return (int) 0xbL;
    }

    /**
     * Position 62 (0x3E), which needs a long shift. MAXIMUM_XSTATE_FEATURES is 64, one past the
     * highest position 63.
     */
    public static int XSTATE_LWP() {
        return (int) 0x3eL;
    }

    public static int MAXIMUM_XSTATE_FEATURES() {
        return (int) 0x40L;
    }

    /**
     * 1L << 0 = 1. The cast applies to 1L before the shift, so the shift is 64-bit and positions
     * up to 63 work.
     */
    public static long XSTATE_MASK_LEGACY_FLOATING_POINT() {
        return (long) 1L << XSTATE_LEGACY_FLOATING_POINT();
    }

    public static long XSTATE_MASK_LEGACY_SSE() {
        return (long) 1L << XSTATE_LEGACY_SSE();
    }

    /**
     * 1 | 2 = 3.
     */
    public static long XSTATE_MASK_LEGACY() {
        return (long) (XSTATE_MASK_LEGACY_FLOATING_POINT() | XSTATE_MASK_LEGACY_SSE());
    }

    public static long XSTATE_MASK_GSSE() {
        return (long) 1L << XSTATE_GSSE();
    }

    public static long XSTATE_MASK_AVX() {
        return (long) XSTATE_MASK_GSSE();
    }

    /**
     * 1L << 3 | 1L << 4 = 0x8 | 0x10 = 0x18. Shift binds tighter than |, so no inner parentheses
     * are needed.
     */
    public static long XSTATE_MASK_MPX() {
        return (long) (1L << XSTATE_MPX_BNDREGS() | 1L << XSTATE_MPX_BNDCSR());
    }

    /**
     * Positions 5, 6 and 7 give 0x20 | 0x40 | 0x80 = 0xE0.
     */
    public static long XSTATE_MASK_AVX512() {
        return (long) (1L << XSTATE_AVX512_KMASK() | 1L << XSTATE_AVX512_ZMM_H() | 1L << XSTATE_AVX512_ZMM());
    }

    public static long XSTATE_MASK_IPT() {
        return (long) 1L << XSTATE_IPT();
    }

    public static long XSTATE_MASK_CET_U() {
        return (long) 1L << XSTATE_CET_U();
    }

    /**
     * 1L << 62 = 0x4000000000000000. With an int 1, Java would take the shift count mod 32 and
     * produce 1 << 30 instead.
     */
    public static long XSTATE_MASK_LWP() {
        return (long) 1L << XSTATE_LWP();
    }

    /**
     * All parts combined: 0x3 | 0x4 | 0x18 | 0xE0 | 0x100 | 0x800 = 0x9FF in the low bits, plus
     * bit 62, giving 0x40000000000009FF.
     */
    public static long XSTATE_MASK_ALLOWED() {
        return (long) (XSTATE_MASK_LEGACY() | XSTATE_MASK_AVX() | XSTATE_MASK_MPX() | XSTATE_MASK_AVX512() | XSTATE_MASK_IPT() | XSTATE_MASK_LWP() | XSTATE_MASK_CET_U());
    }

    /**
     * Parsed as ((long) 1L << 4) | XSTATE_MASK_LWP(), because the cast binds to 1L and shift binds
     * before |. The result is 0x10 | 0x4000000000000000.
     */
    public static long XSTATE_MASK_PERSISTENT() {
        return (long) 1L << XSTATE_MPX_BNDCSR() | XSTATE_MASK_LWP();
    }

    /**
     * Delegates to CET_U: 1L << 11 = 0x800.
     */
    public static long XSTATE_MASK_USER_VISIBLE_SUPERVISOR() {
        return (long) XSTATE_MASK_CET_U();
    }

    public static int XSTATE_COMPACTION_ENABLE() {
        return (int) 0x3fL;
    }

    /**
     * 1L << 63 is 0x8000000000000000, which as a signed long is Long.MIN_VALUE.
     */
    public static long XSTATE_COMPACTION_ENABLE_MASK() {
        return (long) (1L << XSTATE_COMPACTION_ENABLE());
    }

    public static int XSTATE_ALIGN_BIT() {
        return (int) 0x1L;
    }

    /**
     * 1L << 1 = 2.
     */
    public static long XSTATE_ALIGN_MASK() {
        return (long) (1L << XSTATE_ALIGN_BIT());
    }

    public static int XSTATE_CONTROLFLAG_XSAVEOPT_MASK() {
        return (int) 0x1L;
    }

    public static int XSTATE_CONTROLFLAG_XSAVEC_MASK() {
        return (int) 0x2L;
    }

    /**
     * 0x1 | 0x2 = 0x3.
     */
    public static int XSTATE_CONTROLFLAG_VALID_MASK() {
        return (int) (XSTATE_CONTROLFLAG_XSAVEOPT_MASK() | XSTATE_CONTROLFLAG_XSAVEC_MASK());
    }

    /**
     * CFG flags are bits 0 to 2.
     */
    public static int CFG_CALL_TARGET_VALID() {
        return (int) 0x1L;
    }

    public static int CFG_CALL_TARGET_PROCESSED() {
        return (int) 0x2L;
    }

    public static int CFG_CALL_TARGET_CONVERT_EXPORT_SUPPRESSED_TO_VALID() {
        return (int) 0x4L;
    }

    /**
     * 0xF001F is STANDARD_RIGHTS_REQUIRED plus the low five bits, written as a literal, without
     * SYNCHRONIZE. FILE_MAP_ALL_ACCESS below returns this same value.
     */
    public static int SECTION_ALL_ACCESS() {
        return (int) 0xf001fL;
    }

    /**
     * 0xF0003: the required standard rights plus the low two bits.
     */
    public static int SESSION_ALL_ACCESS() {
        return (int) 0xf0003L;
    }

    /**
     * PAGE_ENCLAVE_THREAD_CONTROL and PAGE_REVERT_TO_FILE_MAP both return Integer.MIN_VALUE and
     * are equal by value.
     */
    public static int PAGE_ENCLAVE_THREAD_CONTROL() {
        return (int) ((int) 0x80000000 & 0xFFFFFFFF);
    }

    public static int PAGE_REVERT_TO_FILE_MAP() {
        return (int) ((int) 0x80000000 & 0xFFFFFFFF);
    }

    public static int PAGE_ENCLAVE_DECOMMIT() {
        return (int) 0x10000000L;
    }

    /**
     * SS_FIRST and SS_REST add 1 and 2 to the DECOMMIT bit 0x10000000, so all three share bit 28.
     */
    public static int PAGE_ENCLAVE_SS_FIRST() {
        return (int) 0x10000001L;
    }

    public static int PAGE_ENCLAVE_SS_REST() {
        return (int) 0x10000002L;
    }

    /**
     * MEM_4MB_PAGES is bit 31. MEM_64K_PAGES (0x20400000) sets bits 29 and 22.
     */
    public static int MEM_4MB_PAGES() {
        return (int) ((int) 0x80000000 & 0xFFFFFFFF);
    }

    public static int MEM_64K_PAGES() {
        return (int) 0x20400000L;
    }

    /**
     * 0x80000000L is a positive long. Shifting it left 32 moves the bit to 63, giving
     * Long.MIN_VALUE. The cast to long keeps the shift in 64-bit arithmetic.
     */
    public static long MEM_EXTENDED_PARAMETER_NUMA_NODE_MANDATORY() {
        return (long) ((long) 0x80000000L << 32);
    }

    public static int SEC_LARGE_PAGES() {
        return (int) ((int) 0x80000000 & 0xFFFFFFFF);
    }

    /**
     * 0x11000000 sets bits 28 and 24.
     */
    public static int SEC_IMAGE_NO_EXECUTE() {
        return (int) 0x11000000L;
    }

    /**
     * Several FILE_ names share a bit: READ_DATA and LIST_DIRECTORY are 0x1; WRITE_DATA and
     * ADD_FILE are 0x2; APPEND_DATA, ADD_SUBDIRECTORY and CREATE_PIPE_INSTANCE are 0x4; EXECUTE
     * and TRAVERSE are 0x20. A mask holding one cannot be told from its twin.
     */
    public static int FILE_READ_DATA() {
        return (int) 0x1L;
    }

    public static int FILE_LIST_DIRECTORY() {
        return (int) 0x1L;
    }

    public static int FILE_WRITE_DATA() {
        return (int) 0x2L;
    }

    public static int FILE_ADD_FILE() {
        return (int) 0x2L;
    }

    public static int FILE_APPEND_DATA() {
        return (int) 0x4L;
    }

    public static int FILE_ADD_SUBDIRECTORY() {
        return (int) 0x4L;
    }

    public static int FILE_CREATE_PIPE_INSTANCE() {
        return (int) 0x4L;
    }

    public static int FILE_READ_EA() {
        return (int) 0x8L;
    }

    public static int FILE_WRITE_EA() {
        return (int) 0x10L;
    }

    public static int FILE_EXECUTE() {
        return (int) 0x20L;
    }

    public static int FILE_TRAVERSE() {
        return (int) 0x20L;
    }

    public static int FILE_DELETE_CHILD() {
        return (int) 0x40L;
    }

    public static int FILE_READ_ATTRIBUTES() {
        return (int) 0x80L;
    }

    public static int FILE_WRITE_ATTRIBUTES() {
        return (int) 0x100L;
    }

    /**
     * 0xF0000 | 0x100000 | 0x1FF = 0x1F01FF. 0x1FF is the OR of the nine distinct file bits 0x1 to
     * 0x100.
     */
    public static int FILE_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | SYNCHRONIZE() | 0x1ffL);
    }

    /**
     * 0x20000 | 0x1 | 0x80 | 0x8 | 0x100000 = 0x120089.
     */
    public static int FILE_GENERIC_READ() {
        return (int) (STANDARD_RIGHTS_READ() | FILE_READ_DATA() | FILE_READ_ATTRIBUTES() | FILE_READ_EA() | SYNCHRONIZE());
    }

    /**
     * 0x20000 | 0x2 | 0x100 | 0x10 | 0x4 | 0x100000 = 0x120116.
     */
    public static int FILE_GENERIC_WRITE() {
        return (int) (STANDARD_RIGHTS_WRITE() | FILE_WRITE_DATA() | FILE_WRITE_ATTRIBUTES() | FILE_WRITE_EA() | FILE_APPEND_DATA() | SYNCHRONIZE());
    }

    /**
     * 0x20000 | 0x80 | 0x20 | 0x100000 = 0x1200A0.
     */
    public static int FILE_GENERIC_EXECUTE() {
        return (int) (STANDARD_RIGHTS_EXECUTE() | FILE_READ_ATTRIBUTES() | FILE_EXECUTE() | SYNCHRONIZE());
    }

    /**
     * 0xFFFFFFFFL cast to int is -1, so MAILSLOT_NO_MESSAGE and MAILSLOT_WAIT_FOREVER are the same
     * value.
     */
    public static int MAILSLOT_NO_MESSAGE() {
        return (int) 0xffffffffL;
    }

    public static int MAILSLOT_WAIT_FOREVER() {
        return (int) 0xffffffffL;
    }

    /**
     * 0xffffffffffffffffL is -1 as a long, all 64 bits set.
     */
    public static long FILE_INVALID_FILE_ID() {
        return (long) 0xffffffffffffffffL;
    }

    /**
     * 0x18 is 24 and 0x4000 is 16384.
     */
    public static int REPARSE_GUID_DATA_BUFFER_HEADER_SIZE() {
        return (int) 0x18L;
    }

    public static int MAXIMUM_REPARSE_DATA_BUFFER_SIZE() {
        return (int) 0x4000L;
    }

    public static int IO_REPARSE_TAG_RESERVED_ZERO() {
        return (int) 0x0L;
    }

    public static int IO_REPARSE_TAG_RESERVED_ONE() {
        return (int) 0x1L;
    }

    public static int IO_REPARSE_TAG_RESERVED_TWO() {
        return (int) 0x2L;
    }

    /**
     * Delegates to RESERVED_TWO, so the reserved range ends at 2.
     */
    public static int IO_REPARSE_TAG_RESERVED_RANGE() {
        return (int) IO_REPARSE_TAG_RESERVED_TWO();
    }

    /**
     * Tags with bit 31 set are int hex literals, which Java reads as negative ints, and the -1
     * mask leaves them as they are. For example, 0xA0000003 is -1610612733.
     */
    public static int IO_REPARSE_TAG_MOUNT_POINT() {
        return (int) ((int) 0xA0000003 & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_HSM() {
        return (int) ((int) 0xC0000004 & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_HSM2() {
        return (int) ((int) 0x80000006 & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_SIS() {
        return (int) ((int) 0x80000007 & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_WIM() {
        return (int) ((int) 0x80000008 & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_CSV() {
        return (int) ((int) 0x80000009 & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_DFS() {
        return (int) ((int) 0x8000000A & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_SYMLINK() {
        return (int) ((int) 0xA000000C & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_DFSR() {
        return (int) ((int) 0x80000012 & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_DEDUP() {
        return (int) ((int) 0x80000013 & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_NFS() {
        return (int) ((int) 0x80000014 & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_FILE_PLACEHOLDER() {
        return (int) ((int) 0x80000015 & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_WOF() {
        return (int) ((int) 0x80000017 & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_WCI() {
        return (int) ((int) 0x80000018 & 0xFFFFFFFF);
    }

    /**
     * WCI_1 differs from WCI by 0x10001000, bits 28 and 12. WCI_LINK_1 differs from WCI_LINK by
     * 0x1000 alone.
     */
    public static int IO_REPARSE_TAG_WCI_1() {
        return (int) ((int) 0x90001018 & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_GLOBAL_REPARSE() {
        return (int) ((int) 0xA0000019 & 0xFFFFFFFF);
    }

    /**
     * CLOUD_1 to CLOUD_F step by 0x1000 from 0x9000001A. The nibble at bits 12 to 15 counts 1 to
     * F, and CLOUD_MASK (0xF000) selects exactly that nibble. Traced: 0x9000501A & 0xF000 =
     * 0x5000.
     */
    public static int IO_REPARSE_TAG_CLOUD() {
        return (int) ((int) 0x9000001A & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_CLOUD_1() {
        return (int) ((int) 0x9000101A & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_CLOUD_2() {
        return (int) ((int) 0x9000201A & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_CLOUD_3() {
        return (int) ((int) 0x9000301A & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_CLOUD_4() {
        return (int) ((int) 0x9000401A & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_CLOUD_5() {
        return (int) ((int) 0x9000501A & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_CLOUD_6() {
        return (int) ((int) 0x9000601A & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_CLOUD_7() {
        return (int) ((int) 0x9000701A & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_CLOUD_8() {
        return (int) ((int) 0x9000801A & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_CLOUD_9() {
        return (int) ((int) 0x9000901A & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_CLOUD_A() {
        return (int) ((int) 0x9000A01A & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_CLOUD_B() {
        return (int) ((int) 0x9000B01A & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_CLOUD_C() {
        return (int) ((int) 0x9000C01A & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_CLOUD_D() {
        return (int) ((int) 0x9000D01A & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_CLOUD_E() {
        return (int) ((int) 0x9000E01A & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_CLOUD_F() {
        return (int) ((int) 0x9000F01A & 0xFFFFFFFF);
    }

    /**
     * 0xF000 is positive and clears everything but bits 12 to 15, so (tag & mask) >> 12 gives 0 to
     * 15.
     */
    public static int IO_REPARSE_TAG_CLOUD_MASK() {
        return (int) 0xf000L;
    }

    /**
     * The tags resume their single-step pattern after the cloud block; PROJFS at 0x9000001C shares
     * the 0x9 high nibble with the cloud tags.
     */
    public static int IO_REPARSE_TAG_APPEXECLINK() {
        return (int) ((int) 0x8000001B & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_PROJFS() {
        return (int) ((int) 0x9000001C & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_STORAGE_SYNC() {
        return (int) ((int) 0x8000001E & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_WCI_TOMBSTONE() {
        return (int) ((int) 0xA000001F & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_UNHANDLED() {
        return (int) ((int) 0x80000020 & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_ONEDRIVE() {
        return (int) ((int) 0x80000021 & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_PROJFS_TOMBSTONE() {
        return (int) ((int) 0xA0000022 & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_AF_UNIX() {
        return (int) ((int) 0x80000023 & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_WCI_LINK() {
        return (int) ((int) 0xA0000027 & 0xFFFFFFFF);
    }

    public static int IO_REPARSE_TAG_WCI_LINK_1() {
        return (int) ((int) 0xA0001027 & 0xFFFFFFFF);
    }

    public static int SHUFFLE_FILE_FLAG_SKIP_INITIALIZING_NEW_CLUSTERS() {
        return (int) 0x1L;
    }

    /**
     * 0x1F0003, the same value as EVENT_ALL_ACCESS.
     */
    public static int IO_COMPLETION_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | SYNCHRONIZE() | 0x3L);
    }

    /**
     * 1000000000 in decimal, returned as long.
     */
    public static long IO_QOS_MAX_RESERVATION() {
        return (long) 1000000000L;
    }

    public static int PERFSTATE_POLICY_CHANGE_DECREASE_MAX() {
        return (int) 0x2L;
    }

    public static int PERFSTATE_POLICY_CHANGE_INCREASE_MAX() {
        return (int) 0x3L;
    }

    public static int PROCESSOR_PERF_BOOST_MODE_MAX() {
        return (int) 0x6L;
    }

    public static int CORE_PARKING_POLICY_CHANGE_MAX() {
        return (int) 0x3L;
    }

    /**
     * ES_ flags are bits 0, 1, 2 and 6, plus ES_CONTINUOUS at bit 31, which makes it a negative
     * int.
     */
    public static int ES_SYSTEM_REQUIRED() {
        return (int) 0x1L;
    }

    public static int ES_DISPLAY_REQUIRED() {
        return (int) 0x2L;
    }

    public static int ES_USER_PRESENT() {
        return (int) 0x4L;
    }

    public static int ES_AWAYMODE_REQUIRED() {
        return (int) 0x40L;
    }

    public static int ES_CONTINUOUS() {
        return (int) ((int) 0x80000000 & 0xFFFFFFFF);
    }

    /**
     * 0x80000000L is a long above Integer.MAX_VALUE. The (int) cast keeps the low 32 bits, giving
     * Integer.MIN_VALUE, the same int as the 0x80000000 & 0xFFFFFFFF form used elsewhere.
     */
    public static int DIAGNOSTIC_REASON_NOT_SPECIFIED() {
        return (int) 0x80000000L;
    }

    /**
     * 0x7FFFFFF8 sets every bit from 3 to 30; bits 0 to 2 and 31 are clear.
     */
    public static int DIAGNOSTIC_REASON_INVALID_FLAGS() {
        return (int) 0x7ffffff8L;
    }

    public static int POWER_REQUEST_CONTEXT_VERSION() {
        return (int) 0x0L;
    }

    public static int POWER_REQUEST_CONTEXT_SIMPLE_STRING() {
        return (int) 0x1L;
    }

    public static int POWER_REQUEST_CONTEXT_DETAILED_STRING() {
        return (int) 0x2L;
    }

    public static int POWER_SETTING_VALUE_VERSION() {
        return (int) 0x1L;
    }

    /**
     * V1 and V2 are version numbers, 1 and 2, with their own maximums, 8 and 9. VERSION and
     * VERSION_MAX delegate to the V2 pair.
     */
    public static int POWER_PLATFORM_ROLE_V1() {
        return (int) 0x1L;
    }

    public static int POWER_PLATFORM_ROLE_V1_MAX() {
        return (int) 0x8L;
    }

    public static int POWER_PLATFORM_ROLE_V2() {
        return (int) 0x2L;
    }

    public static int POWER_PLATFORM_ROLE_V2_MAX() {
        return (int) 0x9L;
    }

    public static int POWER_PLATFORM_ROLE_VERSION() {
        return (int) POWER_PLATFORM_ROLE_V2();
    }

    public static int POWER_PLATFORM_ROLE_VERSION_MAX() {
        return (int) POWER_PLATFORM_ROLE_V2_MAX();
    }

    /**
     * POWER_ACTION_CRITICAL, POWER_FORCE_TRIGGER_RESET and BATTERY_DISCHARGE_FLAGS_ENABLE all
     * narrow 0x80000000L to Integer.MIN_VALUE.
     */
    public static int POWER_ACTION_CRITICAL() {
        return (int) 0x80000000L;
    }

    public static int POWER_FORCE_TRIGGER_RESET() {
        return (int) 0x80000000L;
    }

    public static int BATTERY_DISCHARGE_FLAGS_ENABLE() {
        return (int) 0x80000000L;
    }

    public static int IMAGE_FILE_MACHINE_AXP64() {
        return (int) 0x284L;
    }

    public static int IMAGE_NT_OPTIONAL_HDR_MAGIC() {
        return (int) 0x20bL;
    }

    public static int IMAGE_SCN_MEM_WRITE() {
        return (int) 0x80000000L;
    }

    /**
     * These are shorts: 0, then 0xffff and 0xfffe, which the (short) cast narrows to -1 and -2.
     */
    public static short IMAGE_SYM_UNDEFINED() {
        return (short) 0;
    }

    public static short IMAGE_SYM_ABSOLUTE() {
        return (short) 0xffff;
    }

    public static short IMAGE_SYM_DEBUG() {
        return (short) 0xfffe;
    }

    /**
     * 0x7FFFFFFF is Integer.MAX_VALUE.
     */
    public static int IMAGE_SYM_SECTION_MAX_EX() {
        return (int) 0x7fffffffL;
    }

    /**
     * Narrowing 0xffffffffL to byte keeps the low eight bits, 0xFF, which is -1 as a byte.
     */
    public static byte IMAGE_SYM_CLASS_END_OF_FUNCTION() {
        return (byte) 0xffffffffL;
    }

    /**
     * Archive markers are native segments read from constants$1424 and constants$1425 when called.
     */
    public static MemorySegment IMAGE_ARCHIVE_START() {
        return constants$1424.IMAGE_ARCHIVE_START$SEGMENT;
    }

    public static MemorySegment IMAGE_ARCHIVE_END() {
        return constants$1425.IMAGE_ARCHIVE_END$SEGMENT;
    }

    public static MemorySegment IMAGE_ARCHIVE_PAD() {
        return constants$1425.IMAGE_ARCHIVE_PAD$SEGMENT;
    }

    public static MemorySegment IMAGE_ARCHIVE_LINKER_MEMBER() {
        return constants$1425.IMAGE_ARCHIVE_LINKER_MEMBER$SEGMENT;
    }

    public static MemorySegment IMAGE_ARCHIVE_LONGNAMES_MEMBER() {
        return constants$1425.IMAGE_ARCHIVE_LONGNAMES_MEMBER$SEGMENT;
    }

    /**
     * Bit 63 via (long) 0x80000000L << 32, i.e. Long.MIN_VALUE. IMAGE_ORDINAL_FLAG below delegates
     * to this 64-bit form, not to the 32-bit one.
     */
    public static long IMAGE_ORDINAL_FLAG64() {
        return (long) ((long) 0x80000000L << 32);
    }

    /**
     * Bit 31 as an int, Integer.MIN_VALUE.
     */
    public static int IMAGE_ORDINAL_FLAG32() {
        return (int) ((int) 0x80000000 & 0xFFFFFFFF);
    }

    public static long IMAGE_ORDINAL_FLAG() {
        return (long) IMAGE_ORDINAL_FLAG64();
    }

    /**
     * These three narrow 0x80000000L to Integer.MIN_VALUE and are equal by value.
     */
    public static int IMAGE_RESOURCE_NAME_IS_STRING() {
        return (int) 0x80000000L;
    }

    public static int IMAGE_RESOURCE_DATA_IS_DIRECTORY() {
        return (int) 0x80000000L;
    }

    public static int IMAGE_HOT_PATCH_CHUNK_INVERSE() {
        return (int) 0x80000000L;
    }

    /**
     * 0xF0000000 as an int literal is -268435456 and selects bits 28 to 31.
     */
    public static int IMAGE_GUARD_CF_FUNCTION_TABLE_SIZE_MASK() {
        return (int) ((int) 0xF0000000 & 0xFFFFFFFF);
    }

    /**
     * 0x20 is 32 and 0x10 is 16; the minimum config size 0x4C is 76.
     */
    public static int IMAGE_ENCLAVE_LONG_ID_LENGTH() {
        return (int) 0x20L;
    }

    public static int IMAGE_ENCLAVE_SHORT_ID_LENGTH() {
        return (int) 0x10L;
    }

    public static int IMAGE_ENCLAVE_MINIMUM_CONFIG_SIZE() {
        return (int) 0x4cL;
    }

    /**
     * RUN_ONCE flags are bits 0 to 2. The INIT_ONCE_ accessors later in the class delegate to
     * them.
     */
    public static int RTL_RUN_ONCE_CHECK_ONLY() {
        return (int) 0x1L;
    }

    public static int RTL_RUN_ONCE_ASYNC() {
        return (int) 0x2L;
    }

    public static int RTL_RUN_ONCE_INIT_FAILED() {
        return (int) 0x4L;
    }

    /**
     * The cast of 0xffffffffL gives -1.
     */
    public static int FAST_FAIL_INVALID_FAST_FAIL_CODE() {
        return (int) 0xffffffffL;
    }

    /**
     * Formats 0 to 4 live in the low byte, and engines 0, 0x100 and 0x200 in the next byte. A
     * format and an engine can be ORed into one value and split with & 0xFF and & 0xFF00.
     */
    public static int COMPRESSION_FORMAT_NONE() {
        return (int) 0x0L;
    }

    public static int COMPRESSION_FORMAT_DEFAULT() {
        return (int) 0x1L;
    }

    public static int COMPRESSION_FORMAT_LZNT1() {
        return (int) 0x2L;
    }

    public static int COMPRESSION_FORMAT_XPRESS() {
        return (int) 0x3L;
    }

    public static int COMPRESSION_FORMAT_XPRESS_HUFF() {
        return (int) 0x4L;
    }

    public static int COMPRESSION_ENGINE_STANDARD() {
        return (int) 0x0L;
    }

    public static int COMPRESSION_ENGINE_MAXIMUM() {
        return (int) 0x100L;
    }

    public static int COMPRESSION_ENGINE_HIBER() {
        return (int) 0x200L;
    }

    /**
     * 0x700 sets bits 8 to 10.
     */
    public static int SEF_MACL_VALID_FLAGS() {
        return (int) 0x700L;
    }

    public static int RTL_UMS_VERSION() {
        return (int) 0x100L;
    }

    /**
     * The predefined class range starts at 1 and the custom range at 0x100.
     */
    public static int VRL_PREDEFINED_CLASS_BEGIN() {
        return (int) 0x1L;
    }

    public static int VRL_CUSTOM_CLASS_BEGIN() {
        return (int) 0x100L;
    }

    public static int VRL_CLASS_CONSISTENCY() {
        return (int) 0x1L;
    }

    /**
     * Bit 31, a negative int.
     */
    public static int VRL_ENABLE_KERNEL_BREAKS() {
        return (int) ((int) 0x80000000 & 0xFFFFFFFF);
    }

    public static int CTMF_INCLUDE_APPCONTAINER() {
        return (int) 0x1L;
    }

    public static int CTMF_INCLUDE_LPAC() {
        return (int) 0x2L;
    }

    /**
     * 0x1 | 0x2 = 0x3.
     */
    public static int CTMF_VALID_FLAGS() {
        return (int) (CTMF_INCLUDE_APPCONTAINER() | CTMF_INCLUDE_LPAC());
    }

    public static int FLUSH_NV_MEMORY_IN_FLAG_NO_DRAIN() {
        return (int) 0x1L;
    }

    /**
     * -1 as a long, all bits set.
     */
    public static long FLUSH_NV_MEMORY_DEFAULT_TOKEN() {
        return (long) -1L;
    }

    public static int WRITE_NV_MEMORY_FLAG_FLUSH() {
        return (int) 0x1L;
    }

    public static int WRITE_NV_MEMORY_FLAG_NON_TEMPORAL() {
        return (int) 0x2L;
    }

    /**
     * PERSIST is 3, the OR of FLUSH (1) and NON_TEMPORAL (2), written as a literal. The
     * FILL_NV_MEMORY_ set repeats 1, 2 and 3.
     */
    public static int WRITE_NV_MEMORY_FLAG_PERSIST() {
        return (int) 0x3L;
    }

    public static int WRITE_NV_MEMORY_FLAG_NO_DRAIN() {
        return (int) 0x100L;
    }

    public static int FILL_NV_MEMORY_FLAG_FLUSH() {
        return (int) 0x1L;
    }

    public static int FILL_NV_MEMORY_FLAG_NON_TEMPORAL() {
        return (int) 0x2L;
    }

    public static int FILL_NV_MEMORY_FLAG_PERSIST() {
        return (int) 0x3L;
    }

    /**
     * ANDing with 0xFFFFFFFFL widens the int to long first. For 0x100 nothing is lost, and the
     * (int) cast brings it back to 0x100, equal to WRITE_NV_MEMORY_FLAG_NO_DRAIN.
     */
    public static int FILL_NV_MEMORY_FLAG_NO_DRAIN() {
        return (int) (WRITE_NV_MEMORY_FLAG_NO_DRAIN() & 0xFFFFFFFFL);
    }

    /**
     * Versions are bytes. CURRENT delegates to VERSION_2, so it returns 2.
     */
    public static byte RTL_CORRELATION_VECTOR_VERSION_1() {
        return (byte) 0x1L;
    }

    public static byte RTL_CORRELATION_VECTOR_VERSION_2() {
        return (byte) 0x2L;
    }

    public static byte RTL_CORRELATION_VECTOR_VERSION_CURRENT() {
        return (byte) RTL_CORRELATION_VECTOR_VERSION_2();
    }

    public static int RTL_CORRELATION_VECTOR_V1_PREFIX_LENGTH() {
        return (int) 0x10L;
    }

    public static int RTL_CORRELATION_VECTOR_V1_LENGTH() {
        return (int) 0x40L;
    }

    /**
     * V2 prefix and total lengths are 22 and 128, against 16 and 64 for V1.
     */
    public static int RTL_CORRELATION_VECTOR_V2_PREFIX_LENGTH() {
        return (int) 0x16L;
    }

    public static int RTL_CORRELATION_VECTOR_V2_LENGTH() {
        return (int) 0x80L;
    }

    /**
     * 0xFF000000 is -16777216 as an int, the top byte. RESERVED's 0xE0000000 is the top three bits
     * of that byte.
     */
    public static int RTL_CRITICAL_SECTION_ALL_FLAG_BITS() {
        return (int) ((int) 0xFF000000 & 0xFFFFFFFF);
    }

    public static int RTL_CRITICAL_SECTION_FLAG_RESERVED() {
        return (int) ((int) 0xE0000000 & 0xFFFFFFFF);
    }

    /**
     * Path types start at 1, not 0.
     */
    public static int ACTIVATION_CONTEXT_PATH_TYPE_NONE() {
        return (int) 0x1L;
    }

    public static int ACTIVATION_CONTEXT_PATH_TYPE_WIN32_FILE() {
        return (int) 0x2L;
    }

    public static int ACTIVATION_CONTEXT_PATH_TYPE_URL() {
        return (int) 0x3L;
    }

    public static int ACTIVATION_CONTEXT_PATH_TYPE_ASSEMBLYREF() {
        return (int) 0x4L;
    }

    /**
     * Key rights are bits 0 to 5. The WOW64 flags are 0x200 and 0x100, and KEY_WOW64_RES is their
     * OR, 0x300.
     */
    public static int KEY_QUERY_VALUE() {
        return (int) 0x1L;
    }

    public static int KEY_SET_VALUE() {
        return (int) 0x2L;
    }

    public static int KEY_CREATE_SUB_KEY() {
        return (int) 0x4L;
    }

    public static int KEY_ENUMERATE_SUB_KEYS() {
        return (int) 0x8L;
    }

    public static int KEY_NOTIFY() {
        return (int) 0x10L;
    }

    public static int KEY_CREATE_LINK() {
        return (int) 0x20L;
    }

    public static int KEY_WOW64_32KEY() {
        return (int) 0x200L;
    }

    public static int KEY_WOW64_64KEY() {
        return (int) 0x100L;
    }

    public static int KEY_WOW64_RES() {
        return (int) 0x300L;
    }

    /**
     * (0x20000 | 0x1 | 0x8 | 0x10) & ~0x100000 = 0x20019. None of the ORed parts sets SYNCHRONIZE
     * here, so the AND-NOT only matters if one of them later includes it.
     */
    public static int KEY_READ() {
        return (int) ((STANDARD_RIGHTS_READ() | KEY_QUERY_VALUE() | KEY_ENUMERATE_SUB_KEYS() | KEY_NOTIFY()) & (~SYNCHRONIZE()));
    }

    /**
     * (0x20000 | 0x2 | 0x4) & ~0x100000 = 0x20006.
     */
    public static int KEY_WRITE() {
        return (int) ((STANDARD_RIGHTS_WRITE() | KEY_SET_VALUE() | KEY_CREATE_SUB_KEY()) & (~SYNCHRONIZE()));
    }

    /**
     * KEY_READ already has SYNCHRONIZE cleared, so this AND-NOT changes nothing and the result is
     * 0x20019.
     */
    public static int KEY_EXECUTE() {
        return (int) ((KEY_READ()) & (~SYNCHRONIZE()));
    }

    /**
     * (0x1F0000 | 0x3F) & ~0x100000 = 0xF003F. Here the AND-NOT does clear a bit, because
     * STANDARD_RIGHTS_ALL contains SYNCHRONIZE.
     */
    public static int KEY_ALL_ACCESS() {
        return (int) ((STANDARD_RIGHTS_ALL() | KEY_QUERY_VALUE() | KEY_SET_VALUE() | KEY_CREATE_SUB_KEY() | KEY_ENUMERATE_SUB_KEYS() | KEY_NOTIFY() | KEY_CREATE_LINK()) & (~SYNCHRONIZE()));
    }

    /**
     * RESERVED and NON_VOLATILE are both 0, so OR-ing either into an option value has no effect.
     */
    public static int REG_OPTION_RESERVED() {
        return (int) 0x0L;
    }

    public static int REG_OPTION_NON_VOLATILE() {
        return (int) 0x0L;
    }

    public static int REG_OPTION_VOLATILE() {
        return (int) 0x1L;
    }

    public static int REG_OPTION_CREATE_LINK() {
        return (int) 0x2L;
    }

    public static int REG_OPTION_BACKUP_RESTORE() {
        return (int) 0x4L;
    }

    public static int REG_OPTION_OPEN_LINK() {
        return (int) 0x8L;
    }

    public static int REG_OPTION_DONT_VIRTUALIZE() {
        return (int) 0x10L;
    }

    /**
     * 0 | 0 | 0x1 | 0x2 | 0x4 | 0x8 | 0x10 = 0x1F.
     */
    public static int REG_LEGAL_OPTION() {
        return (int) (REG_OPTION_RESERVED() | REG_OPTION_NON_VOLATILE() | REG_OPTION_VOLATILE() | REG_OPTION_CREATE_LINK() | REG_OPTION_BACKUP_RESTORE() | REG_OPTION_OPEN_LINK() | REG_OPTION_DONT_VIRTUALIZE());
    }

    /**
     * 0 | 0x4 | 0x8 | 0x10 = 0x1C. VOLATILE and CREATE_LINK are not in the open set.
     */
    public static int REG_OPEN_LEGAL_OPTION() {
        return (int) (REG_OPTION_RESERVED() | REG_OPTION_BACKUP_RESTORE() | REG_OPTION_OPEN_LINK() | REG_OPTION_DONT_VIRTUALIZE());
    }

    /**
     * CREATED_NEW_KEY and OPENED_EXISTING_KEY, 1 and 2, are alternative results, not flags to
     * combine.
     */
    public static int REG_CREATED_NEW_KEY() {
        return (int) 0x1L;
    }

    public static int REG_OPENED_EXISTING_KEY() {
        return (int) 0x2L;
    }

    /**
     * Hive flags are single bits 0 to 15, from 0x1 to 0x8000.
     */
    public static int REG_WHOLE_HIVE_VOLATILE() {
        return (int) 0x1L;
    }

    public static int REG_REFRESH_HIVE() {
        return (int) 0x2L;
    }

    public static int REG_NO_LAZY_FLUSH() {
        return (int) 0x4L;
    }

    public static int REG_FORCE_RESTORE() {
        return (int) 0x8L;
    }

    public static int REG_APP_HIVE() {
        return (int) 0x10L;
    }

    public static int REG_PROCESS_PRIVATE() {
        return (int) 0x20L;
    }

    public static int REG_START_JOURNAL() {
        return (int) 0x40L;
    }

    public static int REG_HIVE_EXACT_FILE_GROWTH() {
        return (int) 0x80L;
    }

    public static int REG_HIVE_NO_RM() {
        return (int) 0x100L;
    }

    public static int REG_HIVE_SINGLE_LOG() {
        return (int) 0x200L;
    }

    public static int REG_BOOT_HIVE() {
        return (int) 0x400L;
    }

    public static int REG_LOAD_HIVE_OPEN_HANDLE() {
        return (int) 0x800L;
    }

    public static int REG_FLUSH_HIVE_FILE_GROWTH() {
        return (int) 0x1000L;
    }

    public static int REG_OPEN_READ_ONLY() {
        return (int) 0x2000L;
    }

    public static int REG_IMMUTABLE() {
        return (int) 0x4000L;
    }

    public static int REG_NO_IMPERSONATION_FALLBACK() {
        return (int) 0x8000L;
    }

    /**
     * Delegates to REG_OPEN_READ_ONLY, 0x2000.
     */
    public static int REG_APP_HIVE_OPEN_READ_ONLY() {
        return (int) REG_OPEN_READ_ONLY();
    }

    /**
     * Only bit 0 is legal for unload.
     */
    public static int REG_UNLOAD_LEGAL_FLAGS() {
        return (int) 0x1L;
    }

    public static int REG_NOTIFY_CHANGE_NAME() {
        return (int) 0x1L;
    }

    public static int REG_NOTIFY_CHANGE_ATTRIBUTES() {
        return (int) 0x2L;
    }

    public static int REG_NOTIFY_CHANGE_LAST_SET() {
        return (int) 0x4L;
    }

    public static int REG_NOTIFY_CHANGE_SECURITY() {
        return (int) 0x8L;
    }

    public static int REG_NOTIFY_THREAD_AGNOSTIC() {
        return (int) 0x10000000L;
    }

    /**
     * 0x1 | 0x2 | 0x4 | 0x8 | 0x10000000 = 0x1000000F.
     */
    public static int REG_LEGAL_CHANGE_FILTER() {
        return (int) (REG_NOTIFY_CHANGE_NAME() | REG_NOTIFY_CHANGE_ATTRIBUTES() | REG_NOTIFY_CHANGE_LAST_SET() | REG_NOTIFY_CHANGE_SECURITY() | REG_NOTIFY_THREAD_AGNOSTIC());
    }

    /**
     * Value types are an enumeration from 0 to 0xB. DWORD and DWORD_LITTLE_ENDIAN are both 4, and
     * QWORD and QWORD_LITTLE_ENDIAN are both 0xB.
     */
    public static int REG_NONE() {
        return (int) 0x0L;
    }

    public static int REG_SZ() {
        return (int) 0x1L;
    }

    public static int REG_EXPAND_SZ() {
        return (int) 0x2L;
    }

    public static int REG_BINARY() {
        return (int) 0x3L;
    }

    public static int REG_DWORD() {
        return (int) 0x4L;
    }

    public static int REG_DWORD_LITTLE_ENDIAN() {
        return (int) 0x4L;
    }

    public static int REG_DWORD_BIG_ENDIAN() {
        return (int) 0x5L;
    }

    public static int REG_LINK() {
        return (int) 0x6L;
    }

    public static int REG_MULTI_SZ() {
        return (int) 0x7L;
    }

    public static int REG_RESOURCE_LIST() {
        return (int) 0x8L;
    }

    public static int REG_FULL_RESOURCE_DESCRIPTOR() {
        return (int) 0x9L;
    }

    public static int REG_RESOURCE_REQUIREMENTS_LIST() {
        return (int) 0xaL;
    }

    public static int REG_QWORD() {
        return (int) 0xbL;
    }

    public static int REG_QWORD_LITTLE_ENDIAN() {
        return (int) 0xbL;
    }

    /**
     * SERVICE_DRIVER is 0xB, equal to REG_QWORD by value. WIN32 (0x30) has the bits 0x10 | 0x20;
     * USER_SHARE_PROCESS (0x60) is 0x40 | 0x20 and USER_OWN_PROCESS (0x50) is 0x40 | 0x10.
     */
    public static int SERVICE_DRIVER() {
        return (int) 0xbL;
    }

    public static int SERVICE_WIN32() {
        return (int) 0x30L;
    }

    public static int SERVICE_USER_SHARE_PROCESS() {
        return (int) 0x60L;
    }

    public static int SERVICE_USER_OWN_PROCESS() {
        return (int) 0x50L;
    }

    /**
     * 0x3FF is bits 0 to 9, and CM_SERVICE_VALID_PROMOTION_MASK (0x1FF) is bits 0 to 8.
     */
    public static int SERVICE_TYPE_ALL() {
        return (int) 0x3ffL;
    }

    public static int CM_SERVICE_VALID_PROMOTION_MASK() {
        return (int) 0x1ffL;
    }

    /**
     * Each TAPE_ group restarts at 0: erase 0 to 1, load 0 to 5, marks 0 to 3, position 0 to 2,
     * and move 0 to 9. A value only has meaning within its own group.
     */
    public static int TAPE_ERASE_SHORT() {
        return (int) 0x0L;
    }

    public static int TAPE_ERASE_LONG() {
        return (int) 0x1L;
    }

    public static int TAPE_LOAD() {
        return (int) 0x0L;
    }

    public static int TAPE_UNLOAD() {
        return (int) 0x1L;
    }

    public static int TAPE_TENSION() {
        return (int) 0x2L;
    }

    public static int TAPE_LOCK() {
        return (int) 0x3L;
    }

    public static int TAPE_UNLOCK() {
        return (int) 0x4L;
    }

    public static int TAPE_FORMAT() {
        return (int) 0x5L;
    }

    public static int TAPE_SETMARKS() {
        return (int) 0x0L;
    }

    public static int TAPE_FILEMARKS() {
        return (int) 0x1L;
    }

    public static int TAPE_SHORT_FILEMARKS() {
        return (int) 0x2L;
    }

    public static int TAPE_LONG_FILEMARKS() {
        return (int) 0x3L;
    }

    public static int TAPE_ABSOLUTE_POSITION() {
        return (int) 0x0L;
    }

    public static int TAPE_LOGICAL_POSITION() {
        return (int) 0x1L;
    }

    public static int TAPE_PSEUDO_LOGICAL_POSITION() {
        return (int) 0x2L;
    }

    public static int TAPE_REWIND() {
        return (int) 0x0L;
    }

    public static int TAPE_ABSOLUTE_BLOCK() {
        return (int) 0x1L;
    }

    public static int TAPE_LOGICAL_BLOCK() {
        return (int) 0x2L;
    }

    public static int TAPE_PSEUDO_LOGICAL_BLOCK() {
        return (int) 0x3L;
    }

    public static int TAPE_SPACE_END_OF_DATA() {
        return (int) 0x4L;
    }

    public static int TAPE_SPACE_RELATIVE_BLOCKS() {
        return (int) 0x5L;
    }

    public static int TAPE_SPACE_FILEMARKS() {
        return (int) 0x6L;
    }

    public static int TAPE_SPACE_SEQUENTIAL_FMKS() {
        return (int) 0x7L;
    }

    public static int TAPE_SPACE_SETMARKS() {
        return (int) 0x8L;
    }

    public static int TAPE_SPACE_SEQUENTIAL_SMKS() {
        return (int) 0x9L;
    }

    /**
     * TAPE_DRIVE_ values all carry bit 31 plus one feature bit, so each is negative. Traced:
     * 0x80000000 | 0x1 is -2147483647. ORing two of them still sets bit 31 only once.
     */
    public static int TAPE_DRIVE_RESERVED_BIT() {
        return (int) ((int) 0x80000000 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_LOAD_UNLOAD() {
        return (int) ((int) 0x80000001 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_TENSION() {
        return (int) ((int) 0x80000002 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_LOCK_UNLOCK() {
        return (int) ((int) 0x80000004 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_REWIND_IMMEDIATE() {
        return (int) ((int) 0x80000008 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_SET_BLOCK_SIZE() {
        return (int) ((int) 0x80000010 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_LOAD_UNLD_IMMED() {
        return (int) ((int) 0x80000020 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_TENSION_IMMED() {
        return (int) ((int) 0x80000040 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_LOCK_UNLK_IMMED() {
        return (int) ((int) 0x80000080 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_SET_ECC() {
        return (int) ((int) 0x80000100 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_SET_COMPRESSION() {
        return (int) ((int) 0x80000200 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_SET_PADDING() {
        return (int) ((int) 0x80000400 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_SET_REPORT_SMKS() {
        return (int) ((int) 0x80000800 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_ABSOLUTE_BLK() {
        return (int) ((int) 0x80001000 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_ABS_BLK_IMMED() {
        return (int) ((int) 0x80002000 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_LOGICAL_BLK() {
        return (int) ((int) 0x80004000 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_LOG_BLK_IMMED() {
        return (int) ((int) 0x80008000 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_END_OF_DATA() {
        return (int) ((int) 0x80010000 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_RELATIVE_BLKS() {
        return (int) ((int) 0x80020000 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_FILEMARKS() {
        return (int) ((int) 0x80040000 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_SEQUENTIAL_FMKS() {
        return (int) ((int) 0x80080000 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_SETMARKS() {
        return (int) ((int) 0x80100000 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_SEQUENTIAL_SMKS() {
        return (int) ((int) 0x80200000 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_REVERSE_POSITION() {
        return (int) ((int) 0x80400000 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_SPACE_IMMEDIATE() {
        return (int) ((int) 0x80800000 & 0xFFFFFFFF);
    }

    /**
     * The feature bit moves into the high byte here, from 0x81000000 up to 0xC0000000, still
     * alongside bit 31.
     */
    public static int TAPE_DRIVE_WRITE_SETMARKS() {
        return (int) ((int) 0x81000000 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_WRITE_FILEMARKS() {
        return (int) ((int) 0x82000000 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_WRITE_SHORT_FMKS() {
        return (int) ((int) 0x84000000 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_WRITE_LONG_FMKS() {
        return (int) ((int) 0x88000000 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_WRITE_MARK_IMMED() {
        return (int) ((int) 0x90000000 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_FORMAT() {
        return (int) ((int) 0xA0000000 & 0xFFFFFFFF);
    }

    public static int TAPE_DRIVE_FORMAT_IMMEDIATE() {
        return (int) ((int) 0xC0000000 & 0xFFFFFFFF);
    }

    /**
     * HIGH_FEATURES equals RESERVED_BIT, Integer.MIN_VALUE.
     */
    public static int TAPE_DRIVE_HIGH_FEATURES() {
        return (int) ((int) 0x80000000 & 0xFFFFFFFF);
    }

    /**
     * Partition methods run 0 to 2, and the query kinds below run 0 to 4.
     */
    public static int TAPE_FIXED_PARTITIONS() {
        return (int) 0x0L;
    }

    public static int TAPE_SELECT_PARTITIONS() {
        return (int) 0x1L;
    }

    public static int TAPE_INITIATOR_PARTITIONS() {
        return (int) 0x2L;
    }

    public static int TAPE_QUERY_DRIVE_PARAMETERS() {
        return (int) 0x0L;
    }

    public static int TAPE_QUERY_MEDIA_CAPACITY() {
        return (int) 0x1L;
    }

    public static int TAPE_CHECK_FOR_DRIVE_PROBLEM() {
        return (int) 0x2L;
    }

    public static int TAPE_QUERY_IO_ERROR_DATA() {
        return (int) 0x3L;
    }

    public static int TAPE_QUERY_DEVICE_ERROR_DATA() {
        return (int) 0x4L;
    }

    /**
     * Object paths are native segments read from constants$1426 and constants$1427.
     */
    public static MemorySegment TRANSACTIONMANAGER_OBJECT_PATH() {
        return constants$1426.TRANSACTIONMANAGER_OBJECT_PATH$SEGMENT;
    }

    public static MemorySegment TRANSACTION_OBJECT_PATH() {
        return constants$1426.TRANSACTION_OBJECT_PATH$SEGMENT;
    }

    public static MemorySegment ENLISTMENT_OBJECT_PATH() {
        return constants$1427.ENLISTMENT_OBJECT_PATH$SEGMENT;
    }

    public static MemorySegment RESOURCE_MANAGER_OBJECT_PATH() {
        return constants$1427.RESOURCE_MANAGER_OBJECT_PATH$SEGMENT;
    }

    /**
     * Lengths in bytes, given in decimal: 118, 104, 102 and 112. They are not derived from the
     * path segments above, so changing a path leaves them untouched.
     */
    public static long TRANSACTIONMANAGER_OBJECT_NAME_LENGTH_IN_BYTES() {
        return (long) 118L;
    }

    public static long TRANSACTION_OBJECT_NAME_LENGTH_IN_BYTES() {
        return (long) 104L;
    }

    public static long ENLISTMENT_OBJECT_NAME_LENGTH_IN_BYTES() {
        return (long) 102L;
    }

    public static long RESOURCE_MANAGER_OBJECT_NAME_LENGTH_IN_BYTES() {
        return (long) 112L;
    }

    /**
     * Transaction manager rights are bits 0 to 5.
     */
    public static int TRANSACTIONMANAGER_QUERY_INFORMATION() {
        return (int) 0x1L;
    }

    public static int TRANSACTIONMANAGER_SET_INFORMATION() {
        return (int) 0x2L;
    }

    public static int TRANSACTIONMANAGER_RECOVER() {
        return (int) 0x4L;
    }

    public static int TRANSACTIONMANAGER_RENAME() {
        return (int) 0x8L;
    }

    public static int TRANSACTIONMANAGER_CREATE_RM() {
        return (int) 0x10L;
    }

    public static int TRANSACTIONMANAGER_BIND_TRANSACTION() {
        return (int) 0x20L;
    }

    /**
     * 0x20000 | 0x1 = 0x20001.
     */
    public static int TRANSACTIONMANAGER_GENERIC_READ() {
        return (int) (STANDARD_RIGHTS_READ() | TRANSACTIONMANAGER_QUERY_INFORMATION());
    }

    /**
     * 0x20000 | 0x2 | 0x4 | 0x8 | 0x10 = 0x2001E. BIND_TRANSACTION (0x20) is not in it.
     */
    public static int TRANSACTIONMANAGER_GENERIC_WRITE() {
        return (int) (STANDARD_RIGHTS_WRITE() | TRANSACTIONMANAGER_SET_INFORMATION() | TRANSACTIONMANAGER_RECOVER() | TRANSACTIONMANAGER_RENAME() | TRANSACTIONMANAGER_CREATE_RM());
    }

    public static int TRANSACTIONMANAGER_GENERIC_EXECUTE() {
        return (int) (STANDARD_RIGHTS_EXECUTE());
    }

    /**
     * 0xF0000 | 0x20001 | 0x2001E | 0x20000 | 0x20 = 0xF003F, so all six manager bits are set.
     */
    public static int TRANSACTIONMANAGER_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | TRANSACTIONMANAGER_GENERIC_READ() | TRANSACTIONMANAGER_GENERIC_WRITE() | TRANSACTIONMANAGER_GENERIC_EXECUTE() | TRANSACTIONMANAGER_BIND_TRANSACTION());
    }

    public static int TRANSACTION_QUERY_INFORMATION() {
        return (int) 0x1L;
    }

    public static int TRANSACTION_SET_INFORMATION() {
        return (int) 0x2L;
    }

    public static int TRANSACTION_ENLIST() {
        return (int) 0x4L;
    }

    public static int TRANSACTION_COMMIT() {
        return (int) 0x8L;
    }

    public static int TRANSACTION_ROLLBACK() {
        return (int) 0x10L;
    }

    public static int TRANSACTION_PROPAGATE() {
        return (int) 0x20L;
    }

    public static int TRANSACTION_RIGHT_RESERVED1() {
        return (int) 0x40L;
    }

    /**
     * Unlike the manager's read mask, this one adds SYNCHRONIZE: 0x20000 | 0x1 | 0x100000 =
     * 0x120001.
     */
    public static int TRANSACTION_GENERIC_READ() {
        return (int) (STANDARD_RIGHTS_READ() | TRANSACTION_QUERY_INFORMATION() | SYNCHRONIZE());
    }

    /**
     * 0x20000 | 0x2 | 0x8 | 0x4 | 0x10 | 0x20 | 0x100000 = 0x12003E.
     */
    public static int TRANSACTION_GENERIC_WRITE() {
        return (int) (STANDARD_RIGHTS_WRITE() | TRANSACTION_SET_INFORMATION() | TRANSACTION_COMMIT() | TRANSACTION_ENLIST() | TRANSACTION_ROLLBACK() | TRANSACTION_PROPAGATE() | SYNCHRONIZE());
    }

    /**
     * 0x20000 | 0x8 | 0x10 | 0x100000 = 0x120018.
     */
    public static int TRANSACTION_GENERIC_EXECUTE() {
        return (int) (STANDARD_RIGHTS_EXECUTE() | TRANSACTION_COMMIT() | TRANSACTION_ROLLBACK() | SYNCHRONIZE());
    }

    /**
     * Calls TRANSACTION_RESOURCE_MANAGER_RIGHTS, declared just below; method order does not
     * matter. 0xF0000 | 0x120001 | 0x12003E | 0x120018 | 0x120037 = 0x1F003F. RIGHT_RESERVED1
     * (0x40) is not included.
     */
    public static int TRANSACTION_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | TRANSACTION_GENERIC_READ() | TRANSACTION_GENERIC_WRITE() | TRANSACTION_GENERIC_EXECUTE() | TRANSACTION_RESOURCE_MANAGER_RIGHTS());
    }

    /**
     * 0x120001 | 0x20000 | 0x2 | 0x4 | 0x10 | 0x20 = 0x120037. COMMIT (0x8) is absent.
     */
    public static int TRANSACTION_RESOURCE_MANAGER_RIGHTS() {
        return (int) (TRANSACTION_GENERIC_READ() | STANDARD_RIGHTS_WRITE() | TRANSACTION_SET_INFORMATION() | TRANSACTION_ENLIST() | TRANSACTION_ROLLBACK() | TRANSACTION_PROPAGATE());
    }

    public static int RESOURCEMANAGER_QUERY_INFORMATION() {
        return (int) 0x1L;
    }

    public static int RESOURCEMANAGER_SET_INFORMATION() {
        return (int) 0x2L;
    }

    public static int RESOURCEMANAGER_RECOVER() {
        return (int) 0x4L;
    }

    public static int RESOURCEMANAGER_ENLIST() {
        return (int) 0x8L;
    }

    public static int RESOURCEMANAGER_GET_NOTIFICATION() {
        return (int) 0x10L;
    }

    public static int RESOURCEMANAGER_REGISTER_PROTOCOL() {
        return (int) 0x20L;
    }

    public static int RESOURCEMANAGER_COMPLETE_PROPAGATION() {
        return (int) 0x40L;
    }

    /**
     * 0x20000 | 0x1 | 0x100000 = 0x120001.
     */
    public static int RESOURCEMANAGER_GENERIC_READ() {
        return (int) (STANDARD_RIGHTS_READ() | RESOURCEMANAGER_QUERY_INFORMATION() | SYNCHRONIZE());
    }

    /**
     * 0x20000 | 0x7E | 0x100000 = 0x12007E, where 0x7E is the six rights bits 0x2 to 0x40.
     */
    public static int RESOURCEMANAGER_GENERIC_WRITE() {
        return (int) (STANDARD_RIGHTS_WRITE() | RESOURCEMANAGER_SET_INFORMATION() | RESOURCEMANAGER_RECOVER() | RESOURCEMANAGER_ENLIST() | RESOURCEMANAGER_GET_NOTIFICATION() | RESOURCEMANAGER_REGISTER_PROTOCOL() | RESOURCEMANAGER_COMPLETE_PROPAGATION() | SYNCHRONIZE());
    }

    /**
     * 0x20000 | 0x4 | 0x8 | 0x10 | 0x40 | 0x100000 = 0x12005C.
     */
    public static int RESOURCEMANAGER_GENERIC_EXECUTE() {
        return (int) (STANDARD_RIGHTS_EXECUTE() | RESOURCEMANAGER_RECOVER() | RESOURCEMANAGER_ENLIST() | RESOURCEMANAGER_GET_NOTIFICATION() | RESOURCEMANAGER_COMPLETE_PROPAGATION() | SYNCHRONIZE());
    }

    /**
     * 0xF0000 | 0x120001 | 0x12007E | 0x12005C | 0x100000 = 0x1F007F.
     */
    public static int RESOURCEMANAGER_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | RESOURCEMANAGER_GENERIC_READ() | RESOURCEMANAGER_GENERIC_WRITE() | RESOURCEMANAGER_GENERIC_EXECUTE() | SYNCHRONIZE());
    }

    public static int ENLISTMENT_QUERY_INFORMATION() {
        return (int) 0x1L;
    }

    public static int ENLISTMENT_SET_INFORMATION() {
        return (int) 0x2L;
    }

    public static int ENLISTMENT_RECOVER() {
        return (int) 0x4L;
    }

    public static int ENLISTMENT_SUBORDINATE_RIGHTS() {
        return (int) 0x8L;
    }

    public static int ENLISTMENT_SUPERIOR_RIGHTS() {
        return (int) 0x10L;
    }

    /**
     * 0x20000 | 0x1 = 0x20001.
     */
    public static int ENLISTMENT_GENERIC_READ() {
        return (int) (STANDARD_RIGHTS_READ() | ENLISTMENT_QUERY_INFORMATION());
    }

    /**
     * 0x20000 | 0x2 | 0x4 | 0x8 | 0x10 = 0x2001E.
     */
    public static int ENLISTMENT_GENERIC_WRITE() {
        return (int) (STANDARD_RIGHTS_WRITE() | ENLISTMENT_SET_INFORMATION() | ENLISTMENT_RECOVER() | ENLISTMENT_SUBORDINATE_RIGHTS() | ENLISTMENT_SUPERIOR_RIGHTS());
    }

    /**
     * 0x20000 | 0x4 | 0x8 | 0x10 = 0x2001C.
     */
    public static int ENLISTMENT_GENERIC_EXECUTE() {
        return (int) (STANDARD_RIGHTS_EXECUTE() | ENLISTMENT_RECOVER() | ENLISTMENT_SUBORDINATE_RIGHTS() | ENLISTMENT_SUPERIOR_RIGHTS());
    }

    /**
     * 0xF0000 | 0x20001 | 0x2001E | 0x2001C = 0xF001F. It has no SYNCHRONIZE, unlike the
     * transaction and resource manager masks.
     */
    public static int ENLISTMENT_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | ENLISTMENT_GENERIC_READ() | ENLISTMENT_GENERIC_WRITE() | ENLISTMENT_GENERIC_EXECUTE());
    }

    /**
     * Section ids are an enumeration from 1 to 12.
     */
    public static int ACTIVATION_CONTEXT_SECTION_ASSEMBLY_INFORMATION() {
        return (int) 0x1L;
    }

    public static int ACTIVATION_CONTEXT_SECTION_DLL_REDIRECTION() {
        return (int) 0x2L;
    }

    public static int ACTIVATION_CONTEXT_SECTION_WINDOW_CLASS_REDIRECTION() {
        return (int) 0x3L;
    }

    public static int ACTIVATION_CONTEXT_SECTION_COM_SERVER_REDIRECTION() {
        return (int) 0x4L;
    }

    public static int ACTIVATION_CONTEXT_SECTION_COM_INTERFACE_REDIRECTION() {
        return (int) 0x5L;
    }

    public static int ACTIVATION_CONTEXT_SECTION_COM_TYPE_LIBRARY_REDIRECTION() {
        return (int) 0x6L;
    }

    public static int ACTIVATION_CONTEXT_SECTION_COM_PROGID_REDIRECTION() {
        return (int) 0x7L;
    }

    public static int ACTIVATION_CONTEXT_SECTION_GLOBAL_OBJECT_RENAME_TABLE() {
        return (int) 0x8L;
    }

    public static int ACTIVATION_CONTEXT_SECTION_CLR_SURROGATES() {
        return (int) 0x9L;
    }

    public static int ACTIVATION_CONTEXT_SECTION_APPLICATION_SETTINGS() {
        return (int) 0xaL;
    }

    public static int ACTIVATION_CONTEXT_SECTION_COMPATIBILITY_INFO() {
        return (int) 0xbL;
    }

    public static int ACTIVATION_CONTEXT_SECTION_WINRT_ACTIVATABLE_CLASSES() {
        return (int) 0xcL;
    }

    /**
     * Written as the int -1 directly, without a long literal.
     */
    public static int HFILE_ERROR() {
        return (int) -1;
    }

    /**
     * DM_ flags 8, 4, 2 and 1 are distinct bits.
     */
    public static int DM_IN_BUFFER() {
        return (int) 0x8L;
    }

    public static int DM_IN_PROMPT() {
        return (int) 0x4L;
    }

    public static int DM_OUT_BUFFER() {
        return (int) 0x2L;
    }

    public static int DM_OUT_DEFAULT() {
        return (int) 0x1L;
    }

    /**
     * These return MemoryAddress values read from constants$1427 and constants$1428, not ints.
     * Nothing is computed here.
     */
    public static MemoryAddress DPI_AWARENESS_CONTEXT_UNAWARE() {
        return constants$1427.DPI_AWARENESS_CONTEXT_UNAWARE$ADDR;
    }

    public static MemoryAddress DPI_AWARENESS_CONTEXT_SYSTEM_AWARE() {
        return constants$1427.DPI_AWARENESS_CONTEXT_SYSTEM_AWARE$ADDR;
    }

    public static MemoryAddress DPI_AWARENESS_CONTEXT_PER_MONITOR_AWARE() {
        return constants$1427.DPI_AWARENESS_CONTEXT_PER_MONITOR_AWARE$ADDR;
    }

    public static MemoryAddress DPI_AWARENESS_CONTEXT_PER_MONITOR_AWARE_V2() {
        return constants$1427.DPI_AWARENESS_CONTEXT_PER_MONITOR_AWARE_V2$ADDR;
    }

    public static MemoryAddress DPI_AWARENESS_CONTEXT_UNAWARE_GDISCALED() {
        return constants$1428.DPI_AWARENESS_CONTEXT_UNAWARE_GDISCALED$ADDR;
    }

    /**
     * 0x103 is 259.
     */
    public static int STILL_ACTIVE() {
        return (int) 0x103L;
    }

    /**
     * Exception codes are negative decimal ints. DATATYPE_MISALIGNMENT, BREAKPOINT, SINGLE_STEP
     * and GUARD_PAGE lie near -2147483648, the rest near -1073741824. Traced: -2147483646 + 2^32 =
     * 2147483650, which is 0x80000002.
     */
    public static int EXCEPTION_ACCESS_VIOLATION() {
        return (int) -1073741819L;
    }

    public static int EXCEPTION_DATATYPE_MISALIGNMENT() {
        return (int) -2147483646L;
    }

    public static int EXCEPTION_BREAKPOINT() {
        return (int) -2147483645L;
    }

    public static int EXCEPTION_SINGLE_STEP() {
        return (int) -2147483644L;
    }

    public static int EXCEPTION_ARRAY_BOUNDS_EXCEEDED() {
        return (int) -1073741684L;
    }

    public static int EXCEPTION_FLT_DENORMAL_OPERAND() {
        return (int) -1073741683L;
    }

    public static int EXCEPTION_FLT_DIVIDE_BY_ZERO() {
        return (int) -1073741682L;
    }

    public static int EXCEPTION_FLT_INEXACT_RESULT() {
        return (int) -1073741681L;
    }

    public static int EXCEPTION_FLT_INVALID_OPERATION() {
        return (int) -1073741680L;
    }

    /**
     * The FLT, INT, PRIV and STACK_OVERFLOW forms delegate to the STATUS_ accessors at the top of
     * the class, so each pair stays equal if a STATUS_ literal changes.
     */
    public static int EXCEPTION_FLT_OVERFLOW() {
        return (int) STATUS_FLOAT_OVERFLOW();
    }

    public static int EXCEPTION_FLT_STACK_CHECK() {
        return (int) STATUS_FLOAT_STACK_CHECK();
    }

    public static int EXCEPTION_FLT_UNDERFLOW() {
        return (int) STATUS_FLOAT_UNDERFLOW();
    }

    public static int EXCEPTION_INT_DIVIDE_BY_ZERO() {
        return (int) STATUS_INTEGER_DIVIDE_BY_ZERO();
    }

    public static int EXCEPTION_INT_OVERFLOW() {
        return (int) STATUS_INTEGER_OVERFLOW();
    }

    public static int EXCEPTION_PRIV_INSTRUCTION() {
        return (int) STATUS_PRIVILEGED_INSTRUCTION();
    }

    public static int EXCEPTION_IN_PAGE_ERROR() {
        return (int) -1073741818L;
    }

    public static int EXCEPTION_ILLEGAL_INSTRUCTION() {
        return (int) -1073741795L;
    }

    public static int EXCEPTION_NONCONTINUABLE_EXCEPTION() {
        return (int) -1073741787L;
    }

    public static int EXCEPTION_STACK_OVERFLOW() {
        return (int) STATUS_STACK_OVERFLOW();
    }

    public static int EXCEPTION_INVALID_DISPOSITION() {
        return (int) -1073741786L;
    }

    public static int EXCEPTION_GUARD_PAGE() {
        return (int) -2147483647L;
    }

    public static int EXCEPTION_INVALID_HANDLE() {
        return (int) -1073741816L;
    }

    /**
     * Delegates to STATUS_CONTROL_C_EXIT.
     */
    public static int CONTROL_C_EXIT() {
        return (int) STATUS_CONTROL_C_EXIT();
    }

    /**
     * LHND 0x42 has the bits 0x40 | 0x2, and LPTR is 0x40, written as literals. NONZEROLHND is 0x2
     * and NONZEROLPTR is 0.
     */
    public static int LHND() {
        return (int) 0x42L;
    }

    public static int LPTR() {
        return (int) 0x40L;
    }

    public static int NONZEROLHND() {
        return (int) 0x2L;
    }

    public static int NONZEROLPTR() {
        return (int) 0x0L;
    }

    /**
     * Each of these narrows 0xffffffffL to the int -1, so a 32-bit result can be compared with ==
     * against them directly.
     */
    public static int NUMA_NO_PREFERRED_NODE() {
        return (int) 0xffffffffL;
    }

    public static int INVALID_FILE_SIZE() {
        return (int) 0xffffffffL;
    }

    public static int INVALID_SET_FILE_POINTER() {
        return (int) 0xffffffffL;
    }

    public static int INVALID_FILE_ATTRIBUTES() {
        return (int) 0xffffffffL;
    }

    /**
     * An address from constants$1428, not the int -1 that the neighbouring sentinels return.
     */
    public static MemoryAddress INVALID_HANDLE_VALUE() {
        return constants$1428.INVALID_HANDLE_VALUE$ADDR;
    }

    public static int FLS_OUT_OF_INDEXES() {
        return (int) 0xffffffffL;
    }

    /**
     * The INIT_ONCE_ accessors delegate to the RUN_ONCE ones, 1, 2 and 4.
     */
    public static int INIT_ONCE_CHECK_ONLY() {
        return (int) RTL_RUN_ONCE_CHECK_ONLY();
    }

    public static int INIT_ONCE_ASYNC() {
        return (int) RTL_RUN_ONCE_ASYNC();
    }

    public static int INIT_ONCE_INIT_FAILED() {
        return (int) RTL_RUN_ONCE_INIT_FAILED();
    }

    /**
     * A plain int 2, written without a long literal.
     */
    public static int INIT_ONCE_CTX_RESERVED_BITS() {
        return (int) 2;
    }

    public static int CONDITION_VARIABLE_LOCKMODE_SHARED() {
        return (int) 0x1L;
    }

    public static int MUTEX_MODIFY_STATE() {
        return (int) 0x1L;
    }

    /**
     * 0x1F0001, the same as MUTANT_ALL_ACCESS.
     */
    public static int MUTEX_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | SYNCHRONIZE() | 0x1L);
    }

    public static int TLS_OUT_OF_INDEXES() {
        return (int) 0xffffffffL;
    }

    public static int PROCESS_AFFINITY_ENABLE_AUTO_UPDATE() {
        return (int) 0x1L;
    }

    public static int THREAD_POWER_THROTTLING_VALID_FLAGS() {
        return (int) 0x1L;
    }

    public static int PROCESS_POWER_THROTTLING_VALID_FLAGS() {
        return (int) 0x1L;
    }

    public static int PROCESS_LEAP_SECOND_INFO_VALID_FLAGS() {
        return (int) 0x1L;
    }

    /**
     * FILE_MAP_ rights are WRITE 0x2, READ 0x4 and EXECUTE 0x20. ALL_ACCESS delegates to
     * SECTION_ALL_ACCESS (0xF001F), and RESERVE is bit 31.
     */
    public static int FILE_MAP_WRITE() {
        return (int) 0x2L;
    }

    public static int FILE_MAP_READ() {
        return (int) 0x4L;
    }

    public static int FILE_MAP_ALL_ACCESS() {
        return (int) SECTION_ALL_ACCESS();
    }

    public static int FILE_MAP_EXECUTE() {
        return (int) 0x20L;
    }

    public static int FILE_MAP_RESERVE() {
        return (int) ((int) 0x80000000 & 0xFFFFFFFF);
    }

    /**
     * Directory flags take 0x100, 0x200 and 0x400.
     */
    public static int FIND_RESOURCE_DIRECTORY_TYPES() {
        return (int) 0x100L;
    }

    public static int FIND_RESOURCE_DIRECTORY_NAMES() {
        return (int) 0x200L;
    }

    public static int FIND_RESOURCE_DIRECTORY_LANGUAGES() {
        return (int) 0x400L;
    }

    /**
     * RESOURCE_ENUM_ flags are bits 0 to 4.
     */
    public static int RESOURCE_ENUM_LN() {
        return (int) 0x1L;
    }

    public static int RESOURCE_ENUM_MUI() {
        return (int) 0x2L;
    }

    public static int RESOURCE_ENUM_MUI_SYSTEM() {
        return (int) 0x4L;
    }

    public static int RESOURCE_ENUM_VALIDATE() {
        return (int) 0x8L;
    }

    public static int RESOURCE_ENUM_MODULE_EXACT() {
        return (int) 0x10L;
    }

    /**
     * GET_MODULE_HANDLE_EX flags are bits 0 to 2.
     */
    public static int GET_MODULE_HANDLE_EX_FLAG_PIN() {
        return (int) 0x1L;
    }

    public static int GET_MODULE_HANDLE_EX_FLAG_UNCHANGED_REFCOUNT() {
        return (int) 0x2L;
    }

    public static int GET_MODULE_HANDLE_EX_FLAG_FROM_ADDRESS() {
        return (int) 0x4L;
    }

    /**
     * WAIT_FAILED is -1. WAIT_OBJECT_0 is 0, WAIT_ABANDONED and WAIT_ABANDONED_0 are both 0x80,
     * and WAIT_IO_COMPLETION is 0xC0.
     */
    public static int WAIT_FAILED() {
        return (int) 0xffffffffL;
    }

    public static int WAIT_OBJECT_0() {
        return (int) 0x0L;
    }

    public static int WAIT_ABANDONED() {
        return (int) 0x80L;
    }

    public static int WAIT_ABANDONED_0() {
        return (int) 0x80L;
    }

    public static int WAIT_IO_COMPLETION() {
        return (int) 0xc0L;
    }

    /**
     * Bit 31, a negative int.
     */
    public static int FILE_FLAG_WRITE_THROUGH() {
        return (int) ((int) 0x80000000 & 0xFFFFFFFF);
    }

    /**
     * The levels 0 to 3 shifted left by 16: 0, 0x10000, 0x20000 and 0x30000. They are values in a
     * two-bit field at bits 16 and 17, not independent flags; 0x30000 is 0x10000 | 0x20000.
     */
    public static int SECURITY_ANONYMOUS() {
        return (int) 0x0L;
    }

    public static int SECURITY_IDENTIFICATION() {
        return (int) 0x10000L;
    }

    public static int SECURITY_IMPERSONATION() {
        return (int) 0x20000L;
    }

    public static int SECURITY_DELEGATION() {
        return (int) 0x30000L;
    }

    public static int SP_SERIALCOMM() {
        return (int) 0x1L;
    }

    /**
     * Port types 0 to 5 are an enumeration.
     */
    public static int PST_UNSPECIFIED() {
        return (int) 0x0L;
    }

    public static int PST_RS232() {
        return (int) 0x1L;
    }

    public static int PST_PARALLELPORT() {
        return (int) 0x2L;
    }

    public static int PST_RS422() {
        return (int) 0x3L;
    }

    public static int PST_RS423() {
        return (int) 0x4L;
    }

    public static int PST_RS449() {
        return (int) 0x5L;
    }

}
