/*
 * Supplies hundreds of Windows header numbers and strings, each through its own static method that
 * takes no arguments. They cover file-system and volume control codes, change-journal reason bits,
 * repair hints, smart-card and property-sheet values, spooler keys, numeric limits, COM storage
 * and property flags, common-dialog messages and modem protocol codes. Most methods return a
 * literal. The MemorySegment and MemoryAddress ones read one static field of a numbered constants$
 * holder class, and that read initializes the holder on first use. No method keeps state or calls
 * another, so calls can come in any order. Unsigned values come back in Java's signed types, so
 * any with the top bit set are negative and need unsigned handling before widening or comparing.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/**
 * Holds Windows header values as static accessor methods, not static final fields. Because of that
 * a value is not a compile-time constant: it cannot label a switch case, and callers see a changed
 * number without being recompiled. The class is package-private and extends talvizo_h_38, so
 * outside talvizo.windows.x86 these public static methods are reachable only through an accessible
 * subclass. Many numbers below repeat across unrelated families, so a bare value never tells which
 * family it came from.
 */
class talvizo_h_39 extends talvizo_h_38 {

    /**
     * Control codes in this family follow the standard Windows layout: device type in bits 16 and
     * up, required access in bits 14–15, function number in bits 2–13 and transfer method in bits
     * 0–1. Worked: 639668 is 0x9C2B4, so device type 9, access 3, function 173, method 0. The next
     * code, 590520 (0x902B8), has access 0 and function 174. Decode with v >>> 16, (v >>> 14) & 3,
     * (v >>> 2) & 0xFFF and v & 3 rather than by comparing raw sizes, since the access bits
     * outweigh the function number.
     */
    public static int FSCTL_REPAIR_COPIES() {
        return 639668;
    }

    /**
     * Because the function number starts at bit 2, codes with the same device, access and method
     * step by 4 per function: 590520, 590524 and 590528 carry functions 174, 175 and 176. A gap of
     * 4 between values therefore means adjacent functions, and any other gap means a skipped
     * function or different access or method bits.
     */
    public static int FSCTL_DISABLE_LOCAL_BUFFERING() {
        return 590520;
    }

    public static int FSCTL_CSV_MGMT_LOCK() {
        return 590524;
    }

    public static int FSCTL_CSV_QUERY_DOWN_LEVEL_FILE_SYSTEM_CHARACTERISTICS() {
        return 590528;
    }

    public static int FSCTL_ADVANCE_FILE_ID() {
        return 590532;
    }

    public static int FSCTL_CSV_SYNC_TUNNEL_REQUEST() {
        return 590536;
    }

    public static int FSCTL_CSV_QUERY_VETO_FILE_DIRECT_IO() {
        return 590540;
    }

    public static int FSCTL_WRITE_USN_REASON() {
        return 590544;
    }

    public static int FSCTL_CSV_CONTROL() {
        return 590548;
    }

    public static int FSCTL_GET_REFS_VOLUME_DATA() {
        return 590552;
    }

    /**
     * 590564 follows 590552 with a gap of 12, so the function number jumps from 182 to 185, and
     * functions 183 and 184 carry no name in this class. A loop that walks codes by adding 4 would
     * produce values this class never returns.
     */
    public static int FSCTL_CSV_H_BREAKING_SYNC_TUNNEL_REQUEST() {
        return 590564;
    }

    public static int FSCTL_QUERY_STORAGE_CLASSES() {
        return 590572;
    }

    public static int FSCTL_QUERY_REGION_INFO() {
        return 590576;
    }

    public static int FSCTL_USN_TRACK_MODIFIED_RANGES() {
        return 590580;
    }

    public static int FSCTL_QUERY_SHARED_VIRTUAL_DISK_SUPPORT() {
        return 590592;
    }

    public static int FSCTL_SVHDX_SYNC_TUNNEL_REQUEST() {
        return 590596;
    }

    public static int FSCTL_SVHDX_SET_INITIATOR_INFORMATION() {
        return 590600;
    }

    public static int FSCTL_SET_EXTERNAL_BACKING() {
        return 590604;
    }

    public static int FSCTL_GET_EXTERNAL_BACKING() {
        return 590608;
    }

    public static int FSCTL_DELETE_EXTERNAL_BACKING() {
        return 590612;
    }

    public static int FSCTL_ENUM_EXTERNAL_BACKING() {
        return 590616;
    }

    /**
     * 590623 is odd: its low two bits are 3, so this code uses transfer method 3 with function
     * 199, unlike the method-0 codes around it. Code that assumes every value here is a multiple
     * of 4, or masks off the low bits before a lookup, maps this and the other method-3 codes to
     * the wrong entry.
     */
    public static int FSCTL_ENUM_OVERLAY() {
        return 590623;
    }

    /**
     * 623408 is 0x98330: still device type 9, but with access bits 2 and function 204. The jump of
     * 32785 from the previous value comes almost entirely from the access field, which adds 2 <<
     * 14 = 32768. Sorting these codes by number therefore does not sort them by function.
     */
    public static int FSCTL_ADD_OVERLAY() {
        return 623408;
    }

    public static int FSCTL_REMOVE_OVERLAY() {
        return 623412;
    }

    public static int FSCTL_UPDATE_OVERLAY() {
        return 623416;
    }

    /**
     * 639808 (0x9C340) has access 3 and function 208. The next value, 623428, has access 2 and
     * function 209, so neighboring methods here are not in numeric order. 590668 then returns to
     * access 0 at function 211.
     */
    public static int FSCTL_SHUFFLE_FILE() {
        return 639808;
    }

    public static int FSCTL_DUPLICATE_EXTENTS_TO_FILE() {
        return 623428;
    }

    public static int FSCTL_SPARSE_OVERALLOCATE() {
        return 590668;
    }

    public static int FSCTL_STORAGE_QOS_CONTROL() {
        return 590672;
    }

    public static int FSCTL_INITIATE_FILE_METADATA_OPTIMIZATION() {
        return 590684;
    }

    public static int FSCTL_QUERY_FILE_METADATA_OPTIMIZATION() {
        return 590688;
    }

    public static int FSCTL_SVHDX_ASYNC_TUNNEL_REQUEST() {
        return 590692;
    }

    public static int FSCTL_GET_WOF_VERSION() {
        return 590696;
    }

    public static int FSCTL_HCS_SYNC_TUNNEL_REQUEST() {
        return 590700;
    }

    public static int FSCTL_HCS_ASYNC_TUNNEL_REQUEST() {
        return 590704;
    }

    /**
     * Here the method bits change the arithmetic. 590711 is function 221 with method 3, 590715 is
     * function 222 with method 3, and 590716 is function 223 with method 0. The last two differ by
     * only 1 although their function numbers also differ by 1, because the method field drops from
     * 3 to 0 as the function rises.
     */
    public static int FSCTL_QUERY_EXTENT_READ_CACHE_INFO() {
        return 590711;
    }

    public static int FSCTL_QUERY_REFS_VOLUME_COUNTER_INFO() {
        return 590715;
    }

    public static int FSCTL_CLEAN_VOLUME_METADATA() {
        return 590716;
    }

    public static int FSCTL_SET_INTEGRITY_INFORMATION_EX() {
        return 590720;
    }

    public static int FSCTL_SUSPEND_OVERLAY() {
        return 590724;
    }

    public static int FSCTL_VIRTUAL_STORAGE_QUERY_PROPERTY() {
        return 590728;
    }

    public static int FSCTL_FILESYSTEM_GET_STATISTICS_EX() {
        return 590732;
    }

    public static int FSCTL_QUERY_VOLUME_CONTAINER_STATE() {
        return 590736;
    }

    public static int FSCTL_SET_LAYER_ROOT() {
        return 590740;
    }

    /**
     * 590747 (function 230, method 3) and 590748 (function 231, method 0) show the same pattern:
     * consecutive values with different methods. Read v & 3 to learn which transfer method a code
     * uses.
     */
    public static int FSCTL_QUERY_DIRECT_ACCESS_EXTENTS() {
        return 590747;
    }

    public static int FSCTL_NOTIFY_STORAGE_SPACE_ALLOCATION() {
        return 590748;
    }

    public static int FSCTL_SSDI_STORAGE_REQUEST() {
        return 590752;
    }

    public static int FSCTL_QUERY_DIRECT_IMAGE_ORIGINAL_BASE() {
        return 590756;
    }

    public static int FSCTL_READ_UNPRIVILEGED_USN_JOURNAL() {
        return 590763;
    }

    /**
     * 623532 carries access 2 and function 235. It sits between 590763 (function 234, method 3)
     * and 590768 (function 236, method 0), so three consecutive functions span values more than
     * 32000 apart because of the access bits.
     */
    public static int FSCTL_GHOST_FILE_EXTENTS() {
        return 623532;
    }

    public static int FSCTL_QUERY_GHOSTED_FILE_EXTENTS() {
        return 590768;
    }

    public static int FSCTL_UNMAP_SPACE() {
        return 590772;
    }

    public static int FSCTL_HCS_SYNC_NO_WRITE_TUNNEL_REQUEST() {
        return 590776;
    }

    public static int FSCTL_STREAMS_QUERY_PARAMETERS() {
        return 590788;
    }

    public static int FSCTL_STREAMS_ASSOCIATE_ID() {
        return 590792;
    }

    public static int FSCTL_STREAMS_QUERY_ID() {
        return 590796;
    }

    /**
     * 590803 is function 244 with method 3, and the following 590804 is function 245 with method
     * 0, the same odd-then-even pairing seen above.
     */
    public static int FSCTL_GET_RETRIEVAL_POINTERS_AND_REFCOUNT() {
        return 590803;
    }

    public static int FSCTL_QUERY_VOLUME_NUMA_INFO() {
        return 590804;
    }

    public static int FSCTL_REFS_DEALLOCATE_RANGES() {
        return 590808;
    }

    public static int FSCTL_QUERY_REFS_SMR_VOLUME_INFO() {
        return 590812;
    }

    public static int FSCTL_SET_REFS_SMR_VOLUME_GC_PARAMETERS() {
        return 590816;
    }

    public static int FSCTL_SET_REFS_FILE_STRICTLY_SEQUENTIAL() {
        return 590820;
    }

    /**
     * 623592 has access 2 and function 250 (623592 − 589824 − 32768 = 1000, and 1000 / 4 = 250),
     * while the codes around it use access 0.
     */
    public static int FSCTL_DUPLICATE_EXTENTS_TO_FILE_EX() {
        return 623592;
    }

    public static int FSCTL_QUERY_BAD_RANGES() {
        return 590828;
    }

    public static int FSCTL_SET_DAX_ALLOC_ALIGNMENT_HINT() {
        return 590832;
    }

    public static int FSCTL_DELETE_CORRUPTED_REFS_CONTAINER() {
        return 590836;
    }

    public static int FSCTL_SCRUB_UNDISCOVERABLE_ID() {
        return 590840;
    }

    public static int FSCTL_NOTIFY_DATA_CHANGE() {
        return 590844;
    }

    public static int FSCTL_START_VIRTUALIZATION_INSTANCE_EX() {
        return 590848;
    }

    public static int FSCTL_ENCRYPTION_KEY_CONTROL() {
        return 590852;
    }

    public static int FSCTL_VIRTUAL_STORAGE_SET_BEHAVIOR() {
        return 590856;
    }

    public static int FSCTL_SET_REPARSE_POINT_EX() {
        return 590860;
    }

    /**
     * 640032 is 0x9C420: access 3 and function 264. Its value exceeds every access-0 code that
     * follows it, even though those carry lower function numbers.
     */
    public static int FSCTL_REARRANGE_FILE() {
        return 640032;
    }

    public static int FSCTL_VIRTUAL_STORAGE_PASSTHROUGH() {
        return 590884;
    }

    /**
     * 590891 (function 266, method 3) and 590892 (function 267, method 0) end this family; the
     * 4096 that follows belongs to a different kind of value.
     */
    public static int FSCTL_GET_RETRIEVAL_POINTER_COUNT() {
        return 590891;
    }

    public static int FSCTL_ENABLE_PER_IO_FLAGS() {
        return 590892;
    }

    /**
     * 4096 is 1 << 12, so a multiple of it has the low 12 bits clear: 8192 & 4095 is 0, while 8200
     * & 4095 is 8. The same number is USN_REASON_RENAME_OLD_NAME below, though that one is a flag
     * bit, not a size.
     */
    public static int USN_PAGE_SIZE() {
        return 4096;
    }

    /**
     * The USN_REASON values up to 16777216 are single bits, one per method, and one reason field
     * may hold several. Test with (reason & USN_REASON_X()) != 0 rather than ==. Bits 3 and 7
     * (values 8 and 128) carry no name here. Worked: reason 260 is 256 | 4, so it matches
     * FILE_CREATE and DATA_TRUNCATION but equals neither.
     */
    public static int USN_REASON_DATA_OVERWRITE() {
        return 1;
    }

    public static int USN_REASON_DATA_EXTEND() {
        return 2;
    }

    public static int USN_REASON_DATA_TRUNCATION() {
        return 4;
    }

    public static int USN_REASON_NAMED_DATA_OVERWRITE() {
        return 16;
    }

    public static int USN_REASON_NAMED_DATA_EXTEND() {
        return 32;
    }

    public static int USN_REASON_NAMED_DATA_TRUNCATION() {
        return 64;
    }

    public static int USN_REASON_FILE_CREATE() {
        return 256;
    }

    public static int USN_REASON_FILE_DELETE() {
        return 512;
    }

    public static int USN_REASON_EA_CHANGE() {
        return 1024;
    }

    public static int USN_REASON_SECURITY_CHANGE() {
        return 2048;
    }

    public static int USN_REASON_RENAME_OLD_NAME() {
        return 4096;
    }

    public static int USN_REASON_RENAME_NEW_NAME() {
        return 8192;
    }

    public static int USN_REASON_INDEXABLE_CHANGE() {
        return 16384;
    }

    public static int USN_REASON_BASIC_INFO_CHANGE() {
        return 32768;
    }

    public static int USN_REASON_HARD_LINK_CHANGE() {
        return 65536;
    }

    public static int USN_REASON_COMPRESSION_CHANGE() {
        return 131072;
    }

    public static int USN_REASON_ENCRYPTION_CHANGE() {
        return 262144;
    }

    public static int USN_REASON_OBJECT_ID_CHANGE() {
        return 524288;
    }

    public static int USN_REASON_REPARSE_POINT_CHANGE() {
        return 1048576;
    }

    public static int USN_REASON_STREAM_CHANGE() {
        return 2097152;
    }

    public static int USN_REASON_TRANSACTED_CHANGE() {
        return 4194304;
    }

    public static int USN_REASON_INTEGRITY_CHANGE() {
        return 8388608;
    }

    public static int USN_REASON_DESIRED_STORAGE_CLASS_CHANGE() {
        return 16777216;
    }

    /**
     * USN_REASON_CLOSE is bit 31, which Java holds as Integer.MIN_VALUE, so any reason containing
     * it is negative. Widening to long sign-extends: long r = USN_REASON_CLOSE() gives
     * -2147483648L, not 2147483648L, and also sets bits 32–63. Use Integer.toUnsignedLong(v) or v
     * & 0xFFFFFFFFL before mixing it with long masks or printing it as unsigned.
     */
    public static int USN_REASON_CLOSE() {
        return -2147483648;
    }

    /**
     * The two delete flags are bits 0 and 1, and USN_DELETE_VALID_FLAGS is their union, 1 | 2 = 3.
     * An unlisted bit shows up as (flags & ~3) != 0: flags 4 gives 4 & ~3 = 4, while flags 3 gives
     * 0.
     */
    public static int USN_DELETE_FLAG_DELETE() {
        return 1;
    }

    public static int USN_DELETE_FLAG_NOTIFY() {
        return 2;
    }

    public static int USN_DELETE_VALID_FLAGS() {
        return 3;
    }

    /**
     * The four source flags are bits 0–3, and USN_SOURCE_VALID_FLAGS is their union, 1 | 2 | 4 | 8
     * = 15. They reuse the numbers 1 and 2 of the delete flags above, so each set only makes sense
     * in its own field.
     */
    public static int USN_SOURCE_DATA_MANAGEMENT() {
        return 1;
    }

    public static int USN_SOURCE_AUXILIARY_DATA() {
        return 2;
    }

    public static int USN_SOURCE_REPLICATION_MANAGEMENT() {
        return 4;
    }

