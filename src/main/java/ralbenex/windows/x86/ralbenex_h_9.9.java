package ralbenex.windows.x86;
import java.lang.foreign.ValueLayout;

/*
 * Pointer layouts and constant getters for Windows security identifiers, access control lists, access reasons, and token types.
 */
class ralbenex_h_9 extends ralbenex_h_8 {
    /**
     * Every pointer layout below is the same shared pointer layout, so the type names only
     * document intent. Two of these fields never differ in size or alignment, and nothing checks
     * which structure an address actually points to.
     */
    public static ValueLayout.OfAddress PWOW64_DESCRIPTOR_TABLE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_RECORD32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_RECORD64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_POINTERS = Constants$root.C_POINTER$LAYOUT;
    /**
     * The access token, security descriptor and SID pointers all use the one pointer layout.
     * Passing a PSID-typed address where a PACCESS_TOKEN is expected compiles and runs unchecked.
     */
    public static ValueLayout.OfAddress PACCESS_TOKEN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCLAIMS_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_MASK = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PGENERIC_MAPPING = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLUID_AND_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLUID_AND_ATTRIBUTES_ARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_IDENTIFIER_AUTHORITY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PISID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_SID = Constants$root.C_POINTER$LAYOUT;
    /**
     * The SID-use codes start at 1, so a zeroed int is not one of them. A caller that reads this
     * value back from native memory should treat 0 as not set.
     */
    public static int SidTypeUser() {
        return (int) 1L;
    }
    public static int SidTypeGroup() {
        return (int)2;
    }
    public static int SidTypeDomain() {
        return (int)3;
    }

    public static int SidTypeAlias() {
        return (int)4;
    }

    public static int SidTypeWellKnownGroup() {
        return (int)5;
    }

    public static int SidTypeDeletedAccount() {
        return (int)6;
    }

    /**
     * Invalid and Unknown are ordinary members at 7 and 8, not the low or high end of the range.
     * Range checks such as "value <= SidTypeInvalid" would wrongly accept Computer (9) through
     * LogonSession (11).
     */
    public static int SidTypeInvalid() {
        return (int) 7L;
    }

    public static int SidTypeUnknown() {
        return (int) 8L;
    }

    public static int SidTypeComputer() {
        return (int) 9L;
    }

    public static int SidTypeLabel() {
        return (int) 10L;
    }

    public static int SidTypeLogonSession() {
        return (int) 11L;
    }

    public static ValueLayout.OfAddress PSID_NAME_USE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES_ARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_HASH_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES_HASH = Constants$root.C_POINTER$LAYOUT;

    /**
     * The well-known SID ids run without gaps from 0 to 119 in the order listed. Zero is a real
     * member (WinNullSid), so a zeroed int already names a SID kind rather than meaning none.
     */
    public static int WinNullSid() {
        return (int)0L;
    }

    public static int WinWorldSid() {
        return (int)1L;
    }

    public static int WinLocalSid() {
        return (int)2L;
    }

    public static int WinCreatorOwnerSid() {
        return (int)3L;
    }

    public static int WinCreatorGroupSid() {
        return (int)4L;
    }

    public static int WinCreatorOwnerServerSid() {
        return (int)5L;
    }

    public static int WinCreatorGroupServerSid() {
        return (int)6L;
    }

    public static int WinNtAuthoritySid() {
        return (int)7L;
    }

    public static int WinDialupSid() {
        return (int)8L;
    }

    public static int WinNetworkSid() {
        return (int)9L;
    }

    public static int WinBatchSid() {
        return (int)10L;
    }

    public static int WinInteractiveSid() {
        return (int)11L;
    }

    public static int WinServiceSid() {
        return (int)12L;
    }

    public static int WinAnonymousSid() {
        return (int)13L;
    }

    public static int WinProxySid() {
        return (int)14L;
    }

    public static int WinEnterpriseControllersSid() {
        return (int)15L;
    }

