/*
 * Supplies Java-side values for part of the Windows headers: enum members, flag masks, pointer
 * typedef layouts, GUID segments and native function wrappers. The class extends wgl_h_13, so the
 * static members of each class in the chain are reachable through its subclasses, and this class's
 * public statics are reachable from this package or through a public subclass. Enum members are
 * static methods that return fixed ints, pointer typedefs are fields that all reference
 * Constants$root.C_POINTER$LAYOUT, and GUIDs are MemorySegment accessors that read static fields
 * of numbered constants classes. Each native function is a pair: a getter that fetches its
 * MethodHandle, and a wrapper that calls invokeExact with exactly typed arguments and return
 * value. The Java code keeps no state between calls, so any required call order comes only from
 * the native functions.
 */
package wgl.windows.x86;
import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Generated bindings holding constant accessors and pointer layout fields for Windows security,
 * process mitigation, job object, server silo, firmware, CPU topology and memory types.
 */
class wgl_h_14 extends wgl_h_13 {

    /**
     * Each P- or LP-prefixed field stands for a C pointer typedef and references the same
     * Constants$root.C_POINTER$LAYOUT object, so the fields differ only in name. Use one as the
     * carrier layout for a pointer-sized slot, for example
     * segment.get(PCLAIM_SECURITY_ATTRIBUTE_V1, offset) returns a MemoryAddress. Because every
     * such field holds one shared instance, == between any two of them is true, and the layout
     * says nothing about what the pointer points at.
     */
    public static ValueLayout.OfAddress PCLAIM_SECURITY_ATTRIBUTE_V1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCLAIM_SECURITY_ATTRIBUTE_RELATIVE_V1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCLAIM_SECURITY_ATTRIBUTES_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_CONTEXT_TRACKING_MODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_QUALITY_OF_SERVICE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_IMPERSONATION_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * The pointee of a PSE_SIGNING_LEVEL describes the value being pointed at, not the pointer.
     * Reading through the pointer needs a layout sized for that value, because this field
     * describes only the pointer slot itself.
     */
    public static ValueLayout.OfAddress PSE_SIGNING_LEVEL = Constants$root.C_POINTER$LAYOUT;

    /**
     * Each enum accessor returns one C enum member as a plain int. These seven run 0 to 6 in
     * declaration order, so SeImageSignaturePackageCatalog() is 6. Method results are not
     * compile-time constants, so they cannot be used as switch case labels; compare them with
     * if/else, or copy them into static final fields first. Ints from different enums can also be
     * mixed without any error: SeImageSignatureEmbedded() and SeLearningModeSettings() both return
     * 1.
     */
    public static int SeImageSignatureNone() {
        return (int) 0;
    }

    public static int SeImageSignatureEmbedded() {
        return (int) 1;
    }

    public static int SeImageSignatureCache() {
        return (int) 2;
    }

    public static int SeImageSignatureCatalogCached() {
        return (int) 3;
    }

    public static int SeImageSignatureCatalogNotCached() {
        return (int) 4;
    }

    public static int SeImageSignatureCatalogHint() {
        return (int) 5;
    }

    public static int SeImageSignaturePackageCatalog() {
        return (int) 6;
    }

    /**
     * A pointer of this type addresses a slot that holds one of the SeImageSignature values above.
     * Read that slot with ValueLayout.JAVA_INT, because this layout describes the pointer, not the
     * enum it points at.
     */
    public static ValueLayout.OfAddress PSE_IMAGE_SIGNATURE_TYPE = Constants$root.C_POINTER$LAYOUT;

    /**
     * Hex literals 0x0 to 0x2 give the same ints as decimal 0 to 2. The member named InvalidType
     * takes 0, so a zero-filled enum slot reads as that member and not as Settings.
     */
    public static int SeLearningModeInvalidType() {
        return (int) 0x0;
    }

    public static int SeLearningModeSettings() {
        return (int) 0x1;
    }

    /**
     * SeLearningModeMax() is 2, one past SeLearningModeSettings() at 1. A member m other than the
     * invalid one therefore satisfies 1 <= m < SeLearningModeMax(), which leaves exactly one
     * value.
     */
    public static int SeLearningModeMax() {
        return (int) 0x2;
    }

    /**
     * PSECURITY_CAPABILITIES and LPSECURITY_CAPABILITIES are interchangeable here. The P and LP
     * spellings of one typedef resolve to the same layout object, so choosing one over the other
     * changes nothing at run time.
     */
    public static ValueLayout.OfAddress PSECURITY_CAPABILITIES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSECURITY_CAPABILITIES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOB_SET_ARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_REGISTRATION_RECORD = Constants$root.C_POINTER$LAYOUT;
    /**
     * PNT_TIB32 and PNT_TIB64 use the same platform pointer layout as PNT_TIB. The 32 or 64 in the
     * name describes the struct pointed at, not the pointer width. A pointer to the 64-bit struct
     * read in a 32-bit process is still a native-width pointer.
     */
    public static ValueLayout.OfAddress PNT_TIB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNT_TIB32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNT_TIB64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_CREATE_THREAD_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_DYNAMIC_EH_CONTINUATION_TARGET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGES_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUOTA_LIMITS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRATE_QUOTA_LIMIT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUOTA_LIMITS_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIO_COUNTERS = Constants$root.C_POINTER$LAYOUT;

    /**
     * PMCCounter() is the only real member at 0. MaxHardwareCounterType() at 1 is the count of
     * members before it, so a loop from 0 to below the maximum visits a single value.
     */
    public static int PMCCounter() {
        return (int) 0;
    }

    public static int MaxHardwareCounterType() {
        return (int) 1;
    }

    public static ValueLayout.OfAddress PHARDWARE_COUNTER_TYPE = Constants$root.C_POINTER$LAYOUT;

    /**
     * The process mitigation policy kinds run 0 to 15 with no gaps. ProcessDEPPolicy() is 0 and
     * ProcessUserShadowStackPolicy() is 15, so for (int p = ProcessDEPPolicy(); p <
     * MaxProcessMitigationPolicy(); p++) visits 16 values. ProcessMitigationOptionsMask() at 5
     * lies inside that range, so such a loop visits it along with the others.
     */
    public static int ProcessDEPPolicy() {
        return (int) 0;
    }

    public static int ProcessASLRPolicy() {
        return (int) 1;
    }

    public static int ProcessDynamicCodePolicy() {
        return (int) 2;
    }

    public static int ProcessStrictHandleCheckPolicy() {
        return (int) 3;
    }

    public static int ProcessSystemCallDisablePolicy() {
        return (int) 4;
    }

    public static int ProcessMitigationOptionsMask() {
        return (int) 5;
    }

    public static int ProcessExtensionPointDisablePolicy() {
        return (int) 6;
    }

    public static int ProcessControlFlowGuardPolicy() {
        return (int) 7;
    }

    public static int ProcessSignaturePolicy() {
        return (int) 8;
    }

    public static int ProcessFontDisablePolicy() {
        return (int) 9;
    }

    public static int ProcessImageLoadPolicy() {
        return (int) 10;
    }

    public static int ProcessSystemCallFilterPolicy() {
        return (int) 11;
    }

    public static int ProcessPayloadRestrictionPolicy() {
        return (int) 12;
    }

    public static int ProcessChildProcessPolicy() {
        return (int) 13;
    }

    public static int ProcessSideChannelIsolationPolicy() {
        return (int) 14;
    }

    public static int ProcessUserShadowStackPolicy() {
        return (int) 15;
    }

    /**
     * 16 is one past ProcessUserShadowStackPolicy() at 15 and works as an exclusive bound. If a
     * member is inserted before it, this value must grow by one, or loops bounded by it skip the
     * last kind.
     */
    public static int MaxProcessMitigationPolicy() {
        return (int) 16;
    }

    /**
     * PPROCESS_MITIGATION_POLICY points at a slot holding one of the 0 to 15 kinds above. The
     * struct pointer layouts after it are all the same shared pointer layout, so picking the wrong
     * one for a policy compiles and runs without any check.
     */
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_ASLR_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_DEP_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_STRICT_HANDLE_CHECK_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_SYSTEM_CALL_DISABLE_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_EXTENSION_POINT_DISABLE_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_DYNAMIC_CODE_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_CONTROL_FLOW_GUARD_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_BINARY_SIGNATURE_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_FONT_DISABLE_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_IMAGE_LOAD_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_SYSTEM_CALL_FILTER_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_PAYLOAD_RESTRICTION_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_CHILD_PROCESS_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_SIDE_CHANNEL_ISOLATION_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_USER_SHADOW_STACK_POLICY = Constants$root.C_POINTER$LAYOUT;
    /**
     * The job object pointer layouts share the single pointer layout. Their names record which C
     * struct a native argument expects, so the buffer passed must be sized for that struct; the
     * layout object cannot enforce this.
     */
    public static ValueLayout.OfAddress PJOBOBJECT_BASIC_ACCOUNTING_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_BASIC_LIMIT_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_EXTENDED_LIMIT_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_BASIC_PROCESS_ID_LIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_BASIC_UI_RESTRICTIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_SECURITY_LIMIT_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_END_OF_JOB_TIME_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_ASSOCIATE_COMPLETION_PORT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_BASIC_AND_IO_ACCOUNTING_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_JOBSET_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    /**
     * ToleranceLow() to ToleranceHigh() run 1 to 3 with no member at 0, so an int still at 0
     * matches none of them. The interval members below reuse exactly 1 to 3, so a value on its own
     * cannot tell which of the two enums it came from.
     */
    public static int ToleranceLow() {
        return (int) 1;
    }

    public static int ToleranceMedium() {
        return (int) 2;
    }

    public static int ToleranceHigh() {
        return (int) 3;
    }

    public static ValueLayout.OfAddress PJOBOBJECT_RATE_CONTROL_TOLERANCE = Constants$root.C_POINTER$LAYOUT;

    /**
     * ToleranceIntervalShort() to ToleranceIntervalLong() are 1 to 3, the same numbers as the
     * tolerance levels. Keep track of which enum a field belongs to, since a mix-up would pass any
     * range check.
     */
    public static int ToleranceIntervalShort() {
        return (int) 1;
    }

    public static int ToleranceIntervalMedium() {
        return (int) 2;
    }

    public static int ToleranceIntervalLong() {
        return (int) 3;
    }

    public static ValueLayout.OfAddress PJOBOBJECT_RATE_CONTROL_TOLERANCE_INTERVAL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_NOTIFICATION_LIMIT_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_LIMIT_VIOLATION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_CPU_RATE_CONTROL_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    /**
     * These are bit flags: ENABLE 0x1, MAX_BANDWIDTH 0x2 and DSCP_TAG 0x4 each take one bit.
     * VALID_FLAGS 0x7 is their OR (0x1 | 0x2 | 0x4 = 0x7). A flags word f uses only known bits
     * when (f & ~JOB_OBJECT_NET_RATE_CONTROL_VALID_FLAGS()) == 0. For example, 0x5 passes, while
     * 0x9 fails because of bit 0x8.
     */
    public static int JOB_OBJECT_NET_RATE_CONTROL_ENABLE() {
        return (int) 0x1;
    }

    public static int JOB_OBJECT_NET_RATE_CONTROL_MAX_BANDWIDTH() {
        return (int) 0x2;
    }

    public static int JOB_OBJECT_NET_RATE_CONTROL_DSCP_TAG() {
        return (int) 0x4;
    }

    public static int JOB_OBJECT_NET_RATE_CONTROL_VALID_FLAGS() {
        return (int) 0x00000007;
    }

    /**
     * The IO rate flags take bits 0x1, 0x2, 0x4 and 0x8, and their OR is the valid mask 0xF below.
     * FORCE_UNIT_ACCESS_ALL and FORCE_UNIT_ACCESS_ON_SOFT_CAP are separate bits, so both can be
     * set at once and each needs its own test, such as (f & 0x8) != 0. The ENABLE bit 0x1 has the
     * same value as the network ENABLE flag, so the two words must not be merged.
     */
    public static int JOB_OBJECT_IO_RATE_CONTROL_ENABLE() {
        return (int) 0x1;
    }

    public static int JOB_OBJECT_IO_RATE_CONTROL_STANDALONE_VOLUME() {
        return (int) 0x2;
    }

    public static int JOB_OBJECT_IO_RATE_CONTROL_FORCE_UNIT_ACCESS_ALL() {
        return (int) 0x4;
    }

    public static int JOB_OBJECT_IO_RATE_CONTROL_FORCE_UNIT_ACCESS_ON_SOFT_CAP() {
        return (int) 0x8;
    }

    /**
     * 0x0000000F equals 0x1 | 0x2 | 0x4 | 0x8, covering all four IO rate flags above. If a flag is
     * added, this mask must gain its bit too, or checks against it will reject the new flag.
     */
    public static int JOB_OBJECT_IO_RATE_CONTROL_VALID_FLAGS() {
        return (int) 0x0000000F;
    }

    /**
     * ENABLE 0x1 and DISABLE 0x2 are separate bits, and VALID_FLAGS is 0x3. A word with both bits
     * set, 0x3, still passes the valid-bits test, so that test alone does not show which of the
     * two was requested.
     */
    public static int JOBOBJECT_IO_ATTRIBUTION_CONTROL_ENABLE() {
        return (int) 0x1;
    }

    public static int JOBOBJECT_IO_ATTRIBUTION_CONTROL_DISABLE() {
        return (int) 0x2;
    }

