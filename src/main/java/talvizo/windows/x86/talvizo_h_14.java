/*
 * Gives Java code the values and entry points for a block of Windows native definitions, in three
 * forms. Integer enum and flag values are static methods that each return a fixed number.
 * Pointer-typed names are static fields that all hold the one shared C_POINTER$LAYOUT object.
 * Native functions come as pairs: an accessor reads a MethodHandle from one of the constants$110
 * to constants$118 holder classes and passes it with the native name through
 * RuntimeHelper.requireNonNull, and a typed wrapper invokes that handle with invokeExact and casts
 * the result to its Java return type. Every wrapper rethrows any Throwable from the call as an
 * AssertionError whose cause is the original.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Constant accessors and pointer layout fields for Windows security, process mitigation, job object,
 * server silo, firmware, processor and memory definitions. The pointer layouts all come from
 * Constants$root.C_POINTER$LAYOUT.
 */
class talvizo_h_14 extends talvizo_h_13 {

    /**
     * Every pointer field from here to the end holds the very same object, so
     * PSECURITY_INFORMATION == PQUOTA_LIMITS is true; only the field name tells them apart.
     * Picking a "wrong" one therefore changes nothing at run time.
     */
    public static ValueLayout.OfAddress PCLAIM_SECURITY_ATTRIBUTE_V1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCLAIM_SECURITY_ATTRIBUTE_RELATIVE_V1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCLAIM_SECURITY_ATTRIBUTES_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_CONTEXT_TRACKING_MODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_QUALITY_OF_SERVICE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_IMPERSONATION_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_SIGNING_LEVEL = Constants$root.C_POINTER$LAYOUT;
    /**
     * Image signature kinds run 0 through 6 with no gaps. Each method casts a long literal to int;
     * every value in this class fits in 32 bits, so the cast never changes the number.
     */
    public static int SeImageSignatureNone() {
        return (int)0L;
    }
    public static int SeImageSignatureEmbedded() {
        return (int)1L;
    }
    public static int SeImageSignatureCache() {
        return (int)2L;
    }
    public static int SeImageSignatureCatalogCached() {
        return (int)3L;
    }
    public static int SeImageSignatureCatalogNotCached() {
        return (int)4L;
    }
    public static int SeImageSignatureCatalogHint() {
        return (int)5L;
    }
    public static int SeImageSignaturePackageCatalog() {
        return (int)6L;
    }
    public static ValueLayout.OfAddress PSE_IMAGE_SIGNATURE_TYPE = Constants$root.C_POINTER$LAYOUT;
    /**
     * InvalidType is 0, so a zero-filled field reads as invalid. Max is 2, one past Settings (1),
     * which makes "v > 0 && v < SeLearningModeMax()" accept exactly the one real mode.
     */
    public static int SeLearningModeInvalidType() {
        return (int)0L;
    }
    public static int SeLearningModeSettings() {
        return (int)1L;
    }
    public static int SeLearningModeMax() {
        return (int)2L;
    }
    /**
     * The P and LP forms here, like the other P/LP pairs in this class, are the same object and
     * can be used interchangeably.
     */
    public static ValueLayout.OfAddress PSECURITY_CAPABILITIES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSECURITY_CAPABILITIES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOB_SET_ARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_REGISTRATION_RECORD = Constants$root.C_POINTER$LAYOUT;
    /**
     * The plain, 32 and 64 suffixed TIB names share one layout, so the suffix does not change the
     * size or alignment a caller gets from these fields.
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
     * Only one real counter type exists: PMCCounter is 0 and the Max value 1 is one past it.
     */
    public static int PMCCounter() {
        return (int)0L;
    }
    public static int MaxHardwareCounterType() {
        return (int)1L;
    }
    public static ValueLayout.OfAddress PHARDWARE_COUNTER_TYPE = Constants$root.C_POINTER$LAYOUT;

