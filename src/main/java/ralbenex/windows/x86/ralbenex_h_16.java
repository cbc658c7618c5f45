/*
 * Exposes Windows API constants to Java as public static no-argument methods that each return a
 * fixed int, long, short or byte, or a MemoryAddress or MemorySegment read from a static field of
 * one of the constants$820 to constants$829 holder classes. The methods keep no state and read no
 * input, so they may be called in any order and any number of times. Derived values are built by
 * calling sibling methods and combining them with |, & or shifts, so a change to a base method
 * flows into every method built on it. Unsigned 32-bit values above Integer.MAX_VALUE are narrowed
 * to int and so read as negative numbers with the same bit pattern. Values above 32 bits are
 * returned as long.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/**
 * Declares no fields of its own and no explicit constructor, and adds only static methods. Because
 * it extends ralbenex_h_15, that class's static members can also be reached through this class
 * name. The class is package-private, so code outside ralbenex.windows.x86 reaches these public
 * methods only through an accessible subclass.
 */
class ralbenex_h_16 extends ralbenex_h_15 {

    /**
     * Every package partition switch from here to WINAPI_PARTITION_PKG_WER returns 0. The desktop
     * and app switches further down return 0 or 1, so any of them can be read as a boolean with a
     * != 0 test.
     */
    public static int WINAPI_PARTITION_PKG_WNV() {
        return 0;
    }

    public static int WINAPI_PARTITION_PKG_CLUSTER() {
        return 0;
    }

    public static int WINAPI_PARTITION_PKG_VSS() {
        return 0;
    }

    public static int WINAPI_PARTITION_PKG_TRAFFIC() {
        return 0;
    }

    public static int WINAPI_PARTITION_PKG_ISCSI() {
        return 0;
    }

    public static int WINAPI_PARTITION_PKG_STORAGE() {
        return 0;
    }

    public static int WINAPI_PARTITION_PKG_MPSSVC() {
        return 0;
    }

    public static int WINAPI_PARTITION_PKG_APPXDEPLOYMENT() {
        return 0;
    }

    public static int WINAPI_PARTITION_PKG_WER() {
        return 0;
    }

    /**
     * These two methods return different literals, 2 and 100, so WINAPI_FAMILY() ==
     * WINAPI_FAMILY_APP() is false. Neither value is computed from the partition switches around
     * it, and those switches do not read it.
     */
    public static int WINAPI_FAMILY_APP() {
        return 2;
    }

    public static int WINAPI_FAMILY() {
        return 100;
    }

    /**
     * DESKTOP, APP, PC_APP and GAMES return 1, while PHONE_APP, SYSTEM and PHONE return 0. These
     * are literals rather than values derived from WINAPI_FAMILY(), so changing the family value
     * leaves every partition switch where it is.
     */
    public static int WINAPI_PARTITION_DESKTOP() {
        return 1;
    }

    public static int WINAPI_PARTITION_APP() {
        return 1;
    }

    public static int WINAPI_PARTITION_PC_APP() {
        return 1;
    }

    public static int WINAPI_PARTITION_PHONE_APP() {
        return 0;
    }

    public static int WINAPI_PARTITION_GAMES() {
        return 1;
    }

    public static int WINAPI_PARTITION_SYSTEM() {
        return 0;
    }

    public static int WINAPI_PARTITION_PHONE() {
        return 0;
    }

    /**
     * Each value in this run is a long literal narrowed with (int). All of them fit in 16 bits, so
     * the cast never changes a number. NT4, NT4SP1 and NT4SP2 all give 512, so code that maps a
     * value back to a name must accept more than one match.
     */
    public static int _WIN32_IE_NT4() {
        return (int)512L;
    }

    public static int _WIN32_IE_NT4SP1() {
        return (int)512L;
    }

    public static int _WIN32_IE_NT4SP2() {
        return (int)512L;
    }

    /**
     * The numbers do not rise in the order the names appear. For example, NT4SP6 gives 1280, WIN2K
     * gives 1281 and WINME gives 1360, so a >= test against one of these values follows numeric
     * order, not declaration order.
     */
    public static int _WIN32_IE_NT4SP3() {
        return (int)770L;
    }

    public static int _WIN32_IE_NT4SP4() {
        return (int)1025L;
    }

    public static int _WIN32_IE_NT4SP5() {
        return (int)1025L;
    }

    public static int _WIN32_IE_NT4SP6() {
        return (int)1280L;
    }

    public static int _WIN32_IE_WIN98() {
        return (int)1025L;
    }

    public static int _WIN32_IE_WIN98SE() {
        return (int)1280L;
    }

    public static int _WIN32_IE_WINME() {
        return (int)1360L;
    }

    /**
     * WIN2K and its four service-pack variants all return 1281, so no test on the value can tell
     * them apart. In the same way, XPSP2 and WS03SP1 share 1539.
     */
    public static int _WIN32_IE_WIN2K() {
        return (int)1281L;
    }

    public static int _WIN32_IE_WIN2KSP1() {
        return (int)1281L;
    }

    public static int _WIN32_IE_WIN2KSP2() {
        return (int)1281L;
    }

    public static int _WIN32_IE_WIN2KSP3() {
        return (int)1281L;
    }

    public static int _WIN32_IE_WIN2KSP4() {
        return (int)1281L;
    }

    public static int _WIN32_IE_XP() {
        return (int)1536L;
    }

    public static int _WIN32_IE_XPSP1() {
        return (int)1537L;
    }

    public static int _WIN32_IE_XPSP2() {
        return (int)1539L;
    }

    public static int _WIN32_IE_WS03SP1() {
        return (int)1539L;
    }

    /**
     * WIN6 and LONGHORN share 1792. WIN8, WINBLUE, WINTHRESHOLD and WIN10 all return 2560, the
     * same number WINVER() returns, but each is its own literal and none calls another.
     */
    public static int _WIN32_IE_WIN6() {
        return (int)1792L;
    }

    public static int _WIN32_IE_LONGHORN() {
        return (int)1792L;
    }

    public static int _WIN32_IE_WIN7() {
        return (int)2048L;
    }

    public static int _WIN32_IE_WIN8() {
        return (int)2560L;
    }

    public static int _WIN32_IE_WINBLUE() {
        return (int)2560L;
    }

    public static int _WIN32_IE_WINTHRESHOLD() {
        return (int)2560L;
    }

    public static int _WIN32_IE_WIN10() {
        return (int)2560L;
    }

    /**
     * From VISTA to VISTASP4 each step adds 256, giving 100663296, 100663552, 100663808, 100664064
     * and 100664320. The differences sit in the low 16 bits, so masking any of the five with
     * OSVERSION_MASK() yields 100663296; for example, 100664320 & -65536 = 100663296.
     */
    public static int NTDDI_VISTA() {
        return (int)100663296L;
    }

    public static int NTDDI_VISTASP1() {
        return (int)100663552L;
    }

    public static int NTDDI_VISTASP2() {
        return (int)100663808L;
    }

    public static int NTDDI_VISTASP3() {
        return (int)100664064L;
    }

    public static int NTDDI_VISTASP4() {
        return (int)100664320L;
    }

    /**
     * LONGHORN returns the same number as VISTA, and WS08, WS08SP2, WS08SP3 and WS08SP4 equal
     * VISTASP1 through VISTASP4. They are separate literals, so editing one group does not update
     * the other.
     */
    public static int NTDDI_LONGHORN() {
        return (int)100663296L;
    }

    public static int NTDDI_WS08() {
        return (int)100663552L;
    }

    public static int NTDDI_WS08SP2() {
        return (int)100663808L;
    }

    public static int NTDDI_WS08SP3() {
        return (int)100664064L;
    }

    public static int NTDDI_WS08SP4() {
        return (int)100664320L;
    }

    /**
     * NTDDI_VERSION() forwards here, so this literal sets both values. Masking 167772171 with
     * OSVERSION_MASK() gives 167772160, because the low 16 bits, which hold 11, are cleared.
     */
    public static int WDK_NTDDI_VERSION() {
        return (int)167772171L;
    }

    /**
     * The literal 4294901760 does not fit in an int. The (int) cast keeps its low 32 bits, which
     * gives -65536: the high 16 bits are set and the low 16 are clear. Used with &, it keeps the
     * upper half of a 32-bit value. A result compared as a long must first go through
     * Integer.toUnsignedLong to keep the same unsigned reading.
     */
    public static int OSVERSION_MASK() {
        return (int)4294901760L;
    }

    /**
     * Delegates instead of repeating the literal, so it always equals WDK_NTDDI_VERSION().
     */
    public static int NTDDI_VERSION() {
        return ralbenex_h_16.WDK_NTDDI_VERSION();
    }

    /**
     * Returns the same 2560 as _WIN32_IE_WIN10(), but as an independent literal, so the two can
     * drift apart if only one is edited.
     */
    public static int WINVER() {
        return (int)2560L;
    }

    public static int _VCRUNTIME_DISABLED_WARNINGS() {
        return (int)4514L;
    }

    /**
     * Returns whatever MemoryAddress the static field constants$820.NULL$ADDR holds. This method
     * builds nothing, so every call reads that same field.
     */
    public static MemoryAddress NULL() {
        return constants$820.NULL$ADDR;
    }

    /**
     * Returns -1, which has all 32 bits set. A mask test (x & -1) != 0 succeeds for any non-zero
     * x, so only == picks out this value.
     */
    public static int EXCEPTION_CONTINUE_EXECUTION() {
        return (int) -1L;
    }

    public static int _UCRT_DISABLED_WARNINGS() {
        return (int)4324L;
    }

    /**
     * (long) -1L has all 64 bits set. Read unsigned with Long.toUnsignedString, it prints
     * 18446744073709551615, the largest unsigned 64-bit number. _CRT_SIZE_MAX and MAXSIZE_T return
     * the same pattern.
     */
    public static long _TRUNCATE() {
        return (long) -1L;
    }

    public static long _CRT_SIZE_MAX() {
        return (long) -1L;
    }

    public static int __STDC_SECURE_LIB__() {
        return (int)200411L;
    }

    /**
     * Delegates to __STDC_SECURE_LIB__(), so both always return 200411.
     */
    public static int __GOT_SECURE_LIB__() {
        return ralbenex_h_16.__STDC_SECURE_LIB__();
    }

    /**
     * (short) -1L gives a short with all 16 bits set. Java shorts are signed, so it reads as -1,
     * while Short.toUnsignedInt(WEOF()) gives 65535. A char holding 65535 widens to 65535, not -1,
     * so comparing it with this value needs that unsigned conversion first.
     */
    public static short WEOF() {
        return (short) -1L;
    }

    public static int _ALPHA() {
        return (int)259L;
    }

    public static long MAX_NATURAL_ALIGNMENT() {
        return (long)8L;
    }

    /**
     * 4398046511104 is 1L << 42, a single set bit. It lies above bit 31, so only the long return
     * type can hold it.
     */
    public static long ADDRESS_TAG_BIT() {
        return (long)4398046511104L;
    }

    /**
     * These pointer-range limits are returned as long: MAXINT_PTR and MAXLONG_PTR equal
     * Long.MAX_VALUE, and MININT_PTR and MINLONG_PTR equal Long.MIN_VALUE. The unsigned maxima are
     * -1L, whose bits read unsigned are 2^64 - 1.
     */
    public static long MAXUINT_PTR() {
        return (long) -1L;
    }

    public static long MAXINT_PTR() {
        return (long)9223372036854775807L;
    }

    public static long MININT_PTR() {
        return (long) -9223372036854775808L;
    }

    public static long MAXULONG_PTR() {
        return (long) -1L;
    }

    public static long MAXLONG_PTR() {
        return (long)9223372036854775807L;
    }

    public static long MINLONG_PTR() {
        return (long) -9223372036854775808L;
    }

    /**
     * The half-pointer limits are ints. MAXHALF_PTR is Integer.MAX_VALUE and MINHALF_PTR is
     * Integer.MIN_VALUE. MAXUHALF_PTR is -1, which Integer.toUnsignedLong reads as 4294967295.
     */
    public static int MAXUHALF_PTR() {
        return (int)-1L;
    }

    public static int MAXHALF_PTR() {
        return (int)2147483647L;
    }

    public static int MINHALF_PTR() {
        return (int) -2147483648L;
    }

    /**
     * Java bytes are signed, so (byte) -1L is -1, and Byte.toUnsignedInt turns it into 255.
     * MAXINT8 and MININT8 equal Byte.MAX_VALUE (127) and Byte.MIN_VALUE (-128).
     */
    public static byte MAXUINT8() {
        return (byte) -1L;
    }

    public static byte MAXINT8() {
        return (byte)127L;
    }

    public static byte MININT8() {
        return (byte) -128L;
    }

    /**
     * The same pattern applies at 16 bits. MAXUINT16 is -1 as a short and reads as 65535 through
     * Short.toUnsignedInt. MAXINT16 and MININT16 match Short.MAX_VALUE and Short.MIN_VALUE.
     */
    public static short MAXUINT16() {
        return (short) -1L;
    }

    public static short MAXINT16() {
        return (short)32767L;
    }

    public static short MININT16() {
        return (short) -32768L;
    }

    /**
     * Returns -1 as an int. MAXULONG32, MAXUINT, MAXDWORD32 and MAXDWORD return the same value.
     * Each reads as 4294967295 only after Integer.toUnsignedLong; a plain widening to long keeps
     * -1.
     */
    public static int MAXUINT32() {
        return (int)-1L;
    }

    public static int MAXINT32() {
        return (int)2147483647L;
    }

    public static int MININT32() {
        return (int) -2147483648L;
    }

    /**
     * The 64-bit limits use long. MAXUINT64, MAXULONG64, MAXULONGLONG, MAXSIZE_T and MAXDWORD64
     * all return -1L, and the signed pair equals Long.MAX_VALUE and Long.MIN_VALUE.
     */
    public static long MAXUINT64() {
        return (long) -1L;
    }

    public static long MAXINT64() {
        return (long)9223372036854775807L;
    }

    public static long MININT64() {
        return (long) -9223372036854775808L;
    }

    public static int MAXULONG32() {
        return (int)-1L;
    }

    public static int MAXLONG32() {
        return (int)2147483647L;
    }

    public static int MINLONG32() {
        return (int) -2147483648L;
    }

    public static long MAXULONG64() {
        return (long) -1L;
    }

    public static long MAXLONG64() {
        return (long)9223372036854775807L;
    }

    public static long MINLONG64() {
        return (long) -9223372036854775808L;
    }

    public static long MAXULONGLONG() {
        return (long) -1L;
    }

    /**
     * MINLONGLONG, MAXSSIZE_T and MINSSIZE_T delegate to MININT64, MAXLONG64 and MINLONG64, so
     * they follow those methods. The unsigned maxima nearby repeat -1L as literals instead.
     */
    public static long MINLONGLONG() {
        return ralbenex_h_16.MININT64();
    }

    public static long MAXSIZE_T() {
        return (long) -1L;
    }

    public static long MAXSSIZE_T() {
        return ralbenex_h_16.MAXLONG64();
    }

    public static long MINSSIZE_T() {
        return ralbenex_h_16.MINLONG64();
    }

    public static int MAXUINT() {
        return (int)-1L;
    }

    public static int MAXINT() {
        return (int)2147483647L;
    }

    public static int MININT() {
        return (int) -2147483648L;
    }

    public static int MAXDWORD32() {
        return (int)-1L;
    }

    public static long MAXDWORD64() {
        return (long) -1L;
    }

    /**
     * 64 is a power of two, so a size n can be rounded up to a multiple of it with (n + 63) & ~63;
     * for n = 100 this gives 128.
     */
    public static int SYSTEM_CACHE_ALIGNMENT_SIZE() {
        return (int)64L;
    }

    /**
     * UCSCHAR_INVALID_CHARACTER is -1, below MIN_UCSCHAR (0), so a range check MIN_UCSCHAR() <= c
     * && c <= MAX_UCSCHAR() rejects it. MAX_UCSCHAR, 1114111, equals Character.MAX_CODE_POINT.
     */
    public static int UCSCHAR_INVALID_CHARACTER() {
        return (int) -1L;
    }

    public static int MIN_UCSCHAR() {
        return (int)0L;
    }

    public static int MAX_UCSCHAR() {
        return (int)1114111L;
    }

    /**
     * 64 matches the bit width of a Java long, so one long can hold one bit for each value from 0
     * to 63.
     */
    public static int MAXIMUM_PROCESSORS() {
        return (int)64L;
    }

    /**
     * WARNING is Integer.MIN_VALUE, with only bit 31 set. ERROR, -1073741824, has bits 31 and 30
     * set. Because ERROR contains the WARNING bit, (code & WARNING) != 0 matches both. Telling
     * them apart needs (code & ERROR_SEVERITY_ERROR()) == ERROR_SEVERITY_ERROR().
     */
    public static int ERROR_SEVERITY_WARNING() {
        return (int) -2147483648L;
    }

    public static int ERROR_SEVERITY_ERROR() {
        return (int) -1073741824L;
    }

    /**
     * Equals Long.MAX_VALUE, like MAXINT64(), but it is written as its own literal and does not
     * call that method.
     */
    public static long MAXLONGLONG() {
        return (long)9223372036854775807L;
    }

    public static byte ANSI_NULL() {
        return (byte)0L;
    }

    public static short UNICODE_NULL() {
        return (short)0L;
    }

    /**
     * (short) 65534L narrows to -2, because 65534 exceeds Short.MAX_VALUE. Short.toUnsignedInt
     * restores 65534. UNICODE_STRING_MAX_CHARS returns 32767, which is 65534 / 2.
     */
    public static short UNICODE_STRING_MAX_BYTES() {
        return (short)65534L;
    }

    public static int UNICODE_STRING_MAX_CHARS() {
        return (int)32767L;
    }

    public static int EDEADLOCK() {
        return (int)36L;
    }

    /**
     * Equals Integer.MAX_VALUE, so no signed int can exceed it.
     */
    public static int _NLSCMPERROR() {
        return (int)2147483647L;
    }

    public static int MINLONG() {
        return (int) -2147483648L;
    }

    public static int MAXDWORD() {
        return (int)-1L;
    }

    /**
     * (int) -2147483648L is Integer.MIN_VALUE, with only bit 31 set, so a flag test must use != 0;
     * a test of > 0 never matches it.
     */
    public static int VER_SERVER_NT() {
        return (int) -2147483648L;
    }