    public static int JOBOBJECT_IO_ATTRIBUTION_CONTROL_VALID_FLAGS() {
        return (int) 0x00000003;
    }

    public static ValueLayout.OfAddress PJOBOBJECT_IO_ATTRIBUTION_STATS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_IO_ATTRIBUTION_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    /**
     * The job object information classes are written as long literals and narrowed with (int).
     * Every value from 1 to 48 fits in an int, so the cast changes nothing. Numbering starts at 1,
     * so no member has the value 0, and a zero-filled field matches none of them.
     */
    public static int JobObjectBasicAccountingInformation() {
        return (int) 1L;
    }

    public static int JobObjectBasicLimitInformation() {
        return (int) 2L;
    }

    public static int JobObjectBasicProcessIdList() {
        return (int) 3L;
    }

    public static int JobObjectBasicUIRestrictions() {
        return (int) 4L;
    }

    public static int JobObjectSecurityLimitInformation() {
        return (int) 5L;
    }

    public static int JobObjectEndOfJobTimeInformation() {
        return (int) 6L;
    }

    public static int JobObjectAssociateCompletionPortInformation() {
        return (int) 7L;
    }

    public static int JobObjectBasicAndIoAccountingInformation() {
        return (int) 8L;
    }

    public static int JobObjectExtendedLimitInformation() {
        return (int) 9L;
    }

    public static int JobObjectJobSetInformation() {
        return (int) 10L;
    }

    public static int JobObjectGroupInformation() {
        return (int) 11L;
    }

    public static int JobObjectNotificationLimitInformation() {
        return (int) 12L;
    }

    public static int JobObjectLimitViolationInformation() {
        return (int) 13L;
    }

    public static int JobObjectGroupInformationEx() {
        return (int) 14L;
    }

    public static int JobObjectCpuRateControlInformation() {
        return (int) 15L;
    }

    public static int JobObjectCompletionFilter() {
        return (int) 16L;
    }

    public static int JobObjectCompletionCounter() {
        return (int) 17L;
    }

    /**
     * Reserved1 to Reserved14 fill 18 to 31, and these slots keep later members at their fixed
     * numbers. JobObjectNetRateControlInformation() is 32 only because the fourteen reserved
     * values come before it. Removing one here would shift every later member away from the value
     * the native side expects.
     */
    public static int JobObjectReserved1Information() {
        return (int) 18L;
    }

    public static int JobObjectReserved2Information() {
        return (int) 19L;
    }

    public static int JobObjectReserved3Information() {
        return (int) 20L;
    }

    public static int JobObjectReserved4Information() {
        return (int) 21L;
    }

    public static int JobObjectReserved5Information() {
        return (int) 22L;
    }

    public static int JobObjectReserved6Information() {
        return (int) 23L;
    }

    public static int JobObjectReserved7Information() {
        return (int) 24L;
    }

    public static int JobObjectReserved8Information() {
        return (int) 25L;
    }

    public static int JobObjectReserved9Information() {
        return (int) 26L;
    }

    public static int JobObjectReserved10Information() {
        return (int) 27L;
    }

    public static int JobObjectReserved11Information() {
        return (int) 28L;
    }

    public static int JobObjectReserved12Information() {
        return (int) 29L;
    }

    public static int JobObjectReserved13Information() {
        return (int) 30L;
    }

    public static int JobObjectReserved14Information() {
        return (int) 31L;
    }

    public static int JobObjectNetRateControlInformation() {
        return (int) 32L;
    }

    public static int JobObjectNotificationLimitInformation2() {
        return (int) 33L;
    }

    public static int JobObjectLimitViolationInformation2() {
        return (int) 34L;
    }

    /**
     * CreateSilo is 35 and SiloBasicInformation is 36. They follow directly after
     * LimitViolationInformation2 at 34, with the reserved run continuing after them.
     */
    public static int JobObjectCreateSilo() {
        return (int) 35L;
    }

    public static int JobObjectSiloBasicInformation() {
        return (int) 36L;
    }

    /**
     * Reserved15 to Reserved25 hold 37 to 47. Like the earlier reserved run, they exist to keep
     * MaxJobObjectInfoClass() and any later members at the expected numbers.
     */
    public static int JobObjectReserved15Information() {
        return (int) 37L;
    }

    public static int JobObjectReserved16Information() {
        return (int) 38L;
    }

    public static int JobObjectReserved17Information() {
        return (int) 39L;
    }

    public static int JobObjectReserved18Information() {
        return (int) 40L;
    }

    public static int JobObjectReserved19Information() {
        return (int) 41L;
    }

    public static int JobObjectReserved20Information() {
        return (int) 42L;
    }

    public static int JobObjectReserved21Information() {
        return (int) 43L;
    }

    public static int JobObjectReserved22Information() {
        return (int) 44L;
    }

    public static int JobObjectReserved23Information() {
        return (int) 45L;
    }

    public static int JobObjectReserved24Information() {
        return (int) 46L;
    }

    public static int JobObjectReserved25Information() {
        return (int) 47L;
    }

    /**
     * 48 is one past JobObjectReserved25Information() at 47. The information classes therefore lie
     * in 1 <= c < MaxJobObjectInfoClass(), 47 values in all, counting the reserved ones.
     */
    public static int MaxJobObjectInfoClass() {
        return (int) 48L;
    }

    public static ValueLayout.OfAddress PSILOOBJECT_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    /**
     * The server silo states run 0 to 4 in declaration order, from INITING to TERMINATED. A test
     * such as state >= SERVERSILO_SHUTTING_DOWN() selects the last three members. This depends on
     * the numbers staying in this order.
     */
    public static int SERVERSILO_INITING() {
        return (int) 0L;
    }

    public static int SERVERSILO_STARTED() {
        return (int) 1L;
    }

    public static int SERVERSILO_SHUTTING_DOWN() {
        return (int) 2L;
    }

    public static int SERVERSILO_TERMINATING() {
        return (int) 3L;
    }

    public static int SERVERSILO_TERMINATED() {
        return (int) 4L;
    }

    public static ValueLayout.OfAddress PSERVERSILO_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVERSILO_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    /**
     * FirmwareTypeUnknown() is 0, so a zero-filled result reads as unknown. FirmwareTypeMax() at 3
     * is the exclusive bound over Bios at 1 and Uefi at 2.
     */
    public static int FirmwareTypeUnknown() {
        return (int) 0;
    }

    public static int FirmwareTypeBios() {
        return (int) 1;
    }

    public static int FirmwareTypeUefi() {
        return (int) 2;
    }

    public static int FirmwareTypeMax() {
        return (int) 3;
    }

    public static ValueLayout.OfAddress PFIRMWARE_TYPE = Constants$root.C_POINTER$LAYOUT;

    /**
     * The processor relationship kinds are dense from 0 to 4. RelationAll() returns 0xffff, which
     * is 65535, far above the others. Code that treats relations as a 0 to 4 range, for example
     * indexing a five-element array by relation, must handle RelationAll separately, or the index
     * goes out of bounds.
     */
    public static int RelationProcessorCore() {
        return (int) 0;
    }

    public static int RelationNumaNode() {
        return (int) 1;
    }

    public static int RelationCache() {
        return (int) 2;
    }

    public static int RelationProcessorPackage() {
        return (int) 3;
    }

    public static int RelationGroup() {
        return (int) 4;
    }

    public static int RelationAll() {
        return (int) 0xffff;
    }

    /**
     * The cache types run 0 to 3. CacheUnified() takes 0, so a zero-filled type field reads as
     * unified, not as missing.
     */
    public static int CacheUnified() {
        return (int) 0;
    }

    public static int CacheInstruction() {
        return (int) 1;
    }

    public static int CacheData() {
        return (int) 2;
    }

    public static int CacheTrace() {
        return (int) 3;
    }

    /**
     * The processor topology pointer layouts share the one pointer layout. Records of the extended
     * information type can vary in size, so walk them with each record's stored size, not with a
     * fixed stride taken from one of these names.
     */
    public static ValueLayout.OfAddress PCACHE_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_LOGICAL_PROCESSOR_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESSOR_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNUMA_NODE_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACHE_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESSOR_GROUP_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGROUP_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_LOGICAL_PROCESSOR_INFORMATION_EX = Constants$root.C_POINTER$LAYOUT;

    /**
     * CpuSetInformation() is the only member of its enum and has the value 0, so a zero-filled
     * type field already reads as that member.
     */
    public static int CpuSetInformation() {
        return (int) 0L;
    }

    public static ValueLayout.OfAddress PCPU_SET_INFORMATION_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_CPU_SET_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_POOL_ZEROING_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSTATE_FEATURE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSTATE_CONFIGURATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * PMEMORY_BASIC_INFORMATION32 and PMEMORY_BASIC_INFORMATION64 use the same pointer layout as
     * the unsuffixed form. The suffix chooses which struct shape to read at the target, not the
     * width of the pointer.
     */
    public static ValueLayout.OfAddress PMEMORY_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEMORY_BASIC_INFORMATION32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEMORY_BASIC_INFORMATION64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCFG_CALL_TARGET_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEM_ADDRESS_REQUIREMENTS = Constants$root.C_POINTER$LAYOUT;

    /**
     * The extended memory parameter types run 0 to 6. MemExtendedParameterInvalidType() takes 0,
     * and MemExtendedParameterMax() at 6 is the exclusive bound, so the five usable types are 1 to
     * 5.
     */
    public static int MemExtendedParameterInvalidType() {
        return (int) 0;
    }

    public static int MemExtendedParameterAddressRequirements() {
        return (int) 1;
    }

    public static int MemExtendedParameterNumaNode() {
        return (int) 2;
    }

    public static int MemExtendedParameterPartitionHandle() {
        return (int) 3;
    }

    public static int MemExtendedParameterUserPhysicalHandle() {
        return (int) 4;
    }

    public static int MemExtendedParameterAttributeFlags() {
        return (int) 5;
    }

    public static int MemExtendedParameterMax() {
        return (int) 6;
    }

    public static ValueLayout.OfAddress PMEM_EXTENDED_PARAMETER_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEM_EXTENDED_PARAMETER = Constants$root.C_POINTER$LAYOUT;

    /**
     * This enum mixes an int literal 0 with long literals 1L to 3L, and the (int) casts make all
     * four plain ints 0 to 3. MemSectionExtendedParameterMax() at 3 bounds the two usable types 1
     * and 2.
     */
    public static int MemSectionExtendedParameterInvalidType() {
        return (int) 0;
    }

