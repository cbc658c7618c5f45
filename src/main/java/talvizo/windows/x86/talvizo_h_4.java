/*
 * Gathers numeric codes from many separate Win32 families: pixel-format and layer-plane bits,
 * printer capability indexes, metafile record types, virtual-key codes, hook and notification
 * codes, window messages and their parameter values. Each family is either a set of single-bit
 * flags that callers combine with | and test with &, or an enumeration that callers compare for
 * equality. Several families also give FIRST/LAST or MIN/MAX bounds for inclusive range tests.
 * Many names share one value, and the same small numbers recur in unrelated families, so a raw int
 * means something only once its family is known. Declaration order does not follow numeric order.
 */
package talvizo.windows.x86;

/**
 * Package-private holder of Win32, GDI and WGL numeric constants, one static method per name. It
 * extends talvizo_h_3, so everything declared up that chain can also be reached through this class
 * and its subclasses. Each method always returns the same literal. Because these are method calls
 * rather than constant fields, none of them can be a switch case label or part of a compile-time
 * constant, so dispatching on them needs if-chains or a map.
 */
class talvizo_h_4 extends talvizo_h_3 {

    /**
     * PFD_SUPPORT_GDI through PFD_SUPPORT_COMPOSITION each hold one bit, doubling from 0x10 up to
     * 0x8000, so they combine without overlap. For example, PFD_SUPPORT_OPENGL() |
     * PFD_SWAP_EXCHANGE() gives 0x20 | 0x200 = 0x220. Testing that word with & PFD_SWAP_COPY()
     * gives 0, because bit 0x400 is not in it.
     */
    public static int PFD_SUPPORT_GDI() {
        return 0x00000010;
    }

    public static int PFD_SUPPORT_OPENGL() {
        return 0x00000020;
    }

    /**
     * PFD_GENERIC_FORMAT (0x40) and PFD_GENERIC_ACCELERATED (0x1000) are tested together. Mask
     * with both and compare the result: (flags & 0x1040) == 0x40 picks out a word with the first
     * bit set and the second clear. It does not match a word with both bits set, which would give
     * 0x1040.
     */
    public static int PFD_GENERIC_FORMAT() {
        return 0x00000040;
    }

    public static int PFD_NEED_PALETTE() {
        return 0x00000080;
    }

    public static int PFD_NEED_SYSTEM_PALETTE() {
        return 0x00000100;
    }

    public static int PFD_SWAP_EXCHANGE() {
        return 0x00000200;
    }

    public static int PFD_SWAP_COPY() {
        return 0x00000400;
    }

    public static int PFD_SWAP_LAYER_BUFFERS() {
        return 0x00000800;
    }

    public static int PFD_GENERIC_ACCELERATED() {
        return 0x00001000;
    }

    public static int PFD_SUPPORT_DIRECTDRAW() {
        return 0x00002000;
    }

    public static int PFD_DIRECT3D_ACCELERATED() {
        return 0x00004000;
    }

    public static int PFD_SUPPORT_COMPOSITION() {
        return 0x00008000;
    }

    /**
     * The two DONTCARE bits, 0x20000000 and 0x40000000, sit far above every other PFD bit here, so
     * ORing them into a format word never collides with the lower flags. Bit 31 is not used, so
     * any combination of the PFD values in this class stays a non-negative Java int.
     */
    public static int PFD_DEPTH_DONTCARE() {
        return 0x20000000;
    }

    public static int PFD_DOUBLEBUFFER_DONTCARE() {
        return 0x40000000;
    }

    /**
     * DC_BINADJUST through DC_MEDIATYPES are consecutive indexes from 19 to 35. Each one selects a
     * single query, so compare them for equality and never OR them together. For example,
     * DC_BINADJUST() | DC_EMF_COMPLIANT() is 19 | 20 = 0b10111 = 23, which is DC_MANUFACTURER.
     * ORing them would quietly select a different query.
     */
    public static int DC_BINADJUST() {
        return 19;
    }

    public static int DC_EMF_COMPLIANT() {
        return 20;
    }

    public static int DC_DATATYPE_PRODUCED() {
        return 21;
    }

    public static int DC_COLLATE() {
        return 22;
    }

    public static int DC_MANUFACTURER() {
        return 23;
    }

    public static int DC_MODEL() {
        return 24;
    }

    public static int DC_PERSONALITY() {
        return 25;
    }

    public static int DC_PRINTRATE() {
        return 26;
    }

    public static int DC_PRINTRATEUNIT() {
        return 27;
    }

    /**
     * The PRINTRATEUNIT values 1 to 4 are declared between DC_PRINTRATEUNIT (27) and DC_PRINTERMEM
     * (28) but form their own range. They are not part of the 19..35 index sequence. A check that
     * the DC indexes run without gaps has to skip them.
     */
    public static int PRINTRATEUNIT_PPM() {
        return 1;
    }

    public static int PRINTRATEUNIT_CPS() {
        return 2;
    }

    public static int PRINTRATEUNIT_LPM() {
        return 3;
    }

    public static int PRINTRATEUNIT_IPM() {
        return 4;
    }

    public static int DC_PRINTERMEM() {
        return 28;
    }

    public static int DC_MEDIAREADY() {
        return 29;
    }

    public static int DC_STAPLE() {
        return 30;
    }

    public static int DC_PRINTRATEPPM() {
        return 31;
    }

    public static int DC_COLORDEVICE() {
        return 32;
    }

    public static int DC_NUP() {
        return 33;
    }

    public static int DC_MEDIATYPENAMES() {
        return 34;
    }

    public static int DC_MEDIATYPES() {
        return 35;
    }

    /**
     * In the DCBA values, the low byte gives a position (none 0, center 1, left 2, right 3) and
     * bit 0x0100 separates face-down from face-up. For example, DCBA_FACEDOWNLEFT is 0x0100 |
     * DCBA_FACEUPLEFT = 0x0102. So v & 0xFF recovers the position and (v & 0x0100) != 0 tests for
     * face-down.
     */
    public static int DCBA_FACEUPNONE() {
        return 0x0000;
    }

    public static int DCBA_FACEUPCENTER() {
        return 0x0001;
    }

    public static int DCBA_FACEUPLEFT() {
        return 0x0002;
    }

    public static int DCBA_FACEUPRIGHT() {
        return 0x0003;
    }

    public static int DCBA_FACEDOWNNONE() {
        return 0x0100;
    }

    public static int DCBA_FACEDOWNCENTER() {
        return 0x0101;
    }

    public static int DCBA_FACEDOWNLEFT() {
        return 0x0102;
    }

    public static int DCBA_FACEDOWNRIGHT() {
        return 0x0103;
    }

    /**
     * GS_8BIT_INDICES and GGI_MARK_NONEXISTING_GLYPHS both return 1. A raw 1 cannot say which name
     * produced it. Each belongs to its own flag argument.
     */
    public static int GS_8BIT_INDICES() {
        return 0x00000001;
    }

    public static int GGI_MARK_NONEXISTING_GLYPHS() {
        return 0x0001;
    }

    /**
     * MM_MAX_NUMAXES and MM_MAX_AXES_NAMELEN are separate limits that both return 16. Code that
     * sizes an array or buffer should call the one that matches that dimension, so the two stay
     * independent if either changes.
     */
    public static int MM_MAX_NUMAXES() {
        return 16;
    }

    /**
     * FR_PRIVATE (0x10) and FR_NOT_ENUM (0x20) are distinct bits, so both together give 0x30.
     */
    public static int FR_PRIVATE() {
        return 0x10;
    }

    public static int FR_NOT_ENUM() {
        return 0x20;
    }

    public static int MM_MAX_AXES_NAMELEN() {
        return 16;
    }

    /**
     * AC_SRC_OVER is 0, so ORing it in adds no bit, and & can never detect it. Compare a field for
     * equality to tell whether it holds AC_SRC_OVER. AC_SRC_ALPHA (1) can be tested with &.
     */
    public static int AC_SRC_OVER() {
        return 0x00;
    }

    public static int AC_SRC_ALPHA() {
        return 0x01;
    }

    /**
     * The three GRADIENT_FILL modes are 0, 1 and 2, and GRADIENT_FILL_OP_FLAG (0xff) is the mask
     * that extracts the mode from a wider word. For example, 0x102 & 0xff = 2 selects
     * GRADIENT_FILL_TRIANGLE, whatever the higher bits hold.
     */
    public static int GRADIENT_FILL_RECT_H() {
        return 0x00;
    }

    public static int GRADIENT_FILL_RECT_V() {
        return 0x01;
    }

    public static int GRADIENT_FILL_TRIANGLE() {
        return 0x02;
    }

    public static int GRADIENT_FILL_OP_FLAG() {
        return 0x000000ff;
    }

    /**
     * CA_NEGATIVE and CA_LOG_FILTER are bits 1 and 2. Both together give 3, and 0 means neither is
     * set.
     */
    public static int CA_NEGATIVE() {
        return 0x0001;
    }

    public static int CA_LOG_FILTER() {
        return 0x0002;
    }

    /**
     * The ILLUMINANT values run from 0 to 8 with no gaps, so they can index an array of
     * ILLUMINANT_F2() + 1 = 9 entries directly. Slot 0 is ILLUMINANT_DEVICE_DEFAULT.
     */
    public static int ILLUMINANT_DEVICE_DEFAULT() {
        return 0;
    }

    public static int ILLUMINANT_A() {
        return 1;
    }

    public static int ILLUMINANT_B() {
        return 2;
    }

    public static int ILLUMINANT_C() {
        return 3;
    }

    public static int ILLUMINANT_D50() {
        return 4;
    }

    public static int ILLUMINANT_D55() {
        return 5;
    }

    public static int ILLUMINANT_D65() {
        return 6;
    }

    public static int ILLUMINANT_D75() {
        return 7;
    }

    public static int ILLUMINANT_F2() {
        return 8;
    }

    /**
     * DI_APPBANDING and DI_ROPS_READ_DESTINATION are bits 1 and 2 of a single flags word, so they
     * combine to 3.
     */
    public static int DI_APPBANDING() {
        return 0x00000001;
    }

    public static int DI_ROPS_READ_DESTINATION() {
        return 0x00000002;
    }

    public static int FONTMAPPER_MAX() {
        return 10;
    }

    /**
     * The ICM mode values run from 1 to 4. A zero-initialised int equals none of them, so a
     * default field never matches an ICM name by accident.
     */
    public static int ICM_OFF() {
        return 1;
    }

    public static int ICM_ON() {
        return 2;
    }

    public static int ICM_QUERY() {
        return 3;
    }

    public static int ICM_DONE_OUTSIDEDC() {
        return 4;
    }

    /**
     * Compare ENHMETA_SIGNATURE as a whole 32-bit int. When that int is read from raw bytes, byte
     * order matters: java.nio.ByteBuffer reads big-endian by default, while x86 data is
     * little-endian. Call order(ByteOrder.LITTLE_ENDIAN) before getInt, or the comparison fails.
     */
    public static int ENHMETA_SIGNATURE() {
        return 0x464D4520;
    }

    /**
     * The EMR values are record-type ids, compared for equality. Most run one after another from
     * EMR_HEADER (1), so neighbouring names differ by exactly 1 and can index a dispatch table.
     */
    public static int EMR_HEADER() {
        return 1;
    }

    public static int EMR_POLYBEZIER() {
        return 2;
    }

    public static int EMR_POLYGON() {
        return 3;
    }

    public static int EMR_POLYLINE() {
        return 4;
    }

    public static int EMR_POLYBEZIERTO() {
        return 5;
    }

    public static int EMR_POLYLINETO() {
        return 6;
    }

    public static int EMR_POLYPOLYLINE() {
        return 7;
    }

    public static int EMR_POLYPOLYGON() {
        return 8;
    }

    public static int EMR_SETWINDOWEXTEX() {
        return 9;
    }

    public static int EMR_SETWINDOWORGEX() {
        return 10;
    }

    public static int EMR_SETVIEWPORTEXTEX() {
        return 11;
    }

    public static int EMR_SETVIEWPORTORGEX() {
        return 12;
    }

    public static int EMR_SETBRUSHORGEX() {
        return 13;
    }

    /**
     * EMR_EOF (14) falls in the middle of the numbering, not at its end. Code that stops reading
     * at EMR_EOF must test for 14 itself and not for EMR_MAX().
     */
    public static int EMR_EOF() {
        return 14;
    }

