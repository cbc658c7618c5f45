/*
 * Holds a flat run of named integer constants, each exposed as a public static no-argument method
 * that returns a literal cast to int. No method reads state or calls another method, so calls can
 * happen in any order and every call returns the same value. The values fall into families that
 * share a name prefix, such as FACILITY_, DNS_ERROR_, META_, PSINJECT_, PAN_, DMPAPER_ and
 * DISPLAYCONFIG_. Within a family they are either a contiguous enumeration, a set of single-bit
 * flags meant to be ORed together, or masks and bounds that describe the other members. The values
 * come from method calls rather than compile-time constant fields, so they cannot serve as switch
 * case labels or annotation arguments. The class is package-private, so only code in
 * ralbenex.windows.x86 can name it directly.
 */
package ralbenex.windows.x86;

/**
 * The class declares no fields or constructors and holds no per-instance state, so any instance
 * would carry nothing beyond what its superclass brings. Values from different families coincide
 * often (1, 2 and 4 recur many times), so a bare int never tells which family it came from. A
 * caller must already know the family before comparing a value with one of these methods.
 */
class ralbenex_h_3 extends ralbenex_h_2 {

    /**
     * FACILITY_ values are plain small integers, not shifted into position: 2304 is 0x900, 2305
     * and 2306 follow it, and 2561 is 0xA01. Declaration order is not numeric order, because
     * FACILITY_EAS at 85 comes after 2561. A range test across this group must therefore use the
     * numbers themselves, not the order the methods appear in.
     */
    public static int FACILITY_DEFRAG() {
        return (int) 2304L;
    }

    public static int FACILITY_USERMODE_SDBUS() {
        return (int) 2305L;
    }

    public static int FACILITY_JSCRIPT() {
        return (int) 2306L;
    }

    public static int FACILITY_PIDGENX() {
        return (int) 2561L;
    }

    public static int FACILITY_EAS() {
        return (int) 85L;
    }

    /**
     * Several FACILITY_ values sit in adjacent pairs with no gap: WEB and WEB_SOCKET are 885 and
     * 886, SQLITE and SERVICE_FABRIC are 1967 and 1968, WEP and SYNCENGINE are 2049 and 2050, and
     * XBOX and GAME are 2339 and 2340. A new value placed between the members of a pair would
     * collide with one of them.
     */
    public static int FACILITY_WEB() {
        return (int) 885L;
    }

    public static int FACILITY_WEB_SOCKET() {
        return (int) 886L;
    }

    public static int FACILITY_MOBILE() {
        return (int) 1793L;
    }

    public static int FACILITY_SQLITE() {
        return (int) 1967L;
    }

    public static int FACILITY_SERVICE_FABRIC() {
        return (int) 1968L;
    }

    public static int FACILITY_UTC() {
        return (int) 1989L;
    }

    public static int FACILITY_WEP() {
        return (int) 2049L;
    }

    public static int FACILITY_SYNCENGINE() {
        return (int) 2050L;
    }

    public static int FACILITY_XBOX() {
        return (int) 2339L;
    }

    public static int FACILITY_GAME() {
        return (int) 2340L;
    }

    public static int FACILITY_PIX() {
        return (int) 2748L;
    }

    /**
     * DNS_ERROR_RESPONSE_CODES_BASE and DNS_ERROR_MASK both return 9000, so a lookup from the
     * number back to a name cannot choose between them. The bases that follow rise by 100 once,
     * from 9000 to 9100, then jump 400 to 9500. From there they climb in steps of 50 up to 9900.
     */
    public static int DNS_ERROR_RESPONSE_CODES_BASE() {
        return (int) 9000L;
    }

    public static int DNS_ERROR_MASK() {
        return (int) 9000L;
    }

    public static int DNS_ERROR_DNSSEC_BASE() {
        return (int) 9100L;
    }

    public static int DNS_ERROR_PACKET_FMT_BASE() {
        // From DNS_ERROR_PACKET_FMT_BASE at 9500 each base is 50 above the previous one. So a code
        // c from 9500 to 9899 lies just above the base 9500 + 50 * ((c - 9500) / 50). Worked
        // example: c = 9612 gives 112 / 50 = 2 in integer division and a base of 9600, which is
        // DNS_ERROR_ZONE_BASE.
        return (int) 9500L;
    }

    public static int DNS_ERROR_GENERAL_API_BASE() {
        return (int) 9550L;
    }

    public static int DNS_ERROR_ZONE_BASE() {
        return (int) 9600L;
    }

    public static int DNS_ERROR_DATAFILE_BASE() {
        return (int) 9650L;
    }

    public static int DNS_ERROR_DATABASE_BASE() {
        return (int) 9700L;
    }

    public static int DNS_ERROR_OPERATION_BASE() {
        return (int) 9750L;
    }

    public static int DNS_ERROR_SECURE_BASE() {
        return (int) 9800L;
    }

    public static int DNS_ERROR_SETUP_BASE() {
        return (int) 9850L;
    }

    public static int DNS_ERROR_DP_BASE() {
        return (int) 9900L;
    }

    /**
     * WSABASEERR at 10000 lies 100 above DNS_ERROR_DP_BASE (9900), the highest DNS base here, and
     * 1000 above DNS_ERROR_RESPONSE_CODES_BASE. Every DNS base in this class therefore sorts below
     * it.
     */
    public static int WSABASEERR() {
        return (int) 10000L;
    }

    /**
     * SEVERITY_SUCCESS and SEVERITY_ERROR are 0 and 1, a one-bit field. SEVERITY_SUCCESS, NOERROR,
     * NTE_OP_OK and ERROR() all return 0, so a zero result on its own does not say which of these
     * names it stands for.
     */
    public static int SEVERITY_SUCCESS() {
        return (int) 0L;
    }

    public static int SEVERITY_ERROR() {
        return (int) 1L;
    }

    /**
     * 268435456 is 0x10000000, the single bit 1 << 28, and far above every FACILITY_ value here
     * (the largest is 2748). ORing it into one of them keeps the two apart: 2304 | 0x10000000 is
     * 0x10000900, and & 0x0FFFFFFF recovers 2304.
     */
    public static int FACILITY_NT_BIT() {
        return (int) 268435456L;
    }

    public static int NOERROR() {
        return (int) 0L;
    }

    /**
     * XACT_S_FIRST is 315392 (0x4D000) and XACT_S_LAST is 315408 (0x4D010), exactly 16 apart. A
     * check of the form first <= v && v <= last therefore admits 17 distinct values.
     */
    public static int XACT_S_FIRST() {
        return (int) 315392L;
    }

    public static int XACT_S_LAST() {
        return (int) 315408L;
    }

    public static int NTE_OP_OK() {
        return (int) 0L;
    }

    /**
     * TC_NORMAL through TC_SIGNAL are the enumeration 0..3, compared by equality. TC_HARDERR (1)
     * has the same value as TC_OP_CHARACTER further down, but that one is a bit flag in a
     * different family that happens to share the TC_ prefix.
     */
    public static int TC_NORMAL() {
        return (int) 0L;
    }

    public static int TC_HARDERR() {
        return (int) 1L;
    }

    public static int TC_GP_TRAP() {
        return (int) 2L;
    }

    public static int TC_SIGNAL() {
        return (int) 3L;
    }

    /**
     * AC_LINE_ values fit in one unsigned byte: 0, 1 and 2 are states and 255 is the unknown
     * marker. A Java byte holding 255 reads as -1, so a byte-sized source must be widened with &
     * 0xFF before it is compared with AC_LINE_UNKNOWN().
     */
    public static int AC_LINE_OFFLINE() {
        return (int) 0L;
    }

    public static int AC_LINE_ONLINE() {
        return (int) 1L;
    }

    public static int AC_LINE_BACKUP_POWER() {
        return (int) 2L;
    }

    public static int AC_LINE_UNKNOWN() {
        return (int) 255L;
    }

    /**
     * BATTERY_FLAG_ values are the single bits 1, 2, 4, 8 and 128, except BATTERY_FLAG_UNKNOWN,
     * which is 255 and so contains every one of those bits. A status of 255 passes (status &
     * BATTERY_FLAG_CHARGING()) != 0 as well. Comparing with UNKNOWN before any bit test keeps the
     * unknown case from reading as charging, low and critical at once.
     */
    public static int BATTERY_FLAG_HIGH() {
        return (int) 1L;
    }

    public static int BATTERY_FLAG_LOW() {
        return (int) 2L;
    }

    public static int BATTERY_FLAG_CRITICAL() {
        return (int) 4L;
    }

    public static int BATTERY_FLAG_CHARGING() {
        return (int) 8L;
    }

    public static int BATTERY_FLAG_NO_BATTERY() {
        return (int) 128L;
    }

    public static int BATTERY_FLAG_UNKNOWN() {
        return (int) 255L;
    }

    /**
     * 255 lies above 100, the top of any real percentage, so it never collides with a measured
     * value. Like the other byte-sized markers here, it matches only when the source byte is read
     * unsigned.
     */
    public static int BATTERY_PERCENTAGE_UNKNOWN() {
        return (int) 255L;
    }

    public static int SYSTEM_STATUS_FLAG_POWER_SAVING_ON() {
        return (int) 1L;
    }

    public static int ACTIVATION_CONTEXT_BASIC_INFORMATION_DEFINED() {
        return (int) 1L;
    }

    /**
     * RESTART_MAX_CMD_LINE is a size limit of 1024, not a flag. The RESTART_NO_ values that follow
     * are the bits 1, 2, 4 and 8, so all four together make 15 and every subset is a distinct
     * value from 0 to 15.
     */
    public static int RESTART_MAX_CMD_LINE() {
        return (int) 1024L;
    }

    public static int RESTART_NO_CRASH() {
        return (int) 1L;
    }

    public static int RESTART_NO_HANG() {
        return (int) 2L;
    }

    public static int RESTART_NO_PATCH() {
        return (int) 4L;
    }

    public static int RESTART_NO_REBOOT() {
        return (int) 8L;
    }

    public static int RECOVERY_DEFAULT_PING_INTERVAL() {
        return (int) 5000L;
    }

    /**
     * The rename flags are the bits 1, 2 and 4, so any combination is a distinct value from 0 to
     * 7. REPLACE_IF_EXISTS | POSIX_SEMANTICS, for instance, is 3.
     */
    public static int FILE_RENAME_FLAG_REPLACE_IF_EXISTS() {
        return (int) 1L;
    }

    public static int FILE_RENAME_FLAG_POSIX_SEMANTICS() {
        return (int) 2L;
    }

    public static int FILE_RENAME_FLAG_SUPPRESS_PIN_STATE_INHERITANCE() {
        return (int) 4L;
    }

    /**
     * FILE_DISPOSITION_FLAG_DO_NOT_DELETE is 0, the mere absence of the DELETE bit, so it cannot
     * be tested as a mask: flags & 0 is 0 for every input. The case is recognised by (flags &
     * FILE_DISPOSITION_FLAG_DELETE()) == 0. The other values are the bits 1, 2, 4, 8 and 16, so
     * DELETE | POSIX_SEMANTICS | ON_CLOSE is 1 + 2 + 8 = 11.
     */
    public static int FILE_DISPOSITION_FLAG_DO_NOT_DELETE() {
        return (int) 0L;
    }

    public static int FILE_DISPOSITION_FLAG_DELETE() {
        return (int) 1L;
    }

    public static int FILE_DISPOSITION_FLAG_POSIX_SEMANTICS() {
        return (int) 2L;
    }

    public static int FILE_DISPOSITION_FLAG_FORCE_IMAGE_SECTION_CHECK() {
        return (int) 4L;
    }

    public static int FILE_DISPOSITION_FLAG_ON_CLOSE() {
        return (int) 8L;
    }

    public static int FILE_DISPOSITION_FLAG_IGNORE_READONLY_ATTRIBUTE() {
        return (int) 16L;
    }

    /**
     * The two storage-info flags are the bits 1 and 2, and the three REMOTE_PROTOCOL_INFO_FLAG_
     * values below are 1, 2 and 4. All five are independent bits within their own groups.
     */
    public static int STORAGE_INFO_FLAGS_ALIGNED_DEVICE() {
        return (int) 1L;
    }

    public static int STORAGE_INFO_FLAGS_PARTITION_ALIGNED_ON_DEVICE() {
        return (int) 2L;
    }

    public static int REMOTE_PROTOCOL_INFO_FLAG_LOOPBACK() {
        return (int) 1L;
    }

    public static int REMOTE_PROTOCOL_INFO_FLAG_OFFLINE() {
        return (int) 2L;
    }

    public static int REMOTE_PROTOCOL_INFO_FLAG_PERSISTENT_HANDLE() {
        return (int) 4L;
    }

    /**
     * The SMB2 share-capability bits are 2, 8, 16, 32 and 64, and the values 1 and 4 have no name
     * in this group. A mask of all named capability bits is 2 + 8 + 16 + 32 + 64 = 122.
     */
    public static int RPI_FLAG_SMB2_SHARECAP_TIMEWARP() {
        return (int) 2L;
    }

    public static int RPI_FLAG_SMB2_SHARECAP_DFS() {
        return (int) 8L;
    }

    public static int RPI_FLAG_SMB2_SHARECAP_CONTINUOUS_AVAILABILITY() {
        return (int) 16L;
    }

    public static int RPI_FLAG_SMB2_SHARECAP_SCALEOUT() {
        return (int) 32L;
    }

    public static int RPI_FLAG_SMB2_SHARECAP_CLUSTER() {
        return (int) 64L;
    }

    /**
     * RPI_SMB2_SHAREFLAG_ENCRYPT_DATA is 1 and stands alone. The six server-capability bits below
     * run 1, 2, 4, 8, 16 and 32 without gaps, so together they are 63.
     */
    public static int RPI_SMB2_SHAREFLAG_ENCRYPT_DATA() {
        return (int) 1L;
    }

    public static int RPI_SMB2_FLAG_SERVERCAP_DFS() {
        return (int) 1L;
    }

    public static int RPI_SMB2_FLAG_SERVERCAP_LEASING() {
        return (int) 2L;
    }