    public static int USN_SOURCE_CLIENT_REPLICATION_MANAGEMENT() {
        return 8;
    }

    public static int USN_SOURCE_VALID_FLAGS() {
        return 15;
    }

    /**
     * MARK_HANDLE values are single bits at positions 0, 2, 3, 5–14 and 28; bits 1 and 4 have no
     * name here. The methods are not in bit order: READ_COPY (128) comes after CLOUD_SYNC (2048).
     * Positive and negated settings such as REALTIME (32) and NOT_REALTIME (64) occupy separate
     * bits, so clearing one does not set the other, and both can appear in the same number.
     */
    public static int MARK_HANDLE_PROTECT_CLUSTERS() {
        return 1;
    }

    public static int MARK_HANDLE_TXF_SYSTEM_LOG() {
        return 4;
    }

    public static int MARK_HANDLE_NOT_TXF_SYSTEM_LOG() {
        return 8;
    }

    public static int MARK_HANDLE_REALTIME() {
        return 32;
    }

    public static int MARK_HANDLE_NOT_REALTIME() {
        return 64;
    }

    public static int MARK_HANDLE_FILTER_METADATA() {
        return 512;
    }

    public static int MARK_HANDLE_CLOUD_SYNC() {
        return 2048;
    }

    public static int MARK_HANDLE_READ_COPY() {
        return 128;
    }

    public static int MARK_HANDLE_NOT_READ_COPY() {
        return 256;
    }

    public static int MARK_HANDLE_RETURN_PURGE_FAILURE() {
        return 1024;
    }

    public static int MARK_HANDLE_DISABLE_FILE_METADATA_OPTIMIZATION() {
        return 4096;
    }

    public static int MARK_HANDLE_ENABLE_USN_SOURCE_ON_PAGING_IO() {
        return 8192;
    }

    public static int MARK_HANDLE_SKIP_COHERENCY_SYNC_DISALLOW_WRITES() {
        return 16384;
    }

    /**
     * 268435456 is 1 << 28 (0x10000000), far above the bits 0–14 used by the rest of this family.
     * A mask built by OR-ing the others, 32749, does not contain it.
     */
    public static int MARK_HANDLE_ENABLE_CPU_CACHE() {
        return 268435456;
    }

    /**
     * The three volume state values are bits 0, 1 and 2, so all of them together give 7 and each
     * is tested with &.
     */
    public static int VOLUME_IS_DIRTY() {
        return 1;
    }

    public static int VOLUME_UPGRADE_SCHEDULED() {
        return 2;
    }

    public static int VOLUME_SESSION_OPEN() {
        return 4;
    }

    public static int FILE_ZERO_DATA_INFORMATION_FLAG_PRESERVE_CACHED_DATA() {
        return 1;
    }

    public static int ENCRYPTION_FORMAT_DEFAULT() {
        return 1;
    }

    /**
     * The repair settings use bits 0, 3 and 4, and SET_REPAIR_VALID_MASK is their union: 1 | 8 |
     * 16 = 25. Bits 1 and 2 fall outside it, so a value of 2 gives 2 & ~25 = 2, marking an
     * unlisted bit.
     */
    public static int SET_REPAIR_ENABLED() {
        return 1;
    }

    public static int SET_REPAIR_WARN_ABOUT_DATA_LOSS() {
        return 8;
    }

    public static int SET_REPAIR_DISABLED_AND_BUGCHECK_ON_CORRUPT() {
        return 16;
    }

    public static int SET_REPAIR_VALID_MASK() {
        return 25;
    }