    public static int PRODUCT_UNLICENSED() {
        return (int) -1412584499L;
    }

    public static int LANG_SYSTEM_DEFAULT() {
        return (int)2048L;
    }

    public static int LANG_USER_DEFAULT() {
        return (int)1024L;
    }

    /**
     * Widens LANG_SYSTEM_DEFAULT() to long, keeps its low 16 bits, then narrows back. 2048 &
     * 0xffff = 2048, so the result equals the language value unchanged. It would differ only if
     * that value grew past 65535.
     */
    public static int LOCALE_SYSTEM_DEFAULT() {
        return (int)((long) ralbenex_h_16.LANG_SYSTEM_DEFAULT() & 0xffffL);
    }

    /**
     * Uses the same masking as LOCALE_SYSTEM_DEFAULT. 1024 & 0xffff = 1024, so the user locale
     * equals LANG_USER_DEFAULT().
     */
    public static int LOCALE_USER_DEFAULT() {
        return (int)((long) ralbenex_h_16.LANG_USER_DEFAULT() & 0xffffL);
    }

    /**
     * The three custom locale values step by 1024 (3072, 4096, 5120). LOCALE_UNASSIGNED_LCID
     * delegates to CUSTOM_UNSPECIFIED, so it always returns 4096.
     */
    public static int LOCALE_CUSTOM_DEFAULT() {
        return (int)3072L;
    }

    public static int LOCALE_CUSTOM_UNSPECIFIED() {
        return (int)4096L;
    }

    public static int LOCALE_CUSTOM_UI_DEFAULT() {
        return (int)5120L;
    }

    public static int LOCALE_NEUTRAL() {
        return (int)0L;
    }

    public static int LOCALE_INVARIANT() {
        return (int)127L;
    }

    public static int LOCALE_UNASSIGNED_LCID() {
        return ralbenex_h_16.LOCALE_CUSTOM_UNSPECIFIED();
    }

    /**
     * WAIT_0 is 0 and ABANDONED_WAIT_0 is 128. Like USER_APC, TIMEOUT and PENDING, they are small
     * positive ints with bits 30 and 31 clear.
     */
    public static int STATUS_WAIT_0() {
        return (int)0L;
    }

    public static int STATUS_ABANDONED_WAIT_0() {
        return (int)128L;
    }

    public static int STATUS_USER_APC() {
        return (int)192L;
    }

    public static int STATUS_TIMEOUT() {
        return (int)258L;
    }

    public static int STATUS_PENDING() {
        return (int)259L;
    }

    /**
     * DBG_EXCEPTION_HANDLED and DBG_CONTINUE are consecutive positive values, 65537 and 65538.
     * Both lie below 2^30, so bits 30 and 31 are clear.
     */
    public static int DBG_EXCEPTION_HANDLED() {
        return (int)65537L;
    }

    public static int DBG_CONTINUE() {
        return (int)65538L;
    }

    /**
     * The codes from STATUS_SEGMENT_NOTIFICATION to DBG_PRINTEXCEPTION_WIDE_C all lie between 2^30
     * and 2^31 - 1. So bit 30 is set, bit 31 is clear, and (code & ERROR_SEVERITY_ERROR()) equals
     * 1073741824 for each of them.
     */
    public static int STATUS_SEGMENT_NOTIFICATION() {
        return (int)1073741829L;
    }

    public static int STATUS_FATAL_APP_EXIT() {
        return (int)1073741845L;
    }

    public static int DBG_REPLY_LATER() {
        return (int)1073807361L;
    }

    public static int DBG_TERMINATE_THREAD() {
        return (int)1073807363L;
    }

    public static int DBG_TERMINATE_PROCESS() {
        return (int)1073807364L;
    }

    public static int DBG_CONTROL_C() {
        return (int)1073807365L;
    }

    public static int DBG_PRINTEXCEPTION_C() {
        return (int)1073807366L;
    }

    public static int DBG_RIPEXCEPTION() {
        return (int)1073807367L;
    }

    public static int DBG_CONTROL_BREAK() {
        return (int)1073807368L;
    }

    public static int DBG_COMMAND_EXCEPTION() {
        return (int)1073807369L;
    }

    public static int DBG_PRINTEXCEPTION_WIDE_C() {
        return (int)1073807370L;
    }

    /**
     * From here to DBG_EXCEPTION_NOT_HANDLED every code lies in [-2147483648, -1073741825]. Bit 31
     * is set and bit 30 is clear, so code & ERROR_SEVERITY_ERROR() gives ERROR_SEVERITY_WARNING().
     * Read unsigned, STATUS_BREAKPOINT (-2147483645) is 2147483651.
     */
    public static int STATUS_GUARD_PAGE_VIOLATION() {
        return (int) -2147483647L;
    }

    public static int STATUS_DATATYPE_MISALIGNMENT() {
        return (int) -2147483646L;
    }

    public static int STATUS_BREAKPOINT() {
        return (int) -2147483645L;
    }

    public static int STATUS_SINGLE_STEP() {
        return (int) -2147483644L;
    }

    public static int STATUS_LONGJUMP() {
        return (int) -2147483610L;
    }

    public static int STATUS_UNWIND_CONSOLIDATE() {
        return (int) -2147483607L;
    }

    public static int DBG_EXCEPTION_NOT_HANDLED() {
        return (int) -2147418111L;
    }

    /**
     * Every code from here through STATUS_SXS_INVALID_DEACTIVATION lies in [-1073741824, -1], so
     * bits 31 and 30 are both set and code & ERROR_SEVERITY_ERROR() == ERROR_SEVERITY_ERROR(). For
     * example, Integer.toUnsignedLong(STATUS_ACCESS_VIOLATION()) is 3221225477.
     */
    public static int STATUS_ACCESS_VIOLATION() {
        return (int) -1073741819L;
    }

    public static int STATUS_IN_PAGE_ERROR() {
        return (int) -1073741818L;
    }

    public static int STATUS_INVALID_HANDLE() {
        return (int) -1073741816L;
    }

    public static int STATUS_INVALID_PARAMETER() {
        return (int) -1073741811L;
    }

    public static int STATUS_NO_MEMORY() {
        return (int) -1073741801L;
    }

    public static int STATUS_ILLEGAL_INSTRUCTION() {
        return (int) -1073741795L;
    }

    public static int STATUS_NONCONTINUABLE_EXCEPTION() {
        return (int) -1073741787L;
    }

    public static int STATUS_INVALID_DISPOSITION() {
        return (int) -1073741786L;
    }

    public static int STATUS_ARRAY_BOUNDS_EXCEEDED() {
        return (int) -1073741684L;
    }

    /**
     * The seven floating-point codes from DENORMAL_OPERAND to UNDERFLOW are consecutive integers,
     * -1073741683 up to -1073741677. A range test between those two bounds matches exactly these
     * seven. ARRAY_BOUNDS_EXCEEDED, one below, and INTEGER_DIVIDE_BY_ZERO, one above, fall just
     * outside.
     */
    public static int STATUS_FLOAT_DENORMAL_OPERAND() {
        return (int) -1073741683L;
    }

    public static int STATUS_FLOAT_DIVIDE_BY_ZERO() {
        return (int) -1073741682L;
    }

    public static int STATUS_FLOAT_INEXACT_RESULT() {
        return (int) -1073741681L;
    }

    public static int STATUS_FLOAT_INVALID_OPERATION() {
        return (int) -1073741680L;
    }

    public static int STATUS_FLOAT_OVERFLOW() {
        return (int) -1073741679L;
    }

    public static int STATUS_FLOAT_STACK_CHECK() {
        return (int) -1073741678L;
    }

    public static int STATUS_FLOAT_UNDERFLOW() {
        return (int) -1073741677L;
    }

    public static int STATUS_INTEGER_DIVIDE_BY_ZERO() {
        return (int) -1073741676L;
    }

    public static int STATUS_INTEGER_OVERFLOW() {
        return (int) -1073741675L;
    }

    public static int STATUS_PRIVILEGED_INSTRUCTION() {
        return (int) -1073741674L;
    }

    public static int STATUS_STACK_OVERFLOW() {
        return (int) -1073741571L;
    }

    public static int STATUS_DLL_NOT_FOUND() {
        return (int) -1073741515L;
    }

    public static int STATUS_ORDINAL_NOT_FOUND() {
        return (int) -1073741512L;
    }

    public static int STATUS_ENTRYPOINT_NOT_FOUND() {
        return (int) -1073741511L;
    }

    public static int STATUS_CONTROL_C_EXIT() {
        return (int) -1073741510L;
    }

    public static int STATUS_DLL_INIT_FAILED() {
        return (int) -1073741502L;
    }

    public static int STATUS_CONTROL_STACK_VIOLATION() {
        return (int) -1073741390L;
    }

    /**
     * MULTIPLE_FAULTS and MULTIPLE_TRAPS are adjacent to each other but far from the
     * floating-point run above, so a range check on that run does not include them.
     */
    public static int STATUS_FLOAT_MULTIPLE_FAULTS() {
        return (int) -1073741132L;
    }

    public static int STATUS_FLOAT_MULTIPLE_TRAPS() {
        return (int) -1073741131L;
    }

    public static int STATUS_REG_NAT_CONSUMPTION() {
        return (int) -1073741111L;
    }

    public static int STATUS_HEAP_CORRUPTION() {
        return (int) -1073740940L;
    }

    public static int STATUS_STACK_BUFFER_OVERRUN() {
        return (int) -1073740791L;
    }

    public static int STATUS_INVALID_CRUNTIME_PARAMETER() {
        return (int) -1073740777L;
    }

    public static int STATUS_ASSERTION_FAILURE() {
        return (int) -1073740768L;
    }

    public static int STATUS_ENCLAVE_VIOLATION() {
        return (int) -1073740638L;
    }

    public static int STATUS_INTERRUPTED() {
        return (int) -1073740523L;
    }

    public static int STATUS_THREAD_NOT_RUNNING() {
        return (int) -1073740522L;
    }

    public static int STATUS_ALREADY_REGISTERED() {
        return (int) -1073740008L;
    }

    public static int STATUS_SXS_EARLY_DEACTIVATION() {
        return (int) -1072365553L;
    }

    public static int STATUS_SXS_INVALID_DEACTIVATION() {
        return (int) -1072365552L;
    }

    /**
     * 127 equals Byte.MAX_VALUE.
     */
    public static int MAXIMUM_SUSPEND_COUNT() {
        return (int)127L;
    }

    public static int PF_TEMPORAL_LEVEL_1() {
        return (int)1L;
    }

    public static int PF_TEMPORAL_LEVEL_2() {
        return (int)2L;
    }

    public static int PF_TEMPORAL_LEVEL_3() {
        return (int)3L;
    }

    public static int PF_NON_TEMPORAL_LEVEL_ALL() {
        return (int)0L;
    }

    /**
     * 1048576 is 1 << 20. The AMD64 context flags below set this bit plus one or more low bits, so
     * masking with it identifies the family.
     */
    public static int CONTEXT_AMD64() {
        return (int)1048576L;
    }

    /**
     * Widens CONTEXT_AMD64() with & 0xffffffffL so the OR runs on a non-negative long, then
     * narrows back to int. 1048576 | 1 = 1048577. The same pattern gives INTEGER 1048578, SEGMENTS
     * 1048580, FLOATING_POINT 1048584 and DEBUG_REGISTERS 1048592.
     */
    public static int CONTEXT_CONTROL() {
        return (int)(ralbenex_h_16.CONTEXT_AMD64() & 0xffffffffL | 0x1L);
    }

    public static int CONTEXT_INTEGER() {
        return (int)(ralbenex_h_16.CONTEXT_AMD64() & 0xffffffffL | 0x2L);
    }

    public static int CONTEXT_SEGMENTS() {
        return (int)(ralbenex_h_16.CONTEXT_AMD64() & 0xffffffffL | 0x4L);
    }

    public static int CONTEXT_FLOATING_POINT() {
        return (int)(ralbenex_h_16.CONTEXT_AMD64() & 0xffffffffL | 0x8L);
    }

    public static int CONTEXT_DEBUG_REGISTERS() {
        return (int)(ralbenex_h_16.CONTEXT_AMD64() & 0xffffffffL | 0x10L);
    }

    /**
     * ORs three flags that each carry the base bit. The base bit appears once in the result, so
     * 1048577 | 1048578 | 1048584 = 1048576 | 11 = 1048587. SEGMENTS and DEBUG_REGISTERS are left
     * out.
     */
    public static int CONTEXT_FULL() {
        return (int)(ralbenex_h_16.CONTEXT_CONTROL() & 0xffffffffL | ralbenex_h_16.CONTEXT_INTEGER() & 0xffffffffL | ralbenex_h_16.CONTEXT_FLOATING_POINT() & 0xffffffffL);
    }

    /**
     * Adds SEGMENTS and DEBUG_REGISTERS to the FULL set, giving 1048576 | 31 = 1048607. XSTATE and
     * KERNEL_CET are not included, so a caller that needs them must OR them in.
     */
    public static int CONTEXT_ALL() {
        return (int)(ralbenex_h_16.CONTEXT_CONTROL() & 0xffffffffL | ralbenex_h_16.CONTEXT_INTEGER() & 0xffffffffL | ralbenex_h_16.CONTEXT_SEGMENTS() & 0xffffffffL | ralbenex_h_16.CONTEXT_FLOATING_POINT() & 0xffffffffL | ralbenex_h_16.CONTEXT_DEBUG_REGISTERS() & 0xffffffffL);
    }

    /**
     * XSTATE is 1048576 | 64 = 1048640, and KERNEL_CET below is 1048576 | 128 = 1048704. Both lie
     * outside the low five bits covered by CONTEXT_ALL.
     */
    public static int CONTEXT_XSTATE() {
        return (int)(ralbenex_h_16.CONTEXT_AMD64() & 0xffffffffL | 0x40L);
    }

    public static int CONTEXT_KERNEL_CET() {
        return (int)(ralbenex_h_16.CONTEXT_AMD64() & 0xffffffffL | 0x80L);
    }

    /**
     * These four flags are single bits 27, 28, 30 and 31 (134217728, 268435456, 1073741824 and,
     * after narrowing, Integer.MIN_VALUE). None of them carries the AMD64 base bit.
     */
    public static int CONTEXT_EXCEPTION_ACTIVE() {
        return (int)134217728L;
    }

    public static int CONTEXT_SERVICE_ACTIVE() {
        return (int)268435456L;
    }

    public static int CONTEXT_EXCEPTION_REQUEST() {
        return (int)1073741824L;
    }

    public static int CONTEXT_EXCEPTION_REPORTING() {
        return (int)2147483648L;
    }

    /**
     * Narrowing 2147483648L gives Integer.MIN_VALUE, the same bit pattern as
     * CONTEXT_EXCEPTION_REPORTING() and WOW64_CONTEXT_EXCEPTION_REPORTING().
     */
    public static int UNW_FLAG_NO_EPILOGUE() {
        return (int)2147483648L;
    }

    /**
     * Returns the segment held in a static field of constants$820 without allocating; every call
     * reads that same field.
     */
    public static MemorySegment OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK_EXPORT_NAME() {
        return constants$820.OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK_EXPORT_NAME$SEGMENT;
    }

    /**
     * 4194304 is 1 << 22. The ARM64 flags below use the same widen-OR-narrow pattern as the AMD64
     * ones. Here FLOATING_POINT uses bit 0x4, which the AMD64 family gives to SEGMENTS, so the low
     * bits alone cannot be compared across the two families.
     */
    public static int CONTEXT_ARM64() {
        return (int)4194304L;
    }

    public static int CONTEXT_ARM64_CONTROL() {
        return (int)(ralbenex_h_16.CONTEXT_ARM64() & 0xffffffffL | 0x1L);
    }

    public static int CONTEXT_ARM64_INTEGER() {
        return (int)(ralbenex_h_16.CONTEXT_ARM64() & 0xffffffffL | 0x2L);
    }

    public static int CONTEXT_ARM64_FLOATING_POINT() {
        return (int)(ralbenex_h_16.CONTEXT_ARM64() & 0xffffffffL | 0x4L);
    }

    public static int CONTEXT_ARM64_DEBUG_REGISTERS() {
        return (int)(ralbenex_h_16.CONTEXT_ARM64() & 0xffffffffL | 0x8L);
    }

    public static int CONTEXT_ARM64_X18() {
        return (int)(ralbenex_h_16.CONTEXT_ARM64() & 0xffffffffL | 0x10L);
    }

    /**
     * 4194305 | 4194306 | 4194308 = 4194304 | 7 = 4194311. ARM64_ALL below adds DEBUG_REGISTERS
     * (0x8) and X18 (0x10), which gives 4194304 | 31 = 4194335.
     */
    public static int CONTEXT_ARM64_FULL() {
        return (int)(ralbenex_h_16.CONTEXT_ARM64_CONTROL() & 0xffffffffL | ralbenex_h_16.CONTEXT_ARM64_INTEGER() & 0xffffffffL | ralbenex_h_16.CONTEXT_ARM64_FLOATING_POINT() & 0xffffffffL);
    }

    public static int CONTEXT_ARM64_ALL() {
        return (int)(ralbenex_h_16.CONTEXT_ARM64_CONTROL() & 0xffffffffL | ralbenex_h_16.CONTEXT_ARM64_INTEGER() & 0xffffffffL | ralbenex_h_16.CONTEXT_ARM64_FLOATING_POINT() & 0xffffffffL | ralbenex_h_16.CONTEXT_ARM64_DEBUG_REGISTERS() & 0xffffffffL | ralbenex_h_16.CONTEXT_ARM64_X18() & 0xffffffffL);
    }

    public static int NONVOL_INT_NUMREG_ARM64() {
        return (int)11L;
    }

    public static int NONVOL_FP_NUMREG_ARM64() {
        return (int)8L;
    }

    /**
     * Multiplies in int arithmetic before widening: 11 * 8 = 88 for the integer size and 8 * 8 =
     * 64 for the floating-point size below.
     */
    public static long NONVOL_INT_SIZE_ARM64() {
        return (long)(ralbenex_h_16.NONVOL_INT_NUMREG_ARM64() * 8);
    }

    public static long NONVOL_FP_SIZE_ARM64() {
        return (long)(ralbenex_h_16.NONVOL_FP_NUMREG_ARM64() * 8);
    }

    /**
     * The base 65536 is written inline in each WOW64 flag rather than taken from a method, so
     * changing it means editing every one of them. CONTROL is 65536 | 1 = 65537.
     */
    public static int WOW64_CONTEXT_CONTROL() {
        return (int)(65536L | 0x1L);
    }

