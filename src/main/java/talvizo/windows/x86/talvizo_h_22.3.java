package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Continues the inheritance chain of binding classes, so a caller that names the last class in the
 * chain sees the members of every earlier one. Members here must not reuse a name declared higher
 * up, or they will hide it.
 */
class talvizo_h_22  extends talvizo_h_21 {

    /**
     * Every pointer alias in this class shares the single C pointer layout. The name records which
     * struct the native side expects, but the layout does not enforce it, so any address is
     * accepted.
     */
    public static  ValueLayout.OfAddress PFILE_LEVEL_TRIM_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_LEVEL_TRIM = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PFILE_LEVEL_TRIM_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * These enum values are methods rather than fields, and each call returns the same int. For
     * example, a call on NONE yields (int)0L, which is 0.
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
     * This equals the count of filter types listed above: NONE through STORAGE_RESERVE_ID are
     * 0..3, which gives 4. Keep it in step if a type is added.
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
    public static int FileStorageTierMediaTypeUnspecified () {
        return (int)0L;
    }
    public static int FileStorageTierMediaTypeDisk () {
        return (int)1L;
    }
    public static int FileStorageTierMediaTypeSsd () {
        return (int)2L;
    }
    public static int FileStorageTierMediaTypeScm () {
        // The values are not contiguous. Disk is 1 and Ssd is 2, 3 is skipped, and Scm is 4, so
        // the value cannot be used as a dense array index.
        return (int)4L;
    }
    /**
     * Max is 5, one past Scm, and is not itself a media type.
     */
    public static int FileStorageTierMediaTypeMax () {
        return (int)5L;
    }
    public static  ValueLayout.OfAddress PFILE_STORAGE_TIER_MEDIA_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static int FileStorageTierClassUnspecified () {
        return (int)0L;
    }
    public static int FileStorageTierClassCapacity () {
        return (int)1L;
    }
    public static int FileStorageTierClassPerformance () {
        return (int)2L;
    }
    /**
     * Max is 3, one past Performance, and is not itself a class.
     */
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
     * The action values start at 1 and none maps to 0, so a zeroed input field matches no action.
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
     * The method values also start at 1 and have no zero entry.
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
    public static  ValueLayout.OfAddress PDISK_EXTENT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PVOLUME_DISK_EXTENTS = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PVOLUME_GET_GPT_ATTRIBUTES_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PIO_IRP_EXT_TRACK_OFFSET_HEADER = Constants$root.C_POINTER$LAYOUT;
    /**
     * Returns the segment held by constants$875 and fails through the non-null check when that
     * field is null. Writes made through the returned segment reach whatever memory that field
     * refers to.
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
    public static  ValueLayout.OfAddress LPCBYTE = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress LPCVOID = Constants$root.C_POINTER$LAYOUT;
    /**
     * The three PCI segments come from the same holder and follow the same non-null check as the
     * GUID above.
     */
    public static MemorySegment g_rgSCardT0Pci$SEGMENT() { return (MemorySegment)RuntimeHelper.requireNonNull(constants$875.g_rgSCardT0Pci$SEGMENT,"g_rgSCardT0Pci"); }
    public static MemorySegment g_rgSCardT1Pci$SEGMENT() { return (MemorySegment)RuntimeHelper.requireNonNull(constants$875.g_rgSCardT1Pci$SEGMENT,"g_rgSCardT1Pci"); }
    public static MemorySegment g_rgSCardRawPci$SEGMENT() { return (MemorySegment)RuntimeHelper.requireNonNull(constants$875.g_rgSCardRawPci$SEGMENT,"g_rgSCardRawPci"); }
    public static  ValueLayout.OfAddress PSCARDCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress LPSCARDCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress PSCARDHANDLE = Constants$root.C_POINTER$LAYOUT;
    public static  ValueLayout.OfAddress LPSCARDHANDLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * The handle is looked up once in a constants holder and only fetched here. The name string
     * labels the symbol when the null check fails.
     */
    public static MethodHandle SCardEstablishContext$MH() { return RuntimeHelper.requireNonNull(constants$875.SCardEstablishContext$MH,"SCardEstablishContext"); }
    /**
     * The native status code is returned unchanged and nothing here inspects it, so each caller
     * must check it. phContext must be writable memory large enough for the context value.
     */
    public static int SCardEstablishContext(int dwScope, Addressable pvReserved1, Addressable pvReserved2, Addressable phContext) {
        var mh$ = SCardEstablishContext$MH();
        try {
            // invokeExact needs the static call shape to match the handle's type exactly: an int,
            // three Addressable values and an int result cast. Widening dwScope or dropping the
            // (int) cast makes the call fail with WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(dwScope, pvReserved1, pvReserved2, phContext);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, including a call-shape mismatch, so callers never see a
           // checked exception. A failure here means the Java signature and the handle disagree,
           // not that the card service reported an error.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardReleaseContext$MH() { return RuntimeHelper.requireNonNull(constants$875.SCardReleaseContext$MH,"SCardReleaseContext"); }
    /**
     * The context travels as a long, both here and in every other SCard call below. The type has
     * to stay long for invokeExact, even if a caller holds a narrower value.
     */
    public static int SCardReleaseContext(long hContext) {
        var mh$ = SCardReleaseContext$MH();
        try {
            return (int)mh$.invokeExact(hContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIsValidContext$MH() { return RuntimeHelper.requireNonNull(constants$876.SCardIsValidContext$MH,"SCardIsValidContext"); }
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
     * The A variant uses 8-bit character buffers and the W variant below uses wide ones. mszGroups
     * and the count behind pcchGroups must be sized in the units of the chosen variant.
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
     * Like the groups call, but mszGroups is read as input and the reader names are written to
     * mszReaders, sized through pcchReaders.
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
     * cguidInterfaceCount is an int and tells the native side how many entries to read from
     * rgquidInterfaces. It must not exceed the entries actually present in that memory.
     */
    public static int SCardListCardsA(long hContext, Addressable pbAtr, Addressable rgquidInterfaces, int cguidInterfaceCount, Addressable mszCards, Addressable pcchCards) {
        var mh$ = SCardListCardsA$MH();
        try {
            return (int)mh$.invokeExact(hContext, pbAtr, rgquidInterfaces, cguidInterfaceCount, mszCards, pcchCards);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This handle lives in constants$877 while the A variant's lives in constants$876. Which
     * holder is used has no effect on the call. Only the field name has to match.
     */
    public static MethodHandle SCardListCardsW$MH() { return RuntimeHelper.requireNonNull(constants$877.SCardListCardsW$MH,"SCardListCardsW"); }
    public static int SCardListCardsW(long hContext, Addressable pbAtr, Addressable rgquidInterfaces, int cguidInterfaceCount, Addressable mszCards, Addressable pcchCards) {
        var mh$ = SCardListCardsW$MH();
        try {
            return (int)mh$.invokeExact(hContext, pbAtr, rgquidInterfaces, cguidInterfaceCount, mszCards, pcchCards);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
