/*
 * Supplies Windows header values to Java callers as parameterless static getters. Most return int;
 * a few return long, short or byte where the value's width or sign needs it. Many getters return a
 * literal, while others build their result from sibling getters with |, & ~, + or 1L <<, so
 * composite masks such as the ALL_ACCESS sets are recomputed from their parts on each call. String
 * and pointer-like values come back as MemorySegment or MemoryAddress objects read from static
 * fields of the constants$1408 to constants$1419 classes. The class keeps no state and needs no
 * call order.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/**
 * Holds Windows header constants as static getters, continuing the chain from talvizo_h_26. Each
 * value is a method call rather than a compile-time constant, so it cannot be a switch case label,
 * and callers see a changed value without being recompiled. Literals at or above 2147483648 are
 * narrowed to int and come back negative, so compare those with == or Integer.compareUnsigned,
 * never with < or >.
 */
class talvizo_h_27 extends talvizo_h_26 {

    /**
     * The negative decimal literals in the STATUS_* and EXCEPTION_* getters already fit in an int,
     * so the (int) cast leaves them unchanged. For example, -1073741679 is the 32-bit pattern
     * 0xC0000091. EXCEPTION_FLT_OVERFLOW near the end returns this getter's result, so the two
     * cannot drift apart. The same pairing holds for the float stack check, float underflow,
     * integer divide, integer overflow, privileged instruction, stack overflow and Ctrl-C exit
     * codes.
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

    /**
     * The codes that start at 0xC0000000 have both top bits set, so code >>> 30 yields 3. For this
     * value, -1073741676 >>> 30 is 3, and Integer.toUnsignedLong gives 3221225620 (0xC0000094).
     */
    public static int STATUS_INTEGER_DIVIDE_BY_ZERO() {
        return (int) -1073741676L;
    }

    public static int STATUS_INTEGER_OVERFLOW() {
        return (int) -1073741675L;
    }

    public static int STATUS_PRIVILEGED_INSTRUCTION() {
        return (int) -1073741674L;
    }

    /**
     * EXCEPTION_STACK_OVERFLOW delegates here. A caught code can be compared with == directly
     * against this negative int (-1073741571, 0xC00000FD), without masking or widening either
     * side.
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
     * -1072365553 is 0xC015000F, so it differs from the 0xC00000xx codes above in bits 16 to 27.
     * For this value, (code >>> 16) & 0xFFF gives 0x15, while for STATUS_STACK_OVERFLOW it gives
     * 0.
     */
    public static int STATUS_SXS_EARLY_DEACTIVATION() {
        return (int) -1072365553L;
    }

    public static int STATUS_SXS_INVALID_DEACTIVATION() {
        return (int) -1072365552L;
    }

    /**
     * 127 is the largest value a signed Java byte holds, so (byte) MAXIMUM_SUSPEND_COUNT() stays
     * 127. One more would wrap to -128.
     */
    public static int MAXIMUM_SUSPEND_COUNT() {
        return (int) 127L;
    }

    /**
     * The prefetch level getters return 1, 2, 3 and 0 for the non-temporal case. These are levels,
     * not bits: 3 & 1 is nonzero yet names a different level. Compare them with ==.
     */
    public static int PF_TEMPORAL_LEVEL_1() {
        return (int) 1L;
    }

    public static int PF_TEMPORAL_LEVEL_2() {
        return (int) 2L;
    }

    public static int PF_TEMPORAL_LEVEL_3() {
        return (int) 3L;
    }

    public static int PF_NON_TEMPORAL_LEVEL_ALL() {
        return (int) 0L;
    }

    /**
     * 1048576 is 0x100000, bit 20. CONTEXT_CONTROL, INTEGER, SEGMENTS, FLOATING_POINT,
     * DEBUG_REGISTERS and XSTATE each OR this bit with one low flag, so each of them carries it.
     * For example, CONTEXT_CONTROL is 0x100001 (1048577). The value is numerically equal to
     * SYNCHRONIZE, but the two getters are unrelated in the code.
     */
    public static int CONTEXT_AMD64() {
        return (int) 1048576L;
    }

    /**
     * Because the base bit is shared, flags & CONTEXT_CONTROL() is nonzero even for flags that
     * hold only CONTEXT_INTEGER: 0x100002 & 0x100001 is 0x100000. To test membership, use (flags &
     * CONTEXT_CONTROL()) == CONTEXT_CONTROL().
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
     * ORing the three parts keeps the base bit once: 0x100001 | 0x100002 | 0x100008 = 0x10000B,
     * returned as 1048587. Segments and debug registers are left out, which is what separates this
     * set from CONTEXT_ALL.
     */
    public static int CONTEXT_FULL() {
        return (int) (CONTEXT_CONTROL() | CONTEXT_INTEGER() | CONTEXT_FLOATING_POINT());
    }

    /**
     * The five parts OR to 0x10001F (1048607). CONTEXT_XSTATE's 0x40 bit is not among them, so the
     * extended-state bit is present only when CONTEXT_XSTATE() is ORed in as well.
     */
    public static int CONTEXT_ALL() {
        return (int) (CONTEXT_CONTROL() | CONTEXT_INTEGER() | CONTEXT_SEGMENTS() | CONTEXT_FLOATING_POINT() | CONTEXT_DEBUG_REGISTERS());
    }

    public static int CONTEXT_XSTATE() {
        return (int) (CONTEXT_AMD64() | 0x40L);
    }

    /**
     * The four CONTEXT_EXCEPTION_* and CONTEXT_SERVICE_ACTIVE flags are plain literals, not built
     * on CONTEXT_AMD64: 0x08000000, 0x10000000, 0x40000000 and 0x80000000. None of them overlaps
     * bit 20 or the low flags, so they can share an int with CONTEXT_FULL without disturbing its
     * bits.
     */
    public static int CONTEXT_EXCEPTION_ACTIVE() {
        return (int) 134217728L;
    }

    public static int CONTEXT_SERVICE_ACTIVE() {
        return (int) 268435456L;
    }

    public static int CONTEXT_EXCEPTION_REQUEST() {
        return (int) 1073741824L;
    }

    /**
     * 2147483648 is one past Integer.MAX_VALUE, so the cast gives Integer.MIN_VALUE (-2147483648).
     * UNW_FLAG_NO_EPILOGUE and WOW64_CONTEXT_EXCEPTION_REPORTING return the same int, so once
     * stored, the three values cannot be told apart.
     */
    public static int CONTEXT_EXCEPTION_REPORTING() {
        return (int) 2147483648L;
    }

    public static int UNW_FLAG_NO_EPILOGUE() {
        return (int) 2147483648L;
    }

    /**
     * Returns a static field of constants$1408 instead of building a segment, so this call
     * allocates no native memory. The segment's content and lifetime are set where that field is
     * initialised. The other segment getters (ACCESS_DS_*, SE_*_NAME, IMAGE_ARCHIVE_*, the
     * transaction object paths) follow the same pattern across the constants$1408 to
     * constants$1418 holders.
     */
    public static MemorySegment OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK_EXPORT_NAME() {
        return constants$1408.OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK_EXPORT_NAME$SEGMENT;
    }

    /**
     * Unlike CONTEXT_CONTROL, each WOW64 part is a literal with its base 0x10000 already folded
     * in: 65537 is 0x10001. No getter derives these from a base, so the six part literals and
     * WOW64_CONTEXT_XSTATE stay consistent only if they are edited together.
     */
    public static int WOW64_CONTEXT_CONTROL() {
        return (int) 65537L;
    }

    public static int WOW64_CONTEXT_INTEGER() {
        return (int) 65538L;
    }

    public static int WOW64_CONTEXT_SEGMENTS() {
        return (int) 65540L;
    }

    public static int WOW64_CONTEXT_FLOATING_POINT() {
        return (int) 65544L;
    }

    public static int WOW64_CONTEXT_DEBUG_REGISTERS() {
        return (int) 65552L;
    }

    public static int WOW64_CONTEXT_EXTENDED_REGISTERS() {
        return (int) 65568L;
    }

    /**
     * 0x10001 | 0x10002 | 0x10004 = 0x10007 (65543). This full set includes segments but not
     * floating point, the opposite of the choice CONTEXT_FULL makes.
     */
    public static int WOW64_CONTEXT_FULL() {
        return (int) (WOW64_CONTEXT_CONTROL() | WOW64_CONTEXT_INTEGER() | WOW64_CONTEXT_SEGMENTS());
    }

    /**
     * The six parts OR to 0x1003F (65599). WOW64_CONTEXT_XSTATE returns 65600 (0x10040), which is
     * one more than this value but shares only the 0x10000 base bit with it, so the extended-state
     * bit appears only when that getter is ORed in.
     */
    public static int WOW64_CONTEXT_ALL() {
        return (int) (WOW64_CONTEXT_CONTROL() | WOW64_CONTEXT_INTEGER() | WOW64_CONTEXT_SEGMENTS() | WOW64_CONTEXT_FLOATING_POINT() | WOW64_CONTEXT_DEBUG_REGISTERS() | WOW64_CONTEXT_EXTENDED_REGISTERS());
    }

    public static int WOW64_CONTEXT_XSTATE() {
        return (int) 65600L;
    }

    public static int WOW64_CONTEXT_EXCEPTION_REPORTING() {
        return (int) 2147483648L;
    }

    /**
     * 102 is 0x66, the bits 0x2, 0x4, 0x20 and 0x40 together. (flags & EXCEPTION_UNWIND()) != 0 is
     * true when any one of those four bits is set.
     */
    public static int EXCEPTION_UNWIND() {
        return (int) 102L;
    }

    /**
     * DELETE, READ_CONTROL, WRITE_DAC, WRITE_OWNER and SYNCHRONIZE occupy bits 16 to 20 (0x10000
     * to 0x100000). That is above the 16 bits SPECIFIC_RIGHTS_ALL covers, so an object's own
     * rights and these standard ones can be ORed without colliding.
     */
    public static int DELETE() {
        return (int) 65536L;
    }

    public static int READ_CONTROL() {
        return (int) 131072L;
    }

    public static int WRITE_DAC() {
        return (int) 262144L;
    }

    public static int WRITE_OWNER() {
        return (int) 524288L;
    }

    public static int SYNCHRONIZE() {
        return (int) 1048576L;
    }

    /**
     * 983040 is 0xF0000, the sum 65536 + 131072 + 262144 + 524288 of the four getters above. It is
     * written as a literal, so it does not follow an edit to any of them. SYNCHRONIZE is not
     * included, which is why several ALL_ACCESS getters below add SYNCHRONIZE() next to it.
     */
    public static int STANDARD_RIGHTS_REQUIRED() {
        return (int) 983040L;
    }

    /**
     * STANDARD_RIGHTS_READ, WRITE and EXECUTE all return 131072, the same bit as READ_CONTROL.
     * ORing several of them sets that bit once, and the resulting mask cannot show which of the
     * three was used.
     */
    public static int STANDARD_RIGHTS_READ() {
        return (int) 131072L;
    }

    public static int STANDARD_RIGHTS_WRITE() {
        return (int) 131072L;
    }

    public static int STANDARD_RIGHTS_EXECUTE() {
        return (int) 131072L;
    }

    /**
     * 2031616 is 0x1F0000: STANDARD_RIGHTS_REQUIRED's 983040 plus SYNCHRONIZE's 1048576.
     * KEY_ALL_ACCESS starts from this value and then clears the SYNCHRONIZE bit again with &
     * ~SYNCHRONIZE().
     */
    public static int STANDARD_RIGHTS_ALL() {
        return (int) 2031616L;
    }

    /**
     * 65535 is 0xFFFF, the low 16 bits. PROCESS_ALL_ACCESS and THREAD_ALL_ACCESS use the same
     * number as a long literal instead of calling this getter.
     */
    public static int SPECIFIC_RIGHTS_ALL() {
        return (int) 65535L;
    }

    /**
     * ACCESS_SYSTEM_SECURITY and MAXIMUM_ALLOWED sit at bits 24 and 25. That places them between
     * the standard rights in bits 16 to 20 and the generic rights in bits 28 to 31.
     */
    public static int ACCESS_SYSTEM_SECURITY() {
        return (int) 16777216L;
    }

    public static int MAXIMUM_ALLOWED() {
        return (int) 33554432L;
    }

    /**
     * The four generic rights are the top four bits, and GENERIC_READ comes back as
     * Integer.MIN_VALUE. So GENERIC_READ() | GENERIC_WRITE() is 0xC0000000, which Java prints as
     * -1073741824. Integer.toUnsignedString gives the unsigned form, 3221225472.
     */
    public static int GENERIC_READ() {
        return (int) 2147483648L;
    }

    public static int GENERIC_WRITE() {
        return (int) 1073741824L;
    }

    public static int GENERIC_EXECUTE() {
        return (int) 536870912L;
    }

    public static int GENERIC_ALL() {
        return (int) 268435456L;
    }

    public static int SID_REVISION() {
        return (int) 1L;
    }

    public static int SID_MAX_SUB_AUTHORITIES() {
        return (int) 15L;
    }

    public static int SID_RECOMMENDED_SUB_AUTHORITIES() {
        return (int) 1L;
    }

    /**
     * Returned as long, unlike its neighbours, so assigning it to an int needs a cast. 68 equals 8
     * + 15 × 4, where 15 is SID_MAX_SUB_AUTHORITIES(). It is still a literal, so it does not track
     * that getter.
     */
    public static long SECURITY_MAX_SID_SIZE() {
        return 68L;
    }

    public static int SECURITY_MAX_SID_STRING_CHARACTERS() {
        return (int) 187L;
    }

    /**
     * Several RID getters share numbers. NULL, WORLD, LOCAL and CREATOR_OWNER all return 0, and
     * LOCAL_LOGON, CREATOR_GROUP and DIALUP all return 1. A value-to-name table built from these
     * getters would therefore collide, because the number alone does not identify which getter
     * produced it.
     */
    public static int SECURITY_NULL_RID() {
        return (int) 0L;
    }

    public static int SECURITY_WORLD_RID() {
        return (int) 0L;
    }

    public static int SECURITY_LOCAL_RID() {
        return (int) 0L;
    }

    public static int SECURITY_LOCAL_LOGON_RID() {
        return (int) 1L;
    }

    public static int SECURITY_CREATOR_OWNER_RID() {
        return (int) 0L;
    }

    public static int SECURITY_CREATOR_GROUP_RID() {
        return (int) 1L;
    }

    public static int SECURITY_CREATOR_OWNER_SERVER_RID() {
        return (int) 2L;
    }

    public static int SECURITY_CREATOR_GROUP_SERVER_RID() {
        return (int) 3L;
    }

    public static int SECURITY_CREATOR_OWNER_RIGHTS_RID() {
        return (int) 4L;
    }

    public static int SECURITY_DIALUP_RID() {
        return (int) 1L;
    }

    public static int SECURITY_NETWORK_RID() {
        return (int) 2L;
    }

    public static int SECURITY_BATCH_RID() {
        return (int) 3L;
    }

    public static int SECURITY_INTERACTIVE_RID() {
        return (int) 4L;
    }

    public static int SECURITY_LOGON_IDS_RID() {
        return (int) 5L;
    }

    public static int SECURITY_LOGON_IDS_RID_COUNT() {
        return (int) 3L;
    }

    public static int SECURITY_SERVICE_RID() {
        return (int) 6L;
    }

    public static int SECURITY_ANONYMOUS_LOGON_RID() {
        return (int) 7L;
    }

    public static int SECURITY_PROXY_RID() {
        return (int) 8L;
    }

    /**
     * This getter and SECURITY_SERVER_LOGON_RID both return 9, so an equality check on the number
     * matches both.
     */
    public static int SECURITY_ENTERPRISE_CONTROLLERS_RID() {
        return (int) 9L;
    }

    public static int SECURITY_SERVER_LOGON_RID() {
        return (int) 9L;
    }

    public static int SECURITY_PRINCIPAL_SELF_RID() {
        return (int) 10L;
    }

    public static int SECURITY_AUTHENTICATED_USER_RID() {
        return (int) 11L;
    }

    public static int SECURITY_RESTRICTED_CODE_RID() {
        return (int) 12L;
    }

    public static int SECURITY_TERMINAL_SERVER_RID() {
        return (int) 13L;
    }

    public static int SECURITY_REMOTE_LOGON_RID() {
        return (int) 14L;
    }

    public static int SECURITY_THIS_ORGANIZATION_RID() {
        return (int) 15L;
    }

    public static int SECURITY_IUSER_RID() {
        return (int) 17L;
    }

    public static int SECURITY_LOCAL_SYSTEM_RID() {
        return (int) 18L;
    }

    public static int SECURITY_LOCAL_SERVICE_RID() {
        return (int) 19L;
    }

    public static int SECURITY_NETWORK_SERVICE_RID() {
        return (int) 20L;
    }

    public static int SECURITY_NT_NON_UNIQUE() {
        return (int) 21L;
    }

    public static int SECURITY_NT_NON_UNIQUE_SUB_AUTH_COUNT() {
        return (int) 3L;
    }

    public static int SECURITY_ENTERPRISE_READONLY_CONTROLLERS_RID() {
        return (int) 22L;
    }

    public static int SECURITY_BUILTIN_DOMAIN_RID() {
        return (int) 32L;
    }

    public static int SECURITY_WRITE_RESTRICTED_CODE_RID() {
        return (int) 33L;
    }

    public static int SECURITY_PACKAGE_BASE_RID() {
        return (int) 64L;
    }

    public static int SECURITY_PACKAGE_RID_COUNT() {
        return (int) 2L;
    }

    public static int SECURITY_PACKAGE_NTLM_RID() {
        return (int) 10L;
    }

    public static int SECURITY_PACKAGE_SCHANNEL_RID() {
        return (int) 14L;
    }

    public static int SECURITY_PACKAGE_DIGEST_RID() {
        return (int) 21L;
    }

    public static int SECURITY_CRED_TYPE_BASE_RID() {
        return (int) 65L;
    }

    public static int SECURITY_CRED_TYPE_RID_COUNT() {
        return (int) 2L;
    }

    public static int SECURITY_CRED_TYPE_THIS_ORG_CERT_RID() {
        return (int) 1L;
    }