    public static int MemSectionExtendedParameterUserPhysicalFlags() {
        return (int)1L;
    }
    public static int MemSectionExtendedParameterNumaNode() {
        return (int)2L;
    }
    public static int MemSectionExtendedParameterMax() {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PMEM_SECTION_EXTENDED_PARAMETER_TYPE = Constants$root.C_POINTER$LAYOUT;
    /**
     * The enclave create, load and init pointer layouts are all the same pointer layout. The SGX
     * and VBS variants differ only in the structs at their targets, which callers must allocate at
     * the right size.
     */
    public static ValueLayout.OfAddress PENCLAVE_CREATE_INFO_SGX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_INIT_INFO_SGX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_CREATE_INFO_VBS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_CREATE_INFO_VBS_BASIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_LOAD_DATA_VBS_BASIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_INIT_INFO_VBS_BASIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_INIT_INFO_VBS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_ID_128 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_NOTIFY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_NOTIFY_EXTENDED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_SEGMENT_ELEMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREPARSE_GUID_DATA_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCRUB_DATA_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCRUB_PARITY_EXTENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCRUB_PARITY_EXTENT_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCRUB_DATA_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The support levels 0, 1, 3 and 7 each add one bit to the previous one: 0b001, 0b011, 0b111.
     * So (s & SharedVirtualDisksSupported()) != 0 holds for 1, 3 and 7, while (s & 2) != 0 holds
     * only for 3 and 7. An equality test picks exactly one level.
     */
    public static int SharedVirtualDisksUnsupported() {
        return (int)0L;
    }
    public static int SharedVirtualDisksSupported() {
        return (int)1L;
    }
    public static int SharedVirtualDiskSnapshotsSupported() {
        return (int)3L;
    }
    public static int SharedVirtualDiskCDPSnapshotsSupported() {
        return (int)7L;
    }
    /**
     * The handle states follow the same pattern: 0, then 1, then 3. HandleShared at 3 includes
     * FileShared's bit 0x1, so (state & 1) != 0 is true for both sharing states, and only the
     * value 3 has bit 0x2.
     */
    public static int SharedVirtualDiskHandleStateNone() {
        return (int)0L;
    }
    public static int SharedVirtualDiskHandleStateFileShared() {
        return (int)1L;
    }
    public static int SharedVirtualDiskHandleStateHandleShared() {
        return (int)3L;
    }
    /**
     * PSHARED_VIRTUAL_DISK_SUPPORT points at a struct that carries the support and handle-state
     * values above. Reading either field needs an int-sized layout at its offset, not this pointer
     * layout.
     */
    public static ValueLayout.OfAddress PSHARED_VIRTUAL_DISK_SUPPORT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREARRANGE_FILE_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREARRANGE_FILE_DATA32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSHUFFLE_FILE_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNETWORK_APP_INSTANCE_EA = Constants$root.C_POINTER$LAYOUT;
    /**
     * Each GUID accessor returns the MemorySegment held in a static field of a numbered constants
     * class, passed through RuntimeHelper.requireNonNull with the GUID's name as the second
     * argument. A MemorySegment is an Addressable, so the result can be passed straight into any
     * wrapper parameter declared Addressable that expects a GUID pointer.
     */
    public static MemorySegment GUID_MAX_POWER_SAVINGS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$74.GUID_MAX_POWER_SAVINGS$SEGMENT,"GUID_MAX_POWER_SAVINGS");
    }
    /**
     * The holder class can change between neighbouring GUIDs. GUID_MAX_POWER_SAVINGS is read from
     * constants$74, but this and the next five come from constants$75, so find a GUID's field by
     * the class named in its accessor, not by position.
     */
    public static MemorySegment GUID_MIN_POWER_SAVINGS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.GUID_MIN_POWER_SAVINGS$SEGMENT,"GUID_MIN_POWER_SAVINGS");
    }
    public static MemorySegment GUID_TYPICAL_POWER_SAVINGS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.GUID_TYPICAL_POWER_SAVINGS$SEGMENT,"GUID_TYPICAL_POWER_SAVINGS");
    }
    public static MemorySegment NO_SUBGROUP_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.NO_SUBGROUP_GUID$SEGMENT,"NO_SUBGROUP_GUID");
    }
    public static MemorySegment ALL_POWERSCHEMES_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.ALL_POWERSCHEMES_GUID$SEGMENT,"ALL_POWERSCHEMES_GUID");
    }
    public static MemorySegment GUID_POWERSCHEME_PERSONALITY$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.GUID_POWERSCHEME_PERSONALITY$SEGMENT,"GUID_POWERSCHEME_PERSONALITY");
    }
    public static MemorySegment GUID_ACTIVE_POWERSCHEME$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.GUID_ACTIVE_POWERSCHEME$SEGMENT,"GUID_ACTIVE_POWERSCHEME");
    }
    /**
     * Accessors from here to GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT read constants$76. Each reads
     * one field on its own, so one GUID being unavailable does not affect another GUID's accessor.
     */
    public static MemorySegment GUID_IDLE_RESILIENCY_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_IDLE_RESILIENCY_SUBGROUP$SEGMENT,"GUID_IDLE_RESILIENCY_SUBGROUP");
    }
    public static MemorySegment GUID_IDLE_RESILIENCY_PERIOD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_IDLE_RESILIENCY_PERIOD$SEGMENT,"GUID_IDLE_RESILIENCY_PERIOD");
    }
    public static MemorySegment GUID_DEEP_SLEEP_ENABLED$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_DEEP_SLEEP_ENABLED$SEGMENT,"GUID_DEEP_SLEEP_ENABLED");
    }
    public static MemorySegment GUID_DEEP_SLEEP_PLATFORM_STATE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_DEEP_SLEEP_PLATFORM_STATE$SEGMENT,"GUID_DEEP_SLEEP_PLATFORM_STATE");
    }
    public static MemorySegment GUID_DISK_COALESCING_POWERDOWN_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_DISK_COALESCING_POWERDOWN_TIMEOUT$SEGMENT,"GUID_DISK_COALESCING_POWERDOWN_TIMEOUT");
    }
    public static MemorySegment GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT$SEGMENT,"GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT");
    }
    /**
     * The subgroup GUIDs and the setting GUIDs that follow them are separate segments. Nothing in
     * the Java code links a setting to its subgroup, so a caller passing both to a native function
     * must pair them itself.
     */
    public static MemorySegment GUID_VIDEO_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_SUBGROUP$SEGMENT,"GUID_VIDEO_SUBGROUP");
    }
    public static MemorySegment GUID_VIDEO_POWERDOWN_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_POWERDOWN_TIMEOUT$SEGMENT,"GUID_VIDEO_POWERDOWN_TIMEOUT");
    }
    public static MemorySegment GUID_VIDEO_ANNOYANCE_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_ANNOYANCE_TIMEOUT$SEGMENT,"GUID_VIDEO_ANNOYANCE_TIMEOUT");
    }
    public static MemorySegment GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE$SEGMENT,"GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE");
    }
    public static MemorySegment GUID_VIDEO_DIM_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_DIM_TIMEOUT$SEGMENT,"GUID_VIDEO_DIM_TIMEOUT");
    }
    public static MemorySegment GUID_VIDEO_ADAPTIVE_POWERDOWN$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_ADAPTIVE_POWERDOWN$SEGMENT,"GUID_VIDEO_ADAPTIVE_POWERDOWN");
    }
    /**
     * Accessors from here through GUID_CONSOLE_DISPLAY_STATE read constants$78. The brightness and
     * display-state GUIDs are independent segments, with no shared buffer between them.
     */
    public static MemorySegment GUID_MONITOR_POWER_ON$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_MONITOR_POWER_ON$SEGMENT,"GUID_MONITOR_POWER_ON");
    }
    public static MemorySegment GUID_DEVICE_POWER_POLICY_VIDEO_BRIGHTNESS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_DEVICE_POWER_POLICY_VIDEO_BRIGHTNESS$SEGMENT,"GUID_DEVICE_POWER_POLICY_VIDEO_BRIGHTNESS");
    }
    public static MemorySegment GUID_DEVICE_POWER_POLICY_VIDEO_DIM_BRIGHTNESS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_DEVICE_POWER_POLICY_VIDEO_DIM_BRIGHTNESS$SEGMENT,"GUID_DEVICE_POWER_POLICY_VIDEO_DIM_BRIGHTNESS");
    }
    public static MemorySegment GUID_VIDEO_CURRENT_MONITOR_BRIGHTNESS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_VIDEO_CURRENT_MONITOR_BRIGHTNESS$SEGMENT,"GUID_VIDEO_CURRENT_MONITOR_BRIGHTNESS");
    }
    public static MemorySegment GUID_VIDEO_ADAPTIVE_DISPLAY_BRIGHTNESS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_VIDEO_ADAPTIVE_DISPLAY_BRIGHTNESS$SEGMENT,"GUID_VIDEO_ADAPTIVE_DISPLAY_BRIGHTNESS");
    }
    public static MemorySegment GUID_CONSOLE_DISPLAY_STATE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_CONSOLE_DISPLAY_STATE$SEGMENT,"GUID_CONSOLE_DISPLAY_STATE");
    }
    public static MemorySegment GUID_ALLOW_DISPLAY_REQUIRED$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_ALLOW_DISPLAY_REQUIRED$SEGMENT,"GUID_ALLOW_DISPLAY_REQUIRED");
    }
    public static MemorySegment GUID_VIDEO_CONSOLE_LOCK_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_VIDEO_CONSOLE_LOCK_TIMEOUT$SEGMENT,"GUID_VIDEO_CONSOLE_LOCK_TIMEOUT");
    }
    public static MemorySegment GUID_ADVANCED_COLOR_QUALITY_BIAS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_ADVANCED_COLOR_QUALITY_BIAS$SEGMENT,"GUID_ADVANCED_COLOR_QUALITY_BIAS");
    }
    public static MemorySegment GUID_ADAPTIVE_POWER_BEHAVIOR_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_ADAPTIVE_POWER_BEHAVIOR_SUBGROUP$SEGMENT,"GUID_ADAPTIVE_POWER_BEHAVIOR_SUBGROUP");
    }
    public static MemorySegment GUID_NON_ADAPTIVE_INPUT_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_NON_ADAPTIVE_INPUT_TIMEOUT$SEGMENT,"GUID_NON_ADAPTIVE_INPUT_TIMEOUT");
    }
    public static MemorySegment GUID_ADAPTIVE_INPUT_CONTROLLER_STATE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_ADAPTIVE_INPUT_CONTROLLER_STATE$SEGMENT,"GUID_ADAPTIVE_INPUT_CONTROLLER_STATE");
    }
    /**
     * The disk GUIDs are split across holders: the subgroup through GUID_DISK_ADAPTIVE_POWERDOWN
     * come from constants$80, and GUID_DISK_NVME_NOPPME comes from constants$81, together with the
     * sleep subgroup.
     */
    public static MemorySegment GUID_DISK_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_SUBGROUP$SEGMENT,"GUID_DISK_SUBGROUP");
    }
    public static MemorySegment GUID_DISK_MAX_POWER$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_MAX_POWER$SEGMENT,"GUID_DISK_MAX_POWER");
    }
    public static MemorySegment GUID_DISK_POWERDOWN_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_POWERDOWN_TIMEOUT$SEGMENT,"GUID_DISK_POWERDOWN_TIMEOUT");
    }
    public static MemorySegment GUID_DISK_IDLE_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_IDLE_TIMEOUT$SEGMENT,"GUID_DISK_IDLE_TIMEOUT");
    }
    public static MemorySegment GUID_DISK_BURST_IGNORE_THRESHOLD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_BURST_IGNORE_THRESHOLD$SEGMENT,"GUID_DISK_BURST_IGNORE_THRESHOLD");
    }
    public static MemorySegment GUID_DISK_ADAPTIVE_POWERDOWN$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_ADAPTIVE_POWERDOWN$SEGMENT,"GUID_DISK_ADAPTIVE_POWERDOWN");
    }
    public static MemorySegment GUID_DISK_NVME_NOPPME$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_DISK_NVME_NOPPME$SEGMENT,"GUID_DISK_NVME_NOPPME");
    }
    public static MemorySegment GUID_SLEEP_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_SLEEP_SUBGROUP$SEGMENT,"GUID_SLEEP_SUBGROUP");
    }
    public static MemorySegment GUID_SLEEP_IDLE_THRESHOLD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_SLEEP_IDLE_THRESHOLD$SEGMENT,"GUID_SLEEP_IDLE_THRESHOLD");
    }
    public static MemorySegment GUID_STANDBY_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_STANDBY_TIMEOUT$SEGMENT,"GUID_STANDBY_TIMEOUT");
    }
    public static MemorySegment GUID_UNATTEND_SLEEP_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_UNATTEND_SLEEP_TIMEOUT$SEGMENT,"GUID_UNATTEND_SLEEP_TIMEOUT");
    }
    public static MemorySegment GUID_HIBERNATE_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_HIBERNATE_TIMEOUT$SEGMENT,"GUID_HIBERNATE_TIMEOUT");
    }
    /**
     * From GUID_HIBERNATE_FASTS4_POLICY through GUID_STANDBY_BUDGET_GRACE_PERIOD the segments come
     * from constants$82, and the next block comes from constants$83.
     */
    public static MemorySegment GUID_HIBERNATE_FASTS4_POLICY$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_HIBERNATE_FASTS4_POLICY$SEGMENT,"GUID_HIBERNATE_FASTS4_POLICY");
    }
    public static MemorySegment GUID_CRITICAL_POWER_TRANSITION$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_CRITICAL_POWER_TRANSITION$SEGMENT,"GUID_CRITICAL_POWER_TRANSITION");
    }
    public static MemorySegment GUID_SYSTEM_AWAYMODE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_SYSTEM_AWAYMODE$SEGMENT,"GUID_SYSTEM_AWAYMODE");
    }
    public static MemorySegment GUID_ALLOW_AWAYMODE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_ALLOW_AWAYMODE$SEGMENT,"GUID_ALLOW_AWAYMODE");
    }
    public static MemorySegment GUID_USER_PRESENCE_PREDICTION$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_USER_PRESENCE_PREDICTION$SEGMENT,"GUID_USER_PRESENCE_PREDICTION");
    }
    public static MemorySegment GUID_STANDBY_BUDGET_GRACE_PERIOD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_STANDBY_BUDGET_GRACE_PERIOD$SEGMENT,"GUID_STANDBY_BUDGET_GRACE_PERIOD");
    }
    public static MemorySegment GUID_STANDBY_BUDGET_PERCENT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_STANDBY_BUDGET_PERCENT$SEGMENT,"GUID_STANDBY_BUDGET_PERCENT");
    }
    public static MemorySegment GUID_STANDBY_RESERVE_GRACE_PERIOD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_STANDBY_RESERVE_GRACE_PERIOD$SEGMENT,"GUID_STANDBY_RESERVE_GRACE_PERIOD");
    }
    public static MemorySegment GUID_STANDBY_RESERVE_TIME$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_STANDBY_RESERVE_TIME$SEGMENT,"GUID_STANDBY_RESERVE_TIME");
    }
    public static MemorySegment GUID_STANDBY_RESET_PERCENT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_STANDBY_RESET_PERCENT$SEGMENT,"GUID_STANDBY_RESET_PERCENT");
    }
    public static MemorySegment GUID_ALLOW_STANDBY_STATES$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_ALLOW_STANDBY_STATES$SEGMENT,"GUID_ALLOW_STANDBY_STATES");
    }
    public static MemorySegment GUID_ALLOW_RTC_WAKE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_ALLOW_RTC_WAKE$SEGMENT,"GUID_ALLOW_RTC_WAKE");
    }
    public static MemorySegment GUID_LEGACY_RTC_MITIGATION$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$84.GUID_LEGACY_RTC_MITIGATION$SEGMENT,"GUID_LEGACY_RTC_MITIGATION");
    }
    public static MemorySegment GUID_ALLOW_SYSTEM_REQUIRED$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$84.GUID_ALLOW_SYSTEM_REQUIRED$SEGMENT,"GUID_ALLOW_SYSTEM_REQUIRED");
    }
    public static MemorySegment GUID_POWER_SAVING_STATUS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$84.GUID_POWER_SAVING_STATUS$SEGMENT,"GUID_POWER_SAVING_STATUS");
    }
/**
 * These accessors are indented differently from those above but follow the same pattern, reading
 * constants$105 through constants$108 with the GUID name as the second argument.
 */