    public static int WOW64_CONTEXT_INTEGER() {
        return (int)(65536L | 0x2L);
    }

    public static int WOW64_CONTEXT_SEGMENTS() {
        return (int)(65536L | 0x4L);
    }

    public static int WOW64_CONTEXT_FLOATING_POINT() {
        return (int)(65536L | 0x8L);
    }

    public static int WOW64_CONTEXT_DEBUG_REGISTERS() {
        return (int)(65536L | 0x10L);
    }

    public static int WOW64_CONTEXT_EXTENDED_REGISTERS() {
        return (int)(65536L | 0x20L);
    }

    /**
     * 65537 | 65538 | 65540 = 65536 | 7 = 65543. WOW64_CONTEXT_ALL below adds FLOATING_POINT,
     * DEBUG_REGISTERS and EXTENDED_REGISTERS, which gives 65536 | 63 = 65599.
     */
    public static int WOW64_CONTEXT_FULL() {
        return (int)(ralbenex_h_16.WOW64_CONTEXT_CONTROL() & 0xffffffffL | ralbenex_h_16.WOW64_CONTEXT_INTEGER() & 0xffffffffL | ralbenex_h_16.WOW64_CONTEXT_SEGMENTS() & 0xffffffffL);
    }

    public static int WOW64_CONTEXT_ALL() {
        return (int)(ralbenex_h_16.WOW64_CONTEXT_CONTROL() & 0xffffffffL | ralbenex_h_16.WOW64_CONTEXT_INTEGER() & 0xffffffffL | ralbenex_h_16.WOW64_CONTEXT_SEGMENTS() & 0xffffffffL | ralbenex_h_16.WOW64_CONTEXT_FLOATING_POINT() & 0xffffffffL | ralbenex_h_16.WOW64_CONTEXT_DEBUG_REGISTERS() & 0xffffffffL | ralbenex_h_16.WOW64_CONTEXT_EXTENDED_REGISTERS() & 0xffffffffL);
    }

    public static int WOW64_CONTEXT_XSTATE() {
        return (int)(65536L | 0x40L);
    }

    public static int WOW64_CONTEXT_EXCEPTION_REPORTING() {
        return (int)2147483648L;
    }

    public static int EXCEPTION_UNWIND() {
        return (int)(102L);
    }

    /**
     * DELETE, READ_CONTROL, WRITE_DAC, WRITE_OWNER and SYNCHRONIZE are the single bits 16 through
     * 20. The standard-rights sets below are ORs of these bits.
     */
    public static int DELETE() {
        return (int)65536L;
    }

    public static int READ_CONTROL() {
        return (int)131072L;
    }

    public static int WRITE_DAC() {
        return (int)262144L;
    }

    public static int WRITE_OWNER() {
        return (int)524288L;
    }

    public static int SYNCHRONIZE() {
        return (int)1048576L;
    }

    /**
     * 65536 + 131072 + 262144 + 524288 = 983040, the OR of DELETE through WRITE_OWNER without
     * SYNCHRONIZE. It is a literal, so it does not follow edits to those four methods.
     */
    public static int STANDARD_RIGHTS_REQUIRED() {
        return (int)983040L;
    }

    /**
     * READ, WRITE and EXECUTE all delegate to READ_CONTROL(), so they always return 131072, and
     * ORing any of them together adds nothing.
     */
    public static int STANDARD_RIGHTS_READ() {
        return ralbenex_h_16.READ_CONTROL();
    }

    public static int STANDARD_RIGHTS_WRITE() {
        return ralbenex_h_16.READ_CONTROL();
    }

    public static int STANDARD_RIGHTS_EXECUTE() {
        return ralbenex_h_16.READ_CONTROL();
    }

    /**
     * 2031616 is STANDARD_RIGHTS_REQUIRED | SYNCHRONIZE (983040 + 1048576). SPECIFIC_RIGHTS_ALL,
     * 65535, covers bits 0 to 15, which ends just below DELETE, so the standard and specific
     * ranges never overlap.
     */
    public static int STANDARD_RIGHTS_ALL() {
        return (int)2031616L;
    }

    public static int SPECIFIC_RIGHTS_ALL() {
        return (int)65535L;
    }

    public static int ACCESS_SYSTEM_SECURITY() {
        return (int)16777216L;
    }

    public static int MAXIMUM_ALLOWED() {
        return (int)33554432L;
    }

    /**
     * The four generic rights are bits 31, 30, 29 and 28. GENERIC_READ narrows 2147483648L to
     * Integer.MIN_VALUE, so test it with != 0 rather than > 0.
     */
    public static int GENERIC_READ() {
        return (int)2147483648L;
    }

    public static int GENERIC_WRITE() {
        return (int)1073741824L;
    }

    public static int GENERIC_EXECUTE() {
        return (int)536870912L;
    }

    public static int GENERIC_ALL() {
        return (int)268435456L;
    }

    public static int SID_REVISION() {
        return (int)1L;
    }

    public static int SID_MAX_SUB_AUTHORITIES() {
        return (int)15L;
    }

    public static int SID_RECOMMENDED_SUB_AUTHORITIES() {
        return (int)1L;
    }

    /**
     * Computes 8 + 15 * 4 = 68 in int arithmetic before widening to long. It follows
     * SID_MAX_SUB_AUTHORITIES(), so raising that count raises this size by 4 for each step.
     */
    public static long SECURITY_MAX_SID_SIZE() {
        return (long)(8 + ralbenex_h_16.SID_MAX_SUB_AUTHORITIES() * 4);
    }

    public static int SECURITY_MAX_SID_STRING_CHARACTERS() {
        return (int)187L;
    }

    /**
     * NULL, WORLD, LOCAL and CREATOR_OWNER all return 0, and LOCAL_LOGON, CREATOR_GROUP and DIALUP
     * all return 1, so a RID number alone cannot identify which of these names was meant.
     */
    public static int SECURITY_NULL_RID() {
        return (int)0L;
    }

    public static int SECURITY_WORLD_RID() {
        return (int)0L;
    }

    public static int SECURITY_LOCAL_RID() {
        return (int)0L;
    }

    public static int SECURITY_LOCAL_LOGON_RID() {
        return (int)1L;
    }

    public static int SECURITY_CREATOR_OWNER_RID() {
        return (int)0L;
    }

    public static int SECURITY_CREATOR_GROUP_RID() {
        return (int)1L;
    }

    public static int SECURITY_CREATOR_OWNER_SERVER_RID() {
        return (int)2L;
    }

    public static int SECURITY_CREATOR_GROUP_SERVER_RID() {
        return (int)3L;
    }

    public static int SECURITY_CREATOR_OWNER_RIGHTS_RID() {
        return (int)4L;
    }

    public static int SECURITY_DIALUP_RID() {
        return (int)1L;
    }

    public static int SECURITY_NETWORK_RID() {
        return (int)2L;
    }

    public static int SECURITY_BATCH_RID() {
        return (int)3L;
    }

    public static int SECURITY_INTERACTIVE_RID() {
        return (int)4L;
    }

    public static int SECURITY_LOGON_IDS_RID() {
        return (int)5L;
    }

    public static int SECURITY_LOGON_IDS_RID_COUNT() {
        return (int)3L;
    }

    public static int SECURITY_SERVICE_RID() {
        return (int)6L;
    }

    public static int SECURITY_ANONYMOUS_LOGON_RID() {
        return (int)7L;
    }

    public static int SECURITY_PROXY_RID() {
        return (int)8L;
    }

    public static int SECURITY_ENTERPRISE_CONTROLLERS_RID() {
        return (int)9L;
    }

    /**
     * Delegates to ENTERPRISE_CONTROLLERS_RID(), so both always return 9.
     */
    public static int SECURITY_SERVER_LOGON_RID() {
        return ralbenex_h_16.SECURITY_ENTERPRISE_CONTROLLERS_RID();
    }

    public static int SECURITY_PRINCIPAL_SELF_RID() {
        return (int)10L;
    }

    public static int SECURITY_AUTHENTICATED_USER_RID() {
        return (int)11L;
    }

    public static int SECURITY_RESTRICTED_CODE_RID() {
        return (int)12L;
    }

    public static int SECURITY_TERMINAL_SERVER_RID() {
        return (int)13L;
    }

    public static int SECURITY_REMOTE_LOGON_RID() {
        return (int)14L;
    }

    public static int SECURITY_THIS_ORGANIZATION_RID() {
        return (int)15L;
    }

    public static int SECURITY_IUSER_RID() {
        return (int)17L;
    }

    public static int SECURITY_LOCAL_SYSTEM_RID() {
        return (int)18L;
    }

    public static int SECURITY_LOCAL_SERVICE_RID() {
        return (int)19L;
    }

    public static int SECURITY_NETWORK_SERVICE_RID() {
        return (int)20L;
    }

    public static int SECURITY_NT_NON_UNIQUE() {
        return (int)21L;
    }

    public static int SECURITY_NT_NON_UNIQUE_SUB_AUTH_COUNT() {
        return (int)3L;
    }

    public static int SECURITY_ENTERPRISE_READONLY_CONTROLLERS_RID() {
        return (int)22L;
    }

    public static int SECURITY_BUILTIN_DOMAIN_RID() {
        return (int)32L;
    }

    public static int SECURITY_WRITE_RESTRICTED_CODE_RID() {
        return (int)33L;
    }

    public static int SECURITY_PACKAGE_BASE_RID() {
        return (int)64L;
    }

    public static int SECURITY_PACKAGE_RID_COUNT() {
        return (int)2L;
    }

    public static int SECURITY_PACKAGE_NTLM_RID() {
        return (int)10L;
    }

    public static int SECURITY_PACKAGE_SCHANNEL_RID() {
        return (int)14L;
    }

    public static int SECURITY_PACKAGE_DIGEST_RID() {
        return (int)21L;
    }

    public static int SECURITY_CRED_TYPE_BASE_RID() {
        return (int)65L;
    }

    public static int SECURITY_CRED_TYPE_RID_COUNT() {
        return (int)2L;
    }

    public static int SECURITY_CRED_TYPE_THIS_ORG_CERT_RID() {
        return (int)1L;
    }

    /**
     * MIN_BASE_RID (80) and MAX_BASE_RID (111) bound the base RIDs declared between them, 80
     * through 96. WINDOWSMOBILE_ID_BASE_RID (112) and LOCAL_ACCOUNT_RID (113) lie above that
     * maximum.
     */
    public static int SECURITY_MIN_BASE_RID() {
        return (int)80L;
    }

    public static int SECURITY_SERVICE_ID_BASE_RID() {
        return (int)80L;
    }

    /**
     * Several service-style groups report a RID count of 6. Each is a separate literal, so
     * changing one does not change the others.
     */
    public static int SECURITY_SERVICE_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_RESERVED_ID_BASE_RID() {
        return (int)81L;
    }

    public static int SECURITY_APPPOOL_ID_BASE_RID() {
        return (int)82L;
    }

    public static int SECURITY_APPPOOL_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_VIRTUALSERVER_ID_BASE_RID() {
        return (int)83L;
    }

    public static int SECURITY_VIRTUALSERVER_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_USERMODEDRIVERHOST_ID_BASE_RID() {
        return (int)84L;
    }

    public static int SECURITY_USERMODEDRIVERHOST_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_BASE_RID() {
        return (int)85L;
    }

    public static int SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_WMIHOST_ID_BASE_RID() {
        return (int)86L;
    }

    public static int SECURITY_WMIHOST_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_TASK_ID_BASE_RID() {
        return (int)87L;
    }

    public static int SECURITY_NFS_ID_BASE_RID() {
        return (int)88L;
    }

    public static int SECURITY_COM_ID_BASE_RID() {
        return (int)89L;
    }

    public static int SECURITY_WINDOW_MANAGER_BASE_RID() {
        return (int)90L;
    }

    public static int SECURITY_RDV_GFX_BASE_RID() {
        return (int)91L;
    }

    public static int SECURITY_DASHOST_ID_BASE_RID() {
        return (int)92L;
    }

    public static int SECURITY_DASHOST_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_USERMANAGER_ID_BASE_RID() {
        return (int)93L;
    }

    public static int SECURITY_USERMANAGER_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_WINRM_ID_BASE_RID() {
        return (int)94L;
    }

    public static int SECURITY_WINRM_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_CCG_ID_BASE_RID() {
        return (int)95L;
    }

    public static int SECURITY_UMFD_BASE_RID() {
        return (int)96L;
    }

    public static int SECURITY_VIRTUALACCOUNT_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_MAX_BASE_RID() {
        return (int)111L;
    }

    /**
     * 999 and 1000 are adjacent, so the two ranges split the RID space with no gap.
     * OTHER_ORGANIZATION_RID returns 1000, the first value of the upper range.
     */
    public static int SECURITY_MAX_ALWAYS_FILTERED() {
        return (int)999L;
    }

    public static int SECURITY_MIN_NEVER_FILTERED() {
        return (int)1000L;
    }

    public static int SECURITY_OTHER_ORGANIZATION_RID() {
        return (int)1000L;
    }

    public static int SECURITY_WINDOWSMOBILE_ID_BASE_RID() {
        return (int)112L;
    }

    public static int SECURITY_INSTALLER_GROUP_CAPABILITY_BASE() {
        return (int)32L;
    }

    public static int SECURITY_INSTALLER_GROUP_CAPABILITY_RID_COUNT() {
        return (int)9L;
    }

    public static int SECURITY_INSTALLER_CAPABILITY_RID_COUNT() {
        return (int)10L;
    }

    public static int SECURITY_LOCAL_ACCOUNT_RID() {
        return (int)113L;
    }

    public static int SECURITY_LOCAL_ACCOUNT_AND_ADMIN_RID() {
        return (int)114L;
    }

    public static int DOMAIN_GROUP_RID_AUTHORIZATION_DATA_IS_COMPOUNDED() {
        return (int)496L;
    }

    public static int DOMAIN_GROUP_RID_AUTHORIZATION_DATA_CONTAINS_CLAIMS() {
        return (int)497L;
    }

    public static int DOMAIN_GROUP_RID_ENTERPRISE_READONLY_DOMAIN_CONTROLLERS() {
        return (int)498L;
    }

    /**
     * FOREST_USER_RID_MAX is 499 and DOMAIN_USER_RID_MAX is 999. The domain user RIDs 500 to 504
     * fall between them, while the three domain group RIDs 496 to 498 above lie at or below 499.
     */
    public static int FOREST_USER_RID_MAX() {
        return (int)499L;
    }

    public static int DOMAIN_USER_RID_ADMIN() {
        return (int)500L;
    }

    public static int DOMAIN_USER_RID_GUEST() {
        return (int)501L;
    }

    public static int DOMAIN_USER_RID_KRBTGT() {
        return (int)502L;
    }

    public static int DOMAIN_USER_RID_DEFAULT_ACCOUNT() {
        return (int)503L;
    }

    public static int DOMAIN_USER_RID_WDAG_ACCOUNT() {
        return (int)504L;
    }

    public static int DOMAIN_USER_RID_MAX() {
        return (int)999L;
    }

    /**
     * Domain group RIDs run from 512 to 527, but nothing here returns 523, so code that walks this
     * range must not assume every number in it has a name.
     */
    public static int DOMAIN_GROUP_RID_ADMINS() {
        return (int)512L;
    }

    public static int DOMAIN_GROUP_RID_USERS() {
        return (int)513L;
    }

    public static int DOMAIN_GROUP_RID_GUESTS() {
        return (int)514L;
    }

    public static int DOMAIN_GROUP_RID_COMPUTERS() {
        return (int)515L;
    }

    public static int DOMAIN_GROUP_RID_CONTROLLERS() {
        return (int)516L;
    }

    public static int DOMAIN_GROUP_RID_CERT_ADMINS() {
        return (int)517L;
    }

    public static int DOMAIN_GROUP_RID_SCHEMA_ADMINS() {
        return (int)518L;
    }

    public static int DOMAIN_GROUP_RID_ENTERPRISE_ADMINS() {
        return (int)519L;
    }

    public static int DOMAIN_GROUP_RID_POLICY_ADMINS() {
        return (int)520L;
    }

    public static int DOMAIN_GROUP_RID_READONLY_CONTROLLERS() {
        return (int)521L;
    }

    public static int DOMAIN_GROUP_RID_CLONEABLE_CONTROLLERS() {
        return (int)522L;
    }

    public static int DOMAIN_GROUP_RID_CDC_RESERVED() {
        return (int)524L;
    }

    public static int DOMAIN_GROUP_RID_PROTECTED_USERS() {
        return (int)525L;
    }

    public static int DOMAIN_GROUP_RID_KEY_ADMINS() {
        return (int)526L;
    }

    public static int DOMAIN_GROUP_RID_ENTERPRISE_KEY_ADMINS() {
        return (int)527L;
    }

    /**
     * Alias RIDs run from 544 to 583, with no methods for 563 to 567 or for 570.
     */
    public static int DOMAIN_ALIAS_RID_ADMINS() {
        return (int)544L;
    }

    public static int DOMAIN_ALIAS_RID_USERS() {
        return (int)545L;
    }

    public static int DOMAIN_ALIAS_RID_GUESTS() {
        return (int)546L;
    }

    public static int DOMAIN_ALIAS_RID_POWER_USERS() {
        return (int)547L;
    }

    public static int DOMAIN_ALIAS_RID_ACCOUNT_OPS() {
        return (int)548L;
    }

    public static int DOMAIN_ALIAS_RID_SYSTEM_OPS() {
        return (int)549L;
    }

    public static int DOMAIN_ALIAS_RID_PRINT_OPS() {
        return (int)550L;
    }

    public static int DOMAIN_ALIAS_RID_BACKUP_OPS() {
        return (int)551L;
    }

    public static int DOMAIN_ALIAS_RID_REPLICATOR() {
        return (int)552L;
    }

    public static int DOMAIN_ALIAS_RID_RAS_SERVERS() {
        return (int)553L;
    }

    public static int DOMAIN_ALIAS_RID_PREW2KCOMPACCESS() {
        return (int)554L;
    }

    public static int DOMAIN_ALIAS_RID_REMOTE_DESKTOP_USERS() {
        return (int)555L;
    }

    public static int DOMAIN_ALIAS_RID_NETWORK_CONFIGURATION_OPS() {
        return (int)556L;
    }