    public static int RPI_SMB2_FLAG_SERVERCAP_LARGEMTU() {
        return (int) 4L;
    }

    public static int RPI_SMB2_FLAG_SERVERCAP_MULTICHANNEL() {
        return (int) 8L;
    }

    public static int RPI_SMB2_FLAG_SERVERCAP_PERSISTENT_HANDLES() {
        return (int) 16L;
    }

    public static int RPI_SMB2_FLAG_SERVERCAP_DIRECTORY_LEASING() {
        return (int) 32L;
    }

    /**
     * These two are on/off switches rather than flags or codes: the first returns 1 and the second
     * 0.
     */
    public static int MICROSOFT_WINDOWS_WINBASE_H_DEFINE_INTERLOCKED_CPLUSPLUS_OVERLOADS() {
        return (int) 1L;
    }

    public static int MICROSOFT_WINBASE_H_DEFINE_INTERLOCKED_CPLUSPLUS_OVERLOADS() {
        return (int) 0L;
    }

    /**
     * R2_BLACK through R2_WHITE form the contiguous run 1..16, and R2_LAST repeats 16, so 1 <= v
     * && v <= R2_LAST() accepts exactly the named modes. They are an enumeration, not bits.
     * R2_NOTMERGEPEN | R2_NOTCOPYPEN is 2 | 4 = 6, which is R2_NOT and not a mix of the two.
     */
    public static int R2_BLACK() {
        return (int) 1L;
    }

    public static int R2_NOTMERGEPEN() {
        return (int) 2L;
    }

    public static int R2_MASKNOTPEN() {
        return (int) 3L;
    }

    public static int R2_NOTCOPYPEN() {
        return (int) 4L;
    }

    public static int R2_MASKPENNOT() {
        return (int) 5L;
    }

    public static int R2_NOT() {
        return (int) 6L;
    }

    public static int R2_XORPEN() {
        return (int) 7L;
    }

    public static int R2_NOTMASKPEN() {
        return (int) 8L;
    }

    public static int R2_MASKPEN() {
        return (int) 9L;
    }

    public static int R2_NOTXORPEN() {
        return (int) 10L;
    }

    public static int R2_NOP() {
        return (int) 11L;
    }

    public static int R2_MERGENOTPEN() {
        return (int) 12L;
    }

    public static int R2_COPYPEN() {
        return (int) 13L;
    }

    public static int R2_MERGEPENNOT() {
        return (int) 14L;
    }

    public static int R2_MERGEPEN() {
        return (int) 15L;
    }

    public static int R2_WHITE() {
        return (int) 16L;
    }

    public static int R2_LAST() {
        return (int) 16L;
    }

    /**
     * ERROR, NULLREGION, SIMPLEREGION and COMPLEXREGION are the results 0..3. ERROR() shares 0
     * with NOERROR() above, so the two names cannot be told apart by value.
     */
    public static int ERROR() {
        return (int) 0L;
    }

    public static int NULLREGION() {
        return (int) 1L;
    }

    public static int SIMPLEREGION() {
        return (int) 2L;
    }

    public static int COMPLEXREGION() {
        return (int) 3L;
    }

    /**
     * RGN_ combine modes are the enumeration 1..5, used one at a time. ORing two of them lands on
     * another name, for example RGN_AND | RGN_OR = 3 = RGN_XOR.
     */
    public static int RGN_AND() {
        return (int) 1L;
    }

    public static int RGN_OR() {
        return (int) 2L;
    }

    public static int RGN_XOR() {
        return (int) 3L;
    }

    public static int RGN_DIFF() {
        return (int) 4L;
    }

    public static int RGN_COPY() {
        return (int) 5L;
    }

    /**
     * BLACKONWHITE through HALFTONE are 1..4, and MAXSTRETCHBLTMODE repeats the top value 4. So 1
     * <= mode <= MAXSTRETCHBLTMODE() accepts exactly the four named modes.
     */
    public static int BLACKONWHITE() {
        return (int) 1L;
    }

    public static int WHITEONBLACK() {
        return (int) 2L;
    }

    public static int COLORONCOLOR() {
        return (int) 3L;
    }

    public static int HALFTONE() {
        return (int) 4L;
    }

    public static int MAXSTRETCHBLTMODE() {
        return (int) 4L;
    }

    /**
     * ALTERNATE and WINDING are 1 and 2, and POLYFILL_LAST repeats 2. This is the same upper-bound
     * pattern as R2_LAST and MAXSTRETCHBLTMODE.
     */
    public static int ALTERNATE() {
        return (int) 1L;
    }

    public static int WINDING() {
        return (int) 2L;
    }

    public static int POLYFILL_LAST() {
        return (int) 2L;
    }

    /**
     * LAYOUT_ values are the bits 1, 2, 4 and 8 and can be combined freely. LAYOUT_RTL |
     * LAYOUT_BITMAPORIENTATIONPRESERVED, for instance, is 9.
     */
    public static int LAYOUT_RTL() {
        return (int) 1L;
    }

    public static int LAYOUT_BTT() {
        return (int) 2L;
    }

    public static int LAYOUT_VBH() {
        return (int) 4L;
    }

    public static int LAYOUT_BITMAPORIENTATIONPRESERVED() {
        return (int) 8L;
    }

    /**
     * TA_NOUPDATECP is 0 and TA_UPDATECP is 1, the lowest bit of a combined alignment value.
     * TA_NOUPDATECP is recognised by that bit being clear, not by masking with it.
     */
    public static int TA_NOUPDATECP() {
        return (int) 0L;
    }

    public static int TA_UPDATECP() {
        return (int) 1L;
    }

    /**
     * The horizontal TA_ values are not independent bits: TA_LEFT is 0, TA_RIGHT 2 and TA_CENTER
     * 6, and 6 contains the 2 bit. (align & TA_RIGHT()) != 0 is true for both right and centre
     * alignment. The field must be taken out with align & 6 and then compared with ==.
     */
    public static int TA_LEFT() {
        return (int) 0L;
    }

    public static int TA_RIGHT() {
        return (int) 2L;
    }

    public static int TA_CENTER() {
        return (int) 6L;
    }

    /**
     * Vertically, TA_TOP is 0, TA_BOTTOM 8 and TA_BASELINE 24, which again contains the 8 bit, so
     * this field is align & 24. A full value combines both fields, the update bit and
     * TA_RTLREADING (256). For example, TA_CENTER | TA_BASELINE | TA_UPDATECP is 6 + 24 + 1 = 31.
     * From 31, & 6 gives back 6 and & 24 gives back 24.
     */
    public static int TA_TOP() {
        return (int) 0L;
    }

    public static int TA_BOTTOM() {
        return (int) 8L;
    }

    public static int TA_BASELINE() {
        return (int) 24L;
    }

    public static int TA_RTLREADING() {
        return (int) 256L;
    }

    /**
     * ETO_ values are independent single bits (2, 4, 16, 128, 1024, 2048, 4096, 8192 and 65536),
     * so any set of them can be ORed. ETO_OPAQUE | ETO_CLIPPED is 6, and adding ETO_GLYPH_INDEX
     * makes 22. The value 1 and the bits 8, 32, 64, 256 and 512 have no name here.
     */
    public static int ETO_OPAQUE() {
        return (int) 2L;
    }

    public static int ETO_CLIPPED() {
        return (int) 4L;
    }

    public static int ETO_GLYPH_INDEX() {
        return (int) 16L;
    }

    public static int ETO_RTLREADING() {
        return (int) 128L;
    }

    public static int ETO_NUMERICSLOCAL() {
        return (int) 1024L;
    }

    public static int ETO_NUMERICSLATIN() {
        return (int) 2048L;
    }

    public static int ETO_IGNORELANGUAGE() {
        return (int) 4096L;
    }

    public static int ETO_PDY() {
        return (int) 8192L;
    }

    public static int ETO_REVERSE_INDEX_MAP() {
        return (int) 65536L;
    }

    public static int ASPECT_FILTERING() {
        return (int) 1L;
    }

    /**
     * The DCB_ values are the bits 1, 2, 4 and 8, so all four together make 15.
     */
    public static int DCB_RESET() {
        return (int) 1L;
    }

    public static int DCB_ACCUMULATE() {
        return (int) 2L;
    }

    public static int DCB_ENABLE() {
        return (int) 4L;
    }

    public static int DCB_DISABLE() {
        return (int) 8L;
    }

    /**
     * META_ record codes are 16-bit values whose low byte is already different for every code in
     * this group, while the high byte varies in no fixed order. For example, META_SETBKCOLOR 513
     * is 0x0201 and META_SETBKMODE 258 is 0x0102, with adjacent low bytes 0x01 and 0x02 but
     * different high bytes. A lookup on the full value and a lookup on value & 0xFF are both
     * unique, but the two use different keys and must not be mixed.
     */
    public static int META_SETBKCOLOR() {
        return (int) 513L;
    }

    public static int META_SETBKMODE() {
        return (int) 258L;
    }

    public static int META_SETMAPMODE() {
        return (int) 259L;
    }

    public static int META_SETROP2() {
        return (int) 260L;
    }

    public static int META_SETRELABS() {
        return (int) 261L;
    }

    public static int META_SETPOLYFILLMODE() {
        return (int) 262L;
    }

    public static int META_SETSTRETCHBLTMODE() {
        return (int) 263L;
    }

    public static int META_SETTEXTCHAREXTRA() {
        return (int) 264L;
    }

    public static int META_SETTEXTCOLOR() {
        return (int) 521L;
    }

    public static int META_SETTEXTJUSTIFICATION() {
        return (int) 522L;
    }

    public static int META_SETWINDOWORG() {
        return (int) 523L;
    }

    public static int META_SETWINDOWEXT() {
        return (int) 524L;
    }

    public static int META_SETVIEWPORTORG() {
        return (int) 525L;
    }

    public static int META_SETVIEWPORTEXT() {
        return (int) 526L;
    }

    /**
     * Here the low bytes run 0x0F, 0x10 and 0x11 in declaration order while the full values jump.
     * META_OFFSETWINDOWORG is 527 (0x020F), META_SCALEWINDOWEXT is 1040 (0x0410) and
     * META_OFFSETVIEWPORTORG is 529 (0x0211).
     */
    public static int META_OFFSETWINDOWORG() {
        return (int) 527L;
    }

    public static int META_SCALEWINDOWEXT() {
        return (int) 1040L;
    }

    public static int META_OFFSETVIEWPORTORG() {
        return (int) 529L;
    }

    public static int META_SCALEVIEWPORTEXT() {
        return (int) 1042L;
    }

    public static int META_LINETO() {
        return (int) 531L;
    }

    public static int META_MOVETO() {
        return (int) 532L;
    }

    public static int META_EXCLUDECLIPRECT() {
        return (int) 1045L;
    }

    public static int META_INTERSECTCLIPRECT() {
        return (int) 1046L;
    }

    public static int META_ARC() {
        return (int) 2071L;
    }

    public static int META_ELLIPSE() {
        return (int) 1048L;
    }

    public static int META_FLOODFILL() {
        return (int) 1049L;
    }

    public static int META_PIE() {
        return (int) 2074L;
    }

    public static int META_RECTANGLE() {
        return (int) 1051L;
    }

    public static int META_ROUNDRECT() {
        return (int) 1564L;
    }

    public static int META_PATBLT() {
        return (int) 1565L;
    }

    /**
     * META_SAVEDC is 30 (0x001E), one of the few codes with a zero high byte. The others are
     * META_REALIZEPALETTE at 53 (0x0035) and META_SETPALENTRIES at 55 (0x0037).
     */
    public static int META_SAVEDC() {
        return (int) 30L;
    }

    public static int META_SETPIXEL() {
        return (int) 1055L;
    }

    public static int META_OFFSETCLIPRGN() {
        return (int) 544L;
    }

    public static int META_TEXTOUT() {
        return (int) 1313L;
    }

    public static int META_BITBLT() {
        return (int) 2338L;
    }

    public static int META_STRETCHBLT() {
        return (int) 2851L;
    }

    public static int META_POLYGON() {
        return (int) 804L;
    }

    public static int META_POLYLINE() {
        return (int) 805L;
    }

    public static int META_ESCAPE() {
        return (int) 1574L;
    }

    public static int META_RESTOREDC() {
        return (int) 295L;
    }

    public static int META_FILLREGION() {
        return (int) 552L;
    }

    public static int META_FRAMEREGION() {
        return (int) 1065L;
    }

    public static int META_INVERTREGION() {
        return (int) 298L;
    }

    public static int META_PAINTREGION() {
        return (int) 299L;
    }

    public static int META_SELECTCLIPREGION() {
        return (int) 300L;
    }

    public static int META_SELECTOBJECT() {
        return (int) 301L;
    }

    public static int META_SETTEXTALIGN() {
        return (int) 302L;
    }

    public static int META_CHORD() {
        return (int) 2096L;
    }

    public static int META_SETMAPPERFLAGS() {
        return (int) 561L;
    }

    public static int META_EXTTEXTOUT() {
        return (int) 2610L;
    }

    /**
     * META_SETDIBTODEV is 3379 (0x0D33). The largest code in the group, META_STRETCHDIB, is 3907
     * (0x0F43), so every META_ value fits in 12 bits.
     */
    public static int META_SETDIBTODEV() {
        return (int) 3379L;
    }

    public static int META_SELECTPALETTE() {
        return (int) 564L;
    }

    public static int META_REALIZEPALETTE() {
        return (int) 53L;
    }

    public static int META_ANIMATEPALETTE() {
        return (int) 1078L;
    }

    public static int META_SETPALENTRIES() {
        return (int) 55L;
    }

    public static int META_POLYPOLYGON() {
        return (int) 1336L;
    }

    public static int META_RESIZEPALETTE() {
        return (int) 313L;
    }

    public static int META_DIBBITBLT() {
        return (int) 2368L;
    }

    public static int META_DIBSTRETCHBLT() {
        return (int) 2881L;
    }

    public static int META_DIBCREATEPATTERNBRUSH() {
        return (int) 322L;
    }

    public static int META_STRETCHDIB() {
        return (int) 3907L;
    }

    public static int META_EXTFLOODFILL() {
        return (int) 1352L;
    }

