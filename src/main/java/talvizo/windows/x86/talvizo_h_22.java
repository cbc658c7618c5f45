/*
 * Exposes native Windows storage, file-system, smart-card, property-sheet and print-spooler
 * declarations to Java through the java.lang.foreign API, using only static members.
 * Pointer-layout fields each hold the C pointer layout from Constants$root, for reading and
 * writing address-sized values. Parameterless int methods return fixed enumeration values. Each
 * native function is bound by a pair: a $MH accessor that passes a MethodHandle from a numbered
 * constants$ holder through RuntimeHelper.requireNonNull, and a same-named wrapper that calls it
 * with invokeExact. Each wrapper fetches its handle anew on every call, so these members need no
 * call order among themselves; the class is package-private and extends talvizo_h_21, so its
 * statics join those of the superclass chain.
 */
package talvizo.windows.x86;
import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout.OfAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

// This part holds layout fields and constant accessors for storage, SCM (storage class memory),
// disk geometry, partition, disk cache and changer structures.
// See talvizo_h_21 for the preceding part.
class talvizo_h_22 extends talvizo_h_21 {

/**
 * Every pointer-layout field in this class is assigned the same Constants$root.C_POINTER$LAYOUT
 * object. The field name tells a reader which native type the pointer targets, but the layout
 * itself records no target type. MemorySegment.get with any of these fields reads an address-sized
 * value and returns a MemoryAddress. The fields are public and not final, so assigning to one
 * elsewhere changes what every user of that one name sees and leaves the other names untouched.
 */
public static ValueLayout.OfAddress PSTORAGE_HW_FIRMWARE_DOWNLOAD =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Holds the very object the previous field holds, so the two compare equal with ==. The V2 suffix
 * exists only in the name and changes nothing in what is read or written.
 */
public static ValueLayout.OfAddress PSTORAGE_HW_FIRMWARE_DOWNLOAD_V2 =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSTORAGE_HW_FIRMWARE_ACTIVATE =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * The explicit cast in these early declarations is checked when the class initializes. Later
 * declarations assign the same layout without a cast, so both styles yield the identical object,
 * and code can mix fields from either stretch.
 */
public static ValueLayout.OfAddress PSTORAGE_PROTOCOL_COMMAND =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Enumeration values are exposed as methods rather than constant fields. A call such as
 * StorAttributeMgmt_SetAttribute() is therefore not a compile-time constant and cannot serve as a
 * case label, so code that compares a native int against these values uses if chains or a lookup
 * map. Each body narrows a long literal to int, which loses nothing because every value here is
 * small. This group runs 0, 1, 2.
 */
public static int StorAttributeMgmt_ClearAttribute () {
return (int)0L;
}

public static int StorAttributeMgmt_SetAttribute () {
return (int)1L;
}

/**
 * At 2, this is the highest action in its group, and no bound entry follows it, so a range check
 * for these actions is 0 <= v <= 2.
 */
public static int StorAttributeMgmt_ResetAttribute () {
return (int)2L;
}

public static ValueLayout.OfAddress PSTORAGE_ATTRIBUTE_MGMT_ACTION =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSTORAGE_ATTRIBUTE_MGMT =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_HEALTH_NOTIFICATION_DATA =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_LOGICAL_DEVICE_INSTANCE =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Plural and singular names, such as PSCM_LOGICAL_DEVICES and PSCM_LOGICAL_DEVICE_INSTANCE, still
 * share one layout. Nothing here encodes an element count or stride, so the caller computes any
 * array offsets itself.
 */
public static ValueLayout.OfAddress PSCM_LOGICAL_DEVICES =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PHYSICAL_DEVICE_INSTANCE =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PHYSICAL_DEVICES =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Region flags are 0 for None and 1 for Label. Because None is zero, a field left zero-filled in
 * freshly allocated memory compares equal to ScmRegionFlagNone().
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
/**
 * A pointer read with this layout comes back as a MemoryAddress with no size attached, so nothing
 * in the layout bounds how far a caller reads through it.
 */
public static ValueLayout.OfAddress PSCM_INTERLEAVED_PD_INFO =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_LD_INTERLEAVE_SET_INFO =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Query kinds are Descriptor 0 and IsSupported 1, and ScmPhysicalDeviceQuery_Max() returns 2, one
 * past the last real kind. A value v is a real kind when 0 <= v < ScmPhysicalDeviceQuery_Max();
 * for example, 1 passes and 2 does not.
 */
public static int ScmPhysicalDeviceQuery_Descriptor () {
return (int)0L;
}

public static int ScmPhysicalDeviceQuery_IsSupported () {
return (int)1L;
}

/**
 * Max marks the end of the range and is not a query of its own. No wrapper in this class checks a
 * query value against it before forwarding.
 */
public static int ScmPhysicalDeviceQuery_Max () {
return (int)2L;
}

public static ValueLayout.OfAddress PSCM_PD_QUERY_TYPE =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Property identifiers run 0 through 5, with DeviceHandle as the last real one at 5 and Max at 6.
 * A lookup table indexed by these values therefore needs six slots, which is exactly
 * ScmPhysicalDeviceProperty_Max().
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
 * 6 equals the count of the six identifiers above it, since they start at 0 with no gaps; a change
 * to the group means editing this literal by hand, because it is not derived from the others.
 */
public static int ScmPhysicalDeviceProperty_Max () {
return (int)6L;
}

/**
 * The identifier itself is an int value, while this field describes an address-sized slot; the two
 * are read with different layouts, JAVA_INT-sized for the value and this one for a pointer.
 */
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
 * Health values run from Unknown at 0 to Healthy at 3, with Max at 4. Zeroed memory therefore
 * reads as Unknown. Because the numbers are ordered, v >= ScmPhysicalDeviceHealth_Warning() is
 * true for Warning (2) and Healthy (3) only.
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
 * 4 is one past Healthy and bounds the group; it is not itself a health value.
 */
public static int ScmPhysicalDeviceHealth_Max () {
return (int)4L;
}

public static ValueLayout.OfAddress PSCM_PD_HEALTH_STATUS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Operational status codes are Unknown 0, Ok 1, PredictingFailure 2, InService 3, HardwareError 4,
 * NotUsable 5, TransientError 6 and Missing 7, with Max at 8. An array sized by
 * ScmPhysicalDeviceOpStatus_Max() holds exactly these eight.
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
 * 8 is the count of the statuses above, since they start at 0 with no gaps.
 */
public static int ScmPhysicalDeviceOpStatus_Max () {
return (int)8L;
}

public static ValueLayout.OfAddress PSCM_PD_OPERATIONAL_STATUS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Reason codes form a gap-free run from Unknown at 0 to ExcessiveTemperature at 21, and
 * ScmPhysicalDeviceOpReason_Max() returns 22, their count. Each value is an ordinal, not a bit, so
 * reasons cannot be merged with |. For example, Media 1 | LostData 3 gives 3, which cannot be told
 * apart from LostData alone.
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

/**
 * From here to 21 the reasons keep rising by one per declaration, so a reason's value is its
 * position counting from Unknown at 0; DeviceController, for instance, is the seventh entry and
 * returns 6.
 */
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

/**
 * PermanentError is 14; like its neighbours it is a single code, and a reader holding several
 * reasons needs a separate slot for each.
 */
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
 * 22 is one past ExcessiveTemperature's 21. Adding a reason means updating this literal by hand,
 * because nothing computes it from the entries above.
 */
public static int ScmPhysicalDeviceOpReason_Max () {
return (int)22L;
}

public static ValueLayout.OfAddress PSCM_PD_OPERATIONAL_STATUS_REASON =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_MANAGEMENT_STATUS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_LOCATION_STRING =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Firmware, passthrough and reinitialization layouts in this run are all the same address layout;
 * the in/out pairing in their names has no effect on what the layout reads.
 */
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
 * Reinitialization outcomes are Success 0, RebootNeeded 1 and ColdBootNeeded 2, with Max at 3.
 * Because Success is zero, any nonzero in-range result is one of the two other outcomes.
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
 * 3 bounds the outcomes; a value of 3 or more read from memory matches no named outcome.
 */
public static int ScmPhysicalDeviceReinit_Max () {
return (int)3L;
}

public static ValueLayout.OfAddress PSCM_PD_MEDIA_REINITIALIZATION_STATUS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSCM_PD_REINITIALIZE_MEDIA_OUTPUT =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Media-type values run from Unknown at 0 to F3_32M_512 at 25, twenty-six in all, in declaration
 * order with no gaps and no bound entry. The method is named just Unknown, so in a subclass a bare
 * Unknown() call resolves to this declaration, 0, unless that subclass declares its own.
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
 * RemovableMedia 11 and FixedMedia 12 sit in the middle of the run rather than at one end, so
 * numeric order does not group them apart from the other media names; test for them by equality.
 */
public static int RemovableMedia () {
return (int)11L;
}

public static int FixedMedia () {
return (int)12L;
}

/**
 * The sequence resumes at 13 right after FixedMedia, with no gap.
 */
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

/**
 * F8_256_128 returns 22, between F3_230Mb_512 at 21 and F3_200Mb_512 at 23; the numbers follow
 * declaration order, not any order in the names.
 */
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
 * 25 is the highest media-type value. With no bound entry after it, a range check over this group
 * is 0 <= v <= 25 inclusive.
 */
public static int F3_32M_512 () {
return (int)25L;
}

public static ValueLayout.OfAddress PMEDIA_TYPE =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFORMAT_PARAMETERS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBAD_TRACK_NUMBER =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFORMAT_EX_PARAMETERS =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Geometry, partition and layout layouts from here on share the one pointer layout; the struct
 * each name refers to has to be sized and read by the caller.
 */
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
 * Partition styles are MBR 0, GPT 1 and RAW 2. A style read from native memory outside 0..2
 * matches none of these methods and falls to the caller's default handling.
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
/**
 * Extended and basic partition names use the same layout, so choosing PPARTITION_INFORMATION_EX
 * over PPARTITION_INFORMATION changes nothing at run time.
 */
public static ValueLayout.OfAddress PPARTITION_INFORMATION_EX =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVE_LAYOUT_INFORMATION_GPT =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVE_LAYOUT_INFORMATION_MBR =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRIVE_LAYOUT_INFORMATION_EX =
(ValueLayout.OfAddress)Constants$root.C_POINTER$LAYOUT;
/**
 * Detection kinds are DetectNone 0, DetectInt13 1 and DetectExInt13 2. Because DetectNone is zero,
 * zero-initialized memory reads as that kind.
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
 * Retention priorities are EqualPriority 0, KeepPrefetchedData 1 and KeepReadData 2. They are
 * compared for equality, with no bound entry to range-check against.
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
 * The two bin-request kinds are RequestSize 0 and RequestLocation 1; anything else read from
 * memory matches neither.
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
 * P and LP names such as PGETVERSIONINPARAMS and LPGETVERSIONINPARAMS are distinct fields bound to
 * one layout. Either name serves equally, and reassigning one does not affect the other.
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
 * Element types run from AllElements at 0 to ChangerKeypad at 6, with ChangerMaxElement at 7 as
 * the bound. A loop from ChangerTransport() (1) up to, but not including, ChangerMaxElement() (7)
 * visits the six concrete kinds: Transport, Slot, IEPort, Drive, Door and Keypad.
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
 * 7 is one past ChangerKeypad; it bounds the group and names no element itself.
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
/*
 * Constant accessors and pointer layouts for Windows file system, storage and
 * cluster-volume control.
 */

public static ValueLayout.OfAddress PREAD_ELEMENT_ADDRESS_INFO = Constants$root.C_POINTER$LAYOUT;
/**
 * Problem codes run from DeviceProblemNone at 0 to DeviceProblemDriveError at 13, fourteen values
 * with no gaps and no bound entry. A zero result therefore equals None, and each value from 1 to
 * 13 matches exactly one method here.
 */
public static int DeviceProblemNone() {
 return (int)0L;
}
public static int DeviceProblemHardware() {
 return (int)1L;
}
public static int DeviceProblemCHMError() {
 return (int)2L;
}
public static int DeviceProblemDoorOpen() {
 return (int)3L;
}
public static int DeviceProblemCalibrationError() {
 return (int)4L;
}
public static int DeviceProblemTargetFailure() {
 return (int)5L;
}
public static int DeviceProblemCHMMoveError() {
 return (int)6L;
}
public static int DeviceProblemCHMZeroError() {
 return (int)7L;
}
public static int DeviceProblemCartridgeInsertError() {
 return (int)8L;
}
public static int DeviceProblemPositionError() {
 return (int)9L;
}
public static int DeviceProblemSensorError() {
 return (int)10L;
}
public static int DeviceProblemCartridgeEjectError() {
 return (int)11L;
}
public static int DeviceProblemGripperError() {
 return (int)12L;
}
public static int DeviceProblemDriveError() {
 // 13 is the last problem code; a range check over this group is 0 <= v <= 13.
 return (int)13L;
}
/**
 * Fields from here on are initialized without a cast. They hold the same layout object as the
 * cast-initialized fields above, so code can mix the two freely.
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
/**
 * A pointer read through this layout is a bare MemoryAddress; any variable-length buffer it leads
 * to has to be sized from header fields the caller reads first.
 */
public static ValueLayout.OfAddress PRETRIEVAL_POINTERS_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRETRIEVAL_POINTERS_AND_REFCOUNT_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRETRIEVAL_POINTER_COUNT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNTFS_FILE_RECORD_INPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNTFS_FILE_RECORD_OUTPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMOVE_FILE_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMOVE_FILE_RECORD_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMOVE_FILE_DATA32 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFIND_BY_SID_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFIND_BY_SID_OUTPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMFT_ENUM_DATA_V0 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMFT_ENUM_DATA_V1 = Constants$root.C_POINTER$LAYOUT;
/**
 * Unversioned names such as PMFT_ENUM_DATA sit beside the _V0 and _V1 names with the same layout,
 * so choosing among them has no run-time effect. Which version is in play depends entirely on how
 * the caller fills the memory.
 */
public static ValueLayout.OfAddress PMFT_ENUM_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCREATE_USN_JOURNAL_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PREAD_FILE_USN_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PREAD_USN_JOURNAL_DATA_V0 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PREAD_USN_JOURNAL_DATA_V1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PREAD_USN_JOURNAL_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_TRACK_MODIFIED_RANGES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_RANGE_TRACK_OUTPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_RECORD_V2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_RECORD_V3 = Constants$root.C_POINTER$LAYOUT;
/**
 * PUSN_RECORD, PUSN_RECORD_V2 and PUSN_RECORD_V3 are interchangeable as layouts; nothing in them
 * distinguishes one record version from another.
 */
public static ValueLayout.OfAddress PUSN_RECORD = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_RECORD_COMMON_HEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_RECORD_EXTENT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_RECORD_V4 = Constants$root.C_POINTER$LAYOUT;
/**
 * Even the union name is a single pointer layout: it describes only the address, not which union
 * member lies behind it.
 */
public static ValueLayout.OfAddress PUSN_RECORD_UNION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_JOURNAL_DATA_V0 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_JOURNAL_DATA_V1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PUSN_JOURNAL_DATA_V2 = Constants$root.C_POINTER$LAYOUT;
/**
 * The _V0, _V1 and _V2 journal-data names and the unversioned one all resolve to one object, so
 * identity checks between them are always true.
 */
public static ValueLayout.OfAddress PUSN_JOURNAL_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDELETE_USN_JOURNAL_DATA = Constants$root.C_POINTER$LAYOUT;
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
/**
 * The _EX variant here is the same layout as the plain name just above; extended and basic forms
 * differ only in the memory the caller lays out.
 */
public static ValueLayout.OfAddress PFILE_ZERO_DATA_INFORMATION_EX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_ALLOCATED_RANGE_BUFFER = Constants$root.C_POINTER$LAYOUT;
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
 * Shrink request types start at 1, not 0: Prepare 1, Commit 2 and Abort 3. A zero read from a
 * zero-filled buffer therefore matches none of them.
 */
public static int ShrinkPrepare() {
 return (int)1L;
}
public static int ShrinkCommit() {
 return (int)2L;
}
public static int ShrinkAbort() {
 return (int)3L;
}
/**
 * The request-type enumeration itself is passed as an int; this field lays out only an
 * address-sized slot.
 */
public static ValueLayout.OfAddress PSHRINK_VOLUME_REQUEST_TYPES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSHRINK_VOLUME_INFORMATION = Constants$root.C_POINTER$LAYOUT;
/**
 * The transactional layouts in this run also reuse the shared pointer layout; list and entry
 * names, such as PTXFS_LIST_TRANSACTIONS and PTXFS_LIST_TRANSACTIONS_ENTRY, imply no stride.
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
public static ValueLayout.OfAddress PVIRTUAL_STORAGE_TYPE = Constants$root.C_POINTER$LAYOUT;
/**
 * The dependent-volume request, entry and response names share one layout, so nothing here tells
 * LEV1 entries from LEV2 entries.
 */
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
 * Returns the MemorySegment that constants$874 holds under the same name, passed through
 * RuntimeHelper.requireNonNull with the name as the second argument. The field is read on each
 * call, so the caller gets whatever it holds at that moment.
 */
public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$874.FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$SEGMENT,"FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE");
}
/**
 * Same pattern as the page-file accessor, with the same holder and the matching field and label.
 */
