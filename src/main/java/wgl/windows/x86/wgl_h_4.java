/*
 * Supplies Win32 constants as public static methods that each return a fixed int. The groups cover
 * pixel-format and layer-plane flags, printer capability indices, enhanced-metafile record types,
 * virtual-key codes, hook ids and window-message numbers. No method takes arguments, reads state
 * or calls another, so call order never matters and repeated calls always give the same value.
 * Each body casts a long literal to int; every literal here lies between 0 and 2147483647, so the
 * narrowing cast keeps the value unchanged. Because these values come from method calls rather
 * than constant fields, they are not Java constant expressions and cannot be used as switch case
 * labels or in annotations.
 */
package wgl.windows.x86;

/**
 * Package-private, so only code in wgl.windows.x86 can name this class directly, and it inherits
 * the static members of wgl_h_3. Every member is static, so a class below this one that declares a
 * method with the same name hides it rather than overriding it, and the class named at the call
 * site decides which value is returned.
 */
class wgl_h_4 extends wgl_h_3 {

    /**
     * The pixel-format flags from here to PFD_SUPPORT_COMPOSITION are single bits from 16 to
     * 32768, so they combine with bitwise OR and are tested with AND. For example
     * PFD_SUPPORT_OPENGL() | PFD_GENERIC_FORMAT() gives 32 | 64 = 96, and 96 & PFD_SUPPORT_GDI()
     * is 0, so that mask does not carry the GDI bit.
     */
    public static int PFD_SUPPORT_GDI() {
        return (int)16L;
    }
    public static int PFD_SUPPORT_OPENGL() {
        return (int)32L;
    }
    public static int PFD_GENERIC_FORMAT() {
        return (int)64L;
    }
    public static int PFD_NEED_PALETTE() {
        return (int)128L;
    }
    public static int PFD_NEED_SYSTEM_PALETTE() {
        return (int)256L;
    }
    /**
     * The two swap flags are separate bits, 512 and 1024, so both can be set at once; code that
     * expects one of them should test each with AND rather than compare the whole mask with ==.
     */
    public static int PFD_SWAP_EXCHANGE() {
        return (int)512L;
    }
    public static int PFD_SWAP_COPY() {
        return (int)1024L;
    }
    public static int PFD_SWAP_LAYER_BUFFERS() {
        return (int)2048L;
    }
    public static int PFD_GENERIC_ACCELERATED() {
        return (int)4096L;
    }
    public static int PFD_SUPPORT_DIRECTDRAW() {
        return (int)8192L;
    }
    public static int PFD_DIRECT3D_ACCELERATED() {
        return (int)16384L;
    }
    public static int PFD_SUPPORT_COMPOSITION() {
        return (int)32768L;
    }
    /**
     * The two don't-care flags sit well above the other pixel-format bits, at 1 << 29 and 1 << 30,
     * so they can be ORed into the same mask without touching bits 4 to 15. They return the same
     * numbers as WGL_SWAP_UNDERLAY14 and WGL_SWAP_UNDERLAY15, so a bare value does not reveal
     * which group it came from.
     */
    public static int PFD_DEPTH_DONTCARE() {
        return (int)536870912L;
    }
    public static int PFD_DOUBLEBUFFER_DONTCARE() {
        return (int)1073741824L;
    }
    /**
     * The device-capability indices from 19 to 35 are plain consecutive numbers that each select
     * one query, not bits. ORing two of them gives another index instead of a combination:
     * DC_MODEL() | DC_COLLATE() is 24 | 22 = 30, which is DC_STAPLE, so exactly one must be passed
     * at a time.
     */
    public static int DC_BINADJUST() {
        return (int)19L;
    }
    public static int DC_EMF_COMPLIANT() {
        return (int)20L;
    }
    public static int DC_DATATYPE_PRODUCED() {
        return (int)21L;
    }
    public static int DC_COLLATE() {
        return (int)22L;
    }
    public static int DC_MANUFACTURER() {
        return (int)23L;
    }
    public static int DC_MODEL() {
        return (int)24L;
    }
    public static int DC_PERSONALITY() {
        return (int)25L;
    }
    public static int DC_PRINTRATE() {
        return (int)26L;
    }
    public static int DC_PRINTRATEUNIT() {
        return (int)27L;
    }
    /**
     * The print-rate unit codes 1 to 4 are answer values compared with ==. They share numbers with
     * nothing in the DC_ range above, but the numbers 1 to 4 do reappear in many other groups in
     * this class, so context decides their meaning.
     */
    public static int PRINTRATEUNIT_PPM() {
        return (int)1L;
    }
    public static int PRINTRATEUNIT_CPS() {
        return (int)2L;
    }
    public static int PRINTRATEUNIT_LPM() {
        return (int)3L;
    }
    public static int PRINTRATEUNIT_IPM() {
        return (int)4L;
    }
    /**
     * The numbering of DC_ indices continues here after the unit codes, from 28 to 35 without
     * gaps. The unit codes are declared in the middle only by source order.
     */
    public static int DC_PRINTERMEM() {
        return (int)28L;
    }
    public static int DC_MEDIAREADY() {
        return (int)29L;
    }
    public static int DC_STAPLE() {
        return (int)30L;
    }
    public static int DC_PRINTRATEPPM() {
        return (int)31L;
    }
    public static int DC_COLORDEVICE() {
        return (int)32L;
    }
    public static int DC_NUP() {
        return (int)33L;
    }
    public static int DC_MEDIATYPENAMES() {
        return (int)34L;
    }
    public static int DC_MEDIATYPES() {
        return (int)35L;
    }
    /**
     * Each face-down bin-adjust code is its face-up partner plus 256: DCBA_FACEDOWNLEFT 258 = 256
     * + DCBA_FACEUPLEFT 2. So value & 256 tells face-down from face-up, and value & 255 gives the
     * position 0 to 3 in either case.
     */
    public static int DCBA_FACEUPNONE() {
        return (int)0L;
    }
    public static int DCBA_FACEUPCENTER() {
        return (int)1L;
    }
    public static int DCBA_FACEUPLEFT() {
        return (int)2L;
    }
    public static int DCBA_FACEUPRIGHT() {
        return (int)3L;
    }
    public static int DCBA_FACEDOWNNONE() {
        return (int)256L;
    }
    public static int DCBA_FACEDOWNCENTER() {
        return (int)257L;
    }
    public static int DCBA_FACEDOWNLEFT() {
        return (int)258L;
    }
    public static int DCBA_FACEDOWNRIGHT() {
        return (int)259L;
    }
    /**
     * GS_8BIT_INDICES and GGI_MARK_NONEXISTING_GLYPHS both return 1 but belong to different flag
     * sets, so equal values do not make them interchangeable.
     */
    public static int GS_8BIT_INDICES() {
        return (int)1L;
    }
    public static int GGI_MARK_NONEXISTING_GLYPHS() {
        return (int)1L;
    }
    /**
     * MM_MAX_NUMAXES and MM_MAX_AXES_NAMELEN are size limits that both happen to be 16; neither is
     * a flag, and buffers sized from them should use the one that matches what they hold.
     */
    public static int MM_MAX_NUMAXES() {
        return (int)16L;
    }
    /**
     * FR_PRIVATE and FR_NOT_ENUM are the single bits 16 and 32, so both together are 48, and each
     * can be tested alone with AND.
     */
    public static int FR_PRIVATE() {
        return (int)16L;
    }
    public static int FR_NOT_ENUM() {
        return (int)32L;
    }
    public static int MM_MAX_AXES_NAMELEN() {
        return (int)16L;
    }
    /**
     * AC_SRC_OVER is 0, so it cannot be detected by an AND test; it is the value a
     * zero-initialised field already holds. AC_SRC_ALPHA is the single bit 1.
     */
    public static int AC_SRC_OVER() {
        return (int)0L;
    }
    public static int AC_SRC_ALPHA() {
        return (int)1L;
    }
    /**
     * The gradient modes 0, 1 and 2 are exact choices. GRADIENT_FILL_OP_FLAG 255 keeps the low
     * eight bits, so mode & 255 passes each of them through unchanged (2 & 255 = 2) while clearing
     * any higher bits ORed onto the mode.
     */
    public static int GRADIENT_FILL_RECT_H() {
        return (int)0L;
    }
    public static int GRADIENT_FILL_RECT_V() {
        return (int)1L;
    }
    public static int GRADIENT_FILL_TRIANGLE() {
        return (int)2L;
    }
    public static int GRADIENT_FILL_OP_FLAG() {
        return (int)255L;
    }
    /**
     * CA_NEGATIVE and CA_LOG_FILTER are the bits 1 and 2, so they can be set together as 3.
     */
    public static int CA_NEGATIVE() {
        return (int)1L;
    }
    public static int CA_LOG_FILTER() {
        return (int)2L;
    }
    /**
     * The illuminant codes run from 0 to 8 with no gaps and are compared with ==. 0 is the device
     * default, so a zeroed field selects it unless set otherwise.
     */
    public static int ILLUMINANT_DEVICE_DEFAULT() {
        return (int)0L;
    }
    public static int ILLUMINANT_A() {
        return (int)1L;
    }
    public static int ILLUMINANT_B() {
        return (int)2L;
    }
    public static int ILLUMINANT_C() {
        return (int)3L;
    }
    public static int ILLUMINANT_D50() {
        return (int)4L;
    }
    public static int ILLUMINANT_D55() {
        return (int)5L;
    }
    public static int ILLUMINANT_D65() {
        return (int)6L;
    }
    public static int ILLUMINANT_D75() {
        return (int)7L;
    }
    public static int ILLUMINANT_F2() {
        return (int)8L;
    }
    /**
     * DI_APPBANDING and DI_ROPS_READ_DESTINATION are the bits 1 and 2 and can be combined as 3.
     */
    public static int DI_APPBANDING() {
        return (int)1L;
    }
    public static int DI_ROPS_READ_DESTINATION() {
        return (int)2L;
    }
    /**
     * A count limit of 10, not a flag or code.
     */
    public static int FONTMAPPER_MAX() {
        return (int)10L;
    }
    /**
     * The ICM modes 1 to 4 are exact codes, not bits: ICM_ON() | ICM_OFF() gives 2 | 1 = 3, which
     * is ICM_QUERY, so they must never be ORed.
     */
    public static int ICM_OFF() {
        return (int)1L;
    }
    public static int ICM_ON() {
        return (int)2L;
    }
    public static int ICM_QUERY() {
        return (int)3L;
    }
    public static int ICM_DONE_OUTSIDEDC() {
        return (int)4L;
    }
    /**
     * A single 32-bit signature compared as a whole. It lies far above EMR_MAX, so it can never be
     * mistaken for a record type, and it still fits in a positive int, so the cast keeps it.
     */
    public static int ENHMETA_SIGNATURE() {
        return (int)1179469088L;
    }
    /**
     * Enhanced-metafile record types run from EMR_MIN 1 to EMR_MAX 122. Each is an exact code
     * compared with ==, not a bit, so two record types can never be combined into one value.
     */
    public static int EMR_HEADER() {
        return (int)1L;
    }
    public static int EMR_POLYBEZIER() {
        return (int)2L;
    }
    public static int EMR_POLYGON() {
        return (int)3L;
    }
    public static int EMR_POLYLINE() {
        return (int)4L;
    }
    public static int EMR_POLYBEZIERTO() {
        return (int)5L;
    }
    public static int EMR_POLYLINETO() {
        return (int)6L;
    }
    public static int EMR_POLYPOLYLINE() {
        return (int)7L;
    }
    public static int EMR_POLYPOLYGON() {
        return (int)8L;
    }
    public static int EMR_SETWINDOWEXTEX() {
        return (int)9L;
    }
    public static int EMR_SETWINDOWORGEX() {
        return (int)10L;
    }
    public static int EMR_SETVIEWPORTEXTEX() {
        return (int)11L;
    }
    public static int EMR_SETVIEWPORTORGEX() {
        return (int)12L;
    }
    public static int EMR_SETBRUSHORGEX() {
        return (int)13L;
    }
    /**
     * EMR_EOF is 14 and sits in the middle of the numbering, so the last record type by value is
     * not the end-of-file record.
     */
    public static int EMR_EOF() {
        return (int)14L;
    }
    public static int EMR_SETPIXELV() {
        return (int)15L;
    }
    public static int EMR_SETMAPPERFLAGS() {
        return (int)16L;
    }
    public static int EMR_SETMAPMODE() {
        return (int)17L;
    }
    public static int EMR_SETBKMODE() {
        return (int)18L;
    }
    public static int EMR_SETPOLYFILLMODE() {
        return (int)19L;
    }
    public static int EMR_SETROP2() {
        return (int)20L;
    }
    public static int EMR_SETSTRETCHBLTMODE() {
        return (int)21L;
    }
    public static int EMR_SETTEXTALIGN() {
        return (int)22L;
    }
    public static int EMR_SETCOLORADJUSTMENT() {
        return (int)23L;
    }
    public static int EMR_SETTEXTCOLOR() {
        return (int)24L;
    }
    public static int EMR_SETBKCOLOR() {
        return (int)25L;
    }
    public static int EMR_OFFSETCLIPRGN() {
        return (int)26L;
    }
    public static int EMR_MOVETOEX() {
        return (int)27L;
    }
    public static int EMR_SETMETARGN() {
        return (int)28L;
    }
    public static int EMR_EXCLUDECLIPRECT() {
        return (int)29L;
    }
    public static int EMR_INTERSECTCLIPRECT() {
        return (int)30L;
    }
    public static int EMR_SCALEVIEWPORTEXTEX() {
        return (int)31L;
    }
    public static int EMR_SCALEWINDOWEXTEX() {
        return (int)32L;
    }
    public static int EMR_SAVEDC() {
        return (int)33L;
    }
    public static int EMR_RESTOREDC() {
        return (int)34L;
    }
    public static int EMR_SETWORLDTRANSFORM() {
        return (int)35L;
    }
    public static int EMR_MODIFYWORLDTRANSFORM() {
        return (int)36L;
    }
    public static int EMR_SELECTOBJECT() {
        return (int)37L;
    }
    public static int EMR_CREATEPEN() {
        return (int)38L;
    }
    public static int EMR_CREATEBRUSHINDIRECT() {
        return (int)39L;
    }
    public static int EMR_DELETEOBJECT() {
        return (int)40L;
    }
    public static int EMR_ANGLEARC() {
        return (int)41L;
    }
    public static int EMR_ELLIPSE() {
        return (int)42L;
    }
    public static int EMR_RECTANGLE() {
        return (int)43L;
    }
    public static int EMR_ROUNDRECT() {
        return (int)44L;
    }
    public static int EMR_ARC() {
        return (int)45L;
    }
    public static int EMR_CHORD() {
        return (int)46L;
    }
    public static int EMR_PIE() {
        return (int)47L;
    }
    public static int EMR_SELECTPALETTE() {
        return (int)48L;
    }
    public static int EMR_CREATEPALETTE() {
        return (int)49L;
    }
    public static int EMR_SETPALETTEENTRIES() {
        return (int)50L;
    }
    public static int EMR_RESIZEPALETTE() {
        return (int)51L;
    }
    public static int EMR_REALIZEPALETTE() {
        return (int)52L;
    }
    public static int EMR_EXTFLOODFILL() {
        return (int)53L;
    }
    public static int EMR_LINETO() {
        return (int)54L;
    }
    public static int EMR_ARCTO() {
        return (int)55L;
    }
    public static int EMR_POLYDRAW() {
        return (int)56L;
    }
    public static int EMR_SETARCDIRECTION() {
        return (int)57L;
    }
    public static int EMR_SETMITERLIMIT() {
        return (int)58L;
    }
    public static int EMR_BEGINPATH() {
        return (int)59L;
    }
    public static int EMR_ENDPATH() {
        return (int)60L;
    }
    public static int EMR_CLOSEFIGURE() {
        return (int)61L;
    }
    public static int EMR_FILLPATH() {
        return (int)62L;
    }
    public static int EMR_STROKEANDFILLPATH() {
        return (int)63L;
    }
    public static int EMR_STROKEPATH() {
        return (int)64L;
    }
    public static int EMR_FLATTENPATH() {
        return (int)65L;
    }
    public static int EMR_WIDENPATH() {
        return (int)66L;
    }
    public static int EMR_SELECTCLIPPATH() {
        return (int)67L;
    }
    public static int EMR_ABORTPATH() {
        return (int)68L;
    }
    /**
     * The numbering jumps from 68 to 70 here. A table indexed by record type minus EMR_MIN still
     * needs EMR_MAX() - EMR_MIN() + 1 = 122 slots, with the slot at index 68 left for the value
     * 69.
     */
    public static int EMR_GDICOMMENT() {
        return (int)70L;
    }
    public static int EMR_FILLRGN() {
        return (int)71L;
    }
    public static int EMR_FRAMERGN() {
        return (int)72L;
    }
    public static int EMR_INVERTRGN() {
        return (int)73L;
    }
    public static int EMR_PAINTRGN() {
        return (int)74L;
    }
    public static int EMR_EXTSELECTCLIPRGN() {
        return (int)75L;
    }
    public static int EMR_BITBLT() {
        return (int)76L;
    }
    public static int EMR_STRETCHBLT() {
        return (int)77L;
    }
    public static int EMR_MASKBLT() {
        return (int)78L;
    }
    public static int EMR_PLGBLT() {
        return (int)79L;
    }
    public static int EMR_SETDIBITSTODEVICE() {
        return (int)80L;
    }
    public static int EMR_STRETCHDIBITS() {
        return (int)81L;
    }
    public static int EMR_EXTCREATEFONTINDIRECTW() {
        return (int)82L;
    }
    public static int EMR_EXTTEXTOUTA() {
        return (int)83L;
    }
    public static int EMR_EXTTEXTOUTW() {
        return (int)84L;
    }
    /**
     * Each 16-bit-coordinate record from 85 to 91 is 83 more than its plain counterpart from 2 to
     * 8; for example EMR_POLYGON16 86 = 83 + EMR_POLYGON 3. EMR_POLYDRAW16 92 pairs with
     * EMR_POLYDRAW 56, which falls outside that pattern. A handler that treats both forms alike
     * must list both codes.
     */
    public static int EMR_POLYBEZIER16() {
        return (int)85L;
    }
    public static int EMR_POLYGON16() {
        return (int)86L;
    }
    public static int EMR_POLYLINE16() {
        return (int)87L;
    }
    public static int EMR_POLYBEZIERTO16() {
        return (int)88L;
    }
    public static int EMR_POLYLINETO16() {
        return (int)89L;
    }
    public static int EMR_POLYPOLYLINE16() {
        return (int)90L;
    }
    public static int EMR_POLYPOLYGON16() {
        return (int)91L;
    }
    public static int EMR_POLYDRAW16() {
        return (int)92L;
    }
    public static int EMR_CREATEMONOBRUSH() {
        return (int)93L;
    }
    public static int EMR_CREATEDIBPATTERNBRUSHPT() {
        return (int)94L;
    }
    public static int EMR_EXTCREATEPEN() {
        return (int)95L;
    }
    public static int EMR_POLYTEXTOUTA() {
        return (int)96L;
    }
    public static int EMR_POLYTEXTOUTW() {
        return (int)97L;
    }
    public static int EMR_SETICMMODE() {
        return (int)98L;
    }
    public static int EMR_CREATECOLORSPACE() {
        return (int)99L;
    }
    public static int EMR_SETCOLORSPACE() {
        return (int)100L;
    }
    public static int EMR_DELETECOLORSPACE() {
        return (int)101L;
    }
    public static int EMR_GLSRECORD() {
        return (int)102L;
    }
    public static int EMR_GLSBOUNDEDRECORD() {
        return (int)103L;
    }
    public static int EMR_PIXELFORMAT() {
        return (int)104L;
    }
    /**
     * The reserved numbers 105 to 110, 117, 119 and 120 each have a method too. Together with the
     * named record types, every value from EMR_MIN to EMR_MAX except 69 has a name in this class.
     */
    public static int EMR_RESERVED_105() {
        return (int)105L;
    }
    public static int EMR_RESERVED_106() {
        return (int)106L;
    }
    public static int EMR_RESERVED_107() {
        return (int)107L;
    }
    public static int EMR_RESERVED_108() {
        return (int)108L;
    }
    public static int EMR_RESERVED_109() {
        return (int)109L;
    }
    public static int EMR_RESERVED_110() {
        return (int)110L;
    }
    public static int EMR_COLORCORRECTPALETTE() {
        return (int)111L;
    }
    public static int EMR_SETICMPROFILEA() {
        return (int)112L;
    }
    public static int EMR_SETICMPROFILEW() {
        return (int)113L;
    }
    public static int EMR_ALPHABLEND() {
        return (int)114L;
    }
    public static int EMR_SETLAYOUT() {
        return (int)115L;
    }
    public static int EMR_TRANSPARENTBLT() {
        return (int)116L;
    }
    public static int EMR_RESERVED_117() {
        return (int)117L;
    }
    public static int EMR_GRADIENTFILL() {
        return (int)118L;
    }
    public static int EMR_RESERVED_119() {
        return (int)119L;
    }
    public static int EMR_RESERVED_120() {
        return (int)120L;
    }
    public static int EMR_COLORMATCHTOTARGETW() {
        return (int)121L;
    }
    public static int EMR_CREATECOLORSPACEW() {
        return (int)122L;
    }
    /**
     * EMR_MIN and EMR_MAX bound the record-type range inclusively, and EMR_MAX equals
     * EMR_CREATECOLORSPACEW. A check such as type >= EMR_MIN() && type <= EMR_MAX() accepts 1
     * through 122 and rejects both 0 and ENHMETA_SIGNATURE.
     */
    public static int EMR_MIN() {
        return (int)1L;
    }
    public static int EMR_MAX() {
        return (int)122L;
    }
    /**
     * The three embed flags all return 1. Each belongs to its own record kind, so a shared value
     * does not let one stand in for another.
     */
    public static int SETICMPROFILE_EMBEDED() {
        return (int)1L;
    }
    public static int CREATECOLORSPACE_EMBEDED() {
        return (int)1L;
    }
    public static int COLORMATCHTOTARGET_EMBEDED() {
        return (int)1L;
    }
    /**
     * Like ENHMETA_SIGNATURE and EPS_SIGNATURE, this is one fixed 32-bit value that still fits in
     * a positive int, so the cast keeps it. It is compared as a whole, while the small group codes
     * after it are separate values.
     */
    public static int GDICOMMENT_IDENTIFIER() {
        return (int)1128875079L;
    }
    public static int GDICOMMENT_BEGINGROUP() {
        return (int)2L;
    }
    public static int GDICOMMENT_ENDGROUP() {
        return (int)3L;
    }
    public static int GDICOMMENT_MULTIFORMATS() {
        return (int)1073741828L;
    }
    public static int EPS_SIGNATURE() {
        return (int)1179865157L;
    }
    /**
     * The Unicode comment markers are the single bits 64 and 128 and can be tested independently
     * with AND.
     */
    public static int GDICOMMENT_UNICODE_STRING() {
        return (int)64L;
    }
    public static int GDICOMMENT_UNICODE_END() {
        return (int)128L;
    }
    /**
     * The font outline format is a two-way choice. WGL_FONT_LINES is 0, so a value left at zero
     * selects lines.
     */
    public static int WGL_FONT_LINES() {
        return (int)0L;
    }
    public static int WGL_FONT_POLYGONS() {
        return (int)1L;
    }
    /**
     * The layer-plane flags use the same bit positions as the pixel-format flags where both name
     * the same feature: SUPPORT_GDI 16, SUPPORT_OPENGL 32, SWAP_EXCHANGE 512 and SWAP_COPY 1024.
     * They give other meanings to 64, 128 and 256, which the PFD_ flags use for GENERIC_FORMAT,
     * NEED_PALETTE and NEED_SYSTEM_PALETTE, so a PFD mask must not be reused wholesale as an LPD
     * mask.
     */
    public static int LPD_DOUBLEBUFFER() {
        return (int)1L;
    }
    public static int LPD_STEREO() {
        return (int)2L;
    }
    public static int LPD_SUPPORT_GDI() {
        return (int)16L;
    }
    public static int LPD_SUPPORT_OPENGL() {
        return (int)32L;
    }
    /**
     * The three share flags are the consecutive bits 64, 128 and 256. Setting all of them gives
     * 448.
     */
    public static int LPD_SHARE_DEPTH() {
        return (int)64L;
    }
    public static int LPD_SHARE_STENCIL() {
        return (int)128L;
    }
    public static int LPD_SHARE_ACCUM() {
        return (int)256L;
    }
    public static int LPD_SWAP_EXCHANGE() {
        return (int)512L;
    }
    public static int LPD_SWAP_COPY() {
        return (int)1024L;
    }
    public static int LPD_TRANSPARENT() {
        return (int)4096L;
    }
    /**
     * The layer pixel type is an exact choice, not a flag. LPD_TYPE_RGBA is 0, so an AND test can
     * never detect it; compare with == instead.
     */
    public static int LPD_TYPE_RGBA() {
        return (int)0L;
    }
    public static int LPD_TYPE_COLORINDEX() {
        return (int)1L;
    }
    /**
     * The swap-plane bits place the main plane at bit 0 and overlays 1 to 15 at bits 1 to 15, so
     * WGL_SWAP_OVERLAYn = 1 << n. Underlays 1 to 15 sit at bits 16 to 30, so WGL_SWAP_UNDERLAYn =
     * 1 << (n + 15); for example UNDERLAY3 = 1 << 18 = 262144. Bit 31 is never used, so every
     * value, and any OR of them, stays a non-negative int.
     */
    public static int WGL_SWAP_MAIN_PLANE() {
        return (int)1L;
    }
    public static int WGL_SWAP_OVERLAY1() {
        return (int)2L;
    }
    public static int WGL_SWAP_OVERLAY2() {
        return (int)4L;
    }
    public static int WGL_SWAP_OVERLAY3() {
        return (int)8L;
    }
    public static int WGL_SWAP_OVERLAY4() {
        return (int)16L;
    }
    public static int WGL_SWAP_OVERLAY5() {
        return (int)32L;
    }
    public static int WGL_SWAP_OVERLAY6() {
        return (int)64L;
    }
    public static int WGL_SWAP_OVERLAY7() {
        return (int)128L;
    }
    public static int WGL_SWAP_OVERLAY8() {
        return (int)256L;
    }
    public static int WGL_SWAP_OVERLAY9() {
        return (int)512L;
    }
    public static int WGL_SWAP_OVERLAY10() {
        return (int)1024L;
    }
    public static int WGL_SWAP_OVERLAY11() {
        return (int)2048L;
    }
    public static int WGL_SWAP_OVERLAY12() {
        return (int)4096L;
    }
    public static int WGL_SWAP_OVERLAY13() {
        return (int)8192L;
    }
    public static int WGL_SWAP_OVERLAY14() {
        return (int)16384L;
    }
    public static int WGL_SWAP_OVERLAY15() {
        return (int)32768L;
    }
    /**
     * The first underlay bit is 65536, so value & 65535 isolates the main plane and the overlays,
     * and value >>> 16 gives the underlay bits shifted down, with underlay n at bit n - 1.
     */
    public static int WGL_SWAP_UNDERLAY1() {
        return (int)65536L;
    }
    public static int WGL_SWAP_UNDERLAY2() {
        return (int)131072L;
    }
    public static int WGL_SWAP_UNDERLAY3() {
        return (int)262144L;
    }
    public static int WGL_SWAP_UNDERLAY4() {
        return (int)524288L;
    }
    public static int WGL_SWAP_UNDERLAY5() {
        return (int)1048576L;
    }
    public static int WGL_SWAP_UNDERLAY6() {
        return (int)2097152L;
    }
    public static int WGL_SWAP_UNDERLAY7() {
        return (int)4194304L;
    }
    public static int WGL_SWAP_UNDERLAY8() {
        return (int)8388608L;
    }
    public static int WGL_SWAP_UNDERLAY9() {
        return (int)16777216L;
    }
    public static int WGL_SWAP_UNDERLAY10() {
        return (int)33554432L;
    }
    public static int WGL_SWAP_UNDERLAY11() {
        return (int)67108864L;
    }
    public static int WGL_SWAP_UNDERLAY12() {
        return (int)134217728L;
    }
    public static int WGL_SWAP_UNDERLAY13() {
        return (int)268435456L;
    }
    public static int WGL_SWAP_UNDERLAY14() {
        return (int)536870912L;
    }
    public static int WGL_SWAP_UNDERLAY15() {
        return (int)1073741824L;
    }
    /**
     * This is a count limit of 16, not a plane bit. It equals WGL_SWAP_OVERLAY4, so it must never
     * be ORed into a swap mask.
     */
    public static int WGL_SWAPMULTIPLE_MAX() {
        return (int)16L;
    }
    /**
     * A standalone code of 11 with no flag partners in this class; it is compared with ==.
     */
    public static int DIFFERENCE() {
        return (int)11L;
    }
    /**
     * The scroll-bar selectors run from 0 to 3. SB_BOTH 3 equals SB_HORZ | SB_VERT only by
     * arithmetic (0 | 1 = 1), so it is a separate code and not an OR of the other two.
     */
    public static int SB_HORZ() {
        return (int)0L;
    }
    public static int SB_VERT() {
        return (int)1L;
    }
    public static int SB_CTL() {
        return (int)2L;
    }
    public static int SB_BOTH() {
        return (int)3L;
    }
    /**
     * The scroll request codes run from 0 to 8. Vertical and horizontal names share values in
     * pairs: LINEUP/LINELEFT 0, LINEDOWN/LINERIGHT 1, PAGEUP/PAGELEFT 2, PAGEDOWN/PAGERIGHT 3,
     * TOP/LEFT 6 and BOTTOM/RIGHT 7. A lookup keyed by value therefore finds one entry per pair,
     * and the bar being scrolled decides which name applies.
     */
    public static int SB_LINEUP() {
        return (int)0L;
    }
    public static int SB_LINELEFT() {
        return (int)0L;
    }
    public static int SB_LINEDOWN() {
        return (int)1L;
    }
    public static int SB_LINERIGHT() {
        return (int)1L;
    }
    public static int SB_PAGEUP() {
        return (int)2L;
    }
    public static int SB_PAGELEFT() {
        return (int)2L;
    }
    public static int SB_PAGEDOWN() {
        return (int)3L;
    }
    public static int SB_PAGERIGHT() {
        return (int)3L;
    }
    public static int SB_THUMBPOSITION() {
        return (int)4L;
    }
    public static int SB_THUMBTRACK() {
        return (int)5L;
    }
    public static int SB_TOP() {
        return (int)6L;
    }
    public static int SB_LEFT() {
        return (int)6L;
    }
    public static int SB_BOTTOM() {
        return (int)7L;
    }
    public static int SB_RIGHT() {
        return (int)7L;
    }
    public static int SB_ENDSCROLL() {
        return (int)8L;
    }
    /**
     * The show-window commands run from 0 to 11 and include aliases: SW_SHOWNORMAL and SW_NORMAL
     * are both 1, SW_SHOWMAXIMIZED and SW_MAXIMIZE are both 3, and SW_FORCEMINIMIZE and SW_MAX are
     * both 11. Because SW_MAX equals the largest command, 0 <= cmd <= SW_MAX() bounds the valid
     * range.
     */
    public static int SW_HIDE() {
        return (int)0L;
    }
    public static int SW_SHOWNORMAL() {
        return (int)1L;
    }
    public static int SW_NORMAL() {
        return (int)1L;
    }
    public static int SW_SHOWMINIMIZED() {
        return (int)2L;
    }
    public static int SW_SHOWMAXIMIZED() {
        return (int)3L;
    }
    public static int SW_MAXIMIZE() {
        return (int)3L;
    }
    public static int SW_SHOWNOACTIVATE() {
        return (int)4L;
    }
    public static int SW_SHOW() {
        return (int)5L;
    }
    public static int SW_MINIMIZE() {
        return (int)6L;
    }
    public static int SW_SHOWMINNOACTIVE() {
        return (int)7L;
    }
    public static int SW_SHOWNA() {
        return (int)8L;
    }
    public static int SW_RESTORE() {
        return (int)9L;
    }
    public static int SW_SHOWDEFAULT() {
        return (int)10L;
    }
    public static int SW_FORCEMINIMIZE() {
        return (int)11L;
    }
    public static int SW_MAX() {
        return (int)11L;
    }
    /**
     * These codes run from 0 to 4 and coincide with the first five SW_ commands. SHOW_ICONWINDOW 2
     * equals SW_SHOWMINIMIZED, SHOW_FULLSCREEN 3 equals SW_SHOWMAXIMIZED, and SHOW_OPENNOACTIVATE
     * 4 equals SW_SHOWNOACTIVATE.
     */
    public static int HIDE_WINDOW() {
        return (int)0L;
    }
    public static int SHOW_OPENWINDOW() {
        return (int)1L;
    }
    public static int SHOW_ICONWINDOW() {
        return (int)2L;
    }
    public static int SHOW_FULLSCREEN() {
        return (int)3L;
    }
    public static int SHOW_OPENNOACTIVATE() {
        return (int)4L;
    }
    /**
     * These status codes 1 to 4 reuse the numbers of SW_SHOWNORMAL through SW_SHOWNOACTIVATE, so
     * only the context they arrive in tells them apart from show commands.
     */
    public static int SW_PARENTCLOSING() {
        return (int)1L;
    }
    public static int SW_OTHERZOOM() {
        return (int)2L;
    }
    public static int SW_PARENTOPENING() {
        return (int)3L;
    }
    public static int SW_OTHERUNZOOM() {
        return (int)4L;
    }
    /**
     * The animation flags are bits: four direction bits 1, 2, 4 and 8, a centre bit 16, then 65536
     * to 524288 in the upper half. For example AW_SLIDE() | AW_HOR_POSITIVE() gives 262144 | 1 =
     * 262145, and that value & AW_HIDE() is 0.
     */
    public static int AW_HOR_POSITIVE() {
        return (int)1L;
    }
    public static int AW_HOR_NEGATIVE() {
        return (int)2L;
    }
    public static int AW_VER_POSITIVE() {
        return (int)4L;
    }
    public static int AW_VER_NEGATIVE() {
        return (int)8L;
    }
    public static int AW_CENTER() {
        return (int)16L;
    }
    public static int AW_HIDE() {
        return (int)65536L;
    }
    public static int AW_ACTIVATE() {
        return (int)131072L;
    }
    public static int AW_SLIDE() {
        return (int)262144L;
    }
    public static int AW_BLEND() {
        return (int)524288L;
    }
    /**
     * The key-state bits sit within a 16-bit word at 256 and at 2048 to 32768. KF_UP 32768 is bit
     * 15, so (word & KF_UP()) != 0 tests it, and all six ORed together give 256 + 2048 + 4096 +
     * 8192 + 16384 + 32768 = 63744.
     */
    public static int KF_EXTENDED() {
        return (int)256L;
    }
    public static int KF_DLGMODE() {
        return (int)2048L;
    }
    public static int KF_MENUMODE() {
        return (int)4096L;
    }
    public static int KF_ALTDOWN() {
        return (int)8192L;
    }
    public static int KF_REPEAT() {
        return (int)16384L;
    }
    public static int KF_UP() {
        return (int)32768L;
    }
    /**
     * Virtual-key codes are exact values between 1 and 254 and are compared with ==. The mouse
     * buttons take 1, 2, 4, 5 and 6, with VK_CANCEL at 3 between them, so a check such as code <=
     * VK_XBUTTON2() also matches VK_CANCEL.
     */
    public static int VK_LBUTTON() {
        return (int)1L;
    }
    public static int VK_RBUTTON() {
        return (int)2L;
    }
    public static int VK_CANCEL() {
        return (int)3L;
    }
    public static int VK_MBUTTON() {
        return (int)4L;
    }
    public static int VK_XBUTTON1() {
        return (int)5L;
    }
    public static int VK_XBUTTON2() {
        return (int)6L;
    }
    public static int VK_BACK() {
        return (int)8L;
    }
    public static int VK_TAB() {
        return (int)9L;
    }
    public static int VK_CLEAR() {
        return (int)12L;
    }
    public static int VK_RETURN() {
        return (int)13L;
    }
    public static int VK_SHIFT() {
        return (int)16L;
    }
    public static int VK_CONTROL() {
        return (int)17L;
    }
    public static int VK_MENU() {
        return (int)18L;
    }
    public static int VK_PAUSE() {
        return (int)19L;
    }
    public static int VK_CAPITAL() {
        return (int)20L;
    }
    /**
     * VK_KANA, VK_HANGEUL and VK_HANGUL all return 21, and VK_HANJA and VK_KANJI both return 25. A
     * map from code to name therefore keeps only one name for each of these values.
     */
    public static int VK_KANA() {
        return (int)21L;
    }
    public static int VK_HANGEUL() {
        return (int)21L;
    }
    public static int VK_HANGUL() {
        return (int)21L;
    }
    public static int VK_IME_ON() {
        return (int)22L;
    }
    public static int VK_JUNJA() {
        return (int)23L;
    }
    public static int VK_FINAL() {
        return (int)24L;
    }
    public static int VK_HANJA() {
        return (int)25L;
    }
    public static int VK_KANJI() {
        return (int)25L;
    }
    public static int VK_IME_OFF() {
        return (int)26L;
    }
    public static int VK_ESCAPE() {
        return (int)27L;
    }
    public static int VK_CONVERT() {
        return (int)28L;
    }
    public static int VK_NONCONVERT() {
        return (int)29L;
    }
    public static int VK_ACCEPT() {
        return (int)30L;
    }
    public static int VK_MODECHANGE() {
        return (int)31L;
    }
    /**
     * The codes from VK_SPACE 32 to VK_HELP 47 are consecutive. The four arrows run 37 to 40 in
     * the order left, up, right, down, so code - VK_LEFT() gives 0 to 3 in that order.
     */
    public static int VK_SPACE() {
        return (int)32L;
    }
    public static int VK_PRIOR() {
        return (int)33L;
    }
    public static int VK_NEXT() {
        return (int)34L;
    }
    public static int VK_END() {
        return (int)35L;
    }
    public static int VK_HOME() {
        return (int)36L;
    }
    public static int VK_LEFT() {
        return (int)37L;
    }
    public static int VK_UP() {
        return (int)38L;
    }
    public static int VK_RIGHT() {
        return (int)39L;
    }
    public static int VK_DOWN() {
        return (int)40L;
    }
    public static int VK_SELECT() {
        return (int)41L;
    }
    public static int VK_PRINT() {
        return (int)42L;
    }
    public static int VK_EXECUTE() {
        return (int)43L;
    }
    public static int VK_SNAPSHOT() {
        return (int)44L;
    }
    public static int VK_INSERT() {
        return (int)45L;
    }
    public static int VK_DELETE() {
        return (int)46L;
    }
    public static int VK_HELP() {
        return (int)47L;
    }
    /**
     * VK_LWIN, VK_RWIN and VK_APPS are 91 to 93. VK_SLEEP follows at 95, so 94 matches none of
     * these names.
     */
    public static int VK_LWIN() {
        return (int)91L;
    }
    public static int VK_RWIN() {
        return (int)92L;
    }
    public static int VK_APPS() {
        return (int)93L;
    }
    public static int VK_SLEEP() {
        return (int)95L;
    }
    /**
     * The keypad digits are consecutive, so VK_NUMPAD0() + d gives the key for digit d, and code -
     * VK_NUMPAD0() recovers d for codes 96 to 105; for example 103 - 96 = 7. The keypad operators
     * continue straight on from 106 to 111.
     */
    public static int VK_NUMPAD0() {
        return (int)96L;
    }
    public static int VK_NUMPAD1() {
        return (int)97L;
    }
    public static int VK_NUMPAD2() {
        return (int)98L;
    }
    public static int VK_NUMPAD3() {
        return (int)99L;
    }
    public static int VK_NUMPAD4() {
        return (int)100L;
    }
    public static int VK_NUMPAD5() {
        return (int)101L;
    }
    public static int VK_NUMPAD6() {
        return (int)102L;
    }
    public static int VK_NUMPAD7() {
        return (int)103L;
    }
    public static int VK_NUMPAD8() {
        return (int)104L;
    }
    public static int VK_NUMPAD9() {
        return (int)105L;
    }
    public static int VK_MULTIPLY() {
        return (int)106L;
    }
    public static int VK_ADD() {
        return (int)107L;
    }
    public static int VK_SEPARATOR() {
        return (int)108L;
    }
    public static int VK_SUBTRACT() {
        return (int)109L;
    }
    public static int VK_DECIMAL() {
        return (int)110L;
    }
    public static int VK_DIVIDE() {
        return (int)111L;
    }
    /**
     * The function keys F1 to F24 are consecutive from 112 to 135, so Fn is VK_F1() + n - 1; for
     * example F12 = 112 + 11 = 123.
     */
    public static int VK_F1() {
        return (int)112L;
    }
    public static int VK_F2() {
        return (int)113L;
    }
    public static int VK_F3() {
        return (int)114L;
    }
    public static int VK_F4() {
        return (int)115L;
    }
    public static int VK_F5() {
        return (int)116L;
    }
    public static int VK_F6() {
        return (int)117L;
    }
    public static int VK_F7() {
        return (int)118L;
    }
    public static int VK_F8() {
        return (int)119L;
    }
    public static int VK_F9() {
        return (int)120L;
    }
    public static int VK_F10() {
        return (int)121L;
    }
    public static int VK_F11() {
        return (int)122L;
    }
    public static int VK_F12() {
        return (int)123L;
    }
    public static int VK_F13() {
        return (int)124L;
    }
    public static int VK_F14() {
        return (int)125L;
    }
    public static int VK_F15() {
        return (int)126L;
    }
    public static int VK_F16() {
        return (int)127L;
    }
    public static int VK_F17() {
        return (int)128L;
    }
    public static int VK_F18() {
        return (int)129L;
    }
    public static int VK_F19() {
        return (int)130L;
    }
    public static int VK_F20() {
        return (int)131L;
    }
    public static int VK_F21() {
        return (int)132L;
    }
    public static int VK_F22() {
        return (int)133L;
    }
    public static int VK_F23() {
        return (int)134L;
    }
    public static int VK_F24() {
        return (int)135L;
    }
    /**
     * The navigation keys continue directly after VK_F24 at 136 to 143, so a range test meant for
     * function keys must stop at VK_F24() to exclude them.
     */
    public static int VK_NAVIGATION_VIEW() {
        return (int)136L;
    }
    public static int VK_NAVIGATION_MENU() {
        return (int)137L;
    }
    public static int VK_NAVIGATION_UP() {
        return (int)138L;
    }
    public static int VK_NAVIGATION_DOWN() {
        return (int)139L;
    }
    public static int VK_NAVIGATION_LEFT() {
        return (int)140L;
    }
    public static int VK_NAVIGATION_RIGHT() {
        return (int)141L;
    }
    public static int VK_NAVIGATION_ACCEPT() {
        return (int)142L;
    }
    public static int VK_NAVIGATION_CANCEL() {
        return (int)143L;
    }
    /**
     * VK_NUMLOCK 144 and VK_SCROLL 145 follow the navigation keys without a gap.
     */
    public static int VK_NUMLOCK() {
        return (int)144L;
    }
    public static int VK_SCROLL() {
        return (int)145L;
    }
    /**
     * VK_OEM_NEC_EQUAL and VK_OEM_FJ_JISHO both return 146; the FJ codes that follow run to 150.
     */
    public static int VK_OEM_NEC_EQUAL() {
        return (int)146L;
    }
    public static int VK_OEM_FJ_JISHO() {
        return (int)146L;
    }
    public static int VK_OEM_FJ_MASSHOU() {
        return (int)147L;
    }
    public static int VK_OEM_FJ_TOUROKU() {
        return (int)148L;
    }
    public static int VK_OEM_FJ_LOYA() {
        return (int)149L;
    }
    public static int VK_OEM_FJ_ROYA() {
        return (int)150L;
    }
    /**
     * The left and right modifiers come in pairs from 160 to 165, with left on even codes and
     * right on odd ones. (code - VK_LSHIFT()) / 2 gives 0 for shift, 1 for control and 2 for menu;
     * for example VK_RCONTROL 163 gives (163 - 160) / 2 = 1 and is odd, so it is the right control
     * key. The side-neutral VK_SHIFT, VK_CONTROL and VK_MENU are separate codes at 16 to 18.
     */
    public static int VK_LSHIFT() {
        return (int)160L;
    }
    public static int VK_RSHIFT() {
        return (int)161L;
    }
    public static int VK_LCONTROL() {
        return (int)162L;
    }
    public static int VK_RCONTROL() {
        return (int)163L;
    }
    public static int VK_LMENU() {
        return (int)164L;
    }
    public static int VK_RMENU() {
        return (int)165L;
    }
    /**
     * The browser, volume, media and launch keys run without gaps from 166 to 183.
     */
    public static int VK_BROWSER_BACK() {
        return (int)166L;
    }
    public static int VK_BROWSER_FORWARD() {
        return (int)167L;
    }
    public static int VK_BROWSER_REFRESH() {
        return (int)168L;
    }
    public static int VK_BROWSER_STOP() {
        return (int)169L;
    }
    public static int VK_BROWSER_SEARCH() {
        return (int)170L;
    }
    public static int VK_BROWSER_FAVORITES() {
        return (int)171L;
    }
    public static int VK_BROWSER_HOME() {
        return (int)172L;
    }
    public static int VK_VOLUME_MUTE() {
        return (int)173L;
    }
    public static int VK_VOLUME_DOWN() {
        return (int)174L;
    }
    public static int VK_VOLUME_UP() {
        return (int)175L;
    }
    public static int VK_MEDIA_NEXT_TRACK() {
        return (int)176L;
    }
    public static int VK_MEDIA_PREV_TRACK() {
        return (int)177L;
    }
    public static int VK_MEDIA_STOP() {
        return (int)178L;
    }
    public static int VK_MEDIA_PLAY_PAUSE() {
        return (int)179L;
    }
    public static int VK_LAUNCH_MAIL() {
        return (int)180L;
    }
    public static int VK_LAUNCH_MEDIA_SELECT() {
        return (int)181L;
    }
    public static int VK_LAUNCH_APP1() {
        return (int)182L;
    }
    public static int VK_LAUNCH_APP2() {
        return (int)183L;
    }
    /**
     * The first block of OEM punctuation codes covers 186 to 192. The gamepad block starts at 195,
     * so 193 and 194 match none of these names.
     */
    public static int VK_OEM_1() {
        return (int)186L;
    }
    public static int VK_OEM_PLUS() {
        return (int)187L;
    }
    public static int VK_OEM_COMMA() {
        return (int)188L;
    }
    public static int VK_OEM_MINUS() {
        return (int)189L;
    }
    public static int VK_OEM_PERIOD() {
        return (int)190L;
    }
    public static int VK_OEM_2() {
        return (int)191L;
    }
    public static int VK_OEM_3() {
        return (int)192L;
    }
    /**
     * The gamepad codes are consecutive from 195 to 218. The thumbstick directions come in the
     * order up, down, right, left for each stick, not up, down, left, right.
     */
    public static int VK_GAMEPAD_A() {
        return (int)195L;
    }
    public static int VK_GAMEPAD_B() {
        return (int)196L;
    }
    public static int VK_GAMEPAD_X() {
        return (int)197L;
    }
    public static int VK_GAMEPAD_Y() {
        return (int)198L;
    }
    public static int VK_GAMEPAD_RIGHT_SHOULDER() {
        return (int)199L;
    }
    public static int VK_GAMEPAD_LEFT_SHOULDER() {
        return (int)200L;
    }
    public static int VK_GAMEPAD_LEFT_TRIGGER() {
        return (int)201L;
    }
    public static int VK_GAMEPAD_RIGHT_TRIGGER() {
        return (int)202L;
    }
    public static int VK_GAMEPAD_DPAD_UP() {
        return (int)203L;
    }
    public static int VK_GAMEPAD_DPAD_DOWN() {
        return (int)204L;
    }
    public static int VK_GAMEPAD_DPAD_LEFT() {
        return (int)205L;
    }
    public static int VK_GAMEPAD_DPAD_RIGHT() {
        return (int)206L;
    }
    public static int VK_GAMEPAD_MENU() {
        return (int)207L;
    }
    public static int VK_GAMEPAD_VIEW() {
        return (int)208L;
    }
    public static int VK_GAMEPAD_LEFT_THUMBSTICK_BUTTON() {
        return (int)209L;
    }
    public static int VK_GAMEPAD_RIGHT_THUMBSTICK_BUTTON() {
        return (int)210L;
    }
    public static int VK_GAMEPAD_LEFT_THUMBSTICK_UP() {
        return (int)211L;
    }
    public static int VK_GAMEPAD_LEFT_THUMBSTICK_DOWN() {
        return (int)212L;
    }
    public static int VK_GAMEPAD_LEFT_THUMBSTICK_RIGHT() {
        return (int)213L;
    }
    public static int VK_GAMEPAD_LEFT_THUMBSTICK_LEFT() {
        return (int)214L;
    }
    public static int VK_GAMEPAD_RIGHT_THUMBSTICK_UP() {
        return (int)215L;
    }
    public static int VK_GAMEPAD_RIGHT_THUMBSTICK_DOWN() {
        return (int)216L;
    }
    public static int VK_GAMEPAD_RIGHT_THUMBSTICK_RIGHT() {
        return (int)217L;
    }
    public static int VK_GAMEPAD_RIGHT_THUMBSTICK_LEFT() {
        return (int)218L;
    }
    /**
     * The second OEM block runs from 219 to 223 and resumes right after the gamepad codes.
     */
    public static int VK_OEM_4() {
        return (int)219L;
    }
    public static int VK_OEM_5() {
        return (int)220L;
    }
    public static int VK_OEM_6() {
        return (int)221L;
    }
    public static int VK_OEM_7() {
        return (int)222L;
    }
    public static int VK_OEM_8() {
        return (int)223L;
    }
    /**
     * The codes from here up to VK_OEM_CLEAR 254 are exact single values. 224 and 232 match none
     * of these names, so range arithmetic over this block must not assume it has no gaps.
     */
    public static int VK_OEM_AX() {
        return (int)225L;
    }
    public static int VK_OEM_102() {
        return (int)226L;
    }
    public static int VK_ICO_HELP() {
        return (int)227L;
    }
    public static int VK_ICO_00() {
        return (int)228L;
    }
    public static int VK_PROCESSKEY() {
        return (int)229L;
    }
    public static int VK_ICO_CLEAR() {
        return (int)230L;
    }
    public static int VK_PACKET() {
        return (int)231L;
    }
    public static int VK_OEM_RESET() {
        return (int)233L;
    }
    public static int VK_OEM_JUMP() {
        return (int)234L;
    }
    public static int VK_OEM_PA1() {
        return (int)235L;
    }
    public static int VK_OEM_PA2() {
        return (int)236L;
    }
    public static int VK_OEM_PA3() {
        return (int)237L;
    }
    public static int VK_OEM_WSCTRL() {
        return (int)238L;
    }
    public static int VK_OEM_CUSEL() {
        return (int)239L;
    }
    public static int VK_OEM_ATTN() {
        return (int)240L;
    }
    public static int VK_OEM_FINISH() {
        return (int)241L;
    }
    public static int VK_OEM_COPY() {
        return (int)242L;
    }
    public static int VK_OEM_AUTO() {
        return (int)243L;
    }
    public static int VK_OEM_ENLW() {
        return (int)244L;
    }
    public static int VK_OEM_BACKTAB() {
        return (int)245L;
    }
    public static int VK_ATTN() {
        return (int)246L;
    }
    public static int VK_CRSEL() {
        return (int)247L;
    }
    public static int VK_EXSEL() {
        return (int)248L;
    }
    public static int VK_EREOF() {
        return (int)249L;
    }
    public static int VK_PLAY() {
        return (int)250L;
    }
    public static int VK_ZOOM() {
        return (int)251L;
    }
    public static int VK_NONAME() {
        return (int)252L;
    }
    public static int VK_PA1() {
        return (int)253L;
    }
    public static int VK_OEM_CLEAR() {
        return (int)254L;
    }
    /**
     * Hook ids run from 0 to 14, with 8 skipped. WH_MAX equals WH_MOUSE_LL at 14, so 0 <= id <=
     * WH_MAX() bounds the range, but the value 8 inside that range matches none of these names.
     */
    public static int WH_JOURNALRECORD() {
        return (int)0L;
    }
    public static int WH_JOURNALPLAYBACK() {
        return (int)1L;
    }
    public static int WH_KEYBOARD() {
        return (int)2L;
    }
    public static int WH_GETMESSAGE() {
        return (int)3L;
    }
    public static int WH_CALLWNDPROC() {
        return (int)4L;
    }
    public static int WH_CBT() {
        return (int)5L;
    }
    public static int WH_SYSMSGFILTER() {
        return (int)6L;
    }
    public static int WH_MOUSE() {
        return (int)7L;
    }
    public static int WH_DEBUG() {
        return (int)9L;
    }
    public static int WH_SHELL() {
        return (int)10L;
    }
    public static int WH_FOREGROUNDIDLE() {
        return (int)11L;
    }
    public static int WH_CALLWNDPROCRET() {
        return (int)12L;
    }
    public static int WH_KEYBOARD_LL() {
        return (int)13L;
    }
    public static int WH_MOUSE_LL() {
        return (int)14L;
    }
    public static int WH_MAX() {
        return (int)14L;
    }
    /**
     * The hook codes 0 to 5 are exact values. HC_ACTION is 0, so compare with == rather than
     * testing bits.
     */
    public static int HC_ACTION() {
        return (int)0L;
    }
    public static int HC_GETNEXT() {
        return (int)1L;
    }
    public static int HC_SKIP() {
        return (int)2L;
    }
    public static int HC_NOREMOVE() {
        return (int)3L;
    }
    public static int HC_SYSMODALON() {
        return (int)4L;
    }
    public static int HC_SYSMODALOFF() {
        return (int)5L;
    }
    /**
     * The computer-based-training hook codes run from 0 to 9 without gaps.
     */
    public static int HCBT_MOVESIZE() {
        return (int)0L;
    }
    public static int HCBT_MINMAX() {
        return (int)1L;
    }
    public static int HCBT_QS() {
        return (int)2L;
    }
    public static int HCBT_CREATEWND() {
        return (int)3L;
    }
    public static int HCBT_DESTROYWND() {
        return (int)4L;
    }
    public static int HCBT_ACTIVATE() {
        return (int)5L;
    }
    public static int HCBT_CLICKSKIPPED() {
        return (int)6L;
    }
    public static int HCBT_KEYSKIPPED() {
        return (int)7L;
    }
    public static int HCBT_SYSCOMMAND() {
        return (int)8L;
    }
    public static int HCBT_SETFOCUS() {
        return (int)9L;
    }
    /**
     * The session-change codes run from 1 to 11 without gaps, so none of them is 0.
     */
    public static int WTS_CONSOLE_CONNECT() {
        return (int)1L;
    }
    public static int WTS_CONSOLE_DISCONNECT() {
        return (int)2L;
    }
    public static int WTS_REMOTE_CONNECT() {
        return (int)3L;
    }
    public static int WTS_REMOTE_DISCONNECT() {
        return (int)4L;
    }
    public static int WTS_SESSION_LOGON() {
        return (int)5L;
    }
    public static int WTS_SESSION_LOGOFF() {
        return (int)6L;
    }
    public static int WTS_SESSION_LOCK() {
        return (int)7L;
    }
    public static int WTS_SESSION_UNLOCK() {
        return (int)8L;
    }
    public static int WTS_SESSION_REMOTE_CONTROL() {
        return (int)9L;
    }
    public static int WTS_SESSION_CREATE() {
        return (int)10L;
    }
    public static int WTS_SESSION_TERMINATE() {
        return (int)11L;
    }
    /**
     * The message-filter codes are 0, 1, 2, 5 and 6, with MSGF_MAX at 8. MSGF_USER 4096 sits far
     * above MSGF_MAX, leaving the space between them free.
     */
    public static int MSGF_DIALOGBOX() {
        return (int)0L;
    }
    public static int MSGF_MESSAGEBOX() {
        return (int)1L;
    }
    public static int MSGF_MENU() {
        return (int)2L;
    }
    public static int MSGF_SCROLLBAR() {
        return (int)5L;
    }
    public static int MSGF_NEXTWINDOW() {
        return (int)6L;
    }
    public static int MSGF_MAX() {
        return (int)8L;
    }
    public static int MSGF_USER() {
        return (int)4096L;
    }
    /**
     * The shell hook codes run from 1 to 14 and then 16, so 15 matches none of these names.
     */
    public static int HSHELL_WINDOWCREATED() {
        return (int)1L;
    }
    public static int HSHELL_WINDOWDESTROYED() {
        return (int)2L;
    }
    public static int HSHELL_ACTIVATESHELLWINDOW() {
        return (int)3L;
    }
    public static int HSHELL_WINDOWACTIVATED() {
        return (int)4L;
    }
    public static int HSHELL_GETMINRECT() {
        return (int)5L;
    }
    public static int HSHELL_REDRAW() {
        return (int)6L;
    }
    public static int HSHELL_TASKMAN() {
        return (int)7L;
    }
    public static int HSHELL_LANGUAGE() {
        return (int)8L;
    }
    public static int HSHELL_SYSMENU() {
        return (int)9L;
    }
    public static int HSHELL_ENDTASK() {
        return (int)10L;
    }
    public static int HSHELL_ACCESSIBILITYSTATE() {
        return (int)11L;
    }
    public static int HSHELL_APPCOMMAND() {
        return (int)12L;
    }
    public static int HSHELL_WINDOWREPLACED() {
        return (int)13L;
    }
    public static int HSHELL_WINDOWREPLACING() {
        return (int)14L;
    }
    public static int HSHELL_MONITORCHANGED() {
        return (int)16L;
    }
    /**
     * HSHELL_HIGHBIT is bit 15 and can be ORed onto a shell code: HSHELL_WINDOWACTIVATED() |
     * HSHELL_HIGHBIT() gives 4 | 32768 = 32772, and code & ~HSHELL_HIGHBIT() recovers 4.
     */
    public static int HSHELL_HIGHBIT() {
        return (int)32768L;
    }
    /**
     * The application commands run from 1 to 54 without gaps. Their largest value, 54, is below
     * 4096, so they never overlap the FAPPCOMMAND device bits, which start at 4096.
     */
    public static int APPCOMMAND_BROWSER_BACKWARD() {
        return (int)1L;
    }
    public static int APPCOMMAND_BROWSER_FORWARD() {
        return (int)2L;
    }
    public static int APPCOMMAND_BROWSER_REFRESH() {
        return (int)3L;
    }
    public static int APPCOMMAND_BROWSER_STOP() {
        return (int)4L;
    }
    public static int APPCOMMAND_BROWSER_SEARCH() {
        return (int)5L;
    }
    public static int APPCOMMAND_BROWSER_FAVORITES() {
        return (int)6L;
    }
    public static int APPCOMMAND_BROWSER_HOME() {
        return (int)7L;
    }
    public static int APPCOMMAND_VOLUME_MUTE() {
        return (int)8L;
    }
    public static int APPCOMMAND_VOLUME_DOWN() {
        return (int)9L;
    }
    public static int APPCOMMAND_VOLUME_UP() {
        return (int)10L;
    }
    public static int APPCOMMAND_MEDIA_NEXTTRACK() {
        return (int)11L;
    }
    public static int APPCOMMAND_MEDIA_PREVIOUSTRACK() {
        return (int)12L;
    }
    public static int APPCOMMAND_MEDIA_STOP() {
        return (int)13L;
    }
    public static int APPCOMMAND_MEDIA_PLAY_PAUSE() {
        return (int)14L;
    }
    public static int APPCOMMAND_LAUNCH_MAIL() {
        return (int)15L;
    }
    public static int APPCOMMAND_LAUNCH_MEDIA_SELECT() {
        return (int)16L;
    }
    public static int APPCOMMAND_LAUNCH_APP1() {
        return (int)17L;
    }
    public static int APPCOMMAND_LAUNCH_APP2() {
        return (int)18L;
    }
    public static int APPCOMMAND_BASS_DOWN() {
        return (int)19L;
    }
    public static int APPCOMMAND_BASS_BOOST() {
        return (int)20L;
    }
    public static int APPCOMMAND_BASS_UP() {
        return (int)21L;
    }
    public static int APPCOMMAND_TREBLE_DOWN() {
        return (int)22L;
    }
    public static int APPCOMMAND_TREBLE_UP() {
        return (int)23L;
    }
    public static int APPCOMMAND_MICROPHONE_VOLUME_MUTE() {
        return (int)24L;
    }
    public static int APPCOMMAND_MICROPHONE_VOLUME_DOWN() {
        return (int)25L;
    }
    public static int APPCOMMAND_MICROPHONE_VOLUME_UP() {
        return (int)26L;
    }
    public static int APPCOMMAND_HELP() {
        return (int)27L;
    }
    public static int APPCOMMAND_FIND() {
        return (int)28L;
    }
    public static int APPCOMMAND_NEW() {
        return (int)29L;
    }
    public static int APPCOMMAND_OPEN() {
        return (int)30L;
    }
    public static int APPCOMMAND_CLOSE() {
        return (int)31L;
    }
    public static int APPCOMMAND_SAVE() {
        return (int)32L;
    }
    public static int APPCOMMAND_PRINT() {
        return (int)33L;
    }
    public static int APPCOMMAND_UNDO() {
        return (int)34L;
    }
    public static int APPCOMMAND_REDO() {
        return (int)35L;
    }
    public static int APPCOMMAND_COPY() {
        return (int)36L;
    }
    public static int APPCOMMAND_CUT() {
        return (int)37L;
    }
    public static int APPCOMMAND_PASTE() {
        return (int)38L;
    }
    public static int APPCOMMAND_REPLY_TO_MAIL() {
        return (int)39L;
    }
    public static int APPCOMMAND_FORWARD_MAIL() {
        return (int)40L;
    }
    public static int APPCOMMAND_SEND_MAIL() {
        return (int)41L;
    }
    public static int APPCOMMAND_SPELL_CHECK() {
        return (int)42L;
    }
    public static int APPCOMMAND_DICTATE_OR_COMMAND_CONTROL_TOGGLE() {
        return (int)43L;
    }
    public static int APPCOMMAND_MIC_ON_OFF_TOGGLE() {
        return (int)44L;
    }
    public static int APPCOMMAND_CORRECTION_LIST() {
        return (int)45L;
    }
    public static int APPCOMMAND_MEDIA_PLAY() {
        return (int)46L;
    }
    public static int APPCOMMAND_MEDIA_PAUSE() {
        return (int)47L;
    }
    public static int APPCOMMAND_MEDIA_RECORD() {
        return (int)48L;
    }
    public static int APPCOMMAND_MEDIA_FAST_FORWARD() {
        return (int)49L;
    }
    public static int APPCOMMAND_MEDIA_REWIND() {
        return (int)50L;
    }
    public static int APPCOMMAND_MEDIA_CHANNEL_UP() {
        return (int)51L;
    }
    public static int APPCOMMAND_MEDIA_CHANNEL_DOWN() {
        return (int)52L;
    }
    public static int APPCOMMAND_DELETE() {
        return (int)53L;
    }
    public static int APPCOMMAND_DWM_FLIP3D() {
        return (int)54L;
    }
    /**
     * The device bits occupy the top four bits of a 16-bit word, and the mask 61440 covers bits 12
     * to 15. value & FAPPCOMMAND_MASK() yields 32768 for mouse, 4096 for OEM or 0 for key; because
     * FAPPCOMMAND_KEY is 0, a plain AND cannot test for it. For example 32768 | 7 = 32775 masks to
     * 32768 (mouse), and 32775 & 4095 gives 7, APPCOMMAND_BROWSER_HOME.
     */
    public static int FAPPCOMMAND_MOUSE() {
        return (int)32768L;
    }
    public static int FAPPCOMMAND_KEY() {
        return (int)0L;
    }
    public static int FAPPCOMMAND_OEM() {
        return (int)4096L;
    }
    public static int FAPPCOMMAND_MASK() {
        return (int)61440L;
    }
    /**
     * The keyboard and mouse injection flags put "injected" at different bits (16 for keyboard, 1
     * for mouse) but "lower integrity injected" at the same bit 2, so a mask built for one set
     * must not be applied to the other.
     */
    public static int LLKHF_INJECTED() {
        return (int)16L;
    }
    public static int LLKHF_LOWER_IL_INJECTED() {
        return (int)2L;
    }
    public static int LLMHF_INJECTED() {
        return (int)1L;
    }
    public static int LLMHF_LOWER_IL_INJECTED() {
        return (int)2L;
    }
    /**
     * HKL_PREV 0 and HKL_NEXT 1 are small selector values compared with ==, not bits.
     */
    public static int HKL_PREV() {
        return (int)0L;
    }
    public static int HKL_NEXT() {
        return (int)1L;
    }
    /**
     * The layout-load flags are single bits: 1, 2, 8, 16, 128, 256, 65536 and 1 << 30. Combining
     * KLF_ACTIVATE() | KLF_SETFORPROCESS() gives 1 | 256 = 257.
     */
    public static int KLF_ACTIVATE() {
        return (int)1L;
    }
    public static int KLF_SUBSTITUTE_OK() {
        return (int)2L;
    }
    public static int KLF_REORDER() {
        return (int)8L;
    }
    public static int KLF_REPLACELANG() {
        return (int)16L;
    }
    public static int KLF_NOTELLSHELL() {
        return (int)128L;
    }
    public static int KLF_SETFORPROCESS() {
        return (int)256L;
    }
    public static int KLF_SHIFTLOCK() {
        return (int)65536L;
    }
    public static int KLF_RESET() {
        return (int)1073741824L;
    }
    /**
     * The language-change flags are the bits 1, 2 and 4 and can be tested separately with AND.
     */
    public static int INPUTLANGCHANGE_SYSCHARSET() {
        return (int)1L;
    }
    public static int INPUTLANGCHANGE_FORWARD() {
        return (int)2L;
    }
    public static int INPUTLANGCHANGE_BACKWARD() {
        return (int)4L;
    }
    /**
     * A name length of 9, not a flag; buffers for a layout name are sized from it.
     */
    public static int KL_NAMELENGTH() {
        return (int)9L;
    }
    /**
     * The mouse-point resolution selectors 1 and 2 are alternatives compared with ==.
     */
    public static int GMMP_USE_DISPLAY_POINTS() {
        return (int)1L;
    }
    public static int GMMP_USE_HIGH_RESOLUTION_POINTS() {
        return (int)2L;
    }
    public static int CWF_CREATE_ONLY() {
        return (int)1L;
    }
    /**
     * The object-information indices run from 1 to 7. Each selects one query, so they must not be
     * ORed together.
     */
    public static int UOI_FLAGS() {
        return (int)1L;
    }
    public static int UOI_NAME() {
        return (int)2L;
    }
    public static int UOI_TYPE() {
        return (int)3L;
    }
    public static int UOI_USER_SID() {
        return (int)4L;
    }
    public static int UOI_HEAPSIZE() {
        return (int)5L;
    }
    public static int UOI_IO() {
        return (int)6L;
    }
    public static int UOI_TIMERPROC_EXCEPTION_SUPPRESSION() {
        return (int)7L;
    }
    /**
     * Window-message numbers are exact codes. Their declaration order here does not follow value
     * order (WM_QUIT 18 is declared after WM_ENDSESSION 22, and WM_MOUSEHOVER 673 before
     * WM_NCMOUSEHOVER 672), and some numbers are skipped, so scan by value, not by position.
     */
    public static int WM_NULL() {
        return (int)0L;
    }
    public static int WM_CREATE() {
        return (int)1L;
    }
    public static int WM_DESTROY() {
        return (int)2L;
    }
    public static int WM_MOVE() {
        return (int)3L;
    }
    public static int WM_SIZE() {
        return (int)5L;
    }
    public static int WM_ACTIVATE() {
        return (int)6L;
    }
    /**
     * The WA_ activation states 0 to 2 are values carried with WM_ACTIVATE, declared here between
     * message numbers; WA_INACTIVE is 0.
     */
    public static int WA_INACTIVE() {
        return (int)0L;
    }
    public static int WA_ACTIVE() {
        return (int)1L;
    }
    public static int WA_CLICKACTIVE() {
        return (int)2L;
    }
    public static int WM_SETFOCUS() {
        return (int)7L;
    }
    public static int WM_KILLFOCUS() {
        return (int)8L;
    }
    public static int WM_ENABLE() {
        return (int)10L;
    }
    public static int WM_SETREDRAW() {
        return (int)11L;
    }
    public static int WM_SETTEXT() {
        return (int)12L;
    }
    public static int WM_GETTEXT() {
        return (int)13L;
    }
    public static int WM_GETTEXTLENGTH() {
        return (int)14L;
    }
    public static int WM_PAINT() {
        return (int)15L;
    }
    public static int WM_CLOSE() {
        return (int)16L;
    }
    public static int WM_QUERYENDSESSION() {
        return (int)17L;
    }
    public static int WM_QUERYOPEN() {
        return (int)19L;
    }
    public static int WM_ENDSESSION() {
        return (int)22L;
    }
    public static int WM_QUIT() {
        return (int)18L;
    }
    public static int WM_ERASEBKGND() {
        return (int)20L;
    }
    public static int WM_SYSCOLORCHANGE() {
        return (int)21L;
    }
    public static int WM_SHOWWINDOW() {
        return (int)24L;
    }
    public static int WM_WININICHANGE() {
        return (int)26L;
    }
    public static int WM_DEVMODECHANGE() {
        return (int)27L;
    }
    public static int WM_ACTIVATEAPP() {
        return (int)28L;
    }
    public static int WM_FONTCHANGE() {
        return (int)29L;
    }
    public static int WM_TIMECHANGE() {
        return (int)30L;
    }
    public static int WM_CANCELMODE() {
        return (int)31L;
    }
    public static int WM_SETCURSOR() {
        return (int)32L;
    }
    public static int WM_MOUSEACTIVATE() {
        return (int)33L;
    }
    public static int WM_CHILDACTIVATE() {
        return (int)34L;
    }
    public static int WM_QUEUESYNC() {
        return (int)35L;
    }
    public static int WM_GETMINMAXINFO() {
        return (int)36L;
    }
    public static int WM_PAINTICON() {
        return (int)38L;
    }
    public static int WM_ICONERASEBKGND() {
        return (int)39L;
    }
    public static int WM_NEXTDLGCTL() {
        return (int)40L;
    }
    public static int WM_SPOOLERSTATUS() {
        return (int)42L;
    }
    public static int WM_DRAWITEM() {
        return (int)43L;
    }
    public static int WM_MEASUREITEM() {
        return (int)44L;
    }
    public static int WM_DELETEITEM() {
        return (int)45L;
    }
    public static int WM_VKEYTOITEM() {
        return (int)46L;
    }
    public static int WM_CHARTOITEM() {
        return (int)47L;
    }
    public static int WM_SETFONT() {
        return (int)48L;
    }
    public static int WM_GETFONT() {
        return (int)49L;
    }
    public static int WM_SETHOTKEY() {
        return (int)50L;
    }
    public static int WM_GETHOTKEY() {
        return (int)51L;
    }
    public static int WM_QUERYDRAGICON() {
        return (int)55L;
    }
    public static int WM_COMPAREITEM() {
        return (int)57L;
    }
    public static int WM_GETOBJECT() {
        return (int)61L;
    }
    public static int WM_COMPACTING() {
        return (int)65L;
    }
    public static int WM_COMMNOTIFY() {
        return (int)68L;
    }
    public static int WM_WINDOWPOSCHANGING() {
        return (int)70L;
    }
    public static int WM_WINDOWPOSCHANGED() {
        return (int)71L;
    }
    /**
     * The PWR_ codes belong with WM_POWER. PWR_OK and PWR_SUSPENDREQUEST both return 1, so a
     * comparison with 1 cannot tell which one is meant.
     */
    public static int WM_POWER() {
        return (int)72L;
    }
    public static int PWR_OK() {
        return (int)1L;
    }
    public static int PWR_SUSPENDREQUEST() {
        return (int)1L;
    }
    public static int PWR_SUSPENDRESUME() {
        return (int)2L;
    }
    public static int PWR_CRITICALRESUME() {
        return (int)3L;
    }
    public static int WM_COPYDATA() {
        return (int)74L;
    }
    public static int WM_CANCELJOURNAL() {
        return (int)75L;
    }
    public static int WM_NOTIFY() {
        return (int)78L;
    }
    public static int WM_INPUTLANGCHANGEREQUEST() {
        return (int)80L;
    }
    public static int WM_INPUTLANGCHANGE() {
        return (int)81L;
    }
    public static int WM_TCARD() {
        return (int)82L;
    }
    public static int WM_HELP() {
        return (int)83L;
    }
    public static int WM_USERCHANGED() {
        return (int)84L;
    }
    public static int WM_NOTIFYFORMAT() {
        return (int)85L;
    }
    /**
     * The notify-format answers NFR_ANSI 1 and NFR_UNICODE 2 and the requests NF_QUERY 3 and
     * NF_REQUERY 4 are four distinct exact values, so a reply can be told apart from a request by
     * number.
     */
    public static int NFR_ANSI() {
        return (int)1L;
    }
    public static int NFR_UNICODE() {
        return (int)2L;
    }
    public static int NF_QUERY() {
        return (int)3L;
    }
    public static int NF_REQUERY() {
        return (int)4L;
    }
    /**
     * The messages from WM_CONTEXTMENU 123 to WM_SYNCPAINT 136 are consecutive.
     */
    public static int WM_CONTEXTMENU() {
        return (int)123L;
    }
    public static int WM_STYLECHANGING() {
        return (int)124L;
    }
    public static int WM_STYLECHANGED() {
        return (int)125L;
    }
    public static int WM_DISPLAYCHANGE() {
        return (int)126L;
    }
    public static int WM_GETICON() {
        return (int)127L;
    }
    public static int WM_SETICON() {
        return (int)128L;
    }
    public static int WM_NCCREATE() {
        return (int)129L;
    }
    public static int WM_NCDESTROY() {
        return (int)130L;
    }
    public static int WM_NCCALCSIZE() {
        return (int)131L;
    }
    public static int WM_NCHITTEST() {
        return (int)132L;
    }
    public static int WM_NCPAINT() {
        return (int)133L;
    }
    public static int WM_NCACTIVATE() {
        return (int)134L;
    }
    public static int WM_GETDLGCODE() {
        return (int)135L;
    }
    public static int WM_SYNCPAINT() {
        return (int)136L;
    }
    /**
     * Each non-client mouse message is its client-area counterpart minus 352: WM_NCMOUSEMOVE 160 =
     * 512 - 352, WM_NCLBUTTONDOWN 161 = 513 - 352, and WM_NCXBUTTONDOWN 171 = 523 - 352. 170 is
     * skipped, as 522 (WM_MOUSEWHEEL) has no non-client partner in this list.
     */
    public static int WM_NCMOUSEMOVE() {
        return (int)160L;
    }
    public static int WM_NCLBUTTONDOWN() {
        return (int)161L;
    }
    public static int WM_NCLBUTTONUP() {
        return (int)162L;
    }
    public static int WM_NCLBUTTONDBLCLK() {
        return (int)163L;
    }
    public static int WM_NCRBUTTONDOWN() {
        return (int)164L;
    }
    public static int WM_NCRBUTTONUP() {
        return (int)165L;
    }
    public static int WM_NCRBUTTONDBLCLK() {
        return (int)166L;
    }
    public static int WM_NCMBUTTONDOWN() {
        return (int)167L;
    }
    public static int WM_NCMBUTTONUP() {
        return (int)168L;
    }
    public static int WM_NCMBUTTONDBLCLK() {
        return (int)169L;
    }
    public static int WM_NCXBUTTONDOWN() {
        return (int)171L;
    }
    public static int WM_NCXBUTTONUP() {
        return (int)172L;
    }
    public static int WM_NCXBUTTONDBLCLK() {
        return (int)173L;
    }
    public static int WM_INPUT_DEVICE_CHANGE() {
        return (int)254L;
    }
    public static int WM_INPUT() {
        return (int)255L;
    }
    /**
     * WM_KEYFIRST 256 and WM_KEYLAST 265 bound the keyboard messages inclusively and alias
     * WM_KEYDOWN and WM_UNICHAR. A test msg >= WM_KEYFIRST() && msg <= WM_KEYLAST() accepts 256 to
     * 265, including 264, which none of these names returns.
     */
    public static int WM_KEYFIRST() {
        return (int)256L;
    }
    public static int WM_KEYDOWN() {
        return (int)256L;
    }
    public static int WM_KEYUP() {
        return (int)257L;
    }
    public static int WM_CHAR() {
        return (int)258L;
    }
    public static int WM_DEADCHAR() {
        return (int)259L;
    }
    public static int WM_SYSKEYDOWN() {
        return (int)260L;
    }
    public static int WM_SYSKEYUP() {
        return (int)261L;
    }
    public static int WM_SYSCHAR() {
        return (int)262L;
    }
    public static int WM_SYSDEADCHAR() {
        return (int)263L;
    }
    public static int WM_UNICHAR() {
        return (int)265L;
    }
    public static int WM_KEYLAST() {
        return (int)265L;
    }
    /**
     * The largest unsigned 16-bit value, 65535, used as a no-character marker. It cannot collide
     * with any message number in this class.
     */
    public static int UNICODE_NOCHAR() {
        return (int)65535L;
    }
    /**
     * The IME composition messages run from 269 to 271, and WM_IME_KEYLAST aliases
     * WM_IME_COMPOSITION at 271, so that range ends on a named message rather than beyond it.
     */
    public static int WM_IME_STARTCOMPOSITION() {
        return (int)269L;
    }
    public static int WM_IME_ENDCOMPOSITION() {
        return (int)270L;
    }
    public static int WM_IME_COMPOSITION() {
        return (int)271L;
    }
    public static int WM_IME_KEYLAST() {
        return (int)271L;
    }
    public static int WM_INITDIALOG() {
        return (int)272L;
    }
    /**
     * WM_COMMAND through WM_INITMENUPOPUP run consecutively from 273 to 279; WM_GESTURE resumes at
     * 281.
     */
    public static int WM_COMMAND() {
        return (int)273L;
    }
    public static int WM_SYSCOMMAND() {
        return (int)274L;
    }
    public static int WM_TIMER() {
        return (int)275L;
    }
    public static int WM_HSCROLL() {
        return (int)276L;
    }
    public static int WM_VSCROLL() {
        return (int)277L;
    }
    public static int WM_INITMENU() {
        return (int)278L;
    }
    public static int WM_INITMENUPOPUP() {
        return (int)279L;
    }
    public static int WM_GESTURE() {
        return (int)281L;
    }
    public static int WM_GESTURENOTIFY() {
        return (int)282L;
    }
    /**
     * The menu messages run consecutively from WM_MENUSELECT 287 to WM_MENUCOMMAND 294, and the
     * UI-state messages follow from 295 to 297.
     */
    public static int WM_MENUSELECT() {
        return (int)287L;
    }
    public static int WM_MENUCHAR() {
        return (int)288L;
    }
    public static int WM_ENTERIDLE() {
        return (int)289L;
    }
    public static int WM_MENURBUTTONUP() {
        return (int)290L;
    }
    public static int WM_MENUDRAG() {
        return (int)291L;
    }
    public static int WM_MENUGETOBJECT() {
        return (int)292L;
    }
    public static int WM_UNINITMENUPOPUP() {
        return (int)293L;
    }
    public static int WM_MENUCOMMAND() {
        return (int)294L;
    }
    public static int WM_CHANGEUISTATE() {
        return (int)295L;
    }
    public static int WM_UPDATEUISTATE() {
        return (int)296L;
    }
    public static int WM_QUERYUISTATE() {
        return (int)297L;
    }
    /**
     * UIS_ actions 1 to 3 are exact choices, while the UISF_ values 1, 2 and 4 are bits that can
     * be combined; for example UISF_HIDEFOCUS() | UISF_HIDEACCEL() = 3, which is also
     * UIS_INITIALIZE's number, so keep the two groups apart.
     */
    public static int UIS_SET() {
        return (int)1L;
    }
    public static int UIS_CLEAR() {
        return (int)2L;
    }
    public static int UIS_INITIALIZE() {
        return (int)3L;
    }
    public static int UISF_HIDEFOCUS() {
        return (int)1L;
    }
    public static int UISF_HIDEACCEL() {
        return (int)2L;
    }
    public static int UISF_ACTIVE() {
        return (int)4L;
    }
    /**
     * The control-colour messages are consecutive from 306 to 312, so msg - WM_CTLCOLORMSGBOX()
     * gives 0 to 6 for a seven-entry table.
     */
    public static int WM_CTLCOLORMSGBOX() {
        return (int)306L;
    }
    public static int WM_CTLCOLOREDIT() {
        return (int)307L;
    }
    public static int WM_CTLCOLORLISTBOX() {
        return (int)308L;
    }
    public static int WM_CTLCOLORBTN() {
        return (int)309L;
    }
    public static int WM_CTLCOLORDLG() {
        return (int)310L;
    }
    public static int WM_CTLCOLORSCROLLBAR() {
        return (int)311L;
    }
    public static int WM_CTLCOLORSTATIC() {
        return (int)312L;
    }
    public static int MN_GETHMENU() {
        return (int)481L;
    }
    /**
     * WM_MOUSEFIRST 512 and WM_MOUSELAST 526 bound the client mouse messages inclusively. They
     * alias WM_MOUSEMOVE and WM_MOUSEHWHEEL, so a range test covers every button, wheel and
     * X-button message from 512 to 526.
     */
    public static int WM_MOUSEFIRST() {
        return (int)512L;
    }
    public static int WM_MOUSEMOVE() {
        return (int)512L;
    }
    public static int WM_LBUTTONDOWN() {
        return (int)513L;
    }
    public static int WM_LBUTTONUP() {
        return (int)514L;
    }
    public static int WM_LBUTTONDBLCLK() {
        return (int)515L;
    }
    public static int WM_RBUTTONDOWN() {
        return (int)516L;
    }
    public static int WM_RBUTTONUP() {
        return (int)517L;
    }
    public static int WM_RBUTTONDBLCLK() {
        return (int)518L;
    }
    public static int WM_MBUTTONDOWN() {
        return (int)519L;
    }
    public static int WM_MBUTTONUP() {
        return (int)520L;
    }
    public static int WM_MBUTTONDBLCLK() {
        return (int)521L;
    }
    public static int WM_MOUSEWHEEL() {
        return (int)522L;
    }
    public static int WM_XBUTTONDOWN() {
        return (int)523L;
    }
    public static int WM_XBUTTONUP() {
        return (int)524L;
    }
    public static int WM_XBUTTONDBLCLK() {
        return (int)525L;
    }
    public static int WM_MOUSEHWHEEL() {
        return (int)526L;
    }
    public static int WM_MOUSELAST() {
        return (int)526L;
    }
    /**
     * One wheel notch is 120 units. A delta of 360 gives 360 / 120 = 3 notches, but a partial
     * delta such as 60 gives 0 under integer division, so deltas are added up before dividing.
     */
    public static int WHEEL_DELTA() {
        return (int)120L;
    }
    /**
     * The X-button identifiers 1 and 2 are also usable as bits, since they are distinct powers of
     * two.
     */
    public static int XBUTTON1() {
        return (int)1L;
    }
    public static int XBUTTON2() {
        return (int)2L;
    }
    public static int WM_PARENTNOTIFY() {
        return (int)528L;
    }
    public static int WM_ENTERMENULOOP() {
        return (int)529L;
    }
    public static int WM_EXITMENULOOP() {
        return (int)530L;
    }
    public static int WM_NEXTMENU() {
        return (int)531L;
    }
    public static int WM_SIZING() {
        return (int)532L;
    }
    public static int WM_CAPTURECHANGED() {
        return (int)533L;
    }
    public static int WM_MOVING() {
        return (int)534L;
    }
    public static int WM_POWERBROADCAST() {
        return (int)536L;
    }
    /**
     * The power-broadcast event codes are 0 to 11, then 18 and 32787. PBTF_APMRESUMEFROMFAILURE 1
     * is a separate flag value carried alongside an event code, not an event code itself.
     */
    public static int PBT_APMQUERYSUSPEND() {
        return (int)0L;
    }
    public static int PBT_APMQUERYSTANDBY() {
        return (int)1L;
    }
    public static int PBT_APMQUERYSUSPENDFAILED() {
        return (int)2L;
    }
    public static int PBT_APMQUERYSTANDBYFAILED() {
        return (int)3L;
    }
    public static int PBT_APMSUSPEND() {
        return (int)4L;
    }
    public static int PBT_APMSTANDBY() {
        return (int)5L;
    }
    public static int PBT_APMRESUMECRITICAL() {
        return (int)6L;
    }
    public static int PBT_APMRESUMESUSPEND() {
        return (int)7L;
    }
    public static int PBT_APMRESUMESTANDBY() {
        return (int)8L;
    }
    public static int PBTF_APMRESUMEFROMFAILURE() {
        return (int)1L;
    }
    public static int PBT_APMBATTERYLOW() {
        return (int)9L;
    }
    public static int PBT_APMPOWERSTATUSCHANGE() {
        return (int)10L;
    }
    public static int PBT_APMOEMEVENT() {
        return (int)11L;
    }
    public static int PBT_APMRESUMEAUTOMATIC() {
        return (int)18L;
    }
    public static int PBT_POWERSETTINGCHANGE() {
        return (int)32787L;
    }
    public static int WM_DEVICECHANGE() {
        return (int)537L;
    }
    /**
     * The MDI messages run from 544 to 553, then 560 to 564. WM_ENTERSIZEMOVE, WM_EXITSIZEMOVE and
     * WM_DROPFILES fall inside the second run, so a range test over MDI numbers would also match
     * them.
     */
    public static int WM_MDICREATE() {
        return (int)544L;
    }
    public static int WM_MDIDESTROY() {
        return (int)545L;
    }
    public static int WM_MDIACTIVATE() {
        return (int)546L;
    }
    public static int WM_MDIRESTORE() {
        return (int)547L;
    }
    public static int WM_MDINEXT() {
        return (int)548L;
    }
    public static int WM_MDIMAXIMIZE() {
        return (int)549L;
    }
    public static int WM_MDITILE() {
        return (int)550L;
    }
    public static int WM_MDICASCADE() {
        return (int)551L;
    }
    public static int WM_MDIICONARRANGE() {
        return (int)552L;
    }
    public static int WM_MDIGETACTIVE() {
        return (int)553L;
    }
    public static int WM_MDISETMENU() {
        return (int)560L;
    }
    public static int WM_ENTERSIZEMOVE() {
        return (int)561L;
    }
    public static int WM_EXITSIZEMOVE() {
        return (int)562L;
    }
    public static int WM_DROPFILES() {
        return (int)563L;
    }
    public static int WM_MDIREFRESHMENU() {
        return (int)564L;
    }
    /**
     * The pointer messages span 568 to 595 with gaps at 571 to 575, 580 and 584. DM_POINTERHITTEST
     * 592 sits inside this span, so a range test meant only for WM_POINTER messages also matches
     * it.
     */
    public static int WM_POINTERDEVICECHANGE() {
        return (int)568L;
    }
    public static int WM_POINTERDEVICEINRANGE() {
        return (int)569L;
    }
    public static int WM_POINTERDEVICEOUTOFRANGE() {
        return (int)570L;
    }
    public static int WM_TOUCH() {
        return (int)576L;
    }
    public static int WM_NCPOINTERUPDATE() {
        return (int)577L;
    }
    public static int WM_NCPOINTERDOWN() {
        return (int)578L;
    }
    public static int WM_NCPOINTERUP() {
        return (int)579L;
    }
    public static int WM_POINTERUPDATE() {
        return (int)581L;
    }
    public static int WM_POINTERDOWN() {
        return (int)582L;
    }
    public static int WM_POINTERUP() {
        return (int)583L;
    }
    public static int WM_POINTERENTER() {
        return (int)585L;
    }
    public static int WM_POINTERLEAVE() {
        return (int)586L;
    }
    public static int WM_POINTERACTIVATE() {
        return (int)587L;
    }
    public static int WM_POINTERCAPTURECHANGED() {
        return (int)588L;
    }
    public static int WM_TOUCHHITTESTING() {
        return (int)589L;
    }
    public static int WM_POINTERWHEEL() {
        return (int)590L;
    }
    public static int WM_POINTERHWHEEL() {
        return (int)591L;
    }
    public static int DM_POINTERHITTEST() {
        return (int)592L;
    }
    public static int WM_POINTERROUTEDTO() {
        return (int)593L;
    }
    public static int WM_POINTERROUTEDAWAY() {
        return (int)594L;
    }
    public static int WM_POINTERROUTEDRELEASED() {
        return (int)595L;
    }
    /**
     * The IME notification messages run 641 to 648, skipping 647, and the IME key messages are 656
     * and 657.
     */
    public static int WM_IME_SETCONTEXT() {
        return (int)641L;
    }
    public static int WM_IME_NOTIFY() {
        return (int)642L;
    }
    public static int WM_IME_CONTROL() {
        return (int)643L;
    }
    public static int WM_IME_COMPOSITIONFULL() {
        return (int)644L;
    }
    public static int WM_IME_SELECT() {
        return (int)645L;
    }
    public static int WM_IME_CHAR() {
        return (int)646L;
    }
    public static int WM_IME_REQUEST() {
        return (int)648L;
    }
    public static int WM_IME_KEYDOWN() {
        return (int)656L;
    }
    public static int WM_IME_KEYUP() {
        return (int)657L;
    }
    /**
     * The hover and leave messages interleave: WM_NCMOUSEHOVER 672, WM_MOUSEHOVER 673,
     * WM_NCMOUSELEAVE 674, WM_MOUSELEAVE 675. The odd values are client area and the even ones
     * non-client.
     */
    public static int WM_MOUSEHOVER() {
        return (int)673L;
    }
    public static int WM_MOUSELEAVE() {
        return (int)675L;
    }
    public static int WM_NCMOUSEHOVER() {
        return (int)672L;
    }
    public static int WM_NCMOUSELEAVE() {
        return (int)674L;
    }
    public static int WM_WTSSESSION_CHANGE() {
        return (int)689L;
    }
    /**
     * The tablet range is inclusive from 704 to 735, which is 32 message numbers; WM_DPICHANGED
     * follows right after at 736.
     */
    public static int WM_TABLET_FIRST() {
        return (int)704L;
    }
    public static int WM_TABLET_LAST() {
        return (int)735L;
    }
    public static int WM_DPICHANGED() {
        return (int)736L;
    }
    public static int WM_DPICHANGED_BEFOREPARENT() {
        return (int)738L;
    }
    public static int WM_DPICHANGED_AFTERPARENT() {
        return (int)739L;
    }
    public static int WM_GETDPISCALEDSIZE() {
        return (int)740L;
    }
    /**
     * The clipboard and edit messages run consecutively from WM_CUT 768 to WM_HOTKEY 786.
     */
    public static int WM_CUT() {
        return (int)768L;
    }
    public static int WM_COPY() {
        return (int)769L;
    }
    public static int WM_PASTE() {
        return (int)770L;
    }
    public static int WM_CLEAR() {
        return (int)771L;
    }
    public static int WM_UNDO() {
        return (int)772L;
    }
    public static int WM_RENDERFORMAT() {
        return (int)773L;
    }
    public static int WM_RENDERALLFORMATS() {
        return (int)774L;
    }
    public static int WM_DESTROYCLIPBOARD() {
        return (int)775L;
    }
    public static int WM_DRAWCLIPBOARD() {
        return (int)776L;
    }
    public static int WM_PAINTCLIPBOARD() {
        return (int)777L;
    }
    public static int WM_VSCROLLCLIPBOARD() {
        return (int)778L;
    }
    public static int WM_SIZECLIPBOARD() {
        return (int)779L;
    }
    public static int WM_ASKCBFORMATNAME() {
        return (int)780L;
    }
    public static int WM_CHANGECBCHAIN() {
        return (int)781L;
    }
    public static int WM_HSCROLLCLIPBOARD() {
        return (int)782L;
    }
    public static int WM_QUERYNEWPALETTE() {
        return (int)783L;
    }
    public static int WM_PALETTEISCHANGING() {
        return (int)784L;
    }
    public static int WM_PALETTECHANGED() {
        return (int)785L;
    }
    public static int WM_HOTKEY() {
        return (int)786L;
    }
    public static int WM_PRINT() {
        return (int)791L;
    }
    public static int WM_PRINTCLIENT() {
        return (int)792L;
    }
    public static int WM_APPCOMMAND() {
        return (int)793L;
    }
    public static int WM_THEMECHANGED() {
        return (int)794L;
    }
    /**
     * The clipboard-update and DWM messages run from 797 to 801, then 803 and 806.
     */
    public static int WM_CLIPBOARDUPDATE() {
        return (int)797L;
    }
    public static int WM_DWMCOMPOSITIONCHANGED() {
        return (int)798L;
    }
    public static int WM_DWMNCRENDERINGCHANGED() {
        return (int)799L;
    }
    public static int WM_DWMCOLORIZATIONCOLORCHANGED() {
        return (int)800L;
    }
    public static int WM_DWMWINDOWMAXIMIZEDCHANGE() {
        return (int)801L;
    }
    public static int WM_DWMSENDICONICTHUMBNAIL() {
        return (int)803L;
    }
    public static int WM_DWMSENDICONICLIVEPREVIEWBITMAP() {
        return (int)806L;
    }
    public static int WM_GETTITLEBARINFOEX() {
        return (int)831L;
    }
    /**
     * The three reserved ranges are adjacent and do not overlap: HANDHELD covers 856 to 863 (8
     * values), AFX covers 864 to 895 (32 values) and PENWIN covers 896 to 911 (16 values).
     */
    public static int WM_HANDHELDFIRST() {
        return (int)856L;
    }
    public static int WM_HANDHELDLAST() {
        return (int)863L;
    }
    public static int WM_AFXFIRST() {
        return (int)864L;
    }
    public static int WM_AFXLAST() {
        return (int)895L;
    }
    public static int WM_PENWINFIRST() {
        return (int)896L;
    }
    public static int WM_PENWINLAST() {
        return (int)911L;
    }
    /**
     * WM_APP is declared before WM_USER but is the larger value, 32768 against 1024. Message
     * numbers built as WM_USER() + n stay below WM_APP() only while n < 31744.
     */
    public static int WM_APP() {
        return (int)32768L;
    }
    public static int WM_USER() {
        return (int)1024L;
    }
    /**
     * The sizing-edge codes 1 to 8 are not bits, since 3 is not a power of two, yet each corner
     * equals the sum of its two edges: TOPLEFT 4 = TOP 3 + LEFT 1, TOPRIGHT 5 = 3 + 2, BOTTOMLEFT
     * 7 = BOTTOM 6 + 1 and BOTTOMRIGHT 8 = 6 + 2.
     */
    public static int WMSZ_LEFT() {
        return (int)1L;
    }
    public static int WMSZ_RIGHT() {
        return (int)2L;
    }
    public static int WMSZ_TOP() {
        return (int)3L;
    }
    public static int WMSZ_TOPLEFT() {
        return (int)4L;
    }
    public static int WMSZ_TOPRIGHT() {
        return (int)5L;
    }
    public static int WMSZ_BOTTOM() {
        return (int)6L;
    }
    public static int WMSZ_BOTTOMLEFT() {
        return (int)7L;
    }
    public static int WMSZ_BOTTOMRIGHT() {
        return (int)8L;
    }
    /**
     * The hit-test codes run from 0 to 21 without gaps and are compared with ==. HTNOWHERE is 0,
     * so a zeroed result reads as nowhere.
     */
    public static int HTNOWHERE() {
        return (int)0L;
    }
    public static int HTCLIENT() {
        return (int)1L;
    }
    public static int HTCAPTION() {
        return (int)2L;
    }
    public static int HTSYSMENU() {
        return (int)3L;
    }
    public static int HTGROWBOX() {
        return (int)4L;
    }
    public static int HTMENU() {
        return (int)5L;
    }
    public static int HTHSCROLL() {
        return (int)6L;
    }
    public static int HTVSCROLL() {
        return (int)7L;
    }
    public static int HTMINBUTTON() {
        return (int)8L;
    }
    public static int HTMAXBUTTON() {
        return (int)9L;
    }
    /**
     * The eight border codes run 10 to 17 in the order left, right, top, topleft, topright,
     * bottom, bottomleft, bottomright, so code - HTLEFT() gives 0 to 7 in that order, which
     * differs from the order of WMSZ_LEFT through WMSZ_BOTTOMRIGHT only by an offset of 9.
     */
    public static int HTLEFT() {
        return (int)10L;
    }
    public static int HTRIGHT() {
        return (int)11L;
    }
    public static int HTTOP() {
        return (int)12L;
    }
    public static int HTTOPLEFT() {
        return (int)13L;
    }
    public static int HTTOPRIGHT() {
        return (int)14L;
    }
    public static int HTBOTTOM() {
        return (int)15L;
    }
    public static int HTBOTTOMLEFT() {
        return (int)16L;
    }
    public static int HTBOTTOMRIGHT() {
        return (int)17L;
    }
    public static int HTBORDER() {
        return (int)18L;
    }
    public static int HTOBJECT() {
        return (int)19L;
    }
    public static int HTCLOSE() {
        return (int)20L;
    }
    public static int HTHELP() {
        return (int)21L;
    }
    /**
     * The send-timeout flags are 0, 1, 2, 8 and 32. SMTO_NORMAL is 0 and cannot be detected with
     * AND, while the others are single bits that combine; for example SMTO_BLOCK() |
     * SMTO_ABORTIFHUNG() = 3.
     */
    public static int SMTO_NORMAL() {
        return (int)0L;
    }
    public static int SMTO_BLOCK() {
        return (int)1L;
    }
    public static int SMTO_ABORTIFHUNG() {
        return (int)2L;
    }
    public static int SMTO_NOTIMEOUTIFNOTHUNG() {
        return (int)8L;
    }
    public static int SMTO_ERRORONEXIT() {
        return (int)32L;
    }
    /**
     * The mouse-activation answers 1 to 4 are exact choices, not bits.
     */
    public static int MA_ACTIVATE() {
        return (int)1L;
    }
    public static int MA_ACTIVATEANDEAT() {
        return (int)2L;
    }
    public static int MA_NOACTIVATE() {
        return (int)3L;
    }
    public static int MA_NOACTIVATEANDEAT() {
        return (int)4L;
    }
    /**
     * The icon-size selectors are 0 to 2. ICON_SMALL is 0, so a zeroed argument selects the small
     * icon.
     */
    public static int ICON_SMALL() {
        return (int)0L;
    }
    public static int ICON_BIG() {
        return (int)1L;
    }
    public static int ICON_SMALL2() {
        return (int)2L;
    }
    /**
     * The size-change kinds run from 0 to 4 and are compared with ==. SIZE_RESTORED is 0.
     */
    public static int SIZE_RESTORED() {
        return (int)0L;
    }
    public static int SIZE_MINIMIZED() {
        return (int)1L;
    }
    public static int SIZE_MAXIMIZED() {
        return (int)2L;
    }
    public static int SIZE_MAXSHOW() {
        return (int)3L;
    }
    public static int SIZE_MAXHIDE() {
        return (int)4L;
    }
    /**
     * The valid-rectangle alignment flags are the bits 16, 32 and 64, so all three together are
     * 112 and each can be tested on its own with AND.
     */
    public static int WVR_ALIGNTOP() {
        return (int)16L;
    }
    public static int WVR_ALIGNLEFT() {
        return (int)32L;
    }
    public static int WVR_ALIGNBOTTOM() {
        return (int)64L;
    }
}