    /**
     * SECURITY_MIN_BASE_RID and SECURITY_SERVICE_ID_BASE_RID both return 80. The *_BASE_RID
     * getters below climb from 80 to 96 in steps of one, from SERVICE_ID to UMFD, so a test such
     * as rid >= 80 && rid <= SECURITY_MAX_BASE_RID() accepts each of them.
     */
    public static int SECURITY_MIN_BASE_RID() {
        return (int) 80L;
    }

    public static int SECURITY_SERVICE_ID_BASE_RID() {
        return (int) 80L;
    }

    public static int SECURITY_SERVICE_ID_RID_COUNT() {
        return (int) 6L;
    }

    public static int SECURITY_RESERVED_ID_BASE_RID() {
        return (int) 81L;
    }

    public static int SECURITY_APPPOOL_ID_BASE_RID() {
        return (int) 82L;
    }

    public static int SECURITY_APPPOOL_ID_RID_COUNT() {
        return (int) 6L;
    }

    public static int SECURITY_VIRTUALSERVER_ID_BASE_RID() {
        return (int) 83L;
    }

    public static int SECURITY_VIRTUALSERVER_ID_RID_COUNT() {
        return (int) 6L;
    }

    public static int SECURITY_USERMODEDRIVERHOST_ID_BASE_RID() {
        return (int) 84L;
    }

    public static int SECURITY_USERMODEDRIVERHOST_ID_RID_COUNT() {
        return (int) 6L;
    }

    public static int SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_BASE_RID() {
        return (int) 85L;
    }

    public static int SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_RID_COUNT() {
        return (int) 6L;
    }

    public static int SECURITY_WMIHOST_ID_BASE_RID() {
        return (int) 86L;
    }

    public static int SECURITY_WMIHOST_ID_RID_COUNT() {
        return (int) 6L;
    }

    public static int SECURITY_TASK_ID_BASE_RID() {
        return (int) 87L;
    }

    public static int SECURITY_NFS_ID_BASE_RID() {
        return (int) 88L;
    }

    public static int SECURITY_COM_ID_BASE_RID() {
        return (int) 89L;
    }

    public static int SECURITY_WINDOW_MANAGER_BASE_RID() {
        return (int) 90L;
    }

    public static int SECURITY_RDV_GFX_BASE_RID() {
        return (int) 91L;
    }

    public static int SECURITY_DASHOST_ID_BASE_RID() {
        return (int) 92L;
    }

    public static int SECURITY_DASHOST_ID_RID_COUNT() {
        return (int) 6L;
    }

    public static int SECURITY_USERMANAGER_ID_BASE_RID() {
        return (int) 93L;
    }

    public static int SECURITY_USERMANAGER_ID_RID_COUNT() {
        return (int) 6L;
    }

    public static int SECURITY_WINRM_ID_BASE_RID() {
        return (int) 94L;
    }

    public static int SECURITY_WINRM_ID_RID_COUNT() {
        return (int) 6L;
    }

    public static int SECURITY_CCG_ID_BASE_RID() {
        return (int) 95L;
    }

    public static int SECURITY_UMFD_BASE_RID() {
        return (int) 96L;
    }

    public static int SECURITY_VIRTUALACCOUNT_ID_RID_COUNT() {
        return (int) 6L;
    }

    /**
     * SECURITY_WINDOWSMOBILE_ID_BASE_RID (112), SECURITY_LOCAL_ACCOUNT_RID (113) and
     * SECURITY_LOCAL_ACCOUNT_AND_ADMIN_RID (114) lie above this getter's 111. A range test that
     * ends at SECURITY_MAX_BASE_RID() leaves them out.
     */
    public static int SECURITY_MAX_BASE_RID() {
        return (int) 111L;
    }

    /**
     * 999 and 1000 are adjacent, so this getter and SECURITY_MIN_NEVER_FILTERED split the RID line
     * with no gap: rid <= 999 falls on one side and rid >= 1000 on the other.
     * SECURITY_OTHER_ORGANIZATION_RID also returns 1000, and DOMAIN_USER_RID_MAX returns 999.
     */
    public static int SECURITY_MAX_ALWAYS_FILTERED() {
        return (int) 999L;
    }

    public static int SECURITY_MIN_NEVER_FILTERED() {
        return (int) 1000L;
    }

    public static int SECURITY_OTHER_ORGANIZATION_RID() {
        return (int) 1000L;
    }

    public static int SECURITY_WINDOWSMOBILE_ID_BASE_RID() {
        return (int) 112L;
    }

    /**
     * 32 is the same number SECURITY_BUILTIN_DOMAIN_RID returns. The two getters are not linked,
     * so changing one leaves the other at 32.
     */
    public static int SECURITY_INSTALLER_GROUP_CAPABILITY_BASE() {
        return (int) 32L;
    }

    public static int SECURITY_INSTALLER_GROUP_CAPABILITY_RID_COUNT() {
        return (int) 9L;
    }

    public static int SECURITY_INSTALLER_CAPABILITY_RID_COUNT() {
        return (int) 10L;
    }

    public static int SECURITY_LOCAL_ACCOUNT_RID() {
        return (int) 113L;
    }

    public static int SECURITY_LOCAL_ACCOUNT_AND_ADMIN_RID() {
        return (int) 114L;
    }

    public static int DOMAIN_GROUP_RID_AUTHORIZATION_DATA_IS_COMPOUNDED() {
        return (int) 496L;
    }

    public static int DOMAIN_GROUP_RID_AUTHORIZATION_DATA_CONTAINS_CLAIMS() {
        return (int) 497L;
    }

    public static int DOMAIN_GROUP_RID_ENTERPRISE_READONLY_DOMAIN_CONTROLLERS() {
        return (int) 498L;
    }

    /**
     * 499 is one below DOMAIN_USER_RID_ADMIN (500). The RIDs 496 to 498 defined just above fall
     * under this maximum, while the domain users from 500 upwards do not.
     */
    public static int FOREST_USER_RID_MAX() {
        return (int) 499L;
    }

    public static int DOMAIN_USER_RID_ADMIN() {
        return (int) 500L;
    }

    public static int DOMAIN_USER_RID_GUEST() {
        return (int) 501L;
    }

    public static int DOMAIN_USER_RID_KRBTGT() {
        return (int) 502L;
    }

    public static int DOMAIN_USER_RID_DEFAULT_ACCOUNT() {
        return (int) 503L;
    }

    public static int DOMAIN_USER_RID_WDAG_ACCOUNT() {
        return (int) 504L;
    }

    public static int DOMAIN_USER_RID_MAX() {
        return (int) 999L;
    }

    /**
     * The group RIDs run from 512 to 527 but skip 523. The alias RIDs from 544 skip 563 to 567 and
     * 570. A loop over a numeric range will therefore meet numbers that no getter returns.
     */
    public static int DOMAIN_GROUP_RID_ADMINS() {
        return (int) 512L;
    }

    public static int DOMAIN_GROUP_RID_USERS() {
        return (int) 513L;
    }

    public static int DOMAIN_GROUP_RID_GUESTS() {
        return (int) 514L;
    }

    public static int DOMAIN_GROUP_RID_COMPUTERS() {
        return (int) 515L;
    }

    public static int DOMAIN_GROUP_RID_CONTROLLERS() {
        return (int) 516L;
    }

    public static int DOMAIN_GROUP_RID_CERT_ADMINS() {
        return (int) 517L;
    }

    public static int DOMAIN_GROUP_RID_SCHEMA_ADMINS() {
        return (int) 518L;
    }

    public static int DOMAIN_GROUP_RID_ENTERPRISE_ADMINS() {
        return (int) 519L;
    }

    public static int DOMAIN_GROUP_RID_POLICY_ADMINS() {
        return (int) 520L;
    }

    public static int DOMAIN_GROUP_RID_READONLY_CONTROLLERS() {
        return (int) 521L;
    }

    public static int DOMAIN_GROUP_RID_CLONEABLE_CONTROLLERS() {
        return (int) 522L;
    }

    public static int DOMAIN_GROUP_RID_CDC_RESERVED() {
        return (int) 524L;
    }

    public static int DOMAIN_GROUP_RID_PROTECTED_USERS() {
        return (int) 525L;
    }

    public static int DOMAIN_GROUP_RID_KEY_ADMINS() {
        return (int) 526L;
    }

    public static int DOMAIN_GROUP_RID_ENTERPRISE_KEY_ADMINS() {
        return (int) 527L;
    }

    public static int DOMAIN_ALIAS_RID_ADMINS() {
        return (int) 544L;
    }

    public static int DOMAIN_ALIAS_RID_USERS() {
        return (int) 545L;
    }

    public static int DOMAIN_ALIAS_RID_GUESTS() {
        return (int) 546L;
    }

    public static int DOMAIN_ALIAS_RID_POWER_USERS() {
        return (int) 547L;
    }

    public static int DOMAIN_ALIAS_RID_ACCOUNT_OPS() {
        return (int) 548L;
    }

    public static int DOMAIN_ALIAS_RID_SYSTEM_OPS() {
        return (int) 549L;
    }

    public static int DOMAIN_ALIAS_RID_PRINT_OPS() {
        return (int) 550L;
    }

    public static int DOMAIN_ALIAS_RID_BACKUP_OPS() {
        return (int) 551L;
    }

    public static int DOMAIN_ALIAS_RID_REPLICATOR() {
        return (int) 552L;
    }

    public static int DOMAIN_ALIAS_RID_RAS_SERVERS() {
        return (int) 553L;
    }

    public static int DOMAIN_ALIAS_RID_PREW2KCOMPACCESS() {
        return (int) 554L;
    }

    public static int DOMAIN_ALIAS_RID_REMOTE_DESKTOP_USERS() {
        return (int) 555L;
    }

    public static int DOMAIN_ALIAS_RID_NETWORK_CONFIGURATION_OPS() {
        return (int) 556L;
    }

    public static int DOMAIN_ALIAS_RID_INCOMING_FOREST_TRUST_BUILDERS() {
        return (int) 557L;
    }

    public static int DOMAIN_ALIAS_RID_MONITORING_USERS() {
        return (int) 558L;
    }

    public static int DOMAIN_ALIAS_RID_LOGGING_USERS() {
        return (int) 559L;
    }

    public static int DOMAIN_ALIAS_RID_AUTHORIZATIONACCESS() {
        return (int) 560L;
    }

    public static int DOMAIN_ALIAS_RID_TS_LICENSE_SERVERS() {
        return (int) 561L;
    }

    public static int DOMAIN_ALIAS_RID_DCOM_USERS() {
        return (int) 562L;
    }

    public static int DOMAIN_ALIAS_RID_IUSERS() {
        return (int) 568L;
    }

    public static int DOMAIN_ALIAS_RID_CRYPTO_OPERATORS() {
        return (int) 569L;
    }

    public static int DOMAIN_ALIAS_RID_CACHEABLE_PRINCIPALS_GROUP() {
        return (int) 571L;
    }

    public static int DOMAIN_ALIAS_RID_NON_CACHEABLE_PRINCIPALS_GROUP() {
        return (int) 572L;
    }

    public static int DOMAIN_ALIAS_RID_EVENT_LOG_READERS_GROUP() {
        return (int) 573L;
    }

    public static int DOMAIN_ALIAS_RID_CERTSVC_DCOM_ACCESS_GROUP() {
        return (int) 574L;
    }

    public static int DOMAIN_ALIAS_RID_RDS_REMOTE_ACCESS_SERVERS() {
        return (int) 575L;
    }

    public static int DOMAIN_ALIAS_RID_RDS_ENDPOINT_SERVERS() {
        return (int) 576L;
    }

    public static int DOMAIN_ALIAS_RID_RDS_MANAGEMENT_SERVERS() {
        return (int) 577L;
    }

    public static int DOMAIN_ALIAS_RID_HYPER_V_ADMINS() {
        return (int) 578L;
    }

    public static int DOMAIN_ALIAS_RID_ACCESS_CONTROL_ASSISTANCE_OPS() {
        return (int) 579L;
    }

    public static int DOMAIN_ALIAS_RID_REMOTE_MANAGEMENT_USERS() {
        return (int) 580L;
    }

    public static int DOMAIN_ALIAS_RID_DEFAULT_ACCOUNT() {
        return (int) 581L;
    }

    public static int DOMAIN_ALIAS_RID_STORAGE_REPLICA_ADMINS() {
        return (int) 582L;
    }

    public static int DOMAIN_ALIAS_RID_DEVICE_OWNERS() {
        return (int) 583L;
    }

    public static int SECURITY_APP_PACKAGE_BASE_RID() {
        return (int) 2L;
    }

    public static int SECURITY_BUILTIN_APP_PACKAGE_RID_COUNT() {
        return (int) 2L;
    }

    public static int SECURITY_APP_PACKAGE_RID_COUNT() {
        return (int) 8L;
    }

    public static int SECURITY_CAPABILITY_BASE_RID() {
        return (int) 3L;
    }

    public static int SECURITY_CAPABILITY_APP_RID() {
        return (int) 1024L;
    }

    public static int SECURITY_BUILTIN_CAPABILITY_RID_COUNT() {
        return (int) 2L;
    }

    public static int SECURITY_CAPABILITY_RID_COUNT() {
        return (int) 5L;
    }

    public static int SECURITY_PARENT_PACKAGE_RID_COUNT() {
        return (int) 8L;
    }

    public static int SECURITY_CHILD_PACKAGE_RID_COUNT() {
        return (int) 12L;
    }

    public static int SECURITY_BUILTIN_PACKAGE_ANY_PACKAGE() {
        return (int) 1L;
    }

    public static int SECURITY_BUILTIN_PACKAGE_ANY_RESTRICTED_PACKAGE() {
        return (int) 2L;
    }

    /**
     * The capability numbers run from 1 to 12 and then jump to 4096 for
     * SECURITY_CAPABILITY_INTERNET_EXPLORER, which also equals SECURITY_MANDATORY_LOW_RID. They
     * are ordinals, not bits, so combining them with | loses information: 1 | 2 is 3, which is
     * another capability.
     */
    public static int SECURITY_CAPABILITY_INTERNET_CLIENT() {
        return (int) 1L;
    }

    public static int SECURITY_CAPABILITY_INTERNET_CLIENT_SERVER() {
        return (int) 2L;
    }

    public static int SECURITY_CAPABILITY_PRIVATE_NETWORK_CLIENT_SERVER() {
        return (int) 3L;
    }

    public static int SECURITY_CAPABILITY_PICTURES_LIBRARY() {
        return (int) 4L;
    }

    public static int SECURITY_CAPABILITY_VIDEOS_LIBRARY() {
        return (int) 5L;
    }

    public static int SECURITY_CAPABILITY_MUSIC_LIBRARY() {
        return (int) 6L;
    }

    public static int SECURITY_CAPABILITY_DOCUMENTS_LIBRARY() {
        return (int) 7L;
    }

    public static int SECURITY_CAPABILITY_ENTERPRISE_AUTHENTICATION() {
        return (int) 8L;
    }

    public static int SECURITY_CAPABILITY_SHARED_USER_CERTIFICATES() {
        return (int) 9L;
    }

    public static int SECURITY_CAPABILITY_REMOVABLE_STORAGE() {
        return (int) 10L;
    }

    public static int SECURITY_CAPABILITY_APPOINTMENTS() {
        return (int) 11L;
    }

    public static int SECURITY_CAPABILITY_CONTACTS() {
        return (int) 12L;
    }

    public static int SECURITY_CAPABILITY_INTERNET_EXPLORER() {
        return (int) 4096L;
    }

    /**
     * The integrity RIDs rise in steps of 0x1000 from 0 to 0x5000 (20480) and are all positive, so
     * ordinary < and > order them correctly. For example, a level of 8448 sits above MEDIUM (8192)
     * and below HIGH (12288).
     */
    public static int SECURITY_MANDATORY_UNTRUSTED_RID() {
        return (int) 0L;
    }

    public static int SECURITY_MANDATORY_LOW_RID() {
        return (int) 4096L;
    }

    public static int SECURITY_MANDATORY_MEDIUM_RID() {
        return (int) 8192L;
    }

    /**
     * Adds 0x100 to MEDIUM in int arithmetic: 8192 + 256 = 8448 (0x2100). The cast is a no-op
     * because the sum is already an int. The result stays below HIGH's 12288.
     */
    public static int SECURITY_MANDATORY_MEDIUM_PLUS_RID() {
        return (int) (SECURITY_MANDATORY_MEDIUM_RID() + 0x100);
    }

    public static int SECURITY_MANDATORY_HIGH_RID() {
        return (int) 12288L;
    }

    public static int SECURITY_MANDATORY_SYSTEM_RID() {
        return (int) 16384L;
    }

    public static int SECURITY_MANDATORY_PROTECTED_PROCESS_RID() {
        return (int) 20480L;
    }

    /**
     * Delegates to SECURITY_MANDATORY_SYSTEM_RID, so it returns 16384 and changes with that
     * getter. SECURITY_MANDATORY_PROTECTED_PROCESS_RID (20480) lies above it.
     */
    public static int SECURITY_MANDATORY_MAXIMUM_USER_RID() {
        return (int) SECURITY_MANDATORY_SYSTEM_RID();
    }

    public static int SECURITY_AUTHENTICATION_AUTHORITY_RID_COUNT() {
        return (int) 1L;
    }

    public static int SECURITY_AUTHENTICATION_AUTHORITY_ASSERTED_RID() {
        return (int) 1L;
    }

    public static int SECURITY_AUTHENTICATION_SERVICE_ASSERTED_RID() {
        return (int) 2L;
    }

    public static int SECURITY_AUTHENTICATION_FRESH_KEY_AUTH_RID() {
        return (int) 3L;
    }

    public static int SECURITY_AUTHENTICATION_KEY_TRUST_RID() {
        return (int) 4L;
    }

    public static int SECURITY_AUTHENTICATION_KEY_PROPERTY_MFA_RID() {
        return (int) 5L;
    }

    public static int SECURITY_AUTHENTICATION_KEY_PROPERTY_ATTESTATION_RID() {
        return (int) 6L;
    }

    public static int SECURITY_PROCESS_TRUST_AUTHORITY_RID_COUNT() {
        return (int) 2L;
    }

    /**
     * The TYPE getters (FULL 1024, LITE 512, NONE 0) and the LEVEL getters below are separate
     * scales. TYPE_FULL and LEVEL_AUTHENTICODE both return 1024, so a value on its own does not
     * show which scale it came from.
     */
    public static int SECURITY_PROCESS_PROTECTION_TYPE_FULL_RID() {
        return (int) 1024L;
    }