    public static int EMR_SETPIXELV() {
        return 15;
    }

    public static int EMR_SETMAPPERFLAGS() {
        return 16;
    }

    public static int EMR_SETMAPMODE() {
        return 17;
    }

    public static int EMR_SETBKMODE() {
        return 18;
    }

    public static int EMR_SETPOLYFILLMODE() {
        return 19;
    }

    public static int EMR_SETROP2() {
        return 20;
    }

    public static int EMR_SETSTRETCHBLTMODE() {
        return 21;
    }

    public static int EMR_SETTEXTALIGN() {
        return 22;
    }

    public static int EMR_SETCOLORADJUSTMENT() {
        return 23;
    }

    public static int EMR_SETTEXTCOLOR() {
        return 24;
    }

    public static int EMR_SETBKCOLOR() {
        return 25;
    }

    public static int EMR_OFFSETCLIPRGN() {
        return 26;
    }

    public static int EMR_MOVETOEX() {
        return 27;
    }

    public static int EMR_SETMETARGN() {
        return 28;
    }

    public static int EMR_EXCLUDECLIPRECT() {
        return 29;
    }

    public static int EMR_INTERSECTCLIPRECT() {
        return 30;
    }

    public static int EMR_SCALEVIEWPORTEXTEX() {
        return 31;
    }

    public static int EMR_SCALEWINDOWEXTEX() {
        return 32;
    }

    public static int EMR_SAVEDC() {
        return 33;
    }

    public static int EMR_RESTOREDC() {
        return 34;
    }

    public static int EMR_SETWORLDTRANSFORM() {
        return 35;
    }

    public static int EMR_MODIFYWORLDTRANSFORM() {
        return 36;
    }

    public static int EMR_SELECTOBJECT() {
        return 37;
    }

    public static int EMR_CREATEPEN() {
        return 38;
    }

    public static int EMR_CREATEBRUSHINDIRECT() {
        return 39;
    }

    public static int EMR_DELETEOBJECT() {
        return 40;
    }

    public static int EMR_ANGLEARC() {
        return 41;
    }

    public static int EMR_ELLIPSE() {
        return 42;
    }

    public static int EMR_RECTANGLE() {
        return 43;
    }

    public static int EMR_ROUNDRECT() {
        return 44;
    }

    public static int EMR_ARC() {
        return 45;
    }

    public static int EMR_CHORD() {
        return 46;
    }

    public static int EMR_PIE() {
        return 47;
    }

    public static int EMR_SELECTPALETTE() {
        return 48;
    }

    public static int EMR_CREATEPALETTE() {
        return 49;
    }

    public static int EMR_SETPALETTEENTRIES() {
        return 50;
    }

    public static int EMR_RESIZEPALETTE() {
        return 51;
    }

    public static int EMR_REALIZEPALETTE() {
        return 52;
    }

    public static int EMR_EXTFLOODFILL() {
        return 53;
    }

    public static int EMR_LINETO() {
        return 54;
    }

    public static int EMR_ARCTO() {
        return 55;
    }

    public static int EMR_POLYDRAW() {
        return 56;
    }

    public static int EMR_SETARCDIRECTION() {
        return 57;
    }

    public static int EMR_SETMITERLIMIT() {
        return 58;
    }

    public static int EMR_BEGINPATH() {
        return 59;
    }

    public static int EMR_ENDPATH() {
        return 60;
    }

    public static int EMR_CLOSEFIGURE() {
        return 61;
    }

    public static int EMR_FILLPATH() {
        return 62;
    }

    public static int EMR_STROKEANDFILLPATH() {
        return 63;
    }

    public static int EMR_STROKEPATH() {
        return 64;
    }

    public static int EMR_FLATTENPATH() {
        return 65;
    }

    public static int EMR_WIDENPATH() {
        return 66;
    }

    public static int EMR_SELECTCLIPPATH() {
        return 67;
    }

    public static int EMR_ABORTPATH() {
        return 68;
    }

    /**
     * The numbering skips from EMR_ABORTPATH (68) to EMR_GDICOMMENT (70), so 69 has no name among
     * the EMR methods of this class. A table indexed by record type has an unnamed slot there.
     */
    public static int EMR_GDICOMMENT() {
        return 70;
    }

    public static int EMR_FILLRGN() {
        return 71;
    }

    public static int EMR_FRAMERGN() {
        return 72;
    }

    public static int EMR_INVERTRGN() {
        return 73;
    }

    public static int EMR_PAINTRGN() {
        return 74;
    }

    public static int EMR_EXTSELECTCLIPRGN() {
        return 75;
    }

    public static int EMR_BITBLT() {
        return 76;
    }

    public static int EMR_STRETCHBLT() {
        return 77;
    }

    public static int EMR_MASKBLT() {
        return 78;
    }

    public static int EMR_PLGBLT() {
        return 79;
    }

    public static int EMR_SETDIBITSTODEVICE() {
        return 80;
    }

    public static int EMR_STRETCHDIBITS() {
        return 81;
    }

    public static int EMR_EXTCREATEFONTINDIRECTW() {
        return 82;
    }

    /**
     * Each A/W pair here differs by one, with the W form at A + 1: EMR_EXTTEXTOUTA 83 and
     * EMR_EXTTEXTOUTW 84, EMR_POLYTEXTOUTA 96 and 97, EMR_SETICMPROFILEA 112 and 113.
     */
    public static int EMR_EXTTEXTOUTA() {
        return 83;
    }

    public static int EMR_EXTTEXTOUTW() {
        return 84;
    }

    /**
     * The seven 16-suffixed records from EMR_POLYBEZIER16 to EMR_POLYPOLYGON16 equal their plain
     * forms plus 83: EMR_POLYBEZIER 2 becomes 85, and EMR_POLYPOLYGON 8 becomes 91. The offset
     * does not hold for EMR_POLYDRAW16. It is 92, which is EMR_POLYDRAW 56 plus 36, so derive it
     * by name and not by formula.
     */
    public static int EMR_POLYBEZIER16() {
        return 85;
    }

    public static int EMR_POLYGON16() {
        return 86;
    }

    public static int EMR_POLYLINE16() {
        return 87;
    }

    public static int EMR_POLYBEZIERTO16() {
        return 88;
    }

    public static int EMR_POLYLINETO16() {
        return 89;
    }

    public static int EMR_POLYPOLYLINE16() {
        return 90;
    }

    public static int EMR_POLYPOLYGON16() {
        return 91;
    }

    public static int EMR_POLYDRAW16() {
        return 92;
    }

    public static int EMR_CREATEMONOBRUSH() {
        return 93;
    }

    public static int EMR_CREATEDIBPATTERNBRUSHPT() {
        return 94;
    }

    public static int EMR_EXTCREATEPEN() {
        return 95;
    }

    public static int EMR_POLYTEXTOUTA() {
        return 96;
    }

    public static int EMR_POLYTEXTOUTW() {
        return 97;
    }

    public static int EMR_SETICMMODE() {
        return 98;
    }

    public static int EMR_CREATECOLORSPACE() {
        return 99;
    }

    public static int EMR_SETCOLORSPACE() {
        return 100;
    }

    public static int EMR_DELETECOLORSPACE() {
        return 101;
    }

    public static int EMR_GLSRECORD() {
        return 102;
    }

    public static int EMR_GLSBOUNDEDRECORD() {
        return 103;
    }

    public static int EMR_PIXELFORMAT() {
        return 104;
    }

    /**
     * The RESERVED names (105 to 110, 117, 119, 120) fill the places between named records.
     * Together with the named ones, every value from 70 to 122 has a method here, which keeps a
     * type-indexed table dense above 69.
     */
    public static int EMR_RESERVED_105() {
        return 105;
    }

    public static int EMR_RESERVED_106() {
        return 106;
    }

    public static int EMR_RESERVED_107() {
        return 107;
    }

    public static int EMR_RESERVED_108() {
        return 108;
    }

    public static int EMR_RESERVED_109() {
        return 109;
    }

    public static int EMR_RESERVED_110() {
        return 110;
    }

    public static int EMR_COLORCORRECTPALETTE() {
        return 111;
    }

    public static int EMR_SETICMPROFILEA() {
        return 112;
    }

    public static int EMR_SETICMPROFILEW() {
        return 113;
    }

    public static int EMR_ALPHABLEND() {
        return 114;
    }

    public static int EMR_SETLAYOUT() {
        return 115;
    }

    public static int EMR_TRANSPARENTBLT() {
        return 116;
    }

    public static int EMR_RESERVED_117() {
        return 117;
    }

    public static int EMR_GRADIENTFILL() {
        return 118;
    }

    public static int EMR_RESERVED_119() {
        return 119;
    }

    public static int EMR_RESERVED_120() {
        return 120;
    }

    public static int EMR_COLORMATCHTOTARGETW() {
        return 121;
    }

    public static int EMR_CREATECOLORSPACEW() {
        return 122;
    }

    /**
     * EMR_MIN and EMR_MAX equal EMR_HEADER (1) and EMR_CREATECOLORSPACEW (122). A lookup array of
     * EMR_MAX() + 1 = 123 entries can be indexed by type directly, with slot 0 unused. A test such
     * as type >= EMR_MIN() && type <= EMR_MAX() accepts 69 too, because it checks only the bounds.
     */
    public static int EMR_MIN() {
        return 1;
    }

    public static int EMR_MAX() {
        return 122;
    }

    /**
     * SETICMPROFILE_EMBEDED, CREATECOLORSPACE_EMBEDED and COLORMATCHTOTARGET_EMBEDED all return
     * bit 0x1. Each one is tested against the flags of its own record kind.
     */
    public static int SETICMPROFILE_EMBEDED() {
        return 0x00000001;
    }

    public static int CREATECOLORSPACE_EMBEDED() {
        return 0x00000001;
    }

    public static int COLORMATCHTOTARGET_EMBEDED() {
        return 0x00000001;
    }

    /**
     * Compare the GDICOMMENT values as full ints. GDICOMMENT_MULTIFORMATS is 0x40000004, so
     * masking with 0xFF would reduce it to 4 and lose bit 30, which separates it from small codes
     * such as BEGINGROUP 2 and ENDGROUP 3.
     */
    public static int GDICOMMENT_IDENTIFIER() {
        return 0x43494447;
    }

    public static int GDICOMMENT_BEGINGROUP() {
        return 0x00000002;
    }

    public static int GDICOMMENT_ENDGROUP() {
        return 0x00000003;
    }

    public static int GDICOMMENT_MULTIFORMATS() {
        return 0x40000004;
    }

    /**
     * Like the other signatures, EPS_SIGNATURE is compared as one whole int read with the same
     * byte order as the surrounding data.
     */
    public static int EPS_SIGNATURE() {
        return 0x46535045;
    }

    /**
     * GDICOMMENT_UNICODE_STRING (0x40) and GDICOMMENT_UNICODE_END (0x80) are separate bits, so
     * together they give 0xC0.
     */
    public static int GDICOMMENT_UNICODE_STRING() {
        return 0x00000040;
    }

    public static int GDICOMMENT_UNICODE_END() {
        return 0x00000080;
    }

    /**
     * WGL_FONT_LINES (0) and WGL_FONT_POLYGONS (1) are alternatives, not flags. Compare them for
     * equality, because 0 cannot be found with &.
     */
    public static int WGL_FONT_LINES() {
        return 0;
    }

    public static int WGL_FONT_POLYGONS() {
        return 1;
    }

    /**
     * Several LPD bits equal PFD bits with the same meaning in their names: 0x10 GDI, 0x20 OpenGL,
     * 0x200 swap-exchange and 0x400 swap-copy. Others collide with unrelated meanings:
     * LPD_SHARE_DEPTH 0x40 equals PFD_GENERIC_FORMAT, and LPD_SHARE_STENCIL 0x80 equals
     * PFD_NEED_PALETTE. Test an LPD word only with LPD names.
     */
    public static int LPD_DOUBLEBUFFER() {
        return 0x00000001;
    }

    public static int LPD_STEREO() {
        return 0x00000002;
    }

    public static int LPD_SUPPORT_GDI() {
        return 0x00000010;
    }

    public static int LPD_SUPPORT_OPENGL() {
        return 0x00000020;
    }

    public static int LPD_SHARE_DEPTH() {
        return 0x00000040;
    }