    public static int META_SETLAYOUT() {
        return (int) 329L;
    }

    /**
     * From META_DELETEOBJECT on, the low bytes jump near the top of the byte range. The run goes
     * 496 (0x01F0), 247 (0x00F7), 505 (0x01F9), 762, 763 and 764 (0x02FA to 0x02FC), and finally
     * META_CREATEREGION at 1791 (0x06FF).
     */
    public static int META_DELETEOBJECT() {
        return (int) 496L;
    }

    public static int META_CREATEPALETTE() {
        return (int) 247L;
    }

    public static int META_CREATEPATTERNBRUSH() {
        return (int) 505L;
    }

    public static int META_CREATEPENINDIRECT() {
        return (int) 762L;
    }

    public static int META_CREATEFONTINDIRECT() {
        return (int) 763L;
    }

    public static int META_CREATEBRUSHINDIRECT() {
        return (int) 764L;
    }

    public static int META_CREATEREGION() {
        return (int) 1791L;
    }

    /**
     * Escape codes form an enumeration from NEWFRAME at 1 to GETDEVICEUNITS at 42, compared by
     * equality rather than as bits. The values 36, 40 and 41 have no name in this run.
     */
    public static int NEWFRAME() {
        return (int) 1L;
    }

    public static int ABORTDOC() {
        return (int) 2L;
    }

    public static int NEXTBAND() {
        return (int) 3L;
    }

    public static int SETCOLORTABLE() {
        return (int) 4L;
    }

    public static int GETCOLORTABLE() {
        return (int) 5L;
    }

    public static int FLUSHOUTPUT() {
        return (int) 6L;
    }

    public static int DRAFTMODE() {
        return (int) 7L;
    }

    public static int QUERYESCSUPPORT() {
        return (int) 8L;
    }

    public static int SETABORTPROC() {
        return (int) 9L;
    }

    public static int STARTDOC() {
        return (int) 10L;
    }

    public static int ENDDOC() {
        return (int) 11L;
    }

    public static int GETPHYSPAGESIZE() {
        return (int) 12L;
    }

    public static int GETPRINTINGOFFSET() {
        return (int) 13L;
    }

    public static int GETSCALINGFACTOR() {
        return (int) 14L;
    }

    public static int MFCOMMENT() {
        return (int) 15L;
    }

    public static int GETPENWIDTH() {
        return (int) 16L;
    }

    public static int SETCOPYCOUNT() {
        return (int) 17L;
    }

    public static int SELECTPAPERSOURCE() {
        return (int) 18L;
    }

    /**
     * DEVICEDATA and PASSTHROUGH both return 19, and GETTECHNOLGY and GETTECHNOLOGY below both
     * return 20. Each pair names one value, so a table from number to name can hold only one entry
     * for each of 19 and 20.
     */
    public static int DEVICEDATA() {
        return (int) 19L;
    }

    public static int PASSTHROUGH() {
        return (int) 19L;
    }

    public static int GETTECHNOLGY() {
        return (int) 20L;
    }

    public static int GETTECHNOLOGY() {
        return (int) 20L;
    }

    public static int SETLINECAP() {
        return (int) 21L;
    }

    public static int SETLINEJOIN() {
        return (int) 22L;
    }

    public static int SETMITERLIMIT() {
        return (int) 23L;
    }

    public static int BANDINFO() {
        return (int) 24L;
    }

    public static int DRAWPATTERNRECT() {
        return (int) 25L;
    }

    public static int GETVECTORPENSIZE() {
        return (int) 26L;
    }

    public static int GETVECTORBRUSHSIZE() {
        return (int) 27L;
    }

    public static int ENABLEDUPLEX() {
        return (int) 28L;
    }

    public static int GETSETPAPERBINS() {
        return (int) 29L;
    }

    public static int GETSETPRINTORIENT() {
        return (int) 30L;
    }

    public static int ENUMPAPERBINS() {
        return (int) 31L;
    }

    public static int SETDIBSCALING() {
        return (int) 32L;
    }

    public static int EPSPRINTING() {
        return (int) 33L;
    }

    public static int ENUMPAPERMETRICS() {
        return (int) 34L;
    }

    public static int GETSETPAPERMETRICS() {
        return (int) 35L;
    }

    public static int POSTSCRIPT_DATA() {
        return (int) 37L;
    }

    public static int POSTSCRIPT_IGNORE() {
        return (int) 38L;
    }

    public static int MOUSETRAILS() {
        return (int) 39L;
    }

    public static int GETDEVICEUNITS() {
        return (int) 42L;
    }

    /**
     * Above 42 the escape codes move into separate blocks, each starting at a multiple of 256:
     * 256..259, 512..514, 768..772, 2048..2049, 3072..3073 and from 4096 upward. GETFACENAME at
     * 513 equals META_SETBKCOLOR at 513, so escape codes and META_ codes cannot share one lookup
     * table.
     */
    public static int GETEXTENDEDTEXTMETRICS() {
        return (int) 256L;
    }

    public static int GETEXTENTTABLE() {
        return (int) 257L;
    }

    public static int GETPAIRKERNTABLE() {
        return (int) 258L;
    }

    public static int GETTRACKKERNTABLE() {
        return (int) 259L;
    }

    public static int EXTTEXTOUT() {
        return (int) 512L;
    }

    public static int GETFACENAME() {
        return (int) 513L;
    }

    public static int DOWNLOADFACE() {
        return (int) 514L;
    }

    public static int ENABLERELATIVEWIDTHS() {
        return (int) 768L;
    }

    public static int ENABLEPAIRKERNING() {
        return (int) 769L;
    }

    public static int SETKERNTRACK() {
        return (int) 770L;
    }

    public static int SETALLJUSTVALUES() {
        return (int) 771L;
    }

    public static int SETCHARSET() {
        return (int) 772L;
    }

    public static int STRETCHBLT() {
        return (int) 2048L;
    }

    public static int METAFILE_DRIVER() {
        return (int) 2049L;
    }

    public static int GETSETSCREENPARAMS() {
        return (int) 3072L;
    }

    public static int QUERYDIBSUPPORT() {
        return (int) 3073L;
    }

    /**
     * BEGIN_PATH through SET_MIRROR_MODE run 4096..4110 without gaps. OPENCHANNEL then reuses
     * 4110, so it and SET_MIRROR_MODE cannot be told apart by value. The run continues at 4111 and
     * 4112, skips 4113 and 4114, and resumes at 4115 up to GDIPLUS_TS_RECORD at 4123.
     */
    public static int BEGIN_PATH() {
        return (int) 4096L;
    }

    public static int CLIP_TO_PATH() {
        return (int) 4097L;
    }

    public static int END_PATH() {
        return (int) 4098L;
    }

    public static int EXT_DEVICE_CAPS() {
        return (int) 4099L;
    }

    public static int RESTORE_CTM() {
        return (int) 4100L;
    }

    public static int SAVE_CTM() {
        return (int) 4101L;
    }

    public static int SET_ARC_DIRECTION() {
        return (int) 4102L;
    }

    public static int SET_BACKGROUND_COLOR() {
        return (int) 4103L;
    }

    public static int SET_POLY_MODE() {
        return (int) 4104L;
    }

    public static int SET_SCREEN_ANGLE() {
        return (int) 4105L;
    }

    public static int SET_SPREAD() {
        return (int) 4106L;
    }

    public static int TRANSFORM_CTM() {
        return (int) 4107L;
    }

    public static int SET_CLIP_BOX() {
        return (int) 4108L;
    }

    public static int SET_BOUNDS() {
        return (int) 4109L;
    }

    public static int SET_MIRROR_MODE() {
        return (int) 4110L;
    }

    public static int OPENCHANNEL() {
        return (int) 4110L;
    }

    public static int DOWNLOADHEADER() {
        return (int) 4111L;
    }

    public static int CLOSECHANNEL() {
        return (int) 4112L;
    }

    public static int POSTSCRIPT_PASSTHROUGH() {
        return (int) 4115L;
    }

    public static int ENCAPSULATED_POSTSCRIPT() {
        return (int) 4116L;
    }

    public static int POSTSCRIPT_IDENTIFY() {
        return (int) 4117L;
    }

    public static int POSTSCRIPT_INJECTION() {
        return (int) 4118L;
    }

    public static int CHECKJPEGFORMAT() {
        return (int) 4119L;
    }

    public static int CHECKPNGFORMAT() {
        return (int) 4120L;
    }

    public static int GET_PS_FEATURESETTING() {
        return (int) 4121L;
    }

    public static int GDIPLUS_TS_QUERYVER() {
        return (int) 4122L;
    }

    public static int GDIPLUS_TS_RECORD() {
        return (int) 4123L;
    }

    /**
     * The false result is 0 and the true result is 2147483647, which is Integer.MAX_VALUE and
     * 0x7FFFFFFF, the largest long that survives the (int) cast unchanged. A plain non-zero test
     * would accept every other non-zero value too, so an exact match needs == against
     * MILCORE_TS_QUERYVER_RESULT_TRUE().
     */
    public static int MILCORE_TS_QUERYVER_RESULT_FALSE() {
        return (int) 0L;
    }

    public static int MILCORE_TS_QUERYVER_RESULT_TRUE() {
        return (int) 2147483647L;
    }

    /**
     * SPCLPASSTHROUGH2 at 4568 stands apart from the 4096..4123 block, 445 above
     * GDIPLUS_TS_RECORD.
     */
    public static int SPCLPASSTHROUGH2() {
        return (int) 4568L;
    }

    /**
     * PSIDENT_GDICENTRIC and PSIDENT_PSCENTRIC are the two-way choice 0 and 1.
     */
    public static int PSIDENT_GDICENTRIC() {
        return (int) 0L;
    }

    public static int PSIDENT_PSCENTRIC() {
        return (int) 1L;
    }

    /**
     * PSINJECT_ values come in three separate runs: 1..21 from BEGINSTREAM to
     * DOCUMENTPROCESSCOLORSATEND, 100..107 from PAGENUMBER to ENDPAGECOMMENTS, and 200..201 for
     * VMSAVE and VMRESTORE. For these values v / 100 tells the run apart: PSINJECT_PLATECOLOR
     * gives 104 / 100 = 1, while PSINJECT_ENDSTREAM gives 20 / 100 = 0.
     */
    public static int PSINJECT_BEGINSTREAM() {
        return (int) 1L;
    }

    public static int PSINJECT_PSADOBE() {
        return (int) 2L;
    }

    public static int PSINJECT_PAGESATEND() {
        return (int) 3L;
    }

    public static int PSINJECT_PAGES() {
        return (int) 4L;
    }

    public static int PSINJECT_DOCNEEDEDRES() {
        return (int) 5L;
    }

    public static int PSINJECT_DOCSUPPLIEDRES() {
        return (int) 6L;
    }

    public static int PSINJECT_PAGEORDER() {
        return (int) 7L;
    }

    public static int PSINJECT_ORIENTATION() {
        return (int) 8L;
    }

    public static int PSINJECT_BOUNDINGBOX() {
        return (int) 9L;
    }

    public static int PSINJECT_DOCUMENTPROCESSCOLORS() {
        return (int) 10L;
    }

    public static int PSINJECT_COMMENTS() {
        return (int) 11L;
    }

    public static int PSINJECT_BEGINDEFAULTS() {
        return (int) 12L;
    }

    public static int PSINJECT_ENDDEFAULTS() {
        return (int) 13L;
    }

    public static int PSINJECT_BEGINPROLOG() {
        return (int) 14L;
    }

    public static int PSINJECT_ENDPROLOG() {
        return (int) 15L;
    }

    public static int PSINJECT_BEGINSETUP() {
        return (int) 16L;
    }

    public static int PSINJECT_ENDSETUP() {
        return (int) 17L;
    }

    public static int PSINJECT_TRAILER() {
        return (int) 18L;
    }

    public static int PSINJECT_EOF() {
        return (int) 19L;
    }

    public static int PSINJECT_ENDSTREAM() {
        return (int) 20L;
    }

    public static int PSINJECT_DOCUMENTPROCESSCOLORSATEND() {
        return (int) 21L;
    }

    public static int PSINJECT_PAGENUMBER() {
        return (int) 100L;
    }

    public static int PSINJECT_BEGINPAGESETUP() {
        return (int) 101L;
    }

    public static int PSINJECT_ENDPAGESETUP() {
        return (int) 102L;
    }

    public static int PSINJECT_PAGETRAILER() {
        return (int) 103L;
    }

    public static int PSINJECT_PLATECOLOR() {
        return (int) 104L;
    }

    public static int PSINJECT_SHOWPAGE() {
        return (int) 105L;
    }

    public static int PSINJECT_PAGEBBOX() {
        return (int) 106L;
    }

    public static int PSINJECT_ENDPAGECOMMENTS() {
        return (int) 107L;
    }

    public static int PSINJECT_VMSAVE() {
        return (int) 200L;
    }

    public static int PSINJECT_VMRESTORE() {
        return (int) 201L;
    }

    /**
     * FEATURESETTING_NUP through FEATURESETTING_PROTOCOL are 0..6. The private bounds are 4096
     * (0x1000) and 8191 (0x1FFF), so for a non-negative v, v >> 12 == 1 holds exactly when 4096 <=
     * v <= 8191. Worked examples: 5000 >> 12 is 1, so 5000 is inside, while 8192 >> 12 is 2, so
     * 8192 is outside.
     */
    public static int FEATURESETTING_NUP() {
        return (int) 0L;
    }

    public static int FEATURESETTING_OUTPUT() {
        return (int) 1L;
    }

    public static int FEATURESETTING_PSLEVEL() {
        return (int) 2L;
    }

    public static int FEATURESETTING_CUSTPAPER() {
        return (int) 3L;
    }

    public static int FEATURESETTING_MIRROR() {
        return (int) 4L;
    }

    public static int FEATURESETTING_NEGATIVE() {
        return (int) 5L;
    }

    public static int FEATURESETTING_PROTOCOL() {
        return (int) 6L;
    }

    public static int FEATURESETTING_PRIVATE_BEGIN() {
        return (int) 4096L;
    }

