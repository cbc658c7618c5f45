/*
 * Maps names to fixed Windows status values, one static method per name, for comparing against an
 * int status. The values come in groups that share a facility. Within a group the codes mostly
 * climb by one, with gaps. Some groups start at a block such as 0x0100, 0x5000 or 0x8201 rather
 * than at 1. Several facilities hold methods under more than one name prefix. A few positive and
 * negative values share both facility and code and differ only in bit 31 or bit 30, so only a full
 * == comparison tells them apart.
 */
package talvizo.windows.x86;

/**
 * Each method returns one fixed 32-bit status value and keeps no state, so calls can come in any
 * order from any thread. The values are HRESULT-style codes stored in Java's signed int. Any code
 * with the top bit set reads as negative, so 0x80190194 is -2145844844. A negative value is a
 * failure and zero or above is a success, whatever the name says. The facility is (hr >>> 16) &
 * 0x1FFF and the code is hr & 0xFFFF. Compare against int hex literals: 0x80190194 is a valid int.
 * A long literal such as 0x80190194L never equals the int after widening, because the int
 * sign-extends. Use Integer.toHexString(hr) to print a value and Integer.toUnsignedLong(hr) for
 * unsigned arithmetic. Each value comes from a method call, not a constant field, so it cannot be
 * a switch case label; use == in an if chain. These are static and the class extends talvizo_h_33,
 * so a subclass reaches them by the same simple names.
 */
class talvizo_h_34 extends talvizo_h_33 {


	/**
	 * Returns 0xC0390002, which is facility 57 and code 2. The arithmetic: -1070006270 +
	 * 4294967296 = 3224961026, and taking away 0xC0000000 leaves 0x390002. Both top bits are set,
	 * so hr & 0x40000000 is nonzero as well as hr being negative. The next method has the same
	 * facility but starts with 0x80. A test on the masked facility alone therefore cannot separate
	 * the two.
	 */
	public static int ERROR_BCD_TOO_MANY_ELEMENTS() {
		return (int) -1070006270;
	}

	/**
	 * Returns 0x80390003, which is facility 57 and code 3. Bit 30 is clear here, while it is set
	 * in ERROR_BCD_TOO_MANY_ELEMENTS. The arithmetic: -2143748093 + 4294967296 = 2151219203, and
	 * 2151219203 - 0x80000000 = 0x390003.
	 */
	public static int ERROR_BCD_NOT_ALL_ENTRIES_SYNCHRONIZED() {
		return (int) -2143748093;
	}

	/**
	 * Returns 0xC03A0001 and opens facility 58. The ERROR_VHD_, ERROR_VIRTDISK_ and ERROR_CTLOG_
	 * methods that follow each add one to the code, up to ERROR_VHD_CHANGE_TRACKING_DISABLED at
	 * 0x2A, which gives 42 values in a row. To test membership, use (hr >>> 16) == 0xC03A rather
	 * than only the masked facility. ERROR_QUERY_STORAGE_ERROR below also falls in facility 58.
	 */
	public static int ERROR_VHD_DRIVE_FOOTER_MISSING() {
		return (int) -1069940735;
	}

	public static int ERROR_VHD_DRIVE_FOOTER_CHECKSUM_MISMATCH() {
		return (int) -1069940734;
	}

	public static int ERROR_VHD_DRIVE_FOOTER_CORRUPT() {
		return (int) -1069940733;
	}

	public static int ERROR_VHD_FORMAT_UNKNOWN() {
		return (int) -1069940732;
	}

	public static int ERROR_VHD_FORMAT_UNSUPPORTED_VERSION() {
		return (int) -1069940731;
	}

	public static int ERROR_VHD_SPARSE_HEADER_CHECKSUM_MISMATCH() {
		return (int) -1069940730;
	}

	public static int ERROR_VHD_SPARSE_HEADER_UNSUPPORTED_VERSION() {
		return (int) -1069940729;
	}

	public static int ERROR_VHD_SPARSE_HEADER_CORRUPT() {
		return (int) -1069940728;
	}

	public static int ERROR_VHD_BLOCK_ALLOCATION_FAILURE() {
		return (int) -1069940727;
	}

	public static int ERROR_VHD_BLOCK_ALLOCATION_TABLE_CORRUPT() {
		return (int) -1069940726;
	}

	/**
	 * Returns code 0x0B, the eleventh step of the 0xC03A run: -1069940725 - (-1069940735) = 10,
	 * and 1 + 10 = 11.
	 */
	public static int ERROR_VHD_INVALID_BLOCK_SIZE() {
		return (int) -1069940725;
	}

	public static int ERROR_VHD_BITMAP_MISMATCH() {
		return (int) -1069940724;
	}

	public static int ERROR_VHD_PARENT_VHD_NOT_FOUND() {
		return (int) -1069940723;
	}

	public static int ERROR_VHD_CHILD_PARENT_ID_MISMATCH() {
		return (int) -1069940722;
	}

	public static int ERROR_VHD_CHILD_PARENT_TIMESTAMP_MISMATCH() {
		return (int) -1069940721;
	}

	public static int ERROR_VHD_METADATA_READ_FAILURE() {
		return (int) -1069940720;
	}

	public static int ERROR_VHD_METADATA_WRITE_FAILURE() {
		return (int) -1069940719;
	}

	public static int ERROR_VHD_INVALID_SIZE() {
		return (int) -1069940718;
	}

	public static int ERROR_VHD_INVALID_FILE_SIZE() {
		return (int) -1069940717;
	}

	/**
	 * Returns code 0x14 in the same 0xC03A run, since -1069940716 is 19 above the first value. The
	 * ERROR_VIRTDISK_ prefix does not start a new facility. Grouping by name prefix and grouping
	 * by value give different sets here.
	 */
	public static int ERROR_VIRTDISK_PROVIDER_NOT_FOUND() {
		return (int) -1069940716;
	}

	public static int ERROR_VIRTDISK_NOT_VIRTUAL_DISK() {
		return (int) -1069940715;
	}

	public static int ERROR_VHD_PARENT_VHD_ACCESS_DENIED() {
		return (int) -1069940714;
	}

	public static int ERROR_VHD_CHILD_PARENT_SIZE_MISMATCH() {
		return (int) -1069940713;
	}

	public static int ERROR_VHD_DIFFERENCING_CHAIN_CYCLE_DETECTED() {
		return (int) -1069940712;
	}

	public static int ERROR_VHD_DIFFERENCING_CHAIN_ERROR_IN_PARENT() {
		return (int) -1069940711;
	}

	public static int ERROR_VIRTUAL_DISK_LIMITATION() {
		return (int) -1069940710;
	}

	public static int ERROR_VHD_INVALID_TYPE() {
		return (int) -1069940709;
	}

	public static int ERROR_VHD_INVALID_STATE() {
		return (int) -1069940708;
	}

	public static int ERROR_VIRTDISK_UNSUPPORTED_DISK_SECTOR_SIZE() {
		return (int) -1069940707;
	}

	public static int ERROR_VIRTDISK_DISK_ALREADY_OWNED() {
		return (int) -1069940706;
	}

	public static int ERROR_VIRTDISK_DISK_ONLINE_AND_WRITABLE() {
		return (int) -1069940705;
	}

	/**
	 * Returns code 0x20, still in facility 58. The ERROR_CTLOG_ values sit inside the same run,
	 * between ERROR_VIRTDISK_DISK_ONLINE_AND_WRITABLE at 0x1F and
	 * ERROR_VHD_RESIZE_WOULD_TRUNCATE_DATA at 0x25.
	 */
	public static int ERROR_CTLOG_TRACKING_NOT_INITIALIZED() {
		return (int) -1069940704;
	}

	public static int ERROR_CTLOG_LOGFILE_SIZE_EXCEEDED_MAXSIZE() {
		return (int) -1069940703;
	}

	public static int ERROR_CTLOG_VHD_CHANGED_OFFLINE() {
		return (int) -1069940702;
	}

	public static int ERROR_CTLOG_INVALID_TRACKING_STATE() {
		return (int) -1069940701;
	}

	public static int ERROR_CTLOG_INCONSISTENT_TRACKING_FILE() {
		return (int) -1069940700;
	}

	public static int ERROR_VHD_RESIZE_WOULD_TRUNCATE_DATA() {
		return (int) -1069940699;
	}

	public static int ERROR_VHD_COULD_NOT_COMPUTE_MINIMUM_VIRTUAL_SIZE() {
		return (int) -1069940698;
	}

	public static int ERROR_VHD_ALREADY_AT_OR_BELOW_MINIMUM_VIRTUAL_SIZE() {
		return (int) -1069940697;
	}

	public static int ERROR_VHD_METADATA_FULL() {
		return (int) -1069940696;
	}

	public static int ERROR_VHD_INVALID_CHANGE_TRACKING_ID() {
		return (int) -1069940695;
	}

	public static int ERROR_VHD_CHANGE_TRACKING_DISABLED() {
		return (int) -1069940694;
	}

	/**
	 * Returns 0xC03A0030, six above ERROR_VHD_CHANGE_TRACKING_DISABLED at 0x2A. Codes 0x2B to 0x2F
	 * have no method here. A range check over this facility cannot assume that every code in
	 * between has a name.
	 */
	public static int ERROR_VHD_MISSING_CHANGE_TRACKING_INFORMATION() {
		return (int) -1069940688;
	}

	/**
	 * Returns 0x803A0001. That is the same facility 58 and code 1 as
	 * ERROR_VHD_DRIVE_FOOTER_MISSING's 0xC03A0001; the two differ only in bit 30. Masking both to
	 * facility and code yields the same pair (58, 1). Compare whole values with == to keep them
	 * apart.
	 */
	public static int ERROR_QUERY_STORAGE_ERROR() {
		return (int) -2143682559;
	}

	/**
	 * Returns 0x803B0001 and opens facility 59. HCN_E_ and GCN_E_ names share this facility and
	 * run without a break up to code 0x36 at HCN_INTERFACEPARAMETERS_ALREADY_APPLIED. Only the
	 * name prefix, not the value range, separates the two sets.
	 */
	public static int HCN_E_NETWORK_NOT_FOUND() {
		return (int) -2143617023;
	}

	public static int HCN_E_ENDPOINT_NOT_FOUND() {
		return (int) -2143617022;
	}

	public static int HCN_E_LAYER_NOT_FOUND() {
		return (int) -2143617021;
	}

	public static int HCN_E_SWITCH_NOT_FOUND() {
		return (int) -2143617020;
	}

	public static int HCN_E_SUBNET_NOT_FOUND() {
		return (int) -2143617019;
	}

	public static int HCN_E_ADAPTER_NOT_FOUND() {
		return (int) -2143617018;
	}

	public static int HCN_E_PORT_NOT_FOUND() {
		return (int) -2143617017;
	}

	public static int HCN_E_POLICY_NOT_FOUND() {
		return (int) -2143617016;
	}

	public static int HCN_E_VFP_PORTSETTING_NOT_FOUND() {
		return (int) -2143617015;
	}

	public static int HCN_E_INVALID_NETWORK() {
		return (int) -2143617014;
	}

	public static int HCN_E_INVALID_NETWORK_TYPE() {
		return (int) -2143617013;
	}

	public static int HCN_E_INVALID_ENDPOINT() {
		return (int) -2143617012;
	}

	public static int HCN_E_INVALID_POLICY() {
		return (int) -2143617011;
	}

	public static int HCN_E_INVALID_POLICY_TYPE() {
		return (int) -2143617010;
	}

	public static int HCN_E_INVALID_REMOTE_ENDPOINT_OPERATION() {
		return (int) -2143617009;
	}

	public static int HCN_E_NETWORK_ALREADY_EXISTS() {
		return (int) -2143617008;
	}

	public static int HCN_E_LAYER_ALREADY_EXISTS() {
		return (int) -2143617007;
	}

	public static int HCN_E_POLICY_ALREADY_EXISTS() {
		return (int) -2143617006;
	}

	public static int HCN_E_PORT_ALREADY_EXISTS() {
		return (int) -2143617005;
	}

	public static int HCN_E_ENDPOINT_ALREADY_ATTACHED() {
		return (int) -2143617004;
	}

	public static int HCN_E_REQUEST_UNSUPPORTED() {
		return (int) -2143617003;
	}

	public static int HCN_E_MAPPING_NOT_SUPPORTED() {
		return (int) -2143617002;
	}

	public static int HCN_E_DEGRADED_OPERATION() {
		return (int) -2143617001;
	}

	public static int HCN_E_SHARED_SWITCH_MODIFICATION() {
		return (int) -2143617000;
	}

	public static int HCN_E_GUID_CONVERSION_FAILURE() {
		return (int) -2143616999;
	}

	public static int HCN_E_REGKEY_FAILURE() {
		return (int) -2143616998;
	}

	public static int HCN_E_INVALID_JSON() {
		return (int) -2143616997;
	}

	public static int HCN_E_INVALID_JSON_REFERENCE() {
		return (int) -2143616996;
	}

	public static int HCN_E_ENDPOINT_SHARING_DISABLED() {
		return (int) -2143616995;
	}

	public static int HCN_E_INVALID_IP() {
		return (int) -2143616994;
	}

	public static int HCN_E_SWITCH_EXTENSION_NOT_FOUND() {
		return (int) -2143616993;
	}

	public static int HCN_E_MANAGER_STOPPED() {
		return (int) -2143616992;
	}

	/**
	 * Returns code 0x21. -2143616991 is 32 above HCN_E_NETWORK_NOT_FOUND, so the value is
	 * 0x803B0001 + 0x20. The nine GCN_E_ values fill 0x21 to 0x29, and HCN_E_ names resume at 0x2A
	 * with HCN_E_ICS_DISABLED.
	 */
	public static int GCN_E_MODULE_NOT_FOUND() {
		return (int) -2143616991;
	}

	public static int GCN_E_NO_REQUEST_HANDLERS() {
		return (int) -2143616990;
	}

	public static int GCN_E_REQUEST_UNSUPPORTED() {
		return (int) -2143616989;
	}

	public static int GCN_E_RUNTIMEKEYS_FAILED() {
		return (int) -2143616988;
	}

	public static int GCN_E_NETADAPTER_TIMEOUT() {
		return (int) -2143616987;
	}

	public static int GCN_E_NETADAPTER_NOT_FOUND() {
		return (int) -2143616986;
	}

	public static int GCN_E_NETCOMPARTMENT_NOT_FOUND() {
		return (int) -2143616985;
	}

	public static int GCN_E_NETINTERFACE_NOT_FOUND() {
		return (int) -2143616984;
	}

	public static int GCN_E_DEFAULTNAMESPACE_EXISTS() {
		return (int) -2143616983;
	}

	public static int HCN_E_ICS_DISABLED() {
		return (int) -2143616982;
	}

	public static int HCN_E_ENDPOINT_NAMESPACE_ALREADY_EXISTS() {
		return (int) -2143616981;
	}

	public static int HCN_E_ENTITY_HAS_REFERENCES() {
		return (int) -2143616980;
	}

	public static int HCN_E_INVALID_INTERNAL_PORT() {
		return (int) -2143616979;
	}

	public static int HCN_E_NAMESPACE_ATTACH_FAILED() {
		return (int) -2143616978;
	}

	public static int HCN_E_ADDR_INVALID_OR_RESERVED() {
		return (int) -2143616977;
	}

	public static int HCN_E_INVALID_PREFIX() {
		return (int) -2143616976;
	}

	public static int HCN_E_OBJECT_USED_AFTER_UNLOAD() {
		return (int) -2143616975;
	}

	public static int HCN_E_INVALID_SUBNET() {
		return (int) -2143616974;
	}

	public static int HCN_E_INVALID_IP_SUBNET() {
		return (int) -2143616973;
	}

	public static int HCN_E_ENDPOINT_NOT_ATTACHED() {
		return (int) -2143616972;
	}

	public static int HCN_E_ENDPOINT_NOT_LOCAL() {
		return (int) -2143616971;
	}

	/**
	 * Returns 0x803B0036, the last of facility 59, 53 above the first. The name lacks the _E_
	 * marker of its neighbours. Even so, the value is negative, so an hr < 0 test puts it with the
	 * failures.
	 */
	public static int HCN_INTERFACEPARAMETERS_ALREADY_APPLIED() {
		return (int) -2143616970;
	}

	/**
	 * Returns 0x803C0000, which is code 0 in facility 60. A code of zero does not mean success
	 * here. The sign bit alone decides success, and this value is negative.
	 */
	public static int SDIAG_E_CANCELLED() {
		return (int) -2143551232;
	}

	public static int SDIAG_E_SCRIPT() {
		return (int) -2143551231;
	}

	public static int SDIAG_E_POWERSHELL() {
		return (int) -2143551230;
	}

	public static int SDIAG_E_MANAGEDHOST() {
		return (int) -2143551229;
	}

	public static int SDIAG_E_NOVERIFIER() {
		return (int) -2143551228;
	}

