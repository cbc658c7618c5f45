/*
 * Returns fixed integers under the names of Windows graphics, printing, font, device-mode,
 * display-configuration and pixel-format constants, each from a public static int method with no
 * arguments, no state and no side effects. Since they are methods rather than static final fields,
 * their results are not compile-time constants and can't appear as switch case labels; callers
 * compare them with == or mask with &. Some groups are bit flags meant to be OR-ed together and
 * tested with AND. Others are plain enumerations or lookup indices, where OR-ing two values
 * silently produces a third, unrelated one. Several names return the same number, so a raw value
 * can't always be mapped back to one name.
 */
package wgl.windows.x86;

/**
 * Has no fields, so nothing here needs construction or locking, and every method may be called
 * from any thread at any time. Because the class has package access, code outside wgl.windows.x86
 * can't name it and reaches these public static methods only through an accessible subclass, by
 * inheritance of static members. A static method added here with the same signature as one in
 * wgl_h_2 would hide that one rather than override it.
 */
class wgl_h_3 extends wgl_h_2 {

    /**
     * The (int) cast on each int literal in this class changes nothing; every method returns its
     * literal as is. The FILE_DISPOSITION values 4, 8 and 16 are distinct single bits, so they OR
     * without collision: FORCE_IMAGE_SECTION_CHECK | ON_CLOSE | IGNORE_READONLY_ATTRIBUTE gives 4
     * + 8 + 16 = 28, and 28 & 8 gives back ON_CLOSE.
     */
    public static int FILE_DISPOSITION_FLAG_FORCE_IMAGE_SECTION_CHECK() {
        return (int) 4;
    }

    public static int FILE_DISPOSITION_FLAG_ON_CLOSE() {
        return (int) 8;
    }

    public static int FILE_DISPOSITION_FLAG_IGNORE_READONLY_ATTRIBUTE() {
        return (int) 16;
    }

    /**
     * STORAGE_INFO_FLAGS_ALIGNED_DEVICE and STORAGE_INFO_FLAGS_PARTITION_ALIGNED_ON_DEVICE are
     * bits 1 and 2, so a value of 3 means both are set and each is tested alone with &.
     */
    public static int STORAGE_INFO_FLAGS_ALIGNED_DEVICE() {
        return (int) 1;
    }

    public static int STORAGE_INFO_FLAGS_PARTITION_ALIGNED_ON_DEVICE() {
        return (int) 2;
    }

    /**
     * The REMOTE_PROTOCOL_INFO flags 1, 2 and 4 are separate bits; for a value r, (r & 2) != 0
     * detects OFFLINE and stays true when LOOPBACK or PERSISTENT_HANDLE are set alongside it, e.g.
     * r = 7.
     */
    public static int REMOTE_PROTOCOL_INFO_FLAG_LOOPBACK() {
        return (int) 1;
    }

    public static int REMOTE_PROTOCOL_INFO_FLAG_OFFLINE() {
        return (int) 2;
    }

    public static int REMOTE_PROTOCOL_INFO_FLAG_PERSISTENT_HANDLE() {
        return (int) 4;
    }

    /**
     * The RPI share-capability bits use 2, 8, 16, 32 and 64 and are independent of the
     * server-capability bits below, which restart at 1; the same number means different things in
     * the two groups, e.g. 8 is SHARECAP_DFS here but SERVERCAP_MULTICHANNEL there, so a value
     * must be tested against the group it was read for.
     */
    public static int RPI_FLAG_SMB2_SHARECAP_TIMEWARP() {
        return (int) 2;
    }

    public static int RPI_FLAG_SMB2_SHARECAP_DFS() {
        return (int) 8;
    }

    public static int RPI_FLAG_SMB2_SHARECAP_CONTINUOUS_AVAILABILITY() {
        return (int) 16;
    }

    public static int RPI_FLAG_SMB2_SHARECAP_SCALEOUT() {
        return (int) 32;
    }

    public static int RPI_FLAG_SMB2_SHARECAP_CLUSTER() {
        return (int) 64;
    }

    /**
     * The six server-capability bits are consecutive powers of two from 1 to 32; all of them set
     * together sum to 63, and any subset stays below 64.
     */
    public static int RPI_SMB2_FLAG_SERVERCAP_DFS() {
        return (int) 1;
    }

    public static int RPI_SMB2_FLAG_SERVERCAP_LEASING() {
        return (int) 2;
    }

    public static int RPI_SMB2_FLAG_SERVERCAP_LARGEMTU() {
        return (int) 4;
    }

    public static int RPI_SMB2_FLAG_SERVERCAP_MULTICHANNEL() {
        return (int) 8;
    }

    public static int RPI_SMB2_FLAG_SERVERCAP_PERSISTENT_HANDLES() {
        return (int) 16;
    }

    public static int RPI_SMB2_FLAG_SERVERCAP_DIRECTORY_LEASING() {
        return (int) 32;
    }

    public static int MICROSOFT_WINBASE_H_DEFINE_INTERLOCKED_CPLUSPLUS_OVERLOADS() {
        return (int) 0;
    }

    /**
     * R2_ values form a plain enumeration from 1 to 16, not bit flags: OR-ing R2_NOT (6) with
     * R2_MASKPENNOT (5) gives 7, which is R2_XORPEN, an unrelated mode, so exactly one value is
     * passed and results are compared with ==.
     */
    public static int R2_BLACK() {
        return (int) 1;
    }

    public static int R2_NOTMERGEPEN() {
        return (int) 2;
    }

    public static int R2_MASKNOTPEN() {
        return (int) 3;
    }

    public static int R2_NOTCOPYPEN() {
        return (int) 4;
    }

    public static int R2_MASKPENNOT() {
        return (int) 5;
    }

    public static int R2_NOT() {
        return (int) 6;
    }

    public static int R2_XORPEN() {
        return (int) 7;
    }

    public static int R2_NOTMASKPEN() {
        return (int) 8;
    }

    public static int R2_MASKPEN() {
        return (int) 9;
    }

    public static int R2_NOTXORPEN() {
        return (int) 10;
    }

    public static int R2_NOP() {
        return (int) 11;
    }

    public static int R2_MERGENOTPEN() {
        return (int) 12;
    }

    public static int R2_COPYPEN() {
        return (int) 13;
    }

    public static int R2_MERGEPENNOT() {
        return (int) 14;
    }

    public static int R2_MERGEPEN() {
        return (int) 15;
    }

    public static int R2_WHITE() {
        return (int) 16;
    }

    /**
     * Returns 16, the same as R2_WHITE, marking the top of the R2_ range; a loop over every mode
     * runs from R2_BLACK (1) through R2_LAST inclusive, 16 iterations, and a check for a known
     * mode is 1 <= m && m <= 16.
     */
    public static int R2_LAST() {
        return (int) 16;
    }

    /**
     * ERROR, NULLREGION, SIMPLEREGION and COMPLEXREGION are 0 to 3 and read as one result value; a
     * returned 0 compares equal to ERROR, so zero must not be taken as an empty region, which is
     * NULLREGION, 1.
     */
    public static int ERROR() {
        return (int) 0;
    }

    public static int NULLREGION() {
        return (int) 1;
    }

    public static int SIMPLEREGION() {
        return (int) 2;
    }

    public static int COMPLEXREGION() {
        return (int) 3;
    }

    /**
     * RGN_ operation codes 1 to 5 are alternatives, not bits; RGN_AND | RGN_OR yields 3, which is
     * RGN_XOR, so combining them by OR selects a different operation.
     */
    public static int RGN_AND() {
        return (int) 1;
    }

    public static int RGN_OR() {
        return (int) 2;
    }

    public static int RGN_XOR() {
        return (int) 3;
    }

    public static int RGN_DIFF() {
        return (int) 4;
    }

    public static int RGN_COPY() {
        return (int) 5;
    }

    /**
     * The stretch modes run 1 to 4 and MAXSTRETCHBLTMODE returns 4, the same as HALFTONE, so a
     * range check for a known mode is 1 <= m && m <= 4.
     */
    public static int BLACKONWHITE() {
        return (int) 1;
    }

    public static int WHITEONBLACK() {
        return (int) 2;
    }

    public static int COLORONCOLOR() {
        return (int) 3;
    }

    public static int HALFTONE() {
        return (int) 4;
    }

    public static int MAXSTRETCHBLTMODE() {
        return (int) 4;
    }

    /**
     * ALTERNATE and WINDING are 1 and 2, and POLYFILL_LAST repeats 2 as the upper bound of this
     * two-value set.
     */
    public static int ALTERNATE() {
        return (int) 1;
    }

    public static int WINDING() {
        return (int) 2;
    }

    public static int POLYFILL_LAST() {
        return (int) 2;
    }

    /**
     * LAYOUT_ values are single bits 1, 2, 4 and 8, so any combination fits in the low four bits;
     * LAYOUT_RTL | LAYOUT_BITMAPORIENTATIONPRESERVED is 9, and 9 & 1 still detects right-to-left.
     */
    public static int LAYOUT_RTL() {
        return (int) 1;
    }

    public static int LAYOUT_BTT() {
        return (int) 2;
    }

    public static int LAYOUT_VBH() {
        return (int) 4;
    }

    public static int LAYOUT_BITMAPORIENTATIONPRESERVED() {
        return (int) 8;
    }

    /**
     * The text-alignment values overlap rather than being independent bits: TA_LEFT and TA_TOP are
     * 0, TA_CENTER (6) contains TA_RIGHT's bit 2, and TA_BASELINE (24) contains TA_BOTTOM's bit 8.
     * Testing (a & TA_RIGHT) != 0 is therefore also true for centered text. Extract the horizontal
     * part with a & 6 and the vertical part with a & 24, then compare for equality: for a =
     * TA_CENTER | TA_BASELINE | TA_UPDATECP = 31, a & 6 is 6, a & 24 is 24 and a & 1 is 1.
     */
    public static int TA_NOUPDATECP() {
        return (int) 0;
    }

    public static int TA_UPDATECP() {
        return (int) 1;
    }

    public static int TA_LEFT() {
        return (int) 0;
    }

    public static int TA_RIGHT() {
        return (int) 2;
    }

    public static int TA_CENTER() {
        return (int) 6;
    }

    public static int TA_TOP() {
        return (int) 0;
    }

    public static int TA_BOTTOM() {
        return (int) 8;
    }

    public static int TA_BASELINE() {
        return (int) 24;
    }

    /**
     * TA_RTLREADING uses bit 256, clear of every alignment bit below 32, so it can be OR-ed onto
     * any alignment without changing the masks shown above.
     */
    public static int TA_RTLREADING() {
        return (int) 256;
    }

    /**
     * ETO_ flags are each a distinct power of two from 2 up to 65536, so any subset OR-s without
     * collision; ETO_OPAQUE | ETO_CLIPPED | ETO_GLYPH_INDEX is 2 + 4 + 16 = 22, and 22 & 4
     * recovers ETO_CLIPPED.
     */
    public static int ETO_OPAQUE() {
        return (int) 2;
    }

    public static int ETO_CLIPPED() {
        return (int) 4;
    }

    public static int ETO_GLYPH_INDEX() {
        return (int) 16;
    }

    public static int ETO_RTLREADING() {
        return (int) 128;
    }

    public static int ETO_NUMERICSLOCAL() {
        return (int) 1024;
    }

    public static int ETO_NUMERICSLATIN() {
        return (int) 2048;
    }

    public static int ETO_IGNORELANGUAGE() {
        return (int) 4096;
    }

    public static int ETO_PDY() {
        return (int) 8192;
    }

    public static int ETO_REVERSE_INDEX_MAP() {
        return (int) 65536;
    }

    /**
     * ASPECT_FILTERING returns the single bit 1.
     */
    public static int ASPECT_FILTERING() {
        return (int) 1;
    }

    /**
     * DCB_ values 1, 2, 4 and 8 are separate bits; DCB_RESET | DCB_ENABLE is 5 and DCB_ACCUMULATE
     * | DCB_DISABLE is 10.
     */
    public static int DCB_RESET() {
        return (int) 1;
    }

    public static int DCB_ACCUMULATE() {
        return (int) 2;
    }

    public static int DCB_ENABLE() {
        return (int) 4;
    }

    public static int DCB_DISABLE() {
        return (int) 8;
    }

    /**
     * META_ values are record identifiers compared for equality, not flags. They spread from 30 to
     * 3907 with no regular step, so none can be computed from another and each must be matched one
     * by one, for example through a map from value to name. The same numbers recur in other groups
     * of this class, such as 258 here and in GETPAIRKERNTABLE, so a value means nothing without
     * knowing which group it came from.
     */
    public static int META_SETBKCOLOR() {
        return (int) 513;
    }

    public static int META_SETBKMODE() {
        return (int) 258;
    }

    public static int META_SETMAPMODE() {
        return (int) 259;
    }

    public static int META_SETROP2() {
        return (int) 260;
    }

    public static int META_SETRELABS() {
        return (int) 261;
    }

    public static int META_SETPOLYFILLMODE() {
        return (int) 262;
    }

    public static int META_SETSTRETCHBLTMODE() {
        return (int) 263;
    }

    public static int META_SETTEXTCHAREXTRA() {
        return (int) 264;
    }

    public static int META_SETTEXTCOLOR() {
        return (int) 521;
    }

    public static int META_SETTEXTJUSTIFICATION() {
        return (int) 522;
    }

    public static int META_SETWINDOWORG() {
        return (int) 523;
    }

    public static int META_SETWINDOWEXT() {
        return (int) 524;
    }

    public static int META_SETVIEWPORTORG() {
        return (int) 525;
    }

