package wgl.windows.x86;

import java.lang.foreign.ValueLayout;

/**
 * Pointer layout constants and integer constant accessors for storage attribute
 * management, SCM (storage class memory) devices and regions, disk geometry and
 * partitions, disk performance and cache data, and changer elements.
 */
class wgl_h_22 extends  wgl_h_21 {


    
    /**
     * Every pointer layout in this class is assigned the same C_POINTER$LAYOUT instance, because a
     * pointer to any structure has the same size and alignment. The fields are static but not
     * final, so assigning one field later replaces only that field and leaves the others
     * untouched.
     */
    public static  ValueLayout.OfAddress PSTORAGE_HW_FIRMWARE_DOWNLOAD = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSTORAGE_HW_FIRMWARE_DOWNLOAD_V2 = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSTORAGE_HW_FIRMWARE_ACTIVATE = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSTORAGE_PROTOCOL_COMMAND = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * Each constant is a long literal narrowed to int. Every value in this class is between 0 and
     * 22, so the cast never loses bits. Each call returns the same number.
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
     * This is a pointer layout for the action value, not one of the int action codes 0 through 2
     * defined above.
     */
    public static  ValueLayout.OfAddress PSTORAGE_ATTRIBUTE_MGMT_ACTION = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSTORAGE_ATTRIBUTE_MGMT = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PD_HEALTH_NOTIFICATION_DATA = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_LOGICAL_DEVICE_INSTANCE = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_LOGICAL_DEVICES = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PHYSICAL_DEVICE_INSTANCE = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PHYSICAL_DEVICES = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * None is 0 and Label is 1. A zero value therefore means no region flag is set.
     */
    public static int ScmRegionFlagNone () {
        return (int)0L;
    }
    
    public static int ScmRegionFlagLabel () {
        return (int)1L;
    }
    
    /**
     * This is a pointer layout for a flag value. It is separate from the int flag codes above.
     */
    public static  ValueLayout.OfAddress PSCM_REGION_FLAG = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_REGION = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_REGIONS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_INTERLEAVED_PD_INFO = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_LD_INTERLEAVE_SET_INFO = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * Query kinds run 0 to 1. Max (2) is the count of kinds and is not a query kind itself.
     */
    public static int ScmPhysicalDeviceQuery_Descriptor () {
        return (int)0L;
    }
    
    public static int ScmPhysicalDeviceQuery_IsSupported () {
        return (int)1L;
    }
    
    public static int ScmPhysicalDeviceQuery_Max () {
        return (int)2L;
    }
    
    public static  ValueLayout.OfAddress PSCM_PD_QUERY_TYPE = Constants$root.C_POINTER$LAYOUT;
    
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
     * Max (6) is one past DeviceHandle (5). It bounds the property ids 0 through 5 and is not a
     * valid property.
     */
    public static int ScmPhysicalDeviceProperty_Max () {
        return (int)6L;
    }
    
    public static  ValueLayout.OfAddress PSCM_PD_PROPERTY_ID = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PD_PROPERTY_QUERY = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PD_DESCRIPTOR_HEADER = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PD_DEVICE_HANDLE = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PD_DEVICE_INFO = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PD_DEVICE_SPECIFIC_PROPERTY = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PD_DEVICE_SPECIFIC_INFO = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PD_FIRMWARE_SLOT_INFO = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PD_FIRMWARE_INFO = Constants$root.C_POINTER$LAYOUT;

    /**
     * Health codes rise from Unhealthy (1) through Warning (2) to Healthy (3), while Unknown is 0.
     * A check such as "value < Healthy" therefore also catches Unknown. A zero-filled int reads
     * back as Unknown, not as Unhealthy.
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
     * Max (4) counts the four health codes 0 through 3 and is not a health state.
     */
    public static int ScmPhysicalDeviceHealth_Max () {
        return (int)4L;
    }

    public static  ValueLayout.OfAddress PSCM_PD_HEALTH_STATUS = Constants$root.C_POINTER$LAYOUT;