	/**
	 * Returns 0x003C0005, which is positive and so a success. SDIAG_E_CANNOTRUN below is
	 * 0x803C0008. The two CANNOTRUN values therefore differ in their code as well as in bit 31,
	 * and setting or clearing bit 31 of one never gives the other.
	 */
	public static int SDIAG_S_CANNOTRUN() {
		return (int) 3932421;
	}

	public static int SDIAG_E_DISABLED() {
		return (int) -2143551226;
	}

	public static int SDIAG_E_TRUST() {
		return (int) -2143551225;
	}

	public static int SDIAG_E_CANNOTRUN() {
		return (int) -2143551224;
	}

	public static int SDIAG_E_VERSION() {
		return (int) -2143551223;
	}

	public static int SDIAG_E_RESOURCE() {
		return (int) -2143551222;
	}

	public static int SDIAG_E_ROOTCAUSE() {
		return (int) -2143551221;
	}

	/**
	 * Returns 0x803E0000, the first value in facility 62. The WPN_E_ codes fall into two blocks:
	 * 0x00 to 0x2B, and 0x100 to 0x10B.
	 */
	public static int WPN_E_CHANNEL_CLOSED() {
		return (int) -2143420160;
	}

	public static int WPN_E_CHANNEL_REQUEST_NOT_COMPLETE() {
		return (int) -2143420159;
	}

	public static int WPN_E_INVALID_APP() {
		return (int) -2143420158;
	}

	public static int WPN_E_OUTSTANDING_CHANNEL_REQUEST() {
		return (int) -2143420157;
	}

	public static int WPN_E_DUPLICATE_CHANNEL() {
		return (int) -2143420156;
	}

	public static int WPN_E_PLATFORM_UNAVAILABLE() {
		return (int) -2143420155;
	}

	public static int WPN_E_NOTIFICATION_POSTED() {
		return (int) -2143420154;
	}

	public static int WPN_E_NOTIFICATION_HIDDEN() {
		return (int) -2143420153;
	}

	public static int WPN_E_NOTIFICATION_NOT_POSTED() {
		return (int) -2143420152;
	}

	public static int WPN_E_CLOUD_DISABLED() {
		return (int) -2143420151;
	}

	/**
	 * Returns code 0x10. The next two methods are 0x1A and 0x1B, and the NOTIFICATION_DISABLED to
	 * PUSH_NOTIFICATION_INCAPABLE methods fill 0x11 to 0x19 after them. The order in the listing
	 * is therefore not numeric order. Any scan that relies on ascending codes must sort the values
	 * first.
	 */
	public static int WPN_E_CLOUD_INCAPABLE() {
		return (int) -2143420144;
	}

	public static int WPN_E_CLOUD_AUTH_UNAVAILABLE() {
		return (int) -2143420134;
	}

	public static int WPN_E_CLOUD_SERVICE_UNAVAILABLE() {
		return (int) -2143420133;
	}

	public static int WPN_E_FAILED_LOCK_SCREEN_UPDATE_INTIALIZATION() {
		return (int) -2143420132;
	}

	public static int WPN_E_NOTIFICATION_DISABLED() {
		return (int) -2143420143;
	}

	public static int WPN_E_NOTIFICATION_INCAPABLE() {
		return (int) -2143420142;
	}

	public static int WPN_E_INTERNET_INCAPABLE() {
		return (int) -2143420141;
	}

	public static int WPN_E_NOTIFICATION_TYPE_DISABLED() {
		return (int) -2143420140;
	}

	public static int WPN_E_NOTIFICATION_SIZE() {
		return (int) -2143420139;
	}

	public static int WPN_E_TAG_SIZE() {
		return (int) -2143420138;
	}

	public static int WPN_E_ACCESS_DENIED() {
		return (int) -2143420137;
	}

	public static int WPN_E_DUPLICATE_REGISTRATION() {
		return (int) -2143420136;
	}

	public static int WPN_E_PUSH_NOTIFICATION_INCAPABLE() {
		return (int) -2143420135;
	}

	/**
	 * Returns code 0x20, because -2143420128 - (-2143420160) = 32. The next method jumps to 0x2A,
	 * leaving 0x21 to 0x29 unnamed.
	 */
	public static int WPN_E_DEV_ID_SIZE() {
		return (int) -2143420128;
	}

	public static int WPN_E_TAG_ALPHANUMERIC() {
		return (int) -2143420118;
	}

	public static int WPN_E_INVALID_HTTP_STATUS_CODE() {
		return (int) -2143420117;
	}

	/**
	 * Returns 0x803E0100, which is 256 above WPN_E_CHANNEL_CLOSED. This value and the WPN_E_
	 * methods after it, through WPN_E_CLOUD_DISABLED_FOR_APP at 0x10B, form the second block.
	 * Within facility 62, hr & 0xFF00 is 0x100 only for this block.
	 */
	public static int WPN_E_OUT_OF_SESSION() {
		return (int) -2143419904;
	}

	public static int WPN_E_POWER_SAVE() {
		return (int) -2143419903;
	}

	public static int WPN_E_IMAGE_NOT_FOUND_IN_CACHE() {
		return (int) -2143419902;
	}

	public static int WPN_E_ALL_URL_NOT_COMPLETED() {
		return (int) -2143419901;
	}

	public static int WPN_E_INVALID_CLOUD_IMAGE() {
		return (int) -2143419900;
	}

	public static int WPN_E_NOTIFICATION_ID_MATCHED() {
		return (int) -2143419899;
	}

	public static int WPN_E_CALLBACK_ALREADY_REGISTERED() {
		return (int) -2143419898;
	}

	public static int WPN_E_TOAST_NOTIFICATION_DROPPED() {
		return (int) -2143419897;
	}

	public static int WPN_E_STORAGE_LOCKED() {
		return (int) -2143419896;
	}

	public static int WPN_E_GROUP_SIZE() {
		return (int) -2143419895;
	}

	public static int WPN_E_GROUP_ALPHANUMERIC() {
		return (int) -2143419894;
	}

	public static int WPN_E_CLOUD_DISABLED_FOR_APP() {
		return (int) -2143419893;
	}

	/**
	 * Returns 0x80548201, which is facility 84 and code 0x8201, not a count from 0 or 1. The
	 * arithmetic: 2153021953 - 0x80540000 = 33281 = 0x8201. The E_MBN_ values climb by one to
	 * E_MBN_FAILURE at 0x8212, then continue at 0x8218, 0x8219 and 0x8220.
	 */
	public static int E_MBN_CONTEXT_NOT_ACTIVATED() {
		return (int) -2141945343;
	}

	public static int E_MBN_BAD_SIM() {
		return (int) -2141945342;
	}

	public static int E_MBN_DATA_CLASS_NOT_AVAILABLE() {
		return (int) -2141945341;
	}

	public static int E_MBN_INVALID_ACCESS_STRING() {
		return (int) -2141945340;
	}

	public static int E_MBN_MAX_ACTIVATED_CONTEXTS() {
		return (int) -2141945339;
	}

	public static int E_MBN_PACKET_SVC_DETACHED() {
		return (int) -2141945338;
	}

	public static int E_MBN_PROVIDER_NOT_VISIBLE() {
		return (int) -2141945337;
	}

	public static int E_MBN_RADIO_POWER_OFF() {
		return (int) -2141945336;
	}

	public static int E_MBN_SERVICE_NOT_ACTIVATED() {
		return (int) -2141945335;
	}

	public static int E_MBN_SIM_NOT_INSERTED() {
		return (int) -2141945334;
	}

	public static int E_MBN_VOICE_CALL_IN_PROGRESS() {
		return (int) -2141945333;
	}

	public static int E_MBN_INVALID_CACHE() {
		return (int) -2141945332;
	}

	public static int E_MBN_NOT_REGISTERED() {
		return (int) -2141945331;
	}

	public static int E_MBN_PROVIDERS_NOT_FOUND() {
		return (int) -2141945330;
	}

	public static int E_MBN_PIN_NOT_SUPPORTED() {
		return (int) -2141945329;
	}

	public static int E_MBN_PIN_REQUIRED() {
		return (int) -2141945328;
	}

	public static int E_MBN_PIN_DISABLED() {
		return (int) -2141945327;
	}

	public static int E_MBN_FAILURE() {
		return (int) -2141945326;
	}

	public static int E_MBN_INVALID_PROFILE() {
		return (int) -2141945320;
	}

	public static int E_MBN_DEFAULT_PROFILE_EXIST() {
		return (int) -2141945319;
	}

	/**
	 * Returns code 0x8220. The E_MBN_SMS_ values fill 0x8220 to 0x8229, so (hr & 0xFFF0) == 0x8220
	 * together with a facility-84 check matches every one of these ten.
	 */
	public static int E_MBN_SMS_ENCODING_NOT_SUPPORTED() {
		return (int) -2141945312;
	}

	public static int E_MBN_SMS_FILTER_NOT_SUPPORTED() {
		return (int) -2141945311;
	}

	public static int E_MBN_SMS_INVALID_MEMORY_INDEX() {
		return (int) -2141945310;
	}

	public static int E_MBN_SMS_LANG_NOT_SUPPORTED() {
		return (int) -2141945309;
	}

	public static int E_MBN_SMS_MEMORY_FAILURE() {
		return (int) -2141945308;
	}

	public static int E_MBN_SMS_NETWORK_TIMEOUT() {
		return (int) -2141945307;
	}

	public static int E_MBN_SMS_UNKNOWN_SMSC_ADDRESS() {
		return (int) -2141945306;
	}

	public static int E_MBN_SMS_FORMAT_NOT_SUPPORTED() {
		return (int) -2141945305;
	}

	public static int E_MBN_SMS_OPERATION_NOT_ALLOWED() {
		return (int) -2141945304;
	}

	public static int E_MBN_SMS_MEMORY_FULL() {
		return (int) -2141945303;
	}

	/**
	 * Returns 0x80630001, which is facility 99 and code 1. The arithmetic: -2140995583 +
	 * 4294967296 = 2153971713, and taking away 0x80630000 leaves 1. The PEER_E_ codes are spread
	 * over blocks whose third hex digit steps: 0x0001, 0x0103, 0x0201, 0x0301, 0x0401 and onward.
	 * Neighbouring methods are therefore often far apart in value.
	 */
	public static int PEER_E_IPV6_NOT_INSTALLED() {
		return (int) -2140995583;
	}

	public static int PEER_E_NOT_INITIALIZED() {
		return (int) -2140995582;
	}

	public static int PEER_E_CANNOT_START_SERVICE() {
		return (int) -2140995581;
	}

	public static int PEER_E_NOT_LICENSED() {
		return (int) -2140995580;
	}

	/**
	 * Returns code 0x10, which is 15 above PEER_E_IPV6_NOT_INSTALLED. Codes 0x05 to 0x0F have no
	 * failure name. PEER_S_NO_CONNECTIVITY and PEER_S_ALREADY_A_MEMBER later use 0x05 and 0x06
	 * with bit 31 clear.
	 */
	public static int PEER_E_INVALID_GRAPH() {
		return (int) -2140995568;
	}

	public static int PEER_E_DBNAME_CHANGED() {
		return (int) -2140995567;
	}

	public static int PEER_E_DUPLICATE_GRAPH() {
		return (int) -2140995566;
	}

	public static int PEER_E_GRAPH_NOT_READY() {
		return (int) -2140995565;
	}

	public static int PEER_E_GRAPH_SHUTTING_DOWN() {
		return (int) -2140995564;
	}

	public static int PEER_E_GRAPH_IN_USE() {
		return (int) -2140995563;
	}

	public static int PEER_E_INVALID_DATABASE() {
		return (int) -2140995562;
	}

	public static int PEER_E_TOO_MANY_ATTRIBUTES() {
		return (int) -2140995561;
	}

	/**
	 * Returns 0x80630103, which is 258 = 0x102 above 0x80630001. PEER_E_CONNECT_SELF follows at
	 * 0x106, so 0x104 and 0x105 are skipped.
	 */
	public static int PEER_E_CONNECTION_NOT_FOUND() {
		return (int) -2140995325;
	}

	public static int PEER_E_CONNECT_SELF() {
		return (int) -2140995322;
	}

	public static int PEER_E_ALREADY_LISTENING() {
		return (int) -2140995321;
	}

	public static int PEER_E_NODE_NOT_FOUND() {
		return (int) -2140995320;
	}

	public static int PEER_E_CONNECTION_FAILED() {
		return (int) -2140995319;
	}

	public static int PEER_E_CONNECTION_NOT_AUTHENTICATED() {
		return (int) -2140995318;
	}

	public static int PEER_E_CONNECTION_REFUSED() {
		return (int) -2140995317;
	}

	/**
	 * Returns 0x80630201, the first of a 0x02xx block that holds four values, ending at
	 * PEER_E_GROUPS_EXIST at 0x204.
	 */
	public static int PEER_E_CLASSIFIER_TOO_LONG() {
		return (int) -2140995071;
	}

	public static int PEER_E_TOO_MANY_IDENTITIES() {
		return (int) -2140995070;
	}

	public static int PEER_E_NO_KEY_ACCESS() {
		return (int) -2140995069;
	}

	public static int PEER_E_GROUPS_EXIST() {
		return (int) -2140995068;
	}

	public static int PEER_E_RECORD_NOT_FOUND() {
		return (int) -2140994815;
	}

	public static int PEER_E_DATABASE_ACCESSDENIED() {
		return (int) -2140994814;
	}

	public static int PEER_E_DBINITIALIZATION_FAILED() {
		return (int) -2140994813;
	}

	public static int PEER_E_MAX_RECORD_SIZE_EXCEEDED() {
		return (int) -2140994812;
	}

	public static int PEER_E_DATABASE_ALREADY_PRESENT() {
		return (int) -2140994811;
	}

	public static int PEER_E_DATABASE_NOT_PRESENT() {
		return (int) -2140994810;
	}

	public static int PEER_E_IDENTITY_NOT_FOUND() {
		return (int) -2140994559;
	}

	public static int PEER_E_EVENT_HANDLE_NOT_FOUND() {
		return (int) -2140994303;
	}

	public static int PEER_E_INVALID_SEARCH() {
		return (int) -2140994047;
	}

	public static int PEER_E_INVALID_ATTRIBUTES() {
		return (int) -2140994046;
	}

	public static int PEER_E_INVITATION_NOT_TRUSTED() {
		return (int) -2140993791;
	}

	public static int PEER_E_CHAIN_TOO_LONG() {
		return (int) -2140993789;
	}

	public static int PEER_E_INVALID_TIME_PERIOD() {
		return (int) -2140993787;
	}

	public static int PEER_E_CIRCULAR_CHAIN_DETECTED() {
		return (int) -2140993786;
	}

	public static int PEER_E_CERT_STORE_CORRUPTED() {
		return (int) -2140993535;
	}

	/**
	 * Returns 0x80631001, which is 4096 above 0x80630001. The code jumps from
	 * PEER_E_CERT_STORE_CORRUPTED at 0x0801 straight to 0x1001.
	 */
	public static int PEER_E_NO_CLOUD() {
		return (int) -2140991487;
	}

	public static int PEER_E_CLOUD_NAME_AMBIGUOUS() {
		return (int) -2140991483;
	}

	/**
	 * Returns 0x80632010, which is 8207 = 0x200F above 0x80630001. The values after it step by
	 * 0x10 in places (0x2020, 0x2030, 0x2040, 0x2050) with runs of +1 between them, for example
	 * 0x2070 to 0x2072 and 0x2091 to 0x2096.
	 */
	public static int PEER_E_INVALID_RECORD() {
		return (int) -2140987376;
	}

	public static int PEER_E_NOT_AUTHORIZED() {
		return (int) -2140987360;
	}

	public static int PEER_E_PASSWORD_DOES_NOT_MEET_POLICY() {
		return (int) -2140987359;
	}

	public static int PEER_E_DEFERRED_VALIDATION() {
		return (int) -2140987344;
	}

	public static int PEER_E_INVALID_GROUP_PROPERTIES() {
		return (int) -2140987328;
	}

	public static int PEER_E_INVALID_PEER_NAME() {
		return (int) -2140987312;
	}

	public static int PEER_E_INVALID_CLASSIFIER() {
		return (int) -2140987296;
	}

	public static int PEER_E_INVALID_FRIENDLY_NAME() {
		return (int) -2140987280;
	}

	public static int PEER_E_INVALID_ROLE_PROPERTY() {
		return (int) -2140987279;
	}

	public static int PEER_E_INVALID_CLASSIFIER_PROPERTY() {
		return (int) -2140987278;
	}

	public static int PEER_E_INVALID_RECORD_EXPIRATION() {
		return (int) -2140987264;
	}

	public static int PEER_E_INVALID_CREDENTIAL_INFO() {
		return (int) -2140987263;
	}

	public static int PEER_E_INVALID_CREDENTIAL() {
		return (int) -2140987262;
	}

	public static int PEER_E_INVALID_RECORD_SIZE() {
		return (int) -2140987261;
	}