    public static int META_SETVIEWPORTEXT() {
        return (int) 526;
    }

    public static int META_OFFSETWINDOWORG() {
        return (int) 527;
    }

    public static int META_SCALEWINDOWEXT() {
        return (int) 1040;
    }

    public static int META_OFFSETVIEWPORTORG() {
        return (int) 529;
    }

    public static int META_SCALEVIEWPORTEXT() {
        return (int) 1042;
    }

    public static int META_LINETO() {
        return (int) 531;
    }

    public static int META_MOVETO() {
        return (int) 532;
    }

    public static int META_EXCLUDECLIPRECT() {
        return (int) 1045;
    }

    public static int META_INTERSECTCLIPRECT() {
        return (int) 1046;
    }

    public static int META_ARC() {
        return (int) 2071;
    }

    public static int META_ELLIPSE() {
        return (int) 1048;
    }

    public static int META_FLOODFILL() {
        return (int) 1049;
    }

    public static int META_PIE() {
        return (int) 2074;
    }

    public static int META_RECTANGLE() {
        return (int) 1051;
    }

    public static int META_ROUNDRECT() {
        return (int) 1564;
    }

    public static int META_PATBLT() {
        return (int) 1565;
    }

    public static int META_SAVEDC() {
        return (int) 30;
    }

    public static int META_SETPIXEL() {
        return (int) 1055;
    }

    public static int META_OFFSETCLIPRGN() {
        return (int) 544;
    }

    public static int META_TEXTOUT() {
        return (int) 1313;
    }

    public static int META_BITBLT() {
        return (int) 2338;
    }

    public static int META_STRETCHBLT() {
        return (int) 2851;
    }

    public static int META_POLYGON() {
        return (int) 804;
    }

    public static int META_POLYLINE() {
        return (int) 805;
    }

    public static int META_ESCAPE() {
        return (int) 1574;
    }

    public static int META_RESTOREDC() {
        return (int) 295;
    }

    public static int META_FILLREGION() {
        return (int) 552;
    }

    public static int META_FRAMEREGION() {
        return (int) 1065;
    }

    public static int META_INVERTREGION() {
        return (int) 298;
    }

    public static int META_PAINTREGION() {
        return (int) 299;
    }

    public static int META_SELECTCLIPREGION() {
        return (int) 300;
    }

    public static int META_SELECTOBJECT() {
        return (int) 301;
    }

    public static int META_SETTEXTALIGN() {
        return (int) 302;
    }

    public static int META_CHORD() {
        return (int) 2096;
    }

    public static int META_SETMAPPERFLAGS() {
        return (int) 561;
    }

    public static int META_EXTTEXTOUT() {
        return (int) 2610;
    }

    public static int META_SETDIBTODEV() {
        return (int) 3379;
    }

    public static int META_SELECTPALETTE() {
        return (int) 564;
    }

    public static int META_REALIZEPALETTE() {
        return (int) 53;
    }

    public static int META_ANIMATEPALETTE() {
        return (int) 1078;
    }

    public static int META_SETPALENTRIES() {
        return (int) 55;
    }

    public static int META_POLYPOLYGON() {
        return (int) 1336;
    }

    public static int META_RESIZEPALETTE() {
        return (int) 313;
    }

    public static int META_DIBBITBLT() {
        return (int) 2368;
    }

    public static int META_DIBSTRETCHBLT() {
        return (int) 2881;
    }

    public static int META_DIBCREATEPATTERNBRUSH() {
        return (int) 322;
    }

    public static int META_STRETCHDIB() {
        return (int) 3907;
    }

    public static int META_EXTFLOODFILL() {
        return (int) 1352;
    }

    public static int META_SETLAYOUT() {
        return (int) 329;
    }

    public static int META_DELETEOBJECT() {
        return (int) 496;
    }

    public static int META_CREATEPALETTE() {
        return (int) 247;
    }

    public static int META_CREATEPATTERNBRUSH() {
        return (int) 505;
    }

    public static int META_CREATEPENINDIRECT() {
        return (int) 762;
    }

    public static int META_CREATEFONTINDIRECT() {
        return (int) 763;
    }

    public static int META_CREATEBRUSHINDIRECT() {
        return (int) 764;
    }

    public static int META_CREATEREGION() {
        return (int) 1791;
    }

    /**
     * The escape codes from NEWFRAME (1) through GETSETPAPERMETRICS (35) run consecutively and
     * then continue with gaps at 37 to 39 and 42; they are identifiers, never combined, so
     * NEWFRAME | ABORTDOC gives 3, which is NEXTBAND.
     */
    public static int NEWFRAME() {
        return (int) 1;
    }

    public static int ABORTDOC() {
        return (int) 2;
    }

    public static int NEXTBAND() {
        return (int) 3;
    }

    public static int SETCOLORTABLE() {
        return (int) 4;
    }

    public static int GETCOLORTABLE() {
        return (int) 5;
    }

    public static int FLUSHOUTPUT() {
        return (int) 6;
    }

    public static int DRAFTMODE() {
        return (int) 7;
    }

    public static int QUERYESCSUPPORT() {
        return (int) 8;
    }

    public static int SETABORTPROC() {
        return (int) 9;
    }

    public static int STARTDOC() {
        return (int) 10;
    }

    public static int ENDDOC() {
        return (int) 11;
    }

    public static int GETPHYSPAGESIZE() {
        return (int) 12;
    }

    public static int GETPRINTINGOFFSET() {
        return (int) 13;
    }

    public static int GETSCALINGFACTOR() {
        return (int) 14;
    }

    public static int MFCOMMENT() {
        return (int) 15;
    }

    public static int GETPENWIDTH() {
        return (int) 16;
    }

    public static int SETCOPYCOUNT() {
        return (int) 17;
    }

    public static int SELECTPAPERSOURCE() {
        return (int) 18;
    }

    /**
     * DEVICEDATA and PASSTHROUGH both return 19, so a received 19 matches either name.
     */
    public static int DEVICEDATA() {
        return (int) 19;
    }

    public static int PASSTHROUGH() {
        return (int) 19;
    }

    /**
     * GETTECHNOLGY and GETTECHNOLOGY both return 20; either spelling yields the identical value.
     */
    public static int GETTECHNOLGY() {
        return (int) 20;
    }

    public static int GETTECHNOLOGY() {
        return (int) 20;
    }

    public static int SETLINECAP() {
        return (int) 21;
    }

    public static int SETLINEJOIN() {
        return (int) 22;
    }

    public static int SETMITERLIMIT() {
        return (int) 23;
    }

    public static int BANDINFO() {
        return (int) 24;
    }

    public static int DRAWPATTERNRECT() {
        return (int) 25;
    }

    public static int GETVECTORPENSIZE() {
        return (int) 26;
    }

    public static int GETVECTORBRUSHSIZE() {
        return (int) 27;
    }

    public static int ENABLEDUPLEX() {
        return (int) 28;
    }

    public static int GETSETPAPERBINS() {
        return (int) 29;
    }

    public static int GETSETPRINTORIENT() {
        return (int) 30;
    }

    public static int ENUMPAPERBINS() {
        return (int) 31;
    }

    public static int SETDIBSCALING() {
        return (int) 32;
    }

    public static int EPSPRINTING() {
        return (int) 33;
    }

    public static int ENUMPAPERMETRICS() {
        return (int) 34;
    }

    public static int GETSETPAPERMETRICS() {
        return (int) 35;
    }

    public static int POSTSCRIPT_DATA() {
        return (int) 37;
    }

    public static int POSTSCRIPT_IGNORE() {
        return (int) 38;
    }

    public static int MOUSETRAILS() {
        return (int) 39;
    }

    public static int GETDEVICEUNITS() {
        return (int) 42;
    }

    /**
     * Codes from here on cluster in blocks starting at 256, 512, 768, 2048, 3072 and 4096, all
     * multiples of 256, with consecutive offsets inside each block; for example SETCHARSET is 768
     * + 4 = 772 and QUERYDIBSUPPORT is 3072 + 1 = 3073.
     */
    public static int GETEXTENDEDTEXTMETRICS() {
        return (int) 256;
    }

    public static int GETEXTENTTABLE() {
        return (int) 257;
    }

    public static int GETPAIRKERNTABLE() {
        return (int) 258;
    }

    public static int GETTRACKKERNTABLE() {
        return (int) 259;
    }

    public static int EXTTEXTOUT() {
        return (int) 512;
    }

    public static int GETFACENAME() {
        return (int) 513;
    }

    public static int DOWNLOADFACE() {
        return (int) 514;
    }

    public static int ENABLERELATIVEWIDTHS() {
        return (int) 768;
    }

    public static int ENABLEPAIRKERNING() {
        return (int) 769;
    }

    public static int SETKERNTRACK() {
        return (int) 770;
    }

    public static int SETALLJUSTVALUES() {
        return (int) 771;
    }

    public static int SETCHARSET() {
        return (int) 772;
    }

    public static int STRETCHBLT() {
        return (int) 2048;
    }

    public static int METAFILE_DRIVER() {
        return (int) 2049;
    }

    public static int GETSETSCREENPARAMS() {
        return (int) 3072;
    }

    public static int QUERYDIBSUPPORT() {
        return (int) 3073;
    }

    public static int BEGIN_PATH() {
        return (int) 4096;
    }

    public static int CLIP_TO_PATH() {
        return (int) 4097;
    }

    public static int END_PATH() {
        return (int) 4098;
    }

    public static int EXT_DEVICE_CAPS() {
        return (int) 4099;
    }

    public static int RESTORE_CTM() {
        return (int) 4100;
    }

    public static int SAVE_CTM() {
        return (int) 4101;
    }

    public static int SET_ARC_DIRECTION() {
        return (int) 4102;
    }

    public static int SET_BACKGROUND_COLOR() {
        return (int) 4103;
    }

    public static int SET_POLY_MODE() {
        return (int) 4104;
    }

    public static int SET_SCREEN_ANGLE() {
        return (int) 4105;
    }

    public static int SET_SPREAD() {
        return (int) 4106;
    }

    public static int TRANSFORM_CTM() {
        return (int) 4107;
    }

    public static int SET_CLIP_BOX() {
        return (int) 4108;
    }

    public static int SET_BOUNDS() {
        return (int) 4109;
    }

    /**
     * SET_MIRROR_MODE and OPENCHANNEL both return 4110. The run from BEGIN_PATH (4096) to
     * CLOSECHANNEL (4112) has no gaps, and the next code, POSTSCRIPT_PASSTHROUGH, resumes at 4115.
     */
    public static int SET_MIRROR_MODE() {
        return (int) 4110;
    }

    public static int OPENCHANNEL() {
        return (int) 4110;
    }

    public static int DOWNLOADHEADER() {
        return (int) 4111;
    }

    public static int CLOSECHANNEL() {
        return (int) 4112;
    }

    public static int POSTSCRIPT_PASSTHROUGH() {
        return (int) 4115;
    }

    public static int ENCAPSULATED_POSTSCRIPT() {
        return (int) 4116;
    }

    public static int POSTSCRIPT_IDENTIFY() {
        return (int) 4117;
    }

    public static int POSTSCRIPT_INJECTION() {
        return (int) 4118;
    }

    public static int CHECKJPEGFORMAT() {
        return (int) 4119;
    }

    public static int CHECKPNGFORMAT() {
        return (int) 4120;
    }

    public static int GET_PS_FEATURESETTING() {
        return (int) 4121;
    }

    public static int GDIPLUS_TS_QUERYVER() {
        return (int) 4122;
    }

    public static int GDIPLUS_TS_RECORD() {
        return (int) 4123;
    }

    /**
     * The two result values are 0 and 2147483647, which is Integer.MAX_VALUE, the largest positive
     * int; a result of 1, or any other value, matches neither name, so only an exact comparison
     * with one of the two decides it.
     */
    public static int MILCORE_TS_QUERYVER_RESULT_FALSE() {
        return (int) 0;
    }

    public static int MILCORE_TS_QUERYVER_RESULT_TRUE() {
        return (int) 2147483647;
    }

    /**
     * SPCLPASSTHROUGH2 returns 4568, outside the unbroken 4115 to 4123 run above, so a range check
     * over that run does not include it.
     */
    public static int SPCLPASSTHROUGH2() {
        return (int) 4568;
    }

    /**
     * PSIDENT_GDICENTRIC and PSIDENT_PSCENTRIC are 0 and 1, a two-way choice where a zero value
     * selects GDICENTRIC.
     */
    public static int PSIDENT_GDICENTRIC() {
        return (int) 0;
    }

    public static int PSIDENT_PSCENTRIC() {
        return (int) 1;
    }

    /**
     * PSINJECT_ values fall in three runs: 1 to 21, 100 to 107 and 200 to 201. They are
     * identifiers, not bits, so OR-ing BEGINSTREAM (1) with PSADOBE (2) gives 3, which is
     * PAGESATEND.
     */
    public static int PSINJECT_BEGINSTREAM() {
        return (int) 1;
    }

    public static int PSINJECT_PSADOBE() {
        return (int) 2;
    }

    public static int PSINJECT_PAGESATEND() {
        return (int) 3;
    }

    public static int PSINJECT_PAGES() {
        return (int) 4;
    }

    public static int PSINJECT_DOCNEEDEDRES() {
        return (int) 5;
    }

    public static int PSINJECT_DOCSUPPLIEDRES() {
        return (int) 6;
    }

    public static int PSINJECT_PAGEORDER() {
        return (int) 7;
    }

    public static int PSINJECT_ORIENTATION() {
        return (int) 8;
    }

    public static int PSINJECT_BOUNDINGBOX() {
        return (int) 9;
    }