    public static int WinSelfSid() {
        return (int)16L;
    }

    public static int WinAuthenticatedUserSid() {
        return (int)17L;
    }

    public static int WinRestrictedCodeSid() {
        return (int)18L;
    }

    public static int WinTerminalServerSid() {
        return (int)19L;
    }

    public static int WinRemoteLogonIdSid() {
        return (int)20L;
    }

    public static int WinLogonIdsSid() {
        return (int)21L;
    }

    public static int WinLocalSystemSid() {
        return (int)22L;
    }

    public static int WinLocalServiceSid() {
        return (int)23L;
    }

    public static int WinNetworkServiceSid() {
        return (int)24L;
    }

    public static int WinBuiltinDomainSid() {
        return (int)25L;
    }

    public static int WinBuiltinAdministratorsSid() {
        return (int)26L;
    }

    public static int WinBuiltinUsersSid() {
        return (int)27L;
    }

    public static int WinBuiltinGuestsSid() {
        return (int)28L;
    }

    public static int WinBuiltinPowerUsersSid() {
        return (int)29L;
    }

    public static int WinBuiltinAccountOperatorsSid() {
        return (int)30L;
    }

    public static int WinBuiltinSystemOperatorsSid() {
        return (int)31L;
    }

    public static int WinBuiltinPrintOperatorsSid() {
        return (int)32L;
    }

    public static int WinBuiltinBackupOperatorsSid() {
        return (int)33L;
    }

    public static int WinBuiltinReplicatorSid() {
        return (int)34L;
    }

    public static int WinBuiltinPreWindows2000CompatibleAccessSid() {
        return (int)35L;
    }

    public static int WinBuiltinRemoteDesktopUsersSid() {
        return (int)36L;
    }

    public static int WinBuiltinNetworkConfigurationOperatorsSid() {
        return (int)37L;
    }

    public static int WinAccountAdministratorSid() {
        return (int)38L;
    }

    public static int WinAccountGuestSid() {
        return (int)39L;
    }

    public static int WinAccountKrbtgtSid() {
        return (int)40L;
    }

    public static int WinAccountDomainAdminsSid() {
        return (int)41L;
    }

    public static int WinAccountDomainUsersSid() {
        return (int)42L;
    }

    public static int WinAccountDomainGuestsSid() {
        return (int)43L;
    }

    public static int WinAccountComputersSid() {
        return (int)44L;
    }

    public static int WinAccountControllersSid() {
        return (int)45L;
    }

    public static int WinAccountCertAdminsSid() {
        return (int)46L;
    }

    public static int WinAccountSchemaAdminsSid() {
        return (int)47L;
    }

    public static int WinAccountEnterpriseAdminsSid() {
        return (int)48L;
    }

    public static int WinAccountPolicyAdminsSid() {
        return (int)49L;
    }

    public static int WinAccountRasAndIasServersSid() {
        return (int)50L;
    }

    public static int WinNTLMAuthenticationSid() {
        return (int)51L;
    }

    public static int WinDigestAuthenticationSid() {
        return (int)52L;
    }

    public static int WinSChannelAuthenticationSid() {
        return (int)53L;
    }

    public static int WinThisOrganizationSid() {
        return (int)54L;
    }

    public static int WinOtherOrganizationSid() {
        return (int)55L;
    }

    public static int WinBuiltinIncomingForestTrustBuildersSid() {
        return (int)56L;
    }

    public static int WinBuiltinPerfMonitoringUsersSid() {
        return (int)57L;
    }

    public static int WinBuiltinPerfLoggingUsersSid() {
        return (int)58L;
    }

    public static int WinBuiltinAuthorizationAccessSid() {
        return (int)59L;
    }

    public static int WinBuiltinTerminalServerLicenseServersSid() {
        return (int)60L;
    }

    public static int WinBuiltinDCOMUsersSid() {
        return (int)61L;
    }