	public static int PEER_E_UNSUPPORTED_VERSION() {
		return (int) -2140987248;
	}

	public static int PEER_E_GROUP_NOT_READY() {
		return (int) -2140987247;
	}

	public static int PEER_E_GROUP_IN_USE() {
		return (int) -2140987246;
	}

	public static int PEER_E_INVALID_GROUP() {
		return (int) -2140987245;
	}

	public static int PEER_E_NO_MEMBERS_FOUND() {
		return (int) -2140987244;
	}

	public static int PEER_E_NO_MEMBER_CONNECTIONS() {
		return (int) -2140987243;
	}

	public static int PEER_E_UNABLE_TO_LISTEN() {
		return (int) -2140987242;
	}

	public static int PEER_E_IDENTITY_DELETED() {
		return (int) -2140987232;
	}

	public static int PEER_E_SERVICE_NOT_AVAILABLE() {
		return (int) -2140987231;
	}

	/**
	 * Returns 0x80636001, which is 24576 = 0x6000 above 0x80630001. No other PEER_E_ method lands
	 * in the 0x60xx block.
	 */
	public static int PEER_E_CONTACT_NOT_FOUND() {
		return (int) -2140971007;
	}

	/**
	 * Returns 0x00630001. That is PEER_E_IPV6_NOT_INSTALLED's 0x80630001 with bit 31 cleared:
	 * 6488065 + 0x80000000 - 4294967296 = -2140995583. Because only the sign bit differs, masking
	 * both to facility and code yields equal results. Only a full == or the sign separates this
	 * success from that failure.
	 */
	public static int PEER_S_GRAPH_DATA_CREATED() {
		return (int) 6488065;
	}

	/**
	 * Returns 0x00630002, which is PEER_E_NOT_INITIALIZED's 0x80630002 with bit 31 cleared, so the
	 * same pairing holds.
	 */
	public static int PEER_S_NO_EVENT_DATA() {
		return (int) 6488066;
	}

	/**
	 * Returns 0x00632000, because 6496256 - 6488064 = 8192 = 0x2000. The value is positive, so an
	 * hr >= 0 test counts it as success. A caller that wants plain success only must compare with
	 * == 0.
	 */
	public static int PEER_S_ALREADY_CONNECTED() {
		return (int) 6496256;
	}

	/**
	 * Returns 0x00636000, because 6512640 - 6488064 = 24576 = 0x6000. It sits in the same 0x60xx
	 * code range as PEER_E_CONTACT_NOT_FOUND but has bit 31 clear.
	 */
	public static int PEER_S_SUBSCRIPTION_EXISTS() {
		return (int) 6512640;
	}

	public static int PEER_S_NO_CONNECTIVITY() {
		return (int) 6488069;
	}

	public static int PEER_S_ALREADY_A_MEMBER() {
		return (int) 6488070;
	}

	/**
	 * Returns 0x80634001, which is 16384 = 0x4000 above 0x80630001. The 0x40xx block runs 0x4001
	 * to 0x4003 and ends at PEER_E_PNRP_DUPLICATE_PEER_NAME at 0x4005, so 0x4004 is skipped.
	 */
	public static int PEER_E_CANNOT_CONVERT_PEER_NAME() {
		return (int) -2140979199;
	}

	public static int PEER_E_INVALID_PEER_HOST_NAME() {
		return (int) -2140979198;
	}

	public static int PEER_E_NO_MORE() {
		return (int) -2140979197;
	}

	public static int PEER_E_PNRP_DUPLICATE_PEER_NAME() {
		return (int) -2140979195;
	}

	/**
	 * Returns 0x80637000, so this block counts from code 0x7000 rather than 0x7001. It then skips
	 * 0x7002 and 0x7006 on its way to PEER_E_FW_DECLINED at 0x700B.
	 */
	public static int PEER_E_INVITE_CANCELLED() {
		return (int) -2140966912;
	}

	public static int PEER_E_INVITE_RESPONSE_NOT_AVAILABLE() {
		return (int) -2140966911;
	}

	public static int PEER_E_NOT_SIGNED_IN() {
		return (int) -2140966909;
	}

	public static int PEER_E_PRIVACY_DECLINED() {
		return (int) -2140966908;
	}

	public static int PEER_E_TIMEOUT() {
		return (int) -2140966907;
	}

	public static int PEER_E_INVALID_ADDRESS() {
		return (int) -2140966905;
	}

	public static int PEER_E_FW_EXCEPTION_DISABLED() {
		return (int) -2140966904;
	}

	public static int PEER_E_FW_BLOCKED_BY_POLICY() {
		return (int) -2140966903;
	}

	public static int PEER_E_FW_BLOCKED_BY_SHIELDS_UP() {
		return (int) -2140966902;
	}

	public static int PEER_E_FW_DECLINED() {
		return (int) -2140966901;
	}

	/**
	 * Returns 0x802A0001, in facility 42. The UI_E_ values fill three blocks: 0x0001 to 0x000C,
	 * 0x0101 to 0x010C, and 0x0201. Across them, hr & 0xFF00 gives 0x000, 0x100 or 0x200.
	 */
	public static int UI_E_CREATE_FAILED() {
		return (int) -2144731135;
	}

	public static int UI_E_SHUTDOWN_CALLED() {
		return (int) -2144731134;
	}

	public static int UI_E_ILLEGAL_REENTRANCY() {
		return (int) -2144731133;
	}

	public static int UI_E_OBJECT_SEALED() {
		return (int) -2144731132;
	}

	public static int UI_E_VALUE_NOT_SET() {
		return (int) -2144731131;
	}

	public static int UI_E_VALUE_NOT_DETERMINED() {
		return (int) -2144731130;
	}

	public static int UI_E_INVALID_OUTPUT() {
		return (int) -2144731129;
	}

	public static int UI_E_BOOLEAN_EXPECTED() {
		return (int) -2144731128;
	}

	public static int UI_E_DIFFERENT_OWNER() {
		return (int) -2144731127;
	}

	public static int UI_E_AMBIGUOUS_MATCH() {
		return (int) -2144731126;
	}

	public static int UI_E_FP_OVERFLOW() {
		return (int) -2144731125;
	}

	public static int UI_E_WRONG_THREAD() {
		return (int) -2144731124;
	}

	/**
	 * Returns 0x802A0101, which is 256 above UI_E_CREATE_FAILED. It opens the second block, which
	 * mirrors the first in having twelve consecutive codes.
	 */
	public static int UI_E_STORYBOARD_ACTIVE() {
		return (int) -2144730879;
	}

	public static int UI_E_STORYBOARD_NOT_PLAYING() {
		return (int) -2144730878;
	}

	public static int UI_E_START_KEYFRAME_AFTER_END() {
		return (int) -2144730877;
	}

	public static int UI_E_END_KEYFRAME_NOT_DETERMINED() {
		return (int) -2144730876;
	}

	public static int UI_E_LOOPS_OVERLAP() {
		return (int) -2144730875;
	}

	public static int UI_E_TRANSITION_ALREADY_USED() {
		return (int) -2144730874;
	}

	public static int UI_E_TRANSITION_NOT_IN_STORYBOARD() {
		return (int) -2144730873;
	}

	public static int UI_E_TRANSITION_ECLIPSED() {
		return (int) -2144730872;
	}

	public static int UI_E_TIME_BEFORE_LAST_UPDATE() {
		return (int) -2144730871;
	}

	public static int UI_E_TIMER_CLIENT_ALREADY_CONNECTED() {
		return (int) -2144730870;
	}

	public static int UI_E_INVALID_DIMENSION() {
		return (int) -2144730869;
	}

	public static int UI_E_PRIMITIVE_OUT_OF_BOUNDS() {
		return (int) -2144730868;
	}

	/**
	 * Returns 0x802A0201, which is 512 above UI_E_CREATE_FAILED, the only value in the third
	 * block.
	 */
	public static int UI_E_WINDOW_CLOSED() {
		return (int) -2144730623;
	}

	/**
	 * Returns 0x80650001, in facility 101. The values listed after it are consecutive through
	 * E_BLUETOOTH_ATT_INSUFFICIENT_RESOURCES at 0x0011.
	 */
	public static int E_BLUETOOTH_ATT_INVALID_HANDLE() {
		return (int) -2140864511;
	}

	public static int E_BLUETOOTH_ATT_READ_NOT_PERMITTED() {
		return (int) -2140864510;
	}

	public static int E_BLUETOOTH_ATT_WRITE_NOT_PERMITTED() {
		return (int) -2140864509;
	}

	public static int E_BLUETOOTH_ATT_INVALID_PDU() {
		return (int) -2140864508;
	}

	public static int E_BLUETOOTH_ATT_INSUFFICIENT_AUTHENTICATION() {
		return (int) -2140864507;
	}

	public static int E_BLUETOOTH_ATT_REQUEST_NOT_SUPPORTED() {
		return (int) -2140864506;
	}

	public static int E_BLUETOOTH_ATT_INVALID_OFFSET() {
		return (int) -2140864505;
	}

	public static int E_BLUETOOTH_ATT_INSUFFICIENT_AUTHORIZATION() {
		return (int) -2140864504;
	}

	public static int E_BLUETOOTH_ATT_PREPARE_QUEUE_FULL() {
		return (int) -2140864503;
	}

	public static int E_BLUETOOTH_ATT_ATTRIBUTE_NOT_FOUND() {
		return (int) -2140864502;
	}

	public static int E_BLUETOOTH_ATT_ATTRIBUTE_NOT_LONG() {
		return (int) -2140864501;
	}

	public static int E_BLUETOOTH_ATT_INSUFFICIENT_ENCRYPTION_KEY_SIZE() {
		return (int) -2140864500;
	}

	public static int E_BLUETOOTH_ATT_INVALID_ATTRIBUTE_VALUE_LENGTH() {
		return (int) -2140864499;
	}

	public static int E_BLUETOOTH_ATT_UNLIKELY() {
		return (int) -2140864498;
	}

	public static int E_BLUETOOTH_ATT_INSUFFICIENT_ENCRYPTION() {
		return (int) -2140864497;
	}

	public static int E_BLUETOOTH_ATT_UNSUPPORTED_GROUP_TYPE() {
		return (int) -2140864496;
	}

	public static int E_BLUETOOTH_ATT_INSUFFICIENT_RESOURCES() {
		return (int) -2140864495;
	}

	/**
	 * Returns 0x80651000, well clear of the 0x0001 to 0x0011 run: -2140860416 - (-2140864511) =
	 * 4095, and 0x0001 + 0xFFF = 0x1000.
	 */
	public static int E_BLUETOOTH_ATT_UNKNOWN_ERROR() {
		return (int) -2140860416;
	}

	/**
	 * Returns 0x80660001, in facility 102. This value and the four E_HDAUDIO_ values run from code
	 * 1 to 5 in one facility despite the two prefixes.
	 */
	public static int E_AUDIO_ENGINE_NODE_NOT_FOUND() {
		return (int) -2140798975;
	}

	public static int E_HDAUDIO_EMPTY_CONNECTION_LIST() {
		return (int) -2140798974;
	}

	public static int E_HDAUDIO_CONNECTION_LIST_NOT_SUPPORTED() {
		return (int) -2140798973;
	}

	public static int E_HDAUDIO_NO_LOGICAL_DEVICES_CREATED() {
		return (int) -2140798972;
	}

	public static int E_HDAUDIO_NULL_LINKED_LIST_ENTRY() {
		return (int) -2140798971;
	}

	/**
	 * Returns 0x80670001, in facility 103. The failure values run without a gap to 0x12 at
	 * STATEREPOSITORY_ERROR_CACHE_CORRUPTED.
	 */
	public static int STATEREPOSITORY_E_CONCURRENCY_LOCKING_FAILURE() {
		return (int) -2140733439;
	}

	public static int STATEREPOSITORY_E_STATEMENT_INPROGRESS() {
		return (int) -2140733438;
	}

	public static int STATEREPOSITORY_E_CONFIGURATION_INVALID() {
		return (int) -2140733437;
	}

	public static int STATEREPOSITORY_E_UNKNOWN_SCHEMA_VERSION() {
		return (int) -2140733436;
	}

	public static int STATEREPOSITORY_ERROR_DICTIONARY_CORRUPTED() {
		return (int) -2140733435;
	}

	public static int STATEREPOSITORY_E_BLOCKED() {
		return (int) -2140733434;
	}

	public static int STATEREPOSITORY_E_BUSY_RETRY() {
		return (int) -2140733433;
	}

	public static int STATEREPOSITORY_E_BUSY_RECOVERY_RETRY() {
		return (int) -2140733432;
	}

	public static int STATEREPOSITORY_E_LOCKED_RETRY() {
		return (int) -2140733431;
	}

	public static int STATEREPOSITORY_E_LOCKED_SHAREDCACHE_RETRY() {
		return (int) -2140733430;
	}

	public static int STATEREPOSITORY_E_TRANSACTION_REQUIRED() {
		return (int) -2140733429;
	}

	public static int STATEREPOSITORY_E_BUSY_TIMEOUT_EXCEEDED() {
		return (int) -2140733428;
	}

	public static int STATEREPOSITORY_E_BUSY_RECOVERY_TIMEOUT_EXCEEDED() {
		return (int) -2140733427;
	}

	public static int STATEREPOSITORY_E_LOCKED_TIMEOUT_EXCEEDED() {
		return (int) -2140733426;
	}

	public static int STATEREPOSITORY_E_LOCKED_SHAREDCACHE_TIMEOUT_EXCEEDED() {
		return (int) -2140733425;
	}

	public static int STATEREPOSITORY_E_SERVICE_STOP_IN_PROGRESS() {
		return (int) -2140733424;
	}

	public static int STATEREPOSTORY_E_NESTED_TRANSACTION_NOT_SUPPORTED() {
		return (int) -2140733423;
	}

	public static int STATEREPOSITORY_ERROR_CACHE_CORRUPTED() {
		return (int) -2140733422;
	}

	/**
	 * Returns 0x00670013, and the next method returns 0x00670014. The codes continue straight
	 * after the failures at 0x12 but with bit 31 clear. Both values are positive, so they pass an
	 * hr >= 0 test even though neither name contains S_.
	 */
	public static int STATEREPOSITORY_TRANSACTION_CALLER_ID_CHANGED() {
		return (int) 6750227;
	}

	public static int STATEREPOSITORY_TRANSACTION_IN_PROGRESS() {
		return (int) 6750228;
	}

	/**
	 * Returns 0x00E70001, which is positive and so a success.
	 * ERROR_SPACES_FAULT_DOMAIN_TYPE_INVALID just below is 0x80E70001: -2132344831 + 4294967296 =
	 * 2162622465. That is the same facility 231 and code 1, with only bit 31 set.
	 */
	public static int ERROR_SPACES_POOL_WAS_DELETED() {
		return (int) 15138817;
	}

	public static int ERROR_SPACES_FAULT_DOMAIN_TYPE_INVALID() {
		return (int) -2132344831;
	}

	public static int ERROR_SPACES_INTERNAL_ERROR() {
		return (int) -2132344830;
	}

	public static int ERROR_SPACES_RESILIENCY_TYPE_INVALID() {
		return (int) -2132344829;
	}

	public static int ERROR_SPACES_DRIVE_SECTOR_SIZE_INVALID() {
		return (int) -2132344828;
	}

	/**
	 * Returns code 6. The previous method is code 4, so code 5 has no method in this group.
	 */
	public static int ERROR_SPACES_DRIVE_REDUNDANCY_INVALID() {
		return (int) -2132344826;
	}

	public static int ERROR_SPACES_NUMBER_OF_DATA_COPIES_INVALID() {
		return (int) -2132344825;
	}

	public static int ERROR_SPACES_PARITY_LAYOUT_INVALID() {
		return (int) -2132344824;
	}

	public static int ERROR_SPACES_INTERLEAVE_LENGTH_INVALID() {
		return (int) -2132344823;
	}

	public static int ERROR_SPACES_NUMBER_OF_COLUMNS_INVALID() {
		return (int) -2132344822;
	}

	public static int ERROR_SPACES_NOT_ENOUGH_DRIVES() {
		return (int) -2132344821;
	}

	public static int ERROR_SPACES_EXTENDED_ERROR() {
		return (int) -2132344820;
	}

	public static int ERROR_SPACES_PROVISIONING_TYPE_INVALID() {
		return (int) -2132344819;
	}

	public static int ERROR_SPACES_ALLOCATION_SIZE_INVALID() {
		return (int) -2132344818;
	}

	public static int ERROR_SPACES_ENCLOSURE_AWARE_INVALID() {
		return (int) -2132344817;
	}

	public static int ERROR_SPACES_WRITE_CACHE_SIZE_INVALID() {
		return (int) -2132344816;
	}

	public static int ERROR_SPACES_NUMBER_OF_GROUPS_INVALID() {
		return (int) -2132344815;
	}

