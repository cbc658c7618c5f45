package talvizo.windows.x86;
import java.lang.foreign.ValueLayout;

/**
 * This class holds only constants and layout aliases, with no state. It inherits from talvizo_h_12,
 * so every static member declared up that chain is also reachable by name through this class. Each
 * constant is returned from a static method and cast from a long literal to int. Every literal
 * here fits in 32 bits, so none of the casts loses bits.
 */
class talvizo_h_13  extends talvizo_h_12 {

	/**
	 * Each of these enumerator values is passed to native code as a plain int, so it must match
	 * the native enumeration exactly. This run climbs by one with no gaps from 35 to 119.
	 * Renumbering or inserting an entry would shift every later value.
	 */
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
		return (int)119L;
	}
	/**
	 * Every pointer alias below is the same C_POINTER$LAYOUT object. The name records which C
	 * pointer type is meant, but the layout carries no pointee type. Any one of them can stand
	 * where another is expected, and an identity or equals check cannot tell two of them apart.
	 */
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
	 * These two information classes start at 1. The value 0 corresponds to neither of them.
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
	 * Here the enumeration starts at 0, unlike the token classes above. A zero value already
	 * selects AuditEventObjectAccess.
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
	 * The access-reason codes keep their low 16 bits zero and sit in bits 16 and up. The first
	 * group steps by 0x00010000 from 0x00010000 (65536) to 0x00070000 (458752). A value's low 16
	 * bits can therefore be tested or masked separately from its reason code.
	 */
	public static int AccessReasonNone() {
		return (int)0x00000000L;
	}
	public static int AccessReasonAllowedAce() {
		return (int)0x00010000L;
	}
	public static int AccessReasonDeniedAce() {
		return (int)0x00020000L;
	}
	public static int AccessReasonAllowedParentAce() {
		return (int)0x00030000L;
	}
	public static int AccessReasonDeniedParentAce() {
		return (int)0x00040000L;
	}
	public static int AccessReasonNotGrantedByCape() {
		return (int)0x00050000L;
	}
	public static int AccessReasonNotGrantedByParentCape() {
		return (int)0x00060000L;
	}
	public static int AccessReasonNotGrantedToAppContainer() {
		return (int)0x00070000L;
	}
	/**
	 * From here the reason codes step by 0x00100000 instead, so the run jumps from 0x00070000
	 * straight to 0x00100000 and nothing from 0x00080000 to 0x000F0000 is used. 0x00A00000 is
	 * 10485760, still well inside an int, so the cast keeps every value intact.
	 */
	public static int AccessReasonMissingPrivilege() {
		return (int)0x00100000L;
	}
	public static int AccessReasonFromPrivilege() {
		return (int)0x00200000L;
	}
	public static int AccessReasonIntegrityLevel() {
		return (int)0x00300000L;
	}
	public static int AccessReasonOwnership() {
		return (int)0x00400000L;
	}
	public static int AccessReasonNullDacl() {
		return (int)0x00500000L;
	}
	public static int AccessReasonEmptyDacl() {
		return (int)0x00600000L;
	}
	public static int AccessReasonNoSD() {
		return (int)0x00700000L;
	}
	public static int AccessReasonNoGrant() {
		return (int)0x00800000L;
	}
	public static int AccessReasonTrustLabel() {
		return (int)0x00900000L;
	}
	public static int AccessReasonFilterAce() {
		return (int)0x00A00000L;
	}
	public static ValueLayout.OfAddress PACCESS_REASONS = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSE_SECURITY_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSE_ACCESS_REQUEST = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSE_ACCESS_REPLY = Constants$root.C_POINTER$LAYOUT;
	/**
	 * The impersonation levels run 0 to 3 in declaration order, with SecurityAnonymous at 0. A
	 * zero-initialised value therefore reads as SecurityAnonymous rather than as an unset marker.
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
	 * The token types start at 1, so 0 matches neither TokenPrimary nor TokenImpersonation. Code
	 * that reads a zeroed field should not treat it as one of these.
	 */
	public static int TokenPrimary() {
		return (int)1L;
	}
	public static int TokenImpersonation() {
		return (int)2L;
	}
	public static ValueLayout.OfAddress PTOKEN_TYPE = Constants$root.C_POINTER$LAYOUT;
	/**
	 * The elevation types also start at 1 and run to 3. 0 is not among them.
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
	 * The token information classes start at 1, not 0, and rise by one through 48. A zero-filled
	 * int is therefore not a valid class among these values.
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
	public static int TokenType() {
		return (int)8L;
	}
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
	public static int TokenElevationType() {
		return (int)18L;
	}
	public static int TokenLinkedToken() {
		return (int)19L;
	}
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
	public static int TokenIsLessPrivilegedAppContainer() {
		return (int)46L;
	}
	public static int TokenIsSandboxed() {
		return (int)47L;
	}
	public static int TokenOriginatingProcessTrustLevel() {
		return (int)48L;
	}
	/**
	 * This is one past the last real class, TokenOriginatingProcessTrustLevel = 48. It serves as
	 * an upper bound, so a loop or range check over the information classes uses 1 up to but not
	 * including 49. Passing 49 itself as a class names no entry here.
	 */
	public static int MaxTokenInfoClass() {
		return (int)49L;
	}
	public static ValueLayout.OfAddress PTOKEN_INFORMATION_CLASS = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_USER = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_GROUPS = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_PRIVILEGES = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_OWNER = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_PRIMARY_GROUP = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_DEFAULT_DACL = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_USER_CLAIMS = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_DEVICE_CLAIMS = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_GROUPS_AND_PRIVILEGES = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_LINKED_TOKEN = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_ELEVATION = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_MANDATORY_LABEL = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_MANDATORY_POLICY = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSECURITY_ATTRIBUTES_OPAQUE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_ACCESS_INFORMATION = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_AUDIT_POLICY = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_SOURCE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_STATISTICS = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_CONTROL = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_ORIGIN = Constants$root.C_POINTER$LAYOUT;
	/**
	 * The mandatory levels rise in declaration order from 0 to 5. A numeric comparison between two
	 * of these values therefore follows that order.
	 */
	public static int MandatoryLevelUntrusted() {
		return (int)0L;
	}
	public static int MandatoryLevelLow() {
		return (int)1L;
	}
	public static int MandatoryLevelMedium() {
		return (int)2L;
	}
	public static int MandatoryLevelHigh() {
		return (int)3L;
	}
	public static int MandatoryLevelSystem() {
		return (int)4L;
	}
	public static int MandatoryLevelSecureProcess() {
		return (int)5L;
	}
	/**
	 * This is a count rather than a level: the levels run 0 through 5, six values, so the count is
	 * 6. Arrays indexed by level need this length, and 6 is not itself a level.
	 */
	public static int MandatoryLevelCount() {
		return (int)6L;
	}
	public static ValueLayout.OfAddress PMANDATORY_LEVEL = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_APPCONTAINER_INFORMATION = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_SID_INFORMATION = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_BNO_ISOLATION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PCLAIM_SECURITY_ATTRIBUTE_FQBN_VALUE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PCLAIM_SECURITY_ATTRIBUTE_OCTET_STRING_VALUE = Constants$root.C_POINTER$LAYOUT;
}