    public static int FEATURESETTING_PRIVATE_END() {
        return (int) 8191L;
    }

    /**
     * PSPROTOCOL_ values are the enumeration 0..3, one protocol at a time.
     */
    public static int PSPROTOCOL_ASCII() {
        return (int) 0L;
    }

    public static int PSPROTOCOL_BCP() {
        return (int) 1L;
    }

    public static int PSPROTOCOL_TBCP() {
        return (int) 2L;
    }

    public static int PSPROTOCOL_BINARY() {
        return (int) 3L;
    }

    /**
     * The QDI_ values are the bits 1, 2, 4 and 8, so a result can carry any mix and all four
     * together make 15.
     */
    public static int QDI_SETDIBITS() {
        return (int) 1L;
    }

    public static int QDI_GETDIBITS() {
        return (int) 2L;
    }

    public static int QDI_DIBTOSCREEN() {
        return (int) 4L;
    }

    public static int QDI_STRETCHDIB() {
        return (int) 8L;
    }

    /**
     * SP_NOTREPORTED is 16384, the single bit 0x4000 (1 << 14). PR_JOBSTATUS is 0.
     */
    public static int SP_NOTREPORTED() {
        return (int) 16384L;
    }

    public static int PR_JOBSTATUS() {
        return (int) 0L;
    }

    /**
     * OBJ_PEN through OBJ_COLORSPACE are 1..14 with no gaps, so 1 <= t && t <= 14 covers every
     * named object kind. The value 0 has no name here.
     */
    public static int OBJ_PEN() {
        return (int) 1L;
    }

    public static int OBJ_BRUSH() {
        return (int) 2L;
    }

    public static int OBJ_DC() {
        return (int) 3L;
    }

    public static int OBJ_METADC() {
        return (int) 4L;
    }

    public static int OBJ_PAL() {
        return (int) 5L;
    }

    public static int OBJ_FONT() {
        return (int) 6L;
    }

    public static int OBJ_BITMAP() {
        return (int) 7L;
    }

    public static int OBJ_REGION() {
        return (int) 8L;
    }

    public static int OBJ_METAFILE() {
        return (int) 9L;
    }

    public static int OBJ_MEMDC() {
        return (int) 10L;
    }

    public static int OBJ_EXTPEN() {
        return (int) 11L;
    }

    public static int OBJ_ENHMETADC() {
        return (int) 12L;
    }

    public static int OBJ_ENHMETAFILE() {
        return (int) 13L;
    }

    public static int OBJ_COLORSPACE() {
        return (int) 14L;
    }

    /**
     * MWT_ modes are the enumeration 1..3.
     */
    public static int MWT_IDENTITY() {
        return (int) 1L;
    }

    public static int MWT_LEFTMULTIPLY() {
        return (int) 2L;
    }

    public static int MWT_RIGHTMULTIPLY() {
        return (int) 3L;
    }

    /**
     * CM_OUT_OF_GAMUT is the byte-sized 255, so it matches only an unsigned read. CM_IN_GAMUT
     * shares 0 with CM_NONE further down.
     */
    public static int CM_OUT_OF_GAMUT() {
        return (int) 255L;
    }

    public static int CM_IN_GAMUT() {
        return (int) 0L;
    }

    /**
     * The ICM_ requests are the enumeration 1..7, compared by equality.
     */
    public static int ICM_ADDPROFILE() {
        return (int) 1L;
    }

    public static int ICM_DELETEPROFILE() {
        return (int) 2L;
    }

    public static int ICM_QUERYPROFILE() {
        return (int) 3L;
    }

    public static int ICM_SETDEFAULTPROFILE() {
        return (int) 4L;
    }

    public static int ICM_REGISTERICMATCHER() {
        return (int) 5L;
    }

    public static int ICM_UNREGISTERICMATCHER() {
        return (int) 6L;
    }

    public static int ICM_QUERYMATCH() {
        return (int) 7L;
    }

    /**
     * TCI_SRCCHARSET through TCI_SRCFONTSIG are 1..3, but TCI_SRCLOCALE is 4096 (0x1000), far
     * outside that run. A range check of 1..3 therefore misses TCI_SRCLOCALE.
     */
    public static int TCI_SRCCHARSET() {
        return (int) 1L;
    }

    public static int TCI_SRCCODEPAGE() {
        return (int) 2L;
    }

    public static int TCI_SRCFONTSIG() {
        return (int) 3L;
    }

    public static int TCI_SRCLOCALE() {
        return (int) 4096L;
    }

    /**
     * The TMPF_ bits are declared out of numeric order: FIXED_PITCH 1, VECTOR 2, DEVICE 8, then
     * TRUETYPE 4. Together they fill the low four bits, 1 + 2 + 4 + 8 = 15.
     */
    public static int TMPF_FIXED_PITCH() {
        return (int) 1L;
    }

    public static int TMPF_VECTOR() {
        return (int) 2L;
    }

    public static int TMPF_DEVICE() {
        return (int) 8L;
    }

    public static int TMPF_TRUETYPE() {
        return (int) 4L;
    }

    /**
     * The NTM_ values are the six consecutive bits 16 to 21, from 65536 = 1 << 16 up to 2097152 =
     * 1 << 21. They all lie above the low 16 bits, and their union is 0x3F0000.
     */
    public static int NTM_NONNEGATIVE_AC() {
        return (int) 65536L;
    }

    public static int NTM_PS_OPENTYPE() {
        return (int) 131072L;
    }

    public static int NTM_TT_OPENTYPE() {
        return (int) 262144L;
    }

    public static int NTM_MULTIPLEMASTER() {
        return (int) 524288L;
    }

    public static int NTM_TYPE1() {
        return (int) 1048576L;
    }

    public static int NTM_DSIG() {
        return (int) 2097152L;
    }

    /**
     * LF_FULLFACESIZE (64) is exactly twice LF_FACESIZE (32). Both are sizes, not codes.
     */
    public static int LF_FACESIZE() {
        return (int) 32L;
    }

    public static int LF_FULLFACESIZE() {
        return (int) 64L;
    }

    /**
     * OUT_ precision values are the enumeration 0..10 with no gaps.
     */
    public static int OUT_DEFAULT_PRECIS() {
        return (int) 0L;
    }

    public static int OUT_STRING_PRECIS() {
        return (int) 1L;
    }

    public static int OUT_CHARACTER_PRECIS() {
        return (int) 2L;
    }

    public static int OUT_STROKE_PRECIS() {
        return (int) 3L;
    }

    public static int OUT_TT_PRECIS() {
        return (int) 4L;
    }

    public static int OUT_DEVICE_PRECIS() {
        return (int) 5L;
    }

    public static int OUT_RASTER_PRECIS() {
        return (int) 6L;
    }

    public static int OUT_TT_ONLY_PRECIS() {
        return (int) 7L;
    }

    public static int OUT_OUTLINE_PRECIS() {
        return (int) 8L;
    }

    public static int OUT_SCREEN_OUTLINE_PRECIS() {
        return (int) 9L;
    }

    public static int OUT_PS_ONLY_PRECIS() {
        return (int) 10L;
    }

    /**
     * CLIP_DEFAULT, CLIP_CHARACTER and CLIP_STROKE are 0, 1 and 2, and CLIP_MASK is 15 (binary
     * 1111). So value & CLIP_MASK() keeps the low four bits and drops anything ORed in above them:
     * 0x12 & 15 = 2, which is CLIP_STROKE_PRECIS.
     */
    public static int CLIP_DEFAULT_PRECIS() {
        return (int) 0L;
    }

    public static int CLIP_CHARACTER_PRECIS() {
        return (int) 1L;
    }

    public static int CLIP_STROKE_PRECIS() {
        return (int) 2L;
    }

    public static int CLIP_MASK() {
        return (int) 15L;
    }

    /**
     * The quality values are the enumeration 0..6, one per font, not bits. For example,
     * ANTIALIASED | DRAFT = 4 | 1 = 5, which is CLEARTYPE_QUALITY.
     */
    public static int DEFAULT_QUALITY() {
        return (int) 0L;
    }

    public static int DRAFT_QUALITY() {
        return (int) 1L;
    }

    public static int PROOF_QUALITY() {
        return (int) 2L;
    }

    public static int NONANTIALIASED_QUALITY() {
        return (int) 3L;
    }

    public static int ANTIALIASED_QUALITY() {
        return (int) 4L;
    }

    public static int CLEARTYPE_QUALITY() {
        return (int) 5L;
    }

    public static int CLEARTYPE_NATURAL_QUALITY() {
        return (int) 6L;
    }

    /**
     * DEFAULT_PITCH, FIXED_PITCH and VARIABLE_PITCH are 0, 1 and 2, which fit in the low two bits.
     * MONO_FONT is 8, outside them, so VARIABLE_PITCH | MONO_FONT = 10 still gives back 2 under &
     * 3.
     */
    public static int DEFAULT_PITCH() {
        return (int) 0L;
    }

    public static int FIXED_PITCH() {
        return (int) 1L;
    }

    public static int VARIABLE_PITCH() {
        return (int) 2L;
    }

    public static int MONO_FONT() {
        return (int) 8L;
    }

    /**
     * Charset codes fit in one unsigned byte (0 to 255) and are not declared in numeric order.
     * HANGEUL_CHARSET and HANGUL_CHARSET both return 129. OEM_CHARSET is 255, which a signed Java
     * byte holds as -1.
     */
    public static int ANSI_CHARSET() {
        return (int) 0L;
    }

    public static int DEFAULT_CHARSET() {
        return (int) 1L;
    }

    public static int SYMBOL_CHARSET() {
        return (int) 2L;
    }

    public static int SHIFTJIS_CHARSET() {
        return (int) 128L;
    }

    public static int HANGEUL_CHARSET() {
        return (int) 129L;
    }

    public static int HANGUL_CHARSET() {
        return (int) 129L;
    }

    public static int GB2312_CHARSET() {
        return (int) 134L;
    }

    public static int CHINESEBIG5_CHARSET() {
        return (int) 136L;
    }

    public static int OEM_CHARSET() {
        return (int) 255L;
    }

    public static int JOHAB_CHARSET() {
        return (int) 130L;
    }

    public static int HEBREW_CHARSET() {
        return (int) 177L;
    }

    public static int ARABIC_CHARSET() {
        return (int) 178L;
    }

    public static int GREEK_CHARSET() {
        return (int) 161L;
    }

    public static int TURKISH_CHARSET() {
        return (int) 162L;
    }

    public static int VIETNAMESE_CHARSET() {
        return (int) 163L;
    }

    public static int THAI_CHARSET() {
        return (int) 222L;
    }

    public static int EASTEUROPE_CHARSET() {
        return (int) 238L;
    }

    public static int RUSSIAN_CHARSET() {
        return (int) 204L;
    }

    public static int MAC_CHARSET() {
        return (int) 77L;
    }

    public static int BALTIC_CHARSET() {
        return (int) 186L;
    }

    /**
     * FW_DONTCARE is 0, and the named weights are the multiples of 100 from 100 to 900. For a
     * named non-zero weight w, w / 100 gives its step: FW_BOLD gives 700 / 100 = 7 and FW_NORMAL
     * gives 4.
     */
    public static int FW_DONTCARE() {
        return (int) 0L;
    }

    public static int FW_THIN() {
        return (int) 100L;
    }

    public static int FW_EXTRALIGHT() {
        return (int) 200L;
    }

    public static int FW_LIGHT() {
        return (int) 300L;
    }

    public static int FW_NORMAL() {
        return (int) 400L;
    }

    public static int FW_MEDIUM() {
        return (int) 500L;
    }

    public static int FW_SEMIBOLD() {
        return (int) 600L;
    }

    public static int FW_BOLD() {
        return (int) 700L;
    }

    public static int FW_EXTRABOLD() {
        return (int) 800L;
    }

    public static int FW_HEAVY() {
        return (int) 900L;
    }

    /**
     * The PAN_*_INDEX values are 0..9, one for each slot of an array PANOSE_COUNT long. The
     * highest index, PAN_XHEIGHT_INDEX at 9, is PANOSE_COUNT() - 1, and an index equal to
     * PANOSE_COUNT() is past the end.
     */
    public static int PANOSE_COUNT() {
        return (int) 10L;
    }

    public static int PAN_FAMILYTYPE_INDEX() {
        return (int) 0L;
    }

    public static int PAN_SERIFSTYLE_INDEX() {
        return (int) 1L;
    }

    public static int PAN_WEIGHT_INDEX() {
        return (int) 2L;
    }

    public static int PAN_PROPORTION_INDEX() {
        return (int) 3L;
    }

    public static int PAN_CONTRAST_INDEX() {
        return (int) 4L;
    }

    public static int PAN_STROKEVARIATION_INDEX() {
        return (int) 5L;
    }

    public static int PAN_ARMSTYLE_INDEX() {
        return (int) 6L;
    }

    public static int PAN_LETTERFORM_INDEX() {
        return (int) 7L;
    }

    public static int PAN_MIDLINE_INDEX() {
        return (int) 8L;
    }

    public static int PAN_XHEIGHT_INDEX() {
        return (int) 9L;
    }

    /**
     * PAN_ANY (0) and PAN_NO_FIT (1) apply to every PANOSE slot. Each slot's own named values
     * below start at 2, so 0 and 1 never collide with a slot-specific name. PAN_CULTURE_LATIN is
     * also 0.
     */
    public static int PAN_CULTURE_LATIN() {
        return (int) 0L;
    }

    public static int PAN_ANY() {
        return (int) 0L;
    }

    public static int PAN_NO_FIT() {
        return (int) 1L;
    }

    /**
     * The family kinds run 2..5, from TEXT_DISPLAY to PICTORIAL.
     */
    public static int PAN_FAMILY_TEXT_DISPLAY() {
        return (int) 2L;
    }

    public static int PAN_FAMILY_SCRIPT() {
        return (int) 3L;
    }

    public static int PAN_FAMILY_DECORATIVE() {
        return (int) 4L;
    }

    public static int PAN_FAMILY_PICTORIAL() {
        return (int) 5L;
    }