    public static int WinBuiltinIUsersSid() {
        return (int)62L;
    }

    public static int WinIUserSid() {
        return (int)63L;
    }

    public static int WinBuiltinCryptoOperatorsSid() {
        return (int)64L;
    }

    /**
     * The label SID ids 65 to 69 and 79 are indexes, not levels. MediumPlus is 79 while High is
     * 68, so comparing these ids numerically says nothing about which label is stronger.
     */
    public static int WinUntrustedLabelSid() {
        return (int)65L;
    }

    public static int WinLowLabelSid() {
        return (int)66L;
    }

    public static int WinMediumLabelSid() {
        return (int)67L;
    }

    public static int WinHighLabelSid() {
        return (int)68L;
    }

    public static int WinSystemLabelSid() {
        return (int)69L;
    }

    public static int WinWriteRestrictedCodeSid() {
        return (int)70L;
    }

    public static int WinCreatorOwnerRightsSid() {
        return (int)71L;
    }

    public static int WinCacheablePrincipalsGroupSid() {
        return (int)72L;
    }

    public static int WinNonCacheablePrincipalsGroupSid() {
        return (int)73L;
    }

    public static int WinEnterpriseReadonlyControllersSid() {
        return (int)74L;
    }

    public static int WinAccountReadonlyControllersSid() {
        return (int)75L;
    }

    public static int WinBuiltinEventLogReadersGroup() {
        return (int)76L;
    }

    public static int WinNewEnterpriseReadonlyControllersSid() {
        return (int)77L;
    }

    public static int WinBuiltinCertSvcDComAccessGroup() {
        return (int)78L;
    }

    /**
     * This id sits after the other label ids even though its name places it between Medium and
     * High. Never derive it from WinMediumLabelSid() + 1, which is 68, the High label.
     */
    public static int WinMediumPlusLabelSid() {
        return (int)79L;
    }

    public static int WinLocalLogonSid() {
        return (int)80L;
    }

    public static int WinConsoleLogonSid() {
        return (int)81L;
    }

    public static int WinThisOrganizationCertificateSid() {
        return (int)82L;
    }

    public static int WinApplicationPackageAuthoritySid() {
        return (int)83L;
    }

    public static int WinBuiltinAnyPackageSid() {
        return (int)84L;
    }

    public static int WinCapabilityInternetClientSid() {
        return (int)85L;
    }

    public static int WinCapabilityInternetClientServerSid() {
        return (int)86L;
    }

    public static int WinCapabilityPrivateNetworkClientServerSid() {
        return (int)87L;
    }

    public static int WinCapabilityPicturesLibrarySid() {
        return (int)88L;
    }

    public static int WinCapabilityVideosLibrarySid() {
        return (int)89L;
    }

    public static int WinCapabilityMusicLibrarySid() {
        return (int)90L;
    }

    public static int WinCapabilityDocumentsLibrarySid() {
        return (int)91L;
    }

    public static int WinCapabilitySharedUserCertificatesSid() {
        return (int)92L;
    }

    public static int WinCapabilityEnterpriseAuthenticationSid() {
        return (int)93L;
    }

    public static int WinCapabilityRemovableStorageSid() {
        return (int)94L;
    }

    public static int WinBuiltinRDSRemoteAccessServersSid() {
        return (int)95L;
    }

    public static int WinBuiltinRDSEndpointServersSid() {
        return (int)96L;
    }

    public static int WinBuiltinRDSManagementServersSid() {
        return (int)97L;
    }

    public static int WinUserModeDriversSid() {
        return (int)98L;
    }

    public static int WinBuiltinHyperVAdminsSid() {
        return (int)99L;
    }

    public static int WinAccountCloneableControllersSid() {
        return (int)100L;
    }

    public static int WinBuiltinAccessControlAssistanceOperatorsSid() {
        return (int)101L;
    }

    public static int WinBuiltinRemoteManagementUsersSid() {
        return (int)102L;
    }