public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$874.FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$SEGMENT,"FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE");
}
/**
 * Third of the three file-type segment accessors, all served from constants$874.
 */
public static MemorySegment FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$874.FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$SEGMENT,"FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE");
}
public static ValueLayout.OfAddress PCSV_MGMT_LOCK = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCSV_NAMESPACE_INFO = Constants$root.C_POINTER$LAYOUT;
/**
 * Control operation codes are sparse: 2, 3, 4, 6, 8, 9, 10, 13, 14, 15, 18, 19, 20, 21 and 22.
 * Values such as 5, 7, 11, 12, 16 and 17 have no method here. An array indexed by these codes
 * needs 23 slots, with the gaps left empty, and a code's position in this list is not its value.
 */
public static int CsvControlStartRedirectFile() {
 return (int)2L;
}
public static int CsvControlStopRedirectFile() {
 return (int)3L;
}
public static int CsvControlQueryRedirectState() {
 return (int)4L;
}
/**
 * Jumps from 4 to 6; 5 is not declared in this group.
 */
public static int CsvControlQueryFileRevision() {
 return (int)6L;
}
/**
 * 8 follows 6, so 7 is also absent here.
 */
public static int CsvControlQueryMdsPath() {
 return (int)8L;
}
public static int CsvControlQueryFileRevisionFileId128() {
 return (int)9L;
}
public static int CsvControlQueryVolumeRedirectState() {
 return (int)10L;
}
/**
 * 13 follows 10, leaving 11 and 12 unassigned here.
 */
public static int CsvControlEnableUSNRangeModificationTracking() {
 return (int)13L;
}
public static int CsvControlMarkHandleLocalVolumeMount() {
 return (int)14L;
}
public static int CsvControlUnmarkHandleLocalVolumeMount() {
 return (int)15L;
}
/**
 * 18 follows 15, leaving 16 and 17 unassigned here.
 */
public static int CsvControlGetCsvFsMdsPathV2() {
 return (int)18L;
}
public static int CsvControlDisableCaching() {
 return (int)19L;
}
public static int CsvControlEnableCaching() {
 return (int)20L;
}
public static int CsvControlStartForceDFO() {
 return (int)21L;
}
/**
 * 22 is the highest control code declared, and no bound entry exists for this group.
 */
public static int CsvControlStopForceDFO() {
 return (int)22L;
}
public static ValueLayout.OfAddress PCSV_CONTROL_OP = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCSV_CONTROL_PARAM = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCSV_QUERY_REDIRECT_STATE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCSV_QUERY_FILE_REVISION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCSV_QUERY_FILE_REVISION_FILE_ID_128 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCSV_QUERY_MDS_PATH = Constants$root.C_POINTER$LAYOUT;
/**
 * Connectivity levels are consecutive from None at 0 to AllNodes at 3, so numeric comparison
 * orders them the same way the declarations do.
 */
public static int CsvFsDiskConnectivityNone() {
 return (int)0L;
}
public static int CsvFsDiskConnectivityMdsNodeOnly() {
 return (int)1L;
}
public static int CsvFsDiskConnectivitySubsetOfNodes() {
 return (int)2L;
}
public static int CsvFsDiskConnectivityAllNodes() {
 return (int)3L;
}
public static ValueLayout.OfAddress PCSVFS_DISK_CONNECTIVITY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCSV_QUERY_VOLUME_REDIRECT_STATE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCSV_QUERY_MDS_PATH_V2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCSV_QUERY_VETO_FILE_DIRECT_IO_OUTPUT = Constants$root.C_POINTER$LAYOUT;
/**
 * Reserve identifiers run from None at 0 to UpdateScratch at 3, with Max at 4 as the bound. None
 * being zero means unwritten memory reads as None.
 */
public static int StorageReserveIdNone() {
 return (int)0L;
}
public static int StorageReserveIdHard() {
 return (int)1L;
}
public static int StorageReserveIdSoft() {
 return (int)2L;
}
public static int StorageReserveIdUpdateScratch() {
 return (int)3L;
}
/**
 * 4 bounds the identifiers and equals their count, since they run 0 to 3 without gaps.
 */