    /**
     * The serif styles run 2..15 without gaps, the widest PANOSE range here, and it still fits in
     * four bits.
     */
    public static int PAN_SERIF_COVE() {
        return (int) 2L;
    }

    public static int PAN_SERIF_OBTUSE_COVE() {
        return (int) 3L;
    }

    public static int PAN_SERIF_SQUARE_COVE() {
        return (int) 4L;
    }

    public static int PAN_SERIF_OBTUSE_SQUARE_COVE() {
        return (int) 5L;
    }

    public static int PAN_SERIF_SQUARE() {
        return (int) 6L;
    }

    public static int PAN_SERIF_THIN() {
        return (int) 7L;
    }

    public static int PAN_SERIF_BONE() {
        return (int) 8L;
    }

    public static int PAN_SERIF_EXAGGERATED() {
        return (int) 9L;
    }

    public static int PAN_SERIF_TRIANGLE() {
        return (int) 10L;
    }

    public static int PAN_SERIF_NORMAL_SANS() {
        return (int) 11L;
    }

    public static int PAN_SERIF_OBTUSE_SANS() {
        return (int) 12L;
    }

    public static int PAN_SERIF_PERP_SANS() {
        return (int) 13L;
    }

    public static int PAN_SERIF_FLARED() {
        return (int) 14L;
    }

    public static int PAN_SERIF_ROUNDED() {
        return (int) 15L;
    }

    /**
     * The weight values run 2..11, from VERY_LIGHT to NORD. They are PANOSE digits and unrelated
     * to the FW_ weights above, so FW_BOLD (700) and PAN_WEIGHT_BOLD (8) are never
     * interchangeable.
     */
    public static int PAN_WEIGHT_VERY_LIGHT() {
        return (int) 2L;
    }

    public static int PAN_WEIGHT_LIGHT() {
        return (int) 3L;
    }

    public static int PAN_WEIGHT_THIN() {
        return (int) 4L;
    }

    public static int PAN_WEIGHT_BOOK() {
        return (int) 5L;
    }

    public static int PAN_WEIGHT_MEDIUM() {
        return (int) 6L;
    }

    public static int PAN_WEIGHT_DEMI() {
        return (int) 7L;
    }

    public static int PAN_WEIGHT_BOLD() {
        return (int) 8L;
    }

    public static int PAN_WEIGHT_HEAVY() {
        return (int) 9L;
    }

    public static int PAN_WEIGHT_BLACK() {
        return (int) 10L;
    }

    public static int PAN_WEIGHT_NORD() {
        return (int) 11L;
    }

    /**
     * The proportion values run 2..9, from OLD_STYLE to MONOSPACED.
     */
    public static int PAN_PROP_OLD_STYLE() {
        return (int) 2L;
    }

    public static int PAN_PROP_MODERN() {
        return (int) 3L;
    }

    public static int PAN_PROP_EVEN_WIDTH() {
        return (int) 4L;
    }

    public static int PAN_PROP_EXPANDED() {
        return (int) 5L;
    }

    public static int PAN_PROP_CONDENSED() {
        return (int) 6L;
    }

    public static int PAN_PROP_VERY_EXPANDED() {
        return (int) 7L;
    }

    public static int PAN_PROP_VERY_CONDENSED() {
        return (int) 8L;
    }

    public static int PAN_PROP_MONOSPACED() {
        return (int) 9L;
    }

    /**
     * The contrast values run 2..9 and increase with the name, from NONE at 2 to VERY_HIGH at 9.
     */
    public static int PAN_CONTRAST_NONE() {
        return (int) 2L;
    }

    public static int PAN_CONTRAST_VERY_LOW() {
        return (int) 3L;
    }

    public static int PAN_CONTRAST_LOW() {
        return (int) 4L;
    }

    public static int PAN_CONTRAST_MEDIUM_LOW() {
        return (int) 5L;
    }

    public static int PAN_CONTRAST_MEDIUM() {
        return (int) 6L;
    }

    public static int PAN_CONTRAST_MEDIUM_HIGH() {
        return (int) 7L;
    }

    public static int PAN_CONTRAST_HIGH() {
        return (int) 8L;
    }

    public static int PAN_CONTRAST_VERY_HIGH() {
        return (int) 9L;
    }

    /**
     * The stroke-variation values run 2..8, from GRADUAL_DIAG to INSTANT_VERT.
     */
    public static int PAN_STROKE_GRADUAL_DIAG() {
        return (int) 2L;
    }

    public static int PAN_STROKE_GRADUAL_TRAN() {
        return (int) 3L;
    }

    public static int PAN_STROKE_GRADUAL_VERT() {
        return (int) 4L;
    }

    public static int PAN_STROKE_GRADUAL_HORZ() {
        return (int) 5L;
    }

    public static int PAN_STROKE_RAPID_VERT() {
        return (int) 6L;
    }

    public static int PAN_STROKE_RAPID_HORZ() {
        return (int) 7L;
    }

    public static int PAN_STROKE_INSTANT_VERT() {
        return (int) 8L;
    }

    /**
     * The arm styles run 2..11 in two parallel groups of five. The straight forms are 2..6 and the
     * bent forms are 7..11, in the same HORZ, WEDGE, VERT, SINGLE_SERIF, DOUBLE_SERIF order, so
     * each bent value is its straight counterpart plus 5: PAN_STRAIGHT_ARMS_VERT is 4 and
     * PAN_BENT_ARMS_VERT is 9.
     */
    public static int PAN_STRAIGHT_ARMS_HORZ() {
        return (int) 2L;
    }

    public static int PAN_STRAIGHT_ARMS_WEDGE() {
        return (int) 3L;
    }

    public static int PAN_STRAIGHT_ARMS_VERT() {
        return (int) 4L;
    }

    public static int PAN_STRAIGHT_ARMS_SINGLE_SERIF() {
        return (int) 5L;
    }

    public static int PAN_STRAIGHT_ARMS_DOUBLE_SERIF() {
        return (int) 6L;
    }

    public static int PAN_BENT_ARMS_HORZ() {
        return (int) 7L;
    }

    public static int PAN_BENT_ARMS_WEDGE() {
        return (int) 8L;
    }

    public static int PAN_BENT_ARMS_VERT() {
        return (int) 9L;
    }

    public static int PAN_BENT_ARMS_SINGLE_SERIF() {
        return (int) 10L;
    }

    public static int PAN_BENT_ARMS_DOUBLE_SERIF() {
        return (int) 11L;
    }

    /**
     * The letterform values run 2..15 as two parallel groups of seven. The NORMAL forms are 2..8
     * and the OBLIQUE forms are 9..15 in the same order, so each oblique value is its normal
     * counterpart plus 7: PAN_LETT_NORMAL_BOXED is 4 and PAN_LETT_OBLIQUE_BOXED is 11.
     */
    public static int PAN_LETT_NORMAL_CONTACT() {
        return (int) 2L;
    }

    public static int PAN_LETT_NORMAL_WEIGHTED() {
        return (int) 3L;
    }

    public static int PAN_LETT_NORMAL_BOXED() {
        return (int) 4L;
    }

    public static int PAN_LETT_NORMAL_FLATTENED() {
        return (int) 5L;
    }

    public static int PAN_LETT_NORMAL_ROUNDED() {
        return (int) 6L;
    }

    public static int PAN_LETT_NORMAL_OFF_CENTER() {
        return (int) 7L;
    }

    public static int PAN_LETT_NORMAL_SQUARE() {
        return (int) 8L;
    }

    public static int PAN_LETT_OBLIQUE_CONTACT() {
        return (int) 9L;
    }

    public static int PAN_LETT_OBLIQUE_WEIGHTED() {
        return (int) 10L;
    }

    public static int PAN_LETT_OBLIQUE_BOXED() {
        return (int) 11L;
    }

    public static int PAN_LETT_OBLIQUE_FLATTENED() {
        return (int) 12L;
    }

    public static int PAN_LETT_OBLIQUE_ROUNDED() {
        return (int) 13L;
    }

    public static int PAN_LETT_OBLIQUE_OFF_CENTER() {
        return (int) 14L;
    }

    public static int PAN_LETT_OBLIQUE_SQUARE() {
        return (int) 15L;
    }

    /**
     * The midline values run 2..13 as four groups of three, STANDARD, HIGH, CONSTANT and LOW, each
     * ordered TRIMMED, POINTED, SERIFED. So (v - 2) / 3 gives the group and (v - 2) % 3 the
     * ending. Worked example: PAN_MIDLINE_HIGH_SERIFED is 7, and 5 / 3 = 1 (HIGH) with 5 % 3 = 2
     * (SERIFED).
     */
    public static int PAN_MIDLINE_STANDARD_TRIMMED() {
        return (int) 2L;
    }

    public static int PAN_MIDLINE_STANDARD_POINTED() {
        return (int) 3L;
    }

    public static int PAN_MIDLINE_STANDARD_SERIFED() {
        return (int) 4L;
    }

    public static int PAN_MIDLINE_HIGH_TRIMMED() {
        return (int) 5L;
    }

    public static int PAN_MIDLINE_HIGH_POINTED() {
        return (int) 6L;
    }

    public static int PAN_MIDLINE_HIGH_SERIFED() {
        return (int) 7L;
    }

    public static int PAN_MIDLINE_CONSTANT_TRIMMED() {
        return (int) 8L;
    }

    public static int PAN_MIDLINE_CONSTANT_POINTED() {
        return (int) 9L;
    }

    public static int PAN_MIDLINE_CONSTANT_SERIFED() {
        return (int) 10L;
    }

    public static int PAN_MIDLINE_LOW_TRIMMED() {
        return (int) 11L;
    }

    public static int PAN_MIDLINE_LOW_POINTED() {
        return (int) 12L;
    }

    public static int PAN_MIDLINE_LOW_SERIFED() {
        return (int) 13L;
    }

    /**
     * The x-height values run 2..7 in two groups of three, CONSTANT at 2..4 and DUCKING at 5..7,
     * each ordered SMALL, STD, LARGE. Each ducking value is its constant counterpart plus 3.
     */
    public static int PAN_XHEIGHT_CONSTANT_SMALL() {
        return (int) 2L;
    }

    public static int PAN_XHEIGHT_CONSTANT_STD() {
        return (int) 3L;
    }

    public static int PAN_XHEIGHT_CONSTANT_LARGE() {
        return (int) 4L;
    }

    public static int PAN_XHEIGHT_DUCKING_SMALL() {
        return (int) 5L;
    }

    public static int PAN_XHEIGHT_DUCKING_STD() {
        return (int) 6L;
    }

    public static int PAN_XHEIGHT_DUCKING_LARGE() {
        return (int) 7L;
    }

    /**
     * ELF_VENDOR_SIZE is a size of 4, while ELF_VERSION and ELF_CULTURE_LATIN are both 0.
     */
    public static int ELF_VENDOR_SIZE() {
        return (int) 4L;
    }

    public static int ELF_VERSION() {
        return (int) 0L;
    }

    public static int ELF_CULTURE_LATIN() {
        return (int) 0L;
    }

    /**
     * The three font-type values are the bits 1, 2 and 4 and can be tested independently.
     */
    public static int RASTER_FONTTYPE() {
        return (int) 1L;
    }

    public static int DEVICE_FONTTYPE() {
        return (int) 2L;
    }

    public static int TRUETYPE_FONTTYPE() {
        return (int) 4L;
    }

    /**
     * PC_RESERVED, PC_EXPLICIT and PC_NOCOLLAPSE are the bits 1, 2 and 4. The PC_ prefix is reused
     * further down for polygon capability bits, where PC_POLYGON is also 1 and PC_WINDPOLYGON also
     * 4. A PC_ value can only be read correctly once its family is known.
     */
    public static int PC_RESERVED() {
        return (int) 1L;
    }

    public static int PC_EXPLICIT() {
        return (int) 2L;
    }

    public static int PC_NOCOLLAPSE() {
        return (int) 4L;
    }

    /**
     * TRANSPARENT and OPAQUE are 1 and 2, and BKMODE_LAST repeats the top value 2, so
     * 1..BKMODE_LAST() covers both modes.
     */
    public static int TRANSPARENT() {
        return (int) 1L;
    }

    public static int OPAQUE() {
        return (int) 2L;
    }

    public static int BKMODE_LAST() {
        return (int) 2L;
    }

    /**
     * GM_COMPATIBLE and GM_ADVANCED are 1 and 2, with GM_LAST repeating 2 as the upper bound.
     */
    public static int GM_COMPATIBLE() {
        return (int) 1L;
    }

    public static int GM_ADVANCED() {
        return (int) 2L;
    }

    public static int GM_LAST() {
        return (int) 2L;
    }

    /**
     * The PT_ point types overlap: PT_MOVETO is 6, which contains both the PT_LINETO bit (2) and
     * the PT_BEZIERTO bit (4). (t & PT_LINETO()) != 0 is therefore also true for a move. The
     * reliable test clears PT_CLOSEFIGURE first and compares the rest: a LINETO that closes a
     * figure is 3, and 3 & ~1 = 2.
     */
    public static int PT_CLOSEFIGURE() {
        return (int) 1L;
    }

    public static int PT_LINETO() {
        return (int) 2L;
    }

    public static int PT_BEZIERTO() {
        return (int) 4L;
    }

    public static int PT_MOVETO() {
        return (int) 6L;
    }

    /**
     * The MM_ mapping modes are the enumeration 1..8, one at a time.
     */
    public static int MM_TEXT() {
        return (int) 1L;
    }

    public static int MM_LOMETRIC() {
        return (int) 2L;
    }

    public static int MM_HIMETRIC() {
        return (int) 3L;
    }

    public static int MM_LOENGLISH() {
        return (int) 4L;
    }

    public static int MM_HIENGLISH() {
        return (int) 5L;
    }

    public static int MM_TWIPS() {
        return (int) 6L;
    }

    public static int MM_ISOTROPIC() {
        return (int) 7L;
    }

    public static int MM_ANISOTROPIC() {
        return (int) 8L;
    }

    /**
     * ABSOLUTE and RELATIVE are the two-way choice 1 and 2.
     */
    public static int ABSOLUTE() {
        return (int) 1L;
    }

    public static int RELATIVE() {
        return (int) 2L;
    }

