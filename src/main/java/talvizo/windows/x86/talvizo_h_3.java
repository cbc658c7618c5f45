/*
 * Supplies Windows graphics, printing, display and file-information codes as parameterless static
 * int methods, each returning one fixed value made by casting a long literal to int. The methods
 * share no state, read nothing and call nothing else, so they can be called in any order and any
 * number of times with the same result. The values fall into groups by name prefix. Some groups
 * are sequential codes compared with ==, others are single-bit flags combined with OR and tested
 * with AND, and a few are masks or inclusive upper bounds for those groups. Several names return
 * the same number, and one number often recurs across unrelated prefixes, so a value alone does
 * not identify its name.
 */
package talvizo.windows.x86;

/**
 * Package-private and holding only static methods, it adds its accessors beside those of
 * talvizo_h_2. Every literal here lies between 0 and 2147483647, so each (int) cast keeps the
 * value unchanged and no accessor returns a negative number. Because these are method calls and
 * not compile-time constants, their results cannot serve as switch case labels; comparisons must
 * use == or if chains. A static method with the same signature in a subclass hides the one here
 * only for calls made through the subclass name.
 */
class talvizo_h_3 extends talvizo_h_2 {

    /**
     * The three disposition flags are the distinct single bits 4, 8 and 16, so any mix ORs without
     * collision. For example, 4 | 16 = 20, and (20 & 8) == 0 shows the on-close bit is clear.
     */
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
     * The two storage-info flags take the lowest bits, 1 and 2, so both set gives 3, and each is
     * recovered by ANDing the word with its own value.
     */
    public static int STORAGE_INFO_FLAGS_ALIGNED_DEVICE() {
        return (int) 1L;
    }
    public static int STORAGE_INFO_FLAGS_PARTITION_ALIGNED_ON_DEVICE() {
        return (int) 2L;
    }
    /**
     * The three remote-protocol flags occupy bits 0 to 2 (values 1, 2, 4), so all three together
     * give 7, while a word of 0 has none of them set.
     */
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
     * The share-capability flags use bits 1, 3, 4, 5 and 6 (values 2, 8, 16, 32, 64). No accessor
     * in this group returns 1 or 4, so all five together give 2 + 8 + 16 + 32 + 64 = 122.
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
     * The server-capability flags fill bits 0 to 5 without gaps, 1 up to 32, so all six OR to 63.
     * They reuse numbers from the share-capability group (DFS is 8 there but 1 here), so a flags
     * word must be read against the group it came from.
     */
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
     * Returns 0, so a caller that treats it as a switch with a != 0 test gets false.
     */
    public static int MICROSOFT_WINBASE_H_DEFINE_INTERLOCKED_CPLUSPLUS_OVERLOADS() {
        return (int) 0L;
    }
    /**
     * The binary raster-operation codes run consecutively from 1 (R2_BLACK) to 16 (R2_WHITE). No
     * R2_ accessor returns 0, so a zero code matches none of them.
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
    /**
     * R2_LAST repeats R2_WHITE's value of 16, so it serves as the inclusive top of the range: a
     * code c is in range when 1 <= c && c <= R2_LAST(), and 17 fails that test.
     */
    public static int R2_LAST() {
        return (int) 16L;
    }
    /**
     * The region results are ordered 0 to 3: ERROR 0, NULLREGION 1, SIMPLEREGION 2, COMPLEXREGION
     * 3. Because ERROR is the only zero, a result tested for non-zero is false only in the error
     * case.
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
     * The region-combine modes are the sequential codes 1 to 5, not bits, so they must be compared
     * with == and never ORed: RGN_AND | RGN_OR would give 3, which is RGN_XOR.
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
     * The stretch modes are the codes 1 to 4. HALFTONE and MAXSTRETCHBLTMODE both return 4, so the
     * maximum is the last valid code, and a mode m is valid when 1 <= m && m <=
     * MAXSTRETCHBLTMODE().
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
     * The polygon fill modes are 1 and 2, and POLYFILL_LAST equals WINDING. It marks the inclusive
     * top of that range the same way MAXSTRETCHBLTMODE does for stretch modes.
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
     * The layout flags are the single bits 1, 2, 4 and 8, so LAYOUT_RTL |
     * LAYOUT_BITMAPORIENTATIONPRESERVED gives 9, and each flag is recovered with AND against its
     * own value.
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
     * TA_NOUPDATECP, TA_LEFT and TA_TOP all return 0, so they mean only that other bits are absent
     * and cannot be detected with AND. An alignment word of 0 therefore means left, top and no
     * current-position update at once.
     */
    public static int TA_NOUPDATECP() {
        return (int) 0L;
    }
    public static int TA_UPDATECP() {
        return (int) 1L;
    }
    public static int TA_LEFT() {
        return (int) 0L;
    }
    public static int TA_RIGHT() {
        return (int) 2L;
    }
    /**
     * TA_CENTER is 6, which contains TA_RIGHT's bit 2, so (align & TA_RIGHT()) != 0 is also true
     * for centred text. Isolate the horizontal part with align & 6 and compare it with ==, where 0
     * is left, 2 right and 6 centre.
     */
    public static int TA_CENTER() {
        return (int) 6L;
    }
    public static int TA_TOP() {
        return (int) 0L;
    }
    public static int TA_BOTTOM() {
        return (int) 8L;
    }
    /**
     * TA_BASELINE is 24, which contains TA_BOTTOM's bit 8, so the vertical part is align & 24
     * compared with 0, 8 or 24. For example, TA_CENTER | TA_BASELINE | TA_UPDATECP = 6 + 24 + 1 =
     * 31, and 31 & 24 = 24.
     */
    public static int TA_BASELINE() {
        return (int) 24L;
    }
    /**
     * At 256, this value sits above every other alignment bit, so it combines with any horizontal
     * and vertical choice without changing the masked parts: 31 | 256 = 287, and 287 & 24 is still
     * 24.
     */
    public static int TA_RTLREADING() {
        return (int) 256L;
    }
    /**
     * Each ETO_ flag is one distinct bit, from 2 up to 65536, so any subset ORs into a unique
     * value. Below 65536, the bits 1, 8, 32, 64, 256, 512, 16384 and 32768 have no ETO_ accessor
     * in this class.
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
    /**
     * The two numerics flags are neighbouring bits, 1024 and 2048. Both set gives 3072, and each
     * is still recovered by ANDing with its own value.
     */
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
    /**
     * At 65536 (bit 16), this is the only ETO_ value beyond 16 bits. It is lost if the flags are
     * narrowed to a Java short: (short) (65536 | 2) is 2.
     */
    public static int ETO_REVERSE_INDEX_MAP() {
        return (int) 65536L;
    }
    /**
     * ASPECT_FILTERING is the single bit 1. The DCB_ values that follow are the separate single
     * bits 1, 2, 4 and 8, so DCB_RESET | DCB_ENABLE gives 5.
     */
    public static int ASPECT_FILTERING() {
        return (int) 1L;
    }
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
     * The META_ record codes are distinct, and even their low eight bits differ from one another.
     * META_SETBKCOLOR is 513 = 2 × 256 + 1 and META_SETBKMODE is 258 = 1 × 256 + 2, so code & 0xFF
     * leaves 1 and 2. They are codes, not flags, and are compared with ==.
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
    /**
     * The low byte keeps counting upward in declaration order even where the full value jumps:
     * META_SETTEXTCOLOR is 521 and 521 & 0xFF = 9, directly after META_SETTEXTCHAREXTRA at 264
     * with 264 & 0xFF = 8.
     */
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
    public static int META_OFFSETWINDOWORG() {
        return (int) 527L;
    }
    /**
     * META_SCALEWINDOWEXT breaks the run of values in the 520s (1040 = 4 × 256 + 16) while its low
     * byte, 16, continues the count. META_ codes are therefore not ordered by full value, and a
     * range test on the full value cannot pick them out.
     */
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
    /**
     * META_ARC (2071) and META_PIE (2074) have high byte 8, the largest so far, yet their low
     * bytes 23 and 26 still follow the same count as their neighbours 1048 and 1049.
     */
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
     * META_SAVEDC is 30, below 256, so its high byte is zero while its low byte, 30, still
     * continues the sequence. The same holds for META_REALIZEPALETTE at 53 and META_SETPALENTRIES
     * at 55.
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
     * META_SETDIBTODEV at 3379 = 13 × 256 + 51 and META_STRETCHDIB at 3907 = 15 × 256 + 67 have
     * the largest high bytes of the group. Any store for these codes needs at least 12 bits, since
     * 3907 > 2047.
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
     * From META_DELETEOBJECT onward, the low bytes are 240, 247, 249 to 252 and 255 (496 & 0xFF =
     * 240, 1791 & 0xFF = 255). This block is set apart from the earlier drawing codes, whose low
     * bytes stay at 73 or below.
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
     * The printer escape codes from NEWFRAME onward are sequential integers starting at 1. They
     * are compared with ==, not tested as bits, and the run has gaps: no escape accessor in this
     * class returns 36, 40 or 41.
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
     * DEVICEDATA and PASSTHROUGH both return 19, so mapping an escape number back to a name finds
     * two candidates for 19.
     */
    public static int DEVICEDATA() {
        return (int) 19L;
    }
    public static int PASSTHROUGH() {
        return (int) 19L;
    }
    /**
     * GETTECHNOLGY and GETTECHNOLOGY both return 20, so either can be used in a comparison with
     * the same outcome.
     */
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
     * Escape numbers above 255 come in blocks that start at multiples of 256: 256–259, 512–514,
     * 768–772, 2048–2049, 3072–3073 and 4096 upward. A code's block is code >> 8; for example, 770
     * >> 8 = 3.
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
     * The path and PostScript escapes run upward from 4096 to 4123. No accessor in this class
     * returns 4113 or 4114, so a contiguous range check over 4096–4123 accepts those two numbers
     * as well.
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
    /**
     * SET_MIRROR_MODE and OPENCHANNEL both return 4110, so a received 4110 alone does not say
     * which of the two was meant.
     */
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
     * The FALSE result is 0, and the TRUE result is 2147483647, which equals Integer.MAX_VALUE.
     * The long literal fits an int exactly, so the cast keeps it, but adding 1 to the returned int
     * wraps to Integer.MIN_VALUE.
     */
    public static int MILCORE_TS_QUERYVER_RESULT_FALSE() {
        return (int) 0L;
    }
    public static int MILCORE_TS_QUERYVER_RESULT_TRUE() {
        return (int) 2147483647L;
    }
    /**
     * SPCLPASSTHROUGH2 lies outside the 4096 run at 4568, which is 445 above GDIPLUS_TS_RECORD
     * (4568 − 4123), so a range test ending at 4123 excludes it.
     */
    public static int SPCLPASSTHROUGH2() {
        return (int) 4568L;
    }
    /**
     * The two PSIDENT_ values are 0 and 1. They are exclusive choices compared with ==, and 0 is
     * the GDI-centric choice.
     */
    public static int PSIDENT_GDICENTRIC() {
        return (int) 0L;
    }
    public static int PSIDENT_PSCENTRIC() {
        return (int) 1L;
    }
    /**
     * The injection-point codes fall in three runs: 1 to 21, 100 to 107, and 200 to 201. A
     * validity check must cover all three runs, since a value such as 50 lies between them and
     * matches no accessor here.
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
    /**
     * The per-page injection codes restart at 100 rather than continuing from 21. A page code p
     * therefore satisfies 100 <= p && p <= 107, and p − 100 gives its position 0 to 7 within that
     * run.
     */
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
     * The feature-setting codes 0 to 6 are followed by a private span from 4096 to 8191 inclusive,
     * which is 8191 − 4096 + 1 = 4096 values. A code c lies in that span when 4096 <= c && c <=
     * 8191, and 7 through 4095 match nothing in this class.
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
     * The four PostScript protocol codes are 0 to 3. They are exclusive values compared with ==,
     * so ORing two of them (1 | 2 = 3) yields a third code instead of a combination.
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
     * The QDI_ flags are the single bits 1, 2, 4 and 8. All four together give 15, and a device
     * reporting 0 supports none of them.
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
     * SP_NOTREPORTED is the single bit 16384 = 1 << 14. PR_JOBSTATUS, just after it, is 0.
     */
    public static int SP_NOTREPORTED() {
        return (int) 16384L;
    }
    public static int PR_JOBSTATUS() {
        return (int) 0L;
    }
    /**
     * The object-type codes run from 1 to 14 without gaps, so a valid type t satisfies 1 <= t && t
     * <= 14. A result of 0 matches none of them.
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
     * The three MWT_ modes are the codes 1 to 3 and are compared with ==. ORing MWT_IDENTITY and
     * MWT_LEFTMULTIPLY gives 3, which is MWT_RIGHTMULTIPLY.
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
     * CM_OUT_OF_GAMUT is 255 and CM_IN_GAMUT is 0, the two ends of an unsigned byte. Stored in a
     * Java byte, 255 reads back as -1, so compare only after masking with 0xFF.
     */
    public static int CM_OUT_OF_GAMUT() {
        return (int) 255L;
    }
    public static int CM_IN_GAMUT() {
        return (int) 0L;
    }
    /**
     * The ICM_ modes run from 1 to 7 without gaps and are exclusive codes, so a valid mode m
     * satisfies 1 <= m && m <= 7.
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
     * TCI_SRCCHARSET through TCI_SRCFONTSIG are 1 to 3, while TCI_SRCLOCALE jumps to 4096. A range
     * test of 1 to 3 therefore rejects TCI_SRCLOCALE, even though it belongs to the same group.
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
     * The four TMPF_ values are each a single bit. They are declared out of numeric order, with
     * TMPF_TRUETYPE (4) after TMPF_DEVICE (8), so a word with both set is 12.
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
     * The NTM_ flags occupy bits 16 to 21 (65536 = 1 << 16 up to 2097152 = 1 << 21), leaving the
     * low 16 bits free for other flags in the same word. All six together give 4194304 − 65536 =
     * 4128768.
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
     * LF_FULLFACESIZE (64) is exactly twice LF_FACESIZE (32), so a size check against the shorter
     * limit also passes the longer one.
     */
    public static int LF_FACESIZE() {
        return (int) 32L;
    }
    public static int LF_FULLFACESIZE() {
        return (int) 64L;
    }
    /**
     * The output-precision codes run from 0 to 10 without gaps and are exclusive values.
     * OUT_DEFAULT_PRECIS is the zero value, so an unset field reads as the default.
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
     * The clip-precision codes 0 to 2 lie inside CLIP_MASK, 15, the low four bits, so value &
     * CLIP_MASK() strips any higher bits. For example, 0x12 & 15 = 2, which is CLIP_STROKE_PRECIS.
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
     * The quality codes run from 0 to 6 and are compared with ==. DEFAULT_QUALITY is 0, the value
     * of a zeroed field.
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
     * The pitch codes 0 to 2 fit in the low two bits, and MONO_FONT is the separate bit 8. So
     * FIXED_PITCH | MONO_FONT = 9, and 9 & 3 = 1 recovers the pitch.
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
     * Every character-set code lies between 0 and 255, so each fits an unsigned byte. In a Java
     * byte, values of 128 and above turn negative — (byte) 204 is -52 — so read them back with &
     * 0xFF before comparing.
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
    /**
     * HANGEUL_CHARSET and HANGUL_CHARSET both return 129, so they are one code under two
     * spellings.
     */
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
     * The weights run from 0 to 900 in steps of 100, so a weight w maps to its step by w / 100;
     * for example, FW_BOLD gives 700 / 100 = 7. A value between steps, such as 650, matches no FW_
     * accessor.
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
     * PANOSE_COUNT is 10, and the ten index accessors that follow return 0 to 9. Each index is
     * therefore a valid position in a 10-element array, and idx < PANOSE_COUNT() is the bounds
     * test.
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
     * PAN_CULTURE_LATIN, PAN_ANY and PAN_NO_FIT return 0, 0 and 1. Every category's own values
     * start at 2, so 0 and 1 are never taken by a category value.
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
     * The family values run from 2 to 5. Together with PAN_ANY (0) and PAN_NO_FIT (1), a family
     * byte is valid when 0 <= v && v <= 5.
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
     * The serif styles run from 2 to 15. Together with 0 and 1, they fill the four-bit range 0 to
     * 15 exactly, so no serif value needs more than four bits.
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
     * The PAN_WEIGHT_ values, 2 to 11, are a different scale from the FW_ weights: PAN_WEIGHT_BOLD
     * is 8 while FW_BOLD is 700, so one scale cannot be passed where the other is expected.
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
     * The proportion values run from 2 to 9, and PAN_PROP_MONOSPACED is the highest, 9.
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
     * The contrast values rise from 2 (none) to 9 (very high) in name order. A greater value means
     * greater contrast, so they can be compared with < and >.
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
     * The stroke-variation values run from 2 to 8: four gradual forms (2–5), two rapid forms (6–7)
     * and one instant form (8).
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
     * The arm-style values split at 7: straight forms are 2 to 6 and bent forms are 7 to 11. So
     * value >= 7 selects the bent set, and value − 5 maps a straight form to its bent counterpart,
     * e.g. 2 → 7.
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
     * The letterform values split into normal forms (2–8) and oblique forms (9–15), and each
     * oblique value is its normal value plus 7: PAN_LETT_OBLIQUE_CONTACT is 9 = 2 + 7.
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
     * The midline values come in four groups of three (standard, high, constant, low), so (v − 2)
     * / 3 gives the group and (v − 2) % 3 gives trimmed, pointed or serifed. For CONSTANT_POINTED,
     * v = 9: 7 / 3 = 2 and 7 % 3 = 1.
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
     * The x-height values come in two groups of three, constant (2–4) and ducking (5–7), decoded
     * as with midline. For DUCKING_LARGE, v = 7: (7 − 2) / 3 = 1 and (7 − 2) % 3 = 2.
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
     * ELF_VENDOR_SIZE is 4, a length. ELF_VERSION and ELF_CULTURE_LATIN are both 0, so a zeroed
     * field already holds them.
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
     * The font-type flags are the single bits 1, 2 and 4. A device font that is also TrueType
     * reports 2 | 4 = 6, so test each bit with AND instead of comparing the whole value.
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
     * The palette-entry flags are the bits 1, 2 and 4. The polygon-capability names further down
     * start with the same PC_ prefix and reuse 1 and 2, so the prefix alone does not tell which
     * group a value belongs to.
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
     * The background modes are 1 and 2, and BKMODE_LAST equals OPAQUE, so it serves as the
     * inclusive upper bound of the mode range.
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
     * The graphics modes are 1 and 2, with GM_LAST equal to GM_ADVANCED as the inclusive top. A
     * mode of 0 matches neither value.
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
     * PT_MOVETO is 6 = PT_LINETO | PT_BEZIERTO, so a bit test for 4 also matches move points.
     * Clear PT_CLOSEFIGURE first, then compare with ==. For a line point that closes a figure, the
     * value is 3, and 3 & ~1 = 2 = PT_LINETO.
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
     * The mapping modes run from 1 to 8 without gaps and are exclusive codes, so a mode m is valid
     * when 1 <= m && m <= 8.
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
     * ABSOLUTE and RELATIVE are the two codes 1 and 2, compared with ==.
     */
    public static int ABSOLUTE() {
        return (int) 1L;
    }
    public static int RELATIVE() {
        return (int) 2L;
    }
    /**
     * The stock-object indexes run from 0 to 8 and then from 10 to 19; no accessor in this class
     * returns 9. STOCK_LAST equals DC_PEN at 19, so a loop from 0 to STOCK_LAST() also visits 9.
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
     * The brush styles run from 0 to 9 and are exclusive codes. BS_SOLID is 0, the value of a
     * zeroed style field.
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
     * The hatch styles run from 0 to 5, while HS_API_MAX is 12. A check of h < HS_API_MAX()
     * therefore accepts 6 through 11, which no HS_ accessor in this class names.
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
     * The pen styles 0 to 8 lie inside PS_STYLE_MASK, 15, the low four bits, so style = pen &
     * PS_STYLE_MASK() isolates them from the end-cap, join and type fields.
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
     * The end caps take the second nibble: 0, 256, 512. PS_ENDCAP_MASK is 3840 = 15 << 8, so pen &
     * 3840 yields one of those three values.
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
     * The joins take the third nibble: 0, 4096, 8192. PS_JOIN_MASK is 61440 = 15 << 12, which
     * leaves the style and end-cap fields untouched.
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
     * The pen type takes bits 16 to 19 (PS_TYPE_MASK 983040 = 15 << 16). For example, PS_DASH |
     * PS_ENDCAP_FLAT | PS_JOIN_MITER | PS_GEOMETRIC = 1 + 512 + 8192 + 65536 = 74241, and each
     * mask returns its own part of that value.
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
     * The arc directions are the two codes 1 and 2, compared with ==. A value of 0 matches
     * neither.
     */
    public static int AD_COUNTERCLOCKWISE() {
        return (int) 1L;
    }
    public static int AD_CLOCKWISE() {
        return (int) 2L;
    }
    /**
     * The device-capability indexes from DRIVERVERSION to ASPECTXY step by 2 (0, 2, …, 44), so an
     * odd index below 44 names nothing in this class. The sequence then resumes at 88.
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
    /**
     * LOGPIXELSX and LOGPIXELSY are 88 and 90, still stepping by 2 but after a jump from ASPECTXY
     * at 44.
     */
    public static int LOGPIXELSX() {
        return (int) 88L;
    }
    public static int LOGPIXELSY() {
        return (int) 90L;
    }
    /**
     * SIZEPALETTE, NUMRESERVED and COLORRES continue the even step at 104, 106 and 108.
     */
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
     * From PHYSICALWIDTH onward, the indexes step by 1, running from 110 to 121 with no gaps.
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
     * The device-technology codes run from 0 to 6. DT_PLOTTER is 0, so an unset result reads as
     * that code.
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
     * The curve capabilities are single bits from 1 to 256, and CC_NONE is 0. All nine together
     * give 511, and each is tested with AND.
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
     * The line capabilities are single bits from 2 to 128, skipping 1, and LC_NONE is 0. All seven
     * together give 254.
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
     * The polygon capabilities are single bits, but PC_WINDPOLYGON and PC_TRAPEZOID both return 4,
     * so a set 4 bit cannot say which of the two was meant.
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
     * The clip capabilities are the codes 0, 1 and 2, compared with ==.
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
     * The text capabilities are consecutive single bits from 1 << 0 to 1 << 16, which is seventeen
     * flags. All of them together give 2^17 − 1 = 131071.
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
     * The raster capabilities are consecutive single bits from 1 to 32768, so all sixteen fit 16
     * bits and together give 65535. In a Java short, RC_DEVBITS reads back as -32768.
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
     * The shade-blend capabilities are SB_NONE = 0 plus the single bits 1, 2, 4, 16 and 32. No SB_
     * accessor here returns 8, so all five bits together give 55.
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
     * The color-management capabilities are CM_NONE = 0 plus the single bits 1, 2 and 4, so all
     * three together give 7.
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
     * DIB_RGB_COLORS and DIB_PAL_COLORS are the codes 0 and 1. They are exclusive choices, so a
     * zeroed argument selects the RGB case.
     */
    public static int DIB_RGB_COLORS() {
        return (int) 0L;
    }
    public static int DIB_PAL_COLORS() {
        return (int) 1L;
    }
    /**
     * The system-palette codes run from 0 to 3, with SYSPAL_ERROR at 0, so a zero result means the
     * error case.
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
     * The two flood-fill types are 0 and 1. CCHDEVICENAME and CCHFORMNAME, just after them, are
     * both 32.
     */
    public static int FLOODFILLBORDER() {
        return (int) 0L;
    }
    public static int FLOODFILLSURFACE() {
        return (int) 1L;
    }
    public static int CCHDEVICENAME() {
        return (int) 32L;
    }
    public static int CCHFORMNAME() {
        return (int) 32L;
    }
    /**
     * DM_SPECVERSION returns 1025 and is compared as a whole number, not split into bits.
     */
    public static int DM_SPECVERSION() {
        return (int) 1025L;
    }
    /**
     * Portrait and landscape are the codes 1 and 2. A value of 0 matches neither.
     */
    public static int DMORIENT_PORTRAIT() {
        return (int) 1L;
    }
    public static int DMORIENT_LANDSCAPE() {
        return (int) 2L;
    }
    /**
     * The paper-size codes run from 1 to 118 without gaps, and DMPAPER_USER jumps to 256, so
     * nothing between 119 and 255 is named in this class.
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
    /**
     * DMPAPER_RESERVED_48 and DMPAPER_RESERVED_49 keep the run from 1 to 118 gapless, so any p
     * with 1 <= p && p <= 118 matches a DMPAPER_ accessor.
     */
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
    /**
     * DMPAPER_USER is 256, the same number as DMBIN_USER, DMICMMETHOD_USER, DMICM_USER,
     * DMMEDIA_USER and DMDITHER_USER. Each group's named values stay below 256, so a test of value
     * >= 256 separates user values from named ones.
     */
    public static int DMPAPER_USER() {
        return (int) 256L;
    }
    /**
     * DMBIN_UPPER and DMBIN_ONLYONE both return 1. The bin codes then run from 2 to 11 and resume
     * at 14 and 15, so no DMBIN_ accessor returns 12 or 13.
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
    /**
     * Monochrome and color are the codes 1 and 2, exclusive choices compared with ==.
     */
    public static int DMCOLOR_MONOCHROME() {
        return (int) 1L;
    }
    public static int DMCOLOR_COLOR() {
        return (int) 2L;
    }
    /**
     * The duplex codes run from 1 to 3, with DMDUP_SIMPLEX at 1.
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
    /**
     * The TrueType handling codes run from 1 to 4 and are exclusive codes, not bits.
     */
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
     * The collate values are 0 for false and 1 for true, so a boolean maps to them as b ? 1 : 0.
     */
    public static int DMCOLLATE_FALSE() {
        return (int) 0L;
    }
    public static int DMCOLLATE_TRUE() {
        return (int) 1L;
    }
    /**
     * The orientation codes count quarter turns, so the value times 90 gives the number in the
     * name: DMDO_270 is 3, and 3 × 90 = 270.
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
    /**
     * The fixed-output codes run from 0 to 2, with DMDFO_DEFAULT at 0.
     */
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
     * The display flags are the single bits 2 and 4. No accessor in this pair returns 1.
     */
    public static int DM_INTERLACED() {
        return (int) 2L;
    }
    public static int DMDISPLAYFLAGS_TEXTMODE() {
        return (int) 4L;
    }
    /**
     * The N-up codes are 1 and 2, compared with ==.
     */
    public static int DMNUP_SYSTEM() {
        return (int) 1L;
    }
    public static int DMNUP_ONEUP() {
        return (int) 2L;
    }
    /**
     * The color-matching methods run from 1 to 4, with user-defined values at 256 and above, so
     * method >= DMICMMETHOD_USER() picks out custom methods.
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
    /**
     * The color-matching intents run from 1 to 4, with DMICM_USER at 256, following the same split
     * as the methods above.
     */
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
    /**
     * The media types run from 1 to 3, with DMMEDIA_USER at 256.
     */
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
    /**
     * The dither codes run from 1 to 10 without gaps. The four RESERVED names fill 6 to 9, so
     * every value from 1 to 10 is named, and DMDITHER_USER is 256.
     */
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
     * The display-device flags are single bits: 1 to 64 in the low byte, plus 524288 (1 << 19),
     * 2097152 (1 << 21) and bits 24 to 27 (16777216 to 134217728). They never overlap, so any mix
     * can be ORed.
     */
    public static int DISPLAY_DEVICE_ATTACHED_TO_DESKTOP() {
        return (int) 1L;
    }
    public static int DISPLAY_DEVICE_MULTI_DRIVER() {
        return (int) 2L;
    }
    public static int DISPLAY_DEVICE_PRIMARY_DEVICE() {
        return (int) 4L;
    }
    public static int DISPLAY_DEVICE_MIRRORING_DRIVER() {
        return (int) 8L;
    }
    public static int DISPLAY_DEVICE_VGA_COMPATIBLE() {
        return (int) 16L;
    }
    public static int DISPLAY_DEVICE_REMOVABLE() {
        return (int) 32L;
    }
    public static int DISPLAY_DEVICE_ACC_DRIVER() {
        return (int) 64L;
    }
    public static int DISPLAY_DEVICE_MODESPRUNED() {
        return (int) 134217728L;
    }
    public static int DISPLAY_DEVICE_RDPUDD() {
        return (int) 16777216L;
    }
    public static int DISPLAY_DEVICE_REMOTE() {
        return (int) 67108864L;
    }
    public static int DISPLAY_DEVICE_DISCONNECT() {
        return (int) 33554432L;
    }
    public static int DISPLAY_DEVICE_TS_COMPATIBLE() {
        return (int) 2097152L;
    }
    public static int DISPLAY_DEVICE_UNSAFE_MODES_ON() {
        return (int) 524288L;
    }
    /**
     * DISPLAY_DEVICE_ACTIVE and DISPLAY_DEVICE_ATTACHED reuse the values 1 and 2 of
     * ATTACHED_TO_DESKTOP and MULTI_DRIVER, so a flags word must be read against the group it came
     * from.
     */
    public static int DISPLAY_DEVICE_ACTIVE() {
        return (int) 1L;
    }
    public static int DISPLAY_DEVICE_ATTACHED() {
        return (int) 2L;
    }
    /**
     * DISPLAYCONFIG_MAXPATH is 1024, a count limit and not a flag.
     */
    public static int DISPLAYCONFIG_MAXPATH() {
        return (int) 1024L;
    }
    /**
     * All four INVALID index markers return 65535 = 0xFFFF. As an int this is positive, but
     * narrowed to a Java short it becomes -1, so compare only values kept at the same width.
     */
    public static int DISPLAYCONFIG_PATH_TARGET_MODE_IDX_INVALID() {
        return (int) 65535L;
    }
    public static int DISPLAYCONFIG_PATH_DESKTOP_IMAGE_IDX_INVALID() {
        return (int) 65535L;
    }
    public static int DISPLAYCONFIG_PATH_SOURCE_MODE_IDX_INVALID() {
        return (int) 65535L;
    }
    public static int DISPLAYCONFIG_PATH_CLONE_GROUP_INVALID() {
        return (int) 65535L;
    }
    /**
     * SOURCE_IN_USE and TARGET_IN_USE are both 1. The target flags continue as single bits 2, 4,
     * 8, 16 and 32, so all six target bits give 63.
     */
    public static int DISPLAYCONFIG_SOURCE_IN_USE() {
        return (int) 1L;
    }
    public static int DISPLAYCONFIG_TARGET_IN_USE() {
        return (int) 1L;
    }
    public static int DISPLAYCONFIG_TARGET_FORCIBLE() {
        return (int) 2L;
    }
    public static int DISPLAYCONFIG_TARGET_FORCED_AVAILABILITY_BOOT() {
        return (int) 4L;
    }
    public static int DISPLAYCONFIG_TARGET_FORCED_AVAILABILITY_PATH() {
        return (int) 8L;
    }
    public static int DISPLAYCONFIG_TARGET_FORCED_AVAILABILITY_SYSTEM() {
        return (int) 16L;
    }
    public static int DISPLAYCONFIG_TARGET_IS_HMD() {
        return (int) 32L;
    }
    /**
     * The path flags are the bits 1, 4 and 8, and DISPLAYCONFIG_PATH_VALID_FLAGS is 13 = 1 | 4 |
     * 8. So flags & ~13 is non-zero exactly when some other bit is set; for example, 3 & ~13 = 2.
     */
    public static int DISPLAYCONFIG_PATH_ACTIVE() {
        return (int) 1L;
    }
    public static int DISPLAYCONFIG_PATH_PREFERRED_UNSCALED() {
        return (int) 4L;
    }
    public static int DISPLAYCONFIG_PATH_SUPPORT_VIRTUAL_MODE() {
        return (int) 8L;
    }
    public static int DISPLAYCONFIG_PATH_VALID_FLAGS() {
        return (int) 13L;
    }
    /**
     * The QDC_ flags are the single bits 1, 2, 4, 16 and 32. No QDC_ accessor returns 8, so all
     * five together give 55.
     */
    public static int QDC_ALL_PATHS() {
        return (int) 1L;
    }
    public static int QDC_ONLY_ACTIVE_PATHS() {
        return (int) 2L;
    }
    public static int QDC_DATABASE_CURRENT() {
        return (int) 4L;
    }
    public static int QDC_VIRTUAL_MODE_AWARE() {
        return (int) 16L;
    }
    public static int QDC_INCLUDE_HMD() {
        return (int) 32L;
    }
    /**
     * The SDC_ flags are single bits from 1 to 8192 without gaps, then 32768; no SDC_ accessor
     * returns 16384. The five topology flags fill the lowest bits, 1 to 16, which together give
     * 31.
     */
    public static int SDC_TOPOLOGY_INTERNAL() {
        return (int) 1L;
    }
    public static int SDC_TOPOLOGY_CLONE() {
        return (int) 2L;
    }
    public static int SDC_TOPOLOGY_EXTEND() {
        return (int) 4L;
    }
    public static int SDC_TOPOLOGY_EXTERNAL() {
        return (int) 8L;
    }
    public static int SDC_TOPOLOGY_SUPPLIED() {
        return (int) 16L;
    }
    public static int SDC_USE_SUPPLIED_DISPLAY_CONFIG() {
        return (int) 32L;
    }
    public static int SDC_VALIDATE() {
        return (int) 64L;
    }
    public static int SDC_APPLY() {
        return (int) 128L;
    }
    public static int SDC_NO_OPTIMIZATION() {
        return (int) 256L;
    }
    public static int SDC_SAVE_TO_DATABASE() {
        return (int) 512L;
    }
    public static int SDC_ALLOW_CHANGES() {
        return (int) 1024L;
    }
    public static int SDC_PATH_PERSIST_IF_REQUIRED() {
        return (int) 2048L;
    }
    public static int SDC_FORCE_MODE_ENUMERATION() {
        return (int) 4096L;
    }
    public static int SDC_ALLOW_PATH_ORDER_CHANGES() {
        return (int) 8192L;
    }
    public static int SDC_VIRTUAL_MODE_AWARE() {
        return (int) 32768L;
    }
    /**
     * RDH_RECTANGLES is 1 and SYSRGN is 4. They belong to different groups and are not meant to be
     * ORed together.
     */
    public static int RDH_RECTANGLES() {
        return (int) 1L;
    }
    public static int SYSRGN() {
        return (int) 4L;
    }
    /**
     * The glyph-outline formats are the codes 0 to 6, all below 128, while GGO_GLYPH_INDEX (128)
     * and GGO_UNHINTED (256) are bits above them. GGO_GRAY8_BITMAP | GGO_GLYPH_INDEX = 134, and
     * 134 & 127 = 6 recovers the format.
     */
    public static int GGO_METRICS() {
        return (int) 0L;
    }
    public static int GGO_BITMAP() {
        return (int) 1L;
    }
    public static int GGO_NATIVE() {
        return (int) 2L;
    }
    public static int GGO_BEZIER() {
        return (int) 3L;
    }
    public static int GGO_GRAY2_BITMAP() {
        return (int) 4L;
    }
    public static int GGO_GRAY4_BITMAP() {
        return (int) 5L;
    }
    public static int GGO_GRAY8_BITMAP() {
        return (int) 6L;
    }
    public static int GGO_GLYPH_INDEX() {
        return (int) 128L;
    }
    public static int GGO_UNHINTED() {
        return (int) 256L;
    }
    /**
     * TT_POLYGON_TYPE is 24. The primitive types run from 1 to 3 and are compared with ==.
     */
    public static int TT_POLYGON_TYPE() {
        return (int) 24L;
    }
    public static int TT_PRIM_LINE() {
        return (int) 1L;
    }
    public static int TT_PRIM_QSPLINE() {
        return (int) 2L;
    }
    public static int TT_PRIM_CSPLINE() {
        return (int) 3L;
    }
    /**
     * The GCP_ flags are single bits (1, 2, 8, 16, 32, 256, 1024), and GCP_ERROR is the higher bit
     * 32768. So (result & GCP_ERROR()) != 0 can be tested apart from the option bits.
     */
    public static int GCP_DBCS() {
        return (int) 1L;
    }
    public static int GCP_REORDER() {
        return (int) 2L;
    }
    public static int GCP_USEKERNING() {
        return (int) 8L;
    }
    public static int GCP_GLYPHSHAPE() {
        return (int) 16L;
    }
    public static int GCP_LIGATE() {
        return (int) 32L;
    }
    public static int GCP_DIACRITIC() {
        return (int) 256L;
    }
    public static int GCP_KASHIDA() {
        return (int) 1024L;
    }
    public static int GCP_ERROR() {
        return (int) 32768L;
    }
    /**
     * FLI_MASK is 4155 = 1 + 2 + 8 + 16 + 32 + 4096. It covers GCP_DBCS, GCP_REORDER,
     * GCP_USEKERNING, GCP_GLYPHSHAPE and GCP_LIGATE plus bit 4096, and leaves out GCP_DIACRITIC
     * (256) and GCP_KASHIDA (1024).
     */
    public static int FLI_MASK() {
        return (int) 4155L;
    }
    /**
     * The character classes run from 1 to 8. GCPCLASS_HEBREW and GCPCLASS_ARABIC both return 2, so
     * a class value of 2 does not tell them apart.
     */
    public static int GCPCLASS_LATIN() {
        return (int) 1L;
    }
    public static int GCPCLASS_HEBREW() {
        return (int) 2L;
    }
    public static int GCPCLASS_ARABIC() {
        return (int) 2L;
    }
    public static int GCPCLASS_NEUTRAL() {
        return (int) 3L;
    }
    public static int GCPCLASS_LOCALNUMBER() {
        return (int) 4L;
    }
    public static int GCPCLASS_LATINNUMBER() {
        return (int) 5L;
    }
    public static int GCPCLASS_LATINNUMERICTERMINATOR() {
        return (int) 6L;
    }
    public static int GCPCLASS_LATINNUMERICSEPARATOR() {
        return (int) 7L;
    }
    public static int GCPCLASS_NUMERICSEPARATOR() {
        return (int) 8L;
    }
    /**
     * The boundary flags are the bits 16 to 128, above every class code (at most 8), so one can be
     * ORed onto a class. For example, GCPCLASS_LATIN | GCPCLASS_PREBOUNDLTR = 1 + 128 = 129, and
     * 129 & 15 = 1.
     */
    public static int GCPCLASS_PREBOUNDLTR() {
        return (int) 128L;
    }
    public static int GCPCLASS_PREBOUNDRTL() {
        return (int) 64L;
    }
    public static int GCPCLASS_POSTBOUNDLTR() {
        return (int) 32L;
    }
    public static int GCPCLASS_POSTBOUNDRTL() {
        return (int) 16L;
    }
    /**
     * The glyph-link flags are bits 15 and 14 (32768 and 16384). LINKBEFORE shares its number with
     * GCP_ERROR, though the two belong to different groups.
     */
    public static int GCPGLYPH_LINKBEFORE() {
        return (int) 32768L;
    }
    public static int GCPGLYPH_LINKAFTER() {
        return (int) 16384L;
    }
    /**
     * TT_AVAILABLE and TT_ENABLED are the separate bits 1 and 2, so a word with both set is 3.
     */
    public static int TT_AVAILABLE() {
        return (int) 1L;
    }
    public static int TT_ENABLED() {
        return (int) 2L;
    }
    /**
     * The pixel types (0, 1) and layer planes (0, 1) are separate two-value codes, each with 0 as
     * the default choice.
     */
    public static int PFD_TYPE_RGBA() {
        return (int) 0L;
    }
    public static int PFD_TYPE_COLORINDEX() {
        return (int) 1L;
    }
    public static int PFD_MAIN_PLANE() {
        return (int) 0L;
    }
    public static int PFD_OVERLAY_PLANE() {
        return (int) 1L;
    }
    /**
     * The PFD_ capability flags are the single bits 1, 2, 4 and 8, so all four give 15. They reuse
     * the numbers of the type and plane codes, so each value is meaningful only within its own
     * field.
     */
    public static int PFD_DOUBLEBUFFER() {
        return (int) 1L;
    }
    public static int PFD_STEREO() {
        return (int) 2L;
    }
    public static int PFD_DRAW_TO_WINDOW() {
        return (int) 4L;
    }
    public static int PFD_DRAW_TO_BITMAP() {
        return (int) 8L;
    }
}