    public static int DOMAIN_ALIAS_RID_INCOMING_FOREST_TRUST_BUILDERS() {
        return (int)557L;
    }

    public static int DOMAIN_ALIAS_RID_MONITORING_USERS() {
        return (int)558L;
    }

    public static int DOMAIN_ALIAS_RID_LOGGING_USERS() {
        return (int)559L;
    }

    public static int DOMAIN_ALIAS_RID_AUTHORIZATIONACCESS() {
        return (int)560L;
    }

    public static int DOMAIN_ALIAS_RID_TS_LICENSE_SERVERS() {
        return (int)561L;
    }

    public static int DOMAIN_ALIAS_RID_DCOM_USERS() {
        return (int)562L;
    }

    public static int DOMAIN_ALIAS_RID_IUSERS() {
        return (int)568L;
    }

    public static int DOMAIN_ALIAS_RID_CRYPTO_OPERATORS() {
        return (int)569L;
    }

    public static int DOMAIN_ALIAS_RID_CACHEABLE_PRINCIPALS_GROUP() {
        return (int)571L;
    }

    public static int DOMAIN_ALIAS_RID_NON_CACHEABLE_PRINCIPALS_GROUP() {
        return (int)572L;
    }

    public static int DOMAIN_ALIAS_RID_EVENT_LOG_READERS_GROUP() {
        return (int)573L;
    }

    public static int DOMAIN_ALIAS_RID_CERTSVC_DCOM_ACCESS_GROUP() {
        return (int)574L;
    }

    public static int DOMAIN_ALIAS_RID_RDS_REMOTE_ACCESS_SERVERS() {
        return (int)575L;
    }

    public static int DOMAIN_ALIAS_RID_RDS_ENDPOINT_SERVERS() {
        return (int)576L;
    }

    public static int DOMAIN_ALIAS_RID_RDS_MANAGEMENT_SERVERS() {
        return (int)577L;
    }

    public static int DOMAIN_ALIAS_RID_HYPER_V_ADMINS() {
        return (int)578L;
    }

    public static int DOMAIN_ALIAS_RID_ACCESS_CONTROL_ASSISTANCE_OPS() {
        return (int)579L;
    }

    public static int DOMAIN_ALIAS_RID_REMOTE_MANAGEMENT_USERS() {
        return (int)580L;
    }

    public static int DOMAIN_ALIAS_RID_DEFAULT_ACCOUNT() {
        return (int)581L;
    }

    public static int DOMAIN_ALIAS_RID_STORAGE_REPLICA_ADMINS() {
        return (int)582L;
    }

    public static int DOMAIN_ALIAS_RID_DEVICE_OWNERS() {
        return (int)583L;
    }

    public static int SECURITY_APP_PACKAGE_BASE_RID() {
        return (int)2L;
    }

    public static int SECURITY_BUILTIN_APP_PACKAGE_RID_COUNT() {
        return (int)2L;
    }

    public static int SECURITY_APP_PACKAGE_RID_COUNT() {
        return (int)8L;
    }

    public static int SECURITY_CAPABILITY_BASE_RID() {
        return (int)3L;
    }

    public static int SECURITY_CAPABILITY_APP_RID() {
        return (int)1024L;
    }

    public static int SECURITY_BUILTIN_CAPABILITY_RID_COUNT() {
        return (int)2L;
    }

    public static int SECURITY_CAPABILITY_RID_COUNT() {
        return (int)5L;
    }

    public static int SECURITY_PARENT_PACKAGE_RID_COUNT() {
        return (int)8L;
    }

    public static int SECURITY_CHILD_PACKAGE_RID_COUNT() {
        return (int)12L;
    }

    public static int SECURITY_BUILTIN_PACKAGE_ANY_PACKAGE() {
        return (int)1L;
    }

    public static int SECURITY_BUILTIN_PACKAGE_ANY_RESTRICTED_PACKAGE() {
        return (int)2L;
    }

    /**
     * The capability RIDs 1 to 12 form a dense run. SECURITY_CAPABILITY_INTERNET_EXPLORER (4096)
     * lies far above it.
     */
    public static int SECURITY_CAPABILITY_INTERNET_CLIENT() {
        return (int)1L;
    }

    public static int SECURITY_CAPABILITY_INTERNET_CLIENT_SERVER() {
        return (int)2L;
    }

    public static int SECURITY_CAPABILITY_PRIVATE_NETWORK_CLIENT_SERVER() {
        return (int)3L;
    }

    public static int SECURITY_CAPABILITY_PICTURES_LIBRARY() {
        return (int)4L;
    }

    public static int SECURITY_CAPABILITY_VIDEOS_LIBRARY() {
        return (int)5L;
    }

    public static int SECURITY_CAPABILITY_MUSIC_LIBRARY() {
        return (int)6L;
    }

    public static int SECURITY_CAPABILITY_DOCUMENTS_LIBRARY() {
        return (int)7L;
    }

    public static int SECURITY_CAPABILITY_ENTERPRISE_AUTHENTICATION() {
        return (int)8L;
    }

    public static int SECURITY_CAPABILITY_SHARED_USER_CERTIFICATES() {
        return (int)9L;
    }

    public static int SECURITY_CAPABILITY_REMOVABLE_STORAGE() {
        return (int)10L;
    }

    public static int SECURITY_CAPABILITY_APPOINTMENTS() {
        return (int)11L;
    }

    public static int SECURITY_CAPABILITY_CONTACTS() {
        return (int)12L;
    }

    public static int SECURITY_CAPABILITY_INTERNET_EXPLORER() {
        return (int)4096L;
    }

    /**
     * The integrity levels mostly step by 4096. MEDIUM_PLUS is 8448, which lies between MEDIUM
     * (8192) and HIGH (12288), so ordering them with < still works.
     */
    public static int SECURITY_MANDATORY_UNTRUSTED_RID() {
        return (int)0L;
    }

    public static int SECURITY_MANDATORY_LOW_RID() {
        return (int)4096L;
    }

    public static int SECURITY_MANDATORY_MEDIUM_RID() {
        return (int)8192L;
    }

    public static int SECURITY_MANDATORY_MEDIUM_PLUS_RID() {
        return (int)8448L;
    }

    public static int SECURITY_MANDATORY_HIGH_RID() {
        return (int)12288L;
    }

    public static int SECURITY_MANDATORY_SYSTEM_RID() {
        return (int)16384L;
    }

    public static int SECURITY_MANDATORY_PROTECTED_PROCESS_RID() {
        return (int)20480L;
    }

    /**
     * Delegates to SECURITY_MANDATORY_SYSTEM_RID(), so it is 16384. PROTECTED_PROCESS_RID (20480)
     * lies above this maximum.
     */
    public static int SECURITY_MANDATORY_MAXIMUM_USER_RID() {
        return ralbenex_h_16.SECURITY_MANDATORY_SYSTEM_RID();
    }

    public static int SECURITY_AUTHENTICATION_AUTHORITY_RID_COUNT() {
        return (int)1L;
    }

    public static int SECURITY_AUTHENTICATION_AUTHORITY_ASSERTED_RID() {
        return (int)1L;
    }

    public static int SECURITY_AUTHENTICATION_SERVICE_ASSERTED_RID() {
        return (int)2L;
    }

    public static int SECURITY_AUTHENTICATION_FRESH_KEY_AUTH_RID() {
        return (int)3L;
    }

    public static int SECURITY_AUTHENTICATION_KEY_TRUST_RID() {
        return (int)4L;
    }

    public static int SECURITY_AUTHENTICATION_KEY_PROPERTY_MFA_RID() {
        return (int)5L;
    }

    public static int SECURITY_AUTHENTICATION_KEY_PROPERTY_ATTESTATION_RID() {
        return (int)6L;
    }

    public static int SECURITY_PROCESS_TRUST_AUTHORITY_RID_COUNT() {
        return (int)2L;
    }

    /**
     * TYPE_FULL (1024) equals LEVEL_AUTHENTICODE (1024), and both NONE values are 0, so the type
     * and level values cannot be mixed in one lookup without a separate tag.
     */
    public static int SECURITY_PROCESS_PROTECTION_TYPE_FULL_RID() {
        return (int)1024L;
    }

    public static int SECURITY_PROCESS_PROTECTION_TYPE_LITE_RID() {
        return (int)512L;
    }

