/*
 * Supplies fixed values for native calls as static accessor methods. Most of them return an int,
 * short or long literal. A few return a MemorySegment or MemoryAddress read from static fields on
 * the holder classes constants$830 to constants$833. Nothing here keeps state or needs calls in a
 * set order, except that Java initializes a holder class the first time one of its fields is read,
 * so the first call to such an accessor runs that holder's static setup. The literals fall into
 * bit-flag groups to OR together, enumerations to compare with ==, two-bit policy fields packed
 * into 64-bit words, and status codes; many equal numbers recur across unrelated groups.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/**
 * Declares no fields or constructors of its own, so it carries no state. Because it extends
 * ralbenex_h_16, Java lets the static accessors declared there be called through this class name
 * as well. The class is package-private, so code outside ralbenex.windows.x86 can reach these
 * values only through a public type in this package that exposes them.
 */
class ralbenex_h_17 extends ralbenex_h_16 {

    /**
     * This and TAPE_FORMAT are operation codes compared with ==, not tested as bits: 5 is 4 | 1,
     * so a bit test for 4 would also match TAPE_FORMAT.
     */
    public static int TAPE_UNLOCK() {
        return 4;
    }

    public static int TAPE_FORMAT() {
        return 5;
    }

    /**
     * Starts a four-value enumeration, 0 to 3. Zero is a real choice in this group, so a
     * zero-initialized int already selects TAPE_SETMARKS; a field meant to hold another kind has
     * to be set explicitly.
     */
    public static int TAPE_SETMARKS() {
        return 0;
    }

    public static int TAPE_FILEMARKS() {
        return 1;
    }

    public static int TAPE_SHORT_FILEMARKS() {
        return 2;
    }

    public static int TAPE_LONG_FILEMARKS() {
        return 3;
    }

    /**
     * Position kinds run 0 to 2 and reuse the numbers of the mark kinds above. A mark code passed
     * where a position kind is expected still compiles and is read as a position kind, since both
     * are plain ints.
     */
    public static int TAPE_ABSOLUTE_POSITION() {
        return 0;
    }

    public static int TAPE_LOGICAL_POSITION() {
        return 1;
    }

    public static int TAPE_PSEUDO_LOGICAL_POSITION() {
        return 2;
    }

    /**
     * Ten consecutive positioning methods, 0 through 9. TAPE_ABSOLUTE_BLOCK is 1, and so is
     * TAPE_LOGICAL_POSITION above. The int type does nothing to keep the groups apart, so each
     * argument has to be picked from the right group by name.
     */
    public static int TAPE_REWIND() {
        return 0;
    }

    public static int TAPE_ABSOLUTE_BLOCK() {
        return 1;
    }

    public static int TAPE_LOGICAL_BLOCK() {
        return 2;
    }

    public static int TAPE_PSEUDO_LOGICAL_BLOCK() {
        return 3;
    }

    public static int TAPE_SPACE_END_OF_DATA() {
        return 4;
    }

    public static int TAPE_SPACE_RELATIVE_BLOCKS() {
        return 5;
    }

    public static int TAPE_SPACE_FILEMARKS() {
        return 6;
    }

    public static int TAPE_SPACE_SEQUENTIAL_FMKS() {
        return 7;
    }

    public static int TAPE_SPACE_SETMARKS() {
        return 8;
    }

    public static int TAPE_SPACE_SEQUENTIAL_SMKS() {
        return 9;
    }

    /**
     * Returns 0x80000000, which is Integer.MIN_VALUE. Every TAPE_DRIVE_ value after it is this bit
     * ORed with exactly one lower bit: TAPE_DRIVE_LOAD_UNLOAD is 0x80000001, TAPE_DRIVE_TENSION is
     * 0x80000002, and so on. Because all of them share bit 31, the test (caps &
     * TAPE_DRIVE_TENSION()) != 0 is true whenever any of them is set. The test (caps & f) == f
     * checks the one flag f.
     */
    public static int TAPE_DRIVE_RESERVED_BIT() {
        return -2147483648;
    }

    public static int TAPE_DRIVE_LOAD_UNLOAD() {
        return -2147483647;
    }

    public static int TAPE_DRIVE_TENSION() {
        return -2147483646;
    }

    /**
     * 0x80000004, that is -2147483648 + 4. EXCEPTION_SINGLE_STEP further down returns the same
     * number, so a raw int of this value can't be traced back to one name without context.
     */
    public static int TAPE_DRIVE_LOCK_UNLOCK() {
        return -2147483644;
    }

    public static int TAPE_DRIVE_REWIND_IMMEDIATE() {
        return -2147483640;
    }

    /**
     * 0x80000010, bit 4 plus bit 31. A plain decimal print shows -2147483632. Integer.toHexString
     * or Integer.toUnsignedString shows the bit layout instead, which is easier to check against
     * these flags.
     */
    public static int TAPE_DRIVE_SET_BLOCK_SIZE() {
        return -2147483632;
    }

    public static int TAPE_DRIVE_LOAD_UNLD_IMMED() {
        return -2147483616;
    }

    public static int TAPE_DRIVE_TENSION_IMMED() {
        return -2147483584;
    }

    public static int TAPE_DRIVE_LOCK_UNLK_IMMED() {
        return -2147483520;
    }

    public static int TAPE_DRIVE_SET_ECC() {
        return -2147483392;
    }

    public static int TAPE_DRIVE_SET_COMPRESSION() {
        return -2147483136;
    }

    public static int TAPE_DRIVE_SET_PADDING() {
        return -2147482624;
    }

    public static int TAPE_DRIVE_SET_REPORT_SMKS() {
        return -2147481600;
    }

    /**
     * 0x80001000, bit 12 plus bit 31. A plain cast to long sign-extends it to 0xFFFFFFFF80001000.
     * Integer.toUnsignedLong gives 0x80001000 when a 64-bit unsigned copy is needed.
     */
    public static int TAPE_DRIVE_ABSOLUTE_BLK() {
        return -2147479552;
    }

    public static int TAPE_DRIVE_ABS_BLK_IMMED() {
        return -2147475456;
    }

    public static int TAPE_DRIVE_LOGICAL_BLK() {
        return -2147467264;
    }

    public static int TAPE_DRIVE_LOG_BLK_IMMED() {
        return -2147450880;
    }

    /**
     * 0x80010000. TAPE_DRIVE_LOAD_UNLOAD through TAPE_DRIVE_LOG_BLK_IMMED cover bits 0 to 15. This
     * flag through TAPE_DRIVE_FORMAT_IMMEDIATE cover bits 16 to 30, one bit each, and no bit is
     * used twice.
     */
    public static int TAPE_DRIVE_END_OF_DATA() {
        return -2147418112;
    }

    public static int TAPE_DRIVE_RELATIVE_BLKS() {
        return -2147352576;
    }

    public static int TAPE_DRIVE_FILEMARKS() {
        return -2147221504;
    }

    public static int TAPE_DRIVE_SEQUENTIAL_FMKS() {
        return -2146959360;
    }

    public static int TAPE_DRIVE_SETMARKS() {
        return -2146435072;
    }

    public static int TAPE_DRIVE_SEQUENTIAL_SMKS() {
        return -2145386496;
    }

    public static int TAPE_DRIVE_REVERSE_POSITION() {
        return -2143289344;
    }

    public static int TAPE_DRIVE_SPACE_IMMEDIATE() {
        return -2139095040;
    }

    public static int TAPE_DRIVE_WRITE_SETMARKS() {
        return -2130706432;
    }

    public static int TAPE_DRIVE_WRITE_FILEMARKS() {
        return -2113929216;
    }

    public static int TAPE_DRIVE_WRITE_SHORT_FMKS() {
        return -2080374784;
    }

    public static int TAPE_DRIVE_WRITE_LONG_FMKS() {
        return -2013265920;
    }

    public static int TAPE_DRIVE_WRITE_MARK_IMMED() {
        return -1879048192;
    }

    public static int TAPE_DRIVE_FORMAT() {
        return -1610612736;
    }

    /**
     * 0xC0000000, bit 30 plus bit 31, the last single-bit flag of the run. ORing every TAPE_DRIVE_
     * value together sets all 32 bits, which as a Java int is -1.
     */
    public static int TAPE_DRIVE_FORMAT_IMMEDIATE() {
        return -1073741824;
    }

    /**
     * Same value as TAPE_DRIVE_RESERVED_BIT, 0x80000000. caps & ~TAPE_DRIVE_HIGH_FEATURES() strips
     * the shared bit and leaves only the per-flag bits; for example, TAPE_DRIVE_FORMAT 0xA0000000
     * becomes 0x20000000.
     */
    public static int TAPE_DRIVE_HIGH_FEATURES() {
        return -2147483648;
    }

    /**
     * Partition methods 0 to 2, an enumeration compared by equality. TAPE_INITIATOR_PARTITIONS
     * being 2 does not mean it combines with the other two.
     */
    public static int TAPE_FIXED_PARTITIONS() {
        return 0;
    }

    public static int TAPE_SELECT_PARTITIONS() {
        return 1;
    }

    public static int TAPE_INITIATOR_PARTITIONS() {
        return 2;
    }

    /**
     * Query kinds 0 through 4, consecutive; no value outside that range has a name here.
     */
    public static int TAPE_QUERY_DRIVE_PARAMETERS() {
        return 0;
    }

    public static int TAPE_QUERY_MEDIA_CAPACITY() {
        return 1;
    }

    public static int TAPE_CHECK_FOR_DRIVE_PROBLEM() {
        return 2;
    }

    public static int TAPE_QUERY_IO_ERROR_DATA() {
        return 3;
    }

    public static int TAPE_QUERY_DEVICE_ERROR_DATA() {
        return 4;
    }

    /**
     * Returns the segment stored in a static field of constants$830 rather than building one. The
     * first access makes Java initialize constants$830. If its static initializer throws, that
     * first access fails with ExceptionInInitializerError, and later accesses fail with
     * NoClassDefFoundError.
     */
    public static MemorySegment TRANSACTIONMANAGER_OBJECT_PATH() {
        return constants$830.TRANSACTIONMANAGER_OBJECT_PATH$SEGMENT;
    }

    /**
     * This path and the next two live in constants$831, which also holds three of the DPI
     * awareness addresses below. Touching any one of those six accessors first initializes that
     * holder for all of them.
     */
    public static MemorySegment TRANSACTION_OBJECT_PATH() {
        return constants$831.TRANSACTION_OBJECT_PATH$SEGMENT;
    }

    public static MemorySegment ENLISTMENT_OBJECT_PATH() {
        return constants$831.ENLISTMENT_OBJECT_PATH$SEGMENT;
    }

    public static MemorySegment RESOURCE_MANAGER_OBJECT_PATH() {
        return constants$831.RESOURCE_MANAGER_OBJECT_PATH$SEGMENT;
    }

    /**
     * Byte counts typed long, the type MemorySegment uses for sizes and offsets, so they compare
     * with byteSize() or feed allocation calls without a cast. They are fixed literals. Nothing in
     * this class ties them to the byteSize of the matching path segment.
     */
    public static long TRANSACTIONMANAGER_OBJECT_NAME_LENGTH_IN_BYTES() {
        return 118;
    }

    public static long TRANSACTION_OBJECT_NAME_LENGTH_IN_BYTES() {
        return 104;
    }

    public static long ENLISTMENT_OBJECT_NAME_LENGTH_IN_BYTES() {
        return 102;
    }

    public static long RESOURCE_MANAGER_OBJECT_NAME_LENGTH_IN_BYTES() {
        return 112;
    }

    /**
     * Six single-bit rights, 1 through 32 (bits 0 to 5), to be ORed together. The composite values
     * further down are built from these bits over a 0x20000 base.
     */
    public static int TRANSACTIONMANAGER_QUERY_INFORMATION() {
        return 1;
    }

    public static int TRANSACTIONMANAGER_SET_INFORMATION() {
        return 2;
    }

    public static int TRANSACTIONMANAGER_RECOVER() {
        return 4;
    }

    public static int TRANSACTIONMANAGER_RENAME() {
        return 8;
    }

    public static int TRANSACTIONMANAGER_CREATE_RM() {
        return 16;
    }

    public static int TRANSACTIONMANAGER_BIND_TRANSACTION() {
        return 32;
    }

    /**
     * 131073 is 0x20001: the 0x20000 base plus TRANSACTIONMANAGER_QUERY_INFORMATION (1).
     */
    public static int TRANSACTIONMANAGER_GENERIC_READ() {
        return 131073;
    }

    /**
     * 131102 is 0x2001E: 0x20000 plus 2 | 4 | 8 | 16, the set, recover, rename and create bits. It
     * leaves out query (1) and bind (32).
     */
    public static int TRANSACTIONMANAGER_GENERIC_WRITE() {
        return 131102;
    }

    /**
     * Just the 0x20000 base with no type-specific bit. It is the same number as
     * SECURITY_IMPERSONATION, PROC_THREAD_ATTRIBUTE_PARENT_PROCESS, FS_FILE_ENCRYPTION and
     * BAUD_115200.
     */
    public static int TRANSACTIONMANAGER_GENERIC_EXECUTE() {
        return 131072;
    }

    /**
     * 983103 is 0xF003F: 0xF0000 plus 0x3F, the OR of all six bits 1 to 32. (x & 0x3F) == 0x3F
     * holds for it, while the same mask on GENERIC_READ yields only 1.
     */
    public static int TRANSACTIONMANAGER_ALL_ACCESS() {
        return 983103;
    }

