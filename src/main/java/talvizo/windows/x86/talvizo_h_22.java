package talvizo.windows.x86;
import java.lang.foreign.ValueLayout;

// This part holds layout fields and constant accessors for storage, SCM (storage class memory),
// disk geometry, partition, disk cache and changer structures.
// See talvizo_h_21 for the preceding part.
class talvizo_h_22 extends talvizo_h_21 {

/**
 * Every P* and LP* field below is the same C_POINTER$LAYOUT value, cast to OfAddress. The name
 * does not record the pointed-to structure, so the layout alone cannot tell one pointer type from
 * another. Code reading through these pointers has to know the target structure itself.
 */
public static ValueLayout.OfAddress PSTORAGE_HW_FIRMWARE_DOWNLOAD =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSTORAGE_HW_FIRMWARE_DOWNLOAD_V2 =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSTORAGE_HW_FIRMWARE_ACTIVATE =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSTORAGE_PROTOCOL_COMMAND =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Enumerator values are returned from methods as int, narrowed from long literals. Every value in
 * this class is small enough that the cast never changes it. The numbers must stay equal to the
 * native enumerators, because they are exchanged with native code as plain ints.
 */
public static int StorAttributeMgmt_ClearAttribute () {
return (int)0L;
}

public static int StorAttributeMgmt_SetAttribute () {
return (int)1L;
}

public static int StorAttributeMgmt_ResetAttribute () {
return (int)2L;
}

/**
 * This describes a pointer to the enumeration, not the enumeration itself. An action value is
 * passed as an int from the accessors above, not through this layout.
 */
public static ValueLayout.OfAddress PSTORAGE_ATTRIBUTE_MGMT_ACTION =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSTORAGE_ATTRIBUTE_MGMT =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_HEALTH_NOTIFICATION_DATA =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_LOGICAL_DEVICE_INSTANCE =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_LOGICAL_DEVICES =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PHYSICAL_DEVICE_INSTANCE =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PHYSICAL_DEVICES =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * There are only two region flag values, 0 and 1. Nothing here shows whether they are combined as
 * bits.
 */
public static int ScmRegionFlagNone () {
return (int)0L;
}

public static int ScmRegionFlagLabel () {
return (int)1L;
}

public static ValueLayout.OfAddress PSCM_REGION_FLAG =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_REGION =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_REGIONS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_INTERLEAVED_PD_INFO =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_LD_INTERLEAVE_SET_INFO =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Query types run from 0 to 1. Max returns 2, which is one past the last real entry.
 */
public static int ScmPhysicalDeviceQuery_Descriptor () {
return (int)0L;
}

public static int ScmPhysicalDeviceQuery_IsSupported () {
return (int)1L;
}

/**
 * Each *_Max accessor returns the count of the entries before it. It works as an exclusive upper
 * bound, so a value v is in range when 0 <= v < Max. Here the bound is 2, so only Descriptor and
 * IsSupported pass. Max is not itself a valid query.
 */
public static int ScmPhysicalDeviceQuery_Max () {
return (int)2L;
}

public static ValueLayout.OfAddress PSCM_PD_QUERY_TYPE =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Property IDs are contiguous from DeviceInfo = 0 to DeviceHandle = 5.
 */
public static int ScmPhysicalDeviceProperty_DeviceInfo () {
return (int)0L;
}

public static int ScmPhysicalDeviceProperty_ManagementStatus () {
return (int)1L;
}

public static int ScmPhysicalDeviceProperty_FirmwareInfo () {
return (int)2L;
}

public static int ScmPhysicalDeviceProperty_LocationString () {
return (int)3L;
}

public static int ScmPhysicalDeviceProperty_DeviceSpecificInfo () {
return (int)4L;
}

public static int ScmPhysicalDeviceProperty_DeviceHandle () {
return (int)5L;
}

/**
 * Max is 6, one past DeviceHandle. Any new ID placed before it moves this bound.
 */
public static int ScmPhysicalDeviceProperty_Max () {
return (int)6L;
}

public static ValueLayout.OfAddress PSCM_PD_PROPERTY_ID =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_PROPERTY_QUERY =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_DESCRIPTOR_HEADER =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_DEVICE_HANDLE =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_DEVICE_INFO =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_DEVICE_SPECIFIC_PROPERTY =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_DEVICE_SPECIFIC_INFO =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_FIRMWARE_SLOT_INFO =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_FIRMWARE_INFO =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Health values rise toward Healthy: Unknown 0, Unhealthy 1, Warning 2, Healthy 3. A test such as
 * "value < Healthy" therefore counts Unknown as not healthy, along with Unhealthy and Warning.
 */
public static int ScmPhysicalDeviceHealth_Unknown () {
return (int)0L;
}

public static int ScmPhysicalDeviceHealth_Unhealthy () {
return (int)1L;
}

public static int ScmPhysicalDeviceHealth_Warning () {
return (int)2L;
}

public static int ScmPhysicalDeviceHealth_Healthy () {
return (int)3L;
}

/**
 * Exclusive bound for health values. 4 is not a valid status.
 */
public static int ScmPhysicalDeviceHealth_Max () {
return (int)4L;
}

public static ValueLayout.OfAddress PSCM_PD_HEALTH_STATUS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Operational status values run from 0 to 7. Unlike health, the numbers do not follow a severity
 * order. For example, Missing (7) is above HardwareError (4), so compare these values for equality
 * only.
 */
public static int ScmPhysicalDeviceOpStatus_Unknown () {
return (int)0L;
}

public static int ScmPhysicalDeviceOpStatus_Ok () {
return (int)1L;
}

public static int ScmPhysicalDeviceOpStatus_PredictingFailure () {
return (int)2L;
}

public static int ScmPhysicalDeviceOpStatus_InService () {
return (int)3L;
}

public static int ScmPhysicalDeviceOpStatus_HardwareError () {
return (int)4L;
}

public static int ScmPhysicalDeviceOpStatus_NotUsable () {
return (int)5L;
}

public static int ScmPhysicalDeviceOpStatus_TransientError () {
return (int)6L;
}

public static int ScmPhysicalDeviceOpStatus_Missing () {
return (int)7L;
}

/**
 * Exclusive bound for operational status values. 8 is one past Missing.
 */
public static int ScmPhysicalDeviceOpStatus_Max () {
return (int)8L;
}

public static ValueLayout.OfAddress PSCM_PD_OPERATIONAL_STATUS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Reason codes run from 0 to 21 with no gaps. They are listed in numeric order, not grouped by
 * kind.
 */
public static int ScmPhysicalDeviceOpReason_Unknown () {
return (int)0L;
}

public static int ScmPhysicalDeviceOpReason_Media () {
return (int)1L;
}

public static int ScmPhysicalDeviceOpReason_ThresholdExceeded () {
return (int)2L;
}

public static int ScmPhysicalDeviceOpReason_LostData () {
return (int)3L;
}

public static int ScmPhysicalDeviceOpReason_EnergySource () {
return (int)4L;
}

public static int ScmPhysicalDeviceOpReason_Configuration () {
return (int)5L;
}

public static int ScmPhysicalDeviceOpReason_DeviceController () {
return (int)6L;
}

public static int ScmPhysicalDeviceOpReason_MediaController () {
return (int)7L;
}

public static int ScmPhysicalDeviceOpReason_Component () {
return (int)8L;
}

public static int ScmPhysicalDeviceOpReason_BackgroundOperation () {
return (int)9L;
}

public static int ScmPhysicalDeviceOpReason_InvalidFirmware () {
return (int)10L;
}

public static int ScmPhysicalDeviceOpReason_HealthCheck () {
return (int)11L;
}

public static int ScmPhysicalDeviceOpReason_LostDataPersistence () {
return (int)12L;
}

public static int ScmPhysicalDeviceOpReason_DisabledByPlatform () {
return (int)13L;
}

public static int ScmPhysicalDeviceOpReason_PermanentError () {
return (int)14L;
}

public static int ScmPhysicalDeviceOpReason_LostWritePersistence () {
return (int)15L;
}

public static int ScmPhysicalDeviceOpReason_FatalError () {
return (int)16L;
}

public static int ScmPhysicalDeviceOpReason_DataPersistenceLossImminent () {
return (int)17L;
}

public static int ScmPhysicalDeviceOpReason_WritePersistenceLossImminent () {
return (int)18L;
}

public static int ScmPhysicalDeviceOpReason_MediaRemainingSpareBlock () {
return (int)19L;
}

public static int ScmPhysicalDeviceOpReason_PerformanceDegradation () {
return (int)20L;
}

public static int ScmPhysicalDeviceOpReason_ExcessiveTemperature () {
return (int)21L;
}

/**
 * Exclusive bound for reason codes. 22 is one past ExcessiveTemperature.
 */
public static int ScmPhysicalDeviceOpReason_Max () {
return (int)22L;
}

/**
 * This and the neighbouring fields are pointer layouts for the SCM physical-device request and
 * reply structures. They share one layout, so an input pointer and an output pointer cannot be
 * told apart by their layout.
 */
public static ValueLayout.OfAddress PSCM_PD_OPERATIONAL_STATUS_REASON =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_MANAGEMENT_STATUS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_LOCATION_STRING =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_FIRMWARE_DOWNLOAD =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_FIRMWARE_ACTIVATE =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_PASSTHROUGH_INPUT =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_PASSTHROUGH_OUTPUT =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_PASSTHROUGH_INVDIMM_INPUT =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_PASSTHROUGH_INVDIMM_OUTPUT =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_REINITIALIZE_MEDIA_INPUT =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Reinitialization results: 0 is success, and 1 and 2 mean a reboot or a cold boot is needed
 * before the result applies.
 */
public static int ScmPhysicalDeviceReinit_Success () {
return (int)0L;
}

public static int ScmPhysicalDeviceReinit_RebootNeeded () {
return (int)1L;
}

public static int ScmPhysicalDeviceReinit_ColdBootNeeded () {
return (int)2L;
}

/**
 * Exclusive bound for reinitialization results. 3 is not a returned status.
 */
public static int ScmPhysicalDeviceReinit_Max () {
return (int)3L;
}

public static ValueLayout.OfAddress PSCM_PD_MEDIA_REINITIALIZATION_STATUS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_REINITIALIZE_MEDIA_OUTPUT =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * This Unknown is the 0 entry of the media type values that PMEDIA_TYPE refers to. It is separate
 * from the SCM *_Unknown accessors, which are also 0 but belong to other enumerations.
 */
public static int Unknown () {
return (int)0L;
}

public static int F5_1Pt2_512 () {
return (int)1L;
}

public static int F3_1Pt44_512 () {
return (int)2L;
}

public static int F3_2Pt88_512 () {
return (int)3L;
}

public static int F3_20Pt8_512 () {
return (int)4L;
}

public static int F3_720_512 () {
return (int)5L;
}

public static int F5_360_512 () {
return (int)6L;
}

public static int F5_320_512 () {
return (int)7L;
}

public static int F5_320_1024 () {
return (int)8L;
}

public static int F5_180_512 () {
return (int)9L;
}

public static int F5_160_512 () {
return (int)10L;
}

/**
 * RemovableMedia (11) and FixedMedia (12) sit in the middle of the sequence. Media type values are
 * not grouped by numeric range, so test them for equality, not for ranges.
 */
public static int RemovableMedia () {
return (int)11L;
}

public static int FixedMedia () {
return (int)12L;
}

public static int F3_120M_512 () {
return (int)13L;
}

public static int F3_640_512 () {
return (int)14L;
}

public static int F5_640_512 () {
return (int)15L;
}

public static int F5_720_512 () {
return (int)16L;
}

public static int F3_1Pt2_512 () {
return (int)17L;
}

public static int F3_1Pt23_1024 () {
return (int)18L;
}

public static int F5_1Pt23_1024 () {
return (int)19L;
}

public static int F3_128Mb_512 () {
return (int)20L;
}

public static int F3_230Mb_512 () {
return (int)21L;
}

public static int F8_256_128 () {
return (int)22L;
}

public static int F3_200Mb_512 () {
return (int)23L;
}

public static int F3_240M_512 () {
return (int)24L;
}

public static int F3_32M_512 () {
return (int)25L;
}

/**
 * Media type values run from 0 (Unknown) to 25 (F3_32M_512) with no gaps and no Max entry. The
 * upper limit is 25 and must be updated by hand if entries are added.
 */
public static ValueLayout.OfAddress PMEDIA_TYPE =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFORMAT_PARAMETERS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBAD_TRACK_NUMBER =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFORMAT_EX_PARAMETERS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDISK_GEOMETRY =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPARTITION_INFORMATION =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSET_PARTITION_INFORMATION =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVE_LAYOUT_INFORMATION =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PVERIFY_INFORMATION =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PREASSIGN_BLOCKS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PREASSIGN_BLOCKS_EX =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Partition styles run from 0 to 2. A value outside this range is not one of the listed styles.
 */
public static int PARTITION_STYLE_MBR () {
return (int)0L;
}

public static int PARTITION_STYLE_GPT () {
return (int)1L;
}

public static int PARTITION_STYLE_RAW () {
return (int)2L;
}

public static ValueLayout.OfAddress PPARTITION_INFORMATION_GPT =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPARTITION_INFORMATION_MBR =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSET_PARTITION_INFORMATION_EX =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCREATE_DISK_GPT =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCREATE_DISK_MBR =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCREATE_DISK =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PGET_LENGTH_INFORMATION =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPARTITION_INFORMATION_EX =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVE_LAYOUT_INFORMATION_GPT =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVE_LAYOUT_INFORMATION_MBR =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVE_LAYOUT_INFORMATION_EX =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Detection types run from 0 (none) to 2. DetectInt13 and DetectExInt13 are separate values, not
 * flags that can be combined.
 */
public static int DetectNone () {
return (int)0L;
}

public static int DetectInt13 () {
return (int)1L;
}

public static int DetectExInt13 () {
return (int)2L;
}

public static ValueLayout.OfAddress PDISK_INT13_INFO =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDISK_EX_INT13_INFO =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDISK_DETECTION_INFO =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDISK_PARTITION_INFO =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDISK_GEOMETRY_EX =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDISK_CONTROLLER_NUMBER =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Cache retention priority values run from 0 to 2. EqualPriority is the 0 entry.
 */
public static int EqualPriority () {
return (int)0L;
}

public static int KeepPrefetchedData () {
return (int)1L;
}

public static int KeepReadData () {
return (int)2L;
}

public static ValueLayout.OfAddress PDISK_CACHE_INFORMATION =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDISK_GROW_PARTITION =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PHISTOGRAM_BUCKET =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDISK_HISTOGRAM =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDISK_PERFORMANCE =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDISK_RECORD =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDISK_LOGGING =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Only two binning kinds exist, 0 and 1.
 */
public static int RequestSize () {
return (int)0L;
}

public static int RequestLocation () {
return (int)1L;
}

public static ValueLayout.OfAddress PBIN_RANGE =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPERF_BIN =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBIN_COUNT =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBIN_RESULTS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Each LP* field duplicates the P* field above it. Both hold the same pointer layout, so either
 * can be used wherever the other is expected.
 */
public static ValueLayout.OfAddress PGETVERSIONINPARAMS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPGETVERSIONINPARAMS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PIDEREGS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPIDEREGS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSENDCMDINPARAMS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSENDCMDINPARAMS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVERSTATUS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVERSTATUS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSENDCMDOUTPARAMS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSENDCMDOUTPARAMS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PGET_DISK_ATTRIBUTES =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSET_DISK_ATTRIBUTES =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Element types run from AllElements = 0 to ChangerKeypad = 6.
 */
public static int AllElements () {
return (int)0L;
}

public static int ChangerTransport () {
return (int)1L;
}

public static int ChangerSlot () {
return (int)2L;
}

public static int ChangerIEPort () {
return (int)3L;
}

public static int ChangerDrive () {
return (int)4L;
}

public static int ChangerDoor () {
return (int)5L;
}

public static int ChangerKeypad () {
return (int)6L;
}

/**
 * ChangerMaxElement is 7, one past ChangerKeypad. It is an exclusive bound, not a real element
 * type.
 */
public static int ChangerMaxElement () {
return (int)7L;
}

public static ValueLayout.OfAddress PELEMENT_TYPE =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCHANGER_ELEMENT =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCHANGER_ELEMENT_LIST =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PGET_CHANGER_PARAMETERS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCHANGER_PRODUCT_DATA =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCHANGER_SET_ACCESS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCHANGER_READ_ELEMENT_STATUS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCHANGER_ELEMENT_STATUS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCHANGER_ELEMENT_STATUS_EX =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCHANGER_INITIALIZE_ELEMENT_STATUS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCHANGER_SET_POSITION =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCHANGER_EXCHANGE_MEDIUM =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCHANGER_MOVE_MEDIUM =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCHANGER_SEND_VOLUME_TAG_INFORMATION =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;


}