public static MemorySegment GUID_BATTERY_COUNT$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$105.GUID_BATTERY_COUNT$SEGMENT,"GUID_BATTERY_COUNT");
}
public static MemorySegment GUID_GLOBAL_USER_PRESENCE$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$105.GUID_GLOBAL_USER_PRESENCE$SEGMENT,"GUID_GLOBAL_USER_PRESENCE");
}
public static MemorySegment GUID_SESSION_DISPLAY_STATUS$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$105.GUID_SESSION_DISPLAY_STATUS$SEGMENT,"GUID_SESSION_DISPLAY_STATUS");
}
public static MemorySegment GUID_SESSION_USER_PRESENCE$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$105.GUID_SESSION_USER_PRESENCE$SEGMENT,"GUID_SESSION_USER_PRESENCE");
}
public static MemorySegment GUID_IDLE_BACKGROUND_TASK$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$105.GUID_IDLE_BACKGROUND_TASK$SEGMENT,"GUID_IDLE_BACKGROUND_TASK");
}
public static MemorySegment GUID_BACKGROUND_TASK_NOTIFICATION$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$106.GUID_BACKGROUND_TASK_NOTIFICATION$SEGMENT,"GUID_BACKGROUND_TASK_NOTIFICATION");
}
public static MemorySegment GUID_APPLAUNCH_BUTTON$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$106.GUID_APPLAUNCH_BUTTON$SEGMENT,"GUID_APPLAUNCH_BUTTON");
}
public static MemorySegment GUID_PCIEXPRESS_SETTINGS_SUBGROUP$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$106.GUID_PCIEXPRESS_SETTINGS_SUBGROUP$SEGMENT,"GUID_PCIEXPRESS_SETTINGS_SUBGROUP");
}
public static MemorySegment GUID_PCIEXPRESS_ASPM_POLICY$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$106.GUID_PCIEXPRESS_ASPM_POLICY$SEGMENT,"GUID_PCIEXPRESS_ASPM_POLICY");
}
public static MemorySegment GUID_ENABLE_SWITCH_FORCED_SHUTDOWN$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$106.GUID_ENABLE_SWITCH_FORCED_SHUTDOWN$SEGMENT,"GUID_ENABLE_SWITCH_FORCED_SHUTDOWN");
}
public static MemorySegment GUID_INTSTEER_SUBGROUP$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$106.GUID_INTSTEER_SUBGROUP$SEGMENT,"GUID_INTSTEER_SUBGROUP");
}
public static MemorySegment GUID_INTSTEER_MODE$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$107.GUID_INTSTEER_MODE$SEGMENT,"GUID_INTSTEER_MODE");
}
public static MemorySegment GUID_INTSTEER_LOAD_PER_PROC_TRIGGER$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$107.GUID_INTSTEER_LOAD_PER_PROC_TRIGGER$SEGMENT,"GUID_INTSTEER_LOAD_PER_PROC_TRIGGER");
}
public static MemorySegment GUID_INTSTEER_TIME_UNPARK_TRIGGER$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$107.GUID_INTSTEER_TIME_UNPARK_TRIGGER$SEGMENT,"GUID_INTSTEER_TIME_UNPARK_TRIGGER");
}
public static MemorySegment GUID_GRAPHICS_SUBGROUP$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$107.GUID_GRAPHICS_SUBGROUP$SEGMENT,"GUID_GRAPHICS_SUBGROUP");
}
public static MemorySegment GUID_GPU_PREFERENCE_POLICY$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$107.GUID_GPU_PREFERENCE_POLICY$SEGMENT,"GUID_GPU_PREFERENCE_POLICY");
}
public static MemorySegment GUID_MIXED_REALITY_MODE$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$107.GUID_MIXED_REALITY_MODE$SEGMENT,"GUID_MIXED_REALITY_MODE");
}
/**
 * GUID_SPR_ACTIVE_SESSION_CHANGE, read from constants$108, is the last GUID accessor in the class.
 * Everything after it returns plain ints, pointer layouts or method handles.
 */
public static MemorySegment GUID_SPR_ACTIVE_SESSION_CHANGE$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$108.GUID_SPR_ACTIVE_SESSION_CHANGE$SEGMENT,"GUID_SPR_ACTIVE_SESSION_CHANGE");
}
/**
 * The system power states run 0 to 7 without gaps. Unspecified takes 0 and Working takes 1, so the
 * digit in a SleepingN name is one below its value: PowerSystemSleeping3() returns 4.
 * PowerSystemMaximum() at 7 is the exclusive bound.
 */
public static int PowerSystemUnspecified() {
    return (int) 0L;
}
public static int PowerSystemWorking() {
    return (int) 1L;
}
public static int PowerSystemSleeping1() {
    return (int) 2L;
}
public static int PowerSystemSleeping2() {
    return (int) 3L;
}
public static int PowerSystemSleeping3() {
    return (int) 4L;
}
public static int PowerSystemHibernate() {
    return (int) 5L;
}
public static int PowerSystemShutdown() {
    return (int) 6L;
}
public static int PowerSystemMaximum() {
    return (int) 7L;
}
public static ValueLayout.OfAddress PSYSTEM_POWER_STATE = Constants$root.C_POINTER$LAYOUT;
/**
 * The power actions run 0 to 8, and this enum has no Maximum member. PowerActionDisplayOff() at 8
 * is the last member, so a range check here has to use 8 as an inclusive upper bound.
 */
public static int PowerActionNone() {
    return (int) 0L;
}
public static int PowerActionReserved() {
    return (int) 1L;
}
public static int PowerActionSleep() {
    return (int) 2L;
}
public static int PowerActionHibernate() {
    return (int) 3L;
}
public static int PowerActionShutdown() {
    return (int) 4L;
}
public static int PowerActionShutdownReset() {
    return (int) 5L;
}
public static int PowerActionShutdownOff() {
    return (int) 6L;
}
public static int PowerActionWarmEject() {
    return (int) 7L;
}
public static int PowerActionDisplayOff() {
    return (int) 8L;
}
public static ValueLayout.OfAddress PPOWER_ACTION = Constants$root.C_POINTER$LAYOUT;
/**
 * The device power states D0 to D3 map to 1 to 4, so Dn returns n + 1, and PowerDeviceD0() is 1,
 * not 0. Unspecified takes 0, and PowerDeviceMaximum() at 5 is the exclusive bound.
 */
public static int PowerDeviceUnspecified() {
    return (int) 0L;
}
public static int PowerDeviceD0() {
    return (int) 1L;
}
public static int PowerDeviceD1() {
    return (int) 2L;
}
public static int PowerDeviceD2() {
    return (int) 3L;
}
public static int PowerDeviceD3() {
    return (int) 4L;
}
public static int PowerDeviceMaximum() {
    return (int) 5L;
}
public static ValueLayout.OfAddress PDEVICE_POWER_STATE = Constants$root.C_POINTER$LAYOUT;
/**
 * The monitor states are Off 0, On 1, Dim 2. The numbers do not rise with brightness, so compare
 * them by equality and never by magnitude.
 */
public static int PowerMonitorOff() {
    return (int) 0L;
}
public static int PowerMonitorOn() {
    return (int) 1L;
}
public static int PowerMonitorDim() {
    return (int) 2L;
}
public static ValueLayout.OfAddress PMONITOR_DISPLAY_STATE = Constants$root.C_POINTER$LAYOUT;
/**
 * Present is 0, NotPresent 1 and Inactive 2. PowerUserMaximum() and PowerUserInvalid() both return
 * 3, so a check against 3 cannot tell which of the two names was meant.
 */
public static int PowerUserPresent() {
    return (int) 0L;
}
public static int PowerUserNotPresent() {
    return (int) 1L;
}
public static int PowerUserInactive() {
    return (int) 2L;
}
public static int PowerUserMaximum() {
    return (int) 3L;
}
public static int PowerUserInvalid() {
    return (int) 3L;
}
public static ValueLayout.OfAddress PUSER_ACTIVITY_PRESENCE = Constants$root.C_POINTER$LAYOUT;
/**
 * PEXECUTION_STATE points at a 32-bit flags value. This pointer layout only describes the slot
 * holding the address; read the flags with an int layout.
 */
public static ValueLayout.OfAddress PEXECUTION_STATE = Constants$root.C_POINTER$LAYOUT;
/**
 * LT_DONT_CARE is 0 and LT_LOWEST_LATENCY is 1. A zero-filled field therefore reads as the
 * don't-care value.
 */
public static int LT_DONT_CARE() {
    return (int) 0L;
}
public static int LT_LOWEST_LATENCY() {
    return (int) 1L;
}
/**
 * The power request types run 0 to 3, and PowerRequestDisplayRequired() takes 0, so a zero-filled
 * request type field is not empty but names the display request.
 */
public static int PowerRequestDisplayRequired() {
    return (int) 0L;
}
public static int PowerRequestSystemRequired() {
    return (int) 1L;
}
public static int PowerRequestAwayModeRequired() {
    return (int) 2L;
}
public static int PowerRequestExecutionRequired() {
    return (int) 3L;
}
public static ValueLayout.OfAddress PPOWER_REQUEST_TYPE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCM_POWER_DATA = Constants$root.C_POINTER$LAYOUT;
/**
 * The power information levels run from SystemPowerPolicyAc() at 0 to
 * SessionAllowExternalDmaDevices() at 95 without gaps. PowerInformationLevelMaximum() at 96 is the
 * exclusive bound. The names mix AC and DC pairs, such as 0 and 1 or 18 and 19, and for each shown
 * pair the DC level is one above the AC level.
 */
public static int SystemPowerPolicyAc() {
    return (int) 0L;
}
public static int SystemPowerPolicyDc() {
    return (int) 1L;
}
public static int VerifySystemPolicyAc() {
    return (int) 2L;
}
public static int VerifySystemPolicyDc() {
    return (int) 3L;
}
public static int SystemPowerCapabilities() {
    return (int) 4L;
}
public static int SystemBatteryState() {
    return (int) 5L;
}
public static int SystemPowerStateHandler() {
    return (int) 6L;
}
public static int ProcessorStateHandler() {
    return (int) 7L;
}
public static int SystemPowerPolicyCurrent() {
    return (int) 8L;
}
public static int AdministratorPowerPolicy() {
    return (int) 9L;
}
public static int SystemReserveHiberFile() {
    return (int) 10L;
}
public static int ProcessorInformation() {
    return (int) 11L;
}
public static int SystemPowerInformation() {
    return (int) 12L;
}
public static int ProcessorStateHandler2() {
    return (int) 13L;
}
public static int LastWakeTime() {
    return (int) 14L;
}
public static int LastSleepTime() {
    return (int) 15L;
}
public static int SystemExecutionState() {
    return (int) 16L;
}
public static int SystemPowerStateNotifyHandler() {
    return (int) 17L;
}
public static int ProcessorPowerPolicyAc() {
    return (int) 18L;
}
public static int ProcessorPowerPolicyDc() {
    return (int) 19L;
}
public static int VerifyProcessorPowerPolicyAc() {
    return (int) 20L;
}
public static int VerifyProcessorPowerPolicyDc() {
    return (int) 21L;
}
public static int ProcessorPowerPolicyCurrent() {
    return (int) 22L;
}
public static int SystemPowerStateLogging() {
    return (int) 23L;
}
public static int SystemPowerLoggingEntry() {
    return (int) 24L;
}
public static int SetPowerSettingValue() {
    return (int) 25L;
}
public static int NotifyUserPowerSetting() {
    return (int) 26L;
}
/**
 * PowerInformationLevelUnused0() keeps slot 27 taken, so SystemMonitorHiberBootPowerOff() stays at
 * 28 and every later level keeps its number. Dropping it would shift all 69 members after it by
 * one.
 */