    /**
     * Operational status codes start at Unknown (0), so a zeroed value reads as Unknown rather
     * than Ok. Unlike the health codes, these numbers have no severity order: Missing (7) is not
     * worse than HardwareError (4) by any rule shown here.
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
     * Max (8) is the count of status codes 0 through 7, usable as an exclusive bound.
     */
    public static int ScmPhysicalDeviceOpStatus_Max () {
        return (int)8L;
    }
    
    public static  ValueLayout.OfAddress PSCM_PD_OPERATIONAL_STATUS = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * Reason codes are consecutive from Unknown (0) up to ExcessiveTemperature (21). Keep the
     * numbering unchanged, since the Max value below is derived from it.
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
     * Max is one past the last reason and not a reason itself. Here 22 means codes 0 through 21,
     * which is 22 entries including Unknown. It can serve as an exclusive upper bound or as the
     * length of a table indexed by reason.
     */
    public static int ScmPhysicalDeviceOpReason_Max () {
        return (int)22L;
    }
    
    public static  ValueLayout.OfAddress PSCM_PD_OPERATIONAL_STATUS_REASON = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PD_MANAGEMENT_STATUS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PD_LOCATION_STRING = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PD_FIRMWARE_DOWNLOAD = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PD_FIRMWARE_ACTIVATE = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PD_PASSTHROUGH_INPUT = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PD_PASSTHROUGH_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PD_PASSTHROUGH_INVDIMM_INPUT = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PD_PASSTHROUGH_INVDIMM_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PD_REINITIALIZE_MEDIA_INPUT = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * Success is 0, so any nonzero result here means a reboot of some kind is required. Max (3) is
     * the count of codes 0 through 2.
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
    
    public static int ScmPhysicalDeviceReinit_Max () {
        return (int)3L;
    }
    
    public static  ValueLayout.OfAddress PSCM_PD_MEDIA_REINITIALIZATION_STATUS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PD_REINITIALIZE_MEDIA_OUTPUT = Constants$root.C_POINTER$LAYOUT;

    /**
     * Unknown is 0 within the media type numbering. The unprefixed name is kept exactly as it
     * stands, so qualify it with the class when another Unknown could be in scope.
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
     * RemovableMedia (11) and FixedMedia (12) sit between the floppy codes 10 and 13, so the
     * floppy formats are not one contiguous block. Test membership against an explicit set of
     * codes rather than a numeric range.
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
     * PMEDIA_TYPE shares the common pointer layout. It describes a pointer to a media type value,
     * not one of the int codes above.
     */
    public static  ValueLayout.OfAddress PMEDIA_TYPE = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PFORMAT_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PBAD_TRACK_NUMBER = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PFORMAT_EX_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PDISK_GEOMETRY = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PPARTITION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSET_PARTITION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PDRIVE_LAYOUT_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PVERIFY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PREASSIGN_BLOCKS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PREASSIGN_BLOCKS_EX = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * MBR is 0, GPT is 1 and RAW is 2. A zero-filled style field reads as MBR.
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
    
    public static  ValueLayout.OfAddress PPARTITION_INFORMATION_GPT = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PPARTITION_INFORMATION_MBR = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSET_PARTITION_INFORMATION_EX = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PCREATE_DISK_GPT = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PCREATE_DISK_MBR = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PCREATE_DISK = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PGET_LENGTH_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PPARTITION_INFORMATION_EX = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PDRIVE_LAYOUT_INFORMATION_GPT = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PDRIVE_LAYOUT_INFORMATION_MBR = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PDRIVE_LAYOUT_INFORMATION_EX = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * None (0) means neither detection kind applies. Int13 is 1 and ExInt13 is 2.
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
    