	public static int ERROR_SPACES_DRIVE_OPERATIONAL_STATE_INVALID() {
		return (int) -2132344814;
	}

	public static int ERROR_SPACES_ENTRY_INCOMPLETE() {
		return (int) -2132344813;
	}

	public static int ERROR_SPACES_ENTRY_INVALID() {
		return (int) -2132344812;
	}

	/**
	 * Returns 0x80820001, in facility 130. The second ERROR_VOLSNAP_ value is code 2.
	 * ERROR_TIERING_ then starts the next facility, 131, at 0x80830001.
	 */
	public static int ERROR_VOLSNAP_BOOTFILE_NOT_VALID() {
		return (int) -2138963967;
	}

	public static int ERROR_VOLSNAP_ACTIVATION_TIMEOUT() {
		return (int) -2138963966;
	}

	public static int ERROR_TIERING_NOT_SUPPORTED_ON_VOLUME() {
		return (int) -2138898431;
	}

	public static int ERROR_TIERING_VOLUME_DISMOUNT_IN_PROGRESS() {
		return (int) -2138898430;
	}

	public static int ERROR_TIERING_STORAGE_TIER_NOT_FOUND() {
		return (int) -2138898429;
	}

	public static int ERROR_TIERING_INVALID_FILE_ID() {
		return (int) -2138898428;
	}

	public static int ERROR_TIERING_WRONG_CLUSTER_NODE() {
		return (int) -2138898427;
	}

	public static int ERROR_TIERING_ALREADY_PROCESSING() {
		return (int) -2138898426;
	}

	public static int ERROR_TIERING_CANNOT_PIN_OBJECT() {
		return (int) -2138898425;
	}

	public static int ERROR_TIERING_FILE_IS_NOT_PINNED() {
		return (int) -2138898424;
	}

	public static int ERROR_NOT_A_TIERED_VOLUME() {
		return (int) -2138898423;
	}

	/**
	 * Returns code 0x0A in facility 131, the last of ten consecutive values after
	 * ERROR_TIERING_NOT_SUPPORTED_ON_VOLUME, even though its name has no TIERING prefix.
	 */
	public static int ERROR_ATTRIBUTE_NOT_PRESENT() {
		return (int) -2138898422;
	}

	/**
	 * Returns 0xC0E80000. The arithmetic: -1058537472 + 4294967296 = 3236429824, and 3236429824 -
	 * 0xC0000000 = 0xE80000. That gives facility 232 and code 0, with bits 31 and 30 both set.
	 */
	public static int ERROR_SECCORE_INVALID_COMMAND() {
		return (int) -1058537472;
	}

	/**
	 * Returns 0xC0EA0001, in facility 234, and the ERROR_CLIP_ values follow at codes 2 to 0x0A.
	 * These values carry the 0xC0 top byte, as the ERROR_VHD_ run does, so hr & 0xC0000000 equals
	 * 0xC0000000 for the whole group.
	 */
	public static int ERROR_NO_APPLICABLE_APP_LICENSES_FOUND() {
		return (int) -1058406399;
	}

	public static int ERROR_CLIP_LICENSE_NOT_FOUND() {
		return (int) -1058406398;
	}

	public static int ERROR_CLIP_DEVICE_LICENSE_MISSING() {
		return (int) -1058406397;
	}

	public static int ERROR_CLIP_LICENSE_INVALID_SIGNATURE() {
		return (int) -1058406396;
	}

	public static int ERROR_CLIP_KEYHOLDER_LICENSE_MISSING_OR_INVALID() {
		return (int) -1058406395;
	}

	public static int ERROR_CLIP_LICENSE_EXPIRED() {
		return (int) -1058406394;
	}

	public static int ERROR_CLIP_LICENSE_SIGNED_BY_UNKNOWN_SOURCE() {
		return (int) -1058406393;
	}

	public static int ERROR_CLIP_LICENSE_NOT_SIGNED() {
		return (int) -1058406392;
	}

	public static int ERROR_CLIP_LICENSE_HARDWARE_ID_OUT_OF_TOLERANCE() {
		return (int) -1058406391;
	}

	public static int ERROR_CLIP_LICENSE_DEVICE_ID_MISMATCH() {
		return (int) -1058406390;
	}

	/**
	 * Returns 0x087A0001. Its facility, 0x87A (2170), is wider than one byte, so the 0x1FFF mask
	 * matters: (0x087A0001 >>> 16) & 0x1FFF = 0x087A, whereas & 0xFF would give 0x7A. The positive
	 * DXGI_STATUS_ values use codes 1 to 0x0A except 3, plus 0x2F.
	 */
	public static int DXGI_STATUS_OCCLUDED() {
		return (int) 142213121;
	}

	public static int DXGI_STATUS_CLIPPED() {
		return (int) 142213122;
	}

	public static int DXGI_STATUS_NO_REDIRECTION() {
		return (int) 142213124;
	}

	public static int DXGI_STATUS_NO_DESKTOP_ACCESS() {
		return (int) 142213125;
	}

	public static int DXGI_STATUS_GRAPHICS_VIDPN_SOURCE_IN_USE() {
		return (int) 142213126;
	}

	public static int DXGI_STATUS_MODE_CHANGED() {
		return (int) 142213127;
	}

	public static int DXGI_STATUS_MODE_CHANGE_IN_PROGRESS() {
		return (int) 142213128;
	}

	/**
	 * Returns 0x887A0001, the same facility and code as DXGI_STATUS_OCCLUDED but with bit 31 set.
	 * Masking both to facility and code gives the same pair, and only the sign separates them.
	 */
	public static int DXGI_ERROR_INVALID_CALL() {
		return (int) -2005270527;
	}

	public static int DXGI_ERROR_NOT_FOUND() {
		return (int) -2005270526;
	}

	public static int DXGI_ERROR_MORE_DATA() {
		return (int) -2005270525;
	}

	public static int DXGI_ERROR_UNSUPPORTED() {
		return (int) -2005270524;
	}

	public static int DXGI_ERROR_DEVICE_REMOVED() {
		return (int) -2005270523;
	}

	public static int DXGI_ERROR_DEVICE_HUNG() {
		return (int) -2005270522;
	}

	public static int DXGI_ERROR_DEVICE_RESET() {
		return (int) -2005270521;
	}

	public static int DXGI_ERROR_WAS_STILL_DRAWING() {
		return (int) -2005270518;
	}

	public static int DXGI_ERROR_FRAME_STATISTICS_DISJOINT() {
		return (int) -2005270517;
	}

	public static int DXGI_ERROR_GRAPHICS_VIDPN_SOURCE_IN_USE() {
		return (int) -2005270516;
	}

	/**
	 * Returns code 0x20. Before it, the DXGI_ERROR_ codes reach 0x0C at
	 * DXGI_ERROR_GRAPHICS_VIDPN_SOURCE_IN_USE, so 0x0D to 0x1F are unnamed. Codes 8 and 9 are
	 * skipped earlier as well.
	 */
	public static int DXGI_ERROR_DRIVER_INTERNAL_ERROR() {
		return (int) -2005270496;
	}

	public static int DXGI_ERROR_NONEXCLUSIVE() {
		return (int) -2005270495;
	}

	public static int DXGI_ERROR_NOT_CURRENTLY_AVAILABLE() {
		return (int) -2005270494;
	}

	public static int DXGI_ERROR_REMOTE_CLIENT_DISCONNECTED() {
		return (int) -2005270493;
	}

	public static int DXGI_ERROR_REMOTE_OUTOFMEMORY() {
		return (int) -2005270492;
	}

	public static int DXGI_ERROR_ACCESS_LOST() {
		return (int) -2005270490;
	}

	public static int DXGI_ERROR_WAIT_TIMEOUT() {
		return (int) -2005270489;
	}

	public static int DXGI_ERROR_SESSION_DISCONNECTED() {
		return (int) -2005270488;
	}

	public static int DXGI_ERROR_RESTRICT_TO_OUTPUT_STALE() {
		return (int) -2005270487;
	}

	public static int DXGI_ERROR_CANNOT_PROTECT_CONTENT() {
		return (int) -2005270486;
	}

	public static int DXGI_ERROR_ACCESS_DENIED() {
		return (int) -2005270485;
	}

	public static int DXGI_ERROR_NAME_ALREADY_EXISTS() {
		return (int) -2005270484;
	}

	public static int DXGI_ERROR_SDK_COMPONENT_MISSING() {
		return (int) -2005270483;
	}

	public static int DXGI_ERROR_NOT_CURRENT() {
		return (int) -2005270482;
	}

	public static int DXGI_ERROR_HW_PROTECTION_OUTOFMEMORY() {
		return (int) -2005270480;
	}

	public static int DXGI_ERROR_DYNAMIC_CODE_POLICY_VIOLATION() {
		return (int) -2005270479;
	}

	public static int DXGI_ERROR_NON_COMPOSITED_UI() {
		return (int) -2005270478;
	}

	/**
	 * Returns 0x88800001, because -2004877311 + 4294967296 = 2290089985. Its facility is 0x880,
	 * apart from DXGI's 0x87A even though the method sits among the DXGI_ methods.
	 */
	public static int DXCORE_ERROR_EVENT_NOT_UNREGISTERED() {
		return (int) -2004877311;
	}

	public static int DXGI_STATUS_UNOCCLUDED() {
		return (int) 142213129;
	}

	public static int DXGI_STATUS_DDA_WAS_STILL_DRAWING() {
		return (int) 142213130;
	}

	/**
	 * Returns 0x887A0025, because -2005270491 is 37 above 0x887A0000. Its status namesake,
	 * DXGI_STATUS_MODE_CHANGE_IN_PROGRESS, is 0x087A0008. The two differ in code as well as sign,
	 * so flipping bit 31 of one never gives the other.
	 */
	public static int DXGI_ERROR_MODE_CHANGE_IN_PROGRESS() {
		return (int) -2005270491;
	}

	public static int DXGI_STATUS_PRESENT_REQUIRED() {
		return (int) 142213167;
	}

	/**
	 * Returns code 0x33. The codes 0x33 to 0x36 continue the DXGI_ERROR_ run after
	 * DXGI_ERROR_NON_COMPOSITED_UI at 0x32, though they are listed after the status values.
	 */
	public static int DXGI_ERROR_CACHE_CORRUPT() {
		return (int) -2005270477;
	}

	public static int DXGI_ERROR_CACHE_FULL() {
		return (int) -2005270476;
	}

	public static int DXGI_ERROR_CACHE_HASH_COLLISION() {
		return (int) -2005270475;
	}

	public static int DXGI_ERROR_ALREADY_EXISTS() {
		return (int) -2005270474;
	}

	/**
	 * Returns 0x887B0001, in facility 0x87B. -2005204991 - (-2005270527) = 65536, which is exactly
	 * one step in the facility field above DXGI_ERROR_INVALID_CALL.
	 */
	public static int DXGI_DDI_ERR_WASSTILLDRAWING() {
		return (int) -2005204991;
	}

	public static int DXGI_DDI_ERR_UNSUPPORTED() {
		return (int) -2005204990;
	}

	public static int DXGI_DDI_ERR_NONEXCLUSIVE() {
		return (int) -2005204989;
	}

	/**
	 * Returns 0x88790001, in facility 0x879. The D3D11_ methods below return facility 0x87C and
	 * the D3D12_ methods 0x87E, each starting at code 1. Equal codes across those three facilities
	 * are therefore different values.
	 */
	public static int D3D10_ERROR_TOO_MANY_UNIQUE_STATE_OBJECTS() {
		return (int) -2005336063;
	}

	public static int D3D10_ERROR_FILE_NOT_FOUND() {
		return (int) -2005336062;
	}

	public static int D3D11_ERROR_TOO_MANY_UNIQUE_STATE_OBJECTS() {
		return (int) -2005139455;
	}

	public static int D3D11_ERROR_FILE_NOT_FOUND() {
		return (int) -2005139454;
	}

	public static int D3D11_ERROR_TOO_MANY_UNIQUE_VIEW_OBJECTS() {
		return (int) -2005139453;
	}

	public static int D3D11_ERROR_DEFERRED_CONTEXT_MAP_WITHOUT_INITIAL_DISCARD() {
		return (int) -2005139452;
	}

	public static int D3D12_ERROR_ADAPTER_NOT_FOUND() {
		return (int) -2005008383;
	}

	public static int D3D12_ERROR_DRIVER_VERSION_MISMATCH() {
		return (int) -2005008382;
	}

	/**
	 * Returns 0x88990001, in facility 0x899. The D2DERR_ values that follow are consecutive
	 * through D2DERR_INVALID_GLYPH_IMAGE at 0x2E, which is 45 above this one.
	 */
	public static int D2DERR_WRONG_STATE() {
		return (int) -2003238911;
	}

	public static int D2DERR_NOT_INITIALIZED() {
		return (int) -2003238910;
	}

	public static int D2DERR_UNSUPPORTED_OPERATION() {
		return (int) -2003238909;
	}

	public static int D2DERR_SCANNER_FAILED() {
		return (int) -2003238908;
	}

	public static int D2DERR_SCREEN_ACCESS_DENIED() {
		return (int) -2003238907;
	}

	public static int D2DERR_DISPLAY_STATE_INVALID() {
		return (int) -2003238906;
	}

	public static int D2DERR_ZERO_VECTOR() {
		return (int) -2003238905;
	}

	public static int D2DERR_INTERNAL_ERROR() {
		return (int) -2003238904;
	}

	public static int D2DERR_DISPLAY_FORMAT_NOT_SUPPORTED() {
		return (int) -2003238903;
	}

	public static int D2DERR_INVALID_CALL() {
		return (int) -2003238902;
	}

	public static int D2DERR_NO_HARDWARE_DEVICE() {
		return (int) -2003238901;
	}

	public static int D2DERR_RECREATE_TARGET() {
		return (int) -2003238900;
	}

	public static int D2DERR_TOO_MANY_SHADER_ELEMENTS() {
		return (int) -2003238899;
	}

	public static int D2DERR_SHADER_COMPILE_FAILED() {
		return (int) -2003238898;
	}

	public static int D2DERR_MAX_TEXTURE_SIZE_EXCEEDED() {
		return (int) -2003238897;
	}

	public static int D2DERR_UNSUPPORTED_VERSION() {
		return (int) -2003238896;
	}

	public static int D2DERR_BAD_NUMBER() {
		return (int) -2003238895;
	}

	public static int D2DERR_WRONG_FACTORY() {
		return (int) -2003238894;
	}

	public static int D2DERR_LAYER_ALREADY_IN_USE() {
		return (int) -2003238893;
	}

	public static int D2DERR_POP_CALL_DID_NOT_MATCH_PUSH() {
		return (int) -2003238892;
	}

	public static int D2DERR_WRONG_RESOURCE_DOMAIN() {
		return (int) -2003238891;
	}

	public static int D2DERR_PUSH_POP_UNBALANCED() {
		return (int) -2003238890;
	}

	public static int D2DERR_RENDER_TARGET_HAS_LAYER_OR_CLIPRECT() {
		return (int) -2003238889;
	}

	public static int D2DERR_INCOMPATIBLE_BRUSH_TYPES() {
		return (int) -2003238888;
	}

	public static int D2DERR_WIN32_ERROR() {
		return (int) -2003238887;
	}

	public static int D2DERR_TARGET_NOT_GDI_COMPATIBLE() {
		return (int) -2003238886;
	}

	public static int D2DERR_TEXT_EFFECT_IS_WRONG_TYPE() {
		return (int) -2003238885;
	}

	public static int D2DERR_TEXT_RENDERER_NOT_RELEASED() {
		return (int) -2003238884;
	}

	public static int D2DERR_EXCEEDS_MAX_BITMAP_SIZE() {
		return (int) -2003238883;
	}

	public static int D2DERR_INVALID_GRAPH_CONFIGURATION() {
		return (int) -2003238882;
	}

	public static int D2DERR_INVALID_INTERNAL_GRAPH_CONFIGURATION() {
		return (int) -2003238881;
	}

	public static int D2DERR_CYCLIC_GRAPH() {
		return (int) -2003238880;
	}

	public static int D2DERR_BITMAP_CANNOT_DRAW() {
		return (int) -2003238879;
	}

	public static int D2DERR_OUTSTANDING_BITMAP_REFERENCES() {
		return (int) -2003238878;
	}

	public static int D2DERR_ORIGINAL_TARGET_NOT_BOUND() {
		return (int) -2003238877;
	}

	public static int D2DERR_INVALID_TARGET() {
		return (int) -2003238876;
	}

	public static int D2DERR_BITMAP_BOUND_AS_TARGET() {
		return (int) -2003238875;
	}

	public static int D2DERR_INSUFFICIENT_DEVICE_CAPABILITIES() {
		return (int) -2003238874;
	}

	public static int D2DERR_INTERMEDIATE_TOO_LARGE() {
		return (int) -2003238873;
	}

	public static int D2DERR_EFFECT_IS_NOT_REGISTERED() {
		return (int) -2003238872;
	}