public static int StorageReserveIdMax() {
 return (int)4L;
}
public static ValueLayout.OfAddress PSTORAGE_RESERVE_ID = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCSV_IS_OWNED_BY_CSVFS = Constants$root.C_POINTER$LAYOUT;

    /**
     * These layouts keep the same initializer as every field above; only the indentation differs.
     */
    public static  ValueLayout.OfAddress PFILE_LEVEL_TRIM_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_LEVEL_TRIM = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_LEVEL_TRIM_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Filter types run 0 to 3, and QUERY_FILE_LAYOUT_NUM_FILTER_TYPES returns 4, the count of
     * those four types. The bound therefore doubles as the size of a per-type table.
     */
    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_NONE () {
        return (int)0L;
    }
    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_CLUSTERS () {
        return (int)1L;
    }
    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_FILEID () {
        return (int)2L;
    }
    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_STORAGE_RESERVE_ID () {
        return (int)3L;
    }
    /**
     * 4 equals the number of filter types, so valid types satisfy 0 <= v < 4.
     */
    public static int QUERY_FILE_LAYOUT_NUM_FILTER_TYPES () {
        return (int)4L;
    }
    public static  ValueLayout.OfAddress PCLUSTER_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_REFERENCE_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PQUERY_FILE_LAYOUT_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PQUERY_FILE_LAYOUT_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_LAYOUT_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_LAYOUT_NAME_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_LAYOUT_INFO_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PSTREAM_LAYOUT_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PSTREAM_EXTENT_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFSCTL_GET_INTEGRITY_INFORMATION_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFSCTL_SET_INTEGRITY_INFORMATION_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFSCTL_OFFLOAD_READ_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFSCTL_OFFLOAD_READ_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFSCTL_OFFLOAD_WRITE_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFSCTL_OFFLOAD_WRITE_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PSET_PURGE_FAILURE_MODE_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PREPAIR_COPIES_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PREPAIR_COPIES_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_REGION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_REGION_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_REGION_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PWRITE_USN_REASON_INPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Media types skip 3: Unspecified 0, Disk 1, Ssd 2 and Scm 4, with FileStorageTierMediaTypeMax
     * returning 5. Max is one above the highest value rather than the count of types, which is
     * four, so a table indexed by value needs five slots, with slot 3 unused.
     */
    public static int FileStorageTierMediaTypeUnspecified () {
        return (int)0L;
    }
    public static int FileStorageTierMediaTypeDisk () {
        return (int)1L;
    }
    public static int FileStorageTierMediaTypeSsd () {
        return (int)2L;
    }
    /**
     * 4, not 3; nothing in this group returns 3.
     */
    public static int FileStorageTierMediaTypeScm () {
        return (int)4L;
    }
    public static int FileStorageTierMediaTypeMax () {
        return (int)5L;
    }
    public static  ValueLayout.OfAddress PFILE_STORAGE_TIER_MEDIA_TYPE = Constants$root.C_POINTER$LAYOUT;
    /**
     * Tier classes run 0 to 2 with Max at 3. These values are consecutive, so here, unlike the
     * media types, Max equals the count.
     */
    public static int FileStorageTierClassUnspecified () {
        return (int)0L;
    }
    public static int FileStorageTierClassCapacity () {
        return (int)1L;
    }
    public static int FileStorageTierClassPerformance () {
        return (int)2L;
    }
    public static int FileStorageTierClassMax () {
        return (int)3L;
    }
    public static  ValueLayout.OfAddress PFILE_STORAGE_TIER_CLASS = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_STORAGE_TIER = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFSCTL_QUERY_STORAGE_CLASSES_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PSTREAM_INFORMATION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFSCTL_QUERY_REGION_INFO_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_STORAGE_TIER_REGION = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFSCTL_QUERY_REGION_INFO_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_DESIRED_STORAGE_CLASS_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PDUPLICATE_EXTENTS_DATA = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PDUPLICATE_EXTENTS_DATA32 = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PDUPLICATE_EXTENTS_DATA_EX = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PDUPLICATE_EXTENTS_DATA_EX32 = Constants$root.C_POINTER$LAYOUT;
    /**
     * GC states run from Inactive at 0 to ActiveFullSpeed at 3. The action values below start at
     * 1, so a state and an action with the same number, such as Paused 1 and Start 1, are
     * unrelated and cannot be compared across groups.
     */
    public static int SmrGcStateInactive () {
        return (int)0L;
    }
    public static int SmrGcStatePaused () {
        return (int)1L;
    }
    public static int SmrGcStateActive () {
        return (int)2L;
    }
    public static int SmrGcStateActiveFullSpeed () {
        return (int)3L;
    }
    public static  ValueLayout.OfAddress PREFS_SMR_VOLUME_GC_STATE = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PREFS_SMR_VOLUME_INFO_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * GC actions run 1 to 4, Start through Stop, with no zero entry; zeroed memory matches no
     * action.
     */
    public static int SmrGcActionStart () {
        return (int)1L;
    }
    public static int SmrGcActionStartFullSpeed () {
        return (int)2L;
    }
    public static int SmrGcActionPause () {
        return (int)3L;
    }
    public static int SmrGcActionStop () {
        return (int)4L;
    }
    public static  ValueLayout.OfAddress PREFS_SMR_VOLUME_GC_ACTION = Constants$root.C_POINTER$LAYOUT;
    /**
     * GC methods are Compaction 1, Compression 2 and Rotation 3, again with no zero entry.
     */
    public static int SmrGcMethodCompaction () {
        return (int)1L;
    }
    public static int SmrGcMethodCompression () {
        return (int)2L;
    }
    public static int SmrGcMethodRotation () {
        return (int)3L;
    }
    public static  ValueLayout.OfAddress PREFS_SMR_VOLUME_GC_METHOD = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PREFS_SMR_VOLUME_GC_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PSTREAMS_QUERY_PARAMETERS_OUTPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PSTREAMS_ASSOCIATE_ID_INPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PSTREAMS_QUERY_ID_OUTPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PQUERY_BAD_RANGES_INPUT_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PQUERY_BAD_RANGES_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PQUERY_BAD_RANGES_OUTPUT_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PQUERY_BAD_RANGES_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PSET_DAX_ALLOC_ALIGNMENT_HINT_INPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Behavior codes are Undefined 0, CacheWriteThrough 1 and CacheWriteBack 2. Undefined being
     * zero means a zeroed input structure carries that code.
     */
    public static int VirtualStorageBehaviorUndefined () {
        return (int)0L;
    }
    public static int VirtualStorageBehaviorCacheWriteThrough () {
        return (int)1L;
    }
    public static int VirtualStorageBehaviorCacheWriteBack () {
        return (int)2L;
    }
    public static  ValueLayout.OfAddress PVIRTUAL_STORAGE_BEHAVIOR_CODE = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PVIRTUAL_STORAGE_SET_BEHAVIOR_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PENCRYPTION_KEY_CTRL_INPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The overlay and provider layouts in this run again share the single pointer layout; the _V0
     * and _V1 provider names resolve to one object.
     */
    public static  ValueLayout.OfAddress PWOF_EXTERNAL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PWOF_EXTERNAL_FILE_ID = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PWOF_VERSION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PWIM_PROVIDER_EXTERNAL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PWIM_PROVIDER_ADD_OVERLAY_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PWIM_PROVIDER_UPDATE_OVERLAY_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PWIM_PROVIDER_REMOVE_OVERLAY_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PWIM_PROVIDER_SUSPEND_OVERLAY_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PWIM_PROVIDER_OVERLAY_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_PROVIDER_EXTERNAL_INFO_V0 = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_PROVIDER_EXTERNAL_INFO_V1 = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_PROVIDER_EXTERNAL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PCONTAINER_VOLUME_STATE = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PCONTAINER_ROOT_INFO_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PCONTAINER_ROOT_INFO_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PVIRTUALIZATION_INSTANCE_INFO_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PVIRTUALIZATION_INSTANCE_INFO_INPUT_EX = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PVIRTUALIZATION_INSTANCE_INFO_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PGET_FILTER_FILE_IDENTIFIER_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PGET_FILTER_FILE_IDENTIFIER_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * PDISK_EXTENT and PVOLUME_DISK_EXTENTS share one layout; the extent count and array offsets
     * must be read from the memory itself.
     */
    public static  ValueLayout.OfAddress PDISK_EXTENT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PVOLUME_DISK_EXTENTS = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PVOLUME_GET_GPT_ATTRIBUTES_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PIO_IRP_EXT_TRACK_OFFSET_HEADER = Constants$root.C_POINTER$LAYOUT;
    /**
     * Reads this segment from constants$875 rather than from constants$874, the holder of the
     * file-type segments above. The explicit cast makes the MemorySegment result type visible at
     * this call. The result is memory, not a function, and is read with value layouts.
     */
    public static MemorySegment GUID_DEVINTERFACE_SMARTCARD_READER$SEGMENT() { return (MemorySegment)RuntimeHelper.requireNonNull(constants$875.GUID_DEVINTERFACE_SMARTCARD_READER$SEGMENT,"GUID_DEVINTERFACE_SMARTCARD_READER"); }
    public static  ValueLayout.OfAddress PSCARD_IO_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress LPSCARD_IO_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress LPCSCARD_IO_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress LPSCARD_T0_COMMAND = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PSCARD_T0_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress LPSCARD_T0_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PSCARD_T1_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress LPSCARD_T1_REQUEST = Constants$root.C_POINTER$LAYOUT;
    /**
     * Even the generic names LPCBYTE and LPCVOID carry the same address layout as the
     * structure-pointer names.
     */
    public static  ValueLayout.OfAddress LPCBYTE = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress LPCVOID = Constants$root.C_POINTER$LAYOUT;
    /**
     * Returns the segment constants$875 holds for g_rgSCardT0Pci; the T1 and Raw accessors below
     * follow the same pattern from the same holder. MemorySegment implements Addressable, so a
     * segment from here can be passed wherever a wrapper takes an Addressable, for instance as
     * pioSendPci of SCardTransmit.
     */
    public static MemorySegment g_rgSCardT0Pci$SEGMENT() { return (MemorySegment)RuntimeHelper.requireNonNull(constants$875.g_rgSCardT0Pci$SEGMENT,"g_rgSCardT0Pci"); }
    public static MemorySegment g_rgSCardT1Pci$SEGMENT() { return (MemorySegment)RuntimeHelper.requireNonNull(constants$875.g_rgSCardT1Pci$SEGMENT,"g_rgSCardT1Pci"); }
    public static MemorySegment g_rgSCardRawPci$SEGMENT() { return (MemorySegment)RuntimeHelper.requireNonNull(constants$875.g_rgSCardRawPci$SEGMENT,"g_rgSCardRawPci"); }
    /**
     * The wrappers below take hContext as a Java long rather than an address, while
     * SCardEstablishContext receives phContext as an Addressable. A caller reads the value written
     * at phContext and passes it on as that long.
     */
    public static  ValueLayout.OfAddress PSCARDCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress LPSCARDCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PSCARDHANDLE = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress LPSCARDHANDLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * Fetches the handle from constants$875 on every call; nothing in this class caches it. A
     * caller that wants the raw MethodHandle for repeated use can keep the returned value itself.
     */
    public static MethodHandle SCardEstablishContext$MH() { return RuntimeHelper.requireNonNull(constants$875.SCardEstablishContext$MH,"SCardEstablishContext"); }
    /**
     * Forwards all four arguments in order and returns the native int unchanged. dwScope travels
     * as a 32-bit int, and phContext must point to writable memory for the context the native side
     * stores there. Any Throwable from invokeExact is rethrown as an AssertionError with the
     * original as its cause, including a WrongMethodTypeException if the call-site types ever
     * drift from the handle's type.
     */
    public static int SCardEstablishContext(int dwScope, Addressable pvReserved1, Addressable pvReserved2, Addressable phContext) {
        var mh$ = SCardEstablishContext$MH();
        try {
            // invokeExact matches on the static call-site type. The (int) cast fixes the return
            // type, and the declared parameter types (int, then three Addressable) fix the
            // argument types. Changing any parameter's declared Java type here, say to
            // MemorySegment, still compiles but makes the call fail at run time.
            return (int)mh$.invokeExact(dwScope, pvReserved1, pvReserved2, phContext);
        } catch (Throwable ex$) {
           // AssertionError is unchecked, so the wrapper declares no throws clause. Callers that
           // want to react to a failed invocation must catch AssertionError or Error, and no
           // native result is available in that case.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardReleaseContext$MH() { return RuntimeHelper.requireNonNull(constants$875.SCardReleaseContext$MH,"SCardReleaseContext"); }
    /**
     * Takes the context as the long that SCardEstablishContext left at phContext; the handle used
     * for this native call comes from constants$875, the same holder as the establish handle.
     */
    public static int SCardReleaseContext(long hContext) {
        var mh$ = SCardReleaseContext$MH();
        try {
            return (int)mh$.invokeExact(hContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle moves to constants$876 here, so context-related functions are spread over more
     * than one holder, and each accessor names its own.
     */
    public static MethodHandle SCardIsValidContext$MH() { return RuntimeHelper.requireNonNull(constants$876.SCardIsValidContext$MH,"SCardIsValidContext"); }
    /**
     * Returns the native int without comparing it to anything; deciding whether the context is
     * usable is left to the caller.
     */
    public static int SCardIsValidContext(long hContext) {
        var mh$ = SCardIsValidContext$MH();
        try {
            return (int)mh$.invokeExact(hContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardListReaderGroupsA$MH() { return RuntimeHelper.requireNonNull(constants$876.SCardListReaderGroupsA$MH,"SCardListReaderGroupsA"); }
    /**
     * mszGroups and pcchGroups are both caller-provided addresses. The wrapper neither allocates
     * the buffer nor reads the count back, so the caller reads pcchGroups after the call to learn
     * what the native side reported.
     */
    public static int SCardListReaderGroupsA(long hContext, Addressable mszGroups, Addressable pcchGroups) {
        var mh$ = SCardListReaderGroupsA$MH();
        try {
            return (int)mh$.invokeExact(hContext, mszGroups, pcchGroups);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardListReaderGroupsW$MH() { return RuntimeHelper.requireNonNull(constants$876.SCardListReaderGroupsW$MH,"SCardListReaderGroupsW"); }
    /**
     * Takes the same Java types as the A form, so the compiler cannot tell the two apart. Under
     * the Win32 A/W convention the W entry point works with UTF-16 text, so a byte buffer of a
     * given size holds half as many UTF-16 units as single-byte characters.
     */
    public static int SCardListReaderGroupsW(long hContext, Addressable mszGroups, Addressable pcchGroups) {
        var mh$ = SCardListReaderGroupsW$MH();
        try {
            return (int)mh$.invokeExact(hContext, mszGroups, pcchGroups);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardListReadersA$MH() { return RuntimeHelper.requireNonNull(constants$876.SCardListReadersA$MH,"SCardListReadersA"); }
    /**
     * mszGroups selects which groups to list and mszReaders receives the result. Both are
     * Addressable, so MemoryAddress.NULL can be passed wherever the native function accepts a null
     * pointer.
     */
    public static int SCardListReadersA(long hContext, Addressable mszGroups, Addressable mszReaders, Addressable pcchReaders) {
        var mh$ = SCardListReadersA$MH();
        try {
            return (int)mh$.invokeExact(hContext, mszGroups, mszReaders, pcchReaders);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardListReadersW$MH() { return RuntimeHelper.requireNonNull(constants$876.SCardListReadersW$MH,"SCardListReadersW"); }
    /**
     * Identical in shape to SCardListReadersA; only the handle, and with it the native entry
     * point, differs.
     */
    public static int SCardListReadersW(long hContext, Addressable mszGroups, Addressable mszReaders, Addressable pcchReaders) {
        var mh$ = SCardListReadersW$MH();
        try {
            return (int)mh$.invokeExact(hContext, mszGroups, mszReaders, pcchReaders);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardListCardsA$MH() { return RuntimeHelper.requireNonNull(constants$876.SCardListCardsA$MH,"SCardListCardsA"); }
    /**
     * cguidInterfaceCount is the only int among six arguments and describes how many entries
     * rgquidInterfaces holds. The wrapper forwards it without relating it to the size of that
     * memory.
     */
    public static int SCardListCardsA(long hContext, Addressable pbAtr, Addressable rgquidInterfaces, int cguidInterfaceCount, Addressable mszCards, Addressable pcchCards) {
        var mh$ = SCardListCardsA$MH();
        try {
            return (int)mh$.invokeExact(hContext, pbAtr, rgquidInterfaces, cguidInterfaceCount, mszCards, pcchCards);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardListCardsW$MH() { return RuntimeHelper.requireNonNull(constants$877.SCardListCardsW$MH,"SCardListCardsW"); }
    /**
     * Unlike the A form in constants$876, this handle comes from constants$877; paired A and W
     * functions do not always share a holder.
     */
    public static int SCardListCardsW(long hContext, Addressable pbAtr, Addressable rgquidInterfaces, int cguidInterfaceCount, Addressable mszCards, Addressable pcchCards) {
        var mh$ = SCardListCardsW$MH();
        try {
            return (int)mh$.invokeExact(hContext, pbAtr, rgquidInterfaces, cguidInterfaceCount, mszCards, pcchCards);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Adds smart card bindings on top of talvizo_h_21. Every member is static, so callers reach them
 * through the class chain without an instance.
 */

    public static MethodHandle SCardListInterfacesA$MH() {
        // The label string passed to RuntimeHelper.requireNonNull equals the method name, and the
        // handle is read from constants$877.
        return RuntimeHelper.requireNonNull(constants$877.SCardListInterfacesA$MH,"SCardListInterfacesA");
    }
    /**
     * pguidInterfaces and pcguidInterfaces are passed as addresses, and the wrapper does not
     * convert between an interface count and a byte size. The caller sizes the pguidInterfaces
     * memory to match the count it places at pcguidInterfaces.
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
     * Same parameter list as SCardListInterfacesA; szCard must hold text in the form the W entry
     * point reads.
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
     * pguidProviderId is an output address; only the int status comes back as a Java value.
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
     * The W counterpart of SCardGetProviderIdA, with szCard as its only text argument.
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
     * dwProviderId is a plain int chosen by the caller, while the text goes to szProvider and its
     * length to pcchProvider, both through caller memory.
     */
    public static int SCardGetCardTypeProviderNameA (long hContext, Addressable szCardName, int dwProviderId, Addressable szProvider, Addressable pcchProvider) {
        var mh$ = SCardGetCardTypeProviderNameA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider, pcchProvider);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The A form's handle lives in constants$877, but this one comes from constants$878. A rename
     * or move therefore has to update each accessor separately.
     */
    public static MethodHandle SCardGetCardTypeProviderNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardGetCardTypeProviderNameW$MH,"SCardGetCardTypeProviderNameW");
    }
    /**
     * Five arguments in the same order as the A form; the length at pcchProvider is counted in the
     * units the W entry point uses.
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
     * Two arguments: the context long and the group name address. The wrapper adds nothing between
     * them.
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
     * Same two-argument shape as the A form, reading szGroupName as wide text.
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
     * Counterpart to SCardIntroduceReaderGroupA with the same arguments; the wrapper keeps no
     * record of which groups were introduced.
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
     * Same shape as SCardForgetReaderGroupA, with its handle also in constants$878.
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
     * szReaderName and szDeviceName are both text addresses of the same Java type, so only their
     * order tells them apart.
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
        // Handle from constants$879, whereas the A form above is in constants$878.
        return RuntimeHelper.requireNonNull(constants$879.SCardIntroduceReaderW$MH,"SCardIntroduceReaderW");
    }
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
     * Removes a reader by name; the only arguments are the context long and szReaderName.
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
     * W form of SCardForgetReaderA, identical in Java types.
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
     * The reader name comes first, then the group name. Both are Addressable, so swapping them
     * compiles and runs without complaint from this layer.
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
     * Same argument order as SCardAddReaderToGroupA: reader, then group.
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
     * Mirrors SCardAddReaderToGroupA in argument order, with the reader name before the group
     * name.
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
        // Handle from constants$880, the next holder after the A form's constants$879.
        return RuntimeHelper.requireNonNull(constants$880.SCardRemoveReaderFromGroupW$MH,"SCardRemoveReaderFromGroupW");
    }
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
     * Takes eight arguments. dwInterfaceCount goes with rgguidInterfaces, and cbAtrLen with pbAtr
     * and pbAtrMask. The wrapper trusts these ints and never compares them with the memory passed.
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
     * Same eight arguments as the A form; only szCardName differs in the text form it carries.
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
     * dwProviderId is a plain int between two addresses, szCardName before it and szProvider after
     * it.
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
     * W counterpart with the same four-argument order.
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
     * Two arguments, the context long and the card-type name.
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
        // Handle from constants$881, one holder beyond the A form's constants$880.
        return RuntimeHelper.requireNonNull(constants$881.SCardForgetCardTypeW$MH,"SCardForgetCardTypeW");
    }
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
     * pvMem is memory the native side allocated for the context hContext. The wrapper forwards
     * both unchanged, so pairing pvMem with the hContext it came from is the caller's job.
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
     * Takes no arguments and returns the native result as a MemoryAddress. The cast fixes the
     * call-site return type that invokeExact needs. The address comes back without any check, so a
     * zero address reaches the caller as it is.
     */
    public static MemoryAddress SCardAccessStartedEvent () {
        var mh$ = SCardAccessStartedEvent$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardReleaseStartedEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardReleaseStartedEvent$MH,"SCardReleaseStartedEvent");
    }
    /**
     * The only void wrapper in the smart-card group. invokeExact is called as a statement with no
     * cast, which makes the call-site return type void; adding a cast or assigning the result
     * would change that type and make the call throw.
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
     * Layouts for reader-state arrays. The locate and status-change wrappers below take such an
     * array as rgReaderStates, with its entry count in cReaders.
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
     * rgReaderStates with cReaders entries is handed over by address, and mszCards names the cards
     * to look for; the wrapper checks neither the count nor the array size.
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
     * W form of SCardLocateCardsA, with the same argument order and types.
     */
    public static int SCardLocateCardsW (long hContext, Addressable mszCards, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardLocateCardsW$MH();
        try {
            return (int)mh$.invokeExact(hContext, mszCards, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Address layouts for the ATR mask structures that SCardLocateCardsByATRA and its W form take
     * as rgAtrMasks.
     */
    public static ValueLayout.OfAddress PSCARD_ATRMASK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_ATRMASK = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SCardLocateCardsByATRA$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardLocateCardsByATRA$MH,"SCardLocateCardsByATRA");
    }
    /**
     * Takes two arrays with two counts: cAtrs goes with rgAtrMasks and cReaders with
     * rgReaderStates. The parameter order interleaves them as array, count, array, count.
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
     * Same interleaved order as the A form, served from constants$882.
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
     * dwTimeout is a Java int passed unchanged. Values above Integer.MAX_VALUE cannot be written
     * as positive ints, so the 32-bit pattern 0xFFFFFFFF is passed as -1.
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
     * Shares the timeout handling of the A form, since the int is forwarded bit for bit.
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
     * Takes only the context long. The wrapper holds no lock or state of its own, so it can be
     * called from a thread other than one waiting in SCardGetStatusChangeA.
     */
    public static int SCardCancel (long hContext) {
        var mh$ = SCardCancel$MH();
        try {
            return (int)mh$.invokeExact(hContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardConnectA$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardConnectA$MH,"SCardConnectA");
    }
// Smart-card and card-dialog bindings of a generated class.
    public static int SCardConnectA(long hContext, Addressable szReader, int dwShareMode, int dwPreferredProtocols, Addressable phCard, Addressable pdwActiveProtocol) {
        // The card handle comes back through phCard and the negotiated protocol through
        // pdwActiveProtocol. Later wrappers such as SCardTransmit and SCardDisconnect take that
        // handle as the long hCard, so the caller reads it out of phCard memory first.
        var mh$ = SCardConnectA$MH();
        try {
            // dwShareMode and dwPreferredProtocols travel as ints in that order. Because both are
            // int, swapping them compiles, and the mistake shows only in the native result.
            return (int)mh$.invokeExact(hContext, szReader, dwShareMode, dwPreferredProtocols, phCard, pdwActiveProtocol);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardConnectW$MH() {
        // Handle from constants$883; the A form's comes from constants$882.
        return RuntimeHelper.requireNonNull(constants$883.SCardConnectW$MH,"SCardConnectW");
    }
    public static int SCardConnectW(long hContext, Addressable szReader, int dwShareMode, int dwPreferredProtocols, Addressable phCard, Addressable pdwActiveProtocol) {
        var mh$ = SCardConnectW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReader, dwShareMode, dwPreferredProtocols, phCard, pdwActiveProtocol);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardReconnect$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardReconnect$MH,"SCardReconnect");
    }
    /**
     * Works on an existing card handle hCard rather than on a context. dwInitialization is the
     * third int in a row after the two mode ints, so argument order alone distinguishes them.
     */
    public static int SCardReconnect(long hCard, int dwShareMode, int dwPreferredProtocols, int dwInitialization, Addressable pdwActiveProtocol) {
        var mh$ = SCardReconnect$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwShareMode, dwPreferredProtocols, dwInitialization, pdwActiveProtocol);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardDisconnect$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardDisconnect$MH,"SCardDisconnect");
    }
    /**
     * dwDisposition is passed through unvalidated as an int.
     */
    public static int SCardDisconnect(long hCard, int dwDisposition) {
        var mh$ = SCardDisconnect$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwDisposition);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardBeginTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardBeginTransaction$MH,"SCardBeginTransaction");
    }
    /**
     * Begin and End take the same hCard, and the wrappers keep no record of an open transaction.
     * Pairing them, including on exception paths, is up to the caller, for example with
     * try/finally.
     */
    public static int SCardBeginTransaction(long hCard) {
        var mh$ = SCardBeginTransaction$MH();
        try {
            return (int)mh$.invokeExact(hCard);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardEndTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardEndTransaction$MH,"SCardEndTransaction");
    }
    /**
     * Counterpart of SCardBeginTransaction; its dwDisposition is a separate int from the one given
     * to SCardDisconnect, and each call takes its own.
     */
    public static int SCardEndTransaction(long hCard, int dwDisposition) {
        var mh$ = SCardEndTransaction$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwDisposition);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardCancelTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardCancelTransaction$MH,"SCardCancelTransaction");
    }
    /**
     * Takes only hCard, with the native int returned unchanged.
     */
    public static int SCardCancelTransaction(long hCard) {
        var mh$ = SCardCancelTransaction$MH();
        try {
            return (int)mh$.invokeExact(hCard);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardState$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardState$MH,"SCardState");
    }
    /**
     * Four output addresses follow hCard, and pcbAtrLen goes with pbAtr. The wrapper reads none of
     * them, so the caller reads each after the call.
     */
    public static int SCardState(long hCard, Addressable pdwState, Addressable pdwProtocol, Addressable pbAtr, Addressable pcbAtrLen) {
        var mh$ = SCardState$MH();
        try {
            return (int)mh$.invokeExact(hCard, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardStatusA$MH,"SCardStatusA");
    }
    /**
     * Seven arguments, six of them addresses: pcchReaderLen pairs with mszReaderNames, and
     * pcbAtrLen with pbAtr.
     */
    public static int SCardStatusA(long hCard, Addressable mszReaderNames, Addressable pcchReaderLen, Addressable pdwState, Addressable pdwProtocol, Addressable pbAtr, Addressable pcbAtrLen) {
        var mh$ = SCardStatusA$MH();
        try {
            return (int)mh$.invokeExact(hCard, mszReaderNames, pcchReaderLen, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardStatusW$MH,"SCardStatusW");
    }
    /**
     * W form of SCardStatusA; the reader names at mszReaderNames are in the form the W entry point
     * writes.
     */
    public static int SCardStatusW(long hCard, Addressable mszReaderNames, Addressable pcchReaderLen, Addressable pdwState, Addressable pdwProtocol, Addressable pbAtr, Addressable pcbAtrLen) {
        var mh$ = SCardStatusW$MH();
        try {
            return (int)mh$.invokeExact(hCard, mszReaderNames, pcchReaderLen, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardTransmit$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardTransmit$MH,"SCardTransmit");
    }
    /**
     * pbSendBuffer, with cbSendLength as its length, goes in; pbRecvBuffer comes back, with its
     * length at pcbRecvLength. The wrapper does not check cbSendLength against pbSendBuffer, so a
     * 5-byte segment with cbSendLength 10 is forwarded as it is.
     */
    public static int SCardTransmit(long hCard, Addressable pioSendPci, Addressable pbSendBuffer, int cbSendLength, Addressable pioRecvPci, Addressable pbRecvBuffer, Addressable pcbRecvLength) {
        var mh$ = SCardTransmit$MH();
        try {
            return (int)mh$.invokeExact(hCard, pioSendPci, pbSendBuffer, cbSendLength, pioRecvPci, pbRecvBuffer, pcbRecvLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetTransmitCount$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardGetTransmitCount$MH,"SCardGetTransmitCount");
    }
    /**
     * pcTransmitCount is an output address; the count is read from that memory after the call.
     */
    public static int SCardGetTransmitCount(long hCard, Addressable pcTransmitCount) {
        var mh$ = SCardGetTransmitCount$MH();
        try {
            return (int)mh$.invokeExact(hCard, pcTransmitCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardControl$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardControl$MH,"SCardControl");
    }
    /**
     * The in and out buffers each carry their size as a separate int, cbInBufferSize and
     * cbOutBufferSize, and lpBytesReturned receives a count. dwControlCode is forwarded unchanged.
     */
    public static int SCardControl(long hCard, int dwControlCode, Addressable lpInBuffer, int cbInBufferSize, Addressable lpOutBuffer, int cbOutBufferSize, Addressable lpBytesReturned) {
        var mh$ = SCardControl$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwControlCode, lpInBuffer, cbInBufferSize, lpOutBuffer, cbOutBufferSize, lpBytesReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$885.SCardGetAttrib$MH,"SCardGetAttrib");
    }
    /**
     * pcAttrLen is an address, so the attribute length travels both ways through memory.
     * SCardSetAttrib below takes its length cbAttrLen as a plain int instead.
     */
    public static int SCardGetAttrib(long hCard, int dwAttrId, Addressable pbAttr, Addressable pcbAttrLen) {
        var mh$ = SCardGetAttrib$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwAttrId, pbAttr, pcbAttrLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardSetAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$885.SCardSetAttrib$MH,"SCardSetAttrib");
    }
    /**
     * cbAttrLen is an input-only int here, with no out-parameter for length.
     */
    public static int SCardSetAttrib(long hCard, int dwAttrId, Addressable pbAttr, int cbAttrLen) {
        var mh$ = SCardSetAttrib$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwAttrId, pbAttr, cbAttrLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Search-criteria and card-name layouts in A, W and unsuffixed P and LP forms, all one layout
     * object.
     */
    public static ValueLayout.OfAddress POPENCARD_SEARCH_CRITERIAA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARD_SEARCH_CRITERIAA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARD_SEARCH_CRITERIAW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARD_SEARCH_CRITERIAW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARD_SEARCH_CRITERIA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARD_SEARCH_CRITERIA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARDNAME_EXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAME_EXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARDNAME_EXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAME_EXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARDNAME_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAME_EX = Constants$root.C_POINTER$LAYOUT;
    /**
     * Match types start at 1: READER_AND_CONTAINER 1, SERIAL_NUMBER 2 and ALL_CARDS 3. A zero
     * therefore matches none of them.
     */
    public static int RSR_MATCH_TYPE_READER_AND_CONTAINER() {
        return (int)1L;
    }
    public static int RSR_MATCH_TYPE_SERIAL_NUMBER() {
        return (int)2L;
    }
    public static int RSR_MATCH_TYPE_ALL_CARDS() {
        return (int)3L;
    }
    /**
     * Request and response selection layouts share the address layout like every field above.
     */
    public static ValueLayout.OfAddress PREADER_SEL_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREADER_SEL_RESPONSE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SCardUIDlgSelectCardA$MH() {
        return RuntimeHelper.requireNonNull(constants$886.SCardUIDlgSelectCardA$MH,"SCardUIDlgSelectCardA");
    }
    /**
     * The whole request travels in one structure at selectCardStruct, and the wrapper passes only
     * its address. Filling that structure, including any size field it has, happens before the
     * call.
     */
    public static int SCardUIDlgSelectCardA(Addressable selectCardStruct) {
        var mh$ = SCardUIDlgSelectCardA$MH();
        try {
            return (int)mh$.invokeExact(selectCardStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardUIDlgSelectCardW$MH() {
        return RuntimeHelper.requireNonNull(constants$886.SCardUIDlgSelectCardW$MH,"SCardUIDlgSelectCardW");
    }
    /**
     * Same single-address shape as the A form, served from constants$886.
     */
    public static int SCardUIDlgSelectCardW(Addressable selectCardStruct) {
        var mh$ = SCardUIDlgSelectCardW$MH();
        try {
            return (int)mh$.invokeExact(selectCardStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress POPENCARDNAMEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAMEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARDNAMEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAMEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARDNAME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAME = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetOpenCardNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$887.GetOpenCardNameA$MH,"GetOpenCardNameA");
    }
    /**
     * Takes a single structure address, openCardName, and returns the native int; its handle comes
     * from constants$887.
     */
    public static int GetOpenCardNameA(Addressable openCardName) {
        var mh$ = GetOpenCardNameA$MH();
        try {
            return (int)mh$.invokeExact(openCardName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOpenCardNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$887.GetOpenCardNameW$MH,"GetOpenCardNameW");
    }
    /**
     * W form of GetOpenCardNameA, with the same single argument.
     */
    public static int GetOpenCardNameW(Addressable openCardName) {
        var mh$ = GetOpenCardNameW$MH();
        try {
            return (int)mh$.invokeExact(openCardName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardDlgExtendedError$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardDlgExtendedError$MH,"SCardDlgExtendedError");
    }
    /**
     * Takes no arguments and returns the int as it is.
     */
    public static int SCardDlgExtendedError() {
        var mh$ = SCardDlgExtendedError$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardReadCacheA$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardReadCacheA$MH,"SCardReadCacheA");
    }
    /**
     * FreshnessCounter is an int passed by value, while DataLen is an address, so the read side
     * learns the data length through memory. SCardWriteCacheA below takes DataLen as an int
     * instead.
     */
    public static int SCardReadCacheA(long hContext, Addressable CardIdentifier, int FreshnessCounter, Addressable LookupName, Addressable Data, Addressable DataLen) {
        var mh$ = SCardReadCacheA$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardReadCacheW$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardReadCacheW$MH,"SCardReadCacheW");
    }
    /**
     * W form of SCardReadCacheA; LookupName is the text that differs in form.
     */
    public static int SCardReadCacheW(long hContext, Addressable CardIdentifier, int FreshnessCounter, Addressable LookupName, Addressable Data, Addressable DataLen) {
        var mh$ = SCardReadCacheW$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardWriteCacheA$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardWriteCacheA$MH,"SCardWriteCacheA");
    }
    /**
     * DataLen is an int here, giving the length of Data. The wrapper does not compare it with the
     * size of Data's memory.
     */
    public static int SCardWriteCacheA(long hContext, Addressable CardIdentifier, int FreshnessCounter, Addressable LookupName, Addressable Data, int DataLen) {
        var mh$ = SCardWriteCacheA$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardWriteCacheW$MH() {
        // Handle from constants$888, while the A form's handle is in constants$887.
        return RuntimeHelper.requireNonNull(constants$888.SCardWriteCacheW$MH,"SCardWriteCacheW");
    }
    public static int SCardWriteCacheW(long hContext, Addressable CardIdentifier, int FreshnessCounter, Addressable LookupName, Addressable Data, int DataLen) {
        var mh$ = SCardWriteCacheW$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetReaderIconA$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetReaderIconA$MH,"SCardGetReaderIconA");
    }
    /**
     * pbIcon receives the icon data and pcbIcon its size, both through caller memory.
     */
    public static int SCardGetReaderIconA(long hContext, Addressable szReaderName, Addressable pbIcon, Addressable pcbIcon) {
        var mh$ = SCardGetReaderIconA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pbIcon, pcbIcon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetReaderIconW$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetReaderIconW$MH,"SCardGetReaderIconW");
    }
    /**
     * Same argument order as SCardGetReaderIconA.
     */
    public static int SCardGetReaderIconW(long hContext, Addressable szReaderName, Addressable pbIcon, Addressable pcbIcon) {
        var mh$ = SCardGetReaderIconW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pbIcon, pcbIcon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetDeviceTypeIdA$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetDeviceTypeIdA$MH,"SCardGetDeviceTypeIdA");
    }
    /**
     * pdwDeviceTypeId is an address the native side writes to; the caller reads the result from
     * that memory after the call.
     */
    public static int SCardGetDeviceTypeIdA(long hContext, Addressable szReaderName, Addressable pdwDeviceTypeId) {
        var mh$ = SCardGetDeviceTypeIdA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pdwDeviceTypeId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetDeviceTypeIdW$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetDeviceTypeIdW$MH,"SCardGetDeviceTypeIdW");
    }
    /**
     * W form, taking szReaderName as wide text.
     */
    public static int SCardGetDeviceTypeIdW(long hContext, Addressable szReaderName, Addressable pdwDeviceTypeId) {
        var mh$ = SCardGetDeviceTypeIdW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pdwDeviceTypeId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetReaderDeviceInstanceIdA$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetReaderDeviceInstanceIdA$MH,"SCardGetReaderDeviceInstanceIdA");
    }
    /**
     * szDeviceInstanceId receives text and pcchDeviceInstanceId its length, again through caller
     * memory.
     */
    public static int SCardGetReaderDeviceInstanceIdA(long hContext, Addressable szReaderName, Addressable szDeviceInstanceId, Addressable pcchDeviceInstanceId) {
        var mh$ = SCardGetReaderDeviceInstanceIdA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceInstanceId, pcchDeviceInstanceId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetReaderDeviceInstanceIdW$MH() {
        // Handle from constants$889, following constants$888 for the A form.
        return RuntimeHelper.requireNonNull(constants$889.SCardGetReaderDeviceInstanceIdW$MH,"SCardGetReaderDeviceInstanceIdW");
    }
    public static int SCardGetReaderDeviceInstanceIdW(long hContext, Addressable szReaderName, Addressable szDeviceInstanceId, Addressable pcchDeviceInstanceId) {
        var mh$ = SCardGetReaderDeviceInstanceIdW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceInstanceId, pcchDeviceInstanceId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardListReadersWithDeviceInstanceIdA$MH() {
        return RuntimeHelper.requireNonNull(constants$889.SCardListReadersWithDeviceInstanceIdA$MH,"SCardListReadersWithDeviceInstanceIdA");
    }
    /**
     * szDeviceInstanceId is input here, while mszReaders and pcchReaders receive the result, the
     * reverse of the roles in SCardGetReaderDeviceInstanceIdA.
     */
    public static int SCardListReadersWithDeviceInstanceIdA(long hContext, Addressable szDeviceInstanceId, Addressable mszReaders, Addressable pcchReaders) {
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
    /**
     * dwEvent is an int forwarded unchanged together with the context long.
     */
    public static int SCardAudit (long hContext, int dwEvent) {
        var mh$ = SCardAudit$MH();
        try {
            return (int)mh$.invokeExact(hContext, dwEvent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * OfAddress is the type imported straight from ValueLayout, the same type as
     * ValueLayout.OfAddress used above; only the spelling differs.
     */
    public static OfAddress HPROPSHEETPAGE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PROPSHEETPAGE_RESOURCE = Constants$root.C_POINTER$LAYOUT;
    /**
     * Versioned _V1 to _V4 and _LATEST names all hold the one pointer layout; the version changes
     * nothing in what these fields read.
     */
    public static OfAddress LPPROPSHEETPAGEA_V1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEA_V1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEA_V2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEA_V2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEA_V3 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEA_V3 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEA_V4 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEA_V4 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEW_V1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEW_V1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEW_V2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEW_V2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEW_V3 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEW_V3 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEW_V4 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEW_V4 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEA_LATEST = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEW_LATEST = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEA_LATEST = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEW_LATEST = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETPAGEW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETPAGEW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETHEADERA_V1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETHEADERA_V1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETHEADERA_V2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETHEADERA_V2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETHEADERW_V1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETHEADERW_V1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETHEADERW_V2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETHEADERW_V2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETHEADERA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPROPSHEETHEADERW = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETHEADERA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCPROPSHEETHEADERW = Constants$root.C_POINTER$LAYOUT;
    /**
     * Handle from constants$890; DestroyPropertySheetPage's comes from constants$891.
     */
    public static MethodHandle CreatePropertySheetPageA$MH() {
        return RuntimeHelper.requireNonNull(constants$890.CreatePropertySheetPageA$MH,"CreatePropertySheetPageA");
    }
    /**
     * Returns the new page as a MemoryAddress. That address is what DestroyPropertySheetPage takes
     * as hPropSheetPage, and it can be passed there directly because MemoryAddress is Addressable.
     */
    public static MemoryAddress CreatePropertySheetPageA (Addressable constPropSheetPagePointer) {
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
    /**
     * W form; constPropSheetPagePointer has the same Addressable type as in the A form.
     */
    public static MemoryAddress CreatePropertySheetPageW (Addressable constPropSheetPagePointer) {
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
    /**
     * hPropSheetPage is the address CreatePropertySheetPageA or CreatePropertySheetPageW returned.
     */
    public static int DestroyPropertySheetPage (Addressable hPropSheetPage) {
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
    /**
     * Returns long, not int: the (long) cast sets the call-site return type, and narrowing it to
     * int inside the wrapper would change the type invokeExact checks. The single argument psh
     * carries the whole sheet description.
     */
    public static long PropertySheetA (Addressable psh) {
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
    /**
     * Same long return as PropertySheetA, fixed by the same cast.
     */
    public static long PropertySheetW (Addressable psh) {
        var mh$ = PropertySheetW$MH();
        try {
            return (long)mh$.invokeExact(psh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static OfAddress LPPSHNOTIFY = Constants$root.C_POINTER$LAYOUT;
    /**
     * Printer information levels 1 to 9 each get P and LP names in A, W and unsuffixed forms, all
     * holding the same layout. The Level a caller passes to a printer wrapper decides which
     * structure is in play, not any of these fields.
     */
    public static OfAddress PPRINTER_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    /**
     * Levels 3 and 6 have no A or W variants here, only the P and LP names.
     */
    public static OfAddress PPRINTER_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_4A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_4A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_4W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_4W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_4 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_4 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_5A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_5A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_5W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_5W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_5 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_5 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_6 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_6 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_7A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_7A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_7W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_7W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_7 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_7 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_8A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_8A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_8W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_8W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_8 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_8 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_9A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_9A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_9W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_9W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRINTER_INFO_9 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPPRINTER_INFO_9 = Constants$root.C_POINTER$LAYOUT;
    /**
     * Job information names follow the same A, W and unsuffixed pattern; the Level argument of
     * SetJobA, GetJobA and EnumJobsA selects among them.
     */
    public static OfAddress PJOB_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPJOB_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PJOB_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPJOB_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PJOB_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPJOB_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PJOB_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPJOB_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PJOB_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPJOB_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PJOB_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPJOB_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    /**
     * JOB_INFO_3 has no A or W split, only P and LP names.
     */
    public static OfAddress PJOB_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPJOB_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PJOB_INFO_4A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPJOB_INFO_4A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PJOB_INFO_4W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPJOB_INFO_4W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PJOB_INFO_4 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPJOB_INFO_4 = Constants$root.C_POINTER$LAYOUT;
    /**
     * Layouts for the structure that AddJobA and AddJobW fill through pData.
     */
    public static OfAddress PADDJOB_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPADDJOB_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PADDJOB_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPADDJOB_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PADDJOB_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPADDJOB_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    /**
     * Driver information levels start here; the Level argument of AddPrinterDriverA,
     * GetPrinterDriverA and EnumPrinterDriversA is what selects among them.
     */
    public static OfAddress PDRIVER_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_3A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_3A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_3W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_3W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_4A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_4A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_4W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_4W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_4 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_4 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_5A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_5A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_5W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_5W = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_5 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_5 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDRIVER_INFO_6A = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPDRIVER_INFO_6A = Constants$root.C_POINTER$LAYOUT;
/*
 * Printer-spooler bindings: the pointer layouts for the driver, document, form,
 * port, monitor, datatype and printer-defaults structures, and the method handles
 * with their wrapper methods for enumerating, opening, resetting, editing and
 * adding printers and print jobs.
 */

    public static ValueLayout.OfAddress PDRIVER_INFO_6W = Constants$root.C_POINTER$LAYOUT;
    /**
     * The driver layouts continue at level 6 in this stretch, each again the shared address
     * layout.
     */
    public static ValueLayout.OfAddress LPDRIVER_INFO_6W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDRIVER_INFO_6 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRIVER_INFO_6 = Constants$root.C_POINTER$LAYOUT;
    /**
     * Level 8 follows level 6 directly; no level 7 name appears among these fields.
     */
    public static ValueLayout.OfAddress PDRIVER_INFO_8A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRIVER_INFO_8A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDRIVER_INFO_8W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRIVER_INFO_8W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDRIVER_INFO_8 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRIVER_INFO_8 = Constants$root.C_POINTER$LAYOUT;
    /**
     * Document-info layouts; StartDocPrinterA and StartDocPrinterW take the matching structure
     * through pDocInfo, chosen by their Level argument.
     */
    public static ValueLayout.OfAddress PDOC_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    /**
     * Form layouts at levels 1 and 2, for the structures that AddFormA, GetFormA, SetFormA and
     * EnumFormsA pass through pForm.
     */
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
    /**
     * Print-processor information layouts for EnumPrintProcessorsA and its W form.
     */
    public static ValueLayout.OfAddress PPRINTPROCESSOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTPROCESSOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTPROCESSOR_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTPROCESSOR_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTPROCESSOR_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTPROCESSOR_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    /**
     * The two capability layouts come only in this unsuffixed P form, with no A, W or LP variants.
     */
    public static ValueLayout.OfAddress PPRINTPROCESSOR_CAPS_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTPROCESSOR_CAPS_2 = Constants$root.C_POINTER$LAYOUT;
    /**
     * Port layouts at levels 1 to 3 for EnumPortsA and EnumPortsW.
     */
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
    /**
     * Monitor layouts at levels 1 and 2, for EnumMonitorsA and AddMonitorA.
     */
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
    /**
     * Datatype layouts for EnumPrintProcessorDatatypesA and its W form.
     */
    public static ValueLayout.OfAddress PDATATYPES_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDATATYPES_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDATATYPES_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDATATYPES_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDATATYPES_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDATATYPES_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    /**
     * Layouts for the defaults structure that OpenPrinterA and ResetPrinterA take as pDefault.
     */
    public static ValueLayout.OfAddress PPRINTER_DEFAULTSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_DEFAULTSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_DEFAULTSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_DEFAULTSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_DEFAULTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_DEFAULTS = Constants$root.C_POINTER$LAYOUT;
    /**
     * Layouts for the value array that EnumPrinterDataExA fills through pEnumValues.
     */
    public static ValueLayout.OfAddress PPRINTER_ENUM_VALUESA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_ENUM_VALUESA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_ENUM_VALUESW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_ENUM_VALUESW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_ENUM_VALUES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_ENUM_VALUES = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle EnumPrintersA$MH() {
        // Handle from constants$892, the first printer holder in this class.
        return RuntimeHelper.requireNonNull(constants$892.EnumPrintersA$MH,"EnumPrintersA");
    }
    /**
     * Flags and Level are ints and Name is an address. pPrinterEnum is filled up to cbBuf,
     * pcbNeeded receives the size the native side needs, and pcReturned receives the entry count.
     * A common pattern is a first call with cbBuf 0 to learn pcbNeeded, then a second call with a
     * buffer that size; the wrapper keeps nothing between those calls.
     */
    public static int EnumPrintersA(int Flags, Addressable Name, int Level, Addressable pPrinterEnum, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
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
    /**
     * W form of EnumPrintersA with identical Java types.
     */
    public static int EnumPrintersW(int Flags, Addressable Name, int Level, Addressable pPrinterEnum, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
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
    /**
     * Returns a MemoryAddress. CommitSpoolData and CloseSpoolFileHandle take that address back as
     * hSpoolFile, together with the same hPrinter.
     */
    public static MemoryAddress GetSpoolFileHandle(Addressable hPrinter) {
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
    /**
     * Returns a MemoryAddress of its own rather than a status int. cbCommit is an int forwarded
     * unchanged.
     */
    public static MemoryAddress CommitSpoolData(Addressable hPrinter, Addressable hSpoolFile, int cbCommit) {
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
    /**
     * Takes the same hPrinter and hSpoolFile pair as CommitSpoolData.
     */
    public static int CloseSpoolFileHandle(Addressable hPrinter, Addressable hSpoolFile) {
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
    /**
     * The printer handle comes back through phPrinter memory, not as the return value. Other
     * wrappers take hPrinter as an Addressable, so the caller reads the address stored at
     * phPrinter, using any pointer-layout field of this class since they all hold the same address
     * layout, and passes that MemoryAddress on.
     */
    public static int OpenPrinterA(Addressable pPrinterName, Addressable phPrinter, Addressable pDefault) {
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
    /**
     * W form; pPrinterName is read as wide text, with the same handle output through phPrinter.
     */
    public static int OpenPrinterW(Addressable pPrinterName, Addressable phPrinter, Addressable pDefault) {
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
    /**
     * Takes an existing hPrinter and a pDefault address.
     */
    public static int ResetPrinterA(Addressable hPrinter, Addressable pDefault) {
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
    /**
     * JobId, Level and Command are three ints. Level chooses which job structure pJob holds, and
     * none of the three is validated here.
     */
    public static int SetJobA(Addressable hPrinter, int JobId, int Level, Addressable pJob, int Command) {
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
        var mh$ = SetJobW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, JobId, Level, pJob, Command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetJobA$MH() {
        // Handle from constants$894, the holder after the one for SetJobW.
        return RuntimeHelper.requireNonNull(constants$894.GetJobA$MH,"GetJobA");
    }
    /**
     * pJob is filled up to cbBuf, and pcbNeeded receives the size wanted; JobId picks the job.
     */
    public static int GetJobA(Addressable hPrinter, int JobId, int Level, Addressable pJob, int cbBuf, Addressable pcbNeeded) {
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
    /**
     * FirstJob and NoJobs bound the range of jobs by position; for FirstJob 0 and NoJobs 5, the
     * native side is asked for at most five jobs starting from the first. The buffer, size and
     * count parameters follow the same shape as EnumPrintersA.
     */
    public static int EnumJobsA(Addressable hPrinter, int FirstJob, int NoJobs, int Level, Addressable pJob, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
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
    /**
     * W form of EnumJobsA, with the same eight arguments.
     */
    public static int EnumJobsW(Addressable hPrinter, int FirstJob, int NoJobs, int Level, Addressable pJob, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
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
    /**
     * Returns the new printer as a MemoryAddress, rather than through an out-parameter as
     * OpenPrinterA does. The result becomes the hPrinter for later calls and is forwarded without
     * any check.
     */
    public static MemoryAddress AddPrinterA(Addressable pName, int Level, Addressable pPrinter) {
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
    /**
     * Same MemoryAddress return as AddPrinterA.
     */
    public static MemoryAddress AddPrinterW(Addressable pName, int Level, Addressable pPrinter) {
        var mh$ = AddPrinterW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pName, Level, pPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinter$MH() {
        // Handle from constants$895.
        return RuntimeHelper.requireNonNull(constants$895.DeletePrinter$MH,"DeletePrinter");
    }
/*
 * Wrappers for the Windows printer spooler functions: setting and querying
 * printers, managing print drivers and print processors, and running print jobs.
 */

public static  int DeletePrinter ( Addressable hPrinter ) {
        // The wrapper does nothing beyond the one native call, so releasing the handle with
        // ClosePrinter stays a separate step.
        var mh$ = DeletePrinter$MH();
        try {
            return (int)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle SetPrinterA$MH () {
        return RuntimeHelper.requireNonNull(constants$895.SetPrinterA$MH,"SetPrinterA");
    }
/**
 * Level picks the printer structure at pPrinter, and Command is a separate int; neither is
 * validated before forwarding.
 */
public static  int SetPrinterA ( Addressable hPrinter , int Level , Addressable pPrinter , int Command ) {
        var mh$ = SetPrinterA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pPrinter, Command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle SetPrinterW$MH () {
        return RuntimeHelper.requireNonNull(constants$895.SetPrinterW$MH,"SetPrinterW");
    }
public static  int SetPrinterW ( Addressable hPrinter , int Level , Addressable pPrinter , int Command ) {
        var mh$ = SetPrinterW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pPrinter, Command);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle GetPrinterA$MH () {
        return RuntimeHelper.requireNonNull(constants$895.GetPrinterA$MH,"GetPrinterA");
    }
/**
 * A single-object size query: cbBuf gives the buffer's capacity and pcbNeeded receives the size
 * wanted, with no count out-parameter because one printer is described.
 */
public static  int GetPrinterA ( Addressable hPrinter , int Level , Addressable pPrinter , int cbBuf , Addressable pcbNeeded ) {
        var mh$ = GetPrinterA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pPrinter, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle GetPrinterW$MH () {
        return RuntimeHelper.requireNonNull(constants$895.GetPrinterW$MH,"GetPrinterW");
    }
/**
 * W form of GetPrinterA, with the same capacity and needed-size pair.
 */
public static  int GetPrinterW ( Addressable hPrinter , int Level , Addressable pPrinter , int cbBuf , Addressable pcbNeeded ) {
        var mh$ = GetPrinterW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pPrinter, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle AddPrinterDriverA$MH () {
        return RuntimeHelper.requireNonNull(constants$895.AddPrinterDriverA$MH,"AddPrinterDriverA");
    }
/**
 * pName, Level and pDriverInfo are forwarded in order.
 */
public static  int AddPrinterDriverA ( Addressable pName , int Level , Addressable pDriverInfo ) {
        var mh$ = AddPrinterDriverA$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pDriverInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle AddPrinterDriverW$MH () {
        // Handle from constants$896, while the A form is in constants$895.
        return RuntimeHelper.requireNonNull(constants$896.AddPrinterDriverW$MH,"AddPrinterDriverW");
    }
public static  int AddPrinterDriverW ( Addressable pName , int Level , Addressable pDriverInfo ) {
        var mh$ = AddPrinterDriverW$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pDriverInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle AddPrinterDriverExA$MH () {
        return RuntimeHelper.requireNonNull(constants$896.AddPrinterDriverExA$MH,"AddPrinterDriverExA");
    }
/**
 * Adds the int dwFileCopyFlags to AddPrinterDriverA's three arguments. The driver-info parameter
 * is named lpbDriverInfo here but has the same Addressable type.
 */
public static  int AddPrinterDriverExA ( Addressable pName , int Level , Addressable lpbDriverInfo , int dwFileCopyFlags ) {
        var mh$ = AddPrinterDriverExA$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, lpbDriverInfo, dwFileCopyFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle AddPrinterDriverExW$MH () {
        return RuntimeHelper.requireNonNull(constants$896.AddPrinterDriverExW$MH,"AddPrinterDriverExW");
    }
public static  int AddPrinterDriverExW ( Addressable pName , int Level , Addressable lpbDriverInfo , int dwFileCopyFlags ) {
        var mh$ = AddPrinterDriverExW$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, lpbDriverInfo, dwFileCopyFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle EnumPrinterDriversA$MH () {
        return RuntimeHelper.requireNonNull(constants$896.EnumPrinterDriversA$MH,"EnumPrinterDriversA");
    }
/**
 * pEnvironment is an address that comes before Level; the rest follows the enumeration shape of
 * buffer, capacity, needed size and returned count.
 */
public static  int EnumPrinterDriversA ( Addressable pName , Addressable pEnvironment , int Level , Addressable pDriverInfo , int cbBuf , Addressable pcbNeeded , Addressable pcReturned ) {
        var mh$ = EnumPrinterDriversA$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle EnumPrinterDriversW$MH () {
        return RuntimeHelper.requireNonNull(constants$896.EnumPrinterDriversW$MH,"EnumPrinterDriversW");
    }
public static  int EnumPrinterDriversW ( Addressable pName , Addressable pEnvironment , int Level , Addressable pDriverInfo , int cbBuf , Addressable pcbNeeded , Addressable pcReturned ) {
        var mh$ = EnumPrinterDriversW$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle GetPrinterDriverA$MH () {
        return RuntimeHelper.requireNonNull(constants$896.GetPrinterDriverA$MH,"GetPrinterDriverA");
    }
/**
 * Keyed by an open hPrinter rather than a server name, unlike EnumPrinterDriversA.
 */
public static  int GetPrinterDriverA ( Addressable hPrinter , Addressable pEnvironment , int Level , Addressable pDriverInfo , int cbBuf , Addressable pcbNeeded ) {
        var mh$ = GetPrinterDriverA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle GetPrinterDriverW$MH () {
        // Handle from constants$897.
        return RuntimeHelper.requireNonNull(constants$897.GetPrinterDriverW$MH,"GetPrinterDriverW");
    }
public static  int GetPrinterDriverW ( Addressable hPrinter , Addressable pEnvironment , int Level , Addressable pDriverInfo , int cbBuf , Addressable pcbNeeded ) {
        var mh$ = GetPrinterDriverW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle GetPrinterDriverDirectoryA$MH () {
        return RuntimeHelper.requireNonNull(constants$897.GetPrinterDriverDirectoryA$MH,"GetPrinterDriverDirectoryA");
    }
/**
 * pDriverDirectory receives text up to cbBuf, and pcbNeeded reports the size wanted.
 */
public static  int GetPrinterDriverDirectoryA ( Addressable pName , Addressable pEnvironment , int Level , Addressable pDriverDirectory , int cbBuf , Addressable pcbNeeded ) {
        var mh$ = GetPrinterDriverDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, Level, pDriverDirectory, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle GetPrinterDriverDirectoryW$MH () {
        return RuntimeHelper.requireNonNull(constants$897.GetPrinterDriverDirectoryW$MH,"GetPrinterDriverDirectoryW");
    }
public static  int GetPrinterDriverDirectoryW ( Addressable pName , Addressable pEnvironment , int Level , Addressable pDriverDirectory , int cbBuf , Addressable pcbNeeded ) {
        var mh$ = GetPrinterDriverDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, Level, pDriverDirectory, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle DeletePrinterDriverA$MH () {
        return RuntimeHelper.requireNonNull(constants$897.DeletePrinterDriverA$MH,"DeletePrinterDriverA");
    }
/**
 * Three address arguments, with the driver name last.
 */
public static  int DeletePrinterDriverA ( Addressable pName , Addressable pEnvironment , Addressable pDriverName ) {
        var mh$ = DeletePrinterDriverA$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pDriverName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle DeletePrinterDriverW$MH () {
        return RuntimeHelper.requireNonNull(constants$897.DeletePrinterDriverW$MH,"DeletePrinterDriverW");
    }
public static  int DeletePrinterDriverW ( Addressable pName , Addressable pEnvironment , Addressable pDriverName ) {
        var mh$ = DeletePrinterDriverW$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pDriverName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle DeletePrinterDriverExA$MH () {
        return RuntimeHelper.requireNonNull(constants$897.DeletePrinterDriverExA$MH,"DeletePrinterDriverExA");
    }
/**
 * Extends DeletePrinterDriverA with two trailing ints, dwDeleteFlag and dwVersionFlag, in that
 * order.
 */
public static  int DeletePrinterDriverExA ( Addressable pName , Addressable pEnvironment , Addressable pDriverName , int dwDeleteFlag , int dwVersionFlag ) {
        var mh$ = DeletePrinterDriverExA$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pDriverName, dwDeleteFlag, dwVersionFlag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle DeletePrinterDriverExW$MH () {
        // Handle from constants$898.
        return RuntimeHelper.requireNonNull(constants$898.DeletePrinterDriverExW$MH,"DeletePrinterDriverExW");
    }
public static  int DeletePrinterDriverExW ( Addressable pName , Addressable pEnvironment , Addressable pDriverName , int dwDeleteFlag , int dwVersionFlag ) {
        var mh$ = DeletePrinterDriverExW$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pDriverName, dwDeleteFlag, dwVersionFlag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle AddPrintProcessorA$MH () {
        return RuntimeHelper.requireNonNull(constants$898.AddPrintProcessorA$MH,"AddPrintProcessorA");
    }
/**
 * Four text addresses in a row, so argument order alone tells them apart.
 */
public static  int AddPrintProcessorA ( Addressable pName , Addressable pEnvironment , Addressable pPathName , Addressable pPrintProcessorName ) {
        var mh$ = AddPrintProcessorA$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pPathName, pPrintProcessorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle AddPrintProcessorW$MH () {
        return RuntimeHelper.requireNonNull(constants$898.AddPrintProcessorW$MH,"AddPrintProcessorW");
    }
public static  int AddPrintProcessorW ( Addressable pName , Addressable pEnvironment , Addressable pPathName , Addressable pPrintProcessorName ) {
        var mh$ = AddPrintProcessorW$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pPathName, pPrintProcessorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle EnumPrintProcessorsA$MH () {
        return RuntimeHelper.requireNonNull(constants$898.EnumPrintProcessorsA$MH,"EnumPrintProcessorsA");
    }
/**
 * Same enumeration shape as EnumPrinterDriversA, filling pPrintProcessorInfo.
 */
public static  int EnumPrintProcessorsA ( Addressable pName , Addressable pEnvironment , int Level , Addressable pPrintProcessorInfo , int cbBuf , Addressable pcbNeeded , Addressable pcReturned ) {
        var mh$ = EnumPrintProcessorsA$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle EnumPrintProcessorsW$MH () {
        return RuntimeHelper.requireNonNull(constants$898.EnumPrintProcessorsW$MH,"EnumPrintProcessorsW");
    }
public static  int EnumPrintProcessorsW ( Addressable pName , Addressable pEnvironment , int Level , Addressable pPrintProcessorInfo , int cbBuf , Addressable pcbNeeded , Addressable pcReturned ) {
        var mh$ = EnumPrintProcessorsW$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle GetPrintProcessorDirectoryA$MH () {
        return RuntimeHelper.requireNonNull(constants$898.GetPrintProcessorDirectoryA$MH,"GetPrintProcessorDirectoryA");
    }
/**
 * Follows the capacity and needed-size shape of GetPrinterDriverDirectoryA.
 */
public static  int GetPrintProcessorDirectoryA ( Addressable pName , Addressable pEnvironment , int Level , Addressable pPrintProcessorInfo , int cbBuf , Addressable pcbNeeded ) {
        var mh$ = GetPrintProcessorDirectoryA$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle GetPrintProcessorDirectoryW$MH () {
        // Handle from constants$899.
        return RuntimeHelper.requireNonNull(constants$899.GetPrintProcessorDirectoryW$MH,"GetPrintProcessorDirectoryW");
    }
public static  int GetPrintProcessorDirectoryW ( Addressable pName , Addressable pEnvironment , int Level , Addressable pPrintProcessorInfo , int cbBuf , Addressable pcbNeeded ) {
        var mh$ = GetPrintProcessorDirectoryW$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle EnumPrintProcessorDatatypesA$MH () {
        return RuntimeHelper.requireNonNull(constants$899.EnumPrintProcessorDatatypesA$MH,"EnumPrintProcessorDatatypesA");
    }
/**
 * Keyed by pPrintProcessorName rather than pEnvironment, with the usual buffer, capacity,
 * needed-size and count parameters.
 */
public static  int EnumPrintProcessorDatatypesA ( Addressable pName , Addressable pPrintProcessorName , int Level , Addressable pDatatypes , int cbBuf , Addressable pcbNeeded , Addressable pcReturned ) {
        var mh$ = EnumPrintProcessorDatatypesA$MH();
        try {
            return (int)mh$.invokeExact(pName, pPrintProcessorName, Level, pDatatypes, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle EnumPrintProcessorDatatypesW$MH () {
        return RuntimeHelper.requireNonNull(constants$899.EnumPrintProcessorDatatypesW$MH,"EnumPrintProcessorDatatypesW");
    }
public static  int EnumPrintProcessorDatatypesW ( Addressable pName , Addressable pPrintProcessorName , int Level , Addressable pDatatypes , int cbBuf , Addressable pcbNeeded , Addressable pcReturned ) {
        var mh$ = EnumPrintProcessorDatatypesW$MH();
        try {
            return (int)mh$.invokeExact(pName, pPrintProcessorName, Level, pDatatypes, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle DeletePrintProcessorA$MH () {
        return RuntimeHelper.requireNonNull(constants$899.DeletePrintProcessorA$MH,"DeletePrintProcessorA");
    }
/**
 * Three addresses: server, environment and processor name.
 */
public static  int DeletePrintProcessorA ( Addressable pName , Addressable pEnvironment , Addressable pPrintProcessorName ) {
        var mh$ = DeletePrintProcessorA$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pPrintProcessorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle DeletePrintProcessorW$MH () {
        return RuntimeHelper.requireNonNull(constants$899.DeletePrintProcessorW$MH,"DeletePrintProcessorW");
    }
public static  int DeletePrintProcessorW ( Addressable pName , Addressable pEnvironment , Addressable pPrintProcessorName ) {
        var mh$ = DeletePrintProcessorW$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pPrintProcessorName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle StartDocPrinterA$MH () {
        return RuntimeHelper.requireNonNull(constants$899.StartDocPrinterA$MH,"StartDocPrinterA");
    }
/**
 * Starts the document sequence that StartPagePrinter, WritePrinter, EndPagePrinter and
 * EndDocPrinter continue on the same hPrinter. The wrappers keep no state linking these calls, so
 * any order checking happens on the native side.
 */
public static  int StartDocPrinterA ( Addressable hPrinter , int Level , Addressable pDocInfo ) {
        var mh$ = StartDocPrinterA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pDocInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle StartDocPrinterW$MH () {
        // Handle from constants$900, which also serves the page, write, flush and abort handles.
        return RuntimeHelper.requireNonNull(constants$900.StartDocPrinterW$MH,"StartDocPrinterW");
    }
public static  int StartDocPrinterW ( Addressable hPrinter , int Level , Addressable pDocInfo ) {
        var mh$ = StartDocPrinterW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pDocInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle StartPagePrinter$MH () {
        return RuntimeHelper.requireNonNull(constants$900.StartPagePrinter$MH,"StartPagePrinter");
    }
/**
 * Takes only hPrinter.
 */
public static  int StartPagePrinter ( Addressable hPrinter ) {
        var mh$ = StartPagePrinter$MH();
        try {
            return (int)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle WritePrinter$MH () {
        return RuntimeHelper.requireNonNull(constants$900.WritePrinter$MH,"WritePrinter");
    }
/**
 * cbBuf is taken as given: a 4096-byte segment passed with cbBuf 8192 forwards 8192 unchanged,
 * because the wrapper never asks the segment its size. pcWritten receives how much was written.
 */
public static  int WritePrinter ( Addressable hPrinter , Addressable pBuf , int cbBuf , Addressable pcWritten ) {
        var mh$ = WritePrinter$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pBuf, cbBuf, pcWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle FlushPrinter$MH () {
        return RuntimeHelper.requireNonNull(constants$900.FlushPrinter$MH,"FlushPrinter");
    }
/**
 * Same first four arguments as WritePrinter plus the trailing int cSleep.
 */
public static  int FlushPrinter ( Addressable hPrinter , Addressable pBuf , int cbBuf , Addressable pcWritten , int cSleep ) {
        var mh$ = FlushPrinter$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pBuf, cbBuf, pcWritten, cSleep);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
public static  MethodHandle EndPagePrinter$MH () {
        return RuntimeHelper.requireNonNull(constants$900.EndPagePrinter$MH,"EndPagePrinter");
    }
/**
 * Takes only hPrinter, like StartPagePrinter.
 */
public static  int EndPagePrinter ( Addressable hPrinter ) {
        var mh$ = EndPagePrinter$MH();
        try {
            return (int)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
}
    // Printer spool function declarations
    
    public static MethodHandle AbortPrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$900.AbortPrinter$MH, "AbortPrinter");
    }
    /**
     * Takes only hPrinter and returns the native int without inspecting it.
     */
    public static int AbortPrinter (Addressable hPrinter) {
        var mh$ = AbortPrinter$MH();
        try {
            return (int) mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadPrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$901.ReadPrinter$MH, "ReadPrinter");
    }
    /**
     * pBuf is filled up to cbBuf, and pNoBytesRead receives the amount read.
     */
    public static int ReadPrinter (Addressable hPrinter, Addressable pBuf, int cbBuf, Addressable pNoBytesRead) {
        var mh$ = ReadPrinter$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pBuf, cbBuf, pNoBytesRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndDocPrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$901.EndDocPrinter$MH, "EndDocPrinter");
    }
    /**
     * Handle from constants$901; takes only hPrinter.
     */
    public static int EndDocPrinter (Addressable hPrinter) {
        var mh$ = EndDocPrinter$MH();
        try {
            return (int) mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddJobA$MH() {
        return RuntimeHelper.requireNonNull(constants$901.AddJobA$MH, "AddJobA");
    }
    /**
     * Level and cbBuf are ints on either side of pData, and pcbNeeded reports the size wanted.
     */
    public static int AddJobA (Addressable hPrinter, int Level, Addressable pData, int cbBuf, Addressable pcbNeeded) {
        var mh$ = AddJobA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, Level, pData, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddJobW$MH() {
        return RuntimeHelper.requireNonNull(constants$901.AddJobW$MH, "AddJobW");
    }
    public static int AddJobW (Addressable hPrinter, int Level, Addressable pData, int cbBuf, Addressable pcbNeeded) {
        var mh$ = AddJobW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, Level, pData, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ScheduleJob$MH() {
        return RuntimeHelper.requireNonNull(constants$901.ScheduleJob$MH, "ScheduleJob");
    }
    /**
     * JobId is an int identifying the job on hPrinter.
     */
    public static int ScheduleJob (Addressable hPrinter, int JobId) {
        var mh$ = ScheduleJob$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, JobId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrinterProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$901.PrinterProperties$MH, "PrinterProperties");
    }
    /**
     * hWnd comes first and hPrinter second, both Addressable.
     */
    public static int PrinterProperties (Addressable hWnd, Addressable hPrinter) {
        var mh$ = PrinterProperties$MH();
        try {
            return (int) mh$.invokeExact(hWnd, hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DocumentPropertiesA$MH() {
        return RuntimeHelper.requireNonNull(constants$902.DocumentPropertiesA$MH, "DocumentPropertiesA");
    }
    /**
     * fMode is the last argument and the return is an int. pDevModeOutput comes before
     * pDevModeInput, and both are Addressable, so swapping them compiles.
     */
    public static int DocumentPropertiesA (Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput, int fMode) {
        var mh$ = DocumentPropertiesA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput, fMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DocumentPropertiesW$MH() {
        return RuntimeHelper.requireNonNull(constants$902.DocumentPropertiesW$MH, "DocumentPropertiesW");
    }
    public static int DocumentPropertiesW (Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput, int fMode) {
        var mh$ = DocumentPropertiesW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput, fMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AdvancedDocumentPropertiesA$MH() {
        return RuntimeHelper.requireNonNull(constants$902.AdvancedDocumentPropertiesA$MH, "AdvancedDocumentPropertiesA");
    }
    /**
     * Same address order as DocumentPropertiesA without the fMode int.
     */
    public static int AdvancedDocumentPropertiesA (Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput) {
        var mh$ = AdvancedDocumentPropertiesA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AdvancedDocumentPropertiesW$MH() {
        return RuntimeHelper.requireNonNull(constants$902.AdvancedDocumentPropertiesW$MH, "AdvancedDocumentPropertiesW");
    }
    public static int AdvancedDocumentPropertiesW (Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput) {
        var mh$ = AdvancedDocumentPropertiesW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExtDeviceMode$MH() {
        return RuntimeHelper.requireNonNull(constants$902.ExtDeviceMode$MH, "ExtDeviceMode");
    }
    /**
     * Eight arguments, with the output address third and the input address sixth, separated by the
     * device name and port; only fMode is an int.
     */
    public static int ExtDeviceMode (Addressable hWnd, Addressable hInst, Addressable pDevModeOutput, Addressable pDeviceName, Addressable pPort, Addressable pDevModeInput, Addressable pProfile, int fMode) {
        var mh$ = ExtDeviceMode$MH();
        try {
            return (int) mh$.invokeExact(hWnd, hInst, pDevModeOutput, pDeviceName, pPort, pDevModeInput, pProfile, fMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDataA$MH() {
        return RuntimeHelper.requireNonNull(constants$902.GetPrinterDataA$MH, "GetPrinterDataA");
    }
    /**
     * pType receives the value's type and pData its contents up to nSize, and pcbNeeded reports
     * the size wanted. The capacity here is named nSize rather than cbBuf.
     */
    public static int GetPrinterDataA (Addressable hPrinter, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
        var mh$ = GetPrinterDataA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDataW$MH() {
        // Handle from constants$903.
        return RuntimeHelper.requireNonNull(constants$903.GetPrinterDataW$MH, "GetPrinterDataW");
    }
    public static int GetPrinterDataW (Addressable hPrinter, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
        var mh$ = GetPrinterDataW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDataExA$MH() {
        return RuntimeHelper.requireNonNull(constants$903.GetPrinterDataExA$MH, "GetPrinterDataExA");
    }
    /**
     * Adds pKeyName before pValueName; the rest matches GetPrinterDataA.
     */
    public static int GetPrinterDataExA (Addressable hPrinter, Addressable pKeyName, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
        var mh$ = GetPrinterDataExA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDataExW$MH() {
        return RuntimeHelper.requireNonNull(constants$903.GetPrinterDataExW$MH, "GetPrinterDataExW");
    }
    public static int GetPrinterDataExW (Addressable hPrinter, Addressable pKeyName, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
        var mh$ = GetPrinterDataExW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterDataA$MH() {
        return RuntimeHelper.requireNonNull(constants$903.EnumPrinterDataA$MH, "EnumPrinterDataA");
    }
    /**
     * dwIndex selects one value per call, so enumerating means calling with 0, 1, 2 and so on
     * until the native result signals the end. Each call fills pValueName up to cbValueName and
     * pData up to cbData, with the actual sizes at pcbValueName and pcbData.
     */
    public static int EnumPrinterDataA (Addressable hPrinter, int dwIndex, Addressable pValueName, int cbValueName, Addressable pcbValueName, Addressable pType, Addressable pData, int cbData, Addressable pcbData) {
        var mh$ = EnumPrinterDataA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, dwIndex, pValueName, cbValueName, pcbValueName, pType, pData, cbData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterDataW$MH() {
        return RuntimeHelper.requireNonNull(constants$903.EnumPrinterDataW$MH, "EnumPrinterDataW");
    }
    public static int EnumPrinterDataW (Addressable hPrinter, int dwIndex, Addressable pValueName, int cbValueName, Addressable pcbValueName, Addressable pType, Addressable pData, int cbData, Addressable pcbData) {
        var mh$ = EnumPrinterDataW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, dwIndex, pValueName, cbValueName, pcbValueName, pType, pData, cbData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterDataExA$MH() {
        return RuntimeHelper.requireNonNull(constants$903.EnumPrinterDataExA$MH, "EnumPrinterDataExA");
    }
    /**
     * Returns every value under pKeyName in one buffer, pEnumValues, with the size at
     * pcbEnumValues and the count at pnEnumValues, rather than one index at a time as
     * EnumPrinterDataA does.
     */
    public static int EnumPrinterDataExA (Addressable hPrinter, Addressable pKeyName, Addressable pEnumValues, int cbEnumValues, Addressable pcbEnumValues, Addressable pnEnumValues) {
        var mh$ = EnumPrinterDataExA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName, pEnumValues, cbEnumValues, pcbEnumValues, pnEnumValues);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterDataExW$MH() {
        // Handle from constants$904.
        return RuntimeHelper.requireNonNull(constants$904.EnumPrinterDataExW$MH, "EnumPrinterDataExW");
    }
    public static int EnumPrinterDataExW (Addressable hPrinter, Addressable pKeyName, Addressable pEnumValues, int cbEnumValues, Addressable pcbEnumValues, Addressable pnEnumValues) {
        var mh$ = EnumPrinterDataExW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName, pEnumValues, cbEnumValues, pcbEnumValues, pnEnumValues);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$904.EnumPrinterKeyA$MH, "EnumPrinterKeyA");
    }
    /**
     * pSubkey is filled up to cbSubkey, and pcbSubkey reports the size.
     */
    public static int EnumPrinterKeyA (Addressable hPrinter, Addressable pKeyName, Addressable pSubkey, int cbSubkey, Addressable pcbSubkey) {
        var mh$ = EnumPrinterKeyA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName, pSubkey, cbSubkey, pcbSubkey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPrinterKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$904.EnumPrinterKeyW$MH, "EnumPrinterKeyW");
    }
    public static int EnumPrinterKeyW (Addressable hPrinter, Addressable pKeyName, Addressable pSubkey, int cbSubkey, Addressable pcbSubkey) {
        var mh$ = EnumPrinterKeyW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName, pSubkey, cbSubkey, pcbSubkey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrinterDataA$MH() {
        return RuntimeHelper.requireNonNull(constants$904.SetPrinterDataA$MH, "SetPrinterDataA");
    }
    /**
     * Type is an int and cbData gives the length of pData; both are forwarded unchecked.
     */
    public static int SetPrinterDataA (Addressable hPrinter, Addressable pValueName, int Type, Addressable pData, int cbData) {
        var mh$ = SetPrinterDataA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrinterDataW$MH() {
        return RuntimeHelper.requireNonNull(constants$904.SetPrinterDataW$MH, "SetPrinterDataW");
    }
    public static int SetPrinterDataW (Addressable hPrinter, Addressable pValueName, int Type, Addressable pData, int cbData) {
        var mh$ = SetPrinterDataW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrinterDataExA$MH() {
        return RuntimeHelper.requireNonNull(constants$904.SetPrinterDataExA$MH, "SetPrinterDataExA");
    }
    /**
     * Adds pKeyName ahead of pValueName; the rest matches SetPrinterDataA.
     */
    public static int SetPrinterDataExA (Addressable hPrinter, Addressable pKeyName, Addressable pValueName, int Type, Addressable pData, int cbData) {
        var mh$ = SetPrinterDataExA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrinterDataExW$MH() {
        // Handle from constants$905.
        return RuntimeHelper.requireNonNull(constants$905.SetPrinterDataExW$MH, "SetPrinterDataExW");
    }
    public static int SetPrinterDataExW (Addressable hPrinter, Addressable pKeyName, Addressable pValueName, int Type, Addressable pData, int cbData) {
        var mh$ = SetPrinterDataExW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDataA$MH() {
        return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataA$MH, "DeletePrinterDataA");
    }
    /**
     * Two addresses: the printer handle and the value name.
     */
    public static int DeletePrinterDataA (Addressable hPrinter, Addressable pValueName) {
        var mh$ = DeletePrinterDataA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDataW$MH() {
        return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataW$MH, "DeletePrinterDataW");
    }
    public static int DeletePrinterDataW (Addressable hPrinter, Addressable pValueName) {
        var mh$ = DeletePrinterDataW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDataExA$MH() {
        return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataExA$MH, "DeletePrinterDataExA");
    }
    /**
     * Adds pKeyName between hPrinter and pValueName.
     */
    public static int DeletePrinterDataExA (Addressable hPrinter, Addressable pKeyName, Addressable pValueName) {
        var mh$ = DeletePrinterDataExA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName, pValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDataExW$MH() {
        return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataExW$MH, "DeletePrinterDataExW");
    }
    public static int DeletePrinterDataExW (Addressable hPrinter, Addressable pKeyName, Addressable pValueName) {
        var mh$ = DeletePrinterDataExW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName, pValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$905.DeletePrinterKeyA$MH, "DeletePrinterKeyA");
    }
    /**
     * Takes a key name only, with no value name.
     */
    public static int DeletePrinterKeyA (Addressable hPrinter, Addressable pKeyName) {
        var mh$ = DeletePrinterKeyA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterKeyW$MH() {
        // Handle from constants$906.
        return RuntimeHelper.requireNonNull(constants$906.DeletePrinterKeyW$MH, "DeletePrinterKeyW");
    }
    public static int DeletePrinterKeyW (Addressable hPrinter, Addressable pKeyName) {
        var mh$ = DeletePrinterKeyW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pKeyName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Notification-option and notification-info layouts, P and LP forms alike, all the same
     * object.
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
     * Binary-container and BIDI request layouts continue the shared pointer layout.
     */
    public static ValueLayout.OfAddress PBINARY_CONTAINER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBIDI_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBIDI_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBIDI_REQUEST_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBIDI_REQUEST_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBIDI_REQUEST_CONTAINER = Constants$root.C_POINTER$LAYOUT;
/*
 * Printer-related bindings: printer change notifications, printer messages, forms, monitors,
 * ports, the XCV data call, and the default printer functions, along with the BIDI constants
 * and the pointer layout fields.
 */

    
public static int BIDI_NULL() {
    // BIDI data types run 0 to 7 with no gaps and no bound entry: NULL 0, INT 1, FLOAT 2, BOOL 3,
    // STRING 4, TEXT 5, ENUM 6 and BLOB 7.
    return (int)0L;
}
public static int BIDI_INT() {
    return (int)1L;
}
public static int BIDI_FLOAT() {
    return (int)2L;
}
public static int BIDI_BOOL() {
    return (int)3L;
}
public static int BIDI_STRING() {
    return (int)4L;
}
public static int BIDI_TEXT() {
    return (int)5L;
}
public static int BIDI_ENUM() {
    return (int)6L;
}
/**
 * 7 is the highest BIDI type; a value above it read from native memory has no name here.
 */
public static int BIDI_BLOB() {
    return (int)7L;
}
public static  ValueLayout.OfAddress  LPBIDI_REQUEST_CONTAINER = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress  PBIDI_RESPONSE_DATA = Constants$root.C_POINTER$LAYOUT;;
public static  ValueLayout.OfAddress  LPBIDI_RESPONSE_DATA = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress  PBIDI_RESPONSE_CONTAINER = Constants$root.C_POINTER$LAYOUT;
public static  ValueLayout.OfAddress  LPBIDI_RESPONSE_CONTAINER = Constants$root.C_POINTER$LAYOUT;;
public static MethodHandle WaitForPrinterChange$MH() {
    return RuntimeHelper.requireNonNull(constants$906.WaitForPrinterChange$MH,"WaitForPrinterChange");
}
/**
 * Flags is an int forwarded with hPrinter.
 */
public static int WaitForPrinterChange(Addressable hPrinter, int Flags) {
    var mh$ = WaitForPrinterChange$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Flags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindFirstPrinterChangeNotification$MH() {
    return RuntimeHelper.requireNonNull(constants$906.FindFirstPrinterChangeNotification$MH,"FindFirstPrinterChangeNotification");
}
/**
 * Spells out java.lang.foreign.MemoryAddress in the cast where other wrappers use the imported
 * name; both name the same type, so the call-site type is unchanged. The returned address is the
 * hChange that FindNextPrinterChangeNotification and FindClosePrinterChangeNotification take back.
 */
public static MemoryAddress FindFirstPrinterChangeNotification(Addressable hPrinter, int fdwFilter, int fdwOptions, Addressable pPrinterNotifyOptions) {
    var mh$ = FindFirstPrinterChangeNotification$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hPrinter, fdwFilter, fdwOptions, pPrinterNotifyOptions);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindNextPrinterChangeNotification$MH() {
    return RuntimeHelper.requireNonNull(constants$906.FindNextPrinterChangeNotification$MH,"FindNextPrinterChangeNotification");
}
/**
 * ppPrinterNotifyInfo receives a pointer to notification data that FreePrinterNotifyInfo takes
 * back. The caller reads that pointer with any of this class's pointer layouts to get the address
 * to pass on.
 */
public static int FindNextPrinterChangeNotification(Addressable hChange, Addressable pdwChange, Addressable pvReserved, Addressable ppPrinterNotifyInfo) {
    var mh$ = FindNextPrinterChangeNotification$MH();
    try {
        return (int)mh$.invokeExact(hChange, pdwChange, pvReserved, ppPrinterNotifyInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FreePrinterNotifyInfo$MH() {
    return RuntimeHelper.requireNonNull(constants$906.FreePrinterNotifyInfo$MH,"FreePrinterNotifyInfo");
}
/**
 * Takes the address read from ppPrinterNotifyInfo.
 */
public static int FreePrinterNotifyInfo(Addressable pPrinterNotifyInfo) {
    var mh$ = FreePrinterNotifyInfo$MH();
    try {
        return (int)mh$.invokeExact(pPrinterNotifyInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindClosePrinterChangeNotification$MH() {
    return RuntimeHelper.requireNonNull(constants$906.FindClosePrinterChangeNotification$MH,"FindClosePrinterChangeNotification");
}
/**
 * Takes the hChange from FindFirstPrinterChangeNotification.
 */
public static int FindClosePrinterChangeNotification(Addressable hChange) {
    var mh$ = FindClosePrinterChangeNotification$MH();
    try {
        return (int)mh$.invokeExact(hChange);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PrinterMessageBoxA$MH() {
    // Handle from constants$907.
    return RuntimeHelper.requireNonNull(constants$907.PrinterMessageBoxA$MH,"PrinterMessageBoxA");
}
/**
 * Error and dwType are ints placed second and last, with hWnd, pText and pCaption between them.
 */
public static int PrinterMessageBoxA(Addressable hPrinter, int Error, Addressable hWnd, Addressable pText, Addressable pCaption, int dwType) {
    var mh$ = PrinterMessageBoxA$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Error, hWnd, pText, pCaption, dwType);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PrinterMessageBoxW$MH() {
    return RuntimeHelper.requireNonNull(constants$907.PrinterMessageBoxW$MH,"PrinterMessageBoxW");
}
public static int PrinterMessageBoxW(Addressable hPrinter, int Error, Addressable hWnd, Addressable pText, Addressable pCaption, int dwType) {
    var mh$ = PrinterMessageBoxW$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Error, hWnd, pText, pCaption, dwType);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ClosePrinter$MH() {
    return RuntimeHelper.requireNonNull(constants$907.ClosePrinter$MH,"ClosePrinter");
}
/**
 * Takes the hPrinter obtained from OpenPrinterA, OpenPrinterW, AddPrinterA or AddPrinterW. The
 * wrappers track no open handles, so a handle never passed here is not released by this class.
 */
public static int ClosePrinter(Addressable hPrinter) {
    var mh$ = ClosePrinter$MH();
    try {
        return (int)mh$.invokeExact(hPrinter);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddFormA$MH() {
    return RuntimeHelper.requireNonNull(constants$907.AddFormA$MH,"AddFormA");
}
/**
 * Level picks the form structure at pForm.
 */
public static int AddFormA(Addressable hPrinter, int Level, Addressable pForm) {
    var mh$ = AddFormA$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Level, pForm);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddFormW$MH() {
    return RuntimeHelper.requireNonNull(constants$907.AddFormW$MH,"AddFormW");
}
public static int AddFormW(Addressable hPrinter, int Level, Addressable pForm) {
    var mh$ = AddFormW$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Level, pForm);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeleteFormA$MH() {
    return RuntimeHelper.requireNonNull(constants$907.DeleteFormA$MH,"DeleteFormA");
}
/**
 * Takes the printer handle and the form name.
 */
public static int DeleteFormA(Addressable hPrinter, Addressable pFormName) {
    var mh$ = DeleteFormA$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, pFormName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeleteFormW$MH() {
    // Handle from constants$908.
    return RuntimeHelper.requireNonNull(constants$908.DeleteFormW$MH,"DeleteFormW");
}
public static int DeleteFormW(Addressable hPrinter, Addressable pFormName) {
    var mh$ = DeleteFormW$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, pFormName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetFormA$MH() {
    return RuntimeHelper.requireNonNull(constants$908.GetFormA$MH,"GetFormA");
}
/**
 * pFormName selects the form, and pForm is filled up to cbBuf, with pcbNeeded reporting the size.
 */
public static int GetFormA(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded) {
    var mh$ = GetFormA$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetFormW$MH() {
    return RuntimeHelper.requireNonNull(constants$908.GetFormW$MH,"GetFormW");
}
public static int GetFormW(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded) {
    var mh$ = GetFormW$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetFormA$MH() {
    return RuntimeHelper.requireNonNull(constants$908.SetFormA$MH,"SetFormA");
}
/**
 * pFormName selects the form to replace with the structure at pForm.
 */
public static int SetFormA(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm) {
    var mh$ = SetFormA$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetFormW$MH() {
    return RuntimeHelper.requireNonNull(constants$908.SetFormW$MH,"SetFormW");
}
public static int SetFormW(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm) {
    var mh$ = SetFormW$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumFormsA$MH() {
    return RuntimeHelper.requireNonNull(constants$908.EnumFormsA$MH,"EnumFormsA");
}
/**
 * Enumeration shape of buffer, capacity, needed size and returned count, keyed by hPrinter.
 */
public static int EnumFormsA(Addressable hPrinter, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
    var mh$ = EnumFormsA$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Level, pForm, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumFormsW$MH() {
    // Handle from constants$909.
    return RuntimeHelper.requireNonNull(constants$909.EnumFormsW$MH,"EnumFormsW");
}
public static int EnumFormsW(Addressable hPrinter, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
    var mh$ = EnumFormsW$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Level, pForm, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumMonitorsA$MH() {
    return RuntimeHelper.requireNonNull(constants$909.EnumMonitorsA$MH,"EnumMonitorsA");
}
/**
 * Same enumeration shape, keyed by the server name pName.
 */
public static int EnumMonitorsA(Addressable pName, int Level, Addressable pMonitor, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
    var mh$ = EnumMonitorsA$MH();
    try {
        return (int)mh$.invokeExact(pName, Level, pMonitor, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumMonitorsW$MH() {
    return RuntimeHelper.requireNonNull(constants$909.EnumMonitorsW$MH,"EnumMonitorsW");
}
public static int EnumMonitorsW(Addressable pName, int Level, Addressable pMonitor, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
    var mh$ = EnumMonitorsW$MH();
    try {
        return (int)mh$.invokeExact(pName, Level, pMonitor, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddMonitorA$MH() {
    return RuntimeHelper.requireNonNull(constants$909.AddMonitorA$MH,"AddMonitorA");
}
/**
 * pName, Level and pMonitors are forwarded in order.
 */
public static int AddMonitorA(Addressable pName, int Level, Addressable pMonitors) {
    var mh$ = AddMonitorA$MH();
    try {
        return (int)mh$.invokeExact(pName, Level, pMonitors);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddMonitorW$MH() {
    return RuntimeHelper.requireNonNull(constants$909.AddMonitorW$MH,"AddMonitorW");
}
public static int AddMonitorW(Addressable pName, int Level, Addressable pMonitors) {
    var mh$ = AddMonitorW$MH();
    try {
        return (int)mh$.invokeExact(pName, Level, pMonitors);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeleteMonitorA$MH() {
    return RuntimeHelper.requireNonNull(constants$909.DeleteMonitorA$MH,"DeleteMonitorA");
}
/**
 * Three addresses, with the monitor name last.
 */
public static int DeleteMonitorA(Addressable pName, Addressable pEnvironment, Addressable pMonitorName) {
    var mh$ = DeleteMonitorA$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, pMonitorName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeleteMonitorW$MH() {
    // Handle from constants$910.
    return RuntimeHelper.requireNonNull(constants$910.DeleteMonitorW$MH,"DeleteMonitorW");
}
public static int DeleteMonitorW(Addressable pName, Addressable pEnvironment, Addressable pMonitorName) {
    var mh$ = DeleteMonitorW$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, pMonitorName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumPortsA$MH() {
    return RuntimeHelper.requireNonNull(constants$910.EnumPortsA$MH,"EnumPortsA");
}
/**
 * Enumeration shape again, filling pPort.
 */
public static int EnumPortsA(Addressable pName, int Level, Addressable pPort, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
    var mh$ = EnumPortsA$MH();
    try {
        return (int)mh$.invokeExact(pName, Level, pPort, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumPortsW$MH() {
    return RuntimeHelper.requireNonNull(constants$910.EnumPortsW$MH,"EnumPortsW");
}
public static int EnumPortsW(Addressable pName, int Level, Addressable pPort, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
    var mh$ = EnumPortsW$MH();
    try {
        return (int)mh$.invokeExact(pName, Level, pPort, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddPortA$MH() {
    return RuntimeHelper.requireNonNull(constants$910.AddPortA$MH,"AddPortA");
}
/**
 * Takes a window handle hWnd as an Addressable between the server name and the monitor name; no
 * printer handle is involved.
 */
public static int AddPortA(Addressable pName, Addressable hWnd, Addressable pMonitorName) {
    var mh$ = AddPortA$MH();
    try {
        return (int)mh$.invokeExact(pName, hWnd, pMonitorName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddPortW$MH() {
    return RuntimeHelper.requireNonNull(constants$910.AddPortW$MH,"AddPortW");
}
public static int AddPortW(Addressable pName, Addressable hWnd, Addressable pMonitorName) {
    var mh$ = AddPortW$MH();
    try {
        return (int)mh$.invokeExact(pName, hWnd, pMonitorName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ConfigurePortA$MH() {
    return RuntimeHelper.requireNonNull(constants$910.ConfigurePortA$MH,"ConfigurePortA");
}
/**
 * Same three-address shape as AddPortA, ending in the port name.
 */
public static int ConfigurePortA(Addressable pName, Addressable hWnd, Addressable pPortName) {
    var mh$ = ConfigurePortA$MH();
    try {
        return (int)mh$.invokeExact(pName, hWnd, pPortName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ConfigurePortW$MH() {
    // Handle from constants$911.
    return RuntimeHelper.requireNonNull(constants$911.ConfigurePortW$MH,"ConfigurePortW");
}
public static int ConfigurePortW(Addressable pName, Addressable hWnd, Addressable pPortName) {
    var mh$ = ConfigurePortW$MH();
    try {
        return (int)mh$.invokeExact(pName, hWnd, pPortName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeletePortA$MH() {
    return RuntimeHelper.requireNonNull(constants$911.DeletePortA$MH,"DeletePortA");
}
/**
 * Same argument order as ConfigurePortA.
 */
public static int DeletePortA(Addressable pName, Addressable hWnd, Addressable pPortName) {
    var mh$ = DeletePortA$MH();
    try {
        return (int)mh$.invokeExact(pName, hWnd, pPortName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeletePortW$MH() {
    return RuntimeHelper.requireNonNull(constants$911.DeletePortW$MH,"DeletePortW");
}
public static int DeletePortW(Addressable pName, Addressable hWnd, Addressable pPortName) {
    var mh$ = DeletePortW$MH();
    try {
        return (int)mh$.invokeExact(pName, hWnd, pPortName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle XcvDataW$MH() {
    return RuntimeHelper.requireNonNull(constants$911.XcvDataW$MH,"XcvDataW");
}
/**
 * Only a W form is declared. Its two ints, cbInputData and cbOutputData, size pInputData and
 * pOutputData, and the two output addresses are pcbOutputNeeded and pdwStatus. The int result and
 * the value at pdwStatus are separate, so reading only one of them leaves part of the outcome
 * unread.
 */
public static int XcvDataW(Addressable hXcv, Addressable pszDataName, Addressable pInputData, int cbInputData, Addressable pOutputData, int cbOutputData, Addressable pcbOutputNeeded, Addressable pdwStatus) {
    var mh$ = XcvDataW$MH();
    try {
        return (int)mh$.invokeExact(hXcv, pszDataName, pInputData, cbInputData, pOutputData, cbOutputData, pcbOutputNeeded, pdwStatus);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetDefaultPrinterA$MH() {
    return RuntimeHelper.requireNonNull(constants$911.GetDefaultPrinterA$MH,"GetDefaultPrinterA");
}
/**
 * pcchBuffer is both input and output: the caller stores the buffer's capacity there before the
 * call and reads the length back after it.
 */
public static int GetDefaultPrinterA(Addressable pszBuffer, Addressable pcchBuffer) {
    var mh$ = GetDefaultPrinterA$MH();
    try {
        return (int)mh$.invokeExact(pszBuffer, pcchBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetDefaultPrinterW$MH() {
    return RuntimeHelper.requireNonNull(constants$911.GetDefaultPrinterW$MH,"GetDefaultPrinterW");
}
/**
 * W form, with the length at pcchBuffer counted in the units the W entry point uses.
 */
public static int GetDefaultPrinterW(Addressable pszBuffer, Addressable pcchBuffer) {
    var mh$ = GetDefaultPrinterW$MH();
    try {
        return (int)mh$.invokeExact(pszBuffer, pcchBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetDefaultPrinterA$MH() {
    // Handle from constants$912, the last holder used in this class.
    return RuntimeHelper.requireNonNull(constants$912.SetDefaultPrinterA$MH,"SetDefaultPrinterA");
}
/**
 * Takes the printer name as its single address.
 */
public static int SetDefaultPrinterA(Addressable pszPrinter) {
    var mh$ = SetDefaultPrinterA$MH();
    try {
        return (int)mh$.invokeExact(pszPrinter);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetDefaultPrinterW$MH() {
    return RuntimeHelper.requireNonNull(constants$912.SetDefaultPrinterW$MH,"SetDefaultPrinterW");
}
/**
 * W form of SetDefaultPrinterA, and the last wrapper in the class.
 */
public static int SetDefaultPrinterW(Addressable pszPrinter) {
    var mh$ = SetDefaultPrinterW$MH();
    try {
        return (int)mh$.invokeExact(pszPrinter);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}


}