    public static int LPD_SHARE_STENCIL() {
        return 0x00000080;
    }

    public static int LPD_SHARE_ACCUM() {
        return 0x00000100;
    }

    public static int LPD_SWAP_EXCHANGE() {
        return 0x00000200;
    }

    public static int LPD_SWAP_COPY() {
        return 0x00000400;
    }

    public static int LPD_TRANSPARENT() {
        return 0x00001000;
    }

    /**
     * LPD_TYPE_RGBA (0) and LPD_TYPE_COLORINDEX (1) form an enumeration, not bits. Compare for
     * equality, because RGBA's zero leaves no bit to test.
     */
    public static int LPD_TYPE_RGBA() {
        return 0;
    }

    public static int LPD_TYPE_COLORINDEX() {
        return 1;
    }

    /**
     * The WGL_SWAP bits follow a pattern. The main plane is bit 0, overlay n is 1 << n for n from
     * 1 to 15, and underlay n is 1 << (15 + n). For example, WGL_SWAP_OVERLAY3 is 1 << 3 = 0x8,
     * and WGL_SWAP_UNDERLAY2 is 1 << 17 = 0x20000. So a plane number can be turned into its bit
     * without a table.
     */
    public static int WGL_SWAP_MAIN_PLANE() {
        return 0x00000001;
    }

    public static int WGL_SWAP_OVERLAY1() {
        return 0x00000002;
    }

    public static int WGL_SWAP_OVERLAY2() {
        return 0x00000004;
    }

    public static int WGL_SWAP_OVERLAY3() {
        return 0x00000008;
    }

    public static int WGL_SWAP_OVERLAY4() {
        return 0x00000010;
    }

    public static int WGL_SWAP_OVERLAY5() {
        return 0x00000020;
    }

    public static int WGL_SWAP_OVERLAY6() {
        return 0x00000040;
    }

    public static int WGL_SWAP_OVERLAY7() {
        return 0x00000080;
    }

    public static int WGL_SWAP_OVERLAY8() {
        return 0x00000100;
    }

    public static int WGL_SWAP_OVERLAY9() {
        return 0x00000200;
    }

    public static int WGL_SWAP_OVERLAY10() {
        return 0x00000400;
    }

    public static int WGL_SWAP_OVERLAY11() {
        return 0x00000800;
    }

    public static int WGL_SWAP_OVERLAY12() {
        return 0x00001000;
    }

    public static int WGL_SWAP_OVERLAY13() {
        return 0x00002000;
    }

    public static int WGL_SWAP_OVERLAY14() {
        return 0x00004000;
    }

    public static int WGL_SWAP_OVERLAY15() {
        return 0x00008000;
    }

    public static int WGL_SWAP_UNDERLAY1() {
        return 0x00010000;
    }

    public static int WGL_SWAP_UNDERLAY2() {
        return 0x00020000;
    }

    public static int WGL_SWAP_UNDERLAY3() {
        return 0x00040000;
    }

    public static int WGL_SWAP_UNDERLAY4() {
        return 0x00080000;
    }

    public static int WGL_SWAP_UNDERLAY5() {
        return 0x00100000;
    }

    public static int WGL_SWAP_UNDERLAY6() {
        return 0x00200000;
    }

    public static int WGL_SWAP_UNDERLAY7() {
        return 0x00400000;
    }

    public static int WGL_SWAP_UNDERLAY8() {
        return 0x00800000;
    }

    public static int WGL_SWAP_UNDERLAY9() {
        return 0x01000000;
    }

    public static int WGL_SWAP_UNDERLAY10() {
        return 0x02000000;
    }

    public static int WGL_SWAP_UNDERLAY11() {
        return 0x04000000;
    }

    public static int WGL_SWAP_UNDERLAY12() {
        return 0x08000000;
    }

    public static int WGL_SWAP_UNDERLAY13() {
        return 0x10000000;
    }

    public static int WGL_SWAP_UNDERLAY14() {
        return 0x20000000;
    }

    /**
     * WGL_SWAP_UNDERLAY15 is 1 << 30, the highest bit in this family. Bit 31 is unused, so ORing
     * all 31 WGL_SWAP flags gives 0x7FFFFFFF, which is still a positive Java int.
     */
    public static int WGL_SWAP_UNDERLAY15() {
        return 0x40000000;
    }

    /**
     * WGL_SWAPMULTIPLE_MAX (16) is a count limit, not a plane bit. It must not be ORed into a swap
     * mask: 16 is 0x10, which would set WGL_SWAP_OVERLAY4.
     */
    public static int WGL_SWAPMULTIPLE_MAX() {
        return 16;
    }

    /**
     * DIFFERENCE returns 11, the same number as SW_FORCEMINIMIZE and HTRIGHT below. Which meaning
     * applies depends on where the value is used.
     */
    public static int DIFFERENCE() {
        return 11;
    }

    /**
     * The scroll-bar ids 0 to 3 and the scroll request codes 0 to 8 share numbers. For example,
     * SB_HORZ and SB_LINEUP are both 0. Which set a value belongs to depends on the parameter it
     * came in, not on the number.
     */
    public static int SB_HORZ() {
        return 0;
    }

    public static int SB_VERT() {
        return 1;
    }

    public static int SB_CTL() {
        return 2;
    }

    public static int SB_BOTH() {
        return 3;
    }

    /**
     * The vertical and horizontal request names come in pairs with one value each: LINEUP/LINELEFT
     * 0, LINEDOWN/LINERIGHT 1, PAGEUP/PAGELEFT 2, PAGEDOWN/PAGERIGHT 3, TOP/LEFT 6, BOTTOM/RIGHT
     * 7. So a test for SB_LINEUP also matches SB_LINELEFT, and the orientation must come from the
     * message.
     */
    public static int SB_LINEUP() {
        return 0;
    }

    public static int SB_LINELEFT() {
        return 0;
    }

    public static int SB_LINEDOWN() {
        return 1;
    }

    public static int SB_LINERIGHT() {
        return 1;
    }

    public static int SB_PAGEUP() {
        return 2;
    }

    public static int SB_PAGELEFT() {
        return 2;
    }

    public static int SB_PAGEDOWN() {
        return 3;
    }

    public static int SB_PAGERIGHT() {
        return 3;
    }

    public static int SB_THUMBPOSITION() {
        return 4;
    }

    public static int SB_THUMBTRACK() {
        return 5;
    }

    public static int SB_TOP() {
        return 6;
    }

    public static int SB_LEFT() {
        return 6;
    }

    public static int SB_BOTTOM() {
        return 7;
    }

    public static int SB_RIGHT() {
        return 7;
    }

    public static int SB_ENDSCROLL() {
        return 8;
    }

    /**
     * The show commands run from 0 to 11 with aliases: SW_NORMAL equals SW_SHOWNORMAL (1),
     * SW_MAXIMIZE equals SW_SHOWMAXIMIZED (3), and SW_MAX equals SW_FORCEMINIMIZE (11). The
     * inclusive check cmd >= 0 && cmd <= SW_MAX() covers 12 values.
     */
    public static int SW_HIDE() {
        return 0;
    }

    public static int SW_SHOWNORMAL() {
        return 1;
    }

    public static int SW_NORMAL() {
        return 1;
    }

    public static int SW_SHOWMINIMIZED() {
        return 2;
    }

    public static int SW_SHOWMAXIMIZED() {
        return 3;
    }

    public static int SW_MAXIMIZE() {
        return 3;
    }

    public static int SW_SHOWNOACTIVATE() {
        return 4;
    }

    public static int SW_SHOW() {
        return 5;
    }

    public static int SW_MINIMIZE() {
        return 6;
    }

    public static int SW_SHOWMINNOACTIVE() {
        return 7;
    }

    public static int SW_SHOWNA() {
        return 8;
    }

    public static int SW_RESTORE() {
        return 9;
    }

    public static int SW_SHOWDEFAULT() {
        return 10;
    }

    public static int SW_FORCEMINIMIZE() {
        return 11;
    }

    public static int SW_MAX() {
        return 11;
    }

    /**
     * HIDE_WINDOW through SHOW_OPENNOACTIVATE (0 to 4) equal SW_HIDE through SW_SHOWNOACTIVATE one
     * for one, so the two sets of names can be swapped without changing any value.
     */
    public static int HIDE_WINDOW() {
        return 0;
    }

    public static int SHOW_OPENWINDOW() {
        return 1;
    }

    public static int SHOW_ICONWINDOW() {
        return 2;
    }

    public static int SHOW_FULLSCREEN() {
        return 3;
    }

    public static int SHOW_OPENNOACTIVATE() {
        return 4;
    }

    /**
     * These SW_ names reuse 1 to 4, which the show commands above already use. SW_PARENTCLOSING
     * equals SW_SHOWNORMAL, so a bare int cannot tell them apart.
     */
    public static int SW_PARENTCLOSING() {
        return 1;
    }

    public static int SW_OTHERZOOM() {
        return 2;
    }

    public static int SW_PARENTOPENING() {
        return 3;
    }

    public static int SW_OTHERUNZOOM() {
        return 4;
    }

    /**
     * The AW direction bits fill the low nibble (1, 2, 4, 8), AW_CENTER is 0x10, and the mode bits
     * sit from 0x10000 to 0x80000. For example, AW_SLIDE() | AW_HOR_POSITIVE() gives 0x40001, and
     * AW_HIDE() | AW_BLEND() gives 0x90000.
     */
    public static int AW_HOR_POSITIVE() {
        return 0x00000001;
    }

    public static int AW_HOR_NEGATIVE() {
        return 0x00000002;
    }

    public static int AW_VER_POSITIVE() {
        return 0x00000004;
    }

    public static int AW_VER_NEGATIVE() {
        return 0x00000008;
    }

    public static int AW_CENTER() {
        return 0x00000010;
    }

    public static int AW_HIDE() {
        return 0x00010000;
    }

    public static int AW_ACTIVATE() {
        return 0x00020000;
    }

    public static int AW_SLIDE() {
        return 0x00040000;
    }

    public static int AW_BLEND() {
        return 0x00080000;
    }

    /**
     * The KF bits are for the high 16 bits of a key message's lParam. In Java an lParam of
     * 0xC0000001 is a negative int. Using lParam >>> 16 gives 0xC000, where & KF_UP() and &
     * KF_REPEAT() are both non-zero. Using >> 16 would give 0xFFFFC000, which needs & 0xFFFF
     * before any equality test.
     */
    public static int KF_EXTENDED() {
        return 0x0100;
    }

    public static int KF_DLGMODE() {
        return 0x0800;
    }

    public static int KF_MENUMODE() {
        return 0x1000;
    }

    public static int KF_ALTDOWN() {
        return 0x2000;
    }

    public static int KF_REPEAT() {
        return 0x4000;
    }

    public static int KF_UP() {
        return 0x8000;
    }

    /**
     * Every VK code here is a single value from 0x01 to 0xFE and is compared for equality. When
     * one is stored in a Java byte, values of 0x80 and above turn negative, so widen with & 0xFF
     * before comparing.
     */
    public static int VK_LBUTTON() {
        return 0x01;
    }

    public static int VK_RBUTTON() {
        return 0x02;
    }

    public static int VK_CANCEL() {
        return 0x03;
    }

    public static int VK_MBUTTON() {
        return 0x04;
    }

    public static int VK_XBUTTON1() {
        return 0x05;
    }

    public static int VK_XBUTTON2() {
        return 0x06;
    }

    public static int VK_BACK() {
        return 0x08;
    }

    public static int VK_TAB() {
        return 0x09;
    }

    public static int VK_CLEAR() {
        return 0x0C;
    }

    public static int VK_RETURN() {
        return 0x0D;
    }

    public static int VK_SHIFT() {
        return 0x10;
    }

    public static int VK_CONTROL() {
        return 0x11;
    }

    public static int VK_MENU() {
        return 0x12;
    }

    public static int VK_PAUSE() {
        return 0x13;
    }

    public static int VK_CAPITAL() {
        return 0x14;
    }

    /**
     * VK_KANA, VK_HANGEUL and VK_HANGUL all return 0x15, and VK_HANJA and VK_KANJI both return
     * 0x19. A received code cannot show which alias was meant.
     */
    public static int VK_KANA() {
        return 0x15;
    }

    public static int VK_HANGEUL() {
        return 0x15;
    }