    /**
     * Seven single-bit rights, 1 through 64 (bits 0 to 6). TRANSACTION_RIGHT_RESERVED1 (64) is the
     * top one, and none of the composites below includes it.
     */
    public static int TRANSACTION_QUERY_INFORMATION() {
        return 1;
    }

    public static int TRANSACTION_SET_INFORMATION() {
        return 2;
    }

    public static int TRANSACTION_ENLIST() {
        return 4;
    }

    public static int TRANSACTION_COMMIT() {
        return 8;
    }

    public static int TRANSACTION_ROLLBACK() {
        return 16;
    }

    public static int TRANSACTION_PROPAGATE() {
        return 32;
    }

    public static int TRANSACTION_RIGHT_RESERVED1() {
        return 64;
    }

    /**
     * 1179649 is 0x120001: a 0x120000 base plus query (1). This base differs from the 0x20000 base
     * of the transaction-manager group, so composites from the two groups are not interchangeable
     * even where the low bits match.
     */
    public static int TRANSACTION_GENERIC_READ() {
        return 1179649;
    }

    /**
     * 1179710 is 0x12003E: the base plus 2 | 4 | 8 | 16 | 32, that is set, enlist, commit,
     * rollback and propagate.
     */
    public static int TRANSACTION_GENERIC_WRITE() {
        return 1179710;
    }

    /**
     * 1179672 is 0x120018: the base plus commit (8) and rollback (16) only.
     */
    public static int TRANSACTION_GENERIC_EXECUTE() {
        return 1179672;
    }

    /**
     * 2031679 is 0x1F003F: a 0x1F0000 base plus bits 1 to 32. The same 0x1F0000 base appears in
     * MUTEX_ALL_ACCESS and RESOURCEMANAGER_ALL_ACCESS.
     */
    public static int TRANSACTION_ALL_ACCESS() {
        return 2031679;
    }

    /**
     * 1179703 is 0x120037: the 0x120000 base plus 1 | 2 | 4 | 16 | 32. Commit (8) is the one low
     * bit left out, so (x & TRANSACTION_COMMIT()) on this value gives 0.
     */
    public static int TRANSACTION_RESOURCE_MANAGER_RIGHTS() {
        return 1179703;
    }

    /**
     * Seven single-bit rights, 1 to 64. They use the same numbers as the TRANSACTION_ rights but
     * give each bit a different name, so a bit has to be named from the group that matches the
     * object kind.
     */
    public static int RESOURCEMANAGER_QUERY_INFORMATION() {
        return 1;
    }

    public static int RESOURCEMANAGER_SET_INFORMATION() {
        return 2;
    }

    public static int RESOURCEMANAGER_RECOVER() {
        return 4;
    }

    public static int RESOURCEMANAGER_ENLIST() {
        return 8;
    }

    public static int RESOURCEMANAGER_GET_NOTIFICATION() {
        return 16;
    }

    public static int RESOURCEMANAGER_REGISTER_PROTOCOL() {
        return 32;
    }

    public static int RESOURCEMANAGER_COMPLETE_PROPAGATION() {
        return 64;
    }

    public static int RESOURCEMANAGER_GENERIC_READ() {
        return 1179649;
    }

    /**
     * 1179774 is 0x12007E: the 0x120000 base plus 2 | 4 | 8 | 16 | 32 | 64, every bit except
     * query.
     */
    public static int RESOURCEMANAGER_GENERIC_WRITE() {
        return 1179774;
    }

    /**
     * 1179740 is 0x12005C: the base plus 4 | 8 | 16 | 64, that is recover, enlist,
     * get-notification and complete-propagation.
     */
    public static int RESOURCEMANAGER_GENERIC_EXECUTE() {
        return 1179740;
    }

    /**
     * 2031743 is 0x1F007F: the 0x1F0000 base plus all seven bits 1 to 64, whose sum is 127.
     */
    public static int RESOURCEMANAGER_ALL_ACCESS() {
        return 2031743;
    }

    /**
     * Five single-bit rights, 1 through 16 (bits 0 to 4), over the same 0x20000 and 0xF0000 bases
     * as the transaction-manager group.
     */
    public static int ENLISTMENT_QUERY_INFORMATION() {
        return 1;
    }

    public static int ENLISTMENT_SET_INFORMATION() {
        return 2;
    }

    public static int ENLISTMENT_RECOVER() {
        return 4;
    }

    public static int ENLISTMENT_SUBORDINATE_RIGHTS() {
        return 8;
    }

    public static int ENLISTMENT_SUPERIOR_RIGHTS() {
        return 16;
    }

    public static int ENLISTMENT_GENERIC_READ() {
        return 131073;
    }

    /**
     * 131102 is 0x2001E: 2 | 4 | 8 | 16 over a 0x20000 base. It is numerically equal to
     * TRANSACTIONMANAGER_GENERIC_WRITE, though its bits carry other names here.
     */
    public static int ENLISTMENT_GENERIC_WRITE() {
        return 131102;
    }

    /**
     * 131100 is 0x2001C: recover, subordinate and superior (4 | 8 | 16) over 0x20000. It omits
     * set-information (2), which GENERIC_WRITE includes.
     */
    public static int ENLISTMENT_GENERIC_EXECUTE() {
        return 131100;
    }

    /**
     * 983071 is 0xF001F: all five bits over 0xF0000. FILE_MAP_ALL_ACCESS below returns the same
     * number.
     */
    public static int ENLISTMENT_ALL_ACCESS() {
        return 983071;
    }

    /**
     * Section ids 1 to 12, consecutive with no zero entry, compared by equality; 0 is not among
     * them.
     */
    public static int ACTIVATION_CONTEXT_SECTION_ASSEMBLY_INFORMATION() {
        return 1;
    }

    public static int ACTIVATION_CONTEXT_SECTION_DLL_REDIRECTION() {
        return 2;
    }

    public static int ACTIVATION_CONTEXT_SECTION_WINDOW_CLASS_REDIRECTION() {
        return 3;
    }

    public static int ACTIVATION_CONTEXT_SECTION_COM_SERVER_REDIRECTION() {
        return 4;
    }

    public static int ACTIVATION_CONTEXT_SECTION_COM_INTERFACE_REDIRECTION() {
        return 5;
    }

    public static int ACTIVATION_CONTEXT_SECTION_COM_TYPE_LIBRARY_REDIRECTION() {
        return 6;
    }

    public static int ACTIVATION_CONTEXT_SECTION_COM_PROGID_REDIRECTION() {
        return 7;
    }

    public static int ACTIVATION_CONTEXT_SECTION_GLOBAL_OBJECT_RENAME_TABLE() {
        return 8;
    }

    public static int ACTIVATION_CONTEXT_SECTION_CLR_SURROGATES() {
        return 9;
    }

    public static int ACTIVATION_CONTEXT_SECTION_APPLICATION_SETTINGS() {
        return 10;
    }

    public static int ACTIVATION_CONTEXT_SECTION_COMPATIBILITY_INFO() {
        return 11;
    }

    public static int ACTIVATION_CONTEXT_SECTION_WINRT_ACTIVATABLE_CLASSES() {
        return 12;
    }

    /**
     * All 32 bits set (0xFFFFFFFF). INVALID_FILE_SIZE, INFINITE, WAIT_FAILED and several others
     * return the same -1, so the int alone doesn't say which of them produced it.
     */
    public static int HFILE_ERROR() {
        return -1;
    }

    /**
     * Four single-bit flags, listed from high to low: 8, 4, 2, 1. Together they fill the low four
     * bits; for example, DM_IN_BUFFER | DM_OUT_BUFFER is 10 (0xA).
     */
    public static int DM_IN_BUFFER() {
        return 8;
    }

    public static int DM_IN_PROMPT() {
        return 4;
    }

    public static int DM_OUT_BUFFER() {
        return 2;
    }

    public static int DM_OUT_DEFAULT() {
        return 1;
    }

    /**
     * Returns a MemoryAddress kept in a static field of constants$831. As with the path segments,
     * reading it is what triggers that holder's class initialization. Unlike the int constants
     * nearby, it is compared as an address.
     */
    public static MemoryAddress DPI_AWARENESS_CONTEXT_UNAWARE() {
        return constants$831.DPI_AWARENESS_CONTEXT_UNAWARE$ADDR;
    }

    public static MemoryAddress DPI_AWARENESS_CONTEXT_SYSTEM_AWARE() {
        return constants$831.DPI_AWARENESS_CONTEXT_SYSTEM_AWARE$ADDR;
    }

    public static MemoryAddress DPI_AWARENESS_CONTEXT_PER_MONITOR_AWARE() {
        return constants$831.DPI_AWARENESS_CONTEXT_PER_MONITOR_AWARE$ADDR;
    }

    /**
     * This accessor, the next one and INVALID_HANDLE_VALUE read from constants$832. That holder
     * also serves the first three GET_SYSTEM_WOW64_DIRECTORY_NAME_ segments, so first touching any
     * of them initializes it for all.
     */
    public static MemoryAddress DPI_AWARENESS_CONTEXT_PER_MONITOR_AWARE_V2() {
        return constants$832.DPI_AWARENESS_CONTEXT_PER_MONITOR_AWARE_V2$ADDR;
    }

    public static MemoryAddress DPI_AWARENESS_CONTEXT_UNAWARE_GDISCALED() {
        return constants$832.DPI_AWARENESS_CONTEXT_UNAWARE_GDISCALED$ADDR;
    }

    /**
     * 259, which is 0x103. ERROR_NO_MORE_ITEMS and PST_X25 return the same number, so an int
     * holding 259 can only be named from context.
     */
    public static int STILL_ACTIVE() {
        return 259;
    }

    /**
     * -1073741819 is 0xC0000005 when read as unsigned: 0x100000000 - 1073741819 = 3221225477 =
     * 0xC0000005. The codes in this run have one of two high patterns, 0x8000000x or 0xC0000xxx,
     * and both read as negative Java ints.
     */
    public static int EXCEPTION_ACCESS_VIOLATION() {
        return -1073741819;
    }

    /**
     * 0x80000002. It equals TAPE_DRIVE_TENSION numerically. The same overlap holds for
     * EXCEPTION_SINGLE_STEP with TAPE_DRIVE_LOCK_UNLOCK and for EXCEPTION_GUARD_PAGE with
     * TAPE_DRIVE_LOAD_UNLOAD.
     */
    public static int EXCEPTION_DATATYPE_MISALIGNMENT() {
        return -2147483646;
    }

    public static int EXCEPTION_BREAKPOINT() {
        return -2147483645;
    }

    public static int EXCEPTION_SINGLE_STEP() {
        return -2147483644;
    }

    /**
     * 0xC000008C, the first of eleven consecutive codes ending at EXCEPTION_PRIV_INSTRUCTION
     * (0xC0000096). Each step adds one; for example, EXCEPTION_FLT_DIVIDE_BY_ZERO is -1073741824 +
     * 142 = 0xC000008E.
     */
    public static int EXCEPTION_ARRAY_BOUNDS_EXCEEDED() {
        return -1073741684;
    }

    public static int EXCEPTION_FLT_DENORMAL_OPERAND() {
        return -1073741683;
    }

    public static int EXCEPTION_FLT_DIVIDE_BY_ZERO() {
        return -1073741682;
    }

    public static int EXCEPTION_FLT_INEXACT_RESULT() {
        return -1073741681;
    }

    public static int EXCEPTION_FLT_INVALID_OPERATION() {
        return -1073741680;
    }

    public static int EXCEPTION_FLT_OVERFLOW() {
        return -1073741679;
    }

    public static int EXCEPTION_FLT_STACK_CHECK() {
        return -1073741678;
    }

    public static int EXCEPTION_FLT_UNDERFLOW() {
        return -1073741677;
    }

    public static int EXCEPTION_INT_DIVIDE_BY_ZERO() {
        return -1073741676;
    }

    public static int EXCEPTION_INT_OVERFLOW() {
        return -1073741675;
    }

    public static int EXCEPTION_PRIV_INSTRUCTION() {
        return -1073741674;
    }

    /**
     * 0xC0000006, one above EXCEPTION_ACCESS_VIOLATION. The codes in this class are not listed in
     * numeric order, so the position of a method says nothing about its value.
     */
    public static int EXCEPTION_IN_PAGE_ERROR() {
        return -1073741818;
    }

    public static int EXCEPTION_ILLEGAL_INSTRUCTION() {
        return -1073741795;
    }

    public static int EXCEPTION_NONCONTINUABLE_EXCEPTION() {
        return -1073741787;
    }

    /**
     * 0xC00000FD, worked as -1073741824 (0xC0000000) + 253 (0xFD).
     */
    public static int EXCEPTION_STACK_OVERFLOW() {
        return -1073741571;
    }

    public static int EXCEPTION_INVALID_DISPOSITION() {
        return -1073741786;
    }

    public static int EXCEPTION_GUARD_PAGE() {
        return -2147483647;
    }

    public static int EXCEPTION_INVALID_HANDLE() {
        return -1073741816;
    }

    /**
     * 0xC000013A, that is -1073741824 + 314. It is unrelated in value to ERROR_CONTROL_C_EXIT
     * (572) despite the similar name, so the two are not interchangeable.
     */
    public static int CONTROL_C_EXIT() {
        return -1073741510;
    }

    /**
     * 66 is 0x42: NONZEROLHND (2) ORed with 0x40. LPTR is NONZEROLPTR (0) ORed with the same 0x40,
     * so the two composites share bit 6 and differ only in bit 1. GHND and GPTR further down
     * return the same 66 and 64.
     */
    public static int LHND() {
        return 66;
    }

    public static int LPTR() {
        return 64;
    }