    public static int PSINJECT_DOCUMENTPROCESSCOLORS() {
        return (int) 10;
    }

    public static int PSINJECT_COMMENTS() {
        return (int) 11;
    }

    public static int PSINJECT_BEGINDEFAULTS() {
        return (int) 12;
    }

    public static int PSINJECT_ENDDEFAULTS() {
        return (int) 13;
    }

    public static int PSINJECT_BEGINPROLOG() {
        return (int) 14;
    }

    public static int PSINJECT_ENDPROLOG() {
        return (int) 15;
    }

    public static int PSINJECT_BEGINSETUP() {
        return (int) 16;
    }

    public static int PSINJECT_ENDSETUP() {
        return (int) 17;
    }

    public static int PSINJECT_TRAILER() {
        return (int) 18;
    }

    public static int PSINJECT_EOF() {
        return (int) 19;
    }

    public static int PSINJECT_ENDSTREAM() {
        return (int) 20;
    }

    public static int PSINJECT_DOCUMENTPROCESSCOLORSATEND() {
        return (int) 21;
    }

    public static int PSINJECT_PAGENUMBER() {
        return (int) 100;
    }

    public static int PSINJECT_BEGINPAGESETUP() {
        return (int) 101;
    }

    public static int PSINJECT_ENDPAGESETUP() {
        return (int) 102;
    }

    public static int PSINJECT_PAGETRAILER() {
        return (int) 103;
    }

    public static int PSINJECT_PLATECOLOR() {
        return (int) 104;
    }

    public static int PSINJECT_SHOWPAGE() {
        return (int) 105;
    }

    public static int PSINJECT_PAGEBBOX() {
        return (int) 106;
    }

    public static int PSINJECT_ENDPAGECOMMENTS() {
        return (int) 107;
    }

    public static int PSINJECT_VMSAVE() {
        return (int) 200;
    }

    public static int PSINJECT_VMRESTORE() {
        return (int) 201;
    }

    /**
     * FEATURESETTING_ identifiers 0 to 6 are predefined, while PRIVATE_BEGIN and PRIVATE_END bound
     * an inclusive block from 4096 to 8191 holding 8191 - 4096 + 1 = 4096 values; a check for that
     * block is 4096 <= f && f <= 8191, so 8192 already falls outside.
     */
    public static int FEATURESETTING_NUP() {
        return (int) 0;
    }

    public static int FEATURESETTING_OUTPUT() {
        return (int) 1;
    }

    public static int FEATURESETTING_PSLEVEL() {
        return (int) 2;
    }

    public static int FEATURESETTING_CUSTPAPER() {
        return (int) 3;
    }

    public static int FEATURESETTING_MIRROR() {
        return (int) 4;
    }

    public static int FEATURESETTING_NEGATIVE() {
        return (int) 5;
    }

    public static int FEATURESETTING_PROTOCOL() {
        return (int) 6;
    }

    public static int FEATURESETTING_PRIVATE_BEGIN() {
        return (int) 4096;
    }

    public static int FEATURESETTING_PRIVATE_END() {
        return (int) 8191;
    }

    /**
     * PSPROTOCOL_ values 0 to 3 select one protocol each; ASCII is 0, so a zeroed value compares
     * equal to PSPROTOCOL_ASCII.
     */
    public static int PSPROTOCOL_ASCII() {
        return (int) 0;
    }

    public static int PSPROTOCOL_BCP() {
        return (int) 1;
    }

    public static int PSPROTOCOL_TBCP() {
        return (int) 2;
    }

    public static int PSPROTOCOL_BINARY() {
        return (int) 3;
    }

    /**
     * QDI_ values are the bits 1, 2, 4 and 8, so all four set is 15 and each is tested with &.
     */
    public static int QDI_SETDIBITS() {
        return (int) 1;
    }

    public static int QDI_GETDIBITS() {
        return (int) 2;
    }

    public static int QDI_DIBTOSCREEN() {
        return (int) 4;
    }

    public static int QDI_STRETCHDIB() {
        return (int) 8;
    }

    /**
     * SP_NOTREPORTED is the single bit 16384, two to the fourteenth.
     */
    public static int SP_NOTREPORTED() {
        return (int) 16384;
    }

    public static int PR_JOBSTATUS() {
        return (int) 0;
    }

    /**
     * OBJ_ type codes run consecutively from 1 (OBJ_PEN) to 14 (OBJ_COLORSPACE) with no repeats,
     * so a returned type is checked by range and matched with ==; they are not bits, and OBJ_PEN |
     * OBJ_BRUSH is 3, OBJ_DC.
     */
    public static int OBJ_PEN() {
        return (int) 1;
    }

    public static int OBJ_BRUSH() {
        return (int) 2;
    }

    public static int OBJ_DC() {
        return (int) 3;
    }

    public static int OBJ_METADC() {
        return (int) 4;
    }

    public static int OBJ_PAL() {
        return (int) 5;
    }

    public static int OBJ_FONT() {
        return (int) 6;
    }

    public static int OBJ_BITMAP() {
        return (int) 7;
    }

    public static int OBJ_REGION() {
        return (int) 8;
    }

    public static int OBJ_METAFILE() {
        return (int) 9;
    }

    public static int OBJ_MEMDC() {
        return (int) 10;
    }

    public static int OBJ_EXTPEN() {
        return (int) 11;
    }

    public static int OBJ_ENHMETADC() {
        return (int) 12;
    }

    public static int OBJ_ENHMETAFILE() {
        return (int) 13;
    }

    public static int OBJ_COLORSPACE() {
        return (int) 14;
    }

    /**
     * MWT_ modes 1 to 3 are alternatives; MWT_LEFTMULTIPLY | MWT_IDENTITY is 3, which is
     * MWT_RIGHTMULTIPLY, so they are never combined.
     */
    public static int MWT_IDENTITY() {
        return (int) 1;
    }

    public static int MWT_LEFTMULTIPLY() {
        return (int) 2;
    }

    public static int MWT_RIGHTMULTIPLY() {
        return (int) 3;
    }

    /**
     * CM_OUT_OF_GAMUT is 255 and CM_IN_GAMUT 0, the two ends of the unsigned byte range. CM_NONE
     * further down also returns 0, so a 0 matches both names and the meaning depends on which
     * value was being checked.
     */
    public static int CM_OUT_OF_GAMUT() {
        return (int) 255;
    }

    public static int CM_IN_GAMUT() {
        return (int) 0;
    }

    /**
     * ICM_ request codes run 1 to 7 with no gaps and are passed one at a time, compared with ==.
     */
    public static int ICM_ADDPROFILE() {
        return (int) 1;
    }

    public static int ICM_DELETEPROFILE() {
        return (int) 2;
    }

    public static int ICM_QUERYPROFILE() {
        return (int) 3;
    }

    public static int ICM_SETDEFAULTPROFILE() {
        return (int) 4;
    }

    public static int ICM_REGISTERICMATCHER() {
        return (int) 5;
    }

    public static int ICM_UNREGISTERICMATCHER() {
        return (int) 6;
    }

    public static int ICM_QUERYMATCH() {
        return (int) 7;
    }

    /**
     * TCI_ source kinds are 1, 2 and 3 and then 4096 for TCI_SRCLOCALE, so a range check over 1 to
     * 3 excludes the locale form.
     */
    public static int TCI_SRCCHARSET() {
        return (int) 1;
    }

    public static int TCI_SRCCODEPAGE() {
        return (int) 2;
    }

    public static int TCI_SRCFONTSIG() {
        return (int) 3;
    }

    public static int TCI_SRCLOCALE() {
        return (int) 4096;
    }

    /**
     * TMPF_ values are bits, but in the order 1, 2, 8, 4: TMPF_TRUETYPE is 4 and TMPF_DEVICE is 8,
     * so neither can be inferred from the other's position. A value with FIXED_PITCH, TRUETYPE and
     * DEVICE set is 1 + 4 + 8 = 13.
     */
    public static int TMPF_FIXED_PITCH() {
        return (int) 1;
    }

    public static int TMPF_VECTOR() {
        return (int) 2;
    }

    public static int TMPF_DEVICE() {
        return (int) 8;
    }

    public static int TMPF_TRUETYPE() {
        return (int) 4;
    }

    /**
     * NTM_ flags are six consecutive bits from 65536 up to 2097152, each double the one before, so
     * they lie above the low 16 bits and never collide with them; all six OR-ed give 65536 × 63 =
     * 4128768.
     */
    public static int NTM_NONNEGATIVE_AC() {
        return (int) 65536;
    }

    public static int NTM_PS_OPENTYPE() {
        return (int) 131072;
    }

    public static int NTM_TT_OPENTYPE() {
        return (int) 262144;
    }

    public static int NTM_MULTIPLEMASTER() {
        return (int) 524288;
    }

    public static int NTM_TYPE1() {
        return (int) 1048576;
    }

    public static int NTM_DSIG() {
        return (int) 2097152;
    }

    /**
     * LF_FACESIZE and LF_FULLFACESIZE are sizes, not flags, and LF_FULLFACESIZE is exactly twice
     * LF_FACESIZE.
     */
    public static int LF_FACESIZE() {
        return (int) 32;
    }

    public static int LF_FULLFACESIZE() {
        return (int) 64;
    }

    /**
     * OUT_ precision values run 0 to 10 without gaps and are mutually exclusive;
     * OUT_DEFAULT_PRECIS is 0, so a zero value selects the default.
     */
    public static int OUT_DEFAULT_PRECIS() {
        return (int) 0;
    }

    public static int OUT_STRING_PRECIS() {
        return (int) 1;
    }

    public static int OUT_CHARACTER_PRECIS() {
        return (int) 2;
    }

    public static int OUT_STROKE_PRECIS() {
        return (int) 3;
    }

    public static int OUT_TT_PRECIS() {
        return (int) 4;
    }

    public static int OUT_DEVICE_PRECIS() {
        return (int) 5;
    }

    public static int OUT_RASTER_PRECIS() {
        return (int) 6;
    }

    public static int OUT_TT_ONLY_PRECIS() {
        return (int) 7;
    }

    public static int OUT_OUTLINE_PRECIS() {
        return (int) 8;
    }

    public static int OUT_SCREEN_OUTLINE_PRECIS() {
        return (int) 9;
    }

    public static int OUT_PS_ONLY_PRECIS() {
        return (int) 10;
    }

    /**
     * CLIP_ precision values 0, 1 and 2 sit in the low four bits that CLIP_MASK (15) isolates; for
     * c = 18, c & 15 gives 2, CLIP_STROKE_PRECIS, ignoring any higher bits.
     */
    public static int CLIP_DEFAULT_PRECIS() {
        return (int) 0;
    }

    public static int CLIP_CHARACTER_PRECIS() {
        return (int) 1;
    }

    public static int CLIP_STROKE_PRECIS() {
        return (int) 2;
    }

    public static int CLIP_MASK() {
        return (int) 15;
    }

    /**
     * Quality values 0 to 6 are a single choice, not bits; DEFAULT_QUALITY is 0, so a zero value
     * selects it.
     */
    public static int DEFAULT_QUALITY() {
        return (int) 0;
    }

    public static int DRAFT_QUALITY() {
        return (int) 1;
    }

    public static int PROOF_QUALITY() {
        return (int) 2;
    }

    public static int NONANTIALIASED_QUALITY() {
        return (int) 3;
    }

    public static int ANTIALIASED_QUALITY() {
        return (int) 4;
    }

    public static int CLEARTYPE_QUALITY() {
        return (int) 5;
    }

    public static int CLEARTYPE_NATURAL_QUALITY() {
        return (int) 6;
    }

    /**
     * DEFAULT, FIXED and VARIABLE pitch take 0 to 2 in the low two bits, while MONO_FONT is bit 8
     * and can be OR-ed on top: FIXED_PITCH | MONO_FONT is 9, and 9 & 3 recovers FIXED_PITCH.
     */
    public static int DEFAULT_PITCH() {
        return (int) 0;
    }

    public static int FIXED_PITCH() {
        return (int) 1;
    }

    public static int VARIABLE_PITCH() {
        return (int) 2;
    }

    public static int MONO_FONT() {
        return (int) 8;
    }

    /**
     * Charset identifiers are byte values from 0 to 255, neither bits nor contiguous; ANSI_CHARSET
     * is 0 and OEM_CHARSET the maximum 255. HANGEUL_CHARSET and HANGUL_CHARSET both return 129, so
     * a reverse lookup from 129 finds two names.
     */
    public static int ANSI_CHARSET() {
        return (int) 0;
    }

    public static int DEFAULT_CHARSET() {
        return (int) 1;
    }

    public static int SYMBOL_CHARSET() {
        return (int) 2;
    }

    public static int SHIFTJIS_CHARSET() {
        return (int) 128;
    }

    public static int HANGEUL_CHARSET() {
        return (int) 129;
    }

    public static int HANGUL_CHARSET() {
        return (int) 129;
    }

    public static int GB2312_CHARSET() {
        return (int) 134;
    }

    public static int CHINESEBIG5_CHARSET() {
        return (int) 136;
    }

    public static int OEM_CHARSET() {
        return (int) 255;
    }

    public static int JOHAB_CHARSET() {
        return (int) 130;
    }

    public static int HEBREW_CHARSET() {
        return (int) 177;
    }

    public static int ARABIC_CHARSET() {
        return (int) 178;
    }

    public static int GREEK_CHARSET() {
        return (int) 161;
    }

    public static int TURKISH_CHARSET() {
        return (int) 162;
    }

    public static int VIETNAMESE_CHARSET() {
        return (int) 163;
    }