	public static int D2DERR_INVALID_PROPERTY() {
		return (int) -2003238871;
	}

	public static int D2DERR_NO_SUBPROPERTIES() {
		return (int) -2003238870;
	}

	public static int D2DERR_PRINT_JOB_CLOSED() {
		return (int) -2003238869;
	}

	public static int D2DERR_PRINT_FORMAT_NOT_SUPPORTED() {
		return (int) -2003238868;
	}

	public static int D2DERR_TOO_MANY_TRANSFORM_INPUTS() {
		return (int) -2003238867;
	}

	public static int D2DERR_INVALID_GLYPH_IMAGE() {
		return (int) -2003238866;
	}

	/**
	 * Returns 0x88985000: facility 0x898 with code 0x5000, and the DWRITE_E_ values run to 0x5010.
	 * The WINCODEC_, MILERR_, UCEERR_, MILAVERR_, MILEFFECTSERR_, DWMERR_ and DCOMPOSITION_
	 * methods below share facility 0x898. Only their code ranges tell them apart.
	 */
	public static int DWRITE_E_FILEFORMAT() {
		return (int) -2003283968;
	}

	public static int DWRITE_E_UNEXPECTED() {
		return (int) -2003283967;
	}

	public static int DWRITE_E_NOFONT() {
		return (int) -2003283966;
	}

	public static int DWRITE_E_FILENOTFOUND() {
		return (int) -2003283965;
	}

	public static int DWRITE_E_FILEACCESS() {
		return (int) -2003283964;
	}

	public static int DWRITE_E_FONTCOLLECTIONOBSOLETE() {
		return (int) -2003283963;
	}

	public static int DWRITE_E_ALREADYREGISTERED() {
		return (int) -2003283962;
	}

	public static int DWRITE_E_CACHEFORMAT() {
		return (int) -2003283961;
	}

	public static int DWRITE_E_CACHEVERSION() {
		return (int) -2003283960;
	}

	public static int DWRITE_E_UNSUPPORTEDOPERATION() {
		return (int) -2003283959;
	}

	public static int DWRITE_E_TEXTRENDERERINCOMPATIBLE() {
		return (int) -2003283958;
	}

	public static int DWRITE_E_FLOWDIRECTIONCONFLICTS() {
		return (int) -2003283957;
	}

	public static int DWRITE_E_NOCOLOR() {
		return (int) -2003283956;
	}

	public static int DWRITE_E_REMOTEFONT() {
		return (int) -2003283955;
	}

	public static int DWRITE_E_DOWNLOADCANCELLED() {
		return (int) -2003283954;
	}

	public static int DWRITE_E_DOWNLOADFAILED() {
		return (int) -2003283953;
	}

	public static int DWRITE_E_TOOMANYDOWNLOADS() {
		return (int) -2003283952;
	}

	/**
	 * Returns 0x88982F04. -2003292412 is 8444 = 0x20FC below DWRITE_E_FILEFORMAT, and 0x5000 -
	 * 0x20FC = 0x2F04. The WINCODEC_ERR_ codes stay within 0x2F04 to 0x2F96 but leave many gaps.
	 */
	public static int WINCODEC_ERR_WRONGSTATE() {
		return (int) -2003292412;
	}

	public static int WINCODEC_ERR_VALUEOUTOFRANGE() {
		return (int) -2003292411;
	}

	public static int WINCODEC_ERR_UNKNOWNIMAGEFORMAT() {
		return (int) -2003292409;
	}

	public static int WINCODEC_ERR_UNSUPPORTEDVERSION() {
		return (int) -2003292405;
	}

	public static int WINCODEC_ERR_NOTINITIALIZED() {
		return (int) -2003292404;
	}

	public static int WINCODEC_ERR_ALREADYLOCKED() {
		return (int) -2003292403;
	}

	/**
	 * Returns code 0x2F40, which is 0x2F04 + 60. The previous method, WINCODEC_ERR_ALREADYLOCKED,
	 * is 0x2F0D, so the codes in between have no method here.
	 */
	public static int WINCODEC_ERR_PROPERTYNOTFOUND() {
		return (int) -2003292352;
	}

	public static int WINCODEC_ERR_PROPERTYNOTSUPPORTED() {
		return (int) -2003292351;
	}

	public static int WINCODEC_ERR_PROPERTYSIZE() {
		return (int) -2003292350;
	}

	public static int WINCODEC_ERR_CODECPRESENT() {
		return (int) -2003292349;
	}

	public static int WINCODEC_ERR_CODECNOTHUMBNAIL() {
		return (int) -2003292348;
	}

	public static int WINCODEC_ERR_PALETTEUNAVAILABLE() {
		return (int) -2003292347;
	}

	public static int WINCODEC_ERR_CODECTOOMANYSCANLINES() {
		return (int) -2003292346;
	}

	public static int WINCODEC_ERR_INTERNALERROR() {
		return (int) -2003292344;
	}

	public static int WINCODEC_ERR_SOURCERECTDOESNOTMATCHDIMENSIONS() {
		return (int) -2003292343;
	}

	public static int WINCODEC_ERR_COMPONENTNOTFOUND() {
		return (int) -2003292336;
	}

	public static int WINCODEC_ERR_IMAGESIZEOUTOFRANGE() {
		return (int) -2003292335;
	}

	public static int WINCODEC_ERR_TOOMUCHMETADATA() {
		return (int) -2003292334;
	}

	public static int WINCODEC_ERR_BADIMAGE() {
		return (int) -2003292320;
	}

	public static int WINCODEC_ERR_BADHEADER() {
		return (int) -2003292319;
	}

	public static int WINCODEC_ERR_FRAMEMISSING() {
		return (int) -2003292318;
	}

	public static int WINCODEC_ERR_BADMETADATAHEADER() {
		return (int) -2003292317;
	}

	public static int WINCODEC_ERR_BADSTREAMDATA() {
		return (int) -2003292304;
	}

	public static int WINCODEC_ERR_STREAMWRITE() {
		return (int) -2003292303;
	}

	public static int WINCODEC_ERR_STREAMREAD() {
		return (int) -2003292302;
	}

	public static int WINCODEC_ERR_STREAMNOTAVAILABLE() {
		return (int) -2003292301;
	}

	public static int WINCODEC_ERR_UNSUPPORTEDPIXELFORMAT() {
		return (int) -2003292288;
	}

	public static int WINCODEC_ERR_UNSUPPORTEDOPERATION() {
		return (int) -2003292287;
	}

	public static int WINCODEC_ERR_INVALIDREGISTRATION() {
		return (int) -2003292278;
	}

	public static int WINCODEC_ERR_COMPONENTINITIALIZEFAILURE() {
		return (int) -2003292277;
	}

	public static int WINCODEC_ERR_INSUFFICIENTBUFFER() {
		return (int) -2003292276;
	}

	public static int WINCODEC_ERR_DUPLICATEMETADATAPRESENT() {
		return (int) -2003292275;
	}

	public static int WINCODEC_ERR_PROPERTYUNEXPECTEDTYPE() {
		return (int) -2003292274;
	}

	public static int WINCODEC_ERR_UNEXPECTEDSIZE() {
		return (int) -2003292273;
	}

	public static int WINCODEC_ERR_INVALIDQUERYREQUEST() {
		return (int) -2003292272;
	}

	public static int WINCODEC_ERR_UNEXPECTEDMETADATATYPE() {
		return (int) -2003292271;
	}

	public static int WINCODEC_ERR_REQUESTONLYVALIDATMETADATAROOT() {
		return (int) -2003292270;
	}

	public static int WINCODEC_ERR_INVALIDQUERYCHARACTER() {
		return (int) -2003292269;
	}

	public static int WINCODEC_ERR_WIN32ERROR() {
		return (int) -2003292268;
	}

	public static int WINCODEC_ERR_INVALIDPROGRESSIVELEVEL() {
		return (int) -2003292267;
	}

	public static int WINCODEC_ERR_INVALIDJPEGSCANINDEX() {
		return (int) -2003292266;
	}

	/**
	 * Returns 0x88980001, code 1 of facility 0x898. -2003304447 is 12035 = 0x2F03 below
	 * WINCODEC_ERR_WRONGSTATE's 0x88982F04. The MILERR_ codes sit in 0x0001 to 0x000A and 0x0080
	 * to 0x00A1.
	 */
	public static int MILERR_OBJECTBUSY() {
		return (int) -2003304447;
	}

	public static int MILERR_INSUFFICIENTBUFFER() {
		return (int) -2003304446;
	}

	public static int MILERR_WIN32ERROR() {
		return (int) -2003304445;
	}

	public static int MILERR_SCANNER_FAILED() {
		return (int) -2003304444;
	}

	public static int MILERR_SCREENACCESSDENIED() {
		return (int) -2003304443;
	}

	public static int MILERR_DISPLAYSTATEINVALID() {
		return (int) -2003304442;
	}

	public static int MILERR_NONINVERTIBLEMATRIX() {
		return (int) -2003304441;
	}

	public static int MILERR_ZEROVECTOR() {
		return (int) -2003304440;
	}

	public static int MILERR_TERMINATED() {
		return (int) -2003304439;
	}

	public static int MILERR_BADNUMBER() {
		return (int) -2003304438;
	}

	/**
	 * Returns code 0x80, which is 127 above MILERR_OBJECTBUSY. The next method jumps to 0x84, and
	 * the run later skips 0x9C between MILERR_QPC_TIME_WENT_BACKWARD and
	 * MILERR_DXGI_ENUMERATION_OUT_OF_SYNC.
	 */
	public static int MILERR_INTERNALERROR() {
		return (int) -2003304320;
	}

	public static int MILERR_DISPLAYFORMATNOTSUPPORTED() {
		return (int) -2003304316;
	}

	public static int MILERR_INVALIDCALL() {
		return (int) -2003304315;
	}

	public static int MILERR_ALREADYLOCKED() {
		return (int) -2003304314;
	}

	public static int MILERR_NOTLOCKED() {
		return (int) -2003304313;
	}

	public static int MILERR_DEVICECANNOTRENDERTEXT() {
		return (int) -2003304312;
	}

	public static int MILERR_GLYPHBITMAPMISSED() {
		return (int) -2003304311;
	}

	public static int MILERR_MALFORMEDGLYPHCACHE() {
		return (int) -2003304310;
	}

	public static int MILERR_GENERIC_IGNORE() {
		return (int) -2003304309;
	}

	public static int MILERR_MALFORMED_GUIDELINE_DATA() {
		return (int) -2003304308;
	}

	public static int MILERR_NO_HARDWARE_DEVICE() {
		return (int) -2003304307;
	}

	public static int MILERR_NEED_RECREATE_AND_PRESENT() {
		return (int) -2003304306;
	}

	public static int MILERR_ALREADY_INITIALIZED() {
		return (int) -2003304305;
	}

	public static int MILERR_MISMATCHED_SIZE() {
		return (int) -2003304304;
	}

	public static int MILERR_NO_REDIRECTION_SURFACE_AVAILABLE() {
		return (int) -2003304303;
	}

	public static int MILERR_REMOTING_NOT_SUPPORTED() {
		return (int) -2003304302;
	}

	public static int MILERR_QUEUED_PRESENT_NOT_SUPPORTED() {
		return (int) -2003304301;
	}

	public static int MILERR_NOT_QUEUING_PRESENTS() {
		return (int) -2003304300;
	}

	public static int MILERR_NO_REDIRECTION_SURFACE_RETRY_LATER() {
		return (int) -2003304299;
	}

	public static int MILERR_TOOMANYSHADERELEMNTS() {
		return (int) -2003304298;
	}

	public static int MILERR_MROW_READLOCK_FAILED() {
		return (int) -2003304297;
	}

	public static int MILERR_MROW_UPDATE_FAILED() {
		return (int) -2003304296;
	}

	public static int MILERR_SHADER_COMPILE_FAILED() {
		return (int) -2003304295;
	}

	public static int MILERR_MAX_TEXTURE_SIZE_EXCEEDED() {
		return (int) -2003304294;
	}

	public static int MILERR_QPC_TIME_WENT_BACKWARD() {
		return (int) -2003304293;
	}

	public static int MILERR_DXGI_ENUMERATION_OUT_OF_SYNC() {
		return (int) -2003304291;
	}

	public static int MILERR_ADAPTER_NOT_FOUND() {
		return (int) -2003304290;
	}

	public static int MILERR_COLORSPACE_NOT_SUPPORTED() {
		return (int) -2003304289;
	}

	public static int MILERR_PREFILTER_NOT_SUPPORTED() {
		return (int) -2003304288;
	}

	public static int MILERR_DISPLAYID_ACCESS_DENIED() {
		return (int) -2003304287;
	}

	/**
	 * Returns 0x88980400, which is 1023 above MILERR_OBJECTBUSY. The UCEERR_ values run from here
	 * to 0x423.
	 */
	public static int UCEERR_INVALIDPACKETHEADER() {
		return (int) -2003303424;
	}

	public static int UCEERR_UNKNOWNPACKET() {
		return (int) -2003303423;
	}

	public static int UCEERR_ILLEGALPACKET() {
		return (int) -2003303422;
	}

	public static int UCEERR_MALFORMEDPACKET() {
		return (int) -2003303421;
	}

	public static int UCEERR_ILLEGALHANDLE() {
		return (int) -2003303420;
	}

	public static int UCEERR_HANDLELOOKUPFAILED() {
		return (int) -2003303419;
	}

	public static int UCEERR_RENDERTHREADFAILURE() {
		return (int) -2003303418;
	}

	public static int UCEERR_CTXSTACKFRSTTARGETNULL() {
		return (int) -2003303417;
	}

	public static int UCEERR_CONNECTIONIDLOOKUPFAILED() {
		return (int) -2003303416;
	}

	public static int UCEERR_BLOCKSFULL() {
		return (int) -2003303415;
	}

	public static int UCEERR_MEMORYFAILURE() {
		return (int) -2003303414;
	}

	public static int UCEERR_PACKETRECORDOUTOFRANGE() {
		return (int) -2003303413;
	}

	public static int UCEERR_ILLEGALRECORDTYPE() {
		return (int) -2003303412;
	}

	public static int UCEERR_OUTOFHANDLES() {
		return (int) -2003303411;
	}

	public static int UCEERR_UNCHANGABLE_UPDATE_ATTEMPTED() {
		return (int) -2003303410;
	}

	public static int UCEERR_NO_MULTIPLE_WORKER_THREADS() {
		return (int) -2003303409;
	}

	public static int UCEERR_REMOTINGNOTSUPPORTED() {
		return (int) -2003303408;
	}

	public static int UCEERR_MISSINGENDCOMMAND() {
		return (int) -2003303407;
	}

	public static int UCEERR_MISSINGBEGINCOMMAND() {
		return (int) -2003303406;
	}

	public static int UCEERR_CHANNELSYNCTIMEDOUT() {
		return (int) -2003303405;
	}

	public static int UCEERR_CHANNELSYNCABANDONED() {
		return (int) -2003303404;
	}

	public static int UCEERR_UNSUPPORTEDTRANSPORTVERSION() {
		return (int) -2003303403;
	}

	public static int UCEERR_TRANSPORTUNAVAILABLE() {
		return (int) -2003303402;
	}

	public static int UCEERR_FEEDBACK_UNSUPPORTED() {
		return (int) -2003303401;
	}

	public static int UCEERR_COMMANDTRANSPORTDENIED() {
		return (int) -2003303400;
	}

	public static int UCEERR_GRAPHICSSTREAMUNAVAILABLE() {
		return (int) -2003303399;
	}

	/**
	 * Returns code 0x420. The method before it is 0x419, so 0x41A to 0x41F have no method. A loop
	 * that steps one code at a time from 0x400 meets that gap.
	 */
	public static int UCEERR_GRAPHICSSTREAMALREADYOPEN() {
		return (int) -2003303392;
	}

	public static int UCEERR_TRANSPORTDISCONNECTED() {
		return (int) -2003303391;
	}

	public static int UCEERR_TRANSPORTOVERLOADED() {
		return (int) -2003303390;
	}

	public static int UCEERR_PARTITION_ZOMBIED() {
		return (int) -2003303389;
	}

	/**
	 * Returns 0x88980500, which is 256 above UCEERR_INVALIDPACKETHEADER. The MILAVERR_ values run
	 * from 0x500 to 0x50E.
	 */
	public static int MILAVERR_NOCLOCK() {
		return (int) -2003303168;
	}

	public static int MILAVERR_NOMEDIATYPE() {
		return (int) -2003303167;
	}

	public static int MILAVERR_NOVIDEOMIXER() {
		return (int) -2003303166;
	}

	public static int MILAVERR_NOVIDEOPRESENTER() {
		return (int) -2003303165;
	}

	public static int MILAVERR_NOREADYFRAMES() {
		return (int) -2003303164;
	}

	public static int MILAVERR_MODULENOTLOADED() {
		return (int) -2003303163;
	}