    public static int NONZEROLHND() {
        return 2;
    }

    public static int NONZEROLPTR() {
        return 0;
    }

    public static int NUMA_NO_PREFERRED_NODE() {
        return -1;
    }

    /**
     * -1. A plain (long) cast keeps it -1, while Integer.toUnsignedLong gives 4294967295. A 32-bit
     * result compared against it has to be widened the same way, or the two sides disagree.
     */
    public static int INVALID_FILE_SIZE() {
        return -1;
    }

    public static int INVALID_SET_FILE_POINTER() {
        return -1;
    }

    public static int INVALID_FILE_ATTRIBUTES() {
        return -1;
    }

    /**
     * Returns an address from constants$832, not an int. It is therefore compared against handle
     * addresses, not against the -1 int constants around it.
     */
    public static MemoryAddress INVALID_HANDLE_VALUE() {
        return constants$832.INVALID_HANDLE_VALUE$ADDR;
    }

    public static int FLS_OUT_OF_INDEXES() {
        return -1;
    }

    /**
     * Single-bit flags 1, 2 and 4. INIT_ONCE_CTX_RESERVED_BITS below also returns 2, the same as
     * INIT_ONCE_ASYNC, so the two can't be told apart by value.
     */
    public static int INIT_ONCE_CHECK_ONLY() {
        return 1;
    }

    public static int INIT_ONCE_ASYNC() {
        return 2;
    }

    public static int INIT_ONCE_INIT_FAILED() {
        return 4;
    }

    public static int INIT_ONCE_CTX_RESERVED_BITS() {
        return 2;
    }

    public static int CONDITION_VARIABLE_LOCKMODE_SHARED() {
        return 1;
    }

    public static int MUTEX_MODIFY_STATE() {
        return 1;
    }

    /**
     * 2031617 is 0x1F0001: the 0x1F0000 base shared with TRANSACTION_ALL_ACCESS plus
     * MUTEX_MODIFY_STATE (1).
     */
    public static int MUTEX_ALL_ACCESS() {
        return 2031617;
    }

    public static int TLS_OUT_OF_INDEXES() {
        return -1;
    }

    public static int PROCESS_AFFINITY_ENABLE_AUTO_UPDATE() {
        return 1;
    }

    public static int THREAD_POWER_THROTTLING_VALID_FLAGS() {
        return 1;
    }

    /**
     * 5 is 1 | 4, a mask that leaves out bit 1 (value 2). flags & ~5 being non-zero means a bit
     * outside the mask is set. The thread version above allows only bit 0.
     */
    public static int PROCESS_POWER_THROTTLING_VALID_FLAGS() {
        return 5;
    }

    public static int PROCESS_LEAP_SECOND_INFO_VALID_FLAGS() {
        return 1;
    }

    public static int FILE_MAP_WRITE() {
        return 2;
    }

    public static int FILE_MAP_READ() {
        return 4;
    }

    /**
     * 983071 is 0xF001F: 0xF0000 plus 0x1F. That includes FILE_MAP_WRITE (2) and FILE_MAP_READ (4)
     * but not FILE_MAP_EXECUTE (32), so this value carries no execute bit.
     */
    public static int FILE_MAP_ALL_ACCESS() {
        return 983071;
    }

    public static int FILE_MAP_EXECUTE() {
        return 32;
    }

    /**
     * 0x80000000, bit 31, which is Integer.MIN_VALUE. A sign test such as value > 0 treats it as
     * negative, so it is tested with bitwise AND.
     */
    public static int FILE_MAP_RESERVE() {
        return -2147483648;
    }

    /**
     * Bits 8, 9 and 10 (256, 512, 1024). They stay clear of the RESOURCE_ENUM_ flags below, which
     * use bits 0 to 4, so both sets fit in one int without overlap.
     */
    public static int FIND_RESOURCE_DIRECTORY_TYPES() {
        return 256;
    }

    public static int FIND_RESOURCE_DIRECTORY_NAMES() {
        return 512;
    }

    public static int FIND_RESOURCE_DIRECTORY_LANGUAGES() {
        return 1024;
    }

    public static int RESOURCE_ENUM_LN() {
        return 1;
    }

    public static int RESOURCE_ENUM_MUI() {
        return 2;
    }

    public static int RESOURCE_ENUM_MUI_SYSTEM() {
        return 4;
    }

    public static int RESOURCE_ENUM_VALIDATE() {
        return 8;
    }

    public static int RESOURCE_ENUM_MODULE_EXACT() {
        return 16;
    }

    /**
     * Bits 0 to 2, to be ORed together; all three together give 7.
     */
    public static int GET_MODULE_HANDLE_EX_FLAG_PIN() {
        return 1;
    }

    public static int GET_MODULE_HANDLE_EX_FLAG_UNCHANGED_REFCOUNT() {
        return 2;
    }

    public static int GET_MODULE_HANDLE_EX_FLAG_FROM_ADDRESS() {
        return 4;
    }

    /**
     * -1, which is 0xFFFFFFFF. WAIT_OBJECT_0 is 0 and WAIT_IO_COMPLETION is 192 (0xC0).
     * WAIT_ABANDONED and WAIT_ABANDONED_0 are both 128, so either name matches the same result.
     * WAIT_TIMEOUT (258) is listed among the error codes further down.
     */
    public static int WAIT_FAILED() {
        return -1;
    }

    public static int WAIT_OBJECT_0() {
        return 0;
    }

    public static int WAIT_ABANDONED() {
        return 128;
    }

    public static int WAIT_ABANDONED_0() {
        return 128;
    }

    public static int WAIT_IO_COMPLETION() {
        return 192;
    }

    /**
     * 0x80000000, the same single bit as FILE_MAP_RESERVE, CREATE_IGNORE_SYSTEM_DEFAULT and
     * LOGON_ZERO_PASSWORD_BUFFER.
     */
    public static int FILE_FLAG_WRITE_THROUGH() {
        return -2147483648;
    }

    /**
     * Four levels, 0 to 3, stored in bits 16 and 17: the value is level << 16, so
     * SECURITY_DELEGATION is 3 << 16 = 196608. This is a two-bit field, not a set of flags:
     * DELEGATION equals IDENTIFICATION | IMPERSONATION, so it is read back with (x & 0x30000) and
     * compared.
     */
    public static int SECURITY_ANONYMOUS() {
        return 0;
    }

    public static int SECURITY_IDENTIFICATION() {
        return 65536;
    }

    public static int SECURITY_IMPERSONATION() {
        return 131072;
    }

    public static int SECURITY_DELEGATION() {
        return 196608;
    }

    public static int SP_SERIALCOMM() {
        return 1;
    }

    /**
     * Port kinds compared by equality: 0 to 6, then 33 and 34, then 256 to 259. They are not bit
     * flags; PST_RS422 (3) equals PST_RS232 | PST_PARALLELPORT numerically.
     */
    public static int PST_UNSPECIFIED() {
        return 0;
    }

    public static int PST_RS232() {
        return 1;
    }

    public static int PST_PARALLELPORT() {
        return 2;
    }

    public static int PST_RS422() {
        return 3;
    }

    public static int PST_RS423() {
        return 4;
    }

    public static int PST_RS449() {
        return 5;
    }

    public static int PST_MODEM() {
        return 6;
    }

    public static int PST_FAX() {
        return 33;
    }

    public static int PST_SCANNER() {
        return 34;
    }

    public static int PST_NETWORK_BRIDGE() {
        return 256;
    }

    public static int PST_LAT() {
        return 257;
    }

    public static int PST_TCPIP_TELNET() {
        return 258;
    }

    public static int PST_X25() {
        return 259;
    }

    /**
     * Ten single-bit flags covering bits 0 to 9 (1 through 512). All fit in the low ten bits, and
     * the full set is 1023.
     */
    public static int PCF_DTRDSR() {
        return 1;
    }

    public static int PCF_RTSCTS() {
        return 2;
    }

    public static int PCF_RLSD() {
        return 4;
    }

    public static int PCF_PARITY_CHECK() {
        return 8;
    }

    public static int PCF_XONXOFF() {
        return 16;
    }

    public static int PCF_SETXCHAR() {
        return 32;
    }

    public static int PCF_TOTALTIMEOUTS() {
        return 64;
    }

    public static int PCF_INTTIMEOUTS() {
        return 128;
    }

    public static int PCF_SPECIALCHARS() {
        return 256;
    }

    public static int PCF_16BITMODE() {
        return 512;
    }

    /**
     * Seven single-bit flags, bits 0 to 6, which OR together to 127. SP_PARITY and SP_SERIALCOMM
     * are both 1.
     */
    public static int SP_PARITY() {
        return 1;
    }

    public static int SP_BAUD() {
        return 2;
    }

    public static int SP_DATABITS() {
        return 4;
    }

    public static int SP_STOPBITS() {
        return 8;
    }

    public static int SP_HANDSHAKING() {
        return 16;
    }

    public static int SP_PARITY_CHECK() {
        return 32;
    }

    public static int SP_RLSD() {
        return 64;
    }

    /**
     * Each rate is one bit, from BAUD_075 at bit 0 to BAUD_57600 at bit 18, then BAUD_USER at bit
     * 28. The bit order does not follow the rate: BAUD_115200 (bit 17) sits below BAUD_57600 (bit
     * 18), so comparing these ints does not rank speeds.
     */
    public static int BAUD_075() {
        return 1;
    }

    public static int BAUD_110() {
        return 2;
    }

    public static int BAUD_134_5() {
        return 4;
    }

    public static int BAUD_150() {
        return 8;
    }

    public static int BAUD_300() {
        return 16;
    }

    public static int BAUD_600() {
        return 32;
    }

    public static int BAUD_1200() {
        return 64;
    }

    public static int BAUD_1800() {
        return 128;
    }

    public static int BAUD_2400() {
        return 256;
    }

    public static int BAUD_4800() {
        return 512;
    }

    public static int BAUD_7200() {
        return 1024;
    }

    public static int BAUD_9600() {
        return 2048;
    }

    public static int BAUD_14400() {
        return 4096;
    }

    public static int BAUD_19200() {
        return 8192;
    }

    public static int BAUD_38400() {
        return 16384;
    }

    public static int BAUD_56K() {
        return 32768;
    }

    public static int BAUD_128K() {
        return 65536;
    }

    public static int BAUD_115200() {
        return 131072;
    }

    public static int BAUD_57600() {
        return 262144;
    }

    /**
     * 268435456 is 0x10000000, bit 28, well apart from the rate bits 0 to 18. Masking with 0x7FFFF
     * separates the named rates from it.
     */
    public static int BAUD_USER() {
        return 268435456;
    }

    /**
     * Returned as short flags, not counts: DATABITS_5 is 1, not 5, and only DATABITS_8 happens to
     * equal its count. The values 1 to 32 are bits 0 to 5.
     */
    public static short DATABITS_5() {
        return (short)1;
    }

    public static short DATABITS_6() {
        return (short)2;
    }

    public static short DATABITS_7() {
        return (short)4;
    }

    public static short DATABITS_8() {
        return (short)8;
    }

    public static short DATABITS_16() {
        return (short)16;
    }

    public static short DATABITS_16X() {
        return (short)32;
    }

    /**
     * Short flags 1, 2 and 4 in bits 0 to 2. STOPBITS_10 and DATABITS_5 are both 1, so a single
     * short can't carry both sets without ambiguity.
     */
    public static short STOPBITS_10() {
        return (short)1;
    }

    public static short STOPBITS_15() {
        return (short)2;
    }

    public static short STOPBITS_20() {
        return (short)4;
    }

    /**
     * Short flags in bits 8 to 12 (256 to 4096). They stay below the short limit of 32767, so each
     * value stays positive after the cast.
     */
    public static short PARITY_NONE() {
        return (short)256;
    }

    public static short PARITY_ODD() {
        return (short)512;
    }

    public static short PARITY_EVEN() {
        return (short)1024;
    }

    public static short PARITY_MARK() {
        return (short)2048;
    }

    public static short PARITY_SPACE() {
        return (short)4096;
    }

    /**
     * A fixed marker that reads as negative in Java. It is checked with == against the raw 32-bit
     * word, since widening one side with sign extension and the other unsigned would change the
     * number compared.
     */
    public static int COMMPROP_INITIALIZED() {
        return -415435474;
    }

    public static int GMEM_LOWER() {
        return 4096;
    }

    /**
     * The same 66 and 64 as LHND and LPTR above, built the same way from bit 1 and bit 6.
     */
    public static int GHND() {
        return 66;
    }

    public static int GPTR() {
        return 64;
    }

    public static int CREATE_IGNORE_SYSTEM_DEFAULT() {
        return -2147483648;
    }

    /**
     * Relative priorities -2 to 2, with TIME_CRITICAL at 15 and IDLE at -15 as the outer ends.
     * Unlike the flag groups, these compare as ordinary signed ints.
     */
    public static int THREAD_PRIORITY_LOWEST() {
        return -2;
    }

    public static int THREAD_PRIORITY_BELOW_NORMAL() {
        return -1;
    }

    public static int THREAD_PRIORITY_HIGHEST() {
        return 2;
    }

    public static int THREAD_PRIORITY_ABOVE_NORMAL() {
        return 1;
    }

    /**
     * Integer.MAX_VALUE (0x7FFFFFFF), far outside the range -15 to 15, so it can't collide with
     * any priority listed here.
     */
    public static int THREAD_PRIORITY_ERROR_RETURN() {
        return 2147483647;
    }

    public static int THREAD_PRIORITY_TIME_CRITICAL() {
        return 15;
    }