    public static int SECURITY_PROCESS_PROTECTION_TYPE_NONE_RID() {
        return (int)0L;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_WINTCB_RID() {
        return (int)8192L;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_WINDOWS_RID() {
        return (int)4096L;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_APP_RID() {
        return (int)2048L;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_ANTIMALWARE_RID() {
        return (int)1536L;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_AUTHENTICODE_RID() {
        return (int)1024L;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_NONE_RID() {
        return (int)0L;
    }

    /**
     * Both values exceed Integer.MAX_VALUE, so they are returned as long to keep them positive.
     * Narrowed to int, RID2 would read as 3418522649 - 4294967296 = -876444647.
     */
    public static long SECURITY_TRUSTED_INSTALLER_RID2() {
        return (long)3418522649L;
    }

    public static long SECURITY_TRUSTED_INSTALLER_RID5() {
        return (long)2271478464L;
    }

    /**
     * The SE_GROUP flags use bits 0 to 6 (1 to 64), bit 29 for RESOURCE, and bits 30 and 31
     * together for LOGON_ID.
     */
    public static int SE_GROUP_MANDATORY() {
        return (int)1L;
    }

    public static int SE_GROUP_ENABLED_BY_DEFAULT() {
        return (int)2L;
    }

    public static int SE_GROUP_ENABLED() {
        return (int)4L;
    }

    public static int SE_GROUP_OWNER() {
        return (int)8L;
    }

    public static int SE_GROUP_USE_FOR_DENY_ONLY() {
        return (int)16L;
    }

    public static int SE_GROUP_INTEGRITY() {
        return (int)32L;
    }

    public static int SE_GROUP_INTEGRITY_ENABLED() {
        return (int)64L;
    }

    public static int SE_GROUP_LOGON_ID() {
        return (int) -1073741824L;
    }

    public static int SE_GROUP_RESOURCE() {
        return (int)536870912L;
    }

    /**
     * -536870785 read unsigned is 3758096511, which is 127 | 536870912 | 3221225472: the OR of all
     * nine SE_GROUP flags above. A test (attrs & ~SE_GROUP_VALID_ATTRIBUTES()) != 0 finds bits
     * outside that set.
     */
    public static int SE_GROUP_VALID_ATTRIBUTES() {
        return (int) -536870785L;
    }

    /**
     * ACL_REVISION (2) and ACL_REVISION_DS (4) are literals equal to ACL_REVISION2 and
     * ACL_REVISION4. The MIN and MAX methods delegate to those two, so the accepted range is 2 to
     * 4 and ACL_REVISION1 falls below it.
     */
    public static int ACL_REVISION() {
        return (int)2L;
    }

    public static int ACL_REVISION_DS() {
        return (int)4L;
    }

    public static int ACL_REVISION1() {
        return (int)1L;
    }

    /**
     * Calls ACL_REVISION2(), which is declared after it. Method calls do not depend on declaration
     * order, so this returns 2.
     */
    public static int MIN_ACL_REVISION() {
        return ralbenex_h_16.ACL_REVISION2();
    }

    public static int ACL_REVISION2() {
        return (int)2L;
    }

    public static int ACL_REVISION3() {
        return (int)3L;
    }

    public static int ACL_REVISION4() {
        return (int)4L;
    }

    public static int MAX_ACL_REVISION() {
        return ralbenex_h_16.ACL_REVISION4();
    }

    /**
     * ACCESS_MIN_MS_ACE_TYPE and ACCESS_ALLOWED_ACE_TYPE share 0. The MAX_MS_V2 (3), V3 (4), V4
     * (8) and V5 (21) bounds below each cap a larger set of type numbers.
     */
    public static int ACCESS_MIN_MS_ACE_TYPE() {
        return (int)0L;
    }

    public static int ACCESS_ALLOWED_ACE_TYPE() {
        return (int)0L;
    }

    public static int ACCESS_DENIED_ACE_TYPE() {
        return (int)1L;
    }

    public static int SYSTEM_AUDIT_ACE_TYPE() {
        return (int)2L;
    }

    public static int SYSTEM_ALARM_ACE_TYPE() {
        return (int)3L;
    }

    public static int ACCESS_MAX_MS_V2_ACE_TYPE() {
        return (int)3L;
    }

    public static int ACCESS_ALLOWED_COMPOUND_ACE_TYPE() {
        return (int)4L;
    }

    public static int ACCESS_MAX_MS_V3_ACE_TYPE() {
        return (int)4L;
    }

    /**
     * The object ACE types run from 5 to 8, and ACCESS_MIN_MS_OBJECT_ACE_TYPE and
     * ACCESS_MAX_MS_OBJECT_ACE_TYPE bound exactly that run. ACCESS_MAX_MS_ACE_TYPE also returns 8,
     * so the types above it (9 to 21) fall outside that maximum.
     */
    public static int ACCESS_MIN_MS_OBJECT_ACE_TYPE() {
        return (int)5L;
    }

    public static int ACCESS_ALLOWED_OBJECT_ACE_TYPE() {
        return (int)5L;
    }

    public static int ACCESS_DENIED_OBJECT_ACE_TYPE() {
        return (int)6L;
    }

    public static int SYSTEM_AUDIT_OBJECT_ACE_TYPE() {
        return (int)7L;
    }

    public static int SYSTEM_ALARM_OBJECT_ACE_TYPE() {
        return (int)8L;
    }

    public static int ACCESS_MAX_MS_OBJECT_ACE_TYPE() {
        return (int)8L;
    }

    public static int ACCESS_MAX_MS_V4_ACE_TYPE() {
        return (int)8L;
    }

    public static int ACCESS_MAX_MS_ACE_TYPE() {
        return (int)8L;
    }

    /**
     * Types 9 through 21 continue without gaps, ending at SYSTEM_ACCESS_FILTER_ACE_TYPE.
     * ACCESS_MAX_MS_V5_ACE_TYPE returns the same 21.
     */
    public static int ACCESS_ALLOWED_CALLBACK_ACE_TYPE() {
        return (int)9L;
    }

    public static int ACCESS_DENIED_CALLBACK_ACE_TYPE() {
        return (int)10L;
    }

    public static int ACCESS_ALLOWED_CALLBACK_OBJECT_ACE_TYPE() {
        return (int)11L;
    }

    public static int ACCESS_DENIED_CALLBACK_OBJECT_ACE_TYPE() {
        return (int)12L;
    }

    public static int SYSTEM_AUDIT_CALLBACK_ACE_TYPE() {
        return (int)13L;
    }

    public static int SYSTEM_ALARM_CALLBACK_ACE_TYPE() {
        return (int)14L;
    }

    public static int SYSTEM_AUDIT_CALLBACK_OBJECT_ACE_TYPE() {
        return (int)15L;
    }

    public static int SYSTEM_ALARM_CALLBACK_OBJECT_ACE_TYPE() {
        return (int)16L;
    }

    public static int SYSTEM_MANDATORY_LABEL_ACE_TYPE() {
        return (int)17L;
    }

    public static int SYSTEM_RESOURCE_ATTRIBUTE_ACE_TYPE() {
        return (int)18L;
    }

    public static int SYSTEM_SCOPED_POLICY_ID_ACE_TYPE() {
        return (int)19L;
    }

    public static int SYSTEM_PROCESS_TRUST_LABEL_ACE_TYPE() {
        return (int)20L;
    }

    public static int SYSTEM_ACCESS_FILTER_ACE_TYPE() {
        return (int)21L;
    }

    public static int ACCESS_MAX_MS_V5_ACE_TYPE() {
        return (int)21L;
    }

    /**
     * The five inheritance flags are bits 0 to 4. VALID_INHERIT_FLAGS (31) is their OR, so (flags
     * & ~31) != 0 detects any bit outside them.
     */
    public static int OBJECT_INHERIT_ACE() {
        return (int)1L;
    }

    public static int CONTAINER_INHERIT_ACE() {
        return (int)2L;
    }

    public static int NO_PROPAGATE_INHERIT_ACE() {
        return (int)4L;
    }

    public static int INHERIT_ONLY_ACE() {
        return (int)8L;
    }

    public static int INHERITED_ACE() {
        return (int)16L;
    }

    public static int VALID_INHERIT_FLAGS() {
        return (int)31L;
    }

    /**
     * TRUST_PROTECTED_FILTER_ACE_FLAG returns 64, the same bit as SUCCESSFUL_ACCESS_ACE_FLAG, so a
     * mask test cannot tell the two apart.
     */
    public static int CRITICAL_ACE_FLAG() {
        return (int)32L;
    }

    public static int SUCCESSFUL_ACCESS_ACE_FLAG() {
        return (int)64L;
    }

    public static int FAILED_ACCESS_ACE_FLAG() {
        return (int)128L;
    }

    public static int TRUST_PROTECTED_FILTER_ACE_FLAG() {
        return (int)64L;
    }

    public static int SYSTEM_MANDATORY_LABEL_VALID_MASK() {
        return (int)7L;
    }

    /**
     * (int)4294967295L narrows to -1, the same value as SYSTEM_ACCESS_FILTER_NOCONSTRAINT_MASK().
     * Both have all 32 bits set.
     */
    public static int SYSTEM_PROCESS_TRUST_NOCONSTRAINT_MASK() {
        return (int)4294967295L;
    }

    public static int SYSTEM_ACCESS_FILTER_NOCONSTRAINT_MASK() {
        return (int)-1L;
    }

    public static int SECURITY_DESCRIPTOR_REVISION() {
        return (int)1L;
    }

    public static int SECURITY_DESCRIPTOR_REVISION1() {
        return (int)1L;
    }

    public static long SECURITY_DESCRIPTOR_MIN_LENGTH() {
        return (long)40L;
    }

    /**
     * The control bits use 1 to 32 and 256 to 32768. Bits 64 and 128 are not used by any SE_
     * method here.
     */
    public static int SE_OWNER_DEFAULTED() {
        return (int)1L;
    }

    public static int SE_GROUP_DEFAULTED() {
        return (int)2L;
    }

    public static int SE_DACL_PRESENT() {
        return (int)4L;
    }

    public static int SE_DACL_DEFAULTED() {
        return (int)8L;
    }

    public static int SE_SACL_PRESENT() {
        return (int)16L;
    }

    public static int SE_SACL_DEFAULTED() {
        return (int)32L;
    }

    public static int SE_DACL_AUTO_INHERIT_REQ() {
        return (int)256L;
    }

    public static int SE_SACL_AUTO_INHERIT_REQ() {
        return (int)512L;
    }

    public static int SE_DACL_AUTO_INHERITED() {
        return (int)1024L;
    }

    public static int SE_SACL_AUTO_INHERITED() {
        return (int)2048L;
    }

    public static int SE_DACL_PROTECTED() {
        return (int)4096L;
    }

    public static int SE_SACL_PROTECTED() {
        return (int)8192L;
    }

    public static int SE_RM_CONTROL_VALID() {
        return (int)16384L;
    }

    public static int SE_SELF_RELATIVE() {
        return (int)32768L;
    }

    /**
     * The _A and _W variants are separate segments read from static fields of constants$820 and
     * constants$821. This method picks nothing at run time and allocates nothing.
     */
    public static MemorySegment ACCESS_DS_SOURCE_A() {
        return constants$820.ACCESS_DS_SOURCE_A$SEGMENT;
    }

    public static MemorySegment ACCESS_DS_SOURCE_W() {
        return constants$820.ACCESS_DS_SOURCE_W$SEGMENT;
    }

    public static MemorySegment ACCESS_DS_OBJECT_TYPE_NAME_A() {
        return constants$821.ACCESS_DS_OBJECT_TYPE_NAME_A$SEGMENT;
    }

    public static MemorySegment ACCESS_DS_OBJECT_TYPE_NAME_W() {
        return constants$821.ACCESS_DS_OBJECT_TYPE_NAME_W$SEGMENT;
    }

    public static int SE_PRIVILEGE_ENABLED_BY_DEFAULT() {
        return (int)1L;
    }

    public static int SE_PRIVILEGE_ENABLED() {
        return (int)2L;
    }

    public static int SE_PRIVILEGE_REMOVED() {
        return (int)4L;
    }

    public static int SE_PRIVILEGE_USED_FOR_ACCESS() {
        return (int)2147483648L;
    }

    /**
     * 1 | 2 | 4 | 0x80000000 gives the bit pattern 0x80000007, which reads as -2147483641 after
     * narrowing. The & 0xffffffffL steps keep the OR on non-negative longs until that final cast.
     */
    public static int SE_PRIVILEGE_VALID_ATTRIBUTES() {
        return (int)(ralbenex_h_16.SE_PRIVILEGE_ENABLED_BY_DEFAULT() & 0xffffffffL | ralbenex_h_16.SE_PRIVILEGE_ENABLED() & 0xffffffffL | ralbenex_h_16.SE_PRIVILEGE_REMOVED() & 0xffffffffL | ralbenex_h_16.SE_PRIVILEGE_USED_FOR_ACCESS() & 0xffffffffL);
    }

    public static int PRIVILEGE_SET_ALL_NECESSARY() {
        return (int)1L;
    }

    public static int ACCESS_REASON_STAGING_MASK() {
        return (int)2147483648L;
    }

    /**
     * Each privilege-name method returns the segment held in a static field of one of the
     * constants$821 to constants$828 classes. Which class holds a name only matters when editing
     * these methods.
     */
    public static MemorySegment SE_CREATE_TOKEN_NAME() {
        return constants$821.SE_CREATE_TOKEN_NAME$SEGMENT;
    }

    public static MemorySegment SE_ASSIGNPRIMARYTOKEN_NAME() {
        return constants$821.SE_ASSIGNPRIMARYTOKEN_NAME$SEGMENT;
    }

    public static MemorySegment SE_LOCK_MEMORY_NAME() {
        return constants$821.SE_LOCK_MEMORY_NAME$SEGMENT;
    }

    public static MemorySegment SE_INCREASE_QUOTA_NAME() {
        return constants$821.SE_INCREASE_QUOTA_NAME$SEGMENT;
    }

    public static MemorySegment SE_UNSOLICITED_INPUT_NAME() {
        return constants$822.SE_UNSOLICITED_INPUT_NAME$SEGMENT;
    }

    public static MemorySegment SE_MACHINE_ACCOUNT_NAME() {
        return constants$822.SE_MACHINE_ACCOUNT_NAME$SEGMENT;
    }

    public static MemorySegment SE_TCB_NAME() {
        return constants$822.SE_TCB_NAME$SEGMENT;
    }

    public static MemorySegment SE_SECURITY_NAME() {
        return constants$822.SE_SECURITY_NAME$SEGMENT;
    }

    public static MemorySegment SE_TAKE_OWNERSHIP_NAME() {
        return constants$822.SE_TAKE_OWNERSHIP_NAME$SEGMENT;
    }

    public static MemorySegment SE_LOAD_DRIVER_NAME() {
        return constants$822.SE_LOAD_DRIVER_NAME$SEGMENT;
    }

    public static MemorySegment SE_SYSTEM_PROFILE_NAME() {
        return constants$823.SE_SYSTEM_PROFILE_NAME$SEGMENT;
    }

    public static MemorySegment SE_SYSTEMTIME_NAME() {
        return constants$823.SE_SYSTEMTIME_NAME$SEGMENT;
    }

    public static MemorySegment SE_PROF_SINGLE_PROCESS_NAME() {
        return constants$823.SE_PROF_SINGLE_PROCESS_NAME$SEGMENT;
    }

    public static MemorySegment SE_INC_BASE_PRIORITY_NAME() {
        return constants$823.SE_INC_BASE_PRIORITY_NAME$SEGMENT;
    }

    public static MemorySegment SE_CREATE_PAGEFILE_NAME() {
        return constants$823.SE_CREATE_PAGEFILE_NAME$SEGMENT;
    }

    public static MemorySegment SE_CREATE_PERMANENT_NAME() {
        return constants$823.SE_CREATE_PERMANENT_NAME$SEGMENT;
    }

    public static MemorySegment SE_BACKUP_NAME() {
        return constants$824.SE_BACKUP_NAME$SEGMENT;
    }

    public static MemorySegment SE_RESTORE_NAME() {
        return constants$824.SE_RESTORE_NAME$SEGMENT;
    }

    public static MemorySegment SE_SHUTDOWN_NAME() {
        return constants$824.SE_SHUTDOWN_NAME$SEGMENT;
    }

    public static MemorySegment SE_DEBUG_NAME() {
        return constants$824.SE_DEBUG_NAME$SEGMENT;
    }

    public static MemorySegment SE_AUDIT_NAME() {
        return constants$824.SE_AUDIT_NAME$SEGMENT;
    }

    public static MemorySegment SE_SYSTEM_ENVIRONMENT_NAME() {
        return constants$824.SE_SYSTEM_ENVIRONMENT_NAME$SEGMENT;
    }

    public static MemorySegment SE_CHANGE_NOTIFY_NAME() {
        return constants$825.SE_CHANGE_NOTIFY_NAME$SEGMENT;
    }

    public static MemorySegment SE_REMOTE_SHUTDOWN_NAME() {
        return constants$825.SE_REMOTE_SHUTDOWN_NAME$SEGMENT;
    }

    public static MemorySegment SE_UNDOCK_NAME() {
        return constants$825.SE_UNDOCK_NAME$SEGMENT;
    }

    public static MemorySegment SE_SYNC_AGENT_NAME() {
        return constants$825.SE_SYNC_AGENT_NAME$SEGMENT;
    }

    public static MemorySegment SE_ENABLE_DELEGATION_NAME() {
        return constants$825.SE_ENABLE_DELEGATION_NAME$SEGMENT;
    }

    public static MemorySegment SE_MANAGE_VOLUME_NAME() {
        return constants$825.SE_MANAGE_VOLUME_NAME$SEGMENT;
    }

    public static MemorySegment SE_IMPERSONATE_NAME() {
        return constants$826.SE_IMPERSONATE_NAME$SEGMENT;
    }

    public static MemorySegment SE_CREATE_GLOBAL_NAME() {
        return constants$826.SE_CREATE_GLOBAL_NAME$SEGMENT;
    }

    public static MemorySegment SE_TRUSTED_CREDMAN_ACCESS_NAME() {
        return constants$826.SE_TRUSTED_CREDMAN_ACCESS_NAME$SEGMENT;
    }

    public static MemorySegment SE_RELABEL_NAME() {
        return constants$826.SE_RELABEL_NAME$SEGMENT;
    }

    public static MemorySegment SE_INC_WORKING_SET_NAME() {
        return constants$826.SE_INC_WORKING_SET_NAME$SEGMENT;
    }

    public static MemorySegment SE_TIME_ZONE_NAME() {
        return constants$826.SE_TIME_ZONE_NAME$SEGMENT;
    }

    public static MemorySegment SE_CREATE_SYMBOLIC_LINK_NAME() {
        return constants$827.SE_CREATE_SYMBOLIC_LINK_NAME$SEGMENT;
    }

    public static MemorySegment SE_DELEGATE_SESSION_USER_IMPERSONATE_NAME() {
        return constants$827.SE_DELEGATE_SESSION_USER_IMPERSONATE_NAME$SEGMENT;
    }

    public static MemorySegment SE_ACTIVATE_AS_USER_CAPABILITY() {
        return constants$827.SE_ACTIVATE_AS_USER_CAPABILITY$SEGMENT;
    }

    public static MemorySegment SE_CONSTRAINED_IMPERSONATION_CAPABILITY() {
        return constants$827.SE_CONSTRAINED_IMPERSONATION_CAPABILITY$SEGMENT;
    }

    public static MemorySegment SE_SESSION_IMPERSONATION_CAPABILITY() {
        return constants$827.SE_SESSION_IMPERSONATION_CAPABILITY$SEGMENT;
    }

    public static MemorySegment SE_MUMA_CAPABILITY() {
        return constants$827.SE_MUMA_CAPABILITY$SEGMENT;
    }

    public static MemorySegment SE_DEVELOPMENT_MODE_NETWORK_CAPABILITY() {
        return constants$828.SE_DEVELOPMENT_MODE_NETWORK_CAPABILITY$SEGMENT;
    }

    public static MemorySegment SE_PERMISSIVE_LEARNING_MODE_CAPABILITY() {
        return constants$828.SE_PERMISSIVE_LEARNING_MODE_CAPABILITY$SEGMENT;
    }

    /**
     * The impersonation levels span 0 to 3, and DEFAULT_IMPERSONATION_LEVEL (2) lies inside that
     * range.
     */
    public static int SECURITY_MAX_IMPERSONATION_LEVEL() {
        return (int)3L;
    }

    public static int SECURITY_MIN_IMPERSONATION_LEVEL() {
        return (int)0L;
    }

    public static int DEFAULT_IMPERSONATION_LEVEL() {
        return (int)2L;
    }

    /**
     * The token access rights are bits 0 to 8 (1 to 256). The combined sets below OR them with the
     * standard rights.
     */
    public static int TOKEN_ASSIGN_PRIMARY() {
        return (int)1L;
    }

    public static int TOKEN_DUPLICATE() {
        return (int)2L;
    }

    public static int TOKEN_IMPERSONATE() {
        return (int)4L;
    }

    public static int TOKEN_QUERY() {
        return (int)8L;
    }

    public static int TOKEN_QUERY_SOURCE() {
        return (int)16L;
    }

    public static int TOKEN_ADJUST_PRIVILEGES() {
        return (int)32L;
    }

    public static int TOKEN_ADJUST_GROUPS() {
        return (int)64L;
    }

    public static int TOKEN_ADJUST_DEFAULT() {
        return (int)128L;
    }

    public static int TOKEN_ADJUST_SESSIONID() {
        return (int)256L;
    }

    /**
     * 983040 | (1 + 2 + 4 + 8 + 16 + 32 + 64 + 128) = 983295. This set leaves out ADJUST_SESSIONID
     * and SYNCHRONIZE.
     */
    public static int TOKEN_ALL_ACCESS_P() {
        return (int)(ralbenex_h_16.STANDARD_RIGHTS_REQUIRED() & 0xffffffffL | ralbenex_h_16.TOKEN_ASSIGN_PRIMARY() & 0xffffffffL | ralbenex_h_16.TOKEN_DUPLICATE() & 0xffffffffL | ralbenex_h_16.TOKEN_IMPERSONATE() & 0xffffffffL | ralbenex_h_16.TOKEN_QUERY() & 0xffffffffL | ralbenex_h_16.TOKEN_QUERY_SOURCE() & 0xffffffffL | ralbenex_h_16.TOKEN_ADJUST_PRIVILEGES() & 0xffffffffL | ralbenex_h_16.TOKEN_ADJUST_GROUPS() & 0xffffffffL | ralbenex_h_16.TOKEN_ADJUST_DEFAULT() & 0xffffffffL);
    }

    /**
     * Adds ADJUST_SESSIONID to TOKEN_ALL_ACCESS_P: 983295 | 256 = 983551.
     */
    public static int TOKEN_ALL_ACCESS() {
        return (int)(ralbenex_h_16.TOKEN_ALL_ACCESS_P() & 0xffffffffL | ralbenex_h_16.TOKEN_ADJUST_SESSIONID() & 0xffffffffL);
    }

    /**
     * READ is 131072 | 8 = 131080. TOKEN_WRITE below is 131072 | 32 | 64 | 128 = 131296. Both
     * reach READ_CONTROL through the STANDARD_RIGHTS methods.
     */
    public static int TOKEN_READ() {
        return (int)(ralbenex_h_16.STANDARD_RIGHTS_READ() & 0xffffffffL | ralbenex_h_16.TOKEN_QUERY() & 0xffffffffL);
    }

    public static int TOKEN_WRITE() {
        return (int)(ralbenex_h_16.STANDARD_RIGHTS_WRITE() & 0xffffffffL | ralbenex_h_16.TOKEN_ADJUST_PRIVILEGES() & 0xffffffffL | ralbenex_h_16.TOKEN_ADJUST_GROUPS() & 0xffffffffL | ralbenex_h_16.TOKEN_ADJUST_DEFAULT() & 0xffffffffL);
    }

    /**
     * The (int) cast on an int return value changes nothing, so this is simply
     * STANDARD_RIGHTS_EXECUTE(), 131072.
     */
    public static int TOKEN_EXECUTE() {
        return (int)ralbenex_h_16.STANDARD_RIGHTS_EXECUTE();
    }

    /**
     * 131072 | 8 | 16 = 131096. PSEUDO_HANDLE_WIN8 below drops the standard part and gives 8 | 16
     * = 24, and TOKEN_ACCESS_PSEUDO_HANDLE delegates to that.
     */
    public static int TOKEN_TRUST_CONSTRAINT_MASK() {
        return (int)(ralbenex_h_16.STANDARD_RIGHTS_READ() & 0xffffffffL | ralbenex_h_16.TOKEN_QUERY() & 0xffffffffL | ralbenex_h_16.TOKEN_QUERY_SOURCE() & 0xffffffffL);
    }

    public static int TOKEN_ACCESS_PSEUDO_HANDLE_WIN8() {
        return (int)(ralbenex_h_16.TOKEN_QUERY() & 0xffffffffL | ralbenex_h_16.TOKEN_QUERY_SOURCE() & 0xffffffffL);
    }

    public static int TOKEN_ACCESS_PSEUDO_HANDLE() {
        return ralbenex_h_16.TOKEN_ACCESS_PSEUDO_HANDLE_WIN8();
    }

    /**
     * These maximum sizes are fixed literals and are not computed from SECURITY_MAX_SID_SIZE(), so
     * changing that method does not move them.
     */
    public static long TOKEN_USER_MAX_SIZE() {
        return (long)84L;
    }

    public static long TOKEN_OWNER_MAX_SIZE() {
        return (long)76L;
    }

    public static int TOKEN_MANDATORY_POLICY_VALID_MASK() {
        return (int)3L;
    }

    public static long TOKEN_INTEGRITY_LEVEL_MAX_SIZE() {
        return (long)84L;
    }

    public static int POLICY_AUDIT_SUBCATEGORY_COUNT() {
        return (int)((59));
    }

    public static long TOKEN_APPCONTAINER_SID_MAX_SIZE() {
        return (long)76L;
    }

    /**
     * The valid flags OR to 63, bits 0 to 5. CUSTOM_FLAGS (-65536) sets bits 16 to 31, so the two
     * masks are disjoint and their AND is 0.
     */
    public static int CLAIM_SECURITY_ATTRIBUTE_VALID_FLAGS() {
        return (int)(1 | 2 | 4 | 8 | 16 | 32);
    }

    public static int CLAIM_SECURITY_ATTRIBUTE_CUSTOM_FLAGS() {
        return (int) -65536;
    }

    public static int CLAIM_SECURITY_ATTRIBUTES_INFORMATION_VERSION() {
        return (int)1L;
    }

    public static int SECURITY_DYNAMIC_TRACKING() {
        return (int)1L;
    }

    public static int SECURITY_STATIC_TRACKING() {
        return (int)0L;
    }

    /**
     * These security-information flags use bits 0 to 8, bit 16, and bits 28 to 31. PROTECTED_DACL
     * narrows 0x80000000L to Integer.MIN_VALUE.
     */
    public static int OWNER_SECURITY_INFORMATION() {
        return (int)0x0001L;
    }

    public static int GROUP_SECURITY_INFORMATION() {
        return (int)0x0002L;
    }

    public static int DACL_SECURITY_INFORMATION() {
        return (int)0x0004L;
    }

    public static int SACL_SECURITY_INFORMATION() {
        return (int)0x0008L;
    }

    public static int LABEL_SECURITY_INFORMATION() {
        return (int)0x0010L;
    }

    public static int ATTRIBUTE_SECURITY_INFORMATION() {
        return (int)0x0020L;
    }

    public static int SCOPE_SECURITY_INFORMATION() {
        return (int)0x0040L;
    }

    public static int PROCESS_TRUST_LABEL_SECURITY_INFORMATION() {
        return (int)0x0080L;
    }

    public static int ACCESS_FILTER_SECURITY_INFORMATION() {
        return (int)0x0100L;
    }

    public static int BACKUP_SECURITY_INFORMATION() {
        return (int)0x00010000L;
    }

    public static int PROTECTED_DACL_SECURITY_INFORMATION() {
        return (int)0x80000000L;
    }

    public static int PROTECTED_SACL_SECURITY_INFORMATION() {
        return (int)0x40000000L;
    }

    public static int UNPROTECTED_DACL_SECURITY_INFORMATION() {
        return (int)0x20000000L;
    }

    public static int UNPROTECTED_SACL_SECURITY_INFORMATION() {
        return (int)0x10000000L;
    }

    public static int SE_SIGNING_LEVEL_DEVELOPER() {
        return (int)3L;
    }

    public static int SE_SIGNING_LEVEL_ANTIMALWARE() {
        return (int)7L;
    }

    /**
     * The process rights are bits 0 to 13 (0x0001 to 0x2000), all inside the 0xFFFF specific
     * range.
     */
    public static int PROCESS_TERMINATE() {
        return (int)(0x0001);
    }

    public static int PROCESS_CREATE_THREAD() {
        return (int)(0x0002);
    }

    public static int PROCESS_SET_SESSIONID() {
        return (int)(0x0004);
    }

    public static int PROCESS_VM_OPERATION() {
        return (int)(0x0008);
    }

    public static int PROCESS_VM_READ() {
        return (int)(0x0010);
    }

    public static int PROCESS_VM_WRITE() {
        return (int)(0x0020);
    }

    public static int PROCESS_DUP_HANDLE() {
        return (int)(0x0040);
    }

    public static int PROCESS_CREATE_PROCESS() {
        return (int)(0x0080);
    }

    public static int PROCESS_SET_QUOTA() {
        return (int)(0x0100);
    }

    public static int PROCESS_SET_INFORMATION() {
        return (int)(0x0200);
    }

    public static int PROCESS_QUERY_INFORMATION() {
        return (int)(0x0400);
    }

    public static int PROCESS_SUSPEND_RESUME() {
        return (int)(0x0800);
    }

    public static int PROCESS_QUERY_LIMITED_INFORMATION() {
        return (int)(0x1000);
    }

    public static int PROCESS_SET_LIMITED_INFORMATION() {
        return (int)(0x2000);
    }

    /**
     * 983040 | 1048576 | 0xFFFF = 2097151. The 0xFFFF sets all sixteen specific bits, including
     * ones no method here names.
     */
    public static int PROCESS_ALL_ACCESS() {
        return (int)(ralbenex_h_16.STANDARD_RIGHTS_REQUIRED() & 0xffffffffL | ralbenex_h_16.SYNCHRONIZE() & 0xffffffffL | 0xFFFF);
    }

    /**
     * Thread rights are declared out of numeric order (QUERY_INFORMATION 0x40 comes before
     * SET_INFORMATION 0x20), and bit 0x4 has no method. THREAD_ALL_ACCESS below reaches the same
     * 2097151 as PROCESS_ALL_ACCESS.
     */
    public static int THREAD_TERMINATE() {
        return (int)(0x0001);
    }

    public static int THREAD_SUSPEND_RESUME() {
        return (int)(0x0002);
    }

    public static int THREAD_GET_CONTEXT() {
        return (int)(0x0008);
    }

    public static int THREAD_SET_CONTEXT() {
        return (int)(0x0010);
    }

    public static int THREAD_QUERY_INFORMATION() {
        return (int)(0x0040);
    }

    public static int THREAD_SET_INFORMATION() {
        return (int)(0x0020);
    }

    public static int THREAD_SET_THREAD_TOKEN() {
        return (int)(0x0080);
    }

    public static int THREAD_IMPERSONATE() {
        return (int)(0x0100);
    }

    public static int THREAD_DIRECT_IMPERSONATION() {
        return (int)(0x0200);
    }

    public static int THREAD_SET_LIMITED_INFORMATION() {
        return (int)(0x0400);
    }

    public static int THREAD_QUERY_LIMITED_INFORMATION() {
        return (int)(0x0800);
    }

    public static int THREAD_RESUME() {
        return (int)(0x1000);
    }

    public static int THREAD_ALL_ACCESS() {
        return (int)(ralbenex_h_16.STANDARD_RIGHTS_REQUIRED() & 0xffffffffL | ralbenex_h_16.SYNCHRONIZE() & 0xffffffffL | 0xFFFF);
    }

    public static int JOB_OBJECT_ASSIGN_PROCESS() {
        return (int)(0x0001);
    }

    public static int JOB_OBJECT_SET_ATTRIBUTES() {
        return (int)(0x0002);
    }

    public static int JOB_OBJECT_QUERY() {
        return (int)(0x0004);
    }

    public static int JOB_OBJECT_TERMINATE() {
        return (int)(0x0008);
    }

    public static int JOB_OBJECT_SET_SECURITY_ATTRIBUTES() {
        return (int)(0x0010);
    }

    public static int JOB_OBJECT_IMPERSONATE() {
        return (int)(0x0020);
    }

    /**
     * 0x3F is the OR of the six JOB_OBJECT rights above, so the result is 983040 | 1048576 | 63 =
     * 2031679.
     */
    public static int JOB_OBJECT_ALL_ACCESS() {
        return (int)(ralbenex_h_16.STANDARD_RIGHTS_REQUIRED() & 0xffffffffL | ralbenex_h_16.SYNCHRONIZE() & 0xffffffffL | 0x3F);
    }

    /**
     * Both priorities are negative, so comparisons with them must be signed: IDLE (-15) is less
     * than MIN (-2).
     */
    public static int THREAD_BASE_PRIORITY_MIN() {
        return (int) -2L;
    }

    public static int THREAD_BASE_PRIORITY_IDLE() {
        return (int) -15L;
    }

    public static int COMPONENT_VALID_FLAGS() {
        return (int)(1);
    }

    public static int DYNAMIC_EH_CONTINUATION_TARGET_ADD() {
        return (int)0x01;
    }

    public static int DYNAMIC_EH_CONTINUATION_TARGET_PROCESSED() {
        return (int)0x02;
    }

    public static int DYNAMIC_ENFORCED_ADDRESS_RANGE_ADD() {
        return (int)0x01;
    }

    public static int DYNAMIC_ENFORCED_ADDRESS_RANGE_PROCESSED() {
        return (int)0x02;
    }

    public static int JOB_OBJECT_VALID_COMPLETION_FILTER() {
        return (int)(16382);
    }

    public static int JOB_OBJECT_LIMIT_JOB_MEMORY_HIGH() {
        return (int)(0x00000200);
    }

    public static int JOB_OBJECT_LIMIT_CPU_RATE_CONTROL() {
        return (int)(0x00040000);
    }

    public static int JOB_OBJECT_NOTIFICATION_LIMIT_VALID_FLAGS() {
        return (int)(2064900);
    }

    /**
     * STANDARD_RIGHTS_ALL already contains SYNCHRONIZE, so ORing it again changes nothing: 2031616
     * | 1048576 | 3 = 2031619. EVENT_ALL_ACCESS below reaches the same 2031619 from REQUIRED |
     * SYNCHRONIZE.
     */
    public static int MEMORY_PARTITION_ALL_ACCESS() {
        return (int)(ralbenex_h_16.STANDARD_RIGHTS_ALL() & 0xffffffffL | ralbenex_h_16.SYNCHRONIZE() & 0xffffffffL | 0x3);
    }

    public static int EVENT_ALL_ACCESS() {
        return (int)(ralbenex_h_16.STANDARD_RIGHTS_REQUIRED() & 0xffffffffL | ralbenex_h_16.SYNCHRONIZE() & 0xffffffffL | 0x3);
    }

    /**
     * The only difference from EVENT_ALL_ACCESS is the low bits: 2031616 | 1 = 2031617. SEMAPHORE
     * and TIMER use | 3 and return 2031619.
     */
    public static int MUTANT_ALL_ACCESS() {
        return (int)(ralbenex_h_16.STANDARD_RIGHTS_REQUIRED() & 0xffffffffL | ralbenex_h_16.SYNCHRONIZE() & 0xffffffffL | 0x1);
    }

    public static int SEMAPHORE_ALL_ACCESS() {
        return (int)(ralbenex_h_16.STANDARD_RIGHTS_REQUIRED() & 0xffffffffL | ralbenex_h_16.SYNCHRONIZE() & 0xffffffffL | 0x3);
    }

    public static int TIMER_ALL_ACCESS() {
        return (int)(ralbenex_h_16.STANDARD_RIGHTS_REQUIRED() & 0xffffffffL | ralbenex_h_16.SYNCHRONIZE() & 0xffffffffL | 0x3);
    }

    /**
     * These are bit indices, not masks. AVX delegates to GSSE, so both give 2. Indices 9 and 13 to
     * 16 have no method.
     */
    public static int XSTATE_LEGACY_FLOATING_POINT() {
        return (int)(0);
    }

    public static int XSTATE_LEGACY_SSE() {
        return (int)(1);
    }

    public static int XSTATE_GSSE() {
        return (int)(2);
    }

    public static int XSTATE_AVX() {
        return ralbenex_h_16.XSTATE_GSSE();
    }

    public static int XSTATE_MPX_BNDREGS() {
        return (int)(3);
    }

    public static int XSTATE_MPX_BNDCSR() {
        return (int)(4);
    }

    public static int XSTATE_AVX512_KMASK() {
        return (int)(5);
    }

    public static int XSTATE_AVX512_ZMM_H() {
        return (int)(6);
    }

    public static int XSTATE_AVX512_ZMM() {
        return (int)(7);
    }

    public static int XSTATE_IPT() {
        return (int)(8);
    }

    public static int XSTATE_PASID() {
        return (int)(10);
    }

    public static int XSTATE_CET_U() {
        return (int)(11);
    }

    public static int XSTATE_CET_S() {
        return (int)(12);
    }

    public static int XSTATE_AMX_TILE_CONFIG() {
        return (int)(17);
    }

    public static int XSTATE_AMX_TILE_DATA() {
        return (int)(18);
    }

    public static int XSTATE_LWP() {
        return (int)(62);
    }

    /**
     * 64 equals the width of a long, so each feature index 0 to 63 maps to one bit through 1L <<
     * index.
     */
    public static int MAXIMUM_XSTATE_FEATURES() {
        return (int)(64);
    }

    /**
     * Shifts a long 1 by the feature index. A shift on an int 1 would use only the low five bits
     * of the count, so an index of 62 would become 30.
     */
    public static long XSTATE_MASK_LEGACY_FLOATING_POINT() {
        return (long)((long)(1L) << (long) ralbenex_h_16.XSTATE_LEGACY_FLOATING_POINT());
    }

    public static long XSTATE_MASK_LEGACY_SSE() {
        return (long)((long)(1L) << (long) ralbenex_h_16.XSTATE_LEGACY_SSE());
    }

    /**
     * Widens each mask with & 0xffffffffL before ORing: 1 | 2 = 3. The AND keeps only bits 0 to
     * 31, so this is correct only while both masks stay below bit 32.
     */
    public static long XSTATE_MASK_LEGACY() {
        return (long)((long)(ralbenex_h_16.XSTATE_MASK_LEGACY_FLOATING_POINT() & 0xffffffffL) | (long)(ralbenex_h_16.XSTATE_MASK_LEGACY_SSE() & 0xffffffffL));
    }

    public static long XSTATE_MASK_GSSE() {
        return (long)((long)(1L) << (long) ralbenex_h_16.XSTATE_GSSE());
    }

    public static long XSTATE_MASK_AVX() {
        return ralbenex_h_16.XSTATE_MASK_GSSE();
    }

    /**
     * Shift binds tighter than &, so each term is (1L << index) & 0xffffffffL: 8 | 16 = 24. As in
     * XSTATE_MASK_LEGACY, the AND keeps only bits 0 to 31, so the indices must stay below 32.
     */
    public static long XSTATE_MASK_MPX() {
        return (long)((long)((long)(1L) << (long) ralbenex_h_16.XSTATE_MPX_BNDREGS() & 0xffffffffL) | (long)((long)(1L) << (long) ralbenex_h_16.XSTATE_MPX_BNDCSR() & 0xffffffffL));
    }

    /**
     * Uses the same precedence as the MPX mask: (1L << 5) | (1L << 6) | (1L << 7) = 32 + 64 + 128
     * = 224.
     */
    public static long XSTATE_MASK_AVX512() {
        return (long)((long)((long)((long)(1L) << (long) ralbenex_h_16.XSTATE_AVX512_KMASK() & 0xffffffffL) | (long)((long)(1L) << (long) ralbenex_h_16.XSTATE_AVX512_ZMM_H() & 0xffffffffL)) | (long)((long)(1L) << (long) ralbenex_h_16.XSTATE_AVX512_ZMM() & 0xffffffffL));
    }

    public static long XSTATE_MASK_IPT() {
        return (long)((long)(1L) << (long) ralbenex_h_16.XSTATE_IPT());
    }

    public static long XSTATE_MASK_PASID() {
        return (long)((long)(1L) << (long) ralbenex_h_16.XSTATE_PASID());
    }

    public static long XSTATE_MASK_CET_U() {
        return (long)((long)(1L) << (long) ralbenex_h_16.XSTATE_CET_U());
    }

    public static long XSTATE_MASK_CET_S() {
        return (long)((long)(1L) << (long) ralbenex_h_16.XSTATE_CET_S());
    }

    public static long XSTATE_MASK_AMX_TILE_CONFIG() {
        return (long)((long)(1L) << (long) ralbenex_h_16.XSTATE_AMX_TILE_CONFIG());
    }

    public static long XSTATE_MASK_AMX_TILE_DATA() {
        return (long)((long)(1L) << (long) ralbenex_h_16.XSTATE_AMX_TILE_DATA());
    }

    /**
     * 1L << 62 = 4611686018427387904. Only a long shift reaches this bit.
     */
    public static long XSTATE_MASK_LWP() {
        return (long)((long)(1L) << (long) ralbenex_h_16.XSTATE_LWP());
    }

    public static long XSTATE_MASK_ALLOWED() {
        return (long)4611686018427784703L;
    }

    public static long XSTATE_MASK_PERSISTENT() {
        return (long)4611686018427387920L;
    }

    /**
     * USER_VISIBLE_SUPERVISOR delegates to CET_U, which gives 1L << 11 = 2048. LARGE_FEATURES
     * delegates to AMX_TILE_DATA, which gives 1L << 18 = 262144.
     */
    public static long XSTATE_MASK_USER_VISIBLE_SUPERVISOR() {
        return ralbenex_h_16.XSTATE_MASK_CET_U();
    }

    public static long XSTATE_MASK_LARGE_FEATURES() {
        return ralbenex_h_16.XSTATE_MASK_AMX_TILE_DATA();
    }

    public static int XSTATE_COMPACTION_ENABLE() {
        return (int)(63);
    }

    /**
     * 1L << 63 is Long.MIN_VALUE, a negative number, so test this bit with (x & mask) != 0, never
     * with > 0.
     */
    public static long XSTATE_COMPACTION_ENABLE_MASK() {
        return (long)((1L) << (long) ralbenex_h_16.XSTATE_COMPACTION_ENABLE());
    }

    public static int XSTATE_ALIGN_BIT() {
        return (int)(1);
    }

    /**
     * Casting 1 to long makes this a long shift: 1L << 1 = 2. XSTATE_XFD_MASK below gives 1L << 2
     * = 4.
     */
    public static long XSTATE_ALIGN_MASK() {
        return (long)((long)(1) << (long) ralbenex_h_16.XSTATE_ALIGN_BIT());
    }

    public static int XSTATE_XFD_BIT() {
        return (int)(2);
    }

    public static long XSTATE_XFD_MASK() {
        return (long)((long)(1) << (long) ralbenex_h_16.XSTATE_XFD_BIT());
    }

    public static int XSTATE_CONTROLFLAG_XSAVEOPT_MASK() {
        return (int)(0x1);
    }

    public static int XSTATE_CONTROLFLAG_XSAVEC_MASK() {
        return (int)(0x2);
    }

    public static int XSTATE_CONTROLFLAG_XFD_MASK() {
        return (int)(0x4);
    }

    /**
     * ORs the three control flags, 1 | 2 | 4 = 7, so (flags & ~7) != 0 finds bits outside them.
     */
    public static int XSTATE_CONTROLFLAG_VALID_MASK() {
        return (int)((ralbenex_h_16.XSTATE_CONTROLFLAG_XSAVEOPT_MASK() | ralbenex_h_16.XSTATE_CONTROLFLAG_XSAVEC_MASK() | ralbenex_h_16.XSTATE_CONTROLFLAG_XFD_MASK()));
    }

    public static int CFG_CALL_TARGET_VALID() {
        return (int)(0x00000001);
    }

    public static int CFG_CALL_TARGET_PROCESSED() {
        return (int)(0x00000002);
    }

    public static int CFG_CALL_TARGET_CONVERT_EXPORT_SUPPRESSED_TO_VALID() {
        return (int)(0x00000004);
    }

    public static int CFG_CALL_TARGET_VALID_XFG() {
        return (int)(0x00000008);
    }

    public static int CFG_CALL_TARGET_CONVERT_XFG_TO_CFG() {
        return (int)(0x00000010);
    }

    /**
     * Unlike the other ALL_ACCESS sets, this one omits SYNCHRONIZE: 983040 | 31 = 983071.
     * SESSION_ALL_ACCESS below gives 983040 | 3 = 983043.
     */
    public static int SECTION_ALL_ACCESS() {
        return (int)(ralbenex_h_16.STANDARD_RIGHTS_REQUIRED() & 0xffffffffL | 0x1L | 0x2L | 0x4L | 0x8L | 0x10L);
    }

    public static int SESSION_ALL_ACCESS() {
        return (int)(ralbenex_h_16.STANDARD_RIGHTS_REQUIRED() & 0xffffffffL | 0x1L | 0x2L);
    }

    /**
     * THREAD_CONTROL and REVERT_TO_FILE_MAP narrow the same literal to Integer.MIN_VALUE, so a
     * mask test cannot separate them.
     */
    public static int PAGE_ENCLAVE_THREAD_CONTROL() {
        return (int)(2147483648L);
    }

    public static int PAGE_REVERT_TO_FILE_MAP() {
        return (int)(2147483648L);
    }

    public static int PAGE_ENCLAVE_DECOMMIT() {
        return (int)(0x10000000);
    }

    /**
     * SS_FIRST is 0x10000000 | 1 = 268435457 and SS_REST is 268435458. Both carry the
     * ENCLAVE_DECOMMIT bit, so (x & PAGE_ENCLAVE_DECOMMIT()) != 0 is true for all three.
     */
    public static int PAGE_ENCLAVE_SS_FIRST() {
        return (int)(0x10000000 | 0x1);
    }

    public static int PAGE_ENCLAVE_SS_REST() {
        return (int)(0x10000000 | 0x2);
    }

    /**
     * The int literal 0x80000000 already has bit 31 set, so the cast is a no-op and the value is
     * Integer.MIN_VALUE.
     */
    public static int MEM_4MB_PAGES() {
        return (int)(0x80000000);
    }

    public static int MEM_64K_PAGES() {
        return (int)(541065216);
    }

    /**
     * Written with 1L so the shift runs on a long and gives Long.MIN_VALUE. 1 << 63 on an int
     * would use a shift of 31 and give Integer.MIN_VALUE.
     */
    public static long MEM_EXTENDED_PARAMETER_NUMA_NODE_MANDATORY() {
        return (long)(1L << 63);
    }

    /**
     * Each partition-handle method returns the MemoryAddress held in a static field of
     * constants$828. These methods build no address themselves.
     */
    public static MemoryAddress MEMORY_CURRENT_PARTITION_HANDLE() {
        return constants$828.MEMORY_CURRENT_PARTITION_HANDLE$ADDR;
    }

    public static MemoryAddress MEMORY_SYSTEM_PARTITION_HANDLE() {
        return constants$828.MEMORY_SYSTEM_PARTITION_HANDLE$ADDR;
    }

    public static MemoryAddress MEMORY_EXISTING_VAD_PARTITION_HANDLE() {
        return constants$828.MEMORY_EXISTING_VAD_PARTITION_HANDLE$ADDR;
    }

    public static long MEM_DEDICATED_ATTRIBUTE_NOT_SPECIFIED() {
        return (long) -1L;
    }

    public static int SEC_LARGE_PAGES() {
        return (int)(0x80000000);
    }

    public static int SEC_IMAGE_NO_EXECUTE() {
        return (int)((0x11000000));
    }

    /**
     * Pairs such as READ_DATA and LIST_DIRECTORY, or EXECUTE and TRAVERSE, return the same bit,
     * and APPEND_DATA, ADD_SUBDIRECTORY and CREATE_PIPE_INSTANCE all return 4. A granted mask
     * therefore cannot show which name was meant.
     */
    public static int FILE_READ_DATA() {
        return (int)(0x0001);
    }

    public static int FILE_LIST_DIRECTORY() {
        return (int)(0x0001);
    }

    public static int FILE_WRITE_DATA() {
        return (int)(0x0002);
    }

    public static int FILE_ADD_FILE() {
        return (int)(0x0002);
    }

    public static int FILE_APPEND_DATA() {
        return (int)(0x0004);
    }

    public static int FILE_ADD_SUBDIRECTORY() {
        return (int)(0x0004);
    }

    public static int FILE_CREATE_PIPE_INSTANCE() {
        return (int)(0x0004);
    }

    public static int FILE_READ_EA() {
        return (int)(0x0008);
    }

    public static int FILE_WRITE_EA() {
        return (int)(0x0010);
    }

    public static int FILE_EXECUTE() {
        return (int)(0x0020);
    }

    public static int FILE_TRAVERSE() {
        return (int)(0x0020);
    }

    public static int FILE_DELETE_CHILD() {
        return (int)(0x0040);
    }

    public static int FILE_READ_ATTRIBUTES() {
        return (int)(0x0080);
    }

    public static int FILE_WRITE_ATTRIBUTES() {
        return (int)(0x0100);
    }

    /**
     * 983040 | 1048576 | 0x1FF = 2032127. The 0x1FF covers the nine file rights from 0x1 to 0x100.
     */
    public static int FILE_ALL_ACCESS() {
        return (int)(ralbenex_h_16.STANDARD_RIGHTS_REQUIRED() & 0xffffffffL | ralbenex_h_16.SYNCHRONIZE() & 0xffffffffL | 0x1FF);
    }

    /**
     * Writes 0x100000 inline rather than calling SYNCHRONIZE(), so a change to that method does
     * not reach these three sets. READ is 131072 | 1 | 128 | 8 | 1048576 = 1179785.
     */
    public static int FILE_GENERIC_READ() {
        return (int)((ralbenex_h_16.STANDARD_RIGHTS_READ() | 0x0001L | 0x0080L | 0x0008L | 0x100000L));
    }

    /**
     * 131072 | 2 | 256 | 16 | 4 | 1048576 = 1179926. It also carries SYNCHRONIZE as an inline
     * literal.
     */
    public static int FILE_GENERIC_WRITE() {
        return (int)((ralbenex_h_16.STANDARD_RIGHTS_WRITE() | 0x0002L | 0x0100L | 0x0010L | 0x0004L | 0x100000L));
    }

    /**
     * 131072 | 128 | 32 | 1048576 = 1179808.
     */
    public static int FILE_GENERIC_EXECUTE() {
        return (int)((ralbenex_h_16.STANDARD_RIGHTS_EXECUTE() | 0x0080L | 0x0020L | 0x100000L));
    }

    /**
     * The int literal 0xFFFFFFFF is -1, so MAILSLOT_NO_MESSAGE and MAILSLOT_WAIT_FOREVER return
     * the same value.
     */
    public static int MAILSLOT_NO_MESSAGE() {
        return (int) 0xFFFFFFFF;
    }

    public static int MAILSLOT_WAIT_FOREVER() {
        return (int) 0xFFFFFFFF;
    }

    public static long FILE_INVALID_FILE_ID() {
        return (long)(-1L);
    }

    /**
     * 8 + 16 = 24. The maximum buffer size below is 16 * 1024 = 16384, computed in int arithmetic.
     */
    public static int REPARSE_GUID_DATA_BUFFER_HEADER_SIZE() {
        return (int)(8 + 16);
    }

    public static int MAXIMUM_REPARSE_DATA_BUFFER_SIZE() {
        return (int)(16 * 1024);
    }

    /**
     * RESERVED_RANGE delegates to RESERVED_TWO, so the reserved tags are 0 to 2.
     */
    public static int IO_REPARSE_TAG_RESERVED_ZERO() {
        return (int)(0);
    }

    public static int IO_REPARSE_TAG_RESERVED_ONE() {
        return (int)(1);
    }

    public static int IO_REPARSE_TAG_RESERVED_TWO() {
        return (int)(2);
    }

    public static int IO_REPARSE_TAG_RESERVED_RANGE() {
        return ralbenex_h_16.IO_REPARSE_TAG_RESERVED_TWO();
    }

    /**
     * Every named tag from MOUNT_POINT to DATALESS_CIM is a negative int, so bit 31 is set in
     * each, and (tag & Integer.MIN_VALUE) != 0 holds for all of them.
     */
    public static int IO_REPARSE_TAG_MOUNT_POINT() {
        return (int)(-1610612733);
    }

    public static int IO_REPARSE_TAG_HSM() {
        return (int)(-1073741820);
    }

    public static int IO_REPARSE_TAG_HSM2() {
        return (int)(-2147483642);
    }

    public static int IO_REPARSE_TAG_SIS() {
        return (int)(-2147483641);
    }

    public static int IO_REPARSE_TAG_WIM() {
        return (int)(-2147483640);
    }

    public static int IO_REPARSE_TAG_CSV() {
        return (int)(-2147483639);
    }

    public static int IO_REPARSE_TAG_DFS() {
        return (int)(-2147483638);
    }

    public static int IO_REPARSE_TAG_SYMLINK() {
        return (int)(-1610612724);
    }

    public static int IO_REPARSE_TAG_DFSR() {
        return (int)(-2147483630);
    }

    public static int IO_REPARSE_TAG_DEDUP() {
        return (int)(-2147483629);
    }

    public static int IO_REPARSE_TAG_NFS() {
        return (int)(-2147483628);
    }

    public static int IO_REPARSE_TAG_FILE_PLACEHOLDER() {
        return (int)(-2147483627);
    }

    public static int IO_REPARSE_TAG_WOF() {
        return (int)(-2147483625);
    }

    public static int IO_REPARSE_TAG_WCI() {
        return (int)(-2147483624);
    }

    public static int IO_REPARSE_TAG_WCI_1() {
        return (int)(-1879044072);
    }

    public static int IO_REPARSE_TAG_GLOBAL_REPARSE() {
        return (int)(-1610612711);
    }

    /**
     * Each CLOUD_n variant adds 4096 (1 << 12) to the one before. CLOUD_F sits 15 * 4096 = 61440
     * above CLOUD, which equals IO_REPARSE_TAG_CLOUD_MASK(). So (tag & mask) >> 12 gives n, for
     * example 3 for CLOUD_3.
     */
    public static int IO_REPARSE_TAG_CLOUD() {
        return (int)(-1879048166);
    }

    public static int IO_REPARSE_TAG_CLOUD_1() {
        return (int)(-1879044070);
    }

    public static int IO_REPARSE_TAG_CLOUD_2() {
        return (int)(-1879039974);
    }

    public static int IO_REPARSE_TAG_CLOUD_3() {
        return (int)(-1879035878);
    }

    public static int IO_REPARSE_TAG_CLOUD_4() {
        return (int)(-1879031782);
    }

    public static int IO_REPARSE_TAG_CLOUD_5() {
        return (int)(-1879027686);
    }

    public static int IO_REPARSE_TAG_CLOUD_6() {
        return (int)(-1879023590);
    }

    public static int IO_REPARSE_TAG_CLOUD_7() {
        return (int)(-1879019494);
    }

    public static int IO_REPARSE_TAG_CLOUD_8() {
        return (int)(-1879015398);
    }

    public static int IO_REPARSE_TAG_CLOUD_9() {
        return (int)(-1879011302);
    }

    public static int IO_REPARSE_TAG_CLOUD_A() {
        return (int)(-1879007206);
    }

    public static int IO_REPARSE_TAG_CLOUD_B() {
        return (int)(-1879003110);
    }

    public static int IO_REPARSE_TAG_CLOUD_C() {
        return (int)(-1878999014);
    }

    public static int IO_REPARSE_TAG_CLOUD_D() {
        return (int)(-1878994918);
    }

    public static int IO_REPARSE_TAG_CLOUD_E() {
        return (int)(-1878990822);
    }

    public static int IO_REPARSE_TAG_CLOUD_F() {
        return (int)(-1878986726);
    }

    /**
     * 0xF << 12 = 61440, which sets bits 12 to 15. The shift is on an int, which is enough because
     * the result stays below bit 31.
     */
    public static int IO_REPARSE_TAG_CLOUD_MASK() {
        return (int)(0xF << 12);
    }

    public static int IO_REPARSE_TAG_APPEXECLINK() {
        return (int)(-2147483621);
    }

    public static int IO_REPARSE_TAG_PROJFS() {
        return (int)(-1879048164);
    }

    public static int IO_REPARSE_TAG_STORAGE_SYNC() {
        return (int)(-2147483618);
    }

    public static int IO_REPARSE_TAG_WCI_TOMBSTONE() {
        return (int)(-1610612705);
    }

    public static int IO_REPARSE_TAG_UNHANDLED() {
        return (int)(-2147483616);
    }

    public static int IO_REPARSE_TAG_ONEDRIVE() {
        return (int)(-2147483615);
    }

    public static int IO_REPARSE_TAG_PROJFS_TOMBSTONE() {
        return (int)(-1610612702);
    }

    public static int IO_REPARSE_TAG_AF_UNIX() {
        return (int)(-2147483613);
    }

    public static int IO_REPARSE_TAG_WCI_LINK() {
        return (int)(-1610612697);
    }

    /**
     * WCI_LINK_1 is WCI_LINK + 4096, the same 1 << 12 step the cloud variants use.
     */
    public static int IO_REPARSE_TAG_WCI_LINK_1() {
        return (int)(-1610608601);
    }

    public static int IO_REPARSE_TAG_DATALESS_CIM() {
        return (int)(-1610612696);
    }

    public static int SHUFFLE_FILE_FLAG_SKIP_INITIALIZING_NEW_CLUSTERS() {
        return (int)(0x00000001);
    }

    /**
     * Gives the same 2031619 as EVENT_ALL_ACCESS.
     */
    public static int IO_COMPLETION_ALL_ACCESS() {
        return (int)(ralbenex_h_16.STANDARD_RIGHTS_REQUIRED() & 0xffffffffL | ralbenex_h_16.SYNCHRONIZE() & 0xffffffffL | 0x3);
    }

    /**
     * The product is computed in int arithmetic, and 1000000000 fits below Integer.MAX_VALUE,
     * before it widens to long. A larger factor would overflow before the widening.
     */
    public static long IO_QOS_MAX_RESERVATION() {
        return (long)(1000 * 1000 * 1000);
    }

    public static int PERFSTATE_POLICY_CHANGE_DECREASE_MAX() {
        return (int)(2);
    }

    public static int PERFSTATE_POLICY_CHANGE_INCREASE_MAX() {
        return (int)(3);
    }

    public static int PROCESSOR_PERF_BOOST_MODE_MAX() {
        return (int)(6);
    }

    public static int CORE_PARKING_POLICY_CHANGE_MAX() {
        return (int)(3);
    }

    /**
     * The execution-state flags are bits 0, 1, 2, 6 and 31. ES_CONTINUOUS is Integer.MIN_VALUE, so
     * test it with != 0.
     */
    public static int ES_SYSTEM_REQUIRED() {
        return (int)(0x00000001);
    }

    public static int ES_DISPLAY_REQUIRED() {
        return (int)(0x00000002);
    }

    public static int ES_USER_PRESENT() {
        return (int)(0x00000004);
    }

    public static int ES_AWAYMODE_REQUIRED() {
        return (int)(0x00000040);
    }

    public static int ES_CONTINUOUS() {
        return (int)(0x80000000);
    }

    /**
     * NOT_SPECIFIED (0x80000000) and INVALID_FLAGS (0x7FFFFFF8) together cover every bit except 0
     * to 2: NOT_SPECIFIED | INVALID_FLAGS == ~7.
     */
    public static int DIAGNOSTIC_REASON_NOT_SPECIFIED() {
        return (int)(0x80000000);
    }

    public static int DIAGNOSTIC_REASON_INVALID_FLAGS() {
        return (int)(0x7FFFFFF8);
    }

    public static int POWER_REQUEST_CONTEXT_VERSION() {
        return (int)(0);
    }

    public static int POWER_REQUEST_CONTEXT_SIMPLE_STRING() {
        return (int)(0x1);
    }

    public static int POWER_REQUEST_CONTEXT_DETAILED_STRING() {
        return (int)(0x2);
    }

    public static int POWER_SETTING_VALUE_VERSION() {
        return (int)(0x1);
    }

    public static int POWER_PLATFORM_ROLE_V1() {
        return (int)(1);
    }

    public static int POWER_PLATFORM_ROLE_V1_MAX() {
        return (int)(8);
    }

    public static int POWER_PLATFORM_ROLE_V2() {
        return (int)(2);
    }

    public static int POWER_PLATFORM_ROLE_V2_MAX() {
        return (int)(9);
    }

    /**
     * VERSION delegates to V2 (2) and VERSION_MAX delegates to V2_MAX (9), so moving to another
     * version means changing only these two delegations.
     */
    public static int POWER_PLATFORM_ROLE_VERSION() {
        return ralbenex_h_16.POWER_PLATFORM_ROLE_V2();
    }

    public static int POWER_PLATFORM_ROLE_VERSION_MAX() {
        return ralbenex_h_16.POWER_PLATFORM_ROLE_V2_MAX();
    }

    /**
     * POWER_ACTION_CRITICAL, POWER_FORCE_TRIGGER_RESET and BATTERY_DISCHARGE_FLAGS_ENABLE all
     * return Integer.MIN_VALUE, so they share one bit.
     */
    public static int POWER_ACTION_CRITICAL() {
        return (int)(0x80000000);
    }

    public static int POWER_FORCE_TRIGGER_RESET() {
        return (int)(0x80000000);
    }

    public static int BATTERY_DISCHARGE_FLAGS_ENABLE() {
        return (int)(0x80000000);
    }

    public static int IMAGE_FILE_MACHINE_AXP64() {
        return (int)(644);
    }

    public static int IMAGE_NT_OPTIONAL_HDR_MAGIC() {
        return (int)(523);
    }

    public static int IMAGE_SCN_MEM_WRITE() {
        return (int)(0x80000000);
    }

    /**
     * Read signed, these are 0, -1 and -2. Through Short.toUnsignedInt, ABSOLUTE and DEBUG read as
     * 65535 and 65534.
     */
    public static short IMAGE_SYM_UNDEFINED() {
        return (short)(0);
    }

    public static short IMAGE_SYM_ABSOLUTE() {
        return (short)(-1);
    }

    public static short IMAGE_SYM_DEBUG() {
        return (short)(-2);
    }

    /**
     * 0x7fffffff equals Integer.MAX_VALUE.
     */
    public static int IMAGE_SYM_SECTION_MAX_EX() {
        return (int)(0x7fffffff);
    }

    /**
     * (byte) -1 is -1 in Java and 255 through Byte.toUnsignedInt.
     */
    public static byte IMAGE_SYM_CLASS_END_OF_FUNCTION() {
        return (byte)(-1);
    }

    /**
     * Each archive marker is a segment held in a static field of constants$829. The methods return
     * it without copying or allocating.
     */
    public static MemorySegment IMAGE_ARCHIVE_START() {
        return constants$829.IMAGE_ARCHIVE_START$SEGMENT;
    }

    public static MemorySegment IMAGE_ARCHIVE_END() {
        return constants$829.IMAGE_ARCHIVE_END$SEGMENT;
    }

    public static MemorySegment IMAGE_ARCHIVE_PAD() {
        return constants$829.IMAGE_ARCHIVE_PAD$SEGMENT;
    }

    public static MemorySegment IMAGE_ARCHIVE_LINKER_MEMBER() {
        return constants$829.IMAGE_ARCHIVE_LINKER_MEMBER$SEGMENT;
    }

    public static MemorySegment IMAGE_ARCHIVE_LONGNAMES_MEMBER() {
        return constants$829.IMAGE_ARCHIVE_LONGNAMES_MEMBER$SEGMENT;
    }

    /**
     * FLAG64 is Long.MIN_VALUE and FLAG32 is Integer.MIN_VALUE. IMAGE_ORDINAL_FLAG delegates to
     * the 64-bit form, so test it with (x & IMAGE_ORDINAL_FLAG()) != 0, since > 0 never matches.
     */
    public static long IMAGE_ORDINAL_FLAG64() {
        return (long)(0x8000000000000000L);
    }

    public static int IMAGE_ORDINAL_FLAG32() {
        return (int)(0x80000000);
    }

    public static long IMAGE_ORDINAL_FLAG() {
        return (long)ralbenex_h_16.IMAGE_ORDINAL_FLAG64();
    }

    /**
     * NAME_IS_STRING, DATA_IS_DIRECTORY and HOT_PATCH_CHUNK_INVERSE all return Integer.MIN_VALUE,
     * the top bit.
     */
    public static int IMAGE_RESOURCE_NAME_IS_STRING() {
        return (int)(0x80000000);
    }

    public static int IMAGE_RESOURCE_DATA_IS_DIRECTORY() {
        return (int)(0x80000000);
    }

    public static int IMAGE_HOT_PATCH_CHUNK_INVERSE() {
        return (int)(0x80000000);
    }

    /**
     * 0xF0000000 narrows to -268435456, which has bits 28 to 31 set. (x & mask) >>> 28 gives 0 to
     * 15; >> would sign-extend and give a negative value.
     */
    public static int IMAGE_GUARD_CF_FUNCTION_TABLE_SIZE_MASK() {
        return (int)(0xF0000000);
    }

    public static int IMAGE_ENCLAVE_LONG_ID_LENGTH() {
        return (int)(32);
    }

    public static int IMAGE_ENCLAVE_SHORT_ID_LENGTH() {
        return (int)(16);
    }

    public static int IMAGE_ENCLAVE_MINIMUM_CONFIG_SIZE() {
        return (int)(76);
    }

    public static int RTL_RUN_ONCE_CHECK_ONLY() {
        return (int)(0x00000001);
    }

    public static int RTL_RUN_ONCE_ASYNC() {
        return (int)(0x00000002);
    }

    public static int RTL_RUN_ONCE_INIT_FAILED() {
        return (int)(0x00000004);
    }

    public static int FAST_FAIL_INVALID_FAST_FAIL_CODE() {
        return (int)(0xFFFFFFFF);
    }

    /**
     * The format values 0 to 5 stay in the low byte, and the engine values are 0x0100 and 0x0200,
     * so an OR of one of each keeps both parts recoverable: LZNT1 | MAXIMUM = 2 | 256 = 258.
     */
    public static int COMPRESSION_FORMAT_NONE() {
        return (int)(0x0000);
    }

    public static int COMPRESSION_FORMAT_DEFAULT() {
        return (int)(0x0001);
    }

    public static int COMPRESSION_FORMAT_LZNT1() {
        return (int)(0x0002);
    }

    public static int COMPRESSION_FORMAT_XPRESS() {
        return (int)(0x0003);
    }

    public static int COMPRESSION_FORMAT_XPRESS_HUFF() {
        return (int)(0x0004);
    }

    public static int COMPRESSION_FORMAT_XP10() {
        return (int)(0x0005);
    }

    public static int COMPRESSION_ENGINE_STANDARD() {
        return (int)(0x0000);
    }

    public static int COMPRESSION_ENGINE_MAXIMUM() {
        return (int)(0x0100);
    }

    public static int COMPRESSION_ENGINE_HIBER() {
        return (int)(0x0200);
    }

    /**
     * 1792 is 256 | 512 | 1024, bits 8 to 10.
     */
    public static int SEF_MACL_VALID_FLAGS() {
        return (int)(1792);
    }

    public static int RTL_UMS_VERSION() {
        return (int)(0x0100);
    }

    public static int VRL_PREDEFINED_CLASS_BEGIN() {
        return (int)(1);
    }

    public static int VRL_CUSTOM_CLASS_BEGIN() {
        return (int)(256);
    }

    public static int VRL_CLASS_CONSISTENCY() {
        return (int)(1);
    }

    public static int VRL_ENABLE_KERNEL_BREAKS() {
        return (int)(0x80000000);
    }

    public static int CTMF_INCLUDE_APPCONTAINER() {
        return (int)(0x00000001);
    }

    public static int CTMF_INCLUDE_LPAC() {
        return (int)(0x00000002);
    }

    /**
     * ORs the two CTMF flags: 1 | 2 = 3.
     */
    public static int CTMF_VALID_FLAGS() {
        return (int)((ralbenex_h_16.CTMF_INCLUDE_APPCONTAINER() | ralbenex_h_16.CTMF_INCLUDE_LPAC()));
    }

    public static int FLUSH_NV_MEMORY_IN_FLAG_NO_DRAIN() {
        return (int)(0x0001);
    }

    /**
     * -1L has all 64 bits set.
     */
    public static long FLUSH_NV_MEMORY_DEFAULT_TOKEN() {
        return (long)(-1L);
    }

    public static int WRITE_NV_MEMORY_FLAG_FLUSH() {
        return (int)(0x00000001);
    }

    public static int WRITE_NV_MEMORY_FLAG_NON_TEMPORAL() {
        return (int)(0x00000002);
    }

    /**
     * PERSIST is written as the literal 0x1 | 0x2 = 3 rather than by calling the FLUSH and
     * NON_TEMPORAL methods, so the three must be kept in step by hand. The FILL_ set below does
     * the same.
     */
    public static int WRITE_NV_MEMORY_FLAG_PERSIST() {
        return (int)((0x00000001 | 0x00000002));
    }

    public static int WRITE_NV_MEMORY_FLAG_NO_DRAIN() {
        return (int)(0x00000100);
    }

    public static int FILL_NV_MEMORY_FLAG_FLUSH() {
        return (int)(0x00000001);
    }

    public static int FILL_NV_MEMORY_FLAG_NON_TEMPORAL() {
        return (int)(0x00000002);
    }

    public static int FILL_NV_MEMORY_FLAG_PERSIST() {
        return (int)((0x00000001 | 0x00000002));
    }

    public static int FILL_NV_MEMORY_FLAG_NO_DRAIN() {
        return (int)(0x00000100);
    }

    public static byte RTL_CORRELATION_VECTOR_VERSION_1() {
        return (byte)(1);
    }

    public static byte RTL_CORRELATION_VECTOR_VERSION_2() {
        return (byte)(2);
    }

    /**
     * Delegates to VERSION_2, so CURRENT is the byte 2.
     */
    public static byte RTL_CORRELATION_VECTOR_VERSION_CURRENT() {
        return ralbenex_h_16.RTL_CORRELATION_VECTOR_VERSION_2();
    }

    public static int RTL_CORRELATION_VECTOR_V1_PREFIX_LENGTH() {
        return (int)(16);
    }

    public static int RTL_CORRELATION_VECTOR_V1_LENGTH() {
        return (int)(64);
    }

    public static int RTL_CORRELATION_VECTOR_V2_PREFIX_LENGTH() {
        return (int)(22);
    }

    public static int RTL_CORRELATION_VECTOR_V2_LENGTH() {
        return (int)(128);
    }

    public static int RTL_VIRTUAL_UNWIND2_VALIDATE_PAC() {
        return (int)(0x00000001);
    }

    /**
     * ALL_FLAG_BITS (0xFF000000) is -16777216, covering bits 24 to 31. RESERVED (0xE0000000) is
     * -536870912, covering bits 29 to 31, so it lies inside ALL_FLAG_BITS.
     */
    public static int RTL_CRITICAL_SECTION_ALL_FLAG_BITS() {
        return (int)(0xFF000000);
    }

    public static int RTL_CRITICAL_SECTION_FLAG_RESERVED() {
        return (int)(0xE0000000);
    }

    /**
     * The path types start at 1, so 0 matches none of them.
     */
    public static int ACTIVATION_CONTEXT_PATH_TYPE_NONE() {
        return (int)(1);
    }

    public static int ACTIVATION_CONTEXT_PATH_TYPE_WIN32_FILE() {
        return (int)(2);
    }

    public static int ACTIVATION_CONTEXT_PATH_TYPE_URL() {
        return (int)(3);
    }

    public static int ACTIVATION_CONTEXT_PATH_TYPE_ASSEMBLYREF() {
        return (int)(4);
    }

    /**
     * The registry key rights are bits 0 to 5 (1 to 0x20). The combined sets below OR them with
     * the standard rights and then clear SYNCHRONIZE.
     */
    public static int KEY_QUERY_VALUE() {
        return (int)(0x0001);
    }

    public static int KEY_SET_VALUE() {
        return (int)(0x0002);
    }

    public static int KEY_CREATE_SUB_KEY() {
        return (int)(0x0004);
    }

    public static int KEY_ENUMERATE_SUB_KEYS() {
        return (int)(0x0008);
    }

    public static int KEY_NOTIFY() {
        return (int)(0x0010);
    }

    public static int KEY_CREATE_LINK() {
        return (int)(0x0020);
    }

    /**
     * WOW64_RES (0x300) is the OR of 32KEY (0x200) and 64KEY (0x100), so (sam & KEY_WOW64_RES())
     * picks out either view bit.
     */
    public static int KEY_WOW64_32KEY() {
        return (int)(0x0200);
    }

    public static int KEY_WOW64_64KEY() {
        return (int)(0x0100);
    }

    public static int KEY_WOW64_RES() {
        return (int)(0x0300);
    }

    /**
     * (131072 | 1 | 8 | 16) & ~1048576 = 131097. The & ~SYNCHRONIZE() step clears bit 20 even
     * though none of the ORed parts sets it.
     */
    public static int KEY_READ() {
        return (int)(((ralbenex_h_16.STANDARD_RIGHTS_READ() | 0x0001 | 0x0008 | 0x0010) & (~ralbenex_h_16.SYNCHRONIZE())));
    }

    /**
     * (131072 | 2 | 4) & ~1048576 = 131078.
     */
    public static int KEY_WRITE() {
        return (int)(((ralbenex_h_16.STANDARD_RIGHTS_WRITE() | 0x0002 | 0x0004) & (~ralbenex_h_16.SYNCHRONIZE())));
    }

    /**
     * Clears 0x2 from KEY_READ, but KEY_READ (131097) does not have that bit, so the result is
     * also 131097.
     */
    public static int KEY_EXECUTE() {
        return (int)((ralbenex_h_16.KEY_READ() & ~0x2));
    }

    /**
     * STANDARD_RIGHTS_ALL includes SYNCHRONIZE, so here the final & ~SYNCHRONIZE() does remove a
     * bit: (2031616 | 63) & ~1048576 = 983103.
     */
    public static int KEY_ALL_ACCESS() {
        return (int)((ralbenex_h_16.STANDARD_RIGHTS_ALL() | 0x0001 | 0x0002 | 0x0004 | 0x0008 | 0x0010 | 0x0020) & (~ralbenex_h_16.SYNCHRONIZE()));
    }

    /**
     * RESERVED and NON_VOLATILE both return 0, so they add nothing to an OR, and (opts &
     * REG_OPTION_NON_VOLATILE()) is always 0. The absence of VOLATILE is what tells the two cases
     * apart.
     */
    public static int REG_OPTION_RESERVED() {
        return (int)(0x0000);
    }

    public static int REG_OPTION_NON_VOLATILE() {
        return (int)(0x0000);
    }

    public static int REG_OPTION_VOLATILE() {
        return (int)(0x0001);
    }

    public static int REG_OPTION_CREATE_LINK() {
        return (int)(0x0002);
    }

    public static int REG_OPTION_BACKUP_RESTORE() {
        return (int)(0x0004);
    }

    public static int REG_OPTION_OPEN_LINK() {
        return (int)(0x0008);
    }

    public static int REG_OPTION_DONT_VIRTUALIZE() {
        return (int)(0x0010);
    }

    /**
     * The OR gives 0 | 0 | 1 | 2 | 4 | 8 | 16 = 31, so (opts & ~REG_LEGAL_OPTION()) != 0 finds
     * unknown bits.
     */
    public static int REG_LEGAL_OPTION() {
        return (int)((ralbenex_h_16.REG_OPTION_RESERVED() | ralbenex_h_16.REG_OPTION_NON_VOLATILE() | ralbenex_h_16.REG_OPTION_VOLATILE() | ralbenex_h_16.REG_OPTION_CREATE_LINK() | ralbenex_h_16.REG_OPTION_BACKUP_RESTORE() | ralbenex_h_16.REG_OPTION_OPEN_LINK() | ralbenex_h_16.REG_OPTION_DONT_VIRTUALIZE()));
    }

    /**
     * Leaves out VOLATILE and CREATE_LINK: 0 | 4 | 8 | 16 = 28.
     */
    public static int REG_OPEN_LEGAL_OPTION() {
        return (int)((ralbenex_h_16.REG_OPTION_RESERVED() | ralbenex_h_16.REG_OPTION_BACKUP_RESTORE() | ralbenex_h_16.REG_OPTION_OPEN_LINK() | ralbenex_h_16.REG_OPTION_DONT_VIRTUALIZE()));
    }

    public static int REG_CREATED_NEW_KEY() {
        return (int)(0x00000001);
    }

    public static int REG_OPENED_EXISTING_KEY() {
        return (int)(0x00000002);
    }

    /**
     * The hive-load flags are single bits 0x1 to 0x8000, one method per bit with none skipped.
     */
    public static int REG_WHOLE_HIVE_VOLATILE() {
        return (int)(0x00000001);
    }

    public static int REG_REFRESH_HIVE() {
        return (int)(0x00000002);
    }

    public static int REG_NO_LAZY_FLUSH() {
        return (int)(0x00000004);
    }

    public static int REG_FORCE_RESTORE() {
        return (int)(0x00000008);
    }

    public static int REG_APP_HIVE() {
        return (int)(0x00000010);
    }

    public static int REG_PROCESS_PRIVATE() {
        return (int)(0x00000020);
    }

    public static int REG_START_JOURNAL() {
        return (int)(0x00000040);
    }

    public static int REG_HIVE_EXACT_FILE_GROWTH() {
        return (int)(0x00000080);
    }

    public static int REG_HIVE_NO_RM() {
        return (int)(0x00000100);
    }

    public static int REG_HIVE_SINGLE_LOG() {
        return (int)(0x00000200);
    }

    public static int REG_BOOT_HIVE() {
        return (int)(0x00000400);
    }

    public static int REG_LOAD_HIVE_OPEN_HANDLE() {
        return (int)(0x00000800);
    }

    public static int REG_FLUSH_HIVE_FILE_GROWTH() {
        return (int)(0x00001000);
    }

    public static int REG_OPEN_READ_ONLY() {
        return (int)(0x00002000);
    }

    public static int REG_IMMUTABLE() {
        return (int)(0x00004000);
    }

    public static int REG_NO_IMPERSONATION_FALLBACK() {
        return (int)(0x00008000);
    }

    /**
     * Delegates to REG_OPEN_READ_ONLY(), so both return 0x2000.
     */
    public static int REG_APP_HIVE_OPEN_READ_ONLY() {
        return ralbenex_h_16.REG_OPEN_READ_ONLY();
    }

    public static int REG_UNLOAD_LEGAL_FLAGS() {
        return (int)(1);
    }

    public static int REG_NOTIFY_CHANGE_NAME() {
        return (int)(0x00000001);
    }

    public static int REG_NOTIFY_CHANGE_ATTRIBUTES() {
        return (int)(0x00000002);
    }

    public static int REG_NOTIFY_CHANGE_LAST_SET() {
        return (int)(0x00000004);
    }

    public static int REG_NOTIFY_CHANGE_SECURITY() {
        return (int)(0x00000008);
    }

    public static int REG_NOTIFY_THREAD_AGNOSTIC() {
        return (int)(0x10000000);
    }

    /**
     * 1 | 2 | 4 | 8 | 0x10000000 = 268435471.
     */
    public static int REG_LEGAL_CHANGE_FILTER() {
        return (int)((ralbenex_h_16.REG_NOTIFY_CHANGE_NAME() | ralbenex_h_16.REG_NOTIFY_CHANGE_ATTRIBUTES() | ralbenex_h_16.REG_NOTIFY_CHANGE_LAST_SET() | ralbenex_h_16.REG_NOTIFY_CHANGE_SECURITY() | ralbenex_h_16.REG_NOTIFY_THREAD_AGNOSTIC()));
    }

    /**
     * The value types run from 0 to 11. REG_DWORD and REG_DWORD_LITTLE_ENDIAN share 4, and
     * REG_QWORD and REG_QWORD_LITTLE_ENDIAN share 11, so mapping a type number back to a name can
     * give two results.
     */
    public static int REG_NONE() {
        return (int)(0);
    }

    public static int REG_SZ() {
        return (int)(1);
    }

    public static int REG_EXPAND_SZ() {
        return (int)(2);
    }

    public static int REG_BINARY() {
        return (int)(3);
    }

    public static int REG_DWORD() {
        return (int)(4);
    }

    public static int REG_DWORD_LITTLE_ENDIAN() {
        return (int)(4);
    }

    public static int REG_DWORD_BIG_ENDIAN() {
        return (int)(5);
    }

    public static int REG_LINK() {
        return (int)(6);
    }

    public static int REG_MULTI_SZ() {
        return (int)(7);
    }

    public static int REG_RESOURCE_LIST() {
        return (int)(8);
    }

    public static int REG_FULL_RESOURCE_DESCRIPTOR() {
        return (int)(9);
    }

    public static int REG_RESOURCE_REQUIREMENTS_LIST() {
        return (int)(10);
    }

    public static int REG_QWORD() {
        return (int)(11);
    }

    public static int REG_QWORD_LITTLE_ENDIAN() {
        return (int)(11);
    }

    /**
     * The service-type values are plain literals and are not built from each other here.
     */
    public static int SERVICE_DRIVER() {
        return (int)(0x0000000B);
    }

    public static int SERVICE_WIN32() {
        return (int)(48);
    }

    public static int SERVICE_USER_SHARE_PROCESS() {
        return (int)(96);
    }

    public static int SERVICE_USER_OWN_PROCESS() {
        return (int)(80);
    }

    public static int SERVICE_TYPE_ALL() {
        return (int)(1023);
    }

    public static int CM_SERVICE_VALID_PROMOTION_MASK() {
        return (int)(511);
    }

    /**
     * The erase and load values overlap, ERASE_SHORT and LOAD both being 0 and ERASE_LONG and
     * UNLOAD both being 1, so they form separate value sets that cannot be told apart by number
     * alone.
     */
    public static int TAPE_ERASE_SHORT() {
        return (int)(0);
    }

    public static int TAPE_ERASE_LONG() {
        return (int)(1);
    }

    public static int TAPE_LOAD() {
        return (int)(0);
    }

    public static int TAPE_UNLOAD() {
        return (int)(1);
    }

    public static int TAPE_TENSION() {
        return (int)(2);
    }

    public static int TAPE_LOCK() {
        return (int)(3);
    }
}