    public static int VK_HANGUL() {
        return 0x15;
    }

    public static int VK_IME_ON() {
        return 0x16;
    }

    public static int VK_JUNJA() {
        return 0x17;
    }

    public static int VK_FINAL() {
        return 0x18;
    }

    public static int VK_HANJA() {
        return 0x19;
    }

    public static int VK_KANJI() {
        return 0x19;
    }

    public static int VK_IME_OFF() {
        return 0x1A;
    }

    public static int VK_ESCAPE() {
        return 0x1B;
    }

    public static int VK_CONVERT() {
        return 0x1C;
    }

    public static int VK_NONCONVERT() {
        return 0x1D;
    }

    public static int VK_ACCEPT() {
        return 0x1E;
    }

    public static int VK_MODECHANGE() {
        return 0x1F;
    }

    public static int VK_SPACE() {
        return 0x20;
    }

    public static int VK_PRIOR() {
        return 0x21;
    }

    public static int VK_NEXT() {
        return 0x22;
    }

    public static int VK_END() {
        return 0x23;
    }

    public static int VK_HOME() {
        return 0x24;
    }

    public static int VK_LEFT() {
        return 0x25;
    }

    public static int VK_UP() {
        return 0x26;
    }

    public static int VK_RIGHT() {
        return 0x27;
    }

    public static int VK_DOWN() {
        return 0x28;
    }

    public static int VK_SELECT() {
        return 0x29;
    }

    public static int VK_PRINT() {
        return 0x2A;
    }

    public static int VK_EXECUTE() {
        return 0x2B;
    }

    public static int VK_SNAPSHOT() {
        return 0x2C;
    }

    public static int VK_INSERT() {
        return 0x2D;
    }

    public static int VK_DELETE() {
        return 0x2E;
    }

    public static int VK_HELP() {
        return 0x2F;
    }

    /**
     * The codes jump from VK_HELP (0x2F) to VK_LWIN (0x5B). In Win32, the codes 0x30 to 0x5A for
     * digit and letter keys equal the ASCII codes of '0' to '9' and 'A' to 'Z', so callers compare
     * against char literals, for example vk == 'A' for 0x41.
     */
    public static int VK_LWIN() {
        return 0x5B;
    }

    public static int VK_RWIN() {
        return 0x5C;
    }

    public static int VK_APPS() {
        return 0x5D;
    }

    public static int VK_SLEEP() {
        return 0x5F;
    }

    /**
     * The digit of a numpad key is vk - VK_NUMPAD0(). For example, 0x67 - 0x60 = 7. This holds
     * only for vk from 0x60 to 0x69. VK_MULTIPLY follows at 0x6A, so a wider range would give 10
     * or more.
     */
    public static int VK_NUMPAD0() {
        return 0x60;
    }

    public static int VK_NUMPAD1() {
        return 0x61;
    }

    public static int VK_NUMPAD2() {
        return 0x62;
    }

    public static int VK_NUMPAD3() {
        return 0x63;
    }

    public static int VK_NUMPAD4() {
        return 0x64;
    }

    public static int VK_NUMPAD5() {
        return 0x65;
    }

    public static int VK_NUMPAD6() {
        return 0x66;
    }

    public static int VK_NUMPAD7() {
        return 0x67;
    }

    public static int VK_NUMPAD8() {
        return 0x68;
    }

    public static int VK_NUMPAD9() {
        return 0x69;
    }

    public static int VK_MULTIPLY() {
        return 0x6A;
    }

    public static int VK_ADD() {
        return 0x6B;
    }

    public static int VK_SEPARATOR() {
        return 0x6C;
    }

    public static int VK_SUBTRACT() {
        return 0x6D;
    }

    public static int VK_DECIMAL() {
        return 0x6E;
    }

    public static int VK_DIVIDE() {
        return 0x6F;
    }

    /**
     * The F-key number is vk - VK_F1() + 1. For example, 0x7B gives 12, and VK_F24 (0x87) gives
     * 24. From VK_F17 (0x80) up, the codes do not fit a signed Java byte: (byte) 0x80 is -128.
     */
    public static int VK_F1() {
        return 0x70;
    }

    public static int VK_F2() {
        return 0x71;
    }

    public static int VK_F3() {
        return 0x72;
    }

    public static int VK_F4() {
        return 0x73;
    }

    public static int VK_F5() {
        return 0x74;
    }

    public static int VK_F6() {
        return 0x75;
    }

    public static int VK_F7() {
        return 0x76;
    }

    public static int VK_F8() {
        return 0x77;
    }

    public static int VK_F9() {
        return 0x78;
    }

    public static int VK_F10() {
        return 0x79;
    }

    public static int VK_F11() {
        return 0x7A;
    }

    public static int VK_F12() {
        return 0x7B;
    }

    public static int VK_F13() {
        return 0x7C;
    }

    public static int VK_F14() {
        return 0x7D;
    }

    public static int VK_F15() {
        return 0x7E;
    }

    public static int VK_F16() {
        return 0x7F;
    }

    public static int VK_F17() {
        return 0x80;
    }

    public static int VK_F18() {
        return 0x81;
    }

    public static int VK_F19() {
        return 0x82;
    }

    public static int VK_F20() {
        return 0x83;
    }

    public static int VK_F21() {
        return 0x84;
    }

    public static int VK_F22() {
        return 0x85;
    }

    public static int VK_F23() {
        return 0x86;
    }

    public static int VK_F24() {
        return 0x87;
    }

    /**
     * The VK_NAVIGATION codes fill 0x88 to 0x8F without gaps, just above VK_F24.
     */
    public static int VK_NAVIGATION_VIEW() {
        return 0x88;
    }

    public static int VK_NAVIGATION_MENU() {
        return 0x89;
    }

    public static int VK_NAVIGATION_UP() {
        return 0x8A;
    }

    public static int VK_NAVIGATION_DOWN() {
        return 0x8B;
    }

    public static int VK_NAVIGATION_LEFT() {
        return 0x8C;
    }

    public static int VK_NAVIGATION_RIGHT() {
        return 0x8D;
    }

    public static int VK_NAVIGATION_ACCEPT() {
        return 0x8E;
    }

    public static int VK_NAVIGATION_CANCEL() {
        return 0x8F;
    }

    public static int VK_NUMLOCK() {
        return 0x90;
    }

    public static int VK_SCROLL() {
        return 0x91;
    }

    /**
     * VK_OEM_NEC_EQUAL and VK_OEM_FJ_JISHO both return 0x92, so handling one also handles the
     * other.
     */
    public static int VK_OEM_NEC_EQUAL() {
        return 0x92;
    }

    public static int VK_OEM_FJ_JISHO() {
        return 0x92;
    }

    public static int VK_OEM_FJ_MASSHOU() {
        return 0x93;
    }

    public static int VK_OEM_FJ_TOUROKU() {
        return 0x94;
    }

    public static int VK_OEM_FJ_LOYA() {
        return 0x95;
    }

    public static int VK_OEM_FJ_ROYA() {
        return 0x96;
    }

    /**
     * The left/right modifier codes pair up with left even and right at left + 1: Shift 0xA0/0xA1,
     * Control 0xA2/0xA3, Menu 0xA4/0xA5. The generic code is 0x10 + ((vk - 0xA0) >> 1). For
     * example, 0xA3 gives 0x10 + 1 = 0x11, which is VK_CONTROL.
     */
    public static int VK_LSHIFT() {
        return 0xA0;
    }

    public static int VK_RSHIFT() {
        return 0xA1;
    }

    public static int VK_LCONTROL() {
        return 0xA2;
    }

    public static int VK_RCONTROL() {
        return 0xA3;
    }

    public static int VK_LMENU() {
        return 0xA4;
    }

    public static int VK_RMENU() {
        return 0xA5;
    }

    /**
     * The browser, volume, media and launch keys fill 0xA6 to 0xB7 one after another.
     */
    public static int VK_BROWSER_BACK() {
        return 0xA6;
    }

    public static int VK_BROWSER_FORWARD() {
        return 0xA7;
    }

    public static int VK_BROWSER_REFRESH() {
        return 0xA8;
    }

    public static int VK_BROWSER_STOP() {
        return 0xA9;
    }

    public static int VK_BROWSER_SEARCH() {
        return 0xAA;
    }

    public static int VK_BROWSER_FAVORITES() {
        return 0xAB;
    }

    public static int VK_BROWSER_HOME() {
        return 0xAC;
    }

    public static int VK_VOLUME_MUTE() {
        return 0xAD;
    }

    public static int VK_VOLUME_DOWN() {
        return 0xAE;
    }

    public static int VK_VOLUME_UP() {
        return 0xAF;
    }

    public static int VK_MEDIA_NEXT_TRACK() {
        return 0xB0;
    }

    public static int VK_MEDIA_PREV_TRACK() {
        return 0xB1;
    }

    public static int VK_MEDIA_STOP() {
        return 0xB2;
    }

    public static int VK_MEDIA_PLAY_PAUSE() {
        return 0xB3;
    }

    public static int VK_LAUNCH_MAIL() {
        return 0xB4;
    }

    public static int VK_LAUNCH_MEDIA_SELECT() {
        return 0xB5;
    }

    public static int VK_LAUNCH_APP1() {
        return 0xB6;
    }

    public static int VK_LAUNCH_APP2() {
        return 0xB7;
    }

    /**
     * The OEM punctuation codes run from 0xBA to 0xC0. After them come the gamepad block and the
     * further OEM codes 0xDB to 0xDF.
     */
    public static int VK_OEM_1() {
        return 0xBA;
    }

    public static int VK_OEM_PLUS() {
        return 0xBB;
    }

    public static int VK_OEM_COMMA() {
        return 0xBC;
    }

    public static int VK_OEM_MINUS() {
        return 0xBD;
    }

    public static int VK_OEM_PERIOD() {
        return 0xBE;
    }

    public static int VK_OEM_2() {
        return 0xBF;
    }

    public static int VK_OEM_3() {
        return 0xC0;
    }

    /**
     * The gamepad codes fill 0xC3 to 0xDA without gaps, 0xDA - 0xC3 + 1 = 24 values, so a range
     * test can tell gamepad input from keyboard input.
     */
    public static int VK_GAMEPAD_A() {
        return 0xC3;
    }

    public static int VK_GAMEPAD_B() {
        return 0xC4;
    }

    public static int VK_GAMEPAD_X() {
        return 0xC5;
    }

    public static int VK_GAMEPAD_Y() {
        return 0xC6;
    }

    public static int VK_GAMEPAD_RIGHT_SHOULDER() {
        return 0xC7;
    }

    public static int VK_GAMEPAD_LEFT_SHOULDER() {
        return 0xC8;
    }

    public static int VK_GAMEPAD_LEFT_TRIGGER() {
        return 0xC9;
    }

    public static int VK_GAMEPAD_RIGHT_TRIGGER() {
        return 0xCA;
    }

    public static int VK_GAMEPAD_DPAD_UP() {
        return 0xCB;
    }

    public static int VK_GAMEPAD_DPAD_DOWN() {
        return 0xCC;
    }

    public static int VK_GAMEPAD_DPAD_LEFT() {
        return 0xCD;
    }

    public static int VK_GAMEPAD_DPAD_RIGHT() {
        return 0xCE;
    }

    public static int VK_GAMEPAD_MENU() {
        return 0xCF;
    }

    public static int VK_GAMEPAD_VIEW() {
        return 0xD0;
    }

    public static int VK_GAMEPAD_LEFT_THUMBSTICK_BUTTON() {
        return 0xD1;
    }

    public static int VK_GAMEPAD_RIGHT_THUMBSTICK_BUTTON() {
        return 0xD2;
    }

    public static int VK_GAMEPAD_LEFT_THUMBSTICK_UP() {
        return 0xD3;
    }

    public static int VK_GAMEPAD_LEFT_THUMBSTICK_DOWN() {
        return 0xD4;
    }

    public static int VK_GAMEPAD_LEFT_THUMBSTICK_RIGHT() {
        return 0xD5;
    }

    public static int VK_GAMEPAD_LEFT_THUMBSTICK_LEFT() {
        return 0xD6;
    }

    public static int VK_GAMEPAD_RIGHT_THUMBSTICK_UP() {
        return 0xD7;
    }

    public static int VK_GAMEPAD_RIGHT_THUMBSTICK_DOWN() {
        return 0xD8;
    }

