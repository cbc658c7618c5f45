/*
 * Binds a block of native Windows declarations to Java: storage and file-system control types,
 * smart-card access, property sheets and the print spooler. Pointer typedefs become
 * ValueLayout.OfAddress fields that all point at Constants$root.C_POINTER$LAYOUT. Enumerators
 * become int methods returning fixed numbers. Each native function gets a pair of methods: a $MH
 * accessor that fetches its MethodHandle from a constants$NNN holder through
 * RuntimeHelper.requireNonNull, and a wrapper that calls the accessor, passes its arguments
 * unchanged to invokeExact, casts the result and rethrows any Throwable as an AssertionError.
 * Handles, buffers and call order are left to the caller.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Pointer layout constants and integer constant accessors for storage attribute
 * management, SCM (storage class memory) devices and regions, disk geometry and
 * partitions, disk performance and cache data, and changer elements.
 */
class wgl_h_22 extends  wgl_h_21 {


    
    /**
     * Every ValueLayout.OfAddress field in this class is set to the same
     * Constants$root.C_POINTER$LAYOUT object, so the typedef name only records intent. The layout
     * describes the pointer slot itself, not the structure it points to. For example,
     * segment.get(PSTORAGE_HW_FIRMWARE_DOWNLOAD, 0) reads the pointer at offset 0 as a
     * MemoryAddress, and segment.set(PSTORAGE_HW_FIRMWARE_DOWNLOAD, 0, addr) stores one there. The
     * fields are assigned during class initialization of wgl_h_22.
     */
    public static  ValueLayout.OfAddress PSTORAGE_HW_FIRMWARE_DOWNLOAD = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * The _V2 layout is the same object as the unsuffixed one above. The pointer layout carries no
     * size or version, so choosing which structure version to lay out at the target address is up
     * to the code that builds or reads that memory.
     */
    public static  ValueLayout.OfAddress PSTORAGE_HW_FIRMWARE_DOWNLOAD_V2 = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSTORAGE_HW_FIRMWARE_ACTIVATE = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * A pointer to a protocol command block. To read the block itself, the MemoryAddress obtained
     * through this layout has to be viewed as a segment of the command structure's size, and this
     * class does not supply that size.
     */
    public static  ValueLayout.OfAddress PSTORAGE_PROTOCOL_COMMAND = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * The three storage-attribute actions are numbered 0, 1 and 2 in declaration order. Each is a
     * fixed constant and involves no native lookup, so calling it never touches a method handle or
     * loads a constants$ holder class.
     */
    public static int StorAttributeMgmt_ClearAttribute () {
        return (int)0L;
    }
    
    public static int StorAttributeMgmt_SetAttribute () {
        return (int)1L;
    }
    
    /**
     * ResetAttribute, at 2, is the highest action. This group has no _Max sentinel, so a range
     * check on an action read from memory has to use 2 as its upper bound directly.
     */
    public static int StorAttributeMgmt_ResetAttribute () {
        return (int)2L;
    }
    
    /**
     * The action is an integer enumeration, yet its pointer typedef maps to the pointer layout.
     * Reading the action value stored at an address needs an int layout such as
     * ValueLayout.JAVA_INT, not this field.
     */
    public static  ValueLayout.OfAddress PSTORAGE_ATTRIBUTE_MGMT_ACTION = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSTORAGE_ATTRIBUTE_MGMT = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * The SCM layouts from here on differ only by name. Swapping PSCM_LOGICAL_DEVICES for
     * PSCM_PHYSICAL_DEVICES changes nothing about the bytes read, so a mix-up between device kinds
     * is not caught at this level.
     */
    public static  ValueLayout.OfAddress PSCM_PD_HEALTH_NOTIFICATION_DATA = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_LOGICAL_DEVICE_INSTANCE = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_LOGICAL_DEVICES = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PHYSICAL_DEVICE_INSTANCE = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_PHYSICAL_DEVICES = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * ScmRegionFlagNone returns 0 and ScmRegionFlagLabel returns 1. With only these two values, a
     * zero flags field means that no named flag is set.
     */
    public static int ScmRegionFlagNone () {
        return (int)0L;
    }
    
    public static int ScmRegionFlagLabel () {
        return (int)1L;
    }
    
    /**
     * This pointer layout is for the flag type; the region, region list and interleave layouts
     * after it are the same object under other names.
     */
    public static  ValueLayout.OfAddress PSCM_REGION_FLAG = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_REGION = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_REGIONS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_INTERLEAVED_PD_INFO = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSCM_LD_INTERLEAVE_SET_INFO = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * The two query kinds are 0 and 1. ScmPhysicalDeviceQuery_Max returns 2, which equals the
     * number of real kinds, so a valid kind k satisfies 0 <= k < Max. For example, 1 (IsSupported)
     * passes that check and 2 does not.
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
    
    /**
     * Property ids run without gaps from 0 (DeviceInfo) to 5 (DeviceHandle). They can therefore
     * index an array directly.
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
     * Max returns 6, one past DeviceHandle at 5. It can size an array with one slot per property
     * id, such as new Object[ScmPhysicalDeviceProperty_Max()]. It is a bound, not a property to
     * query.
     */
    public static int ScmPhysicalDeviceProperty_Max () {
        return (int)6L;
    }
    
    /**
     * From here the descriptor, handle, info and firmware layouts name pointers to different
     * structures but share one layout object. The size of each target structure has to come from
     * elsewhere.
     */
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
     * Health values rise from Unknown 0 through Unhealthy 1 and Warning 2 to Healthy 3, and Max 4
     * counts those four states. A test such as value >= ScmPhysicalDeviceHealth_Warning() accepts
     * both Warning and Healthy; it depends on exactly this numeric order.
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
    
    public static int ScmPhysicalDeviceHealth_Max () {
        return (int)4L;
    }

    /**
     * This is a pointer to a health status, not the status value; to read the value, use an int
     * layout.
     */
    public static  ValueLayout.OfAddress PSCM_PD_HEALTH_STATUS = Constants$root.C_POINTER$LAYOUT;

    /**
     * Operational status values 0 to 7 have no gaps, and Max returns 8. A boolean array of length
     * ScmPhysicalDeviceOpStatus_Max() has one flag per status, with Missing at 7 using the last
     * slot.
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
    
    public static int ScmPhysicalDeviceOpStatus_Max () {
        return (int)8L;
    }
    
    public static  ValueLayout.OfAddress PSCM_PD_OPERATIONAL_STATUS = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * Reasons are numbered 0 through 21 with no gaps, in declaration order. ExcessiveTemperature,
     * at 21, is the last real reason.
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
     * Max returns 22, the count of reasons 0..21. A reason r is in range when 0 <= r < 22; a value
     * of 22 or more read from native memory matches none of these names.
     */
    public static int ScmPhysicalDeviceOpReason_Max () {
        return (int)22L;
    }
    
    public static  ValueLayout.OfAddress PSCM_PD_OPERATIONAL_STATUS_REASON = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * The management-status, location-string, firmware and passthrough layouts that follow are all
     * the shared pointer layout. The INVDIMM variants cannot be told apart from the generic
     * passthrough ones by their layout.
     */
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
     * Reinitialization outcomes are Success 0, RebootNeeded 1 and ColdBootNeeded 2, and Max 3 is
     * their count. A check written as status == ScmPhysicalDeviceReinit_Success() compares against
     * 0.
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
     * Media type values run from 0 (Unknown) to 25 with no gaps. Unknown is a short, generic
     * method name. If code imports this class's statics on demand together with another class that
     * also declares Unknown(), unqualified calls become ambiguous and need the class name.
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
     * RemovableMedia (11) and FixedMedia (12) sit inside the numbered run of names, and the
     * F-prefixed names resume at 13. Numeric order alone therefore does not separate the
     * F-prefixed entries from these two.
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
    
    /**
     * F3_32M_512 returns 25, the highest media value here. This group has no count or Max method,
     * so a lookup table indexed by media type needs 26 slots (0..25).
     */
    public static int F3_32M_512 () {
        return (int)25L;
    }
    
    /**
     * PMEDIA_TYPE is the shared pointer layout, like the format, geometry, partition and
     * drive-layout layouts that follow it.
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
     * Partition styles are MBR 0, GPT 1 and RAW 2. Nothing here limits what native memory holds,
     * so a switch over a style read from a partition structure needs a default branch for values
     * outside 0..2.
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
    
    /**
     * The GPT and MBR partition-information layouts are the same object. Which variant a pointer
     * leads to is decided by the style value stored alongside it, not by which layout field is
     * used.
     */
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
     * Detection kinds are DetectNone 0, DetectInt13 1 and DetectExInt13 2, with no Max sentinel.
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
    
    /**
     * The INT13 info, detection info, partition info and extended geometry layouts are all the
     * shared pointer layout.
     */
    public static  ValueLayout.OfAddress PDISK_INT13_INFO = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PDISK_EX_INT13_INFO = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PDISK_DETECTION_INFO = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PDISK_PARTITION_INFO = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PDISK_GEOMETRY_EX = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PDISK_CONTROLLER_NUMBER = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * Cache retention priorities are EqualPriority 0, KeepPrefetchedData 1 and KeepReadData 2.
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

    /**
     * The histogram, performance and logging layouts name pointers to different structures but
     * carry no structure size.
     */
    public static  ValueLayout.OfAddress PHISTOGRAM_BUCKET = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PDISK_HISTOGRAM = Constants$root.C_POINTER$LAYOUT;

    public static  ValueLayout.OfAddress PDISK_PERFORMANCE = Constants$root.C_POINTER$LAYOUT;

    public static  ValueLayout.OfAddress PDISK_RECORD = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PDISK_LOGGING = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * RequestSize returns 0 and RequestLocation returns 1; they are the only two values in this
     * group.
     */
    public static int RequestSize () {
        return (int)0L;
    }
    
    public static int RequestLocation () {
        return (int)1L;
    }
    
    /**
     * The bin range, perf bin, bin count and bin results layouts are the same shared pointer
     * layout object.
     */
    public static  ValueLayout.OfAddress PBIN_RANGE = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PPERF_BIN = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PBIN_COUNT = Constants$root.C_POINTER$LAYOUT;

    public static  ValueLayout.OfAddress PBIN_RESULTS = Constants$root.C_POINTER$LAYOUT;

    /**
     * From here many typedefs come as P and LP pairs. Both fields hold the same layout object, so
     * PGETVERSIONINPARAMS == LPGETVERSIONINPARAMS holds by reference, and the two are
     * interchangeable.
     */
    public static  ValueLayout.OfAddress PGETVERSIONINPARAMS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress LPGETVERSIONINPARAMS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PIDEREGS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress LPIDEREGS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSENDCMDINPARAMS = Constants$root.C_POINTER$LAYOUT;

