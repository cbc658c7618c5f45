/*
 * Exposes native header constants to Java as public static no-argument methods, each returning a
 * fixed int, long, short or byte, or a native string segment or address read from a holder class.
 * Most numeric accessors pass a literal through a cast, so 32-bit values with the top bit set,
 * such as 0x80000000, come back as negative Java ints, and all-ones masks come back as -1. Some
 * accessors are computed from others: aliases, offset chains such as PSN_FIRST()-n, and OR-ed
 * masks. Changing a base value therefore moves every value derived from it. The MemorySegment and
 * MemoryAddress accessors read static fields of numbered constants$ holder classes. None of the
 * methods keep state of their own, and they can be called in any order.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/**
 * Package-private, so only code in wgl.windows.x86 can name it directly. Static methods are
 * inherited, so these accessors can also be reached through a subclass name, and this class in
 * turn reaches the static accessors of wgl_h_38 by simple name.
 */
class wgl_h_39 extends wgl_h_38 {

    /**
     * Control codes built from long literals and narrowed to int. Every value in this run is below
     * 2^31, so the cast leaves it unchanged and the result is positive. Treat each code as one
     * opaque number: compare it with == and pass it whole, rather than testing bits in it.
     */
    public static int FSCTL_REPAIR_COPIES() { return (int)639668L; }
    public static int FSCTL_DISABLE_LOCAL_BUFFERING() { return (int)590520L; }
    public static int FSCTL_CSV_MGMT_LOCK() { return (int)590524L; }
    public static int FSCTL_CSV_QUERY_DOWN_LEVEL_FILE_SYSTEM_CHARACTERISTICS() { return (int)590528L; }
    public static int FSCTL_ADVANCE_FILE_ID() { return (int)590532L; }
    public static int FSCTL_CSV_SYNC_TUNNEL_REQUEST() { return (int)590536L; }
    public static int FSCTL_CSV_QUERY_VETO_FILE_DIRECT_IO() { return (int)590540L; }
    public static int FSCTL_WRITE_USN_REASON() { return (int)590544L; }
    public static int FSCTL_CSV_CONTROL() { return (int)590548L; }
    public static int FSCTL_GET_REFS_VOLUME_DATA() { return (int)590552L; }
    public static int FSCTL_CSV_H_BREAKING_SYNC_TUNNEL_REQUEST() { return (int)590564L; }
    public static int FSCTL_QUERY_STORAGE_CLASSES() { return (int)590572L; }
    public static int FSCTL_QUERY_REGION_INFO() { return (int)590576L; }
    public static int FSCTL_USN_TRACK_MODIFIED_RANGES() { return (int)590580L; }
    public static int FSCTL_QUERY_SHARED_VIRTUAL_DISK_SUPPORT() { return (int)590592L; }
    public static int FSCTL_SVHDX_SYNC_TUNNEL_REQUEST() { return (int)590596L; }
    public static int FSCTL_SVHDX_SET_INITIATOR_INFORMATION() { return (int)590600L; }
    public static int FSCTL_SET_EXTERNAL_BACKING() { return (int)590604L; }
    public static int FSCTL_GET_EXTERNAL_BACKING() { return (int)590608L; }
    public static int FSCTL_DELETE_EXTERNAL_BACKING() { return (int)590612L; }
    public static int FSCTL_ENUM_EXTERNAL_BACKING() { return (int)590616L; }
    public static int FSCTL_ENUM_OVERLAY() { return (int)590623L; }
    /**
     * Not every code in this group lies near 590000. The overlay, shuffle, duplicate-extent and
     * rearrange codes, such as 623408, 639808 and 640032, sit in other numeric ranges, so a range
     * check cannot tell whether a value belongs to this group.
     */
    public static int FSCTL_ADD_OVERLAY() { return (int)623408L; }
    public static int FSCTL_REMOVE_OVERLAY() { return (int)623412L; }
    public static int FSCTL_UPDATE_OVERLAY() { return (int)623416L; }
    public static int FSCTL_SHUFFLE_FILE() { return (int)639808L; }
    public static int FSCTL_DUPLICATE_EXTENTS_TO_FILE() { return (int)623428L; }
    public static int FSCTL_SPARSE_OVERALLOCATE() { return (int)590668L; }
    public static int FSCTL_STORAGE_QOS_CONTROL() { return (int)590672L; }
    public static int FSCTL_INITIATE_FILE_METADATA_OPTIMIZATION() { return (int)590684L; }
    public static int FSCTL_QUERY_FILE_METADATA_OPTIMIZATION() { return (int)590688L; }
    public static int FSCTL_SVHDX_ASYNC_TUNNEL_REQUEST() { return (int)590692L; }
    public static int FSCTL_GET_WOF_VERSION() { return (int)590696L; }
    public static int FSCTL_HCS_SYNC_TUNNEL_REQUEST() { return (int)590700L; }
    public static int FSCTL_HCS_ASYNC_TUNNEL_REQUEST() { return (int)590704L; }
    public static int FSCTL_QUERY_EXTENT_READ_CACHE_INFO() { return (int)590711L; }
    public static int FSCTL_QUERY_REFS_VOLUME_COUNTER_INFO() { return (int)590715L; }
    public static int FSCTL_CLEAN_VOLUME_METADATA() { return (int)590716L; }
    public static int FSCTL_SET_INTEGRITY_INFORMATION_EX() { return (int)590720L; }
    public static int FSCTL_SUSPEND_OVERLAY() { return (int)590724L; }
    public static int FSCTL_VIRTUAL_STORAGE_QUERY_PROPERTY() { return (int)590728L; }
    public static int FSCTL_FILESYSTEM_GET_STATISTICS_EX() { return (int)590732L; }
    public static int FSCTL_QUERY_VOLUME_CONTAINER_STATE() { return (int)590736L; }
    public static int FSCTL_SET_LAYER_ROOT() { return (int)590740L; }
    public static int FSCTL_QUERY_DIRECT_ACCESS_EXTENTS() { return (int)590747L; }
    public static int FSCTL_NOTIFY_STORAGE_SPACE_ALLOCATION() { return (int)590748L; }
    public static int FSCTL_SSDI_STORAGE_REQUEST() { return (int)590752L; }
    public static int FSCTL_QUERY_DIRECT_IMAGE_ORIGINAL_BASE() { return (int)590756L; }
    public static int FSCTL_READ_UNPRIVILEGED_USN_JOURNAL() { return (int)590763L; }
    public static int FSCTL_GHOST_FILE_EXTENTS() { return (int)623532L; }
    public static int FSCTL_QUERY_GHOSTED_FILE_EXTENTS() { return (int)590768L; }
    public static int FSCTL_UNMAP_SPACE() { return (int)590772L; }
    public static int FSCTL_HCS_SYNC_NO_WRITE_TUNNEL_REQUEST() { return (int)590776L; }
    public static int FSCTL_STREAMS_QUERY_PARAMETERS() { return (int)590788L; }
    public static int FSCTL_STREAMS_ASSOCIATE_ID() { return (int)590792L; }
    public static int FSCTL_STREAMS_QUERY_ID() { return (int)590796L; }
    public static int FSCTL_GET_RETRIEVAL_POINTERS_AND_REFCOUNT() { return (int)590803L; }
    public static int FSCTL_QUERY_VOLUME_NUMA_INFO() { return (int)590804L; }
    public static int FSCTL_REFS_DEALLOCATE_RANGES() { return (int)590808L; }
    public static int FSCTL_QUERY_REFS_SMR_VOLUME_INFO() { return (int)590812L; }
    public static int FSCTL_SET_REFS_SMR_VOLUME_GC_PARAMETERS() { return (int)590816L; }
    public static int FSCTL_SET_REFS_FILE_STRICTLY_SEQUENTIAL() { return (int)590820L; }
    public static int FSCTL_DUPLICATE_EXTENTS_TO_FILE_EX() { return (int)623592L; }
    public static int FSCTL_QUERY_BAD_RANGES() { return (int)590828L; }
    public static int FSCTL_SET_DAX_ALLOC_ALIGNMENT_HINT() { return (int)590832L; }
    public static int FSCTL_DELETE_CORRUPTED_REFS_CONTAINER() { return (int)590836L; }
    public static int FSCTL_SCRUB_UNDISCOVERABLE_ID() { return (int)590840L; }
    public static int FSCTL_NOTIFY_DATA_CHANGE() { return (int)590844L; }
    public static int FSCTL_START_VIRTUALIZATION_INSTANCE_EX() { return (int)590848L; }
    public static int FSCTL_ENCRYPTION_KEY_CONTROL() { return (int)590852L; }
    public static int FSCTL_VIRTUAL_STORAGE_SET_BEHAVIOR() { return (int)590856L; }
    public static int FSCTL_SET_REPARSE_POINT_EX() { return (int)590860L; }
    public static int FSCTL_REARRANGE_FILE() { return (int)640032L; }
    public static int FSCTL_VIRTUAL_STORAGE_PASSTHROUGH() { return (int)590884L; }
    public static int FSCTL_GET_RETRIEVAL_POINTER_COUNT() { return (int)590891L; }
    public static int FSCTL_ENABLE_PER_IO_FLAGS() { return (int)590892L; }
    /**
     * A plain count of 4096 rather than a flag. It must not be OR-ed into the reason or source
     * words that follow.
     */
    public static int USN_PAGE_SIZE() { return (int)4096L; }
    /**
     * Single-bit reason flags OR-ed into one 32-bit word, from 0x1 up to 0x01000000, with 0x08 and
     * 0x80 left unassigned. Several reasons can be set at once, so test membership with (reasons &
     * flag) != 0 rather than comparing the whole word with ==.
     */
    public static int USN_REASON_DATA_OVERWRITE() { return (int)0x00000001L; }
    public static int USN_REASON_DATA_EXTEND() { return (int)0x00000002L; }
    public static int USN_REASON_DATA_TRUNCATION() { return (int)0x00000004L; }
    public static int USN_REASON_NAMED_DATA_OVERWRITE() { return (int)0x00000010L; }
    public static int USN_REASON_NAMED_DATA_EXTEND() { return (int)0x00000020L; }
    public static int USN_REASON_NAMED_DATA_TRUNCATION() { return (int)0x00000040L; }
    public static int USN_REASON_FILE_CREATE() { return (int)0x00000100L; }
    public static int USN_REASON_FILE_DELETE() { return (int)0x00000200L; }
    public static int USN_REASON_EA_CHANGE() { return (int)0x00000400L; }
    public static int USN_REASON_SECURITY_CHANGE() { return (int)0x00000800L; }
    public static int USN_REASON_RENAME_OLD_NAME() { return (int)0x00001000L; }
    public static int USN_REASON_RENAME_NEW_NAME() { return (int)0x00002000L; }
    public static int USN_REASON_INDEXABLE_CHANGE() { return (int)0x00004000L; }
    public static int USN_REASON_BASIC_INFO_CHANGE() { return (int)0x00008000L; }
    public static int USN_REASON_HARD_LINK_CHANGE() { return (int)0x00010000L; }
    public static int USN_REASON_COMPRESSION_CHANGE() { return (int)0x00020000L; }
    public static int USN_REASON_ENCRYPTION_CHANGE() { return (int)0x00040000L; }
    public static int USN_REASON_OBJECT_ID_CHANGE() { return (int)0x00080000L; }
    public static int USN_REASON_REPARSE_POINT_CHANGE() { return (int)0x00100000L; }
    public static int USN_REASON_STREAM_CHANGE() { return (int)0x00200000L; }
    public static int USN_REASON_TRANSACTED_CHANGE() { return (int)0x00400000L; }
    public static int USN_REASON_INTEGRITY_CHANGE() { return (int)0x00800000L; }
    public static int USN_REASON_DESIRED_STORAGE_CLASS_CHANGE() { return (int)0x01000000L; }
    /**
     * (int)0x80000000L narrows to Integer.MIN_VALUE, -2147483648. Any reason word carrying this
     * bit is negative, so a check such as reasons > 0 or a signed sort gives the wrong answer for
     * it. Integer.toUnsignedLong(reasons) gives the non-negative 64-bit form when one is needed.
     */
    public static int USN_REASON_CLOSE() { return (int)0x80000000L; }
    public static int USN_DELETE_FLAG_DELETE() { return (int)0x00000001L; }
    public static int USN_DELETE_FLAG_NOTIFY() { return (int)0x00000002L; }
    /**
     * Equals the OR of the two delete flags above, 0x1 | 0x2 = 0x3. A value v uses only these
     * flags when (v & ~3) == 0. The literal does not follow a new flag automatically; it must be
     * widened by hand if one is added.
     */
    public static int USN_DELETE_VALID_FLAGS() { return (int)0x00000003L; }
    public static int USN_SOURCE_DATA_MANAGEMENT() { return (int)0x00000001L; }
    public static int USN_SOURCE_AUXILIARY_DATA() { return (int)0x00000002L; }
    public static int USN_SOURCE_REPLICATION_MANAGEMENT() { return (int)0x00000004L; }
    public static int USN_SOURCE_CLIENT_REPLICATION_MANAGEMENT() { return (int)0x00000008L; }
    /**
     * Equals the OR of the four source flags above, 0x1 | 0x2 | 0x4 | 0x8 = 0xF. As with the
     * delete mask, (v & ~0xF) != 0 reveals bits outside the known set.
     */
    public static int USN_SOURCE_VALID_FLAGS() { return (int)0x0000000FL; }
    /**
     * Flags are declared out of numeric order: 0x80 and 0x100 appear after 0x800, and 0x2 and 0x10
     * are not assigned here. Each flag and its NOT_ partner, such as REALTIME 0x20 and
     * NOT_REALTIME 0x40, use separate bits. Setting one therefore does not clear the other, and a
     * word can end up holding both.
     */
    public static int MARK_HANDLE_PROTECT_CLUSTERS() { return (int)0x00000001L; }
    public static int MARK_HANDLE_TXF_SYSTEM_LOG() { return (int)0x00000004L; }
    public static int MARK_HANDLE_NOT_TXF_SYSTEM_LOG() { return (int)0x00000008L; }
    public static int MARK_HANDLE_REALTIME() { return (int)0x00000020L; }
    public static int MARK_HANDLE_NOT_REALTIME() { return (int)0x00000040L; }
    public static int MARK_HANDLE_FILTER_METADATA() { return (int)0x00000200L; }
    public static int MARK_HANDLE_CLOUD_SYNC() { return (int)0x00000800L; }
    public static int MARK_HANDLE_READ_COPY() { return (int)0x00000080L; }
    public static int MARK_HANDLE_NOT_READ_COPY() { return (int)0x00000100L; }
    public static int MARK_HANDLE_RETURN_PURGE_FAILURE() { return (int)0x00000400L; }
    public static int MARK_HANDLE_DISABLE_FILE_METADATA_OPTIMIZATION() { return (int)0x00001000L; }
    public static int MARK_HANDLE_ENABLE_USN_SOURCE_ON_PAGING_IO() { return (int)0x00002000L; }
    public static int MARK_HANDLE_SKIP_COHERENCY_SYNC_DISALLOW_WRITES() { return (int)0x00004000L; }
    /**
     * Sits far above the rest of this group, at bit 28 (0x10000000). It stays positive as an int,
     * so no sign handling is needed.
     */
    public static int MARK_HANDLE_ENABLE_CPU_CACHE() { return (int)0x10000000L; }
    /**
     * Three single-bit state flags, 0x1, 0x2 and 0x4, meant to be tested with & against a combined
     * state word.
     */
    public static int VOLUME_IS_DIRTY() { return (int)0x00000001L; }
    public static int VOLUME_UPGRADE_SCHEDULED() { return (int)0x00000002L; }
    public static int VOLUME_SESSION_OPEN() { return (int)0x00000004L; }
    public static int FILE_ZERO_DATA_INFORMATION_FLAG_PRESERVE_CACHED_DATA() { return (int)0x00000001L; }
    public static int ENCRYPTION_FORMAT_DEFAULT() { return (int)0x00000001L; }
    /**
     * Repair flags use 0x1, 0x8 and 0x10. The bits 0x2 and 0x4 are not defined in this group.
     */
    public static int SET_REPAIR_ENABLED() { return (int)0x00000001L; }
    public static int SET_REPAIR_WARN_ABOUT_DATA_LOSS() { return (int)0x00000008L; }
    public static int SET_REPAIR_DISABLED_AND_BUGCHECK_ON_CORRUPT() { return (int)0x00000010L; }
    /**
     * Equals SET_REPAIR_ENABLED | SET_REPAIR_WARN_ABOUT_DATA_LOSS |
     * SET_REPAIR_DISABLED_AND_BUGCHECK_ON_CORRUPT, that is 0x01 | 0x08 | 0x10 = 0x19 (25). A value
     * v holds only these flags when (v & ~0x19) == 0.
     */
    public static int SET_REPAIR_VALID_MASK() { return (int)0x00000019L; }
    /**
     * Low half of a 64-bit hint word, returned as int. From here to OUT_OF_RESOURCE each accessor
     * doubles the one before, from 0x1 up to 0x80000000, so the 32 methods cover bits 0 through 31
     * exactly once.
     */
    public static int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_NOT_IN_USE() { return (int)(0x00000001); }
    public static int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_REUSED() { return (int)(0x00000002); }
    public static int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_NOT_EXIST() { return (int)(0x00000004); }
    public static int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_NOT_BASE_RECORD() { return (int)(0x00000008); }
    public static int FILE_INITIATE_REPAIR_HINT1_SYSTEM_FILE() { return (int)(0x00000010); }
    public static int FILE_INITIATE_REPAIR_HINT1_NOT_IMPLEMENTED() { return (int)(0x00000020); }
    public static int FILE_INITIATE_REPAIR_HINT1_UNABLE_TO_REPAIR() { return (int)(0x00000040); }
    public static int FILE_INITIATE_REPAIR_HINT1_REPAIR_DISABLED() { return (int)(0x00000080); }
    public static int FILE_INITIATE_REPAIR_HINT1_RECURSIVELY_CORRUPTED() { return (int)(0x00000100); }
    public static int FILE_INITIATE_REPAIR_HINT1_ORPHAN_GENERATED() { return (int)(0x00000200); }
    public static int FILE_INITIATE_REPAIR_HINT1_REPAIRED() { return (int)(0x00000400); }
    public static int FILE_INITIATE_REPAIR_HINT1_NOTHING_WRONG() { return (int)(0x00000800); }
    public static int FILE_INITIATE_REPAIR_HINT1_ATTRIBUTE_NOT_FOUND() { return (int)(0x00001000); }
    public static int FILE_INITIATE_REPAIR_HINT1_POTENTIAL_CROSSLINK() { return (int)(0x00002000); }
    public static int FILE_INITIATE_REPAIR_HINT1_STALE_INFORMATION() { return (int)(0x00004000); }
    public static int FILE_INITIATE_REPAIR_HINT1_CLUSTERS_ALREADY_IN_USE() { return (int)(0x00008000); }
    public static int FILE_INITIATE_REPAIR_HINT1_LCN_NOT_EXIST() { return (int)(0x00010000); }
    public static int FILE_INITIATE_REPAIR_HINT1_INVALID_RUN_LENGTH() { return (int)(0x00020000); }
    public static int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_NOT_ORPHAN() { return (int)(0x00040000); }
    public static int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_IS_BASE_RECORD() { return (int)(0x00080000); }
    public static int FILE_INITIATE_REPAIR_HINT1_INVALID_ARRAY_LENGTH_COUNT() { return (int)(0x00100000); }
    public static int FILE_INITIATE_REPAIR_HINT1_SID_VALID() { return (int)(0x00200000); }
    public static int FILE_INITIATE_REPAIR_HINT1_SID_MISMATCH() { return (int)(0x00400000); }
    public static int FILE_INITIATE_REPAIR_HINT1_INVALID_PARENT() { return (int)(0x00800000); }
    public static int FILE_INITIATE_REPAIR_HINT1_PARENT_FILE_RECORD_NOT_IN_USE() { return (int)(0x01000000); }
    public static int FILE_INITIATE_REPAIR_HINT1_PARENT_FILE_RECORD_REUSED() { return (int)(0x02000000); }
    public static int FILE_INITIATE_REPAIR_HINT1_PARENT_FILE_RECORD_NOT_EXIST() { return (int)(0x04000000); }
    public static int FILE_INITIATE_REPAIR_HINT1_PARENT_FILE_RECORD_NOT_BASE_RECORD() { return (int)(0x08000000); }
    public static int FILE_INITIATE_REPAIR_HINT1_PARENT_FILE_RECORD_NOT_INDEX() { return (int)(0x10000000); }
    public static int FILE_INITIATE_REPAIR_HINT1_VALID_INDEX_ENTRY() { return (int)(0x20000000); }
    public static int FILE_INITIATE_REPAIR_HINT1_OUT_OF_GENERIC_NAMES() { return (int)(0x40000000); }
    /**
     * The literal 0x80000000 has no L suffix, so it is already the int Integer.MIN_VALUE before
     * the cast. Widening it to long sign-extends it to 0xFFFFFFFF80000000L, which overlaps
     * INVALID_LCN and every later long-valued hint. When combining it into a 64-bit hint word,
     * Integer.toUnsignedLong yields the single bit 0x80000000L.
     */
    public static int FILE_INITIATE_REPAIR_HINT1_OUT_OF_RESOURCE() { return (int)(0x80000000); }
    /**
     * High half of the hint word, bits 32 through 42, returned as long from L literals, so no
     * narrowing happens. For example, INVALID_LCN is 1L << 32 = 4294967296. Because the group
     * mixes int and long members, a mask that combines both kinds has to be built in a long.
     */
    public static long FILE_INITIATE_REPAIR_HINT1_INVALID_LCN() { return (long)0x0000000100000000L; }
    public static long FILE_INITIATE_REPAIR_HINT1_INVALID_VCN() { return (long)0x0000000200000000L; }
    public static long FILE_INITIATE_REPAIR_HINT1_NAME_CONFLICT() { return (long)0x0000000400000000L; }
    public static long FILE_INITIATE_REPAIR_HINT1_ORPHAN() { return (long)0x0000000800000000L; }
    public static long FILE_INITIATE_REPAIR_HINT1_ATTRIBUTE_TOO_SMALL() { return (long)0x0000001000000000L; }
    public static long FILE_INITIATE_REPAIR_HINT1_ATTRIBUTE_NON_RESIDENT() { return (long)0x0000002000000000L; }
    public static long FILE_INITIATE_REPAIR_HINT1_DENY_DEFRAG() { return (long)0x0000004000000000L; }
    public static long FILE_INITIATE_REPAIR_HINT1_PREVIOUS_PARENT_STILL_VALID() { return (long)0x0000008000000000L; }
    public static long FILE_INITIATE_REPAIR_HINT1_INDEX_ENTRY_MISMATCH() { return (long)0x0000010000000000L; }
    public static long FILE_INITIATE_REPAIR_HINT1_INVALID_ORPHAN_RECOVERY_NAME() { return (long)0x0000020000000000L; }
    public static long FILE_INITIATE_REPAIR_HINT1_MULTIPLE_FILE_NAME_ATTRIBUTES() { return (long)0x0000040000000000L; }
    /**
     * Two logging modes, 1 and 2, chosen as distinct values.
     */
    public static int TXFS_LOGGING_MODE_SIMPLE() { return (int)0x0001L; }
    public static int TXFS_LOGGING_MODE_FULL() { return (int)0x0002L; }
    /**
     * Validity masks given as decimal literals. A flag word v contains an unknown bit when (v &
     * ~mask) != 0. They are fixed numbers, so they do not change if individual flags elsewhere
     * change.
     */
    public static int TXFS_MODIFY_RM_VALID_FLAGS() { return (int)261631L; }
    public static int TXFS_QUERY_RM_INFORMATION_VALID_FLAGS() { return (int)246192L; }
    public static int TXFS_ROLLFORWARD_REDO_VALID_FLAGS() { return (int)3L; }
    public static int TXFS_START_RM_VALID_FLAGS() { return (int)15999L; }
    /**
     * The cast binds before &, so this is ((int)0xFFFFFFFE) & 0xFFFFFFFF. Both operands are int,
     * and & with all ones is an identity, so the result is -2. UNCOMMITTED below yields -1 the
     * same way. The X & 0xFFFFFFFF idiom recurs throughout this class and never changes an int
     * value.
     */
    public static int TXFS_TRANSACTED_VERSION_NONTRANSACTED() { return (int)0xFFFFFFFE&0xFFFFFFFF; }
    public static int TXFS_TRANSACTED_VERSION_UNCOMMITTED() { return (int)0xFFFFFFFF&0xFFFFFFFF; }
    /**
     * Thirteen volume state flags, 0x1 through 0x1000, each using one bit with no gaps. They can
     * be combined freely with |.
     */
    public static int PERSISTENT_VOLUME_STATE_SHORT_NAME_CREATION_DISABLED() { return (int)(0x00000001); }
    public static int PERSISTENT_VOLUME_STATE_VOLUME_SCRUB_DISABLED() { return (int)(0x00000002); }
    public static int PERSISTENT_VOLUME_STATE_GLOBAL_METADATA_NO_SEEK_PENALTY() { return (int)(0x00000004); }
    public static int PERSISTENT_VOLUME_STATE_LOCAL_METADATA_NO_SEEK_PENALTY() { return (int)(0x00000008); }
    public static int PERSISTENT_VOLUME_STATE_NO_HEAT_GATHERING() { return (int)(0x00000010); }
    public static int PERSISTENT_VOLUME_STATE_CONTAINS_BACKING_WIM() { return (int)(0x00000020); }
    public static int PERSISTENT_VOLUME_STATE_BACKED_BY_WIM() { return (int)(0x00000040); }
    public static int PERSISTENT_VOLUME_STATE_NO_WRITE_AUTO_TIERING() { return (int)(0x00000080); }
    public static int PERSISTENT_VOLUME_STATE_TXF_DISABLED() { return (int)(0x00000100); }
    public static int PERSISTENT_VOLUME_STATE_REALLOCATE_ALL_DATA_WRITES() { return (int)(0x00000200); }
    public static int PERSISTENT_VOLUME_STATE_CHKDSK_RAN_ONCE() { return (int)(0x00000400); }
    public static int PERSISTENT_VOLUME_STATE_MODIFIED_BY_CHKDSK() { return (int)(0x00000800); }
    public static int PERSISTENT_VOLUME_STATE_DAX_FORMATTED() { return (int)(0x00001000); }
    /**
     * Cache levels 1, 2 and 4 occupy separate bits, so a combined level such as read plus write is
     * 0x1 | 0x4 = 5.
     */
    public static int OPLOCK_LEVEL_CACHE_READ() { return (int)(0x00000001); }
    public static int OPLOCK_LEVEL_CACHE_HANDLE() { return (int)(0x00000002); }
    public static int OPLOCK_LEVEL_CACHE_WRITE() { return (int)(0x00000004); }
    /**
     * Input flags and the output flags below both start at 0x1. The same number means different
     * things in the two sets, so keep input and output words apart.
     */
    public static int REQUEST_OPLOCK_INPUT_FLAG_REQUEST() { return (int)(0x00000001); }
    public static int REQUEST_OPLOCK_INPUT_FLAG_ACK() { return (int)(0x00000002); }
    public static int REQUEST_OPLOCK_INPUT_FLAG_COMPLETE_ACK_ON_CLOSE() { return (int)(0x00000004); }
    public static int REQUEST_OPLOCK_OUTPUT_FLAG_ACK_REQUIRED() { return (int)(0x00000001); }
    public static int REQUEST_OPLOCK_OUTPUT_FLAG_MODES_PROVIDED() { return (int)(0x00000002); }
    /**
     * Two change-type values at bits 16 and 17, well clear of the low bits used by the flag groups
     * around them.
     */
    public static int SD_GLOBAL_CHANGE_TYPE_QUERY_STATS() { return (int)(0x00010000); }
    public static int SD_GLOBAL_CHANGE_TYPE_ENUM_SDS() { return (int)(0x00020000); }
    /**
     * (int)0xFF000000 is -16777216, a mask over the top byte. Extract that byte with (v & mask)
     * >>> 24 to get 0..255. The signed shift >> would sign-extend: for v = 0x81000005, >>> 24
     * gives 129 but >> 24 gives -127.
     */
    public static int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_MASK() { return (int)(0xFF000000); }
    /**
     * Returned as long rather than int, unlike its neighbours, so assigning it to an int needs an
     * explicit cast. The value 24 fits.
     */
    public static long CSV_NAMESPACE_INFO_V1() { return 24L; }
    /**
     * The all-ones value, which is -1 as a Java int. Compare device numbers against it with ==; an
     * unsigned reading of it would be 4294967295.
     */
    public static int CSV_INVALID_DEVICE_NUMBER() { return (int)0xffffffff&0xFFFFFFFF; }
    /**
     * Sixteen request flags covering bits 0 through 15 exactly once, from 0x1 to 0x8000. They
     * combine with | into one request word.
     */
    public static int QUERY_FILE_LAYOUT_RESTART() { return (int)(0x00000001); }
    public static int QUERY_FILE_LAYOUT_INCLUDE_NAMES() { return (int)(0x00000002); }
    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAMS() { return (int)(0x00000004); }
    public static int QUERY_FILE_LAYOUT_INCLUDE_EXTENTS() { return (int)(0x00000008); }
    public static int QUERY_FILE_LAYOUT_INCLUDE_EXTRA_INFO() { return (int)(0x00000010); }
    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAMS_WITH_NO_CLUSTERS_ALLOCATED() { return (int)(0x00000020); }
    public static int QUERY_FILE_LAYOUT_INCLUDE_FULL_PATH_IN_NAMES() { return (int)(0x00000040); }
    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION() { return (int)(0x00000080); }
    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_DSC_ATTRIBUTE() { return (int)(0x00000100); }
    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_TXF_ATTRIBUTE() { return (int)(0x00000200); }
    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_EFS_ATTRIBUTE() { return (int)(0x00000400); }
    public static int QUERY_FILE_LAYOUT_INCLUDE_ONLY_FILES_WITH_SPECIFIC_ATTRIBUTES() { return (int)(0x00000800); }
    public static int QUERY_FILE_LAYOUT_INCLUDE_FILES_WITH_DSC_ATTRIBUTE() { return (int)(0x00001000); }
    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_DATA_ATTRIBUTE() { return (int)(0x00002000); }
    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_REPARSE_ATTRIBUTE() { return (int)(0x00004000); }
    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_EA_ATTRIBUTE() { return (int)(0x00008000); }
    /**
     * Uses 0x1 like QUERY_FILE_LAYOUT_RESTART, but belongs to a separate flag set. Mixing the two
     * sets in one word would make them indistinguishable.
     */
    public static int QUERY_FILE_LAYOUT_SINGLE_INSTANCED() { return (int)(0x00000001); }
    /**
     * Entry flags in small independent sets. The name entry flags, the stream layout flags at
     * 0x1..0x10 and the extent flags each restart at 0x1.
     */
    public static int FILE_LAYOUT_NAME_ENTRY_PRIMARY() { return (int)(0x00000001); }
    public static int FILE_LAYOUT_NAME_ENTRY_DOS() { return (int)(0x00000002); }
    public static int STREAM_LAYOUT_ENTRY_IMMOVABLE() { return (int)(0x00000001); }
    public static int STREAM_LAYOUT_ENTRY_PINNED() { return (int)(0x00000002); }
    public static int STREAM_LAYOUT_ENTRY_RESIDENT() { return (int)(0x00000004); }
    public static int STREAM_LAYOUT_ENTRY_NO_CLUSTERS_ALLOCATED() { return (int)(0x00000008); }
    public static int STREAM_LAYOUT_ENTRY_HAS_INFORMATION() { return (int)(0x00000010); }
    public static int STREAM_EXTENT_ENTRY_AS_RETRIEVAL_POINTERS() { return (int)(0x00000001); }
    public static int STREAM_EXTENT_ENTRY_ALL_EXTENTS() { return (int)(0x00000002); }
    /**
     * Checksum types form an enumeration 0..3 followed by FIRST_UNUSED_TYPE 4, with UNCHANGED as
     * -1. Compare them with == rather than bit tests, because ECC 3 equals CRC32 1 | CRC64 2 and a
     * bit test would match all three.
     */
    public static int CHECKSUM_TYPE_UNCHANGED() { return (int)0xFFFFFFFF&0xFFFFFFFF; }
    public static int CHECKSUM_TYPE_NONE() { return (int)0x00000000L; }
    public static int CHECKSUM_TYPE_CRC32() { return (int)0x00000001L; }
    public static int CHECKSUM_TYPE_CRC64() { return (int)0x00000002L; }
    public static int CHECKSUM_TYPE_ECC() { return (int)0x00000003L; }
    public static int CHECKSUM_TYPE_FIRST_UNUSED_TYPE() { return (int)0x00000004L; }
    public static int FSCTL_INTEGRITY_FLAG_CHECKSUM_ENFORCEMENT_OFF() { return (int)(0x00000001); }
    public static int OFFLOAD_READ_FLAG_ALL_ZERO_BEYOND_CURRENT_RANGE() { return (int)(0x00000001); }
    /**
     * A plain number, 24, rather than a flag. It should not be OR-ed with the flag values around
     * it.
     */
    public static int FILE_REGION_USAGE_QUERY_ALIGNMENT() { return (int)24L; }
    /**
     * Numerically equals USN_REASON_DATA_OVERWRITE | USN_REASON_CLOSE, 0x1 | 0x80000000. Narrowed
     * to int it is -2147483647. The mask is a literal, so it does not follow changes to those two
     * accessors.
     */
    public static int VALID_WRITE_USN_REASON_MASK() { return (int)0x80000001L; }
    /**
     * Length limits, 256 and 512, given as plain counts.
     */
    public static int FILE_STORAGE_TIER_NAME_LENGTH() { return (int)256L; }
    public static int FILE_STORAGE_TIER_DESCRIPTION_LENGTH() { return (int)512L; }
    /**
     * Tier flags are scattered bits: 0x20000 (bit 17), and 0x200000 through 0x1000000 (bits 21 to
     * 24). They are tested with & against a combined flag word.
     */
    public static int FILE_STORAGE_TIER_FLAG_NO_SEEK_PENALTY() { return (int)(0x00020000); }
    public static int FILE_STORAGE_TIER_FLAG_WRITE_BACK_CACHE() { return (int)(0x00200000); }
    public static int FILE_STORAGE_TIER_FLAG_READ_CACHE() { return (int)(0x00400000); }
    public static int FILE_STORAGE_TIER_FLAG_PARITY() { return (int)(0x00800000); }
    public static int FILE_STORAGE_TIER_FLAG_SMR() { return (int)(0x01000000); }
    /**
     * The int literal 0x80000000 is Integer.MIN_VALUE, so any flag word carrying this bit reads as
     * negative.
     */
    public static int QUERY_STORAGE_CLASSES_FLAGS_MEASURE_WRITE() { return (int)(0x80000000); }
    /**
     * These three version values, 1088, 32 and 64, are returned as long, not int. Passing one
     * where an int is expected needs a cast, which keeps the value since each fits.
     */
    public static long FSCTL_QUERY_STORAGE_CLASSES_OUTPUT_VERSION() { return 1088L; }
    public static int QUERY_FILE_LAYOUT_REPARSE_DATA_INVALID() { return (int)(0x00000001); }
    public static int QUERY_FILE_LAYOUT_REPARSE_TAG_INVALID() { return (int)(0x00000002); }
    public static long FSCTL_QUERY_REGION_INFO_INPUT_VERSION() { return 32L; }
    public static long FSCTL_QUERY_REGION_INFO_OUTPUT_VERSION() { return 64L; }
    /**
     * Stream ids sit between INVALID_ID 0 and MAX_ID 0xffff = 65535. The L literal fits in an int,
     * so the cast keeps 65535 positive. CLEAR 1 and SET 2 are separate operation codes, not an id
     * range.
     */
    public static int STREAMS_INVALID_ID() { return (int)0; }
    public static int STREAMS_MAX_ID() { return (int)0xffffL; }
    public static int STREAMS_ASSOCIATE_ID_CLEAR() { return (int)0x00000001L; }
    public static int STREAMS_ASSOCIATE_ID_SET() { return (int)0x00000002L; }
    /**
     * Two alignment flags, 0x1 and 0x2, which can be set together.
     */
    public static int DAX_ALLOC_ALIGNMENT_FLAG_MANDATORY() { return (int)(0x00000001); }
    public static int DAX_ALLOC_ALIGNMENT_FLAG_FALLBACK_SPECIFIED() { return (int)(0x00000002); }
    /**
     * Provider ids 1, 2 and 3 are an enumeration, compared with ==. The current-version value also
     * happens to be 1.
     */
    public static int WOF_CURRENT_VERSION() { return (int)1L; }
    public static int WOF_PROVIDER_WIM() { return (int)1L; }
    public static int WOF_PROVIDER_FILE() { return (int)2L; }
    public static int WOF_PROVIDER_CLOUD() { return (int)3L; }
    public static int WIM_PROVIDER_CURRENT_VERSION() { return (int)1L; }
    /**
     * Two external flags in separate bits, 0x1 and 0x2. The WIM_BOOT values that follow are a 1/0
     * pair, not flags.
     */
    public static int WIM_PROVIDER_EXTERNAL_FLAG_NOT_ACTIVE() { return (int)0x00000001L; }
    public static int WIM_PROVIDER_EXTERNAL_FLAG_SUSPENDED() { return (int)0x00000002L; }
    public static int WIM_BOOT_OS_WIM() { return (int)1L; }
    public static int WIM_BOOT_NOT_OS_WIM() { return (int)0L; }
    /**
     * CURRENT_VERSION and SINGLE_FILE are both 1. The compression selectors run 0..3 with MAXIMUM
     * at 4. XPRESS4K is 0, so 0 is a real selection here, not "unset".
     */
    public static int FILE_PROVIDER_CURRENT_VERSION() { return (int)1L; }
    public static int FILE_PROVIDER_SINGLE_FILE() { return (int)1L; }
    public static int FILE_PROVIDER_COMPRESSION_XPRESS4K() { return (int)0L; }
    public static int FILE_PROVIDER_COMPRESSION_LZX() { return (int)1L; }
    public static int FILE_PROVIDER_COMPRESSION_XPRESS8K() { return (int)2L; }
    public static int FILE_PROVIDER_COMPRESSION_XPRESS16K() { return (int)3L; }
    public static int FILE_PROVIDER_COMPRESSION_MAXIMUM() { return (int)4L; }
    public static int FILE_PROVIDER_FLAG_COMPRESS_ON_WRITE() { return (int)0x00000001L; }
    public static int CONTAINER_VOLUME_STATE_HOSTING_CONTAINER() { return (int)0x00000001L; }
    /**
     * Nine root-info flags, 0x1 through 0x100, each one bit. Their hex literals are already int
     * without an L suffix, so the cast changes nothing.
     */
    public static int CONTAINER_ROOT_INFO_FLAG_SCRATCH_ROOT() { return (int)0x00000001; }
    public static int CONTAINER_ROOT_INFO_FLAG_LAYER_ROOT() { return (int)0x00000002; }
    public static int CONTAINER_ROOT_INFO_FLAG_VIRTUALIZATION_ROOT() { return (int)0x00000004; }
    public static int CONTAINER_ROOT_INFO_FLAG_VIRTUALIZATION_TARGET_ROOT() { return (int)0x00000008; }
    public static int CONTAINER_ROOT_INFO_FLAG_VIRTUALIZATION_EXCEPTION_ROOT() { return (int)0x00000010; }
    public static int CONTAINER_ROOT_INFO_FLAG_BIND_ROOT() { return (int)0x00000020; }
    public static int CONTAINER_ROOT_INFO_FLAG_BIND_TARGET_ROOT() { return (int)0x00000040; }
    public static int CONTAINER_ROOT_INFO_FLAG_BIND_EXCEPTION_ROOT() { return (int)0x00000080; }
    public static int CONTAINER_ROOT_INFO_FLAG_BIND_DO_NOT_MAP_NAME() { return (int)0x00000100; }
    /**
     * ORs the nine accessors above: 0x1|0x2|0x4|0x8|0x10|0x20|0x40|0x80|0x100 = 0x1FF (511).
     * Because it calls the accessors, a change to one flag's value flows into this mask. A new
     * flag method, however, is excluded until it is added to this expression.
     */
    public static int CONTAINER_ROOT_INFO_VALID_FLAGS() { return (int)(CONTAINER_ROOT_INFO_FLAG_SCRATCH_ROOT() | CONTAINER_ROOT_INFO_FLAG_LAYER_ROOT() | CONTAINER_ROOT_INFO_FLAG_VIRTUALIZATION_ROOT() | CONTAINER_ROOT_INFO_FLAG_VIRTUALIZATION_TARGET_ROOT() | CONTAINER_ROOT_INFO_FLAG_VIRTUALIZATION_EXCEPTION_ROOT() | CONTAINER_ROOT_INFO_FLAG_BIND_ROOT() | CONTAINER_ROOT_INFO_FLAG_BIND_TARGET_ROOT() | CONTAINER_ROOT_INFO_FLAG_BIND_EXCEPTION_ROOT() | CONTAINER_ROOT_INFO_FLAG_BIND_DO_NOT_MAP_NAME()); }
    /**
     * Volume control codes, all positive ints, used as whole values with ==.
     */
    public static int IOCTL_VOLUME_GET_VOLUME_DISK_EXTENTS() {return (int)5636096L;}
    public static int IOCTL_VOLUME_ONLINE() {return (int)5685256L;}
    public static int IOCTL_VOLUME_OFFLINE() {return (int)5685260L;}
    public static int IOCTL_VOLUME_IS_CLUSTERED() {return (int)5636144L;}
    public static int IOCTL_VOLUME_GET_GPT_ATTRIBUTES() {return (int)5636152L;}
    public static int IRP_EXT_TRACK_OFFSET_HEADER_VALIDATION_VALUE() { return (int)21583L; }
    /**
     * SCARD_PROTOCOL_Tx is 3. DEFAULT narrows 0x80000000L to Integer.MIN_VALUE, so a protocol word
     * containing it is negative.
     */
    public static int SCARD_PROTOCOL_Tx() { return (int)3L; }
    public static int SCARD_PROTOCOL_DEFAULT() { return (int)0x80000000L; }
    /**
     * Codes rise by 4 from 3211268 to 3211292, skip 3211296 and 3211300, and continue at 3211304.
     * They skip 3211316 as well, and GET_FEATURE_REQUEST at 3224864 lies outside the run. Code
     * that steps through these values must not assume a fixed stride.
     */
    public static int IOCTL_SMARTCARD_POWER() { return (int)3211268L; }
    public static int IOCTL_SMARTCARD_GET_ATTRIBUTE() { return (int)3211272L; }
    public static int IOCTL_SMARTCARD_SET_ATTRIBUTE() { return (int)3211276L; }
    public static int IOCTL_SMARTCARD_CONFISCATE() { return (int)3211280L; }
    public static int IOCTL_SMARTCARD_TRANSMIT() { return (int)3211284L; }
    public static int IOCTL_SMARTCARD_EJECT() { return (int)3211288L; }
    public static int IOCTL_SMARTCARD_SWALLOW() { return (int)3211292L; }
    public static int IOCTL_SMARTCARD_IS_PRESENT() { return (int)3211304L; }
    public static int IOCTL_SMARTCARD_IS_ABSENT() { return (int)3211308L; }
    public static int IOCTL_SMARTCARD_SET_PROTOCOL() { return (int)3211312L; }
    public static int IOCTL_SMARTCARD_GET_STATE() { return (int)3211320L; }
    public static int IOCTL_SMARTCARD_GET_LAST_ERROR() { return (int)3211324L; }
    public static int IOCTL_SMARTCARD_GET_PERF_CNTR() { return (int)3211328L; }
    public static int IOCTL_SMARTCARD_GET_FEATURE_REQUEST() { return (int)3224864L; }
    /**
     * Attribute ids compared with ==. They are declared in ascending runs, except the ESC ids near
     * 499712, which appear after the 590592 block.
     */
    public static int SCARD_ATTR_VENDOR_NAME() { return (int)65792L; }
    public static int SCARD_ATTR_VENDOR_IFD_TYPE() { return (int)65793L; }
    public static int SCARD_ATTR_VENDOR_IFD_VERSION() { return (int)65794L; }
    public static int SCARD_ATTR_VENDOR_IFD_SERIAL_NO() { return (int)65795L; }
    public static int SCARD_ATTR_CHANNEL_ID() { return (int)131344L; }
    public static int SCARD_ATTR_PROTOCOL_TYPES() { return (int)196896L; }
    public static int SCARD_ATTR_DEFAULT_CLK() { return (int)196897L; }
    public static int SCARD_ATTR_MAX_CLK() { return (int)196898L; }
    public static int SCARD_ATTR_DEFAULT_DATA_RATE() { return (int)196899L; }
    public static int SCARD_ATTR_MAX_DATA_RATE() { return (int)196900L; }
    public static int SCARD_ATTR_MAX_IFSD() { return (int)196901L; }
    public static int SCARD_ATTR_POWER_MGMT_SUPPORT() { return (int)262449L; }
    public static int SCARD_ATTR_USER_TO_CARD_AUTH_DEVICE() { return (int)328000L; }
    public static int SCARD_ATTR_USER_AUTH_INPUT_DEVICE() { return (int)328002L; }
    public static int SCARD_ATTR_CHARACTERISTICS() { return (int)393552L; }
    public static int SCARD_ATTR_CURRENT_PROTOCOL_TYPE() { return (int)524801L; }
    public static int SCARD_ATTR_CURRENT_CLK() { return (int)524802L; }
    public static int SCARD_ATTR_CURRENT_F() { return (int)524803L; }
    public static int SCARD_ATTR_CURRENT_D() { return (int)524804L; }
    public static int SCARD_ATTR_CURRENT_N() { return (int)524805L; }
    public static int SCARD_ATTR_CURRENT_W() { return (int)524806L; }
    public static int SCARD_ATTR_CURRENT_IFSC() { return (int)524807L; }
    public static int SCARD_ATTR_CURRENT_IFSD() { return (int)524808L; }
    public static int SCARD_ATTR_CURRENT_BWT() { return (int)524809L; }
    public static int SCARD_ATTR_CURRENT_CWT() { return (int)524810L; }
    public static int SCARD_ATTR_CURRENT_EBC_ENCODING() { return (int)524811L; }
    public static int SCARD_ATTR_EXTENDED_BWT() { return (int)524812L; }
    /**
     * Several ids here repeat numbers used elsewhere in this class. SCARD_ATTR_ICC_PRESENCE and
     * FSCTL_QUERY_SHARED_VIRTUAL_DISK_SUPPORT are both 590592, and ICC_TYPE_PER_ATR equals
     * FSCTL_SVHDX_SYNC_TUNNEL_REQUEST at 590596. A raw int therefore says nothing about which
     * group it came from.
     */
    public static int SCARD_ATTR_ICC_PRESENCE() { return (int)590592L; }
    public static int SCARD_ATTR_ICC_INTERFACE_STATUS() { return (int)590593L; }
    public static int SCARD_ATTR_CURRENT_IO_STATE() { return (int)590594L; }
    public static int SCARD_ATTR_ATR_STRING() { return (int)590595L; }
    public static int SCARD_ATTR_ICC_TYPE_PER_ATR() { return (int)590596L; }
    public static int SCARD_ATTR_ESC_RESET() { return (int)499712L; }
    public static int SCARD_ATTR_ESC_CANCEL() { return (int)499715L; }
    public static int SCARD_ATTR_ESC_AUTHREQUEST() { return (int)499717L; }
    public static int SCARD_ATTR_MAXINPUT() { return (int)499719L; }
    public static int SCARD_ATTR_VENDOR_SPECIFIC_INFO() { return (int)499720L; }
    /**
     * Values 0x7FFF0001 through 0x7FFF0007 are below 2^31, so they stay positive after the cast
     * despite their high-looking hex form.
     */
    public static int SCARD_ATTR_DEVICE_UNIT() { return (int)0x7FFF0001L; }
    public static int SCARD_ATTR_DEVICE_IN_USE() { return (int)0x7FFF0002L; }
    public static int SCARD_ATTR_DEVICE_FRIENDLY_NAME_A() { return (int)0x7FFF0003L; }
    public static int SCARD_ATTR_DEVICE_SYSTEM_NAME_A() { return (int)0x7FFF0004L; }
    public static int SCARD_ATTR_DEVICE_FRIENDLY_NAME_W() { return (int)0x7FFF0005L; }
    public static int SCARD_ATTR_DEVICE_SYSTEM_NAME_W() { return (int)0x7FFF0006L; }
    public static int SCARD_ATTR_SUPRESS_T1_IFS_REQUEST() { return (int)0x7FFF0007L; }
    /**
     * Counter ids 0x7FFE0001..3 sit just below the device attribute block at 0x7FFF0001 and are
     * positive ints as well.
     */
    public static int SCARD_PERF_NUM_TRANSMISSIONS() { return (int)0x7FFE0001L; }
    public static int SCARD_PERF_BYTES_TRANSMITTED() { return (int)0x7FFE0002L; }
    public static int SCARD_PERF_TRANSMISSION_TIME() { return (int)0x7FFE0003L; }
    /**
     * These neutral names resolve to the _A variants. FRIENDLY_NAME yields 0x7FFF0003 and
     * SYSTEM_NAME yields 0x7FFF0004, not the _W values 0x7FFF0005 and 0x7FFF0006.
     */
    public static int SCARD_ATTR_DEVICE_FRIENDLY_NAME() { return (int)SCARD_ATTR_DEVICE_FRIENDLY_NAME_A(); }
    public static int SCARD_ATTR_DEVICE_SYSTEM_NAME() { return (int)SCARD_ATTR_DEVICE_SYSTEM_NAME_A(); }
    /**
     * (-1) & 0xFFFFFFFF is still -1 as an int, so compare against it with ==, never as an unsigned
     * size.
     */
    public static int SCARD_AUTOALLOCATE() { return (int)(-1)&0xFFFFFFFF; }
    /**
     * Returns the native string segment stored in a static field of a numbered holder class. The
     * JVM initializes that holder on the first access to one of its fields, not when this class is
     * initialized, because nothing here touches the holders beforehand.
     */
    public static MemorySegment SCARD_ALL_READERS() { return constants$1676.SCARD_ALL_READERS$SEGMENT; }
    public static MemorySegment SCARD_DEFAULT_READERS() { return constants$1676.SCARD_DEFAULT_READERS$SEGMENT; }
    public static MemorySegment SCARD_LOCAL_READERS() { return constants$1676.SCARD_LOCAL_READERS$SEGMENT; }
    public static MemorySegment SCARD_SYSTEM_READERS() { return constants$1677.SCARD_SYSTEM_READERS$SEGMENT; }
    /**
     * A negative sentinel, -629, unlike the positive attribute ids above it.
     */
    public static int SCARD_READER_SEL_AUTH_PACKAGE() { return (int)-629; }
    /**
     * The _A and _W values match for each version and grow with it: 72, 88, 96, 104. They are
     * returned as long, and the neutral V1 and V2 names below read the _A accessors.
     */
    public static long PROPSHEETPAGEA_V1_SIZE() { return 72L; }
    public static long PROPSHEETPAGEW_V1_SIZE() { return 72L; }
    public static long PROPSHEETPAGEA_V2_SIZE() { return 88L; }
    public static long PROPSHEETPAGEW_V2_SIZE() { return 88L; }
    public static long PROPSHEETPAGEA_V3_SIZE() { return 96L; }
    public static long PROPSHEETPAGEW_V3_SIZE() { return 96L; }
    public static long PROPSHEETPAGEA_V4_SIZE() { return 104L; }
    public static long PROPSHEETPAGEW_V4_SIZE() { return 104L; }
    public static long PROPSHEETPAGE_V1_SIZE() { return (long)PROPSHEETPAGEA_V1_SIZE(); }
    public static long PROPSHEETPAGE_V2_SIZE() { return (long)PROPSHEETPAGEA_V2_SIZE(); }
    /**
     * Header sizes 72 and 96 as long values. The neutral names alias the _A accessors, which equal
     * the _W values anyway.
     */
    public static long PROPSHEETHEADERA_V1_SIZE() { return 72L; }
    public static long PROPSHEETHEADERW_V1_SIZE() { return 72L; }
    public static long PROPSHEETHEADERA_V2_SIZE() { return 96L; }
    public static long PROPSHEETHEADERW_V2_SIZE() { return 96L; }
    public static long PROPSHEETHEADER_V1_SIZE() { return (long)PROPSHEETHEADERA_V1_SIZE(); }
    public static long PROPSHEETHEADER_V2_SIZE() { return (long)PROPSHEETHEADERA_V2_SIZE(); }
    /**
     * Notification codes count downward from PSN_FIRST (-200) toward PSN_LAST (-299), so FIRST is
     * the larger number. A membership test must read PSN_LAST() <= code && code <= PSN_FIRST();
     * the reversed form matches nothing.
     */
    public static int PSN_FIRST() { return (int)-200; }
    public static int PSN_LAST() { return (int)-299; }
    /**
     * Each code is PSN_FIRST() minus an offset. SETACTIVE is -200, KILLACTIVE -201, APPLY -202 and
     * RESET -203. HELP is -205, skipping offset 4. WIZBACK through GETOBJECT run -206 to -210,
     * then TRANSLATEACCELERATOR -212 skips offset 11, and QUERYINITIALFOCUS is -213. Changing
     * PSN_FIRST shifts all of them together.
     */
    public static int PSN_SETACTIVE() { return (int)PSN_FIRST(); }
    public static int PSN_KILLACTIVE() { return (int)(PSN_FIRST()-1); }
    public static int PSN_APPLY() { return (int)(PSN_FIRST()-2); }
    public static int PSN_RESET() { return (int)(PSN_FIRST()-3); }
    public static int PSN_HELP() { return (int)(PSN_FIRST()-5); }
    public static int PSN_WIZBACK() { return (int)(PSN_FIRST()-6); }
    public static int PSN_WIZNEXT() { return (int)(PSN_FIRST()-7); }
    public static int PSN_WIZFINISH() { return (int)(PSN_FIRST()-8); }
    public static int PSN_QUERYCANCEL() { return (int)(PSN_FIRST()-9); }
    public static int PSN_GETOBJECT() { return (int)(PSN_FIRST()-10); }
    public static int PSN_TRANSLATEACCELERATOR() { return (int)(PSN_FIRST()-12); }
    public static int PSN_QUERYINITIALFOCUS() { return (int)(PSN_FIRST()-13); }
    /**
     * Message ids rise from 1125 to 1143 in declaration order, except that the _W forms 1144 and
     * 1145 are declared among the earlier ids. The header-title pairs jump to 1149..1152, leaving
     * 1146..1148 unused here, and the list then continues to 1164.
     */
    public static int PSM_SETCURSEL() { return (int)1125; }
    public static int PSM_REMOVEPAGE() { return (int)1126; }
    public static int PSM_ADDPAGE() { return (int)1127; }
    public static int PSM_CHANGED() { return (int)1128; }
    public static int PSM_RESTARTWINDOWS() { return (int)1129; }
    public static int PSM_REBOOTSYSTEM() { return (int)1130; }
    public static int PSM_CANCELTOCLOSE() { return (int)1131; }
    public static int PSM_QUERYSIBLINGS() { return (int)1132; }
    public static int PSM_UNCHANGED() { return (int)1133; }
    public static int PSM_APPLY() { return (int)1134; }
    public static int PSM_SETTITLEA() { return (int)1135; }
    public static int PSM_SETTITLEW() { return (int)1144; }
    /**
     * The neutral name returns the _A id, 1135, not the _W id, 1144. SETFINISHTEXT, SETHEADERTITLE
     * and SETHEADERSUBTITLE below follow the same choice.
     */
    public static int PSM_SETTITLE() { return (int)PSM_SETTITLEA(); }
    public static int PSM_SETWIZBUTTONS() { return (int)1136; }
    public static int PSM_PRESSBUTTON() { return (int)1137; }
    public static int PSM_SETCURSELID() { return (int)1138; }
    public static int PSM_SETFINISHTEXTA() { return (int)1139; }
    public static int PSM_SETFINISHTEXTW() { return (int)1145; }
    public static int PSM_SETFINISHTEXT() { return (int)PSM_SETFINISHTEXTA(); }
    public static int PSM_GETTABCONTROL() { return (int)1140; }
    public static int PSM_ISDIALOGMESSAGE() { return (int)1141; }
    public static int PSM_GETCURRENTPAGEHWND() { return (int)1142; }
    public static int PSM_INSERTPAGE() { return (int)1143; }
    /**
     * A -1 sentinel, unlike the positive message ids around it.
     */
    public static int PSWIZF_SETCOLOR() { return (int)-1; }
    public static int PSM_SETHEADERTITLEA() { return (int)1149; }
    public static int PSM_SETHEADERTITLEW() { return (int)1150; }
    public static int PSM_SETHEADERTITLE() { return (int)PSM_SETHEADERTITLEA(); }
    public static int PSM_SETHEADERSUBTITLEA() { return (int)1151; }
    public static int PSM_SETHEADERSUBTITLEW() { return (int)1152; }
    public static int PSM_SETHEADERSUBTITLE() { return (int)PSM_SETHEADERSUBTITLEA(); }
    public static int PSM_HWNDTOINDEX() { return (int)1153; }
    public static int PSM_INDEXTOHWND() { return (int)1154; }
    public static int PSM_PAGETOINDEX() { return (int)1155; }
    public static int PSM_INDEXTOPAGE() { return (int)1156; }
    public static int PSM_IDTOINDEX() { return (int)1157; }
    public static int PSM_INDEXTOID() { return (int)1158; }
    public static int PSM_GETRESULT() { return (int)1159; }
    public static int PSM_RECALCPAGESIZES() { return (int)1160; }
    public static int PSM_SETNEXTTEXTW() { return (int)1161; }
    /**
     * Only a _W form is declared for this message, so the neutral name returns 1161. SETBUTTONTEXT
     * below likewise returns 1164, breaking the A-first pattern used by the other neutral aliases.
     */
    public static int PSM_SETNEXTTEXT() { return (int)PSM_SETNEXTTEXTW(); }
    public static int PSM_SHOWWIZBUTTONS() { return (int)1162; }
    public static int PSM_ENABLEWIZBUTTONS() { return (int)1163; }
    public static int PSM_SETBUTTONTEXTW() { return (int)1164; }
    public static int PSM_SETBUTTONTEXT() { return (int)PSM_SETBUTTONTEXTW(); }
    public static int ID_PSREBOOTSYSTEM() { return (int)3; }
    /**
     * 0x80000000 & 0xFFFFFFFF is int arithmetic on Integer.MIN_VALUE and leaves it unchanged, so
     * this returns -2147483648.
     */
    public static int DSPRINT_PENDING() { return (int)0x80000000&0xFFFFFFFF; }
    /**
     * A plain length, 64. NORMAL_PRINT 0 and REVERSE_PRINT 1 below are a two-value choice, not
     * flags.
     */
    public static int MAX_FORM_KEYWORD_LENGTH() { return (int)64L; }
    public static int NORMAL_PRINT() { return (int)0L; }
    public static int REVERSE_PRINT() { return (int)1L; }
    /**
     * The first four PPCAPS values are the bits 1, 2, 4 and 8. Later names such as BORDER_PRINT,
     * BOOKLET_EDGE, REVERSE_PAGES_FOR_REVERSE_DUPLEX and SQUARE_SCALING reuse 0x1. Those values
     * only stay distinguishable when each is kept in its own field, because OR-ing them together
     * loses which one was meant.
     */
    public static int PPCAPS_RIGHT_THEN_DOWN() { return (int)0x00000001; }
    public static int PPCAPS_DOWN_THEN_RIGHT() { return (int)0x00000002; }
    public static int PPCAPS_LEFT_THEN_DOWN() { return (int)0x00000004; }
    public static int PPCAPS_DOWN_THEN_LEFT() { return (int)0x00000008; }
    public static int PPCAPS_BORDER_PRINT() { return (int)0x00000001; }
    public static int PPCAPS_BOOKLET_EDGE() { return (int)0x00000001; }
    public static int PPCAPS_REVERSE_PAGES_FOR_REVERSE_DUPLEX() { return (int)0x00000001; }
    public static int PPCAPS_DONT_SEND_EXTRA_PAGES_FOR_DUPLEX() { return (int)0x00000002; }
    public static int PPCAPS_SQUARE_SCALING() { return (int)0x00000001; }
    /**
     * Action strings come from static fields of constants$1677, in the same lazy way as the
     * reader-group segments above.
     */
    public static MemorySegment BIDI_ACTION_ENUM_SCHEMA() { return constants$1677.BIDI_ACTION_ENUM_SCHEMA$SEGMENT; }
    public static MemorySegment BIDI_ACTION_GET() { return constants$1677.BIDI_ACTION_GET$SEGMENT; }
    public static MemorySegment BIDI_ACTION_SET() { return constants$1677.BIDI_ACTION_SET$SEGMENT; }
    public static MemorySegment BIDI_ACTION_GET_ALL() { return constants$1677.BIDI_ACTION_GET_ALL$SEGMENT; }
    /**
     * NOT_SUPPORTED is 50, well apart from the rest. The other codes run contiguously from 13001
     * to 13018 in declaration order.
     */
    public static int ERROR_BIDI_NOT_SUPPORTED() { return (int)50L; }
    public static int ERROR_BIDI_STATUS_WARNING() { return (int)13001L; }
    public static int ERROR_BIDI_SCHEMA_READ_ONLY() { return (int)13002L; }
    public static int ERROR_BIDI_SERVER_OFFLINE() { return (int)13003L; }
    public static int ERROR_BIDI_DEVICE_OFFLINE() { return (int)13004L; }
    public static int ERROR_BIDI_SCHEMA_NOT_SUPPORTED() { return (int)13005L; }
    public static int ERROR_BIDI_SET_DIFFERENT_TYPE() { return (int)13006L; }
    public static int ERROR_BIDI_SET_MULTIPLE_SCHEMAPATH() { return (int)13007L; }
    public static int ERROR_BIDI_SET_INVALID_SCHEMAPATH() { return (int)13008L; }
    public static int ERROR_BIDI_SET_UNKNOWN_FAILURE() { return (int)13009L; }
    public static int ERROR_BIDI_SCHEMA_WRITE_ONLY() { return (int)13010L; }
    public static int ERROR_BIDI_GET_REQUIRES_ARGUMENT() { return (int)13011L; }
    public static int ERROR_BIDI_GET_ARGUMENT_NOT_SUPPORTED() { return (int)13012L; }
    public static int ERROR_BIDI_GET_MISSING_ARGUMENT() { return (int)13013L; }
    public static int ERROR_BIDI_DEVICE_CONFIG_UNCHANGED() { return (int)13014L; }
    public static int ERROR_BIDI_NO_LOCALIZED_RESOURCES() { return (int)13015L; }
    public static int ERROR_BIDI_NO_BIDI_SCHEMA_EXTENSIONS() { return (int)13016L; }
    public static int ERROR_BIDI_UNSUPPORTED_CLIENT_LANGUAGE() { return (int)13017L; }
    public static int ERROR_BIDI_UNSUPPORTED_RESOURCE_FORMAT() { return (int)13018L; }
    /**
     * Both of these return Integer.MIN_VALUE, so an equality test cannot tell one from the other.
     */
    public static int PRINTER_CHANGE_TIMEOUT() { return (int)0x80000000&0xFFFFFFFF; }
    public static int PRINTER_ERROR_INFORMATION() { return (int)0x80000000&0xFFFFFFFF; }
    /**
     * Registry value names spread across holders constants$1678 through constants$1682. Each
     * accessor reads only its own field, so using one setting name initializes just that holder.
     */
    public static MemorySegment SPLREG_DEFAULT_SPOOL_DIRECTORY() { return constants$1678.SPLREG_DEFAULT_SPOOL_DIRECTORY$SEGMENT; }
    public static MemorySegment SPLREG_PORT_THREAD_PRIORITY_DEFAULT() { return constants$1678.SPLREG_PORT_THREAD_PRIORITY_DEFAULT$SEGMENT; }
    public static MemorySegment SPLREG_PORT_THREAD_PRIORITY() { return constants$1678.SPLREG_PORT_THREAD_PRIORITY$SEGMENT; }
    public static MemorySegment SPLREG_SCHEDULER_THREAD_PRIORITY_DEFAULT() { return constants$1678.SPLREG_SCHEDULER_THREAD_PRIORITY_DEFAULT$SEGMENT; }
    public static MemorySegment SPLREG_SCHEDULER_THREAD_PRIORITY() { return constants$1678.SPLREG_SCHEDULER_THREAD_PRIORITY$SEGMENT; }
    public static MemorySegment SPLREG_BEEP_ENABLED() { return constants$1678.SPLREG_BEEP_ENABLED$SEGMENT; }
    public static MemorySegment SPLREG_NET_POPUP() { return constants$1679.SPLREG_NET_POPUP$SEGMENT; }
    public static MemorySegment SPLREG_RETRY_POPUP() { return constants$1679.SPLREG_RETRY_POPUP$SEGMENT; }
    public static MemorySegment SPLREG_NET_POPUP_TO_COMPUTER() { return constants$1679.SPLREG_NET_POPUP_TO_COMPUTER$SEGMENT; }
    public static MemorySegment SPLREG_EVENT_LOG() { return constants$1679.SPLREG_EVENT_LOG$SEGMENT; }
    public static MemorySegment SPLREG_MAJOR_VERSION() { return constants$1679.SPLREG_MAJOR_VERSION$SEGMENT; }
    public static MemorySegment SPLREG_MINOR_VERSION() { return constants$1679.SPLREG_MINOR_VERSION$SEGMENT; }
    public static MemorySegment SPLREG_ARCHITECTURE() { return constants$1680.SPLREG_ARCHITECTURE$SEGMENT; }
    public static MemorySegment SPLREG_OS_VERSION() { return constants$1680.SPLREG_OS_VERSION$SEGMENT; }
    public static MemorySegment SPLREG_OS_VERSIONEX() { return constants$1680.SPLREG_OS_VERSIONEX$SEGMENT; }
    public static MemorySegment SPLREG_DS_PRESENT() { return constants$1680.SPLREG_DS_PRESENT$SEGMENT; }
    public static MemorySegment SPLREG_DS_PRESENT_FOR_USER() { return constants$1680.SPLREG_DS_PRESENT_FOR_USER$SEGMENT; }
    public static MemorySegment SPLREG_REMOTE_FAX() { return constants$1680.SPLREG_REMOTE_FAX$SEGMENT; }
    public static MemorySegment SPLREG_RESTART_JOB_ON_POOL_ERROR() { return constants$1681.SPLREG_RESTART_JOB_ON_POOL_ERROR$SEGMENT; }
    public static MemorySegment SPLREG_RESTART_JOB_ON_POOL_ENABLED() { return constants$1681.SPLREG_RESTART_JOB_ON_POOL_ENABLED$SEGMENT; }
    public static MemorySegment SPLREG_DNS_MACHINE_NAME() { return constants$1681.SPLREG_DNS_MACHINE_NAME$SEGMENT; }
    public static MemorySegment SPLREG_ALLOW_USER_MANAGEFORMS() { return constants$1681.SPLREG_ALLOW_USER_MANAGEFORMS$SEGMENT; }
    public static MemorySegment SPLREG_WEBSHAREMGMT() { return constants$1681.SPLREG_WEBSHAREMGMT$SEGMENT; }
    /**
     * (short)'\\' is 92, the backslash code unit as a 16-bit value. Compare it with a char after
     * widening, for example ch == (char)SPLREG_PRINT_DRIVER_ISOLATION_GROUPS_SEPARATOR().
     */
    public static short SPLREG_PRINT_DRIVER_ISOLATION_GROUPS_SEPARATOR() { return (short)'\\'; }
    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_GROUPS() { return constants$1681.SPLREG_PRINT_DRIVER_ISOLATION_GROUPS$SEGMENT; }
    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_TIME_BEFORE_RECYCLE() { return constants$1682.SPLREG_PRINT_DRIVER_ISOLATION_TIME_BEFORE_RECYCLE$SEGMENT; }
    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_MAX_OBJECTS_BEFORE_RECYCLE() { return constants$1682.SPLREG_PRINT_DRIVER_ISOLATION_MAX_OBJECTS_BEFORE_RECYCLE$SEGMENT; }
    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_IDLE_TIMEOUT() { return constants$1682.SPLREG_PRINT_DRIVER_ISOLATION_IDLE_TIMEOUT$SEGMENT; }
    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_EXECUTION_POLICY() { return constants$1682.SPLREG_PRINT_DRIVER_ISOLATION_EXECUTION_POLICY$SEGMENT; }
    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_OVERRIDE_POLICY() { return constants$1682.SPLREG_PRINT_DRIVER_ISOLATION_OVERRIDE_POLICY$SEGMENT; }
    /**
     * Several access masks share a value. SERVER_READ and SERVER_EXECUTE are both 131074,
     * PRINTER_READ, _WRITE and _EXECUTE are all 131080, and JOB_WRITE and JOB_EXECUTE are both
     * 131088. A value of 131080 therefore cannot be mapped back to one printer right.
     */
    public static int SERVER_ALL_ACCESS() { return (int)983043L; }
    public static int SERVER_READ() { return (int)131074L; }
    public static int SERVER_WRITE() { return (int)131075L; }
    public static int SERVER_EXECUTE() { return (int)131074L; }
    public static int PRINTER_ALL_ACCESS() { return (int)983052L; }
    public static int PRINTER_READ() { return (int)131080L; }
    public static int PRINTER_WRITE() { return (int)131080L; }
    public static int PRINTER_EXECUTE() { return (int)131080L; }
    public static int JOB_ALL_ACCESS() { return (int)983088L; }
    public static int JOB_READ() { return (int)131104L; }
    public static int JOB_WRITE() { return (int)131088L; }
    public static int JOB_EXECUTE() { return (int)131088L; }
    /**
     * Directory attribute names read from holders constants$1683 through constants$1691. Each call
     * touches only the holder that owns that name.
     */
    public static MemorySegment SPLDS_SPOOLER_KEY() { return constants$1683.SPLDS_SPOOLER_KEY$SEGMENT; }
    public static MemorySegment SPLDS_DRIVER_KEY() { return constants$1683.SPLDS_DRIVER_KEY$SEGMENT; }
    public static MemorySegment SPLDS_USER_KEY() { return constants$1683.SPLDS_USER_KEY$SEGMENT; }
    public static MemorySegment SPLDS_ASSET_NUMBER() { return constants$1683.SPLDS_ASSET_NUMBER$SEGMENT; }
    public static MemorySegment SPLDS_BYTES_PER_MINUTE() { return constants$1683.SPLDS_BYTES_PER_MINUTE$SEGMENT; }
    public static MemorySegment SPLDS_DESCRIPTION() { return constants$1683.SPLDS_DESCRIPTION$SEGMENT; }
    public static MemorySegment SPLDS_DRIVER_NAME() { return constants$1684.SPLDS_DRIVER_NAME$SEGMENT; }
    public static MemorySegment SPLDS_DRIVER_VERSION() { return constants$1684.SPLDS_DRIVER_VERSION$SEGMENT; }
    public static MemorySegment SPLDS_LOCATION() { return constants$1684.SPLDS_LOCATION$SEGMENT; }
    public static MemorySegment SPLDS_PORT_NAME() { return constants$1684.SPLDS_PORT_NAME$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_ATTRIBUTES() { return constants$1684.SPLDS_PRINT_ATTRIBUTES$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_BIN_NAMES() { return constants$1684.SPLDS_PRINT_BIN_NAMES$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_COLLATE() { return constants$1685.SPLDS_PRINT_COLLATE$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_COLOR() { return constants$1685.SPLDS_PRINT_COLOR$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_DUPLEX_SUPPORTED() { return constants$1685.SPLDS_PRINT_DUPLEX_SUPPORTED$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_END_TIME() { return constants$1685.SPLDS_PRINT_END_TIME$SEGMENT; }
    public static MemorySegment SPLDS_PRINTER_CLASS() { return constants$1685.SPLDS_PRINTER_CLASS$SEGMENT; }
    public static MemorySegment SPLDS_PRINTER_NAME() { return constants$1685.SPLDS_PRINTER_NAME$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_KEEP_PRINTED_JOBS() { return constants$1686.SPLDS_PRINT_KEEP_PRINTED_JOBS$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_LANGUAGE() { return constants$1686.SPLDS_PRINT_LANGUAGE$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_MAC_ADDRESS() { return constants$1686.SPLDS_PRINT_MAC_ADDRESS$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_MAX_X_EXTENT() { return constants$1686.SPLDS_PRINT_MAX_X_EXTENT$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_MAX_Y_EXTENT() { return constants$1686.SPLDS_PRINT_MAX_Y_EXTENT$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_MAX_RESOLUTION_SUPPORTED() { return constants$1686.SPLDS_PRINT_MAX_RESOLUTION_SUPPORTED$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_MEDIA_READY() { return constants$1687.SPLDS_PRINT_MEDIA_READY$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_MEDIA_SUPPORTED() { return constants$1687.SPLDS_PRINT_MEDIA_SUPPORTED$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_MEMORY() { return constants$1687.SPLDS_PRINT_MEMORY$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_MIN_X_EXTENT() { return constants$1687.SPLDS_PRINT_MIN_X_EXTENT$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_MIN_Y_EXTENT() { return constants$1687.SPLDS_PRINT_MIN_Y_EXTENT$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_NETWORK_ADDRESS() { return constants$1687.SPLDS_PRINT_NETWORK_ADDRESS$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_NOTIFY() { return constants$1688.SPLDS_PRINT_NOTIFY$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_NUMBER_UP() { return constants$1688.SPLDS_PRINT_NUMBER_UP$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_ORIENTATIONS_SUPPORTED() { return constants$1688.SPLDS_PRINT_ORIENTATIONS_SUPPORTED$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_OWNER() { return constants$1688.SPLDS_PRINT_OWNER$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_PAGES_PER_MINUTE() { return constants$1688.SPLDS_PRINT_PAGES_PER_MINUTE$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_RATE() { return constants$1688.SPLDS_PRINT_RATE$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_RATE_UNIT() { return constants$1689.SPLDS_PRINT_RATE_UNIT$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_SEPARATOR_FILE() { return constants$1689.SPLDS_PRINT_SEPARATOR_FILE$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_SHARE_NAME() { return constants$1689.SPLDS_PRINT_SHARE_NAME$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_SPOOLING() { return constants$1689.SPLDS_PRINT_SPOOLING$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_STAPLING_SUPPORTED() { return constants$1689.SPLDS_PRINT_STAPLING_SUPPORTED$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_START_TIME() { return constants$1689.SPLDS_PRINT_START_TIME$SEGMENT; }
    public static MemorySegment SPLDS_PRINT_STATUS() { return constants$1690.SPLDS_PRINT_STATUS$SEGMENT; }
    public static MemorySegment SPLDS_PRIORITY() { return constants$1690.SPLDS_PRIORITY$SEGMENT; }
    public static MemorySegment SPLDS_SERVER_NAME() { return constants$1690.SPLDS_SERVER_NAME$SEGMENT; }
    public static MemorySegment SPLDS_SHORT_SERVER_NAME() { return constants$1690.SPLDS_SHORT_SERVER_NAME$SEGMENT; }
    public static MemorySegment SPLDS_UNC_NAME() { return constants$1690.SPLDS_UNC_NAME$SEGMENT; }
    public static MemorySegment SPLDS_URL() { return constants$1690.SPLDS_URL$SEGMENT; }
    public static MemorySegment SPLDS_FLAGS() { return constants$1691.SPLDS_FLAGS$SEGMENT; }
    public static MemorySegment SPLDS_VERSION_NUMBER() { return constants$1691.SPLDS_VERSION_NUMBER$SEGMENT; }
    public static MemorySegment SPLDS_PRINTER_NAME_ALIASES() { return constants$1691.SPLDS_PRINTER_NAME_ALIASES$SEGMENT; }
    public static MemorySegment SPLDS_PRINTER_LOCATIONS() { return constants$1691.SPLDS_PRINTER_LOCATIONS$SEGMENT; }
    public static MemorySegment SPLDS_PRINTER_MODEL() { return constants$1691.SPLDS_PRINTER_MODEL$SEGMENT; }
    /**
     * Buffer counts. For each width, the signed and unsigned forms share the base-16, base-8 and
     * base-2 values: 9, 12 and 33 for 32-bit, 17, 23 and 65 for 64-bit. Base 10 differs and is
     * written as sums: signed 32-bit 10+1+1 = 12, unsigned 10+1 = 11, signed 64-bit 19+1+1 = 21,
     * unsigned 20+1 = 21.
     */
    public static int _MAX_ITOSTR_BASE16_COUNT() { return (int)9; }
    public static int _MAX_ITOSTR_BASE10_COUNT() { return (int)(10+1+1); }
    public static int _MAX_ITOSTR_BASE8_COUNT() { return (int)12; }
    public static int _MAX_ITOSTR_BASE2_COUNT() { return (int)33; }
    public static int _MAX_LTOSTR_BASE16_COUNT() { return (int)9; }
    public static int _MAX_LTOSTR_BASE10_COUNT() { return (int)(10+1+1); }
    public static int _MAX_LTOSTR_BASE8_COUNT() { return (int)12; }
    public static int _MAX_LTOSTR_BASE2_COUNT() { return (int)33; }
    public static int _MAX_ULTOSTR_BASE16_COUNT() { return (int)9; }
    public static int _MAX_ULTOSTR_BASE10_COUNT() { return (int)(10+1); }
    public static int _MAX_ULTOSTR_BASE8_COUNT() { return (int)12; }
    public static int _MAX_ULTOSTR_BASE2_COUNT() { return (int)33; }
    public static int _MAX_I64TOSTR_BASE16_COUNT() { return (int)17; }
    public static int _MAX_I64TOSTR_BASE10_COUNT() { return (int)(19+1+1); }
    public static int _MAX_I64TOSTR_BASE8_COUNT() { return (int)23; }
    public static int _MAX_I64TOSTR_BASE2_COUNT() { return (int)65; }
    public static int _MAX_U64TOSTR_BASE16_COUNT() { return (int)17; }
    public static int _MAX_U64TOSTR_BASE10_COUNT() { return (int)(20+1); }
    public static int _MAX_U64TOSTR_BASE8_COUNT() { return (int)23; }
    public static int _MAX_U64TOSTR_BASE2_COUNT() { return (int)65; }
    /**
     * CHAR_MIN reads SCHAR_MIN, so the char range here is the signed one, -128 to 127.
     */
    public static int SCHAR_MIN() { return (int)-128; }
    public static int CHAR_MIN() { return (int)SCHAR_MIN(); }
    public static int CHAR_MAX() { return (int)127; }
    public static int SHRT_MIN() { return (int)-32768; }
    /**
     * -2147483647-1 is int arithmetic and evaluates to Integer.MIN_VALUE without overflow.
     */
    public static int INT_MIN() { return (int)-2147483647-1; }
    /**
     * All ones narrowed to int, so this returns -1. Integer.toUnsignedLong(UINT_MAX()) gives
     * 4294967295 when the unsigned magnitude is needed. ULONG_MAX and _UI32_MAX below work the
     * same way.
     */
    public static int UINT_MAX() { return (int)0xffffffff&0xFFFFFFFF; }
    /**
     * The cast applies only to -2147483647L, so this is int -2147483647 minus 1 = -2147483648.
     * LONG_MIN and LONG_MAX are returned as int, giving 32-bit bounds.
     */
    public static int LONG_MIN() { return (int)-2147483647L-1; }
    public static int LONG_MAX() { return (int)2147483647L; }
    public static int ULONG_MAX() { return (int)0xffffffff&0xFFFFFFFF; }
    /**
     * The 64-bit bounds are Long.MAX_VALUE and Long.MIN_VALUE. ULLONG_MAX, 0xffffffffffffffffL, is
     * -1L in Java and needs Long.toUnsignedString or Long.compareUnsigned to be read as unsigned.
     */
    public static long LLONG_MAX() { return (long)9223372036854775807L; }
    public static long LLONG_MIN() { return (long)(-9223372036854775807L-1); }
    public static long ULLONG_MAX() { return (long)0xffffffffffffffffL; }
    /**
     * The minimum comes back as int -128 while the maxima come back as byte. _UI8_MAX is
     * (byte)0xff, which is -1, and Byte.toUnsignedInt turns it into 255.
     */
    public static int _I8_MIN() { return (int)-127 - 1; }
    public static byte _I8_MAX() { return (byte)127; }
    public static byte _UI8_MAX() { return (byte)0xff; }
    /**
     * Same split as the 8-bit case. _I16_MIN is int -32768, _I16_MAX is short 32767, and _UI16_MAX
     * is (short)0xffff = -1, which Short.toUnsignedInt reads as 65535.
     */
    public static int _I16_MIN() { return (int)-32767 - 1; }
    public static short _I16_MAX() { return (short)32767; }
    public static short _UI16_MAX() { return (short)0xffff; }
    public static int _I32_MIN() { return (int)-2147483647 - 1; }
    public static int _I32_MAX() { return (int)2147483647; }
    public static int _UI32_MAX() { return (int)0xffffffff&0xFFFFFFFF; }
    /**
     * 64-bit bounds as long. _UI64_MAX is -1L, the pattern that SIZE_MAX and RSIZE_MAX build on
     * below.
     */
    public static long _I64_MIN() { return (long)(-9223372036854775807L - 1); }
    public static long _I64_MAX() { return (long)9223372036854775807L; }
    public static long _UI64_MAX() { return (long)0xffffffffffffffffL; }
    /**
     * Reads _UI64_MAX, so it is -1L as a signed long. Compare sizes against it with
     * Long.compareUnsigned.
     */
    public static long SIZE_MAX() { return (long)_UI64_MAX(); }
    /**
     * The unsigned shift >>> 1 turns -1L (all 64 bits set) into 0x7FFFFFFFFFFFFFFF =
     * Long.MAX_VALUE by filling the top bit with 0. A signed >> would have kept the value at -1L.
     */
    public static long RSIZE_MAX() { return (long)(_UI64_MAX() >>> 1); }
    /**
     * Repeats the LLONG bounds under a second set of names. The values match exactly.
     */
    public static long LONG_LONG_MAX() { return (long)9223372036854775807L; }
    public static long LONG_LONG_MIN() { return (long)(-9223372036854775807L - 1); }
    public static long ULONG_LONG_MAX() { return (long)0xffffffffffffffffL; }
    /**
     * Evaluates to 309 + 40 = 349.
     */
    public static int _CVTBUFSIZE() { return (int)(309+40); }
    public static int CLSCTX_INPROC() { return (int)3; }
    public static int CLSCTX_ALL() { return (int)23; }
    public static int CLSCTX_SERVER() { return (int)21; }
    /**
     * Returns a MemoryAddress field from constants$1692 rather than a sized segment. Callers
     * receive a raw address with no segment bounds attached.
     */
    public static MemoryAddress COLE_DEFAULT_PRINCIPAL() { return constants$1692.COLE_DEFAULT_PRINCIPAL$ADDR; }
    public static MemoryAddress COLE_DEFAULT_AUTHINFO() { return constants$1692.COLE_DEFAULT_AUTHINFO$ADDR; }
    /**
     * Single bits from 0x1 to 0x800, with 0x8 not assigned here. FADF_RESERVED, 0xF008, covers
     * exactly bit 3 and bits 12 through 15, the bits of the low 16 that no other FADF value uses.
     * So (flags & FADF_RESERVED) isolates the bits outside the named set.
     */
    public static int FADF_AUTO() { return (int)0x0001; }
    public static int FADF_STATIC() { return (int)0x0002; }
    public static int FADF_EMBEDDED() { return (int)0x0004; }
    public static int FADF_FIXEDSIZE() { return (int)0x0010; }
    public static int FADF_RECORD() { return (int)0x0020; }
    public static int FADF_HAVEIID() { return (int)0x0040; }
    public static int FADF_HAVEVARTYPE() { return (int)0x0080; }
    public static int FADF_BSTR() { return (int)0x0100; }
    public static int FADF_UNKNOWN() { return (int)0x0200; }
    public static int FADF_DISPATCH() { return (int)0x0400; }
    public static int FADF_VARIANT() { return (int)0x0800; }
    public static int FADF_RESERVED() { return (int)0xF008; }
    /**
     * NONE is 0, and the remaining flags are bits 0 through 6, combinable with |. A zero flag word
     * carries none of them.
     */
    public static int PARAMFLAG_NONE() { return (int)0x0000L; }
    public static int PARAMFLAG_FIN() { return (int)0x0001L; }
    public static int PARAMFLAG_FOUT() { return (int)0x0002L; }
    public static int PARAMFLAG_FLCID() { return (int)0x0004L; }
    public static int PARAMFLAG_FRETVAL() { return (int)0x0008L; }
    public static int PARAMFLAG_FOPT() { return (int)0x0010L; }
    public static int PARAMFLAG_FHASDEFAULT() { return (int)0x0020L; }
    public static int PARAMFLAG_FHASCUSTDATA() { return (int)0x0040L; }
    /**
     * The IDLFLAG names call the PARAMFLAG accessors, so they always equal them. Only NONE through
     * FRETVAL are aliased; there is no IDLFLAG for FOPT, FHASDEFAULT or FHASCUSTDATA.
     */
    public static int IDLFLAG_NONE() { return (int)(PARAMFLAG_NONE()); }
    public static int IDLFLAG_FIN() { return (int)(PARAMFLAG_FIN()); }
    public static int IDLFLAG_FOUT() { return (int)(PARAMFLAG_FOUT()); }
    public static int IDLFLAG_FLCID() { return (int)(PARAMFLAG_FLCID()); }
    public static int IDLFLAG_FRETVAL() { return (int)(PARAMFLAG_FRETVAL()); }
    /**
     * Four independent bits, 0x1 through 0x8.
     */
    public static int IMPLTYPEFLAG_FDEFAULT() { return (int)0x1; }
    public static int IMPLTYPEFLAG_FSOURCE() { return (int)0x2; }
    public static int IMPLTYPEFLAG_FRESTRICTED() { return (int)0x4; }
    public static int IMPLTYPEFLAG_FDEFAULTVTABLE() { return (int)0x8; }
    /**
     * DISPID_UNKNOWN is (int)(-1L) = -1 and DISPID_VALUE is 0. The others run -3 to -8, so -2 is
     * not used by this list. MEMBERID_NIL further down reads DISPID_UNKNOWN and follows any change
     * to it.
     */
    public static int DISPID_UNKNOWN() { return (int)(-1L); }
    public static int DISPID_VALUE() { return (int)(0); }
    public static int DISPID_PROPERTYPUT() { return (int)(-3); }
    public static int DISPID_NEWENUM() { return (int)(-4); }
    public static int DISPID_EVALUATE() { return (int)(-5); }
    public static int DISPID_CONSTRUCTOR() { return (int)(-6); }
    public static int DISPID_DESTRUCTOR() { return (int)(-7); }
    public static int DISPID_COLLECT() { return (int)(-8); }
    /**
     * DEFAULT is 0, and the others are bits 0 through 3. Testing (flags & PROPSETFLAG_DEFAULT) is
     * therefore always 0.
     */
    public static int PROPSETFLAG_DEFAULT() { return (int)(0); }
    public static int PROPSETFLAG_NONSIMPLE() { return (int)(0x1); }
    public static int PROPSETFLAG_ANSI() { return (int)(0x2); }
    public static int PROPSETFLAG_UNBUFFERED() { return (int)(0x4); }
    public static int PROPSETFLAG_CASE_SENSITIVE() { return (int)(0x8); }
    public static int PROPSET_BEHAVIOR_CASE_SENSITIVE() { return (int)(0x00000001L); }
    /**
     * Ordinary ids start at DICTIONARY 0, CODEPAGE 1 and FIRST_USABLE 2. FIRST_NAME_DEFAULT is
     * 0xFFF = 4095.
     */
    public static int PID_DICTIONARY() { return (int)(0x00000000L); }
    public static int PID_CODEPAGE() { return (int)(0x00000001L); }
    public static int PID_FIRST_USABLE() { return (int)(0x00000002L); }
    public static int PID_FIRST_NAME_DEFAULT() { return (int)(0x00000FFFL); }
    /**
     * These hex values narrow to negative ints: LOCALE is -2147483648, and MODIFY_TIME, SECURITY
     * and BEHAVIOR follow at -2147483647, -2147483646 and -2147483645.
     */
    public static int PID_LOCALE() { return (int)(0x80000000L); }
    public static int PID_MODIFY_TIME() { return (int)(0x80000001L); }
    public static int PID_SECURITY() { return (int)(0x80000002L); }
    public static int PID_BEHAVIOR() { return (int)(0x80000003L); }
    public static int PID_ILLEGAL() { return (int)(0xFFFFFFFF); }
    /**
     * The read-only range runs from MIN_READONLY (-2147483648) to MAX_READONLY ((int)0xBFFFFFFF =
     * -1073741825). Both ends are negative, so a plain signed check lo <= id && id <= hi selects
     * the same ids as an unsigned one. PID_LOCALE..PID_BEHAVIOR fall inside, while PID_ILLEGAL
     * (-1) and every non-negative id fall outside.
     */
    public static int PID_MIN_READONLY() { return (int)(0x80000000L); }
    public static int PID_MAX_READONLY() { return (int)(0xBFFFFFFF); }
    /**
     * PRSPEC_INVALID and PROPSETHDR_OSVERSION_UNKNOWN are -1. LPWSTR 0 and PROPID 1 form a
     * two-value kind selector.
     */
    public static int PRSPEC_INVALID() { return (int)(0xFFFFFFFF); }
    public static int PRSPEC_LPWSTR() { return (int)(0); }
    public static int PRSPEC_PROPID() { return (int)(1); }
    public static int PROPSETHDR_OSVERSION_UNKNOWN() { return (int)(0xFFFFFFFF); }
    /**
     * DIRECT, READ and FAILIFTHERE are all 0, so (mode & STGM_READ) != 0 is always false. These
     * modes are in effect whenever the corresponding nonzero bits, such as WRITE or READWRITE, are
     * absent.
     */
    public static int STGM_DIRECT() { return (int)(0x00000000L); }
    public static int STGM_TRANSACTED() { return (int)(0x00010000L); }
    public static int STGM_SIMPLE() { return (int)(0x08000000L); }
    public static int STGM_READ() { return (int)(0x00000000L); }
    public static int STGM_WRITE() { return (int)(0x00000001L); }
    public static int STGM_READWRITE() { return (int)(0x00000002L); }
    /**
     * DENY_READ 0x30 equals EXCLUSIVE 0x10 | DENY_WRITE 0x20, so a bit test for DENY_WRITE also
     * fires on DENY_READ. Compare the share field as a whole: mask with 0x70, the OR of these four
     * values, then use ==.
     */
    public static int STGM_SHARE_DENY_NONE() { return (int)(0x00000040L); }
    public static int STGM_SHARE_DENY_READ() { return (int)(0x00000030L); }
    public static int STGM_SHARE_DENY_WRITE() { return (int)(0x00000020L); }
    public static int STGM_SHARE_EXCLUSIVE() { return (int)(0x00000010L); }
    public static int STGM_PRIORITY() { return (int)(0x00040000L); }
    public static int STGM_DELETEONRELEASE() { return (int)(0x04000000L); }
    public static int STGM_NOSCRATCH() { return (int)(0x00100000L); }
    public static int STGM_CREATE() { return (int)(0x00001000L); }
    public static int STGM_CONVERT() { return (int)(0x00020000L); }
    public static int STGM_FAILIFTHERE() { return (int)(0x00000000L); }
    public static int STGM_NOSNAPSHOT() { return (int)(0x00200000L); }
    public static int STGM_DIRECT_SWMR() { return (int)(0x00400000L); }
    /**
     * Two mode values, 1 and 0. DEFAULT being 0 makes it the value left when compatibility is not
     * set.
     */
    public static int ASYNC_MODE_COMPATIBILITY() { return (int)(0x00000001L); }
    public static int ASYNC_MODE_DEFAULT() { return (int)(0x00000000L); }
    /**
     * STGTY_REPEAT is 0x100 and STG_TOEND is -1 as an int. The two layout values 0 and 1 are an
     * either/or choice.
     */
    public static int STGTY_REPEAT() { return (int)0x00000100L; }
    public static int STG_TOEND() { return (int)0xffffffff&0xFFFFFFFF; }
    public static int STG_LAYOUT_SEQUENTIAL() { return (int)0x00000000L; }
    public static int STG_LAYOUT_INTERLEAVED() { return (int)0x00000001L; }
    /**
     * Single-bit cache flags 0x1 through 0x10, the building blocks of the composite masks below.
     */
    public static int UPDFCACHE_NODATACACHE() { return (int)(0x1L); }
    public static int UPDFCACHE_ONSAVECACHE() { return (int)(0x2L); }
    public static int UPDFCACHE_ONSTOPCACHE() { return (int)(0x4L); }
    public static int UPDFCACHE_NORMALCACHE() { return (int)(0x8L); }
    public static int UPDFCACHE_IFBLANK() { return (int)(0x00000010L); }
    /**
     * 0x80000000 is an int literal, Integer.MIN_VALUE. & with the long 0xFFFFFFFFL widens it with
     * sign extension to 0xFFFFFFFF80000000 and masks back to 0x80000000L. The final (int) cast
     * then returns Integer.MIN_VALUE again.
     */
    public static int UPDFCACHE_ONLYIFBLANK() { return (int)(0x80000000&0xFFFFFFFFL); }
    /**
     * ORs two accessors: 0x10 | 0x2 = 0x12 (18).
     */
    public static int UPDFCACHE_IFBLANKORONSAVECACHE() { return (int)(UPDFCACHE_IFBLANK() | UPDFCACHE_ONSAVECACHE()); }
    /**
     * Bitwise NOT of ONLYIFBLANK: ~0x80000000 = 0x7FFFFFFF (2147483647), so every bit except the
     * top one is set.
     */
    public static int UPDFCACHE_ALL() { return (int)(~UPDFCACHE_ONLYIFBLANK()); }
    /**
     * Clears NODATACACHE from ALL: 0x7FFFFFFF & ~0x1 = 0x7FFFFFFE (2146483646 is wrong; the value
     * is 2147483646). Because both ALL and this mask are computed from accessors, a change to
     * ONLYIFBLANK or NODATACACHE moves them too.
     */
    public static int UPDFCACHE_ALLBUTNODATACACHE() { return (int)(UPDFCACHE_ALL() & ~UPDFCACHE_NODATACACHE()); }
    public static int MK_ALT() { return (int)0x0020; }
    /**
     * (int)((long)0) and the like just give 0, 1, 2 and 4. NONE as 0 cannot be detected with a bit
     * test. Combined effects OR together, for example COPY | MOVE = 3.
     */
    public static int DROPEFFECT_NONE() { return (int)((long)0); }
    public static int DROPEFFECT_COPY() { return (int)((long)1); }
    public static int DROPEFFECT_MOVE() { return (int)((long)2); }
    public static int DROPEFFECT_LINK() { return (int)((long)4); }
    /**
     * All-ones masking leaves Integer.MIN_VALUE, so an effect word containing SCROLL is negative.
     */
    public static int DROPEFFECT_SCROLL() { return (int)0x80000000&0xFFFFFFFF; }
    /**
     * Plain default amounts: inset 11, scroll delay 50, interval 50, drag delay 200, drag minimum
     * distance 2.
     */
    public static int DD_DEFSCROLLINSET() { return (int)(11); }
    public static int DD_DEFSCROLLDELAY() { return (int)(50); }
    public static int DD_DEFSCROLLINTERVAL() { return (int)(50); }
    public static int DD_DEFDRAGDELAY() { return (int)(200); }
    public static int DD_DEFDRAGMINDIST() { return (int)(2); }
    /**
     * Bind flags at 16, 32 and 128, each a single bit.
     */
    public static int BINDF_DONTUSECACHE() { return (int)16; }
    public static int BINDF_DONTPUTINCACHE() { return (int)32; }
    public static int BINDF_NOCOPYDATA() { return (int)128; }
    /**
     * Reads an address field from constants$1692, as the principal and authinfo accessors do.
     */
    public static MemoryAddress INVALID_P_ROOT_SECURITY_ID() { return constants$1692.INVALID_P_ROOT_SECURITY_ID$ADDR; }
    public static int PI_DOCFILECLSIDLOOKUP() { return (int)0x0020; }
    /**
     * SZ_ names return segments, while CFSTR_MIME_NULL below returns an address from
     * constants$1693. Callers get a bounded segment in one case and a bare address in the other.
     */
    public static MemorySegment SZ_URLCONTEXT() { return constants$1692.SZ_URLCONTEXT$SEGMENT; }
    public static MemorySegment SZ_ASYNC_CALLEE() { return constants$1692.SZ_ASYNC_CALLEE$SEGMENT; }
    public static MemoryAddress CFSTR_MIME_NULL() { return constants$1693.CFSTR_MIME_NULL$ADDR; }
    /**
     * Both names return 0x000401E8 (262632), a positive int because its top bit is clear. The
     * INET_E codes below all have the top bit set and are negative, so a sign test separates the
     * two kinds.
     */
    public static int MK_S_ASYNCHRONOUS() { return (int)0x000401E8&0xFFFFFFFF; }
    public static int S_ASYNCHRONOUS() { return (int)0x000401E8&0xFFFFFFFF; }
    /**
     * Hex literals such as 0x800C0016 already exceed Integer.MAX_VALUE as unsigned values, so Java
     * reads them as negative int literals. The & 0xFFFFFFFF leaves them unchanged. The uppercase
     * 0X prefix on the next line is the same hex notation.
     */
    public static int INET_E_CANNOT_LOCK_REQUEST() { return (int)0x800C0016&0xFFFFFFFF; }
    public static int INET_E_USE_EXTEND_BINDING() { return (int)0X800C0017&0xFFFFFFFF; }
    public static int INET_E_TERMINATED_BIND() { return (int)(0x800C0018)&0xFFFFFFFF; }
    public static int INET_E_RESERVED_1() { return (int)(0x800C001A)&0xFFFFFFFF; }
    public static int INET_E_BLOCKED_REDIRECT_XSECURITYID() { return (int)(0x800C001B)&0xFFFFFFFF; }
    public static int INET_E_DOMINJECTIONVALIDATION() { return (int)(0x800C001C)&0xFFFFFFFF; }
    /**
     * Each code is DOMINJECTIONVALIDATION (0x800C001C) plus an offset, so this one is 0x800C001D
     * and RESERVED_5 is 0x800C0022. The additions stay well away from Integer.MIN_VALUE, so none
     * overflow, and moving the base shifts all six.
     */
    public static int INET_E_VTAB_SWITCH_FORCE_ENGINE() { return (int)(INET_E_DOMINJECTIONVALIDATION()+1)&0xFFFFFFFF; }
    public static int INET_E_HSTS_CERTIFICATE_ERROR() { return (int)(INET_E_DOMINJECTIONVALIDATION()+2)&0xFFFFFFFF; }
    public static int INET_E_RESERVED_2() { return (int)(INET_E_DOMINJECTIONVALIDATION()+3)&0xFFFFFFFF; }
    public static int INET_E_RESERVED_3() { return (int)(INET_E_DOMINJECTIONVALIDATION()+4)&0xFFFFFFFF; }
    public static int INET_E_RESERVED_4() { return (int)(INET_E_DOMINJECTIONVALIDATION()+5)&0xFFFFFFFF; }
    public static int INET_E_RESERVED_5() { return (int)(INET_E_DOMINJECTIONVALIDATION()+6)&0xFFFFFFFF; }
    /**
     * ERROR_FIRST is 0x800C0002 and ERROR_LAST reads DOWNLOAD_BLOCKED_BY_CSP, 0x800C0508. Both are
     * negative ints, and the larger unsigned value is also the larger signed one, so a signed
     * range check first <= code && code <= last works for this span.
     */
    public static int INET_E_ERROR_FIRST() { return (int)(0x800C0002&0xFFFFFFFF); }
    public static int INET_E_CODE_DOWNLOAD_DECLINED() { return (int)(0x800C0100&0xFFFFFFFF); }
    public static int INET_E_RESULT_DISPATCHED() { return (int)(0x800C0200&0xFFFFFFFF); }
    public static int INET_E_CANNOT_REPLACE_SFP_FILE() { return (int)(0x800C0300&0xFFFFFFFF); }
    public static int INET_E_CODE_INSTALL_SUPPRESSED() { return (int)(0x800C0400&0xFFFFFFFF); }
    public static int INET_E_CODE_INSTALL_BLOCKED_BY_HASH_POLICY() { return (int)(0x800C0500&0xFFFFFFFF); }
    /**
     * These are HASH_POLICY (0x800C0500) plus 1 through 7, giving 0x800C0501 to 0x800C0507.
     * DOWNLOAD_BLOCKED_BY_CSP is a separate literal, 0x800C0508, one past BITNESS. If the base
     * moved, CSP and ERROR_LAST would not move with it.
     */
    public static int INET_E_DOWNLOAD_BLOCKED_BY_INPRIVATE() { return (int)(INET_E_CODE_INSTALL_BLOCKED_BY_HASH_POLICY()+1)&0xFFFFFFFF; }
    public static int INET_E_CODE_INSTALL_BLOCKED_IMMERSIVE() { return (int)(INET_E_CODE_INSTALL_BLOCKED_BY_HASH_POLICY()+2)&0xFFFFFFFF; }
    public static int INET_E_FORBIDFRAMING() { return (int)(INET_E_CODE_INSTALL_BLOCKED_BY_HASH_POLICY()+3)&0xFFFFFFFF; }
    public static int INET_E_CODE_INSTALL_BLOCKED_ARM() { return (int)(INET_E_CODE_INSTALL_BLOCKED_BY_HASH_POLICY()+4)&0xFFFFFFFF; }
    public static int INET_E_BLOCKED_PLUGGABLE_PROTOCOL() { return (int)(INET_E_CODE_INSTALL_BLOCKED_BY_HASH_POLICY()+5)&0xFFFFFFFF; }
    public static int INET_E_BLOCKED_ENHANCEDPROTECTEDMODE() { return (int)(INET_E_CODE_INSTALL_BLOCKED_BY_HASH_POLICY()+6)&0xFFFFFFFF; }
    public static int INET_E_CODE_INSTALL_BLOCKED_BITNESS() { return (int)(INET_E_CODE_INSTALL_BLOCKED_BY_HASH_POLICY()+7)&0xFFFFFFFF; }
    public static int INET_E_DOWNLOAD_BLOCKED_BY_CSP() { return (int)(0x800C0508&0xFFFFFFFF); }
    public static int INET_E_ERROR_LAST() { return (int)(INET_E_DOWNLOAD_BLOCKED_BY_CSP()&0xFFFFFFFF); }
    /**
     * Property bits 0 through 18, each used once. PATH_AND_QUERY (0x200) and USER_INFO (0x2000)
     * are declared out of order to fill the gaps, so checking for duplicates means sorting by
     * value, not by line.
     */
    public static int Uri_HAS_ABSOLUTE_URI() { return (int)0x00000001; }
    public static int Uri_HAS_AUTHORITY() { return (int)0x00000002; }
    public static int Uri_HAS_DISPLAY_URI() { return (int)0x00000004; }
    public static int Uri_HAS_DOMAIN() { return (int)0x00000008; }
    public static int Uri_HAS_EXTENSION() { return (int)0x00000010; }
    public static int Uri_HAS_FRAGMENT() { return (int)0x00000020; }
    public static int Uri_HAS_HOST() { return (int)0x00000040; }
    public static int Uri_HAS_PASSWORD() { return (int)0x00000080; }
    public static int Uri_HAS_PATH() { return (int)0x00000100; }
    public static int Uri_HAS_QUERY() { return (int)0x00000400; }
    public static int Uri_HAS_RAW_URI() { return (int)0x00000800; }
    public static int Uri_HAS_SCHEME_NAME() { return (int)0x00001000; }
    public static int Uri_HAS_USER_NAME() { return (int)0x00004000; }
    public static int Uri_HAS_PATH_AND_QUERY() { return (int)0x00000200; }
    public static int Uri_HAS_USER_INFO() { return (int)0x00002000; }
    public static int Uri_HAS_HOST_TYPE() { return (int)0x00008000; }
    public static int Uri_HAS_PORT() { return (int)0x00010000; }
    public static int Uri_HAS_SCHEME() { return (int)0x00020000; }
    public static int Uri_HAS_ZONE() { return (int)0x00040000; }
    /**
     * ENCODING_RFC is a composite value, 41, not a single bit. PARSE_ENCODE 7 and PARSE_DECODE 8
     * are action numbers compared with ==.
     */
    public static int Uri_ENCODING_RFC() { return (int)41; }
    public static int PARSE_ENCODE() { return (int)7; }
    public static int PARSE_DECODE() { return (int)8; }
    /**
     * USE_DEFAULT_PROTOCOLHANDLER is 0x800C0011, and DEFAULT_ACTION reads it, so the two are
     * always equal. SETTING, QUERYOPTION_UNKNOWN and REDIRECTING continue at 0x800C0012 through
     * 0x800C0014.
     */
    public static int INET_E_USE_DEFAULT_PROTOCOLHANDLER() { return (int)(0x800C0011)&0xFFFFFFFF; }
    public static int INET_E_USE_DEFAULT_SETTING() { return (int)(0x800C0012)&0xFFFFFFFF; }
    public static int INET_E_DEFAULT_ACTION() { return (int)INET_E_USE_DEFAULT_PROTOCOLHANDLER(); }
    public static int INET_E_QUERYOPTION_UNKNOWN() { return (int)(0x800C0013)&0xFFFFFFFF; }
    public static int INET_E_REDIRECTING() { return (int)(0x800C0014)&0xFFFFFFFF; }
    /**
     * Property ids counted as plain integers. PIDSI runs 2 through 0x13 and PIDMSI runs 2 through
     * 0xb, both starting at 2, so the same number names different properties depending on which
     * set is in use.
     */
    public static int PIDDI_THUMBNAIL() { return (int)2; }
    public static int PIDSI_TITLE() { return (int)0x00000002; }
    public static int PIDSI_SUBJECT() { return (int)0x00000003; }
    public static int PIDSI_AUTHOR() { return (int)0x00000004; }
    public static int PIDSI_KEYWORDS() { return (int)0x00000005; }
    public static int PIDSI_COMMENTS() { return (int)0x00000006; }
    public static int PIDSI_TEMPLATE() { return (int)0x00000007; }
    public static int PIDSI_LASTAUTHOR() { return (int)0x00000008; }
    public static int PIDSI_REVNUMBER() { return (int)0x00000009; }
    public static int PIDSI_EDITTIME() { return (int)0x0000000a; }
    public static int PIDSI_LASTPRINTED() { return (int)0x0000000b; }
    public static int PIDSI_CREATE_DTM() { return (int)0x0000000c; }
    public static int PIDSI_LASTSAVE_DTM() { return (int)0x0000000d; }
    public static int PIDSI_PAGECOUNT() { return (int)0x0000000e; }
    public static int PIDSI_WORDCOUNT() { return (int)0x0000000f; }
    public static int PIDSI_CHARCOUNT() { return (int)0x00000010; }
    public static int PIDSI_THUMBNAIL() { return (int)0x00000011; }
    public static int PIDSI_APPNAME() { return (int)0x00000012; }
    public static int PIDSI_DOC_SECURITY() { return (int)0x00000013; }
    public static int PIDMSI_EDITOR() { return (int)0x00000002; }
    public static int PIDMSI_SUPPLIER() { return (int)0x00000003; }
    public static int PIDMSI_SOURCE() { return (int)0x00000004; }
    public static int PIDMSI_SEQUENCE_NO() { return (int)0x00000005; }
    public static int PIDMSI_PROJECT() { return (int)0x00000006; }
    public static int PIDMSI_STATUS() { return (int)0x00000007; }
    public static int PIDMSI_OWNER() { return (int)0x00000008; }
    public static int PIDMSI_RATING() { return (int)0x00000009; }
    public static int PIDMSI_PRODUCTION() { return (int)0x0000000a; }
    public static int PIDMSI_COPYRIGHT() { return (int)0x0000000b; }
    /**
     * Option flags are the powers of two from 1 to 256, combinable with |.
     */
    public static int VAR_TIMEVALUEONLY() { return (int)1; }
    public static int VAR_DATEVALUEONLY() { return (int)2; }
    public static int VAR_VALIDDATE() { return (int)4; }
    public static int VAR_CALENDAR_HIJRI() { return (int)8; }
    public static int VAR_LOCALBOOL() { return (int)16; }
    public static int VAR_FORMAT_NOSUBSTITUTE() { return (int)32; }
    public static int VAR_FOURDIGITYEARS() { return (int)64; }
    public static int VAR_CALENDAR_THAI() { return (int)128; }
    public static int VAR_CALENDAR_GREGORIAN() { return (int)256; }
    /**
     * A negative day value, -657434, used as a lower bound rather than a flag.
     */
    public static int VTDATEGRE_MIN() { return (int)-657434; }
    /**
     * Each VTBIT is one distinct bit, but positions do not follow type order: I2 is bit 2, I4 3,
     * R4 4, R8 5, CY 6, DECIMAL 14, then I1 16, UI1 17, UI2 18, UI4 19, I8 20 and UI8 21. For
     * example, VTBIT_I1 is 1 << 16 = 65536.
     */
    public static int VTBIT_I1() { return (int)(1 << 16); }
    public static int VTBIT_UI1() { return (int)(1 << 17); }
    public static int VTBIT_I2() { return (int)(1 << 2); }
    public static int VTBIT_UI2() { return (int)(1 << 18); }
    public static int VTBIT_I4() { return (int)(1 << 3); }
    public static int VTBIT_UI4() { return (int)(1 << 19); }
    public static int VTBIT_I8() { return (int)(1 << 20); }
    public static int VTBIT_UI8() { return (int)(1 << 21); }
    public static int VTBIT_R4() { return (int)(1 << 4); }
    public static int VTBIT_R8() { return (int)(1 << 5); }
    public static int VTBIT_CY() { return (int)(1 << 6); }
    public static int VTBIT_DECIMAL() { return (int)(1 << 14); }
    /**
     * 0x8000 & 0xFFFFFFFF is 32768, a positive flag bit.
     */
    public static int VT_HARDTYPE() { return (int)(0x8000)&0xFFFFFFFF; }
    public static int MEMBERID_NIL() { return (int)DISPID_UNKNOWN(); }
    /**
     * (-2) & 0xFFFFFFFF stays -2 as an int.
     */
    public static int ID_DEFAULTINST() { return (int)(-2)&0xFFFFFFFF; }
    /**
     * -97 is ~96, that is ~(0x20 | 0x40), so v & MASK_TO_RESET_TLB_BITS() clears the bits worth 32
     * and 64 and keeps every other bit. For example, 0x7F & -97 = 0x1F (31).
     */
    public static int MASK_TO_RESET_TLB_BITS() { return (int)-97; }
    /**
     * Given as negative decimals, equal to hex values with the top bit set.
     */
    public static int E_DRAW() { return (int)-2147221184; }
    public static int DATA_E_FORMATETC() { return (int)-2147221404; }
    /**
     * Verbs count down from PRIMARY 0 through DISCARDUNDOSTATE -6 with no gaps.
     */
    public static int OLEIVERB_PRIMARY() { return (int)0; }
    public static int OLEIVERB_SHOW() { return (int)-1; }
    public static int OLEIVERB_OPEN() { return (int)-2; }
    public static int OLEIVERB_HIDE() { return (int)-3; }
    public static int OLEIVERB_UIACTIVATE() { return (int)-4; }
    public static int OLEIVERB_INPLACEACTIVATE() { return (int)-5; }
    public static int OLEIVERB_DISCARDUNDOSTATE() { return (int)-6; }
    /**
     * Two independent choices: INPROC_HANDLER 0 or INPROC_SERVER 0x1 in bit 0, and CREATENOW 0 or
     * DELAYCREATE 0x10000 in bit 16. The zero options are chosen by leaving the bit clear. For
     * example, INPROC_SERVER | DELAYCREATE = 0x10001 (65537).
     */
    public static int EMBDHLP_INPROC_HANDLER() { return (int)0x0000L; }
    public static int EMBDHLP_INPROC_SERVER() { return (int)0x0001L; }
    public static int EMBDHLP_CREATENOW() { return (int)0x00000000L; }
    public static int EMBDHLP_DELAYCREATE() { return (int)0x00010000L; }
    /**
     * Both variants are 136 as long values, and the neutral name reads the _A accessor.
     */
    public static long OPENFILENAME_SIZE_VERSION_400A() { return 136L; }
    public static long OPENFILENAME_SIZE_VERSION_400W() { return 136L; }
    public static long OPENFILENAME_SIZE_VERSION_400() { return (long)OPENFILENAME_SIZE_VERSION_400A(); }
    /**
     * CDN_FIRST is 0 - 601 = -601 and CDN_LAST is -699, so codes count down as with PSN. INITDONE
     * is -601, SELCHANGE -602, and so on to INCLUDEITEM at FIRST - 7 = -608.
     */
    public static int CDN_FIRST() { return (int)(0-601); }
    public static int CDN_LAST() { return (int)(0-699); }
    public static int CDN_INITDONE() { return (int)CDN_FIRST(); }
    public static int CDN_SELCHANGE() { return (int)(CDN_FIRST()-1); }
    public static int CDN_FOLDERCHANGE() { return (int)(CDN_FIRST()-2); }
    public static int CDN_SHAREVIOLATION() { return (int)(CDN_FIRST()-3); }
    public static int CDN_HELP() { return (int)(CDN_FIRST()-4); }
    public static int CDN_FILEOK() { return (int)(CDN_FIRST()-5); }
    public static int CDN_TYPECHANGE() { return (int)(CDN_FIRST()-6); }
    public static int CDN_INCLUDEITEM() { return (int)(CDN_FIRST()-7); }
    /**
     * Message ids start at CDM_FIRST 1124 and stay within CDM_LAST 1224. GETSPEC is 1124 and
     * SETDEFEXT is 1124 + 6 = 1130.
     */
    public static int CDM_FIRST() { return (int)1124; }
    public static int CDM_LAST() { return (int)1224; }
    public static int CDM_GETSPEC() { return (int)(CDM_FIRST()+0); }
    public static int CDM_GETFILEPATH() { return (int)(CDM_FIRST()+1); }
    public static int CDM_GETFOLDERPATH() { return (int)(CDM_FIRST()+2); }
    public static int CDM_GETFOLDERIDLIST() { return (int)(CDM_FIRST()+3); }
    public static int CDM_SETCONTROLTEXT() { return (int)(CDM_FIRST()+4); }
    public static int CDM_HIDECONTROL() { return (int)(CDM_FIRST()+5); }
    public static int CDM_SETDEFEXT() { return (int)(CDM_FIRST()+6); }
    /**
     * (int)0x80000000L narrows to Integer.MIN_VALUE, so a flag word with this bit reads as
     * negative.
     */
    public static int FR_MATCHALEFHAMZA() { return (int)(0x80000000L); }
    /**
     * FRM_FIRST and FRM_LAST repeat CDM's 1124..1224 range, so FRM_SETOPERATIONRESULT (1124)
     * equals CDM_GETSPEC and FRM_SETOPERATIONRESULTTEXT (1125) equals CDM_GETFILEPATH.
     */
    public static int FRM_FIRST() { return (int)1124; }
    public static int FRM_LAST() { return (int)1224; }
    public static int FRM_SETOPERATIONRESULT() { return (int)(FRM_FIRST()+0x0000); }
    public static int FRM_SETOPERATIONRESULTTEXT() { return (int)(FRM_FIRST()+0x0001); }
    /**
     * CF_BOTH is the composite 3. The CF_ flags from SHOWHELP onward are single bits 0x4 through
     * 0x02000000. SCRIPTSONLY and NOOEMFONTS call ANSIONLY (0x400) and NOVECTORFONTS (0x800), so
     * setting an alias sets exactly the same bit.
     */
    public static int CF_BOTH() { return (int)3; }
    public static int CF_SHOWHELP() { return (int)0x00000004L; }
    public static int CF_ENABLEHOOK() { return (int)0x00000008L; }
    public static int CF_ENABLETEMPLATE() { return (int)0x00000010L; }
    public static int CF_ENABLETEMPLATEHANDLE() { return (int)0x00000020L; }
    public static int CF_INITTOLOGFONTSTRUCT() { return (int)0x00000040L; }
    public static int CF_USESTYLE() { return (int)0x00000080L; }
    public static int CF_EFFECTS() { return (int)0x00000100L; }
    public static int CF_APPLY() { return (int)0x00000200L; }
    public static int CF_ANSIONLY() { return (int)0x00000400L; }
    public static int CF_SCRIPTSONLY() { return (int)CF_ANSIONLY(); }
    public static int CF_NOVECTORFONTS() { return (int)0x00000800L; }
    public static int CF_NOOEMFONTS() { return (int)CF_NOVECTORFONTS(); }
    public static int CF_NOSIMULATIONS() { return (int)0x00001000L; }
    public static int CF_LIMITSIZE() { return (int)0x00002000L; }
    public static int CF_FIXEDPITCHONLY() { return (int)0x00004000L; }
    public static int CF_WYSIWYG() { return (int)0x00008000L; }
    public static int CF_FORCEFONTEXIST() { return (int)0x00010000L; }
    public static int CF_SCALABLEONLY() { return (int)0x00020000L; }
    public static int CF_TTONLY() { return (int)0x00040000L; }
    public static int CF_NOFACESEL() { return (int)0x00080000L; }
    public static int CF_NOSTYLESEL() { return (int)0x00100000L; }
    public static int CF_NOSIZESEL() { return (int)0x00200000L; }
    public static int CF_SELECTSCRIPT() { return (int)0x00400000L; }
    public static int CF_NOSCRIPTSEL() { return (int)0x00800000L; }
    public static int CF_NOVERTFONTS() { return (int)0x01000000L; }
    public static int CF_INACTIVEFONTS() { return (int)0x02000000L; }
    /**
     * These ids collide with other groups in this class: 1025 equals WM_PSD_FULLPAGERECT, 1125
     * equals PSM_SETCURSEL, and 1126 equals PSM_REMOVEPAGE. The same number is read differently
     * depending on the receiver.
     */
    public static int WM_CHOOSEFONT_GETLOGFONT() { return (int)1025; }
    public static int WM_CHOOSEFONT_SETLOGFONT() { return (int)1125; }
    public static int WM_CHOOSEFONT_SETFLAGS() { return (int)1126; }
    /**
     * The _A strings come from constants$1693 and 1694, the _W strings from 1694 and 1695, and the
     * neutral names from 1695 and 1696. Unlike the int aliases elsewhere, each neutral accessor
     * reads its own holder field instead of calling an _A or _W accessor, so its content is
     * settled in the holder, not here.
     */
    public static MemorySegment LBSELCHSTRINGA() { return constants$1693.LBSELCHSTRINGA$SEGMENT; }
    public static MemorySegment SHAREVISTRINGA() { return constants$1693.SHAREVISTRINGA$SEGMENT; }
    public static MemorySegment FILEOKSTRINGA() { return constants$1693.FILEOKSTRINGA$SEGMENT; }
    public static MemorySegment COLOROKSTRINGA() { return constants$1693.COLOROKSTRINGA$SEGMENT; }
    public static MemorySegment SETRGBSTRINGA() { return constants$1693.SETRGBSTRINGA$SEGMENT; }
    public static MemorySegment HELPMSGSTRINGA() { return constants$1694.HELPMSGSTRINGA$SEGMENT; }
    public static MemorySegment FINDMSGSTRINGA() { return constants$1694.FINDMSGSTRINGA$SEGMENT; }
    public static MemorySegment LBSELCHSTRINGW() { return constants$1694.LBSELCHSTRINGW$SEGMENT; }
    public static MemorySegment SHAREVISTRINGW() { return constants$1694.SHAREVISTRINGW$SEGMENT; }
    public static MemorySegment FILEOKSTRINGW() { return constants$1694.FILEOKSTRINGW$SEGMENT; }
    public static MemorySegment COLOROKSTRINGW() { return constants$1694.COLOROKSTRINGW$SEGMENT; }
    public static MemorySegment SETRGBSTRINGW() { return constants$1695.SETRGBSTRINGW$SEGMENT; }
    public static MemorySegment HELPMSGSTRINGW() { return constants$1695.HELPMSGSTRINGW$SEGMENT; }
    public static MemorySegment FINDMSGSTRINGW() { return constants$1695.FINDMSGSTRINGW$SEGMENT; }
    public static MemorySegment LBSELCHSTRING() { return constants$1695.LBSELCHSTRING$SEGMENT; }
    public static MemorySegment SHAREVISTRING() { return constants$1695.SHAREVISTRING$SEGMENT; }
    public static MemorySegment FILEOKSTRING() { return constants$1695.FILEOKSTRING$SEGMENT; }
    public static MemorySegment COLOROKSTRING() { return constants$1696.COLOROKSTRING$SEGMENT; }
    public static MemorySegment SETRGBSTRING() { return constants$1696.SETRGBSTRING$SEGMENT; }
    public static MemorySegment HELPMSGSTRING() { return constants$1696.HELPMSGSTRING$SEGMENT; }
    public static MemorySegment FINDMSGSTRING() { return constants$1696.FINDMSGSTRING$SEGMENT; }
    /**
     * CD_LBSELNOITEMS and START_PAGE_GENERAL below are both -1 as ints. PD_EXCL_COPIESANDCOLLATE
     * is the composite 33024.
     */
    public static int CD_LBSELNOITEMS() { return (int)(-1L); }
    public static int PD_EXCL_COPIESANDCOLLATE() { return (int)33024; }
    public static int START_PAGE_GENERAL() { return (int)0xffffffff&0xFFFFFFFF; }
    /**
     * Page setup messages run contiguously from 1024 to 1030.
     */
    public static int WM_PSD_PAGESETUPDLG() { return (int)1024; }
    public static int WM_PSD_FULLPAGERECT() { return (int)1025; }
    public static int WM_PSD_MINMARGINRECT() { return (int)1026; }
    public static int WM_PSD_MARGINRECT() { return (int)1027; }
    public static int WM_PSD_GREEKTEXTRECT() { return (int)1028; }
    public static int WM_PSD_ENVSTAMPRECT() { return (int)1029; }
    public static int WM_PSD_YAFULLPAGERECT() { return (int)1030; }
    /**
     * Database names follow the same pattern as the dialog strings: _W and _A fields in
     * constants$1696 and 1697, with neutral names read from their own fields in constants$1697.
     */
    public static MemorySegment SERVICES_ACTIVE_DATABASEW() { return constants$1696.SERVICES_ACTIVE_DATABASEW$SEGMENT; }
    public static MemorySegment SERVICES_FAILED_DATABASEW() { return constants$1696.SERVICES_FAILED_DATABASEW$SEGMENT; }
    public static MemorySegment SERVICES_ACTIVE_DATABASEA() { return constants$1697.SERVICES_ACTIVE_DATABASEA$SEGMENT; }
    public static MemorySegment SERVICES_FAILED_DATABASEA() { return constants$1697.SERVICES_FAILED_DATABASEA$SEGMENT; }
    /**
     * Both encodings hold '+' = 43. The _W form returns it as a 16-bit short and the _A form as an
     * int. The neutral SC_GROUP_IDENTIFIER reads the _A int.
     */
    public static short SC_GROUP_IDENTIFIERW() { return (short)'+'; }
    public static int SC_GROUP_IDENTIFIERA() { return (int)'+'; }
    public static MemorySegment SERVICES_ACTIVE_DATABASE() { return constants$1697.SERVICES_ACTIVE_DATABASE$SEGMENT; }
    public static MemorySegment SERVICES_FAILED_DATABASE() { return constants$1697.SERVICES_FAILED_DATABASE$SEGMENT; }
    public static int SC_GROUP_IDENTIFIER() { return (int)SC_GROUP_IDENTIFIERA(); }
    /**
     * All ones masked as int, so this is -1, a sentinel compared with ==.
     */
    public static int SERVICE_NO_CHANGE() { return (int)0xffffffff&0xFFFFFFFF; }
    public static int SERVICE_STATE_ALL() { return (int)3; }
    /**
     * Composite access masks given as decimal literals. Compare them whole or test them with &,
     * but they are not single bits.
     */
    public static int SC_MANAGER_ALL_ACCESS() { return (int)983103L; }
    public static int SERVICE_ALL_ACCESS() { return (int)983551L; }
    public static int SERVICE_NOTIFY_STATUS_CHANGE() { return (int)(0x00000002L); }
    /**
     * Same evaluation as UPDFCACHE_ONLYIFBLANK: the int literal widens with sign extension, the &
     * 0xFFFFFFFFL keeps 0x80000000L, and the cast returns Integer.MIN_VALUE.
     */
    public static int SERVICE_STOP_REASON_FLAG_MAX() { return (int)(0x80000000&0xFFFFFFFFL); }
    public static int SERVICE_SID_TYPE_RESTRICTED() { return (int)(0x00000003); }
    /**
     * The protocol mask 268369920 is 0x0FFF0000 with shift 16, and the extended mask 268431360 is
     * 0x0FFFF000 with shift 12. Applying the protocol mask and shift to HDLCPPP_64K gives (1114112
     * & 0x0FFF0000) >>> 16 = 17, and to HDLCPPP_56K gives (2162688 & 0x0FFF0000) >>> 16 = 33.
     */
    public static int MDM_MASK_PROTOCOLINFO() { return (int)268369920; }
    public static int MDM_SHIFT_PROTOCOLINFO() { return (int)(16); }
    public static int MDM_MASK_EXTENDEDINFO() { return (int)268431360; }
    public static int MDM_SHIFT_EXTENDEDINFO() { return (int)(12); }
    /**
     * AUTH (56 = 0x38) and ML (192 = 0xC0) cover low bits that lie outside the protocol mask.
     * V120_ML below repeats 192.
     */
    public static int MDM_MASK_HDLCPPP_AUTH() { return (int)56; }
    public static int MDM_MASK_HDLCPPP_ML() { return (int)192; }
    public static int MDM_PROTOCOL_HDLCPPP_64K() { return (int)1114112; }
    public static int MDM_PROTOCOL_HDLCPPP_56K() { return (int)2162688; }
    public static int MDM_PROTOCOL_HDLCPPP_112K() { return (int)136380416; }
    public static int MDM_PROTOCOL_HDLCPPP_112K_PAP() { return (int)153157632; }
    public static int MDM_PROTOCOL_HDLCPPP_112K_CHAP() { return (int)161546240; }
    public static int MDM_PROTOCOL_HDLCPPP_112K_MSCHAP() { return (int)169934848; }
    public static int MDM_PROTOCOL_HDLCPPP_128K() { return (int)135331840; }
    public static int MDM_PROTOCOL_HDLCPPP_128K_PAP() { return (int)152109056; }
    public static int MDM_PROTOCOL_HDLCPPP_128K_CHAP() { return (int)160497664; }
    public static int MDM_PROTOCOL_HDLCPPP_128K_MSCHAP() { return (int)168886272; }
    public static int MDM_MASK_V120_ML() { return (int)192; }
    public static int MDM_PROTOCOL_V120_64K() { return (int)68485120; }
    public static int MDM_PROTOCOL_V120_56K() { return (int)69533696; }
    public static int MDM_PROTOCOL_V120_112K() { return (int)136642560; }
    public static int MDM_PROTOCOL_V120_128K() { return (int)135593984; }
    /**
     * Applying the protocol mask and shift to these three gives 1245184 -> 19, 2293760 -> 35, and
     * 3342336 -> 51, since each value is an exact multiple of 65536.
     */
    public static int MDM_PROTOCOL_X75_64K() { return (int)1245184; }
    public static int MDM_PROTOCOL_X75_128K() { return (int)2293760; }
    public static int MDM_PROTOCOL_X75_T_70() { return (int)3342336; }
}