    public static int WinAuthenticationAuthorityAssertedSid() {
        return (int)103L;
    }

    public static int WinAuthenticationServiceAssertedSid() {
        return (int)104L;
    }

    public static int WinLocalAccountSid() {
        return (int)105L;
    }

    public static int WinLocalAccountAndAdministratorSid() {
        return (int)106L;
    }

    public static int WinAccountProtectedUsersSid() {
        return (int)107L;
    }

    public static int WinCapabilityAppointmentsSid() {
        return (int)108L;
    }

    public static int WinCapabilityContactsSid() {
        return (int)109L;
    }

    public static int WinAccountDefaultSystemManagedSid() {
        return (int)110L;
    }

    public static int WinBuiltinDefaultSystemManagedGroupSid() {
        return (int)111L;
    }

    public static int WinBuiltinStorageReplicaAdminsSid() {
        return (int)112L;
    }

    public static int WinAccountKeyAdminsSid() {
        return (int)113L;
    }

    public static int WinAccountEnterpriseKeyAdminsSid() {
        return (int)114L;
    }

    public static int WinAuthenticationKeyTrustSid() {
        return (int)115L;
    }

    public static int WinAuthenticationKeyPropertyMFASid() {
        return (int)116L;
    }

    public static int WinAuthenticationKeyPropertyAttestationSid() {
        return (int)117L;
    }

    public static int WinAuthenticationFreshKeyAuthSid() {
        return (int)118L;
    }

    public static int WinBuiltinDeviceOwnersSid() {
        // The well-known SID list ends at 119. Any id above that has no getter here, and the
        // long-to-int casts above never truncate because every value is below 128.
        return (int)119L;
    }

    public static ValueLayout.OfAddress PACL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACE_HEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PACCESS_ALLOWED_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_DENIED_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_AUDIT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_ALARM_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_RESOURCE_ATTRIBUTE_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_SCOPED_POLICY_ID_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_MANDATORY_LABEL_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_PROCESS_TRUST_LABEL_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_ACCESS_FILTER_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_ALLOWED_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_DENIED_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_AUDIT_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_ALARM_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_ALLOWED_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_DENIED_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_AUDIT_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_ALARM_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_ALLOWED_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_DENIED_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_AUDIT_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PSYSTEM_ALARM_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;

    /**
     * The ACL information selectors start at 1, so 0 selects neither revision nor size
     * information.
     */
    public static int AclRevisionInformation() {
        return (int)1L;
    }

    public static int AclSizeInformation() {
        return (int)2L;
    }

    public static ValueLayout.OfAddress PACL_REVISION_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PACL_SIZE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_DESCRIPTOR_CONTROL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PISECURITY_DESCRIPTOR_RELATIVE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PISECURITY_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_OBJECT_AI_PARAMS = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress POBJECT_TYPE_LIST = Constants$root.C_POINTER$LAYOUT;

    /**
     * The audit event kinds start at 0, so a zeroed int already means object access.
     */
    public static int AuditEventObjectAccess() {
        return (int)0L;
    }

    public static int AuditEventDirectoryServiceAccess() {
        return (int)1L;
    }

    public static ValueLayout.OfAddress PAUDIT_EVENT_TYPE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PPRIVILEGE_SET = Constants$root.C_POINTER$LAYOUT;

    /**
     * The access reasons use only bit 16 and up, so the low 16 bits of every value here are zero.
     * None is 0, which also means an all-zero int reads as "no reason".
     */
    public static int AccessReasonNone() {
        return (int)0L;
    }

    /**
     * The ACE-based reasons step by 0x10000, from 0x10000 up to 0x70000, and stay inside bits 16
     * to 18.
     */
    public static int AccessReasonAllowedAce() {
        return (int)0x10000L;
    }

    public static int AccessReasonDeniedAce() {
        return (int)0x20000L;
    }

    public static int AccessReasonAllowedParentAce() {
        return (int)0x30000L;
    }