    /**
     * Mitigation policies are numbered 0 through 15 with no gaps, and MaxProcessMitigationPolicy
     * (16) equals their count. A loop from 0 to Max-1 also visits ProcessMitigationOptionsMask
     * (5), which sits between the other policies.
     */
    public static int ProcessDEPPolicy() {
        return (int)0L;
    }
    public static int ProcessASLRPolicy() {
        return (int)1L;
    }
    public static int ProcessDynamicCodePolicy() {
        return (int)2L;
    }
    public static int ProcessStrictHandleCheckPolicy() {
        return (int)3L;
    }
    public static int ProcessSystemCallDisablePolicy() {
        return (int)4L;
    }
    public static int ProcessMitigationOptionsMask() {
        return (int)5L;
    }
    public static int ProcessExtensionPointDisablePolicy() {
        return (int)6L;
    }
    public static int ProcessControlFlowGuardPolicy() {
        return (int)7L;
    }
    public static int ProcessSignaturePolicy() {
        return (int)8L;
    }
    public static int ProcessFontDisablePolicy() {
        return (int)9L;
    }
    public static int ProcessImageLoadPolicy() {
        return (int)10L;
    }
    public static int ProcessSystemCallFilterPolicy() {
        return (int)11L;
    }
    public static int ProcessPayloadRestrictionPolicy() {
        return (int)12L;
    }
    public static int ProcessChildProcessPolicy() {
        return (int)13L;
    }
    public static int ProcessSideChannelIsolationPolicy() {
        return (int)14L;
    }
    public static int ProcessUserShadowStackPolicy() {
        return (int)15L;
    }
    public static int MaxProcessMitigationPolicy() {
        return (int)16L;
    }
    /**
     * After the general policy pointer, each policy value above except
     * ProcessMitigationOptionsMask has a pointer field of matching name. ProcessSignaturePolicy is
     * the one whose field is named BINARY_SIGNATURE rather than plain SIGNATURE.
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
     * These job object pointer names match, by name, the information classes 1 to 10 defined
     * further down (basic accounting through job set). All of them are the same shared layout.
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
     * The tolerance levels start at 1, so 0 is not a named level, and a zero-filled value matches
     * none of Low, Medium or High.
     */
    public static int ToleranceLow() {
        return (int)1L;
    }
    public static int ToleranceMedium() {
        return (int)2L;
    }
    public static int ToleranceHigh() {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PJOBOBJECT_RATE_CONTROL_TOLERANCE = Constants$root.C_POINTER$LAYOUT;
    /**
     * The interval values reuse the numbers 1 to 3. Comparing against the wrong group by number
     * would silently match, for example ToleranceLow with ToleranceIntervalShort.
     */
    public static int ToleranceIntervalShort() {
        return (int)1L;
    }
    public static int ToleranceIntervalMedium() {
        return (int)2L;
    }
    public static int ToleranceIntervalLong() {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PJOBOBJECT_RATE_CONTROL_TOLERANCE_INTERVAL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_NOTIFICATION_LIMIT_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_LIMIT_VIOLATION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_CPU_RATE_CONTROL_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * These are single-bit flags (1, 2, 4) and VALID_FLAGS is their OR, 7. A value passes "(flags
     * & ~7) == 0" only if it uses known bits: ENABLE|DSCP_TAG is 5 and passes, while 8 fails.
     */
    public static int JOB_OBJECT_NET_RATE_CONTROL_ENABLE() {
        return (int)1L;
    }
    public static int JOB_OBJECT_NET_RATE_CONTROL_MAX_BANDWIDTH() {
        return (int)2L;
    }
    public static int JOB_OBJECT_NET_RATE_CONTROL_DSCP_TAG() {
        return (int)4L;
    }
    public static int JOB_OBJECT_NET_RATE_CONTROL_VALID_FLAGS() {
        return (int)7L;
    }
    /**
     * Four single-bit flags, 1, 2, 4 and 8, whose OR is VALID_FLAGS, 15. For example
     * ENABLE|FORCE_UNIT_ACCESS_ALL gives 5, which the mask accepts, while 16 has a bit outside 15
     * and is rejected.
     */
    public static int JOB_OBJECT_IO_RATE_CONTROL_ENABLE() {
        return (int)1L;
    }
    public static int JOB_OBJECT_IO_RATE_CONTROL_STANDALONE_VOLUME() {
        return (int)2L;
    }
    public static int JOB_OBJECT_IO_RATE_CONTROL_FORCE_UNIT_ACCESS_ALL() {
        return (int)4L;
    }
    public static int JOB_OBJECT_IO_RATE_CONTROL_FORCE_UNIT_ACCESS_ON_SOFT_CAP() {
        return (int)8L;
    }
    public static int JOB_OBJECT_IO_RATE_CONTROL_VALID_FLAGS() {
        return (int)15L;
    }
    /**
     * ENABLE is bit 1 and DISABLE is bit 2, so the mask 3 covers both bits. The mask test alone
     * also accepts 3, the value with both bits set.
     */
    public static int JOBOBJECT_IO_ATTRIBUTION_CONTROL_ENABLE() {
        return (int)1L;
    }
    public static int JOBOBJECT_IO_ATTRIBUTION_CONTROL_DISABLE() {
        return (int)2L;
    }
    public static int JOBOBJECT_IO_ATTRIBUTION_CONTROL_VALID_FLAGS() {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PJOBOBJECT_IO_ATTRIBUTION_STATS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_IO_ATTRIBUTION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * Information classes start at 1 and increase by one through 47. None is defined at 0, so a
     * zero class number matches no name.
     */
    public static int JobObjectBasicAccountingInformation() {
        return (int)1L;
    }
    public static int JobObjectBasicLimitInformation() {
        return (int)2L;
    }
    public static int JobObjectBasicProcessIdList() {
        return (int)3L;
    }
    public static int JobObjectBasicUIRestrictions() {
        return (int)4L;
    }
    public static int JobObjectSecurityLimitInformation() {
        return (int)5L;
    }
    public static int JobObjectEndOfJobTimeInformation() {
        return (int)6L;
    }
    public static int JobObjectAssociateCompletionPortInformation() {
        return (int)7L;
    }
    public static int JobObjectBasicAndIoAccountingInformation() {
        return (int)8L;
    }
    public static int JobObjectExtendedLimitInformation() {
        return (int)9L;
    }
    public static int JobObjectJobSetInformation() {
        return (int)10L;
    }
    public static int JobObjectGroupInformation() {
        return (int)11L;
    }
    public static int JobObjectNotificationLimitInformation() {
        return (int)12L;
    }
    public static int JobObjectLimitViolationInformation() {
        return (int)13L;
    }
    public static int JobObjectGroupInformationEx() {
        return (int)14L;
    }
    public static int JobObjectCpuRateControlInformation() {
        return (int)15L;
    }
    public static int JobObjectCompletionFilter() {
        return (int)16L;
    }
    public static int JobObjectCompletionCounter() {
        return (int)17L;
    }
    /**
     * Reserved1 to Reserved14 fill 18 through 31, which keeps JobObjectNetRateControlInformation
     * at 32. Reordering or removing any of them would shift every later value.
     */
    public static int JobObjectReserved1Information() {
        return (int)18L;
    }
    public static int JobObjectReserved2Information() {
        return (int)19L;
    }
    public static int JobObjectReserved3Information() {
        return (int)20L;
    }
    public static int JobObjectReserved4Information() {
        return (int)21L;
    }
    public static int JobObjectReserved5Information() {
        return (int)22L;
    }
    public static int JobObjectReserved6Information() {
        return (int)23L;
    }
    public static int JobObjectReserved7Information() {
        return (int)24L;
    }
    public static int JobObjectReserved8Information() {
        return (int)25L;
    }
    public static int JobObjectReserved9Information() {
        return (int)26L;
    }
    public static int JobObjectReserved10Information() {
        return (int)27L;
    }
    public static int JobObjectReserved11Information() {
        return (int)28L;
    }
    public static int JobObjectReserved12Information() {
        return (int)29L;
    }
    public static int JobObjectReserved13Information() {
        return (int)30L;
    }
    public static int JobObjectReserved14Information() {
        return (int)31L;
    }
    /**
     * The named classes 32 to 36 sit between the two reserved blocks, and silo creation (35) and
     * silo basic information (36) come right after the second limit class pair.
     */
    public static int JobObjectNetRateControlInformation() {
        return (int)32L;
    }
    public static int JobObjectNotificationLimitInformation2() {
        return (int)33L;
    }
    public static int JobObjectLimitViolationInformation2() {
        return (int)34L;
    }
    public static int JobObjectCreateSilo() {
        return (int)35L;
    }
    public static int JobObjectSiloBasicInformation() {
        return (int)36L;
    }
    /**
     * Reserved15 to Reserved25 fill 37 through 47, so the last real class,
     * JobObjectSiloBasicInformation, stays at 36.
     */
    public static int JobObjectReserved15Information() {
        return (int)37L;
    }
    public static int JobObjectReserved16Information() {
        return (int)38L;
    }
    public static int JobObjectReserved17Information() {
        return (int)39L;
    }
    public static int JobObjectReserved18Information() {
        return (int)40L;
    }
    public static int JobObjectReserved19Information() {
        return (int)41L;
    }
    public static int JobObjectReserved20Information() {
        return (int)42L;
    }
    public static int JobObjectReserved21Information() {
        return (int)43L;
    }
    public static int JobObjectReserved22Information() {
        return (int)44L;
    }
    public static int JobObjectReserved23Information() {
        return (int)45L;
    }
    public static int JobObjectReserved24Information() {
        return (int)46L;
    }
    public static int JobObjectReserved25Information() {
        return (int)47L;
    }
    /**
     * MaxJobObjectInfoClass is 48, one past Reserved25 (47). It marks the end of the numbering and
     * is not itself a class to query.
     */
    public static int MaxJobObjectInfoClass() {
        return (int)48L;
    }
    public static ValueLayout.OfAddress PSILOOBJECT_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * The silo states are numbered 0 to 4 in the order listed, and this group has no Max entry. A
     * zero-filled state reads as SERVERSILO_INITING.
     */
    public static int SERVERSILO_INITING() {
        return (int)0L;
    }
    public static int SERVERSILO_STARTED() {
        return (int)1L;
    }
    public static int SERVERSILO_SHUTTING_DOWN() {
        return (int)2L;
    }
    public static int SERVERSILO_TERMINATING() {
        return (int)3L;
    }
    public static int SERVERSILO_TERMINATED() {
        return (int)4L;
    }
    public static ValueLayout.OfAddress PSERVERSILO_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVERSILO_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    /**
     * Firmware kinds run 0 to 2, with Max at 3. Unknown is 0, so any zero-filled firmware field
     * reads as unknown rather than as BIOS.
     */
    public static int FirmwareTypeUnknown() {
        return (int)0L;
    }
    public static int FirmwareTypeBios() {
        return (int)1L;
    }
    public static int FirmwareTypeUefi() {
        return (int)2L;
    }
    public static int FirmwareTypeMax() {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PFIRMWARE_TYPE = Constants$root.C_POINTER$LAYOUT;

    /**
     * The single relations are 0 to 4, while RelationAll is 65535 (0xFFFF), far above them, so it
     * cannot collide with any single relation. There is no pointer layout for this group in this
     * class.
     */
    public static int RelationProcessorCore() {
        return (int)0L;
    }
    public static int RelationNumaNode() {
        return (int)1L;
    }
    public static int RelationCache() {
        return (int)2L;
    }
    public static int RelationProcessorPackage() {
        return (int)3L;
    }
    public static int RelationGroup() {
        return (int)4L;
    }
    public static int RelationAll() {
        return (int)65535L;
    }

    /**
     * The cache kinds are 0 to 3. Unified is 0, so a zeroed descriptor's type reads as unified.
     */
    public static int CacheUnified() {
        return (int)0L;
    }
    public static int CacheInstruction() {
        return (int)1L;
    }
    public static int CacheData() {
        return (int)2L;
    }
    public static int CacheTrace() {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PCACHE_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_LOGICAL_PROCESSOR_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESSOR_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNUMA_NODE_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACHE_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESSOR_GROUP_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGROUP_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_LOGICAL_PROCESSOR_INFORMATION_EX = Constants$root.C_POINTER$LAYOUT;
    /**
     * CpuSetInformation (0) is the only value in its group. Its pointer field follows it, like the
     * other enum groups here.
     */
    public static int CpuSetInformation() {
        return (int)0L;
    }
    public static ValueLayout.OfAddress PCPU_SET_INFORMATION_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_CPU_SET_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_POOL_ZEROING_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSTATE_FEATURE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSTATE_CONFIGURATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEMORY_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEMORY_BASIC_INFORMATION32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEMORY_BASIC_INFORMATION64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCFG_CALL_TARGET_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEM_ADDRESS_REQUIREMENTS = Constants$root.C_POINTER$LAYOUT;
    /**
     * The parameter kinds run 0 to 5, and Max (6) equals their count including InvalidType. Valid
     * kinds are therefore 1 to 5.
     */
    public static int MemExtendedParameterInvalidType() {
        return (int)0L;
    }
    public static int MemExtendedParameterAddressRequirements() {
        return (int)1L;
    }
    public static int MemExtendedParameterNumaNode() {
        return (int)2L;
    }
    public static int MemExtendedParameterPartitionHandle() {
        return (int)3L;
    }
    public static int MemExtendedParameterUserPhysicalHandle() {
        return (int)4L;
    }
    public static int MemExtendedParameterAttributeFlags() {
        return (int)5L;
    }
    public static int MemExtendedParameterMax() {
        return (int)6L;
    }
    public static ValueLayout.OfAddress PMEM_EXTENDED_PARAMETER_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEM_EXTENDED_PARAMETER = Constants$root.C_POINTER$LAYOUT;
    /**
     * Only the invalid type, 0, of the section parameter group is given in this class.
     */
    public static int MemSectionExtendedParameterInvalidType() {
        return (int)0L;
    }
/**
 * From here the constants are plain int literals instead of cast long literals. They give the same
 * kind of int result, and the name types run 0 to 4.
 */
public static  int IMPORT_OBJECT_ORDINAL() { return 0; }
public static  int IMPORT_OBJECT_NAME() { return 1; }
public static  int IMPORT_OBJECT_NAME_NO_PREFIX() { return 2; }
public static  int IMPORT_OBJECT_NAME_UNDECORATE() { return 3; }
public static  int IMPORT_OBJECT_NAME_EXPORTAS() { return 4; }
/**
 * Each flag is a distinct power of two: 1, 2, 4, 8, 16, then 65536 (1<<16) and 131072 (1<<17).
 * Combine them with |, for example ILONLY|STRONGNAMESIGNED gives 9, and test for one with (value &
 * flag) != 0.
 */
public static  int COMIMAGE_FLAGS_ILONLY() { return 1; }
public static  int COMIMAGE_FLAGS_32BITREQUIRED() { return 2; }
public static  int COMIMAGE_FLAGS_IL_LIBRARY() { return 4; }
public static  int COMIMAGE_FLAGS_STRONGNAMESIGNED() { return 8; }
public static  int COMIMAGE_FLAGS_NATIVE_ENTRYPOINT() { return 16; }
public static  int COMIMAGE_FLAGS_TRACKDEBUGDATA() { return 65536; }
public static  int COMIMAGE_FLAGS_32BITPREFERRED() { return 131072; }
/**
 * COR_VERSION_MAJOR and COR_VERSION_MAJOR_V2 both return 2, so they can be used interchangeably.
 * The minor number is 5.
 */
public static  int COR_VERSION_MAJOR_V2() { return 2; }
public static  int COR_VERSION_MAJOR() { return 2; }
public static  int COR_VERSION_MINOR() { return 5; }
/**
 * Both name lengths are 8.
 */
public static  int COR_DELETED_NAME_LENGTH() { return 8; }
public static  int COR_VTABLEGAP_NAME_LENGTH() { return 8; }
public static  int NATIVE_TYPE_MAX_CB() { return 1; }
public static  int COR_ILMETHOD_SECT_SMALL_MAX_DATASIZE() { return 255; }
/**
 * These flags take bits 1, 2 and 8, leaving bit value 4 unused in this set. ILONLY-style masks
 * built from them cannot produce 4.
 */
public static  int IMAGE_COR_MIH_METHODRVA() { return 1; }
public static  int IMAGE_COR_MIH_EHRVA() { return 2; }
public static  int IMAGE_COR_MIH_BASICBLOCK() { return 8; }
/**
 * Five single-bit flags, 1 to 16. For example COR_VTABLE_32BIT|COR_VTABLE_FROM_UNMANAGED gives 5.
 */
public static  int COR_VTABLE_32BIT() { return 1; }
public static  int COR_VTABLE_64BIT() { return 2; }
public static  int COR_VTABLE_FROM_UNMANAGED() { return 4; }
public static  int COR_VTABLE_FROM_UNMANAGED_RETAIN_APPDOMAIN() { return 8; }
public static  int COR_VTABLE_CALL_MOST_DERIVED() { return 16; }
public static  int IMAGE_COR_EATJ_THUNK_SIZE() { return 32; }
/**
 * Class and package name limits are both 1024.
 */
public static  int MAX_CLASS_NAME() { return 1024; }
public static  int MAX_PACKAGE_NAME() { return 1024; }
public static  ValueLayout.OfAddress PIMAGE_COR20_HEADER = Constants$root.C_POINTER$LAYOUT;
/**
 * Each $MH accessor reads a static field of a holder class. Under Java's class initialization
 * rules, the first such read for constants$110 initializes that class. Nothing is cached here, so
 * every wrapper call repeats this read and the requireNonNull pass.
 */
public static MethodHandle RtlCaptureStackBackTrace$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlCaptureStackBackTrace$MH,"RtlCaptureStackBackTrace");
}
/**
 * Arguments go to the native function in the declared order: two ints, then the two Addressable
 * buffers. Java's short is signed, so a 16-bit frame count above 32767 would come back negative;
 * Short.toUnsignedInt recovers it.
 */
public static  short RtlCaptureStackBackTrace(int FramesToSkip, int FramesToCapture, java.lang.foreign.Addressable BackTrace, java.lang.foreign.Addressable BackTraceHash) {
    var mh$ = RtlCaptureStackBackTrace$MH();
    try {
        // With invokeExact, the (short) cast fixes the call site's return type; it is not a value
        // conversion. Dropping the cast, or changing a parameter type, makes the call type differ
        // from the handle's, and the call fails at run time.
        return (short)mh$.invokeExact(FramesToSkip, FramesToCapture, BackTrace, BackTraceHash);
    } catch (Throwable ex$) {
       // Catching Throwable means a WrongMethodTypeException, or any error the native call path
       // throws, reaches callers only as this AssertionError. The original is available through
       // getCause(), and every wrapper below handles failure the same way.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlCaptureContext$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlCaptureContext$MH,"RtlCaptureContext");
}
/**
 * A void wrapper calls invokeExact as a statement without a cast, which gives the call site a void
 * return type, so the handle must also return void.
 */
public static  void RtlCaptureContext(java.lang.foreign.Addressable ContextRecord) {
    var mh$ = RtlCaptureContext$MH();
    try {
        mh$.invokeExact(ContextRecord);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlCaptureContext2$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlCaptureContext2$MH,"RtlCaptureContext2");
}
/**
 * Same Java shape as RtlCaptureContext, one Addressable and no result, but it uses its own handle
 * field. Editing one wrapper does not change the other.
 */
public static  void RtlCaptureContext2(java.lang.foreign.Addressable ContextRecord) {
    var mh$ = RtlCaptureContext2$MH();
    try {
        mh$.invokeExact(ContextRecord);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlUnwind$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlUnwind$MH,"RtlUnwind");
}
/**
 * All four parameters are Addressable and are passed in this order.
 */
public static  void RtlUnwind(java.lang.foreign.Addressable TargetFrame, java.lang.foreign.Addressable TargetIp, java.lang.foreign.Addressable ExceptionRecord, java.lang.foreign.Addressable ReturnValue) {
    var mh$ = RtlUnwind$MH();
    try {
        mh$.invokeExact(TargetFrame, TargetIp, ExceptionRecord, ReturnValue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlAddFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlAddFunctionTable$MH,"RtlAddFunctionTable");
}
/**
 * The byte result comes back as the raw native value, so test it against zero rather than against
 * 1. BaseAddress is a long, so an address must be passed as its raw numeric value rather than as
 * an Addressable.
 */
public static  byte RtlAddFunctionTable(java.lang.foreign.Addressable FunctionTable, int EntryCount, long BaseAddress) {
    var mh$ = RtlAddFunctionTable$MH();
    try {
        return (byte)mh$.invokeExact(FunctionTable, EntryCount, BaseAddress);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The handle comes from constants$111, not constants$110. Holder classes split handles by position
 * rather than by function family, so each accessor must name the holder that actually declares its
 * field.
 */
public static MethodHandle RtlDeleteFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlDeleteFunctionTable$MH,"RtlDeleteFunctionTable");
}
/**
 * The entry removed is the one registered with RtlAddFunctionTable, so pass the same FunctionTable
 * address that was given there.
 */
public static  byte RtlDeleteFunctionTable(java.lang.foreign.Addressable FunctionTable) {
    var mh$ = RtlDeleteFunctionTable$MH();
    try {
        return (byte)mh$.invokeExact(FunctionTable);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlInstallFunctionTableCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlInstallFunctionTableCallback$MH,"RtlInstallFunctionTableCallback");
}
/**
 * The six arguments are two longs, an int Length, then three Addressables. Swapping the two long
 * parameters would still pass invokeExact's type check, so their order must be kept by hand.
 */
public static  byte RtlInstallFunctionTableCallback(long TableIdentifier, long BaseAddress, int Length, java.lang.foreign.Addressable Callback, java.lang.foreign.Addressable Context, java.lang.foreign.Addressable OutOfProcessCallbackDll) {
    var mh$ = RtlInstallFunctionTableCallback$MH();
    try {
        return (byte)mh$.invokeExact(TableIdentifier, BaseAddress, Length, Callback, Context, OutOfProcessCallbackDll);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlAddGrowableFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlAddGrowableFunctionTable$MH,"RtlAddGrowableFunctionTable");
}
/**
 * DynamicTable is where the native side stores a table handle, and the value later read from it is
 * what RtlGrowFunctionTable and RtlDeleteGrowableFunctionTable take. The int result is the native
 * status code, returned unchanged.
 */
public static  int RtlAddGrowableFunctionTable(java.lang.foreign.Addressable DynamicTable, java.lang.foreign.Addressable FunctionTable, int EntryCount, int MaximumEntryCount, long RangeBase, long RangeEnd) {
    var mh$ = RtlAddGrowableFunctionTable$MH();
    try {
        return (int)mh$.invokeExact(DynamicTable, FunctionTable, EntryCount, MaximumEntryCount, RangeBase, RangeEnd);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlGrowFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlGrowFunctionTable$MH,"RtlGrowFunctionTable");
}
/**
 * NewEntryCount is the new number of used entries. It is checked only on the native side, not
 * here.
 */
public static  void RtlGrowFunctionTable(java.lang.foreign.Addressable DynamicTable, int NewEntryCount) {
    var mh$ = RtlGrowFunctionTable$MH();
    try {
        mh$.invokeExact(DynamicTable, NewEntryCount);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlDeleteGrowableFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlDeleteGrowableFunctionTable$MH,"RtlDeleteGrowableFunctionTable");
}
/**
 * Releases the growable table obtained through RtlAddGrowableFunctionTable. After this call, that
 * handle value must not be passed to RtlGrowFunctionTable again.
 */
public static  void RtlDeleteGrowableFunctionTable(java.lang.foreign.Addressable DynamicTable) {
    var mh$ = RtlDeleteGrowableFunctionTable$MH();
    try {
        mh$.invokeExact(DynamicTable);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlLookupFunctionEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlLookupFunctionEntry$MH,"RtlLookupFunctionEntry");
}
/**
 * ControlPc is a plain long while ImageBase and HistoryTable are Addressable. The result is a bare
 * MemoryAddress; compare it with MemoryAddress.NULL before treating it as a function entry.
 */
public static  MemoryAddress RtlLookupFunctionEntry(long ControlPc, java.lang.foreign.Addressable ImageBase, java.lang.foreign.Addressable HistoryTable) {
    var mh$ = RtlLookupFunctionEntry$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ControlPc, ImageBase, HistoryTable);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlRestoreContext$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlRestoreContext$MH,"RtlRestoreContext");
}
/**
 * Both arguments are Addressable and the handle is read from constants$112.
 */
public static  void RtlRestoreContext(java.lang.foreign.Addressable ContextRecord, java.lang.foreign.Addressable ExceptionRecord) {
    var mh$ = RtlRestoreContext$MH();
    try {
        mh$.invokeExact(ContextRecord, ExceptionRecord);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlUnwindEx$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlUnwindEx$MH,"RtlUnwindEx");
}
/**
 * All six arguments are Addressable, in this order. Mixing up any two of them still matches
 * invokeExact's type, because every parameter has the same Java type.
 */
public static  void RtlUnwindEx(java.lang.foreign.Addressable TargetFrame, java.lang.foreign.Addressable TargetIp, java.lang.foreign.Addressable ExceptionRecord, java.lang.foreign.Addressable ReturnValue, java.lang.foreign.Addressable ContextRecord, java.lang.foreign.Addressable HistoryTable) {
    var mh$ = RtlUnwindEx$MH();
    try {
        mh$.invokeExact(TargetFrame, TargetIp, ExceptionRecord, ReturnValue, ContextRecord, HistoryTable);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlVirtualUnwind$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlVirtualUnwind$MH,"RtlVirtualUnwind");
}
/**
 * The eight arguments are an int, two longs, then five Addressables. Both longs carry addresses as
 * raw numbers, and the returned MemoryAddress comes straight from the native call.
 */
public static  MemoryAddress RtlVirtualUnwind(int HandlerType, long ImageBase, long ControlPc, java.lang.foreign.Addressable FunctionEntry, java.lang.foreign.Addressable ContextRecord, java.lang.foreign.Addressable HandlerData, java.lang.foreign.Addressable EstablisherFrame, java.lang.foreign.Addressable ContextPointers) {
    var mh$ = RtlVirtualUnwind$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(HandlerType, ImageBase, ControlPc, FunctionEntry, ContextRecord, HandlerData, EstablisherFrame, ContextPointers);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlRaiseException$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlRaiseException$MH,"RtlRaiseException");
}
/**
 * One Addressable argument and no result.
 */
public static  void RtlRaiseException(java.lang.foreign.Addressable ExceptionRecord) {
    var mh$ = RtlRaiseException$MH();
    try {
        mh$.invokeExact(ExceptionRecord);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlPcToFileHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlPcToFileHeader$MH,"RtlPcToFileHeader");
}
/**
 * PcValue and BaseOfImage are both Addressable; BaseOfImage is passed as given, so its memory must
 * be large enough to hold a pointer.
 */
public static  MemoryAddress RtlPcToFileHeader(java.lang.foreign.Addressable PcValue, java.lang.foreign.Addressable BaseOfImage) {
    var mh$ = RtlPcToFileHeader$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(PcValue, BaseOfImage);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlCompareMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlCompareMemory$MH,"RtlCompareMemory");
}
/**
 * The long result is the native byte count. For example, comparing 16 bytes that first differ at
 * offset 10 gives 10, and a full match gives 16.
 */
public static  long RtlCompareMemory(java.lang.foreign.Addressable Source1, java.lang.foreign.Addressable Source2, long Length) {
    var mh$ = RtlCompareMemory$MH();
    try {
        return (long)mh$.invokeExact(Source1, Source2, Length);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The list entry and list header pointer names share the common layout, like every other pointer
 * field here.
 */
public static  ValueLayout.OfAddress PSLIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress PSLIST_HEADER = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle RtlInitializeSListHead$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInitializeSListHead$MH,"RtlInitializeSListHead");
}
/**
 * The head must be set up by this call before any push, pop, flush or depth query uses it.
 */
public static  void RtlInitializeSListHead(java.lang.foreign.Addressable ListHead) {
    var mh$ = RtlInitializeSListHead$MH();
    try {
        mh$.invokeExact(ListHead);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlFirstEntrySList$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlFirstEntrySList$MH,"RtlFirstEntrySList");
}
public static  MemoryAddress RtlFirstEntrySList(java.lang.foreign.Addressable ListHead) {
    var mh$ = RtlFirstEntrySList$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlInterlockedPopEntrySList$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInterlockedPopEntrySList$MH,"RtlInterlockedPopEntrySList");
}
/**
 * Pop returns the removed entry as a MemoryAddress; check it against MemoryAddress.NULL to detect
 * an empty list.
 */