public static int PowerInformationLevelUnused0() {
    return (int) 27L;
}
public static int SystemMonitorHiberBootPowerOff() {
    return (int) 28L;
}
public static int SystemVideoState() {
    return (int) 29L;
}
public static int TraceApplicationPowerMessage() {
    return (int) 30L;
}
public static int TraceApplicationPowerMessageEnd() {
    return (int) 31L;
}
public static int ProcessorPerfStates() {
    return (int) 32L;
}
public static int ProcessorIdleStates() {
    return (int) 33L;
}
public static int ProcessorCap() {
    return (int) 34L;
}
public static int SystemWakeSource() {
    return (int) 35L;
}
public static int SystemHiberFileInformation() {
    return (int) 36L;
}
public static int TraceServicePowerMessage() {
    return (int) 37L;
}
public static int ProcessorLoad() {
    return (int) 38L;
}
public static int PowerShutdownNotification() {
    return (int) 39L;
}
public static int MonitorCapabilities() {
    return (int) 40L;
}
public static int SessionPowerInit() {
    return (int) 41L;
}
public static int SessionDisplayState() {
    return (int) 42L;
}
public static int PowerRequestCreate() {
    return (int) 43L;
}
public static int PowerRequestAction() {
    return (int) 44L;
}
public static int GetPowerRequestList() {
    return (int) 45L;
}
public static int ProcessorInformationEx() {
    return (int) 46L;
}
public static int NotifyUserModeLegacyPowerEvent() {
    return (int) 47L;
}
public static int GroupPark() {
    return (int) 48L;
}
public static int ProcessorIdleDomains() {
    return (int) 49L;
}
public static int WakeTimerList() {
    return (int) 50L;
}
public static int SystemHiberFileSize() {
    return (int) 51L;
}
public static int ProcessorIdleStatesHv() {
    return (int) 52L;
}
public static int ProcessorPerfStatesHv() {
    return (int) 53L;
}
public static int ProcessorPerfCapHv() {
    return (int) 54L;
}
public static int ProcessorSetIdle() {
    return (int) 55L;
}
public static int LogicalProcessorIdling() {
    return (int) 56L;
}
public static int UserPresence() {
    return (int) 57L;
}
public static int PowerSettingNotificationName() {
    return (int) 58L;
}
public static int GetPowerSettingValue() {
    return (int) 59L;
}
public static int IdleResiliency() {
    return (int) 60L;
}
public static int SessionRITState() {
    return (int) 61L;
}
public static int SessionConnectNotification() {
    return (int) 62L;
}
public static int SessionPowerCleanup() {
    return (int) 63L;
}
public static int SessionLockState() {
    return (int) 64L;
}
public static int SystemHiberbootState() {
    return (int) 65L;
}
public static int PlatformInformation() {
    return (int) 66L;
}
public static int PdcInvocation() {
    return (int) 67L;
}
public static int MonitorInvocation() {
    return (int) 68L;
}
public static int FirmwareTableInformationRegistered() {
    return (int) 69L;
}
public static int SetShutdownSelectedTime() {
    return (int) 70L;
}
public static int SuspendResumeInvocation() {
    return (int) 71L;
}
public static int PlmPowerRequestCreate() {
    return (int) 72L;
}
public static int ScreenOff() {
    return (int) 73L;
}
public static int CsDeviceNotification() {
    return (int) 74L;
}
public static int PlatformRole() {
    return (int) 75L;
}
public static int LastResumePerformance() {
    return (int) 76L;
}
public static int DisplayBurst() {
    return (int) 77L;
}
public static int ExitLatencySamplingPercentage() {
    return (int) 78L;
}
public static int RegisterSpmPowerSettings() {
    return (int) 79L;
}
public static int PlatformIdleStates() {
    return (int) 80L;
}
public static int ProcessorIdleVeto() {
    return (int) 81L;
}
public static int PlatformIdleVeto() {
    return (int) 82L;
}
public static int SystemBatteryStatePrecise() {
    return (int) 83L;
}
public static int ThermalEvent() {
    return (int) 84L;
}
public static int PowerRequestActionInternal() {
    return (int) 85L;
}
public static int BatteryDeviceState() {
    return (int) 86L;
}
public static int PowerInformationInternal() {
    return (int) 87L;
}
public static int ThermalStandby() {
    return (int) 88L;
}
public static int SystemHiberFileType() {
    return (int) 89L;
}
public static int PhysicalPowerButtonPress() {
    return (int) 90L;
}
public static int QueryPotentialDripsConstraint() {
    return (int) 91L;
}
public static int EnergyTrackerCreate() {
    return (int) 92L;
}
public static int EnergyTrackerQuery() {
    return (int) 93L;
}
public static int UpdateBlackBoxRecorder() {
    return (int) 94L;
}
public static int SessionAllowExternalDmaDevices() {
    return (int) 95L;
}
/**
 * 96 is one past SessionAllowExternalDmaDevices() at 95. Adding a level means raising this value,
 * or a check c < PowerInformationLevelMaximum() will reject the new level.
 */
public static int PowerInformationLevelMaximum() {
    return (int) 96L;
}
/**
 * Here UserNotPresent() is 0 and UserPresent() is 1, the reverse of PowerUserPresent() at 0 and
 * PowerUserNotPresent() at 1 above. Moving a value between the two enums needs an explicit
 * mapping, not a copy. UserUnknown() is 255, well away from both.
 */
public static int UserNotPresent() {
    return (int) 0L;
}
public static int UserPresent() {
    return (int) 1L;
}
public static int UserUnknown() {
    return (int) 255L;
}
public static ValueLayout.OfAddress PPOWER_USER_PRESENCE_TYPE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_USER_PRESENCE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_SESSION_CONNECT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_SESSION_TIMEOUTS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_SESSION_RIT_STATE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_SESSION_WINLOGON = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_SESSION_ALLOW_EXTERNAL_DMA_DEVICES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_IDLE_RESILIENCY = Constants$root.C_POINTER$LAYOUT;
/**
 * The monitor request reasons run 0 to 50 without gaps, and MonitorRequestReasonMax() at 51 is the
 * exclusive bound. MonitorRequestReasonUnknown() takes 0, so a zero-filled reason field reads as
 * unknown.
 */
public static int MonitorRequestReasonUnknown() {
    return (int) 0L;
}
public static int MonitorRequestReasonPowerButton() {
    return (int) 1L;
}
public static int MonitorRequestReasonRemoteConnection() {
    return (int) 2L;
}
public static int MonitorRequestReasonScMonitorpower() {
    return (int) 3L;
}
public static int MonitorRequestReasonUserInput() {
    return (int) 4L;
}
public static int MonitorRequestReasonAcDcDisplayBurst() {
    return (int) 5L;
}
public static int MonitorRequestReasonUserDisplayBurst() {
    return (int) 6L;
}
public static int MonitorRequestReasonPoSetSystemState() {
    return (int) 7L;
}
public static int MonitorRequestReasonSetThreadExecutionState() {
    return (int) 8L;
}
public static int MonitorRequestReasonFullWake() {
    return (int) 9L;
}
public static int MonitorRequestReasonSessionUnlock() {
    return (int) 10L;
}
public static int MonitorRequestReasonScreenOffRequest() {
    return (int) 11L;
}
public static int MonitorRequestReasonIdleTimeout() {
    return (int) 12L;
}
public static int MonitorRequestReasonPolicyChange() {
    return (int) 13L;
}
public static int MonitorRequestReasonSleepButton() {
    return (int) 14L;
}
public static int MonitorRequestReasonLid() {
    return (int) 15L;
}
public static int MonitorRequestReasonBatteryCountChange() {
    return (int) 16L;
}
public static int MonitorRequestReasonGracePeriod() {
    return (int) 17L;
}
public static int MonitorRequestReasonPnP() {
    return (int) 18L;
}
public static int MonitorRequestReasonDP() {
    return (int) 19L;
}
public static int MonitorRequestReasonSxTransition() {
    return (int) 20L;
}
public static int MonitorRequestReasonSystemIdle() {
    return (int) 21L;
}
public static int MonitorRequestReasonNearProximity() {
    return (int) 22L;
}
public static int MonitorRequestReasonThermalStandby() {
    return (int) 23L;
}
public static int MonitorRequestReasonResumePdc() {
    return (int) 24L;
}
public static int MonitorRequestReasonResumeS4() {
    return (int) 25L;
}
public static int MonitorRequestReasonTerminal() {
    return (int) 26L;
}
public static int MonitorRequestReasonPdcSignal() {
    return (int) 27L;
}
public static int MonitorRequestReasonAcDcDisplayBurstSuppressed() {
    return (int) 28L;
}
public static int MonitorRequestReasonSystemStateEntered() {
    return (int) 29L;
}
public static int MonitorRequestReasonWinrt() {
    return (int) 30L;
}
/**
 * MonitorRequestReasonUserInput() at 4 and the UserInput-named members at 31 to 39 are all
 * distinct values. A test for every user-input reason must accept ten values, for example r == 4
 * || (r >= 31 && r <= 39).
 */
public static int MonitorRequestReasonUserInputKeyboard() {
    return (int) 31L;
}
public static int MonitorRequestReasonUserInputMouse() {
    return (int) 32L;
}
public static int MonitorRequestReasonUserInputTouch() {
    return (int) 33L;
}
public static int MonitorRequestReasonUserInputPen() {
    return (int) 34L;
}
public static int MonitorRequestReasonUserInputAccelerometer() {
    return (int) 35L;
}
public static int MonitorRequestReasonUserInputHid() {
    return (int) 36L;
}
public static int MonitorRequestReasonUserInputPoUserPresent() {
    return (int) 37L;
}
public static int MonitorRequestReasonUserInputSessionSwitch() {
    return (int) 38L;
}
public static int MonitorRequestReasonUserInputInitialization() {
    return (int) 39L;
}
public static int MonitorRequestReasonPdcSignalWindowsMobilePwrNotif() {
    return (int) 40L;
}
public static int MonitorRequestReasonPdcSignalWindowsMobileShell() {
    return (int) 41L;
}
public static int MonitorRequestReasonPdcSignalHeyCortana() {
    return (int) 42L;
}
public static int MonitorRequestReasonPdcSignalHolographicShell() {
    return (int) 43L;
}
public static int MonitorRequestReasonPdcSignalFingerprint() {
    return (int) 44L;
}
public static int MonitorRequestReasonDirectedDrips() {
    return (int) 45L;
}
public static int MonitorRequestReasonDim() {
    return (int) 46L;
}
public static int MonitorRequestReasonBuiltinPanel() {
    return (int) 47L;
}
public static int MonitorRequestReasonDisplayRequiredUnDim() {
    return (int) 48L;
}
public static int MonitorRequestReasonBatteryCountChangeSuppressed() {
    return (int) 49L;
}
public static int MonitorRequestReasonResumeModernStandby() {
    return (int) 50L;
}
/**
 * 51 is one past MonitorRequestReasonResumeModernStandby() at 50. Keep it in step if reasons are
 * added, because it is the only bound given for this enum.
 */
public static int MonitorRequestReasonMax() {
    return (int) 51L;
}
/**
 * The request types are Off 0, OnAndPresent 1 and ToggleOn 2. This enum has no Maximum member, so
 * range checks must use 2 as an inclusive upper bound.
 */
public static int MonitorRequestTypeOff() {
    return (int) 0L;
}
public static int MonitorRequestTypeOnAndPresent() {
    return (int) 1L;
}
public static int MonitorRequestTypeToggleOn() {
    return (int) 2L;
}
public static ValueLayout.OfAddress PPOWER_MONITOR_INVOCATION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRESUME_PERFORMANCE = Constants$root.C_POINTER$LAYOUT;
/**
 * PoAc() at 0, PoDc() at 1 and PoHot() at 2 are the three conditions. PoConditionMaximum() at 3
 * equals their count, so it can size an array indexed by condition.
 */