    /**
     * Stock object indices run 0..19, with 9 unnamed between NULL_PEN (8) and OEM_FIXED_FONT (10).
     * STOCK_LAST repeats DC_PEN's 19, so the range test 0 <= i && i <= STOCK_LAST() also admits 9,
     * which has no name here.
     */
    public static int WHITE_BRUSH() {
        return (int) 0L;
    }

    public static int LTGRAY_BRUSH() {
        return (int) 1L;
    }

    public static int GRAY_BRUSH() {
        return (int) 2L;
    }

    public static int DKGRAY_BRUSH() {
        return (int) 3L;
    }

    public static int BLACK_BRUSH() {
        return (int) 4L;
    }

    public static int NULL_BRUSH() {
        return (int) 5L;
    }

    public static int WHITE_PEN() {
        return (int) 6L;
    }

    public static int BLACK_PEN() {
        return (int) 7L;
    }

    public static int NULL_PEN() {
        return (int) 8L;
    }

    public static int OEM_FIXED_FONT() {
        return (int) 10L;
    }

    public static int ANSI_FIXED_FONT() {
        return (int) 11L;
    }

    public static int ANSI_VAR_FONT() {
        return (int) 12L;
    }

    public static int SYSTEM_FONT() {
        return (int) 13L;
    }

    public static int DEVICE_DEFAULT_FONT() {
        return (int) 14L;
    }

    public static int DEFAULT_PALETTE() {
        return (int) 15L;
    }

    public static int SYSTEM_FIXED_FONT() {
        return (int) 16L;
    }

    public static int DEFAULT_GUI_FONT() {
        return (int) 17L;
    }

    public static int DC_BRUSH() {
        return (int) 18L;
    }

    public static int DC_PEN() {
        return (int) 19L;
    }

    public static int STOCK_LAST() {
        return (int) 19L;
    }

    /**
     * BS_ brush styles are the enumeration 0..9 with no gaps.
     */
    public static int BS_SOLID() {
        return (int) 0L;
    }

    public static int BS_NULL() {
        return (int) 1L;
    }

    public static int BS_HATCHED() {
        return (int) 2L;
    }

    public static int BS_PATTERN() {
        return (int) 3L;
    }

    public static int BS_INDEXED() {
        return (int) 4L;
    }

    public static int BS_DIBPATTERN() {
        return (int) 5L;
    }

    public static int BS_DIBPATTERNPT() {
        return (int) 6L;
    }

    public static int BS_PATTERN8X8() {
        return (int) 7L;
    }

    public static int BS_DIBPATTERN8X8() {
        return (int) 8L;
    }

    public static int BS_MONOPATTERN() {
        return (int) 9L;
    }

    /**
     * HS_ hatch styles are 0..5. HS_API_MAX is 12, so the values 6 to 11 lie between the last
     * named style and that bound and have no name in this class.
     */
    public static int HS_HORIZONTAL() {
        return (int) 0L;
    }

    public static int HS_VERTICAL() {
        return (int) 1L;
    }

    public static int HS_FDIAGONAL() {
        return (int) 2L;
    }

    public static int HS_BDIAGONAL() {
        return (int) 3L;
    }

    public static int HS_CROSS() {
        return (int) 4L;
    }

    public static int HS_DIAGCROSS() {
        return (int) 5L;
    }

    public static int HS_API_MAX() {
        return (int) 12L;
    }

    /**
     * PS_SOLID through PS_ALTERNATE are the styles 0..8 in the low four bits of a pen value, and
     * PS_STYLE_MASK (15) takes them out. Because they are an enumeration, the style is compared
     * with == after masking, never tested bit by bit.
     */
    public static int PS_SOLID() {
        return (int) 0L;
    }

    public static int PS_DASH() {
        return (int) 1L;
    }

    public static int PS_DOT() {
        return (int) 2L;
    }

    public static int PS_DASHDOT() {
        return (int) 3L;
    }

    public static int PS_DASHDOTDOT() {
        return (int) 4L;
    }

    public static int PS_NULL() {
        return (int) 5L;
    }

    public static int PS_INSIDEFRAME() {
        return (int) 6L;
    }

    public static int PS_USERSTYLE() {
        return (int) 7L;
    }

    public static int PS_ALTERNATE() {
        return (int) 8L;
    }

    public static int PS_STYLE_MASK() {
        return (int) 15L;
    }

    /**
     * End caps sit in bits 8..11: ROUND is 0, SQUARE 256 (0x100) and FLAT 512 (0x200), and
     * PS_ENDCAP_MASK is 3840 = 0xF00, covering exactly that field. ROUND, being 0, is identified
     * by (pen & 0xF00) == 0.
     */
    public static int PS_ENDCAP_ROUND() {
        return (int) 0L;
    }

    public static int PS_ENDCAP_SQUARE() {
        return (int) 256L;
    }

    public static int PS_ENDCAP_FLAT() {
        return (int) 512L;
    }

    public static int PS_ENDCAP_MASK() {
        return (int) 3840L;
    }

    /**
     * Joins sit in bits 12..15: ROUND is 0, BEVEL 4096 (0x1000) and MITER 8192 (0x2000), with
     * PS_JOIN_MASK 61440 = 0xF000. This field does not overlap the style or end-cap fields.
     */
    public static int PS_JOIN_ROUND() {
        return (int) 0L;
    }

    public static int PS_JOIN_BEVEL() {
        return (int) 4096L;
    }

    public static int PS_JOIN_MITER() {
        return (int) 8192L;
    }

    public static int PS_JOIN_MASK() {
        return (int) 61440L;
    }

    /**
     * The pen type occupies bits 16..19: COSMETIC is 0, GEOMETRIC 65536 (0x10000), and
     * PS_TYPE_MASK is 983040 = 0xF0000. The four fields never overlap, so one int carries them
     * all. For example, PS_GEOMETRIC | PS_JOIN_MITER | PS_ENDCAP_FLAT | PS_DASH is 65536 + 8192 +
     * 512 + 1 = 74241. From 74241, & 0xF00 gives back 512 and & 15 gives back 1.
     */
    public static int PS_COSMETIC() {
        return (int) 0L;
    }

    public static int PS_GEOMETRIC() {
        return (int) 65536L;
    }

    public static int PS_TYPE_MASK() {
        return (int) 983040L;
    }

    /**
     * AD_COUNTERCLOCKWISE and AD_CLOCKWISE are the two-way choice 1 and 2.
     */
    public static int AD_COUNTERCLOCKWISE() {
        return (int) 1L;
    }

    public static int AD_CLOCKWISE() {
        return (int) 2L;
    }

    /**
     * These are query indices, not flags. DRIVERVERSION through ASPECTXY step by 2 from 0 to 44,
     * so index / 2 numbers those 23 names 0..22, and the odd values between them are unnamed.
     * LOGPIXELSX and LOGPIXELSY (88, 90) and SIZEPALETTE through COLORRES (104, 106, 108) keep the
     * step of 2.
     */
    public static int DRIVERVERSION() {
        return (int) 0L;
    }

    public static int TECHNOLOGY() {
        return (int) 2L;
    }

    public static int HORZSIZE() {
        return (int) 4L;
    }

    public static int VERTSIZE() {
        return (int) 6L;
    }

    public static int HORZRES() {
        return (int) 8L;
    }

    public static int VERTRES() {
        return (int) 10L;
    }

    public static int BITSPIXEL() {
        return (int) 12L;
    }

    public static int PLANES() {
        return (int) 14L;
    }

    public static int NUMBRUSHES() {
        return (int) 16L;
    }

    public static int NUMPENS() {
        return (int) 18L;
    }

    public static int NUMMARKERS() {
        return (int) 20L;
    }

    public static int NUMFONTS() {
        return (int) 22L;
    }

    public static int NUMCOLORS() {
        return (int) 24L;
    }

    public static int PDEVICESIZE() {
        return (int) 26L;
    }

    public static int CURVECAPS() {
        return (int) 28L;
    }

    public static int LINECAPS() {
        return (int) 30L;
    }

    public static int POLYGONALCAPS() {
        return (int) 32L;
    }

    public static int TEXTCAPS() {
        return (int) 34L;
    }

    public static int CLIPCAPS() {
        return (int) 36L;
    }

    public static int RASTERCAPS() {
        return (int) 38L;
    }

    public static int ASPECTX() {
        return (int) 40L;
    }

    public static int ASPECTY() {
        return (int) 42L;
    }

    public static int ASPECTXY() {
        return (int) 44L;
    }

    public static int LOGPIXELSX() {
        return (int) 88L;
    }

    public static int LOGPIXELSY() {
        return (int) 90L;
    }

    public static int SIZEPALETTE() {
        return (int) 104L;
    }

    public static int NUMRESERVED() {
        return (int) 106L;
    }

    public static int COLORRES() {
        return (int) 108L;
    }

    /**
     * From PHYSICALWIDTH at 110 the step drops to 1, and the indices run 110..121 without gaps up
     * to COLORMGMTCAPS.
     */
    public static int PHYSICALWIDTH() {
        return (int) 110L;
    }

    public static int PHYSICALHEIGHT() {
        return (int) 111L;
    }

    public static int PHYSICALOFFSETX() {
        return (int) 112L;
    }

    public static int PHYSICALOFFSETY() {
        return (int) 113L;
    }

    public static int SCALINGFACTORX() {
        return (int) 114L;
    }

    public static int SCALINGFACTORY() {
        return (int) 115L;
    }

    public static int VREFRESH() {
        return (int) 116L;
    }

    public static int DESKTOPVERTRES() {
        return (int) 117L;
    }

    public static int DESKTOPHORZRES() {
        return (int) 118L;
    }

    public static int BLTALIGNMENT() {
        return (int) 119L;
    }

    public static int SHADEBLENDCAPS() {
        return (int) 120L;
    }

    public static int COLORMGMTCAPS() {
        return (int) 121L;
    }

    /**
     * The DT_ device kinds are the enumeration 0..6, compared by equality.
     */
    public static int DT_PLOTTER() {
        return (int) 0L;
    }

    public static int DT_RASDISPLAY() {
        return (int) 1L;
    }

    public static int DT_RASPRINTER() {
        return (int) 2L;
    }

    public static int DT_RASCAMERA() {
        return (int) 3L;
    }

    public static int DT_CHARSTREAM() {
        return (int) 4L;
    }

    public static int DT_METAFILE() {
        return (int) 5L;
    }

    public static int DT_DISPFILE() {
        return (int) 6L;
    }

    /**
     * CC_NONE is 0, and the other curve capabilities are the bits 1 through 256 (1 << 0 to 1 <<
     * 8), with none skipped. Together the named bits make 511.
     */
    public static int CC_NONE() {
        return (int) 0L;
    }

    public static int CC_CIRCLES() {
        return (int) 1L;
    }

    public static int CC_PIE() {
        return (int) 2L;
    }

    public static int CC_CHORD() {
        return (int) 4L;
    }

    public static int CC_ELLIPSES() {
        return (int) 8L;
    }

    public static int CC_WIDE() {
        return (int) 16L;
    }

    public static int CC_STYLED() {
        return (int) 32L;
    }

    public static int CC_WIDESTYLED() {
        return (int) 64L;
    }

    public static int CC_INTERIORS() {
        return (int) 128L;
    }

    public static int CC_ROUNDRECT() {
        return (int) 256L;
    }

    /**
     * LC_ skips the value 1: the named line capability bits run 2 to 128, so together they make
     * 254 and bit 0 is never set by any of them.
     */
    public static int LC_NONE() {
        return (int) 0L;
    }

    public static int LC_POLYLINE() {
        return (int) 2L;
    }

    public static int LC_MARKER() {
        return (int) 4L;
    }

    public static int LC_POLYMARKER() {
        return (int) 8L;
    }

    public static int LC_WIDE() {
        return (int) 16L;
    }

    public static int LC_STYLED() {
        return (int) 32L;
    }

    public static int LC_WIDESTYLED() {
        return (int) 64L;
    }

    public static int LC_INTERIORS() {
        return (int) 128L;
    }

    /**
     * PC_WINDPOLYGON and PC_TRAPEZOID both return 4, so one bit carries both names. Apart from
     * that the polygon capability bits run 1, 2, 8, 16 and so on up to 512.
     */
    public static int PC_NONE() {
        return (int) 0L;
    }

    public static int PC_POLYGON() {
        return (int) 1L;
    }

    public static int PC_RECTANGLE() {
        return (int) 2L;
    }

    public static int PC_WINDPOLYGON() {
        return (int) 4L;
    }

    public static int PC_TRAPEZOID() {
        return (int) 4L;
    }

    public static int PC_SCANLINE() {
        return (int) 8L;
    }

    public static int PC_WIDE() {
        return (int) 16L;
    }

    public static int PC_STYLED() {
        return (int) 32L;
    }

    public static int PC_WIDESTYLED() {
        return (int) 64L;
    }

    public static int PC_INTERIORS() {
        return (int) 128L;
    }

    public static int PC_POLYPOLYGON() {
        return (int) 256L;
    }

    public static int PC_PATHS() {
        return (int) 512L;
    }

    /**
     * CP_ clipping kinds are the enumeration 0..2.
     */
    public static int CP_NONE() {
        return (int) 0L;
    }

    public static int CP_RECTANGLE() {
        return (int) 1L;
    }

    public static int CP_REGION() {
        return (int) 2L;
    }

    /**
     * The text capability bits from TC_OP_CHARACTER (1) to TC_SCROLLBLT (65536) use every bit from
     * 0 to 16 exactly once, so their union is 0x1FFFF = 131071.
     */
    public static int TC_OP_CHARACTER() {
        return (int) 1L;
    }

    public static int TC_OP_STROKE() {
        return (int) 2L;
    }

    public static int TC_CP_STROKE() {
        return (int) 4L;
    }

    public static int TC_CR_90() {
        return (int) 8L;
    }

    public static int TC_CR_ANY() {
        return (int) 16L;
    }

    public static int TC_SF_X_YINDEP() {
        return (int) 32L;
    }

    public static int TC_SA_DOUBLE() {
        return (int) 64L;
    }

    public static int TC_SA_INTEGER() {
        return (int) 128L;
    }