	public static int MILAVERR_WMPFACTORYNOTREGISTERED() {
		return (int) -2003303162;
	}

	public static int MILAVERR_INVALIDWMPVERSION() {
		return (int) -2003303161;
	}

	public static int MILAVERR_INSUFFICIENTVIDEORESOURCES() {
		return (int) -2003303160;
	}

	public static int MILAVERR_VIDEOACCELERATIONNOTAVAILABLE() {
		return (int) -2003303159;
	}

	public static int MILAVERR_REQUESTEDTEXTURETOOBIG() {
		return (int) -2003303158;
	}

	public static int MILAVERR_SEEKFAILED() {
		return (int) -2003303157;
	}

	public static int MILAVERR_UNEXPECTEDWMPFAILURE() {
		return (int) -2003303156;
	}

	public static int MILAVERR_MEDIAPLAYERCLOSED() {
		return (int) -2003303155;
	}

	public static int MILAVERR_UNKNOWNHARDWAREERROR() {
		return (int) -2003303154;
	}

	/**
	 * Returns 0x8898060E, because -2003302898 is 270 = 0x10E above MILAVERR_NOCLOCK's 0x500. This
	 * block starts at 0x0E within 0x600 and ends at 0x61B.
	 */
	public static int MILEFFECTSERR_UNKNOWNPROPERTY() {
		return (int) -2003302898;
	}

	public static int MILEFFECTSERR_EFFECTNOTPARTOFGROUP() {
		return (int) -2003302897;
	}

	public static int MILEFFECTSERR_NOINPUTSOURCEATTACHED() {
		return (int) -2003302896;
	}

	public static int MILEFFECTSERR_CONNECTORNOTCONNECTED() {
		return (int) -2003302895;
	}

	public static int MILEFFECTSERR_CONNECTORNOTASSOCIATEDWITHEFFECT() {
		return (int) -2003302894;
	}

	public static int MILEFFECTSERR_RESERVED() {
		return (int) -2003302893;
	}

	public static int MILEFFECTSERR_CYCLEDETECTED() {
		return (int) -2003302892;
	}

	public static int MILEFFECTSERR_EFFECTINMORETHANONEGRAPH() {
		return (int) -2003302891;
	}

	public static int MILEFFECTSERR_EFFECTALREADYINAGRAPH() {
		return (int) -2003302890;
	}

	public static int MILEFFECTSERR_EFFECTHASNOCHILDREN() {
		return (int) -2003302889;
	}

	public static int MILEFFECTSERR_ALREADYATTACHEDTOLISTENER() {
		return (int) -2003302888;
	}

	public static int MILEFFECTSERR_NOTAFFINETRANSFORM() {
		return (int) -2003302887;
	}

	public static int MILEFFECTSERR_EMPTYBOUNDS() {
		return (int) -2003302886;
	}

	public static int MILEFFECTSERR_OUTPUTSIZETOOLARGE() {
		return (int) -2003302885;
	}

	/**
	 * Returns 0x88980700. The DCOMPOSITION_ERROR_ values start 256 higher, at 0x88980800, so hr &
	 * 0xFF00 separates the two within facility 0x898.
	 */
	public static int DWMERR_STATE_TRANSITION_FAILED() {
		return (int) -2003302656;
	}

	public static int DWMERR_THEME_FAILED() {
		return (int) -2003302655;
	}

	public static int DWMERR_CATASTROPHIC_FAILURE() {
		return (int) -2003302654;
	}

	public static int DCOMPOSITION_ERROR_WINDOW_ALREADY_COMPOSED() {
		return (int) -2003302400;
	}

	public static int DCOMPOSITION_ERROR_SURFACE_BEING_RENDERED() {
		return (int) -2003302399;
	}

	public static int DCOMPOSITION_ERROR_SURFACE_NOT_BEING_RENDERED() {
		return (int) -2003302398;
	}

	/**
	 * Returns 0x80860001, in facility 134, with codes up to 0x10 at ONL_E_REQUEST_THROTTLED.
	 * ONL_CONNECTION_COUNT_LIMIT, at 0x0D, has no _E_ in its name but is negative like the rest.
	 */
	public static int ONL_E_INVALID_AUTHENTICATION_TARGET() {
		return (int) -2138701823;
	}

	public static int ONL_E_ACCESS_DENIED_BY_TOU() {
		return (int) -2138701822;
	}

	public static int ONL_E_INVALID_APPLICATION() {
		return (int) -2138701821;
	}

	public static int ONL_E_PASSWORD_UPDATE_REQUIRED() {
		return (int) -2138701820;
	}

	public static int ONL_E_ACCOUNT_UPDATE_REQUIRED() {
		return (int) -2138701819;
	}

	public static int ONL_E_FORCESIGNIN() {
		return (int) -2138701818;
	}

	public static int ONL_E_ACCOUNT_LOCKED() {
		return (int) -2138701817;
	}

	public static int ONL_E_PARENTAL_CONSENT_REQUIRED() {
		return (int) -2138701816;
	}

	public static int ONL_E_EMAIL_VERIFICATION_REQUIRED() {
		return (int) -2138701815;
	}

	public static int ONL_E_ACCOUNT_SUSPENDED_COMPROIMISE() {
		return (int) -2138701814;
	}

	public static int ONL_E_ACCOUNT_SUSPENDED_ABUSE() {
		return (int) -2138701813;
	}

	public static int ONL_E_ACTION_REQUIRED() {
		return (int) -2138701812;
	}

	public static int ONL_CONNECTION_COUNT_LIMIT() {
		return (int) -2138701811;
	}

	public static int ONL_E_CONNECTED_ACCOUNT_CAN_NOT_SIGNOUT() {
		return (int) -2138701810;
	}

	public static int ONL_E_USER_AUTHENTICATION_REQUIRED() {
		return (int) -2138701809;
	}

	public static int ONL_E_REQUEST_THROTTLED() {
		return (int) -2138701808;
	}

	/**
	 * Returns 0x80270220. The arithmetic: -2144927200 + 4294967296 = 2150040096, and taking away
	 * 0x80270000 leaves 544 = 0x220. Facility 39 holds the FA_E_ values at 0x220 and 0x222, then
	 * the E_ and S_ values from 0x250 to 0x265.
	 */
	public static int FA_E_MAX_PERSISTED_ITEMS_REACHED() {
		return (int) -2144927200;
	}

	public static int FA_E_HOMEGROUP_NOT_AVAILABLE() {
		return (int) -2144927198;
	}

	public static int E_MONITOR_RESOLUTION_TOO_LOW() {
		return (int) -2144927152;
	}

	public static int E_ELEVATED_ACTIVATION_NOT_SUPPORTED() {
		return (int) -2144927151;
	}

	public static int E_UAC_DISABLED() {
		return (int) -2144927150;
	}

	public static int E_FULL_ADMIN_NOT_SUPPORTED() {
		return (int) -2144927149;
	}

	public static int E_APPLICATION_NOT_REGISTERED() {
		return (int) -2144927148;
	}

	public static int E_MULTIPLE_EXTENSIONS_FOR_APPLICATION() {
		return (int) -2144927147;
	}

	public static int E_MULTIPLE_PACKAGES_FOR_FAMILY() {
		return (int) -2144927146;
	}

	public static int E_APPLICATION_MANAGER_NOT_RUNNING() {
		return (int) -2144927145;
	}

	/**
	 * Returns 0x00270258, and the next method returns 0x00270259. Both are positive and sit
	 * between E_APPLICATION_MANAGER_NOT_RUNNING at 0x257 and E_APPLICATION_ACTIVATION_TIMED_OUT at
	 * 0x25A. An hr >= 0 test passes them, so a caller that accepts only zero must compare with ==
	 * 0.
	 */
	public static int S_STORE_LAUNCHED_FOR_REMEDIATION() {
		return (int) 2556504;
	}

	public static int S_APPLICATION_ACTIVATION_ERROR_HANDLED_BY_DIALOG() {
		return (int) 2556505;
	}

	public static int E_APPLICATION_ACTIVATION_TIMED_OUT() {
		return (int) -2144927142;
	}

	public static int E_APPLICATION_ACTIVATION_EXEC_FAILURE() {
		return (int) -2144927141;
	}

	public static int E_APPLICATION_TEMPORARY_LICENSE_ERROR() {
		return (int) -2144927140;
	}

	public static int E_APPLICATION_TRIAL_LICENSE_EXPIRED() {
		return (int) -2144927139;
	}

	public static int E_SKYDRIVE_ROOT_TARGET_FILE_SYSTEM_NOT_SUPPORTED() {
		return (int) -2144927136;
	}

	public static int E_SKYDRIVE_ROOT_TARGET_OVERLAP() {
		return (int) -2144927135;
	}

	public static int E_SKYDRIVE_ROOT_TARGET_CANNOT_INDEX() {
		return (int) -2144927134;
	}

	public static int E_SKYDRIVE_FILE_NOT_UPLOADED() {
		return (int) -2144927133;
	}

	public static int E_SKYDRIVE_UPDATE_AVAILABILITY_FAIL() {
		return (int) -2144927132;
	}

	public static int E_SKYDRIVE_ROOT_TARGET_VOLUME_ROOT_NOT_SUPPORTED() {
		return (int) -2144927131;
	}

	/**
	 * Returns 0x8802B001, because -2013089791 + 4294967296 = 2281877505. Its facility is 0x8802 &
	 * 0x1FFF = 0x802. Code 0xB001 starts the first of three blocks: 0xB001 to 0xB006, 0xC002 to
	 * 0xC007, and 0xD001 to 0xD00B.
	 */
	public static int E_SYNCENGINE_FILE_SIZE_OVER_LIMIT() {
		return (int) -2013089791;
	}

	public static int E_SYNCENGINE_FILE_SIZE_EXCEEDS_REMAINING_QUOTA() {
		return (int) -2013089790;
	}

	public static int E_SYNCENGINE_UNSUPPORTED_FILE_NAME() {
		return (int) -2013089789;
	}

	public static int E_SYNCENGINE_FOLDER_ITEM_COUNT_LIMIT_EXCEEDED() {
		return (int) -2013089788;
	}

	public static int E_SYNCENGINE_FILE_SYNC_PARTNER_ERROR() {
		return (int) -2013089787;
	}

	public static int E_SYNCENGINE_SYNC_PAUSED_BY_SERVICE() {
		return (int) -2013089786;
	}

	/**
	 * Returns code 0xC002, which is 4097 above the first E_SYNCENGINE_ value. The second block
	 * starts at 2, not 1.
	 */
	public static int E_SYNCENGINE_FILE_IDENTIFIER_UNKNOWN() {
		return (int) -2013085694;
	}

	public static int E_SYNCENGINE_SERVICE_AUTHENTICATION_FAILED() {
		return (int) -2013085693;
	}

	public static int E_SYNCENGINE_UNKNOWN_SERVICE_ERROR() {
		return (int) -2013085692;
	}

	public static int E_SYNCENGINE_SERVICE_RETURNED_UNEXPECTED_SIZE() {
		return (int) -2013085691;
	}

	public static int E_SYNCENGINE_REQUEST_BLOCKED_BY_SERVICE() {
		return (int) -2013085690;
	}

	public static int E_SYNCENGINE_REQUEST_BLOCKED_DUE_TO_CLIENT_ERROR() {
		return (int) -2013085689;
	}

	public static int E_SYNCENGINE_FOLDER_INACCESSIBLE() {
		return (int) -2013081599;
	}

	public static int E_SYNCENGINE_UNSUPPORTED_FOLDER_NAME() {
		return (int) -2013081598;
	}

	public static int E_SYNCENGINE_UNSUPPORTED_MARKET() {
		return (int) -2013081597;
	}

	public static int E_SYNCENGINE_PATH_LENGTH_LIMIT_EXCEEDED() {
		return (int) -2013081596;
	}

	public static int E_SYNCENGINE_REMOTE_PATH_LENGTH_LIMIT_EXCEEDED() {
		return (int) -2013081595;
	}

	public static int E_SYNCENGINE_CLIENT_UPDATE_NEEDED() {
		return (int) -2013081594;
	}

	public static int E_SYNCENGINE_PROXY_AUTHENTICATION_REQUIRED() {
		return (int) -2013081593;
	}

	public static int E_SYNCENGINE_STORAGE_SERVICE_PROVISIONING_FAILED() {
		return (int) -2013081592;
	}

	public static int E_SYNCENGINE_UNSUPPORTED_REPARSE_POINT() {
		return (int) -2013081591;
	}

	public static int E_SYNCENGINE_STORAGE_SERVICE_BLOCKED() {
		return (int) -2013081590;
	}

	public static int E_SYNCENGINE_FOLDER_IN_REDIRECTION() {
		return (int) -2013081589;
	}

	/**
	 * Returns 0x80550001, in facility 85. The EAS_E_ values are consecutive up to 0x0D at
	 * EAS_E_CURRENT_CONNECTED_USER_NEED_TO_CHANGE_PASSWORD.
	 */
	public static int EAS_E_POLICY_NOT_MANAGED_BY_OS() {
		return (int) -2141913087;
	}

	public static int EAS_E_POLICY_COMPLIANT_WITH_ACTIONS() {
		return (int) -2141913086;
	}

	public static int EAS_E_REQUESTED_POLICY_NOT_ENFORCEABLE() {
		return (int) -2141913085;
	}

	public static int EAS_E_CURRENT_USER_HAS_BLANK_PASSWORD() {
		return (int) -2141913084;
	}

	public static int EAS_E_REQUESTED_POLICY_PASSWORD_EXPIRATION_INCOMPATIBLE() {
		return (int) -2141913083;
	}

	public static int EAS_E_USER_CANNOT_CHANGE_PASSWORD() {
		return (int) -2141913082;
	}

	public static int EAS_E_ADMINS_HAVE_BLANK_PASSWORD() {
		return (int) -2141913081;
	}

	public static int EAS_E_ADMINS_CANNOT_CHANGE_PASSWORD() {
		return (int) -2141913080;
	}

	public static int EAS_E_LOCAL_CONTROLLED_USERS_CANNOT_CHANGE_PASSWORD() {
		return (int) -2141913079;
	}

	public static int EAS_E_PASSWORD_POLICY_NOT_ENFORCEABLE_FOR_CONNECTED_ADMINS() {
		return (int) -2141913078;
	}

	public static int EAS_E_CONNECTED_ADMINS_NEED_TO_CHANGE_PASSWORD() {
		return (int) -2141913077;
	}

	public static int EAS_E_PASSWORD_POLICY_NOT_ENFORCEABLE_FOR_CURRENT_CONNECTED_USER() {
		return (int) -2141913076;
	}

	public static int EAS_E_CURRENT_CONNECTED_USER_NEED_TO_CHANGE_PASSWORD() {
		return (int) -2141913075;
	}

	/**
	 * Returns 0x83750001, in facility 0x375 (885), and nine WEB_E_ values run from 1 to 9.
	 * E_INVALID_PROTOCOL_OPERATION and the methods after it use the next facility, 0x376, because
	 * -2089418751 is exactly 65536 above -2089484287.
	 */
	public static int WEB_E_UNSUPPORTED_FORMAT() {
		return (int) -2089484287;
	}

	public static int WEB_E_INVALID_XML() {
		return (int) -2089484286;
	}

	public static int WEB_E_MISSING_REQUIRED_ELEMENT() {
		return (int) -2089484285;
	}

	public static int WEB_E_MISSING_REQUIRED_ATTRIBUTE() {
		return (int) -2089484284;
	}

	public static int WEB_E_UNEXPECTED_CONTENT() {
		return (int) -2089484283;
	}

	public static int WEB_E_RESOURCE_TOO_LARGE() {
		return (int) -2089484282;
	}

	public static int WEB_E_INVALID_JSON_STRING() {
		return (int) -2089484281;
	}

	public static int WEB_E_INVALID_JSON_NUMBER() {
		return (int) -2089484280;
	}

	public static int WEB_E_JSON_VALUE_NOT_FOUND() {
		return (int) -2089484279;
	}

	/**
	 * Returns 0x80190001, in facility 25, and codes 3, 4 and 5 follow. The other HTTP_E_STATUS_
	 * values start at 0x12C: -2145844948 - (-2145845247) = 299, and 1 + 299 = 300 = 0x12C.
	 */
	public static int HTTP_E_STATUS_UNEXPECTED() {
		return (int) -2145845247;
	}

	public static int HTTP_E_STATUS_UNEXPECTED_REDIRECTION() {
		return (int) -2145845245;
	}

	public static int HTTP_E_STATUS_UNEXPECTED_CLIENT_ERROR() {
		return (int) -2145845244;
	}

	public static int HTTP_E_STATUS_UNEXPECTED_SERVER_ERROR() {
		return (int) -2145845243;
	}

	public static int HTTP_E_STATUS_AMBIGUOUS() {
		return (int) -2145844948;
	}

	public static int HTTP_E_STATUS_MOVED() {
		return (int) -2145844947;
	}