    public static int THAI_CHARSET() {
        return (int) 222;
    }

    public static int EASTEUROPE_CHARSET() {
        return (int) 238;
    }

    public static int RUSSIAN_CHARSET() {
        return (int) 204;
    }

    public static int MAC_CHARSET() {
        return (int) 77;
    }

    public static int BALTIC_CHARSET() {
        return (int) 186;
    }

    /**
     * Weights step by 100 from FW_DONTCARE (0) to FW_HEAVY (900) and are ordered, so a comparison
     * like w >= FW_BOLD selects 700, 800 and 900; a 0 means no preference, not the lightest
     * weight, which is FW_THIN at 100.
     */
    public static int FW_DONTCARE() {
        return (int) 0;
    }

    public static int FW_THIN() {
        return (int) 100;
    }

    public static int FW_EXTRALIGHT() {
        return (int) 200;
    }

    public static int FW_LIGHT() {
        return (int) 300;
    }

    public static int FW_NORMAL() {
        return (int) 400;
    }

    public static int FW_MEDIUM() {
        return (int) 500;
    }

    public static int FW_SEMIBOLD() {
        return (int) 600;
    }

    public static int FW_BOLD() {
        return (int) 700;
    }

    public static int FW_EXTRABOLD() {
        return (int) 800;
    }

    public static int FW_HEAVY() {
        return (int) 900;
    }

    /**
     * The ten PAN_*_INDEX values below run 0 to 9, one per slot, so an array of PANOSE_COUNT
     * entries is indexed exactly by them and index 10 would be out of bounds.
     */
    public static int PANOSE_COUNT() {
        return (int) 10;
    }

    public static int PAN_FAMILYTYPE_INDEX() {
        return (int) 0;
    }

    public static int PAN_SERIFSTYLE_INDEX() {
        return (int) 1;
    }

    public static int PAN_WEIGHT_INDEX() {
        return (int) 2;
    }

    public static int PAN_PROPORTION_INDEX() {
        return (int) 3;
    }

    public static int PAN_CONTRAST_INDEX() {
        return (int) 4;
    }

    public static int PAN_STROKEVARIATION_INDEX() {
        return (int) 5;
    }

    public static int PAN_ARMSTYLE_INDEX() {
        return (int) 6;
    }

    public static int PAN_LETTERFORM_INDEX() {
        return (int) 7;
    }

    public static int PAN_MIDLINE_INDEX() {
        return (int) 8;
    }

    public static int PAN_XHEIGHT_INDEX() {
        return (int) 9;
    }

    /**
     * Every slot-specific group below starts at 2, leaving 0 and 1 to PAN_ANY and PAN_NO_FIT,
     * whose names carry no slot. PAN_CULTURE_LATIN also returns 0.
     */
    public static int PAN_CULTURE_LATIN() {
        return (int) 0;
    }

    public static int PAN_ANY() {
        return (int) 0;
    }

    public static int PAN_NO_FIT() {
        return (int) 1;
    }

    public static int PAN_FAMILY_TEXT_DISPLAY() {
        return (int) 2;
    }

    public static int PAN_FAMILY_SCRIPT() {
        return (int) 3;
    }

    public static int PAN_FAMILY_DECORATIVE() {
        return (int) 4;
    }

    public static int PAN_FAMILY_PICTORIAL() {
        return (int) 5;
    }

    /**
     * Serif styles run 2 to 15 without gaps and are compared with ==; PAN_SERIF_COVE |
     * PAN_SERIF_OBTUSE_COVE is 3, which is just PAN_SERIF_OBTUSE_COVE.
     */
    public static int PAN_SERIF_COVE() {
        return (int) 2;
    }

    public static int PAN_SERIF_OBTUSE_COVE() {
        return (int) 3;
    }

    public static int PAN_SERIF_SQUARE_COVE() {
        return (int) 4;
    }

    public static int PAN_SERIF_OBTUSE_SQUARE_COVE() {
        return (int) 5;
    }

    public static int PAN_SERIF_SQUARE() {
        return (int) 6;
    }

    public static int PAN_SERIF_THIN() {
        return (int) 7;
    }

    public static int PAN_SERIF_BONE() {
        return (int) 8;
    }

    public static int PAN_SERIF_EXAGGERATED() {
        return (int) 9;
    }

    public static int PAN_SERIF_TRIANGLE() {
        return (int) 10;
    }

    public static int PAN_SERIF_NORMAL_SANS() {
        return (int) 11;
    }

    public static int PAN_SERIF_OBTUSE_SANS() {
        return (int) 12;
    }

    public static int PAN_SERIF_PERP_SANS() {
        return (int) 13;
    }

    public static int PAN_SERIF_FLARED() {
        return (int) 14;
    }

    public static int PAN_SERIF_ROUNDED() {
        return (int) 15;
    }

    /**
     * These digit values are not the FW_ weights: PAN_WEIGHT_BOLD is 8 while FW_BOLD is 700, so
     * one can't be passed where the other is expected without mapping. They run 2 to 11 in order
     * of increasing weight.
     */
    public static int PAN_WEIGHT_VERY_LIGHT() {
        return (int) 2;
    }

    public static int PAN_WEIGHT_LIGHT() {
        return (int) 3;
    }

    public static int PAN_WEIGHT_THIN() {
        return (int) 4;
    }

    public static int PAN_WEIGHT_BOOK() {
        return (int) 5;
    }

    public static int PAN_WEIGHT_MEDIUM() {
        return (int) 6;
    }

    public static int PAN_WEIGHT_DEMI() {
        return (int) 7;
    }

    public static int PAN_WEIGHT_BOLD() {
        return (int) 8;
    }

    public static int PAN_WEIGHT_HEAVY() {
        return (int) 9;
    }

    public static int PAN_WEIGHT_BLACK() {
        return (int) 10;
    }

    public static int PAN_WEIGHT_NORD() {
        return (int) 11;
    }

    /**
     * Proportion values run 2 to 9 without gaps and are compared with ==.
     */
    public static int PAN_PROP_OLD_STYLE() {
        return (int) 2;
    }

    public static int PAN_PROP_MODERN() {
        return (int) 3;
    }

    public static int PAN_PROP_EVEN_WIDTH() {
        return (int) 4;
    }

    public static int PAN_PROP_EXPANDED() {
        return (int) 5;
    }

    public static int PAN_PROP_CONDENSED() {
        return (int) 6;
    }

    public static int PAN_PROP_VERY_EXPANDED() {
        return (int) 7;
    }

    public static int PAN_PROP_VERY_CONDENSED() {
        return (int) 8;
    }

    public static int PAN_PROP_MONOSPACED() {
        return (int) 9;
    }

    /**
     * Contrast values run 2 to 9 in order from none to very high, so they can be compared with <
     * and >.
     */
    public static int PAN_CONTRAST_NONE() {
        return (int) 2;
    }

    public static int PAN_CONTRAST_VERY_LOW() {
        return (int) 3;
    }

    public static int PAN_CONTRAST_LOW() {
        return (int) 4;
    }

    public static int PAN_CONTRAST_MEDIUM_LOW() {
        return (int) 5;
    }

    public static int PAN_CONTRAST_MEDIUM() {
        return (int) 6;
    }

    public static int PAN_CONTRAST_MEDIUM_HIGH() {
        return (int) 7;
    }

    public static int PAN_CONTRAST_HIGH() {
        return (int) 8;
    }

    public static int PAN_CONTRAST_VERY_HIGH() {
        return (int) 9;
    }

    /**
     * Stroke-variation values run 2 to 8 without gaps and are compared with ==.
     */
    public static int PAN_STROKE_GRADUAL_DIAG() {
        return (int) 2;
    }

    public static int PAN_STROKE_GRADUAL_TRAN() {
        return (int) 3;
    }

    public static int PAN_STROKE_GRADUAL_VERT() {
        return (int) 4;
    }

    public static int PAN_STROKE_GRADUAL_HORZ() {
        return (int) 5;
    }

    public static int PAN_STROKE_RAPID_VERT() {
        return (int) 6;
    }

    public static int PAN_STROKE_RAPID_HORZ() {
        return (int) 7;
    }

    public static int PAN_STROKE_INSTANT_VERT() {
        return (int) 8;
    }

    /**
     * Arm styles take 2 to 11: straight designs 2 to 6 and bent designs 7 to 11, each in the order
     * horizontal, wedge, vertical, single serif, double serif. So a >= 7 separates bent from
     * straight, and the bent form of a straight style is that style plus 5, e.g.
     * PAN_STRAIGHT_ARMS_VERT (4) and PAN_BENT_ARMS_VERT (9).
     */
    public static int PAN_STRAIGHT_ARMS_HORZ() {
        return (int) 2;
    }

    public static int PAN_STRAIGHT_ARMS_WEDGE() {
        return (int) 3;
    }

    public static int PAN_STRAIGHT_ARMS_VERT() {
        return (int) 4;
    }

    public static int PAN_STRAIGHT_ARMS_SINGLE_SERIF() {
        return (int) 5;
    }

    public static int PAN_STRAIGHT_ARMS_DOUBLE_SERIF() {
        return (int) 6;
    }

    public static int PAN_BENT_ARMS_HORZ() {
        return (int) 7;
    }

    public static int PAN_BENT_ARMS_WEDGE() {
        return (int) 8;
    }

    public static int PAN_BENT_ARMS_VERT() {
        return (int) 9;
    }

    public static int PAN_BENT_ARMS_SINGLE_SERIF() {
        return (int) 10;
    }

    public static int PAN_BENT_ARMS_DOUBLE_SERIF() {
        return (int) 11;
    }

    /**
     * Letterforms take 2 to 15, with the oblique forms equal to the normal forms plus 7 in the
     * same order: PAN_LETT_NORMAL_BOXED is 4 and PAN_LETT_OBLIQUE_BOXED is 11.
     */
    public static int PAN_LETT_NORMAL_CONTACT() {
        return (int) 2;
    }

    public static int PAN_LETT_NORMAL_WEIGHTED() {
        return (int) 3;
    }

    public static int PAN_LETT_NORMAL_BOXED() {
        return (int) 4;
    }

    public static int PAN_LETT_NORMAL_FLATTENED() {
        return (int) 5;
    }

    public static int PAN_LETT_NORMAL_ROUNDED() {
        return (int) 6;
    }

    public static int PAN_LETT_NORMAL_OFF_CENTER() {
        return (int) 7;
    }

    public static int PAN_LETT_NORMAL_SQUARE() {
        return (int) 8;
    }

    public static int PAN_LETT_OBLIQUE_CONTACT() {
        return (int) 9;
    }

    public static int PAN_LETT_OBLIQUE_WEIGHTED() {
        return (int) 10;
    }

    public static int PAN_LETT_OBLIQUE_BOXED() {
        return (int) 11;
    }

    public static int PAN_LETT_OBLIQUE_FLATTENED() {
        return (int) 12;
    }

    public static int PAN_LETT_OBLIQUE_ROUNDED() {
        return (int) 13;
    }

    public static int PAN_LETT_OBLIQUE_OFF_CENTER() {
        return (int) 14;
    }

    public static int PAN_LETT_OBLIQUE_SQUARE() {
        return (int) 15;
    }

    /**
     * Midline values come in four groups of three, standard 2 to 4, high 5 to 7, constant 8 to 10
     * and low 11 to 13, each in the order trimmed, pointed, serifed. So (m - 2) % 3 gives the
     * ending and (m - 2) / 3 gives the group: for PAN_MIDLINE_HIGH_POINTED, 6 gives (6 - 2) % 3 =
     * 1, pointed, and (6 - 2) / 3 = 1, high.
     */
    public static int PAN_MIDLINE_STANDARD_TRIMMED() {
        return (int) 2;
    }

    public static int PAN_MIDLINE_STANDARD_POINTED() {
        return (int) 3;
    }

    public static int PAN_MIDLINE_STANDARD_SERIFED() {
        return (int) 4;
    }

    public static int PAN_MIDLINE_HIGH_TRIMMED() {
        return (int) 5;
    }

    public static int PAN_MIDLINE_HIGH_POINTED() {
        return (int) 6;
    }

    public static int PAN_MIDLINE_HIGH_SERIFED() {
        return (int) 7;
    }

    public static int PAN_MIDLINE_CONSTANT_TRIMMED() {
        return (int) 8;
    }

    public static int PAN_MIDLINE_CONSTANT_POINTED() {
        return (int) 9;
    }

    public static int PAN_MIDLINE_CONSTANT_SERIFED() {
        return (int) 10;
    }

    public static int PAN_MIDLINE_LOW_TRIMMED() {
        return (int) 11;
    }

    public static int PAN_MIDLINE_LOW_POINTED() {
        return (int) 12;
    }

    public static int PAN_MIDLINE_LOW_SERIFED() {
        return (int) 13;
    }

    /**
     * X-height values follow the same pattern, constant 2 to 4 and ducking 5 to 7, each as small,
     * std, large; (x - 2) % 3 picks the size, so PAN_XHEIGHT_DUCKING_LARGE gives (7 - 2) % 3 = 2,
     * large.
     */
    public static int PAN_XHEIGHT_CONSTANT_SMALL() {
        return (int) 2;
    }

    public static int PAN_XHEIGHT_CONSTANT_STD() {
        return (int) 3;
    }

    public static int PAN_XHEIGHT_CONSTANT_LARGE() {
        return (int) 4;
    }

    public static int PAN_XHEIGHT_DUCKING_SMALL() {
        return (int) 5;
    }

    public static int PAN_XHEIGHT_DUCKING_STD() {
        return (int) 6;
    }