    public static int TC_SA_CONTIN() {
        return (int) 256L;
    }

    public static int TC_EA_DOUBLE() {
        return (int) 512L;
    }

    public static int TC_IA_ABLE() {
        return (int) 1024L;
    }

    public static int TC_UA_ABLE() {
        return (int) 2048L;
    }

    public static int TC_SO_ABLE() {
        return (int) 4096L;
    }

    public static int TC_RA_ABLE() {
        return (int) 8192L;
    }

    public static int TC_VA_ABLE() {
        return (int) 16384L;
    }

    public static int TC_RESERVED() {
        return (int) 32768L;
    }

    public static int TC_SCROLLBLT() {
        return (int) 65536L;
    }

    /**
     * The RC_ raster capability bits use every bit from 0 to 15 once, from RC_BITBLT (1) to
     * RC_DEVBITS (32768), so all of them together make 0xFFFF = 65535.
     */
    public static int RC_BITBLT() {
        return (int) 1L;
    }

    public static int RC_BANDING() {
        return (int) 2L;
    }

    public static int RC_SCALING() {
        return (int) 4L;
    }

    public static int RC_BITMAP64() {
        return (int) 8L;
    }

    public static int RC_GDI20_OUTPUT() {
        return (int) 16L;
    }

    public static int RC_GDI20_STATE() {
        return (int) 32L;
    }

    public static int RC_SAVEBITMAP() {
        return (int) 64L;
    }

    public static int RC_DI_BITMAP() {
        return (int) 128L;
    }

    public static int RC_PALETTE() {
        return (int) 256L;
    }

    public static int RC_DIBTODEV() {
        return (int) 512L;
    }

    public static int RC_BIGFONT() {
        return (int) 1024L;
    }

    public static int RC_STRETCHBLT() {
        return (int) 2048L;
    }

    public static int RC_FLOODFILL() {
        return (int) 4096L;
    }

    public static int RC_STRETCHDIB() {
        return (int) 8192L;
    }

    public static int RC_OP_DX_OUTPUT() {
        return (int) 16384L;
    }

    public static int RC_DEVBITS() {
        return (int) 32768L;
    }

    /**
     * SB_NONE is 0, followed by the bits 1, 2, 4, 16 and 32. Bit 8 is skipped, so the named bits
     * total 55.
     */
    public static int SB_NONE() {
        return (int) 0L;
    }

    public static int SB_CONST_ALPHA() {
        return (int) 1L;
    }

    public static int SB_PIXEL_ALPHA() {
        return (int) 2L;
    }

    public static int SB_PREMULT_ALPHA() {
        return (int) 4L;
    }

    public static int SB_GRAD_RECT() {
        return (int) 16L;
    }

    public static int SB_GRAD_TRI() {
        return (int) 32L;
    }

    /**
     * CM_NONE is 0 and the other color-management capabilities are the bits 1, 2 and 4. CM_NONE
     * shares 0 with CM_IN_GAMUT above.
     */
    public static int CM_NONE() {
        return (int) 0L;
    }

    public static int CM_DEVICE_ICM() {
        return (int) 1L;
    }

    public static int CM_GAMMA_RAMP() {
        return (int) 2L;
    }

    public static int CM_CMYK_COLOR() {
        return (int) 4L;
    }

    /**
     * DIB_RGB_COLORS and DIB_PAL_COLORS are the two-way choice 0 and 1.
     */
    public static int DIB_RGB_COLORS() {
        return (int) 0L;
    }

    public static int DIB_PAL_COLORS() {
        return (int) 1L;
    }

    /**
     * SYSPAL_ERROR is 0, so a zero result is the error value, and the named palette states are
     * 1..3.
     */
    public static int SYSPAL_ERROR() {
        return (int) 0L;
    }

    public static int SYSPAL_STATIC() {
        return (int) 1L;
    }

    public static int SYSPAL_NOSTATIC() {
        return (int) 2L;
    }

    public static int SYSPAL_NOSTATIC256() {
        return (int) 3L;
    }

    /**
     * FLOODFILLBORDER and FLOODFILLSURFACE are the two-way choice 0 and 1.
     */
    public static int FLOODFILLBORDER() {
        return (int) 0L;
    }

    public static int FLOODFILLSURFACE() {
        return (int) 1L;
    }

    /**
     * CCHDEVICENAME and CCHFORMNAME are both 32. They are sizes, not codes.
     */
    public static int CCHDEVICENAME() {
        return (int) 32L;
    }

    public static int CCHFORMNAME() {
        return (int) 32L;
    }

    /**
     * DM_SPECVERSION is 1025, which is 0x0401 (high byte 4, low byte 1). DMORIENT_PORTRAIT and
     * DMORIENT_LANDSCAPE below are 1 and 2.
     */
    public static int DM_SPECVERSION() {
        return (int) 1025L;
    }

    public static int DMORIENT_PORTRAIT() {
        return (int) 1L;
    }

    public static int DMORIENT_LANDSCAPE() {
        return (int) 2L;
    }

    /**
     * Paper codes run without gaps from DMPAPER_LETTER at 1 to DMPAPER_PENV_10_ROTATED at 118,
     * with the two RESERVED entries filling 48 and 49. DMPAPER_USER is 256, far past that run, so
     * a value from 119 to 255 has no name here.
     */
    public static int DMPAPER_LETTER() {
        return (int) 1L;
    }

    public static int DMPAPER_LETTERSMALL() {
        return (int) 2L;
    }

    public static int DMPAPER_TABLOID() {
        return (int) 3L;
    }

    public static int DMPAPER_LEDGER() {
        return (int) 4L;
    }

    public static int DMPAPER_LEGAL() {
        return (int) 5L;
    }

    public static int DMPAPER_STATEMENT() {
        return (int) 6L;
    }

    public static int DMPAPER_EXECUTIVE() {
        return (int) 7L;
    }

    public static int DMPAPER_A3() {
        return (int) 8L;
    }

    public static int DMPAPER_A4() {
        return (int) 9L;
    }

    public static int DMPAPER_A4SMALL() {
        return (int) 10L;
    }

    public static int DMPAPER_A5() {
        return (int) 11L;
    }

    public static int DMPAPER_B4() {
        return (int) 12L;
    }

    public static int DMPAPER_B5() {
        return (int) 13L;
    }

    public static int DMPAPER_FOLIO() {
        return (int) 14L;
    }

    public static int DMPAPER_QUARTO() {
        return (int) 15L;
    }

    public static int DMPAPER_10X14() {
        return (int) 16L;
    }

    public static int DMPAPER_11X17() {
        return (int) 17L;
    }

    public static int DMPAPER_NOTE() {
        return (int) 18L;
    }

    public static int DMPAPER_ENV_9() {
        return (int) 19L;
    }

    public static int DMPAPER_ENV_10() {
        return (int) 20L;
    }

    public static int DMPAPER_ENV_11() {
        return (int) 21L;
    }

    public static int DMPAPER_ENV_12() {
        return (int) 22L;
    }

    public static int DMPAPER_ENV_14() {
        return (int) 23L;
    }

    public static int DMPAPER_CSHEET() {
        return (int) 24L;
    }

    public static int DMPAPER_DSHEET() {
        return (int) 25L;
    }

    public static int DMPAPER_ESHEET() {
        return (int) 26L;
    }

    public static int DMPAPER_ENV_DL() {
        return (int) 27L;
    }

    public static int DMPAPER_ENV_C5() {
        return (int) 28L;
    }

    public static int DMPAPER_ENV_C3() {
        return (int) 29L;
    }

    public static int DMPAPER_ENV_C4() {
        return (int) 30L;
    }

    public static int DMPAPER_ENV_C6() {
        return (int) 31L;
    }

    public static int DMPAPER_ENV_C65() {
        return (int) 32L;
    }

    public static int DMPAPER_ENV_B4() {
        return (int) 33L;
    }

    public static int DMPAPER_ENV_B5() {
        return (int) 34L;
    }

    public static int DMPAPER_ENV_B6() {
        return (int) 35L;
    }

    public static int DMPAPER_ENV_ITALY() {
        return (int) 36L;
    }

    public static int DMPAPER_ENV_MONARCH() {
        return (int) 37L;
    }

    public static int DMPAPER_ENV_PERSONAL() {
        return (int) 38L;
    }

    public static int DMPAPER_FANFOLD_US() {
        return (int) 39L;
    }

    public static int DMPAPER_FANFOLD_STD_GERMAN() {
        return (int) 40L;
    }

    public static int DMPAPER_FANFOLD_LGL_GERMAN() {
        return (int) 41L;
    }

    public static int DMPAPER_ISO_B4() {
        return (int) 42L;
    }

    public static int DMPAPER_JAPANESE_POSTCARD() {
        return (int) 43L;
    }

    public static int DMPAPER_9X11() {
        return (int) 44L;
    }

    public static int DMPAPER_10X11() {
        return (int) 45L;
    }

    public static int DMPAPER_15X11() {
        return (int) 46L;
    }

    public static int DMPAPER_ENV_INVITE() {
        return (int) 47L;
    }

    public static int DMPAPER_RESERVED_48() {
        return (int) 48L;
    }

    public static int DMPAPER_RESERVED_49() {
        return (int) 49L;
    }

    public static int DMPAPER_LETTER_EXTRA() {
        return (int) 50L;
    }

    public static int DMPAPER_LEGAL_EXTRA() {
        return (int) 51L;
    }

    public static int DMPAPER_TABLOID_EXTRA() {
        return (int) 52L;
    }

    public static int DMPAPER_A4_EXTRA() {
        return (int) 53L;
    }

    public static int DMPAPER_LETTER_TRANSVERSE() {
        return (int) 54L;
    }

    public static int DMPAPER_A4_TRANSVERSE() {
        return (int) 55L;
    }

    public static int DMPAPER_LETTER_EXTRA_TRANSVERSE() {
        return (int) 56L;
    }

    public static int DMPAPER_A_PLUS() {
        return (int) 57L;
    }

    public static int DMPAPER_B_PLUS() {
        return (int) 58L;
    }

    public static int DMPAPER_LETTER_PLUS() {
        return (int) 59L;
    }

    public static int DMPAPER_A4_PLUS() {
        return (int) 60L;
    }

    public static int DMPAPER_A5_TRANSVERSE() {
        return (int) 61L;
    }

    public static int DMPAPER_B5_TRANSVERSE() {
        return (int) 62L;
    }

    public static int DMPAPER_A3_EXTRA() {
        return (int) 63L;
    }

    public static int DMPAPER_A5_EXTRA() {
        return (int) 64L;
    }

    public static int DMPAPER_B5_EXTRA() {
        return (int) 65L;
    }

    public static int DMPAPER_A2() {
        return (int) 66L;
    }

    public static int DMPAPER_A3_TRANSVERSE() {
        return (int) 67L;
    }

    public static int DMPAPER_A3_EXTRA_TRANSVERSE() {
        return (int) 68L;
    }

    public static int DMPAPER_DBL_JAPANESE_POSTCARD() {
        return (int) 69L;
    }

    public static int DMPAPER_A6() {
        return (int) 70L;
    }

    public static int DMPAPER_JENV_KAKU2() {
        return (int) 71L;
    }

    public static int DMPAPER_JENV_KAKU3() {
        return (int) 72L;
    }

    public static int DMPAPER_JENV_CHOU3() {
        return (int) 73L;
    }

    public static int DMPAPER_JENV_CHOU4() {
        return (int) 74L;
    }

    /**
     * The _ROTATED sizes have codes of their own, not a flag added to the base size. DMPAPER_A4 is
     * 9 while DMPAPER_A4_ROTATED is 77, and 77 - 9 = 68 matches no constant pattern shared by the
     * other rotated sizes.
     */
    public static int DMPAPER_LETTER_ROTATED() {
        return (int) 75L;
    }

    public static int DMPAPER_A3_ROTATED() {
        return (int) 76L;
    }

    public static int DMPAPER_A4_ROTATED() {
        return (int) 77L;
    }

    public static int DMPAPER_A5_ROTATED() {
        return (int) 78L;
    }

    public static int DMPAPER_B4_JIS_ROTATED() {
        return (int) 79L;
    }

    public static int DMPAPER_B5_JIS_ROTATED() {
        return (int) 80L;
    }

    public static int DMPAPER_JAPANESE_POSTCARD_ROTATED() {
        return (int) 81L;
    }

    public static int DMPAPER_DBL_JAPANESE_POSTCARD_ROTATED() {
        return (int) 82L;
    }

    public static int DMPAPER_A6_ROTATED() {
        return (int) 83L;
    }

    public static int DMPAPER_JENV_KAKU2_ROTATED() {
        return (int) 84L;
    }

    public static int DMPAPER_JENV_KAKU3_ROTATED() {
        return (int) 85L;
    }

    public static int DMPAPER_JENV_CHOU3_ROTATED() {
        return (int) 86L;
    }

    public static int DMPAPER_JENV_CHOU4_ROTATED() {
        return (int) 87L;
    }

    public static int DMPAPER_B6_JIS() {
        return (int) 88L;
    }

    public static int DMPAPER_B6_JIS_ROTATED() {
        return (int) 89L;
    }

    public static int DMPAPER_12X11() {
        return (int) 90L;
    }

    public static int DMPAPER_JENV_YOU4() {
        return (int) 91L;
    }

    public static int DMPAPER_JENV_YOU4_ROTATED() {
        return (int) 92L;
    }

    public static int DMPAPER_P16K() {
        return (int) 93L;
    }

    public static int DMPAPER_P32K() {
        return (int) 94L;
    }

    public static int DMPAPER_P32KBIG() {
        return (int) 95L;
    }

    /**
     * The numbered envelope codes follow a fixed offset: DMPAPER_PENV_n is 95 + n and
     * DMPAPER_PENV_n_ROTATED is 108 + n. For example, PENV_5 is 100 and PENV_5_ROTATED is 113.
     */
    public static int DMPAPER_PENV_1() {
        return (int) 96L;
    }

    public static int DMPAPER_PENV_2() {
        return (int) 97L;
    }

    public static int DMPAPER_PENV_3() {
        return (int) 98L;
    }