	public static int HTTP_E_STATUS_REDIRECT() {
		return (int) -2145844946;
	}

	public static int HTTP_E_STATUS_REDIRECT_METHOD() {
		return (int) -2145844945;
	}

	public static int HTTP_E_STATUS_NOT_MODIFIED() {
		return (int) -2145844944;
	}

	public static int HTTP_E_STATUS_USE_PROXY() {
		return (int) -2145844943;
	}

	public static int HTTP_E_STATUS_REDIRECT_KEEP_VERB() {
		return (int) -2145844941;
	}

	/**
	 * Returns 0x80190190, which opens a run from 0x190 to 0x1A1. A later run spans 0x1F4 to 0x1F9.
	 * In decimal, the low 16 bits read 400 to 417 and 500 to 505.
	 */
	public static int HTTP_E_STATUS_BAD_REQUEST() {
		return (int) -2145844848;
	}

	public static int HTTP_E_STATUS_DENIED() {
		return (int) -2145844847;
	}

	public static int HTTP_E_STATUS_PAYMENT_REQ() {
		return (int) -2145844846;
	}

	public static int HTTP_E_STATUS_FORBIDDEN() {
		return (int) -2145844845;
	}

	public static int HTTP_E_STATUS_NOT_FOUND() {
		return (int) -2145844844;
	}

	public static int HTTP_E_STATUS_BAD_METHOD() {
		return (int) -2145844843;
	}

	public static int HTTP_E_STATUS_NONE_ACCEPTABLE() {
		return (int) -2145844842;
	}

	public static int HTTP_E_STATUS_PROXY_AUTH_REQ() {
		return (int) -2145844841;
	}

	public static int HTTP_E_STATUS_REQUEST_TIMEOUT() {
		return (int) -2145844840;
	}

	public static int HTTP_E_STATUS_CONFLICT() {
		return (int) -2145844839;
	}

	public static int HTTP_E_STATUS_GONE() {
		return (int) -2145844838;
	}

	public static int HTTP_E_STATUS_LENGTH_REQUIRED() {
		return (int) -2145844837;
	}

	public static int HTTP_E_STATUS_PRECOND_FAILED() {
		return (int) -2145844836;
	}

	public static int HTTP_E_STATUS_REQUEST_TOO_LARGE() {
		return (int) -2145844835;
	}

	public static int HTTP_E_STATUS_URI_TOO_LONG() {
		return (int) -2145844834;
	}

	public static int HTTP_E_STATUS_UNSUPPORTED_MEDIA() {
		return (int) -2145844833;
	}

	public static int HTTP_E_STATUS_RANGE_NOT_SATISFIABLE() {
		return (int) -2145844832;
	}

	public static int HTTP_E_STATUS_EXPECTATION_FAILED() {
		return (int) -2145844831;
	}

	public static int HTTP_E_STATUS_SERVER_ERROR() {
		return (int) -2145844748;
	}

	public static int HTTP_E_STATUS_NOT_SUPPORTED() {
		return (int) -2145844747;
	}

	public static int HTTP_E_STATUS_BAD_GATEWAY() {
		return (int) -2145844746;
	}

	public static int HTTP_E_STATUS_SERVICE_UNAVAIL() {
		return (int) -2145844745;
	}

	public static int HTTP_E_STATUS_GATEWAY_TIMEOUT() {
		return (int) -2145844744;
	}

	public static int HTTP_E_STATUS_VERSION_NOT_SUP() {
		return (int) -2145844743;
	}

	/**
	 * Returns 0x83760001. The four methods after it count on to code 5 in facility 0x376.
	 */
	public static int E_INVALID_PROTOCOL_OPERATION() {
		return (int) -2089418751;
	}

	public static int E_INVALID_PROTOCOL_FORMAT() {
		return (int) -2089418750;
	}

	public static int E_PROTOCOL_EXTENSIONS_NOT_SUPPORTED() {
		return (int) -2089418749;
	}

	public static int E_SUBPROTOCOL_NOT_SUPPORTED() {
		return (int) -2089418748;
	}

	public static int E_PROTOCOL_VERSION_NOT_SUPPORTED() {
		return (int) -2089418747;
	}

	/**
	 * Returns 0x80400000, because -2143289344 + 4294967296 = 2151677952. That is facility 64 with
	 * code 0, and the INPUT_E_ values count up to code 8.
	 */
	public static int INPUT_E_OUT_OF_ORDER() {
		return (int) -2143289344;
	}

	public static int INPUT_E_REENTRANCY() {
		return (int) -2143289343;
	}

	public static int INPUT_E_MULTIMODAL() {
		return (int) -2143289342;
	}

	public static int INPUT_E_PACKET() {
		return (int) -2143289341;
	}

	public static int INPUT_E_FRAME() {
		return (int) -2143289340;
	}

	public static int INPUT_E_HISTORY() {
		return (int) -2143289339;
	}

	public static int INPUT_E_DEVICE_INFO() {
		return (int) -2143289338;
	}

	public static int INPUT_E_TRANSFORM() {
		return (int) -2143289337;
	}

	public static int INPUT_E_DEVICE_PROPERTY() {
		return (int) -2143289336;
	}

	/**
	 * Returns 0x800C0002, in facility 12, starting at code 2. The listing is not in numeric order
	 * at its end: INET_E_INVALID_CERTIFICATE is 0x19, followed by INET_E_REDIRECT_FAILED at 0x14
	 * and INET_E_REDIRECT_TO_DIR at 0x15.
	 */
	public static int INET_E_INVALID_URL() {
		return (int) -2146697214;
	}

	public static int INET_E_NO_SESSION() {
		return (int) -2146697213;
	}

	public static int INET_E_CANNOT_CONNECT() {
		return (int) -2146697212;
	}

	public static int INET_E_RESOURCE_NOT_FOUND() {
		return (int) -2146697211;
	}

	public static int INET_E_OBJECT_NOT_FOUND() {
		return (int) -2146697210;
	}

	public static int INET_E_DATA_NOT_AVAILABLE() {
		return (int) -2146697209;
	}

	public static int INET_E_DOWNLOAD_FAILURE() {
		return (int) -2146697208;
	}

	public static int INET_E_AUTHENTICATION_REQUIRED() {
		return (int) -2146697207;
	}

	public static int INET_E_NO_VALID_MEDIA() {
		return (int) -2146697206;
	}

	public static int INET_E_CONNECTION_TIMEOUT() {
		return (int) -2146697205;
	}

	public static int INET_E_INVALID_REQUEST() {
		return (int) -2146697204;
	}

	public static int INET_E_UNKNOWN_PROTOCOL() {
		return (int) -2146697203;
	}

	public static int INET_E_SECURITY_PROBLEM() {
		return (int) -2146697202;
	}

	public static int INET_E_CANNOT_LOAD_DATA() {
		return (int) -2146697201;
	}

	public static int INET_E_CANNOT_INSTANTIATE_OBJECT() {
		return (int) -2146697200;
	}

	public static int INET_E_INVALID_CERTIFICATE() {
		return (int) -2146697191;
	}

	public static int INET_E_REDIRECT_FAILED() {
		return (int) -2146697196;
	}

	public static int INET_E_REDIRECT_TO_DIR() {
		return (int) -2146697195;
	}

	/**
	 * Returns 0x80B00001, in facility 176. The four ERROR_DBG_ values count from 1 to 4.
	 */
	public static int ERROR_DBG_CREATE_PROCESS_FAILURE_LOCKDOWN() {
		return (int) -2135949311;
	}

	public static int ERROR_DBG_ATTACH_PROCESS_FAILURE_LOCKDOWN() {
		return (int) -2135949310;
	}

	public static int ERROR_DBG_CONNECT_SERVER_FAILURE_LOCKDOWN() {
		return (int) -2135949309;
	}

	public static int ERROR_DBG_START_SERVER_FAILURE_LOCKDOWN() {
		return (int) -2135949308;
	}

	/**
	 * Returns 0x89010001, because 2298544129 - 0x89000000 = 65537 = 0x10001. Its facility is 0x901
	 * (2305). JSCRIPT_E_CANTEXECUTE, at 0x89020001, sits one facility higher.
	 */
	public static int ERROR_IO_PREEMPTED() {
		return (int) -1996423167;
	}

	public static int JSCRIPT_E_CANTEXECUTE() {
		return (int) -1996357631;
	}

	/**
	 * Returns 0x88010001, in facility 0x801. The WEP_E_ values count from 1 to 9.
	 */
	public static int WEP_E_NOT_PROVISIONED_ON_ALL_VOLUMES() {
		return (int) -2013200383;
	}

	public static int WEP_E_FIXED_DATA_NOT_SUPPORTED() {
		return (int) -2013200382;
	}

	public static int WEP_E_HARDWARE_NOT_COMPLIANT() {
		return (int) -2013200381;
	}

	public static int WEP_E_LOCK_NOT_CONFIGURED() {
		return (int) -2013200380;
	}

	public static int WEP_E_PROTECTION_SUSPENDED() {
		return (int) -2013200379;
	}

	public static int WEP_E_NO_LICENSE() {
		return (int) -2013200378;
	}

	public static int WEP_E_OS_NOT_PROTECTED() {
		return (int) -2013200377;
	}

	public static int WEP_E_UNEXPECTED_FAIL() {
		return (int) -2013200376;
	}

	public static int WEP_E_BUFFER_TOO_LARGE() {
		return (int) -2013200375;
	}

	/**
	 * Returns 0xC05C0000: code 0 in facility 92, with both top bits set. The next value is
	 * 0xC05CFF00, which is 65280 = 0xFF00 higher, and the values after that climb by one to
	 * 0xFF0C.
	 */
	public static int ERROR_SVHDX_ERROR_STORED() {
		return (int) -1067712512;
	}

	public static int ERROR_SVHDX_ERROR_NOT_AVAILABLE() {
		return (int) -1067647232;
	}

	public static int ERROR_SVHDX_UNIT_ATTENTION_AVAILABLE() {
		return (int) -1067647231;
	}

	public static int ERROR_SVHDX_UNIT_ATTENTION_CAPACITY_DATA_CHANGED() {
		return (int) -1067647230;
	}

	public static int ERROR_SVHDX_UNIT_ATTENTION_RESERVATIONS_PREEMPTED() {
		return (int) -1067647229;
	}

	public static int ERROR_SVHDX_UNIT_ATTENTION_RESERVATIONS_RELEASED() {
		return (int) -1067647228;
	}

	public static int ERROR_SVHDX_UNIT_ATTENTION_REGISTRATIONS_PREEMPTED() {
		return (int) -1067647227;
	}

	public static int ERROR_SVHDX_UNIT_ATTENTION_OPERATING_DEFINITION_CHANGED() {
		return (int) -1067647226;
	}

	public static int ERROR_SVHDX_RESERVATION_CONFLICT() {
		return (int) -1067647225;
	}

	public static int ERROR_SVHDX_WRONG_FILE_TYPE() {
		return (int) -1067647224;
	}

	public static int ERROR_SVHDX_VERSION_MISMATCH() {
		return (int) -1067647223;
	}

	public static int ERROR_VHD_SHARED() {
		return (int) -1067647222;
	}

	public static int ERROR_SVHDX_NO_INITIATOR() {
		return (int) -1067647221;
	}

	public static int ERROR_VHDSET_BACKING_STORAGE_NOT_FOUND() {
		return (int) -1067647220;
	}

	/**
	 * Returns 0xC05D0000. Adding 256 to 0xC05CFF00 carries into the facility field, giving
	 * facility 93 and code 0. The next method returns 0xC05D0001.
	 */
	public static int ERROR_SMB_NO_PREAUTH_INTEGRITY_HASH_OVERLAP() {
		return (int) -1067646976;
	}

	public static int ERROR_SMB_BAD_CLUSTER_DIALECT() {
		return (int) -1067646975;
	}

	/**
	 * Returns 0x80072EE1. The arithmetic: -2147012895 + 4294967296 = 2147954401, and taking away
	 * 0x80070000 leaves 12001 = 0x2EE1. So this value equals 0x80070000 | 12001, and every
	 * WININET_E_ value is 0x80070000 | code for a code from 12001 upward.
	 */
	public static int WININET_E_OUT_OF_HANDLES() {
		return (int) -2147012895;
	}

	public static int WININET_E_TIMEOUT() {
		return (int) -2147012894;
	}

	public static int WININET_E_EXTENDED_ERROR() {
		return (int) -2147012893;
	}

	public static int WININET_E_INTERNAL_ERROR() {
		return (int) -2147012892;
	}

	public static int WININET_E_INVALID_URL() {
		return (int) -2147012891;
	}

	public static int WININET_E_UNRECOGNIZED_SCHEME() {
		return (int) -2147012890;
	}

	public static int WININET_E_NAME_NOT_RESOLVED() {
		return (int) -2147012889;
	}

	public static int WININET_E_PROTOCOL_NOT_FOUND() {
		return (int) -2147012888;
	}

	public static int WININET_E_INVALID_OPTION() {
		return (int) -2147012887;
	}

	public static int WININET_E_BAD_OPTION_LENGTH() {
		return (int) -2147012886;
	}

	public static int WININET_E_OPTION_NOT_SETTABLE() {
		return (int) -2147012885;
	}

	public static int WININET_E_SHUTDOWN() {
		return (int) -2147012884;
	}

	public static int WININET_E_INCORRECT_USER_NAME() {
		return (int) -2147012883;
	}

	public static int WININET_E_INCORRECT_PASSWORD() {
		return (int) -2147012882;
	}

	public static int WININET_E_LOGIN_FAILURE() {
		return (int) -2147012881;
	}

	public static int WININET_E_INVALID_OPERATION() {
		return (int) -2147012880;
	}

	public static int WININET_E_OPERATION_CANCELLED() {
		return (int) -2147012879;
	}

	public static int WININET_E_INCORRECT_HANDLE_TYPE() {
		return (int) -2147012878;
	}

	public static int WININET_E_INCORRECT_HANDLE_STATE() {
		return (int) -2147012877;
	}

	public static int WININET_E_NOT_PROXY_REQUEST() {
		return (int) -2147012876;
	}

	public static int WININET_E_REGISTRY_VALUE_NOT_FOUND() {
		return (int) -2147012875;
	}

	public static int WININET_E_BAD_REGISTRY_PARAMETER() {
		return (int) -2147012874;
	}

	public static int WININET_E_NO_DIRECT_ACCESS() {
		return (int) -2147012873;
	}

	public static int WININET_E_NO_CONTEXT() {
		return (int) -2147012872;
	}

	public static int WININET_E_NO_CALLBACK() {
		return (int) -2147012871;
	}

	public static int WININET_E_REQUEST_PENDING() {
		return (int) -2147012870;
	}

	public static int WININET_E_INCORRECT_FORMAT() {
		return (int) -2147012869;
	}

	public static int WININET_E_ITEM_NOT_FOUND() {
		return (int) -2147012868;
	}

	public static int WININET_E_CANNOT_CONNECT() {
		return (int) -2147012867;
	}

	public static int WININET_E_CONNECTION_ABORTED() {
		return (int) -2147012866;
	}

	public static int WININET_E_CONNECTION_RESET() {
		return (int) -2147012865;
	}

	public static int WININET_E_FORCE_RETRY() {
		return (int) -2147012864;
	}

	public static int WININET_E_INVALID_PROXY_REQUEST() {
		return (int) -2147012863;
	}

	public static int WININET_E_NEED_UI() {
		return (int) -2147012862;
	}

	/**
	 * Returns code 12036. The previous method is 12034, so 12035 has no method here.
	 */
	public static int WININET_E_HANDLE_EXISTS() {
		return (int) -2147012860;
	}

	public static int WININET_E_SEC_CERT_DATE_INVALID() {
		return (int) -2147012859;
	}

	public static int WININET_E_SEC_CERT_CN_INVALID() {
		return (int) -2147012858;
	}

	public static int WININET_E_HTTP_TO_HTTPS_ON_REDIR() {
		return (int) -2147012857;
	}

	public static int WININET_E_HTTPS_TO_HTTP_ON_REDIR() {
		return (int) -2147012856;
	}

	public static int WININET_E_MIXED_SECURITY() {
		return (int) -2147012855;
	}

	public static int WININET_E_CHG_POST_IS_NON_SECURE() {
		return (int) -2147012854;
	}

	public static int WININET_E_POST_IS_NON_SECURE() {
		return (int) -2147012853;
	}

	public static int WININET_E_CLIENT_AUTH_CERT_NEEDED() {
		return (int) -2147012852;
	}

	public static int WININET_E_INVALID_CA() {
		return (int) -2147012851;
	}

	public static int WININET_E_CLIENT_AUTH_NOT_SETUP() {
		return (int) -2147012850;
	}

	public static int WININET_E_ASYNC_THREAD_FAILED() {
		return (int) -2147012849;
	}

	public static int WININET_E_REDIRECT_SCHEME_CHANGE() {
		return (int) -2147012848;
	}

