/*
 * Supplies Windows API integer constants as static methods that take no arguments, and each
 * returns a fixed value by narrowing a long literal to int. The groups cover display
 * configuration, glyph and text layout, pixel formats, printer capabilities, enhanced metafile
 * records, window show and scroll codes, virtual keys, hooks, shell and app-command notifications,
 * and window messages. No method reads or writes state, so calls need no order and each call
 * yields the same value. The class is package-private and extends ralbenex_h_3, so code inside the
 * package reaches the static members of both through one name. The values come in three kinds: bit
 * flags combined with OR, enumerated codes compared with ==, and range markers that bracket a run
 * of codes.
 */
package ralbenex.windows.x86;

/**
 * The class has no fields and needs no instances. Every literal lies between 0 and 1179865157,
 * inside int range, so each (int) cast keeps its value unchanged. A literal above 2147483647 would
 * wrap silently to a negative number, which matters most for high-bit flags. Static methods are
 * hidden rather than overridden, so a subclass method with the same name would shadow the value
 * here for calls made through the subclass name and would not replace it.
 */
class ralbenex_h_4 extends ralbenex_h_3 {

    /**
     * The display-query values are single bits (4, 16, 32, 64), so they combine by OR.
     * DATABASE_CURRENT together with INCLUDE_HMD gives 4 | 32 = 36, and a test such as (flags &
     * 32) != 0 isolates one of them.
     */
    public static int QDC_DATABASE_CURRENT() {
        return (int)4L;
    }
    public static int QDC_VIRTUAL_MODE_AWARE() {
        return (int)16L;
    }
    public static int QDC_INCLUDE_HMD() {
        return (int)32L;
    }
    public static int QDC_VIRTUAL_REFRESH_RATE_AWARE() {
        return (int)64L;
    }
    /**
     * The five topology values are the single bits 1, 2, 4, 8 and 16. The option bits that follow
     * start at 32, so a topology bit never overlaps an option bit. Validating an extended layout
     * is 4 | 64 = 68, and 68 & ~64 gives the topology 4 back.
     */
    public static int SDC_TOPOLOGY_INTERNAL() {
        return (int)1L;
    }
    public static int SDC_TOPOLOGY_CLONE() {
        return (int)2L;
    }
    public static int SDC_TOPOLOGY_EXTEND() {
        return (int)4L;
    }
    public static int SDC_TOPOLOGY_EXTERNAL() {
        return (int)8L;
    }
    public static int SDC_TOPOLOGY_SUPPLIED() {
        return (int)16L;
    }
    public static int SDC_USE_SUPPLIED_DISPLAY_CONFIG() {
        return (int)32L;
    }
    /**
     * Validation (64) and application (128) are separate bits. A caller picks between checking and
     * applying a configuration by the bit it sets, and a value holding both is 192.
     */
    public static int SDC_VALIDATE() {
        return (int)64L;
    }
    public static int SDC_APPLY() {
        return (int)128L;
    }
    public static int SDC_NO_OPTIMIZATION() {
        return (int)256L;
    }
    public static int SDC_SAVE_TO_DATABASE() {
        return (int)512L;
    }
    public static int SDC_ALLOW_CHANGES() {
        return (int)1024L;
    }
    public static int SDC_PATH_PERSIST_IF_REQUIRED() {
        return (int)2048L;
    }
    public static int SDC_FORCE_MODE_ENUMERATION() {
        return (int)4096L;
    }
    public static int SDC_ALLOW_PATH_ORDER_CHANGES() {
        return (int)8192L;
    }
    /**
     * The two virtual-aware bits sit at 32768 and 131072 and skip 16384 and 65536. A mask of all
     * these options built by shifting up from 1 must leave out those two positions to match these
     * values.
     */
    public static int SDC_VIRTUAL_MODE_AWARE() {
        return (int)32768L;
    }
    public static int SDC_VIRTUAL_REFRESH_RATE_AWARE() {
        return (int)131072L;
    }
    /**
     * SYSRGN equals QDC_DATABASE_CURRENT (both 4), and RDH_RECTANGLES equals SDC_TOPOLOGY_INTERNAL
     * (both 1). A value is therefore read by the call it is passed to, not by its number alone.
     */
    public static int RDH_RECTANGLES() {
        return (int)1L;
    }
    public static int SYSRGN() {
        return (int)4L;
    }
    /**
     * The glyph formats from METRICS to GRAY8_BITMAP are consecutive codes 0 to 6, not bits, so
     * exactly one is chosen. GLYPH_INDEX (128) and UNHINTED (256) lie above that range and are
     * ORed on top. An 8-bit gray bitmap requested by glyph index is 6 | 128 = 134, and 134 & 127
     * recovers the format 6. Because METRICS is 0, a format field of zero selects metrics.
     */
    public static int GGO_METRICS() {
        return (int)0L;
    }
    public static int GGO_BITMAP() {
        return (int)1L;
    }
    public static int GGO_NATIVE() {
        return (int)2L;
    }
    public static int GGO_BEZIER() {
        return (int)3L;
    }
    public static int GGO_GRAY2_BITMAP() {
        return (int)4L;
    }
    public static int GGO_GRAY4_BITMAP() {
        return (int)5L;
    }
    public static int GGO_GRAY8_BITMAP() {
        return (int)6L;
    }
    public static int GGO_GLYPH_INDEX() {
        return (int)128L;
    }
    public static int GGO_UNHINTED() {
        return (int)256L;
    }
    /**
     * TT_POLYGON_TYPE (24) lies outside the range 1 to 3 of the primitive codes below it, so a
     * type field compared with it cannot be confused with a curve primitive.
     */
    public static int TT_POLYGON_TYPE() {
        return (int)24L;
    }
    /**
     * Line, quadratic spline and cubic spline runs are the values 1, 2 and 3 rather than bits.
     * Code that reads a curve record compares its type with == instead of masking it.
     */
    public static int TT_PRIM_LINE() {
        return (int)1L;
    }
    public static int TT_PRIM_QSPLINE() {
        return (int)2L;
    }
    public static int TT_PRIM_CSPLINE() {
        return (int)3L;
    }
    /**
     * The layout options are single bits from 1 to 32768, skipping 4, 64, 128 and 512 among
     * others, and they combine by OR: GCP_REORDER | GCP_LIGATE = 2 | 32 = 34. GCP_ERROR at 32768
     * is the top bit of a 16-bit word.
     */
    public static int GCP_DBCS() {
        return (int)1L;
    }
    public static int GCP_REORDER() {
        return (int)2L;
    }
    public static int GCP_USEKERNING() {
        return (int)8L;
    }
    public static int GCP_GLYPHSHAPE() {
        return (int)16L;
    }
    public static int GCP_LIGATE() {
        return (int)32L;
    }
    public static int GCP_DIACRITIC() {
        return (int)256L;
    }
    public static int GCP_KASHIDA() {
        return (int)1024L;
    }
    public static int GCP_ERROR() {
        return (int)32768L;
    }
    /**
     * 4155 = 4096 + 32 + 16 + 8 + 2 + 1. ANDing with it keeps the GCP_DBCS, GCP_REORDER,
     * GCP_USEKERNING, GCP_GLYPHSHAPE and GCP_LIGATE bits plus bit 4096. It clears GCP_DIACRITIC
     * (256), GCP_KASHIDA (1024) and GCP_ERROR (32768). For example, 34 | 256 = 290, and 290 & 4155
     * = 34.
     */
    public static int FLI_MASK() {
        return (int)4155L;
    }
    /**
     * The character classes are codes 1 to 8 compared by value. HEBREW and ARABIC share 2, so a
     * class read back as 2 cannot be attributed to either one by its number alone.
     */
    public static int GCPCLASS_LATIN() {
        return (int)1L;
    }
    public static int GCPCLASS_HEBREW() {
        return (int)2L;
    }
    public static int GCPCLASS_ARABIC() {
        return (int)2L;
    }
    public static int GCPCLASS_NEUTRAL() {
        return (int)3L;
    }
    public static int GCPCLASS_LOCALNUMBER() {
        return (int)4L;
    }
    public static int GCPCLASS_LATINNUMBER() {
        return (int)5L;
    }
    public static int GCPCLASS_LATINNUMERICTERMINATOR() {
        return (int)6L;
    }
    public static int GCPCLASS_LATINNUMERICSEPARATOR() {
        return (int)7L;
    }
    public static int GCPCLASS_NUMERICSEPARATOR() {
        return (int)8L;
    }
    /**
     * The four bound flags take bits 16 to 128, above the class codes 1 to 8, so one byte can hold
     * a class and a bound flag together. LATIN | PREBOUNDRTL = 1 | 64 = 65, and 65 & 15 gives back
     * 1. The order runs downward: left-to-right pre-bound is the highest bit (128) and
     * right-to-left post-bound the lowest (16).
     */
    public static int GCPCLASS_PREBOUNDLTR() {
        return (int)128L;
    }
    public static int GCPCLASS_PREBOUNDRTL() {
        return (int)64L;
    }
    public static int GCPCLASS_POSTBOUNDLTR() {
        return (int)32L;
    }
    public static int GCPCLASS_POSTBOUNDRTL() {
        return (int)16L;
    }
    /**
     * The link flags are the top two bits of a 16-bit value, 32768 and 16384, so they stay clear
     * of the low bits. Testing both at once uses 32768 | 16384 = 49152.
     */
    public static int GCPGLYPH_LINKBEFORE() {
        return (int)32768L;
    }
    public static int GCPGLYPH_LINKAFTER() {
        return (int)16384L;
    }
    /**
     * TT_AVAILABLE (1) and TT_ENABLED (2) are separate bits, so a status of 3 means both are set
     * and 1 means only the first.
     */
    public static int TT_AVAILABLE() {
        return (int)1L;
    }
    public static int TT_ENABLED() {
        return (int)2L;
    }
    /**
     * PFD_TYPE_RGBA and PFD_MAIN_PLANE are both 0, so a zero-filled descriptor already selects
     * them. Zero has no bits, so they can only be checked with ==. A mask test such as (x & 0) !=
     * 0 is always false.
     */
    public static int PFD_TYPE_RGBA() {
        return (int)0L;
    }
    public static int PFD_TYPE_COLORINDEX() {
        return (int)1L;
    }
    public static int PFD_MAIN_PLANE() {
        return (int)0L;
    }
    public static int PFD_OVERLAY_PLANE() {
        return (int)1L;
    }
    /**
     * The flags from DOUBLEBUFFER (1) to SUPPORT_COMPOSITION (32768) are consecutive powers of two
     * filling bits 0 to 15, so every combination is unique. A double-buffered window format that
     * supports OpenGL is 1 | 4 | 32 = 37.
     */
    public static int PFD_DOUBLEBUFFER() {
        return (int)1L;
    }
    public static int PFD_STEREO() {
        return (int)2L;
    }
    public static int PFD_DRAW_TO_WINDOW() {
        return (int)4L;
    }
    public static int PFD_DRAW_TO_BITMAP() {
        return (int)8L;
    }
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
     * The two swap-behaviour flags are separate bits (512 and 1024), so a value may carry either
     * one, both or neither, and each must be tested on its own.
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
     * The two don't-care flags are bits 29 and 30, far above the descriptive flags, and they still
     * fit in a positive int. ORing them with the low flags leaves those flags untouched: 37 |
     * 1073741824 = 1073741861.
     */
    public static int PFD_DEPTH_DONTCARE() {
        return (int)536870912L;
    }
    public static int PFD_DOUBLEBUFFER_DONTCARE() {
        return (int)1073741824L;
    }
    /**
     * The capability indices from BINADJUST to MEDIATYPES run consecutively from 19 to 35, and one
     * is chosen at a time. They are not bits, so ORing or adding two of them yields another index,
     * not a pair.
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
     * The four print-rate units 1 to 4 are the answers a DC_PRINTRATEUNIT query reports. Their
     * numbers overlap the low DCBA codes, so the meaning comes from the query that produced them.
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
     * Each face-down value is its face-up counterpart plus 256: FACEDOWNLEFT = 2 + 256 = 258. Bit
     * 256 therefore marks the orientation and the low byte the position. (v & 256) != 0 tests for
     * face-down, and v & 255 gives the position 0 to 3 for either orientation.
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
     * GS_8BIT_INDICES and GGI_MARK_NONEXISTING_GLYPHS both equal 1 but belong to different glyph
     * calls. Each is the only flag of its set in this class, so each flags argument is either 0 or
     * 1.
     */
    public static int GS_8BIT_INDICES() {
        return (int)1L;
    }
    public static int GGI_MARK_NONEXISTING_GLYPHS() {
        return (int)1L;
    }
    /**
     * MM_MAX_NUMAXES bounds a count of axes, while MM_MAX_AXES_NAMELEN bounds a name length. Both
     * equal 16, but an array sized from one should still be sized by the constant that matches its
     * purpose.
     */
    public static int MM_MAX_NUMAXES() {
        return (int)16L;
    }
    /**
     * FR_PRIVATE (16) and FR_NOT_ENUM (32) are separate bits, so a font resource that needs both
     * passes 48.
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
     * AC_SRC_OVER (0) and AC_SRC_ALPHA (1) fill different fields of a blend description. They are
     * not alternatives to each other, even though their numbers look like a choice of two.
     */
    public static int AC_SRC_OVER() {
        return (int)0L;
    }
    public static int AC_SRC_ALPHA() {
        return (int)1L;
    }
    /**
     * The three modes 0 to 2 are values, and GRADIENT_FILL_OP_FLAG (255) masks the low byte where
     * the mode sits. Bits above it are dropped: 258 & 255 = 2, the triangle mode.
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
     * CA_NEGATIVE (1) and CA_LOG_FILTER (2) are independent bits of a colour adjustment, so 3
     * applies both.
     */
    public static int CA_NEGATIVE() {
        return (int)1L;
    }
    public static int CA_LOG_FILTER() {
        return (int)2L;
    }
    /**
     * The illuminant codes run consecutively from 0 to 8, with 0 as the device default. One is
     * chosen at a time and compared by value, so 4 always means D50 and never a mix.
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
     * DI_APPBANDING (1) and DI_ROPS_READ_DESTINATION (2) are separate bits of a document-info
     * flags field, so a document needing both passes 3.
     */
    public static int DI_APPBANDING() {
        return (int)1L;
    }
    public static int DI_ROPS_READ_DESTINATION() {
        return (int)2L;
    }
    /**
     * FONTMAPPER_MAX (10) has no related values beside it. It is a limit for clamping, not a flag.
     */
    public static int FONTMAPPER_MAX() {
        return (int)10L;
    }
    /**
     * The colour-management modes are consecutive codes 1 to 4. None of them is 0, so a zero mode
     * matches no constant in this group.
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
     * ENHMETA_SIGNATURE is a fixed 32-bit identifier compared with a stored header value as one
     * whole number. It stays below 2147483647, so the cast leaves it positive and equality checks
     * need no sign handling.
     */
    public static int ENHMETA_SIGNATURE() {
        return (int)1179469088L;
    }
    /**
     * Record types are consecutive integers compared by value. HEADER is 1 and EOF is 14, so a
     * reader that stops on type 14 ends at the end-of-file record, whatever records lie between.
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
    /**
     * The window and viewport extent and origin records take 9 to 12 in one block. A range test 9
     * <= t <= 12 catches all four coordinate-setup records.
     */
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
    /**
     * SAVEDC (33) and RESTOREDC (34) are adjacent codes. A reader replaying them keeps its own
     * stack of saved states, and it needs one push per 33 and one pop per 34.
     */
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
    /**
     * The path records run without a gap from BEGINPATH (59) to ABORTPATH (68), so a range test on
     * 59 to 68 catches every path operation.
     */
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
     * Record codes run from 1 to 68 and then resume at 70 with GDICOMMENT. A lookup table indexed
     * by type has an unnamed slot at 69.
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
    /**
     * The raster transfer records are consecutive from BITBLT (76) to STRETCHDIBITS (81), and a
     * range test on 76 to 81 catches all six.
     */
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
    /**
     * Text-output records come in pairs, with the narrow-character form first and the wide form
     * one higher. Here they are 83 and 84, and 96 and 97 for the poly text records.
     */
    public static int EMR_EXTTEXTOUTA() {
        return (int)83L;
    }
    public static int EMR_EXTTEXTOUTW() {
        return (int)84L;
    }
    /**
     * The 16-bit point variants from POLYBEZIER16 to POLYPOLYGON16 are their full-size
     * counterparts plus 83, in the same order. POLYGON (3) becomes 86, and POLYPOLYGON (8) becomes
     * 91. POLYDRAW16 (92) breaks that offset, because POLYDRAW is 56.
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
     * The reserved codes 105 to 110, 117, 119 and 120 hold positions in the sequence, so the codes
     * after them keep their numbers. A record of one of these types has only the placeholder name.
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
     * EMR_MIN (1) and EMR_MAX (122) bracket every record code in this class, both inclusive, and
     * EMR_MAX equals CREATECOLORSPACEW. The test EMR_MIN <= t && t <= EMR_MAX rejects 0 and 123.
     * It still admits 69 and the reserved codes, which have no drawing meaning here.
     */
    public static int EMR_MIN() {
        return (int)1L;
    }
    public static int EMR_MAX() {
        return (int)122L;
    }
    /**
     * All three EMBEDED flags equal 1, and each is the only flag defined for its own record.
     * Swapping one name for another changes no bits, but it names the wrong record's field.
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
     * GDICOMMENT_IDENTIFIER is a fixed 32-bit marker compared as one whole number. The comment
     * kinds that follow are small codes, except MULTIFORMATS (1073741828), which is 1073741824 +
     * 4, so masking with 1073741824 separates bit 30 from the low code 4.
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
    /**
     * EPS_SIGNATURE is another fixed 32-bit marker. Like the others it lies below 2147483647, so
     * the int cast keeps it positive and equality checks against stored data work without sign
     * handling.
     */
    public static int EPS_SIGNATURE() {
        return (int)1179865157L;
    }
    /**
     * UNICODE_STRING (64) and UNICODE_END (128) are separate bits, clear of the group codes 2 and
     * 3, so they can be tested with a mask without touching those codes.
     */
    public static int GDICOMMENT_UNICODE_STRING() {
        return (int)64L;
    }
    public static int GDICOMMENT_UNICODE_END() {
        return (int)128L;
    }
    /**
     * LINES (0) and POLYGONS (1) are alternatives for how outline glyphs are produced. Because
     * LINES is 0, a zero argument selects it.
     */
    public static int WGL_FONT_LINES() {
        return (int)0L;
    }
    public static int WGL_FONT_POLYGONS() {
        return (int)1L;
    }
    /**
     * The layer-plane flags use the same bits as the pixel-format flags where the meanings match:
     * 1, 2, 16, 32, 512 and 1024. Bits 64, 128 and 256 here are the sharing flags, and 4096 is
     * TRANSPARENT, whereas the same bits in the PFD set are GENERIC_FORMAT, NEED_PALETTE,
     * NEED_SYSTEM_PALETTE and GENERIC_ACCELERATED. A mask must be read against its own set.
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
     * LPD_TYPE_RGBA (0) and LPD_TYPE_COLORINDEX (1) equal PFD_TYPE_RGBA and PFD_TYPE_COLORINDEX,
     * so a pixel type from one descriptor kind compares equal with the other.
     */
    public static int LPD_TYPE_RGBA() {
        return (int)0L;
    }
    public static int LPD_TYPE_COLORINDEX() {
        return (int)1L;
    }
    /**
     * The plane swap bits follow one rule: MAIN_PLANE is 1, OVERLAYn is 1 << n, and UNDERLAYn is 1
     * << (15 + n). OVERLAY3 = 1 << 3 = 8, and UNDERLAY2 = 1 << 17 = 131072. The highest,
     * UNDERLAY15 = 1 << 30, still fits in a positive int.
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
     * WGL_SWAPMULTIPLE_MAX (16) bounds the number of swap entries in one request, so an array of
     * requests longer than 16 exceeds it.
     */
    public static int WGL_SWAPMULTIPLE_MAX() {
        return (int)16L;
    }
    public static int DIFFERENCE() {
        return (int)11L;
    }
    /**
     * The four scroll-bar selectors are values, not bits. SB_BOTH is 3, which is not SB_HORZ |
     * SB_VERT, since that gives 0 | 1 = 1.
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
     * The scroll requests come in aliased pairs, where a vertical name and a horizontal name share
     * one number: 0, 1, 2, 3, 6 and 7 each have two names. A handler sees only the number, so
     * whether 0 means up or left depends on the scroll message that delivered it.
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
    /**
     * THUMBPOSITION (4), THUMBTRACK (5) and ENDSCROLL (8) are the scroll codes without a
     * directional alias, so each has exactly one name.
     */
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
     * The show commands run from 0 to 11 and include aliases: SHOWNORMAL and NORMAL are both 1,
     * and SHOWMAXIMIZED and MAXIMIZE are both 3. Each value is chosen on its own, so ORing two
     * gives an unrelated command. For example, 1 | 2 = 3 is the maximize code.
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
    /**
     * SW_MAX equals SW_FORCEMINIMIZE (11), the highest show command, so the check cmd >= 0 && cmd
     * <= 11 accepts every value in this group.
     */
    public static int SW_MAX() {
        return (int)11L;
    }
    /**
     * These five values, 0 to 4, match SW_HIDE through SW_SHOWNOACTIVATE number for number.
     * SHOW_FULLSCREEN is 3, like SW_SHOWMAXIMIZED, so code that mixes the two names still produces
     * the same argument.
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
     * PARENTCLOSING to OTHERUNZOOM reuse 1 to 4, the same numbers as SHOWNORMAL to SHOWNOACTIVATE,
     * but they form a separate set. A value must be read in the context of the message carrying it
     * and never matched across the two sets.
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
     * The animation flags are bits. The four direction bits and CENTER fill 1 to 16, and HIDE,
     * ACTIVATE, SLIDE and BLEND are bits 16 to 19. A left-to-right slide is AW_SLIDE |
     * AW_HOR_POSITIVE = 262144 | 1 = 262145.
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
     * The key flags are single bits at 256 and 2048 to 32768, all within 16 bits. For a field of
     * 49152 = 32768 + 16384, the tests (49152 & KF_UP) != 0 and (49152 & KF_REPEAT) != 0 are both
     * true, and the extended test is false.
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
     * Codes 1, 2, 4, 5 and 6 are mouse buttons, with VK_CANCEL at 3 between them. A mouse test
     * written as 1 <= vk <= 6 also admits VK_CANCEL.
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
     * KANA, HANGEUL and HANGUL share 21, and HANJA and KANJI share 25. A handler comparing against
     * one alias matches the others too, and the number does not say which language meaning
     * applies.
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
     * Codes 32 to 47 run without a gap from SPACE to HELP, and the next named code is LWIN at 91.
     * In Windows the digit and letter keys use their ASCII values in the span 48 to 90, so the A
     * key is 65, although this class names none of them.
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
     * The keypad digits are consecutive, so digit d has code 96 + d. NUMPAD7 is 103, and vk - 96
     * recovers the digit for any vk from 96 to 105.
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
    /**
     * The keypad operators follow the digits at 106 to 111. A test 96 <= vk <= 111 therefore
     * covers every keypad digit and operator named here.
     */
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
     * Function keys F1 to F24 are consecutive from 112, so Fn has code 111 + n: F12 is 123 and F24
     * is 135. The range test 112 <= vk <= 135 covers all of them.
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
     * The navigation keys fill 136 to 143 without gaps, between F24 (135) and NUMLOCK (144).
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
    public static int VK_NUMLOCK() {
        return (int)144L;
    }
    public static int VK_SCROLL() {
        return (int)145L;
    }
    /**
     * VK_OEM_NEC_EQUAL and VK_OEM_FJ_JISHO share 146, so a key of 146 matches both names. The
     * other OEM keys in this run, 147 to 150, have one name each.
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
     * Left and right variants come in pairs from 160 to 165, with the left key even. vk & ~1 gives
     * the left code of a pair, and (vk - 160) >> 1 gives 0, 1 or 2 for shift, control or menu:
     * (163 - 160) >> 1 = 1. These codes differ from the generic SHIFT (16), CONTROL (17) and MENU
     * (18).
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
     * The browser, volume, media and launch keys run without a gap from 166 to 183, so the range
     * test 166 <= vk <= 183 covers them.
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
     * The OEM punctuation keys take 186 to 192, the gamepad block 195 to 218 interrupts them, and
     * they resume at 219 with VK_OEM_4.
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
     * The gamepad codes fill 195 to 218 consecutively, so a range check 195 <= vk <= 218
     * identifies every gamepad key named here.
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
     * VK_OEM_4 to VK_OEM_8 continue from 219 to 223, numbered above the gamepad block even though
     * their names continue VK_OEM_3 (192).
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
    /**
     * VK_PACKET (231) lies inside the run of OEM and ICO codes, but it carries a character rather
     * than naming a physical key.
     */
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
    /**
     * VK_OEM_CLEAR (254) is the highest key code here. Every virtual-key code in this class lies
     * between 1 and 254, so it fits in one unsigned byte and can index a 256-entry table.
     */
    public static int VK_OEM_CLEAR() {
        return (int)254L;
    }
    /**
     * The hook types run from 0 to 14, and 8 has no name. WH_MAX equals WH_MOUSE_LL (14), so a
     * loop from 0 to WH_MAX inclusive visits 15 values, one of which, 8, matches no constant in
     * this class.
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
     * The hook codes run from 0 to 5, and HC_ACTION is 0. A hook procedure that compares its code
     * with 0 is testing for HC_ACTION.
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
     * The CBT codes 0 to 9 form their own set and overlap the HC numbers. A value of 3 means
     * HCBT_CREATEWND only inside a CBT hook.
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
     * The session change codes run without a gap from 1 to 11. They come with WM_WTSSESSION_CHANGE
     * (689), so a handler inspects this code only after matching that message.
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
     * The filter codes are 0, 1, 2, 5 and 6, with MSGF_MAX at 8. Values defined by the application
     * start at MSGF_USER (4096), so they never collide with the codes below MSGF_MAX.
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
     * The shell codes run from 1 to 14, skip 15 and then take 16. HSHELL_HIGHBIT (32768) is ORed
     * onto a code, so 32772 is 32768 | 4, the window-activated code with the high bit set, and
     * 32772 & ~32768 recovers 4.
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
    public static int HSHELL_HIGHBIT() {
        return (int)32768L;
    }
    /**
     * The app-command codes run without a gap from 1 to 54. They are values, so two commands are
     * never carried in one number.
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
     * FAPPCOMMAND_MASK (61440) covers the top four bits of a 16-bit word, which hold the input
     * source: MOUSE is 32768, OEM is 4096 and KEY is 0. For a word of 32775, 32775 & 61440 = 32768
     * names the mouse, and 32775 & 4095 = 7 gives APPCOMMAND_BROWSER_HOME. A keyboard source shows
     * up as a zero result of the mask.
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
     * The injected bit differs between the two sets: the keyboard bit is 16 and the mouse bit is
     * 1, while both lower-integrity bits are 2. Testing mouse flags with LLKHF_INJECTED checks the
     * wrong bit.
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
     * HKL_PREV (0) and HKL_NEXT (1) request the previous or next layout. A zero argument selects
     * the previous one.
     */
    public static int HKL_PREV() {
        return (int)0L;
    }
    public static int HKL_NEXT() {
        return (int)1L;
    }
    /**
     * The layout flags are the bits 1, 2, 8, 16, 128, 256, 65536 and 1073741824, and KLF_RESET at
     * bit 30 sits far from the rest. Flags combine by OR: KLF_ACTIVATE | KLF_SETFORPROCESS = 257.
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
     * The three language-change values are separate bits (1, 2 and 4), so a parameter can be
     * tested for each one with a mask.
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
     * KL_NAMELENGTH (9) is a length, not a code. It sizes character arrays for layout names
     * instead of being compared with incoming values.
     */
    public static int KL_NAMELENGTH() {
        return (int)9L;
    }
    /**
     * The two point-resolution modes (1 and 2) are alternatives, and neither is 0, so a zero mode
     * matches neither.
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
     * The user-object information indices run consecutively from 1 to 7. Each selects one kind of
     * information, so they are passed one at a time, never combined.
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
     * Message identifiers are compared with ==. The list is not strictly sorted, because WM_QUIT
     * (18) appears after WM_ENDSESSION (22), so declaration order says nothing about numeric
     * order.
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
     * The activation states 0 to 2 go with WM_ACTIVATE. WA_INACTIVE is 0, so among these three any
     * nonzero state is one of the active kinds.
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
    public static int WM_POWER() {
        return (int)72L;
    }
    /**
     * PWR_OK and PWR_SUSPENDREQUEST share 1. Which one a 1 stands for depends on where it appears,
     * not on the number.
     */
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
     * NFR_ANSI and NFR_UNICODE (1 and 2) are format answers, and NF_QUERY and NF_REQUERY (3 and 4)
     * are requests. The four numbers differ, so one value can be checked against all of them
     * without ambiguity.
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
     * Each non-client mouse message is its client counterpart minus 352: NCLBUTTONDOWN 161 = 513 -
     * 352, and NCXBUTTONDOWN 171 = 523 - 352. Slot 170, which lines up with the client wheel
     * message 522, has no name.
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
    /**
     * The raw input messages sit at 254 and 255, just below WM_KEYFIRST, so they fall outside the
     * keyboard range test.
     */
    public static int WM_INPUT_DEVICE_CHANGE() {
        return (int)254L;
    }
    public static int WM_INPUT() {
        return (int)255L;
    }
    /**
     * WM_KEYFIRST equals WM_KEYDOWN (256), and WM_KEYLAST equals WM_UNICHAR (265). The test first
     * <= msg <= last brackets every keyboard message here, and it also admits 264, which has no
     * name in this class.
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
     * UNICODE_NOCHAR is 65535, with all sixteen low bits set. It fits a char-sized field and is a
     * value to compare against, not a mask.
     */
    public static int UNICODE_NOCHAR() {
        return (int)65535L;
    }
    /**
     * The IME composition messages take 269 to 271, and WM_IME_KEYLAST equals WM_IME_COMPOSITION
     * (271), which closes that range.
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
     * The UIS actions (1 to 3) are chosen one at a time, and the UISF bits (1, 2, 4) combine. They
     * are packed with the action in the low word and the flags in the high word: UIS_SET with both
     * hide flags gives 1 + (3 << 16) = 196609.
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
     * The colour-control messages are consecutive from 306 to 312, so the range check 306 <= msg
     * <= 312 catches all seven kinds.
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
     * WM_MOUSEFIRST equals WM_MOUSEMOVE (512), and WM_MOUSELAST equals WM_MOUSEHWHEEL (526). Every
     * client-area mouse message here falls in that inclusive range, including both wheel messages.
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
     * WHEEL_DELTA (120) is the distance of one wheel notch, so dividing a reported delta by it
     * gives notches: -240 / 120 = -2. Integer division truncates toward zero, so a delta of 60
     * yields 0 unless it is accumulated until it reaches 120.
     */
    public static int WHEEL_DELTA() {
        return (int)120L;
    }
    /**
     * XBUTTON1 and XBUTTON2 (1 and 2) identify the extra buttons inside mouse message data. The
     * matching virtual keys are 5 and 6, so using one set in place of the other compares against
     * the wrong number.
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
    /**
     * The power events 0 to 11 and 18 come with WM_POWERBROADCAST (536). PBTF_APMRESUMEFROMFAILURE
     * (1) is a flag and shares its number with PBT_APMQUERYSTANDBY, so the two are told apart only
     * by which parameter holds the value.
     */
    public static int WM_POWERBROADCAST() {
        return (int)536L;
    }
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
    /**
     * 32787 = 32768 + 19, with bit 15 set, far above the other event codes 0 to 18. A table
     * indexed by event code and sized for 0 to 18 cannot hold it.
     */
    public static int PBT_POWERSETTINGCHANGE() {
        return (int)32787L;
    }
    public static int WM_DEVICECHANGE() {
        return (int)537L;
    }
    /**
     * The MDI messages run from 544 to 553, and MDISETMENU jumps to 560. The size-move, drop-files
     * and menu-refresh messages then fill 561 to 564.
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
     * The pointer messages span 568 to 595, with gaps at 571 to 575, 580 and 584.
     * DM_POINTERHITTEST (592) shares this numbering space, so a handler that dispatches on 592
     * receives it like any window message.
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
     * The IME messages fill 641 to 646 and then 648, 656 and 657. These values lie well above
     * WM_KEYLAST, so keyboard range tests never catch them.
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
     * The client hover and leave messages (673 and 675) are each one above their non-client
     * counterparts (672 and 674), even though client is declared first. Rely on the numbers, not
     * the order.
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
     * WM_TABLET_FIRST and WM_TABLET_LAST reserve an inclusive block of 735 - 704 + 1 = 32
     * identifiers. None of them has its own name here, so the pair serves as a range test.
     */
    public static int WM_TABLET_FIRST() {
        return (int)704L;
    }
    public static int WM_TABLET_LAST() {
        return (int)735L;
    }
    /**
     * The DPI messages take 736, 738, 739 and 740, and 737 has no name. A range test from 736 to
     * 740 also admits it.
     */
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
     * The values run without a gap from WM_CUT (768) to WM_HOTKEY (786). The edit commands 768 to
     * 772 come first, then the clipboard, palette and hot-key messages.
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
    /**
     * WM_PRINT (791) is the last value in this class, and it stands apart from the run that ends
     * at 786.
     */
    public static int WM_PRINT() {
        return (int)791L;
    }
}