public static int PoAc() {
    return (int) 0L;
}
public static int PoDc() {
    return (int) 1L;
}
public static int PoHot() {
    return (int) 2L;
}
public static int PoConditionMaximum() {
    return (int) 3L;
}
public static ValueLayout.OfAddress PSET_POWER_SETTING_VALUE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNOTIFY_USER_POWER_SETTING = Constants$root.C_POINTER$LAYOUT;
/*
 * Integer constants, pointer layouts and method handles for Windows runtime and system
 * functions, such as stack capture, unwinding, function tables, singly linked lists and
 * OS version structures.
 */

    public static int IMPORT_OBJECT_ORDINAL() {
        // The import object name types run 0 to 4, from IMPORT_OBJECT_ORDINAL() to
        // IMPORT_OBJECT_NAME_EXPORTAS(). These are values, not flags, so test them with equality
        // and do not combine them with |.
        return (int)0L;
    }

    public static int IMPORT_OBJECT_NAME() {
        return (int)1L;
    }

    public static int IMPORT_OBJECT_NAME_NO_PREFIX() {
        return (int)2L;
    }

    public static int IMPORT_OBJECT_NAME_UNDECORATE() {
        return (int)3L;
    }

    public static int IMPORT_OBJECT_NAME_EXPORTAS() {
        return (int)4L;
    }

    /**
     * Each COMIMAGE flag is a power of two: 1, 2, 4, 8 and 16, then 65536 (1 << 16) and 131072 (1
     * << 17). Combine them with | and test them with &. For example, ILONLY | 32BITPREFERRED is
     * 131073, and (131073 & COMIMAGE_FLAGS_32BITREQUIRED()) is 0.
     */
    public static int COMIMAGE_FLAGS_ILONLY() {
        return (int)1L;
    }

    public static int COMIMAGE_FLAGS_32BITREQUIRED() {
        return (int)2L;
    }

    public static int COMIMAGE_FLAGS_IL_LIBRARY() {
        return (int)4L;
    }

    public static int COMIMAGE_FLAGS_STRONGNAMESIGNED() {
        return (int)8L;
    }

    public static int COMIMAGE_FLAGS_NATIVE_ENTRYPOINT() {
        return (int)16L;
    }

    public static int COMIMAGE_FLAGS_TRACKDEBUGDATA() {
        return (int)65536L;
    }

    public static int COMIMAGE_FLAGS_32BITPREFERRED() {
        return (int)131072L;
    }

    /**
     * COR_VERSION_MAJOR_V2() and COR_VERSION_MAJOR() both return 2, so either name gives the same
     * major number. With COR_VERSION_MINOR() at 5, the pair reads as 2 and 5.
     */
    public static int COR_VERSION_MAJOR_V2() {
        return (int)2L;
    }

    public static int COR_VERSION_MAJOR() {
        return (int)2L;
    }

    public static int COR_VERSION_MINOR() {
        return (int)5L;
    }

    public static int COR_DELETED_NAME_LENGTH() {
        return (int)8L;
    }

    public static int COR_VTABLEGAP_NAME_LENGTH() {
        return (int)8L;
    }

    public static int NATIVE_TYPE_MAX_CB() {
        return (int)1L;
    }

    /**
     * 255 is 0xFF, the largest value 8 bits can hold. A data size above it does not fit this
     * small-section limit.
     */
    public static int COR_ILMETHOD_SECT_SMALL_MAX_DATASIZE() {
        return (int)255L;
    }

    /**
     * The method header flags are 1, 2 and 8, leaving bit 4 unused. Masks built from them must not
     * assume the three bits are adjacent.
     */
    public static int IMAGE_COR_MIH_METHODRVA() {
        return (int)1L;
    }

    public static int IMAGE_COR_MIH_EHRVA() {
        return (int)2L;
    }

    public static int IMAGE_COR_MIH_BASICBLOCK() {
        return (int)8L;
    }

    /**
     * The vtable flags take the single bits 1, 2, 4, 8 and 16, so they can be OR-ed together. For
     * example, COR_VTABLE_32BIT() | COR_VTABLE_FROM_UNMANAGED() is 5.
     */
    public static int COR_VTABLE_32BIT() {
        return (int)1L;
    }

    public static int COR_VTABLE_64BIT() {
        return (int)2L;
    }

    public static int COR_VTABLE_FROM_UNMANAGED() {
        return (int)4L;
    }

    public static int COR_VTABLE_FROM_UNMANAGED_RETAIN_APPDOMAIN() {
        return (int)8L;
    }

    public static int COR_VTABLE_CALL_MOST_DERIVED() {
        return (int)16L;
    }

    public static int IMAGE_COR_EATJ_THUNK_SIZE() {
        return (int)32L;
    }

    /**
     * MAX_CLASS_NAME() and MAX_PACKAGE_NAME() are both 1024, given as counts of characters, not
     * bytes. A wide-character buffer of that length therefore needs 2048 bytes.
     */
    public static int MAX_CLASS_NAME() {
        return (int)1024L;
    }

    public static int MAX_PACKAGE_NAME() {
        return (int)1024L;
    }

    public static ValueLayout.OfAddress PIMAGE_COR20_HEADER = Constants$root.C_POINTER$LAYOUT;

    /**
     * Handle getter: returns the downcall handle held in constants$110, passed through
     * RuntimeHelper.requireNonNull with the native function's name. The wrapper below calls this
     * on every invocation and keeps no handle of its own; each later pair follows the same pattern
     * with its own constants class.
     */
    public static MethodHandle RtlCaptureStackBackTrace$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlCaptureStackBackTrace$MH,"RtlCaptureStackBackTrace");
    }
    /**
     * Fills BackTrace with up to FramesToCapture return addresses, after skipping FramesToSkip
     * frames, and returns the count captured. BackTrace needs one pointer-sized slot per frame;
     * for example, 16 frames in a 64-bit process need 128 bytes. The count arrives as a signed
     * Java short, so use Short.toUnsignedInt before doing arithmetic on it.
     */
    public static short RtlCaptureStackBackTrace (int FramesToSkip, int FramesToCapture, Addressable BackTrace, Addressable BackTraceHash) {
        var mh$ = RtlCaptureStackBackTrace$MH();
        try {
            // invokeExact requires the call site's static types to match the handle's type
            // exactly. The argument casts to Addressable and the (short) cast on the result fix
            // those types. Changing the result cast to int, for instance, would make the call fail
            // at run time with WrongMethodTypeException.
            return (short)mh$.invokeExact(FramesToSkip, FramesToCapture, (Addressable)BackTrace, (Addressable)BackTraceHash);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Catching it here lets the wrapper leave
           // out a throws clause, so any Throwable from the call, including a type mismatch,
           // reaches callers as an AssertionError whose cause is the original.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlCaptureContext$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlCaptureContext$MH,"RtlCaptureContext");
    }
    /**
     * Writes the register state at the point of the native call into ContextRecord. The segment
     * behind ContextRecord must be at least as large as the platform's CONTEXT structure and
     * suitably aligned, because the callee writes the whole record.
     */
    public static void RtlCaptureContext (Addressable ContextRecord) {
        var mh$ = RtlCaptureContext$MH();
        try {
            mh$.invokeExact((Addressable)ContextRecord);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlCaptureContext2$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlCaptureContext2$MH,"RtlCaptureContext2");
    }
    /**
     * Takes the same ContextRecord argument as RtlCaptureContext and returns nothing. Its result
     * arrives only through the memory at ContextRecord, so that segment must stay valid until the
     * caller has read it.
     */
    public static void RtlCaptureContext2 (Addressable ContextRecord) {
        var mh$ = RtlCaptureContext2$MH();
        try {
            mh$.invokeExact((Addressable)ContextRecord);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlUnwind$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlUnwind$MH,"RtlUnwind");
    }
    /**
     * All four arguments are raw addresses. Where a native parameter is optional,
     * MemoryAddress.NULL can be passed, since it is an Addressable like any segment.
     */
    public static void RtlUnwind (Addressable TargetFrame, Addressable TargetIp, Addressable ExceptionRecord, Addressable ReturnValue) {
        var mh$ = RtlUnwind$MH();
        try {
            mh$.invokeExact((Addressable)TargetFrame, (Addressable)TargetIp, (Addressable)ExceptionRecord, (Addressable)ReturnValue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlAddFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlAddFunctionTable$MH,"RtlAddFunctionTable");
    }
    /**
     * Registers EntryCount function-table entries stored at FunctionTable, each relative to
     * BaseAddress, and returns a native BOOLEAN as a byte; test it against 0, not 1. The memory at
     * FunctionTable must stay allocated until RtlDeleteFunctionTable is called with the same
     * address, so allocate it in a session that outlives the registration.
     */
    public static byte RtlAddFunctionTable (Addressable FunctionTable, int EntryCount, long BaseAddress) {
        var mh$ = RtlAddFunctionTable$MH();
        try {
            return (byte)mh$.invokeExact((Addressable)FunctionTable, EntryCount, BaseAddress);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlDeleteFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlDeleteFunctionTable$MH,"RtlDeleteFunctionTable");
    }
    /**
     * Pass exactly the FunctionTable address that was given to RtlAddFunctionTable. Only after
     * this returns nonzero may the memory holding the entries be released.
     */
    public static byte RtlDeleteFunctionTable (Addressable FunctionTable) {
        var mh$ = RtlDeleteFunctionTable$MH();
        try {
            return (byte)mh$.invokeExact((Addressable)FunctionTable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlInstallFunctionTableCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlInstallFunctionTableCallback$MH,"RtlInstallFunctionTableCallback");
    }
    /**
     * TableIdentifier and BaseAddress are passed as plain longs, not Addressables. Callback is a
     * native function pointer, such as an upcall stub, and it and Context must stay valid for as
     * long as the callback table stays installed.
     */
    public static byte RtlInstallFunctionTableCallback (long TableIdentifier, long BaseAddress, int Length, Addressable Callback, Addressable Context, Addressable OutOfProcessCallbackDll) {
        var mh$ = RtlInstallFunctionTableCallback$MH();
        try {
            return (byte)mh$.invokeExact(TableIdentifier, BaseAddress, Length, (Addressable)Callback, (Addressable)Context, (Addressable)OutOfProcessCallbackDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlAddGrowableFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlAddGrowableFunctionTable$MH,"RtlAddGrowableFunctionTable");
    }
    /**
     * Writes an opaque handle into the pointer-sized slot at DynamicTable and returns a status
     * int, where 0 reports success. EntryCount is the number of entries filled so far and must not
     * exceed MaximumEntryCount; RangeBase and RangeEnd bound the code addresses that are covered.
     * The calls go in this order: add, then grow as entries are added, then delete.
     */
    public static int RtlAddGrowableFunctionTable (Addressable DynamicTable, Addressable FunctionTable, int EntryCount, int MaximumEntryCount, long RangeBase, long RangeEnd) {
        var mh$ = RtlAddGrowableFunctionTable$MH();
        try {
            return (int)mh$.invokeExact((Addressable)DynamicTable, (Addressable)FunctionTable, EntryCount, MaximumEntryCount, RangeBase, RangeEnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlGrowFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlGrowFunctionTable$MH,"RtlGrowFunctionTable");
    }
    /**
     * DynamicTable here is the handle value read back from the slot filled by
     * RtlAddGrowableFunctionTable, not the slot itself. NewEntryCount is the new total, not an
     * increment, and those entries must already be written into the original FunctionTable buffer.
     */
    public static void RtlGrowFunctionTable (Addressable DynamicTable, int NewEntryCount) {
        var mh$ = RtlGrowFunctionTable$MH();
        try {
            mh$.invokeExact((Addressable)DynamicTable, NewEntryCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlDeleteGrowableFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlDeleteGrowableFunctionTable$MH,"RtlDeleteGrowableFunctionTable");
    }
    /**
     * Takes the same handle value as RtlGrowFunctionTable. After this call the FunctionTable
     * buffer is no longer registered and can be released.
     */
    public static void RtlDeleteGrowableFunctionTable (Addressable DynamicTable) {
        var mh$ = RtlDeleteGrowableFunctionTable$MH();
        try {
            mh$.invokeExact((Addressable)DynamicTable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlLookupFunctionEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlLookupFunctionEntry$MH,"RtlLookupFunctionEntry");
    }
    /**
     * ControlPc is a code address passed as a long. The image base is written into the slot at
     * ImageBase, and the entry found is returned, or MemoryAddress.NULL if there is none. The
     * returned MemoryAddress has no size, so reading the entry needs a segment built over it with
     * the entry's known size.
     */
    public static MemoryAddress RtlLookupFunctionEntry (long ControlPc, Addressable ImageBase, Addressable HistoryTable) {
        var mh$ = RtlLookupFunctionEntry$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ControlPc, (Addressable)ImageBase, (Addressable)HistoryTable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlRestoreContext$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlRestoreContext$MH,"RtlRestoreContext");
    }
    /**
     * Resumes execution from the state held in ContextRecord, so in the usual case control does
     * not come back to this wrapper, and Java code after the call is not reached.
     */
    public static void RtlRestoreContext (Addressable ContextRecord, Addressable ExceptionRecord) {
        var mh$ = RtlRestoreContext$MH();
        try {
            mh$.invokeExact((Addressable)ContextRecord, (Addressable)ExceptionRecord);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlUnwindEx$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlUnwindEx$MH,"RtlUnwindEx");
    }
    /**
     * Takes the same first four arguments as RtlUnwind, plus ContextRecord and HistoryTable. Any
     * of these may be MemoryAddress.NULL where the native function accepts it.
     */
    public static void RtlUnwindEx (Addressable TargetFrame, Addressable TargetIp, Addressable ExceptionRecord, Addressable ReturnValue, Addressable ContextRecord, Addressable HistoryTable) {
        var mh$ = RtlUnwindEx$MH();
        try {
            mh$.invokeExact((Addressable)TargetFrame, (Addressable)TargetIp, (Addressable)ExceptionRecord, (Addressable)ReturnValue, (Addressable)ContextRecord, (Addressable)HistoryTable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlVirtualUnwind$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlVirtualUnwind$MH,"RtlVirtualUnwind");
    }
    /**
     * One step of a native stack walk. It takes the FunctionEntry found by RtlLookupFunctionEntry
     * for ControlPc, updates ContextRecord in place to describe the caller's frame, writes into
     * the HandlerData and EstablisherFrame slots, and returns a handler address or
     * MemoryAddress.NULL. Repeating lookup then unwind walks up the native frames one at a time.
     */
    public static MemoryAddress RtlVirtualUnwind (int HandlerType, long ImageBase, long ControlPc, Addressable FunctionEntry, Addressable ContextRecord, Addressable HandlerData, Addressable EstablisherFrame, Addressable ContextPointers) {
        var mh$ = RtlVirtualUnwind$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(HandlerType, ImageBase, ControlPc, (Addressable)FunctionEntry, (Addressable)ContextRecord, (Addressable)HandlerData, (Addressable)EstablisherFrame, (Addressable)ContextPointers);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlRaiseException$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlRaiseException$MH,"RtlRaiseException");
    }
    /**
     * Raises a native exception described by ExceptionRecord. Whatever happens at the native level
     * does not pass through the catch above unless invokeExact itself throws.
     */
    public static void RtlRaiseException (Addressable ExceptionRecord) {
        var mh$ = RtlRaiseException$MH();
        try {
            mh$.invokeExact((Addressable)ExceptionRecord);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlPcToFileHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlPcToFileHeader$MH,"RtlPcToFileHeader");
    }
    /**
     * Writes the base of the image containing PcValue into the slot at BaseOfImage and also
     * returns it. The result is MemoryAddress.NULL when the address lies in no loaded image.
     */
    public static MemoryAddress RtlPcToFileHeader (Addressable PcValue, Addressable BaseOfImage) {
        var mh$ = RtlPcToFileHeader$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)PcValue, (Addressable)BaseOfImage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlCompareMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlCompareMemory$MH,"RtlCompareMemory");
    }
    /**
     * Returns how many leading bytes of the two buffers match, up to Length. The result equals
     * Length only when the buffers are identical. For example, comparing "abcd" with "abxd" for 4
     * bytes returns 2, so an equality check must compare the result with Length, not with 0.
     */
    public static long RtlCompareMemory (Addressable Source1, Addressable Source2, long Length) {
        var mh$ = RtlCompareMemory$MH();
        try {
            return (long)mh$.invokeExact((Addressable)Source1, (Addressable)Source2, Length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * PSLIST_ENTRY and PSLIST_HEADER point at native list nodes and headers. The memory for both
     * must stay at a fixed address while linked, which native segments guarantee and Java heap
     * arrays do not.
     */
    public static ValueLayout.OfAddress PSLIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSLIST_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlInitializeSListHead$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInitializeSListHead$MH,"RtlInitializeSListHead");
    }
    /**
     * Must be called on the header before any push, pop or flush. The header memory must outlive
     * every use of the list and meet the platform's allocation alignment, which is 16 bytes on
     * 64-bit Windows.
     */
    public static void RtlInitializeSListHead (Addressable ListHead) {
        var mh$ = RtlInitializeSListHead$MH();
        try {
            mh$.invokeExact((Addressable)ListHead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlFirstEntrySList$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlFirstEntrySList$MH,"RtlFirstEntrySList");
    }
    /**
     * Returns the first entry without removing it, or MemoryAddress.NULL when the list is empty.
     * With other threads pushing and popping, the result may already be out of date by the time it
     * is used.
     */
    public static MemoryAddress RtlFirstEntrySList (Addressable ListHead) {
        var mh$ = RtlFirstEntrySList$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)ListHead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlInterlockedPopEntrySList$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInterlockedPopEntrySList$MH,"RtlInterlockedPopEntrySList");
    }
    /**
     * Removes and returns the first entry as one atomic step, or returns MemoryAddress.NULL when
     * the list is empty. Check for NULL before building a segment over the result.
     */
    public static MemoryAddress RtlInterlockedPopEntrySList (Addressable ListHead) {
        var mh$ = RtlInterlockedPopEntrySList$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)ListHead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlInterlockedPushEntrySList$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInterlockedPushEntrySList$MH,"RtlInterlockedPushEntrySList");
    }
    /**
     * Links ListEntry at the front and returns the entry that was first before the push, which is
     * NULL if the list was empty. The entry's memory now belongs to the list until it is popped or
     * flushed.
     */
    public static MemoryAddress RtlInterlockedPushEntrySList (Addressable ListHead, Addressable ListEntry) {
        var mh$ = RtlInterlockedPushEntrySList$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)ListHead, (Addressable)ListEntry);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlInterlockedPushListSListEx$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInterlockedPushListSListEx$MH,"RtlInterlockedPushListSListEx");
    }
    /**
     * Pushes a chain that is already linked. List is its first entry, ListEnd its last, and Count
     * its length; for A then B then C, pass List = A, ListEnd = C and Count = 3. Returns the entry
     * that was first before the push.
     */
    public static MemoryAddress RtlInterlockedPushListSListEx (Addressable ListHead, Addressable List, Addressable ListEnd, int Count) {
        var mh$ = RtlInterlockedPushListSListEx$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)ListHead, (Addressable)List, (Addressable)ListEnd, Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlInterlockedFlushSList$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInterlockedFlushSList$MH,"RtlInterlockedFlushSList");
    }
    /**
     * Detaches every entry at once and returns the former first entry, which still links to the
     * rest. The header is left empty, and walking the returned chain is then the caller's job.
     */
    public static MemoryAddress RtlInterlockedFlushSList (Addressable ListHead) {
        var mh$ = RtlInterlockedFlushSList$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)ListHead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlQueryDepthSList$MH() {
        return RuntimeHelper.requireNonNull(constants$114.RtlQueryDepthSList$MH,"RtlQueryDepthSList");
    }
    /**
     * The depth is a snapshot that concurrent pushes and pops can change right away. It arrives as
     * a signed short, so use Short.toUnsignedInt if it may exceed 32767.
     */
    public static short RtlQueryDepthSList (Addressable ListHead) {
        var mh$ = RtlQueryDepthSList$MH();
        try {
            return (short)mh$.invokeExact((Addressable)ListHead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlGetReturnAddressHijackTarget$MH() {
        return RuntimeHelper.requireNonNull(constants$114.RtlGetReturnAddressHijackTarget$MH,"RtlGetReturnAddressHijackTarget");
    }
    /**
     * Takes no arguments and returns a pointer-sized value as a long, not as a MemoryAddress.
     * Convert it with MemoryAddress.ofLong if it is to be passed as an address.
     */
    public static long RtlGetReturnAddressHijackTarget () {
        var mh$ = RtlGetReturnAddressHijackTarget$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PRTL_RUN_ONCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_BARRIER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle __fastfail$MH() {
        return RuntimeHelper.requireNonNull(constants$114.__fastfail$MH,"__fastfail");
    }
    /**
     * Ends the process at once with the given Code. Java finally blocks, shutdown hooks and the
     * catch below are not reached once the native call runs.
     */
    public static void __fastfail (int Code) {
        var mh$ = __fastfail$MH();
        try {
            mh$.invokeExact(Code);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HEAP_MAKE_TAG_FLAGS$MH() {
        return RuntimeHelper.requireNonNull(constants$114.HEAP_MAKE_TAG_FLAGS$MH,"HEAP_MAKE_TAG_FLAGS");
    }
    /**
     * Both inputs and the result are ints passed by value. The combining is done entirely on the
     * native side, and no memory is read or written.
     */
    public static int HEAP_MAKE_TAG_FLAGS (int TagBase, int Tag) {
        var mh$ = HEAP_MAKE_TAG_FLAGS$MH();
        try {
            return (int)mh$.invokeExact(TagBase, Tag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlSecureZeroMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$114.RtlSecureZeroMemory$MH,"RtlSecureZeroMemory");
    }
    /**
     * Sets cnt bytes at ptr to zero and returns ptr's address. cnt must not exceed the size of the
     * memory behind ptr, because the native side writes all cnt bytes without knowing the
     * segment's bounds.
     */
    public static MemoryAddress RtlSecureZeroMemory (Addressable ptr, long cnt) {
        var mh$ = RtlSecureZeroMemory$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)ptr, cnt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PMESSAGE_RESOURCE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMESSAGE_RESOURCE_BLOCK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMESSAGE_RESOURCE_DATA = Constants$root.C_POINTER$LAYOUT;
    /**
     * The A and W forms of the version info pointers share one layout. They differ in the
     * character width of the struct's string fields, one byte for A and two for W, which the
     * caller must respect when reading them.
     */
    public static ValueLayout.OfAddress POSVERSIONINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOSVERSIONINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POSVERSIONINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOSVERSIONINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_OSVERSIONINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POSVERSIONINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOSVERSIONINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POSVERSIONINFOEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOSVERSIONINFOEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POSVERSIONINFOEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOSVERSIONINFOEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_OSVERSIONINFOEXW = Constants$root.C_POINTER$LAYOUT;
/*
 * Generated Windows native bindings: static accessors and wrappers for version, CRC, heap,
 * activation context, correlation vector, non-volatile memory and image policy functions,
 * together with their enum constants and pointer layouts.
 */

    public static ValueLayout.OfAddress POSVERSIONINFOEX=Constants$root.C_POINTER$LAYOUT;
    /**
     * The unsuffixed EX forms are pointer layouts like the A and W forms above and refer to the
     * same shared layout object.
     */
    public static ValueLayout.OfAddress LPOSVERSIONINFOEX=Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle VerSetConditionMask$MH() {
        return RuntimeHelper.requireNonNull(constants$114.VerSetConditionMask$MH,"VerSetConditionMask");
    }
    /**
     * Returns ConditionMask with one more condition added: TypeMask picks the version field and
     * Condition the comparison. Feed each result into the next call, for example mask =
     * VerSetConditionMask(VerSetConditionMask(0, major, c), minor, c), then pass the final mask
     * on.
     */
    public static long VerSetConditionMask (long ConditionMask, int TypeMask, byte Condition) {
        MethodHandle mh =  VerSetConditionMask$MH();
        try {
            // Without explicit casts, the argument types still match because the parameters are
            // already declared long, int and byte, and the (long) result cast sets the return type
            // that invokeExact checks.
            return (long)mh.invokeExact(ConditionMask, TypeMask, Condition);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlGetProductInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$115.RtlGetProductInfo$MH,"RtlGetProductInfo");
    }
    /**
     * Writes a 32-bit product type into the memory at ReturnedProductType, which must hold at
     * least 4 bytes. The byte result is a native BOOLEAN, so treat any nonzero value as success.
     */
    public static byte RtlGetProductInfo (int OSMajorVersion, int OSMinorVersion, int SpMajorVersion, int SpMinorVersion, Addressable ReturnedProductType) {
        MethodHandle mh =  RtlGetProductInfo$MH();
        try {
            return (byte)mh.invokeExact(OSMajorVersion, OSMinorVersion, SpMajorVersion, SpMinorVersion, ReturnedProductType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The UMS thread information classes run 0 to 7, with UmsThreadMaxInfoClass() as the exclusive
     * bound. The one-line form returns ints in the same way as the multi-line accessors above.
     */
    public static  int UmsThreadInvalidInfoClass() {return (int)0;}
    public static  int UmsThreadUserContext() {return (int)1;}
    public static  int UmsThreadPriority() {return (int)2;}
    public static  int UmsThreadAffinity() {return (int)3;}
    public static  int UmsThreadTeb() {return (int)4;}
    public static  int UmsThreadIsSuspended() {return (int)5;}
    public static  int UmsThreadIsTerminated() {return (int)6;}
    public static  int UmsThreadMaxInfoClass() {return (int)7;}
    public static ValueLayout.OfAddress PRTL_UMS_THREAD_INFO_CLASS=Constants$root.C_POINTER$LAYOUT;
    /**
     * The scheduler reasons are Startup 0, ThreadBlocked 1 and ThreadYield 2. This enum has no Max
     * member, so 2 is the inclusive upper bound.
     */
    public static  int UmsSchedulerStartup() {return (int)0;}
    public static  int UmsSchedulerThreadBlocked() {return (int)1;}
    public static  int UmsSchedulerThreadYield() {return (int)2;}
    public static ValueLayout.OfAddress PRTL_UMS_SCHEDULER_REASON=Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlCrc32$MH() {
        return RuntimeHelper.requireNonNull(constants$115.RtlCrc32$MH,"RtlCrc32");
    }
    /**
     * Computes a CRC over Size bytes at Buffer, starting from InitialCrc. Passing one call's
     * result as the next call's InitialCrc continues the checksum across buffers, e.g.
     * RtlCrc32(b2, n2, RtlCrc32(b1, n1, 0)). The result is a signed int; use
     * Integer.toUnsignedLong to display it.
     */
    public static  int RtlCrc32 (Addressable Buffer, long Size, int InitialCrc) {
        MethodHandle mh =  RtlCrc32$MH();
        try {
            return (int)mh.invokeExact(Buffer, Size, InitialCrc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlCrc64$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlCrc64$MH,"RtlCrc64");
    }
    /**
     * Works like RtlCrc32 but with a 64-bit state carried in a long. Values with the top bit set
     * print as negative unless shown with Long.toUnsignedString.
     */
    public static long RtlCrc64 (Addressable Buffer, long Size, long InitialCrc) {
        MethodHandle mh =  RtlCrc64$MH();
        try {
            return (long)mh.invokeExact(Buffer, Size, InitialCrc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * OS_DEPLOYMENT_STANDARD() is 1 and OS_DEPLOYMENT_COMPACT() is 2, so a result of 0 matches
     * neither.
     */
    public static  int OS_DEPLOYMENT_STANDARD() {return (int)1;}
    public static  int OS_DEPLOYMENT_COMPACT() {return (int)2;}
    public static MethodHandle RtlOsDeploymentState$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlOsDeploymentState$MH,"RtlOsDeploymentState");
    }
    /**
     * Returns an int to compare with the two deployment values above. Flags is passed through to
     * the native side unchanged.
     */
    public static  int RtlOsDeploymentState (int Flags) {
        MethodHandle mh =  RtlOsDeploymentState$MH();
        try {
            return (int)mh.invokeExact(Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PNV_MEMORY_RANGE=Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlGetNonVolatileToken$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlGetNonVolatileToken$MH,"RtlGetNonVolatileToken");
    }
    /**
     * Writes a token into the pointer-sized slot at NvToken for the Size bytes at NvBuffer; a
     * result of 0 reports success. The later calls take that token value read from the slot, not
     * the slot's address. The order is: get the token, then write, fill or flush, then drain, then
     * free.
     */
    public static  int RtlGetNonVolatileToken (Addressable NvBuffer, long Size, Addressable NvToken) {
        MethodHandle mh =  RtlGetNonVolatileToken$MH();
        try {
            return (int)mh.invokeExact(NvBuffer, Size, NvToken);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlFreeNonVolatileToken$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlFreeNonVolatileToken$MH,"RtlFreeNonVolatileToken");
    }
    /**
     * Releases the token obtained from RtlGetNonVolatileToken. Once it returns, none of the other
     * non-volatile calls may use that token.
     */
    public static  int RtlFreeNonVolatileToken (Addressable NvToken) {
        MethodHandle mh =  RtlFreeNonVolatileToken$MH();
        try {
            return (int)mh.invokeExact(NvToken);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlFlushNonVolatileMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlFlushNonVolatileMemory$MH,"RtlFlushNonVolatileMemory");
    }
    /**
     * Flushes Size bytes at NvBuffer, which must lie inside the range the token was created for.
     * Flags is passed through unchanged.
     */
    public static  int RtlFlushNonVolatileMemory (Addressable NvToken, Addressable NvBuffer, long Size, int Flags) {
        MethodHandle mh =  RtlFlushNonVolatileMemory$MH();
        try {
            return (int)mh.invokeExact(NvToken, NvBuffer, Size, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlDrainNonVolatileFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlDrainNonVolatileFlush$MH,"RtlDrainNonVolatileFlush");
    }
    /**
     * Waits for flushes already issued under NvToken to complete, so call it after the flush calls
     * and before treating the data as stored.
     */
    public static  int RtlDrainNonVolatileFlush (Addressable NvToken) {
        MethodHandle mh =  RtlDrainNonVolatileFlush$MH();
        try {
            return (int)mh.invokeExact(NvToken);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlWriteNonVolatileMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlWriteNonVolatileMemory$MH,"RtlWriteNonVolatileMemory");
    }
    /**
     * Copies Size bytes from Source to NvDestination. NvDestination must lie inside the token's
     * range, and Source can be any readable memory.
     */
    public static  int RtlWriteNonVolatileMemory (Addressable NvToken, Addressable NvDestination, Addressable Source, long Size, int Flags) {
        MethodHandle mh =  RtlWriteNonVolatileMemory$MH();
        try {
            return (int)mh.invokeExact(NvToken, NvDestination, Source, Size, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlFillNonVolatileMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlFillNonVolatileMemory$MH,"RtlFillNonVolatileMemory");
    }
    /**
     * Writes Value repeated Size times at NvDestination. Java bytes are signed, so (byte) 0xFF is
     * -1 in Java yet still writes 0xFF to every byte.
     */
    public static  int RtlFillNonVolatileMemory (Addressable NvToken, Addressable NvDestination, long Size, byte Value, int Flags) {
        MethodHandle mh =  RtlFillNonVolatileMemory$MH();
        try {
            return (int)mh.invokeExact(NvToken, NvDestination, Size, Value, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlFlushNonVolatileMemoryRanges$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlFlushNonVolatileMemoryRanges$MH,"RtlFlushNonVolatileMemoryRanges");
    }
    /**
     * NvRanges points at an array of NumRanges range structs, matching the PNV_MEMORY_RANGE layout
     * above. NumRanges is a count of structs, not a byte length.
     */
    public static  int RtlFlushNonVolatileMemoryRanges (Addressable NvToken, Addressable NvRanges, long NumRanges, int Flags) {
        MethodHandle mh =  RtlFlushNonVolatileMemoryRanges$MH();
        try {
            return (int)mh.invokeExact(NvToken, NvRanges, NumRanges, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCORRELATION_VECTOR=Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlInitializeCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlInitializeCorrelationVector$MH,"RtlInitializeCorrelationVector");
    }
    /**
     * Sets up the vector at CorrelationVector, using Version and the GUID at Guid. It must run
     * before any increment, extend or validate call on the same memory.
     */
    public static  int RtlInitializeCorrelationVector (Addressable CorrelationVector, int Version, Addressable Guid) {
        MethodHandle mh =  RtlInitializeCorrelationVector$MH();
        try {
            return (int)mh.invokeExact(CorrelationVector, Version, Guid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlIncrementCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlIncrementCorrelationVector$MH,"RtlIncrementCorrelationVector");
    }
    /**
     * Changes the vector in place and returns a status int. The memory must already have been set
     * up by RtlInitializeCorrelationVector.
     */
    public static  int RtlIncrementCorrelationVector (Addressable CorrelationVector) {
        MethodHandle mh =  RtlIncrementCorrelationVector$MH();
        try {
            return (int)mh.invokeExact(CorrelationVector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlExtendCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlExtendCorrelationVector$MH,"RtlExtendCorrelationVector");
    }
    /**
     * Like increment, this changes the vector in place. Extending and incrementing act on the same
     * memory, so interleaved calls from several threads need outside locking.
     */
    public static  int RtlExtendCorrelationVector (Addressable CorrelationVector) {
        MethodHandle mh =  RtlExtendCorrelationVector$MH();
        try {
            return (int)mh.invokeExact(CorrelationVector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlValidateCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlValidateCorrelationVector$MH,"RtlValidateCorrelationVector");
    }
    /**
     * Checks the vector at Vector and reports the outcome as an int. It takes the vector's
     * address, not a copy.
     */
    public static  int RtlValidateCorrelationVector (Addressable Vector) {
        MethodHandle mh =  RtlValidateCorrelationVector$MH();
        try {
            return (int)mh.invokeExact(Vector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG=Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$MH() {
        return RuntimeHelper.requireNonNull(constants$118.CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$MH,"CUSTOM_SYSTEM_EVENT_TRIGGER_INIT");
    }
    /**
     * Fills the config at Config with TriggerId, a pointer to a wide-character string that ends in
     * a NUL. Run it before RtlRaiseCustomSystemEventTrigger, which reads that config.
     */
    public static  void CUSTOM_SYSTEM_EVENT_TRIGGER_INIT (Addressable Config, Addressable TriggerId) {
        MethodHandle mh =  CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$MH();
        try {
            mh.invokeExact(Config, TriggerId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlRaiseCustomSystemEventTrigger$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlRaiseCustomSystemEventTrigger$MH,"RtlRaiseCustomSystemEventTrigger");
    }
    /**
     * Takes the config filled by CUSTOM_SYSTEM_EVENT_TRIGGER_INIT and returns a status int. The
     * string behind TriggerId must still be valid when this runs.
     */
    public static  int RtlRaiseCustomSystemEventTrigger (Addressable TriggerConfig) {
        MethodHandle mh =  RtlRaiseCustomSystemEventTrigger$MH();
        try {
            return (int)mh.invokeExact(TriggerConfig);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The policy entry types run 0 to 12, with ImagePolicyEntryTypeMaximum() at 13 as the
     * exclusive bound. ImagePolicyEntryTypeNone() takes 0.
     */
    public static  int ImagePolicyEntryTypeNone() {return (int)0;}
    public static  int ImagePolicyEntryTypeBool() {return (int)1;}
    public static  int ImagePolicyEntryTypeInt8() {return (int)2;}
    public static  int ImagePolicyEntryTypeUInt8() {return (int)3;}
    public static  int ImagePolicyEntryTypeInt16() {return (int)4;}
    public static  int ImagePolicyEntryTypeUInt16() {return (int)5;}
    public static  int ImagePolicyEntryTypeInt32() {return (int)6;}
    public static  int ImagePolicyEntryTypeUInt32() {return (int)7;}
    public static  int ImagePolicyEntryTypeInt64() {return (int)8;}
    public static  int ImagePolicyEntryTypeUInt64() {return (int)9;}
    public static  int ImagePolicyEntryTypeAnsiString() {return (int)10;}
    public static  int ImagePolicyEntryTypeUnicodeString() {return (int)11;}
    public static  int ImagePolicyEntryTypeOverride() {return (int)12;}
    public static  int ImagePolicyEntryTypeMaximum() {return (int)13;}
    /**
     * The policy identifiers run 0 to 11, with ImagePolicyIdMaximum() at 12 as the bound. They are
     * a separate enum from the entry types even though the small numbers overlap.
     */
    public static  int ImagePolicyIdNone() {return (int)0;}
    public static  int ImagePolicyIdEtw() {return (int)1;}
    public static  int ImagePolicyIdDebug() {return (int)2;}
    public static  int ImagePolicyIdCrashDump() {return (int)3;}
    public static  int ImagePolicyIdCrashDumpKey() {return (int)4;}
    public static  int ImagePolicyIdCrashDumpKeyGuid() {return (int)5;}
    public static  int ImagePolicyIdParentSd() {return (int)6;}
    public static  int ImagePolicyIdParentSdRev() {return (int)7;}
    public static  int ImagePolicyIdSvn() {return (int)8;}
    public static  int ImagePolicyIdDeviceId() {return (int)9;}
    public static  int ImagePolicyIdCapability() {return (int)10;}
    public static  int ImagePolicyIdScenarioId() {return (int)11;}
    public static  int ImagePolicyIdMaximum() {return (int)12;}
    public static ValueLayout.OfAddress PCIMAGE_POLICY_ENTRY=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCIMAGE_POLICY_METADATA=Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlIsZeroMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlIsZeroMemory$MH,"RtlIsZeroMemory");
    }
    /**
     * The byte result is a native BOOLEAN and is nonzero when all Length bytes at Buffer are zero.
     * Test it against 0, never against 1.
     */
    public static byte RtlIsZeroMemory (Addressable Buffer, long Length) {
        MethodHandle mh =  RtlIsZeroMemory$MH();
        try {
            return (byte)mh.invokeExact(Buffer, Length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlNormalizeSecurityDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlNormalizeSecurityDescriptor$MH,"RtlNormalizeSecurityDescriptor");
    }
    /**
     * NewSecurityDescriptor and NewSecurityDescriptorLength are output slots, for a pointer and
     * for a 32-bit length. CheckOnly is a BOOLEAN passed as a byte, so pass (byte) 1 or (byte) 0.
     * The byte result is also a BOOLEAN, to be tested against 0.
     */
    public static byte RtlNormalizeSecurityDescriptor (Addressable SecurityDescriptor, int SecurityDescriptorLength, Addressable NewSecurityDescriptor, Addressable NewSecurityDescriptorLength, byte CheckOnly) {
        MethodHandle mh =  RtlNormalizeSecurityDescriptor$MH();
        try {
            return (byte)mh.invokeExact(SecurityDescriptor, SecurityDescriptorLength, NewSecurityDescriptor, NewSecurityDescriptorLength, CheckOnly);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The critical section, resource debug, SRW lock and condition variable pointer layouts are
     * the same shared pointer layout. The objects behind them must stay at a fixed address while
     * in use.
     */
    public static ValueLayout.OfAddress PRTL_CRITICAL_SECTION_DEBUG=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_RESOURCE_DEBUG=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_CRITICAL_SECTION=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_SRWLOCK=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_CONDITION_VARIABLE=Constants$root.C_POINTER$LAYOUT;
    /**
     * The heap information classes are 0, 1 and 3, with no member at 2. Code must not assume these
     * values are consecutive.
     */
    public static  int HeapCompatibilityInformation() {return (int)0;}
    public static  int HeapEnableTerminationOnCorruption() {return (int)1;}
    public static  int HeapOptimizeResources() {return (int)3;}
    public static ValueLayout.OfAddress PHEAP_OPTIMIZE_RESOURCES_INFORMATION=Constants$root.C_POINTER$LAYOUT;
    /**
     * The activation context information classes run 1 to 7, with MaxActivationContextInfoClass()
     * at 8 as the bound. No member has the value 0.
     */
    public static  int ActivationContextBasicInformation() {return (int)1;}
    public static  int ActivationContextDetailedInformation() {return (int)2;}
    public static  int AssemblyDetailedInformationInActivationContext() {return (int)3;}
    public static  int FileInformationInAssemblyOfAssemblyInActivationContext() {return (int)4;}
    public static  int RunlevelInformationInActivationContext() {return (int)5;}
    public static  int CompatibilityInformationInActivationContext() {return (int)6;}
    public static  int ActivationContextManifestResourceName() {return (int)7;}
    public static  int MaxActivationContextInfoClass() {return (int)8;}
    /**
     * The Contxt spellings return 3 and 4, the same as
     * AssemblyDetailedInformationInActivationContext() and
     * FileInformationInAssemblyOfAssemblyInActivationContext(). Either name gives an identical
     * value.
     */
    public static  int AssemblyDetailedInformationInActivationContxt() {return (int)3;}
    public static  int FileInformationInAssemblyOfAssemblyInActivationContxt() {return (int)4;}
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_QUERY_INDEX=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_QUERY_INDEX=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PASSEMBLY_FILE_DETAILED_INFORMATION=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCASSEMBLY_FILE_DETAILED_INFORMATION=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_ASSEMBLY_DETAILED_INFORMATION=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_ASSEMBLY_DETAILED_INFORMATION=Constants$root.C_POINTER$LAYOUT;
    /**
     * The run levels are 0 to 3, and ACTCTX_RUN_LEVEL_NUMBERS() at 4 equals their count, so it can
     * size an array indexed by run level.
     */
    public static  int ACTCTX_RUN_LEVEL_UNSPECIFIED() {return (int)0;}
    public static  int ACTCTX_RUN_LEVEL_AS_INVOKER() {return (int)1;}
    public static  int ACTCTX_RUN_LEVEL_HIGHEST_AVAILABLE() {return (int)2;}
    public static  int ACTCTX_RUN_LEVEL_REQUIRE_ADMIN() {return (int)3;}
    public static  int ACTCTX_RUN_LEVEL_NUMBERS() {return (int)4;}
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_RUN_LEVEL_INFORMATION=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_RUN_LEVEL_INFORMATION=Constants$root.C_POINTER$LAYOUT;
    /**
     * The compatibility element types run 0 to 3, and UNKNOWN takes 0, so a zero-filled type field
     * reads as unknown.
     */
    public static  int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_UNKNOWN() {return (int)0;}
    public static  int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_OS() {return (int)1;}
    public static  int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_MITIGATION() {return (int)2;}
    public static  int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_MAXVERSIONTESTED() {return (int)3;}
    public static ValueLayout.OfAddress PCOMPATIBILITY_CONTEXT_ELEMENT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCOMPATIBILITY_CONTEXT_ELEMENT=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_COMPATIBILITY_INFORMATION=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_COMPATIBILITY_INFORMATION=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSUPPORTED_OS_INFO=Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMAXVERSIONTESTED_INFO=Constants$root.C_POINTER$LAYOUT;
    /**
     * PACTIVATION_CONTEXT_DETAILED_INFORMATION is the last pointer layout in the class and, like
     * the others, refers to Constants$root.C_POINTER$LAYOUT.
     */
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_DETAILED_INFORMATION=Constants$root.C_POINTER$LAYOUT;

}