	public static int WININET_E_DIALOG_PENDING() {
		return (int) -2147012847;
	}

	public static int WININET_E_RETRY_DIALOG() {
		return (int) -2147012846;
	}

	public static int WININET_E_NO_NEW_CONTAINERS() {
		return (int) -2147012845;
	}

	public static int WININET_E_HTTPS_HTTP_SUBMIT_REDIR() {
		return (int) -2147012844;
	}

	public static int WININET_E_SEC_CERT_ERRORS() {
		return (int) -2147012841;
	}

	public static int WININET_E_SEC_CERT_REV_FAILED() {
		return (int) -2147012839;
	}

	/**
	 * Returns code 12150 (0x2F76): -2147012746 - (-2147012895) = 149, and 12001 + 149 = 12150.
	 * This starts a second run that reaches 12175 at WININET_E_DECODING_FAILED.
	 */
	public static int WININET_E_HEADER_NOT_FOUND() {
		return (int) -2147012746;
	}

	public static int WININET_E_DOWNLEVEL_SERVER() {
		return (int) -2147012745;
	}

	public static int WININET_E_INVALID_SERVER_RESPONSE() {
		return (int) -2147012744;
	}

	public static int WININET_E_INVALID_HEADER() {
		return (int) -2147012743;
	}

	public static int WININET_E_INVALID_QUERY_REQUEST() {
		return (int) -2147012742;
	}

	public static int WININET_E_HEADER_ALREADY_EXISTS() {
		return (int) -2147012741;
	}

	public static int WININET_E_REDIRECT_FAILED() {
		return (int) -2147012740;
	}

	public static int WININET_E_SECURITY_CHANNEL_ERROR() {
		return (int) -2147012739;
	}

	public static int WININET_E_UNABLE_TO_CACHE_FILE() {
		return (int) -2147012738;
	}

	public static int WININET_E_TCPIP_NOT_INSTALLED() {
		return (int) -2147012737;
	}

	public static int WININET_E_DISCONNECTED() {
		return (int) -2147012733;
	}

	public static int WININET_E_SERVER_UNREACHABLE() {
		return (int) -2147012732;
	}

	public static int WININET_E_PROXY_SERVER_UNREACHABLE() {
		return (int) -2147012731;
	}

	public static int WININET_E_BAD_AUTO_PROXY_SCRIPT() {
		return (int) -2147012730;
	}

	public static int WININET_E_UNABLE_TO_DOWNLOAD_SCRIPT() {
		return (int) -2147012729;
	}

	public static int WININET_E_SEC_INVALID_CERT() {
		return (int) -2147012727;
	}

	public static int WININET_E_SEC_CERT_REVOKED() {
		return (int) -2147012726;
	}

	public static int WININET_E_FAILED_DUETOSECURITYCHECK() {
		return (int) -2147012725;
	}

	public static int WININET_E_NOT_INITIALIZED() {
		return (int) -2147012724;
	}

	public static int WININET_E_LOGIN_FAILURE_DISPLAY_ENTITY_BODY() {
		return (int) -2147012722;
	}

	public static int WININET_E_DECODING_FAILED() {
		return (int) -2147012721;
	}

	/**
	 * Returns code 12160, back inside the 12150 to 12175 run. The last four methods return 12160,
	 * 12161, 12162 and 12168, codes that the earlier part of the listing skipped.
	 */
	public static int WININET_E_NOT_REDIRECTED() {
		return (int) -2147012736;
	}

	public static int WININET_E_COOKIE_NEEDS_CONFIRMATION() {
		return (int) -2147012735;
	}

	public static int WININET_E_COOKIE_DECLINED() {
		return (int) -2147012734;
	}

	public static int WININET_E_REDIRECT_NEEDS_CONFIRMATION() {
		return (int) -2147012728;
	}

	/**
	 * Returns 0x87AF0001. The arithmetic: -2018574335 + 4294967296 = 2276392961, and 0x87AF0000 =
	 * 2276392960. That gives facility 0x7AF and code 1. The plain SQLITE_E_ values count 1 to
	 * 0x1C, ending at SQLITE_E_WARNING.
	 */
	public static int SQLITE_E_ERROR() {
		return (int) -2018574335;
	}

	public static int SQLITE_E_INTERNAL() {
		return (int) -2018574334;
	}

	public static int SQLITE_E_PERM() {
		return (int) -2018574333;
	}

	public static int SQLITE_E_ABORT() {
		return (int) -2018574332;
	}

	public static int SQLITE_E_BUSY() {
		return (int) -2018574331;
	}

	public static int SQLITE_E_LOCKED() {
		return (int) -2018574330;
	}

	public static int SQLITE_E_NOMEM() {
		return (int) -2018574329;
	}

	public static int SQLITE_E_READONLY() {
		return (int) -2018574328;
	}

	public static int SQLITE_E_INTERRUPT() {
		return (int) -2018574327;
	}

	public static int SQLITE_E_IOERR() {
		return (int) -2018574326;
	}

	public static int SQLITE_E_CORRUPT() {
		return (int) -2018574325;
	}

	public static int SQLITE_E_NOTFOUND() {
		return (int) -2018574324;
	}

	public static int SQLITE_E_FULL() {
		return (int) -2018574323;
	}

	public static int SQLITE_E_CANTOPEN() {
		return (int) -2018574322;
	}

	public static int SQLITE_E_PROTOCOL() {
		return (int) -2018574321;
	}

	public static int SQLITE_E_EMPTY() {
		return (int) -2018574320;
	}

	public static int SQLITE_E_SCHEMA() {
		return (int) -2018574319;
	}

	public static int SQLITE_E_TOOBIG() {
		return (int) -2018574318;
	}

	public static int SQLITE_E_CONSTRAINT() {
		return (int) -2018574317;
	}

	public static int SQLITE_E_MISMATCH() {
		return (int) -2018574316;
	}

	public static int SQLITE_E_MISUSE() {
		return (int) -2018574315;
	}

	public static int SQLITE_E_NOLFS() {
		return (int) -2018574314;
	}

	public static int SQLITE_E_AUTH() {
		return (int) -2018574313;
	}

	public static int SQLITE_E_FORMAT() {
		return (int) -2018574312;
	}

	public static int SQLITE_E_RANGE() {
		return (int) -2018574311;
	}

	public static int SQLITE_E_NOTADB() {
		return (int) -2018574310;
	}

	public static int SQLITE_E_NOTICE() {
		return (int) -2018574309;
	}

	public static int SQLITE_E_WARNING() {
		return (int) -2018574308;
	}

	/**
	 * Returns code 0x64, because -2018574236 is 99 above SQLITE_E_ERROR, and 1 + 99 = 100.
	 * SQLITE_E_DONE follows at 0x65.
	 */
	public static int SQLITE_E_ROW() {
		return (int) -2018574236;
	}

	public static int SQLITE_E_DONE() {
		return (int) -2018574235;
	}

	/**
	 * Returns code 0x10A (266). Its low byte, 0x0A, matches SQLITE_E_IOERR's code. Each later
	 * SQLITE_E_IOERR_ method through CONVPATH adds 0x100: 0x20A for SHORT_READ, 0x30A for WRITE,
	 * up to 0x1A0A for CONVPATH. Across those, hr & 0xFF is 0x0A.
	 */
	public static int SQLITE_E_IOERR_READ() {
		return (int) -2018574070;
	}

	public static int SQLITE_E_IOERR_SHORT_READ() {
		return (int) -2018573814;
	}

	public static int SQLITE_E_IOERR_WRITE() {
		return (int) -2018573558;
	}

	public static int SQLITE_E_IOERR_FSYNC() {
		return (int) -2018573302;
	}

	public static int SQLITE_E_IOERR_DIR_FSYNC() {
		return (int) -2018573046;
	}

	public static int SQLITE_E_IOERR_TRUNCATE() {
		return (int) -2018572790;
	}

	public static int SQLITE_E_IOERR_FSTAT() {
		return (int) -2018572534;
	}

	public static int SQLITE_E_IOERR_UNLOCK() {
		return (int) -2018572278;
	}

	public static int SQLITE_E_IOERR_RDLOCK() {
		return (int) -2018572022;
	}

	public static int SQLITE_E_IOERR_DELETE() {
		return (int) -2018571766;
	}

	public static int SQLITE_E_IOERR_BLOCKED() {
		return (int) -2018571510;
	}

	public static int SQLITE_E_IOERR_NOMEM() {
		return (int) -2018571254;
	}

	public static int SQLITE_E_IOERR_ACCESS() {
		return (int) -2018570998;
	}

	public static int SQLITE_E_IOERR_CHECKRESERVEDLOCK() {
		return (int) -2018570742;
	}

	public static int SQLITE_E_IOERR_LOCK() {
		return (int) -2018570486;
	}

	public static int SQLITE_E_IOERR_CLOSE() {
		return (int) -2018570230;
	}

	public static int SQLITE_E_IOERR_DIR_CLOSE() {
		return (int) -2018569974;
	}

	public static int SQLITE_E_IOERR_SHMOPEN() {
		return (int) -2018569718;
	}

	public static int SQLITE_E_IOERR_SHMSIZE() {
		return (int) -2018569462;
	}

	public static int SQLITE_E_IOERR_SHMLOCK() {
		return (int) -2018569206;
	}

	public static int SQLITE_E_IOERR_SHMMAP() {
		return (int) -2018568950;
	}

	public static int SQLITE_E_IOERR_SEEK() {
		return (int) -2018568694;
	}

	public static int SQLITE_E_IOERR_DELETE_NOENT() {
		return (int) -2018568438;
	}

	public static int SQLITE_E_IOERR_MMAP() {
		return (int) -2018568182;
	}

	public static int SQLITE_E_IOERR_GETTEMPPATH() {
		return (int) -2018567926;
	}

	public static int SQLITE_E_IOERR_CONVPATH() {
		return (int) -2018567670;
	}

	public static int SQLITE_E_IOERR_VNODE() {
		return (int) -2018567678;
	}

	public static int SQLITE_E_IOERR_AUTH() {
		return (int) -2018567677;
	}

	/**
	 * Returns code 0x106, whose low byte 0x06 is SQLITE_E_LOCKED's code. In the same way,
	 * SQLITE_E_BUSY_RECOVERY is 0x105 and SQLITE_E_BUSY_SNAPSHOT 0x205, both over SQLITE_E_BUSY at
	 * 0x05.
	 */
	public static int SQLITE_E_LOCKED_SHAREDCACHE() {
		return (int) -2018574074;
	}

	public static int SQLITE_E_BUSY_RECOVERY() {
		return (int) -2018574075;
	}

	public static int SQLITE_E_BUSY_SNAPSHOT() {
		return (int) -2018573819;
	}

	/**
	 * Returns code 0x10E, over SQLITE_E_CANTOPEN's 0x0E. ISDIR, FULLPATH and CONVPATH follow at
	 * 0x20E, 0x30E and 0x40E.
	 */
	public static int SQLITE_E_CANTOPEN_NOTEMPDIR() {
		return (int) -2018574066;
	}

	public static int SQLITE_E_CANTOPEN_ISDIR() {
		return (int) -2018573810;
	}

	public static int SQLITE_E_CANTOPEN_FULLPATH() {
		return (int) -2018573554;
	}

	public static int SQLITE_E_CANTOPEN_CONVPATH() {
		return (int) -2018573298;
	}

	/**
	 * Returns code 0x10B, over SQLITE_E_CORRUPT's 0x0B: -2018574069 is 266 above SQLITE_E_ERROR,
	 * and 1 + 266 = 267.
	 */
	public static int SQLITE_E_CORRUPT_VTAB() {
		return (int) -2018574069;
	}

	/**
	 * Returns code 0x108, over SQLITE_E_READONLY's 0x08. CANTLOCK, ROLLBACK and DBMOVED follow at
	 * 0x208, 0x308 and 0x408.
	 */
	public static int SQLITE_E_READONLY_RECOVERY() {
		return (int) -2018574072;
	}

	public static int SQLITE_E_READONLY_CANTLOCK() {
		return (int) -2018573816;
	}

	public static int SQLITE_E_READONLY_ROLLBACK() {
		return (int) -2018573560;
	}

	public static int SQLITE_E_READONLY_DBMOVED() {
		return (int) -2018573304;
	}

	/**
	 * Returns code 0x204, over SQLITE_E_ABORT's 0x04: -2018573820 is 515 above SQLITE_E_ERROR, and
	 * 1 + 515 = 516.
	 */
	public static int SQLITE_E_ABORT_ROLLBACK() {
		return (int) -2018573820;
	}

	/**
	 * Returns code 0x113, over SQLITE_E_CONSTRAINT's 0x13. Each CONSTRAINT_ method after it adds
	 * 0x100, up to 0xA13 at CONSTRAINT_ROWID: -2018571757 - (-2018574335) = 2578, and 1 + 2578 =
	 * 2579.
	 */
	public static int SQLITE_E_CONSTRAINT_CHECK() {
		return (int) -2018574061;
	}

	public static int SQLITE_E_CONSTRAINT_COMMITHOOK() {
		return (int) -2018573805;
	}

	public static int SQLITE_E_CONSTRAINT_FOREIGNKEY() {
		return (int) -2018573549;
	}

	public static int SQLITE_E_CONSTRAINT_FUNCTION() {
		return (int) -2018573293;
	}

	public static int SQLITE_E_CONSTRAINT_NOTNULL() {
		return (int) -2018573037;
	}

	public static int SQLITE_E_CONSTRAINT_PRIMARYKEY() {
		return (int) -2018572781;
	}

	public static int SQLITE_E_CONSTRAINT_TRIGGER() {
		return (int) -2018572525;
	}

	public static int SQLITE_E_CONSTRAINT_UNIQUE() {
		return (int) -2018572269;
	}

	public static int SQLITE_E_CONSTRAINT_VTAB() {
		return (int) -2018572013;
	}

	public static int SQLITE_E_CONSTRAINT_ROWID() {
		return (int) -2018571757;
	}

	/**
	 * Returns code 0x11B, over SQLITE_E_NOTICE's 0x1B, and NOTICE_RECOVER_ROLLBACK follows at
	 * 0x21B. SQLITE_E_WARNING_AUTOINDEX is 0x11C, over SQLITE_E_WARNING's 0x1C.
	 */
	public static int SQLITE_E_NOTICE_RECOVER_WAL() {
		return (int) -2018574053;
	}

	public static int SQLITE_E_NOTICE_RECOVER_ROLLBACK() {
		return (int) -2018573797;
	}

	public static int SQLITE_E_WARNING_AUTOINDEX() {
		return (int) -2018574052;
	}

	/**
	 * Returns 0x87C51001, because -2017128447 + 4294967296 = 2277838849. That gives facility 0x7C5
	 * and code 0x1001. The UTC_E_ values climb by one to 0x1013 at the last method, 18 above this
	 * one.
	 */
	public static int UTC_E_TOGGLE_TRACE_STARTED() {
		return (int) -2017128447;
	}

	public static int UTC_E_ALTERNATIVE_TRACE_CANNOT_PREEMPT() {
		return (int) -2017128446;
	}

	public static int UTC_E_AOT_NOT_RUNNING() {
		return (int) -2017128445;
	}

	public static int UTC_E_SCRIPT_TYPE_INVALID() {
		return (int) -2017128444;
	}

	public static int UTC_E_SCENARIODEF_NOT_FOUND() {
		return (int) -2017128443;
	}

	public static int UTC_E_TRACEPROFILE_NOT_FOUND() {
		return (int) -2017128442;
	}

	public static int UTC_E_FORWARDER_ALREADY_ENABLED() {
		return (int) -2017128441;
	}

	public static int UTC_E_FORWARDER_ALREADY_DISABLED() {
		return (int) -2017128440;
	}

	public static int UTC_E_EVENTLOG_ENTRY_MALFORMED() {
		return (int) -2017128439;
	}

	public static int UTC_E_DIAGRULES_SCHEMAVERSION_MISMATCH() {
		return (int) -2017128438;
	}

	public static int UTC_E_SCRIPT_TERMINATED() {
		return (int) -2017128437;
	}

	public static int UTC_E_INVALID_CUSTOM_FILTER() {
		return (int) -2017128436;
	}

	public static int UTC_E_TRACE_NOT_RUNNING() {
		return (int) -2017128435;
	}

	public static int UTC_E_REESCALATED_TOO_QUICKLY() {
		return (int) -2017128434;
	}

	public static int UTC_E_ESCALATION_ALREADY_RUNNING() {
		return (int) -2017128433;
	}

	public static int UTC_E_PERFTRACK_ALREADY_TRACING() {
		return (int) -2017128432;
	}

	public static int UTC_E_REACHED_MAX_ESCALATIONS() {
		return (int) -2017128431;
	}

	public static int UTC_E_FORWARDER_PRODUCER_MISMATCH() {
		return (int) -2017128430;
	}

	public static int UTC_E_INTENTIONAL_SCRIPT_FAILURE() {
		return (int) -2017128429;
	}
}