public static  MemoryAddress RtlInterlockedPopEntrySList(java.lang.foreign.Addressable ListHead) {
    var mh$ = RtlInterlockedPopEntrySList$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlInterlockedPushEntrySList$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInterlockedPushEntrySList$MH,"RtlInterlockedPushEntrySList");
}
public static  MemoryAddress RtlInterlockedPushEntrySList(java.lang.foreign.Addressable ListHead, java.lang.foreign.Addressable ListEntry) {
    var mh$ = RtlInterlockedPushEntrySList$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead, ListEntry);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlInterlockedPushListSListEx$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInterlockedPushListSListEx$MH,"RtlInterlockedPushListSListEx");
}
/**
 * Pushes a chain from List to ListEnd in one call, and Count must equal the number of entries in
 * that chain. The result is returned as a MemoryAddress.
 */
public static  MemoryAddress RtlInterlockedPushListSListEx(java.lang.foreign.Addressable ListHead, java.lang.foreign.Addressable List, java.lang.foreign.Addressable ListEnd, int Count) {
    var mh$ = RtlInterlockedPushListSListEx$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead, List, ListEnd, Count);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlInterlockedFlushSList$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInterlockedFlushSList$MH,"RtlInterlockedFlushSList");
}
/**
 * Detaches the whole list at once and returns its former first entry as a MemoryAddress.
 */