    public static int THREAD_PRIORITY_IDLE() {
        return -15;
    }

    /**
     * -10, -11 and -12. IE_HARDWARE, IE_BYTESIZE and IE_BAUDRATE return the same numbers, and so
     * do S_SERDMD, S_SERDSH and S_SERDPT below.
     */
    public static int STD_INPUT_HANDLE() {
        return -10;
    }

    public static int STD_OUTPUT_HANDLE() {
        return -11;
    }

    public static int STD_ERROR_HANDLE() {
        return -12;
    }

    /**
     * -1, all bits set. As an unsigned 32-bit count it is 4294967295, the largest value, and it
     * equals NMPWAIT_WAIT_FOREVER.
     */
    public static int INFINITE() {
        return -1;
    }

    /**
     * Negative codes -1 to -5, then a jump to -10 to -12; -6 to -9 have no name here.
     */
    public static int IE_BADID() {
        return -1;
    }

    public static int IE_OPEN() {
        return -2;
    }

    public static int IE_NOPEN() {
        return -3;
    }

    public static int IE_MEMORY() {
        return -4;
    }

    public static int IE_DEFAULT() {
        return -5;
    }

    public static int IE_HARDWARE() {
        return -10;
    }

    public static int IE_BYTESIZE() {
        return -11;
    }

    public static int IE_BAUDRATE() {
        return -12;
    }

    /**
     * Bits 4 to 7 (16 to 128); this group uses none of bits 0 to 3.
     */
    public static int MS_CTS_ON() {
        return 16;
    }

    public static int MS_DSR_ON() {
        return 32;
    }

    public static int MS_RING_ON() {
        return 64;
    }

    public static int MS_RLSD_ON() {
        return 128;
    }

    /**
     * Sixteen consecutive negative codes, -1 to -16, compared by equality.
     */
    public static int S_SERDVNA() {
        return -1;
    }

    public static int S_SEROFM() {
        return -2;
    }

    public static int S_SERMACT() {
        return -3;
    }

    public static int S_SERQFUL() {
        return -4;
    }

    public static int S_SERBDNT() {
        return -5;
    }

    public static int S_SERDLN() {
        return -6;
    }

    public static int S_SERDCC() {
        return -7;
    }

    public static int S_SERDTP() {
        return -8;
    }

    public static int S_SERDVL() {
        return -9;
    }

    public static int S_SERDMD() {
        return -10;
    }

    public static int S_SERDSH() {
        return -11;
    }

    public static int S_SERDPT() {
        return -12;
    }

    public static int S_SERDFQ() {
        return -13;
    }

    public static int S_SERDDR() {
        return -14;
    }

    public static int S_SERDSR() {
        return -15;
    }

    public static int S_SERDST() {
        return -16;
    }

    public static int NMPWAIT_WAIT_FOREVER() {
        return -1;
    }

    /**
     * Single-bit flags 1, 2, 4, 8, 16, 32768 and 131072, listed out of numeric order.
     * CASE_IS_PRESERVED (2) comes before CASE_SENSITIVE (1), and VOL_IS_COMPRESSED (bit 15) comes
     * before FILE_COMPRESSION (bit 4).
     */
    public static int FS_CASE_IS_PRESERVED() {
        return 2;
    }

    public static int FS_CASE_SENSITIVE() {
        return 1;
    }

    public static int FS_UNICODE_STORED_ON_DISK() {
        return 4;
    }

    public static int FS_PERSISTENT_ACLS() {
        return 8;
    }

    public static int FS_VOL_IS_COMPRESSED() {
        return 32768;
    }

    public static int FS_FILE_COMPRESSION() {
        return 16;
    }

    public static int FS_FILE_ENCRYPTION() {
        return 131072;
    }

    /**
     * Zero as a short, so a zero-initialized short field already equals it.
     */
    public static short INVALID_ATOM() {
        return (short)0;
    }

    public static int SCS_THIS_PLATFORM_BINARY() {
        return 6;
    }

    public static int UMS_VERSION() {
        return 256;
    }

    /**
     * 16777216 is 0x01000000, bit 24.
     */
    public static int CRITICAL_SECTION_NO_DEBUG_INFO() {
        return 16777216;
    }

    /**
     * Bits 0 to 4. EFS_USE_RECOVERY_KEYS and CREATE_FOR_IMPORT are both 1.
     */
    public static int EFS_USE_RECOVERY_KEYS() {
        return 1;
    }

    public static int CREATE_FOR_IMPORT() {
        return 1;
    }

    public static int CREATE_FOR_DIR() {
        return 2;
    }

    public static int OVERWRITE_HIDDEN() {
        return 4;
    }

    public static int EFSRPC_SECURE_ONLY() {
        return 8;
    }

    public static int EFS_DROP_ALTERNATE_STREAMS() {
        return 16;
    }

    /**
     * -1 and -2, which are 0xFFFFFFFF and 0xFFFFFFFE as unsigned.
     */
    public static int PROTECTION_LEVEL_SAME() {
        return -1;
    }

    public static int PROTECTION_LEVEL_NONE() {
        return -2;
    }

    /**
     * These attribute values pack a small number into the low 16 bits and always set bit 16: this
     * one is 0x20000 + 0, and HANDLE_LIST is 0x20000 + 2. GROUP_AFFINITY (0x30003),
     * IDEAL_PROCESSOR (0x30005), UMS_THREAD (0x30006) and ENABLE_OPTIONAL_XSTATE_FEATURES
     * (0x3001B) also set bit 17. x & 0xFFFF extracts the number, and no two attributes here share
     * it.
     */
    public static int PROC_THREAD_ATTRIBUTE_PARENT_PROCESS() {
        return 131072;
    }

    public static int PROC_THREAD_ATTRIBUTE_HANDLE_LIST() {
        return 131074;
    }

    public static int PROC_THREAD_ATTRIBUTE_GROUP_AFFINITY() {
        return 196611;
    }

    public static int PROC_THREAD_ATTRIBUTE_PREFERRED_NODE() {
        return 131076;
    }

    public static int PROC_THREAD_ATTRIBUTE_IDEAL_PROCESSOR() {
        return 196613;
    }

    public static int PROC_THREAD_ATTRIBUTE_UMS_THREAD() {
        return 196614;
    }

    public static int PROC_THREAD_ATTRIBUTE_MITIGATION_POLICY() {
        return 131079;
    }

    public static int PROC_THREAD_ATTRIBUTE_SECURITY_CAPABILITIES() {
        return 131081;
    }

    public static int PROC_THREAD_ATTRIBUTE_PROTECTION_LEVEL() {
        return 131083;
    }

    public static int PROC_THREAD_ATTRIBUTE_PSEUDOCONSOLE() {
        return 131094;
    }

    public static int PROC_THREAD_ATTRIBUTE_MACHINE_TYPE() {
        return 131097;
    }

    public static int PROC_THREAD_ATTRIBUTE_ENABLE_OPTIONAL_XSTATE_FEATURES() {
        return 196635;
    }

