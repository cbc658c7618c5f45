package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static members of wgl_h_21 can be reached through this class, and this class's through any
 * subclass, so one name covers the whole chain. The class is package-private, so only code in this
 * package names it directly.
 */
class wgl_h_22 extends wgl_h_21 {

    /**
     * Every pointer alias here is the same C pointer layout. The names only mirror the native
     * typedefs, and nothing checks what a pointer points to.
     */
    public static ValueLayout.OfAddress PFILE_LEVEL_TRIM_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_LEVEL_TRIM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_LEVEL_TRIM_OUTPUT = Constants$root.C_POINTER$LAYOUT;

    /**
     * Each enum constant is a method that returns the native value. The int goes straight into
     * native calls, so these numbers must match the native enum exactly.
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

    /**
     * This is the count of the filter types above (0 through 3), so it can size an array indexed
     * by filter type. It is not itself a valid filter.
     */
    public static int QUERY_FILE_LAYOUT_NUM_FILTER_TYPES() {
        return (int) 4L;
    }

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

    public static int FileStorageTierMediaTypeUnspecified() {
        return (int) 0L;
    }

    public static int FileStorageTierMediaTypeDisk() {
        return (int) 1L;
    }

    public static int FileStorageTierMediaTypeSsd() {
        return (int) 2L;
    }

    /**
     * Scm is 4, not 3, and no constant here has the value 3. Don't treat media types as a dense
     * range from 0 to Max.
     */
    public static int FileStorageTierMediaTypeScm() {
        return (int) 4L;
    }

    /**
     * Max is 5, one past Scm. It marks the end and is not a media type.
     */
    public static int FileStorageTierMediaTypeMax() {
        return (int) 5L;
    }

    public static ValueLayout.OfAddress PFILE_STORAGE_TIER_MEDIA_TYPE = Constants$root.C_POINTER$LAYOUT;

    public static int FileStorageTierClassUnspecified() {
        return (int) 0L;
    }

    public static int FileStorageTierClassCapacity() {
        return (int) 1L;
    }

    public static int FileStorageTierClassPerformance() {
        return (int) 2L;
    }

    /**
     * Max is 3, one past Performance, and is not a tier class.
     */
    public static int FileStorageTierClassMax() {
        return (int) 3L;
    }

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
     * State numbering starts at 0 (Inactive). It is separate from the action numbering below, so a
     * state value is not a valid action.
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
     * Action values start at 1, and 0 is not an action here.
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
     * Method values also start at 1.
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
    public static ValueLayout.OfAddress PREFS_SMR_VOLUME_GC_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTREAMS_QUERY_PARAMETERS_OUTPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTREAMS_ASSOCIATE_ID_INPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTREAMS_QUERY_ID_OUTPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUERY_BAD_RANGES_INPUT_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUERY_BAD_RANGES_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUERY_BAD_RANGES_OUTPUT_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUERY_BAD_RANGES_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSET_DAX_ALLOC_ALIGNMENT_HINT_INPUT = Constants$root.C_POINTER$LAYOUT;

    public static int VirtualStorageBehaviorUndefined() {
        return (int) 0L;
    }

    public static int VirtualStorageBehaviorCacheWriteThrough() {
        return (int) 1L;
    }

    public static int VirtualStorageBehaviorCacheWriteBack() {
        return (int) 2L;
    }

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
    public static ValueLayout.OfAddress PDISK_EXTENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVOLUME_DISK_EXTENTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVOLUME_GET_GPT_ATTRIBUTES_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIO_IRP_EXT_TRACK_OFFSET_HEADER = Constants$root.C_POINTER$LAYOUT;