public static  MemoryAddress RtlInterlockedFlushSList(java.lang.foreign.Addressable ListHead) {
    var mh$ = RtlInterlockedFlushSList$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlQueryDepthSList$MH() {
        return RuntimeHelper.requireNonNull(constants$114.RtlQueryDepthSList$MH,"RtlQueryDepthSList");
}
/**
 * The depth is returned as a signed Java short. Read it with Short.toUnsignedInt if the native
 * count can exceed 32767.
 */
public static  short RtlQueryDepthSList(java.lang.foreign.Addressable ListHead) {
    var mh$ = RtlQueryDepthSList$MH();
    try {
        return (short)mh$.invokeExact(ListHead);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RtlGetReturnAddressHijackTarget$MH() {
        return RuntimeHelper.requireNonNull(constants$114.RtlGetReturnAddressHijackTarget$MH,"RtlGetReturnAddressHijackTarget");
}
/**
 * Takes no arguments, so invokeExact is called with an empty argument list and a (long) cast to
 * match the handle.
 */
public static  long RtlGetReturnAddressHijackTarget() {
    var mh$ = RtlGetReturnAddressHijackTarget$MH();
    try {
        return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static  ValueLayout.OfAddress PRTL_RUN_ONCE = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress PRTL_BARRIER = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle __fastfail$MH() {
        return RuntimeHelper.requireNonNull(constants$114.__fastfail$MH,"__fastfail");
}
/**
 * If the native routine ends the process without returning, neither this method nor its catch
 * block completes.
 */
public static  void __fastfail(int Code) {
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
 * Both the inputs and the result are ints, and the value is produced by the native handle, not
 * computed in Java.
 */
public static  int HEAP_MAKE_TAG_FLAGS(int TagBase, int Tag) {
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
 * cnt is a long byte count, and the MemoryAddress result is passed back unchanged.
 */
public static  MemoryAddress RtlSecureZeroMemory(java.lang.foreign.Addressable ptr, long cnt) {
    var mh$ = RtlSecureZeroMemory$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ptr, cnt);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static  ValueLayout.OfAddress PMESSAGE_RESOURCE_ENTRY = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress PMESSAGE_RESOURCE_BLOCK = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress PMESSAGE_RESOURCE_DATA = Constants$root.C_POINTER$LAYOUT;
/**
 * The A, W and unsuffixed version-info pointer names, with their LP forms, are all one object.
 */
public static  ValueLayout.OfAddress POSVERSIONINFOA = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress LPOSVERSIONINFOA = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress POSVERSIONINFOW = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress LPOSVERSIONINFOW = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress PRTL_OSVERSIONINFOW = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress POSVERSIONINFO = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress LPOSVERSIONINFO = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress POSVERSIONINFOEXA = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress LPOSVERSIONINFOEXA = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress POSVERSIONINFOEXW = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress LPOSVERSIONINFOEXW = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress PRTL_OSVERSIONINFOEXW = Constants$root.C_POINTER$LAYOUT;
/**
 * Static members accumulate down a chain of classes. This class adds its own share on top of
 * talvizo_h_13. It is package-private, so outside code reaches these members only through a public
 * class further down the chain.
 */

    public static ValueLayout.OfAddress POSVERSIONINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOSVERSIONINFOEX = Constants$root.C_POINTER$LAYOUT;
    /**
     * The handle for this function is in constants$114, while RtlGetProductInfo below uses
     * constants$115.
     */
    public static MethodHandle VerSetConditionMask$MH() {
        return RuntimeHelper.requireNonNull(constants$114.VerSetConditionMask$MH,"VerSetConditionMask");
    }
    /**
     * Condition is a Java byte, so callers pass a narrowed value such as (byte) 3. To combine
     * several conditions, pass the long returned by one call as ConditionMask to the next.
     */
    public static long VerSetConditionMask(long ConditionMask, int TypeMask, byte Condition) {
        var mh$ = VerSetConditionMask$MH();
        try {
            return (long)mh$.invokeExact(ConditionMask, TypeMask, Condition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlGetProductInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$115.RtlGetProductInfo$MH,"RtlGetProductInfo");
    }
    /**
     * The four version numbers are plain ints; ReturnedProductType is memory the native call
     * writes into, so it must hold at least one native int. The byte result is returned unchanged.
     */
    public static byte RtlGetProductInfo(int OSMajorVersion, int OSMinorVersion, int SpMajorVersion, int SpMinorVersion, Addressable ReturnedProductType) {
        var mh$ = RtlGetProductInfo$MH();
        try {
            return (byte)mh$.invokeExact(OSMajorVersion, OSMinorVersion, SpMajorVersion, SpMinorVersion, ReturnedProductType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Thread information classes run 0 to 6, and Max (7) equals their count. InvalidInfoClass is
     * 0.
     */
    public static int UmsThreadInvalidInfoClass() {
        return (int) 0L;
    }
    public static int UmsThreadUserContext() {
        return (int) 1L;
    }
    public static int UmsThreadPriority() {
        return (int) 2L;
    }
    public static int UmsThreadAffinity() {
        return (int) 3L;
    }
    public static int UmsThreadTeb() {
        return (int) 4L;
    }
    public static int UmsThreadIsSuspended() {
        return (int) 5L;
    }
    public static int UmsThreadIsTerminated() {
        return (int) 6L;
    }
    public static int UmsThreadMaxInfoClass() {
        return (int) 7L;
    }
    public static ValueLayout.OfAddress PRTL_UMS_THREAD_INFO_CLASS = Constants$root.C_POINTER$LAYOUT;
    /**
     * The scheduler reasons are 0 to 2, with no Max entry in this group.
     */
    public static int UmsSchedulerStartup() {
        return (int) 0L;
    }
    public static int UmsSchedulerThreadBlocked() {
        return (int) 1L;
    }
    public static int UmsSchedulerThreadYield() {
        return (int) 2L;
    }
    public static ValueLayout.OfAddress PRTL_UMS_SCHEDULER_REASON = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlCrc32$MH() {
        return RuntimeHelper.requireNonNull(constants$115.RtlCrc32$MH,"RtlCrc32");
    }
    /**
     * The CRC comes back as a signed Java int. Integer.toUnsignedLong gives its unsigned value,
     * for example -1 becomes 4294967295.
     */
    public static int RtlCrc32(Addressable Buffer, long Size, int InitialCrc) {
        var mh$ = RtlCrc32$MH();
        try {
            return (int)mh$.invokeExact(Buffer, Size, InitialCrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlCrc64$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlCrc64$MH,"RtlCrc64");
    }
    /**
     * The 64-bit CRC likewise arrives as a signed long; use Long.toUnsignedString to print it as
     * unsigned.
     */
    public static long RtlCrc64(Addressable Buffer, long Size, long InitialCrc) {
        var mh$ = RtlCrc64$MH();
        try {
            return (long)mh$.invokeExact(Buffer, Size, InitialCrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Deployment states are 1 and 2, so 0 is not a named state.
     */
    public static int OS_DEPLOYMENT_STANDARD() {
        return (int) 1L;
    }
    public static int OS_DEPLOYMENT_COMPACT() {
        return (int) 2L;
    }
    public static MethodHandle RtlOsDeploymentState$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlOsDeploymentState$MH,"RtlOsDeploymentState");
    }
    /**
     * The Flags value goes to the native call unchanged, and the int result is returned as is.
     */
    public static int RtlOsDeploymentState(int Flags) {
        var mh$ = RtlOsDeploymentState$MH();
        try {
            return (int)mh$.invokeExact(Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PNV_MEMORY_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlGetNonVolatileToken$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlGetNonVolatileToken$MH,"RtlGetNonVolatileToken");
    }
    /**
     * NvToken is the place where the native side stores a token. The value read from it is what
     * the flush, drain, write and fill wrappers below take, until RtlFreeNonVolatileToken releases
     * it.
     */
    public static int RtlGetNonVolatileToken(Addressable NvBuffer, long Size, Addressable NvToken) {
        var mh$ = RtlGetNonVolatileToken$MH();
        try {
            return (int)mh$.invokeExact(NvBuffer, Size, NvToken);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlFreeNonVolatileToken$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlFreeNonVolatileToken$MH,"RtlFreeNonVolatileToken");
    }
    /**
     * Frees the token produced by RtlGetNonVolatileToken; do not pass it to the other non-volatile
     * calls afterward.
     */
    public static int RtlFreeNonVolatileToken(Addressable NvToken) {
        var mh$ = RtlFreeNonVolatileToken$MH();
        try {
            return (int)mh$.invokeExact(NvToken);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlFlushNonVolatileMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlFlushNonVolatileMemory$MH,"RtlFlushNonVolatileMemory");
    }
    /**
     * Arguments are the token, then the buffer, then a long Size, then an int Flags, in that
     * order.
     */
    public static int RtlFlushNonVolatileMemory(Addressable NvToken, Addressable NvBuffer, long Size, int Flags) {
        var mh$ = RtlFlushNonVolatileMemory$MH();
        try {
            return (int)mh$.invokeExact(NvToken, NvBuffer, Size, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlDrainNonVolatileFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlDrainNonVolatileFlush$MH,"RtlDrainNonVolatileFlush");
    }
    /**
     * One Addressable token argument with an int status result.
     */
    public static int RtlDrainNonVolatileFlush(Addressable NvToken) {
        var mh$ = RtlDrainNonVolatileFlush$MH();
        try {
            return (int)mh$.invokeExact(NvToken);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlWriteNonVolatileMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlWriteNonVolatileMemory$MH,"RtlWriteNonVolatileMemory");
    }
    /**
     * The three Addressable arguments (token, destination and source) all have the same Java type,
     * so invokeExact will not catch them being swapped.
     */
    public static int RtlWriteNonVolatileMemory(Addressable NvToken, Addressable NvDestination, Addressable Source, long Size, int Flags) {
        var mh$ = RtlWriteNonVolatileMemory$MH();
        try {
            return (int)mh$.invokeExact(NvToken, NvDestination, Source, Size, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlFillNonVolatileMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlFillNonVolatileMemory$MH,"RtlFillNonVolatileMemory");
    }
    /**
     * Value is a Java byte, so a fill byte above 127 must be passed as its signed form, for
     * example (byte) 0xFF.
     */
    public static int RtlFillNonVolatileMemory(Addressable NvToken, Addressable NvDestination, long Size, byte Value, int Flags) {
        var mh$ = RtlFillNonVolatileMemory$MH();
        try {
            return (int)mh$.invokeExact(NvToken, NvDestination, Size, Value, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlFlushNonVolatileMemoryRanges$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlFlushNonVolatileMemoryRanges$MH,"RtlFlushNonVolatileMemoryRanges");
    }
    /**
     * NumRanges is a long count of the ranges at NvRanges, and is passed unchanged to the native
     * call.
     */
    public static int RtlFlushNonVolatileMemoryRanges(Addressable NvToken, Addressable NvRanges, long NumRanges, int Flags) {
        var mh$ = RtlFlushNonVolatileMemoryRanges$MH();
        try {
            return (int)mh$.invokeExact(NvToken, NvRanges, NumRanges, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All correlation vector calls below take this same block of memory as an Addressable.
     */
    public static ValueLayout.OfAddress PCORRELATION_VECTOR = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlInitializeCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlInitializeCorrelationVector$MH,"RtlInitializeCorrelationVector");
    }
    /**
     * Call this first, so the vector is set up before the increment, extend and validate wrappers
     * use it. Version is an int and Guid is Addressable.
     */
    public static int RtlInitializeCorrelationVector(Addressable CorrelationVector, int Version, Addressable Guid) {
        var mh$ = RtlInitializeCorrelationVector$MH();
        try {
            return (int)mh$.invokeExact(CorrelationVector, Version, Guid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlIncrementCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlIncrementCorrelationVector$MH,"RtlIncrementCorrelationVector");
    }
    /**
     * Takes the vector set up by RtlInitializeCorrelationVector and returns the native int status.
     */
    public static int RtlIncrementCorrelationVector(Addressable CorrelationVector) {
        var mh$ = RtlIncrementCorrelationVector$MH();
        try {
            return (int)mh$.invokeExact(CorrelationVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlExtendCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlExtendCorrelationVector$MH,"RtlExtendCorrelationVector");
    }
    /**
     * Same one-argument shape as the increment wrapper, but it uses its own handle.
     */
    public static int RtlExtendCorrelationVector(Addressable CorrelationVector) {
        var mh$ = RtlExtendCorrelationVector$MH();
        try {
            return (int)mh$.invokeExact(CorrelationVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlValidateCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlValidateCorrelationVector$MH,"RtlValidateCorrelationVector");
    }
    /**
     * The handle moves to constants$118, and the int result is the native status code.
     */
    public static int RtlValidateCorrelationVector(Addressable Vector) {
        var mh$ = RtlValidateCorrelationVector$MH();
        try {
            return (int)mh$.invokeExact(Vector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG = Constants$root.C_POINTER$LAYOUT;
    /**
     * Although the name is in upper case, this is a native call through a handle, not a value
     * computed in Java.
     */
    public static MethodHandle CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$MH() {
        return RuntimeHelper.requireNonNull(constants$118.CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$MH,"CUSTOM_SYSTEM_EVENT_TRIGGER_INIT");
    }
    public static void CUSTOM_SYSTEM_EVENT_TRIGGER_INIT(Addressable Config, Addressable TriggerId) {
        var mh$ = CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$MH();
        try {
            mh$.invokeExact(Config, TriggerId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlRaiseCustomSystemEventTrigger$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlRaiseCustomSystemEventTrigger$MH,"RtlRaiseCustomSystemEventTrigger");
    }
    /**
     * One Addressable configuration argument and an int status result.
     */
    public static int RtlRaiseCustomSystemEventTrigger(Addressable TriggerConfig) {
        var mh$ = RtlRaiseCustomSystemEventTrigger$MH();
        try {
            return (int)mh$.invokeExact(TriggerConfig);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Entry types run 0 to 12, with Maximum at 13, one past the last. None is 0.
     */
    public static int ImagePolicyEntryTypeNone() {
        return (int) 0L;
    }
    public static int ImagePolicyEntryTypeBool() {
        return (int) 1L;
    }
    public static int ImagePolicyEntryTypeInt8() {
        return (int) 2L;
    }
    public static int ImagePolicyEntryTypeUInt8() {
        return (int) 3L;
    }
    public static int ImagePolicyEntryTypeInt16() {
        return (int) 4L;
    }
    public static int ImagePolicyEntryTypeUInt16() {
        return (int) 5L;
    }
    public static int ImagePolicyEntryTypeInt32() {
        return (int) 6L;
    }
    public static int ImagePolicyEntryTypeUInt32() {
        return (int) 7L;
    }
    public static int ImagePolicyEntryTypeInt64() {
        return (int) 8L;
    }
    public static int ImagePolicyEntryTypeUInt64() {
        return (int) 9L;
    }
    public static int ImagePolicyEntryTypeAnsiString() {
        return (int) 10L;
    }
    public static int ImagePolicyEntryTypeUnicodeString() {
        return (int) 11L;
    }
    public static int ImagePolicyEntryTypeOverride() {
        return (int) 12L;
    }
    public static int ImagePolicyEntryTypeMaximum() {
        return (int) 13L;
    }
    /**
     * Policy ids run 0 to 11, with Maximum at 12, which equals their count.
     */
    public static int ImagePolicyIdNone() {
        return (int) 0L;
    }
    public static int ImagePolicyIdEtw() {
        return (int) 1L;
    }
    public static int ImagePolicyIdDebug() {
        return (int) 2L;
    }
    public static int ImagePolicyIdCrashDump() {
        return (int) 3L;
    }
    public static int ImagePolicyIdCrashDumpKey() {
        return (int) 4L;
    }
    public static int ImagePolicyIdCrashDumpKeyGuid() {
        return (int) 5L;
    }
    public static int ImagePolicyIdParentSd() {
        return (int) 6L;
    }
    public static int ImagePolicyIdParentSdRev() {
        return (int) 7L;
    }
    public static int ImagePolicyIdSvn() {
        return (int) 8L;
    }
    public static int ImagePolicyIdDeviceId() {
        return (int) 9L;
    }
    public static int ImagePolicyIdCapability() {
        return (int) 10L;
    }
    public static int ImagePolicyIdScenarioId() {
        return (int) 11L;
    }
    public static int ImagePolicyIdMaximum() {
        return (int) 12L;
    }
    public static ValueLayout.OfAddress PCIMAGE_POLICY_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCIMAGE_POLICY_METADATA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlIsZeroMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlIsZeroMemory$MH,"RtlIsZeroMemory");
    }
    /**
     * The byte result is the raw native answer; any nonzero value means true, so do not compare it
     * with 1.
     */
    public static byte RtlIsZeroMemory(Addressable Buffer, long Length) {
        var mh$ = RtlIsZeroMemory$MH();
        try {
            return (byte)mh$.invokeExact(Buffer, Length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlNormalizeSecurityDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlNormalizeSecurityDescriptor$MH,"RtlNormalizeSecurityDescriptor");
    }
    /**
     * CheckOnly is passed as a byte. The two NewSecurityDescriptor arguments are Addressables that
     * the native side may write into.
     */
    public static byte RtlNormalizeSecurityDescriptor(Addressable SecurityDescriptor, int SecurityDescriptorLength, Addressable NewSecurityDescriptor, Addressable NewSecurityDescriptorLength, byte CheckOnly) {
        var mh$ = RtlNormalizeSecurityDescriptor$MH();
        try {
            return (byte)mh$.invokeExact(SecurityDescriptor, SecurityDescriptorLength, NewSecurityDescriptor, NewSecurityDescriptorLength, CheckOnly);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The critical section, lock and condition variable pointer names, like all the others, share
     * one layout object.
     */
    public static ValueLayout.OfAddress PRTL_CRITICAL_SECTION_DEBUG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_RESOURCE_DEBUG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_CRITICAL_SECTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_SRWLOCK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_CONDITION_VARIABLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * The heap information classes are 0, 1 and 3; no class with value 2 is defined here.
     */
    public static int HeapCompatibilityInformation() {
        return (int) 0L;
    }
    public static int HeapEnableTerminationOnCorruption() {
        return (int) 1L;
    }
    public static int HeapOptimizeResources() {
        return (int) 3L;
    }
    public static ValueLayout.OfAddress PHEAP_OPTIMIZE_RESOURCES_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * Query classes run 1 to 7, Max is 8, and none is 0.
     */
    public static int ActivationContextBasicInformation() {
        return (int) 1L;
    }
    public static int ActivationContextDetailedInformation() {
        return (int) 2L;
    }
    public static int AssemblyDetailedInformationInActivationContext() {
        return (int) 3L;
    }
    public static int FileInformationInAssemblyOfAssemblyInActivationContext() {
        return (int) 4L;
    }
    public static int RunlevelInformationInActivationContext() {
        return (int) 5L;
    }
    public static int CompatibilityInformationInActivationContext() {
        return (int) 6L;
    }
    public static int ActivationContextManifestResourceName() {
        return (int) 7L;
    }
    public static int MaxActivationContextInfoClass() {
        return (int) 8L;
    }
    /**
     * The "Contxt" spellings return 3 and 4, the same values as
     * AssemblyDetailedInformationInActivationContext and
     * FileInformationInAssemblyOfAssemblyInActivationContext, so the two spellings of each are
     * interchangeable.
     */
    public static int AssemblyDetailedInformationInActivationContxt() {
        return (int) 3L;
    }
    public static int FileInformationInAssemblyOfAssemblyInActivationContxt() {
        return (int) 4L;
    }
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_QUERY_INDEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_QUERY_INDEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PASSEMBLY_FILE_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCASSEMBLY_FILE_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_ASSEMBLY_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_ASSEMBLY_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * Run levels are 0 to 3, and NUMBERS is 4, their count. Unspecified is 0, so a zero-filled
     * field reads as unspecified.
     */
    public static int ACTCTX_RUN_LEVEL_UNSPECIFIED() {
        return (int) 0L;
    }
    public static int ACTCTX_RUN_LEVEL_AS_INVOKER() {
        return (int) 1L;
    }
    public static int ACTCTX_RUN_LEVEL_HIGHEST_AVAILABLE() {
        return (int) 2L;
    }
    public static int ACTCTX_RUN_LEVEL_REQUIRE_ADMIN() {
        return (int) 3L;
    }
    public static int ACTCTX_RUN_LEVEL_NUMBERS() {
        return (int) 4L;
    }
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_RUN_LEVEL_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_RUN_LEVEL_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * The compatibility element types run 0 to 3, with no Max entry; UNKNOWN is 0.
     */
    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_UNKNOWN() {
        return (int) 0L;
    }
    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_OS() {
        return (int) 1L;
    }
    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_MITIGATION() {
        return (int) 2L;
    }
    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_MAXVERSIONTESTED() {
        return (int) 3L;
    }
    /**
     * The P and PC forms of each name refer to the same object, so the const form changes nothing
     * here.
     */
    public static ValueLayout.OfAddress PCOMPATIBILITY_CONTEXT_ELEMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCOMPATIBILITY_CONTEXT_ELEMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_COMPATIBILITY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_COMPATIBILITY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSUPPORTED_OS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMAXVERSIONTESTED_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * The last field in the class, and it uses the same shared pointer layout as all the others.
     */
    public static ValueLayout.OfAddress PACTIVATION_CONTEXT_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
}
