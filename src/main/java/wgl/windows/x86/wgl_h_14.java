package wgl.windows.x86;
import java.lang.foreign.ValueLayout;

/*
 * Generated bindings holding constant accessors and pointer layout fields for Windows security,
 * process mitigation, job object, server silo, firmware, CPU topology and memory types.
 */
class wgl_h_14 extends wgl_h_13 {

    /**
     * Every pointer field in this class is assigned the same Constants$root.C_POINTER$LAYOUT
     * object, so the layout carries nothing about the pointee. The field name is the only record
     * of which structure the address is meant to reach. These fields are not final: assigning one
     * replaces only that field and leaves the shared layout and the other fields unchanged.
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
     * The signature types run 0 to 6 with no Max value. Each accessor returns a fixed literal, so
     * callers compare by value.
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

    public static ValueLayout.OfAddress PSE_IMAGE_SIGNATURE_TYPE = Constants$root.C_POINTER$LAYOUT;

    public static int SeLearningModeInvalidType() {
        return (int) 0x0;
    }

    public static int SeLearningModeSettings() {
        return (int) 0x1;
    }

    /**
     * The only value between SeLearningModeInvalidType (0) and this bound is
     * SeLearningModeSettings (1).
     */
    public static int SeLearningModeMax() {
        return (int) 0x2;
    }

    public static ValueLayout.OfAddress PSECURITY_CAPABILITIES = Constants$root.C_POINTER$LAYOUT;
    /**
     * LPSECURITY_CAPABILITIES holds the same layout object as PSECURITY_CAPABILITIES, so the two
     * can be used interchangeably.
     */
    public static ValueLayout.OfAddress LPSECURITY_CAPABILITIES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOB_SET_ARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_REGISTRATION_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNT_TIB = Constants$root.C_POINTER$LAYOUT;
    /**
     * PNT_TIB32 and PNT_TIB64 get the same layout as PNT_TIB. The digits name the structure being
     * pointed at, not the pointer's own width. That width comes from
     * Constants$root.C_POINTER$LAYOUT for all three.
     */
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

    public static int PMCCounter() {
        return (int) 0;
    }

    /**
     * With the bound at 1, PMCCounter (0) is the only hardware counter type.
     */
    public static int MaxHardwareCounterType() {
        return (int) 1;
    }

    public static ValueLayout.OfAddress PHARDWARE_COUNTER_TYPE = Constants$root.C_POINTER$LAYOUT;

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

    /**
     * The options mask takes 5 in the same sequence as the policies, so it falls inside the 0 to
     * 15 range that MaxProcessMitigationPolicy bounds.
     */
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
     * This is one past ProcessUserShadowStackPolicy (15), so it equals the number of values in the
     * sequence. A policy value p is in range when 0 <= p < 16.
     */
    public static int MaxProcessMitigationPolicy() {
        return (int) 16;
    }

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
     * The tolerance levels start at 1, so zero is not one of these constants.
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
     * Like the tolerance levels, the intervals start at 1, and zero is not a member.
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

    public static int JOB_OBJECT_NET_RATE_CONTROL_ENABLE() {
        return (int) 0x1;
    }

    public static int JOB_OBJECT_NET_RATE_CONTROL_MAX_BANDWIDTH() {
        return (int) 0x2;
    }

    public static int JOB_OBJECT_NET_RATE_CONTROL_DSCP_TAG() {
        return (int) 0x4;
    }

    /**
     * This mask is 0x1 | 0x2 | 0x4. For example, flags 0x5 & ~0x7 gives 0, so every bit is in the
     * set, while 0x9 & ~0x7 gives 0x8, a bit outside it.
     */
    public static int JOB_OBJECT_NET_RATE_CONTROL_VALID_FLAGS() {
        return (int) 0x00000007;
    }

    /**
     * The I/O rate control flags reuse 0x1, 0x2 and 0x4 from the network rate control flags. A
     * bare number therefore cannot tell which set it belongs to.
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
     * This mask is 0x1 | 0x2 | 0x4 | 0x8, covering all four I/O rate control flags above.
     */
    public static int JOB_OBJECT_IO_RATE_CONTROL_VALID_FLAGS() {
        return (int) 0x0000000F;
    }