    public static int DMPAPER_PENV_4() {
        return (int) 99L;
    }

    public static int DMPAPER_PENV_5() {
        return (int) 100L;
    }

    public static int DMPAPER_PENV_6() {
        return (int) 101L;
    }

    public static int DMPAPER_PENV_7() {
        return (int) 102L;
    }

    public static int DMPAPER_PENV_8() {
        return (int) 103L;
    }

    public static int DMPAPER_PENV_9() {
        return (int) 104L;
    }

    public static int DMPAPER_PENV_10() {
        return (int) 105L;
    }

    public static int DMPAPER_P16K_ROTATED() {
        return (int) 106L;
    }

    public static int DMPAPER_P32K_ROTATED() {
        return (int) 107L;
    }

    public static int DMPAPER_P32KBIG_ROTATED() {
        return (int) 108L;
    }

    public static int DMPAPER_PENV_1_ROTATED() {
        return (int) 109L;
    }

    public static int DMPAPER_PENV_2_ROTATED() {
        return (int) 110L;
    }

    public static int DMPAPER_PENV_3_ROTATED() {
        return (int) 111L;
    }

    public static int DMPAPER_PENV_4_ROTATED() {
        return (int) 112L;
    }

    public static int DMPAPER_PENV_5_ROTATED() {
        return (int) 113L;
    }

    public static int DMPAPER_PENV_6_ROTATED() {
        return (int) 114L;
    }

    public static int DMPAPER_PENV_7_ROTATED() {
        return (int) 115L;
    }

    public static int DMPAPER_PENV_8_ROTATED() {
        return (int) 116L;
    }

    public static int DMPAPER_PENV_9_ROTATED() {
        return (int) 117L;
    }

    public static int DMPAPER_PENV_10_ROTATED() {
        return (int) 118L;
    }

    public static int DMPAPER_USER() {
        return (int) 256L;
    }

    /**
     * DMBIN_UPPER and DMBIN_ONLYONE both return 1. The bins run 1..11, skip 12 and 13, then
     * continue with CASSETTE at 14 and FORMSOURCE at 15, and DMBIN_USER sits at 256.
     */
    public static int DMBIN_UPPER() {
        return (int) 1L;
    }

    public static int DMBIN_ONLYONE() {
        return (int) 1L;
    }

    public static int DMBIN_LOWER() {
        return (int) 2L;
    }

    public static int DMBIN_MIDDLE() {
        return (int) 3L;
    }

    public static int DMBIN_MANUAL() {
        return (int) 4L;
    }

    public static int DMBIN_ENVELOPE() {
        return (int) 5L;
    }

    public static int DMBIN_ENVMANUAL() {
        return (int) 6L;
    }

    public static int DMBIN_AUTO() {
        return (int) 7L;
    }

    public static int DMBIN_TRACTOR() {
        return (int) 8L;
    }

    public static int DMBIN_SMALLFMT() {
        return (int) 9L;
    }

    public static int DMBIN_LARGEFMT() {
        return (int) 10L;
    }

    public static int DMBIN_LARGECAPACITY() {
        return (int) 11L;
    }

    public static int DMBIN_CASSETTE() {
        return (int) 14L;
    }

    public static int DMBIN_FORMSOURCE() {
        return (int) 15L;
    }

    public static int DMBIN_USER() {
        return (int) 256L;
    }

    public static int DMCOLOR_MONOCHROME() {
        return (int) 1L;
    }

    public static int DMCOLOR_COLOR() {
        return (int) 2L;
    }

    /**
     * The duplex modes are 1..3 and the DMTT_ options below are 1..4; both are enumerations that
     * start at 1, so 0 matches neither.
     */
    public static int DMDUP_SIMPLEX() {
        return (int) 1L;
    }

    public static int DMDUP_VERTICAL() {
        return (int) 2L;
    }

    public static int DMDUP_HORIZONTAL() {
        return (int) 3L;
    }

    public static int DMTT_BITMAP() {
        return (int) 1L;
    }

    public static int DMTT_DOWNLOAD() {
        return (int) 2L;
    }

    public static int DMTT_SUBDEV() {
        return (int) 3L;
    }

    public static int DMTT_DOWNLOAD_OUTLINE() {
        return (int) 4L;
    }

    /**
     * DMCOLLATE_FALSE and DMCOLLATE_TRUE are 0 and 1, so they can be mapped straight to and from a
     * boolean.
     */
    public static int DMCOLLATE_FALSE() {
        return (int) 0L;
    }

    public static int DMCOLLATE_TRUE() {
        return (int) 1L;
    }

    /**
     * The DMDO_ values 0..3 count quarter turns: each value times 90 equals the angle in its name,
     * e.g. DMDO_270 is 3 and 3 * 90 = 270.
     */
    public static int DMDO_DEFAULT() {
        return (int) 0L;
    }

    public static int DMDO_90() {
        return (int) 1L;
    }

    public static int DMDO_180() {
        return (int) 2L;
    }

    public static int DMDO_270() {
        return (int) 3L;
    }

    public static int DMDFO_DEFAULT() {
        return (int) 0L;
    }

    public static int DMDFO_STRETCH() {
        return (int) 1L;
    }

    public static int DMDFO_CENTER() {
        return (int) 2L;
    }

    /**
     * DM_INTERLACED (2) and DMDISPLAYFLAGS_TEXTMODE (4) are separate bits and can be set together
     * as 6.
     */
    public static int DM_INTERLACED() {
        return (int) 2L;
    }

    public static int DMDISPLAYFLAGS_TEXTMODE() {
        return (int) 4L;
    }

    public static int DMNUP_SYSTEM() {
        return (int) 1L;
    }

    public static int DMNUP_ONEUP() {
        return (int) 2L;
    }

    /**
     * The DMICMMETHOD_, DMICM_, DMMEDIA_ and DMDITHER_ groups share one shape: named values start
     * at 1 and the _USER entry is 256. So in each of these groups v >= 256 separates user values
     * from the named ones, as it also does for DMPAPER_USER and DMBIN_USER.
     */
    public static int DMICMMETHOD_NONE() {
        return (int) 1L;
    }

    public static int DMICMMETHOD_SYSTEM() {
        return (int) 2L;
    }

    public static int DMICMMETHOD_DRIVER() {
        return (int) 3L;
    }

    public static int DMICMMETHOD_DEVICE() {
        return (int) 4L;
    }

    public static int DMICMMETHOD_USER() {
        return (int) 256L;
    }

    public static int DMICM_SATURATE() {
        return (int) 1L;
    }

    public static int DMICM_CONTRAST() {
        return (int) 2L;
    }

    public static int DMICM_COLORIMETRIC() {
        return (int) 3L;
    }

    public static int DMICM_ABS_COLORIMETRIC() {
        return (int) 4L;
    }

    public static int DMICM_USER() {
        return (int) 256L;
    }

    public static int DMMEDIA_STANDARD() {
        return (int) 1L;
    }

    public static int DMMEDIA_TRANSPARENCY() {
        return (int) 2L;
    }

    public static int DMMEDIA_GLOSSY() {
        return (int) 3L;
    }

    public static int DMMEDIA_USER() {
        return (int) 256L;
    }

    public static int DMDITHER_NONE() {
        return (int) 1L;
    }

    public static int DMDITHER_COARSE() {
        return (int) 2L;
    }

    public static int DMDITHER_FINE() {
        return (int) 3L;
    }

    public static int DMDITHER_LINEART() {
        return (int) 4L;
    }

    public static int DMDITHER_ERRORDIFFUSION() {
        return (int) 5L;
    }

    /**
     * RESERVED6 through RESERVED9 fill 6..9, so the dither run 1..10 ends at GRAYSCALE without
     * gaps.
     */
    public static int DMDITHER_RESERVED6() {
        return (int) 6L;
    }

    public static int DMDITHER_RESERVED7() {
        return (int) 7L;
    }

    public static int DMDITHER_RESERVED8() {
        return (int) 8L;
    }

    public static int DMDITHER_RESERVED9() {
        return (int) 9L;
    }

    public static int DMDITHER_GRAYSCALE() {
        return (int) 10L;
    }

    public static int DMDITHER_USER() {
        return (int) 256L;
    }

    /**
     * The DISPLAY_DEVICE_ state bits are written as 32-bit hex masks. The low group is 0x1 through
     * 0x40, and a few high bits are used: 0x00080000, 0x00200000 and 0x01000000 to 0x08000000. Bit
     * 31 is never set, so every result is positive after the cast.
     */
    public static int DISPLAY_DEVICE_ATTACHED_TO_DESKTOP() {
        return (int) 0x00000001L;
    }

    public static int DISPLAY_DEVICE_MULTI_DRIVER() {
        return (int) 0x00000002L;
    }

    public static int DISPLAY_DEVICE_PRIMARY_DEVICE() {
        return (int) 0x00000004L;
    }

    public static int DISPLAY_DEVICE_MIRRORING_DRIVER() {
        return (int) 0x00000008L;
    }

    public static int DISPLAY_DEVICE_VGA_COMPATIBLE() {
        return (int) 0x00000010L;
    }

    public static int DISPLAY_DEVICE_REMOVABLE() {
        return (int) 0x00000020L;
    }

    public static int DISPLAY_DEVICE_ACC_DRIVER() {
        return (int) 0x00000040L;
    }

    /**
     * These high bits are declared out of numeric order: MODESPRUNED at 0x08000000 comes before
     * RDPUDD at 0x01000000, REMOTE at 0x04000000 and DISCONNECT at 0x02000000. Sorting by value or
     * by name gives different lists.
     */
    public static int DISPLAY_DEVICE_MODESPRUNED() {
        return (int) 0x08000000L;
    }

    public static int DISPLAY_DEVICE_RDPUDD() {
        return (int) 0x01000000L;
    }

    public static int DISPLAY_DEVICE_REMOTE() {
        return (int) 0x04000000L;
    }

    public static int DISPLAY_DEVICE_DISCONNECT() {
        return (int) 0x02000000L;
    }

    public static int DISPLAY_DEVICE_TS_COMPATIBLE() {
        return (int) 0x00200000L;
    }

    public static int DISPLAY_DEVICE_UNSAFE_MODES_ON() {
        return (int) 0x00080000L;
    }

    /**
     * DISPLAY_DEVICE_ACTIVE and DISPLAY_DEVICE_ATTACHED reuse 0x1 and 0x2, the same bits as
     * ATTACHED_TO_DESKTOP and MULTI_DRIVER. A flags value must be known to come from the matching
     * field before either pair is tested.
     */
    public static int DISPLAY_DEVICE_ACTIVE() {
        return (int) 0x00000001L;
    }

    public static int DISPLAY_DEVICE_ATTACHED() {
        return (int) 0x00000002L;
    }

    /**
     * DISPLAYCONFIG_MAXPATH is the count limit 1024, not a flag.
     */
    public static int DISPLAYCONFIG_MAXPATH() {
        return (int) 1024L;
    }

    /**
     * 0xffff is already an int literal, 65535, so the cast changes nothing and the result is
     * positive. A 16-bit index held in a Java short stores this as -1, which is not equal to
     * 65535, so it must be widened with & 0xFFFF before the comparison. All four _INVALID markers
     * return this same value.
     */
    public static int DISPLAYCONFIG_PATH_TARGET_MODE_IDX_INVALID() {
        return (int) 0xffff;
    }

    public static int DISPLAYCONFIG_PATH_DESKTOP_IMAGE_IDX_INVALID() {
        return (int) 0xffff;
    }

    public static int DISPLAYCONFIG_PATH_SOURCE_MODE_IDX_INVALID() {
        return (int) 0xffff;
    }

    public static int DISPLAYCONFIG_PATH_CLONE_GROUP_INVALID() {
        return (int) 0xffff;
    }

    /**
     * DISPLAYCONFIG_SOURCE_IN_USE is the lone source bit 0x1. The six target flags below are the
     * bits 0x1 through 0x20 in a row, so together they make 0x3F.
     */
    public static int DISPLAYCONFIG_SOURCE_IN_USE() {
        return (int) 0x00000001;
    }

    public static int DISPLAYCONFIG_TARGET_IN_USE() {
        return (int) 0x00000001;
    }

    public static int DISPLAYCONFIG_TARGET_FORCIBLE() {
        return (int) 0x00000002;
    }

    public static int DISPLAYCONFIG_TARGET_FORCED_AVAILABILITY_BOOT() {
        return (int) 0x00000004;
    }

    public static int DISPLAYCONFIG_TARGET_FORCED_AVAILABILITY_PATH() {
        return (int) 0x00000008;
    }

    public static int DISPLAYCONFIG_TARGET_FORCED_AVAILABILITY_SYSTEM() {
        return (int) 0x00000010;
    }

    public static int DISPLAYCONFIG_TARGET_IS_HMD() {
        return (int) 0x00000020;
    }

    /**
     * The path flags are 0x1, 0x4 and 0x8, and bit 0x2 has no name among them.
     */
    public static int DISPLAYCONFIG_PATH_ACTIVE() {
        return (int) 0x00000001;
    }

    public static int DISPLAYCONFIG_PATH_PREFERRED_UNSCALED() {
        return (int) 0x00000004;
    }

    public static int DISPLAYCONFIG_PATH_SUPPORT_VIRTUAL_MODE() {
        return (int) 0x00000008;
    }

    /**
     * 0x1D is 0x1 | 0x4 | 0x8 | 0x10: the three path flags above (0x0D together) plus bit 0x10,
     * with 0x2 left out. So flags & ~0x1D is non-zero exactly when flags carries a bit outside the
     * mask. For example, 0x3 & ~0x1D = 0x2.
     */
    public static int DISPLAYCONFIG_PATH_VALID_FLAGS() {
        return (int) 0x0000001D;
    }

    /**
     * QDC_ALL_PATHS and QDC_ONLY_ACTIVE_PATHS are the distinct bits 0x1 and 0x2, which together
     * make 0x3.
     */
    public static int QDC_ALL_PATHS() {
        return (int) 0x00000001;
    }

    public static int QDC_ONLY_ACTIVE_PATHS() {
        return (int) 0x00000002;
    }

}