    public static  ValueLayout.OfAddress LPSENDCMDINPARAMS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PDRIVERSTATUS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress LPDRIVERSTATUS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSENDCMDOUTPARAMS = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress LPSENDCMDOUTPARAMS = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * The get and set disk-attribute layouts are distinct fields holding the same object.
     */
    public static  ValueLayout.OfAddress PGET_DISK_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    
    public static  ValueLayout.OfAddress PSET_DISK_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    
    /**
     * Changer element kinds are AllElements 0, then ChangerTransport 1 through ChangerKeypad 6,
     * with ChangerMaxElement 7 one past the last. The loop for (int t = ChangerTransport(); t <
     * ChangerMaxElement(); t++) visits the six concrete kinds and skips AllElements.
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
    
    /**
     * The element-type pointer layout and the changer request and status layouts that follow all
     * share one object, including the _EX status variant.
     */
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
    /**
     * The compact one-line declarations from here on behave exactly like the spaced-out ones
     * above.
     */
    public static ValueLayout.OfAddress PREAD_ELEMENT_ADDRESS_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * Device problem codes run from 0 to 13 with no Max sentinel. DeviceProblemDriveError, at 13,
     * is the highest, so a table indexed by problem code needs 14 slots.
     */
    public static int DeviceProblemNone() {return (int)0L;}
    public static int DeviceProblemHardware() {return (int)1L;}
    public static int DeviceProblemCHMError() {return (int)2L;}
    public static int DeviceProblemDoorOpen() {return (int)3L;}
    public static int DeviceProblemCalibrationError() {return (int)4L;}
    public static int DeviceProblemTargetFailure() {return (int)5L;}
    public static int DeviceProblemCHMMoveError() {return (int)6L;}
    public static int DeviceProblemCHMZeroError() {return (int)7L;}
    public static int DeviceProblemCartridgeInsertError() {return (int)8L;}
    public static int DeviceProblemPositionError() {return (int)9L;}
    public static int DeviceProblemSensorError() {return (int)10L;}
    public static int DeviceProblemCartridgeEjectError() {return (int)11L;}
    public static int DeviceProblemGripperError() {return (int)12L;}
    public static int DeviceProblemDriveError() {return (int)13L;}
    /**
     * The problem-type pointer layout is followed by file-system control layouts for volume data,
     * bitmaps, retrieval pointers and file records.
     */
    public static ValueLayout.OfAddress PCHANGER_DEVICE_PROBLEM_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPATHNAME_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_QUERY_FAT_BPB_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNTFS_VOLUME_DATA_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNTFS_EXTENDED_VOLUME_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREFS_VOLUME_DATA_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTARTING_LCN_INPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTARTING_LCN_INPUT_BUFFER_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVOLUME_BITMAP_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTARTING_VCN_INPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRETRIEVAL_POINTERS_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRETRIEVAL_POINTERS_AND_REFCOUNT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRETRIEVAL_POINTER_COUNT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNTFS_FILE_RECORD_INPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNTFS_FILE_RECORD_OUTPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMOVE_FILE_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMOVE_FILE_RECORD_DATA = Constants$root.C_POINTER$LAYOUT;
    /**
     * PMOVE_FILE_DATA32 maps to the same pointer layout as PMOVE_FILE_DATA. Nothing here
     * distinguishes the 32-bit structure variant from the other one, so the caller must choose the
     * structure layout itself.
     */
    public static ValueLayout.OfAddress PMOVE_FILE_DATA32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFIND_BY_SID_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFIND_BY_SID_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMFT_ENUM_DATA_V0 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMFT_ENUM_DATA_V1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMFT_ENUM_DATA = Constants$root.C_POINTER$LAYOUT;
    /**
     * The USN journal creation and read layouts, in both their V0 and V1 forms, are one shared
     * object.
     */
    public static ValueLayout.OfAddress PCREATE_USN_JOURNAL_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREAD_FILE_USN_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREAD_USN_JOURNAL_DATA_V0 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREAD_USN_JOURNAL_DATA_V1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREAD_USN_JOURNAL_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_TRACK_MODIFIED_RANGES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_RANGE_TRACK_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The USN record layouts V2, V3 and V4, the unversioned PUSN_RECORD, the common header and the
     * union are all identical. The version of a record therefore has to be taken from the record
     * data before its bytes are interpreted.
     */
    public static ValueLayout.OfAddress PUSN_RECORD_V2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_RECORD_V3 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_RECORD_COMMON_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_RECORD_EXTENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_RECORD_V4 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_RECORD_UNION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_JOURNAL_DATA_V0 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_JOURNAL_DATA_V1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_JOURNAL_DATA_V2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSN_JOURNAL_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDELETE_USN_JOURNAL_DATA = Constants$root.C_POINTER$LAYOUT;
    /**
     * Mark-handle, bulk-security, prefetch and statistics layouts follow. The 32 and EX suffixes
     * again make no difference to the layout object.
     */
    public static ValueLayout.OfAddress PMARK_HANDLE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMARK_HANDLE_INFO32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBULK_SECURITY_TEST_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_PREFETCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_PREFETCH_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILESYSTEM_STATISTICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFAT_STATISTICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXFAT_STATISTICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNTFS_STATISTICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILESYSTEM_STATISTICS_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNTFS_STATISTICS_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_OBJECTID_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_SET_SPARSE_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_ZERO_DATA_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_ZERO_DATA_INFORMATION_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_ALLOCATED_RANGE_BUFFER = Constants$root.C_POINTER$LAYOUT;
    /**
     * The encryption, raw encrypted data and plex read layouts are the same shared pointer layout.
     */
    public static ValueLayout.OfAddress PENCRYPTION_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDECRYPTION_STATUS_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREQUEST_RAW_ENCRYPTED_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCRYPTED_DATA_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXTENDED_ENCRYPTED_DATA_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPLEX_READ_DATA_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSI_COPYFILE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_MAKE_COMPATIBLE_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_SET_DEFECT_MGMT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_QUERY_SPARING_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_QUERY_ON_DISK_VOL_INFO_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_INITIATE_REPAIR_OUTPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    /**
     * Shrink request values begin at 1: Prepare 1, Commit 2, Abort 3. Zero matches none of them,
     * so a zero-filled request field does not select any shrink step.
     */
    public static int ShrinkPrepare() {return (int)1L;}
    public static int ShrinkCommit() {return (int)2L;}
    public static int ShrinkAbort() {return (int)3L;}
    public static ValueLayout.OfAddress PSHRINK_VOLUME_REQUEST_TYPES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSHRINK_VOLUME_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * The transactional resource-manager, savepoint, miniversion and transaction-list layouts all
     * reference the same pointer layout.
     */
    public static ValueLayout.OfAddress PTXFS_MODIFY_RM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_QUERY_RM_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_ROLLFORWARD_REDO_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_START_RM_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_GET_METADATA_INFO_OUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_LIST_TRANSACTION_LOCKED_FILES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_LIST_TRANSACTIONS_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_LIST_TRANSACTIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_READ_BACKUP_INFORMATION_OUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_WRITE_BACKUP_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_GET_TRANSACTED_VERSION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_SAVEPOINT_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_CREATE_MINIVERSION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTXFS_TRANSACTION_ACTIVE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBOOT_AREA_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRETRIEVAL_POINTER_BASE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_FS_PERSISTENT_VOLUME_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_SYSTEM_RECOGNITION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREQUEST_OPLOCK_INPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREQUEST_OPLOCK_OUTPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    /**
     * The virtual-storage type, dependent-volume, security-descriptor, stream-lookup and
     * file-type-notification layouts follow, each the shared pointer layout.
     */
    public static ValueLayout.OfAddress PVIRTUAL_STORAGE_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTORAGE_QUERY_DEPENDENT_VOLUME_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTORAGE_QUERY_DEPENDENT_VOLUME_LEV2_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTORAGE_QUERY_DEPENDENT_VOLUME_RESPONSE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSD_CHANGE_MACHINE_SID_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSD_CHANGE_MACHINE_SID_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSD_QUERY_STATS_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSD_QUERY_STATS_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSD_ENUM_SDS_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSD_ENUM_SDS_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSD_ENUM_SDS_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSD_GLOBAL_CHANGE_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSD_GLOBAL_CHANGE_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLOOKUP_STREAM_FROM_CLUSTER_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLOOKUP_STREAM_FROM_CLUSTER_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLOOKUP_STREAM_FROM_CLUSTER_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_TYPE_NOTIFICATION_INPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Returns the segment held in constants$874 for the page-file notification GUID, after passing
     * it and the symbol name to RuntimeHelper.requireNonNull. The bytes inside are not spelled out
     * in this class. MemorySegment is Addressable, so the result can go straight into any wrapper
     * parameter of that type.
     */
    public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$874.FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$SEGMENT,"FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE");
    }
    /**
     * This is the hibernation-file counterpart, taken from the same holder class in the same way.
     */
    public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$874.FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$SEGMENT,"FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE");
    }
    /**
     * This is the crash-dump-file counterpart, also taken from constants$874.
     */
    public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$874.FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$SEGMENT,"FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE");
    }
    /**
     * The CSV management-lock and namespace-info pointer layouts.
     */
    public static ValueLayout.OfAddress PCSV_MGMT_LOCK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_NAMESPACE_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * CsvControl codes have gaps: 2, 3, 4, 6, 8, 9, 10, 13, 14, 15, 18, 19, 20, 21, 22. The values
     * 0, 1, 5, 7, 11, 12, 16 and 17 have no name here, so these codes cannot serve as dense array
     * indexes; a lookup needs a switch or a map.
     */
    public static int CsvControlStartRedirectFile() {return (int)2L;}
    public static int CsvControlStopRedirectFile() {return (int)3L;}
    public static int CsvControlQueryRedirectState() {return (int)4L;}
    public static int CsvControlQueryFileRevision() {return (int)6L;}
    public static int CsvControlQueryMdsPath() {return (int)8L;}
    public static int CsvControlQueryFileRevisionFileId128() {return (int)9L;}
    public static int CsvControlQueryVolumeRedirectState() {return (int)10L;}
    public static int CsvControlEnableUSNRangeModificationTracking() {return (int)13L;}
    public static int CsvControlMarkHandleLocalVolumeMount() {return (int)14L;}
    public static int CsvControlUnmarkHandleLocalVolumeMount() {return (int)15L;}
    public static int CsvControlGetCsvFsMdsPathV2() {return (int)18L;}
    public static int CsvControlDisableCaching() {return (int)19L;}
    public static int CsvControlEnableCaching() {return (int)20L;}
    public static int CsvControlStartForceDFO() {return (int)21L;}
    public static int CsvControlStopForceDFO() {return (int)22L;}
    /**
     * The control-op, control-param and query-result layouts for CSV are all the shared pointer
     * layout.
     */
    public static ValueLayout.OfAddress PCSV_CONTROL_OP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_CONTROL_PARAM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_REDIRECT_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_FILE_REVISION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_FILE_REVISION_FILE_ID_128 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_MDS_PATH = Constants$root.C_POINTER$LAYOUT;
    /**
     * Connectivity values rise from None 0 through MdsNodeOnly 1 and SubsetOfNodes 2 to AllNodes
     * 3, with no Max sentinel.
     */
    public static int CsvFsDiskConnectivityNone() {return (int)0L;}
    public static int CsvFsDiskConnectivityMdsNodeOnly() {return (int)1L;}
    public static int CsvFsDiskConnectivitySubsetOfNodes() {return (int)2L;}
    public static int CsvFsDiskConnectivityAllNodes() {return (int)3L;}
    public static ValueLayout.OfAddress PCSVFS_DISK_CONNECTIVITY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_VOLUME_REDIRECT_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_MDS_PATH_V2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_QUERY_VETO_FILE_DIRECT_IO_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Reserve ids run from 0 to 3, and StorageReserveIdMax returns 4, their count. It works as an
     * exclusive upper bound for range checks.
     */
    public static int StorageReserveIdNone() {return (int)0L;}
    public static int StorageReserveIdHard() {return (int)1L;}
    public static int StorageReserveIdSoft() {return (int)2L;}
    public static int StorageReserveIdUpdateScratch() {return (int)3L;}
    public static int StorageReserveIdMax() {return (int)4L;}
    public static ValueLayout.OfAddress PSTORAGE_RESERVE_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_IS_OWNED_BY_CSVFS = Constants$root.C_POINTER$LAYOUT;
    /**
     * The file-level trim range, request and output layouts.
     */
    public static ValueLayout.OfAddress PFILE_LEVEL_TRIM_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_LEVEL_TRIM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_LEVEL_TRIM_OUTPUT = Constants$root.C_POINTER$LAYOUT;

    /**
     * Filter types run from 0 to 3, and QUERY_FILE_LAYOUT_NUM_FILTER_TYPES returns 4, their count.
     * It is the exclusive bound, so type 3 (STORAGE_RESERVE_ID) is the last valid one.
     */
    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_NONE() {
        return (int) 0L;
    }

    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_CLUSTERS() {
        return (int) 1L;
    }

    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_FILEID() {
        return (int) 2L;
    }

    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_STORAGE_RESERVE_ID() {
        return (int) 3L;
    }

    public static int QUERY_FILE_LAYOUT_NUM_FILTER_TYPES() {
        return (int) 4L;
    }

    /**
     * The cluster range, file reference range and file-layout entry layouts are one shared object,
     * like the integrity, offload and repair layouts after them.
     */
    public static ValueLayout.OfAddress PCLUSTER_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_REFERENCE_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUERY_FILE_LAYOUT_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUERY_FILE_LAYOUT_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_LAYOUT_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_LAYOUT_NAME_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_LAYOUT_INFO_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTREAM_LAYOUT_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTREAM_EXTENT_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_GET_INTEGRITY_INFORMATION_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_SET_INTEGRITY_INFORMATION_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_OFFLOAD_READ_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_OFFLOAD_READ_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_OFFLOAD_WRITE_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_OFFLOAD_WRITE_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSET_PURGE_FAILURE_MODE_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREPAIR_COPIES_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREPAIR_COPIES_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_REGION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_REGION_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_REGION_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWRITE_USN_REASON_INPUT = Constants$root.C_POINTER$LAYOUT;

    /**
     * Tier media types are 0, 1, 2 and then 4; 3 has no name in this group, so the values are not
     * contiguous.
     */
    public static int FileStorageTierMediaTypeUnspecified() {
        return (int) 0L;
    }

    public static int FileStorageTierMediaTypeDisk() {
        return (int) 1L;
    }

    public static int FileStorageTierMediaTypeSsd() {
        return (int) 2L;
    }

    public static int FileStorageTierMediaTypeScm() {
        return (int) 4L;
    }

    /**
     * Max is 5, one past Scm at 4. That makes it an exclusive bound but not a count: only four
     * media types are named, so an array of length 5 indexed by type leaves slot 3 unused.
     */
    public static int FileStorageTierMediaTypeMax() {
        return (int) 5L;
    }

    public static ValueLayout.OfAddress PFILE_STORAGE_TIER_MEDIA_TYPE = Constants$root.C_POINTER$LAYOUT;

    /**
     * Tier classes run from 0 to 2, and FileStorageTierClassMax returns 3, equal to their count.
     */
    public static int FileStorageTierClassUnspecified() {
        return (int) 0L;
    }

    public static int FileStorageTierClassCapacity() {
        return (int) 1L;
    }

    public static int FileStorageTierClassPerformance() {
        return (int) 2L;
    }

    public static int FileStorageTierClassMax() {
        return (int) 3L;
    }

    /**
     * The storage tier, region-info and duplicate-extents layouts follow; the 32 and EX variants
     * share the same object.
     */
    public static ValueLayout.OfAddress PFILE_STORAGE_TIER_CLASS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_STORAGE_TIER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_QUERY_STORAGE_CLASSES_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTREAM_INFORMATION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_QUERY_REGION_INFO_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_STORAGE_TIER_REGION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_QUERY_REGION_INFO_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_DESIRED_STORAGE_CLASS_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDUPLICATE_EXTENTS_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDUPLICATE_EXTENTS_DATA32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDUPLICATE_EXTENTS_DATA_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDUPLICATE_EXTENTS_DATA_EX32 = Constants$root.C_POINTER$LAYOUT;

    /**
     * GC states run from 0 to 3 with no Max sentinel; ActiveFullSpeed, at 3, is the highest.
     */
    public static int SmrGcStateInactive() {
        return (int) 0L;
    }

    public static int SmrGcStatePaused() {
        return (int) 1L;
    }

    public static int SmrGcStateActive() {
        return (int) 2L;
    }

    public static int SmrGcStateActiveFullSpeed() {
        return (int) 3L;
    }

    public static ValueLayout.OfAddress PREFS_SMR_VOLUME_GC_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREFS_SMR_VOLUME_INFO_OUTPUT = Constants$root.C_POINTER$LAYOUT;

    /**
     * GC actions start at 1 (Start) and end at 4 (Stop). Zero is not an action, so a zero-filled
     * action field names none of them.
     */
    public static int SmrGcActionStart() {
        return (int) 1L;
    }

    public static int SmrGcActionStartFullSpeed() {
        return (int) 2L;
    }

    public static int SmrGcActionPause() {
        return (int) 3L;
    }

    public static int SmrGcActionStop() {
        return (int) 4L;
    }

    public static ValueLayout.OfAddress PREFS_SMR_VOLUME_GC_ACTION = Constants$root.C_POINTER$LAYOUT;

    /**
     * GC methods run from 1 to 3 and again leave 0 unnamed.
     */
    public static int SmrGcMethodCompaction() {
        return (int) 1L;
    }

    public static int SmrGcMethodCompression() {
        return (int) 2L;
    }

    public static int SmrGcMethodRotation() {
        return (int) 3L;
    }

    public static ValueLayout.OfAddress PREFS_SMR_VOLUME_GC_METHOD = Constants$root.C_POINTER$LAYOUT;
    /**
     * The GC parameter, stream query and association, bad-range and DAX hint layouts are the
     * shared pointer layout.
     */
    public static ValueLayout.OfAddress PREFS_SMR_VOLUME_GC_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTREAMS_QUERY_PARAMETERS_OUTPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTREAMS_ASSOCIATE_ID_INPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTREAMS_QUERY_ID_OUTPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUERY_BAD_RANGES_INPUT_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUERY_BAD_RANGES_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUERY_BAD_RANGES_OUTPUT_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUERY_BAD_RANGES_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSET_DAX_ALLOC_ALIGNMENT_HINT_INPUT = Constants$root.C_POINTER$LAYOUT;

    /**
     * Virtual storage behaviors are Undefined 0, CacheWriteThrough 1 and CacheWriteBack 2.
     */
    public static int VirtualStorageBehaviorUndefined() {
        return (int) 0L;
    }

    public static int VirtualStorageBehaviorCacheWriteThrough() {
        return (int) 1L;
    }

    public static int VirtualStorageBehaviorCacheWriteBack() {
        return (int) 2L;
    }

    /**
     * The behavior, encryption-key, WOF, WIM provider, container and virtualization layouts
     * follow, all referencing one object.
     */
    public static ValueLayout.OfAddress PVIRTUAL_STORAGE_BEHAVIOR_CODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVIRTUAL_STORAGE_SET_BEHAVIOR_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCRYPTION_KEY_CTRL_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWOF_EXTERNAL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWOF_EXTERNAL_FILE_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWOF_VERSION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIM_PROVIDER_EXTERNAL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIM_PROVIDER_ADD_OVERLAY_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIM_PROVIDER_UPDATE_OVERLAY_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIM_PROVIDER_REMOVE_OVERLAY_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIM_PROVIDER_SUSPEND_OVERLAY_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIM_PROVIDER_OVERLAY_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_PROVIDER_EXTERNAL_INFO_V0 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_PROVIDER_EXTERNAL_INFO_V1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_PROVIDER_EXTERNAL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONTAINER_VOLUME_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONTAINER_ROOT_INFO_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONTAINER_ROOT_INFO_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVIRTUALIZATION_INSTANCE_INFO_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVIRTUALIZATION_INSTANCE_INFO_INPUT_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVIRTUALIZATION_INSTANCE_INFO_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGET_FILTER_FILE_IDENTIFIER_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGET_FILTER_FILE_IDENTIFIER_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The disk extent, volume extents, GPT attribute and IRP extension layouts close the storage
     * section.
     */
    public static ValueLayout.OfAddress PDISK_EXTENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVOLUME_DISK_EXTENTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVOLUME_GET_GPT_ATTRIBUTES_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIO_IRP_EXT_TRACK_OFFSET_HEADER = Constants$root.C_POINTER$LAYOUT;

    /**
     * Returns the segment held in constants$875 for the smart-card reader device-interface GUID,
     * after passing it and the symbol name to RuntimeHelper.requireNonNull. The GUID bytes are not
     * shown here.
     */
    public static MemorySegment GUID_DEVINTERFACE_SMARTCARD_READER$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$875.GUID_DEVINTERFACE_SMARTCARD_READER$SEGMENT, "GUID_DEVINTERFACE_SMARTCARD_READER");
    }

    /**
     * PSCARD_IO_REQUEST, LPSCARD_IO_REQUEST and the const LPCSCARD_IO_REQUEST are the same object.
     * Constness is not enforced, so nothing stops a write through a pointer obtained with the LPC
     * form.
     */
    public static ValueLayout.OfAddress PSCARD_IO_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_IO_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCSCARD_IO_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_T0_COMMAND = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCARD_T0_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_T0_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCARD_T1_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_T1_REQUEST = Constants$root.C_POINTER$LAYOUT;
    /**
     * LPCBYTE and LPCVOID are generic pointer layouts declared among the smart-card types. They
     * behave like every other layout field in this class.
     */
    public static ValueLayout.OfAddress LPCBYTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCVOID = Constants$root.C_POINTER$LAYOUT;

    /**
     * Segment for the T=0 protocol control information global. In the WinSCard API this is the
     * value SCardTransmit takes as pioSendPci for T=0 exchanges, and because the segment is
     * Addressable it can be passed there directly.
     */
    public static MemorySegment g_rgSCardT0Pci$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$875.g_rgSCardT0Pci$SEGMENT, "g_rgSCardT0Pci");
    }

    /**
     * This is the T=1 counterpart, passed in the same way when the active protocol of the
     * connection is T=1.
     */
    public static MemorySegment g_rgSCardT1Pci$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$875.g_rgSCardT1Pci$SEGMENT, "g_rgSCardT1Pci");
    }

    /**
     * This is the raw-protocol counterpart, taken from the same holder class.
     */
    public static MemorySegment g_rgSCardRawPci$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$875.g_rgSCardRawPci$SEGMENT, "g_rgSCardRawPci");
    }

    /**
     * These pointer layouts point at contexts and card handles. The wrappers below take the
     * context and card-handle values themselves as Java long (hContext, hCard). After a call
     * writes a handle into memory, the caller therefore reads it back with a long layout such as
     * ValueLayout.JAVA_LONG before passing it on.
     */
    public static ValueLayout.OfAddress PSCARDCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARDCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCARDHANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARDHANDLE = Constants$root.C_POINTER$LAYOUT;

    /**
     * Each $MH accessor returns the handle stored in a constants$NNN class. Reading that static
     * field loads and initializes the holder class on first use, so the first call to any function
     * of a given holder triggers that initialization. The symbol name is passed to
     * RuntimeHelper.requireNonNull together with the handle.
     */
    public static MethodHandle SCardEstablishContext$MH() {
        return RuntimeHelper.requireNonNull(constants$875.SCardEstablishContext$MH, "SCardEstablishContext");
    }

    /**
     * dwScope is passed as an int. pvReserved1 and pvReserved2 take MemoryAddress.NULL under the
     * WinSCard API. The new context is written into memory at phContext, so that segment must be
     * allocated by the caller before the call. A result of 0 is the WinSCard success code; any
     * other value is an error status.
     */
    public static int SCardEstablishContext(int dwScope, Addressable pvReserved1, Addressable pvReserved2, Addressable phContext) {
        // The handle is fetched through the accessor on every call; this class keeps no copy of
        // its own.
        var mh$ = SCardEstablishContext$MH();
        try {
            // invokeExact requires the call site to match the handle's type exactly. The static
            // types of the arguments (int and three Addressable) and the (int) cast make up that
            // type. Changing a parameter to long or dropping the cast makes the call fail with
            // WrongMethodTypeException at run time; no conversion takes place.
            return (int) mh$.invokeExact(dwScope, pvReserved1, pvReserved2, phContext);
        } catch (Throwable ex$) {
            // Every Throwable from invokeExact, including a WrongMethodTypeException caused by a
            // signature mismatch, is rethrown as an AssertionError with the original as its cause.
            // AssertionError is an Error, so callers that catch only Exception will not intercept
            // it.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SCardReleaseContext$MH() {
        return RuntimeHelper.requireNonNull(constants$875.SCardReleaseContext$MH, "SCardReleaseContext");
    }

    /**
     * Takes the long context that was read back from phContext after SCardEstablishContext. Once
     * it has been released, the same long must not be given to the other hContext wrappers.
     */
    public static int SCardReleaseContext(long hContext) {
        var mh$ = SCardReleaseContext$MH();
        try {
            return (int) mh$.invokeExact(hContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SCardIsValidContext$MH() {
        return RuntimeHelper.requireNonNull(constants$876.SCardIsValidContext$MH, "SCardIsValidContext");
    }

    /**
     * Returns a status rather than a boolean. Under the WinSCard API, 0 means the context is still
     * valid and any other value means it is not.
     */
    public static int SCardIsValidContext(long hContext) {
        var mh$ = SCardIsValidContext$MH();
        try {
            return (int) mh$.invokeExact(hContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SCardListReaderGroupsA$MH() {
        return RuntimeHelper.requireNonNull(constants$876.SCardListReaderGroupsA$MH, "SCardListReaderGroupsA");
    }

    /**
     * mszGroups receives a multi-string: each group name ends with a NUL, and one more NUL ends
     * the list. pcchGroups points to a count in characters that the native side reads as the
     * buffer size and then updates. In the A form one character is one byte, so a count of 64
     * needs a 64-byte segment.
     */
    public static int SCardListReaderGroupsA(long hContext, Addressable mszGroups, Addressable pcchGroups) {
        var mh$ = SCardListReaderGroupsA$MH();
        try {
            return (int) mh$.invokeExact(hContext, mszGroups, pcchGroups);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SCardListReaderGroupsW$MH() {
        return RuntimeHelper.requireNonNull(constants$876.SCardListReaderGroupsW$MH, "SCardListReaderGroupsW");
    }

    /**
     * Same arguments as the A form, but characters are UTF-16 code units. A count of 64 needs 128
     * bytes, and the returned names must be decoded as UTF-16LE rather than single-byte text.
     */
    public static int SCardListReaderGroupsW(long hContext, Addressable mszGroups, Addressable pcchGroups) {
        var mh$ = SCardListReaderGroupsW$MH();
        try {
            return (int) mh$.invokeExact(hContext, mszGroups, pcchGroups);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SCardListReadersA$MH() {
        return RuntimeHelper.requireNonNull(constants$876.SCardListReadersA$MH, "SCardListReadersA");
    }

    /**
     * mszGroups selects the groups whose readers are listed; the WinSCard API accepts
     * MemoryAddress.NULL for all groups. mszReaders and pcchReaders follow the same count-in,
     * count-out rule as the group listing above.
     */
    public static int SCardListReadersA(long hContext, Addressable mszGroups, Addressable mszReaders, Addressable pcchReaders) {
        var mh$ = SCardListReadersA$MH();
        try {
            return (int) mh$.invokeExact(hContext, mszGroups, mszReaders, pcchReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SCardListReadersW$MH() {
        return RuntimeHelper.requireNonNull(constants$876.SCardListReadersW$MH, "SCardListReadersW");
    }

    /**
     * Same as the A form, except that both the group filter and the reader names are UTF-16
     * multi-strings.
     */
    public static int SCardListReadersW(long hContext, Addressable mszGroups, Addressable mszReaders, Addressable pcchReaders) {
        var mh$ = SCardListReadersW$MH();
        try {
            return (int) mh$.invokeExact(hContext, mszGroups, mszReaders, pcchReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SCardListCardsA$MH() {
        return RuntimeHelper.requireNonNull(constants$876.SCardListCardsA$MH, "SCardListCardsA");
    }

    /**
     * pbAtr and the interface GUID array narrow down which cards are listed. cguidInterfaceCount
     * is the number of GUIDs in that array. Each GUID is 16 bytes, so two GUIDs span 32 bytes and
     * the count is 2. mszCards and pcchCards return the names under the count-in, count-out rule.
     */
    public static int SCardListCardsA(long hContext, Addressable pbAtr, Addressable rgquidInterfaces, int cguidInterfaceCount, Addressable mszCards, Addressable pcchCards) {
        var mh$ = SCardListCardsA$MH();
        try {
            return (int) mh$.invokeExact(hContext, pbAtr, rgquidInterfaces, cguidInterfaceCount, mszCards, pcchCards);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SCardListCardsW$MH() {
        return RuntimeHelper.requireNonNull(constants$877.SCardListCardsW$MH, "SCardListCardsW");
    }

    /**
     * Same arguments as the A form, with card names returned in UTF-16. This handle comes from
     * constants$877, unlike the A form's.
     */
    public static int SCardListCardsW(long hContext, Addressable pbAtr, Addressable rgquidInterfaces, int cguidInterfaceCount, Addressable mszCards, Addressable pcchCards) {
        var mh$ = SCardListCardsW$MH();
        try {
            return (int) mh$.invokeExact(hContext, pbAtr, rgquidInterfaces, cguidInterfaceCount, mszCards, pcchCards);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SCardListInterfacesA$MH() {
        return RuntimeHelper.requireNonNull(constants$877.SCardListInterfacesA$MH,"SCardListInterfacesA");
    }
    /**
     * pguidInterfaces receives GUIDs and pcguidInterfaces counts them in GUIDs, not bytes. Room
     * for three GUIDs therefore means a 48-byte buffer and a count of 3.
     */
    public static int SCardListInterfacesA (long hContext, Addressable szCard, Addressable pguidInterfaces, Addressable pcguidInterfaces) {
        var mh$ = SCardListInterfacesA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCard, pguidInterfaces, pcguidInterfaces);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardListInterfacesW$MH() {
        return RuntimeHelper.requireNonNull(constants$877.SCardListInterfacesW$MH,"SCardListInterfacesW");
    }
    /**
     * Same as the A form; only szCard changes, becoming a UTF-16 string.
     */
    public static int SCardListInterfacesW (long hContext, Addressable szCard, Addressable pguidInterfaces, Addressable pcguidInterfaces) {
        var mh$ = SCardListInterfacesW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCard, pguidInterfaces, pcguidInterfaces);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetProviderIdA$MH() {
        return RuntimeHelper.requireNonNull(constants$877.SCardGetProviderIdA$MH,"SCardGetProviderIdA");
    }
    /**
     * pguidProviderId receives one 16-byte GUID for the card named by szCard, a single-byte string
     * in this form.
     */
    public static int SCardGetProviderIdA (long hContext, Addressable szCard, Addressable pguidProviderId) {
        var mh$ = SCardGetProviderIdA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCard, pguidProviderId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetProviderIdW$MH() {
        return RuntimeHelper.requireNonNull(constants$877.SCardGetProviderIdW$MH,"SCardGetProviderIdW");
    }
    /**
     * Same as the A form, with szCard as a UTF-16 string.
     */
    public static int SCardGetProviderIdW (long hContext, Addressable szCard, Addressable pguidProviderId) {
        var mh$ = SCardGetProviderIdW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCard, pguidProviderId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetCardTypeProviderNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$877.SCardGetCardTypeProviderNameA$MH,"SCardGetCardTypeProviderNameA");
    }
    /**
     * dwProviderId picks which provider name to return for szCardName. The name comes back in
     * szProvider, with pcchProvider giving the capacity in characters on input and the length on
     * output.
     */
    public static int SCardGetCardTypeProviderNameA (long hContext, Addressable szCardName, int dwProviderId, Addressable szProvider, Addressable pcchProvider) {
        var mh$ = SCardGetCardTypeProviderNameA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider, pcchProvider);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetCardTypeProviderNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardGetCardTypeProviderNameW$MH,"SCardGetCardTypeProviderNameW");
    }
    /**
     * Same as the A form, except that the provider name and its count are in UTF-16 units.
     */
    public static int SCardGetCardTypeProviderNameW (long hContext, Addressable szCardName, int dwProviderId, Addressable szProvider, Addressable pcchProvider) {
        var mh$ = SCardGetCardTypeProviderNameW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider, pcchProvider);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceReaderGroupA$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardIntroduceReaderGroupA$MH,"SCardIntroduceReaderGroupA");
    }
    /**
     * Registers the group named by szGroupName under hContext and returns a status code, with 0
     * meaning success.
     */
    public static int SCardIntroduceReaderGroupA (long hContext, Addressable szGroupName) {
        var mh$ = SCardIntroduceReaderGroupA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceReaderGroupW$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardIntroduceReaderGroupW$MH,"SCardIntroduceReaderGroupW");
    }
    /**
     * Same call with a UTF-16 group name.
     */
    public static int SCardIntroduceReaderGroupW (long hContext, Addressable szGroupName) {
        var mh$ = SCardIntroduceReaderGroupW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetReaderGroupA$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardForgetReaderGroupA$MH,"SCardForgetReaderGroupA");
    }
    /**
     * Counterpart of SCardIntroduceReaderGroupA: removes the named group and returns a status
     * code.
     */
    public static int SCardForgetReaderGroupA (long hContext, Addressable szGroupName) {
        var mh$ = SCardForgetReaderGroupA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetReaderGroupW$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardForgetReaderGroupW$MH,"SCardForgetReaderGroupW");
    }
    /**
     * Same call with a UTF-16 group name.
     */
    public static int SCardForgetReaderGroupW (long hContext, Addressable szGroupName) {
        var mh$ = SCardForgetReaderGroupW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceReaderA$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardIntroduceReaderA$MH,"SCardIntroduceReaderA");
    }
    /**
     * Registers szReaderName for the device named by szDeviceName. Both parameters are
     * Addressable, so passing them in reverse order compiles and invokes without any error from
     * this layer.
     */
    public static int SCardIntroduceReaderA (long hContext, Addressable szReaderName, Addressable szDeviceName) {
        var mh$ = SCardIntroduceReaderA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceReaderW$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardIntroduceReaderW$MH,"SCardIntroduceReaderW");
    }
    /**
     * Same call with UTF-16 reader and device names; the handle comes from constants$879.
     */
    public static int SCardIntroduceReaderW (long hContext, Addressable szReaderName, Addressable szDeviceName) {
        var mh$ = SCardIntroduceReaderW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetReaderA$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardForgetReaderA$MH,"SCardForgetReaderA");
    }
    /**
     * Removes the reader registered under szReaderName and returns a status code.
     */
    public static int SCardForgetReaderA (long hContext, Addressable szReaderName) {
        var mh$ = SCardForgetReaderA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetReaderW$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardForgetReaderW$MH,"SCardForgetReaderW");
    }
    /**
     * Same call with a UTF-16 reader name.
     */
    public static int SCardForgetReaderW (long hContext, Addressable szReaderName) {
        var mh$ = SCardForgetReaderW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardAddReaderToGroupA$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardAddReaderToGroupA$MH,"SCardAddReaderToGroupA");
    }
    /**
     * The reader name comes first and the group name second. invokeExact checks only types, not
     * meaning, so swapping these two Addressable arguments is not detected here.
     */
    public static int SCardAddReaderToGroupA (long hContext, Addressable szReaderName, Addressable szGroupName) {
        var mh$ = SCardAddReaderToGroupA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardAddReaderToGroupW$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardAddReaderToGroupW$MH,"SCardAddReaderToGroupW");
    }
    /**
     * Same order and rule as the A form, with UTF-16 strings.
     */
    public static int SCardAddReaderToGroupW (long hContext, Addressable szReaderName, Addressable szGroupName) {
        var mh$ = SCardAddReaderToGroupW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardRemoveReaderFromGroupA$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardRemoveReaderFromGroupA$MH,"SCardRemoveReaderFromGroupA");
    }
    /**
     * Reverses SCardAddReaderToGroupA and takes its arguments in the same reader-then-group order.
     */
    public static int SCardRemoveReaderFromGroupA (long hContext, Addressable szReaderName, Addressable szGroupName) {
        var mh$ = SCardRemoveReaderFromGroupA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardRemoveReaderFromGroupW$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardRemoveReaderFromGroupW$MH,"SCardRemoveReaderFromGroupW");
    }
    /**
     * Same call with UTF-16 strings; the handle comes from constants$880.
     */
    public static int SCardRemoveReaderFromGroupW (long hContext, Addressable szReaderName, Addressable szGroupName) {
        var mh$ = SCardRemoveReaderFromGroupW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceCardTypeA$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardIntroduceCardTypeA$MH,"SCardIntroduceCardTypeA");
    }
    /**
     * Eight arguments, passed unchanged. dwInterfaceCount counts the GUIDs in rgguidInterfaces.
     * pbAtr and pbAtrMask are each read over cbAtrLen bytes, so both must be at least that long.
     * For example, a 12-byte ATR with a 12-byte mask is passed with cbAtrLen 12.
     */
    public static int SCardIntroduceCardTypeA (long hContext, Addressable szCardName, Addressable pguidPrimaryProvider, Addressable rgguidInterfaces, int dwInterfaceCount, Addressable pbAtr, Addressable pbAtrMask, int cbAtrLen) {
        var mh$ = SCardIntroduceCardTypeA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, pguidPrimaryProvider, rgguidInterfaces, dwInterfaceCount, pbAtr, pbAtrMask, cbAtrLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceCardTypeW$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardIntroduceCardTypeW$MH,"SCardIntroduceCardTypeW");
    }
    /**
     * Same layout of arguments as the A form, with szCardName in UTF-16.
     */
    public static int SCardIntroduceCardTypeW (long hContext, Addressable szCardName, Addressable pguidPrimaryProvider, Addressable rgguidInterfaces, int dwInterfaceCount, Addressable pbAtr, Addressable pbAtrMask, int cbAtrLen) {
        var mh$ = SCardIntroduceCardTypeW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, pguidPrimaryProvider, rgguidInterfaces, dwInterfaceCount, pbAtr, pbAtrMask, cbAtrLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardSetCardTypeProviderNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardSetCardTypeProviderNameA$MH,"SCardSetCardTypeProviderNameA");
    }
    /**
     * Sets the provider name selected by dwProviderId for the card type szCardName. Unlike the
     * getter, there is no count pointer; the name is read as a NUL-terminated string.
     */
    public static int SCardSetCardTypeProviderNameA (long hContext, Addressable szCardName, int dwProviderId, Addressable szProvider) {
        var mh$ = SCardSetCardTypeProviderNameA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardSetCardTypeProviderNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardSetCardTypeProviderNameW$MH,"SCardSetCardTypeProviderNameW");
    }
    /**
     * Same call with UTF-16 strings.
     */
    public static int SCardSetCardTypeProviderNameW (long hContext, Addressable szCardName, int dwProviderId, Addressable szProvider) {
        var mh$ = SCardSetCardTypeProviderNameW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetCardTypeA$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardForgetCardTypeA$MH,"SCardForgetCardTypeA");
    }
    /**
     * Removes the card type registered as szCardName and returns a status code.
     */
    public static int SCardForgetCardTypeA (long hContext, Addressable szCardName) {
        var mh$ = SCardForgetCardTypeA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetCardTypeW$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardForgetCardTypeW$MH,"SCardForgetCardTypeW");
    }
    /**
     * Same call with a UTF-16 card name; the handle comes from constants$881.
     */
    public static int SCardForgetCardTypeW (long hContext, Addressable szCardName) {
        var mh$ = SCardForgetCardTypeW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardFreeMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardFreeMemory$MH,"SCardFreeMemory");
    }
    /**
     * Releases memory that the smart-card service allocated for an output when the caller asked
     * for automatic allocation. pvMem is the address read back out of the output slot, not the
     * address of the slot itself.
     */
    public static int SCardFreeMemory (long hContext, Addressable pvMem) {
        var mh$ = SCardFreeMemory$MH();
        try {
            return (int)mh$.invokeExact(hContext, pvMem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardAccessStartedEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardAccessStartedEvent$MH,"SCardAccessStartedEvent");
    }
    /**
     * The handle returns a pointer-sized event handle, so the result is cast to MemoryAddress to
     * match its type exactly. Under the WinSCard API, each successful call is balanced by one
     * SCardReleaseStartedEvent.
     */
    public static MemoryAddress SCardAccessStartedEvent () {
        var mh$ = SCardAccessStartedEvent$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardReleaseStartedEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardReleaseStartedEvent$MH,"SCardReleaseStartedEvent");
    }
    /**
     * This handle returns nothing, so the call site has type ()void. Assigning or casting the
     * result would change that type and make invokeExact fail.
     */
    public static void SCardReleaseStartedEvent () {
        var mh$ = SCardReleaseStartedEvent$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The reader-state layouts come in A, W and unsuffixed forms, as P and LP pairs, all sharing
     * the same pointer layout.
     */
    public static ValueLayout.OfAddress PSCARD_READERSTATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_READERSTATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCARD_READERSTATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_READERSTATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCARD_READERSTATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_READERSTATE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SCardLocateCardsA$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardLocateCardsA$MH,"SCardLocateCardsA");
    }
    /**
     * rgReaderStates is an array of cReaders reader-state structures. The native side updates
     * their state fields in place, so the segment must stay valid and be read back after the call.
     */
    public static int SCardLocateCardsA (long hContext, Addressable mszCards, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardLocateCardsA$MH();
        try {
            return (int)mh$.invokeExact(hContext, mszCards, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardLocateCardsW$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardLocateCardsW$MH,"SCardLocateCardsW");
    }
    /**
     * Same call with UTF-16 card names and the wide reader-state structures.
     */
    public static int SCardLocateCardsW (long hContext, Addressable mszCards, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardLocateCardsW$MH();
        try {
            return (int)mh$.invokeExact(hContext, mszCards, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PSCARD_ATRMASK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_ATRMASK = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SCardLocateCardsByATRA$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardLocateCardsByATRA$MH,"SCardLocateCardsByATRA");
    }
    /**
     * There are two separate counts: cAtrs is the number of ATR masks in rgAtrMasks, and cReaders
     * the number of entries in rgReaderStates. Passing one count in place of the other is not
     * caught here.
     */
    public static int SCardLocateCardsByATRA (long hContext, Addressable rgAtrMasks, int cAtrs, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardLocateCardsByATRA$MH();
        try {
            return (int)mh$.invokeExact(hContext, rgAtrMasks, cAtrs, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardLocateCardsByATRW$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardLocateCardsByATRW$MH,"SCardLocateCardsByATRW");
    }
    /**
     * Same call as the A form, with the wide reader-state structures.
     */
    public static int SCardLocateCardsByATRW (long hContext, Addressable rgAtrMasks, int cAtrs, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardLocateCardsByATRW$MH();
        try {
            return (int)mh$.invokeExact(hContext, rgAtrMasks, cAtrs, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetStatusChangeA$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardGetStatusChangeA$MH,"SCardGetStatusChangeA");
    }
    /**
     * dwTimeout is in milliseconds. The INFINITE value 0xFFFFFFFF becomes -1 as a Java int. The
     * call blocks the calling thread until a state changes or the timeout ends; SCardCancel on the
     * same context from another thread ends the wait early.
     */
    public static int SCardGetStatusChangeA (long hContext, int dwTimeout, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardGetStatusChangeA$MH();
        try {
            return (int)mh$.invokeExact(hContext, dwTimeout, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetStatusChangeW$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardGetStatusChangeW$MH,"SCardGetStatusChangeW");
    }
    /**
     * Same call with the wide reader-state array.
     */
    public static int SCardGetStatusChangeW (long hContext, int dwTimeout, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardGetStatusChangeW$MH();
        try {
            return (int)mh$.invokeExact(hContext, dwTimeout, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardCancel$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardCancel$MH,"SCardCancel");
    }
    /**
     * Interrupts blocking calls pending on hContext, such as SCardGetStatusChangeA/W, and returns
     * a status code.
     */
    public static int SCardCancel (long hContext) {
        var mh$ = SCardCancel$MH();
        try {
            return (int)mh$.invokeExact(hContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The ConnectA handle is the last of this group to come from constants$882; the W form comes
     * from constants$883.
     */
    public static MethodHandle SCardConnectA$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardConnectA$MH,"SCardConnectA");
    }
/*
 * Smart-card and card-dialog bindings: each native call gets a checked invoker,
 * a method handle lookup, and some pointer layout constants.
 */

    public  static int SCardConnectA(long hContext, java.lang.foreign.Addressable szReader, int dwShareMode, int dwPreferredProtocols, java.lang.foreign.Addressable phCard, java.lang.foreign.Addressable pdwActiveProtocol) {
        // dwShareMode and dwPreferredProtocols are passed as int values. phCard receives the card
        // handle, to be read back as a long for the hCard wrappers. pdwActiveProtocol receives the
        // protocol chosen, which decides whether g_rgSCardT0Pci or g_rgSCardT1Pci goes to
        // SCardTransmit.
        var mh$ = SCardConnectA$MH();
        try {
            // The fully qualified java.lang.foreign.Addressable in these signatures is the same
            // type as the imported Addressable, so invokeExact sees the same call-site type either
            // way.
            return (int)mh$.invokeExact(hContext, szReader, dwShareMode, dwPreferredProtocols, phCard, pdwActiveProtocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardConnectW$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardConnectW$MH,"SCardConnectW");
    }
    public  static int SCardConnectW(long hContext, java.lang.foreign.Addressable szReader, int dwShareMode, int dwPreferredProtocols, java.lang.foreign.Addressable phCard, java.lang.foreign.Addressable pdwActiveProtocol) {
        // Same flow as SCardConnectA, with szReader in UTF-16.
        var mh$ = SCardConnectW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReader, dwShareMode, dwPreferredProtocols, phCard, pdwActiveProtocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardReconnect$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardReconnect$MH,"SCardReconnect");
    }
    public  static int SCardReconnect(long hCard, int dwShareMode, int dwPreferredProtocols, int dwInitialization, java.lang.foreign.Addressable pdwActiveProtocol) {
        // Re-establishes the connection on an existing hCard. dwInitialization selects what
        // happens to the card, and the protocol then chosen is written to pdwActiveProtocol, which
        // may differ from the one before.
        var mh$ = SCardReconnect$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwShareMode, dwPreferredProtocols, dwInitialization, pdwActiveProtocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardDisconnect$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardDisconnect$MH,"SCardDisconnect");
    }
    public  static int SCardDisconnect(long hCard, int dwDisposition) {
        // dwDisposition says what to do with the card on release. After a successful call, hCard
        // is no longer valid for the other hCard wrappers.
        var mh$ = SCardDisconnect$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardBeginTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardBeginTransaction$MH,"SCardBeginTransaction");
    }
    public  static int SCardBeginTransaction(long hCard) {
        // Waits for exclusive access to the card. Each successful call is paired with
        // SCardEndTransaction on the same hCard.
        var mh$ = SCardBeginTransaction$MH();
        try {
            return (int)mh$.invokeExact(hCard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardEndTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardEndTransaction$MH,"SCardEndTransaction");
    }
    public  static int SCardEndTransaction(long hCard, int dwDisposition) {
        // Ends the transaction begun by SCardBeginTransaction. dwDisposition is passed as an int,
        // as in SCardDisconnect.
        var mh$ = SCardEndTransaction$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardCancelTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardCancelTransaction$MH,"SCardCancelTransaction");
    }
    public  static int SCardCancelTransaction(long hCard) {
        // Takes only the card handle and returns a status code.
        var mh$ = SCardCancelTransaction$MH();
        try {
            return (int)mh$.invokeExact(hCard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardState$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardState$MH,"SCardState");
    }
    public  static int SCardState(long hCard, java.lang.foreign.Addressable pdwState, java.lang.foreign.Addressable pdwProtocol, java.lang.foreign.Addressable pbAtr, java.lang.foreign.Addressable pcbAtrLen) {
        // pdwState, pdwProtocol and pbAtr are output slots. pcbAtrLen gives the capacity of pbAtr
        // on input and holds the actual ATR length on output.
        var mh$ = SCardState$MH();
        try {
            return (int)mh$.invokeExact(hCard, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardStatusA$MH,"SCardStatusA");
    }
    public  static int SCardStatusA(long hCard, java.lang.foreign.Addressable mszReaderNames, java.lang.foreign.Addressable pcchReaderLen, java.lang.foreign.Addressable pdwState, java.lang.foreign.Addressable pdwProtocol, java.lang.foreign.Addressable pbAtr, java.lang.foreign.Addressable pcbAtrLen) {
        // Seven arguments. pcchReaderLen counts characters of the reader-name multi-string and
        // pcbAtrLen counts bytes of the ATR; each is read as a capacity and rewritten as a length.
        var mh$ = SCardStatusA$MH();
        try {
            return (int)mh$.invokeExact(hCard, mszReaderNames, pcchReaderLen, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardStatusW$MH,"SCardStatusW");
    }
    public  static int SCardStatusW(long hCard, java.lang.foreign.Addressable mszReaderNames, java.lang.foreign.Addressable pcchReaderLen, java.lang.foreign.Addressable pdwState, java.lang.foreign.Addressable pdwProtocol, java.lang.foreign.Addressable pbAtr, java.lang.foreign.Addressable pcbAtrLen) {
        // Same as SCardStatusA, except that the reader names and their count use UTF-16 units.
        var mh$ = SCardStatusW$MH();
        try {
            return (int)mh$.invokeExact(hCard, mszReaderNames, pcchReaderLen, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardTransmit$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardTransmit$MH,"SCardTransmit");
    }
    public  static int SCardTransmit(long hCard, java.lang.foreign.Addressable pioSendPci, java.lang.foreign.Addressable pbSendBuffer, int cbSendLength, java.lang.foreign.Addressable pioRecvPci, java.lang.foreign.Addressable pbRecvBuffer, java.lang.foreign.Addressable pcbRecvLength) {
        // pioSendPci is usually one of the PCI segments above. cbSendLength bytes are read from
        // pbSendBuffer. pcbRecvLength holds the capacity of pbRecvBuffer before the call and the
        // received length after. For example, write 258 into it for a 258-byte buffer; a two-byte
        // status reply leaves 2.
        var mh$ = SCardTransmit$MH();
        try {
            return (int)mh$.invokeExact(hCard, pioSendPci, pbSendBuffer, cbSendLength, pioRecvPci, pbRecvBuffer, pcbRecvLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardGetTransmitCount$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardGetTransmitCount$MH,"SCardGetTransmitCount");
    }
    public  static int SCardGetTransmitCount(long hCard, java.lang.foreign.Addressable pcTransmitCount) {
        // The count is written to pcTransmitCount, and the return value is only a status code.
        var mh$ = SCardGetTransmitCount$MH();
        try {
            return (int)mh$.invokeExact(hCard, pcTransmitCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardControl$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardControl$MH,"SCardControl");
    }
    public  static int SCardControl(long hCard, int dwControlCode, java.lang.foreign.Addressable lpInBuffer, int cbInBufferSize, java.lang.foreign.Addressable lpOutBuffer, int cbOutBufferSize, java.lang.foreign.Addressable lpBytesReturned) {
        // dwControlCode selects the operation. The input and output sizes travel by value as int,
        // and the number of bytes written back is reported through lpBytesReturned.
        var mh$ = SCardControl$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwControlCode, lpInBuffer, cbInBufferSize, lpOutBuffer, cbOutBufferSize, lpBytesReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardGetAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$885.SCardGetAttrib$MH,"SCardGetAttrib");
    }
    public  static int SCardGetAttrib(long hCard, int dwAttrId, java.lang.foreign.Addressable pbAttr, java.lang.foreign.Addressable pcbAttrLen) {
        // pcbAttrLen is both the capacity of pbAttr and, after the call, the length of the
        // attribute returned.
        var mh$ = SCardGetAttrib$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwAttrId, pbAttr, pcbAttrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardSetAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$885.SCardSetAttrib$MH,"SCardSetAttrib");
    }
    public  static int SCardSetAttrib(long hCard, int dwAttrId, java.lang.foreign.Addressable pbAttr, int cbAttrLen) {
        // Unlike SCardGetAttrib, the length cbAttrLen is passed by value, because nothing is
        // written back.
        var mh$ = SCardSetAttrib$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwAttrId, pbAttr, cbAttrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The card search criteria and OPENCARDNAME_EX layouts come in A, W and unsuffixed forms, all
     * the shared pointer layout.
     */
    public  static java.lang.foreign.ValueLayout.OfAddress POPENCARD_SEARCH_CRITERIAA=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress LPOPENCARD_SEARCH_CRITERIAA=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress POPENCARD_SEARCH_CRITERIAW=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress LPOPENCARD_SEARCH_CRITERIAW=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress POPENCARD_SEARCH_CRITERIA=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress LPOPENCARD_SEARCH_CRITERIA=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress POPENCARDNAME_EXA=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress LPOPENCARDNAME_EXA=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress POPENCARDNAME_EXW=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress LPOPENCARDNAME_EXW=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress POPENCARDNAME_EX=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress LPOPENCARDNAME_EX=Constants$root.C_POINTER$LAYOUT;
    /**
     * Match types start at 1: READER_AND_CONTAINER 1, SERIAL_NUMBER 2, ALL_CARDS 3. Zero is not a
     * named match type.
     */
    public  static int RSR_MATCH_TYPE_READER_AND_CONTAINER() {
        return (int)1L;
    }
    public  static int RSR_MATCH_TYPE_SERIAL_NUMBER() {
        return (int)2L;
    }
    public  static int RSR_MATCH_TYPE_ALL_CARDS() {
        return (int)3L;
    }
    /**
     * The reader selection request and response pointer layouts.
     */
    public  static java.lang.foreign.ValueLayout.OfAddress PREADER_SEL_REQUEST=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress PREADER_SEL_RESPONSE=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.invoke.MethodHandle SCardUIDlgSelectCardA$MH() {
        return RuntimeHelper.requireNonNull(constants$886.SCardUIDlgSelectCardA$MH,"SCardUIDlgSelectCardA");
    }
    public  static int SCardUIDlgSelectCardA(java.lang.foreign.Addressable selectCardParams) {
        // Takes one pointer to a selection-parameter structure, whose fields are both read and
        // written by the native dialog. The result is the only status this wrapper returns.
        var mh$ = SCardUIDlgSelectCardA$MH();
        try {
            return (int)mh$.invokeExact(selectCardParams);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardUIDlgSelectCardW$MH() {
        return RuntimeHelper.requireNonNull(constants$886.SCardUIDlgSelectCardW$MH,"SCardUIDlgSelectCardW");
    }
    public  static int SCardUIDlgSelectCardW(java.lang.foreign.Addressable selectCardParams) {
        // Same call for the wide structure; the handle comes from constants$886 like the A form.
        var mh$ = SCardUIDlgSelectCardW$MH();
        try {
            return (int)mh$.invokeExact(selectCardParams);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.foreign.ValueLayout.OfAddress POPENCARDNAMEA=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress LPOPENCARDNAMEA=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress POPENCARDNAMEW=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress LPOPENCARDNAMEW=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress POPENCARDNAME=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.foreign.ValueLayout.OfAddress LPOPENCARDNAME=Constants$root.C_POINTER$LAYOUT;
    public  static java.lang.invoke.MethodHandle GetOpenCardNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$887.GetOpenCardNameA$MH,"GetOpenCardNameA");
    }
    public  static int GetOpenCardNameA(java.lang.foreign.Addressable openCardName) {
        // Takes a single pointer to an OPENCARDNAME-style structure and returns a status code.
        var mh$ = GetOpenCardNameA$MH();
        try {
            return (int)mh$.invokeExact(openCardName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle GetOpenCardNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$887.GetOpenCardNameW$MH,"GetOpenCardNameW");
    }
    public  static int GetOpenCardNameW(java.lang.foreign.Addressable openCardName) {
        // Same call for the wide structure.
        var mh$ = GetOpenCardNameW$MH();
        try {
            return (int)mh$.invokeExact(openCardName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardDlgExtendedError$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardDlgExtendedError$MH,"SCardDlgExtendedError");
    }
    public  static int SCardDlgExtendedError() {
        // Takes no arguments, so the call site has type ()int. It reports the extended error from
        // the dialog calls above and is only meaningful right after one of them fails.
        var mh$ = SCardDlgExtendedError$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardReadCacheA$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardReadCacheA$MH,"SCardReadCacheA");
    }
    public  static int SCardReadCacheA(long hContext, java.lang.foreign.Addressable CardIdentifier, int FreshnessCounter, java.lang.foreign.Addressable LookupName, java.lang.foreign.Addressable Data, java.lang.foreign.Addressable DataLen) {
        // FreshnessCounter is passed by value. DataLen is Addressable here because it carries a
        // capacity in and the read length out. For example, a 512-byte Data segment needs 512
        // written into DataLen first.
        var mh$ = SCardReadCacheA$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardReadCacheW$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardReadCacheW$MH,"SCardReadCacheW");
    }
    public  static int SCardReadCacheW(long hContext, java.lang.foreign.Addressable CardIdentifier, int FreshnessCounter, java.lang.foreign.Addressable LookupName, java.lang.foreign.Addressable Data, java.lang.foreign.Addressable DataLen) {
        // Same contract as SCardReadCacheA, with LookupName in UTF-16.
        var mh$ = SCardReadCacheW$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardWriteCacheA$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardWriteCacheA$MH,"SCardWriteCacheA");
    }
    public  static int SCardWriteCacheA(long hContext, java.lang.foreign.Addressable CardIdentifier, int FreshnessCounter, java.lang.foreign.Addressable LookupName, java.lang.foreign.Addressable Data, int DataLen) {
        // Here DataLen is an int by value: the number of bytes to store from Data. This is the
        // opposite of the read call, where it is a pointer.
        var mh$ = SCardWriteCacheA$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardWriteCacheW$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardWriteCacheW$MH,"SCardWriteCacheW");
    }
    public  static int SCardWriteCacheW(long hContext, java.lang.foreign.Addressable CardIdentifier, int FreshnessCounter, java.lang.foreign.Addressable LookupName, java.lang.foreign.Addressable Data, int DataLen) {
        // Same as SCardWriteCacheA with a UTF-16 LookupName; the handle comes from constants$888.
        var mh$ = SCardWriteCacheW$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardGetReaderIconA$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetReaderIconA$MH,"SCardGetReaderIconA");
    }
    public  static int SCardGetReaderIconA(long hContext, java.lang.foreign.Addressable szReaderName, java.lang.foreign.Addressable pbIcon, java.lang.foreign.Addressable pcbIcon) {
        // pcbIcon is the byte capacity of pbIcon on input and the icon size on output.
        var mh$ = SCardGetReaderIconA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pbIcon, pcbIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardGetReaderIconW$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetReaderIconW$MH,"SCardGetReaderIconW");
    }
    public  static int SCardGetReaderIconW(long hContext, java.lang.foreign.Addressable szReaderName, java.lang.foreign.Addressable pbIcon, java.lang.foreign.Addressable pcbIcon) {
        // Same as the A form with a UTF-16 reader name.
        var mh$ = SCardGetReaderIconW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pbIcon, pcbIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardGetDeviceTypeIdA$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetDeviceTypeIdA$MH,"SCardGetDeviceTypeIdA");
    }
    public  static int SCardGetDeviceTypeIdA(long hContext, java.lang.foreign.Addressable szReaderName, java.lang.foreign.Addressable pdwDeviceTypeId) {
        // The device type id is written into pdwDeviceTypeId, and the return value is only a
        // status code.
        var mh$ = SCardGetDeviceTypeIdA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pdwDeviceTypeId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardGetDeviceTypeIdW$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetDeviceTypeIdW$MH,"SCardGetDeviceTypeIdW");
    }
    public  static int SCardGetDeviceTypeIdW(long hContext, java.lang.foreign.Addressable szReaderName, java.lang.foreign.Addressable pdwDeviceTypeId) {
        // Same as the A form with a UTF-16 reader name.
        var mh$ = SCardGetDeviceTypeIdW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pdwDeviceTypeId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardGetReaderDeviceInstanceIdA$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetReaderDeviceInstanceIdA$MH,"SCardGetReaderDeviceInstanceIdA");
    }
    public  static int SCardGetReaderDeviceInstanceIdA(long hContext, java.lang.foreign.Addressable szReaderName, java.lang.foreign.Addressable szDeviceInstanceId, java.lang.foreign.Addressable pcchDeviceInstanceId) {
        // The instance id comes back in szDeviceInstanceId, with pcchDeviceInstanceId giving the
        // capacity in characters on input and the length on output.
        var mh$ = SCardGetReaderDeviceInstanceIdA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceInstanceId, pcchDeviceInstanceId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardGetReaderDeviceInstanceIdW$MH() {
        return RuntimeHelper.requireNonNull(constants$889.SCardGetReaderDeviceInstanceIdW$MH,"SCardGetReaderDeviceInstanceIdW");
    }
    public  static int SCardGetReaderDeviceInstanceIdW(long hContext, java.lang.foreign.Addressable szReaderName, java.lang.foreign.Addressable szDeviceInstanceId, java.lang.foreign.Addressable pcchDeviceInstanceId) {
        // Same as the A form, with counts in UTF-16 units; the handle comes from constants$889.
        var mh$ = SCardGetReaderDeviceInstanceIdW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceInstanceId, pcchDeviceInstanceId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public  static java.lang.invoke.MethodHandle SCardListReadersWithDeviceInstanceIdA$MH() {
        return RuntimeHelper.requireNonNull(constants$889.SCardListReadersWithDeviceInstanceIdA$MH,"SCardListReadersWithDeviceInstanceIdA");
    }
    public  static int SCardListReadersWithDeviceInstanceIdA(long hContext, java.lang.foreign.Addressable szDeviceInstanceId, java.lang.foreign.Addressable mszReaders, java.lang.foreign.Addressable pcchReaders) {
        // The reverse lookup of the call above: the readers for one device instance id come back
        // as a multi-string under the count-in, count-out rule.
        var mh$ = SCardListReadersWithDeviceInstanceIdA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szDeviceInstanceId, mszReaders, pcchReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

public static MethodHandle SCardListReadersWithDeviceInstanceIdW$MH() {
    return RuntimeHelper.requireNonNull(constants$889.SCardListReadersWithDeviceInstanceIdW$MH,"SCardListReadersWithDeviceInstanceIdW");
}
public static int SCardListReadersWithDeviceInstanceIdW (long hContext, Addressable szDeviceInstanceId, Addressable mszReaders, Addressable pcchReaders) {
    // Same flow as the A form with UTF-16 strings; the different indentation has no effect.
    var mh$ = SCardListReadersWithDeviceInstanceIdW$MH();
    try {
        return (int)mh$.invokeExact(hContext, szDeviceInstanceId, mszReaders, pcchReaders);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SCardAudit$MH() {
    return RuntimeHelper.requireNonNull(constants$889.SCardAudit$MH,"SCardAudit");
}
public static int SCardAudit (long hContext, int dwEvent) {
    // Records the event code dwEvent against hContext and returns a status code.
    var mh$ = SCardAudit$MH();
    try {
        return (int)mh$.invokeExact(hContext, dwEvent);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The property-sheet page and header layouts begin here, covering resource, versioned _V1 to _V4,
 * _LATEST and unversioned aliases.
 */
public static ValueLayout.OfAddress HPROPSHEETPAGE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PROPSHEETPAGE_RESOURCE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEA_V1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEA_V1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEA_V2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEA_V2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEA_V3 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEA_V3 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEA_V4 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEA_V4 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEW_V1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEW_V1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEW_V2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEW_V2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEW_V3 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEW_V3 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEW_V4 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEW_V4 = Constants$root.C_POINTER$LAYOUT;
/**
 * The _LATEST and unversioned aliases are the same object as every versioned layout. The dwSize
 * written into the structure, not this field, tells the native side which version it receives.
 */
public static ValueLayout.OfAddress LPPROPSHEETPAGEA_LATEST = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEW_LATEST = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEA_LATEST = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEW_LATEST = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETPAGEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETPAGEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETHEADERA_V1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETHEADERA_V1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETHEADERA_V2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETHEADERA_V2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETHEADERW_V1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETHEADERW_V1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETHEADERW_V2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETHEADERW_V2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETHEADERA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROPSHEETHEADERW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETHEADERA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPROPSHEETHEADERW = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CreatePropertySheetPageA$MH() {
    return RuntimeHelper.requireNonNull(constants$890.CreatePropertySheetPageA$MH,"CreatePropertySheetPageA");
}
public static MemoryAddress CreatePropertySheetPageA (Addressable constPropSheetPagePointer) {
    // constPropSheetPagePointer points to the page description. The handle's result is cast to
    // MemoryAddress, and MemoryAddress.NULL signals failure.
    var mh$ = CreatePropertySheetPageA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(constPropSheetPagePointer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreatePropertySheetPageW$MH() {
    return RuntimeHelper.requireNonNull(constants$890.CreatePropertySheetPageW$MH,"CreatePropertySheetPageW");
}
public static MemoryAddress CreatePropertySheetPageW (Addressable constPropSheetPagePointer) {
    // Same call for the wide page structure.
    var mh$ = CreatePropertySheetPageW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(constPropSheetPagePointer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DestroyPropertySheetPage$MH() {
    return RuntimeHelper.requireNonNull(constants$891.DestroyPropertySheetPage$MH,"DestroyPropertySheetPage");
}
public static int DestroyPropertySheetPage (Addressable hPropSheetPage) {
    // A MemoryAddress returned by CreatePropertySheetPageA or W is Addressable, so it can be
    // passed here unchanged.
    var mh$ = DestroyPropertySheetPage$MH();
    try {
        return (int)mh$.invokeExact(hPropSheetPage);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PropertySheetA$MH() {
    return RuntimeHelper.requireNonNull(constants$891.PropertySheetA$MH,"PropertySheetA");
}
public static long PropertySheetA (Addressable psh) {
    // The handle's return type is 64 bits wide, so the result is cast to long; an (int) cast would
    // not match and invokeExact would throw.
    var mh$ = PropertySheetA$MH();
    try {
        return (long)mh$.invokeExact(psh);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PropertySheetW$MH() {
    return RuntimeHelper.requireNonNull(constants$891.PropertySheetW$MH,"PropertySheetW");
}
public static long PropertySheetW (Addressable psh) {
    // Same call for the wide header structure, also returning long.
    var mh$ = PropertySheetW$MH();
    try {
        return (long)mh$.invokeExact(psh);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The PSHNOTIFY layout is followed by PRINTER_INFO levels 1 to 9, in A, W and unsuffixed forms,
 * each as P and LP fields.
 */
public static ValueLayout.OfAddress LPPSHNOTIFY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_1A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_1A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_1W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_1W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_3 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_3 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_4A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_4A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_4W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_4W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_4 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_4 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_5A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_5A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_5W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_5W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_5 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_5 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_6 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_6 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_7A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_7A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_7W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_7W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_7 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_7 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_8A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_8A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_8W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_8W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_8 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_8 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_9A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_9A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_9W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_9W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_INFO_9 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_INFO_9 = Constants$root.C_POINTER$LAYOUT;
/**
 * The job, add-job and driver info layouts follow the same A, W and unsuffixed pattern. The level
 * passed to a spooler call decides which structure the buffer holds.
 */
public static ValueLayout.OfAddress PJOB_INFO_1A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOB_INFO_1A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOB_INFO_1W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOB_INFO_1W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOB_INFO_1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOB_INFO_1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOB_INFO_2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOB_INFO_2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOB_INFO_2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOB_INFO_2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOB_INFO_2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOB_INFO_2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOB_INFO_3 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOB_INFO_3 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOB_INFO_4A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOB_INFO_4A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOB_INFO_4W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOB_INFO_4W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOB_INFO_4 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOB_INFO_4 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PADDJOB_INFO_1A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPADDJOB_INFO_1A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PADDJOB_INFO_1W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPADDJOB_INFO_1W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PADDJOB_INFO_1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPADDJOB_INFO_1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_1A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_1A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_1W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_1W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_3A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_3A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_3W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_3W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_3 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_3 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_4A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_4A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_4W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_4W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_4 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_4 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_5A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_5A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_5W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_5W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_5 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_5 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVER_INFO_6A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRIVER_INFO_6A = Constants$root.C_POINTER$LAYOUT;
/*
 * Pointer layouts for the printer-related structures and the method handle wrappers
 * for the print spooler calls.
 */

    public static ValueLayout.OfAddress PDRIVER_INFO_6W = Constants$root.C_POINTER$LAYOUT;
    /**
     * The remaining driver, document, form, processor, port, monitor, datatype, defaults and
     * enum-value layouts all reference the shared pointer layout.
     */
    public static ValueLayout.OfAddress LPDRIVER_INFO_6W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDRIVER_INFO_6 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRIVER_INFO_6 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDRIVER_INFO_8A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRIVER_INFO_8A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDRIVER_INFO_8W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRIVER_INFO_8W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDRIVER_INFO_8 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRIVER_INFO_8 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_3A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_3A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_3W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_3W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTPROCESSOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTPROCESSOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTPROCESSOR_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTPROCESSOR_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTPROCESSOR_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTPROCESSOR_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    /**
     * Unlike their neighbors, the print processor capability layouts have only a P form and no LP
     * alias.
     */
    public static ValueLayout.OfAddress PPRINTPROCESSOR_CAPS_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTPROCESSOR_CAPS_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_3A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_3A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_3W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_3W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDATATYPES_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDATATYPES_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDATATYPES_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDATATYPES_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDATATYPES_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDATATYPES_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_DEFAULTSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_DEFAULTSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_DEFAULTSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_DEFAULTSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_DEFAULTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_DEFAULTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_ENUM_VALUESA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_ENUM_VALUESA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_ENUM_VALUESW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_ENUM_VALUESW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_ENUM_VALUES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_ENUM_VALUES = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle EnumPrintersA$MH() {
        // The spooler handles from here are spread across constants$892 through constants$912.
        return RuntimeHelper.requireNonNull(constants$892.EnumPrintersA$MH,"EnumPrintersA");
    }
    public static int EnumPrintersA(int Flags, Addressable Name, int Level, Addressable pPrinterEnum, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        // Follows the Win32 two-call pattern. A first call with cbBuf 0 fails and writes the size
        // needed into pcbNeeded, for example 1024. The caller then allocates 1024 bytes for
        // pPrinterEnum and calls again with cbBuf 1024. pcReturned then holds the number of
        // Level-sized entries.
        var mh$ = EnumPrintersA$MH();
        try {
            return (int)mh$.invokeExact(Flags, Name, Level, pPrinterEnum, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrintersW$MH() {
        return RuntimeHelper.requireNonNull(constants$892.EnumPrintersW$MH,"EnumPrintersW");
    }
    public static int EnumPrintersW(int Flags, Addressable Name, int Level, Addressable pPrinterEnum, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        // Same two-call pattern as EnumPrintersA, with the strings in the returned structures in
        // UTF-16.
        var mh$ = EnumPrintersW$MH();
        try {
            return (int)mh$.invokeExact(Flags, Name, Level, pPrinterEnum, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSpoolFileHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$892.GetSpoolFileHandle$MH,"GetSpoolFileHandle");
    }
    public static MemoryAddress GetSpoolFileHandle(Addressable hPrinter) {
        // Printer handles are Addressable here, unlike the long smart-card handles. The returned
        // spool file handle is a MemoryAddress that can be passed back as Addressable.
        var mh$ = GetSpoolFileHandle$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CommitSpoolData$MH() {
        return RuntimeHelper.requireNonNull(constants$892.CommitSpoolData$MH,"CommitSpoolData");
    }
    public static MemoryAddress CommitSpoolData(Addressable hPrinter, Addressable hSpoolFile, int cbCommit) {
        // Commits cbCommit bytes. The handle returned replaces hSpoolFile for later spool calls.
        var mh$ = CommitSpoolData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hPrinter, hSpoolFile, cbCommit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseSpoolFileHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$892.CloseSpoolFileHandle$MH,"CloseSpoolFileHandle");
    }
    public static int CloseSpoolFileHandle(Addressable hPrinter, Addressable hSpoolFile) {
        // Takes both the printer handle and the spool file handle, in that order.
        var mh$ = CloseSpoolFileHandle$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, hSpoolFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$893.OpenPrinterA$MH,"OpenPrinterA");
    }
    public static int OpenPrinterA(Addressable pPrinterName, Addressable phPrinter, Addressable pDefault) {
        // phPrinter receives the new printer handle. It is read back with ValueLayout.ADDRESS and
        // passed as Addressable to the hPrinter wrappers. pDefault may be MemoryAddress.NULL.
        var mh$ = OpenPrinterA$MH();
        try {
            return (int)mh$.invokeExact(pPrinterName, phPrinter, pDefault);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$893.OpenPrinterW$MH,"OpenPrinterW");
    }
    public static int OpenPrinterW(Addressable pPrinterName, Addressable phPrinter, Addressable pDefault) {
        // Same call with a UTF-16 printer name.
        var mh$ = OpenPrinterW$MH();
        try {
            return (int)mh$.invokeExact(pPrinterName, phPrinter, pDefault);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ResetPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$893.ResetPrinterA$MH,"ResetPrinterA");
    }
    public static int ResetPrinterA(Addressable hPrinter, Addressable pDefault) {
        // pDefault supplies the new defaults for hPrinter.
        var mh$ = ResetPrinterA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pDefault);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ResetPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$893.ResetPrinterW$MH,"ResetPrinterW");
    }
    public static int ResetPrinterW(Addressable hPrinter, Addressable pDefault) {
        // Same call for the wide defaults structure.
        var mh$ = ResetPrinterW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pDefault);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetJobA$MH() {
        return RuntimeHelper.requireNonNull(constants$893.SetJobA$MH,"SetJobA");
    }
    public static int SetJobA(Addressable hPrinter, int JobId, int Level, Addressable pJob, int Command) {
        // JobId, Level and Command are passed by value. Which structure pJob points to depends on
        // Level.
        var mh$ = SetJobA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, JobId, Level, pJob, Command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetJobW$MH() {
        return RuntimeHelper.requireNonNull(constants$893.SetJobW$MH,"SetJobW");
    }
    public static int SetJobW(Addressable hPrinter, int JobId, int Level, Addressable pJob, int Command) {
        // Same call as SetJobA, with the wide job structures.
        var mh$ = SetJobW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, JobId, Level, pJob, Command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetJobA$MH() {
        return RuntimeHelper.requireNonNull(constants$894.GetJobA$MH,"GetJobA");
    }
    public static int GetJobA(Addressable hPrinter, int JobId, int Level, Addressable pJob, int cbBuf, Addressable pcbNeeded) {
        // Uses the same cbBuf and pcbNeeded sizing rule as EnumPrintersA, for a single job.
        var mh$ = GetJobA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, JobId, Level, pJob, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetJobW$MH() {
        return RuntimeHelper.requireNonNull(constants$894.GetJobW$MH,"GetJobW");
    }
    public static int GetJobW(Addressable hPrinter, int JobId, int Level, Addressable pJob, int cbBuf, Addressable pcbNeeded) {
        // Same as GetJobA with the wide job structures; the handle comes from constants$894.
        var mh$ = GetJobW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, JobId, Level, pJob, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumJobsA$MH() {
        return RuntimeHelper.requireNonNull(constants$894.EnumJobsA$MH,"EnumJobsA");
    }
    public static int EnumJobsA(Addressable hPrinter, int FirstJob, int NoJobs, int Level, Addressable pJob, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        // FirstJob is the zero-based position of the first job and NoJobs the most to return. For
        // example, 0 and 10 ask for the first ten jobs. Buffer sizing follows the two-call
        // pattern, and pcReturned gives the count actually filled.
        var mh$ = EnumJobsA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, FirstJob, NoJobs, Level, pJob, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumJobsW$MH() {
        return RuntimeHelper.requireNonNull(constants$894.EnumJobsW$MH,"EnumJobsW");
    }
    public static int EnumJobsW(Addressable hPrinter, int FirstJob, int NoJobs, int Level, Addressable pJob, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        // Same as EnumJobsA with the wide job structures.
        var mh$ = EnumJobsW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, FirstJob, NoJobs, Level, pJob, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$894.AddPrinterA$MH,"AddPrinterA");
    }
    public static MemoryAddress AddPrinterA(Addressable pName, int Level, Addressable pPrinter) {
        // Returns the new printer handle as a MemoryAddress, or MemoryAddress.NULL on failure. A
        // successful handle is closed with ClosePrinter.
        var mh$ = AddPrinterA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pName, Level, pPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$894.AddPrinterW$MH,"AddPrinterW");
    }
    public static MemoryAddress AddPrinterW(Addressable pName, int Level, Addressable pPrinter) {
        // Same call with the wide printer structure.
        var mh$ = AddPrinterW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pName, Level, pPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$895.DeletePrinter$MH,"DeletePrinter");
    }
    public static int DeletePrinter(java.lang.foreign.Addressable hPrinter) {
        // Marks the printer for deletion. The handle stays open afterwards, so ClosePrinter is
        // still called on it.
        var mh$ = DeletePrinter$MH();
        try {
            return (int) mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$895.SetPrinterA$MH,"SetPrinterA");
    }
    public static int SetPrinterA(java.lang.foreign.Addressable hPrinter, int Level, java.lang.foreign.Addressable pPrinter, int Command) {
        // Level chooses the structure at pPrinter, and Command is passed by value.
        var mh$ = SetPrinterA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, Level, pPrinter, Command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$895.SetPrinterW$MH,"SetPrinterW");
    }
    public static int SetPrinterW(java.lang.foreign.Addressable hPrinter, int Level, java.lang.foreign.Addressable pPrinter, int Command) {
        // Same call with the wide printer structures.
        var mh$ = SetPrinterW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, Level, pPrinter, Command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$895.GetPrinterA$MH,"GetPrinterA");
    }
    public static int GetPrinterA(java.lang.foreign.Addressable hPrinter, int Level, java.lang.foreign.Addressable pPrinter, int cbBuf, java.lang.foreign.Addressable pcbNeeded) {
        // Uses the cbBuf and pcbNeeded sizing rule for a single printer structure of the given
        // Level.
        var mh$ = GetPrinterA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, Level, pPrinter, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$895.GetPrinterW$MH,"GetPrinterW");
    }
    public static int GetPrinterW(java.lang.foreign.Addressable hPrinter, int Level, java.lang.foreign.Addressable pPrinter, int cbBuf, java.lang.foreign.Addressable pcbNeeded) {
        // Same as GetPrinterA for the wide structures.
        var mh$ = GetPrinterW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, Level, pPrinter, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrinterDriverA$MH() {
        return RuntimeHelper.requireNonNull(constants$895.AddPrinterDriverA$MH,"AddPrinterDriverA");
    }
    public static int AddPrinterDriverA(java.lang.foreign.Addressable pName, int Level, java.lang.foreign.Addressable pDriverInfo) {
        // Level says which driver info structure pDriverInfo points to.
        var mh$ = AddPrinterDriverA$MH();
        try {
            return (int) mh$.invokeExact(pName, Level, pDriverInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrinterDriverW$MH() {
        return RuntimeHelper.requireNonNull(constants$896.AddPrinterDriverW$MH,"AddPrinterDriverW");
    }
    public static int AddPrinterDriverW(java.lang.foreign.Addressable pName, int Level, java.lang.foreign.Addressable pDriverInfo) {
        // Same call with the wide driver info.
        var mh$ = AddPrinterDriverW$MH();
        try {
            return (int) mh$.invokeExact(pName, Level, pDriverInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrinterDriverExA$MH() {
        return RuntimeHelper.requireNonNull(constants$896.AddPrinterDriverExA$MH,"AddPrinterDriverExA");
    }
    public static int AddPrinterDriverExA(java.lang.foreign.Addressable pName, int Level, java.lang.foreign.Addressable lpbDriverInfo, int dwFileCopyFlags) {
        // Same as AddPrinterDriverA plus dwFileCopyFlags, passed by value.
        var mh$ = AddPrinterDriverExA$MH();
        try {
            return (int) mh$.invokeExact(pName, Level, lpbDriverInfo, dwFileCopyFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrinterDriverExW$MH() {
        return RuntimeHelper.requireNonNull(constants$896.AddPrinterDriverExW$MH,"AddPrinterDriverExW");
    }
    public static int AddPrinterDriverExW(java.lang.foreign.Addressable pName, int Level, java.lang.foreign.Addressable lpbDriverInfo, int dwFileCopyFlags) {
        // Same call with the wide driver info.
        var mh$ = AddPrinterDriverExW$MH();
        try {
            return (int) mh$.invokeExact(pName, Level, lpbDriverInfo, dwFileCopyFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterDriversA$MH() {
        return RuntimeHelper.requireNonNull(constants$896.EnumPrinterDriversA$MH,"EnumPrinterDriversA");
    }
    public static int EnumPrinterDriversA(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pDriverInfo, int cbBuf, java.lang.foreign.Addressable pcbNeeded, java.lang.foreign.Addressable pcReturned) {
        // Seven arguments: pEnvironment narrows the platform, and the buffer follows the two-call
        // sizing pattern with pcReturned as the entry count.
        var mh$ = EnumPrinterDriversA$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterDriversW$MH() {
        return RuntimeHelper.requireNonNull(constants$896.EnumPrinterDriversW$MH,"EnumPrinterDriversW");
    }
    public static int EnumPrinterDriversW(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pDriverInfo, int cbBuf, java.lang.foreign.Addressable pcbNeeded, java.lang.foreign.Addressable pcReturned) {
        // Same as EnumPrinterDriversA with the wide driver structures.
        var mh$ = EnumPrinterDriversW$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDriverA$MH() {
        return RuntimeHelper.requireNonNull(constants$896.GetPrinterDriverA$MH,"GetPrinterDriverA");
    }
    public static int GetPrinterDriverA(java.lang.foreign.Addressable hPrinter, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pDriverInfo, int cbBuf, java.lang.foreign.Addressable pcbNeeded) {
        // Same sizing rule as GetPrinterA, applied to the driver of an open printer handle.
        var mh$ = GetPrinterDriverA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDriverW$MH() {
        return RuntimeHelper.requireNonNull(constants$897.GetPrinterDriverW$MH,"GetPrinterDriverW");
    }
    public static int GetPrinterDriverW(java.lang.foreign.Addressable hPrinter, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pDriverInfo, int cbBuf, java.lang.foreign.Addressable pcbNeeded) {
        // Same as GetPrinterDriverA for the wide form.
        var mh$ = GetPrinterDriverW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDriverDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$897.GetPrinterDriverDirectoryA$MH,"GetPrinterDriverDirectoryA");
    }
    public static int GetPrinterDriverDirectoryA(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pDriverDirectory, int cbBuf, java.lang.foreign.Addressable pcbNeeded) {
        // cbBuf is in bytes even though the directory comes back as a string, so a directory path
        // of 40 single-byte characters plus a terminator needs at least 41 bytes.
        var mh$ = GetPrinterDriverDirectoryA$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pDriverDirectory, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDriverDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$897.GetPrinterDriverDirectoryW$MH,"GetPrinterDriverDirectoryW");
    }
    public static int GetPrinterDriverDirectoryW(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pDriverDirectory, int cbBuf, java.lang.foreign.Addressable pcbNeeded) {
        // Same call, but each character takes two bytes, so the byte count doubles compared with
        // the A form.
        var mh$ = GetPrinterDriverDirectoryW$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pDriverDirectory, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDriverA$MH() {
        return RuntimeHelper.requireNonNull(constants$897.DeletePrinterDriverA$MH,"DeletePrinterDriverA");
    }
    public static int DeletePrinterDriverA(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, java.lang.foreign.Addressable pDriverName) {
        // Removes the driver named by pDriverName for pEnvironment.
        var mh$ = DeletePrinterDriverA$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, pDriverName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDriverW$MH() {
        return RuntimeHelper.requireNonNull(constants$897.DeletePrinterDriverW$MH,"DeletePrinterDriverW");
    }
    public static int DeletePrinterDriverW(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, java.lang.foreign.Addressable pDriverName) {
        // Same call with UTF-16 names.
        var mh$ = DeletePrinterDriverW$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, pDriverName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDriverExA$MH() {
        return RuntimeHelper.requireNonNull(constants$897.DeletePrinterDriverExA$MH,"DeletePrinterDriverExA");
    }
    public static int DeletePrinterDriverExA(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, java.lang.foreign.Addressable pDriverName, int dwDeleteFlag, int dwVersionFlag) {
        // Adds dwDeleteFlag and dwVersionFlag, both by value, to DeletePrinterDriverA.
        var mh$ = DeletePrinterDriverExA$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, pDriverName, dwDeleteFlag, dwVersionFlag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDriverExW$MH() {
        return RuntimeHelper.requireNonNull(constants$898.DeletePrinterDriverExW$MH,"DeletePrinterDriverExW");
    }
    public static int DeletePrinterDriverExW(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, java.lang.foreign.Addressable pDriverName, int dwDeleteFlag, int dwVersionFlag) {
        // Same call with UTF-16 names.
        var mh$ = DeletePrinterDriverExW$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, pDriverName, dwDeleteFlag, dwVersionFlag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrintProcessorA$MH() {
        return RuntimeHelper.requireNonNull(constants$898.AddPrintProcessorA$MH,"AddPrintProcessorA");
    }
    public static int AddPrintProcessorA(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, java.lang.foreign.Addressable pPathName, java.lang.foreign.Addressable pPrintProcessorName) {
        // Four string pointers: server, environment, file path and processor name, in that order.
        var mh$ = AddPrintProcessorA$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, pPathName, pPrintProcessorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrintProcessorW$MH() {
        return RuntimeHelper.requireNonNull(constants$898.AddPrintProcessorW$MH,"AddPrintProcessorW");
    }
    public static int AddPrintProcessorW(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, java.lang.foreign.Addressable pPathName, java.lang.foreign.Addressable pPrintProcessorName) {
        // Same call with UTF-16 strings.
        var mh$ = AddPrintProcessorW$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, pPathName, pPrintProcessorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrintProcessorsA$MH() {
        return RuntimeHelper.requireNonNull(constants$898.EnumPrintProcessorsA$MH,"EnumPrintProcessorsA");
    }
    public static int EnumPrintProcessorsA(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pPrintProcessorInfo, int cbBuf, java.lang.foreign.Addressable pcbNeeded, java.lang.foreign.Addressable pcReturned) {
        // Follows the two-call pattern, with pcReturned giving the number of processor entries
        // filled.
        var mh$ = EnumPrintProcessorsA$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrintProcessorsW$MH() {
        return RuntimeHelper.requireNonNull(constants$898.EnumPrintProcessorsW$MH,"EnumPrintProcessorsW");
    }
    public static int EnumPrintProcessorsW(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pPrintProcessorInfo, int cbBuf, java.lang.foreign.Addressable pcbNeeded, java.lang.foreign.Addressable pcReturned) {
        // Same as EnumPrintProcessorsA for the wide form.
        var mh$ = EnumPrintProcessorsW$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrintProcessorDirectoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$898.GetPrintProcessorDirectoryA$MH,"GetPrintProcessorDirectoryA");
    }
    public static int GetPrintProcessorDirectoryA(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pPrintProcessorInfo, int cbBuf, java.lang.foreign.Addressable pcbNeeded) {
        // cbBuf and pcbNeeded count bytes for the returned directory string.
        var mh$ = GetPrintProcessorDirectoryA$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrintProcessorDirectoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$899.GetPrintProcessorDirectoryW$MH,"GetPrintProcessorDirectoryW");
    }
    public static int GetPrintProcessorDirectoryW(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, int Level, java.lang.foreign.Addressable pPrintProcessorInfo, int cbBuf, java.lang.foreign.Addressable pcbNeeded) {
        // Same as GetPrintProcessorDirectoryA with a UTF-16 result.
        var mh$ = GetPrintProcessorDirectoryW$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrintProcessorDatatypesA$MH() {
        return RuntimeHelper.requireNonNull(constants$899.EnumPrintProcessorDatatypesA$MH,"EnumPrintProcessorDatatypesA");
    }
    public static int EnumPrintProcessorDatatypesA(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pPrintProcessorName, int Level, java.lang.foreign.Addressable pDatatypes, int cbBuf, java.lang.foreign.Addressable pcbNeeded, java.lang.foreign.Addressable pcReturned) {
        // The second argument is the print processor name, not an environment as in most
        // neighboring calls; the buffer follows the two-call pattern.
        var mh$ = EnumPrintProcessorDatatypesA$MH();
        try {
            return (int) mh$.invokeExact(pName, pPrintProcessorName, Level, pDatatypes, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrintProcessorDatatypesW$MH() {
        return RuntimeHelper.requireNonNull(constants$899.EnumPrintProcessorDatatypesW$MH,"EnumPrintProcessorDatatypesW");
    }
    public static int EnumPrintProcessorDatatypesW(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pPrintProcessorName, int Level, java.lang.foreign.Addressable pDatatypes, int cbBuf, java.lang.foreign.Addressable pcbNeeded, java.lang.foreign.Addressable pcReturned) {
        // Same as EnumPrintProcessorDatatypesA for the wide form.
        var mh$ = EnumPrintProcessorDatatypesW$MH();
        try {
            return (int) mh$.invokeExact(pName, pPrintProcessorName, Level, pDatatypes, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrintProcessorA$MH() {
        return RuntimeHelper.requireNonNull(constants$899.DeletePrintProcessorA$MH,"DeletePrintProcessorA");
    }
    public static int DeletePrintProcessorA(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, java.lang.foreign.Addressable pPrintProcessorName) {
        // Removes the processor pPrintProcessorName for the given server and environment.
        var mh$ = DeletePrintProcessorA$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, pPrintProcessorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrintProcessorW$MH() {
        return RuntimeHelper.requireNonNull(constants$899.DeletePrintProcessorW$MH,"DeletePrintProcessorW");
    }
    public static int DeletePrintProcessorW(java.lang.foreign.Addressable pName, java.lang.foreign.Addressable pEnvironment, java.lang.foreign.Addressable pPrintProcessorName) {
        // Same call with UTF-16 names.
        var mh$ = DeletePrintProcessorW$MH();
        try {
            return (int) mh$.invokeExact(pName, pEnvironment, pPrintProcessorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartDocPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$899.StartDocPrinterA$MH,"StartDocPrinterA");
    }
    public static int StartDocPrinterA(java.lang.foreign.Addressable hPrinter, int Level, java.lang.foreign.Addressable pDocInfo) {
        // Returns the new job id, with 0 on failure. The job then goes through StartPagePrinter,
        // WritePrinter and EndPagePrinter for each page, and ends with EndDocPrinter.
        var mh$ = StartDocPrinterA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, Level, pDocInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartDocPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$900.StartDocPrinterW$MH,"StartDocPrinterW");
    }
    public static int StartDocPrinterW(java.lang.foreign.Addressable hPrinter, int Level, java.lang.foreign.Addressable pDocInfo) {
        // Same call with the wide document info.
        var mh$ = StartDocPrinterW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, Level, pDocInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartPagePrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$900.StartPagePrinter$MH,"StartPagePrinter");
    }
    public static int StartPagePrinter(java.lang.foreign.Addressable hPrinter) {
        // Begins a page within a document opened by StartDocPrinter.
        var mh$ = StartPagePrinter$MH();
        try {
            return (int) mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$900.WritePrinter$MH,"WritePrinter");
    }
    public static int WritePrinter(java.lang.foreign.Addressable hPrinter, java.lang.foreign.Addressable pBuf, int cbBuf, java.lang.foreign.Addressable pcWritten) {
        // Writes cbBuf bytes from pBuf. The count actually written comes back through pcWritten
        // and can be compared with cbBuf.
        var mh$ = WritePrinter$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pBuf, cbBuf, pcWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlushPrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$900.FlushPrinter$MH,"FlushPrinter");
    }
    public static int FlushPrinter(java.lang.foreign.Addressable hPrinter, java.lang.foreign.Addressable pBuf, int cbBuf, java.lang.foreign.Addressable pcWritten, int cSleep) {
        // Like WritePrinter, with cSleep passed by value as a wait in milliseconds.
        var mh$ = FlushPrinter$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pBuf, cbBuf, pcWritten, cSleep);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndPagePrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$900.EndPagePrinter$MH,"EndPagePrinter");
    }
    public static int EndPagePrinter(java.lang.foreign.Addressable hPrinter) {
        // Ends the page begun by StartPagePrinter.
        var mh$ = EndPagePrinter$MH();
        try {
            return (int) mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AbortPrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$900.AbortPrinter$MH,"AbortPrinter");
    }
    public static int AbortPrinter (Addressable hPrinter) {
        // Cancels the document on hPrinter instead of finishing it with EndDocPrinter.
        var mh$ = AbortPrinter$MH();
        try {
            return (int)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadPrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$901.ReadPrinter$MH,"ReadPrinter");
    }
    public static int ReadPrinter (Addressable hPrinter, Addressable pBuf, int cbBuf, Addressable pNoBytesRead) {
        // Reads up to cbBuf bytes into pBuf; the number read comes back through pNoBytesRead.
        var mh$ = ReadPrinter$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pBuf, cbBuf, pNoBytesRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndDocPrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$901.EndDocPrinter$MH,"EndDocPrinter");
    }
    public static int EndDocPrinter (Addressable hPrinter) {
        // Ends the document started by StartDocPrinter.
        var mh$ = EndDocPrinter$MH();
        try {
            return (int)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddJobA$MH() {
        return RuntimeHelper.requireNonNull(constants$901.AddJobA$MH,"AddJobA");
    }
    public static int AddJobA (Addressable hPrinter, int Level, Addressable pData, int cbBuf, Addressable pcbNeeded) {
        // Level selects the structure written into pData, and sizing follows cbBuf and pcbNeeded.
        var mh$ = AddJobA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pData, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddJobW$MH() {
        return RuntimeHelper.requireNonNull(constants$901.AddJobW$MH,"AddJobW");
    }
    public static int AddJobW (Addressable hPrinter, int Level, Addressable pData, int cbBuf, Addressable pcbNeeded) {
        // Same as AddJobA with the wide structure.
        var mh$ = AddJobW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pData, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ScheduleJob$MH() {
        return RuntimeHelper.requireNonNull(constants$901.ScheduleJob$MH,"ScheduleJob");
    }
    public static int ScheduleJob (Addressable hPrinter, int JobId) {
        // JobId is the id of a job added through AddJob.
        var mh$ = ScheduleJob$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, JobId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrinterProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$901.PrinterProperties$MH,"PrinterProperties");
    }
    public static int PrinterProperties (Addressable hWnd, Addressable hPrinter) {
        // Both the window and the printer handle are Addressable, so their order is not checked
        // here.
        var mh$ = PrinterProperties$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DocumentPropertiesA$MH() {
        return RuntimeHelper.requireNonNull(constants$902.DocumentPropertiesA$MH,"DocumentPropertiesA");
    }
    public static int DocumentPropertiesA (Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput, int fMode) {
        // fMode is passed by value and selects the mode of the call. With fMode 0, the
        // WinSCard-independent Win32 rule is that the call returns the DEVMODE size needed, so the
        // result is then a size rather than a status.
        var mh$ = DocumentPropertiesA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput, fMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DocumentPropertiesW$MH() {
        return RuntimeHelper.requireNonNull(constants$902.DocumentPropertiesW$MH,"DocumentPropertiesW");
    }
    public static int DocumentPropertiesW (Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput, int fMode) {
        // Same call with the wide DEVMODE and device name.
        var mh$ = DocumentPropertiesW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput, fMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AdvancedDocumentPropertiesA$MH() {
        return RuntimeHelper.requireNonNull(constants$902.AdvancedDocumentPropertiesA$MH,"AdvancedDocumentPropertiesA");
    }
    public static int AdvancedDocumentPropertiesA (Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput) {
        // Same as DocumentPropertiesA without an fMode argument.
        var mh$ = AdvancedDocumentPropertiesA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AdvancedDocumentPropertiesW$MH() {
        return RuntimeHelper.requireNonNull(constants$902.AdvancedDocumentPropertiesW$MH,"AdvancedDocumentPropertiesW");
    }
    public static int AdvancedDocumentPropertiesW (Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput) {
        // Same call for the wide form.
        var mh$ = AdvancedDocumentPropertiesW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExtDeviceMode$MH() {
        return RuntimeHelper.requireNonNull(constants$902.ExtDeviceMode$MH,"ExtDeviceMode");
    }
    public static int ExtDeviceMode (Addressable hWnd, Addressable hInst, Addressable pDevModeOutput, Addressable pDeviceName, Addressable pPort, Addressable pDevModeInput, Addressable pProfile, int fMode) {
        // Eight arguments; every pointer is Addressable, so the order of the two DEVMODE pointers
        // is only kept by position.
        var mh$ = ExtDeviceMode$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hInst, pDevModeOutput, pDeviceName, pPort, pDevModeInput, pProfile, fMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDataA$MH() {
        return RuntimeHelper.requireNonNull(constants$902.GetPrinterDataA$MH,"GetPrinterDataA");
    }
    public static int GetPrinterDataA (Addressable hPrinter, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
        // Returns a status code rather than a BOOL, with 0 on success. nSize is the capacity of
        // pData, and the size needed is reported through pcbNeeded.
        var mh$ = GetPrinterDataA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDataW$MH() {
        return RuntimeHelper.requireNonNull(constants$903.GetPrinterDataW$MH,"GetPrinterDataW");
    }
    public static int GetPrinterDataW (Addressable hPrinter, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
        // Same as GetPrinterDataA with UTF-16 value names; the handle comes from constants$903.
        var mh$ = GetPrinterDataW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDataExA$MH() {
        return RuntimeHelper.requireNonNull(constants$903.GetPrinterDataExA$MH,"GetPrinterDataExA");
    }
    public static int GetPrinterDataExA (Addressable hPrinter, Addressable pKeyName, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
        // Same as GetPrinterDataA, with a key name placed before the value name.
        var mh$ = GetPrinterDataExA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDataExW$MH() {
        return RuntimeHelper.requireNonNull(constants$903.GetPrinterDataExW$MH,"GetPrinterDataExW");
    }
    public static int GetPrinterDataExW (Addressable hPrinter, Addressable pKeyName, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
        // Same call with UTF-16 key and value names.
        var mh$ = GetPrinterDataExW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterDataA$MH() {
        return RuntimeHelper.requireNonNull(constants$903.EnumPrinterDataA$MH,"EnumPrinterDataA");
    }
    public static int EnumPrinterDataA (Addressable hPrinter, int dwIndex, Addressable pValueName, int cbValueName, Addressable pcbValueName, Addressable pType, Addressable pData, int cbData, Addressable pcbData) {
        // Nine arguments. dwIndex picks the entry. cbValueName and cbData are capacities by value,
        // and pcbValueName and pcbData receive the sizes used.
        var mh$ = EnumPrinterDataA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, dwIndex, pValueName, cbValueName, pcbValueName, pType, pData, cbData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterDataW$MH() {
        return RuntimeHelper.requireNonNull(constants$903.EnumPrinterDataW$MH,"EnumPrinterDataW");
    }
    public static int EnumPrinterDataW (Addressable hPrinter, int dwIndex, Addressable pValueName, int cbValueName, Addressable pcbValueName, Addressable pType, Addressable pData, int cbData, Addressable pcbData) {
        // Same as EnumPrinterDataA, with value names in UTF-16.
        var mh$ = EnumPrinterDataW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, dwIndex, pValueName, cbValueName, pcbValueName, pType, pData, cbData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterDataExA$MH() {
        return RuntimeHelper.requireNonNull(constants$903.EnumPrinterDataExA$MH,"EnumPrinterDataExA");
    }
    public static int EnumPrinterDataExA (Addressable hPrinter, Addressable pKeyName, Addressable pEnumValues, int cbEnumValues, Addressable pcbEnumValues, Addressable pnEnumValues) {
        // Enumerates all values under pKeyName into pEnumValues. pcbEnumValues receives the bytes
        // used and pnEnumValues the entry count.
        var mh$ = EnumPrinterDataExA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName, pEnumValues, cbEnumValues, pcbEnumValues, pnEnumValues);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterDataExW$MH() {
        return RuntimeHelper.requireNonNull(constants$904.EnumPrinterDataExW$MH,"EnumPrinterDataExW");
    }
    public static int EnumPrinterDataExW (Addressable hPrinter, Addressable pKeyName, Addressable pEnumValues, int cbEnumValues, Addressable pcbEnumValues, Addressable pnEnumValues) {
        // Same call for the wide form.
        var mh$ = EnumPrinterDataExW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName, pEnumValues, cbEnumValues, pcbEnumValues, pnEnumValues);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$904.EnumPrinterKeyA$MH,"EnumPrinterKeyA");
    }
    public static int EnumPrinterKeyA (Addressable hPrinter, Addressable pKeyName, Addressable pSubkey, int cbSubkey, Addressable pcbSubkey) {
        // Fills pSubkey with subkey names and reports the size needed through pcbSubkey.
        var mh$ = EnumPrinterKeyA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName, pSubkey, cbSubkey, pcbSubkey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$904.EnumPrinterKeyW$MH,"EnumPrinterKeyW");
    }
    public static int EnumPrinterKeyW (Addressable hPrinter, Addressable pKeyName, Addressable pSubkey, int cbSubkey, Addressable pcbSubkey) {
        // Same as EnumPrinterKeyA with UTF-16 names.
        var mh$ = EnumPrinterKeyW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName, pSubkey, cbSubkey, pcbSubkey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrinterDataA$MH() {
        return RuntimeHelper.requireNonNull(constants$904.SetPrinterDataA$MH,"SetPrinterDataA");
    }
    public static int SetPrinterDataA (Addressable hPrinter, Addressable pValueName, int Type, Addressable pData, int cbData) {
        // Type and cbData are passed by value and describe the bytes at pData.
        var mh$ = SetPrinterDataA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrinterDataW$MH() {
        return RuntimeHelper.requireNonNull(constants$904.SetPrinterDataW$MH,"SetPrinterDataW");
    }
    public static int SetPrinterDataW (Addressable hPrinter, Addressable pValueName, int Type, Addressable pData, int cbData) {
        // Same call with a UTF-16 value name.
        var mh$ = SetPrinterDataW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrinterDataExA$MH() {
        return RuntimeHelper.requireNonNull(constants$904.SetPrinterDataExA$MH,"SetPrinterDataExA");
    }
    public static int SetPrinterDataExA (Addressable hPrinter, Addressable pKeyName, Addressable pValueName, int Type, Addressable pData, int cbData) {
        // Same as SetPrinterDataA, with a key name before the value name.
        var mh$ = SetPrinterDataExA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrinterDataExW$MH() {
        return RuntimeHelper.requireNonNull(constants$905.SetPrinterDataExW$MH,"SetPrinterDataExW");
    }
    public static int SetPrinterDataExW (Addressable hPrinter, Addressable pKeyName, Addressable pValueName, int Type, Addressable pData, int cbData) {
        // Same call with UTF-16 names; the handle comes from constants$905.
        var mh$ = SetPrinterDataExW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDataA$MH() {
        return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataA$MH,"DeletePrinterDataA");
    }
    public static int DeletePrinterDataA (Addressable hPrinter, Addressable pValueName) {
        // Removes the value pValueName from the printer's data.
        var mh$ = DeletePrinterDataA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDataW$MH() {
        return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataW$MH,"DeletePrinterDataW");
    }
    public static int DeletePrinterDataW (Addressable hPrinter, Addressable pValueName) {
        // Same call with a UTF-16 name.
        var mh$ = DeletePrinterDataW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDataExA$MH() {
        return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataExA$MH,"DeletePrinterDataExA");
    }
    public static int DeletePrinterDataExA (Addressable hPrinter, Addressable pKeyName, Addressable pValueName) {
        // Removes one value under pKeyName.
        var mh$ = DeletePrinterDataExA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDataExW$MH() {
        return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataExW$MH,"DeletePrinterDataExW");
    }
    public static int DeletePrinterDataExW (Addressable hPrinter, Addressable pKeyName, Addressable pValueName) {
        // Same call with UTF-16 names.
        var mh$ = DeletePrinterDataExW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$905.DeletePrinterKeyA$MH,"DeletePrinterKeyA");
    }
    public static int DeletePrinterKeyA (Addressable hPrinter, Addressable pKeyName) {
        // Removes pKeyName from the printer's data.
        var mh$ = DeletePrinterKeyA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$906.DeletePrinterKeyW$MH,"DeletePrinterKeyW");
    }
    public static int DeletePrinterKeyW (Addressable hPrinter, Addressable pKeyName) {
        // Same call with a UTF-16 key name.
        var mh$ = DeletePrinterKeyW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pKeyName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The notify option and info layouts are all the shared pointer layout.
     */
    public static ValueLayout.OfAddress PPRINTER_NOTIFY_OPTIONS_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_NOTIFY_OPTIONS_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_NOTIFY_OPTIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_NOTIFY_OPTIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_NOTIFY_INFO_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_NOTIFY_INFO_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_NOTIFY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_NOTIFY_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * The binary container and BIDI request and response layouts follow as P and LP pairs.
     */
    public static ValueLayout.OfAddress PBINARY_CONTAINER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBIDI_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBIDI_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBIDI_REQUEST_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBIDI_REQUEST_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBIDI_REQUEST_CONTAINER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPBIDI_REQUEST_CONTAINER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBIDI_RESPONSE_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBIDI_RESPONSE_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBIDI_RESPONSE_CONTAINER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBIDI_RESPONSE_CONTAINER = Constants$root.C_POINTER$LAYOUT;
    /**
     * {@snippet lang=c :
     * BIDI_NULL = (int)0
     * }
     */
    public static int BIDI_NULL() {
        // The BIDI_* methods return plain literals from 0 to 7 rather than the (int)NL casts used
        // above; both styles yield the same int constants.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * BIDI_INT = (int)1
     * }
     */
    public static int BIDI_INT() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * BIDI_FLOAT = (int)2
     * }
     */
    public static int BIDI_FLOAT() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * BIDI_BOOL = (int)3
     * }
     */
    public static int BIDI_BOOL() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * BIDI_STRING = (int)4
     * }
     */
    public static int BIDI_STRING() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * BIDI_TEXT = (int)5
     * }
     */
    public static int BIDI_TEXT() {
        return 5;
    }
    /**
     * {@snippet lang=c :
     * BIDI_ENUM = (int)6
     * }
     */
    public static int BIDI_ENUM() {
        return 6;
    }
    /**
     * {@snippet lang=c :
     * BIDI_BLOB = (int)7
     * }
     */
    public static int BIDI_BLOB() {
        return 7;
    }
    public static MethodHandle WaitForPrinterChange$MH() {
        return RuntimeHelper.requireNonNull(constants$906.WaitForPrinterChange$MH, "WaitForPrinterChange");
    }
    /**
     * {@snippet lang=c :
     * BOOL WaitForPrinterChange(HANDLE hPrinter, DWORD Flags)
     * }
     */
    public static int WaitForPrinterChange(Addressable hPrinter, int Flags) {
        // mh$ is declared as MethodHandle here instead of var; the call-site type seen by
        // invokeExact is the same.
        MethodHandle mh$ = WaitForPrinterChange$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindFirstPrinterChangeNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$906.FindFirstPrinterChangeNotification$MH, "FindFirstPrinterChangeNotification");
    }
    /**
     * {@snippet lang=c :
     * HANDLE FindFirstPrinterChangeNotification(HANDLE hPrinter, DWORD fdwFilter, DWORD fdwOptions, LPVOID pPrinterNotifyOptions)
     * }
     */
    public static MemoryAddress FindFirstPrinterChangeNotification(Addressable hPrinter, int fdwFilter, int fdwOptions, Addressable pPrinterNotifyOptions) {
        // Returns the change handle as a MemoryAddress. Under the Win32 API, failure returns
        // INVALID_HANDLE_VALUE, an address whose toRawLongValue() is -1. A valid handle goes
        // through FindNextPrinterChangeNotification and ends with
        // FindClosePrinterChangeNotification.
        MethodHandle mh$ = FindFirstPrinterChangeNotification$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hPrinter, fdwFilter, fdwOptions, pPrinterNotifyOptions);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindNextPrinterChangeNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$906.FindNextPrinterChangeNotification$MH, "FindNextPrinterChangeNotification");
    }
    /**
     * {@snippet lang=c :
     * BOOL FindNextPrinterChangeNotification(HANDLE hChange, PDWORD pdwChange, LPVOID pvReserved, LPVOID *ppPrinterNotifyInfo)
     * }
     */
    public static int FindNextPrinterChangeNotification(Addressable hChange, Addressable pdwChange, Addressable pvReserved, Addressable ppPrinterNotifyInfo) {
        // ppPrinterNotifyInfo receives a pointer to info allocated on the native side. That
        // pointer, read back from the slot, is what FreePrinterNotifyInfo takes.
        MethodHandle mh$ = FindNextPrinterChangeNotification$MH();
        try {
            return (int)mh$.invokeExact(hChange, pdwChange, pvReserved, ppPrinterNotifyInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreePrinterNotifyInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$906.FreePrinterNotifyInfo$MH, "FreePrinterNotifyInfo");
    }
    /**
     * {@snippet lang=c :
     * BOOL FreePrinterNotifyInfo(PPRINTER_NOTIFY_INFO pPrinterNotifyInfo)
     * }
     */
    public static int FreePrinterNotifyInfo(Addressable pPrinterNotifyInfo) {
        // Takes the info pointer read out of ppPrinterNotifyInfo, not the slot that held it.
        MethodHandle mh$ = FreePrinterNotifyInfo$MH();
        try {
            return (int)mh$.invokeExact(pPrinterNotifyInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindClosePrinterChangeNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$906.FindClosePrinterChangeNotification$MH, "FindClosePrinterChangeNotification");
    }
    /**
     * {@snippet lang=c :
     * BOOL FindClosePrinterChangeNotification(HANDLE hChange)
     * }
     */
    public static int FindClosePrinterChangeNotification(Addressable hChange) {
        // Closes the handle from FindFirstPrinterChangeNotification; after that it is not passed
        // to FindNext again.
        MethodHandle mh$ = FindClosePrinterChangeNotification$MH();
        try {
            return (int)mh$.invokeExact(hChange);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrinterMessageBoxA$MH() {
        return RuntimeHelper.requireNonNull(constants$907.PrinterMessageBoxA$MH, "PrinterMessageBoxA");
    }
    /**
     * {@snippet lang=c :
     * int PrinterMessageBoxA(HANDLE hPrinter, ulong Error, HWND hWnd, LPSTR pText, LPSTR pCaption, ulong dwType)
     * }
     */
    public static int PrinterMessageBoxA(Addressable hPrinter, int Error, Addressable hWnd, Addressable pText, Addressable pCaption, int dwType) {
        // Error and dwType are unsigned in the native signature but are passed as int here. Values
        // above 2147483647 therefore have to be given as their negative int bit pattern.
        MethodHandle mh$ = PrinterMessageBoxA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Error, hWnd, pText, pCaption, dwType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrinterMessageBoxW$MH() {
        return RuntimeHelper.requireNonNull(constants$907.PrinterMessageBoxW$MH, "PrinterMessageBoxW");
    }
    /**
     * {@snippet lang=c :
     * int PrinterMessageBoxW(HANDLE hPrinter, ulong Error, HWND hWnd, LPWSTR pText, LPWSTR pCaption, ulong dwType)
     * }
     */
    public static int PrinterMessageBoxW(Addressable hPrinter, int Error, Addressable hWnd, Addressable pText, Addressable pCaption, int dwType) {
        // Same call with UTF-16 text and caption.
        MethodHandle mh$ = PrinterMessageBoxW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Error, hWnd, pText, pCaption, dwType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ClosePrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$907.ClosePrinter$MH, "ClosePrinter");
    }
    /**
     * {@snippet lang=c :
     * int ClosePrinter(HANDLE hPrinter)
     * }
     */
    public static int ClosePrinter(Addressable hPrinter) {
        // Closes a handle from OpenPrinter or AddPrinter. Once closed, the handle must not be
        // passed to the other hPrinter wrappers.
        MethodHandle mh$ = ClosePrinter$MH();
        try {
            return (int)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddFormA$MH() {
        return RuntimeHelper.requireNonNull(constants$907.AddFormA$MH, "AddFormA");
    }
    /**
     * {@snippet lang=c :
     * int AddFormA(HANDLE hPrinter, ulong Level, LPBYTE pForm)
     * }
     */
    public static int AddFormA(Addressable hPrinter, int Level, Addressable pForm) {
        // Level selects the form structure at pForm.
        MethodHandle mh$ = AddFormA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pForm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddFormW$MH() {
        return RuntimeHelper.requireNonNull(constants$907.AddFormW$MH, "AddFormW");
    }
    /**
     * {@snippet lang=c :
     * int AddFormW(HANDLE hPrinter, ulong Level, LPBYTE pForm)
     * }
     */
    public static int AddFormW(Addressable hPrinter, int Level, Addressable pForm) {
        // Same call with the wide form structure.
        MethodHandle mh$ = AddFormW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pForm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteFormA$MH() {
        return RuntimeHelper.requireNonNull(constants$907.DeleteFormA$MH, "DeleteFormA");
    }
    /**
     * {@snippet lang=c :
     * int DeleteFormA(HANDLE hPrinter, LPSTR pFormName)
     * }
     */
    public static int DeleteFormA(Addressable hPrinter, Addressable pFormName) {
        // Removes the form named pFormName.
        MethodHandle mh$ = DeleteFormA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteFormW$MH() {
        return RuntimeHelper.requireNonNull(constants$908.DeleteFormW$MH, "DeleteFormW");
    }
    /**
     * {@snippet lang=c :
     * int DeleteFormW(HANDLE hPrinter, LPWSTR pFormName)
     * }
     */
    public static int DeleteFormW(Addressable hPrinter, Addressable pFormName) {
        // Same call with a UTF-16 name; the handle comes from constants$908.
        MethodHandle mh$ = DeleteFormW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFormA$MH() {
        return RuntimeHelper.requireNonNull(constants$908.GetFormA$MH, "GetFormA");
    }
    /**
     * {@snippet lang=c :
     * int GetFormA(HANDLE hPrinter, LPSTR pFormName, ulong Level, LPBYTE pForm, ulong cbBuf, LPULONG pcbNeeded)
     * }
     */
    public static int GetFormA(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded) {
        // Uses the cbBuf and pcbNeeded sizing rule for a single form of the given Level.
        MethodHandle mh$ = GetFormA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFormW$MH() {
        return RuntimeHelper.requireNonNull(constants$908.GetFormW$MH, "GetFormW");
    }
    /**
     * {@snippet lang=c :
     * int GetFormW(HANDLE hPrinter, LPWSTR pFormName, ulong Level, LPBYTE pForm, ulong cbBuf, LPULONG pcbNeeded)
     * }
     */
    public static int GetFormW(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded) {
        // Same as GetFormA for the wide form.
        MethodHandle mh$ = GetFormW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFormA$MH() {
        return RuntimeHelper.requireNonNull(constants$908.SetFormA$MH, "SetFormA");
    }
    /**
     * {@snippet lang=c :
     * int SetFormA(HANDLE hPrinter, LPSTR pFormName, ulong Level, LPBYTE pForm)
     * }
     */
    public static int SetFormA(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm) {
        // Replaces the form pFormName with the Level structure at pForm.
        MethodHandle mh$ = SetFormA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFormW$MH() {
        return RuntimeHelper.requireNonNull(constants$908.SetFormW$MH, "SetFormW");
    }
    /**
     * {@snippet lang=c :
     * int SetFormW(HANDLE hPrinter, LPWSTR pFormName, ulong Level, LPBYTE pForm)
     * }
     */
    public static int SetFormW(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm) {
        // Same call for the wide form.
        MethodHandle mh$ = SetFormW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumFormsA$MH() {
        return RuntimeHelper.requireNonNull(constants$908.EnumFormsA$MH, "EnumFormsA");
    }
    /**
     * {@snippet lang=c :
     * int EnumFormsA(HANDLE hPrinter, ulong Level, LPBYTE pForm, ulong cbBuf, LPULONG pcbNeeded, LPULONG pcReturned)
     * }
     */
    public static int EnumFormsA(Addressable hPrinter, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        // Follows the two-call pattern, with pcReturned giving the number of form entries filled.
        MethodHandle mh$ = EnumFormsA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pForm, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumFormsW$MH() {
        return RuntimeHelper.requireNonNull(constants$909.EnumFormsW$MH, "EnumFormsW");
    }
    /**
     * {@snippet lang=c :
     * int EnumFormsW(HANDLE hPrinter, ulong Level, LPBYTE pForm, ulong cbBuf, LPULONG pcbNeeded, LPULONG pcReturned)
     * }
     */
    public static int EnumFormsW(Addressable hPrinter, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        // Same as EnumFormsA for the wide form.
        MethodHandle mh$ = EnumFormsW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pForm, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumMonitorsA$MH() {
        return RuntimeHelper.requireNonNull(constants$909.EnumMonitorsA$MH, "EnumMonitorsA");
    }
    /**
     * {@snippet lang=c :
     * int EnumMonitorsA(LPSTR pName, ulong Level, LPBYTE pMonitor, ulong cbBuf, LPULONG pcbNeeded, LPULONG pcReturned)
     * }
     */
    public static int EnumMonitorsA(Addressable pName, int Level, Addressable pMonitor, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        // Same two-call pattern, applied to monitors on server pName.
        MethodHandle mh$ = EnumMonitorsA$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pMonitor, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumMonitorsW$MH() {
        return RuntimeHelper.requireNonNull(constants$909.EnumMonitorsW$MH, "EnumMonitorsW");
    }
    /**
     * {@snippet lang=c :
     * int EnumMonitorsW(LPWSTR pName, ulong Level, LPBYTE pMonitor, ulong cbBuf, LPULONG pcbNeeded, LPULONG pcReturned)
     * }
     */
    public static int EnumMonitorsW(Addressable pName, int Level, Addressable pMonitor, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        // Same as EnumMonitorsA for the wide form.
        MethodHandle mh$ = EnumMonitorsW$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pMonitor, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddMonitorA$MH() {
        return RuntimeHelper.requireNonNull(constants$909.AddMonitorA$MH, "AddMonitorA");
    }
    /**
     * {@snippet lang=c :
     * int AddMonitorA(LPSTR pName, ulong Level, LPBYTE pMonitors)
     * }
     */
    public static int AddMonitorA(Addressable pName, int Level, Addressable pMonitors) {
        // Level selects the monitor structure at pMonitors.
        MethodHandle mh$ = AddMonitorA$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pMonitors);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddMonitorW$MH() {
        return RuntimeHelper.requireNonNull(constants$909.AddMonitorW$MH, "AddMonitorW");
    }
    /**
     * {@snippet lang=c :
     * int AddMonitorW(LPWSTR pName, ulong Level, LPBYTE pMonitors)
     * }
     */
    public static int AddMonitorW(Addressable pName, int Level, Addressable pMonitors) {
        // Same call with the wide monitor structure.
        MethodHandle mh$ = AddMonitorW$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pMonitors);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteMonitorA$MH() {
        return RuntimeHelper.requireNonNull(constants$909.DeleteMonitorA$MH, "DeleteMonitorA");
    }
    /**
     * {@snippet lang=c :
     * int DeleteMonitorA(LPSTR pName, LPSTR pEnvironment, LPSTR pMonitorName)
     * }
     */
    public static int DeleteMonitorA(Addressable pName, Addressable pEnvironment, Addressable pMonitorName) {
        // Removes pMonitorName for the given server and environment.
        MethodHandle mh$ = DeleteMonitorA$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pMonitorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteMonitorW$MH() {
        return RuntimeHelper.requireNonNull(constants$910.DeleteMonitorW$MH, "DeleteMonitorW");
    }
    /**
     * Same call with UTF-16 names; the handle comes from constants$910.
     */
    public static int DeleteMonitorW(Addressable pName, Addressable pEnvironment, Addressable pMonitorName) {
        MethodHandle mh$ = DeleteMonitorW$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pMonitorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPortsA$MH() {
        return RuntimeHelper.requireNonNull(constants$910.EnumPortsA$MH, "EnumPortsA");
    }
    /**
     * Same two-call pattern, applied to ports, with pcReturned as the port count.
     */
    public static int EnumPortsA(Addressable pName, int Level, Addressable pPort, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        MethodHandle mh$ = EnumPortsA$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pPort, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPortsW$MH() {
        return RuntimeHelper.requireNonNull(constants$910.EnumPortsW$MH, "EnumPortsW");
    }
    /**
     * Same as EnumPortsA for the wide form.
     */
    public static int EnumPortsW(Addressable pName, int Level, Addressable pPort, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        MethodHandle mh$ = EnumPortsW$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pPort, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPortA$MH() {
        return RuntimeHelper.requireNonNull(constants$910.AddPortA$MH, "AddPortA");
    }
    /**
     * hWnd is the parent window for any UI, and pMonitorName names the monitor that adds the port.
     */
    public static int AddPortA(Addressable pName, Addressable hWnd, Addressable pMonitorName) {
        MethodHandle mh$ = AddPortA$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pMonitorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPortW$MH() {
        return RuntimeHelper.requireNonNull(constants$910.AddPortW$MH, "AddPortW");
    }
    /**
     * Same call with UTF-16 names.
     */
    public static int AddPortW(Addressable pName, Addressable hWnd, Addressable pMonitorName) {
        MethodHandle mh$ = AddPortW$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pMonitorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConfigurePortA$MH() {
        return RuntimeHelper.requireNonNull(constants$910.ConfigurePortA$MH, "ConfigurePortA");
    }
    /**
     * Takes server, parent window and port name in that order; all three are Addressable, so their
     * order is not checked here.
     */
    public static int ConfigurePortA(Addressable pName, Addressable hWnd, Addressable pPortName) {
        MethodHandle mh$ = ConfigurePortA$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pPortName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConfigurePortW$MH() {
        return RuntimeHelper.requireNonNull(constants$911.ConfigurePortW$MH, "ConfigurePortW");
    }
    /**
     * Same call with UTF-16 names; the handle comes from constants$911.
     */
    public static int ConfigurePortW(Addressable pName, Addressable hWnd, Addressable pPortName) {
        MethodHandle mh$ = ConfigurePortW$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pPortName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePortA$MH() {
        return RuntimeHelper.requireNonNull(constants$911.DeletePortA$MH, "DeletePortA");
    }
    /**
     * Removes pPortName, with the same argument order as ConfigurePortA.
     */
    public static int DeletePortA(Addressable pName, Addressable hWnd, Addressable pPortName) {
        MethodHandle mh$ = DeletePortA$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pPortName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePortW$MH() {
        return RuntimeHelper.requireNonNull(constants$911.DeletePortW$MH, "DeletePortW");
    }
    /**
     * Same call with UTF-16 names.
     */
    public static int DeletePortW(Addressable pName, Addressable hWnd, Addressable pPortName) {
        MethodHandle mh$ = DeletePortW$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pPortName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XcvDataW$MH() {
        return RuntimeHelper.requireNonNull(constants$911.XcvDataW$MH, "XcvDataW");
    }
    /**
     * There is only a W form here. cbInputData and cbOutputData are sizes by value.
     * pcbOutputNeeded receives the size required and pdwStatus a separate status from the port
     * monitor, so the return value alone does not report everything.
     */
    public static int XcvDataW(Addressable hXcv, Addressable pszDataName, Addressable pInputData, int cbInputData, Addressable pOutputData, int cbOutputData, Addressable pcbOutputNeeded, Addressable pdwStatus) {
        MethodHandle mh$ = XcvDataW$MH();
        try {
            return (int)mh$.invokeExact(hXcv, pszDataName, pInputData, cbInputData, pOutputData, cbOutputData, pcbOutputNeeded, pdwStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDefaultPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$911.GetDefaultPrinterA$MH, "GetDefaultPrinterA");
    }
    /**
     * pcchBuffer counts characters. It holds the buffer capacity on input and is updated with the
     * length needed.
     */
    public static int GetDefaultPrinterA(Addressable pszBuffer, Addressable pcchBuffer) {
        MethodHandle mh$ = GetDefaultPrinterA$MH();
        try {
            return (int)mh$.invokeExact(pszBuffer, pcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDefaultPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$911.GetDefaultPrinterW$MH, "GetDefaultPrinterW");
    }
    /**
     * Same as GetDefaultPrinterA, but a count of 32 means 64 bytes because each UTF-16 unit takes
     * two.
     */
    public static int GetDefaultPrinterW(Addressable pszBuffer, Addressable pcchBuffer) {
        MethodHandle mh$ = GetDefaultPrinterW$MH();
        try {
            return (int)mh$.invokeExact(pszBuffer, pcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDefaultPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$912.SetDefaultPrinterA$MH, "SetDefaultPrinterA");
    }
    /**
     * Sets the default printer to the name at pszPrinter.
     */
    public static int SetDefaultPrinterA(Addressable pszPrinter) {
        MethodHandle mh$ = SetDefaultPrinterA$MH();
        try {
            return (int)mh$.invokeExact(pszPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDefaultPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$912.SetDefaultPrinterW$MH, "SetDefaultPrinterW");
    }
    /**
     * Same call with a UTF-16 printer name.
     */
    public static int SetDefaultPrinterW(Addressable pszPrinter) {
        MethodHandle mh$ = SetDefaultPrinterW$MH();
        try {
            return (int)mh$.invokeExact(pszPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
