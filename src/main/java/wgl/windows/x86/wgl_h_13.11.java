package wgl.windows.x86;

import java.lang.foreign.ValueLayout.OfAddress;

/**
 * Integer values of native enumerations and address layouts for native pointer typedefs. Every
 * value is exposed through a static method, so none is a compile-time constant: none can be a
 * switch case label or an annotation value, and callers must compare the returned ints at run
 * time.
 */
class wgl_h_13 extends wgl_h_12 {
    /**
     * These well-known SID type values climb by exactly one per entry and carry on from the values
     * inherited through wgl_h_12. Native code reads only the number, so inserting, removing or
     * reordering an entry shifts every value after it.
     */
    public static int WinBuiltinPreWindows2000CompatibleAccessSid (
        ) {
    	return (int)35;
    }
    public static int WinBuiltinRemoteDesktopUsersSid (
        ) {
    	return (int)36;
    }
    public static int WinBuiltinNetworkConfigurationOperatorsSid (
        ) {
    	return (int)37;
    }
    public static int WinAccountAdministratorSid (
        ) {
    	return (int)38;
    }
    public static int WinAccountGuestSid (
        ) {
    	return (int)39;
    }
    public static int WinAccountKrbtgtSid (
        ) {
    	return (int)40;
    }
    public static int WinAccountDomainAdminsSid (
        ) {
    	return (int)41;
    }
    public static int WinAccountDomainUsersSid (
        ) {
    	return (int)42;
    }
    public static int WinAccountDomainGuestsSid (
        ) {
    	return (int)43;
    }
    public static int WinAccountComputersSid (
        ) {
    	return (int)44;
    }
    public static int WinAccountControllersSid (
        ) {
    	return (int)45;
    }
    public static int WinAccountCertAdminsSid (
        ) {
    	return (int)46;
    }
    public static int WinAccountSchemaAdminsSid (
        ) {
    	return (int)47;
    }
    public static int WinAccountEnterpriseAdminsSid (
        ) {
    	return (int)48;
    }
    public static int WinAccountPolicyAdminsSid (
        ) {
    	return (int)49;
    }
    public static int WinAccountRasAndIasServersSid (
        ) {
    	return (int)50;
    }
    public static int WinNTLMAuthenticationSid (
        ) {
    	return (int)51;
    }
    public static int WinDigestAuthenticationSid (
        ) {
    	return (int)52;
    }
    public static int WinSChannelAuthenticationSid (
        ) {
    	return (int)53;
    }
    public static int WinThisOrganizationSid (
        ) {
    	return (int)54;
    }
    public static int WinOtherOrganizationSid (
        ) {
    	return (int)55;
    }
    public static int WinBuiltinIncomingForestTrustBuildersSid (
        ) {
    	return (int)56;
    }
    public static int WinBuiltinPerfMonitoringUsersSid (
        ) {
    	return (int)57;
    }
    public static int WinBuiltinPerfLoggingUsersSid (
        ) {
    	return (int)58;
    }
    public static int WinBuiltinAuthorizationAccessSid (
        ) {
    	return (int)59;
    }
    public static int WinBuiltinTerminalServerLicenseServersSid (
        ) {
    	return (int)60;
    }
    public static int WinBuiltinDCOMUsersSid (
        ) {
    	return (int)61;
    }
    public static int WinBuiltinIUsersSid (
        ) {
    	return (int)62;
    }
    public static int WinIUserSid (
        ) {
    	return (int)63;
    }
    public static int WinBuiltinCryptoOperatorsSid (
        ) {
    	return (int)64;
    }
    public static int WinUntrustedLabelSid (
        ) {
    	return (int)65;
    }
    public static int WinLowLabelSid (
        ) {
    	return (int)66;
    }
    public static int WinMediumLabelSid (
        ) {
    	return (int)67;
    }
    public static int WinHighLabelSid (
        ) {
    	return (int)68;
    }
    public static int WinSystemLabelSid (
        ) {
    	return (int)69;
    }
    public static int WinWriteRestrictedCodeSid (
        ) {
    	return (int)70;
    }
    public static int WinCreatorOwnerRightsSid (
        ) {
    	return (int)71;
    }
    public static int WinCacheablePrincipalsGroupSid (
        ) {
    	return (int)72;
    }
    public static int WinNonCacheablePrincipalsGroupSid (
        ) {
    	return (int)73;
    }
    public static int WinEnterpriseReadonlyControllersSid (
        ) {
    	return (int)74;
    }
    public static int WinAccountReadonlyControllersSid (
        ) {
    	return (int)75;
    }
    public static int WinBuiltinEventLogReadersGroup (
        ) {
    	return (int)76;
    }
    public static int WinNewEnterpriseReadonlyControllersSid (
        ) {
    	return (int)77;
    }
    public static int WinBuiltinCertSvcDComAccessGroup (
        ) {
    	return (int)78;
    }
    public static int WinMediumPlusLabelSid (
        ) {
    	return (int)79;
    }
    public static int WinLocalLogonSid (
        ) {
    	return (int)80;
    }
    public static int WinConsoleLogonSid (
        ) {
    	return (int)81;
    }
    public static int WinThisOrganizationCertificateSid (
        ) {
    	return (int)82;
    }
    public static int WinApplicationPackageAuthoritySid (
        ) {
    	return (int)83;
    }
    public static int WinBuiltinAnyPackageSid (
        ) {
    	return (int)84;
    }
    public static int WinCapabilityInternetClientSid (
        ) {
    	return (int)85;
    }
    public static int WinCapabilityInternetClientServerSid (
        ) {
    	return (int)86;
    }
    public static int WinCapabilityPrivateNetworkClientServerSid (
        ) {
    	return (int)87;
    }
    public static int WinCapabilityPicturesLibrarySid (
        ) {
    	return (int)88;
    }
    public static int WinCapabilityVideosLibrarySid (
        ) {
    	return (int)89;
    }
    public static int WinCapabilityMusicLibrarySid (
        ) {
    	return (int)90;
    }
    public static int WinCapabilityDocumentsLibrarySid (
        ) {
    	return (int)91;
    }
    public static int WinCapabilitySharedUserCertificatesSid (
        ) {
    	return (int)92;
    }
    public static int WinCapabilityEnterpriseAuthenticationSid (
        ) {
    	return (int)93;
    }
    public static int WinCapabilityRemovableStorageSid (
        ) {
    	return (int)94;
    }
    public static int WinBuiltinRDSRemoteAccessServersSid (
        ) {
    	return (int)95;
    }
    public static int WinBuiltinRDSEndpointServersSid (
        ) {
    	return (int)96;
    }
    public static int WinBuiltinRDSManagementServersSid (
        ) {
    	return (int)97;
    }
    public static int WinUserModeDriversSid (
        ) {
    	return (int)98;
    }
    public static int WinBuiltinHyperVAdminsSid (
        ) {
    	return (int)99;
    }
    public static int WinAccountCloneableControllersSid (
        ) {
    	return (int)100;
    }
    public static int WinBuiltinAccessControlAssistanceOperatorsSid (
        ) {
    	return (int)101;
    }
    public static int WinBuiltinRemoteManagementUsersSid (
        ) {
    	return (int)102;
    }
    public static int WinAuthenticationAuthorityAssertedSid (
        ) {
    	return (int)103;
    }
    public static int WinAuthenticationServiceAssertedSid (
        ) {
    	return (int)104;
    }
    public static int WinLocalAccountSid (
        ) {
    	return (int)105;
    }
    public static int WinLocalAccountAndAdministratorSid (
        ) {
    	return (int)106;
    }
    public static int WinAccountProtectedUsersSid (
        ) {
    	return (int)107;
    }
    public static int WinCapabilityAppointmentsSid (
        ) {
    	return (int)108;
    }
    public static int WinCapabilityContactsSid (
        ) {
    	return (int)109;
    }
    public static int WinAccountDefaultSystemManagedSid (
        ) {
    	return (int)110;
    }
    public static int WinBuiltinDefaultSystemManagedGroupSid (
        ) {
    	return (int)111;
    }
    public static int WinBuiltinStorageReplicaAdminsSid (
        ) {
    	return (int)112;
    }
    public static int WinAccountKeyAdminsSid (
        ) {
    	return (int)113;
    }
    public static int WinAccountEnterpriseKeyAdminsSid (
        ) {
    	return (int)114;
    }
    public static int WinAuthenticationKeyTrustSid (
        ) {
    	return (int)115;
    }
    public static int WinAuthenticationKeyPropertyMFASid (
        ) {
    	return (int)116;
    }
    public static int WinAuthenticationKeyPropertyAttestationSid (
        ) {
    	return (int)117;
    }
    public static int WinAuthenticationFreshKeyAuthSid (
        ) {
    	return (int)118;
    }
    /**
     * This is the highest SID type value in this class. A caller that sizes a table by these
     * values needs 120 slots to index 0 through 119.
     */
    public static int WinBuiltinDeviceOwnersSid (
        ) {
    	return (int)119;
    }
    /**
     * Every pointer typedef here is bound to the same shared layout object. The layout records
     * only an address, not the structure it points to, so PACL and PACE_HEADER are
     * interchangeable. Reading the pointed-to structure needs its own struct layout.
     */
    public static OfAddress PACL = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PACE_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PACCESS_ALLOWED_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PACCESS_DENIED_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_AUDIT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_ALARM_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_RESOURCE_ATTRIBUTE_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_SCOPED_POLICY_ID_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_MANDATORY_LABEL_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_PROCESS_TRUST_LABEL_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_ACCESS_FILTER_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PACCESS_ALLOWED_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PACCESS_DENIED_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_AUDIT_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_ALARM_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PACCESS_ALLOWED_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PACCESS_DENIED_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_AUDIT_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_ALARM_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PACCESS_ALLOWED_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PACCESS_DENIED_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_AUDIT_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_ALARM_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    /**
     * This ACL information class starts at 1 with no member at 0. A zero passed as this class
     * names no member of it.
     */
    public static int AclRevisionInformation (
        ) {
    	return (int)1;
    }
    public static int AclSizeInformation (
        ) {
    	return (int)2;
    }
    public static OfAddress PACL_REVISION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PACL_SIZE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSECURITY_DESCRIPTOR_CONTROL = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PISECURITY_DESCRIPTOR_RELATIVE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PISECURITY_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSECURITY_OBJECT_AI_PARAMS = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress POBJECT_TYPE_LIST = Constants$root.C_POINTER$LAYOUT;
    /**
     * Unlike the ACL information class, this enumeration starts at 0, so 0 is a meaningful value
     * here and not an unset marker.
     */
    public static int AuditEventObjectAccess (
        ) {
    	return (int)0;
    }
    public static int AuditEventDirectoryServiceAccess (
        ) {
    	return (int)1;
    }
    public static OfAddress PAUDIT_EVENT_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRIVILEGE_SET = Constants$root.C_POINTER$LAYOUT;
    /**
     * The access reason values pack two separate codes into one int. Codes tied to a particular
     * ACE step by 65536 (0x10000) and use bits 16 to 19. Other causes step by 1048576 (0x100000)
     * and use bits 20 to 23. Bits 0 to 15 are always zero in these values.
     */
    public static int AccessReasonNone (
        ) {
    	return (int)0L;
    }
    /**
     * The ACE group is the index times 65536. For example, 2 * 65536 = 131072 is
     * AccessReasonDeniedAce, and 7 * 65536 = 458752 is the last member of the group.
     */
    public static int AccessReasonAllowedAce (
        ) {
    	return (int)65536L;
    }
    public static int AccessReasonDeniedAce (
        ) {
    	return (int)131072L;
    }
    public static int AccessReasonAllowedParentAce (
        ) {
    	return (int)196608L;
    }
    public static int AccessReasonDeniedParentAce (
        ) {
    	return (int)262144L;
    }
    public static int AccessReasonNotGrantedByCape (
        ) {
    	return (int)327680L;
    }
    public static int AccessReasonNotGrantedByParentCape (
        ) {
    	return (int)393216L;
    }
    public static int AccessReasonNotGrantedToAppContainer (
        ) {
    	return (int)458752L;
    }
    /**
     * The second group is the index times 1048576. For example, 3 * 1048576 = 3145728 is
     * AccessReasonIntegrityLevel. Because the groups use separate bits, the shift for a code must
     * match its group, or the value lands on a different reason.
     */
    public static int AccessReasonMissingPrivilege (
        ) {
    	return (int)1048576L;
    }
    public static int AccessReasonFromPrivilege (
        ) {
    	return (int)2097152L;
    }
    public static int AccessReasonIntegrityLevel (
        ) {
    	return (int)3145728L;
    }
    public static int AccessReasonOwnership (
        ) {
    	return (int)4194304L;
    }
    public static int AccessReasonNullDacl (
        ) {
    	return (int)5242880L;
    }
    public static int AccessReasonEmptyDacl (
        ) {
    	return (int)6291456L;
    }
    public static int AccessReasonNoSD (
        ) {
    	return (int)7340032L;
    }
    public static int AccessReasonNoGrant (
        ) {
    	return (int)8388608L;
    }
    public static int AccessReasonTrustLabel (
        ) {
    	return (int)9437184L;
    }
    /**
     * The largest value, 10 * 1048576 = 10485760 (0xA00000), is well inside int range. The cast
     * from the long literal therefore never changes any of these values.
     */
    public static int AccessReasonFilterAce (
        ) {
    	return (int)10485760L;
    }
    public static OfAddress PACCESS_REASONS = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSE_SECURITY_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSE_ACCESS_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSE_ACCESS_REPLY = Constants$root.C_POINTER$LAYOUT;
    /**
     * Impersonation levels run from 0 to 3 in order of increasing rights. Code that compares
     * levels by magnitude depends on this order staying fixed.
     */
    public static int SecurityAnonymous (
        ) {
    	return (int)0;
    }
    public static int SecurityIdentification (
        ) {
    	return (int)1;
    }
    public static int SecurityImpersonation (
        ) {
    	return (int)2;
    }
    public static int SecurityDelegation (
        ) {
    	return (int)3;
    }
    public static OfAddress PSECURITY_IMPERSONATION_LEVEL = Constants$root.C_POINTER$LAYOUT;
    /**
     * Token types start at 1. A zero in a field meant to hold a token type matches no member.
     */
    public static int TokenPrimary (
        ) {
    	return (int)1;
    }
    public static int TokenImpersonation (
        ) {
    	return (int)2;
    }
    public static OfAddress PTOKEN_TYPE = Constants$root.C_POINTER$LAYOUT;
    /**
     * Elevation types also start at 1. Default, Full and Limited are 1, 2 and 3, and 0 is not a
     * member.
     */
    public static int TokenElevationTypeDefault (
        ) {
    	return (int)1;
    }
    public static int TokenElevationTypeFull (
        ) {
    	return (int)2;
    }
    public static int TokenElevationTypeLimited (
        ) {
    	return (int)3;
    }
    public static OfAddress PTOKEN_ELEVATION_TYPE = Constants$root.C_POINTER$LAYOUT;
    /**
     * Token information classes start at 1 and climb by one up to 48. Each value selects which
     * structure the native query writes, so a wrong value gives a buffer of a different shape, not
     * an error the Java side can detect.
     */
    public static int TokenUser (
        ) {
    	return (int)1;
    }
    public static int TokenGroups (
        ) {
    	return (int)2;
    }
    public static int TokenPrivileges (
        ) {
    	return (int)3;
    }
    public static int TokenOwner (
        ) {
    	return (int)4;
    }
    public static int TokenPrimaryGroup (
        ) {
    	return (int)5;
    }
    public static int TokenDefaultDacl (
        ) {
    	return (int)6;
    }
    public static int TokenSource (
        ) {
    	return (int)7;
    }
    public static int TokenType (
        ) {
    	return (int)8;
    }
    public static int TokenImpersonationLevel (
        ) {
    	return (int)9;
    }
    public static int TokenStatistics (
        ) {
    	return (int)10;
    }
    public static int TokenRestrictedSids (
        ) {
    	return (int)11;
    }
    public static int TokenSessionId (
        ) {
    	return (int)12;
    }
    public static int TokenGroupsAndPrivileges (
        ) {
    	return (int)13;
    }
    public static int TokenSessionReference (
        ) {
    	return (int)14;
    }
    public static int TokenSandBoxInert (
        ) {
    	return (int)15;
    }
    public static int TokenAuditPolicy (
        ) {
    	return (int)16;
    }
    public static int TokenOrigin (
        ) {
    	return (int)17;
    }
    public static int TokenElevationType (
        ) {
    	return (int)18;
    }
    public static int TokenLinkedToken (
        ) {
    	return (int)19;
    }
    public static int TokenElevation (
        ) {
    	return (int)20;
    }
    public static int TokenHasRestrictions (
        ) {
    	return (int)21;
    }
    public static int TokenAccessInformation (
        ) {
    	return (int)22;
    }
    public static int TokenVirtualizationAllowed (
        ) {
    	return (int)23;
    }
    public static int TokenVirtualizationEnabled (
        ) {
    	return (int)24;
    }
    public static int TokenIntegrityLevel (
        ) {
    	return (int)25;
    }
    public static int TokenUIAccess (
        ) {
    	return (int)26;
    }
    public static int TokenMandatoryPolicy (
        ) {
    	return (int)27;
    }
    public static int TokenLogonSid (
        ) {
    	return (int)28;
    }
    public static int TokenIsAppContainer (
        ) {
    	return (int)29;
    }
    public static int TokenCapabilities (
        ) {
    	return (int)30;
    }
    public static int TokenAppContainerSid (
        ) {
    	return (int)31;
    }
    public static int TokenAppContainerNumber (
        ) {
    	return (int)32;
    }
    public static int TokenUserClaimAttributes (
        ) {
    	return (int)33;
    }
    public static int TokenDeviceClaimAttributes (
        ) {
    	return (int)34;
    }
    public static int TokenRestrictedUserClaimAttributes (
        ) {
    	return (int)35;
    }
    public static int TokenRestrictedDeviceClaimAttributes (
        ) {
    	return (int)36;
    }
    public static int TokenDeviceGroups (
        ) {
    	return (int)37;
    }
    public static int TokenRestrictedDeviceGroups (
        ) {
    	return (int)38;
    }
    public static int TokenSecurityAttributes (
        ) {
    	return (int)39;
    }
    public static int TokenIsRestricted (
        ) {
    	return (int)40;
    }
    public static int TokenProcessTrustLevel (
        ) {
    	return (int)41;
    }
    public static int TokenPrivateNameSpace (
        ) {
    	return (int)42;
    }
    public static int TokenSingletonAttributes (
        ) {
    	return (int)43;
    }
    public static int TokenBnoIsolation (
        ) {
    	return (int)44;
    }
    public static int TokenChildProcessFlags (
        ) {
    	return (int)45;
    }
    public static int TokenIsLessPrivilegedAppContainer (
        ) {
    	return (int)46;
    }
    public static int TokenIsSandboxed (
        ) {
    	return (int)47;
    }
    public static int TokenOriginatingProcessTrustLevel (
        ) {
    	return (int)48;
    }
    /**
     * MaxTokenInfoClass is one past the last real class (48 + 1 = 49). It is a bound for range
     * checks and array sizes, not a class that can be queried.
     */
    public static int MaxTokenInfoClass (
        ) {
    	return (int)49;
    }
    public static OfAddress PTOKEN_INFORMATION_CLASS = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_USER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_GROUPS = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_PRIVILEGES = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_OWNER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_PRIMARY_GROUP = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_DEFAULT_DACL = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_USER_CLAIMS = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_DEVICE_CLAIMS = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_GROUPS_AND_PRIVILEGES = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_LINKED_TOKEN = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_ELEVATION = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_MANDATORY_LABEL = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_MANDATORY_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSECURITY_ATTRIBUTES_OPAQUE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_ACCESS_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_AUDIT_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_SOURCE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_STATISTICS = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_CONTROL = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_ORIGIN = Constants$root.C_POINTER$LAYOUT;
    /**
     * Mandatory integrity levels run from 0 for Untrusted to 5 for SecureProcess, in ascending
     * order of trust. Ordering checks depend on the values staying consecutive.
     */
    public static int MandatoryLevelUntrusted (
        ) {
    	return (int)0;
    }
    public static int MandatoryLevelLow (
        ) {
    	return (int)1;
    }
    public static int MandatoryLevelMedium (
        ) {
    	return (int)2;
    }
    public static int MandatoryLevelHigh (
        ) {
    	return (int)3;
    }
    public static int MandatoryLevelSystem (
        ) {
    	return (int)4;
    }
    public static int MandatoryLevelSecureProcess (
        ) {
    	return (int)5;
    }
    /**
     * MandatoryLevelCount equals the number of levels above it, 0 through 5, which is six. It
     * works as an exclusive upper bound and is not a level of its own.
     */
    public static int MandatoryLevelCount (
        ) {
    	return (int)6;
    }
    public static OfAddress PMANDATORY_LEVEL = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_APPCONTAINER_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_SID_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_BNO_ISOLATION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCLAIM_SECURITY_ATTRIBUTE_FQBN_VALUE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCLAIM_SECURITY_ATTRIBUTE_OCTET_STRING_VALUE = Constants$root.C_POINTER$LAYOUT;
}