    public static int PAN_XHEIGHT_DUCKING_LARGE() {
        return (int) 7;
    }

    /**
     * ELF_VENDOR_SIZE is a count, not a flag; ELF_VERSION and ELF_CULTURE_LATIN both return 0.
     */
    public static int ELF_VENDOR_SIZE() {
        return (int) 4;
    }

    public static int ELF_VERSION() {
        return (int) 0;
    }

    public static int ELF_CULTURE_LATIN() {
        return (int) 0;
    }

    /**
     * RASTER, DEVICE and TRUETYPE font types are single bits 1, 2 and 4; a value of 6 has DEVICE
     * and TRUETYPE both set, and RASTER is tested with & 1.
     */
    public static int RASTER_FONTTYPE() {
        return (int) 1;
    }

    public static int DEVICE_FONTTYPE() {
        return (int) 2;
    }

    public static int TRUETYPE_FONTTYPE() {
        return (int) 4;
    }

    /**
     * PC_RESERVED, PC_EXPLICIT and PC_NOCOLLAPSE are bits 1, 2 and 4. The polygon-capability PC_
     * names further down reuse these numbers, with PC_POLYGON also at 1, so a PC_ value means
     * something only within its own group.
     */
    public static int PC_RESERVED() {
        return (int) 1;
    }

    public static int PC_EXPLICIT() {
        return (int) 2;
    }

    public static int PC_NOCOLLAPSE() {
        return (int) 4;
    }

    /**
     * TRANSPARENT (1) and OPAQUE (2) are alternatives, and BKMODE_LAST repeats 2 as the top of
     * that range.
     */
    public static int TRANSPARENT() {
        return (int) 1;
    }

    public static int OPAQUE() {
        return (int) 2;
    }

    public static int BKMODE_LAST() {
        return (int) 2;
    }

    /**
     * GM_COMPATIBLE (1) and GM_ADVANCED (2) are alternatives, and GM_LAST repeats 2 as the upper
     * bound.
     */
    public static int GM_COMPATIBLE() {
        return (int) 1;
    }

    public static int GM_ADVANCED() {
        return (int) 2;
    }

    public static int GM_LAST() {
        return (int) 2;
    }

    /**
     * PT_MOVETO (6) equals PT_LINETO | PT_BEZIERTO, so point types can't be told apart by single
     * bits. With PT_CLOSEFIGURE (1) OR-ed in, clear that bit first and compare the rest: for t =
     * 5, (t & ~1) is 4, PT_BEZIERTO, and t & 1 shows the figure is closed.
     */
    public static int PT_CLOSEFIGURE() {
        return (int) 1;
    }

    public static int PT_LINETO() {
        return (int) 2;
    }

    public static int PT_BEZIERTO() {
        return (int) 4;
    }

    public static int PT_MOVETO() {
        return (int) 6;
    }

    /**
     * MM_ modes run 1 (MM_TEXT) to 8 (MM_ANISOTROPIC) and are alternatives, so checking a mode is
     * an equality test, never AND: MM_LOMETRIC & MM_TWIPS is 2 & 6 = 2, which would wrongly match.
     */
    public static int MM_TEXT() {
        return (int) 1;
    }

    public static int MM_LOMETRIC() {
        return (int) 2;
    }

    public static int MM_HIMETRIC() {
        return (int) 3;
    }

    public static int MM_LOENGLISH() {
        return (int) 4;
    }

    public static int MM_HIENGLISH() {
        return (int) 5;
    }

    public static int MM_TWIPS() {
        return (int) 6;
    }

    public static int MM_ISOTROPIC() {
        return (int) 7;
    }

    public static int MM_ANISOTROPIC() {
        return (int) 8;
    }

    /**
     * ABSOLUTE (1) and RELATIVE (2) are a two-way choice.
     */
    public static int ABSOLUTE() {
        return (int) 1;
    }

    public static int RELATIVE() {
        return (int) 2;
    }

    /**
     * Stock object indices run 0 to 19, and none of the names here returns 9; STOCK_LAST returns
     * 19, the same as DC_PEN. WHITE_BRUSH is 0, so a zero index names a real object rather than
     * standing for none.
     */
    public static int WHITE_BRUSH() {
        return (int) 0;
    }

    public static int LTGRAY_BRUSH() {
        return (int) 1;
    }

    public static int GRAY_BRUSH() {
        return (int) 2;
    }

    public static int DKGRAY_BRUSH() {
        return (int) 3;
    }

    public static int BLACK_BRUSH() {
        return (int) 4;
    }

    public static int NULL_BRUSH() {
        return (int) 5;
    }

    public static int WHITE_PEN() {
        return (int) 6;
    }

    public static int BLACK_PEN() {
        return (int) 7;
    }

    public static int NULL_PEN() {
        return (int) 8;
    }

    public static int OEM_FIXED_FONT() {
        return (int) 10;
    }

    public static int ANSI_FIXED_FONT() {
        return (int) 11;
    }

    public static int ANSI_VAR_FONT() {
        return (int) 12;
    }

    public static int SYSTEM_FONT() {
        return (int) 13;
    }

    public static int DEVICE_DEFAULT_FONT() {
        return (int) 14;
    }

    public static int DEFAULT_PALETTE() {
        return (int) 15;
    }

    public static int SYSTEM_FIXED_FONT() {
        return (int) 16;
    }

    public static int DEFAULT_GUI_FONT() {
        return (int) 17;
    }

    public static int DC_BRUSH() {
        return (int) 18;
    }

    public static int DC_PEN() {
        return (int) 19;
    }

    public static int STOCK_LAST() {
        return (int) 19;
    }

    /**
     * BS_ brush styles run 0 to 9 without gaps and are compared with ==; BS_SOLID is 0, so a zero
     * value selects a solid brush.
     */
    public static int BS_SOLID() {
        return (int) 0;
    }

    public static int BS_NULL() {
        return (int) 1;
    }

    public static int BS_HATCHED() {
        return (int) 2;
    }

    public static int BS_PATTERN() {
        return (int) 3;
    }

    public static int BS_INDEXED() {
        return (int) 4;
    }

    public static int BS_DIBPATTERN() {
        return (int) 5;
    }

    public static int BS_DIBPATTERNPT() {
        return (int) 6;
    }

    public static int BS_PATTERN8X8() {
        return (int) 7;
    }

    public static int BS_DIBPATTERN8X8() {
        return (int) 8;
    }

    public static int BS_MONOPATTERN() {
        return (int) 9;
    }

    /**
     * HS_ hatch styles 0 to 5 are consecutive, while HS_API_MAX returns 12, higher than
     * HS_DIAGCROSS, so a bound check against HS_API_MAX also accepts 6 to 11.
     */
    public static int HS_HORIZONTAL() {
        return (int) 0;
    }

    public static int HS_VERTICAL() {
        return (int) 1;
    }

    public static int HS_FDIAGONAL() {
        return (int) 2;
    }

    public static int HS_BDIAGONAL() {
        return (int) 3;
    }

    public static int HS_CROSS() {
        return (int) 4;
    }

    public static int HS_DIAGCROSS() {
        return (int) 5;
    }

    public static int HS_API_MAX() {
        return (int) 12;
    }

    /**
     * PS_ line styles 0 to 8 are one choice, held in the low four bits.
     */
    public static int PS_SOLID() {
        return (int) 0;
    }

    public static int PS_DASH() {
        return (int) 1;
    }

    public static int PS_DOT() {
        return (int) 2;
    }

    public static int PS_DASHDOT() {
        return (int) 3;
    }

    public static int PS_DASHDOTDOT() {
        return (int) 4;
    }

    public static int PS_NULL() {
        return (int) 5;
    }

    public static int PS_INSIDEFRAME() {
        return (int) 6;
    }

    public static int PS_USERSTYLE() {
        return (int) 7;
    }

    public static int PS_ALTERNATE() {
        return (int) 8;
    }

    /**
     * PS_STYLE_MASK (15) isolates those low four bits, enough for the styles 0 to 8; the end-cap,
     * join and type masks below cover higher, disjoint bits, so one value can hold a style, a cap,
     * a join and a type at once.
     */
    public static int PS_STYLE_MASK() {
        return (int) 15;
    }

    /**
     * End-cap values sit in bits 8 to 11 under PS_ENDCAP_MASK, 3840 = 15 × 256. PS_ENDCAP_ROUND is
     * 0, so (p & 3840) == 0 means round, not that no cap was given.
     */
    public static int PS_ENDCAP_ROUND() {
        return (int) 0;
    }

    public static int PS_ENDCAP_SQUARE() {
        return (int) 256;
    }

    public static int PS_ENDCAP_FLAT() {
        return (int) 512;
    }

    public static int PS_ENDCAP_MASK() {
        return (int) 3840;
    }

    /**
     * Join values sit in bits 12 to 15 under PS_JOIN_MASK, 61440 = 15 × 4096; PS_JOIN_ROUND is 0
     * in the same way, so a zero result after masking means round.
     */
    public static int PS_JOIN_ROUND() {
        return (int) 0;
    }

    public static int PS_JOIN_BEVEL() {
        return (int) 4096;
    }

    public static int PS_JOIN_MITER() {
        return (int) 8192;
    }

    public static int PS_JOIN_MASK() {
        return (int) 61440;
    }

    /**
     * PS_COSMETIC (0) and PS_GEOMETRIC (65536) sit under PS_TYPE_MASK, 983040 = 15 × 65536. A full
     * pen style is one value from each group OR-ed: PS_GEOMETRIC | PS_JOIN_MITER | PS_ENDCAP_FLAT
     * | PS_DASH = 65536 + 8192 + 512 + 1 = 74241, and 74241 & PS_STYLE_MASK gives 1, PS_DASH,
     * while 74241 & PS_JOIN_MASK gives 8192.
     */
    public static int PS_COSMETIC() {
        return (int) 0;
    }

    public static int PS_GEOMETRIC() {
        return (int) 65536;
    }

    public static int PS_TYPE_MASK() {
        return (int) 983040;
    }

    /**
     * AD_COUNTERCLOCKWISE (1) and AD_CLOCKWISE (2) are a two-way choice.
     */
    public static int AD_COUNTERCLOCKWISE() {
        return (int) 1;
    }

    public static int AD_CLOCKWISE() {
        return (int) 2;
    }

    /**
     * These are device-capability indices, not flags: they step by 2 from DRIVERVERSION (0) to
     * ASPECTXY (44), jump to 88 and 90, take 104 to 108 in steps of 2, then run by 1 from
     * PHYSICALWIDTH (110) to COLORMGMTCAPS (121). OR-ing two indices produces an unrelated third,
     * e.g. HORZSIZE | VERTRES = 4 | 10 = 14, PLANES.
     */
    public static int DRIVERVERSION() {
        return (int) 0;
    }

    public static int TECHNOLOGY() {
        return (int) 2;
    }

    public static int HORZSIZE() {
        return (int) 4;
    }

    public static int VERTSIZE() {
        return (int) 6;
    }

    public static int HORZRES() {
        return (int) 8;
    }

    public static int VERTRES() {
        return (int) 10;
    }

    public static int BITSPIXEL() {
        return (int) 12;
    }

    public static int PLANES() {
        return (int) 14;
    }

    public static int NUMBRUSHES() {
        return (int) 16;
    }

    public static int NUMPENS() {
        return (int) 18;
    }

    public static int NUMMARKERS() {
        return (int) 20;
    }

    public static int NUMFONTS() {
        return (int) 22;
    }

    public static int NUMCOLORS() {
        return (int) 24;
    }

    public static int PDEVICESIZE() {
        return (int) 26;
    }

    public static int CURVECAPS() {
        return (int) 28;
    }

    public static int LINECAPS() {
        return (int) 30;
    }

    public static int POLYGONALCAPS() {
        return (int) 32;
    }

    public static int TEXTCAPS() {
        return (int) 34;
    }

    public static int CLIPCAPS() {
        return (int) 36;
    }

    public static int RASTERCAPS() {
        return (int) 38;
    }

    public static int ASPECTX() {
        return (int) 40;
    }

    public static int ASPECTY() {
        return (int) 42;
    }

    public static int ASPECTXY() {
        return (int) 44;
    }

    public static int LOGPIXELSX() {
        return (int) 88;
    }

    public static int LOGPIXELSY() {
        return (int) 90;
    }

    public static int SIZEPALETTE() {
        return (int) 104;
    }

    public static int NUMRESERVED() {
        return (int) 106;
    }

    public static int COLORRES() {
        return (int) 108;
    }

    public static int PHYSICALWIDTH() {
        return (int) 110;
    }

    public static int PHYSICALHEIGHT() {
        return (int) 111;
    }

    public static int PHYSICALOFFSETX() {
        return (int) 112;
    }

    public static int PHYSICALOFFSETY() {
        return (int) 113;
    }

    public static int SCALINGFACTORX() {
        return (int) 114;
    }

    public static int SCALINGFACTORY() {
        return (int) 115;
    }

    public static int VREFRESH() {
        return (int) 116;
    }

    public static int DESKTOPVERTRES() {
        return (int) 117;
    }

    public static int DESKTOPHORZRES() {
        return (int) 118;
    }

    public static int BLTALIGNMENT() {
        return (int) 119;
    }

    public static int SHADEBLENDCAPS() {
        return (int) 120;
    }

    public static int COLORMGMTCAPS() {
        return (int) 121;
    }

    /**
     * DT_ technology results 0 to 6 are exclusive; DT_PLOTTER is 0, so a zero result compares
     * equal to it.
     */
    public static int DT_PLOTTER() {
        return (int) 0;
    }

    public static int DT_RASDISPLAY() {
        return (int) 1;
    }

