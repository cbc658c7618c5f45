package talvizo.windows.x86;

import java.lang.foreign.ValueLayout;

/*
 * Constant accessors and pointer layout fields for Windows security, process mitigation, job object,
 * server silo, firmware, processor and memory definitions. The pointer layouts all come from
 * Constants$root.C_POINTER$LAYOUT.
 */
class talvizo_h_14 extends talvizo_h_13 {

    /**
     * These fields are static but not final, so assigning one rebinds only that field and the
     * others keep the shared layout. Each entry is an address layout: its byte size is the size of
     * a pointer, not of the structure the name points to, so it cannot be used to allocate or step
     * through those structures.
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
     * Every accessor returns a long literal cast to int. All values in this class fit in an int,
     * so the cast loses nothing. Different enumerations reuse the same numbers, so a bare int does
     * not show which enumeration it came from.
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
    public static int SeLearningModeInvalidType() {
        return (int)0L;
    }
    public static int SeLearningModeSettings() {
        return (int)1L;
    }
    /**
     * 2 is one past SeLearningModeSettings at 1. It works as an exclusive upper bound, not as a
     * mode.
     */
    public static int SeLearningModeMax() {
        return (int)2L;
    }
    public static ValueLayout.OfAddress PSECURITY_CAPABILITIES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSECURITY_CAPABILITIES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOB_SET_ARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_REGISTRATION_RECORD = Constants$root.C_POINTER$LAYOUT;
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
    public static int PMCCounter() {
        return (int)0L;
    }
    /**
     * 1 is one past PMCCounter at 0, the only counter type listed, so it also equals the number of
     * types.
     */
    public static int MaxHardwareCounterType() {
        return (int)1L;
    }
    public static ValueLayout.OfAddress PHARDWARE_COUNTER_TYPE = Constants$root.C_POINTER$LAYOUT;

    /**
     * Mitigation policy values run 0..15 with no gaps, followed by a bound entry.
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
    /**
     * 16 is one past ProcessUserShadowStackPolicy at 15. A loop from 0 up to but not including
     * this value visits all sixteen entries, ProcessMitigationOptionsMask at 5 among them.
     */
    public static int MaxProcessMitigationPolicy() {
        return (int)16L;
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
     * Tolerance values start at 1, so a zero-filled field matches none of them.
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
     * Like the tolerance levels, the interval values start at 1, so 0 matches none of them.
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
    public static int JOB_OBJECT_NET_RATE_CONTROL_ENABLE() {
        return (int)1L;
    }
    public static int JOB_OBJECT_NET_RATE_CONTROL_MAX_BANDWIDTH() {
        return (int)2L;
    }
    public static int JOB_OBJECT_NET_RATE_CONTROL_DSCP_TAG() {
        return (int)4L;
    }
    /**
     * 7 is 1 | 2 | 4, the OR of the three flags above. A word with (flags & ~7) != 0 has a bit set
     * outside them. A new flag has to be ORed into this mask as well.
     */
    public static int JOB_OBJECT_NET_RATE_CONTROL_VALID_FLAGS() {
        return (int)7L;
    }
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
    /**
     * 15 is 1 | 2 | 4 | 8, the OR of the four I/O flags above. As with the network mask, a new
     * flag must be added here too.
     */
    public static int JOB_OBJECT_IO_RATE_CONTROL_VALID_FLAGS() {
        return (int)15L;
    }
    public static int JOBOBJECT_IO_ATTRIBUTION_CONTROL_ENABLE() {
        return (int)1L;
    }
    public static int JOBOBJECT_IO_ATTRIBUTION_CONTROL_DISABLE() {
        return (int)2L;
    }
    /**
     * 3 is 1 | 2. ENABLE and DISABLE are separate bits, so this mask alone does not stop both from
     * being set in one word.
     */
    public static int JOBOBJECT_IO_ATTRIBUTION_CONTROL_VALID_FLAGS() {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PJOBOBJECT_IO_ATTRIBUTION_STATS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_IO_ATTRIBUTION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * Job object information classes start at 1, so 0 names none of them.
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
     * Reserved1 through Reserved14 fill 18..31, which puts JobObjectNetRateControlInformation at
     * 32. Each value is its own literal, so deleting a reserved accessor only drops the name and
     * does not renumber the entries after it.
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
     * Reserved15 through Reserved25 fill 37..47, between JobObjectSiloBasicInformation at 36 and
     * the bound at 48.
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
     * 48 is one past Reserved25Information at 47. With classes starting at 1, the valid range is
     * 1..47 and holds 47 entries, not 48.
     */
    public static int MaxJobObjectInfoClass() {
        return (int)48L;
    }
    public static ValueLayout.OfAddress PSILOOBJECT_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * Silo states go from 0 to 4 in the order listed, with no gaps and no bound entry.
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
     * Firmware type values start at 0 for the unknown case.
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
    /**
     * 3 is one past FirmwareTypeUefi at 2. Valid types are 0..2, and 0 stands for an unknown type,
     * not a missing one.
     */
    public static int FirmwareTypeMax() {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PFIRMWARE_TYPE = Constants$root.C_POINTER$LAYOUT;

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
    /**
     * 65535 (0xFFFF) does not follow RelationGroup at 4. A range check against 0..4 rejects it,
     * and it is not a count of relations.
     */
    public static int RelationAll() {
        return (int)65535L;
    }

    /**
     * Cache types run 0..3 with no bound entry, so a range check has to use CacheTrace at 3
     * inclusively.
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
     * This is the only CPU set information type listed. Its value is 0, so a zero-filled type
     * field already selects it.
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
     * The invalid type is 0, so a zero-filled extended parameter reads as invalid.
     * MemExtendedParameterMax at 6 is one past AttributeFlags at 5 and is a bound, not a type.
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
     * As with the memory extended parameter types, 0 marks the invalid type, so a zero-filled
     * section parameter reads as invalid.
     */
    public static int MemSectionExtendedParameterInvalidType() {
        return (int)0L;
    }
}