    /**
     * Each HINT1 repair value is one bit, running from bit 0 here up to bit 42. Bits 0–31 come
     * back as int and bits 32–42 as long, so holding every flag of one hint set needs a long.
     */
    public static int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_NOT_IN_USE() {
        return 1;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_REUSED() {
        return 2;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_NOT_EXIST() {
        return 4;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_NOT_BASE_RECORD() {
        return 8;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_SYSTEM_FILE() {
        return 16;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_NOT_IMPLEMENTED() {
        return 32;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_UNABLE_TO_REPAIR() {
        return 64;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_REPAIR_DISABLED() {
        return 128;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_RECURSIVELY_CORRUPTED() {
        return 256;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_ORPHAN_GENERATED() {
        return 512;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_REPAIRED() {
        return 1024;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_NOTHING_WRONG() {
        return 2048;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_ATTRIBUTE_NOT_FOUND() {
        return 4096;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_POTENTIAL_CROSSLINK() {
        return 8192;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_STALE_INFORMATION() {
        return 16384;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_CLUSTERS_ALREADY_IN_USE() {
        return 32768;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_LCN_NOT_EXIST() {
        return 65536;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_INVALID_RUN_LENGTH() {
        return 131072;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_NOT_ORPHAN() {
        return 262144;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_FILE_RECORD_IS_BASE_RECORD() {
        return 524288;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_INVALID_ARRAY_LENGTH_COUNT() {
        return 1048576;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_SID_VALID() {
        return 2097152;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_SID_MISMATCH() {
        return 4194304;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_INVALID_PARENT() {
        return 8388608;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_PARENT_FILE_RECORD_NOT_IN_USE() {
        return 16777216;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_PARENT_FILE_RECORD_REUSED() {
        return 33554432;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_PARENT_FILE_RECORD_NOT_EXIST() {
        return 67108864;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_PARENT_FILE_RECORD_NOT_BASE_RECORD() {
        return 134217728;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_PARENT_FILE_RECORD_NOT_INDEX() {
        return 268435456;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_VALID_INDEX_ENTRY() {
        return 536870912;
    }

    public static int FILE_INITIATE_REPAIR_HINT1_OUT_OF_GENERIC_NAMES() {
        return 1073741824;
    }

    /**
     * OUT_OF_RESOURCE is bit 31 and returns as the int Integer.MIN_VALUE. Assigning it to a long
     * sign-extends to 0xFFFFFFFF80000000, which also sets bits 32–63. Then (hint &
     * FILE_INITIATE_REPAIR_HINT1_INVALID_LCN()) != 0 is true for a hint that holds only
     * OUT_OF_RESOURCE. Widen with & 0xFFFFFFFFL first: that gives 2147483648L, which touches no
     * long flag. Any other int in this class with bit 31 set needs the same care before being
     * OR-ed into a long.
     */
    public static int FILE_INITIATE_REPAIR_HINT1_OUT_OF_RESOURCE() {
        return -2147483648;
    }

    /**
     * From here the values exceed 32 bits, from 1L << 32 (4294967296) to 1L << 42 (4398046511104),
     * so they are long. Casting one to int keeps only the low 32 bits, which are all zero: (int)
     * 4294967296L is 0, and the flag vanishes.
     */
    public static long FILE_INITIATE_REPAIR_HINT1_INVALID_LCN() {
        return 4294967296L;
    }

    public static long FILE_INITIATE_REPAIR_HINT1_INVALID_VCN() {
        return 8589934592L;
    }

    public static long FILE_INITIATE_REPAIR_HINT1_NAME_CONFLICT() {
        return 17179869184L;
    }

    public static long FILE_INITIATE_REPAIR_HINT1_ORPHAN() {
        return 34359738368L;
    }

    public static long FILE_INITIATE_REPAIR_HINT1_ATTRIBUTE_TOO_SMALL() {
        return 68719476736L;
    }

    public static long FILE_INITIATE_REPAIR_HINT1_ATTRIBUTE_NON_RESIDENT() {
        return 137438953472L;
    }

    public static long FILE_INITIATE_REPAIR_HINT1_DENY_DEFRAG() {
        return 274877906944L;
    }

    public static long FILE_INITIATE_REPAIR_HINT1_PREVIOUS_PARENT_STILL_VALID() {
        return 549755813888L;
    }

    public static long FILE_INITIATE_REPAIR_HINT1_INDEX_ENTRY_MISMATCH() {
        return 1099511627776L;
    }

    public static long FILE_INITIATE_REPAIR_HINT1_INVALID_ORPHAN_RECOVERY_NAME() {
        return 2199023255552L;
    }

    public static long FILE_INITIATE_REPAIR_HINT1_MULTIPLE_FILE_NAME_ATTRIBUTES() {
        return 4398046511104L;
    }

    public static int TXFS_LOGGING_MODE_SIMPLE() {
        return 1;
    }

    public static int TXFS_LOGGING_MODE_FULL() {
        return 2;
    }

    /**
     * The VALID_FLAGS masks cover different bits. MODIFY is 261631 = 0x3FDFF (bits 0–17 except 9).
     * QUERY is 246192 = 0x3C1B0 (bits 4, 5, 7, 8 and 14–17). START is 15999 = 0x3E7F (bits 0–6 and
     * 9–13). ROLLFORWARD_REDO is 3. A bit inside one mask may fall outside another: value 1 lies
     * inside MODIFY and START, but 1 & 246192 is 0.
     */
    public static int TXFS_MODIFY_RM_VALID_FLAGS() {
        return 261631;
    }

    public static int TXFS_QUERY_RM_INFORMATION_VALID_FLAGS() {
        return 246192;
    }

    public static int TXFS_ROLLFORWARD_REDO_VALID_FLAGS() {
        return 3;
    }

    public static int TXFS_START_RM_VALID_FLAGS() {
        return 15999;
    }

    /**
     * The two version markers are -2 and -1, which as unsigned 32-bit values are the two largest:
     * 4294967294 and 4294967295. Compare them with ==. Signed, they sort below every non-negative
     * version; unsigned, above all others. A range test therefore treats them differently
     * depending on which comparison it uses.
     */
    public static int TXFS_TRANSACTED_VERSION_NONTRANSACTED() {
        return -2;
    }

    public static int TXFS_TRANSACTED_VERSION_UNCOMMITTED() {
        return -1;
    }

    /**
     * The thirteen PERSISTENT_VOLUME_STATE flags fill bits 0–12 without gaps, so their union is
     * 8191, and (state & ~8191) != 0 reveals a bit outside this list.
     */
    public static int PERSISTENT_VOLUME_STATE_SHORT_NAME_CREATION_DISABLED() {
        return 1;
    }

    public static int PERSISTENT_VOLUME_STATE_VOLUME_SCRUB_DISABLED() {
        return 2;
    }

    public static int PERSISTENT_VOLUME_STATE_GLOBAL_METADATA_NO_SEEK_PENALTY() {
        return 4;
    }

    public static int PERSISTENT_VOLUME_STATE_LOCAL_METADATA_NO_SEEK_PENALTY() {
        return 8;
    }

    public static int PERSISTENT_VOLUME_STATE_NO_HEAT_GATHERING() {
        return 16;
    }

    public static int PERSISTENT_VOLUME_STATE_CONTAINS_BACKING_WIM() {
        return 32;
    }

    public static int PERSISTENT_VOLUME_STATE_BACKED_BY_WIM() {
        return 64;
    }

    public static int PERSISTENT_VOLUME_STATE_NO_WRITE_AUTO_TIERING() {
        return 128;
    }

    public static int PERSISTENT_VOLUME_STATE_TXF_DISABLED() {
        return 256;
    }

    public static int PERSISTENT_VOLUME_STATE_REALLOCATE_ALL_DATA_WRITES() {
        return 512;
    }

    public static int PERSISTENT_VOLUME_STATE_CHKDSK_RAN_ONCE() {
        return 1024;
    }

    public static int PERSISTENT_VOLUME_STATE_MODIFIED_BY_CHKDSK() {
        return 2048;
    }

    public static int PERSISTENT_VOLUME_STATE_DAX_FORMATTED() {
        return 4096;
    }

    /**
     * The three OPLOCK_LEVEL_CACHE values are bits 0–2 and can be combined: read plus handle gives
     * 3, and all three give 7.
     */
    public static int OPLOCK_LEVEL_CACHE_READ() {
        return 1;
    }

    public static int OPLOCK_LEVEL_CACHE_HANDLE() {
        return 2;
    }

    public static int OPLOCK_LEVEL_CACHE_WRITE() {
        return 4;
    }

    /**
     * Input flags (1, 2, 4) and output flags (1, 2) reuse the same numbers, so
     * REQUEST_OPLOCK_INPUT_FLAG_REQUEST equals REQUEST_OPLOCK_OUTPUT_FLAG_ACK_REQUIRED. Which
     * meaning applies depends only on the field the value is read from.
     */
    public static int REQUEST_OPLOCK_INPUT_FLAG_REQUEST() {
        return 1;
    }

    public static int REQUEST_OPLOCK_INPUT_FLAG_ACK() {
        return 2;
    }

    public static int REQUEST_OPLOCK_INPUT_FLAG_COMPLETE_ACK_ON_CLOSE() {
        return 4;
    }

    public static int REQUEST_OPLOCK_OUTPUT_FLAG_ACK_REQUIRED() {
        return 1;
    }

    public static int REQUEST_OPLOCK_OUTPUT_FLAG_MODES_PROVIDED() {
        return 2;
    }

    /**
     * These two change types are bits 16 and 17 (0x10000 and 0x20000), so they leave the low 16
     * bits of the same word free.
     */
    public static int SD_GLOBAL_CHANGE_TYPE_QUERY_STATS() {
        return 65536;
    }

    public static int SD_GLOBAL_CHANGE_TYPE_ENUM_SDS() {
        return 131072;
    }

    /**
     * The mask is 0xFF000000, the top byte of a 32-bit value. Extract that byte with (flags &
     * mask) >>> 24: flags 0x02000005 gives 2. An arithmetic >> would sign-extend whenever bit 31
     * is set, turning 0x80000000 into -128 instead of 128.
     */
    public static int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_MASK() {
        return -16777216;
    }

    /**
     * Unlike most of its neighbors this returns the long 24L, so storing it in an int needs an
     * explicit cast.
     */
    public static long CSV_NAMESPACE_INFO_V1() {
        return 24L;
    }

    /**
     * -1 is 0xFFFFFFFF, all 32 bits set; Integer.toUnsignedLong(CSV_INVALID_DEVICE_NUMBER()) gives
     * 4294967295.
     */
    public static int CSV_INVALID_DEVICE_NUMBER() {
        return -1;
    }

    /**
     * The sixteen QUERY_FILE_LAYOUT option flags from RESTART to ..._FOR_EA_ATTRIBUTE fill bits
     * 0–15 in listing order, so their union is 65535 and each is tested with &.
     */
    public static int QUERY_FILE_LAYOUT_RESTART() {
        return 1;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_NAMES() {
        return 2;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAMS() {
        return 4;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_EXTENTS() {
        return 8;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_EXTRA_INFO() {
        return 16;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAMS_WITH_NO_CLUSTERS_ALLOCATED() {
        return 32;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_FULL_PATH_IN_NAMES() {
        return 64;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION() {
        return 128;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_DSC_ATTRIBUTE() {
        return 256;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_TXF_ATTRIBUTE() {
        return 512;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_EFS_ATTRIBUTE() {
        return 1024;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_ONLY_FILES_WITH_SPECIFIC_ATTRIBUTES() {
        return 2048;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_FILES_WITH_DSC_ATTRIBUTE() {
        return 4096;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_DATA_ATTRIBUTE() {
        return 8192;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_REPARSE_ATTRIBUTE() {
        return 16384;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_EA_ATTRIBUTE() {
        return 32768;
    }

    /**
     * SINGLE_INSTANCED shares the value 1 with QUERY_FILE_LAYOUT_RESTART,
     * FILE_LAYOUT_NAME_ENTRY_PRIMARY, STREAM_LAYOUT_ENTRY_IMMOVABLE and
     * STREAM_EXTENT_ENTRY_AS_RETRIEVAL_POINTERS, so each is meaningful only in its own field.
     */
    public static int QUERY_FILE_LAYOUT_SINGLE_INSTANCED() {
        return 1;
    }

    public static int FILE_LAYOUT_NAME_ENTRY_PRIMARY() {
        return 1;
    }

    public static int FILE_LAYOUT_NAME_ENTRY_DOS() {
        return 2;
    }

    /**
     * The five STREAM_LAYOUT_ENTRY flags are bits 0–4, so their union is 31.
     */
    public static int STREAM_LAYOUT_ENTRY_IMMOVABLE() {
        return 1;
    }

    public static int STREAM_LAYOUT_ENTRY_PINNED() {
        return 2;
    }

    public static int STREAM_LAYOUT_ENTRY_RESIDENT() {
        return 4;
    }

    public static int STREAM_LAYOUT_ENTRY_NO_CLUSTERS_ALLOCATED() {
        return 8;
    }

    public static int STREAM_LAYOUT_ENTRY_HAS_INFORMATION() {
        return 16;
    }

    public static int STREAM_EXTENT_ENTRY_AS_RETRIEVAL_POINTERS() {
        return 1;
    }

    public static int STREAM_EXTENT_ENTRY_ALL_EXTENTS() {
        return 2;
    }

    /**
     * CHECKSUM_TYPE values form an enumeration, not a bit set. ECC (3) equals CRC32 | CRC64
     * numerically, so (type & CHECKSUM_TYPE_CRC32()) != 0 is also true for ECC; compare with ==.
     * FIRST_UNUSED_TYPE (4) is an exclusive upper bound, so 0 <= type < 4 covers NONE through ECC,
     * and UNCHANGED (-1) falls outside that range.
     */
    public static int CHECKSUM_TYPE_UNCHANGED() {
        return -1;
    }

    public static int CHECKSUM_TYPE_NONE() {
        return 0;
    }

    public static int CHECKSUM_TYPE_CRC32() {
        return 1;
    }

    public static int CHECKSUM_TYPE_CRC64() {
        return 2;
    }

    public static int CHECKSUM_TYPE_ECC() {
        return 3;
    }

    public static int CHECKSUM_TYPE_FIRST_UNUSED_TYPE() {
        return 4;
    }

    public static int FSCTL_INTEGRITY_FLAG_CHECKSUM_ENFORCEMENT_OFF() {
        return 1;
    }

    public static int OFFLOAD_READ_FLAG_ALL_ZERO_BEYOND_CURRENT_RANGE() {
        return 1;
    }

    /**
     * 24 is 16 | 8, two bits rather than one. (x & 24) != 0 holds when either bit is set, while (x
     * & 24) == 24 holds only when both are.
     */
    public static int FILE_REGION_USAGE_QUERY_ALIGNMENT() {
        return 24;
    }

    /**
     * The mask is 0x80000001: bit 31, the same number as USN_REASON_CLOSE, and bit 0, the same as
     * USN_REASON_DATA_OVERWRITE. Worked: reason 2 gives 2 & mask = 0, while reason 1 gives 1. It
     * is negative as an int, so widen it with & 0xFFFFFFFFL before using it as a long.
     */
    public static int VALID_WRITE_USN_REASON_MASK() {
        return -2147483647;
    }

    /**
     * Both tier lengths are int counts, and the description count, 512, is twice the name count.
     */
    public static int FILE_STORAGE_TIER_NAME_LENGTH() {
        return 256;
    }

    public static int FILE_STORAGE_TIER_DESCRIPTION_LENGTH() {
        return 512;
    }

    /**
     * The storage tier flags are bits 17, 21, 22, 23 and 24, so their union is 31588352, and the
     * low 17 bits and bits 18–20 hold none of them.
     */
    public static int FILE_STORAGE_TIER_FLAG_NO_SEEK_PENALTY() {
        return 131072;
    }

    public static int FILE_STORAGE_TIER_FLAG_WRITE_BACK_CACHE() {
        return 2097152;
    }

    public static int FILE_STORAGE_TIER_FLAG_READ_CACHE() {
        return 4194304;
    }

    public static int FILE_STORAGE_TIER_FLAG_PARITY() {
        return 8388608;
    }

    public static int FILE_STORAGE_TIER_FLAG_SMR() {
        return 16777216;
    }

    /**
     * This is bit 31 again, negative as an int, so widen it with & 0xFFFFFFFFL before combining it
     * with longs.
     */
    public static int QUERY_STORAGE_CLASSES_FLAGS_MEASURE_WRITE() {
        return -2147483648;
    }

    /**
     * This returns a long, as do the two region-info versions below (32L and 64L); putting any of
     * them in an int field needs a cast.
     */
    public static long FSCTL_QUERY_STORAGE_CLASSES_OUTPUT_VERSION() {
        return 1088L;
    }

    public static int QUERY_FILE_LAYOUT_REPARSE_DATA_INVALID() {
        return 1;
    }

    public static int QUERY_FILE_LAYOUT_REPARSE_TAG_INVALID() {
        return 2;
    }

    public static long FSCTL_QUERY_REGION_INFO_INPUT_VERSION() {
        return 32L;
    }

    public static long FSCTL_QUERY_REGION_INFO_OUTPUT_VERSION() {
        return 64L;
    }

    /**
     * STREAMS_MAX_ID is 65535 = 0xFFFF, the largest unsigned 16-bit value, and STREAMS_INVALID_ID
     * is 0, so ids 1 to 65535 are neither. If such an id is held in a Java short, 65535 reads as
     * -1; Short.toUnsignedInt recovers 65535.
     */
    public static int STREAMS_INVALID_ID() {
        return 0;
    }

    public static int STREAMS_MAX_ID() {
        return 65535;
    }

    /**
     * CLEAR (1) and SET (2) are distinct selectors, and the DAX alignment flags that follow reuse
     * the same two numbers for a different field.
     */
    public static int STREAMS_ASSOCIATE_ID_CLEAR() {
        return 1;
    }

    public static int STREAMS_ASSOCIATE_ID_SET() {
        return 2;
    }

    public static int DAX_ALLOC_ALIGNMENT_FLAG_MANDATORY() {
        return 1;
    }

    public static int DAX_ALLOC_ALIGNMENT_FLAG_FALLBACK_SPECIFIED() {
        return 2;
    }

    /**
     * WOF_CURRENT_VERSION, WIM_PROVIDER_CURRENT_VERSION and FILE_PROVIDER_CURRENT_VERSION all
     * return 1. The provider numbers 1, 2 and 3 are sequential choices, compared with ==.
     */
    public static int WOF_CURRENT_VERSION() {
        return 1;
    }

    public static int WOF_PROVIDER_WIM() {
        return 1;
    }

    public static int WOF_PROVIDER_FILE() {
        return 2;
    }

    public static int WOF_PROVIDER_CLOUD() {
        return 3;
    }

    public static int WIM_PROVIDER_CURRENT_VERSION() {
        return 1;
    }

    public static int WIM_PROVIDER_EXTERNAL_FLAG_NOT_ACTIVE() {
        return 1;
    }

    public static int WIM_PROVIDER_EXTERNAL_FLAG_SUSPENDED() {
        return 2;
    }

    /**
     * WIM_BOOT_NOT_OS_WIM is 0, so a zero-filled field reads as NOT_OS_WIM, and only 1 selects
     * WIM_BOOT_OS_WIM.
     */
    public static int WIM_BOOT_OS_WIM() {
        return 1;
    }

    public static int WIM_BOOT_NOT_OS_WIM() {
        return 0;
    }

    public static int FILE_PROVIDER_CURRENT_VERSION() {
        return 1;
    }

    public static int FILE_PROVIDER_SINGLE_FILE() {
        return 1;
    }

    /**
     * The compression algorithms run from 0 to 3, and FILE_PROVIDER_COMPRESSION_MAXIMUM is 4, one
     * past the last, so 0 <= c < 4 accepts exactly the four named choices. XPRESS4K is 0, so a
     * zero-filled field selects it.
     */
    public static int FILE_PROVIDER_COMPRESSION_XPRESS4K() {
        return 0;
    }

    public static int FILE_PROVIDER_COMPRESSION_LZX() {
        return 1;
    }

    public static int FILE_PROVIDER_COMPRESSION_XPRESS8K() {
        return 2;
    }

    public static int FILE_PROVIDER_COMPRESSION_XPRESS16K() {
        return 3;
    }

    public static int FILE_PROVIDER_COMPRESSION_MAXIMUM() {
        return 4;
    }

    public static int FILE_PROVIDER_FLAG_COMPRESS_ON_WRITE() {
        return 1;
    }

    public static int CONTAINER_VOLUME_STATE_HOSTING_CONTAINER() {
        return 1;
    }

    /**
     * The nine CONTAINER_ROOT_INFO flags fill bits 0–8, and CONTAINER_ROOT_INFO_VALID_FLAGS is
     * their union.
     */
    public static int CONTAINER_ROOT_INFO_FLAG_SCRATCH_ROOT() {
        return 1;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_LAYER_ROOT() {
        return 2;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_VIRTUALIZATION_ROOT() {
        return 4;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_VIRTUALIZATION_TARGET_ROOT() {
        return 8;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_VIRTUALIZATION_EXCEPTION_ROOT() {
        return 16;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_BIND_ROOT() {
        return 32;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_BIND_TARGET_ROOT() {
        return 64;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_BIND_EXCEPTION_ROOT() {
        return 128;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_BIND_DO_NOT_MAP_NAME() {
        return 256;
    }

    /**
     * 511 is 1 + 2 + … + 256. Worked check: (flags & ~511) != 0 finds an unlisted bit, so flags
     * 512 gives 512, while flags 258 (256 | 2) gives 0.
     */
    public static int CONTAINER_ROOT_INFO_VALID_FLAGS() {
        return 511;
    }

    /**
     * Volume control codes use device type 0x56 (86). 5636096 is 0x560000 with function 0, and
     * 5636144 and 5636152 carry functions 12 and 14. ONLINE and OFFLINE, 5685256 (0x56C008) and
     * 5685260 (0x56C00C), add access bits 3 for functions 2 and 3. All use method 0.
     */
    public static int IOCTL_VOLUME_GET_VOLUME_DISK_EXTENTS() {
        return 5636096;
    }

    public static int IOCTL_VOLUME_ONLINE() {
        return 5685256;
    }

    public static int IOCTL_VOLUME_OFFLINE() {
        return 5685260;
    }

    public static int IOCTL_VOLUME_IS_CLUSTERED() {
        return 5636144;
    }

    public static int IOCTL_VOLUME_GET_GPT_ATTRIBUTES() {
        return 5636152;
    }

    public static int IRP_EXT_TRACK_OFFSET_HEADER_VALIDATION_VALUE() {
        return 21583;
    }

    /**
     * SCARD_PROTOCOL_Tx is 3, numerically 1 | 2, while SCARD_PROTOCOL_DEFAULT is bit 31 and
     * therefore negative as an int.
     */
    public static int SCARD_PROTOCOL_Tx() {
        return 3;
    }

    public static int SCARD_PROTOCOL_DEFAULT() {
        return -2147483648;
    }

    /**
     * Smart-card control codes use device type 0x31 (49), access 0 and method 0. Subtracting
     * 3211264 (0x310000) and dividing by 4 gives the function. POWER is 1 and GET_ATTRIBUTE 2,
     * rising by one to SWALLOW at 7. Then IS_PRESENT is 10, IS_ABSENT 11, SET_PROTOCOL 12,
     * GET_STATE 14, GET_LAST_ERROR 15 and GET_PERF_CNTR 16.
     */
    public static int IOCTL_SMARTCARD_POWER() {
        return 3211268;
    }

    public static int IOCTL_SMARTCARD_GET_ATTRIBUTE() {
        return 3211272;
    }

    public static int IOCTL_SMARTCARD_SET_ATTRIBUTE() {
        return 3211276;
    }

    public static int IOCTL_SMARTCARD_CONFISCATE() {
        return 3211280;
    }

    public static int IOCTL_SMARTCARD_TRANSMIT() {
        return 3211284;
    }

    public static int IOCTL_SMARTCARD_EJECT() {
        return 3211288;
    }

    public static int IOCTL_SMARTCARD_SWALLOW() {
        return 3211292;
    }

    public static int IOCTL_SMARTCARD_IS_PRESENT() {
        return 3211304;
    }

    public static int IOCTL_SMARTCARD_IS_ABSENT() {
        return 3211308;
    }

    public static int IOCTL_SMARTCARD_SET_PROTOCOL() {
        return 3211312;
    }

    public static int IOCTL_SMARTCARD_GET_STATE() {
        return 3211320;
    }

    public static int IOCTL_SMARTCARD_GET_LAST_ERROR() {
        return 3211324;
    }

    public static int IOCTL_SMARTCARD_GET_PERF_CNTR() {
        return 3211328;
    }

    /**
     * 3224864 is 0x313520: the same device with access 0 and method 0, but function 3400, far
     * above the other smart-card functions.
     */
    public static int IOCTL_SMARTCARD_GET_FEATURE_REQUEST() {
        return 3224864;
    }

    /**
     * Each SCARD_ATTR value splits at bit 16 into a high and a low half. 65792 is 0x00010100, with
     * high half 1 and low half 0x100, and 65793 to 65795 keep high half 1 while the low half rises
     * by one each. Grouping these values by v >>> 16 reproduces the clusters of this list: 1 to 9,
     * 0x7FFF and 0x7FFE.
     */
    public static int SCARD_ATTR_VENDOR_NAME() {
        return 65792;
    }

    public static int SCARD_ATTR_VENDOR_IFD_TYPE() {
        return 65793;
    }

    public static int SCARD_ATTR_VENDOR_IFD_VERSION() {
        return 65794;
    }

    public static int SCARD_ATTR_VENDOR_IFD_SERIAL_NO() {
        return 65795;
    }

    public static int SCARD_ATTR_CHANNEL_ID() {
        return 131344;
    }

    /**
     * 196896 to 196901 (0x30120 to 0x30125) share high half 3 and have consecutive low halves.
     */
    public static int SCARD_ATTR_PROTOCOL_TYPES() {
        return 196896;
    }

    public static int SCARD_ATTR_DEFAULT_CLK() {
        return 196897;
    }

    public static int SCARD_ATTR_MAX_CLK() {
        return 196898;
    }

    public static int SCARD_ATTR_DEFAULT_DATA_RATE() {
        return 196899;
    }

    public static int SCARD_ATTR_MAX_DATA_RATE() {
        return 196900;
    }

    public static int SCARD_ATTR_MAX_IFSD() {
        return 196901;
    }

    public static int SCARD_ATTR_POWER_MGMT_SUPPORT() {
        return 262449;
    }

    public static int SCARD_ATTR_USER_TO_CARD_AUTH_DEVICE() {
        return 328000;
    }

    public static int SCARD_ATTR_USER_AUTH_INPUT_DEVICE() {
        return 328002;
    }

    public static int SCARD_ATTR_CHARACTERISTICS() {
        return 393552;
    }

    /**
     * The CURRENT values 524801 to 524812 run from 0x80201 to 0x8020C: high half 8 with
     * consecutive low halves.
     */
    public static int SCARD_ATTR_CURRENT_PROTOCOL_TYPE() {
        return 524801;
    }

    public static int SCARD_ATTR_CURRENT_CLK() {
        return 524802;
    }

    public static int SCARD_ATTR_CURRENT_F() {
        return 524803;
    }

    public static int SCARD_ATTR_CURRENT_D() {
        return 524804;
    }

    public static int SCARD_ATTR_CURRENT_N() {
        return 524805;
    }

    public static int SCARD_ATTR_CURRENT_W() {
        return 524806;
    }

    public static int SCARD_ATTR_CURRENT_IFSC() {
        return 524807;
    }

    public static int SCARD_ATTR_CURRENT_IFSD() {
        return 524808;
    }

    public static int SCARD_ATTR_CURRENT_BWT() {
        return 524809;
    }

    public static int SCARD_ATTR_CURRENT_CWT() {
        return 524810;
    }

    public static int SCARD_ATTR_CURRENT_EBC_ENCODING() {
        return 524811;
    }

    public static int SCARD_ATTR_EXTENDED_BWT() {
        return 524812;
    }

    /**
     * 590592 is also what FSCTL_QUERY_SHARED_VIRTUAL_DISK_SUPPORT returns. 590596
     * (SCARD_ATTR_ICC_TYPE_PER_ATR) equals FSCTL_SVHDX_SYNC_TUNNEL_REQUEST, so a lookup keyed only
     * by number merges the two families.
     */
    public static int SCARD_ATTR_ICC_PRESENCE() {
        return 590592;
    }

    public static int SCARD_ATTR_ICC_INTERFACE_STATUS() {
        return 590593;
    }

    public static int SCARD_ATTR_CURRENT_IO_STATE() {
        return 590594;
    }

    public static int SCARD_ATTR_ATR_STRING() {
        return 590595;
    }

    public static int SCARD_ATTR_ICC_TYPE_PER_ATR() {
        return 590596;
    }

    /**
     * The ESC values sit under high half 7 with low halves 0xA000, 0xA003, 0xA005, 0xA007 and
     * 0xA008. They are not consecutive and do not follow the 0x100-aligned low halves of the other
     * groups.
     */
    public static int SCARD_ATTR_ESC_RESET() {
        return 499712;
    }

    public static int SCARD_ATTR_ESC_CANCEL() {
        return 499715;
    }

    public static int SCARD_ATTR_ESC_AUTHREQUEST() {
        return 499717;
    }

    public static int SCARD_ATTR_MAXINPUT() {
        return 499719;
    }

    public static int SCARD_ATTR_VENDOR_SPECIFIC_INFO() {
        return 499720;
    }

    /**
     * 2147418113 is 0x7FFF0001; this group keeps high half 0x7FFF with low halves 1 to 7. All are
     * positive ints just below Integer.MAX_VALUE.
     */
    public static int SCARD_ATTR_DEVICE_UNIT() {
        return 2147418113;
    }

    public static int SCARD_ATTR_DEVICE_IN_USE() {
        return 2147418114;
    }

    public static int SCARD_ATTR_DEVICE_FRIENDLY_NAME_A() {
        return 2147418115;
    }

    public static int SCARD_ATTR_DEVICE_SYSTEM_NAME_A() {
        return 2147418116;
    }

    public static int SCARD_ATTR_DEVICE_FRIENDLY_NAME_W() {
        return 2147418117;
    }

    public static int SCARD_ATTR_DEVICE_SYSTEM_NAME_W() {
        return 2147418118;
    }

    public static int SCARD_ATTR_SUPRESS_T1_IFS_REQUEST() {
        return 2147418119;
    }

    /**
     * The PERF values use high half 0x7FFE (2147352577 is 0x7FFE0001) with low halves 1 to 3, one
     * group below the 0x7FFF device values.
     */
    public static int SCARD_PERF_NUM_TRANSMISSIONS() {
        return 2147352577;
    }

    public static int SCARD_PERF_BYTES_TRANSMITTED() {
        return 2147352578;
    }

    public static int SCARD_PERF_TRANSMISSION_TIME() {
        return 2147352579;
    }

    /**
     * The unsuffixed names return the _A numbers, 2147418115 and 2147418116, the same as
     * SCARD_ATTR_DEVICE_FRIENDLY_NAME_A and SCARD_ATTR_DEVICE_SYSTEM_NAME_A, not the _W values
     * 2147418117 and 2147418118.
     */
    public static int SCARD_ATTR_DEVICE_FRIENDLY_NAME() {
        return 2147418115;
    }

    public static int SCARD_ATTR_DEVICE_SYSTEM_NAME() {
        return 2147418116;
    }

    /**
     * -1 has all 32 bits set; read as unsigned it is 4294967295.
     */
    public static int SCARD_AUTOALLOCATE() {
        return -1;
    }

    /**
     * Each MemorySegment accessor returns a static field of a numbered constants$ holder, here
     * constants$1667. The first read of a holder's field makes the JVM initialize that whole
     * holder class. So the first call of SCARD_DEFAULT_READERS also initializes constants$1668,
     * which backs BIDI_ACTION_ENUM_SCHEMA and others. Neighboring accessors may read different
     * holders, as SCARD_ALL_READERS and SCARD_DEFAULT_READERS do.
     */
    public static MemorySegment SCARD_ALL_READERS() {
        return constants$1667.SCARD_ALL_READERS$SEGMENT;
    }

    public static MemorySegment SCARD_DEFAULT_READERS() {
        return constants$1668.SCARD_DEFAULT_READERS$SEGMENT;
    }

    public static MemorySegment SCARD_LOCAL_READERS() {
        return constants$1668.SCARD_LOCAL_READERS$SEGMENT;
    }

    public static MemorySegment SCARD_SYSTEM_READERS() {
        return constants$1668.SCARD_SYSTEM_READERS$SEGMENT;
    }

    public static int SCARD_READER_SEL_AUTH_PACKAGE() {
        return -629;
    }

    /**
     * The PROPSHEETPAGE sizes are longs that grow with the version: 72, then 88 (+16), 96 (+8) and
     * 104 (+8). The A and W forms of each version return the same number, so a size alone reveals
     * the version but not the character set. The unsuffixed V1 and V2 return 72 and 88.
     */
    public static long PROPSHEETPAGEA_V1_SIZE() {
        return 72L;
    }

    public static long PROPSHEETPAGEW_V1_SIZE() {
        return 72L;
    }

    public static long PROPSHEETPAGEA_V2_SIZE() {
        return 88L;
    }

    public static long PROPSHEETPAGEW_V2_SIZE() {
        return 88L;
    }

    public static long PROPSHEETPAGEA_V3_SIZE() {
        return 96L;
    }

    public static long PROPSHEETPAGEW_V3_SIZE() {
        return 96L;
    }

    public static long PROPSHEETPAGEA_V4_SIZE() {
        return 104L;
    }

    public static long PROPSHEETPAGEW_V4_SIZE() {
        return 104L;
    }

    public static long PROPSHEETPAGE_V1_SIZE() {
        return 72L;
    }

    public static long PROPSHEETPAGE_V2_SIZE() {
        return 88L;
    }

    /**
     * Header sizes are 72 for V1 and 96 for V2, the same for the A, W and unsuffixed names, a step
     * of 24.
     */
    public static long PROPSHEETHEADERA_V1_SIZE() {
        return 72L;
    }

    public static long PROPSHEETHEADERW_V1_SIZE() {
        return 72L;
    }

    public static long PROPSHEETHEADERA_V2_SIZE() {
        return 96L;
    }

    public static long PROPSHEETHEADERW_V2_SIZE() {
        return 96L;
    }

    public static long PROPSHEETHEADER_V1_SIZE() {
        return 72L;
    }

    public static long PROPSHEETHEADER_V2_SIZE() {
        return 96L;
    }

    /**
     * PSN codes count downward: PSN_FIRST is -200 and PSN_LAST is -299, so FIRST is numerically
     * greater. A test written as code >= PSN_FIRST() && code <= PSN_LAST() accepts nothing. The
     * working form is PSN_LAST() <= code && code <= PSN_FIRST(), which spans 100 values.
     */
    public static int PSN_FIRST() {
        return -200;
    }

    public static int PSN_LAST() {
        return -299;
    }

    /**
     * PSN_SETACTIVE equals PSN_FIRST. The named codes run from -200 to -213, with -204 and -211
     * unnamed here, so a table indexed by PSN_FIRST() - code has empty slots 4 and 11.
     */
    public static int PSN_SETACTIVE() {
        return -200;
    }

    public static int PSN_KILLACTIVE() {
        return -201;
    }

    public static int PSN_APPLY() {
        return -202;
    }

    public static int PSN_RESET() {
        return -203;
    }

    public static int PSN_HELP() {
        return -205;
    }

    public static int PSN_WIZBACK() {
        return -206;
    }

    public static int PSN_WIZNEXT() {
        return -207;
    }

    public static int PSN_WIZFINISH() {
        return -208;
    }

    public static int PSN_QUERYCANCEL() {
        return -209;
    }

    public static int PSN_GETOBJECT() {
        return -210;
    }

    public static int PSN_TRANSLATEACCELERATOR() {
        return -212;
    }

    public static int PSN_QUERYINITIALFOCUS() {
        return -213;
    }

    /**
     * PSM messages run from 1125 to 1164, and the same numbers appear in other families here. 1125
     * is also CDM_GETFILEPATH, WM_CHOOSEFONT_SETLOGFONT and FRM_SETOPERATIONRESULTTEXT. 1126 is
     * also CDM_GETFOLDERPATH and WM_CHOOSEFONT_SETFLAGS. A handler must know which window receives
     * a number before it can name the message.
     */
    public static int PSM_SETCURSEL() {
        return 1125;
    }

    public static int PSM_REMOVEPAGE() {
        return 1126;
    }

    public static int PSM_ADDPAGE() {
        return 1127;
    }

    public static int PSM_CHANGED() {
        return 1128;
    }

    public static int PSM_RESTARTWINDOWS() {
        return 1129;
    }

    public static int PSM_REBOOTSYSTEM() {
        return 1130;
    }

    public static int PSM_CANCELTOCLOSE() {
        return 1131;
    }

    public static int PSM_QUERYSIBLINGS() {
        return 1132;
    }

    public static int PSM_UNCHANGED() {
        return 1133;
    }

    public static int PSM_APPLY() {
        return 1134;
    }

    /**
     * The unsuffixed PSM_SETTITLE returns the A number, 1135, while the W number, 1144, lies
     * outside the run 1125–1143. PSM_SETFINISHTEXT likewise returns the A number 1139, with W at
     * 1145. PSM_SETHEADERTITLE and PSM_SETHEADERSUBTITLE also return their A numbers, 1149 and
     * 1151.
     */
    public static int PSM_SETTITLEA() {
        return 1135;
    }

    public static int PSM_SETTITLEW() {
        return 1144;
    }

    public static int PSM_SETTITLE() {
        return 1135;
    }

    public static int PSM_SETWIZBUTTONS() {
        return 1136;
    }

    public static int PSM_PRESSBUTTON() {
        return 1137;
    }

    public static int PSM_SETCURSELID() {
        return 1138;
    }

    public static int PSM_SETFINISHTEXTA() {
        return 1139;
    }

    public static int PSM_SETFINISHTEXTW() {
        return 1145;
    }

    public static int PSM_SETFINISHTEXT() {
        return 1139;
    }

    public static int PSM_GETTABCONTROL() {
        return 1140;
    }

    public static int PSM_ISDIALOGMESSAGE() {
        return 1141;
    }

    public static int PSM_GETCURRENTPAGEHWND() {
        return 1142;
    }

    public static int PSM_INSERTPAGE() {
        return 1143;
    }

    /**
     * -1 here is a flag value in the wizard-color slot, not a message number; as unsigned it is
     * 4294967295.
     */
    public static int PSWIZF_SETCOLOR() {
        return -1;
    }

    public static int PSM_SETHEADERTITLEA() {
        return 1149;
    }

    public static int PSM_SETHEADERTITLEW() {
        return 1150;
    }

    public static int PSM_SETHEADERTITLE() {
        return 1149;
    }

    public static int PSM_SETHEADERSUBTITLEA() {
        return 1151;
    }

    public static int PSM_SETHEADERSUBTITLEW() {
        return 1152;
    }

    public static int PSM_SETHEADERSUBTITLE() {
        return 1151;
    }

    public static int PSM_HWNDTOINDEX() {
        return 1153;
    }

    public static int PSM_INDEXTOHWND() {
        return 1154;
    }

    public static int PSM_PAGETOINDEX() {
        return 1155;
    }

    public static int PSM_INDEXTOPAGE() {
        return 1156;
    }

    public static int PSM_IDTOINDEX() {
        return 1157;
    }

    public static int PSM_INDEXTOID() {
        return 1158;
    }

    public static int PSM_GETRESULT() {
        return 1159;
    }

    public static int PSM_RECALCPAGESIZES() {
        return 1160;
    }

    /**
     * Next-text and button-text have only a W number here, and the unsuffixed PSM_SETNEXTTEXT and
     * PSM_SETBUTTONTEXT return it (1161 and 1164). The title and finish-text pairs above work the
     * other way: their unsuffixed names take the A number.
     */
    public static int PSM_SETNEXTTEXTW() {
        return 1161;
    }

    public static int PSM_SETNEXTTEXT() {
        return 1161;
    }

    public static int PSM_SHOWWIZBUTTONS() {
        return 1162;
    }

    public static int PSM_ENABLEWIZBUTTONS() {
        return 1163;
    }

    public static int PSM_SETBUTTONTEXTW() {
        return 1164;
    }

    public static int PSM_SETBUTTONTEXT() {
        return 1164;
    }

    public static int ID_PSREBOOTSYSTEM() {
        return 3;
    }

    /**
     * DSPRINT_PENDING is bit 31, negative as an int, so widen it with & 0xFFFFFFFFL before putting
     * it in a long.
     */
    public static int DSPRINT_PENDING() {
        return -2147483648;
    }

    public static int MAX_FORM_KEYWORD_LENGTH() {
        return 64;
    }

    /**
     * NORMAL_PRINT is 0, so a zero-filled order field reads as normal, and REVERSE_PRINT is 1.
     */
    public static int NORMAL_PRINT() {
        return 0;
    }

    public static int REVERSE_PRINT() {
        return 1;
    }

    /**
     * The page-order caps are bits 0–3, one per direction, and may be combined. Of the five
     * methods after them, four return 1 (BORDER_PRINT, BOOKLET_EDGE,
     * REVERSE_PAGES_FOR_REVERSE_DUPLEX, SQUARE_SCALING) and one returns 2. OR-ing several of them
     * into one word gives numbers such as 3 that cannot tell them apart.
     */
    public static int PPCAPS_RIGHT_THEN_DOWN() {
        return 1;
    }

    public static int PPCAPS_DOWN_THEN_RIGHT() {
        return 2;
    }

    public static int PPCAPS_LEFT_THEN_DOWN() {
        return 4;
    }

    public static int PPCAPS_DOWN_THEN_LEFT() {
        return 8;
    }

    public static int PPCAPS_BORDER_PRINT() {
        return 1;
    }

    public static int PPCAPS_BOOKLET_EDGE() {
        return 1;
    }

    public static int PPCAPS_REVERSE_PAGES_FOR_REVERSE_DUPLEX() {
        return 1;
    }

    public static int PPCAPS_DONT_SEND_EXTRA_PAGES_FOR_DUPLEX() {
        return 2;
    }

    public static int PPCAPS_SQUARE_SCALING() {
        return 1;
    }

    /**
     * Three BIDI_ACTION strings read constants$1668 and BIDI_ACTION_GET_ALL reads constants$1669,
     * so the first call of GET_ALL initializes a different holder than the other three do.
     */
    public static MemorySegment BIDI_ACTION_ENUM_SCHEMA() {
        return constants$1668.BIDI_ACTION_ENUM_SCHEMA$SEGMENT;
    }

    public static MemorySegment BIDI_ACTION_GET() {
        return constants$1668.BIDI_ACTION_GET$SEGMENT;
    }

    public static MemorySegment BIDI_ACTION_SET() {
        return constants$1668.BIDI_ACTION_SET$SEGMENT;
    }

    public static MemorySegment BIDI_ACTION_GET_ALL() {
        return constants$1669.BIDI_ACTION_GET_ALL$SEGMENT;
    }

    /**
     * ERROR_BIDI_NOT_SUPPORTED is 50, apart from the run 13001 to 13018 used by the other codes
     * here. A range test 13001 <= e && e <= 13018 accepts every other BIDI error in this list but
     * not this one.
     */
    public static int ERROR_BIDI_NOT_SUPPORTED() {
        return 50;
    }

    public static int ERROR_BIDI_STATUS_WARNING() {
        return 13001;
    }

    public static int ERROR_BIDI_SCHEMA_READ_ONLY() {
        return 13002;
    }

    public static int ERROR_BIDI_SERVER_OFFLINE() {
        return 13003;
    }

    public static int ERROR_BIDI_DEVICE_OFFLINE() {
        return 13004;
    }

    public static int ERROR_BIDI_SCHEMA_NOT_SUPPORTED() {
        return 13005;
    }

    public static int ERROR_BIDI_SET_DIFFERENT_TYPE() {
        return 13006;
    }

    public static int ERROR_BIDI_SET_MULTIPLE_SCHEMAPATH() {
        return 13007;
    }

    public static int ERROR_BIDI_SET_INVALID_SCHEMAPATH() {
        return 13008;
    }

    public static int ERROR_BIDI_SET_UNKNOWN_FAILURE() {
        return 13009;
    }

    public static int ERROR_BIDI_SCHEMA_WRITE_ONLY() {
        return 13010;
    }

    public static int ERROR_BIDI_GET_REQUIRES_ARGUMENT() {
        return 13011;
    }

    public static int ERROR_BIDI_GET_ARGUMENT_NOT_SUPPORTED() {
        return 13012;
    }

    public static int ERROR_BIDI_GET_MISSING_ARGUMENT() {
        return 13013;
    }

    public static int ERROR_BIDI_DEVICE_CONFIG_UNCHANGED() {
        return 13014;
    }

    public static int ERROR_BIDI_NO_LOCALIZED_RESOURCES() {
        return 13015;
    }

    public static int ERROR_BIDI_NO_BIDI_SCHEMA_EXTENSIONS() {
        return 13016;
    }

    public static int ERROR_BIDI_UNSUPPORTED_CLIENT_LANGUAGE() {
        return 13017;
    }

    public static int ERROR_BIDI_UNSUPPORTED_RESOURCE_FORMAT() {
        return 13018;
    }

    /**
     * Both methods return Integer.MIN_VALUE, bit 31, so the same number appears under two names
     * from different fields.
     */
    public static int PRINTER_CHANGE_TIMEOUT() {
        return -2147483648;
    }

    public static int PRINTER_ERROR_INFORMATION() {
        return -2147483648;
    }

    /**
     * The SPLREG strings are spread across holders constants$1669 through constants$1674. Each
     * holder is initialized on the first read of any of its fields, so the first call order
     * decides when each holder's setup runs.
     */
    public static MemorySegment SPLREG_DEFAULT_SPOOL_DIRECTORY() {
        return constants$1669.SPLREG_DEFAULT_SPOOL_DIRECTORY$SEGMENT;
    }

    public static MemorySegment SPLREG_PORT_THREAD_PRIORITY_DEFAULT() {
        return constants$1669.SPLREG_PORT_THREAD_PRIORITY_DEFAULT$SEGMENT;
    }

    public static MemorySegment SPLREG_PORT_THREAD_PRIORITY() {
        return constants$1669.SPLREG_PORT_THREAD_PRIORITY$SEGMENT;
    }

    public static MemorySegment SPLREG_SCHEDULER_THREAD_PRIORITY_DEFAULT() {
        return constants$1669.SPLREG_SCHEDULER_THREAD_PRIORITY_DEFAULT$SEGMENT;
    }

    public static MemorySegment SPLREG_SCHEDULER_THREAD_PRIORITY() {
        return constants$1670.SPLREG_SCHEDULER_THREAD_PRIORITY$SEGMENT;
    }

    public static MemorySegment SPLREG_BEEP_ENABLED() {
        return constants$1670.SPLREG_BEEP_ENABLED$SEGMENT;
    }

    public static MemorySegment SPLREG_NET_POPUP() {
        return constants$1670.SPLREG_NET_POPUP$SEGMENT;
    }

    public static MemorySegment SPLREG_RETRY_POPUP() {
        return constants$1670.SPLREG_RETRY_POPUP$SEGMENT;
    }

    public static MemorySegment SPLREG_NET_POPUP_TO_COMPUTER() {
        return constants$1670.SPLREG_NET_POPUP_TO_COMPUTER$SEGMENT;
    }

    public static MemorySegment SPLREG_EVENT_LOG() {
        return constants$1670.SPLREG_EVENT_LOG$SEGMENT;
    }

    public static MemorySegment SPLREG_MAJOR_VERSION() {
        return constants$1671.SPLREG_MAJOR_VERSION$SEGMENT;
    }

    public static MemorySegment SPLREG_MINOR_VERSION() {
        return constants$1671.SPLREG_MINOR_VERSION$SEGMENT;
    }

    public static MemorySegment SPLREG_ARCHITECTURE() {
        return constants$1671.SPLREG_ARCHITECTURE$SEGMENT;
    }

    public static MemorySegment SPLREG_OS_VERSION() {
        return constants$1671.SPLREG_OS_VERSION$SEGMENT;
    }

    public static MemorySegment SPLREG_OS_VERSIONEX() {
        return constants$1671.SPLREG_OS_VERSIONEX$SEGMENT;
    }

    public static MemorySegment SPLREG_DS_PRESENT() {
        return constants$1671.SPLREG_DS_PRESENT$SEGMENT;
    }

    public static MemorySegment SPLREG_DS_PRESENT_FOR_USER() {
        return constants$1672.SPLREG_DS_PRESENT_FOR_USER$SEGMENT;
    }

    public static MemorySegment SPLREG_REMOTE_FAX() {
        return constants$1672.SPLREG_REMOTE_FAX$SEGMENT;
    }

    public static MemorySegment SPLREG_RESTART_JOB_ON_POOL_ERROR() {
        return constants$1672.SPLREG_RESTART_JOB_ON_POOL_ERROR$SEGMENT;
    }

    public static MemorySegment SPLREG_RESTART_JOB_ON_POOL_ENABLED() {
        return constants$1672.SPLREG_RESTART_JOB_ON_POOL_ENABLED$SEGMENT;
    }

    public static MemorySegment SPLREG_DNS_MACHINE_NAME() {
        return constants$1672.SPLREG_DNS_MACHINE_NAME$SEGMENT;
    }

    public static MemorySegment SPLREG_ALLOW_USER_MANAGEFORMS() {
        return constants$1672.SPLREG_ALLOW_USER_MANAGEFORMS$SEGMENT;
    }

    public static MemorySegment SPLREG_WEBSHAREMGMT() {
        return constants$1673.SPLREG_WEBSHAREMGMT$SEGMENT;
    }

    /**
     * Returns a short, 92. It can be compared with a char through int promotion, so c ==
     * SPLREG_PRINT_DRIVER_ISOLATION_GROUPS_SEPARATOR() works without a cast, but passing it where
     * a char is required needs (char).
     */
    public static short SPLREG_PRINT_DRIVER_ISOLATION_GROUPS_SEPARATOR() {
        return 92;
    }

    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_GROUPS() {
        return constants$1673.SPLREG_PRINT_DRIVER_ISOLATION_GROUPS$SEGMENT;
    }

    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_TIME_BEFORE_RECYCLE() {
        return constants$1673.SPLREG_PRINT_DRIVER_ISOLATION_TIME_BEFORE_RECYCLE$SEGMENT;
    }

    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_MAX_OBJECTS_BEFORE_RECYCLE() {
        return constants$1673.SPLREG_PRINT_DRIVER_ISOLATION_MAX_OBJECTS_BEFORE_RECYCLE$SEGMENT;
    }

    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_IDLE_TIMEOUT() {
        return constants$1673.SPLREG_PRINT_DRIVER_ISOLATION_IDLE_TIMEOUT$SEGMENT;
    }

    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_EXECUTION_POLICY() {
        return constants$1673.SPLREG_PRINT_DRIVER_ISOLATION_EXECUTION_POLICY$SEGMENT;
    }

    public static MemorySegment SPLREG_PRINT_DRIVER_ISOLATION_OVERRIDE_POLICY() {
        return constants$1674.SPLREG_PRINT_DRIVER_ISOLATION_OVERRIDE_POLICY$SEGMENT;
    }

    /**
     * Access masks here are 0xF0000 or 0x20000 plus low bits. SERVER_ALL_ACCESS 983043 is 0xF0003,
     * SERVER_READ 131074 is 0x20002 and SERVER_WRITE 131075 is 0x20003. SERVER_EXECUTE returns the
     * same number as SERVER_READ, so a mask cannot tell those two apart.
     */
    public static int SERVER_ALL_ACCESS() {
        return 983043;
    }

    public static int SERVER_READ() {
        return 131074;
    }

    public static int SERVER_WRITE() {
        return 131075;
    }

    public static int SERVER_EXECUTE() {
        return 131074;
    }

    /**
     * PRINTER_READ, PRINTER_WRITE and PRINTER_EXECUTE all return 131080 (0x20008), while
     * PRINTER_ALL_ACCESS is 983052 (0xF000C). A granted mask of 131080 matches all three names at
     * once. ALL_ACCESS adds bit 2 and bits 16, 18 and 19 to those bits.
     */
    public static int PRINTER_ALL_ACCESS() {
        return 983052;
    }

    public static int PRINTER_READ() {
        return 131080;
    }

    public static int PRINTER_WRITE() {
        return 131080;
    }

    public static int PRINTER_EXECUTE() {
        return 131080;
    }

    /**
     * JOB_ALL_ACCESS is 983088 (0xF0030), JOB_READ is 0x20020, and JOB_WRITE and JOB_EXECUTE are
     * both 0x20010. Worked: (granted & JOB_WRITE()) == JOB_WRITE() holds for granted 0xF0030,
     * since every bit of 0x20010 lies within it.
     */
    public static int JOB_ALL_ACCESS() {
        return 983088;
    }

    public static int JOB_READ() {
        return 131104;
    }

    public static int JOB_WRITE() {
        return 131088;
    }

    public static int JOB_EXECUTE() {
        return 131088;
    }

    /**
     * The SPLDS strings read holders constants$1674 through constants$1683 in groups of up to six,
     * each initialized by the first read of any of its fields.
     */
    public static MemorySegment SPLDS_SPOOLER_KEY() {
        return constants$1674.SPLDS_SPOOLER_KEY$SEGMENT;
    }

    public static MemorySegment SPLDS_DRIVER_KEY() {
        return constants$1674.SPLDS_DRIVER_KEY$SEGMENT;
    }

    public static MemorySegment SPLDS_USER_KEY() {
        return constants$1674.SPLDS_USER_KEY$SEGMENT;
    }

    public static MemorySegment SPLDS_ASSET_NUMBER() {
        return constants$1674.SPLDS_ASSET_NUMBER$SEGMENT;
    }

    public static MemorySegment SPLDS_BYTES_PER_MINUTE() {
        return constants$1675.SPLDS_BYTES_PER_MINUTE$SEGMENT;
    }

    public static MemorySegment SPLDS_DESCRIPTION() {
        return constants$1675.SPLDS_DESCRIPTION$SEGMENT;
    }

    public static MemorySegment SPLDS_DRIVER_NAME() {
        return constants$1675.SPLDS_DRIVER_NAME$SEGMENT;
    }

    public static MemorySegment SPLDS_DRIVER_VERSION() {
        return constants$1675.SPLDS_DRIVER_VERSION$SEGMENT;
    }

    public static MemorySegment SPLDS_LOCATION() {
        return constants$1675.SPLDS_LOCATION$SEGMENT;
    }

    public static MemorySegment SPLDS_PORT_NAME() {
        return constants$1675.SPLDS_PORT_NAME$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_ATTRIBUTES() {
        return constants$1676.SPLDS_PRINT_ATTRIBUTES$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_BIN_NAMES() {
        return constants$1676.SPLDS_PRINT_BIN_NAMES$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_COLLATE() {
        return constants$1676.SPLDS_PRINT_COLLATE$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_COLOR() {
        return constants$1676.SPLDS_PRINT_COLOR$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_DUPLEX_SUPPORTED() {
        return constants$1676.SPLDS_PRINT_DUPLEX_SUPPORTED$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_END_TIME() {
        return constants$1676.SPLDS_PRINT_END_TIME$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINTER_CLASS() {
        return constants$1677.SPLDS_PRINTER_CLASS$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINTER_NAME() {
        return constants$1677.SPLDS_PRINTER_NAME$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_KEEP_PRINTED_JOBS() {
        return constants$1677.SPLDS_PRINT_KEEP_PRINTED_JOBS$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_LANGUAGE() {
        return constants$1677.SPLDS_PRINT_LANGUAGE$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_MAC_ADDRESS() {
        return constants$1677.SPLDS_PRINT_MAC_ADDRESS$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_MAX_X_EXTENT() {
        return constants$1677.SPLDS_PRINT_MAX_X_EXTENT$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_MAX_Y_EXTENT() {
        return constants$1678.SPLDS_PRINT_MAX_Y_EXTENT$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_MAX_RESOLUTION_SUPPORTED() {
        return constants$1678.SPLDS_PRINT_MAX_RESOLUTION_SUPPORTED$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_MEDIA_READY() {
        return constants$1678.SPLDS_PRINT_MEDIA_READY$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_MEDIA_SUPPORTED() {
        return constants$1678.SPLDS_PRINT_MEDIA_SUPPORTED$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_MEMORY() {
        return constants$1678.SPLDS_PRINT_MEMORY$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_MIN_X_EXTENT() {
        return constants$1678.SPLDS_PRINT_MIN_X_EXTENT$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_MIN_Y_EXTENT() {
        return constants$1679.SPLDS_PRINT_MIN_Y_EXTENT$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_NETWORK_ADDRESS() {
        return constants$1679.SPLDS_PRINT_NETWORK_ADDRESS$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_NOTIFY() {
        return constants$1679.SPLDS_PRINT_NOTIFY$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_NUMBER_UP() {
        return constants$1679.SPLDS_PRINT_NUMBER_UP$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_ORIENTATIONS_SUPPORTED() {
        return constants$1679.SPLDS_PRINT_ORIENTATIONS_SUPPORTED$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_OWNER() {
        return constants$1679.SPLDS_PRINT_OWNER$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_PAGES_PER_MINUTE() {
        return constants$1680.SPLDS_PRINT_PAGES_PER_MINUTE$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_RATE() {
        return constants$1680.SPLDS_PRINT_RATE$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_RATE_UNIT() {
        return constants$1680.SPLDS_PRINT_RATE_UNIT$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_SEPARATOR_FILE() {
        return constants$1680.SPLDS_PRINT_SEPARATOR_FILE$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_SHARE_NAME() {
        return constants$1680.SPLDS_PRINT_SHARE_NAME$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_SPOOLING() {
        return constants$1680.SPLDS_PRINT_SPOOLING$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_STAPLING_SUPPORTED() {
        return constants$1681.SPLDS_PRINT_STAPLING_SUPPORTED$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_START_TIME() {
        return constants$1681.SPLDS_PRINT_START_TIME$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINT_STATUS() {
        return constants$1681.SPLDS_PRINT_STATUS$SEGMENT;
    }

    public static MemorySegment SPLDS_PRIORITY() {
        return constants$1681.SPLDS_PRIORITY$SEGMENT;
    }

    public static MemorySegment SPLDS_SERVER_NAME() {
        return constants$1681.SPLDS_SERVER_NAME$SEGMENT;
    }

    public static MemorySegment SPLDS_SHORT_SERVER_NAME() {
        return constants$1681.SPLDS_SHORT_SERVER_NAME$SEGMENT;
    }

    public static MemorySegment SPLDS_UNC_NAME() {
        return constants$1682.SPLDS_UNC_NAME$SEGMENT;
    }

    public static MemorySegment SPLDS_URL() {
        return constants$1682.SPLDS_URL$SEGMENT;
    }

    public static MemorySegment SPLDS_FLAGS() {
        return constants$1682.SPLDS_FLAGS$SEGMENT;
    }

    public static MemorySegment SPLDS_VERSION_NUMBER() {
        return constants$1682.SPLDS_VERSION_NUMBER$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINTER_NAME_ALIASES() {
        return constants$1682.SPLDS_PRINTER_NAME_ALIASES$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINTER_LOCATIONS() {
        return constants$1682.SPLDS_PRINTER_LOCATIONS$SEGMENT;
    }

    public static MemorySegment SPLDS_PRINTER_MODEL() {
        return constants$1683.SPLDS_PRINTER_MODEL$SEGMENT;
    }

    /**
     * Each _MAX_*TOSTR_*_COUNT equals the longest digit string for that type and base plus one. A
     * 32-bit value needs 32 binary digits, giving 33; 8 hex digits, giving 9; 11 octal digits,
     * giving 12. Signed base 10 is 12 because -2147483648 needs a sign and 10 digits.
     */
    public static int _MAX_ITOSTR_BASE16_COUNT() {
        return 9;
    }

    public static int _MAX_ITOSTR_BASE10_COUNT() {
        return 12;
    }

    public static int _MAX_ITOSTR_BASE8_COUNT() {
        return 12;
    }

    public static int _MAX_ITOSTR_BASE2_COUNT() {
        return 33;
    }

    /**
     * The LTOSTR counts equal the ITOSTR ones because long here is 32 bits wide, as LONG_MAX
     * (2147483647) below shows. ULTOSTR base 10 is one less, 11, because an unsigned value needs
     * no sign.
     */
    public static int _MAX_LTOSTR_BASE16_COUNT() {
        return 9;
    }

    public static int _MAX_LTOSTR_BASE10_COUNT() {
        return 12;
    }

    public static int _MAX_LTOSTR_BASE8_COUNT() {
        return 12;
    }

    public static int _MAX_LTOSTR_BASE2_COUNT() {
        return 33;
    }

    public static int _MAX_ULTOSTR_BASE16_COUNT() {
        return 9;
    }

    public static int _MAX_ULTOSTR_BASE10_COUNT() {
        return 11;
    }

    public static int _MAX_ULTOSTR_BASE8_COUNT() {
        return 12;
    }

    public static int _MAX_ULTOSTR_BASE2_COUNT() {
        return 33;
    }

    /**
     * The 64-bit counts follow the same rule: 16 hex digits give 17, 22 octal digits give 23, and
     * 64 binary digits give 65. Base 10 gives 21 for both signed and unsigned, since
     * 18446744073709551615 has 20 digits and -9223372036854775808 has 19 digits plus a sign.
     */
    public static int _MAX_I64TOSTR_BASE16_COUNT() {
        return 17;
    }

    public static int _MAX_I64TOSTR_BASE10_COUNT() {
        return 21;
    }

    public static int _MAX_I64TOSTR_BASE8_COUNT() {
        return 23;
    }

    public static int _MAX_I64TOSTR_BASE2_COUNT() {
        return 65;
    }

    public static int _MAX_U64TOSTR_BASE16_COUNT() {
        return 17;
    }

    public static int _MAX_U64TOSTR_BASE10_COUNT() {
        return 21;
    }

    public static int _MAX_U64TOSTR_BASE8_COUNT() {
        return 23;
    }

    public static int _MAX_U64TOSTR_BASE2_COUNT() {
        return 65;
    }

    /**
     * These limits describe C types through Java's signed types. CHAR_MIN is -128 and CHAR_MAX
     * 127, the range of a signed 8-bit char, which matches Java's byte. Java's own char is
     * unsigned and 16 bits wide, so these do not bound it.
     */
    public static int SCHAR_MIN() {
        return -128;
    }

    public static int CHAR_MIN() {
        return -128;
    }

    public static int CHAR_MAX() {
        return 127;
    }

    public static int SHRT_MIN() {
        return -32768;
    }

    public static int INT_MIN() {
        return -2147483648;
    }

    /**
     * UINT_MAX and ULONG_MAX return -1 because 0xFFFFFFFF does not fit a signed int.
     * Integer.toUnsignedLong(UINT_MAX()) gives 4294967295. A plain test x <= UINT_MAX() holds only
     * for negative x, so compare with Integer.compareUnsigned.
     */
    public static int UINT_MAX() {
        return -1;
    }

    /**
     * LONG_MIN and LONG_MAX are 32-bit values returned as int, equal to _I32_MIN and _I32_MAX, not
     * Long.MIN_VALUE and Long.MAX_VALUE; those are LLONG_MIN and LLONG_MAX below.
     */
    public static int LONG_MIN() {
        return -2147483648;
    }

    public static int LONG_MAX() {
        return 2147483647;
    }

    public static int ULONG_MAX() {
        return -1;
    }

    public static long LLONG_MAX() {
        return 9223372036854775807L;
    }

    public static long LLONG_MIN() {
        return -9223372036854775808L;
    }

    /**
     * ULLONG_MAX is -1L, all 64 bits set; Long.toUnsignedString(ULLONG_MAX()) gives
     * 18446744073709551615, and Long.compareUnsigned is needed to compare against it.
     */
    public static long ULLONG_MAX() {
        return -1L;
    }

    public static int _I8_MIN() {
        return -128;
    }

    /**
     * _I8_MAX returns the byte 127, while _UI8_MAX returns (byte)255, which Java stores as -1;
     * Byte.toUnsignedInt recovers 255. _I8_MIN returns an int, so the three 8-bit limits differ in
     * type. In mixed use they promote to int, and _UI8_MAX() > _I8_MAX() is false (-1 > 127).
     */
    public static byte _I8_MAX() {
        return (byte)127;
    }

    public static byte _UI8_MAX() {
        return (byte)255;
    }

    public static int _I16_MIN() {
        return -32768;
    }

    /**
     * The 16-bit limits follow the same pattern: _I16_MAX is the short 32767 and _UI16_MAX is
     * (short)65535, stored as -1 (Short.toUnsignedInt gives 65535). _I16_MIN is an int.
     */
    public static short _I16_MAX() {
        return (short)32767;
    }

    public static short _UI16_MAX() {
        return (short)65535;
    }

    public static int _I32_MIN() {
        return -2147483648;
    }

    public static int _I32_MAX() {
        return 2147483647;
    }

    public static int _UI32_MAX() {
        return -1;
    }

    public static long _I64_MIN() {
        return -9223372036854775808L;
    }

    public static long _I64_MAX() {
        return 9223372036854775807L;
    }

    public static long _UI64_MAX() {
        return -1L;
    }

    /**
     * SIZE_MAX is -1L, all 64 bits set. RSIZE_MAX is that value shifted right unsigned by one: -1L
     * >>> 1 = 9223372036854775807, which is Long.MAX_VALUE and equals LONG_LONG_MAX.
     */
    public static long SIZE_MAX() {
        return -1L;
    }

    public static long RSIZE_MAX() {
        return 9223372036854775807L;
    }

    public static long LONG_LONG_MAX() {
        return 9223372036854775807L;
    }

    public static long LONG_LONG_MIN() {
        return -9223372036854775808L;
    }

    public static long ULONG_LONG_MAX() {
        return -1L;
    }

    public static int _CVTBUFSIZE() {
        return 349;
    }

    /**
     * CLSCTX_INPROC is 3 (1 | 2) and CLSCTX_SERVER is 21 (1 | 4 | 16). CLSCTX_ALL, 23, is exactly
     * INPROC | SERVER: 3 | 21 = 23.
     */
    public static int CLSCTX_INPROC() {
        return 3;
    }

    public static int CLSCTX_ALL() {
        return 23;
    }

    public static int CLSCTX_SERVER() {
        return 21;
    }

    /**
     * These MemoryAddress accessors read address fields of constants$1683, the holder that also
     * backs SPLDS_PRINTER_MODEL and INVALID_P_ROOT_SECURITY_ID, so the first use of any of them
     * initializes it.
     */
    public static MemoryAddress COLE_DEFAULT_PRINCIPAL() {
        return constants$1683.COLE_DEFAULT_PRINCIPAL$ADDR;
    }

    public static MemoryAddress COLE_DEFAULT_AUTHINFO() {
        return constants$1683.COLE_DEFAULT_AUTHINFO$ADDR;
    }

    /**
     * The FADF flags are single bits 0, 1, 2 and 4 through 11 (values 1 to 2048, skipping 8).
     */
    public static int FADF_AUTO() {
        return 1;
    }

    public static int FADF_STATIC() {
        return 2;
    }

    public static int FADF_EMBEDDED() {
        return 4;
    }

    public static int FADF_FIXEDSIZE() {
        return 16;
    }

    public static int FADF_RECORD() {
        return 32;
    }

    public static int FADF_HAVEIID() {
        return 64;
    }

    public static int FADF_HAVEVARTYPE() {
        return 128;
    }

    public static int FADF_BSTR() {
        return 256;
    }

    public static int FADF_UNKNOWN() {
        return 512;
    }

    public static int FADF_DISPATCH() {
        return 1024;
    }

    public static int FADF_VARIANT() {
        return 2048;
    }

    /**
     * FADF_RESERVED is 61448 = 0xF008: bit 3 and bits 12–15, exactly the bits from 0 to 15 that no
     * FADF flag here uses. (features & FADF_RESERVED()) therefore isolates them.
     */
    public static int FADF_RESERVED() {
        return 61448;
    }

    /**
     * PARAMFLAG_NONE through PARAMFLAG_FRETVAL return the same numbers as IDLFLAG_NONE through
     * IDLFLAG_FRETVAL (0, 1, 2, 4, 8), and PARAMFLAG continues with bits 4–6. NONE is 0, so &
     * cannot detect it; it holds exactly when no other flag is set.
     */
    public static int PARAMFLAG_NONE() {
        return 0;
    }

    public static int PARAMFLAG_FIN() {
        return 1;
    }

    public static int PARAMFLAG_FOUT() {
        return 2;
    }

    public static int PARAMFLAG_FLCID() {
        return 4;
    }

    public static int PARAMFLAG_FRETVAL() {
        return 8;
    }

    public static int PARAMFLAG_FOPT() {
        return 16;
    }

    public static int PARAMFLAG_FHASDEFAULT() {
        return 32;
    }

    public static int PARAMFLAG_FHASCUSTDATA() {
        return 64;
    }

    public static int IDLFLAG_NONE() {
        return 0;
    }

    public static int IDLFLAG_FIN() {
        return 1;
    }

    public static int IDLFLAG_FOUT() {
        return 2;
    }

    public static int IDLFLAG_FLCID() {
        return 4;
    }

    public static int IDLFLAG_FRETVAL() {
        return 8;
    }

    /**
     * The four IMPLTYPEFLAG values are bits 0–3, so their union is 15.
     */
    public static int IMPLTYPEFLAG_FDEFAULT() {
        return 1;
    }

    public static int IMPLTYPEFLAG_FSOURCE() {
        return 2;
    }

    public static int IMPLTYPEFLAG_FRESTRICTED() {
        return 4;
    }

    public static int IMPLTYPEFLAG_FDEFAULTVTABLE() {
        return 8;
    }

    /**
     * DISPID values are -1, 0 and then -3 to -8; -2 has no DISPID name here. ID_DEFAULTINST
     * returns -2, and MEMBERID_NIL returns -1 like DISPID_UNKNOWN, so a bare -1 or -2 does not say
     * which family produced it.
     */
    public static int DISPID_UNKNOWN() {
        return -1;
    }

    public static int DISPID_VALUE() {
        return 0;
    }

    public static int DISPID_PROPERTYPUT() {
        return -3;
    }

    public static int DISPID_NEWENUM() {
        return -4;
    }

    public static int DISPID_EVALUATE() {
        return -5;
    }

    public static int DISPID_CONSTRUCTOR() {
        return -6;
    }

    public static int DISPID_DESTRUCTOR() {
        return -7;
    }

    public static int DISPID_COLLECT() {
        return -8;
    }

    /**
     * PROPSETFLAG_DEFAULT is 0, and the others are bits 0–3. PROPSET_BEHAVIOR_CASE_SENSITIVE is 1
     * while PROPSETFLAG_CASE_SENSITIVE is 8, so the two case-sensitivity names are not the same
     * number.
     */
    public static int PROPSETFLAG_DEFAULT() {
        return 0;
    }

    public static int PROPSETFLAG_NONSIMPLE() {
        return 1;
    }

    public static int PROPSETFLAG_ANSI() {
        return 2;
    }

    public static int PROPSETFLAG_UNBUFFERED() {
        return 4;
    }

    public static int PROPSETFLAG_CASE_SENSITIVE() {
        return 8;
    }

    public static int PROPSET_BEHAVIOR_CASE_SENSITIVE() {
        return 1;
    }

    /**
     * PID_DICTIONARY (0) and PID_CODEPAGE (1) sit below PID_FIRST_USABLE (2). PID_LOCALE,
     * PID_MODIFY_TIME, PID_SECURITY and PID_BEHAVIOR are 0x80000000 to 0x80000003, negative as
     * Java ints.
     */
    public static int PID_DICTIONARY() {
        return 0;
    }

    public static int PID_CODEPAGE() {
        return 1;
    }

    public static int PID_FIRST_USABLE() {
        return 2;
    }

    public static int PID_FIRST_NAME_DEFAULT() {
        return 4095;
    }

    public static int PID_LOCALE() {
        return -2147483648;
    }

    public static int PID_MODIFY_TIME() {
        return -2147483647;
    }

    public static int PID_SECURITY() {
        return -2147483646;
    }

    public static int PID_BEHAVIOR() {
        return -2147483645;
    }

    public static int PID_ILLEGAL() {
        return -1;
    }

    /**
     * The read-only range is 0x80000000 to 0xBFFFFFFF, which as signed ints is -2147483648 to
     * -1073741825. Every value in it has bit 31 set, so the signed test MIN <= id && id <= MAX
     * gives the same answer as an unsigned one. PID_LOCALE equals PID_MIN_READONLY and falls
     * inside; PID_ILLEGAL, -1 (0xFFFFFFFF), falls outside.
     */
    public static int PID_MIN_READONLY() {
        return -2147483648;
    }

    public static int PID_MAX_READONLY() {
        return -1073741825;
    }

    /**
     * PRSPEC_LPWSTR is 0, so a zero-filled kind field selects it. PRSPEC_PROPID is 1 and
     * PRSPEC_INVALID is -1.
     */
    public static int PRSPEC_INVALID() {
        return -1;
    }

    public static int PRSPEC_LPWSTR() {
        return 0;
    }

    public static int PRSPEC_PROPID() {
        return 1;
    }

    public static int PROPSETHDR_OSVERSION_UNKNOWN() {
        return -1;
    }

    /**
     * STGM_DIRECT, STGM_READ and STGM_FAILIFTHERE all return 0, so (mode & STGM_READ()) is always
     * 0 and cannot detect them; each holds when its group's bits are clear. Access uses bits 0–1:
     * 0 for read, 1 for write, 2 for read-write.
     */
    public static int STGM_DIRECT() {
        return 0;
    }

    public static int STGM_TRANSACTED() {
        return 65536;
    }

    public static int STGM_SIMPLE() {
        return 134217728;
    }

    public static int STGM_READ() {
        return 0;
    }

    public static int STGM_WRITE() {
        return 1;
    }

    public static int STGM_READWRITE() {
        return 2;
    }

    /**
     * The share modes are not independent bits. EXCLUSIVE is 16, DENY_WRITE 32, DENY_READ 48 (16 |
     * 32) and DENY_NONE 64. (mode & STGM_SHARE_DENY_WRITE()) != 0 is true for DENY_READ too, so
     * isolate the share bits with mode & 112 and compare with ==. Worked: mode 50 gives 50 & 112 =
     * 48, DENY_READ, and 50 & 3 = 2, read-write.
     */
    public static int STGM_SHARE_DENY_NONE() {
        return 64;
    }

    public static int STGM_SHARE_DENY_READ() {
        return 48;
    }

    public static int STGM_SHARE_DENY_WRITE() {
        return 32;
    }

    public static int STGM_SHARE_EXCLUSIVE() {
        return 16;
    }

    /**
     * The remaining STGM flags are single bits. TRANSACTED is bit 16, CONVERT bit 17, PRIORITY bit
     * 18, NOSCRATCH bit 20, NOSNAPSHOT bit 21, DIRECT_SWMR bit 22, DELETEONRELEASE bit 26 and
     * SIMPLE bit 27, while CREATE is bit 12. None overlaps the access or share bits.
     */
    public static int STGM_PRIORITY() {
        return 262144;
    }

    public static int STGM_DELETEONRELEASE() {
        return 67108864;
    }

    public static int STGM_NOSCRATCH() {
        return 1048576;
    }

    public static int STGM_CREATE() {
        return 4096;
    }

    public static int STGM_CONVERT() {
        return 131072;
    }

    public static int STGM_FAILIFTHERE() {
        return 0;
    }

    public static int STGM_NOSNAPSHOT() {
        return 2097152;
    }

    public static int STGM_DIRECT_SWMR() {
        return 4194304;
    }

    /**
     * ASYNC_MODE_DEFAULT is 0, so a zero-filled field selects it, and COMPATIBILITY is 1.
     */
    public static int ASYNC_MODE_COMPATIBILITY() {
        return 1;
    }

    public static int ASYNC_MODE_DEFAULT() {
        return 0;
    }

    public static int STGTY_REPEAT() {
        return 256;
    }

    /**
     * STG_TOEND is -1, which is 0xFFFFFFFF when read as an unsigned 32-bit count.
     */
    public static int STG_TOEND() {
        return -1;
    }

    /**
     * Layout SEQUENTIAL is 0 and INTERLEAVED 1, so a zero-filled field selects sequential.
     */
    public static int STG_LAYOUT_SEQUENTIAL() {
        return 0;
    }

    public static int STG_LAYOUT_INTERLEAVED() {
        return 1;
    }

    /**
     * UPDFCACHE_NODATACACHE to UPDFCACHE_IFBLANK are bits 0–4. UPDFCACHE_IFBLANKORONSAVECACHE is
     * 18 = 16 | 2, IFBLANK combined with ONSAVECACHE.
     */
    public static int UPDFCACHE_NODATACACHE() {
        return 1;
    }

    public static int UPDFCACHE_ONSAVECACHE() {
        return 2;
    }

    public static int UPDFCACHE_ONSTOPCACHE() {
        return 4;
    }

    public static int UPDFCACHE_NORMALCACHE() {
        return 8;
    }

    public static int UPDFCACHE_IFBLANK() {
        return 16;
    }

    /**
     * UPDFCACHE_ONLYIFBLANK is bit 31, negative as an int. UPDFCACHE_ALL is Integer.MAX_VALUE,
     * every bit except 31, so ALL & ONLYIFBLANK is 0. ALLBUTNODATACACHE is ALL with bit 0 cleared:
     * 2147483647 & ~1 = 2147483646.
     */
    public static int UPDFCACHE_ONLYIFBLANK() {
        return -2147483648;
    }

    public static int UPDFCACHE_IFBLANKORONSAVECACHE() {
        return 18;
    }

    public static int UPDFCACHE_ALL() {
        return 2147483647;
    }

    public static int UPDFCACHE_ALLBUTNODATACACHE() {
        return 2147483646;
    }

    public static int MK_ALT() {
        return 32;
    }

    /**
     * DROPEFFECT_NONE is 0, COPY, MOVE and LINK are bits 0–2, and SCROLL is bit 31. Worked: an
     * effect of -2147483647 is SCROLL | COPY, negative as an int, and effect & 7 gives 1, the COPY
     * part.
     */
    public static int DROPEFFECT_NONE() {
        return 0;
    }

    public static int DROPEFFECT_COPY() {
        return 1;
    }

    public static int DROPEFFECT_MOVE() {
        return 2;
    }

    public static int DROPEFFECT_LINK() {
        return 4;
    }

    public static int DROPEFFECT_SCROLL() {
        return -2147483648;
    }

    /**
     * The drag-and-drop defaults are plain ints: 11, 50, 50, 200 and 2. SCROLLDELAY and
     * SCROLLINTERVAL return the same number.
     */
    public static int DD_DEFSCROLLINSET() {
        return 11;
    }

    public static int DD_DEFSCROLLDELAY() {
        return 50;
    }

    public static int DD_DEFSCROLLINTERVAL() {
        return 50;
    }

    public static int DD_DEFDRAGDELAY() {
        return 200;
    }

    public static int DD_DEFDRAGMINDIST() {
        return 2;
    }

    /**
     * The three BINDF values shown are bits 4, 5 and 7 and can be combined.
     */
    public static int BINDF_DONTUSECACHE() {
        return 16;
    }

    public static int BINDF_DONTPUTINCACHE() {
        return 32;
    }

    public static int BINDF_NOCOPYDATA() {
        return 128;
    }

    /**
     * Reads an address field of constants$1683; the first use initializes that holder along with
     * the other fields it backs.
     */
    public static MemoryAddress INVALID_P_ROOT_SECURITY_ID() {
        return constants$1683.INVALID_P_ROOT_SECURITY_ID$ADDR;
    }

    public static int PI_DOCFILECLSIDLOOKUP() {
        return 32;
    }

    /**
     * SZ_URLCONTEXT and SZ_ASYNC_CALLEE return MemorySegment fields of constants$1684, while
     * CFSTR_MIME_NULL from the same holder returns a MemoryAddress, so callers get different types
     * from neighboring accessors.
     */
    public static MemorySegment SZ_URLCONTEXT() {
        return constants$1684.SZ_URLCONTEXT$SEGMENT;
    }

    public static MemorySegment SZ_ASYNC_CALLEE() {
        return constants$1684.SZ_ASYNC_CALLEE$SEGMENT;
    }

    public static MemoryAddress CFSTR_MIME_NULL() {
        return constants$1684.CFSTR_MIME_NULL$ADDR;
    }

    /**
     * 262632 is 0x000401E8, positive, and MK_S_ASYNCHRONOUS and S_ASYNCHRONOUS both return it. Bit
     * 31 is clear, so under the usual HRESULT rule hr < 0 does not treat it as a failure.
     */
    public static int MK_S_ASYNCHRONOUS() {
        return 262632;
    }

    public static int S_ASYNCHRONOUS() {
        return 262632;
    }

    /**
     * INET_E codes are negative because bit 31 is set: -2146697194 is 0x800C0016. They share the
     * high half 0x800C, so (hr >>> 16) == 0x800C picks out the family. CANNOT_LOCK_REQUEST to
     * RESERVED_5 run from 0x800C0016 to 0x800C0022, with 0x800C0019 unnamed here.
     */
    public static int INET_E_CANNOT_LOCK_REQUEST() {
        return -2146697194;
    }

    public static int INET_E_USE_EXTEND_BINDING() {
        return -2146697193;
    }

    public static int INET_E_TERMINATED_BIND() {
        return -2146697192;
    }

    public static int INET_E_RESERVED_1() {
        return -2146697190;
    }

    public static int INET_E_BLOCKED_REDIRECT_XSECURITYID() {
        return -2146697189;
    }

    public static int INET_E_DOMINJECTIONVALIDATION() {
        return -2146697188;
    }

    public static int INET_E_VTAB_SWITCH_FORCE_ENGINE() {
        return -2146697187;
    }

    public static int INET_E_HSTS_CERTIFICATE_ERROR() {
        return -2146697186;
    }

    public static int INET_E_RESERVED_2() {
        return -2146697185;
    }

    public static int INET_E_RESERVED_3() {
        return -2146697184;
    }

    public static int INET_E_RESERVED_4() {
        return -2146697183;
    }

    public static int INET_E_RESERVED_5() {
        return -2146697182;
    }

    /**
     * INET_E_ERROR_FIRST is 0x800C0002, and INET_E_ERROR_LAST is 0x800C0508, the same as
     * DOWNLOAD_BLOCKED_BY_CSP. Both ends are negative, so the signed test FIRST <= hr && hr <=
     * LAST matches unsigned order. Values step by 0x100 from CODE_DOWNLOAD_DECLINED (0x800C0100)
     * to CODE_INSTALL_BLOCKED_BY_HASH_POLICY (0x800C0500), then by 1 up to 0x800C0508.
     */
    public static int INET_E_ERROR_FIRST() {
        return -2146697214;
    }

    public static int INET_E_CODE_DOWNLOAD_DECLINED() {
        return -2146696960;
    }

    public static int INET_E_RESULT_DISPATCHED() {
        return -2146696704;
    }

    public static int INET_E_CANNOT_REPLACE_SFP_FILE() {
        return -2146696448;
    }

    public static int INET_E_CODE_INSTALL_SUPPRESSED() {
        return -2146696192;
    }

    public static int INET_E_CODE_INSTALL_BLOCKED_BY_HASH_POLICY() {
        return -2146695936;
    }

    public static int INET_E_DOWNLOAD_BLOCKED_BY_INPRIVATE() {
        return -2146695935;
    }

    public static int INET_E_CODE_INSTALL_BLOCKED_IMMERSIVE() {
        return -2146695934;
    }

    public static int INET_E_FORBIDFRAMING() {
        return -2146695933;
    }

    public static int INET_E_CODE_INSTALL_BLOCKED_ARM() {
        return -2146695932;
    }

    public static int INET_E_BLOCKED_PLUGGABLE_PROTOCOL() {
        return -2146695931;
    }

    public static int INET_E_BLOCKED_ENHANCEDPROTECTEDMODE() {
        return -2146695930;
    }

    public static int INET_E_CODE_INSTALL_BLOCKED_BITNESS() {
        return -2146695929;
    }

    public static int INET_E_DOWNLOAD_BLOCKED_BY_CSP() {
        return -2146695928;
    }

    public static int INET_E_ERROR_LAST() {
        return -2146695928;
    }

    /**
     * The Uri_HAS values use each of bits 0–18 once, though the listing jumps: PATH_AND_QUERY
     * (512, bit 9) and USER_INFO (8192, bit 13) come after USER_NAME. All nineteen together give
     * 524287.
     */
    public static int Uri_HAS_ABSOLUTE_URI() {
        return 1;
    }

    public static int Uri_HAS_AUTHORITY() {
        return 2;
    }

    public static int Uri_HAS_DISPLAY_URI() {
        return 4;
    }

    public static int Uri_HAS_DOMAIN() {
        return 8;
    }

    public static int Uri_HAS_EXTENSION() {
        return 16;
    }

    public static int Uri_HAS_FRAGMENT() {
        return 32;
    }

    public static int Uri_HAS_HOST() {
        return 64;
    }

    public static int Uri_HAS_PASSWORD() {
        return 128;
    }

    public static int Uri_HAS_PATH() {
        return 256;
    }

    public static int Uri_HAS_QUERY() {
        return 1024;
    }

    public static int Uri_HAS_RAW_URI() {
        return 2048;
    }

    public static int Uri_HAS_SCHEME_NAME() {
        return 4096;
    }

    public static int Uri_HAS_USER_NAME() {
        return 16384;
    }

    public static int Uri_HAS_PATH_AND_QUERY() {
        return 512;
    }

    public static int Uri_HAS_USER_INFO() {
        return 8192;
    }

    public static int Uri_HAS_HOST_TYPE() {
        return 32768;
    }

    public static int Uri_HAS_PORT() {
        return 65536;
    }

    public static int Uri_HAS_SCHEME() {
        return 131072;
    }

    public static int Uri_HAS_ZONE() {
        return 262144;
    }

    /**
     * Uri_ENCODING_RFC is 41 = 32 | 8 | 1, three bits, so testing for it needs (x & 41) == 41
     * rather than != 0.
     */
    public static int Uri_ENCODING_RFC() {
        return 41;
    }

    public static int PARSE_ENCODE() {
        return 7;
    }

    public static int PARSE_DECODE() {
        return 8;
    }

    /**
     * INET_E_USE_DEFAULT_PROTOCOLHANDLER and INET_E_DEFAULT_ACTION both return 0x800C0011.
     * USE_DEFAULT_SETTING, QUERYOPTION_UNKNOWN and REDIRECTING follow at 0x800C0012 to 0x800C0014,
     * inside the FIRST to LAST range.
     */
    public static int INET_E_USE_DEFAULT_PROTOCOLHANDLER() {
        return -2146697199;
    }

    public static int INET_E_USE_DEFAULT_SETTING() {
        return -2146697198;
    }

    public static int INET_E_DEFAULT_ACTION() {
        return -2146697199;
    }

    public static int INET_E_QUERYOPTION_UNKNOWN() {
        return -2146697197;
    }

    public static int INET_E_REDIRECTING() {
        return -2146697196;
    }

    /**
     * PIDDI_THUMBNAIL, PIDSI_TITLE and PIDMSI_EDITOR all return 2, so these ids mean something
     * only inside their own property set. The PIDSI values run from 2 to 19 without gaps, and the
     * PIDMSI values from 2 to 11.
     */
    public static int PIDDI_THUMBNAIL() {
        return 2;
    }

    public static int PIDSI_TITLE() {
        return 2;
    }

    public static int PIDSI_SUBJECT() {
        return 3;
    }

    public static int PIDSI_AUTHOR() {
        return 4;
    }

    public static int PIDSI_KEYWORDS() {
        return 5;
    }

    public static int PIDSI_COMMENTS() {
        return 6;
    }

    public static int PIDSI_TEMPLATE() {
        return 7;
    }

    public static int PIDSI_LASTAUTHOR() {
        return 8;
    }

    public static int PIDSI_REVNUMBER() {
        return 9;
    }

    public static int PIDSI_EDITTIME() {
        return 10;
    }

    public static int PIDSI_LASTPRINTED() {
        return 11;
    }

    public static int PIDSI_CREATE_DTM() {
        return 12;
    }

    public static int PIDSI_LASTSAVE_DTM() {
        return 13;
    }

    public static int PIDSI_PAGECOUNT() {
        return 14;
    }

    public static int PIDSI_WORDCOUNT() {
        return 15;
    }

    public static int PIDSI_CHARCOUNT() {
        return 16;
    }

    public static int PIDSI_THUMBNAIL() {
        return 17;
    }

    public static int PIDSI_APPNAME() {
        return 18;
    }

    public static int PIDSI_DOC_SECURITY() {
        return 19;
    }

    public static int PIDMSI_EDITOR() {
        return 2;
    }

    public static int PIDMSI_SUPPLIER() {
        return 3;
    }

    public static int PIDMSI_SOURCE() {
        return 4;
    }

    public static int PIDMSI_SEQUENCE_NO() {
        return 5;
    }

    public static int PIDMSI_PROJECT() {
        return 6;
    }

    public static int PIDMSI_STATUS() {
        return 7;
    }

    public static int PIDMSI_OWNER() {
        return 8;
    }

    public static int PIDMSI_RATING() {
        return 9;
    }

    public static int PIDMSI_PRODUCTION() {
        return 10;
    }

    public static int PIDMSI_COPYRIGHT() {
        return 11;
    }

    /**
     * The VAR_ flags are single bits 0–8 and can be combined; their union is 511.
     */
    public static int VAR_TIMEVALUEONLY() {
        return 1;
    }

    public static int VAR_DATEVALUEONLY() {
        return 2;
    }

    public static int VAR_VALIDDATE() {
        return 4;
    }

    public static int VAR_CALENDAR_HIJRI() {
        return 8;
    }

    public static int VAR_LOCALBOOL() {
        return 16;
    }

    public static int VAR_FORMAT_NOSUBSTITUTE() {
        return 32;
    }

    public static int VAR_FOURDIGITYEARS() {
        return 64;
    }

    public static int VAR_CALENDAR_THAI() {
        return 128;
    }

    public static int VAR_CALENDAR_GREGORIAN() {
        return 256;
    }

    public static int VTDATEGRE_MIN() {
        return -657434;
    }

    /**
     * Each VTBIT value is a single bit. In listing order they sit at positions 16, 17, 2, 18, 3,
     * 19, 20, 21, 4, 5, 6 and 14, so they can be OR-ed into one int, but bit order does not follow
     * listing order.
     */
    public static int VTBIT_I1() {
        return 65536;
    }

    public static int VTBIT_UI1() {
        return 131072;
    }

    public static int VTBIT_I2() {
        return 4;
    }

    public static int VTBIT_UI2() {
        return 262144;
    }

    public static int VTBIT_I4() {
        return 8;
    }

    public static int VTBIT_UI4() {
        return 524288;
    }

    public static int VTBIT_I8() {
        return 1048576;
    }

    public static int VTBIT_UI8() {
        return 2097152;
    }

    public static int VTBIT_R4() {
        return 16;
    }

    public static int VTBIT_R8() {
        return 32;
    }

    public static int VTBIT_CY() {
        return 64;
    }

    public static int VTBIT_DECIMAL() {
        return 16384;
    }

    /**
     * VT_HARDTYPE is bit 15 (32768), between VTBIT_DECIMAL at bit 14 and VTBIT_I1 at bit 16.
     */
    public static int VT_HARDTYPE() {
        return 32768;
    }

    public static int MEMBERID_NIL() {
        return -1;
    }

    public static int ID_DEFAULTINST() {
        return -2;
    }

    /**
     * -97 is ~96: every bit set except bits 5 and 6 (values 32 and 64). AND-ing with it clears
     * just those two bits: 127 & -97 = 31.
     */
    public static int MASK_TO_RESET_TLB_BITS() {
        return -97;
    }

    /**
     * E_DRAW is 0x80040140 and DATA_E_FORMATETC is 0x80040064, both negative. Their high half,
     * 0x8004, differs from the 0x800C of the INET_E codes.
     */
    public static int E_DRAW() {
        return -2147221184;
    }

    public static int DATA_E_FORMATETC() {
        return -2147221404;
    }

    /**
     * OLEIVERB values count down from 0 to -6. PRIMARY is 0, so a zero-filled verb selects it.
     */
    public static int OLEIVERB_PRIMARY() {
        return 0;
    }

    public static int OLEIVERB_SHOW() {
        return -1;
    }

    public static int OLEIVERB_OPEN() {
        return -2;
    }

    public static int OLEIVERB_HIDE() {
        return -3;
    }

    public static int OLEIVERB_UIACTIVATE() {
        return -4;
    }

    public static int OLEIVERB_INPLACEACTIVATE() {
        return -5;
    }

    public static int OLEIVERB_DISCARDUNDOSTATE() {
        return -6;
    }

    /**
     * EMBDHLP_INPROC_HANDLER and EMBDHLP_CREATENOW are both 0, so they are the defaults and need
     * no bit. INPROC_SERVER (1) and DELAYCREATE (65536, bit 16) occupy separate bits and combine:
     * 1 | 65536 = 65537.
     */
    public static int EMBDHLP_INPROC_HANDLER() {
        return 0;
    }

    public static int EMBDHLP_INPROC_SERVER() {
        return 1;
    }

    public static int EMBDHLP_CREATENOW() {
        return 0;
    }

    public static int EMBDHLP_DELAYCREATE() {
        return 65536;
    }

    /**
     * All three 400 sizes return 136L, so the A, W and unsuffixed names agree.
     */
    public static long OPENFILENAME_SIZE_VERSION_400A() {
        return 136L;
    }

    public static long OPENFILENAME_SIZE_VERSION_400W() {
        return 136L;
    }

    public static long OPENFILENAME_SIZE_VERSION_400() {
        return 136L;
    }

    /**
     * CDN codes, like PSN, descend: CDN_FIRST is -601 and CDN_LAST is -699, so the range test is
     * CDN_LAST() <= code && code <= CDN_FIRST(). The named codes run from -601 to -608 without
     * gaps, and CDN_INITDONE equals CDN_FIRST.
     */
    public static int CDN_FIRST() {
        return -601;
    }

    public static int CDN_LAST() {
        return -699;
    }

    public static int CDN_INITDONE() {
        return -601;
    }

    public static int CDN_SELCHANGE() {
        return -602;
    }

    public static int CDN_FOLDERCHANGE() {
        return -603;
    }

    public static int CDN_SHAREVIOLATION() {
        return -604;
    }

    public static int CDN_HELP() {
        return -605;
    }

    public static int CDN_FILEOK() {
        return -606;
    }

    public static int CDN_TYPECHANGE() {
        return -607;
    }

    public static int CDN_INCLUDEITEM() {
        return -608;
    }

    /**
     * CDM_FIRST (1124) to CDM_LAST (1224) ascend and span 101 values. FRM_FIRST and FRM_LAST
     * return the same numbers, and CDM_GETSPEC and FRM_SETOPERATIONRESULT are both 1124, so the
     * two message ranges overlap completely.
     */
    public static int CDM_FIRST() {
        return 1124;
    }

    public static int CDM_LAST() {
        return 1224;
    }

    public static int CDM_GETSPEC() {
        return 1124;
    }

    public static int CDM_GETFILEPATH() {
        return 1125;
    }

    public static int CDM_GETFOLDERPATH() {
        return 1126;
    }

    public static int CDM_GETFOLDERIDLIST() {
        return 1127;
    }

    public static int CDM_SETCONTROLTEXT() {
        return 1128;
    }

    public static int CDM_HIDECONTROL() {
        return 1129;
    }

    public static int CDM_SETDEFEXT() {
        return 1130;
    }

    public static int FR_MATCHALEFHAMZA() {
        return -2147483648;
    }

    public static int FRM_FIRST() {
        return 1124;
    }

    public static int FRM_LAST() {
        return 1224;
    }

    public static int FRM_SETOPERATIONRESULT() {
        return 1124;
    }

    public static int FRM_SETOPERATIONRESULTTEXT() {
        return 1125;
    }

    /**
     * CF_BOTH is 3 = 1 | 2. The other CF values are single bits from 2 to 25, with two aliases:
     * CF_ANSIONLY and CF_SCRIPTSONLY are both 1024, and CF_NOVECTORFONTS and CF_NOOEMFONTS are
     * both 2048.
     */
    public static int CF_BOTH() {
        return 3;
    }

    public static int CF_SHOWHELP() {
        return 4;
    }

    public static int CF_ENABLEHOOK() {
        return 8;
    }

    public static int CF_ENABLETEMPLATE() {
        return 16;
    }

    public static int CF_ENABLETEMPLATEHANDLE() {
        return 32;
    }

    public static int CF_INITTOLOGFONTSTRUCT() {
        return 64;
    }

    public static int CF_USESTYLE() {
        return 128;
    }

    public static int CF_EFFECTS() {
        return 256;
    }

    public static int CF_APPLY() {
        return 512;
    }

    public static int CF_ANSIONLY() {
        return 1024;
    }

    public static int CF_SCRIPTSONLY() {
        return 1024;
    }

    public static int CF_NOVECTORFONTS() {
        return 2048;
    }

    public static int CF_NOOEMFONTS() {
        return 2048;
    }

    public static int CF_NOSIMULATIONS() {
        return 4096;
    }

    public static int CF_LIMITSIZE() {
        return 8192;
    }

    public static int CF_FIXEDPITCHONLY() {
        return 16384;
    }

    public static int CF_WYSIWYG() {
        return 32768;
    }

    public static int CF_FORCEFONTEXIST() {
        return 65536;
    }

    public static int CF_SCALABLEONLY() {
        return 131072;
    }

    public static int CF_TTONLY() {
        return 262144;
    }

    public static int CF_NOFACESEL() {
        return 524288;
    }

    public static int CF_NOSTYLESEL() {
        return 1048576;
    }

    public static int CF_NOSIZESEL() {
        return 2097152;
    }

    public static int CF_SELECTSCRIPT() {
        return 4194304;
    }

    public static int CF_NOSCRIPTSEL() {
        return 8388608;
    }

    public static int CF_NOVERTFONTS() {
        return 16777216;
    }

    public static int CF_INACTIVEFONTS() {
        return 33554432;
    }

    /**
     * WM_CHOOSEFONT_GETLOGFONT (1025) equals WM_PSD_FULLPAGERECT, and SETLOGFONT (1125) and
     * SETFLAGS (1126) equal CDM_GETFILEPATH and CDM_GETFOLDERPATH, so which window receives the
     * message decides its meaning.
     */
    public static int WM_CHOOSEFONT_GETLOGFONT() {
        return 1025;
    }

    public static int WM_CHOOSEFONT_SETLOGFONT() {
        return 1125;
    }

    public static int WM_CHOOSEFONT_SETFLAGS() {
        return 1126;
    }

    /**
     * The registered-message name strings come in A, W and unsuffixed forms, spread across
     * constants$1684 through constants$1687. The unsuffixed names read their own fields rather
     * than calling the A or W method.
     */
    public static MemorySegment LBSELCHSTRINGA() {
        return constants$1684.LBSELCHSTRINGA$SEGMENT;
    }

    public static MemorySegment SHAREVISTRINGA() {
        return constants$1684.SHAREVISTRINGA$SEGMENT;
    }

    public static MemorySegment FILEOKSTRINGA() {
        return constants$1684.FILEOKSTRINGA$SEGMENT;
    }

    public static MemorySegment COLOROKSTRINGA() {
        return constants$1685.COLOROKSTRINGA$SEGMENT;
    }

    public static MemorySegment SETRGBSTRINGA() {
        return constants$1685.SETRGBSTRINGA$SEGMENT;
    }

    public static MemorySegment HELPMSGSTRINGA() {
        return constants$1685.HELPMSGSTRINGA$SEGMENT;
    }

    public static MemorySegment FINDMSGSTRINGA() {
        return constants$1685.FINDMSGSTRINGA$SEGMENT;
    }

    public static MemorySegment LBSELCHSTRINGW() {
        return constants$1685.LBSELCHSTRINGW$SEGMENT;
    }

    public static MemorySegment SHAREVISTRINGW() {
        return constants$1685.SHAREVISTRINGW$SEGMENT;
    }

    public static MemorySegment FILEOKSTRINGW() {
        return constants$1686.FILEOKSTRINGW$SEGMENT;
    }

    public static MemorySegment COLOROKSTRINGW() {
        return constants$1686.COLOROKSTRINGW$SEGMENT;
    }

    public static MemorySegment SETRGBSTRINGW() {
        return constants$1686.SETRGBSTRINGW$SEGMENT;
    }

    public static MemorySegment HELPMSGSTRINGW() {
        return constants$1686.HELPMSGSTRINGW$SEGMENT;
    }

    public static MemorySegment FINDMSGSTRINGW() {
        return constants$1686.FINDMSGSTRINGW$SEGMENT;
    }

    public static MemorySegment LBSELCHSTRING() {
        return constants$1686.LBSELCHSTRING$SEGMENT;
    }

    public static MemorySegment SHAREVISTRING() {
        return constants$1687.SHAREVISTRING$SEGMENT;
    }

    public static MemorySegment FILEOKSTRING() {
        return constants$1687.FILEOKSTRING$SEGMENT;
    }

    public static MemorySegment COLOROKSTRING() {
        return constants$1687.COLOROKSTRING$SEGMENT;
    }

    public static MemorySegment SETRGBSTRING() {
        return constants$1687.SETRGBSTRING$SEGMENT;
    }

    public static MemorySegment HELPMSGSTRING() {
        return constants$1687.HELPMSGSTRING$SEGMENT;
    }

    public static MemorySegment FINDMSGSTRING() {
        return constants$1687.FINDMSGSTRING$SEGMENT;
    }

    /**
     * CD_LBSELNOITEMS and START_PAGE_GENERAL both return -1, so the number alone does not say
     * which of the two is meant.
     */
    public static int CD_LBSELNOITEMS() {
        return -1;
    }

    /**
     * 33024 is 32768 | 256, bits 8 and 15, so it is two flags in one number and is tested with (x
     * & 33024) == 33024.
     */
    public static int PD_EXCL_COPIESANDCOLLATE() {
        return 33024;
    }

    public static int START_PAGE_GENERAL() {
        return -1;
    }

    /**
     * The WM_PSD messages run from 1024 to 1030 without gaps; 1025 also appears above as
     * WM_CHOOSEFONT_GETLOGFONT.
     */
    public static int WM_PSD_PAGESETUPDLG() {
        return 1024;
    }

    public static int WM_PSD_FULLPAGERECT() {
        return 1025;
    }

    public static int WM_PSD_MINMARGINRECT() {
        return 1026;
    }

    public static int WM_PSD_MARGINRECT() {
        return 1027;
    }

    public static int WM_PSD_GREEKTEXTRECT() {
        return 1028;
    }

    public static int WM_PSD_ENVSTAMPRECT() {
        return 1029;
    }

    public static int WM_PSD_YAFULLPAGERECT() {
        return 1030;
    }

    /**
     * All the SERVICES database strings, A, W and unsuffixed, read fields of constants$1688, so
     * the first call to any of them initializes that holder for all six.
     */
    public static MemorySegment SERVICES_ACTIVE_DATABASEW() {
        return constants$1688.SERVICES_ACTIVE_DATABASEW$SEGMENT;
    }

    public static MemorySegment SERVICES_FAILED_DATABASEW() {
        return constants$1688.SERVICES_FAILED_DATABASEW$SEGMENT;
    }

    public static MemorySegment SERVICES_ACTIVE_DATABASEA() {
        return constants$1688.SERVICES_ACTIVE_DATABASEA$SEGMENT;
    }

    public static MemorySegment SERVICES_FAILED_DATABASEA() {
        return constants$1688.SERVICES_FAILED_DATABASEA$SEGMENT;
    }

    /**
     * SC_GROUP_IDENTIFIERW returns a short 43, while the A and unsuffixed forms return an int 43.
     * Assigning the W value to an int widens silently, but storing the A value in a short needs a
     * cast.
     */
    public static short SC_GROUP_IDENTIFIERW() {
        return 43;
    }

    public static int SC_GROUP_IDENTIFIERA() {
        return 43;
    }

    public static MemorySegment SERVICES_ACTIVE_DATABASE() {
        return constants$1688.SERVICES_ACTIVE_DATABASE$SEGMENT;
    }

    public static MemorySegment SERVICES_FAILED_DATABASE() {
        return constants$1688.SERVICES_FAILED_DATABASE$SEGMENT;
    }

    public static int SC_GROUP_IDENTIFIER() {
        return 43;
    }

    /**
     * SERVICE_NO_CHANGE is -1, which is 0xFFFFFFFF, or 4294967295 when read unsigned, so compare
     * it with == rather than by range.
     */
    public static int SERVICE_NO_CHANGE() {
        return -1;
    }

    public static int SERVICE_STATE_ALL() {
        return 3;
    }

    /**
     * SC_MANAGER_ALL_ACCESS is 0xF003F (bits 0–5 plus 0xF0000), and SERVICE_ALL_ACCESS is 0xF01FF
     * (bits 0–8 plus 0xF0000). Both share the 0xF0000 high part with the other ALL_ACCESS masks in
     * this class.
     */
    public static int SC_MANAGER_ALL_ACCESS() {
        return 983103;
    }

    public static int SERVICE_ALL_ACCESS() {
        return 983551;
    }

    public static int SERVICE_NOTIFY_STATUS_CHANGE() {
        return 2;
    }

    /**
     * SERVICE_STOP_REASON_FLAG_MAX is bit 31 and therefore negative as an int, while
     * SERVICE_SID_TYPE_RESTRICTED after it is the plain choice 3.
     */
    public static int SERVICE_STOP_REASON_FLAG_MAX() {
        return -2147483648;
    }

    public static int SERVICE_SID_TYPE_RESTRICTED() {
        return 3;
    }

    /**
     * MDM_MASK_PROTOCOLINFO is 0x0FFF0000 (bits 16–27) and pairs with MDM_SHIFT_PROTOCOLINFO, 16,
     * as (v & mask) >>> 16. MDM_MASK_EXTENDEDINFO is 0x0FFFF000 (bits 12–27) and pairs with shift
     * 12. Worked: HDLCPPP_112K_PAP, 153157632 = 0x09210000, gives protocol info 0x921 = 2337 and
     * extended info 0x9210.
     */
    public static int MDM_MASK_PROTOCOLINFO() {
        return 268369920;
    }

    public static int MDM_SHIFT_PROTOCOLINFO() {
        return 16;
    }

    public static int MDM_MASK_EXTENDEDINFO() {
        return 268431360;
    }

    public static int MDM_SHIFT_EXTENDEDINFO() {
        return 12;
    }

    /**
     * The HDLCPPP auth mask, 56, covers bits 3–5, and both ML masks, 192, cover bits 6–7. These
     * lie below bit 16, and every MDM_PROTOCOL value here has its low 16 bits clear.
     */
    public static int MDM_MASK_HDLCPPP_AUTH() {
        return 56;
    }

    public static int MDM_MASK_HDLCPPP_ML() {
        return 192;
    }

    /**
     * Every HDLCPPP value here holds 1 in bits 16–19: 64K is 0x00110000 and 56K is 0x00210000.
     * 112K (0x08210000) and 128K (0x08110000) differ by 1048576, bit 20.
     */
    public static int MDM_PROTOCOL_HDLCPPP_64K() {
        return 1114112;
    }

    public static int MDM_PROTOCOL_HDLCPPP_56K() {
        return 2162688;
    }

    public static int MDM_PROTOCOL_HDLCPPP_112K() {
        return 136380416;
    }

    /**
     * The authentication variants add fixed offsets to their base rate: PAP adds 16777216 (bit
     * 24), CHAP 25165824 (bits 23 and 24) and MSCHAP 33554432 (bit 25). Worked: 112K's 136380416 +
     * 16777216 = 153157632, which is 112K_PAP. The same offsets turn 128K's 135331840 into
     * 152109056, 160497664 and 168886272.
     */
    public static int MDM_PROTOCOL_HDLCPPP_112K_PAP() {
        return 153157632;
    }

    public static int MDM_PROTOCOL_HDLCPPP_112K_CHAP() {
        return 161546240;
    }

    public static int MDM_PROTOCOL_HDLCPPP_112K_MSCHAP() {
        return 169934848;
    }

    public static int MDM_PROTOCOL_HDLCPPP_128K() {
        return 135331840;
    }

    public static int MDM_PROTOCOL_HDLCPPP_128K_PAP() {
        return 152109056;
    }

    public static int MDM_PROTOCOL_HDLCPPP_128K_CHAP() {
        return 160497664;
    }

    public static int MDM_PROTOCOL_HDLCPPP_128K_MSCHAP() {
        return 168886272;
    }

    public static int MDM_MASK_V120_ML() {
        return 192;
    }

    /**
     * The V120 values hold 5 in bits 16–19: 64K is 0x04150000, 56K 0x04250000, 112K 0x08250000 and
     * 128K 0x08150000. 112K and 128K again differ only by bit 20.
     */
    public static int MDM_PROTOCOL_V120_64K() {
        return 68485120;
    }

    public static int MDM_PROTOCOL_V120_56K() {
        return 69533696;
    }

    public static int MDM_PROTOCOL_V120_112K() {
        return 136642560;
    }

    public static int MDM_PROTOCOL_V120_128K() {
        return 135593984;
    }

    /**
     * The X75 values hold 3 in bits 16–19: 0x00130000, 0x00230000 and 0x00330000 for 64K, 128K and
     * T_70. So (v >>> 16) & 15 gives 1, 5 or 3, telling the HDLCPPP, V120 and X75 families apart.
     */
    public static int MDM_PROTOCOL_X75_64K() {
        return 1245184;
    }

    public static int MDM_PROTOCOL_X75_128K() {
        return 2293760;
    }

    public static int MDM_PROTOCOL_X75_T_70() {
        return 3342336;
    }
}