    public static int DT_RASPRINTER() {
        return (int) 2;
    }

    public static int DT_RASCAMERA() {
        return (int) 3;
    }

    public static int DT_CHARSTREAM() {
        return (int) 4;
    }

    public static int DT_METAFILE() {
        return (int) 5;
    }

    public static int DT_DISPFILE() {
        return (int) 6;
    }

    /**
     * CC_ curve-capability bits double from 1 to 256, and CC_NONE is 0, meaning no bit set;
     * CC_NONE is tested with ==, since c & 0 is always 0.
     */
    public static int CC_NONE() {
        return (int) 0;
    }

    public static int CC_CIRCLES() {
        return (int) 1;
    }

    public static int CC_PIE() {
        return (int) 2;
    }

    public static int CC_CHORD() {
        return (int) 4;
    }

    public static int CC_ELLIPSES() {
        return (int) 8;
    }

    public static int CC_WIDE() {
        return (int) 16;
    }

    public static int CC_STYLED() {
        return (int) 32;
    }

    public static int CC_WIDESTYLED() {
        return (int) 64;
    }

    public static int CC_INTERIORS() {
        return (int) 128;
    }

    public static int CC_ROUNDRECT() {
        return (int) 256;
    }

    /**
     * LC_ line-capability bits start at 2, and from 16 up they match CC_: LC_WIDE, LC_STYLED,
     * LC_WIDESTYLED and LC_INTERIORS take 16, 32, 64 and 128, as CC_WIDE to CC_INTERIORS do.
     */
    public static int LC_NONE() {
        return (int) 0;
    }

    public static int LC_POLYLINE() {
        return (int) 2;
    }

    public static int LC_MARKER() {
        return (int) 4;
    }

    public static int LC_POLYMARKER() {
        return (int) 8;
    }

    public static int LC_WIDE() {
        return (int) 16;
    }

    public static int LC_STYLED() {
        return (int) 32;
    }

    public static int LC_WIDESTYLED() {
        return (int) 64;
    }

    public static int LC_INTERIORS() {
        return (int) 128;
    }

    /**
     * Polygon-capability bits go from 1 to 512, with PC_NONE 0; PC_WINDPOLYGON and PC_TRAPEZOID
     * both return 4, so that bit can't tell them apart.
     */
    public static int PC_NONE() {
        return (int) 0;
    }

    public static int PC_POLYGON() {
        return (int) 1;
    }

    public static int PC_RECTANGLE() {
        return (int) 2;
    }

    public static int PC_WINDPOLYGON() {
        return (int) 4;
    }

    public static int PC_TRAPEZOID() {
        return (int) 4;
    }

    public static int PC_SCANLINE() {
        return (int) 8;
    }

    public static int PC_WIDE() {
        return (int) 16;
    }

    public static int PC_STYLED() {
        return (int) 32;
    }

    public static int PC_WIDESTYLED() {
        return (int) 64;
    }

    public static int PC_INTERIORS() {
        return (int) 128;
    }

    public static int PC_POLYPOLYGON() {
        return (int) 256;
    }

    public static int PC_PATHS() {
        return (int) 512;
    }

    /**
     * CP_ clipping values 0 to 2 are a single choice; CP_NONE is 0.
     */
    public static int CP_NONE() {
        return (int) 0;
    }

    public static int CP_RECTANGLE() {
        return (int) 1;
    }

    public static int CP_REGION() {
        return (int) 2;
    }

    /**
     * TC_ text-capability bits are the seventeen powers of two from 1 to 65536 with no repeats, so
     * all of them together would be 2^17 - 1 = 131071, and each is tested alone with &.
     */
    public static int TC_OP_CHARACTER() {
        return (int) 1;
    }

    public static int TC_OP_STROKE() {
        return (int) 2;
    }

    public static int TC_CP_STROKE() {
        return (int) 4;
    }

    public static int TC_CR_90() {
        return (int) 8;
    }

    public static int TC_CR_ANY() {
        return (int) 16;
    }

    public static int TC_SF_X_YINDEP() {
        return (int) 32;
    }

    public static int TC_SA_DOUBLE() {
        return (int) 64;
    }

    public static int TC_SA_INTEGER() {
        return (int) 128;
    }

    public static int TC_SA_CONTIN() {
        return (int) 256;
    }

    public static int TC_EA_DOUBLE() {
        return (int) 512;
    }

    public static int TC_IA_ABLE() {
        return (int) 1024;
    }

    public static int TC_UA_ABLE() {
        return (int) 2048;
    }

    public static int TC_SO_ABLE() {
        return (int) 4096;
    }

    public static int TC_RA_ABLE() {
        return (int) 8192;
    }

    public static int TC_VA_ABLE() {
        return (int) 16384;
    }

    public static int TC_RESERVED() {
        return (int) 32768;
    }

    public static int TC_SCROLLBLT() {
        return (int) 65536;
    }

    /**
     * RC_ raster-capability bits are sixteen powers of two from 1 to 32768, so together they fill
     * 65535; a capability test reads (caps & RC_STRETCHBLT) != 0, that is caps & 2048.
     */
    public static int RC_BITBLT() {
        return (int) 1;
    }

    public static int RC_BANDING() {
        return (int) 2;
    }

    public static int RC_SCALING() {
        return (int) 4;
    }

    public static int RC_BITMAP64() {
        return (int) 8;
    }

    public static int RC_GDI20_OUTPUT() {
        return (int) 16;
    }

    public static int RC_GDI20_STATE() {
        return (int) 32;
    }

    public static int RC_SAVEBITMAP() {
        return (int) 64;
    }

    public static int RC_DI_BITMAP() {
        return (int) 128;
    }

    public static int RC_PALETTE() {
        return (int) 256;
    }

    public static int RC_DIBTODEV() {
        return (int) 512;
    }

    public static int RC_BIGFONT() {
        return (int) 1024;
    }

    public static int RC_STRETCHBLT() {
        return (int) 2048;
    }

    public static int RC_FLOODFILL() {
        return (int) 4096;
    }

    public static int RC_STRETCHDIB() {
        return (int) 8192;
    }

    public static int RC_OP_DX_OUTPUT() {
        return (int) 16384;
    }

    public static int RC_DEVBITS() {
        return (int) 32768;
    }

    /**
     * SB_ values are bits 1, 2, 4, 16 and 32 with SB_NONE 0, so all five set is 55 and SB_NONE is
     * tested with ==.
     */
    public static int SB_NONE() {
        return (int) 0;
    }

    public static int SB_CONST_ALPHA() {
        return (int) 1;
    }

    public static int SB_PIXEL_ALPHA() {
        return (int) 2;
    }

    public static int SB_PREMULT_ALPHA() {
        return (int) 4;
    }

    public static int SB_GRAD_RECT() {
        return (int) 16;
    }

    public static int SB_GRAD_TRI() {
        return (int) 32;
    }

    /**
     * CM_NONE is 0 and CM_DEVICE_ICM, CM_GAMMA_RAMP and CM_CMYK_COLOR are bits 1, 2 and 4, so all
     * three set is 7.
     */
    public static int CM_NONE() {
        return (int) 0;
    }

    public static int CM_DEVICE_ICM() {
        return (int) 1;
    }

    public static int CM_GAMMA_RAMP() {
        return (int) 2;
    }

    public static int CM_CMYK_COLOR() {
        return (int) 4;
    }

    /**
     * DIB_RGB_COLORS (0) and DIB_PAL_COLORS (1) are a two-way choice; a zero argument selects RGB.
     */
    public static int DIB_RGB_COLORS() {
        return (int) 0;
    }

    public static int DIB_PAL_COLORS() {
        return (int) 1;
    }

    /**
     * SYSPAL_ results run 0 to 3 with SYSPAL_ERROR at 0, so a zero result compares equal to the
     * error value.
     */
    public static int SYSPAL_ERROR() {
        return (int) 0;
    }

    public static int SYSPAL_STATIC() {
        return (int) 1;
    }

    public static int SYSPAL_NOSTATIC() {
        return (int) 2;
    }

    public static int SYSPAL_NOSTATIC256() {
        return (int) 3;
    }

    /**
     * FLOODFILLBORDER (0) and FLOODFILLSURFACE (1) are a two-way choice.
     */
    public static int FLOODFILLBORDER() {
        return (int) 0;
    }

    public static int FLOODFILLSURFACE() {
        return (int) 1;
    }

    /**
     * CCHDEVICENAME and CCHFORMNAME both return 32; they are counts, not flags.
     */
    public static int CCHDEVICENAME() {
        return (int) 32;
    }

    public static int CCHFORMNAME() {
        return (int) 32;
    }

    public static int DM_SPECVERSION() {
        return (int) 1025;
    }

    /**
     * DMORIENT_PORTRAIT (1) and DMORIENT_LANDSCAPE (2) are alternatives; neither is 0.
     */
    public static int DMORIENT_PORTRAIT() {
        return (int) 1;
    }

    public static int DMORIENT_LANDSCAPE() {
        return (int) 2;
    }

    /**
     * Paper sizes run consecutively from DMPAPER_LETTER (1) to DMPAPER_PENV_10_ROTATED (118) with
     * no repeats; DMPAPER_USER returns 256, well above that run, so a predefined-size check is 1
     * <= p && p <= 118, and 256 falls outside it.
     */
    public static int DMPAPER_LETTER() {
        return (int) 1;
    }

    public static int DMPAPER_LETTERSMALL() {
        return (int) 2;
    }

    public static int DMPAPER_TABLOID() {
        return (int) 3;
    }

    public static int DMPAPER_LEDGER() {
        return (int) 4;
    }

    public static int DMPAPER_LEGAL() {
        return (int) 5;
    }

    public static int DMPAPER_STATEMENT() {
        return (int) 6;
    }

    public static int DMPAPER_EXECUTIVE() {
        return (int) 7;
    }

    public static int DMPAPER_A3() {
        return (int) 8;
    }

    public static int DMPAPER_A4() {
        return (int) 9;
    }

    public static int DMPAPER_A4SMALL() {
        return (int) 10;
    }

    public static int DMPAPER_A5() {
        return (int) 11;
    }

    public static int DMPAPER_B4() {
        return (int) 12;
    }

    public static int DMPAPER_B5() {
        return (int) 13;
    }

    public static int DMPAPER_FOLIO() {
        return (int) 14;
    }

    public static int DMPAPER_QUARTO() {
        return (int) 15;
    }

    public static int DMPAPER_10X14() {
        return (int) 16;
    }

    public static int DMPAPER_11X17() {
        return (int) 17;
    }

    public static int DMPAPER_NOTE() {
        return (int) 18;
    }

    public static int DMPAPER_ENV_9() {
        return (int) 19;
    }

    public static int DMPAPER_ENV_10() {
        return (int) 20;
    }

    public static int DMPAPER_ENV_11() {
        return (int) 21;
    }

    public static int DMPAPER_ENV_12() {
        return (int) 22;
    }

    public static int DMPAPER_ENV_14() {
        return (int) 23;
    }

    public static int DMPAPER_CSHEET() {
        return (int) 24;
    }

    public static int DMPAPER_DSHEET() {
        return (int) 25;
    }

    public static int DMPAPER_ESHEET() {
        return (int) 26;
    }

    public static int DMPAPER_ENV_DL() {
        return (int) 27;
    }

    public static int DMPAPER_ENV_C5() {
        return (int) 28;
    }

    public static int DMPAPER_ENV_C3() {
        return (int) 29;
    }

    public static int DMPAPER_ENV_C4() {
        return (int) 30;
    }

    public static int DMPAPER_ENV_C6() {
        return (int) 31;
    }

    public static int DMPAPER_ENV_C65() {
        return (int) 32;
    }

    public static int DMPAPER_ENV_B4() {
        return (int) 33;
    }

    public static int DMPAPER_ENV_B5() {
        return (int) 34;
    }

    public static int DMPAPER_ENV_B6() {
        return (int) 35;
    }

    public static int DMPAPER_ENV_ITALY() {
        return (int) 36;
    }

    public static int DMPAPER_ENV_MONARCH() {
        return (int) 37;
    }

    public static int DMPAPER_ENV_PERSONAL() {
        return (int) 38;
    }

    public static int DMPAPER_FANFOLD_US() {
        return (int) 39;
    }

    public static int DMPAPER_FANFOLD_STD_GERMAN() {
        return (int) 40;
    }

    public static int DMPAPER_FANFOLD_LGL_GERMAN() {
        return (int) 41;
    }

    public static int DMPAPER_ISO_B4() {
        return (int) 42;
    }

    public static int DMPAPER_JAPANESE_POSTCARD() {
        return (int) 43;
    }

    public static int DMPAPER_9X11() {
        return (int) 44;
    }

    public static int DMPAPER_10X11() {
        return (int) 45;
    }

    public static int DMPAPER_15X11() {
        return (int) 46;
    }

    public static int DMPAPER_ENV_INVITE() {
        return (int) 47;
    }

    /**
     * DMPAPER_RESERVED_48 and DMPAPER_RESERVED_49 carry RESERVED names but still sit inside the 1
     * to 118 run, so a range check alone accepts them.
     */
    public static int DMPAPER_RESERVED_48() {
        return (int) 48;
    }

    public static int DMPAPER_RESERVED_49() {
        return (int) 49;
    }

    public static int DMPAPER_LETTER_EXTRA() {
        return (int) 50;
    }

    public static int DMPAPER_LEGAL_EXTRA() {
        return (int) 51;
    }

    public static int DMPAPER_TABLOID_EXTRA() {
        return (int) 52;
    }

    public static int DMPAPER_A4_EXTRA() {
        return (int) 53;
    }