    public static  ValueLayout.OfAddress PDISK_INT13_INFO = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PDISK_EX_INT13_INFO = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PDISK_DETECTION_INFO = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PDISK_PARTITION_INFO = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PDISK_GEOMETRY_EX = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PDISK_CONTROLLER_NUMBER = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * EqualPriority is 0, so a zeroed field selects equal priority between read and prefetched
     * data.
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
    
    public static  ValueLayout.OfAddress PDISK_CACHE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PDISK_GROW_PARTITION = Constants$root.C_POINTER$LAYOUT;

    public static  ValueLayout.OfAddress PHISTOGRAM_BUCKET = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PDISK_HISTOGRAM = Constants$root.C_POINTER$LAYOUT;

    public static  ValueLayout.OfAddress PDISK_PERFORMANCE = Constants$root.C_POINTER$LAYOUT;

    public static  ValueLayout.OfAddress PDISK_RECORD = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PDISK_LOGGING = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * The two constants select what the bins are keyed on, request size (0) or request location
     * (1).
     */
    public static int RequestSize () {
        return (int)0L;
    }
    
    public static int RequestLocation () {
        return (int)1L;
    }
    
    public static  ValueLayout.OfAddress PBIN_RANGE = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PPERF_BIN = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PBIN_COUNT = Constants$root.C_POINTER$LAYOUT;

    public static  ValueLayout.OfAddress PBIN_RESULTS = Constants$root.C_POINTER$LAYOUT;

    public static  ValueLayout.OfAddress PGETVERSIONINPARAMS = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * The P- and LP- names for the same structure are separate fields, but both start out holding
     * the same pointer layout.
     */
    public static  ValueLayout.OfAddress LPGETVERSIONINPARAMS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PIDEREGS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress LPIDEREGS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSENDCMDINPARAMS = Constants$root.C_POINTER$LAYOUT;

    public static  ValueLayout.OfAddress LPSENDCMDINPARAMS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PDRIVERSTATUS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress LPDRIVERSTATUS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSENDCMDOUTPARAMS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress LPSENDCMDOUTPARAMS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PGET_DISK_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSET_DISK_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * AllElements (0) selects every element kind. The single kinds run 1 through 6, and
     * ChangerMaxElement (7) is one past the last, not an element kind.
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
    
    public static int ChangerMaxElement () {
        return (int)7L;
    }
    
    public static  ValueLayout.OfAddress PELEMENT_TYPE = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PCHANGER_ELEMENT = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PCHANGER_ELEMENT_LIST = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PGET_CHANGER_PARAMETERS = Constants$root.C_POINTER$LAYOUT;

    public static  ValueLayout.OfAddress PCHANGER_PRODUCT_DATA = Constants$root.C_POINTER$LAYOUT;

    public static  ValueLayout.OfAddress PCHANGER_SET_ACCESS = Constants$root.C_POINTER$LAYOUT;

    public static  ValueLayout.OfAddress PCHANGER_READ_ELEMENT_STATUS = Constants$root.C_POINTER$LAYOUT;

    public static  ValueLayout.OfAddress PCHANGER_ELEMENT_STATUS = Constants$root.C_POINTER$LAYOUT;

    public static  ValueLayout.OfAddress PCHANGER_ELEMENT_STATUS_EX = Constants$root.C_POINTER$LAYOUT;

    public static  ValueLayout.OfAddress PCHANGER_INITIALIZE_ELEMENT_STATUS = Constants$root.C_POINTER$LAYOUT;

    public static  ValueLayout.OfAddress PCHANGER_SET_POSITION = Constants$root.C_POINTER$LAYOUT;

    public static  ValueLayout.OfAddress PCHANGER_EXCHANGE_MEDIUM = Constants$root.C_POINTER$LAYOUT;

    public static  ValueLayout.OfAddress PCHANGER_MOVE_MEDIUM = Constants$root.C_POINTER$LAYOUT;

    public static  ValueLayout.OfAddress PCHANGER_SEND_VOLUME_TAG_INFORMATION = Constants$root.C_POINTER$LAYOUT;
}