    /**
     * The segment is held in constants$875. The first read there runs that holder's static
     * initialization. The name string labels the failure if the symbol was not found.
     */
    public static MemorySegment GUID_DEVINTERFACE_SMARTCARD_READER$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$875.GUID_DEVINTERFACE_SMARTCARD_READER$SEGMENT, "GUID_DEVINTERFACE_SMARTCARD_READER");
    }

    public static ValueLayout.OfAddress PSCARD_IO_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_IO_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCSCARD_IO_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_T0_COMMAND = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCARD_T0_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_T0_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCARD_T1_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_T1_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCBYTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCVOID = Constants$root.C_POINTER$LAYOUT;

    /**
     * The T0, T1 and raw segments follow the same pattern. A MemorySegment is an Addressable, so
     * it can be passed as-is to the Addressable parameters of the calls below.
     */
    public static MemorySegment g_rgSCardT0Pci$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$875.g_rgSCardT0Pci$SEGMENT, "g_rgSCardT0Pci");
    }

    public static MemorySegment g_rgSCardT1Pci$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$875.g_rgSCardT1Pci$SEGMENT, "g_rgSCardT1Pci");
    }

    public static MemorySegment g_rgSCardRawPci$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$875.g_rgSCardRawPci$SEGMENT, "g_rgSCardRawPci");
    }

    public static ValueLayout.OfAddress PSCARDCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARDCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCARDHANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARDHANDLE = Constants$root.C_POINTER$LAYOUT;

    /**
     * The holder field is read on every call and is not cached in this class.
     */
    public static MethodHandle SCardEstablishContext$MH() {
        return RuntimeHelper.requireNonNull(constants$875.SCardEstablishContext$MH, "SCardEstablishContext");
    }

    /**
     * invokeExact matches the static types at this call site exactly: an int, three Addressable
     * arguments, and an int result through the (int) cast. Changing a parameter type, for example
     * to MemorySegment, or dropping the cast makes the call throw WrongMethodTypeException at
     * runtime. phContext must address writable memory for the new context handle. That handle is
     * later passed as the long to the other calls.
     */
    public static int SCardEstablishContext(int dwScope, Addressable pvReserved1, Addressable pvReserved2, Addressable phContext) {
        var mh$ = SCardEstablishContext$MH();
        try {
            return (int) mh$.invokeExact(dwScope, pvReserved1, pvReserved2, phContext);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including a type mismatch, is rethrown as
            // AssertionError. A failure status from the native function is not an exception. It
            // comes back as the int result, so callers must check it.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SCardReleaseContext$MH() {
        return RuntimeHelper.requireNonNull(constants$875.SCardReleaseContext$MH, "SCardReleaseContext");
    }

    /**
     * The context is passed by value as a long. Release it once for each successful
     * SCardEstablishContext.
     */
    public static int SCardReleaseContext(long hContext) {
        var mh$ = SCardReleaseContext$MH();
        try {
            return (int) mh$.invokeExact(hContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Handles from here on come from constants$876, and SCardListCardsW's from constants$877. If a
     * lookup moves to another holder, the matching accessor here must move with it.
     */
    public static MethodHandle SCardIsValidContext$MH() {
        return RuntimeHelper.requireNonNull(constants$876.SCardIsValidContext$MH, "SCardIsValidContext");
    }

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
     * The A form takes single-byte character strings and the W form below takes UTF-16. mszGroups
     * receives a multi-string list that ends with an extra terminator. pcchGroups is an in/out
     * count of characters, not bytes. For example, a 200-byte buffer for the W form holds 100
     * characters, so pass 100.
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
     * mszGroups limits the listing to those groups. The same A/W and character-count rules apply
     * to mszReaders and pcchReaders.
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
     * cguidInterfaceCount is the number of GUIDs at rgquidInterfaces. Each GUID is 16 bytes, so a
     * count of 2 means 32 bytes must be readable there. mszCards and pcchCards follow the same
     * multi-string and character-count rules as above.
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

    public static int SCardListCardsW(long hContext, Addressable pbAtr, Addressable rgquidInterfaces, int cguidInterfaceCount, Addressable mszCards, Addressable pcchCards) {
        var mh$ = SCardListCardsW$MH();
        try {
            return (int) mh$.invokeExact(hContext, pbAtr, rgquidInterfaces, cguidInterfaceCount, mszCards, pcchCards);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