    public static int DMPAPER_LETTER_TRANSVERSE() {
        return (int) 54;
    }

    public static int DMPAPER_A4_TRANSVERSE() {
        return (int) 55;
    }

    public static int DMPAPER_LETTER_EXTRA_TRANSVERSE() {
        return (int) 56;
    }

    public static int DMPAPER_A_PLUS() {
        return (int) 57;
    }

    public static int DMPAPER_B_PLUS() {
        return (int) 58;
    }

    public static int DMPAPER_LETTER_PLUS() {
        return (int) 59;
    }

    public static int DMPAPER_A4_PLUS() {
        return (int) 60;
    }

    public static int DMPAPER_A5_TRANSVERSE() {
        return (int) 61;
    }

    public static int DMPAPER_B5_TRANSVERSE() {
        return (int) 62;
    }

    public static int DMPAPER_A3_EXTRA() {
        return (int) 63;
    }

    public static int DMPAPER_A5_EXTRA() {
        return (int) 64;
    }

    public static int DMPAPER_B5_EXTRA() {
        return (int) 65;
    }

    public static int DMPAPER_A2() {
        return (int) 66;
    }

    public static int DMPAPER_A3_TRANSVERSE() {
        return (int) 67;
    }

    public static int DMPAPER_A3_EXTRA_TRANSVERSE() {
        return (int) 68;
    }

    public static int DMPAPER_DBL_JAPANESE_POSTCARD() {
        return (int) 69;
    }

    public static int DMPAPER_A6() {
        return (int) 70;
    }

    public static int DMPAPER_JENV_KAKU2() {
        return (int) 71;
    }

    public static int DMPAPER_JENV_KAKU3() {
        return (int) 72;
    }

    public static int DMPAPER_JENV_CHOU3() {
        return (int) 73;
    }

    public static int DMPAPER_JENV_CHOU4() {
        return (int) 74;
    }

    /**
     * The ROTATED entries from 75 to 87 have no fixed offset from their upright sizes:
     * DMPAPER_LETTER_ROTATED is 75 against DMPAPER_LETTER 1, and DMPAPER_A3_ROTATED is 76 against
     * DMPAPER_A3 8, so each pair has to be mapped explicitly.
     */
    public static int DMPAPER_LETTER_ROTATED() {
        return (int) 75;
    }

    public static int DMPAPER_A3_ROTATED() {
        return (int) 76;
    }

    public static int DMPAPER_A4_ROTATED() {
        return (int) 77;
    }

    public static int DMPAPER_A5_ROTATED() {
        return (int) 78;
    }

    public static int DMPAPER_B4_JIS_ROTATED() {
        return (int) 79;
    }

    public static int DMPAPER_B5_JIS_ROTATED() {
        return (int) 80;
    }

    public static int DMPAPER_JAPANESE_POSTCARD_ROTATED() {
        return (int) 81;
    }

    public static int DMPAPER_DBL_JAPANESE_POSTCARD_ROTATED() {
        return (int) 82;
    }

    public static int DMPAPER_A6_ROTATED() {
        return (int) 83;
    }

    public static int DMPAPER_JENV_KAKU2_ROTATED() {
        return (int) 84;
    }

    public static int DMPAPER_JENV_KAKU3_ROTATED() {
        return (int) 85;
    }

    public static int DMPAPER_JENV_CHOU3_ROTATED() {
        return (int) 86;
    }

    public static int DMPAPER_JENV_CHOU4_ROTATED() {
        return (int) 87;
    }

    public static int DMPAPER_B6_JIS() {
        return (int) 88;
    }

    public static int DMPAPER_B6_JIS_ROTATED() {
        return (int) 89;
    }

    public static int DMPAPER_12X11() {
        return (int) 90;
    }

    public static int DMPAPER_JENV_YOU4() {
        return (int) 91;
    }

    public static int DMPAPER_JENV_YOU4_ROTATED() {
        return (int) 92;
    }

    public static int DMPAPER_P16K() {
        return (int) 93;
    }

    public static int DMPAPER_P32K() {
        return (int) 94;
    }

    public static int DMPAPER_P32KBIG() {
        return (int) 95;
    }

    public static int DMPAPER_PENV_1() {
        return (int) 96;
    }

    public static int DMPAPER_PENV_2() {
        return (int) 97;
    }

    public static int DMPAPER_PENV_3() {
        return (int) 98;
    }

    public static int DMPAPER_PENV_4() {
        return (int) 99;
    }

    public static int DMPAPER_PENV_5() {
        return (int) 100;
    }

    public static int DMPAPER_PENV_6() {
        return (int) 101;
    }

    public static int DMPAPER_PENV_7() {
        return (int) 102;
    }

    public static int DMPAPER_PENV_8() {
        return (int) 103;
    }

    public static int DMPAPER_PENV_9() {
        return (int) 104;
    }

    public static int DMPAPER_PENV_10() {
        return (int) 105;
    }

    /**
     * DMPAPER_P16K_ROTATED to DMPAPER_PENV_10_ROTATED (106 to 118) follow DMPAPER_P16K to
     * DMPAPER_PENV_10 (93 to 105) at a fixed offset of 13: DMPAPER_PENV_3 is 98 and
     * DMPAPER_PENV_3_ROTATED is 98 + 13 = 111.
     */
    public static int DMPAPER_P16K_ROTATED() {
        return (int) 106;
    }

    public static int DMPAPER_P32K_ROTATED() {
        return (int) 107;
    }

    public static int DMPAPER_P32KBIG_ROTATED() {
        return (int) 108;
    }

    public static int DMPAPER_PENV_1_ROTATED() {
        return (int) 109;
    }

    public static int DMPAPER_PENV_2_ROTATED() {
        return (int) 110;
    }

    public static int DMPAPER_PENV_3_ROTATED() {
        return (int) 111;
    }

    public static int DMPAPER_PENV_4_ROTATED() {
        return (int) 112;
    }

    public static int DMPAPER_PENV_5_ROTATED() {
        return (int) 113;
    }

    public static int DMPAPER_PENV_6_ROTATED() {
        return (int) 114;
    }

    public static int DMPAPER_PENV_7_ROTATED() {
        return (int) 115;
    }

    public static int DMPAPER_PENV_8_ROTATED() {
        return (int) 116;
    }

    public static int DMPAPER_PENV_9_ROTATED() {
        return (int) 117;
    }

    public static int DMPAPER_PENV_10_ROTATED() {
        return (int) 118;
    }

    public static int DMPAPER_USER() {
        return (int) 256;
    }

    /**
     * DMBIN_UPPER and DMBIN_ONLYONE both return 1. The predefined bins take 1 to 11 and then 14
     * and 15, and DMBIN_USER is 256, so a range check over 1 to 15 accepts 12 and 13, which match
     * no name here.
     */
    public static int DMBIN_UPPER() {
        return (int) 1;
    }

    public static int DMBIN_ONLYONE() {
        return (int) 1;
    }

    public static int DMBIN_LOWER() {
        return (int) 2;
    }

    public static int DMBIN_MIDDLE() {
        return (int) 3;
    }

    public static int DMBIN_MANUAL() {
        return (int) 4;
    }

    public static int DMBIN_ENVELOPE() {
        return (int) 5;
    }

    public static int DMBIN_ENVMANUAL() {
        return (int) 6;
    }

    public static int DMBIN_AUTO() {
        return (int) 7;
    }

    public static int DMBIN_TRACTOR() {
        return (int) 8;
    }

    public static int DMBIN_SMALLFMT() {
        return (int) 9;
    }

    public static int DMBIN_LARGEFMT() {
        return (int) 10;
    }

    public static int DMBIN_LARGECAPACITY() {
        return (int) 11;
    }

    public static int DMBIN_CASSETTE() {
        return (int) 14;
    }

    public static int DMBIN_FORMSOURCE() {
        return (int) 15;
    }

    public static int DMBIN_USER() {
        return (int) 256;
    }

    /**
     * DMCOLOR_MONOCHROME (1) and DMCOLOR_COLOR (2) are alternatives.
     */
    public static int DMCOLOR_MONOCHROME() {
        return (int) 1;
    }

    public static int DMCOLOR_COLOR() {
        return (int) 2;
    }

    /**
     * DMDUP_ duplex values 1 to 3 are a single choice, compared with ==.
     */
    public static int DMDUP_SIMPLEX() {
        return (int) 1;
    }

    public static int DMDUP_VERTICAL() {
        return (int) 2;
    }

    public static int DMDUP_HORIZONTAL() {
        return (int) 3;
    }

    /**
     * DMTT_ values 1 to 4 are a single choice; DMTT_SUBDEV (3) is not DMTT_BITMAP | DMTT_DOWNLOAD
     * even though 1 | 2 = 3.
     */
    public static int DMTT_BITMAP() {
        return (int) 1;
    }

    public static int DMTT_DOWNLOAD() {
        return (int) 2;
    }

    public static int DMTT_SUBDEV() {
        return (int) 3;
    }

    public static int DMTT_DOWNLOAD_OUTLINE() {
        return (int) 4;
    }

    /**
     * DMCOLLATE_FALSE (0) and DMCOLLATE_TRUE (1) match Java's false and true only as numbers;
     * convert with v != 0 or v == 1.
     */
    public static int DMCOLLATE_FALSE() {
        return (int) 0;
    }

    public static int DMCOLLATE_TRUE() {
        return (int) 1;
    }

    /**
     * DMDO_ values 0 to 3 count quarter turns, and the value times 90 gives the degrees in the
     * name: DMDO_270 is 3 and 3 × 90 = 270, while DMDO_DEFAULT, 0, gives 0 degrees.
     */
    public static int DMDO_DEFAULT() {
        return (int) 0;
    }

    public static int DMDO_90() {
        return (int) 1;
    }

    public static int DMDO_180() {
        return (int) 2;
    }

    public static int DMDO_270() {
        return (int) 3;
    }

    /**
     * DMDFO_ values 0 to 2 are a single choice; DMDFO_DEFAULT is 0.
     */
    public static int DMDFO_DEFAULT() {
        return (int) 0;
    }

    public static int DMDFO_STRETCH() {
        return (int) 1;
    }

    public static int DMDFO_CENTER() {
        return (int) 2;
    }

    /**
     * DM_INTERLACED (2) and DMDISPLAYFLAGS_TEXTMODE (4) are separate bits, so both set is 6.
     */
    public static int DM_INTERLACED() {
        return (int) 2;
    }

    public static int DMDISPLAYFLAGS_TEXTMODE() {
        return (int) 4;
    }

    /**
     * DMNUP_SYSTEM (1) and DMNUP_ONEUP (2) are alternatives.
     */
    public static int DMNUP_SYSTEM() {
        return (int) 1;
    }

    public static int DMNUP_ONEUP() {
        return (int) 2;
    }

    /**
     * The ICM method, ICM intent, media and dither groups each keep their predefined values in a
     * short run starting at 1 and put their USER value at 256, so the same number, for example 2,
     * means something different in each group.
     */
    public static int DMICMMETHOD_NONE() {
        return (int) 1;
    }

    public static int DMICMMETHOD_SYSTEM() {
        return (int) 2;
    }

    public static int DMICMMETHOD_DRIVER() {
        return (int) 3;
    }

    public static int DMICMMETHOD_DEVICE() {
        return (int) 4;
    }

    public static int DMICMMETHOD_USER() {
        return (int) 256;
    }

    public static int DMICM_SATURATE() {
        return (int) 1;
    }

    public static int DMICM_CONTRAST() {
        return (int) 2;
    }

    public static int DMICM_COLORIMETRIC() {
        return (int) 3;
    }

    public static int DMICM_ABS_COLORIMETRIC() {
        return (int) 4;
    }

    public static int DMICM_USER() {
        return (int) 256;
    }

    public static int DMMEDIA_STANDARD() {
        return (int) 1;
    }

    public static int DMMEDIA_TRANSPARENCY() {
        return (int) 2;
    }

    public static int DMMEDIA_GLOSSY() {
        return (int) 3;
    }

    public static int DMMEDIA_USER() {
        return (int) 256;
    }

    public static int DMDITHER_NONE() {
        return (int) 1;
    }

    public static int DMDITHER_COARSE() {
        return (int) 2;
    }

    public static int DMDITHER_FINE() {
        return (int) 3;
    }

    public static int DMDITHER_LINEART() {
        return (int) 4;
    }

    public static int DMDITHER_ERRORDIFFUSION() {
        return (int) 5;
    }

    /**
     * DMDITHER_RESERVED6 to DMDITHER_RESERVED9 fill 6 to 9 between DMDITHER_ERRORDIFFUSION (5) and
     * DMDITHER_GRAYSCALE (10), so the dither run 1 to 10 has no gaps.
     */
    public static int DMDITHER_RESERVED6() {
        return (int) 6;
    }

    public static int DMDITHER_RESERVED7() {
        return (int) 7;
    }

    public static int DMDITHER_RESERVED8() {
        return (int) 8;
    }

    public static int DMDITHER_RESERVED9() {
        return (int) 9;
    }

    public static int DMDITHER_GRAYSCALE() {
        return (int) 10;
    }

    public static int DMDITHER_USER() {
        return (int) 256;
    }

    /**
     * Display-device state bits run 1 to 64, then continue at scattered higher bits 524288,
     * 2097152, 16777216, 33554432, 67108864 and 134217728, that is bits 19, 21, 24, 25, 26 and 27.
     * All are distinct, so any combination can be OR-ed and each tested with &.
     */
    public static int DISPLAY_DEVICE_ATTACHED_TO_DESKTOP() {
        return (int) 1;
    }