    public static int JOBOBJECT_IO_ATTRIBUTION_CONTROL_ENABLE() {
        return (int) 0x1;
    }

    public static int JOBOBJECT_IO_ATTRIBUTION_CONTROL_DISABLE() {
        return (int) 0x2;
    }

    /**
     * This mask is ENABLE | DISABLE. The two are separate bits, so a value holding both still
     * passes the mask.
     */
    public static int JOBOBJECT_IO_ATTRIBUTION_CONTROL_VALID_FLAGS() {
        return (int) 0x00000003;
    }

    public static ValueLayout.OfAddress PJOBOBJECT_IO_ATTRIBUTION_STATS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_IO_ATTRIBUTION_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    /**
     * The job object classes are written as long literals and cast to int. Every value from 1 to
     * 48 fits, so the cast keeps each number exactly.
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
     * The reserved entries fill 18 to 31 so the named classes after them keep their numbers; for
     * example, JobObjectNetRateControlInformation stays at 32. Each accessor returns its own
     * literal, so deleting one renumbers nothing, and every value has to match the native number
     * on its own.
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

    public static int JobObjectCreateSilo() {
        return (int) 35L;
    }

    public static int JobObjectSiloBasicInformation() {
        return (int) 36L;
    }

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
     * This is one past JobObjectReserved25Information (47). Because the classes start at 1, the
     * member values run from 1 to 47, and 0 is not one of them.
     */
    public static int MaxJobObjectInfoClass() {
        return (int) 48L;
    }

    public static ValueLayout.OfAddress PSILOOBJECT_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    /**
     * The silo states run 0 to 4 in the order listed, and this set has no Max value to bound them.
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

    public static int FirmwareTypeUnknown() {
        return (int) 0;
    }

    public static int FirmwareTypeBios() {
        return (int) 1;
    }

    public static int FirmwareTypeUefi() {
        return (int) 2;
    }

    /**
     * This is one past FirmwareTypeUefi. FirmwareTypeUnknown (0) is itself a member of the range,
     * not an invalid marker.
     */
    public static int FirmwareTypeMax() {
        return (int) 3;
    }

    public static ValueLayout.OfAddress PFIRMWARE_TYPE = Constants$root.C_POINTER$LAYOUT;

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

    /**
     * RelationAll (65535) stands apart from the 0 to 4 relations and is not one past the last of
     * them. It cannot serve as an upper bound the way the Max values in this class do.
     */
    public static int RelationAll() {
        return (int) 0xffff;
    }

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

    public static ValueLayout.OfAddress PCACHE_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_LOGICAL_PROCESSOR_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESSOR_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNUMA_NODE_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACHE_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESSOR_GROUP_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGROUP_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_LOGICAL_PROCESSOR_INFORMATION_EX = Constants$root.C_POINTER$LAYOUT;

    /**
     * CpuSetInformation (0) is the only information type defined here.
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
    public static ValueLayout.OfAddress PMEMORY_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * PMEMORY_BASIC_INFORMATION32 and PMEMORY_BASIC_INFORMATION64 share the one pointer layout
     * with PMEMORY_BASIC_INFORMATION. The suffix names the target structure, not the pointer size.
     */
    public static ValueLayout.OfAddress PMEMORY_BASIC_INFORMATION32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEMORY_BASIC_INFORMATION64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCFG_CALL_TARGET_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEM_ADDRESS_REQUIREMENTS = Constants$root.C_POINTER$LAYOUT;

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

    /**
     * The parameter types that lie between InvalidType (0) and this bound are 1 to 5.
     */
    public static int MemExtendedParameterMax() {
        return (int) 6;
    }

    public static ValueLayout.OfAddress PMEM_EXTENDED_PARAMETER_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEM_EXTENDED_PARAMETER = Constants$root.C_POINTER$LAYOUT;

    /**
     * This shares the value 0 with MemExtendedParameterInvalidType but belongs to a separate set
     * of type values.
     */
    public static int MemSectionExtendedParameterInvalidType() {
        return (int) 0;
    }

}