    public static int VK_GAMEPAD_RIGHT_THUMBSTICK_RIGHT() {
        return 0xD9;
    }

    public static int VK_GAMEPAD_RIGHT_THUMBSTICK_LEFT() {
        return 0xDA;
    }

    public static int VK_OEM_4() {
        return 0xDB;
    }

    public static int VK_OEM_5() {
        return 0xDC;
    }

    public static int VK_OEM_6() {
        return 0xDD;
    }

    public static int VK_OEM_7() {
        return 0xDE;
    }

    public static int VK_OEM_8() {
        return 0xDF;
    }

    public static int VK_OEM_AX() {
        return 0xE1;
    }

    public static int VK_OEM_102() {
        return 0xE2;
    }

    public static int VK_ICO_HELP() {
        return 0xE3;
    }

    public static int VK_ICO_00() {
        return 0xE4;
    }

    public static int VK_PROCESSKEY() {
        return 0xE5;
    }

    public static int VK_ICO_CLEAR() {
        return 0xE6;
    }

    public static int VK_PACKET() {
        return 0xE7;
    }

    /**
     * The OEM codes from VK_OEM_RESET (0xE9) to VK_OEM_BACKTAB (0xF5) are consecutive.
     */
    public static int VK_OEM_RESET() {
        return 0xE9;
    }

    public static int VK_OEM_JUMP() {
        return 0xEA;
    }

    public static int VK_OEM_PA1() {
        return 0xEB;
    }

    public static int VK_OEM_PA2() {
        return 0xEC;
    }

    public static int VK_OEM_PA3() {
        return 0xED;
    }

    public static int VK_OEM_WSCTRL() {
        return 0xEE;
    }

    public static int VK_OEM_CUSEL() {
        return 0xEF;
    }

    public static int VK_OEM_ATTN() {
        return 0xF0;
    }

    public static int VK_OEM_FINISH() {
        return 0xF1;
    }

    public static int VK_OEM_COPY() {
        return 0xF2;
    }

    public static int VK_OEM_AUTO() {
        return 0xF3;
    }

    public static int VK_OEM_ENLW() {
        return 0xF4;
    }

    public static int VK_OEM_BACKTAB() {
        return 0xF5;
    }

    public static int VK_ATTN() {
        return 0xF6;
    }

    public static int VK_CRSEL() {
        return 0xF7;
    }

    public static int VK_EXSEL() {
        return 0xF8;
    }

    public static int VK_EREOF() {
        return 0xF9;
    }

    public static int VK_PLAY() {
        return 0xFA;
    }

    public static int VK_ZOOM() {
        return 0xFB;
    }

    public static int VK_NONAME() {
        return 0xFC;
    }

    public static int VK_PA1() {
        return 0xFD;
    }

    /**
     * VK_OEM_CLEAR (0xFE) is the largest VK value here, so an array of 256 entries indexed by (vk
     * & 0xFF) covers every code.
     */
    public static int VK_OEM_CLEAR() {
        return 0xFE;
    }

    /**
     * The hook ids run from 0 to 14 and skip 8. WH_MAX equals WH_MOUSE_LL (14), so an array of
     * WH_MAX() + 1 = 15 entries holds one slot per id, with slot 8 unnamed.
     */
    public static int WH_JOURNALRECORD() {
        return 0;
    }

    public static int WH_JOURNALPLAYBACK() {
        return 1;
    }

    public static int WH_KEYBOARD() {
        return 2;
    }

    public static int WH_GETMESSAGE() {
        return 3;
    }

    public static int WH_CALLWNDPROC() {
        return 4;
    }

    public static int WH_CBT() {
        return 5;
    }

    public static int WH_SYSMSGFILTER() {
        return 6;
    }

    public static int WH_MOUSE() {
        return 7;
    }

    public static int WH_DEBUG() {
        return 9;
    }

    public static int WH_SHELL() {
        return 10;
    }

    public static int WH_FOREGROUNDIDLE() {
        return 11;
    }

    public static int WH_CALLWNDPROCRET() {
        return 12;
    }

    public static int WH_KEYBOARD_LL() {
        return 13;
    }

    public static int WH_MOUSE_LL() {
        return 14;
    }

    public static int WH_MAX() {
        return 14;
    }

    /**
     * The HC codes run from 0 to 5. HC_ACTION is 0, so it is the value a zero-initialised code
     * already holds.
     */
    public static int HC_ACTION() {
        return 0;
    }

    public static int HC_GETNEXT() {
        return 1;
    }

    public static int HC_SKIP() {
        return 2;
    }

    public static int HC_NOREMOVE() {
        return 3;
    }

    public static int HC_SYSMODALON() {
        return 4;
    }

    public static int HC_SYSMODALOFF() {
        return 5;
    }

    /**
     * The HCBT codes run from 0 to 9 without gaps and can index a table of 10 entries.
     */
    public static int HCBT_MOVESIZE() {
        return 0;
    }

    public static int HCBT_MINMAX() {
        return 1;
    }

    public static int HCBT_QS() {
        return 2;
    }

    public static int HCBT_CREATEWND() {
        return 3;
    }

    public static int HCBT_DESTROYWND() {
        return 4;
    }

    public static int HCBT_ACTIVATE() {
        return 5;
    }

    public static int HCBT_CLICKSKIPPED() {
        return 6;
    }

    public static int HCBT_KEYSKIPPED() {
        return 7;
    }

    public static int HCBT_SYSCOMMAND() {
        return 8;
    }

    public static int HCBT_SETFOCUS() {
        return 9;
    }

    /**
     * The WTS session-change codes run from 1 to 11 (0x1 to 0xb) without gaps. None is 0.
     */
    public static int WTS_CONSOLE_CONNECT() {
        return 0x1;
    }

    public static int WTS_CONSOLE_DISCONNECT() {
        return 0x2;
    }

    public static int WTS_REMOTE_CONNECT() {
        return 0x3;
    }

    public static int WTS_REMOTE_DISCONNECT() {
        return 0x4;
    }

    public static int WTS_SESSION_LOGON() {
        return 0x5;
    }

    public static int WTS_SESSION_LOGOFF() {
        return 0x6;
    }

    public static int WTS_SESSION_LOCK() {
        return 0x7;
    }

    public static int WTS_SESSION_UNLOCK() {
        return 0x8;
    }

    public static int WTS_SESSION_REMOTE_CONTROL() {
        return 0x9;
    }

    public static int WTS_SESSION_CREATE() {
        return 0xa;
    }

    public static int WTS_SESSION_TERMINATE() {
        return 0xb;
    }

    /**
     * The defined MSGF codes are 0, 1, 2, 5 and 6, all below MSGF_MAX (8). MSGF_USER (4096) lies
     * far above them, so codes a caller numbers from MSGF_USER() cannot collide with these.
     */
    public static int MSGF_DIALOGBOX() {
        return 0;
    }

    public static int MSGF_MESSAGEBOX() {
        return 1;
    }

    public static int MSGF_MENU() {
        return 2;
    }

    public static int MSGF_SCROLLBAR() {
        return 5;
    }

    public static int MSGF_NEXTWINDOW() {
        return 6;
    }

    public static int MSGF_MAX() {
        return 8;
    }

    public static int MSGF_USER() {
        return 4096;
    }

    /**
     * The HSHELL codes run from 1 to 14 and then 16. HSHELL_HIGHBIT (0x8000) is a flag ORed onto a
     * code. Strip it with code & ~HSHELL_HIGHBIT() before comparing: 0x8004 becomes 4, which is
     * HSHELL_WINDOWACTIVATED.
     */
    public static int HSHELL_WINDOWCREATED() {
        return 1;
    }

    public static int HSHELL_WINDOWDESTROYED() {
        return 2;
    }

    public static int HSHELL_ACTIVATESHELLWINDOW() {
        return 3;
    }

    public static int HSHELL_WINDOWACTIVATED() {
        return 4;
    }

    public static int HSHELL_GETMINRECT() {
        return 5;
    }

    public static int HSHELL_REDRAW() {
        return 6;
    }

    public static int HSHELL_TASKMAN() {
        return 7;
    }

    public static int HSHELL_LANGUAGE() {
        return 8;
    }

    public static int HSHELL_SYSMENU() {
        return 9;
    }

    public static int HSHELL_ENDTASK() {
        return 10;
    }

    public static int HSHELL_ACCESSIBILITYSTATE() {
        return 11;
    }

    public static int HSHELL_APPCOMMAND() {
        return 12;
    }

    public static int HSHELL_WINDOWREPLACED() {
        return 13;
    }

    public static int HSHELL_WINDOWREPLACING() {
        return 14;
    }

    public static int HSHELL_MONITORCHANGED() {
        return 16;
    }

    public static int HSHELL_HIGHBIT() {
        return 0x8000;
    }

    /**
     * The APPCOMMAND values run from 1 to 54 without gaps. They all fit below 0x1000, which leaves
     * the top four bits, FAPPCOMMAND_MASK, free for the device flags.
     */
    public static int APPCOMMAND_BROWSER_BACKWARD() {
        return 1;
    }

    public static int APPCOMMAND_BROWSER_FORWARD() {
        return 2;
    }

    public static int APPCOMMAND_BROWSER_REFRESH() {
        return 3;
    }

    public static int APPCOMMAND_BROWSER_STOP() {
        return 4;
    }

    public static int APPCOMMAND_BROWSER_SEARCH() {
        return 5;
    }

    public static int APPCOMMAND_BROWSER_FAVORITES() {
        return 6;
    }

    public static int APPCOMMAND_BROWSER_HOME() {
        return 7;
    }

    public static int APPCOMMAND_VOLUME_MUTE() {
        return 8;
    }

    public static int APPCOMMAND_VOLUME_DOWN() {
        return 9;
    }

    public static int APPCOMMAND_VOLUME_UP() {
        return 10;
    }

    public static int APPCOMMAND_MEDIA_NEXTTRACK() {
        return 11;
    }

    public static int APPCOMMAND_MEDIA_PREVIOUSTRACK() {
        return 12;
    }

    public static int APPCOMMAND_MEDIA_STOP() {
        return 13;
    }

    public static int APPCOMMAND_MEDIA_PLAY_PAUSE() {
        return 14;
    }

    public static int APPCOMMAND_LAUNCH_MAIL() {
        return 15;
    }

    public static int APPCOMMAND_LAUNCH_MEDIA_SELECT() {
        return 16;
    }

    public static int APPCOMMAND_LAUNCH_APP1() {
        return 17;
    }

    public static int APPCOMMAND_LAUNCH_APP2() {
        return 18;
    }

    public static int APPCOMMAND_BASS_DOWN() {
        return 19;
    }

    public static int APPCOMMAND_BASS_BOOST() {
        return 20;
    }

    public static int APPCOMMAND_BASS_UP() {
        return 21;
    }

    public static int APPCOMMAND_TREBLE_DOWN() {
        return 22;
    }

    public static int APPCOMMAND_TREBLE_UP() {
        return 23;
    }

    public static int APPCOMMAND_MICROPHONE_VOLUME_MUTE() {
        return 24;
    }

    public static int APPCOMMAND_MICROPHONE_VOLUME_DOWN() {
        return 25;
    }

    public static int APPCOMMAND_MICROPHONE_VOLUME_UP() {
        return 26;
    }

    public static int APPCOMMAND_HELP() {
        return 27;
    }

    public static int APPCOMMAND_FIND() {
        return 28;
    }

    public static int APPCOMMAND_NEW() {
        return 29;
    }

    public static int APPCOMMAND_OPEN() {
        return 30;
    }

    public static int APPCOMMAND_CLOSE() {
        return 31;
    }

    public static int APPCOMMAND_SAVE() {
        return 32;
    }

    public static int APPCOMMAND_PRINT() {
        return 33;
    }

    public static int APPCOMMAND_UNDO() {
        return 34;
    }

    public static int APPCOMMAND_REDO() {
        return 35;
    }

    public static int APPCOMMAND_COPY() {
        return 36;
    }

    public static int APPCOMMAND_CUT() {
        return 37;
    }

    public static int APPCOMMAND_PASTE() {
        return 38;
    }

    public static int APPCOMMAND_REPLY_TO_MAIL() {
        return 39;
    }

    public static int APPCOMMAND_FORWARD_MAIL() {
        return 40;
    }