    public static int DISPLAY_DEVICE_MULTI_DRIVER() {
        return (int) 2;
    }

    public static int DISPLAY_DEVICE_PRIMARY_DEVICE() {
        return (int) 4;
    }

    public static int DISPLAY_DEVICE_MIRRORING_DRIVER() {
        return (int) 8;
    }

    public static int DISPLAY_DEVICE_VGA_COMPATIBLE() {
        return (int) 16;
    }

    public static int DISPLAY_DEVICE_REMOVABLE() {
        return (int) 32;
    }

    public static int DISPLAY_DEVICE_ACC_DRIVER() {
        return (int) 64;
    }

    public static int DISPLAY_DEVICE_MODESPRUNED() {
        return (int) 134217728;
    }

    public static int DISPLAY_DEVICE_RDPUDD() {
        return (int) 16777216;
    }

    public static int DISPLAY_DEVICE_REMOTE() {
        return (int) 67108864;
    }

    public static int DISPLAY_DEVICE_DISCONNECT() {
        return (int) 33554432;
    }

    public static int DISPLAY_DEVICE_TS_COMPATIBLE() {
        return (int) 2097152;
    }

    public static int DISPLAY_DEVICE_UNSAFE_MODES_ON() {
        return (int) 524288;
    }

    /**
     * DISPLAY_DEVICE_ACTIVE and DISPLAY_DEVICE_ATTACHED reuse 1 and 2, the values of
     * ATTACHED_TO_DESKTOP and MULTI_DRIVER, so a flags value of 1 matches both names; which
     * applies depends on where the value was read.
     */
    public static int DISPLAY_DEVICE_ACTIVE() {
        return (int) 1;
    }

    public static int DISPLAY_DEVICE_ATTACHED() {
        return (int) 2;
    }

    /**
     * DISPLAYCONFIG_MAXPATH is a count, 1024, not a flag.
     */
    public static int DISPLAYCONFIG_MAXPATH() {
        return (int) 1024;
    }

    /**
     * All four DISPLAYCONFIG_PATH_*_INVALID markers return 65535, the largest unsigned 16-bit
     * value. If the index is held in a Java short it reads as -1, so compare after masking with
     * 0xFFFF.
     */
    public static int DISPLAYCONFIG_PATH_TARGET_MODE_IDX_INVALID() {
        return (int) 65535;
    }

    public static int DISPLAYCONFIG_PATH_DESKTOP_IMAGE_IDX_INVALID() {
        return (int) 65535;
    }

    public static int DISPLAYCONFIG_PATH_SOURCE_MODE_IDX_INVALID() {
        return (int) 65535;
    }

    public static int DISPLAYCONFIG_PATH_CLONE_GROUP_INVALID() {
        return (int) 65535;
    }

    /**
     * DISPLAYCONFIG_SOURCE_IN_USE and DISPLAYCONFIG_TARGET_IN_USE both return 1.
     */
    public static int DISPLAYCONFIG_SOURCE_IN_USE() {
        return (int) 1;
    }

    public static int DISPLAYCONFIG_TARGET_IN_USE() {
        return (int) 1;
    }

    /**
     * The target flags FORCIBLE through IS_HMD are the bits 2 to 32, above TARGET_IN_USE at 1, so
     * all six target flags OR together into 63.
     */
    public static int DISPLAYCONFIG_TARGET_FORCIBLE() {
        return (int) 2;
    }

    public static int DISPLAYCONFIG_TARGET_FORCED_AVAILABILITY_BOOT() {
        return (int) 4;
    }

    public static int DISPLAYCONFIG_TARGET_FORCED_AVAILABILITY_PATH() {
        return (int) 8;
    }

    public static int DISPLAYCONFIG_TARGET_FORCED_AVAILABILITY_SYSTEM() {
        return (int) 16;
    }

    public static int DISPLAYCONFIG_TARGET_IS_HMD() {
        return (int) 32;
    }

    /**
     * Path flags use bits 1, 4 and 8, with no path flag here at 2.
     */
    public static int DISPLAYCONFIG_PATH_ACTIVE() {
        return (int) 1;
    }

    public static int DISPLAYCONFIG_PATH_PREFERRED_UNSCALED() {
        return (int) 4;
    }

    public static int DISPLAYCONFIG_PATH_SUPPORT_VIRTUAL_MODE() {
        return (int) 8;
    }

    /**
     * DISPLAYCONFIG_PATH_VALID_FLAGS returns 13 = 1 + 4 + 8, exactly the three path flags above; a
     * value f with (f & ~13) != 0 carries a bit outside them, e.g. f = 2 gives 2 & ~13 = 2.
     */
    public static int DISPLAYCONFIG_PATH_VALID_FLAGS() {
        return (int) 13;
    }

    /**
     * QDC_ values 1, 2, 4, 16 and 32 are distinct bits, so each is tested alone with &.
     */
    public static int QDC_ALL_PATHS() {
        return (int) 1;
    }

    public static int QDC_ONLY_ACTIVE_PATHS() {
        return (int) 2;
    }

    public static int QDC_DATABASE_CURRENT() {
        return (int) 4;
    }

    public static int QDC_VIRTUAL_MODE_AWARE() {
        return (int) 16;
    }

    public static int QDC_INCLUDE_HMD() {
        return (int) 32;
    }

    /**
     * SDC_TOPOLOGY_ values take bits 1 to 16, and the other SDC_ options continue upward from 32
     * to 32768 as distinct powers of two, so topology and option bits never overlap;
     * SDC_TOPOLOGY_EXTEND | SDC_APPLY | SDC_SAVE_TO_DATABASE is 4 + 128 + 512 = 644.
     */
    public static int SDC_TOPOLOGY_INTERNAL() {
        return (int) 1;
    }

    public static int SDC_TOPOLOGY_CLONE() {
        return (int) 2;
    }

    public static int SDC_TOPOLOGY_EXTEND() {
        return (int) 4;
    }

    public static int SDC_TOPOLOGY_EXTERNAL() {
        return (int) 8;
    }

    public static int SDC_TOPOLOGY_SUPPLIED() {
        return (int) 16;
    }

    public static int SDC_USE_SUPPLIED_DISPLAY_CONFIG() {
        return (int) 32;
    }

    public static int SDC_VALIDATE() {
        return (int) 64;
    }

    public static int SDC_APPLY() {
        return (int) 128;
    }

    public static int SDC_NO_OPTIMIZATION() {
        return (int) 256;
    }

    public static int SDC_SAVE_TO_DATABASE() {
        return (int) 512;
    }

    public static int SDC_ALLOW_CHANGES() {
        return (int) 1024;
    }

    public static int SDC_PATH_PERSIST_IF_REQUIRED() {
        return (int) 2048;
    }

    public static int SDC_FORCE_MODE_ENUMERATION() {
        return (int) 4096;
    }

    public static int SDC_ALLOW_PATH_ORDER_CHANGES() {
        return (int) 8192;
    }

    public static int SDC_VIRTUAL_MODE_AWARE() {
        return (int) 32768;
    }

    /**
     * RDH_RECTANGLES returns 1, and SYSRGN below returns 4.
     */
    public static int RDH_RECTANGLES() {
        return (int) 1;
    }

    public static int SYSRGN() {
        return (int) 4;
    }

    /**
     * GGO_ formats 0 to 6 are alternatives, while GGO_GLYPH_INDEX (128) and GGO_UNHINTED (256) are
     * bits above them that can be OR-ed on: GGO_NATIVE | GGO_GLYPH_INDEX is 130, and 130 & 127
     * recovers the format 2.
     */
    public static int GGO_METRICS() {
        return (int) 0;
    }

    public static int GGO_BITMAP() {
        return (int) 1;
    }

    public static int GGO_NATIVE() {
        return (int) 2;
    }

    public static int GGO_BEZIER() {
        return (int) 3;
    }

    public static int GGO_GRAY2_BITMAP() {
        return (int) 4;
    }

    public static int GGO_GRAY4_BITMAP() {
        return (int) 5;
    }

    public static int GGO_GRAY8_BITMAP() {
        return (int) 6;
    }

    public static int GGO_GLYPH_INDEX() {
        return (int) 128;
    }

    public static int GGO_UNHINTED() {
        return (int) 256;
    }

    public static int TT_POLYGON_TYPE() {
        return (int) 24;
    }

    /**
     * TT_PRIM_LINE, TT_PRIM_QSPLINE and TT_PRIM_CSPLINE are 1 to 3, a single choice compared with
     * ==.
     */
    public static int TT_PRIM_LINE() {
        return (int) 1;
    }

    public static int TT_PRIM_QSPLINE() {
        return (int) 2;
    }

    public static int TT_PRIM_CSPLINE() {
        return (int) 3;
    }

    /**
     * GCP_ flags are distinct powers of two from 1 to 32768, so any subset OR-s without collision
     * and each is tested with &.
     */
    public static int GCP_DBCS() {
        return (int) 1;
    }

    public static int GCP_REORDER() {
        return (int) 2;
    }

    public static int GCP_USEKERNING() {
        return (int) 8;
    }

    public static int GCP_GLYPHSHAPE() {
        return (int) 16;
    }

    public static int GCP_LIGATE() {
        return (int) 32;
    }

    public static int GCP_DIACRITIC() {
        return (int) 256;
    }

    public static int GCP_KASHIDA() {
        return (int) 1024;
    }

    public static int GCP_ERROR() {
        return (int) 32768;
    }

    /**
     * FLI_MASK returns 4155 = 4096 + 32 + 16 + 8 + 2 + 1, which covers GCP_DBCS, GCP_REORDER,
     * GCP_USEKERNING, GCP_GLYPHSHAPE and GCP_LIGATE plus the 4096 bit; GCP_DIACRITIC (256) and
     * GCP_KASHIDA (1024) are outside it, since 4155 & 256 and 4155 & 1024 are both 0.
     */
    public static int FLI_MASK() {
        return (int) 4155;
    }

    /**
     * GCPCLASS_ class values run 1 to 8 and are compared with ==; GCPCLASS_HEBREW and
     * GCPCLASS_ARABIC both return 2, so a 2 can't tell them apart.
     */
    public static int GCPCLASS_LATIN() {
        return (int) 1;
    }

    public static int GCPCLASS_HEBREW() {
        return (int) 2;
    }

    public static int GCPCLASS_ARABIC() {
        return (int) 2;
    }

    public static int GCPCLASS_NEUTRAL() {
        return (int) 3;
    }

    public static int GCPCLASS_LOCALNUMBER() {
        return (int) 4;
    }

    public static int GCPCLASS_LATINNUMBER() {
        return (int) 5;
    }

    public static int GCPCLASS_LATINNUMERICTERMINATOR() {
        return (int) 6;
    }

    public static int GCPCLASS_LATINNUMERICSEPARATOR() {
        return (int) 7;
    }

    public static int GCPCLASS_NUMERICSEPARATOR() {
        return (int) 8;
    }

    /**
     * The PREBOUND and POSTBOUND values are the bits 16, 32, 64 and 128, all above the class
     * values 1 to 8, which fit in the low four bits, so one bound bit can be OR-ed onto a class
     * and the class recovered with & 15: GCPCLASS_LATIN | GCPCLASS_PREBOUNDLTR is 129, and 129 &
     * 15 is 1.
     */
    public static int GCPCLASS_PREBOUNDLTR() {
        return (int) 128;
    }

    public static int GCPCLASS_PREBOUNDRTL() {
        return (int) 64;
    }

    public static int GCPCLASS_POSTBOUNDLTR() {
        return (int) 32;
    }

    public static int GCPCLASS_POSTBOUNDRTL() {
        return (int) 16;
    }

    /**
     * GCPGLYPH_LINKBEFORE (32768) and GCPGLYPH_LINKAFTER (16384) are the top two bits of a 16-bit
     * value, so both set is 49152.
     */
    public static int GCPGLYPH_LINKBEFORE() {
        return (int) 32768;
    }

    public static int GCPGLYPH_LINKAFTER() {
        return (int) 16384;
    }

    /**
     * TT_AVAILABLE (1) and TT_ENABLED (2) are separate bits, so both set is 3.
     */
    public static int TT_AVAILABLE() {
        return (int) 1;
    }

    public static int TT_ENABLED() {
        return (int) 2;
    }

    /**
     * PFD_TYPE_RGBA (0) and PFD_TYPE_COLORINDEX (1) are a pixel-type choice, and PFD_MAIN_PLANE
     * (0) and PFD_OVERLAY_PLANE (1) a layer choice; each pair has 0 as its first value, so a zero
     * value selects RGBA or the main plane.
     */
    public static int PFD_TYPE_RGBA() {
        return (int) 0;
    }

    public static int PFD_TYPE_COLORINDEX() {
        return (int) 1;
    }

    public static int PFD_MAIN_PLANE() {
        return (int) 0;
    }

    public static int PFD_OVERLAY_PLANE() {
        return (int) 1;
    }

    /**
     * PFD_DOUBLEBUFFER, PFD_STEREO, PFD_DRAW_TO_WINDOW and PFD_DRAW_TO_BITMAP are the bits 1, 2, 4
     * and 8, so PFD_DOUBLEBUFFER | PFD_DRAW_TO_WINDOW is 5, and 5 & 8 is 0, showing DRAW_TO_BITMAP
     * unset.
     */
    public static int PFD_DOUBLEBUFFER() {
        return (int) 1;
    }

    public static int PFD_STEREO() {
        return (int) 2;
    }

    public static int PFD_DRAW_TO_WINDOW() {
        return (int) 4;
    }

    public static int PFD_DRAW_TO_BITMAP() {
        return (int) 8;
    }
}