    public static int SECURITY_PROCESS_PROTECTION_TYPE_LITE_RID() {
        return (int) 512L;
    }

    public static int SECURITY_PROCESS_PROTECTION_TYPE_NONE_RID() {
        return (int) 0L;
    }

    /**
     * The level values are 8192, 4096, 2048, 1536, 1024 and 0. 1536 is 1024 + 512 rather than a
     * single bit, so these behave as ordered numbers, not as flags to test with &.
     */
    public static int SECURITY_PROCESS_PROTECTION_LEVEL_WINTCB_RID() {
        return (int) 8192L;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_WINDOWS_RID() {
        return (int) 4096L;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_APP_RID() {
        return (int) 2048L;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_ANTIMALWARE_RID() {
        return (int) 1536L;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_AUTHENTICODE_RID() {
        return (int) 1024L;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_NONE_RID() {
        return (int) 0L;
    }

    /**
     * Returned as long because 3418522649 exceeds Integer.MAX_VALUE, which keeps the unsigned
     * value intact. Casting to int for a 32-bit field gives -876444647, the same bit pattern.
     */
    public static long SECURITY_TRUSTED_INSTALLER_RID2() {
        return 3418522649L;
    }

    /**
     * Handled the same way as RID2: 2271478464 stays a long, and (int) of it is -2023488832.
     */
    public static long SECURITY_TRUSTED_INSTALLER_RID5() {
        return 2271478464L;
    }

    public static int SE_GROUP_MANDATORY() {
        return (int) 1L;
    }

    public static int SE_GROUP_ENABLED_BY_DEFAULT() {
        return (int) 2L;
    }

    public static int SE_GROUP_ENABLED() {
        return (int) 4L;
    }

    public static int SE_GROUP_OWNER() {
        return (int) 8L;
    }

    public static int SE_GROUP_USE_FOR_DENY_ONLY() {
        return (int) 16L;
    }

    public static int SE_GROUP_INTEGRITY() {
        return (int) 32L;
    }

    public static int SE_GROUP_INTEGRITY_ENABLED() {
        return (int) 64L;
    }

    /**
     * The negative literal -1073741824 is 0xC0000000, two bits at once (30 and 31). (attrs &
     * SE_GROUP_LOGON_ID()) != 0 is true when only one of them is set; comparing the masked result
     * with SE_GROUP_LOGON_ID() itself requires both.
     */
    public static int SE_GROUP_LOGON_ID() {
        return (int) -1073741824L;
    }

    public static int SE_GROUP_RESOURCE() {
        return (int) 536870912L;
    }

    /**
     * ORs the nine attribute getters in int arithmetic. The seven low bits give 0x7F, LOGON_ID
     * adds 0xC0000000 and RESOURCE adds 0x20000000, for 0xE000007F, which is -536870785 as an int.
     * (attrs & ~SE_GROUP_VALID_ATTRIBUTES()) != 0 picks out any bit outside the set.
     */
    public static int SE_GROUP_VALID_ATTRIBUTES() {
        return (int) (SE_GROUP_MANDATORY() | SE_GROUP_ENABLED_BY_DEFAULT() | SE_GROUP_ENABLED() | SE_GROUP_OWNER() | SE_GROUP_USE_FOR_DENY_ONLY() | SE_GROUP_LOGON_ID() | SE_GROUP_RESOURCE() | SE_GROUP_INTEGRITY() | SE_GROUP_INTEGRITY_ENABLED());
    }

    public static int ACL_REVISION() {
        return (int) 2L;
    }

    /**
     * ACL_REVISION_DS returns the literal 4, the same number ACL_REVISION4 returns, but the two
     * getters are not linked.
     */
    public static int ACL_REVISION_DS() {
        return (int) 4L;
    }

    public static int ACL_REVISION1() {
        return (int) 1L;
    }

    /**
     * Calls ACL_REVISION2, which is declared just below; Java resolves static calls regardless of
     * declaration order. With MAX_ACL_REVISION returning ACL_REVISION4, the span runs from 2 to 4,
     * and ACL_REVISION1's 1 falls below it.
     */
    public static int MIN_ACL_REVISION() {
        return (int) ACL_REVISION2();
    }

    public static int ACL_REVISION2() {
        return (int) 2L;
    }

    public static int ACL_REVISION3() {
        return (int) 3L;
    }

    public static int ACL_REVISION4() {
        return (int) 4L;
    }

    public static int MAX_ACL_REVISION() {
        return (int) ACL_REVISION4();
    }

    /**
     * ACCESS_MIN_MS_ACE_TYPE and the ACCESS_MAX_MS_*_ACE_TYPE getters are range markers that share
     * their numbers with real types. For example, the V2 maximum (3) equals SYSTEM_ALARM_ACE_TYPE,
     * so t <= ACCESS_MAX_MS_V2_ACE_TYPE() takes in that type while t < would drop it.
     */
    public static int ACCESS_MIN_MS_ACE_TYPE() {
        return (int) 0L;
    }

    public static int ACCESS_ALLOWED_ACE_TYPE() {
        return (int) 0L;
    }

    public static int ACCESS_DENIED_ACE_TYPE() {
        return (int) 1L;
    }

    public static int SYSTEM_AUDIT_ACE_TYPE() {
        return (int) 2L;
    }

    public static int SYSTEM_ALARM_ACE_TYPE() {
        return (int) 3L;
    }

    public static int ACCESS_MAX_MS_V2_ACE_TYPE() {
        return (int) 3L;
    }

    public static int ACCESS_ALLOWED_COMPOUND_ACE_TYPE() {
        return (int) 4L;
    }

    public static int ACCESS_MAX_MS_V3_ACE_TYPE() {
        return (int) 4L;
    }

    /**
     * ACCESS_MIN_MS_OBJECT_ACE_TYPE (5) and ACCESS_MAX_MS_OBJECT_ACE_TYPE (8) bracket the allowed,
     * denied, audit and alarm object types. The callback types from 9 upward, up to
     * ACCESS_MAX_MS_V5_ACE_TYPE (21), lie outside that span.
     */
    public static int ACCESS_MIN_MS_OBJECT_ACE_TYPE() {
        return (int) 5L;
    }

    public static int ACCESS_ALLOWED_OBJECT_ACE_TYPE() {
        return (int) 5L;
    }

    public static int ACCESS_DENIED_OBJECT_ACE_TYPE() {
        return (int) 6L;
    }

    public static int SYSTEM_AUDIT_OBJECT_ACE_TYPE() {
        return (int) 7L;
    }

    public static int SYSTEM_ALARM_OBJECT_ACE_TYPE() {
        return (int) 8L;
    }

    public static int ACCESS_MAX_MS_OBJECT_ACE_TYPE() {
        return (int) 8L;
    }

    public static int ACCESS_MAX_MS_V4_ACE_TYPE() {
        return (int) 8L;
    }

    public static int ACCESS_MAX_MS_ACE_TYPE() {
        return (int) 8L;
    }

    public static int ACCESS_ALLOWED_CALLBACK_ACE_TYPE() {
        return (int) 9L;
    }

    public static int ACCESS_DENIED_CALLBACK_ACE_TYPE() {
        return (int) 10L;
    }

    public static int ACCESS_ALLOWED_CALLBACK_OBJECT_ACE_TYPE() {
        return (int) 11L;
    }

    public static int ACCESS_DENIED_CALLBACK_OBJECT_ACE_TYPE() {
        return (int) 12L;
    }

    public static int SYSTEM_AUDIT_CALLBACK_ACE_TYPE() {
        return (int) 13L;
    }

    public static int SYSTEM_ALARM_CALLBACK_ACE_TYPE() {
        return (int) 14L;
    }

    public static int SYSTEM_AUDIT_CALLBACK_OBJECT_ACE_TYPE() {
        return (int) 15L;
    }

    public static int SYSTEM_ALARM_CALLBACK_OBJECT_ACE_TYPE() {
        return (int) 16L;
    }

    public static int SYSTEM_MANDATORY_LABEL_ACE_TYPE() {
        return (int) 17L;
    }

    public static int SYSTEM_RESOURCE_ATTRIBUTE_ACE_TYPE() {
        return (int) 18L;
    }

    public static int SYSTEM_SCOPED_POLICY_ID_ACE_TYPE() {
        return (int) 19L;
    }

    public static int SYSTEM_PROCESS_TRUST_LABEL_ACE_TYPE() {
        return (int) 20L;
    }

    public static int SYSTEM_ACCESS_FILTER_ACE_TYPE() {
        return (int) 21L;
    }

    public static int ACCESS_MAX_MS_V5_ACE_TYPE() {
        return (int) 21L;
    }

    /**
     * The five inheritance bits 1, 2, 4, 8 and 16 OR to 31, the value VALID_INHERIT_FLAGS returns
     * as a literal. CRITICAL_ACE_FLAG (32) and the audit bits 64 and 128 sit above them in the
     * same byte.
     */
    public static int OBJECT_INHERIT_ACE() {
        return (int) 1L;
    }

    public static int CONTAINER_INHERIT_ACE() {
        return (int) 2L;
    }

    public static int NO_PROPAGATE_INHERIT_ACE() {
        return (int) 4L;
    }

    public static int INHERIT_ONLY_ACE() {
        return (int) 8L;
    }

    public static int INHERITED_ACE() {
        return (int) 16L;
    }

    public static int VALID_INHERIT_FLAGS() {
        return (int) 31L;
    }

    public static int CRITICAL_ACE_FLAG() {
        return (int) 32L;
    }

    public static int SUCCESSFUL_ACCESS_ACE_FLAG() {
        return (int) 64L;
    }

    /**
     * 128 fits in an unsigned byte but not in a Java byte: (byte) 128 is -128. A flag byte read
     * from memory needs & 0xFF before it is compared with this int.
     */
    public static int FAILED_ACCESS_ACE_FLAG() {
        return (int) 128L;
    }

    /**
     * Returns 64, the same bit as SUCCESSFUL_ACCESS_ACE_FLAG, so a flags value with 0x40 set
     * matches both getters.
     */
    public static int TRUST_PROTECTED_FILTER_ACE_FLAG() {
        return (int) 64L;
    }

    public static int SYSTEM_MANDATORY_LABEL_VALID_MASK() {
        return (int) 7L;
    }

    /**
     * 4294967295 is 0xFFFFFFFF, and the cast yields -1 with every bit set.
     * SYSTEM_ACCESS_FILTER_NOCONSTRAINT_MASK, MAILSLOT_NO_MESSAGE, MAILSLOT_WAIT_FOREVER and
     * FAST_FAIL_INVALID_FAST_FAIL_CODE reach -1 the same way.
     */
    public static int SYSTEM_PROCESS_TRUST_NOCONSTRAINT_MASK() {
        return (int) 4294967295L;
    }

    public static int SYSTEM_ACCESS_FILTER_NOCONSTRAINT_MASK() {
        return (int) 4294967295L;
    }

    public static int SECURITY_DESCRIPTOR_REVISION() {
        return (int) 1L;
    }

    public static int SECURITY_DESCRIPTOR_REVISION1() {
        return (int) 1L;
    }

    /**
     * Returned as a long, like the other size getters in this class, so it can feed a byte length
     * without widening. 40 is a plain literal.
     */
    public static long SECURITY_DESCRIPTOR_MIN_LENGTH() {
        return 40L;
    }

    /**
     * The descriptor control flags use bits 0 to 5 and 8 to 15; no getter here uses 64 or 128.
     * SE_SELF_RELATIVE (32768, 0x8000) is the top bit of 16, so storing it in a Java short turns
     * it into -32768.
     */
    public static int SE_OWNER_DEFAULTED() {
        return (int) 1L;
    }

    public static int SE_GROUP_DEFAULTED() {
        return (int) 2L;
    }

    public static int SE_DACL_PRESENT() {
        return (int) 4L;
    }

    public static int SE_DACL_DEFAULTED() {
        return (int) 8L;
    }

    public static int SE_SACL_PRESENT() {
        return (int) 16L;
    }

    public static int SE_SACL_DEFAULTED() {
        return (int) 32L;
    }

    public static int SE_DACL_AUTO_INHERIT_REQ() {
        return (int) 256L;
    }

    public static int SE_SACL_AUTO_INHERIT_REQ() {
        return (int) 512L;
    }

    public static int SE_DACL_AUTO_INHERITED() {
        return (int) 1024L;
    }

    public static int SE_SACL_AUTO_INHERITED() {
        return (int) 2048L;
    }

    public static int SE_DACL_PROTECTED() {
        return (int) 4096L;
    }

    public static int SE_SACL_PROTECTED() {
        return (int) 8192L;
    }

    public static int SE_RM_CONTROL_VALID() {
        return (int) 16384L;
    }

    public static int SE_SELF_RELATIVE() {
        return (int) 32768L;
    }

    /**
     * The _A and _W getters come in pairs backed by separate fields. The pair for the object type
     * name is split across two holders, constants$1408 and constants$1409. Callers see only the
     * getter, so which holder carries a field does not affect them.
     */
    public static MemorySegment ACCESS_DS_SOURCE_A() {
        return constants$1408.ACCESS_DS_SOURCE_A$SEGMENT;
    }

    public static MemorySegment ACCESS_DS_SOURCE_W() {
        return constants$1408.ACCESS_DS_SOURCE_W$SEGMENT;
    }

    public static MemorySegment ACCESS_DS_OBJECT_TYPE_NAME_A() {
        return constants$1408.ACCESS_DS_OBJECT_TYPE_NAME_A$SEGMENT;
    }

    public static MemorySegment ACCESS_DS_OBJECT_TYPE_NAME_W() {
        return constants$1409.ACCESS_DS_OBJECT_TYPE_NAME_W$SEGMENT;
    }

    public static int SE_PRIVILEGE_ENABLED_BY_DEFAULT() {
        return (int) 1L;
    }

    public static int SE_PRIVILEGE_ENABLED() {
        return (int) 2L;
    }

    public static int SE_PRIVILEGE_REMOVED() {
        return (int) 4L;
    }

    public static int SE_PRIVILEGE_USED_FOR_ACCESS() {
        return (int) 2147483648L;
    }

    /**
     * 1 | 2 | 4 | 0x80000000 gives 0x80000007, so the returned int is -2147483641. It is negative
     * only because the top bit comes from SE_PRIVILEGE_USED_FOR_ACCESS.
     */
    public static int SE_PRIVILEGE_VALID_ATTRIBUTES() {
        return (int) (SE_PRIVILEGE_ENABLED_BY_DEFAULT() | SE_PRIVILEGE_ENABLED() | SE_PRIVILEGE_REMOVED() | SE_PRIVILEGE_USED_FOR_ACCESS());
    }

    public static int PRIVILEGE_SET_ALL_NECESSARY() {
        return (int) 1L;
    }

    public static int ACCESS_REASON_STAGING_MASK() {
        return (int) 2147483648L;
    }

    /**
     * The privilege-name getters from here to SE_DEVELOPMENT_MODE_NETWORK_CAPABILITY return
     * segments read from static fields spread over constants$1409 to constants$1415, several per
     * holder. The getter passes the field's value through unchanged.
     */
    public static MemorySegment SE_CREATE_TOKEN_NAME() {
        return constants$1409.SE_CREATE_TOKEN_NAME$SEGMENT;
    }

    public static MemorySegment SE_ASSIGNPRIMARYTOKEN_NAME() {
        return constants$1409.SE_ASSIGNPRIMARYTOKEN_NAME$SEGMENT;
    }

    public static MemorySegment SE_LOCK_MEMORY_NAME() {
        return constants$1409.SE_LOCK_MEMORY_NAME$SEGMENT;
    }

    public static MemorySegment SE_INCREASE_QUOTA_NAME() {
        return constants$1409.SE_INCREASE_QUOTA_NAME$SEGMENT;
    }

    public static MemorySegment SE_UNSOLICITED_INPUT_NAME() {
        return constants$1409.SE_UNSOLICITED_INPUT_NAME$SEGMENT;
    }

    public static MemorySegment SE_MACHINE_ACCOUNT_NAME() {
        return constants$1410.SE_MACHINE_ACCOUNT_NAME$SEGMENT;
    }

    public static MemorySegment SE_TCB_NAME() {
        return constants$1410.SE_TCB_NAME$SEGMENT;
    }

    public static MemorySegment SE_SECURITY_NAME() {
        return constants$1410.SE_SECURITY_NAME$SEGMENT;
    }

    public static MemorySegment SE_TAKE_OWNERSHIP_NAME() {
        return constants$1410.SE_TAKE_OWNERSHIP_NAME$SEGMENT;
    }

    public static MemorySegment SE_LOAD_DRIVER_NAME() {
        return constants$1410.SE_LOAD_DRIVER_NAME$SEGMENT;
    }

    public static MemorySegment SE_SYSTEM_PROFILE_NAME() {
        return constants$1410.SE_SYSTEM_PROFILE_NAME$SEGMENT;
    }

    public static MemorySegment SE_SYSTEMTIME_NAME() {
        return constants$1411.SE_SYSTEMTIME_NAME$SEGMENT;
    }

    public static MemorySegment SE_PROF_SINGLE_PROCESS_NAME() {
        return constants$1411.SE_PROF_SINGLE_PROCESS_NAME$SEGMENT;
    }

    public static MemorySegment SE_INC_BASE_PRIORITY_NAME() {
        return constants$1411.SE_INC_BASE_PRIORITY_NAME$SEGMENT;
    }

    public static MemorySegment SE_CREATE_PAGEFILE_NAME() {
        return constants$1411.SE_CREATE_PAGEFILE_NAME$SEGMENT;
    }

    public static MemorySegment SE_CREATE_PERMANENT_NAME() {
        return constants$1411.SE_CREATE_PERMANENT_NAME$SEGMENT;
    }

    public static MemorySegment SE_BACKUP_NAME() {
        return constants$1411.SE_BACKUP_NAME$SEGMENT;
    }

    public static MemorySegment SE_RESTORE_NAME() {
        return constants$1412.SE_RESTORE_NAME$SEGMENT;
    }

    public static MemorySegment SE_SHUTDOWN_NAME() {
        return constants$1412.SE_SHUTDOWN_NAME$SEGMENT;
    }

    public static MemorySegment SE_DEBUG_NAME() {
        return constants$1412.SE_DEBUG_NAME$SEGMENT;
    }

    public static MemorySegment SE_AUDIT_NAME() {
        return constants$1412.SE_AUDIT_NAME$SEGMENT;
    }

    public static MemorySegment SE_SYSTEM_ENVIRONMENT_NAME() {
        return constants$1412.SE_SYSTEM_ENVIRONMENT_NAME$SEGMENT;
    }

    public static MemorySegment SE_CHANGE_NOTIFY_NAME() {
        return constants$1412.SE_CHANGE_NOTIFY_NAME$SEGMENT;
    }

    public static MemorySegment SE_REMOTE_SHUTDOWN_NAME() {
        return constants$1413.SE_REMOTE_SHUTDOWN_NAME$SEGMENT;
    }

    public static MemorySegment SE_UNDOCK_NAME() {
        return constants$1413.SE_UNDOCK_NAME$SEGMENT;
    }

    public static MemorySegment SE_SYNC_AGENT_NAME() {
        return constants$1413.SE_SYNC_AGENT_NAME$SEGMENT;
    }

    public static MemorySegment SE_ENABLE_DELEGATION_NAME() {
        return constants$1413.SE_ENABLE_DELEGATION_NAME$SEGMENT;
    }

    public static MemorySegment SE_MANAGE_VOLUME_NAME() {
        return constants$1413.SE_MANAGE_VOLUME_NAME$SEGMENT;
    }

    public static MemorySegment SE_IMPERSONATE_NAME() {
        return constants$1413.SE_IMPERSONATE_NAME$SEGMENT;
    }

    public static MemorySegment SE_CREATE_GLOBAL_NAME() {
        return constants$1414.SE_CREATE_GLOBAL_NAME$SEGMENT;
    }

    public static MemorySegment SE_TRUSTED_CREDMAN_ACCESS_NAME() {
        return constants$1414.SE_TRUSTED_CREDMAN_ACCESS_NAME$SEGMENT;
    }

    public static MemorySegment SE_RELABEL_NAME() {
        return constants$1414.SE_RELABEL_NAME$SEGMENT;
    }

    public static MemorySegment SE_INC_WORKING_SET_NAME() {
        return constants$1414.SE_INC_WORKING_SET_NAME$SEGMENT;
    }

    public static MemorySegment SE_TIME_ZONE_NAME() {
        return constants$1414.SE_TIME_ZONE_NAME$SEGMENT;
    }

    public static MemorySegment SE_CREATE_SYMBOLIC_LINK_NAME() {
        return constants$1414.SE_CREATE_SYMBOLIC_LINK_NAME$SEGMENT;
    }

    public static MemorySegment SE_DELEGATE_SESSION_USER_IMPERSONATE_NAME() {
        return constants$1415.SE_DELEGATE_SESSION_USER_IMPERSONATE_NAME$SEGMENT;
    }

    public static MemorySegment SE_ACTIVATE_AS_USER_CAPABILITY() {
        return constants$1415.SE_ACTIVATE_AS_USER_CAPABILITY$SEGMENT;
    }

    public static MemorySegment SE_CONSTRAINED_IMPERSONATION_CAPABILITY() {
        return constants$1415.SE_CONSTRAINED_IMPERSONATION_CAPABILITY$SEGMENT;
    }

    public static MemorySegment SE_SESSION_IMPERSONATION_CAPABILITY() {
        return constants$1415.SE_SESSION_IMPERSONATION_CAPABILITY$SEGMENT;
    }

    public static MemorySegment SE_MUMA_CAPABILITY() {
        return constants$1415.SE_MUMA_CAPABILITY$SEGMENT;
    }

    public static MemorySegment SE_DEVELOPMENT_MODE_NETWORK_CAPABILITY() {
        return constants$1415.SE_DEVELOPMENT_MODE_NETWORK_CAPABILITY$SEGMENT;
    }

    /**
     * Impersonation levels run from 0 to 3, with DEFAULT_IMPERSONATION_LEVEL at 2. Because they
     * are ordered numbers, a range check 0 <= level && level <= SECURITY_MAX_IMPERSONATION_LEVEL()
     * holds for each of them.
     */
    public static int SECURITY_MAX_IMPERSONATION_LEVEL() {
        return (int) 3L;
    }

    public static int SECURITY_MIN_IMPERSONATION_LEVEL() {
        return (int) 0L;
    }

    public static int DEFAULT_IMPERSONATION_LEVEL() {
        return (int) 2L;
    }

    public static int TOKEN_ASSIGN_PRIMARY() {
        return (int) 1L;
    }

    public static int TOKEN_DUPLICATE() {
        return (int) 2L;
    }

    public static int TOKEN_IMPERSONATE() {
        return (int) 4L;
    }

    public static int TOKEN_QUERY() {
        return (int) 8L;
    }

    public static int TOKEN_QUERY_SOURCE() {
        return (int) 16L;
    }

    public static int TOKEN_ADJUST_PRIVILEGES() {
        return (int) 32L;
    }

    public static int TOKEN_ADJUST_GROUPS() {
        return (int) 64L;
    }

    public static int TOKEN_ADJUST_DEFAULT() {
        return (int) 128L;
    }

    public static int TOKEN_ADJUST_SESSIONID() {
        return (int) 256L;
    }

    /**
     * ORs STANDARD_RIGHTS_REQUIRED (0xF0000) with eight token rights worth 0xFF, giving 0xF00FF
     * (983295). TOKEN_ADJUST_SESSIONID (0x100) is left out here; TOKEN_ALL_ACCESS adds it and
     * comes to 0xF01FF (983551).
     */
    public static int TOKEN_ALL_ACCESS_P() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | TOKEN_ASSIGN_PRIMARY() | TOKEN_DUPLICATE() | TOKEN_IMPERSONATE() | TOKEN_QUERY() | TOKEN_QUERY_SOURCE() | TOKEN_ADJUST_PRIVILEGES() | TOKEN_ADJUST_GROUPS() | TOKEN_ADJUST_DEFAULT());
    }

    public static int TOKEN_ALL_ACCESS() {
        return (int) (TOKEN_ALL_ACCESS_P() | TOKEN_ADJUST_SESSIONID());
    }

    /**
     * READ_CONTROL's 0x20000 plus TOKEN_QUERY's 8 gives 131080. TOKEN_WRITE adds 0x20 | 0x40 |
     * 0x80 to the same base for 131296, and TOKEN_EXECUTE is the bare 131072.
     */
    public static int TOKEN_READ() {
        return (int) (STANDARD_RIGHTS_READ() | TOKEN_QUERY());
    }

    public static int TOKEN_WRITE() {
        return (int) (STANDARD_RIGHTS_WRITE() | TOKEN_ADJUST_PRIVILEGES() | TOKEN_ADJUST_GROUPS() | TOKEN_ADJUST_DEFAULT());
    }

    public static int TOKEN_EXECUTE() {
        return (int) STANDARD_RIGHTS_EXECUTE();
    }

    /**
     * 0x20000 | 8 | 16 = 0x20018 (131096): the read set plus TOKEN_QUERY_SOURCE.
     */
    public static int TOKEN_TRUST_CONSTRAINT_MASK() {
        return (int) (STANDARD_RIGHTS_READ() | TOKEN_QUERY() | TOKEN_QUERY_SOURCE());
    }

    /**
     * 24 equals TOKEN_QUERY | TOKEN_QUERY_SOURCE (8 | 16), but both this getter and the _WIN8 one
     * write it as a literal, so neither follows those getters.
     */
    public static int TOKEN_ACCESS_PSEUDO_HANDLE_WIN8() {
        return (int) 24L;
    }

    public static int TOKEN_ACCESS_PSEUDO_HANDLE() {
        return (int) 24L;
    }

    /**
     * 84 is 16 more than SECURITY_MAX_SID_SIZE's 68, and TOKEN_OWNER_MAX_SIZE's 76 is 8 more. Both
     * are literals, so they do not follow a change to that getter. TOKEN_INTEGRITY_LEVEL_MAX_SIZE
     * repeats 84, and TOKEN_APPCONTAINER_SID_MAX_SIZE repeats 76.
     */
    public static long TOKEN_USER_MAX_SIZE() {
        return 84L;
    }

    public static long TOKEN_OWNER_MAX_SIZE() {
        return 76L;
    }

    public static int TOKEN_MANDATORY_POLICY_VALID_MASK() {
        return (int) 3L;
    }

    public static long TOKEN_INTEGRITY_LEVEL_MAX_SIZE() {
        return 84L;
    }

    public static int POLICY_AUDIT_SUBCATEGORY_COUNT() {
        return (int) 59L;
    }

    public static long TOKEN_APPCONTAINER_SID_MAX_SIZE() {
        return 76L;
    }

    /**
     * VALID_FLAGS covers the low six bits, 0x3F. CUSTOM_FLAGS is 0xFFFF0000, which the cast turns
     * into -65536. The two masks share no bits (0x3F & 0xFFFF0000 is 0), so bits 6 to 15 belong to
     * neither.
     */
    public static int CLAIM_SECURITY_ATTRIBUTE_VALID_FLAGS() {
        return (int) 63L;
    }

    public static int CLAIM_SECURITY_ATTRIBUTE_CUSTOM_FLAGS() {
        return (int) 4294901760L;
    }

    public static int CLAIM_SECURITY_ATTRIBUTES_INFORMATION_VERSION() {
        return (int) 1L;
    }

    public static int SECURITY_DYNAMIC_TRACKING() {
        return (int) 1L;
    }

    public static int SECURITY_STATIC_TRACKING() {
        return (int) 0L;
    }

    /**
     * OWNER through ACCESS_FILTER are bits 0 to 8 (1 to 256), BACKUP is bit 16, and the four
     * protection getters take bits 28 to 31. PROTECTED_DACL_SECURITY_INFORMATION is
     * Integer.MIN_VALUE, so DACL | PROTECTED_DACL is 0x80000004, or -2147483644.
     */
    public static int OWNER_SECURITY_INFORMATION() {
        return (int) 1L;
    }

    public static int GROUP_SECURITY_INFORMATION() {
        return (int) 2L;
    }

    public static int DACL_SECURITY_INFORMATION() {
        return (int) 4L;
    }

    public static int SACL_SECURITY_INFORMATION() {
        return (int) 8L;
    }

    public static int LABEL_SECURITY_INFORMATION() {
        return (int) 16L;
    }

    public static int ATTRIBUTE_SECURITY_INFORMATION() {
        return (int) 32L;
    }

    public static int SCOPE_SECURITY_INFORMATION() {
        return (int) 64L;
    }

    public static int PROCESS_TRUST_LABEL_SECURITY_INFORMATION() {
        return (int) 128L;
    }

    public static int ACCESS_FILTER_SECURITY_INFORMATION() {
        return (int) 256L;
    }

    public static int BACKUP_SECURITY_INFORMATION() {
        return (int) 65536L;
    }

    public static int PROTECTED_DACL_SECURITY_INFORMATION() {
        return (int) 2147483648L;
    }

    public static int PROTECTED_SACL_SECURITY_INFORMATION() {
        return (int) 1073741824L;
    }

    public static int UNPROTECTED_DACL_SECURITY_INFORMATION() {
        return (int) 536870912L;
    }

    public static int UNPROTECTED_SACL_SECURITY_INFORMATION() {
        return (int) 268435456L;
    }

    public static int SE_SIGNING_LEVEL_DEVELOPER() {
        return (int) 3L;
    }

    public static int SE_SIGNING_LEVEL_ANTIMALWARE() {
        return (int) 7L;
    }

    /**
     * The process rights are single bits from 1 up to 8192 (bit 13). All of them lie inside the
     * 0xFFFF specific range that PROCESS_ALL_ACCESS grants in full.
     */
    public static int PROCESS_TERMINATE() {
        return (int) 1L;
    }

    public static int PROCESS_CREATE_THREAD() {
        return (int) 2L;
    }

    public static int PROCESS_SET_SESSIONID() {
        return (int) 4L;
    }

    public static int PROCESS_VM_OPERATION() {
        return (int) 8L;
    }

    public static int PROCESS_VM_READ() {
        return (int) 16L;
    }

    public static int PROCESS_VM_WRITE() {
        return (int) 32L;
    }

    public static int PROCESS_DUP_HANDLE() {
        return (int) 64L;
    }

    public static int PROCESS_CREATE_PROCESS() {
        return (int) 128L;
    }

    public static int PROCESS_SET_QUOTA() {
        return (int) 256L;
    }

    public static int PROCESS_SET_INFORMATION() {
        return (int) 512L;
    }

    public static int PROCESS_QUERY_INFORMATION() {
        return (int) 1024L;
    }

    public static int PROCESS_SUSPEND_RESUME() {
        return (int) 2048L;
    }

    public static int PROCESS_QUERY_LIMITED_INFORMATION() {
        return (int) 4096L;
    }

    public static int PROCESS_SET_LIMITED_INFORMATION() {
        return (int) 8192L;
    }

    /**
     * The 65535L literal is a long, so the int getters are widened and the OR runs in long:
     * 0xF0000 | 0x100000 | 0xFFFF = 0x1FFFFF (2097151), before the cast back to int.
     * THREAD_ALL_ACCESS computes the identical value.
     */
    public static int PROCESS_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | SYNCHRONIZE() | 65535L);
    }

    public static int THREAD_TERMINATE() {
        return (int) 1L;
    }

    public static int THREAD_SUSPEND_RESUME() {
        return (int) 2L;
    }

    public static int THREAD_GET_CONTEXT() {
        return (int) 8L;
    }

    public static int THREAD_SET_CONTEXT() {
        return (int) 16L;
    }

    /**
     * The thread rights are listed out of bit order, with QUERY_INFORMATION (64) before
     * SET_INFORMATION (32), and no getter uses 4. The values, not the listing order, decide what a
     * mask contains.
     */
    public static int THREAD_QUERY_INFORMATION() {
        return (int) 64L;
    }

    public static int THREAD_SET_INFORMATION() {
        return (int) 32L;
    }

    public static int THREAD_SET_THREAD_TOKEN() {
        return (int) 128L;
    }

    public static int THREAD_IMPERSONATE() {
        return (int) 256L;
    }

    public static int THREAD_DIRECT_IMPERSONATION() {
        return (int) 512L;
    }

    public static int THREAD_SET_LIMITED_INFORMATION() {
        return (int) 1024L;
    }

    public static int THREAD_QUERY_LIMITED_INFORMATION() {
        return (int) 2048L;
    }

    public static int THREAD_RESUME() {
        return (int) 4096L;
    }

    public static int THREAD_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | SYNCHRONIZE() | 65535L);
    }

    public static int JOB_OBJECT_ASSIGN_PROCESS() {
        return (int) 1L;
    }

    public static int JOB_OBJECT_SET_ATTRIBUTES() {
        return (int) 2L;
    }

    public static int JOB_OBJECT_QUERY() {
        return (int) 4L;
    }

    public static int JOB_OBJECT_TERMINATE() {
        return (int) 8L;
    }

    public static int JOB_OBJECT_SET_SECURITY_ATTRIBUTES() {
        return (int) 16L;
    }

    public static int JOB_OBJECT_IMPERSONATE() {
        return (int) 32L;
    }

    /**
     * The six job rights 1 to 32 sum to 63, which is ORed here as the literal 63L: 0x1F0000 | 0x3F
     * = 0x1F003F (2031679).
     */
    public static int JOB_OBJECT_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | SYNCHRONIZE() | 63L);
    }

    /**
     * These are true signed amounts, not wrapped unsigned patterns, so ordinary comparison
     * applies: IDLE's -15 is below MIN's -2.
     */
    public static int THREAD_BASE_PRIORITY_MIN() {
        return (int) -2L;
    }

    public static int THREAD_BASE_PRIORITY_IDLE() {
        return (int) -15L;
    }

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
     * 16382 is 0x3FFE: bits 1 through 13 set, with bit 0 clear.
     */
    public static int JOB_OBJECT_VALID_COMPLETION_FILTER() {
        return (int) 16382L;
    }

    public static int JOB_OBJECT_LIMIT_JOB_MEMORY_HIGH() {
        return (int) 512L;
    }

    public static int JOB_OBJECT_LIMIT_CPU_RATE_CONTROL() {
        return (int) 0x40000L;
    }

    public static int JOB_OBJECT_NOTIFICATION_LIMIT_VALID_FLAGS() {
        return (int) 2064900L;
    }

    /**
     * EVENT, SEMAPHORE and TIMER add 3 to the 0x1F0000 base for 2031619, and MUTANT adds 1 for
     * 2031617. MUTEX_ALL_ACCESS near the end delegates to MUTANT_ALL_ACCESS. Here the 3L and 1L
     * literals make the OR run in long.
     */
    public static int EVENT_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | SYNCHRONIZE() | 3L);
    }

    public static int MUTANT_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | SYNCHRONIZE() | 1L);
    }

    public static int SEMAPHORE_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | SYNCHRONIZE() | 3L);
    }

    public static int TIMER_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | SYNCHRONIZE() | 3L);
    }

    /**
     * XSTATE_LEGACY_FLOATING_POINT through XSTATE_LWP are bit positions, not masks; the
     * XSTATE_MASK_* getters below turn a position p into 1L << p. XSTATE_AVX returns XSTATE_GSSE's
     * 2, so AVX and GSSE name the same position.
     */
    public static int XSTATE_LEGACY_FLOATING_POINT() {
        return (int) 0L;
    }

    public static int XSTATE_LEGACY_SSE() {
        return (int) 1L;
    }

    public static int XSTATE_GSSE() {
        return (int) 2L;
    }

    public static int XSTATE_AVX() {
        return (int) XSTATE_GSSE();
    }

    public static int XSTATE_MPX_BNDREGS() {
        return (int) 3L;
    }

    public static int XSTATE_MPX_BNDCSR() {
        return (int) 4L;
    }

    public static int XSTATE_AVX512_KMASK() {
        return (int) 5L;
    }

    public static int XSTATE_AVX512_ZMM_H() {
        return (int) 6L;
    }

    public static int XSTATE_AVX512_ZMM() {
        return (int) 7L;
    }

    public static int XSTATE_IPT() {
        return (int) 8L;
    }

    public static int XSTATE_CET_U() {
        return (int) 11L;
    }

    public static int XSTATE_LWP() {
        return (int) 62L;
    }

    /**
     * 0x40 is 64, one more than the highest position a 64-bit mask can hold. That highest
     * position, 63, is the one XSTATE_COMPACTION_ENABLE uses.
     */
    public static int MAXIMUM_XSTATE_FEATURES() {
        return (int) 0x40L;
    }

    /**
     * The shifts start from the long 1L. Java masks an int shift count to five bits, so an int 1
     * << 62 would give 1 << 30. With 1L the count is masked to six bits, and XSTATE_MASK_LWP gets
     * bit 62, 0x4000000000000000.
     */
    public static long XSTATE_MASK_LEGACY_FLOATING_POINT() {
        return (1L << (int) XSTATE_LEGACY_FLOATING_POINT());
    }

    public static long XSTATE_MASK_LEGACY_SSE() {
        return (1L << (int) XSTATE_LEGACY_SSE());
    }

    /**
     * 1L << 0 | 1L << 1 = 3: the two legacy positions together.
     */
    public static long XSTATE_MASK_LEGACY() {
        return (XSTATE_MASK_LEGACY_FLOATING_POINT() | XSTATE_MASK_LEGACY_SSE());
    }

    public static long XSTATE_MASK_GSSE() {
        return (1L << (int) XSTATE_GSSE());
    }

    public static long XSTATE_MASK_AVX() {
        return (XSTATE_MASK_GSSE());
    }

    /**
     * (1L << 3) | (1L << 4) = 8 | 16 = 24, the two MPX positions.
     */
    public static long XSTATE_MASK_MPX() {
        return ((1L << (int) XSTATE_MPX_BNDREGS()) | (1L << (int) XSTATE_MPX_BNDCSR()));
    }

    /**
     * The three AVX-512 positions 5, 6 and 7 give 32 | 64 | 128 = 224 (0xE0).
     */
    public static long XSTATE_MASK_AVX512() {
        return ((1L << (int) XSTATE_AVX512_KMASK()) | (1L << (int) XSTATE_AVX512_ZMM_H()) | (1L << (int) XSTATE_AVX512_ZMM()));
    }

    public static long XSTATE_MASK_IPT() {
        return (1L << (int) XSTATE_IPT());
    }

    public static long XSTATE_MASK_CET_U() {
        return (1L << (int) XSTATE_CET_U());
    }

    public static long XSTATE_MASK_LWP() {
        return (1L << (int) XSTATE_LWP());
    }

    /**
     * ORs seven masks: 3 | 4 | 24 | 224 | 256 | 2048 gives 0x9FF (2559), and the LWP mask adds bit
     * 62, so the long is 0x40000000000009FF. Positions 9 and 10 are not among the parts, which is
     * why the low part is 0x9FF rather than 0xFFF.
     */
    public static long XSTATE_MASK_ALLOWED() {
        return (XSTATE_MASK_LEGACY() | XSTATE_MASK_AVX() | XSTATE_MASK_MPX() | XSTATE_MASK_AVX512() | XSTATE_MASK_IPT() | XSTATE_MASK_CET_U() | XSTATE_MASK_LWP());
    }

    /**
     * Takes only the MPX_BNDCSR bit, 1L << 4 = 16, rather than the whole MPX mask, plus the LWP
     * bit: 0x4000000000000010.
     */
    public static long XSTATE_MASK_PERSISTENT() {
        return ((1L << (int) XSTATE_MPX_BNDCSR()) | XSTATE_MASK_LWP());
    }

    public static long XSTATE_MASK_USER_VISIBLE_SUPERVISOR() {
        return (XSTATE_MASK_CET_U());
    }

    public static int XSTATE_COMPACTION_ENABLE() {
        return (int) 63L;
    }

    /**
     * 1L << 63 is Long.MIN_VALUE, so this mask is negative. (x & XSTATE_COMPACTION_ENABLE_MASK())
     * != 0 and x < 0 test the same bit; a test with > 0 would not.
     */
    public static long XSTATE_COMPACTION_ENABLE_MASK() {
        return (1L << (int) XSTATE_COMPACTION_ENABLE());
    }

    public static int XSTATE_ALIGN_BIT() {
        return (int) 1L;
    }

    /**
     * 1L << 1 = 2.
     */
    public static long XSTATE_ALIGN_MASK() {
        return (1L << (int) XSTATE_ALIGN_BIT());
    }

    public static int XSTATE_CONTROLFLAG_XSAVEOPT_MASK() {
        return (int) 0x1L;
    }

    public static int XSTATE_CONTROLFLAG_XSAVEC_MASK() {
        return (int) 0x2L;
    }

    public static int XSTATE_CONTROLFLAG_VALID_MASK() {
        return (int) (XSTATE_CONTROLFLAG_XSAVEOPT_MASK() | XSTATE_CONTROLFLAG_XSAVEC_MASK());
    }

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
     * 983071 is 0xF001F: STANDARD_RIGHTS_REQUIRED plus the low five bits 0x1F. FILE_MAP_ALL_ACCESS
     * returns this value. FILE_MAP_EXECUTE (32) lies outside those five bits, so
     * FILE_MAP_ALL_ACCESS() & FILE_MAP_EXECUTE() is 0.
     */
    public static int SECTION_ALL_ACCESS() {
        return (int) 983071L;
    }

    /**
     * 983043 is 0xF0003: STANDARD_RIGHTS_REQUIRED plus the low two bits.
     */
    public static int SESSION_ALL_ACCESS() {
        return (int) 983043L;
    }

    /**
     * PAGE_ENCLAVE_THREAD_CONTROL and PAGE_REVERT_TO_FILE_MAP both narrow to Integer.MIN_VALUE, so
     * the two cannot be told apart by value.
     */
    public static int PAGE_ENCLAVE_THREAD_CONTROL() {
        return (int) 2147483648L;
    }

    public static int PAGE_REVERT_TO_FILE_MAP() {
        return (int) 2147483648L;
    }

    public static int PAGE_ENCLAVE_DECOMMIT() {
        return (int) 268435456L;
    }

    /**
     * 268435457 is 0x10000001, and SS_REST is 0x10000002. Both contain PAGE_ENCLAVE_DECOMMIT's
     * 0x10000000, so (x & PAGE_ENCLAVE_DECOMMIT()) != 0 is also true for them; comparing the full
     * value with == separates the three.
     */
    public static int PAGE_ENCLAVE_SS_FIRST() {
        return (int) 268435457L;
    }

    public static int PAGE_ENCLAVE_SS_REST() {
        return (int) 268435458L;
    }

    public static int MEM_4MB_PAGES() {
        return (int) 2147483648L;
    }

    /**
     * 541065216 is 0x20400000, two bits at once (0x20000000 and 0x400000). A test therefore needs
     * (x & MEM_64K_PAGES()) == MEM_64K_PAGES().
     */
    public static int MEM_64K_PAGES() {
        return (int) 541065216L;
    }

    /**
     * Returned as long because the only set bit is bit 63 (Long.MIN_VALUE). (int) of it is 0, so
     * narrowing drops the flag entirely.
     */
    public static long MEM_EXTENDED_PARAMETER_NUMA_NODE_MANDATORY() {
        return Long.MIN_VALUE;
    }

    public static int SEC_LARGE_PAGES() {
        return (int) 2147483648L;
    }

    /**
     * 285212672 is 0x11000000, two bits (0x10000000 and 0x01000000). A single-bit & test against
     * it is true when either of them is set.
     */
    public static int SEC_IMAGE_NO_EXECUTE() {
        return (int) 285212672L;
    }

    /**
     * File and directory rights share values: READ_DATA and LIST_DIRECTORY are 1; WRITE_DATA and
     * ADD_FILE are 2; APPEND_DATA, ADD_SUBDIRECTORY and CREATE_PIPE_INSTANCE are 4; EXECUTE and
     * TRAVERSE are 32. A granted mask cannot show which alias was requested.
     */
    public static int FILE_READ_DATA() {
        return (int) 1L;
    }

    public static int FILE_LIST_DIRECTORY() {
        return (int) 1L;
    }

    public static int FILE_WRITE_DATA() {
        return (int) 2L;
    }

    public static int FILE_ADD_FILE() {
        return (int) 2L;
    }

    public static int FILE_APPEND_DATA() {
        return (int) 4L;
    }

    public static int FILE_ADD_SUBDIRECTORY() {
        return (int) 4L;
    }

    public static int FILE_CREATE_PIPE_INSTANCE() {
        return (int) 4L;
    }

    public static int FILE_READ_EA() {
        return (int) 8L;
    }

    public static int FILE_WRITE_EA() {
        return (int) 16L;
    }

    public static int FILE_EXECUTE() {
        return (int) 32L;
    }

    public static int FILE_TRAVERSE() {
        return (int) 32L;
    }

    public static int FILE_DELETE_CHILD() {
        return (int) 64L;
    }

    public static int FILE_READ_ATTRIBUTES() {
        return (int) 128L;
    }

    public static int FILE_WRITE_ATTRIBUTES() {
        return (int) 256L;
    }

    /**
     * 0xF0000 | 0x100000 | 0x1FF = 0x1F01FF (2032127). The 511L literal covers the nine file
     * rights from 1 to 256 and makes the OR run in long before the cast.
     */
    public static int FILE_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | SYNCHRONIZE() | 511L);
    }

    /**
     * An int OR of 0x20000, 1, 128, 8 and 0x100000 gives 0x120089 (1179785). FILE_GENERIC_WRITE
     * comes to 0x120116 (1179926) and FILE_GENERIC_EXECUTE to 0x1200A0 (1179808). All three
     * include SYNCHRONIZE but not DELETE.
     */
    public static int FILE_GENERIC_READ() {
        return (int) (STANDARD_RIGHTS_READ() | FILE_READ_DATA() | FILE_READ_ATTRIBUTES() | FILE_READ_EA() | SYNCHRONIZE());
    }

    public static int FILE_GENERIC_WRITE() {
        return (int) (STANDARD_RIGHTS_WRITE() | FILE_WRITE_DATA() | FILE_WRITE_ATTRIBUTES() | FILE_WRITE_EA() | FILE_APPEND_DATA() | SYNCHRONIZE());
    }

    public static int FILE_GENERIC_EXECUTE() {
        return (int) (STANDARD_RIGHTS_EXECUTE() | FILE_READ_ATTRIBUTES() | FILE_EXECUTE() | SYNCHRONIZE());
    }

    public static int MAILSLOT_NO_MESSAGE() {
        return (int) 4294967295L;
    }

    public static int MAILSLOT_WAIT_FOREVER() {
        return (int) 4294967295L;
    }

    /**
     * A long -1, every one of 64 bits set, so a 64-bit file id can be compared with it directly
     * without a cast.
     */
    public static long FILE_INVALID_FILE_ID() {
        return -1L;
    }

    public static int REPARSE_GUID_DATA_BUFFER_HEADER_SIZE() {
        return (int) 24L;
    }

    public static int MAXIMUM_REPARSE_DATA_BUFFER_SIZE() {
        return (int) 16384L;
    }

    /**
     * RESERVED_RANGE delegates to RESERVED_TWO, so it returns 2 and moves with that getter.
     */
    public static int IO_REPARSE_TAG_RESERVED_ZERO() {
        return (int) 0L;
    }

    public static int IO_REPARSE_TAG_RESERVED_ONE() {
        return (int) 1L;
    }

    public static int IO_REPARSE_TAG_RESERVED_TWO() {
        return (int) 2L;
    }

    public static int IO_REPARSE_TAG_RESERVED_RANGE() {
        return (int) IO_REPARSE_TAG_RESERVED_TWO();
    }

    /**
     * 2684354563 is 0xA0000003, which becomes -1610612733 after narrowing. The tags group by their
     * top nibble, which tag >>> 28 reads: for example, 10 for MOUNT_POINT and SYMLINK, 8 for HSM2
     * and SIS, 9 for CLOUD and PROJFS, and 12 for HSM.
     */
    public static int IO_REPARSE_TAG_MOUNT_POINT() {
        return (int) 2684354563L;
    }

    public static int IO_REPARSE_TAG_HSM() {
        return (int) 3221225476L;
    }

    public static int IO_REPARSE_TAG_HSM2() {
        return (int) 2147483654L;
    }

    public static int IO_REPARSE_TAG_SIS() {
        return (int) 2147483655L;
    }

    public static int IO_REPARSE_TAG_WIM() {
        return (int) 2147483656L;
    }

    public static int IO_REPARSE_TAG_CSV() {
        return (int) 2147483657L;
    }

    public static int IO_REPARSE_TAG_DFS() {
        return (int) 2147483658L;
    }

    public static int IO_REPARSE_TAG_SYMLINK() {
        return (int) 2684354572L;
    }

    public static int IO_REPARSE_TAG_DFSR() {
        return (int) 2147483666L;
    }

    public static int IO_REPARSE_TAG_DEDUP() {
        return (int) 2147483667L;
    }

    public static int IO_REPARSE_TAG_NFS() {
        return (int) 2147483668L;
    }

    public static int IO_REPARSE_TAG_FILE_PLACEHOLDER() {
        return (int) 2147483669L;
    }

    public static int IO_REPARSE_TAG_WOF() {
        return (int) 2147483671L;
    }

    public static int IO_REPARSE_TAG_WCI() {
        return (int) 2147483672L;
    }

    /**
     * 2415923224 is 0x90001018, while IO_REPARSE_TAG_WCI is 0x80000018. The low 12 bits match, but
     * the high nibble and the 0x1000 bit differ, so clearing the IO_REPARSE_TAG_CLOUD_MASK bits
     * alone does not turn one into the other.
     */
    public static int IO_REPARSE_TAG_WCI_1() {
        return (int) 2415923224L;
    }

    public static int IO_REPARSE_TAG_GLOBAL_REPARSE() {
        return (int) 2684354585L;
    }

    /**
     * 2415919130 is 0x9000001A. CLOUD_1 to CLOUD_F add 1 to 15 multiples of 4096 (0x1000), so
     * CLOUD_F is 0x9000F01A; those four bits are what IO_REPARSE_TAG_CLOUD_MASK (61440, 0xF000)
     * selects. For each of the sixteen tags, tag & ~IO_REPARSE_TAG_CLOUD_MASK() equals
     * IO_REPARSE_TAG_CLOUD(), and (tag & 0xF000) >>> 12 gives the digit: 15 for CLOUD_F.
     */
    public static int IO_REPARSE_TAG_CLOUD() {
        return (int) 2415919130L;
    }

    public static int IO_REPARSE_TAG_CLOUD_1() {
        return (int) 2415923226L;
    }

    public static int IO_REPARSE_TAG_CLOUD_2() {
        return (int) 2415927322L;
    }

    public static int IO_REPARSE_TAG_CLOUD_3() {
        return (int) 2415931418L;
    }

    public static int IO_REPARSE_TAG_CLOUD_4() {
        return (int) 2415935514L;
    }

    public static int IO_REPARSE_TAG_CLOUD_5() {
        return (int) 2415939610L;
    }

    public static int IO_REPARSE_TAG_CLOUD_6() {
        return (int) 2415943706L;
    }

    public static int IO_REPARSE_TAG_CLOUD_7() {
        return (int) 2415947802L;
    }

    public static int IO_REPARSE_TAG_CLOUD_8() {
        return (int) 2415951898L;
    }

    public static int IO_REPARSE_TAG_CLOUD_9() {
        return (int) 2415955994L;
    }

    public static int IO_REPARSE_TAG_CLOUD_A() {
        return (int) 2415960090L;
    }

    public static int IO_REPARSE_TAG_CLOUD_B() {
        return (int) 2415964186L;
    }

    public static int IO_REPARSE_TAG_CLOUD_C() {
        return (int) 2415968282L;
    }

    public static int IO_REPARSE_TAG_CLOUD_D() {
        return (int) 2415972378L;
    }

    public static int IO_REPARSE_TAG_CLOUD_E() {
        return (int) 2415976474L;
    }

    public static int IO_REPARSE_TAG_CLOUD_F() {
        return (int) 2415980570L;
    }

    public static int IO_REPARSE_TAG_CLOUD_MASK() {
        return (int) 61440L;
    }

    public static int IO_REPARSE_TAG_APPEXECLINK() {
        return (int) 2147483675L;
    }

    public static int IO_REPARSE_TAG_PROJFS() {
        return (int) 2415919132L;
    }

    public static int IO_REPARSE_TAG_STORAGE_SYNC() {
        return (int) 2147483678L;
    }

    public static int IO_REPARSE_TAG_WCI_TOMBSTONE() {
        return (int) 2684354591L;
    }

    public static int IO_REPARSE_TAG_UNHANDLED() {
        return (int) 2147483680L;
    }

    public static int IO_REPARSE_TAG_ONEDRIVE() {
        return (int) 2147483681L;
    }

    public static int IO_REPARSE_TAG_PROJFS_TOMBSTONE() {
        return (int) 2684354594L;
    }

    public static int IO_REPARSE_TAG_AF_UNIX() {
        return (int) 2147483683L;
    }

    public static int IO_REPARSE_TAG_WCI_LINK() {
        return (int) 2684354599L;
    }

    /**
     * 2684358695 is 0xA0001027, exactly 4096 above IO_REPARSE_TAG_WCI_LINK's 0xA0000027, the same
     * 0x1000 step the cloud tags use.
     */
    public static int IO_REPARSE_TAG_WCI_LINK_1() {
        return (int) 2684358695L;
    }

    public static int SHUFFLE_FILE_FLAG_SKIP_INITIALIZING_NEW_CLUSTERS() {
        return (int) 0x1L;
    }

    /**
     * 0x1F0000 | 3 = 0x1F0003 (2031619), the same number EVENT_ALL_ACCESS returns.
     */
    public static int IO_COMPLETION_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | SYNCHRONIZE() | 3L);
    }

    /**
     * Returned as long although 1000000000 fits in an int, so callers receive a long without a
     * cast.
     */
    public static long IO_QOS_MAX_RESERVATION() {
        return 1000000000L;
    }

    public static int PERFSTATE_POLICY_CHANGE_DECREASE_MAX() {
        return (int) 2L;
    }

    public static int PERFSTATE_POLICY_CHANGE_INCREASE_MAX() {
        return (int) 3L;
    }

    public static int PROCESSOR_PERF_BOOST_MODE_MAX() {
        return (int) 6L;
    }

    public static int CORE_PARKING_POLICY_CHANGE_MAX() {
        return (int) 3L;
    }

    public static int ES_SYSTEM_REQUIRED() {
        return (int) 1L;
    }

    public static int ES_DISPLAY_REQUIRED() {
        return (int) 2L;
    }

    public static int ES_USER_PRESENT() {
        return (int) 4L;
    }

    public static int ES_AWAYMODE_REQUIRED() {
        return (int) 64L;
    }

    /**
     * Narrows to Integer.MIN_VALUE. ES_CONTINUOUS() | ES_SYSTEM_REQUIRED() gives 0x80000001, the
     * int -2147483647. The other ES bits are 1, 2, 4 and 64, so each keeps its own bit in the
     * combination.
     */
    public static int ES_CONTINUOUS() {
        return (int) 2147483648L;
    }

    public static int DIAGNOSTIC_REASON_NOT_SPECIFIED() {
        return (int) 2147483648L;
    }

    /**
     * 2147483640 is 0x7FFFFFF8: every bit except the low three and the top one. NOT_SPECIFIED
     * fills the top bit, so INVALID_FLAGS | NOT_SPECIFIED | 7 is -1, all 32 bits.
     */
    public static int DIAGNOSTIC_REASON_INVALID_FLAGS() {
        return (int) 2147483640L;
    }

    public static int POWER_REQUEST_CONTEXT_VERSION() {
        return (int) 0L;
    }

    public static int POWER_REQUEST_CONTEXT_SIMPLE_STRING() {
        return (int) 1L;
    }

    public static int POWER_REQUEST_CONTEXT_DETAILED_STRING() {
        return (int) 2L;
    }

    public static int POWER_SETTING_VALUE_VERSION() {
        return (int) 1L;
    }

    public static int POWER_PLATFORM_ROLE_V1() {
        return (int) 1L;
    }

    public static int POWER_PLATFORM_ROLE_V1_MAX() {
        return (int) 8L;
    }

    public static int POWER_PLATFORM_ROLE_V2() {
        return (int) 2L;
    }

    public static int POWER_PLATFORM_ROLE_V2_MAX() {
        return (int) 9L;
    }

    /**
     * Delegates to the V2 getter, so it returns 2, and VERSION_MAX returns V2_MAX's 9. The V1 pair
     * (1 and 8) is reached only by calling the V1 getters directly.
     */
    public static int POWER_PLATFORM_ROLE_VERSION() {
        return (int) POWER_PLATFORM_ROLE_V2();
    }

    public static int POWER_PLATFORM_ROLE_VERSION_MAX() {
        return (int) POWER_PLATFORM_ROLE_V2_MAX();
    }

    public static int POWER_ACTION_CRITICAL() {
        return (int) 2147483648L;
    }

    public static int POWER_FORCE_TRIGGER_RESET() {
        return (int) 2147483648L;
    }

    public static int BATTERY_DISCHARGE_FLAGS_ENABLE() {
        return (int) 2147483648L;
    }

    /**
     * These are 16-bit values given in decimal: 644 is 0x284, and IMAGE_NT_OPTIONAL_HDR_MAGIC's
     * 523 is 0x20B. Both are below 32768, so a 16-bit field read as a signed short or through
     * Short.toUnsignedInt matches them either way.
     */
    public static int IMAGE_FILE_MACHINE_AXP64() {
        return (int) 644L;
    }

    public static int IMAGE_NT_OPTIONAL_HDR_MAGIC() {
        return (int) 523L;
    }

    public static int IMAGE_SCN_MEM_WRITE() {
        return (int) 2147483648L;
    }

    /**
     * Returned as short so they match a signed 16-bit section-number field read directly: -1 and
     * -2 are 0xFFFF and 0xFFFE. Read as an unsigned int, the same field gives 65535 and 65534,
     * which no longer equal these getters.
     */
    public static short IMAGE_SYM_UNDEFINED() {
        return (short) 0L;
    }

    public static short IMAGE_SYM_ABSOLUTE() {
        return (short) -1L;
    }

    public static short IMAGE_SYM_DEBUG() {
        return (short) -2L;
    }

    /**
     * 2147483647 is Integer.MAX_VALUE, so the cast keeps it positive.
     */
    public static int IMAGE_SYM_SECTION_MAX_EX() {
        return (int) 2147483647L;
    }

    /**
     * A byte -1, the pattern 0xFF. It equals a byte read straight from memory; once the field is
     * masked with & 0xFF it becomes 255, and equality holds only if this getter's value is masked
     * the same way.
     */
    public static byte IMAGE_SYM_CLASS_END_OF_FUNCTION() {
        return (byte) -1L;
    }

    public static MemorySegment IMAGE_ARCHIVE_START() {
        return constants$1416.IMAGE_ARCHIVE_START$SEGMENT;
    }

    public static MemorySegment IMAGE_ARCHIVE_END() {
        return constants$1416.IMAGE_ARCHIVE_END$SEGMENT;
    }

    public static MemorySegment IMAGE_ARCHIVE_PAD() {
        return constants$1416.IMAGE_ARCHIVE_PAD$SEGMENT;
    }

    public static MemorySegment IMAGE_ARCHIVE_LINKER_MEMBER() {
        return constants$1416.IMAGE_ARCHIVE_LINKER_MEMBER$SEGMENT;
    }

    public static MemorySegment IMAGE_ARCHIVE_LONGNAMES_MEMBER() {
        return constants$1416.IMAGE_ARCHIVE_LONGNAMES_MEMBER$SEGMENT;
    }

    /**
     * Long.MIN_VALUE, bit 63 only. For a long thunk value t, (t & IMAGE_ORDINAL_FLAG64()) != 0 is
     * the same test as t < 0. IMAGE_ORDINAL_FLAG returns this 64-bit flag, which is why its return
     * type is long.
     */
    public static long IMAGE_ORDINAL_FLAG64() {
        return Long.MIN_VALUE;
    }

    /**
     * The int form, Integer.MIN_VALUE. Widened to long it becomes 0xFFFFFFFF80000000 through sign
     * extension, not 0x80000000, so it matches only 32-bit values held in an int.
     */
    public static int IMAGE_ORDINAL_FLAG32() {
        return (int) 2147483648L;
    }

    public static long IMAGE_ORDINAL_FLAG() {
        return IMAGE_ORDINAL_FLAG64();
    }

    /**
     * Both resource-entry flags are bit 31. After the flag is checked, entry & 0x7FFFFFFF yields
     * the remaining 31 bits.
     */
    public static int IMAGE_RESOURCE_NAME_IS_STRING() {
        return (int) 2147483648L;
    }

    public static int IMAGE_RESOURCE_DATA_IS_DIRECTORY() {
        return (int) 2147483648L;
    }

    public static int IMAGE_HOT_PATCH_CHUNK_INVERSE() {
        return (int) 2147483648L;
    }

    /**
     * 0xf0000000L narrows to -268435456. The four-bit field it covers is read with (flags & mask)
     * >>> 28; the unsigned shift keeps the result between 0 and 15, while >> would give -8 to -1
     * for the upper half.
     */
    public static int IMAGE_GUARD_CF_FUNCTION_TABLE_SIZE_MASK() {
        return (int) 0xf0000000L;
    }

    public static int IMAGE_ENCLAVE_LONG_ID_LENGTH() {
        return (int) 32L;
    }

    public static int IMAGE_ENCLAVE_SHORT_ID_LENGTH() {
        return (int) 16L;
    }

    public static int IMAGE_ENCLAVE_MINIMUM_CONFIG_SIZE() {
        return (int) 76L;
    }

    /**
     * These are three single-bit flags, 1, 2 and 4. INIT_ONCE_CHECK_ONLY, INIT_ONCE_ASYNC and
     * INIT_ONCE_INIT_FAILED near the end return these getters' results.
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

    public static int FAST_FAIL_INVALID_FAST_FAIL_CODE() {
        return (int) 4294967295L;
    }

    /**
     * Formats use the low byte (0 to 4) and engines the bits above it (0x100, 0x200), so a format
     * and an engine combine by OR. For example, LZNT1 | MAXIMUM is 0x102 (258), and x & 0xFF
     * recovers the format. COMPRESSION_FORMAT_NONE and COMPRESSION_ENGINE_STANDARD are both 0 and
     * add nothing to an OR.
     */
    public static int COMPRESSION_FORMAT_NONE() {
        return (int) 0x0;
    }

    public static int COMPRESSION_FORMAT_DEFAULT() {
        return (int) 0x1;
    }

    public static int COMPRESSION_FORMAT_LZNT1() {
        return (int) 0x2;
    }

    public static int COMPRESSION_FORMAT_XPRESS() {
        return (int) 0x3;
    }

    public static int COMPRESSION_FORMAT_XPRESS_HUFF() {
        return (int) 0x4;
    }

    public static int COMPRESSION_ENGINE_STANDARD() {
        return (int) 0x0;
    }

    public static int COMPRESSION_ENGINE_MAXIMUM() {
        return (int) 0x100;
    }

    public static int COMPRESSION_ENGINE_HIBER() {
        return (int) 0x200;
    }

    /**
     * 1792 is 0x700, bits 8 to 10.
     */
    public static int SEF_MACL_VALID_FLAGS() {
        return (int) 1792L;
    }

    public static int RTL_UMS_VERSION() {
        return (int) 256L;
    }

    public static int VRL_PREDEFINED_CLASS_BEGIN() {
        return (int) 1L;
    }

    public static int VRL_CUSTOM_CLASS_BEGIN() {
        return (int) 256L;
    }

    /**
     * Delegates to VRL_PREDEFINED_CLASS_BEGIN, so it returns 1; VRL_CUSTOM_CLASS_BEGIN starts at
     * 256.
     */
    public static int VRL_CLASS_CONSISTENCY() {
        return (int) VRL_PREDEFINED_CLASS_BEGIN();
    }

    public static int VRL_ENABLE_KERNEL_BREAKS() {
        return (int) 2147483648L;
    }

    public static int CTMF_INCLUDE_APPCONTAINER() {
        return (int) 0x1;
    }

    public static int CTMF_INCLUDE_LPAC() {
        return (int) 0x2;
    }

    public static int CTMF_VALID_FLAGS() {
        return (int) (CTMF_INCLUDE_APPCONTAINER() | CTMF_INCLUDE_LPAC());
    }

    public static int FLUSH_NV_MEMORY_IN_FLAG_NO_DRAIN() {
        return (int) 0x01L;
    }

    /**
     * Returned as long. An int -1 getter widened by sign extension would give the same -1L, so the
     * two forms compare equal.
     */
    public static long FLUSH_NV_MEMORY_DEFAULT_TOKEN() {
        return -1L;
    }

    public static int WRITE_NV_MEMORY_FLAG_FLUSH() {
        return (int) 0x01L;
    }

    public static int WRITE_NV_MEMORY_FLAG_NON_TEMPORAL() {
        return (int) 0x02L;
    }

    /**
     * FLUSH | NON_TEMPORAL = 1 | 2 = 3. FILL_NV_MEMORY_FLAG_PERSIST builds 3 the same way, and the
     * NO_DRAIN getters use 0x100, well clear of both bits.
     */
    public static int WRITE_NV_MEMORY_FLAG_PERSIST() {
        return (int) (WRITE_NV_MEMORY_FLAG_FLUSH() | WRITE_NV_MEMORY_FLAG_NON_TEMPORAL());
    }

    public static int WRITE_NV_MEMORY_FLAG_NO_DRAIN() {
        return (int) 0x100L;
    }

    public static int FILL_NV_MEMORY_FLAG_FLUSH() {
        return (int) 0x01L;
    }

    public static int FILL_NV_MEMORY_FLAG_NON_TEMPORAL() {
        return (int) 0x02L;
    }

    public static int FILL_NV_MEMORY_FLAG_PERSIST() {
        return (int) (FILL_NV_MEMORY_FLAG_FLUSH() | FILL_NV_MEMORY_FLAG_NON_TEMPORAL());
    }

    public static int FILL_NV_MEMORY_FLAG_NO_DRAIN() {
        return (int) 0x100L;
    }

    public static byte RTL_CORRELATION_VECTOR_VERSION_1() {
        return (byte) 1L;
    }

    public static byte RTL_CORRELATION_VECTOR_VERSION_2() {
        return (byte) 2L;
    }

    /**
     * Delegates to the V2 byte getter, so it returns 2.
     */
    public static byte RTL_CORRELATION_VECTOR_VERSION_CURRENT() {
        return (byte) RTL_CORRELATION_VECTOR_VERSION_2();
    }

    /**
     * The V1 prefix is 16 of 64 characters, and the V2 prefix 22 of 128. All four are independent
     * literals.
     */
    public static int RTL_CORRELATION_VECTOR_V1_PREFIX_LENGTH() {
        return (int) 16L;
    }

    public static int RTL_CORRELATION_VECTOR_V1_LENGTH() {
        return (int) 64L;
    }

    public static int RTL_CORRELATION_VECTOR_V2_PREFIX_LENGTH() {
        return (int) 22L;
    }

    public static int RTL_CORRELATION_VECTOR_V2_LENGTH() {
        return (int) 128L;
    }

    /**
     * 4278190080 is 0xFF000000 (-16777216 as an int). RESERVED, 3758096384, is 0xE0000000
     * (-536870912) and is a subset of it. ALL_FLAG_BITS & ~RESERVED leaves 0x1F000000 for the
     * other flag bits.
     */
    public static int RTL_CRITICAL_SECTION_ALL_FLAG_BITS() {
        return (int) 4278190080L;
    }

    public static int RTL_CRITICAL_SECTION_FLAG_RESERVED() {
        return (int) 3758096384L;
    }

    /**
     * The path types are numbered 1 to 4, so 0 matches none of them.
     */
    public static int ACTIVATION_CONTEXT_PATH_TYPE_NONE() {
        return (int) 1L;
    }

    public static int ACTIVATION_CONTEXT_PATH_TYPE_WIN32_FILE() {
        return (int) 2L;
    }

    public static int ACTIVATION_CONTEXT_PATH_TYPE_URL() {
        return (int) 3L;
    }

    public static int ACTIVATION_CONTEXT_PATH_TYPE_ASSEMBLYREF() {
        return (int) 4L;
    }

    /**
     * The key rights are single bits from 1 to 0x20, plus the two WOW64 view bits 0x100 and 0x200.
     * KEY_WOW64_RES (0x300) is both views together.
     */
    public static int KEY_QUERY_VALUE() {
        return (int) 0x0001L;
    }

    public static int KEY_SET_VALUE() {
        return (int) 0x0002L;
    }

    public static int KEY_CREATE_SUB_KEY() {
        return (int) 0x0004L;
    }

    public static int KEY_ENUMERATE_SUB_KEYS() {
        return (int) 0x0008L;
    }

    public static int KEY_NOTIFY() {
        return (int) 0x0010L;
    }

    public static int KEY_CREATE_LINK() {
        return (int) 0x0020L;
    }

    public static int KEY_WOW64_32KEY() {
        return (int) 0x0200L;
    }

    public static int KEY_WOW64_64KEY() {
        return (int) 0x0100L;
    }

    public static int KEY_WOW64_RES() {
        return (int) 0x0300L;
    }

    /**
     * (0x20000 | 1 | 8 | 0x10) & ~0x100000 = 0x20019 (131097). None of the ORed parts carries
     * SYNCHRONIZE, so the & ~SYNCHRONIZE() step leaves the value unchanged. KEY_WRITE likewise
     * yields 0x20006 (131078), and KEY_EXECUTE equals KEY_READ.
     */
    public static int KEY_READ() {
        return (int) ((STANDARD_RIGHTS_READ() | KEY_QUERY_VALUE() | KEY_ENUMERATE_SUB_KEYS() | KEY_NOTIFY()) & (~SYNCHRONIZE()));
    }

    public static int KEY_WRITE() {
        return (int) ((STANDARD_RIGHTS_WRITE() | KEY_SET_VALUE() | KEY_CREATE_SUB_KEY()) & (~SYNCHRONIZE()));
    }

    public static int KEY_EXECUTE() {
        return (int) (KEY_READ() & (~SYNCHRONIZE()));
    }

    /**
     * Here the mask does change the result. STANDARD_RIGHTS_ALL (0x1F0000) includes SYNCHRONIZE,
     * so the OR reaches 0x1F003F, and & ~SYNCHRONIZE() strips bit 20, giving 0xF003F (983103). The
     * KEY_WOW64_* bits are not part of it.
     */
    public static int KEY_ALL_ACCESS() {
        return (int) ((((((STANDARD_RIGHTS_ALL() | KEY_QUERY_VALUE() | KEY_SET_VALUE() | KEY_CREATE_SUB_KEY()) | KEY_ENUMERATE_SUB_KEYS()) | KEY_NOTIFY()) | KEY_CREATE_LINK()) & (~SYNCHRONIZE())));
    }

    /**
     * REG_OPTION_RESERVED and REG_OPTION_NON_VOLATILE are both 0, so they add nothing when ORed,
     * and opts & REG_OPTION_NON_VOLATILE() is 0 for any opts. Non-volatility is visible only as
     * (opts & REG_OPTION_VOLATILE()) == 0.
     */
    public static int REG_OPTION_RESERVED() {
        return (int) 0x00000000L;
    }

    public static int REG_OPTION_NON_VOLATILE() {
        return (int) 0x00000000L;
    }

    public static int REG_OPTION_VOLATILE() {
        return (int) 0x00000001L;
    }

    public static int REG_OPTION_CREATE_LINK() {
        return (int) 0x00000002L;
    }

    public static int REG_OPTION_BACKUP_RESTORE() {
        return (int) 0x00000004L;
    }

    public static int REG_OPTION_OPEN_LINK() {
        return (int) 0x00000008L;
    }

    public static int REG_OPTION_DONT_VIRTUALIZE() {
        return (int) 0x00000010L;
    }

    /**
     * Comes to 1 | 2 | 4 | 8 | 0x10 = 31. REG_OPEN_LEGAL_OPTION leaves out VOLATILE and
     * CREATE_LINK, giving 28. (opts & ~REG_OPEN_LEGAL_OPTION()) != 0 picks out an option outside
     * the open set; for example, 2 & ~28 is 2.
     */
    public static int REG_LEGAL_OPTION() {
        return (int) ((REG_OPTION_RESERVED() | REG_OPTION_NON_VOLATILE() | REG_OPTION_VOLATILE() | REG_OPTION_CREATE_LINK() | REG_OPTION_BACKUP_RESTORE() | REG_OPTION_OPEN_LINK()) | REG_OPTION_DONT_VIRTUALIZE());
    }

    public static int REG_OPEN_LEGAL_OPTION() {
        return (int) (REG_OPTION_RESERVED() | REG_OPTION_BACKUP_RESTORE() | REG_OPTION_OPEN_LINK() | REG_OPTION_DONT_VIRTUALIZE());
    }

    public static int REG_CREATED_NEW_KEY() {
        return (int) 0x00000001L;
    }

    public static int REG_OPENED_EXISTING_KEY() {
        return (int) 0x00000002L;
    }

    /**
     * The hive flags are single bits from 0x1 to 0x8000 across the low 16 bits.
     * REG_APP_HIVE_OPEN_READ_ONLY returns REG_OPEN_READ_ONLY's 0x2000 instead of a bit of its own.
     */
    public static int REG_WHOLE_HIVE_VOLATILE() {
        return (int) 0x0001L;
    }

    public static int REG_REFRESH_HIVE() {
        return (int) 0x0002L;
    }

    public static int REG_NO_LAZY_FLUSH() {
        return (int) 0x0004L;
    }

    public static int REG_FORCE_RESTORE() {
        return (int) 0x0008L;
    }

    public static int REG_APP_HIVE() {
        return (int) 0x0010L;
    }

    public static int REG_PROCESS_PRIVATE() {
        return (int) 0x0020L;
    }

    public static int REG_START_JOURNAL() {
        return (int) 0x0040L;
    }

    public static int REG_HIVE_EXACT_FILE_GROWTH() {
        return (int) 0x0080L;
    }

    public static int REG_HIVE_NO_RM() {
        return (int) 0x0100L;
    }

    public static int REG_HIVE_SINGLE_LOG() {
        return (int) 0x0200L;
    }

    public static int REG_BOOT_HIVE() {
        return (int) 0x0400L;
    }

    public static int REG_LOAD_HIVE_OPEN_HANDLE() {
        return (int) 0x0800L;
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

    public static int REG_APP_HIVE_OPEN_READ_ONLY() {
        return (int) REG_OPEN_READ_ONLY();
    }

    public static int REG_UNLOAD_LEGAL_FLAGS() {
        return (int) 1L;
    }

    public static int REG_NOTIFY_CHANGE_NAME() {
        return (int) (0x00000001L);
    }

    public static int REG_NOTIFY_CHANGE_ATTRIBUTES() {
        return (int) (0x00000002L);
    }

    public static int REG_NOTIFY_CHANGE_LAST_SET() {
        return (int) (0x00000004L);
    }

    public static int REG_NOTIFY_CHANGE_SECURITY() {
        return (int) (0x00000008L);
    }

    public static int REG_NOTIFY_THREAD_AGNOSTIC() {
        return (int) (0x10000000L);
    }

    /**
     * 1 | 2 | 4 | 8 | 0x10000000 = 0x1000000F (268435471). The thread-agnostic bit sits far above
     * the four change bits.
     */
    public static int REG_LEGAL_CHANGE_FILTER() {
        return (int) (REG_NOTIFY_CHANGE_NAME() | REG_NOTIFY_CHANGE_ATTRIBUTES() | REG_NOTIFY_CHANGE_LAST_SET() | REG_NOTIFY_CHANGE_SECURITY() | REG_NOTIFY_THREAD_AGNOSTIC());
    }

    /**
     * Value types are small ordinals from 0 to 11. REG_DWORD and REG_DWORD_LITTLE_ENDIAN both
     * return 4, and the two QWORD getters both return 11, so a type read back cannot show which
     * name was used.
     */
    public static int REG_NONE() {
        return (int) (0);
    }

    public static int REG_SZ() {
        return (int) (1);
    }

    public static int REG_EXPAND_SZ() {
        return (int) (2);
    }

    public static int REG_BINARY() {
        return (int) (3);
    }

    public static int REG_DWORD() {
        return (int) (4);
    }

    public static int REG_DWORD_LITTLE_ENDIAN() {
        return (int) (4);
    }

    public static int REG_DWORD_BIG_ENDIAN() {
        return (int) (5);
    }

    public static int REG_LINK() {
        return (int) (6);
    }

    public static int REG_MULTI_SZ() {
        return (int) (7);
    }

    public static int REG_RESOURCE_LIST() {
        return (int) (8);
    }

    public static int REG_FULL_RESOURCE_DESCRIPTOR() {
        return (int) (9);
    }

    public static int REG_RESOURCE_REQUIREMENTS_LIST() {
        return (int) (10);
    }

    public static int REG_QWORD() {
        return (int) (11);
    }

    public static int REG_QWORD_LITTLE_ENDIAN() {
        return (int) (11);
    }

    /**
     * SERVICE_DRIVER (11, 0xB), SERVICE_WIN32 (48, 0x30) and the user values 80 (0x50) and 96
     * (0x60) are multi-bit. For example, SERVICE_USER_OWN_PROCESS & SERVICE_WIN32 is 0x10, so (x &
     * c) != 0 can be true without x holding all of c.
     */
    public static int SERVICE_DRIVER() {
        return (int) 11L;
    }

    public static int SERVICE_WIN32() {
        return (int) 48L;
    }

    public static int SERVICE_USER_SHARE_PROCESS() {
        return (int) 96L;
    }

    public static int SERVICE_USER_OWN_PROCESS() {
        return (int) 80L;
    }

    /**
     * 1023 is 0x3FF, and CM_SERVICE_VALID_PROMOTION_MASK's 511 is 0x1FF, one bit narrower.
     */
    public static int SERVICE_TYPE_ALL() {
        return (int) 1023L;
    }

    public static int CM_SERVICE_VALID_PROMOTION_MASK() {
        return (int) 511L;
    }

    /**
     * The tape getters fall into groups, each numbered from 0. A value such as 1 matches
     * TAPE_ERASE_LONG, TAPE_UNLOAD, TAPE_FILEMARKS and several more, so the number means something
     * only together with the group it belongs to.
     */
    public static int TAPE_ERASE_SHORT() {
        return (int) 0L;
    }

    public static int TAPE_ERASE_LONG() {
        return (int) 0x1;
    }

    public static int TAPE_LOAD() {
        return (int) 0L;
    }

    public static int TAPE_UNLOAD() {
        return (int) 0x1;
    }

    public static int TAPE_TENSION() {
        return (int) 0x2;
    }

    public static int TAPE_LOCK() {
        return (int) 0x3;
    }

    public static int TAPE_UNLOCK() {
        return (int) 0x4;
    }

    public static int TAPE_FORMAT() {
        return (int) 0x5;
    }

    public static int TAPE_SETMARKS() {
        return (int) 0;
    }

    public static int TAPE_FILEMARKS() {
        return (int) 0x1;
    }

    public static int TAPE_SHORT_FILEMARKS() {
        return (int) 0x2;
    }

    public static int TAPE_LONG_FILEMARKS() {
        return (int) 0x3;
    }

    public static int TAPE_ABSOLUTE_POSITION() {
        return (int) 0;
    }

    public static int TAPE_LOGICAL_POSITION() {
        return (int) 0x1;
    }

    public static int TAPE_PSEUDO_LOGICAL_POSITION() {
        return (int) 0x2;
    }

    public static int TAPE_REWIND() {
        return (int) 0;
    }

    public static int TAPE_ABSOLUTE_BLOCK() {
        return (int) 0x1;
    }

    public static int TAPE_LOGICAL_BLOCK() {
        return (int) 0x2;
    }

    public static int TAPE_PSEUDO_LOGICAL_BLOCK() {
        return (int) 0x3;
    }

    public static int TAPE_SPACE_END_OF_DATA() {
        return (int) 0x4;
    }

    public static int TAPE_SPACE_RELATIVE_BLOCKS() {
        return (int) 0x5;
    }

    public static int TAPE_SPACE_FILEMARKS() {
        return (int) 0x6;
    }

    public static int TAPE_SPACE_SEQUENTIAL_FMKS() {
        return (int) 0x7;
    }

    public static int TAPE_SPACE_SETMARKS() {
        return (int) 0x8;
    }

    public static int TAPE_SPACE_SEQUENTIAL_SMKS() {
        return (int) 0x9;
    }

    /**
     * 0x80000000 is already an int literal in Java (a hex literal with the top bit set is a
     * negative int), so the cast is a no-op and the value is Integer.MIN_VALUE. Each TAPE_DRIVE_*
     * getter down to TAPE_DRIVE_HIGH_FEATURES includes this bit; for example, TAPE_DRIVE_TENSION
     * is 0x80000002, or -2147483646.
     */
    public static int TAPE_DRIVE_RESERVED_BIT() {
        return (int) 0x80000000;
    }

    /**
     * Because the top bit is shared, (features & TAPE_DRIVE_LOAD_UNLOAD()) != 0 holds whenever any
     * high feature is present. (features & f) == f makes the lower bits decide.
     */
    public static int TAPE_DRIVE_LOAD_UNLOAD() {
        return (int) 0x80000001;
    }

    public static int TAPE_DRIVE_TENSION() {
        return (int) 0x80000002;
    }

    public static int TAPE_DRIVE_LOCK_UNLOCK() {
        return (int) 0x80000004;
    }

    public static int TAPE_DRIVE_REWIND_IMMEDIATE() {
        return (int) 0x80000008;
    }

    public static int TAPE_DRIVE_SET_BLOCK_SIZE() {
        return (int) 0x80000010;
    }

    public static int TAPE_DRIVE_LOAD_UNLD_IMMED() {
        return (int) 0x80000020;
    }

    public static int TAPE_DRIVE_TENSION_IMMED() {
        return (int) 0x80000040;
    }

    public static int TAPE_DRIVE_LOCK_UNLK_IMMED() {
        return (int) 0x80000080;
    }

    public static int TAPE_DRIVE_SET_ECC() {
        return (int) 0x80000100;
    }

    public static int TAPE_DRIVE_SET_COMPRESSION() {
        return (int) 0x80000200;
    }

    public static int TAPE_DRIVE_SET_PADDING() {
        return (int) 0x80000400;
    }

    public static int TAPE_DRIVE_SET_REPORT_SMKS() {
        return (int) 0x80000800;
    }

    public static int TAPE_DRIVE_ABSOLUTE_BLK() {
        return (int) 0x80001000;
    }

    public static int TAPE_DRIVE_ABS_BLK_IMMED() {
        return (int) 0x80002000;
    }

    public static int TAPE_DRIVE_LOGICAL_BLK() {
        return (int) 0x80004000;
    }

    public static int TAPE_DRIVE_LOG_BLK_IMMED() {
        return (int) 0x80008000;
    }

    public static int TAPE_DRIVE_END_OF_DATA() {
        return (int) 0x80010000;
    }

    public static int TAPE_DRIVE_RELATIVE_BLKS() {
        return (int) 0x80020000;
    }

    public static int TAPE_DRIVE_FILEMARKS() {
        return (int) 0x80040000;
    }

    public static int TAPE_DRIVE_SEQUENTIAL_FMKS() {
        return (int) 0x80080000;
    }

    public static int TAPE_DRIVE_SETMARKS() {
        return (int) 0x80100000;
    }

    public static int TAPE_DRIVE_SEQUENTIAL_SMKS() {
        return (int) 0x80200000;
    }

    public static int TAPE_DRIVE_REVERSE_POSITION() {
        return (int) 0x80400000;
    }

    public static int TAPE_DRIVE_SPACE_IMMEDIATE() {
        return (int) 0x80800000;
    }

    public static int TAPE_DRIVE_WRITE_SETMARKS() {
        return (int) 0x81000000;
    }

    public static int TAPE_DRIVE_WRITE_FILEMARKS() {
        return (int) 0x82000000;
    }

    public static int TAPE_DRIVE_WRITE_SHORT_FMKS() {
        return (int) 0x84000000;
    }

    public static int TAPE_DRIVE_WRITE_LONG_FMKS() {
        return (int) 0x88000000;
    }

    /**
     * 0x90000000 adds bit 28 to the shared bit 31. TAPE_DRIVE_FORMAT (0xA0000000) and
     * FORMAT_IMMEDIATE (0xC0000000) use bits 29 and 30, so neither contains the other.
     */
    public static int TAPE_DRIVE_WRITE_MARK_IMMED() {
        return (int) 0x90000000;
    }

    public static int TAPE_DRIVE_FORMAT() {
        return (int) 0xA0000000;
    }

    public static int TAPE_DRIVE_FORMAT_IMMEDIATE() {
        return (int) 0xC0000000;
    }

    /**
     * Returns the same 0x80000000 as TAPE_DRIVE_RESERVED_BIT; the two getters are equal by value.
     */
    public static int TAPE_DRIVE_HIGH_FEATURES() {
        return (int) 0x80000000;
    }

    public static int TAPE_FIXED_PARTITIONS() {
        return (int) 0;
    }

    public static int TAPE_SELECT_PARTITIONS() {
        return (int) 0x1;
    }

    public static int TAPE_INITIATOR_PARTITIONS() {
        return (int) 0x2;
    }

    public static int TAPE_QUERY_DRIVE_PARAMETERS() {
        return (int) 0;
    }

    public static int TAPE_QUERY_MEDIA_CAPACITY() {
        return (int) 0x1;
    }

    public static int TAPE_CHECK_FOR_DRIVE_PROBLEM() {
        return (int) 0x2;
    }

    public static int TAPE_QUERY_IO_ERROR_DATA() {
        return (int) 0x3;
    }

    public static int TAPE_QUERY_DEVICE_ERROR_DATA() {
        return (int) 0x4;
    }

    public static MemorySegment TRANSACTIONMANAGER_OBJECT_PATH() {
        return constants$1418.TRANSACTIONMANAGER_OBJECT_PATH$SEGMENT;
    }

    public static MemorySegment TRANSACTION_OBJECT_PATH() {
        return constants$1418.TRANSACTION_OBJECT_PATH$SEGMENT;
    }

    public static MemorySegment ENLISTMENT_OBJECT_PATH() {
        return constants$1418.ENLISTMENT_OBJECT_PATH$SEGMENT;
    }

    public static MemorySegment RESOURCE_MANAGER_OBJECT_PATH() {
        return constants$1418.RESOURCE_MANAGER_OBJECT_PATH$SEGMENT;
    }

    /**
     * These byte lengths are returned as long and are written as literals. Nothing here ties them
     * to the sizes of the path segments above.
     */
    public static long TRANSACTIONMANAGER_OBJECT_NAME_LENGTH_IN_BYTES() {
        return 118L;
    }

    public static long TRANSACTION_OBJECT_NAME_LENGTH_IN_BYTES() {
        return 104L;
    }

    public static long ENLISTMENT_OBJECT_NAME_LENGTH_IN_BYTES() {
        return 102L;
    }

    public static long RESOURCE_MANAGER_OBJECT_NAME_LENGTH_IN_BYTES() {
        return 112L;
    }

    public static int TRANSACTIONMANAGER_QUERY_INFORMATION() {
        return (int) 0x0001;
    }

    public static int TRANSACTIONMANAGER_SET_INFORMATION() {
        return (int) 0x0002;
    }

    public static int TRANSACTIONMANAGER_RECOVER() {
        return (int) 0x0004;
    }

    public static int TRANSACTIONMANAGER_RENAME() {
        return (int) 0x0008;
    }

    public static int TRANSACTIONMANAGER_CREATE_RM() {
        return (int) 0x0010;
    }

    public static int TRANSACTIONMANAGER_BIND_TRANSACTION() {
        return (int) 0x0020;
    }

    /**
     * 0x20000 | 1 = 131073. The manager's generic sets carry no SYNCHRONIZE, unlike the
     * TRANSACTION_GENERIC_* sets below.
     */
    public static int TRANSACTIONMANAGER_GENERIC_READ() {
        return (int) (STANDARD_RIGHTS_READ() | TRANSACTIONMANAGER_QUERY_INFORMATION());
    }

    public static int TRANSACTIONMANAGER_GENERIC_WRITE() {
        return (int) (STANDARD_RIGHTS_WRITE() | TRANSACTIONMANAGER_SET_INFORMATION() | TRANSACTIONMANAGER_RECOVER() | TRANSACTIONMANAGER_RENAME() | TRANSACTIONMANAGER_CREATE_RM());
    }

    public static int TRANSACTIONMANAGER_GENERIC_EXECUTE() {
        return (int) (STANDARD_RIGHTS_EXECUTE());
    }

    /**
     * 0xF0000 already holds READ_CONTROL, so the generic read and write sets add only their low
     * bits, 0x1 and 0x1E, and BIND_TRANSACTION adds 0x20: 0xF003F (983103), the same number
     * KEY_ALL_ACCESS returns.
     */
    public static int TRANSACTIONMANAGER_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | TRANSACTIONMANAGER_GENERIC_READ() | TRANSACTIONMANAGER_GENERIC_WRITE() | TRANSACTIONMANAGER_GENERIC_EXECUTE() | TRANSACTIONMANAGER_BIND_TRANSACTION());
    }

    public static int TRANSACTION_QUERY_INFORMATION() {
        return (int) 0x0001;
    }

    public static int TRANSACTION_SET_INFORMATION() {
        return (int) 0x0002;
    }

    public static int TRANSACTION_ENLIST() {
        return (int) 0x0004;
    }

    public static int TRANSACTION_COMMIT() {
        return (int) 0x0008;
    }

    public static int TRANSACTION_ROLLBACK() {
        return (int) 0x0010;
    }

    public static int TRANSACTION_PROPAGATE() {
        return (int) 0x0020;
    }

    /**
     * 0x40 is not part of any composite getter here, so none of the GENERIC or ALL_ACCESS sets
     * grants it.
     */
    public static int TRANSACTION_RIGHT_RESERVED1() {
        return (int) 0x0040;
    }

    /**
     * 0x20000 | 1 | 0x100000 = 0x120001 (1179649). The write set comes to 0x12003E and the execute
     * set to 0x120018; COMMIT (8) and ROLLBACK (0x10) appear in both.
     */
    public static int TRANSACTION_GENERIC_READ() {
        return (int) (STANDARD_RIGHTS_READ() | TRANSACTION_QUERY_INFORMATION() | SYNCHRONIZE());
    }

    public static int TRANSACTION_GENERIC_WRITE() {
        return (int) (STANDARD_RIGHTS_WRITE() | TRANSACTION_SET_INFORMATION() | TRANSACTION_COMMIT() | TRANSACTION_ENLIST() | TRANSACTION_ROLLBACK() | TRANSACTION_PROPAGATE() | SYNCHRONIZE());
    }

    public static int TRANSACTION_GENERIC_EXECUTE() {
        return (int) (STANDARD_RIGHTS_EXECUTE() | TRANSACTION_COMMIT() | TRANSACTION_ROLLBACK() | SYNCHRONIZE());
    }

    /**
     * 0xF0000 | 0x120001 | 0x12003E | 0x120018 = 0x1F003F (2031679), the same number
     * JOB_OBJECT_ALL_ACCESS returns.
     */
    public static int TRANSACTION_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | TRANSACTION_GENERIC_READ() | TRANSACTION_GENERIC_WRITE() | TRANSACTION_GENERIC_EXECUTE());
    }

    /**
     * Starts from the generic read set and adds every write right except COMMIT: 1 | 2 | 4 | 0x10
     * | 0x20 = 0x37, for 0x120037 (1179703).
     */
    public static int TRANSACTION_RESOURCE_MANAGER_RIGHTS() {
        return (int) (TRANSACTION_GENERIC_READ() | STANDARD_RIGHTS_WRITE() | TRANSACTION_SET_INFORMATION() | TRANSACTION_ENLIST() | TRANSACTION_ROLLBACK() | TRANSACTION_PROPAGATE() | SYNCHRONIZE());
    }

    public static int RESOURCEMANAGER_QUERY_INFORMATION() {
        return (int) 0x0001;
    }

    public static int RESOURCEMANAGER_SET_INFORMATION() {
        return (int) 0x0002;
    }

    public static int RESOURCEMANAGER_RECOVER() {
        return (int) 0x0004;
    }

    public static int RESOURCEMANAGER_ENLIST() {
        return (int) 0x0008;
    }

    public static int RESOURCEMANAGER_GET_NOTIFICATION() {
        return (int) 0x0010;
    }

    public static int RESOURCEMANAGER_REGISTER_PROTOCOL() {
        return (int) 0x0020;
    }

    public static int RESOURCEMANAGER_COMPLETE_PROPAGATION() {
        return (int) 0x0040;
    }

    /**
     * 0x120001 like the transaction read set. RESOURCEMANAGER_GENERIC_WRITE reaches 0x12007E,
     * GENERIC_EXECUTE 0x12005C (RECOVER, ENLIST, GET_NOTIFICATION and COMPLETE_PROPAGATION), and
     * ALL_ACCESS 0x1F007F (2031743).
     */
    public static int RESOURCEMANAGER_GENERIC_READ() {
        return (int) (STANDARD_RIGHTS_READ() | RESOURCEMANAGER_QUERY_INFORMATION() | SYNCHRONIZE());
    }

    public static int RESOURCEMANAGER_GENERIC_WRITE() {
        return (int) (STANDARD_RIGHTS_WRITE() | RESOURCEMANAGER_SET_INFORMATION() | RESOURCEMANAGER_RECOVER() | RESOURCEMANAGER_ENLIST() | RESOURCEMANAGER_GET_NOTIFICATION() | RESOURCEMANAGER_REGISTER_PROTOCOL() | RESOURCEMANAGER_COMPLETE_PROPAGATION() | SYNCHRONIZE());
    }

    public static int RESOURCEMANAGER_GENERIC_EXECUTE() {
        return (int) (STANDARD_RIGHTS_EXECUTE() | RESOURCEMANAGER_RECOVER() | RESOURCEMANAGER_ENLIST() | RESOURCEMANAGER_GET_NOTIFICATION() | RESOURCEMANAGER_COMPLETE_PROPAGATION() | SYNCHRONIZE());
    }

    public static int RESOURCEMANAGER_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | RESOURCEMANAGER_GENERIC_READ() | RESOURCEMANAGER_GENERIC_WRITE() | RESOURCEMANAGER_GENERIC_EXECUTE());
    }

    public static int ENLISTMENT_QUERY_INFORMATION() {
        return (int) 0x0001;
    }

    public static int ENLISTMENT_SET_INFORMATION() {
        return (int) 0x0002;
    }

    public static int ENLISTMENT_RECOVER() {
        return (int) 0x0004;
    }

    public static int ENLISTMENT_SUBORDINATE_RIGHTS() {
        return (int) 0x0008;
    }

    public static int ENLISTMENT_SUPERIOR_RIGHTS() {
        return (int) 0x0010;
    }

    /**
     * 0x20001 here, 0x2001E for write and 0x2001C for execute. None of the enlistment sets
     * includes SYNCHRONIZE, and ALL_ACCESS comes to 0xF001F (983071), the same number
     * SECTION_ALL_ACCESS returns.
     */
    public static int ENLISTMENT_GENERIC_READ() {
        return (int) (STANDARD_RIGHTS_READ() | ENLISTMENT_QUERY_INFORMATION());
    }

    public static int ENLISTMENT_GENERIC_WRITE() {
        return (int) (STANDARD_RIGHTS_WRITE() | ENLISTMENT_SET_INFORMATION() | ENLISTMENT_RECOVER() | ENLISTMENT_SUBORDINATE_RIGHTS() | ENLISTMENT_SUPERIOR_RIGHTS());
    }

    public static int ENLISTMENT_GENERIC_EXECUTE() {
        return (int) (STANDARD_RIGHTS_EXECUTE() | ENLISTMENT_RECOVER() | ENLISTMENT_SUBORDINATE_RIGHTS() | ENLISTMENT_SUPERIOR_RIGHTS());
    }

    public static int ENLISTMENT_ALL_ACCESS() {
        return (int) (STANDARD_RIGHTS_REQUIRED() | ENLISTMENT_QUERY_INFORMATION() | ENLISTMENT_SET_INFORMATION() | ENLISTMENT_RECOVER() | ENLISTMENT_SUBORDINATE_RIGHTS() | ENLISTMENT_SUPERIOR_RIGHTS());
    }

    /**
     * Section ids are ordinals from 1 to 12, compared with ==, not combined with |.
     */
    public static int ACTIVATION_CONTEXT_SECTION_ASSEMBLY_INFORMATION() {
        return (int) (1);
    }

    public static int ACTIVATION_CONTEXT_SECTION_DLL_REDIRECTION() {
        return (int) (2);
    }

    public static int ACTIVATION_CONTEXT_SECTION_WINDOW_CLASS_REDIRECTION() {
        return (int) (3);
    }

    public static int ACTIVATION_CONTEXT_SECTION_COM_SERVER_REDIRECTION() {
        return (int) (4);
    }

    public static int ACTIVATION_CONTEXT_SECTION_COM_INTERFACE_REDIRECTION() {
        return (int) (5);
    }

    public static int ACTIVATION_CONTEXT_SECTION_COM_TYPE_LIBRARY_REDIRECTION() {
        return (int) (6);
    }

    public static int ACTIVATION_CONTEXT_SECTION_COM_PROGID_REDIRECTION() {
        return (int) (7);
    }

    public static int ACTIVATION_CONTEXT_SECTION_GLOBAL_OBJECT_RENAME_TABLE() {
        return (int) (8);
    }

    public static int ACTIVATION_CONTEXT_SECTION_CLR_SURROGATES() {
        return (int) (9);
    }

    public static int ACTIVATION_CONTEXT_SECTION_APPLICATION_SETTINGS() {
        return (int) (10);
    }

    public static int ACTIVATION_CONTEXT_SECTION_COMPATIBILITY_INFO() {
        return (int) (11);
    }

    public static int ACTIVATION_CONTEXT_SECTION_WINRT_ACTIVATABLE_CLASSES() {
        return (int) (12);
    }

    public static int HFILE_ERROR() {
        return (int) -1L;
    }

    /**
     * DM_IN_BUFFER 8, DM_IN_PROMPT 4, DM_OUT_BUFFER 2 and DM_OUT_DEFAULT 1 are distinct bits and
     * can be ORed; for example, DM_IN_BUFFER | DM_OUT_BUFFER is 10.
     */
    public static int DM_IN_BUFFER() {
        return (int) 8L;
    }

    public static int DM_IN_PROMPT() {
        return (int) 4L;
    }

    public static int DM_OUT_BUFFER() {
        return (int) 2L;
    }

    public static int DM_OUT_DEFAULT() {
        return (int) 1L;
    }

    /**
     * Returns a MemoryAddress rather than an int, read from a static field of constants$1418, or
     * constants$1419 for the last three. Each getter passes the stored address through unchanged.
     */
    public static MemoryAddress DPI_AWARENESS_CONTEXT_UNAWARE() {
        return constants$1418.DPI_AWARENESS_CONTEXT_UNAWARE$ADDR;
    }

    public static MemoryAddress DPI_AWARENESS_CONTEXT_SYSTEM_AWARE() {
        return constants$1418.DPI_AWARENESS_CONTEXT_SYSTEM_AWARE$ADDR;
    }

    public static MemoryAddress DPI_AWARENESS_CONTEXT_PER_MONITOR_AWARE() {
        return constants$1419.DPI_AWARENESS_CONTEXT_PER_MONITOR_AWARE$ADDR;
    }

    public static MemoryAddress DPI_AWARENESS_CONTEXT_PER_MONITOR_AWARE_V2() {
        return constants$1419.DPI_AWARENESS_CONTEXT_PER_MONITOR_AWARE_V2$ADDR;
    }

    public static MemoryAddress DPI_AWARENESS_CONTEXT_UNAWARE_GDISCALED() {
        return constants$1419.DPI_AWARENESS_CONTEXT_UNAWARE_GDISCALED$ADDR;
    }

    public static int STILL_ACTIVE() {
        return (int) 259L;
    }

    /**
     * -1073741819 is 0xC0000005. The EXCEPTION_* codes either use a negative literal of their own
     * or delegate to a STATUS_* getter above, so an EXCEPTION_* getter and its STATUS_*
     * counterpart compare equal.
     */
    public static int EXCEPTION_ACCESS_VIOLATION() {
        return (int) -1073741819L;
    }

    /**
     * -2147483646 is 0x80000002. BREAKPOINT (0x80000003), SINGLE_STEP (0x80000004) and GUARD_PAGE
     * (0x80000001) share the top nibble 8, so code >>> 30 gives 2 for them, against 3 for
     * EXCEPTION_ACCESS_VIOLATION.
     */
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

    public static int CONTROL_C_EXIT() {
        return (int) STATUS_CONTROL_C_EXIT();
    }

    /**
     * LHND (66) is NONZEROLHND (2) plus 64, and LPTR (64) is NONZEROLPTR (0) plus 64, so x & 64 is
     * what separates each pair. All four are literals, not derived from each other.
     */
    public static int LHND() {
        return (int) 66L;
    }

    public static int LPTR() {
        return (int) 64L;
    }

    public static int NONZEROLHND() {
        return (int) 2L;
    }

    public static int NONZEROLPTR() {
        return (int) 0L;
    }

    /**
     * 0xFFFFFFFF without an L suffix is the int -1, so the cast changes nothing.
     * INVALID_FILE_SIZE, INVALID_SET_FILE_POINTER, INVALID_FILE_ATTRIBUTES, FLS_OUT_OF_INDEXES,
     * TLS_OUT_OF_INDEXES and WAIT_FAILED take the same form. Stored in a long, it becomes -1L, not
     * 4294967295; Integer.toUnsignedLong gives the unsigned number.
     */
    public static int NUMA_NO_PREFERRED_NODE() {
        return (int) ((0xFFFFFFFF));
    }

    public static int INVALID_FILE_SIZE() {
        return (int) ((0xFFFFFFFF));
    }

    public static int INVALID_SET_FILE_POINTER() {
        return (int) ((0xFFFFFFFF));
    }

    public static int INVALID_FILE_ATTRIBUTES() {
        return (int) ((0xFFFFFFFF));
    }

    /**
     * Returned as a MemoryAddress read from constants$1419, not as the int -1 the neighbouring
     * sentinels return, so a handle is checked against it by address.
     */
    public static MemoryAddress INVALID_HANDLE_VALUE() {
        return constants$1419.INVALID_HANDLE_VALUE$ADDR;
    }

    public static int FLS_OUT_OF_INDEXES() {
        return (int) ((0xFFFFFFFF));
    }

    public static int INIT_ONCE_CHECK_ONLY() {
        return (int) (RTL_RUN_ONCE_CHECK_ONLY());
    }

    public static int INIT_ONCE_ASYNC() {
        return (int) (RTL_RUN_ONCE_ASYNC());
    }

    public static int INIT_ONCE_INIT_FAILED() {
        return (int) (RTL_RUN_ONCE_INIT_FAILED());
    }

    /**
     * Returns 2, a plain int literal unrelated to the RTL_RUN_ONCE flag values above.
     */
    public static int INIT_ONCE_CTX_RESERVED_BITS() {
        return (int) (2);
    }

    public static int CONDITION_VARIABLE_LOCKMODE_SHARED() {
        return (int) (0x1);
    }

    public static int MUTEX_MODIFY_STATE() {
        return (int) 1L;
    }

    /**
     * Delegates to MUTANT_ALL_ACCESS, so it returns 0x1F0001 (2031617) and moves with that getter.
     */
    public static int MUTEX_ALL_ACCESS() {
        return (int) MUTANT_ALL_ACCESS();
    }

    public static int TLS_OUT_OF_INDEXES() {
        return (int) ((0xFFFFFFFF));
    }

    public static int PROCESS_AFFINITY_ENABLE_AUTO_UPDATE() {
        return (int) (1);
    }

    public static int THREAD_POWER_THROTTLING_VALID_FLAGS() {
        return (int) 1L;
    }

    public static int PROCESS_POWER_THROTTLING_VALID_FLAGS() {
        return (int) 1L;
    }

    public static int PROCESS_LEAP_SECOND_INFO_VALID_FLAGS() {
        return (int) 1L;
    }

    /**
     * FILE_MAP_WRITE (2) and FILE_MAP_READ (4) lie inside FILE_MAP_ALL_ACCESS's low bits 0x1F, so
     * FILE_MAP_ALL_ACCESS() & 6 is 6.
     */
    public static int FILE_MAP_WRITE() {
        return (int) 2L;
    }

    public static int FILE_MAP_READ() {
        return (int) 4L;
    }

    public static int FILE_MAP_ALL_ACCESS() {
        return (int) SECTION_ALL_ACCESS();
    }

    public static int FILE_MAP_EXECUTE() {
        return (int) 32L;
    }

    /**
     * An int hex literal with the top bit set, so the value is Integer.MIN_VALUE;
     * FILE_FLAG_WRITE_THROUGH below returns the same int.
     */
    public static int FILE_MAP_RESERVE() {
        return (int) (0x80000000);
    }

    /**
     * The directory bits 0x100, 0x200 and 0x400 sit above RESOURCE_ENUM's 0x1 to 0x10, so flags
     * from the two groups can share an int without overlap.
     */
    public static int FIND_RESOURCE_DIRECTORY_TYPES() {
        return (int) (0x100);
    }

    public static int FIND_RESOURCE_DIRECTORY_NAMES() {
        return (int) (0x200);
    }

    public static int FIND_RESOURCE_DIRECTORY_LANGUAGES() {
        return (int) (0x400);
    }

    public static int RESOURCE_ENUM_LN() {
        return (int) (0x1);
    }

    public static int RESOURCE_ENUM_MUI() {
        return (int) (0x2);
    }

    public static int RESOURCE_ENUM_MUI_SYSTEM() {
        return (int) (0x4);
    }

    public static int RESOURCE_ENUM_VALIDATE() {
        return (int) (0x8);
    }

    public static int RESOURCE_ENUM_MODULE_EXACT() {
        return (int) (0x10);
    }

    public static int GET_MODULE_HANDLE_EX_FLAG_PIN() {
        return (int) (0x00000001);
    }

    public static int GET_MODULE_HANDLE_EX_FLAG_UNCHANGED_REFCOUNT() {
        return (int) (0x00000002);
    }

    public static int GET_MODULE_HANDLE_EX_FLAG_FROM_ADDRESS() {
        return (int) (0x00000004);
    }

    public static int WAIT_FAILED() {
        return (int) (0xFFFFFFFF);
    }

    /**
     * WAIT_OBJECT_0 (0), WAIT_ABANDONED_0 (128) and WAIT_IO_COMPLETION (192) are bases, not bits.
     * In a multi-object wait, a result r with 0 <= r < n names object r, and 128 <= r < 128 + n
     * names abandoned object r - 128; a result of 130 refers to the third handle. WAIT_ABANDONED
     * and WAIT_ABANDONED_0 both return 128.
     */
    public static int WAIT_OBJECT_0() {
        return (int) 0L;
    }

    public static int WAIT_ABANDONED() {
        return (int) 128L;
    }

    public static int WAIT_ABANDONED_0() {
        return (int) 128L;
    }

    public static int WAIT_IO_COMPLETION() {
        return (int) 192L;
    }

    public static int FILE_FLAG_WRITE_THROUGH() {
        return (int) (0x80000000);
    }

    /**
     * The four values are the impersonation levels 0 to 3 shifted left by 16: 0, 65536, 131072 and
     * 196608 (3 << 16). The shift keeps them out of bits 0 to 15.
     */
    public static int SECURITY_ANONYMOUS() {
        return (int) 0L;
    }

    public static int SECURITY_IDENTIFICATION() {
        return (int) 65536L;
    }

    public static int SECURITY_IMPERSONATION() {
        return (int) 131072L;
    }

    public static int SECURITY_DELEGATION() {
        return (int) 196608L;
    }

    /**
     * SP_SERIALCOMM and PST_RS232 both return 1. The PST_* getters are ordinals from 0 to 5 and
     * are compared with ==.
     */
    public static int SP_SERIALCOMM() {
        return (int) 0x00000001;
    }

    public static int PST_UNSPECIFIED() {
        return (int) 0x00000000;
    }

    public static int PST_RS232() {
        return (int) 0x00000001;
    }

    public static int PST_PARALLELPORT() {
        return (int) 0x00000002;
    }

    public static int PST_RS422() {
        return (int) 0x00000003;
    }

    public static int PST_RS423() {
        return (int) 0x00000004;
    }

    public static int PST_RS449() {
        return (int) 0x00000005;
    }

}