    public static int AccessReasonDeniedParentAce() {
        return (int)0x40000L;
    }

    public static int AccessReasonNotGrantedByCape() {
        return (int)0x50000L;
    }

    public static int AccessReasonNotGrantedByParentCape() {
        return (int)0x60000L;
    }

    public static int AccessReasonNotGrantedToAppContainer() {
        return (int)0x70000L;
    }

    /**
     * From here the step is 0x100000, so these reasons start at bit 20. 0x100000 is 1048576, and
     * the largest, 0xa00000, is 10485760. That is far below Integer.MAX_VALUE, so the (int) cast
     * never changes the value.
     */
    public static int AccessReasonMissingPrivilege() {
        return (int)0x100000L;
    }

    public static int AccessReasonFromPrivilege() {
        return (int)0x200000L;
    }

    public static int AccessReasonIntegrityLevel() {
        return (int)0x300000L;
    }

    public static int AccessReasonOwnership() {
        return (int)0x400000L;
    }

    public static int AccessReasonNullDacl() {
        return (int)0x500000L;
    }

    public static int AccessReasonEmptyDacl() {
        return (int)0x600000L;
    }

    public static int AccessReasonNoSD() {
        return (int)0x700000L;
    }

    public static int AccessReasonNoGrant() {
        return (int)0x800000L;
    }

    public static int AccessReasonTrustLabel() {
        return (int)0x900000L;
    }

    /**
     * This is the highest reason. Its bits 0xa00000 do not overlap the ACE band (0x10000 to
     * 0x70000), so a value from each band can be told apart by masking.
     */
    public static int AccessReasonFilterAce() {
        return (int)0xa00000L;
    }

    public static ValueLayout.OfAddress PACCESS_REASONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_SECURITY_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_ACCESS_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_ACCESS_REPLY = Constants$root.C_POINTER$LAYOUT;

    /**
     * The impersonation levels rise from 0 to 3 in the order listed. Code that compares levels
     * with < or > depends on that order, and 0 (Anonymous) is a real level, not "unset".
     */
    public static int SecurityAnonymous() {
        return (int)0L;
    }

    public static int SecurityIdentification() {
        return (int)1L;
    }

    public static int SecurityImpersonation() {
        return (int)2L;
    }

    public static int SecurityDelegation() {
        return (int)3L;
    }

    public static ValueLayout.OfAddress PSECURITY_IMPERSONATION_LEVEL = Constants$root.C_POINTER$LAYOUT;

    /**
     * These are the token type values, starting at 1. Do not confuse them with TokenType() below,
     * which returns 8 and is a token information class, not a token type.
     */
    public static int TokenPrimary() {
        return (int)1L;
    }

    public static int TokenImpersonation() {
        return (int)2L;
    }

    public static ValueLayout.OfAddress PTOKEN_TYPE = Constants$root.C_POINTER$LAYOUT;

    /**
     * The elevation type values start at 1. TokenElevationType() below returns 18 and selects the
     * information class that yields one of these values; it is not itself an elevation type.
     */
    public static int TokenElevationTypeDefault() {
        return (int)1L;
    }

    public static int TokenElevationTypeFull() {
        return (int)2L;
    }

    public static int TokenElevationTypeLimited() {
        return (int)3L;
    }

    public static ValueLayout.OfAddress PTOKEN_ELEVATION_TYPE = Constants$root.C_POINTER$LAYOUT;

    /**
     * The token information classes start at 1 and run without gaps up to 46. Zero is not a
     * member, so a zeroed selector picks no class.
     */
    public static int TokenUser() {
        return (int)1L;
    }

    public static int TokenGroups() {
        return (int)2L;
    }

    public static int TokenPrivileges() {
        return (int)3L;
    }

    public static int TokenOwner() {
        return (int)4L;
    }

    public static int TokenPrimaryGroup() {
        return (int)5L;
    }