    public static int APPCOMMAND_SEND_MAIL() {
        return 41;
    }

    public static int APPCOMMAND_SPELL_CHECK() {
        return 42;
    }

    public static int APPCOMMAND_DICTATE_OR_COMMAND_CONTROL_TOGGLE() {
        return 43;
    }

    public static int APPCOMMAND_MIC_ON_OFF_TOGGLE() {
        return 44;
    }

    public static int APPCOMMAND_CORRECTION_LIST() {
        return 45;
    }

    public static int APPCOMMAND_MEDIA_PLAY() {
        return 46;
    }

    public static int APPCOMMAND_MEDIA_PAUSE() {
        return 47;
    }

    public static int APPCOMMAND_MEDIA_RECORD() {
        return 48;
    }

    public static int APPCOMMAND_MEDIA_FAST_FORWARD() {
        return 49;
    }

    public static int APPCOMMAND_MEDIA_REWIND() {
        return 50;
    }

    public static int APPCOMMAND_MEDIA_CHANNEL_UP() {
        return 51;
    }

    public static int APPCOMMAND_MEDIA_CHANNEL_DOWN() {
        return 52;
    }

    public static int APPCOMMAND_DELETE() {
        return 53;
    }

    public static int APPCOMMAND_DWM_FLIP3D() {
        return 54;
    }

    /**
     * To split a 16-bit word that combines a command and a device, mask it both ways. For example,
     * with 0x800A: & ~0xF000 gives 0x00A = 10 = APPCOMMAND_VOLUME_UP, and & 0xF000 gives 0x8000 =
     * FAPPCOMMAND_MOUSE. FAPPCOMMAND_KEY is 0, meaning the device bits are clear, so test it with
     * == and not with &.
     */
    public static int FAPPCOMMAND_MOUSE() {
        return 0x8000;
    }

    public static int FAPPCOMMAND_KEY() {
        return 0;
    }

    public static int FAPPCOMMAND_OEM() {
        return 0x1000;
    }

    public static int FAPPCOMMAND_MASK() {
        return 0xF000;
    }

    /**
     * The keyboard and mouse injected bits differ: LLKHF_INJECTED is 0x10 and LLMHF_INJECTED is
     * 0x1. Both LOWER_IL bits are 0x2. Test keyboard flags with LLKHF names only, or a mouse mask
     * will give the wrong answer.
     */
    public static int LLKHF_INJECTED() {
        return 0x00000010;
    }

    public static int LLKHF_LOWER_IL_INJECTED() {
        return 0x00000002;
    }

    public static int LLMHF_INJECTED() {
        return 0x00000001;
    }

    public static int LLMHF_LOWER_IL_INJECTED() {
        return 0x00000002;
    }

    /**
     * HKL_PREV (0) and HKL_NEXT (1) are the two values a layout-change call can take in place of a
     * layout handle.
     */
    public static int HKL_PREV() {
        return 0;
    }

    public static int HKL_NEXT() {
        return 1;
    }

    /**
     * The KLF values are distinct bits from 0x1 to 0x40000000 and combine freely. For example,
     * KLF_ACTIVATE() | KLF_SETFORPROCESS() gives 0x101.
     */
    public static int KLF_ACTIVATE() {
        return 0x00000001;
    }

    public static int KLF_SUBSTITUTE_OK() {
        return 0x00000002;
    }

    public static int KLF_REORDER() {
        return 0x00000008;
    }

    public static int KLF_REPLACELANG() {
        return 0x00000010;
    }

    public static int KLF_NOTELLSHELL() {
        return 0x00000080;
    }

    public static int KLF_SETFORPROCESS() {
        return 0x00000100;
    }

    public static int KLF_SHIFTLOCK() {
        return 0x00010000;
    }

    public static int KLF_RESET() {
        return 0x40000000;
    }

    /**
     * The INPUTLANGCHANGE bits 1, 2 and 4 are separate, so FORWARD and BACKWARD can be tested
     * apart with &.
     */
    public static int INPUTLANGCHANGE_SYSCHARSET() {
        return 0x0001;
    }

    public static int INPUTLANGCHANGE_FORWARD() {
        return 0x0002;
    }

    public static int INPUTLANGCHANGE_BACKWARD() {
        return 0x0004;
    }

    /**
     * KL_NAMELENGTH (9) is a buffer length in characters that includes the terminating zero. The
     * layout name itself holds at most 8 characters, and Java strings built from it carry no
     * terminator.
     */
    public static int KL_NAMELENGTH() {
        return 9;
    }

    /**
     * GMMP_USE_DISPLAY_POINTS (1) and GMMP_USE_HIGH_RESOLUTION_POINTS (2) are alternatives,
     * compared for equality.
     */
    public static int GMMP_USE_DISPLAY_POINTS() {
        return 1;
    }

    public static int GMMP_USE_HIGH_RESOLUTION_POINTS() {
        return 2;
    }

    public static int CWF_CREATE_ONLY() {
        return 0x00000001;
    }

    /**
     * The UOI values run from 1 to 7 and each selects one kind of information. They are compared
     * for equality and never combined.
     */
    public static int UOI_FLAGS() {
        return 1;
    }

    public static int UOI_NAME() {
        return 2;
    }

    public static int UOI_TYPE() {
        return 3;
    }

    public static int UOI_USER_SID() {
        return 4;
    }

    public static int UOI_HEAPSIZE() {
        return 5;
    }

    public static int UOI_IO() {
        return 6;
    }

    public static int UOI_TIMERPROC_EXCEPTION_SUPPRESSION() {
        return 7;
    }

    /**
     * The WM values are message ids, compared for equality. WM_NULL is 0, so a zeroed message
     * field reads as WM_NULL.
     */
    public static int WM_NULL() {
        return 0x0000;
    }

    public static int WM_CREATE() {
        return 0x0001;
    }

    public static int WM_DESTROY() {
        return 0x0002;
    }

    public static int WM_MOVE() {
        return 0x0003;
    }

    public static int WM_SIZE() {
        return 0x0005;
    }

    public static int WM_ACTIVATE() {
        return 0x0006;
    }

    /**
     * WA_INACTIVE through WA_CLICKACTIVE (0 to 2) sit in the low 16 bits of a WM_ACTIVATE wParam.
     * For example, for wParam 0x00010002, (wParam & 0xFFFF) gives 2, which is WA_CLICKACTIVE.
     * Comparing the whole wParam would fail.
     */
    public static int WA_INACTIVE() {
        return 0;
    }

    public static int WA_ACTIVE() {
        return 1;
    }

    public static int WA_CLICKACTIVE() {
        return 2;
    }

    public static int WM_SETFOCUS() {
        return 0x0007;
    }

    public static int WM_KILLFOCUS() {
        return 0x0008;
    }

    public static int WM_ENABLE() {
        return 0x000A;
    }

    public static int WM_SETREDRAW() {
        return 0x000B;
    }

    public static int WM_SETTEXT() {
        return 0x000C;
    }

    public static int WM_GETTEXT() {
        return 0x000D;
    }

    public static int WM_GETTEXTLENGTH() {
        return 0x000E;
    }

    public static int WM_PAINT() {
        return 0x000F;
    }

    public static int WM_CLOSE() {
        return 0x0010;
    }

    public static int WM_QUERYENDSESSION() {
        return 0x0011;
    }

    public static int WM_QUERYOPEN() {
        return 0x0013;
    }

    public static int WM_ENDSESSION() {
        return 0x0016;
    }

    /**
     * WM_QUIT (0x12) is declared after WM_ENDSESSION (0x16) although it is smaller. Take ranges
     * from the values, not from the order of the methods.
     */
    public static int WM_QUIT() {
        return 0x0012;
    }

    public static int WM_ERASEBKGND() {
        return 0x0014;
    }

    public static int WM_SYSCOLORCHANGE() {
        return 0x0015;
    }

    public static int WM_SHOWWINDOW() {
        return 0x0018;
    }

    public static int WM_WININICHANGE() {
        return 0x001A;
    }

    public static int WM_DEVMODECHANGE() {
        return 0x001B;
    }

    public static int WM_ACTIVATEAPP() {
        return 0x001C;
    }

    public static int WM_FONTCHANGE() {
        return 0x001D;
    }

    public static int WM_TIMECHANGE() {
        return 0x001E;
    }

    public static int WM_CANCELMODE() {
        return 0x001F;
    }

    public static int WM_SETCURSOR() {
        return 0x0020;
    }

    public static int WM_MOUSEACTIVATE() {
        return 0x0021;
    }

    public static int WM_CHILDACTIVATE() {
        return 0x0022;
    }

    public static int WM_QUEUESYNC() {
        return 0x0023;
    }

    public static int WM_GETMINMAXINFO() {
        return 0x0024;
    }

    public static int WM_PAINTICON() {
        return 0x0026;
    }

    public static int WM_ICONERASEBKGND() {
        return 0x0027;
    }

    public static int WM_NEXTDLGCTL() {
        return 0x0028;
    }

    public static int WM_SPOOLERSTATUS() {
        return 0x002A;
    }

    public static int WM_DRAWITEM() {
        return 0x002B;
    }

    public static int WM_MEASUREITEM() {
        return 0x002C;
    }

    public static int WM_DELETEITEM() {
        return 0x002D;
    }

    public static int WM_VKEYTOITEM() {
        return 0x002E;
    }

    public static int WM_CHARTOITEM() {
        return 0x002F;
    }

    public static int WM_SETFONT() {
        return 0x0030;
    }

    public static int WM_GETFONT() {
        return 0x0031;
    }

    public static int WM_SETHOTKEY() {
        return 0x0032;
    }

    public static int WM_GETHOTKEY() {
        return 0x0033;
    }

    public static int WM_QUERYDRAGICON() {
        return 0x0037;
    }

    public static int WM_COMPAREITEM() {
        return 0x0039;
    }

    public static int WM_GETOBJECT() {
        return 0x003D;
    }

    public static int WM_COMPACTING() {
        return 0x0041;
    }

    public static int WM_COMMNOTIFY() {
        return 0x0044;
    }

    public static int WM_WINDOWPOSCHANGING() {
        return 0x0046;
    }

    public static int WM_WINDOWPOSCHANGED() {
        return 0x0047;
    }

    public static int WM_POWER() {
        return 0x0048;
    }

    /**
     * PWR_OK and PWR_SUSPENDREQUEST both return 1, so only the context in which the value travels
     * says which one applies.
     */
    public static int PWR_OK() {
        return 1;
    }

    public static int PWR_SUSPENDREQUEST() {
        return 1;
    }

    public static int PWR_SUSPENDRESUME() {
        return 2;
    }

    public static int PWR_CRITICALRESUME() {
        return 3;
    }

    public static int WM_COPYDATA() {
        return 0x004A;
    }

    public static int WM_CANCELJOURNAL() {
        return 0x004B;
    }

    public static int WM_NOTIFY() {
        return 0x004E;
    }

    public static int WM_INPUTLANGCHANGEREQUEST() {
        return 0x0050;
    }

    public static int WM_INPUTLANGCHANGE() {
        return 0x0051;
    }

    public static int WM_TCARD() {
        return 0x0052;
    }

    public static int WM_HELP() {
        return 0x0053;
    }

    public static int WM_USERCHANGED() {
        return 0x0054;
    }

    public static int WM_NOTIFYFORMAT() {
        return 0x0055;
    }

    /**
     * The NFR_ANSI and NFR_UNICODE values (1, 2) and the NF_QUERY and NF_REQUERY values (3, 4) do
     * not overlap, so one int can carry either kind without clashing.
     */
    public static int NFR_ANSI() {
        return 1;
    }

    public static int NFR_UNICODE() {
        return 2;
    }

    public static int NF_QUERY() {
        return 3;
    }

    public static int NF_REQUERY() {
        return 4;
    }

    public static int WM_CONTEXTMENU() {
        return 0x007B;
    }

    public static int WM_STYLECHANGING() {
        return 0x007C;
    }

    public static int WM_STYLECHANGED() {
        return 0x007D;
    }

    public static int WM_DISPLAYCHANGE() {
        return 0x007E;
    }

    public static int WM_GETICON() {
        return 0x007F;
    }

    public static int WM_SETICON() {
        return 0x0080;
    }

    public static int WM_NCCREATE() {
        return 0x0081;
    }

    public static int WM_NCDESTROY() {
        return 0x0082;
    }