    /**
     * Each mitigation policy is a two-bit field in a 64-bit word. MASK is 3 << n, DEFER is 0,
     * ALWAYS_ON is 1 << n, ALWAYS_OFF is 2 << n, and the fourth name equals MASK. Here n is 8, so
     * the mask is 768 = 0x300. A field is read as (policy & MASK) and compared with the named
     * values; for policy 0x10100, & 0x300 gives 0x100, which is ALWAYS_ON.
     */
    public static int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_MASK() {
        return 768;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_DEFER() {
        return 0;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_ALWAYS_ON() {
        return 256;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_ALWAYS_OFF() {
        return 512;
    }

    /**
     * Equal to the mask, with both bits of the n = 8 field set; it is the fourth state of that
     * field, not a combination of ALWAYS_ON and ALWAYS_OFF.
     */
    public static int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_ALWAYS_ON_REQ_RELOCS() {
        return 768;
    }

    /**
     * The fields are spaced four bits apart: this one is at n = 12 (0x3000), followed by fields at
     * 16, 20, 24 and 28. The two bits between fields stay clear.
     */
    public static int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_MASK() {
        return 12288;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_DEFER() {
        return 0;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_ALWAYS_ON() {
        return 4096;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_ALWAYS_OFF() {
        return 8192;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_RESERVED() {
        return 12288;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_MASK() {
        return 196608;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_DEFER() {
        return 0;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_ALWAYS_ON() {
        return 65536;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_ALWAYS_OFF() {
        return 131072;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_RESERVED() {
        return 196608;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_MASK() {
        return 3145728;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_DEFER() {
        return 0;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_ALWAYS_ON() {
        return 1048576;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_ALWAYS_OFF() {
        return 2097152;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_RESERVED() {
        return 3145728;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_MASK() {
        return 50331648;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_DEFER() {
        return 0;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_ALWAYS_ON() {
        return 16777216;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_ALWAYS_OFF() {
        return 33554432;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_RESERVED() {
        return 50331648;
    }

    /**
     * n = 28, giving 0x30000000, the highest field here that fits in an int. Every int value in
     * this group is positive (the largest is 805306368, below 2^31), so widening to long for an OR
     * with the fields below keeps their bits unchanged.
     */
    public static int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_MASK() {
        return 805306368;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_DEFER() {
        return 0;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_ALWAYS_ON() {
        return 268435456;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_ALWAYS_OFF() {
        return 536870912;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_RESERVED() {
        return 805306368;
    }

    /**
     * From n = 32 on, the fields need a long: 12884901888 is 3 << 32. Writing 3 << 32 with int
     * operands would give 3, because int shifts use only the low five bits of the count; the long
     * form 3L << 32 gives the right value.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_MASK() {
        return 12884901888L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_ALWAYS_ON() {
        return 4294967296L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_ALWAYS_OFF() {
        return 8589934592L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_RESERVED() {
        return 12884901888L;
    }

    /**
     * n = 36: 206158430208 is 3 << 36, and ALWAYS_ON is 1 << 36 = 68719476736.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_MASK() {
        return 206158430208L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_ALWAYS_ON() {
        return 68719476736L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_ALWAYS_OFF() {
        return 137438953472L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_ALWAYS_ON_ALLOW_OPT_OUT() {
        return 206158430208L;
    }

    /**
     * n = 40, so the mask is 3 << 40 = 3298534883328; the fourth state is named
     * EXPORT_SUPPRESSION.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_MASK() {
        return 3298534883328L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_ALWAYS_ON() {
        return 1099511627776L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_ALWAYS_OFF() {
        return 2199023255552L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_EXPORT_SUPPRESSION() {
        return 3298534883328L;
    }

    /**
     * n = 44, so the mask is 3 << 44 = 52776558133248; the fourth state is named ALLOW_STORE.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_MASK() {
        return 52776558133248L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_ALWAYS_ON() {
        return 17592186044416L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_ALWAYS_OFF() {
        return 35184372088832L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_ALLOW_STORE() {
        return 52776558133248L;
    }

    /**
     * n = 48, so the mask is 3 << 48 = 844424930131968. The fourth state is named
     * AUDIT_NONSYSTEM_FONTS and drops the FONT_DISABLE part of the prefix, but it equals this
     * mask.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY_FONT_DISABLE_MASK() {
        return 844424930131968L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_FONT_DISABLE_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_FONT_DISABLE_ALWAYS_ON() {
        return 281474976710656L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_FONT_DISABLE_ALWAYS_OFF() {
        return 562949953421312L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_AUDIT_NONSYSTEM_FONTS() {
        return 844424930131968L;
    }

    /**
     * n = 52, so the mask is 3 << 52 = 13510798882111488.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_MASK() {
        return 13510798882111488L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_ALWAYS_ON() {
        return 4503599627370496L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_ALWAYS_OFF() {
        return 9007199254740992L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_RESERVED() {
        return 13510798882111488L;
    }

    /**
     * n = 56, so the mask is 3 << 56 = 216172782113783808.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_MASK() {
        return 216172782113783808L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_ALWAYS_ON() {
        return 72057594037927936L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_ALWAYS_OFF() {
        return 144115188075855872L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_RESERVED() {
        return 216172782113783808L;
    }

    /**
     * n = 60, the top field: 3 << 60 = 3458764513820540928. Bits 62 and 63 stay clear, so every
     * value in this group is a positive long.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_MASK() {
        return 3458764513820540928L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_ALWAYS_ON() {
        return 1152921504606846976L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_ALWAYS_OFF() {
        return 2305843009213693952L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_RESERVED() {
        return 3458764513820540928L;
    }

    /**
     * The second policy word uses the same two-bit layout, starting lower at n = 4 (48 = 0x30).
     * Its positions overlap the first word's: STRICT_CONTROL_FLOW_GUARD at n = 8 returns 768,
     * exactly the FORCE_RELOCATE_IMAGES mask. Values from the two words therefore stay in separate
     * longs, since ORing them into one would make them indistinguishable.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_MASK() {
        return 48;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_ALWAYS_ON() {
        return 16;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_ALWAYS_OFF() {
        return 32;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_AUDIT() {
        return 48;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_MASK() {
        return 768;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_ALWAYS_ON() {
        return 256;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_ALWAYS_OFF() {
        return 512;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_RESERVED() {
        return 768;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_MASK() {
        return 12288;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_ALWAYS_ON() {
        return 4096;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_ALWAYS_OFF() {
        return 8192;
    }

    /**
     * The fourth state of the n = 12 field, equal to its mask, 12288.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_NOINHERIT() {
        return 12288;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_MASK() {
        return 196608;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_ALWAYS_ON() {
        return 65536;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_ALWAYS_OFF() {
        return 131072;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_RESERVED() {
        return 196608;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_MASK() {
        return 3145728;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_ALWAYS_ON() {
        return 1048576;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_ALWAYS_OFF() {
        return 2097152;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_RESERVED() {
        return 3145728;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_MASK() {
        return 50331648;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_ALWAYS_ON() {
        return 16777216;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_ALWAYS_OFF() {
        return 33554432;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_RESERVED() {
        return 50331648;
    }

    /**
     * n = 28; STRICT_MODE below is the fourth state and equals this mask.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_MASK() {
        return 805306368;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_ALWAYS_ON() {
        return 268435456;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_ALWAYS_OFF() {
        return 536870912;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_STRICT_MODE() {
        return 805306368;
    }

    /**
     * n = 32, the first field of this word that needs the upper 32 bits; RELAXED_MODE is its
     * fourth state.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_MASK() {
        return 12884901888L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_ALWAYS_ON() {
        return 4294967296L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_ALWAYS_OFF() {
        return 8589934592L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_RELAXED_MODE() {
        return 12884901888L;
    }

    /**
     * n = 36; the fourth state, NON_EHCONT, equals the mask.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_MASK() {
        return 206158430208L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_ALWAYS_ON() {
        return 68719476736L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_ALWAYS_OFF() {
        return 137438953472L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_NON_EHCONT() {
        return 206158430208L;
    }

    /**
     * n = 40, so the mask is 3 << 40, the same number as CONTROL_FLOW_GUARD_MASK in the first
     * word.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY2_XTENDED_CONTROL_FLOW_GUARD_MASK() {
        return 3298534883328L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_XTENDED_CONTROL_FLOW_GUARD_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_XTENDED_CONTROL_FLOW_GUARD_ALWAYS_ON() {
        return 1099511627776L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_XTENDED_CONTROL_FLOW_GUARD_ALWAYS_OFF() {
        return 2199023255552L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_XTENDED_CONTROL_FLOW_GUARD_RESERVED() {
        return 3298534883328L;
    }

    /**
     * n = 48, skipping 44, so bits 44 and 45 carry nothing in this word.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_MASK() {
        return 844424930131968L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_ALWAYS_ON() {
        return 281474976710656L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_ALWAYS_OFF() {
        return 562949953421312L;
    }

    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_RESERVED() {
        return 844424930131968L;
    }

    /**
     * Same packing as the attributes above: 0x2000D, with 13 in the low 16 bits and bit 16 set.
     * The rest of this run are 0x2000E, 0x2000F, 0x20010, 0x20012, 0x20018 and 0x2001A.
     */
    public static int PROC_THREAD_ATTRIBUTE_JOB_LIST() {
        return 131085;
    }

    public static int PROC_THREAD_ATTRIBUTE_CHILD_PROCESS_POLICY() {
        return 131086;
    }

    public static int PROC_THREAD_ATTRIBUTE_ALL_APPLICATION_PACKAGES_POLICY() {
        return 131087;
    }

    public static int PROC_THREAD_ATTRIBUTE_WIN32K_FILTER() {
        return 131088;
    }

    public static int PROC_THREAD_ATTRIBUTE_DESKTOP_APP_POLICY() {
        return 131090;
    }

    public static int PROC_THREAD_ATTRIBUTE_MITIGATION_AUDIT_POLICY() {
        return 131096;
    }

    public static int PROC_THREAD_ATTRIBUTE_COMPONENT_FILTER() {
        return 131098;
    }

    /**
     * An audit word with the same layout and positions as the matching POLICY2 fields: n = 28
     * here, then 32, 36 and 40. Each value equals its POLICY2 counterpart, so only the name used,
     * not the value, shows which word it is for.
     */
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_MASK() {
        return 805306368;
    }

    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_ALWAYS_ON() {
        return 268435456;
    }

    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_ALWAYS_OFF() {
        return 536870912;
    }

    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_RESERVED() {
        return 805306368;
    }

    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_MASK() {
        return 12884901888L;
    }

    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_ALWAYS_ON() {
        return 4294967296L;
    }

    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_ALWAYS_OFF() {
        return 8589934592L;
    }

    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_RESERVED() {
        return 12884901888L;
    }

    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_MASK() {
        return 206158430208L;
    }

    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_ALWAYS_ON() {
        return 68719476736L;
    }

    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_ALWAYS_OFF() {
        return 137438953472L;
    }

    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_RESERVED() {
        return 206158430208L;
    }

    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_XTENDED_CONTROL_FLOW_GUARD_MASK() {
        return 3298534883328L;
    }

    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_XTENDED_CONTROL_FLOW_GUARD_DEFER() {
        return 0L;
    }

    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_XTENDED_CONTROL_FLOW_GUARD_ALWAYS_ON() {
        return 1099511627776L;
    }

    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_XTENDED_CONTROL_FLOW_GUARD_ALWAYS_OFF() {
        return 2199023255552L;
    }

    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_XTENDED_CONTROL_FLOW_GUARD_RESERVED() {
        return 3298534883328L;
    }

    /**
     * Nine segments, one for each pair of the suffixes A, W and T. The first three come from
     * constants$832 and the other six from constants$833. Each accessor only reads a static field,
     * so the contents of each segment are fixed by its holder class, not by anything here.
     */
    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_A_A() {
        return constants$832.GET_SYSTEM_WOW64_DIRECTORY_NAME_A_A$SEGMENT;
    }

    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_A_W() {
        return constants$832.GET_SYSTEM_WOW64_DIRECTORY_NAME_A_W$SEGMENT;
    }

    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_A_T() {
        return constants$832.GET_SYSTEM_WOW64_DIRECTORY_NAME_A_T$SEGMENT;
    }

    /**
     * From here the fields live in constants$833; the first access to any of these six initializes
     * that holder.
     */
    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_W_A() {
        return constants$833.GET_SYSTEM_WOW64_DIRECTORY_NAME_W_A$SEGMENT;
    }

    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_W_W() {
        return constants$833.GET_SYSTEM_WOW64_DIRECTORY_NAME_W_W$SEGMENT;
    }

    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_W_T() {
        return constants$833.GET_SYSTEM_WOW64_DIRECTORY_NAME_W_T$SEGMENT;
    }

    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_T_A() {
        return constants$833.GET_SYSTEM_WOW64_DIRECTORY_NAME_T_A$SEGMENT;
    }

    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_T_W() {
        return constants$833.GET_SYSTEM_WOW64_DIRECTORY_NAME_T_W$SEGMENT;
    }

    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_T_T() {
        return constants$833.GET_SYSTEM_WOW64_DIRECTORY_NAME_T_T$SEGMENT;
    }

    /**
     * -98306 is 0xFFFE7FFE, the bitwise complement of 0x18001. A flags word passes (flags & this)
     * == 0 only if it uses no bits other than 0x1, 0x8000 and 0x10000; for example, 0x8001 passes
     * and 0x2 fails.
     */
    public static int BASE_SEARCH_PATH_INVALID_FLAGS() {
        return -98306;
    }

    public static int COPYFILE2_MESSAGE_COPY_OFFLOAD() {
        return 1;
    }

    public static int LOGON_ZERO_PASSWORD_BUFFER() {
        return -2147483648;
    }

    /**
     * 1 and 2 are bits 0 and 1, and 4 is bit 2. The user variants are built on bit 2:
     * DOCKINFO_USER_UNDOCKED (5) is 4 | 1 and DOCKINFO_USER_DOCKED (6) is 4 | 2. So (x &
     * DOCKINFO_DOCKED()) != 0 is true for both 2 and 6.
     */
    public static int DOCKINFO_UNDOCKED() {
        return 1;
    }

    public static int DOCKINFO_DOCKED() {
        return 2;
    }

    public static int DOCKINFO_USER_SUPPLIED() {
        return 4;
    }

    public static int DOCKINFO_USER_UNDOCKED() {
        return 5;
    }

    public static int DOCKINFO_USER_DOCKED() {
        return 6;
    }

    /**
     * Zero, shared by NO_ERROR and SEC_E_OK. From here to the end of the class come positive
     * status codes in increasing order, compared by equality. The numbering has gaps, so an array
     * indexed by code would have empty slots.
     */
    public static int ERROR_SUCCESS() {
        return 0;
    }

    public static int NO_ERROR() {
        return 0;
    }

    public static int SEC_E_OK() {
        return 0;
    }

    /**
     * 1 through 34 run without gaps.
     */
    public static int ERROR_INVALID_FUNCTION() {
        return 1;
    }

    public static int ERROR_FILE_NOT_FOUND() {
        return 2;
    }

    public static int ERROR_PATH_NOT_FOUND() {
        return 3;
    }

    public static int ERROR_TOO_MANY_OPEN_FILES() {
        return 4;
    }

    public static int ERROR_ACCESS_DENIED() {
        return 5;
    }

    public static int ERROR_INVALID_HANDLE() {
        return 6;
    }

    public static int ERROR_ARENA_TRASHED() {
        return 7;
    }

    public static int ERROR_NOT_ENOUGH_MEMORY() {
        return 8;
    }

    public static int ERROR_INVALID_BLOCK() {
        return 9;
    }

    public static int ERROR_BAD_ENVIRONMENT() {
        return 10;
    }

    public static int ERROR_BAD_FORMAT() {
        return 11;
    }

    public static int ERROR_INVALID_ACCESS() {
        return 12;
    }

    public static int ERROR_INVALID_DATA() {
        return 13;
    }

    public static int ERROR_OUTOFMEMORY() {
        return 14;
    }

    public static int ERROR_INVALID_DRIVE() {
        return 15;
    }

    public static int ERROR_CURRENT_DIRECTORY() {
        return 16;
    }

    public static int ERROR_NOT_SAME_DEVICE() {
        return 17;
    }

    public static int ERROR_NO_MORE_FILES() {
        return 18;
    }

    public static int ERROR_WRITE_PROTECT() {
        return 19;
    }

    public static int ERROR_BAD_UNIT() {
        return 20;
    }

    public static int ERROR_NOT_READY() {
        return 21;
    }

    public static int ERROR_BAD_COMMAND() {
        return 22;
    }

    public static int ERROR_CRC() {
        return 23;
    }

    public static int ERROR_BAD_LENGTH() {
        return 24;
    }

    public static int ERROR_SEEK() {
        return 25;
    }

    public static int ERROR_NOT_DOS_DISK() {
        return 26;
    }

    public static int ERROR_SECTOR_NOT_FOUND() {
        return 27;
    }

    public static int ERROR_OUT_OF_PAPER() {
        return 28;
    }

    public static int ERROR_WRITE_FAULT() {
        return 29;
    }

    public static int ERROR_READ_FAULT() {
        return 30;
    }

    public static int ERROR_GEN_FAILURE() {
        return 31;
    }

    public static int ERROR_SHARING_VIOLATION() {
        return 32;
    }

    public static int ERROR_LOCK_VIOLATION() {
        return 33;
    }

    public static int ERROR_WRONG_DISK() {
        return 34;
    }

    /**
     * 36, then 38 and 39; 35 and 37 have no name.
     */
    public static int ERROR_SHARING_BUFFER_EXCEEDED() {
        return 36;
    }

    public static int ERROR_HANDLE_EOF() {
        return 38;
    }

    public static int ERROR_HANDLE_DISK_FULL() {
        return 39;
    }

    /**
     * After a jump from 39, the codes from 50 to 72 run without gaps.
     */
    public static int ERROR_NOT_SUPPORTED() {
        return 50;
    }

    public static int ERROR_REM_NOT_LIST() {
        return 51;
    }

    public static int ERROR_DUP_NAME() {
        return 52;
    }

    public static int ERROR_BAD_NETPATH() {
        return 53;
    }

    public static int ERROR_NETWORK_BUSY() {
        return 54;
    }

    public static int ERROR_DEV_NOT_EXIST() {
        return 55;
    }

    public static int ERROR_TOO_MANY_CMDS() {
        return 56;
    }

    public static int ERROR_ADAP_HDW_ERR() {
        return 57;
    }

    public static int ERROR_BAD_NET_RESP() {
        return 58;
    }

    public static int ERROR_UNEXP_NET_ERR() {
        return 59;
    }

    public static int ERROR_BAD_REM_ADAP() {
        return 60;
    }

    public static int ERROR_PRINTQ_FULL() {
        return 61;
    }

    public static int ERROR_NO_SPOOL_SPACE() {
        return 62;
    }

    public static int ERROR_PRINT_CANCELLED() {
        return 63;
    }

    public static int ERROR_NETNAME_DELETED() {
        return 64;
    }

    public static int ERROR_NETWORK_ACCESS_DENIED() {
        return 65;
    }

    public static int ERROR_BAD_DEV_TYPE() {
        return 66;
    }

    public static int ERROR_BAD_NET_NAME() {
        return 67;
    }

    public static int ERROR_TOO_MANY_NAMES() {
        return 68;
    }

    public static int ERROR_TOO_MANY_SESS() {
        return 69;
    }

    public static int ERROR_SHARING_PAUSED() {
        return 70;
    }

    public static int ERROR_REQ_NOT_ACCEP() {
        return 71;
    }

    public static int ERROR_REDIR_PAUSED() {
        return 72;
    }

    /**
     * 80, then 82 to 89; 81 has no name.
     */
    public static int ERROR_FILE_EXISTS() {
        return 80;
    }

    public static int ERROR_CANNOT_MAKE() {
        return 82;
    }

    public static int ERROR_FAIL_I24() {
        return 83;
    }

    public static int ERROR_OUT_OF_STRUCTURES() {
        return 84;
    }

    public static int ERROR_ALREADY_ASSIGNED() {
        return 85;
    }

    public static int ERROR_INVALID_PASSWORD() {
        return 86;
    }

    public static int ERROR_INVALID_PARAMETER() {
        return 87;
    }

    public static int ERROR_NET_WRITE_FAULT() {
        return 88;
    }

    public static int ERROR_NO_PROC_SLOTS() {
        return 89;
    }

    /**
     * 100 to 114 are consecutive; the next name is 117.
     */
    public static int ERROR_TOO_MANY_SEMAPHORES() {
        return 100;
    }

    public static int ERROR_EXCL_SEM_ALREADY_OWNED() {
        return 101;
    }

    public static int ERROR_SEM_IS_SET() {
        return 102;
    }

    public static int ERROR_TOO_MANY_SEM_REQUESTS() {
        return 103;
    }

    public static int ERROR_INVALID_AT_INTERRUPT_TIME() {
        return 104;
    }

    public static int ERROR_SEM_OWNER_DIED() {
        return 105;
    }

    public static int ERROR_SEM_USER_LIMIT() {
        return 106;
    }

    public static int ERROR_DISK_CHANGE() {
        return 107;
    }

    public static int ERROR_DRIVE_LOCKED() {
        return 108;
    }

    public static int ERROR_BROKEN_PIPE() {
        return 109;
    }

    public static int ERROR_OPEN_FAILED() {
        return 110;
    }

    public static int ERROR_BUFFER_OVERFLOW() {
        return 111;
    }

    public static int ERROR_DISK_FULL() {
        return 112;
    }

    public static int ERROR_NO_MORE_SEARCH_HANDLES() {
        return 113;
    }

    public static int ERROR_INVALID_TARGET_HANDLE() {
        return 114;
    }

    public static int ERROR_INVALID_CATEGORY() {
        return 117;
    }

    public static int ERROR_INVALID_VERIFY_SWITCH() {
        return 118;
    }

    public static int ERROR_BAD_DRIVER_LEVEL() {
        return 119;
    }

    public static int ERROR_CALL_NOT_IMPLEMENTED() {
        return 120;
    }

    public static int ERROR_SEM_TIMEOUT() {
        return 121;
    }

    public static int ERROR_INSUFFICIENT_BUFFER() {
        return 122;
    }

    public static int ERROR_INVALID_NAME() {
        return 123;
    }

    public static int ERROR_INVALID_LEVEL() {
        return 124;
    }

    public static int ERROR_NO_VOLUME_LABEL() {
        return 125;
    }

    public static int ERROR_MOD_NOT_FOUND() {
        return 126;
    }

    public static int ERROR_PROC_NOT_FOUND() {
        return 127;
    }

    /**
     * 128, the same number as WAIT_ABANDONED and WAIT_ABANDONED_0, so a raw 128 needs context to
     * be named.
     */
    public static int ERROR_WAIT_NO_CHILDREN() {
        return 128;
    }

    public static int ERROR_CHILD_NOT_COMPLETE() {
        return 129;
    }

    public static int ERROR_DIRECT_ACCESS_HANDLE() {
        return 130;
    }

    public static int ERROR_NEGATIVE_SEEK() {
        return 131;
    }

    public static int ERROR_SEEK_ON_DEVICE() {
        return 132;
    }

    public static int ERROR_IS_JOIN_TARGET() {
        return 133;
    }

    public static int ERROR_IS_JOINED() {
        return 134;
    }

    public static int ERROR_IS_SUBSTED() {
        return 135;
    }

    public static int ERROR_NOT_JOINED() {
        return 136;
    }

    public static int ERROR_NOT_SUBSTED() {
        return 137;
    }

    public static int ERROR_JOIN_TO_JOIN() {
        return 138;
    }

    public static int ERROR_SUBST_TO_SUBST() {
        return 139;
    }

    public static int ERROR_JOIN_TO_SUBST() {
        return 140;
    }

    public static int ERROR_SUBST_TO_JOIN() {
        return 141;
    }

    public static int ERROR_BUSY_DRIVE() {
        return 142;
    }

    public static int ERROR_SAME_DRIVE() {
        return 143;
    }

    public static int ERROR_DIR_NOT_ROOT() {
        return 144;
    }

    public static int ERROR_DIR_NOT_EMPTY() {
        return 145;
    }

    public static int ERROR_IS_SUBST_PATH() {
        return 146;
    }

    public static int ERROR_IS_JOIN_PATH() {
        return 147;
    }

    public static int ERROR_PATH_BUSY() {
        return 148;
    }

    public static int ERROR_IS_SUBST_TARGET() {
        return 149;
    }

    public static int ERROR_SYSTEM_TRACE() {
        return 150;
    }

    public static int ERROR_INVALID_EVENT_COUNT() {
        return 151;
    }

    public static int ERROR_TOO_MANY_MUXWAITERS() {
        return 152;
    }

    public static int ERROR_INVALID_LIST_FORMAT() {
        return 153;
    }

    public static int ERROR_LABEL_TOO_LONG() {
        return 154;
    }

    public static int ERROR_TOO_MANY_TCBS() {
        return 155;
    }

    public static int ERROR_SIGNAL_REFUSED() {
        return 156;
    }

    public static int ERROR_DISCARDED() {
        return 157;
    }

    public static int ERROR_NOT_LOCKED() {
        return 158;
    }

    public static int ERROR_BAD_THREADID_ADDR() {
        return 159;
    }

    public static int ERROR_BAD_ARGUMENTS() {
        return 160;
    }

    public static int ERROR_BAD_PATHNAME() {
        return 161;
    }

    public static int ERROR_SIGNAL_PENDING() {
        return 162;
    }

    public static int ERROR_MAX_THRDS_REACHED() {
        return 164;
    }

    public static int ERROR_LOCK_FAILED() {
        return 167;
    }

    public static int ERROR_BUSY() {
        return 170;
    }

    public static int ERROR_DEVICE_SUPPORT_IN_PROGRESS() {
        return 171;
    }

    public static int ERROR_CANCEL_VIOLATION() {
        return 173;
    }

    public static int ERROR_ATOMIC_LOCKS_NOT_SUPPORTED() {
        return 174;
    }

    public static int ERROR_INVALID_SEGMENT_NUMBER() {
        return 180;
    }

    public static int ERROR_INVALID_ORDINAL() {
        return 182;
    }

    /**
     * 183; 184 and 185 have no name here.
     */
    public static int ERROR_ALREADY_EXISTS() {
        return 183;
    }

    public static int ERROR_INVALID_FLAG_NUMBER() {
        return 186;
    }

    public static int ERROR_SEM_NOT_FOUND() {
        return 187;
    }

    public static int ERROR_INVALID_STARTING_CODESEG() {
        return 188;
    }

    public static int ERROR_INVALID_STACKSEG() {
        return 189;
    }

    public static int ERROR_INVALID_MODULETYPE() {
        return 190;
    }

    public static int ERROR_INVALID_EXE_SIGNATURE() {
        return 191;
    }

    public static int ERROR_EXE_MARKED_INVALID() {
        return 192;
    }

    public static int ERROR_BAD_EXE_FORMAT() {
        return 193;
    }

    public static int ERROR_ITERATED_DATA_EXCEEDS_64k() {
        return 194;
    }

    public static int ERROR_INVALID_MINALLOCSIZE() {
        return 195;
    }

    public static int ERROR_DYNLINK_FROM_INVALID_RING() {
        return 196;
    }

    public static int ERROR_IOPL_NOT_ENABLED() {
        return 197;
    }

    public static int ERROR_INVALID_SEGDPL() {
        return 198;
    }

    public static int ERROR_AUTODATASEG_EXCEEDS_64k() {
        return 199;
    }

    public static int ERROR_RING2SEG_MUST_BE_MOVABLE() {
        return 200;
    }

    public static int ERROR_RELOC_CHAIN_XEEDS_SEGLIM() {
        return 201;
    }

    public static int ERROR_INFLOOP_IN_RELOC_CHAIN() {
        return 202;
    }

    public static int ERROR_ENVVAR_NOT_FOUND() {
        return 203;
    }

    public static int ERROR_NO_SIGNAL_SENT() {
        return 205;
    }

    public static int ERROR_FILENAME_EXCED_RANGE() {
        return 206;
    }

    public static int ERROR_RING2_STACK_IN_USE() {
        return 207;
    }

    public static int ERROR_META_EXPANSION_TOO_LONG() {
        return 208;
    }

    public static int ERROR_INVALID_SIGNAL_NUMBER() {
        return 209;
    }

    public static int ERROR_THREAD_1_INACTIVE() {
        return 210;
    }

    public static int ERROR_LOCKED() {
        return 212;
    }

    public static int ERROR_TOO_MANY_MODULES() {
        return 214;
    }

    public static int ERROR_NESTING_NOT_ALLOWED() {
        return 215;
    }

    public static int ERROR_EXE_MACHINE_TYPE_MISMATCH() {
        return 216;
    }

    public static int ERROR_EXE_CANNOT_MODIFY_SIGNED_BINARY() {
        return 217;
    }

    public static int ERROR_EXE_CANNOT_MODIFY_STRONG_SIGNED_BINARY() {
        return 218;
    }

    public static int ERROR_FILE_CHECKED_OUT() {
        return 220;
    }

    public static int ERROR_CHECKOUT_REQUIRED() {
        return 221;
    }

    public static int ERROR_BAD_FILE_TYPE() {
        return 222;
    }

    public static int ERROR_FILE_TOO_LARGE() {
        return 223;
    }

    public static int ERROR_FORMS_AUTH_REQUIRED() {
        return 224;
    }

    public static int ERROR_VIRUS_INFECTED() {
        return 225;
    }

    public static int ERROR_VIRUS_DELETED() {
        return 226;
    }

    public static int ERROR_PIPE_LOCAL() {
        return 229;
    }

    public static int ERROR_BAD_PIPE() {
        return 230;
    }

    public static int ERROR_PIPE_BUSY() {
        return 231;
    }

    public static int ERROR_NO_DATA() {
        return 232;
    }

    public static int ERROR_PIPE_NOT_CONNECTED() {
        return 233;
    }

    public static int ERROR_MORE_DATA() {
        return 234;
    }

    public static int ERROR_NO_WORK_DONE() {
        return 235;
    }

    public static int ERROR_VC_DISCONNECTED() {
        return 240;
    }

    public static int ERROR_INVALID_EA_NAME() {
        return 254;
    }

    public static int ERROR_EA_LIST_INCONSISTENT() {
        return 255;
    }

    /**
     * 258 sits in this error-code sequence between 255 and 259 although its name lacks the ERROR_
     * prefix, and no ERROR_ code here shares its number.
     */
    public static int WAIT_TIMEOUT() {
        return 258;
    }

    /**
     * 259, also the value of STILL_ACTIVE and PST_X25.
     */
    public static int ERROR_NO_MORE_ITEMS() {
        return 259;
    }

    public static int ERROR_CANNOT_COPY() {
        return 266;
    }

    public static int ERROR_DIRECTORY() {
        return 267;
    }

    public static int ERROR_EAS_DIDNT_FIT() {
        return 275;
    }

    public static int ERROR_EA_FILE_CORRUPT() {
        return 276;
    }

    public static int ERROR_EA_TABLE_FULL() {
        return 277;
    }

    public static int ERROR_INVALID_EA_HANDLE() {
        return 278;
    }

    public static int ERROR_EAS_NOT_SUPPORTED() {
        return 282;
    }

    public static int ERROR_NOT_OWNER() {
        return 288;
    }

    public static int ERROR_TOO_MANY_POSTS() {
        return 298;
    }

    public static int ERROR_PARTIAL_COPY() {
        return 299;
    }

    public static int ERROR_OPLOCK_NOT_GRANTED() {
        return 300;
    }

    public static int ERROR_INVALID_OPLOCK_PROTOCOL() {
        return 301;
    }

    public static int ERROR_DISK_TOO_FRAGMENTED() {
        return 302;
    }

    public static int ERROR_DELETE_PENDING() {
        return 303;
    }

    public static int ERROR_INCOMPATIBLE_WITH_GLOBAL_SHORT_NAME_REGISTRY_SETTING() {
        return 304;
    }

    public static int ERROR_SHORT_NAMES_NOT_ENABLED_ON_VOLUME() {
        return 305;
    }

    public static int ERROR_SECURITY_STREAM_IS_INCONSISTENT() {
        return 306;
    }

    public static int ERROR_INVALID_LOCK_RANGE() {
        return 307;
    }

    public static int ERROR_IMAGE_SUBSYSTEM_NOT_PRESENT() {
        return 308;
    }

    public static int ERROR_NOTIFICATION_GUID_ALREADY_DEFINED() {
        return 309;
    }

    public static int ERROR_INVALID_EXCEPTION_HANDLER() {
        return 310;
    }

    public static int ERROR_DUPLICATE_PRIVILEGES() {
        return 311;
    }

    public static int ERROR_NO_RANGES_PROCESSED() {
        return 312;
    }

    public static int ERROR_NOT_ALLOWED_ON_SYSTEM_FILE() {
        return 313;
    }

    public static int ERROR_DISK_RESOURCES_EXHAUSTED() {
        return 314;
    }

    public static int ERROR_INVALID_TOKEN() {
        return 315;
    }

    public static int ERROR_DEVICE_FEATURE_NOT_SUPPORTED() {
        return 316;
    }

    public static int ERROR_MR_MID_NOT_FOUND() {
        return 317;
    }

    public static int ERROR_SCOPE_NOT_FOUND() {
        return 318;
    }

    public static int ERROR_UNDEFINED_SCOPE() {
        return 319;
    }

    public static int ERROR_INVALID_CAP() {
        return 320;
    }

    public static int ERROR_DEVICE_UNREACHABLE() {
        return 321;
    }

    public static int ERROR_DEVICE_NO_RESOURCES() {
        return 322;
    }

    public static int ERROR_DATA_CHECKSUM_ERROR() {
        return 323;
    }

    public static int ERROR_INTERMIXED_KERNEL_EA_OPERATION() {
        return 324;
    }

    /**
     * 326; 325 has no name, and the codes from 326 to 460 then run without gaps.
     */
    public static int ERROR_FILE_LEVEL_TRIM_NOT_SUPPORTED() {
        return 326;
    }

    public static int ERROR_OFFSET_ALIGNMENT_VIOLATION() {
        return 327;
    }

    public static int ERROR_INVALID_FIELD_IN_PARAMETER_LIST() {
        return 328;
    }

    public static int ERROR_OPERATION_IN_PROGRESS() {
        return 329;
    }

    public static int ERROR_BAD_DEVICE_PATH() {
        return 330;
    }

    public static int ERROR_TOO_MANY_DESCRIPTORS() {
        return 331;
    }

    public static int ERROR_SCRUB_DATA_DISABLED() {
        return 332;
    }

    public static int ERROR_NOT_REDUNDANT_STORAGE() {
        return 333;
    }

    public static int ERROR_RESIDENT_FILE_NOT_SUPPORTED() {
        return 334;
    }

    public static int ERROR_COMPRESSED_FILE_NOT_SUPPORTED() {
        return 335;
    }

    public static int ERROR_DIRECTORY_NOT_SUPPORTED() {
        return 336;
    }

    public static int ERROR_NOT_READ_FROM_COPY() {
        return 337;
    }

    public static int ERROR_FT_WRITE_FAILURE() {
        return 338;
    }

    public static int ERROR_FT_DI_SCAN_REQUIRED() {
        return 339;
    }

    public static int ERROR_INVALID_KERNEL_INFO_VERSION() {
        return 340;
    }

    public static int ERROR_INVALID_PEP_INFO_VERSION() {
        return 341;
    }

    public static int ERROR_OBJECT_NOT_EXTERNALLY_BACKED() {
        return 342;
    }

    public static int ERROR_EXTERNAL_BACKING_PROVIDER_UNKNOWN() {
        return 343;
    }

    public static int ERROR_COMPRESSION_NOT_BENEFICIAL() {
        return 344;
    }

    public static int ERROR_STORAGE_TOPOLOGY_ID_MISMATCH() {
        return 345;
    }

    public static int ERROR_BLOCKED_BY_PARENTAL_CONTROLS() {
        return 346;
    }

    public static int ERROR_BLOCK_TOO_MANY_REFERENCES() {
        return 347;
    }

    public static int ERROR_MARKED_TO_DISALLOW_WRITES() {
        return 348;
    }

    public static int ERROR_ENCLAVE_FAILURE() {
        return 349;
    }

    public static int ERROR_FAIL_NOACTION_REBOOT() {
        return 350;
    }

    public static int ERROR_FAIL_SHUTDOWN() {
        return 351;
    }

    public static int ERROR_FAIL_RESTART() {
        return 352;
    }

    public static int ERROR_MAX_SESSIONS_REACHED() {
        return 353;
    }

    public static int ERROR_NETWORK_ACCESS_DENIED_EDP() {
        return 354;
    }

    public static int ERROR_DEVICE_HINT_NAME_BUFFER_TOO_SMALL() {
        return 355;
    }

    public static int ERROR_EDP_POLICY_DENIES_OPERATION() {
        return 356;
    }

    public static int ERROR_EDP_DPL_POLICY_CANT_BE_SATISFIED() {
        return 357;
    }

    public static int ERROR_CLOUD_FILE_SYNC_ROOT_METADATA_CORRUPT() {
        return 358;
    }

    public static int ERROR_DEVICE_IN_MAINTENANCE() {
        return 359;
    }

    public static int ERROR_NOT_SUPPORTED_ON_DAX() {
        return 360;
    }

    public static int ERROR_DAX_MAPPING_EXISTS() {
        return 361;
    }

    public static int ERROR_CLOUD_FILE_PROVIDER_NOT_RUNNING() {
        return 362;
    }

    public static int ERROR_CLOUD_FILE_METADATA_CORRUPT() {
        return 363;
    }

    public static int ERROR_CLOUD_FILE_METADATA_TOO_LARGE() {
        return 364;
    }

    public static int ERROR_CLOUD_FILE_PROPERTY_BLOB_TOO_LARGE() {
        return 365;
    }

    public static int ERROR_CLOUD_FILE_PROPERTY_BLOB_CHECKSUM_MISMATCH() {
        return 366;
    }

    public static int ERROR_CHILD_PROCESS_BLOCKED() {
        return 367;
    }

    public static int ERROR_STORAGE_LOST_DATA_PERSISTENCE() {
        return 368;
    }

    public static int ERROR_FILE_SYSTEM_VIRTUALIZATION_UNAVAILABLE() {
        return 369;
    }

    public static int ERROR_FILE_SYSTEM_VIRTUALIZATION_METADATA_CORRUPT() {
        return 370;
    }

    public static int ERROR_FILE_SYSTEM_VIRTUALIZATION_BUSY() {
        return 371;
    }

    public static int ERROR_FILE_SYSTEM_VIRTUALIZATION_PROVIDER_UNKNOWN() {
        return 372;
    }

    public static int ERROR_GDI_HANDLE_LEAK() {
        return 373;
    }

    public static int ERROR_CLOUD_FILE_TOO_MANY_PROPERTY_BLOBS() {
        return 374;
    }

    public static int ERROR_CLOUD_FILE_PROPERTY_VERSION_NOT_SUPPORTED() {
        return 375;
    }

    public static int ERROR_NOT_A_CLOUD_FILE() {
        return 376;
    }

    public static int ERROR_CLOUD_FILE_NOT_IN_SYNC() {
        return 377;
    }

    public static int ERROR_CLOUD_FILE_ALREADY_CONNECTED() {
        return 378;
    }

    public static int ERROR_CLOUD_FILE_NOT_SUPPORTED() {
        return 379;
    }

    public static int ERROR_CLOUD_FILE_INVALID_REQUEST() {
        return 380;
    }

    public static int ERROR_CLOUD_FILE_READ_ONLY_VOLUME() {
        return 381;
    }

    public static int ERROR_CLOUD_FILE_CONNECTED_PROVIDER_ONLY() {
        return 382;
    }

    public static int ERROR_CLOUD_FILE_VALIDATION_FAILED() {
        return 383;
    }

    public static int ERROR_SMB1_NOT_AVAILABLE() {
        return 384;
    }

    public static int ERROR_FILE_SYSTEM_VIRTUALIZATION_INVALID_OPERATION() {
        return 385;
    }

    public static int ERROR_CLOUD_FILE_AUTHENTICATION_FAILED() {
        return 386;
    }

    public static int ERROR_CLOUD_FILE_INSUFFICIENT_RESOURCES() {
        return 387;
    }

    public static int ERROR_CLOUD_FILE_NETWORK_UNAVAILABLE() {
        return 388;
    }

    public static int ERROR_CLOUD_FILE_UNSUCCESSFUL() {
        return 389;
    }

    public static int ERROR_CLOUD_FILE_NOT_UNDER_SYNC_ROOT() {
        return 390;
    }

    public static int ERROR_CLOUD_FILE_IN_USE() {
        return 391;
    }

    public static int ERROR_CLOUD_FILE_PINNED() {
        return 392;
    }

    public static int ERROR_CLOUD_FILE_REQUEST_ABORTED() {
        return 393;
    }

    public static int ERROR_CLOUD_FILE_PROPERTY_CORRUPT() {
        return 394;
    }

    public static int ERROR_CLOUD_FILE_ACCESS_DENIED() {
        return 395;
    }

    public static int ERROR_CLOUD_FILE_INCOMPATIBLE_HARDLINKS() {
        return 396;
    }

    public static int ERROR_CLOUD_FILE_PROPERTY_LOCK_CONFLICT() {
        return 397;
    }

    public static int ERROR_CLOUD_FILE_REQUEST_CANCELED() {
        return 398;
    }

    public static int ERROR_EXTERNAL_SYSKEY_NOT_SUPPORTED() {
        return 399;
    }

    public static int ERROR_THREAD_MODE_ALREADY_BACKGROUND() {
        return 400;
    }

    public static int ERROR_THREAD_MODE_NOT_BACKGROUND() {
        return 401;
    }

    public static int ERROR_PROCESS_MODE_ALREADY_BACKGROUND() {
        return 402;
    }

    public static int ERROR_PROCESS_MODE_NOT_BACKGROUND() {
        return 403;
    }

    public static int ERROR_CLOUD_FILE_PROVIDER_TERMINATED() {
        return 404;
    }

    public static int ERROR_NOT_A_CLOUD_SYNC_ROOT() {
        return 405;
    }

    public static int ERROR_FILE_PROTECTED_UNDER_DPL() {
        return 406;
    }

    public static int ERROR_VOLUME_NOT_CLUSTER_ALIGNED() {
        return 407;
    }

    public static int ERROR_NO_PHYSICALLY_ALIGNED_FREE_SPACE_FOUND() {
        return 408;
    }

    public static int ERROR_APPX_FILE_NOT_ENCRYPTED() {
        return 409;
    }

    public static int ERROR_RWRAW_ENCRYPTED_FILE_NOT_ENCRYPTED() {
        return 410;
    }

    public static int ERROR_RWRAW_ENCRYPTED_INVALID_EDATAINFO_FILEOFFSET() {
        return 411;
    }

    public static int ERROR_RWRAW_ENCRYPTED_INVALID_EDATAINFO_FILERANGE() {
        return 412;
    }

    public static int ERROR_RWRAW_ENCRYPTED_INVALID_EDATAINFO_PARAMETER() {
        return 413;
    }

    public static int ERROR_LINUX_SUBSYSTEM_NOT_PRESENT() {
        return 414;
    }

    public static int ERROR_FT_READ_FAILURE() {
        return 415;
    }

    public static int ERROR_STORAGE_RESERVE_ID_INVALID() {
        return 416;
    }

    public static int ERROR_STORAGE_RESERVE_DOES_NOT_EXIST() {
        return 417;
    }

    public static int ERROR_STORAGE_RESERVE_ALREADY_EXISTS() {
        return 418;
    }

    public static int ERROR_STORAGE_RESERVE_NOT_EMPTY() {
        return 419;
    }

    public static int ERROR_NOT_A_DAX_VOLUME() {
        return 420;
    }

    public static int ERROR_NOT_DAX_MAPPABLE() {
        return 421;
    }

    public static int ERROR_TIME_SENSITIVE_THREAD() {
        return 422;
    }

    public static int ERROR_DPL_NOT_SUPPORTED_FOR_USER() {
        return 423;
    }

    public static int ERROR_CASE_DIFFERING_NAMES_IN_DIR() {
        return 424;
    }

    public static int ERROR_FILE_NOT_SUPPORTED() {
        return 425;
    }

    public static int ERROR_CLOUD_FILE_REQUEST_TIMEOUT() {
        return 426;
    }

    public static int ERROR_NO_TASK_QUEUE() {
        return 427;
    }

    public static int ERROR_SRC_SRV_DLL_LOAD_FAILED() {
        return 428;
    }

    public static int ERROR_NOT_SUPPORTED_WITH_BTT() {
        return 429;
    }

    public static int ERROR_ENCRYPTION_DISABLED() {
        return 430;
    }

    public static int ERROR_ENCRYPTING_METADATA_DISALLOWED() {
        return 431;
    }

    public static int ERROR_CANT_CLEAR_ENCRYPTION_FLAG() {
        return 432;
    }

    public static int ERROR_NO_SUCH_DEVICE() {
        return 433;
    }

    public static int ERROR_CLOUD_FILE_DEHYDRATION_DISALLOWED() {
        return 434;
    }

    public static int ERROR_FILE_SNAP_IN_PROGRESS() {
        return 435;
    }

    public static int ERROR_FILE_SNAP_USER_SECTION_NOT_SUPPORTED() {
        return 436;
    }

    public static int ERROR_FILE_SNAP_MODIFY_NOT_SUPPORTED() {
        return 437;
    }

    public static int ERROR_FILE_SNAP_IO_NOT_COORDINATED() {
        return 438;
    }

    public static int ERROR_FILE_SNAP_UNEXPECTED_ERROR() {
        return 439;
    }

    public static int ERROR_FILE_SNAP_INVALID_PARAMETER() {
        return 440;
    }

    public static int ERROR_UNSATISFIED_DEPENDENCIES() {
        return 441;
    }

    public static int ERROR_CASE_SENSITIVE_PATH() {
        return 442;
    }

    public static int ERROR_UNEXPECTED_NTCACHEMANAGER_ERROR() {
        return 443;
    }

    public static int ERROR_LINUX_SUBSYSTEM_UPDATE_REQUIRED() {
        return 444;
    }

    public static int ERROR_DLP_POLICY_WARNS_AGAINST_OPERATION() {
        return 445;
    }

    public static int ERROR_DLP_POLICY_DENIES_OPERATION() {
        return 446;
    }

    public static int ERROR_SECURITY_DENIES_OPERATION() {
        return 447;
    }

    public static int ERROR_UNTRUSTED_MOUNT_POINT() {
        return 448;
    }

    public static int ERROR_DLP_POLICY_SILENTLY_FAIL() {
        return 449;
    }

    public static int ERROR_CAPAUTHZ_NOT_DEVUNLOCKED() {
        return 450;
    }

    public static int ERROR_CAPAUTHZ_CHANGE_TYPE() {
        return 451;
    }

    public static int ERROR_CAPAUTHZ_NOT_PROVISIONED() {
        return 452;
    }

    public static int ERROR_CAPAUTHZ_NOT_AUTHORIZED() {
        return 453;
    }

    public static int ERROR_CAPAUTHZ_NO_POLICY() {
        return 454;
    }

    public static int ERROR_CAPAUTHZ_DB_CORRUPTED() {
        return 455;
    }

    public static int ERROR_CAPAUTHZ_SCCD_INVALID_CATALOG() {
        return 456;
    }

    public static int ERROR_CAPAUTHZ_SCCD_NO_AUTH_ENTITY() {
        return 457;
    }

    public static int ERROR_CAPAUTHZ_SCCD_PARSE_ERROR() {
        return 458;
    }

    public static int ERROR_CAPAUTHZ_SCCD_DEV_MODE_REQUIRED() {
        return 459;
    }

    public static int ERROR_CAPAUTHZ_SCCD_NO_CAPABILITY_MATCH() {
        return 460;
    }

    /**
     * 470, after a jump from 460; the codes 470 to 475 follow in order.
     */
    public static int ERROR_CIMFS_IMAGE_CORRUPT() {
        return 470;
    }

    public static int ERROR_CIMFS_IMAGE_VERSION_NOT_SUPPORTED() {
        return 471;
    }

    public static int ERROR_STORAGE_STACK_ACCESS_DENIED() {
        return 472;
    }

    public static int ERROR_INSUFFICIENT_VIRTUAL_ADDR_RESOURCES() {
        return 473;
    }

    public static int ERROR_INDEX_OUT_OF_BOUNDS() {
        return 474;
    }

    public static int ERROR_CLOUD_FILE_US_MESSAGE_TIMEOUT() {
        return 475;
    }

    /**
     * 480 to 483, then a jump to 487.
     */
    public static int ERROR_PNP_QUERY_REMOVE_DEVICE_TIMEOUT() {
        return 480;
    }

    public static int ERROR_PNP_QUERY_REMOVE_RELATED_DEVICE_TIMEOUT() {
        return 481;
    }

    public static int ERROR_PNP_QUERY_REMOVE_UNRELATED_DEVICE_TIMEOUT() {
        return 482;
    }

    public static int ERROR_DEVICE_HARDWARE_ERROR() {
        return 483;
    }

    /**
     * 487 to 510 are consecutive.
     */
    public static int ERROR_INVALID_ADDRESS() {
        return 487;
    }

    public static int ERROR_HAS_SYSTEM_CRITICAL_FILES() {
        return 488;
    }

    public static int ERROR_ENCRYPTED_FILE_NOT_SUPPORTED() {
        return 489;
    }

    public static int ERROR_SPARSE_FILE_NOT_SUPPORTED() {
        return 490;
    }

    public static int ERROR_PAGEFILE_NOT_SUPPORTED() {
        return 491;
    }

    public static int ERROR_VOLUME_NOT_SUPPORTED() {
        return 492;
    }

    public static int ERROR_NOT_SUPPORTED_WITH_BYPASSIO() {
        return 493;
    }

    public static int ERROR_NO_BYPASSIO_DRIVER_SUPPORT() {
        return 494;
    }

    public static int ERROR_NOT_SUPPORTED_WITH_ENCRYPTION() {
        return 495;
    }

    public static int ERROR_NOT_SUPPORTED_WITH_COMPRESSION() {
        return 496;
    }

    public static int ERROR_NOT_SUPPORTED_WITH_REPLICATION() {
        return 497;
    }

    public static int ERROR_NOT_SUPPORTED_WITH_DEDUPLICATION() {
        return 498;
    }

    public static int ERROR_NOT_SUPPORTED_WITH_AUDITING() {
        return 499;
    }

    public static int ERROR_USER_PROFILE_LOAD() {
        return 500;
    }

    public static int ERROR_SESSION_KEY_TOO_SHORT() {
        return 501;
    }

    public static int ERROR_ACCESS_DENIED_APPDATA() {
        return 502;
    }

    public static int ERROR_NOT_SUPPORTED_WITH_MONITORING() {
        return 503;
    }

    public static int ERROR_NOT_SUPPORTED_WITH_SNAPSHOT() {
        return 504;
    }

    public static int ERROR_NOT_SUPPORTED_WITH_VIRTUALIZATION() {
        return 505;
    }

    public static int ERROR_BYPASSIO_FLT_NOT_SUPPORTED() {
        return 506;
    }

    public static int ERROR_DEVICE_RESET_REQUIRED() {
        return 507;
    }

    public static int ERROR_VOLUME_WRITE_ACCESS_DENIED() {
        return 508;
    }

    public static int ERROR_NOT_SUPPORTED_WITH_CACHED_HANDLE() {
        return 509;
    }

    public static int ERROR_FS_METADATA_INCONSISTENT() {
        return 510;
    }

    /**
     * 534 follows 510; the codes from 534 to 561 then run in order.
     */
    public static int ERROR_ARITHMETIC_OVERFLOW() {
        return 534;
    }

    public static int ERROR_PIPE_CONNECTED() {
        return 535;
    }

    public static int ERROR_PIPE_LISTENING() {
        return 536;
    }

    public static int ERROR_VERIFIER_STOP() {
        return 537;
    }

    public static int ERROR_ABIOS_ERROR() {
        return 538;
    }

    public static int ERROR_WX86_WARNING() {
        return 539;
    }

    public static int ERROR_WX86_ERROR() {
        return 540;
    }

    public static int ERROR_TIMER_NOT_CANCELED() {
        return 541;
    }

    public static int ERROR_UNWIND() {
        return 542;
    }

    public static int ERROR_BAD_STACK() {
        return 543;
    }

    public static int ERROR_INVALID_UNWIND_TARGET() {
        return 544;
    }

    public static int ERROR_INVALID_PORT_ATTRIBUTES() {
        return 545;
    }

    public static int ERROR_PORT_MESSAGE_TOO_LONG() {
        return 546;
    }

    public static int ERROR_INVALID_QUOTA_LOWER() {
        return 547;
    }

    public static int ERROR_DEVICE_ALREADY_ATTACHED() {
        return 548;
    }

    public static int ERROR_INSTRUCTION_MISALIGNMENT() {
        return 549;
    }

    public static int ERROR_PROFILING_NOT_STARTED() {
        return 550;
    }

    public static int ERROR_PROFILING_NOT_STOPPED() {
        return 551;
    }

    public static int ERROR_COULD_NOT_INTERPRET() {
        return 552;
    }

    public static int ERROR_PROFILING_AT_LIMIT() {
        return 553;
    }

    public static int ERROR_CANT_WAIT() {
        return 554;
    }

    public static int ERROR_CANT_TERMINATE_SELF() {
        return 555;
    }

    public static int ERROR_UNEXPECTED_MM_CREATE_ERR() {
        return 556;
    }

    public static int ERROR_UNEXPECTED_MM_MAP_ERROR() {
        return 557;
    }

    public static int ERROR_UNEXPECTED_MM_EXTEND_ERR() {
        return 558;
    }

    public static int ERROR_BAD_FUNCTION_TABLE() {
        return 559;
    }

    public static int ERROR_NO_GUID_TRANSLATION() {
        return 560;
    }

    public static int ERROR_INVALID_LDT_SIZE() {
        return 561;
    }

    /**
     * 563; 562 has no name, and the codes from 563 to 625 run without further gaps to the end of
     * the class.
     */
    public static int ERROR_INVALID_LDT_OFFSET() {
        return 563;
    }

    public static int ERROR_INVALID_LDT_DESCRIPTOR() {
        return 564;
    }

    public static int ERROR_TOO_MANY_THREADS() {
        return 565;
    }

    public static int ERROR_THREAD_NOT_IN_PROCESS() {
        return 566;
    }

    public static int ERROR_PAGEFILE_QUOTA_EXCEEDED() {
        return 567;
    }

    public static int ERROR_LOGON_SERVER_CONFLICT() {
        return 568;
    }

    public static int ERROR_SYNCHRONIZATION_REQUIRED() {
        return 569;
    }

    public static int ERROR_NET_OPEN_FAILED() {
        return 570;
    }

    public static int ERROR_IO_PRIVILEGE_FAILED() {
        return 571;
    }

    /**
     * 572, unrelated to CONTROL_C_EXIT (0xC000013A) above despite the similar name.
     */
    public static int ERROR_CONTROL_C_EXIT() {
        return 572;
    }

    public static int ERROR_MISSING_SYSTEMFILE() {
        return 573;
    }

    public static int ERROR_UNHANDLED_EXCEPTION() {
        return 574;
    }

    public static int ERROR_APP_INIT_FAILURE() {
        return 575;
    }

    public static int ERROR_PAGEFILE_CREATE_FAILED() {
        return 576;
    }

    public static int ERROR_INVALID_IMAGE_HASH() {
        return 577;
    }

    public static int ERROR_NO_PAGEFILE() {
        return 578;
    }

    public static int ERROR_ILLEGAL_FLOAT_CONTEXT() {
        return 579;
    }

    public static int ERROR_NO_EVENT_PAIR() {
        return 580;
    }

    public static int ERROR_DOMAIN_CTRLR_CONFIG_ERROR() {
        return 581;
    }

    public static int ERROR_ILLEGAL_CHARACTER() {
        return 582;
    }

    public static int ERROR_UNDEFINED_CHARACTER() {
        return 583;
    }

    public static int ERROR_FLOPPY_VOLUME() {
        return 584;
    }

    public static int ERROR_BIOS_FAILED_TO_CONNECT_INTERRUPT() {
        return 585;
    }

    public static int ERROR_BACKUP_CONTROLLER() {
        return 586;
    }

    public static int ERROR_MUTANT_LIMIT_EXCEEDED() {
        return 587;
    }

    public static int ERROR_FS_DRIVER_REQUIRED() {
        return 588;
    }

    public static int ERROR_CANNOT_LOAD_REGISTRY_FILE() {
        return 589;
    }

    public static int ERROR_DEBUG_ATTACH_FAILED() {
        return 590;
    }

    public static int ERROR_SYSTEM_PROCESS_TERMINATED() {
        return 591;
    }

    public static int ERROR_DATA_NOT_ACCEPTED() {
        return 592;
    }

    public static int ERROR_VDM_HARD_ERROR() {
        return 593;
    }

    public static int ERROR_DRIVER_CANCEL_TIMEOUT() {
        return 594;
    }

    public static int ERROR_REPLY_MESSAGE_MISMATCH() {
        return 595;
    }

    public static int ERROR_LOST_WRITEBEHIND_DATA() {
        return 596;
    }

    public static int ERROR_CLIENT_SERVER_PARAMETERS_INVALID() {
        return 597;
    }

    public static int ERROR_NOT_TINY_STREAM() {
        return 598;
    }

    public static int ERROR_STACK_OVERFLOW_READ() {
        return 599;
    }

    public static int ERROR_CONVERT_TO_LARGE() {
        return 600;
    }

    public static int ERROR_FOUND_OUT_OF_SCOPE() {
        return 601;
    }

    public static int ERROR_ALLOCATE_BUCKET() {
        return 602;
    }

    public static int ERROR_MARSHALL_OVERFLOW() {
        return 603;
    }

    public static int ERROR_INVALID_VARIANT() {
        return 604;
    }

    public static int ERROR_BAD_COMPRESSION_BUFFER() {
        return 605;
    }

    public static int ERROR_AUDIT_FAILED() {
        return 606;
    }

    public static int ERROR_TIMER_RESOLUTION_NOT_SET() {
        return 607;
    }

    public static int ERROR_INSUFFICIENT_LOGON_INFO() {
        return 608;
    }

    public static int ERROR_BAD_DLL_ENTRYPOINT() {
        return 609;
    }

    public static int ERROR_BAD_SERVICE_ENTRYPOINT() {
        return 610;
    }

    public static int ERROR_IP_ADDRESS_CONFLICT1() {
        return 611;
    }

    public static int ERROR_IP_ADDRESS_CONFLICT2() {
        return 612;
    }

    public static int ERROR_REGISTRY_QUOTA_LIMIT() {
        return 613;
    }

    public static int ERROR_NO_CALLBACK_ACTIVE() {
        return 614;
    }

    public static int ERROR_PWD_TOO_SHORT() {
        return 615;
    }

    public static int ERROR_PWD_TOO_RECENT() {
        return 616;
    }

    public static int ERROR_PWD_HISTORY_CONFLICT() {
        return 617;
    }

    public static int ERROR_UNSUPPORTED_COMPRESSION() {
        return 618;
    }

    public static int ERROR_INVALID_HW_PROFILE() {
        return 619;
    }

    public static int ERROR_INVALID_PLUGPLAY_DEVICE_PATH() {
        return 620;
    }

    public static int ERROR_QUOTA_LIST_INCONSISTENT() {
        return 621;
    }

    public static int ERROR_EVALUATION_EXPIRATION() {
        return 622;
    }

    public static int ERROR_ILLEGAL_DLL_RELOCATION() {
        return 623;
    }

    public static int ERROR_DLL_INIT_FAILED_LOGOFF() {
        return 624;
    }

    /**
     * 625, the highest code in this class; no accessor here returns a larger one.
     */
    public static int ERROR_VALIDATE_CONTINUE() {
        return 625;
    }
}