    public static int TokenDefaultDacl() {
        return (int)6L;
    }

    public static int TokenSource() {
        return (int)7L;
    }

    /**
     * The name matches the token type concept, but the value 8 is an information class selector.
     * Passing it where TokenPrimary (1) or TokenImpersonation (2) is expected would be read as an
     * unrelated number.
     */
    public static int TokenType() {
        return (int)8L;
    }

    /**
     * This selects the class whose result is one of the impersonation levels above. The selector
     * value 9 is not itself a level; the levels range only from 0 to 3.
     */
    public static int TokenImpersonationLevel() {
        return (int)9L;
    }

    public static int TokenStatistics() {
        return (int)10L;
    }

    public static int TokenRestrictedSids() {
        return (int)11L;
    }

    public static int TokenSessionId() {
        return (int)12L;
    }

    public static int TokenGroupsAndPrivileges() {
        return (int)13L;
    }

    public static int TokenSessionReference() {
        return (int)14L;
    }

    public static int TokenSandBoxInert() {
        return (int)15L;
    }

    public static int TokenAuditPolicy() {
        return (int)16L;
    }

    public static int TokenOrigin() {
        return (int)17L;
    }

    /**
     * The selector 18 asks for one of the elevation type values, 1 to 3, defined above.
     */
    public static int TokenElevationType() {
        return (int)18L;
    }

    public static int TokenLinkedToken() {
        return (int)19L;
    }

    /**
     * TokenElevation (20) and TokenElevationType (18) are different classes. Swapping them selects
     * a different result shape without any error at this layer.
     */
    public static int TokenElevation() {
        return (int)20L;
    }

    public static int TokenHasRestrictions() {
        return (int)21L;
    }

    public static int TokenAccessInformation() {
        return (int)22L;
    }

    public static int TokenVirtualizationAllowed() {
        return (int)23L;
    }

    public static int TokenVirtualizationEnabled() {
        return (int)24L;
    }

    /**
     * The integrity level class is 25. It is unrelated to the label SID ids 65 to 69 and 79, which
     * are indexes in a separate list.
     */
    public static int TokenIntegrityLevel() {
        return (int)25L;
    }

    public static int TokenUIAccess() {
        return (int)26L;
    }

    public static int TokenMandatoryPolicy() {
        return (int)27L;
    }

    public static int TokenLogonSid() {
        return (int)28L;
    }

    public static int TokenIsAppContainer() {
        return (int)29L;
    }

    public static int TokenCapabilities() {
        return (int)30L;
    }

    public static int TokenAppContainerSid() {
        return (int)31L;
    }

    public static int TokenAppContainerNumber() {
        return (int)32L;
    }

    public static int TokenUserClaimAttributes() {
        return (int)33L;
    }

    public static int TokenDeviceClaimAttributes() {
        return (int)34L;
    }

    public static int TokenRestrictedUserClaimAttributes() {
        return (int)35L;
    }

    public static int TokenRestrictedDeviceClaimAttributes() {
        return (int)36L;
    }

    public static int TokenDeviceGroups() {
        return (int)37L;
    }

    public static int TokenRestrictedDeviceGroups() {
        return (int)38L;
    }

    public static int TokenSecurityAttributes() {
        return (int)39L;
    }

    public static int TokenIsRestricted() {
        return (int)40L;
    }

    public static int TokenProcessTrustLevel() {
        return (int)41L;
    }

    public static int TokenPrivateNameSpace() {
        return (int)42L;
    }

    public static int TokenSingletonAttributes() {
        return (int)43L;
    }

    public static int TokenBnoIsolation() {
        return (int)44L;
    }

    public static int TokenChildProcessFlags() {
        return (int)45L;
    }

    /**
     * This is the highest information class. Any selector above 46 has no getter here, and all
     * values fit in an int unchanged.
     */
    public static int TokenIsLessPrivilegedAppContainer() {
        return (int)46L;
    }



}