    public static int WM_NCCALCSIZE() {
        return 0x0083;
    }

    public static int WM_NCHITTEST() {
        return 0x0084;
    }

    public static int WM_NCPAINT() {
        return 0x0085;
    }

    public static int WM_NCACTIVATE() {
        return 0x0086;
    }

    public static int WM_GETDLGCODE() {
        return 0x0087;
    }

    public static int WM_SYNCPAINT() {
        return 0x0088;
    }

    /**
     * The non-client mouse messages line up with the client ones at an offset of 0x160. For
     * example, WM_NCLBUTTONDOWN 0xA1 + 0x160 = 0x201 = WM_LBUTTONDOWN, and WM_NCXBUTTONDBLCLK 0xAD
     * maps to 0x20D. The wheel id 0x20A has no non-client counterpart here.
     */
    public static int WM_NCMOUSEMOVE() {
        return 0x00A0;
    }

    public static int WM_NCLBUTTONDOWN() {
        return 0x00A1;
    }

    public static int WM_NCLBUTTONUP() {
        return 0x00A2;
    }

    public static int WM_NCLBUTTONDBLCLK() {
        return 0x00A3;
    }

    public static int WM_NCRBUTTONDOWN() {
        return 0x00A4;
    }

    public static int WM_NCRBUTTONUP() {
        return 0x00A5;
    }

    public static int WM_NCRBUTTONDBLCLK() {
        return 0x00A6;
    }

    public static int WM_NCMBUTTONDOWN() {
        return 0x00A7;
    }

    public static int WM_NCMBUTTONUP() {
        return 0x00A8;
    }

    public static int WM_NCMBUTTONDBLCLK() {
        return 0x00A9;
    }

    public static int WM_NCXBUTTONDOWN() {
        return 0x00AB;
    }

    public static int WM_NCXBUTTONUP() {
        return 0x00AC;
    }

    public static int WM_NCXBUTTONDBLCLK() {
        return 0x00AD;
    }

    public static int WM_INPUT_DEVICE_CHANGE() {
        return 0x00FE;
    }

    public static int WM_INPUT() {
        return 0x00FF;
    }

    /**
     * An inclusive test msg >= WM_KEYFIRST() && msg <= WM_KEYLAST() covers 0x100 to 0x109, ten
     * ids. That includes 0x108, which has no name here, but not the IME messages that start at
     * 0x10D.
     */
    public static int WM_KEYFIRST() {
        return 0x0100;
    }

    public static int WM_KEYDOWN() {
        return 0x0100;
    }

    public static int WM_KEYUP() {
        return 0x0101;
    }

    public static int WM_CHAR() {
        return 0x0102;
    }

    public static int WM_DEADCHAR() {
        return 0x0103;
    }

    public static int WM_SYSKEYDOWN() {
        return 0x0104;
    }

    public static int WM_SYSKEYUP() {
        return 0x0105;
    }

    public static int WM_SYSCHAR() {
        return 0x0106;
    }

    public static int WM_SYSDEADCHAR() {
        return 0x0107;
    }

    public static int WM_UNICHAR() {
        return 0x0109;
    }

    public static int WM_KEYLAST() {
        return 0x0109;
    }

    /**
     * UNICODE_NOCHAR (0xFFFF) is the probe value used with WM_UNICHAR. In Java, (char) 0xFFFF
     * keeps the value, but (short) 0xFFFF is -1, so compare it as an int or a char.
     */
    public static int UNICODE_NOCHAR() {
        return 0xFFFF;
    }

    public static int WM_IME_STARTCOMPOSITION() {
        return 0x010D;
    }

    public static int WM_IME_ENDCOMPOSITION() {
        return 0x010E;
    }

    public static int WM_IME_COMPOSITION() {
        return 0x010F;
    }

    /**
     * WM_IME_KEYLAST equals WM_IME_COMPOSITION (0x10F), so the IME range 0x10D to 0x10F is three
     * ids, just above the key range.
     */
    public static int WM_IME_KEYLAST() {
        return 0x010F;
    }

    public static int WM_INITDIALOG() {
        return 0x0110;
    }

    public static int WM_COMMAND() {
        return 0x0111;
    }

    public static int WM_SYSCOMMAND() {
        return 0x0112;
    }

    public static int WM_TIMER() {
        return 0x0113;
    }

    public static int WM_HSCROLL() {
        return 0x0114;
    }

    public static int WM_VSCROLL() {
        return 0x0115;
    }

    public static int WM_INITMENU() {
        return 0x0116;
    }

    public static int WM_INITMENUPOPUP() {
        return 0x0117;
    }

    public static int WM_GESTURE() {
        return 0x0119;
    }

    public static int WM_GESTURENOTIFY() {
        return 0x011A;
    }

    public static int WM_MENUSELECT() {
        return 0x011F;
    }

    public static int WM_MENUCHAR() {
        return 0x0120;
    }

    public static int WM_ENTERIDLE() {
        return 0x0121;
    }

    public static int WM_MENURBUTTONUP() {
        return 0x0122;
    }

    public static int WM_MENUDRAG() {
        return 0x0123;
    }

    public static int WM_MENUGETOBJECT() {
        return 0x0124;
    }

    public static int WM_UNINITMENUPOPUP() {
        return 0x0125;
    }

    public static int WM_MENUCOMMAND() {
        return 0x0126;
    }

    public static int WM_CHANGEUISTATE() {
        return 0x0127;
    }

    public static int WM_UPDATEUISTATE() {
        return 0x0128;
    }

    public static int WM_QUERYUISTATE() {
        return 0x0129;
    }

    /**
     * The UIS actions (1 to 3) go in the low word of wParam and the UISF bits in the high word.
     * For example, wParam = (UISF_HIDEFOCUS() | UISF_HIDEACCEL()) << 16 | UIS_CLEAR() gives (3 <<
     * 16) | 2 = 0x30002.
     */
    public static int UIS_SET() {
        return 1;
    }

    public static int UIS_CLEAR() {
        return 2;
    }

    public static int UIS_INITIALIZE() {
        return 3;
    }

    public static int UISF_HIDEFOCUS() {
        return 0x1;
    }

    public static int UISF_HIDEACCEL() {
        return 0x2;
    }

    public static int UISF_ACTIVE() {
        return 0x4;
    }

    /**
     * The seven CTLCOLOR messages fill 0x132 to 0x138, so one range test catches all of them.
     */
    public static int WM_CTLCOLORMSGBOX() {
        return 0x0132;
    }

    public static int WM_CTLCOLOREDIT() {
        return 0x0133;
    }

    public static int WM_CTLCOLORLISTBOX() {
        return 0x0134;
    }

    public static int WM_CTLCOLORBTN() {
        return 0x0135;
    }

    public static int WM_CTLCOLORDLG() {
        return 0x0136;
    }

    public static int WM_CTLCOLORSCROLLBAR() {
        return 0x0137;
    }

    public static int WM_CTLCOLORSTATIC() {
        return 0x0138;
    }

    public static int MN_GETHMENU() {
        return 0x01E1;
    }

    /**
     * WM_MOUSEFIRST equals WM_MOUSEMOVE (0x200) and WM_MOUSELAST equals WM_MOUSEHWHEEL (0x20E).
     * The inclusive range covers 15 ids, including both wheel messages.
     */
    public static int WM_MOUSEFIRST() {
        return 0x0200;
    }

    public static int WM_MOUSEMOVE() {
        return 0x0200;
    }

    public static int WM_LBUTTONDOWN() {
        return 0x0201;
    }

    public static int WM_LBUTTONUP() {
        return 0x0202;
    }

    public static int WM_LBUTTONDBLCLK() {
        return 0x0203;
    }

    public static int WM_RBUTTONDOWN() {
        return 0x0204;
    }

    public static int WM_RBUTTONUP() {
        return 0x0205;
    }

    public static int WM_RBUTTONDBLCLK() {
        return 0x0206;
    }

    public static int WM_MBUTTONDOWN() {
        return 0x0207;
    }

    public static int WM_MBUTTONUP() {
        return 0x0208;
    }

    public static int WM_MBUTTONDBLCLK() {
        return 0x0209;
    }

    public static int WM_MOUSEWHEEL() {
        return 0x020A;
    }

    public static int WM_XBUTTONDOWN() {
        return 0x020B;
    }

    public static int WM_XBUTTONUP() {
        return 0x020C;
    }

    public static int WM_XBUTTONDBLCLK() {
        return 0x020D;
    }

    public static int WM_MOUSEHWHEEL() {
        return 0x020E;
    }

    public static int WM_MOUSELAST() {
        return 0x020E;
    }

    /**
     * WHEEL_DELTA (120) is the size of one wheel notch. Java integer division truncates toward
     * zero, so a delta of 180 gives 180 / 120 = 1 notch with 60 left over. Keep the remainder so
     * that small deltas add up instead of being lost, and note that -120 gives -1.
     */
    public static int WHEEL_DELTA() {
        return 120;
    }

    /**
     * XBUTTON1 and XBUTTON2 are bits 1 and 2 in the high word of the wParam of the WM_XBUTTON
     * messages. Test them with ((wParam >>> 16) & XBUTTON1()) != 0.
     */
    public static int XBUTTON1() {
        return 0x0001;
    }

    public static int XBUTTON2() {
        return 0x0002;
    }

    public static int WM_PARENTNOTIFY() {
        return 0x0210;
    }

    public static int WM_ENTERMENULOOP() {
        return 0x0211;
    }

    public static int WM_EXITMENULOOP() {
        return 0x0212;
    }

    public static int WM_NEXTMENU() {
        return 0x0213;
    }

    public static int WM_SIZING() {
        return 0x0214;
    }

    public static int WM_CAPTURECHANGED() {
        return 0x0215;
    }

    public static int WM_MOVING() {
        return 0x0216;
    }

    public static int WM_POWERBROADCAST() {
        return 0x0218;
    }

    /**
     * The PBT event codes run from 0 to 0xB and then 0x12, with PBT_POWERSETTINGCHANGE far above
     * at 0x8013. PBTF_APMRESUMEFROMFAILURE is a flag, not an event. It returns 1, the same as
     * PBT_APMQUERYSTANDBY.
     */
    public static int PBT_APMQUERYSUSPEND() {
        return 0x0000;
    }

    public static int PBT_APMQUERYSTANDBY() {
        return 0x0001;
    }

    public static int PBT_APMQUERYSUSPENDFAILED() {
        return 0x0002;
    }

    public static int PBT_APMQUERYSTANDBYFAILED() {
        return 0x0003;
    }

    public static int PBT_APMSUSPEND() {
        return 0x0004;
    }

    public static int PBT_APMSTANDBY() {
        return 0x0005;
    }

    public static int PBT_APMRESUMECRITICAL() {
        return 0x0006;
    }

    public static int PBT_APMRESUMESUSPEND() {
        return 0x0007;
    }

    public static int PBT_APMRESUMESTANDBY() {
        return 0x0008;
    }

    public static int PBTF_APMRESUMEFROMFAILURE() {
        return 0x00000001;
    }

    public static int PBT_APMBATTERYLOW() {
        return 0x0009;
    }

    public static int PBT_APMPOWERSTATUSCHANGE() {
        return 0x000A;
    }

    public static int PBT_APMOEMEVENT() {
        return 0x000B;
    }

    public static int PBT_APMRESUMEAUTOMATIC() {
        return 0x0012;
    }

    public static int PBT_POWERSETTINGCHANGE() {
        return 0x8013;
    }

    public static int WM_DEVICECHANGE() {
        return 0x0219;
    }

    public static int WM_MDICREATE() {
        return 0x0220;
    }

    public static int WM_MDIDESTROY() {
        return 0x0221;
    }

    public static int WM_MDIACTIVATE() {
        return 0x0222;
    }

    public static int WM_MDIRESTORE() {
        return 0x0223;
    }

    public static int WM_MDINEXT() {
        return 0x0224;
    }

    public static int WM_MDIMAXIMIZE() {
        return 0x0225;
    }

    public static int WM_MDITILE() {
        return 0x0226;
    }

    public static int WM_MDICASCADE() {
        return 0x0227;
    }

    public static int WM_MDIICONARRANGE() {
        return 0x0228;
    }

    public static int WM_MDIGETACTIVE() {
        return 0x0229;
    }

    public static int WM_MDISETMENU() {
        return 0x0230;
    }

    public static int WM_ENTERSIZEMOVE() {
        return 0x0231;
    }

    public static int WM_EXITSIZEMOVE() {
        return 0x0232;
    }

    public static int WM_DROPFILES() {
        return 0x0233;
    }

    public static int WM_MDIREFRESHMENU() {
        return 0x0234;
    }

    /**
     * The pointer messages run from 0x238 to 0x253, and DM_POINTERHITTEST (0x250) sits among them.
     * A range test over this span therefore catches that DM_ id too.
     */
    public static int WM_POINTERDEVICECHANGE() {
        return 0x238;
    }

    public static int WM_POINTERDEVICEINRANGE() {
        return 0x239;
    }

    public static int WM_POINTERDEVICEOUTOFRANGE() {
        return 0x23A;
    }

    public static int WM_TOUCH() {
        return 0x0240;
    }

    public static int WM_NCPOINTERUPDATE() {
        return 0x0241;
    }

    public static int WM_NCPOINTERDOWN() {
        return 0x0242;
    }

    public static int WM_NCPOINTERUP() {
        return 0x0243;
    }

    public static int WM_POINTERUPDATE() {
        return 0x0245;
    }

    public static int WM_POINTERDOWN() {
        return 0x0246;
    }

    public static int WM_POINTERUP() {
        return 0x0247;
    }

    public static int WM_POINTERENTER() {
        return 0x0249;
    }

    public static int WM_POINTERLEAVE() {
        return 0x024A;
    }

    public static int WM_POINTERACTIVATE() {
        return 0x024B;
    }

    public static int WM_POINTERCAPTURECHANGED() {
        return 0x024C;
    }

    public static int WM_TOUCHHITTESTING() {
        return 0x024D;
    }

    public static int WM_POINTERWHEEL() {
        return 0x024E;
    }

    public static int WM_POINTERHWHEEL() {
        return 0x024F;
    }

    public static int DM_POINTERHITTEST() {
        return 0x0250;
    }

    public static int WM_POINTERROUTEDTO() {
        return 0x0251;
    }

    public static int WM_POINTERROUTEDAWAY() {
        return 0x0252;
    }

    public static int WM_POINTERROUTEDRELEASED() {
        return 0x0253;
    }

    public static int WM_IME_SETCONTEXT() {
        return 0x0281;
    }

    public static int WM_IME_NOTIFY() {
        return 0x0282;
    }

    public static int WM_IME_CONTROL() {
        return 0x0283;
    }

    public static int WM_IME_COMPOSITIONFULL() {
        return 0x0284;
    }

    public static int WM_IME_SELECT() {
        return 0x0285;
    }

    public static int WM_IME_CHAR() {
        return 0x0286;
    }

    public static int WM_IME_REQUEST() {
        return 0x0288;
    }

    public static int WM_IME_KEYDOWN() {
        return 0x0290;
    }

    public static int WM_IME_KEYUP() {
        return 0x0291;
    }

    public static int WM_MOUSEHOVER() {
        return 0x02A1;
    }

    public static int WM_MOUSELEAVE() {
        return 0x02A3;
    }

    public static int WM_NCMOUSEHOVER() {
        return 0x02A0;
    }

    public static int WM_NCMOUSELEAVE() {
        return 0x02A2;
    }

    public static int WM_WTSSESSION_CHANGE() {
        return 0x02B1;
    }

    /**
     * WM_TABLET_FIRST to WM_TABLET_LAST covers 0x2DF - 0x2C0 + 1 = 32 ids. Only the bounds are
     * named.
     */
    public static int WM_TABLET_FIRST() {
        return 0x02c0;
    }

    public static int WM_TABLET_LAST() {
        return 0x02df;
    }

    public static int WM_DPICHANGED() {
        return 0x02E0;
    }

    public static int WM_DPICHANGED_BEFOREPARENT() {
        return 0x02E2;
    }

    public static int WM_DPICHANGED_AFTERPARENT() {
        return 0x02E3;
    }

    public static int WM_GETDPISCALEDSIZE() {
        return 0x02E4;
    }

    public static int WM_CUT() {
        return 0x0300;
    }

    public static int WM_COPY() {
        return 0x0301;
    }

    public static int WM_PASTE() {
        return 0x0302;
    }

    public static int WM_CLEAR() {
        return 0x0303;
    }

    public static int WM_UNDO() {
        return 0x0304;
    }

    public static int WM_RENDERFORMAT() {
        return 0x0305;
    }

    public static int WM_RENDERALLFORMATS() {
        return 0x0306;
    }

    public static int WM_DESTROYCLIPBOARD() {
        return 0x0307;
    }

    public static int WM_DRAWCLIPBOARD() {
        return 0x0308;
    }

    public static int WM_PAINTCLIPBOARD() {
        return 0x0309;
    }

    public static int WM_VSCROLLCLIPBOARD() {
        return 0x030A;
    }

    public static int WM_SIZECLIPBOARD() {
        return 0x030B;
    }

    public static int WM_ASKCBFORMATNAME() {
        return 0x030C;
    }

    public static int WM_CHANGECBCHAIN() {
        return 0x030D;
    }

    public static int WM_HSCROLLCLIPBOARD() {
        return 0x030E;
    }

    public static int WM_QUERYNEWPALETTE() {
        return 0x030F;
    }

    public static int WM_PALETTEISCHANGING() {
        return 0x0310;
    }

    public static int WM_PALETTECHANGED() {
        return 0x0311;
    }

    public static int WM_HOTKEY() {
        return 0x0312;
    }

    public static int WM_PRINT() {
        return 0x0317;
    }

    public static int WM_PRINTCLIENT() {
        return 0x0318;
    }

    public static int WM_APPCOMMAND() {
        return 0x0319;
    }

    public static int WM_THEMECHANGED() {
        return 0x031A;
    }

    public static int WM_CLIPBOARDUPDATE() {
        return 0x031D;
    }

    public static int WM_DWMCOMPOSITIONCHANGED() {
        return 0x031E;
    }

    public static int WM_DWMNCRENDERINGCHANGED() {
        return 0x031F;
    }

    public static int WM_DWMCOLORIZATIONCOLORCHANGED() {
        return 0x0320;
    }

    public static int WM_DWMWINDOWMAXIMIZEDCHANGE() {
        return 0x0321;
    }

    public static int WM_DWMSENDICONICTHUMBNAIL() {
        return 0x0323;
    }

    public static int WM_DWMSENDICONICLIVEPREVIEWBITMAP() {
        return 0x0326;
    }

    public static int WM_GETTITLEBARINFOEX() {
        return 0x033F;
    }

    /**
     * The HANDHELD (0x358 to 0x35F, 8 ids), AFX (0x360 to 0x37F, 32 ids) and PENWIN (0x380 to
     * 0x38F, 16 ids) blocks follow each other without gaps.
     */
    public static int WM_HANDHELDFIRST() {
        return 0x0358;
    }

    public static int WM_HANDHELDLAST() {
        return 0x035F;
    }

    public static int WM_AFXFIRST() {
        return 0x0360;
    }

    public static int WM_AFXLAST() {
        return 0x037F;
    }

    public static int WM_PENWINFIRST() {
        return 0x0380;
    }

    public static int WM_PENWINLAST() {
        return 0x038F;
    }

    /**
     * WM_APP (0x8000) is declared before the smaller WM_USER (0x400). Private ids are built by
     * adding an offset: WM_USER() + 5 gives 0x405, and WM_APP() + 1 gives 0x8001. Each sum is a
     * call result, so it must be computed at run time.
     */
    public static int WM_APP() {
        return 0x8000;
    }

    public static int WM_USER() {
        return 0x0400;
    }

    /**
     * The WMSZ edges run from 1 to 8 in the same order as the HT sizing codes, and HT = WMSZ + 9.
     * For example, WMSZ_LEFT 1 gives HTLEFT 10, and WMSZ_BOTTOMRIGHT 8 gives HTBOTTOMRIGHT 17.
     */
    public static int WMSZ_LEFT() {
        return 1;
    }

    public static int WMSZ_RIGHT() {
        return 2;
    }

    public static int WMSZ_TOP() {
        return 3;
    }

    public static int WMSZ_TOPLEFT() {
        return 4;
    }

    public static int WMSZ_TOPRIGHT() {
        return 5;
    }

    public static int WMSZ_BOTTOM() {
        return 6;
    }

    public static int WMSZ_BOTTOMLEFT() {
        return 7;
    }

    public static int WMSZ_BOTTOMRIGHT() {
        return 8;
    }

    /**
     * The HT codes run from 0 to 21 without gaps. HTNOWHERE is 0 and HTCLIENT is 1, so a hit-test
     * result of HTCLIENT() differs from a zero default.
     */
    public static int HTNOWHERE() {
        return 0;
    }

    public static int HTCLIENT() {
        return 1;
    }

    public static int HTCAPTION() {
        return 2;
    }

    public static int HTSYSMENU() {
        return 3;
    }

    public static int HTGROWBOX() {
        return 4;
    }

    public static int HTMENU() {
        return 5;
    }

    public static int HTHSCROLL() {
        return 6;
    }

    public static int HTVSCROLL() {
        return 7;
    }

    public static int HTMINBUTTON() {
        return 8;
    }

    public static int HTMAXBUTTON() {
        return 9;
    }

    public static int HTLEFT() {
        return 10;
    }

    public static int HTRIGHT() {
        return 11;
    }

    public static int HTTOP() {
        return 12;
    }

    public static int HTTOPLEFT() {
        return 13;
    }

    public static int HTTOPRIGHT() {
        return 14;
    }

    public static int HTBOTTOM() {
        return 15;
    }

    public static int HTBOTTOMLEFT() {
        return 16;
    }

    public static int HTBOTTOMRIGHT() {
        return 17;
    }

    public static int HTBORDER() {
        return 18;
    }

    public static int HTOBJECT() {
        return 19;
    }

    public static int HTCLOSE() {
        return 20;
    }

    public static int HTHELP() {
        return 21;
    }

    /**
     * SMTO_NORMAL is 0 and adds no bit, while the other SMTO values are separate bits. For
     * example, SMTO_BLOCK() | SMTO_ABORTIFHUNG() gives 3. A word equal to 0 means SMTO_NORMAL,
     * which & cannot detect.
     */
    public static int SMTO_NORMAL() {
        return 0x0000;
    }

    public static int SMTO_BLOCK() {
        return 0x0001;
    }

    public static int SMTO_ABORTIFHUNG() {
        return 0x0002;
    }

    public static int SMTO_NOTIMEOUTIFNOTHUNG() {
        return 0x0008;
    }

    public static int SMTO_ERRORONEXIT() {
        return 0x0020;
    }

    /**
     * The MA values run from 1 to 4. None of them is 0, so a zeroed result matches no MA name.
     */
    public static int MA_ACTIVATE() {
        return 1;
    }

    public static int MA_ACTIVATEANDEAT() {
        return 2;
    }

    public static int MA_NOACTIVATE() {
        return 3;
    }

    public static int MA_NOACTIVATEANDEAT() {
        return 4;
    }

    /**
     * ICON_SMALL (0), ICON_BIG (1) and ICON_SMALL2 (2) are alternatives and can index a
     * three-entry array.
     */
    public static int ICON_SMALL() {
        return 0;
    }

    public static int ICON_BIG() {
        return 1;
    }

    public static int ICON_SMALL2() {
        return 2;
    }

    /**
     * The SIZE values run from 0 to 4 without gaps. SIZE_RESTORED is 0 and is found by equality,
     * not by &.
     */
    public static int SIZE_RESTORED() {
        return 0;
    }

    public static int SIZE_MINIMIZED() {
        return 1;
    }

    public static int SIZE_MAXIMIZED() {
        return 2;
    }

    public static int SIZE_MAXSHOW() {
        return 3;
    }

    public static int SIZE_MAXHIDE() {
        return 4;
    }

    /**
     * The WVR alignment values 0x10, 0x20 and 0x40 are separate bits, so WVR_ALIGNTOP() |
     * WVR_ALIGNLEFT() gives 0x30 and each one can be tested with &.
     */
    public static int WVR_ALIGNTOP() {
        return 0x0010;
    }

    public static int WVR_ALIGNLEFT() {
        return 0x0020;
    }

    public static int WVR_ALIGNBOTTOM() {
        return 0x0040;
    }

}
