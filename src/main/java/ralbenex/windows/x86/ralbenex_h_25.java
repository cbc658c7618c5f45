/*
 * Exposes native constants as public static accessor methods, reached through this package-private
 * class or any subclass, and adds to the ralbenex_h_ chain by extending ralbenex_h_24. Most
 * accessors evaluate a literal expression and cast it to int, long, short, byte, float or double.
 * A cast of any value from 0x80000000 up turns it into a negative int, so unsigned readings need
 * Integer.toUnsignedLong or Integer.compareUnsigned. The MemoryAddress and MemorySegment accessors
 * only read a static field of one of the constants$841 to constants$852 holders. Nothing is stored
 * here and no call order matters; because every value comes from a method call rather than a
 * constant field, none can be a switch case label.
 */
package ralbenex.windows.x86;

class ralbenex_h_25 extends ralbenex_h_24 {
    /**
     * The MF_ values are each zero or a single bit, so they combine with bitwise OR. Several names
     * share one bit: MF_APPEND (256) equals MF_OWNERDRAW (0x100), so once OR-ed the two cannot be
     * told apart.
     */
    public static int MF_APPEND() {
        return (int)256L;
    }
    public static int MF_DELETE() {
        return (int)512L;
    }
    /**
     * 0x1000 is also MF_DEFAULT, MFS_DEFAULT and IMFS_DEFAULT, so a test for this bit is true for
     * all four names.
     */
    public static int MF_REMOVE() {
        return (int)0x1000L;
    }
    /**
     * Zero, like MF_ENABLED, MF_UNCHECKED, MF_STRING and MF_UNHILITE. OR-ing it into a flag word
     * changes nothing, and (flags & MF_BYCOMMAND()) != 0 is false for every input. This case can
     * only be detected by the absence of MF_BYPOSITION (0x400).
     */
    public static int MF_BYCOMMAND() {
        return (int)0L;
    }
    public static int MF_BYPOSITION() {
        return (int)0x400L;
    }
    public static int MF_SEPARATOR() {
        return (int)0x800L;
    }
    public static int MF_ENABLED() {
        return (int)0L;
    }
    /**
     * MF_GRAYED (1) and MF_DISABLED (2) are separate bits; OR-ed together they give 3, the value
     * that MFS_GRAYED and MFS_DISABLED return.
     */
    public static int MF_GRAYED() {
        return (int)1L;
    }
    public static int MF_DISABLED() {
        return (int)2L;
    }
    public static int MF_UNCHECKED() {
        return (int)0L;
    }
    public static int MF_CHECKED() {
        return (int)8L;
    }
    /**
     * 0x200 is the same bit as MF_DELETE (512) and MFT_RADIOCHECK, so these three cannot be
     * separated once combined.
     */
    public static int MF_USECHECKBITMAPS() {
        return (int)0x200L;
    }
    public static int MF_STRING() {
        return (int)0L;
    }
    public static int MF_BITMAP() {
        return (int)4L;
    }
    public static int MF_OWNERDRAW() {
        return (int)0x100L;
    }
    public static int MF_POPUP() {
        return (int)16L;
    }
    /**
     * MF_MENUBARBREAK (32) and MF_MENUBREAK (64) equal MFT_MENUBARBREAK and MFT_MENUBREAK bit for
     * bit.
     */
    public static int MF_MENUBARBREAK() {
        return (int)32L;
    }
    public static int MF_MENUBREAK() {
        return (int)64L;
    }
    public static int MF_UNHILITE() {
        return (int)0L;
    }
    /**
     * 0x80 is returned both here and by MF_END, MFS_HILITE and IMFS_HILITE.
     */
    public static int MF_HILITE() {
        return (int)0x80L;
    }
    public static int MF_DEFAULT() {
        return (int)0x1000L;
    }
    public static int MF_SYSMENU() {
        return (int)0x2000L;
    }
    /**
     * MF_HELP (0x4000) and MF_RIGHTJUSTIFY (16384) are the same bit, written once in hex and once
     * in decimal. MF_MOUSESELECT (32768, 0x8000) is the top bit of the low 16 bits.
     */
    public static int MF_HELP() {
        return (int)0x4000L;
    }
    public static int MF_RIGHTJUSTIFY() {
        return (int)16384L;
    }
    public static int MF_MOUSESELECT() {
        return (int)32768L;
    }
    public static int MF_END() {
        return (int)0x80L;
    }
    /**
     * The MFT_ values reuse MF_ bits. STRING 0, BITMAP 4, MENUBARBREAK 32, MENUBREAK 64, OWNERDRAW
     * 256 and SEPARATOR 0x800 match the MF_ names of the same suffix. RADIOCHECK 512, RIGHTORDER
     * 0x2000 and RIGHTJUSTIFY 0x4000 fall on MF_DELETE, MF_SYSMENU and MF_HELP.
     */
    public static int MFT_STRING() {
        return (int)0L;
    }
    public static int MFT_BITMAP() {
        return (int)4L;
    }
    public static int MFT_MENUBARBREAK() {
        return (int)32L;
    }
    public static int MFT_MENUBREAK() {
        return (int)64L;
    }
    public static int MFT_OWNERDRAW() {
        return (int)256L;
    }
    public static int MFT_RADIOCHECK() {
        return (int)512L;
    }
    public static int MFT_SEPARATOR() {
        return (int)0x800L;
    }
    public static int MFT_RIGHTORDER() {
        return (int)0x2000L;
    }
    public static int MFT_RIGHTJUSTIFY() {
        return (int)0x4000L;
    }
    /**
     * MFS_GRAYED and MFS_DISABLED both return 3, that is MF_GRAYED | MF_DISABLED. A mask test such
     * as (state & MFS_GRAYED()) != 0 is therefore true when either bit 0 or bit 1 is set.
     */
    public static int MFS_GRAYED() {
        return (int)3L;
    }
    public static int MFS_DISABLED() {
        return (int)3L;
    }
    /**
     * MFS_CHECKED 8, MFS_HILITE 0x80 and MFS_DEFAULT 0x1000 repeat the MF_ bits of the same names.
     * MFS_ENABLED, MFS_UNCHECKED and MFS_UNHILITE are zero and so cannot be bit-tested.
     */
    public static int MFS_CHECKED() {
        return (int)8L;
    }
    public static int MFS_HILITE() {
        return (int)0x80L;
    }
    public static int MFS_ENABLED() {
        return (int)0L;
    }
    public static int MFS_UNCHECKED() {
        return (int)0L;
    }
    public static int MFS_UNHILITE() {
        return (int)0L;
    }
    public static int MFS_DEFAULT() {
        return (int)0x1000L;
    }
    /**
     * SC_ICON 0xf020 and SC_ZOOM 0xf030 share the 0xf000 prefix and differ only by 0x10. These are
     * whole numbers, not single bits.
     */
    public static int SC_ICON() {
        return (int)0xf020L;
    }
    public static int SC_ZOOM() {
        return (int)0xf030L;
    }
    /**
     * The cursor accessors return a MemoryAddress field of a constants$ holder instead of a
     * number; the method only reads that static field. The holders each serve at most six
     * accessors of this class, so IDC_ARROW comes from constants$841 and the next six from
     * constants$842.
     */
    public static java.lang.foreign.MemoryAddress IDC_ARROW () {
        return constants$841.IDC_ARROW$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDC_IBEAM () {
        return constants$842.IDC_IBEAM$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDC_WAIT () {
        return constants$842.IDC_WAIT$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDC_CROSS () {
        return constants$842.IDC_CROSS$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDC_UPARROW () {
        return constants$842.IDC_UPARROW$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDC_SIZE () {
        return constants$842.IDC_SIZE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDC_ICON () {
        return constants$842.IDC_ICON$ADDR;
    }
    /**
     * IDC_SIZENWSE through IDC_NO come from the next holder, constants$843. The split follows
     * position in the list, not any shared trait of the cursors.
     */
    public static java.lang.foreign.MemoryAddress IDC_SIZENWSE () {
        return constants$843.IDC_SIZENWSE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDC_SIZENESW () {
        return constants$843.IDC_SIZENESW$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDC_SIZEWE () {
        return constants$843.IDC_SIZEWE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDC_SIZENS () {
        return constants$843.IDC_SIZENS$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDC_SIZEALL () {
        return constants$843.IDC_SIZEALL$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDC_NO () {
        return constants$843.IDC_NO$ADDR;
    }
    /**
     * constants$844 serves the last five IDC_ accessors and also IDI_APPLICATION, which shows that
     * holder boundaries fall by count rather than by prefix.
     */
    public static java.lang.foreign.MemoryAddress IDC_HAND () {
        return constants$844.IDC_HAND$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDC_APPSTARTING () {
        return constants$844.IDC_APPSTARTING$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDC_HELP () {
        return constants$844.IDC_HELP$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDC_PIN () {
        return constants$844.IDC_PIN$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDC_PERSON () {
        return constants$844.IDC_PERSON$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDI_APPLICATION () {
        return constants$844.IDI_APPLICATION$ADDR;
    }
    /**
     * The six IDI_ icons from IDI_HAND to IDI_SHIELD read constants$845. IDI_WARNING onward move
     * to constants$846, which also holds WC_DIALOG and GR_GLOBAL.
     */
    public static java.lang.foreign.MemoryAddress IDI_HAND () {
        return constants$845.IDI_HAND$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDI_QUESTION () {
        return constants$845.IDI_QUESTION$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDI_EXCLAMATION () {
        return constants$845.IDI_EXCLAMATION$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDI_ASTERISK () {
        return constants$845.IDI_ASTERISK$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDI_WINLOGO () {
        return constants$845.IDI_WINLOGO$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDI_SHIELD () {
        return constants$845.IDI_SHIELD$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDI_WARNING () {
        return constants$846.IDI_WARNING$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDI_ERROR () {
        return constants$846.IDI_ERROR$ADDR;
    }
    public static java.lang.foreign.MemoryAddress IDI_INFORMATION () {
        return constants$846.IDI_INFORMATION$ADDR;
    }
    /**
     * ES_LEFT, ES_CENTER and ES_RIGHT are 0, 1 and 2: values in the low two bits, not independent
     * flags. Alignment is read by comparing (style & 3) with one of them; ES_LEFT is zero, so no
     * bit test can detect it.
     */
    public static int ES_LEFT() {
        return (int)0L;
    }
    public static int ES_CENTER() {
        return (int)1L;
    }
    public static int ES_RIGHT() {
        return (int)2L;
    }
    /**
     * ES_MULTILINE through ES_NUMBER are distinct single bits from 4 up to 0x2000, so they OR
     * together freely. No ES_ value here uses bit 0x200.
     */
    public static int ES_MULTILINE() {
        return (int)4L;
    }
    public static int ES_UPPERCASE() {
        return (int)8L;
    }
    public static int ES_LOWERCASE() {
        return (int)16L;
    }
    public static int ES_PASSWORD() {
        return (int)32L;
    }
    public static int ES_AUTOVSCROLL() {
        return (int)64L;
    }
    public static int ES_AUTOHSCROLL() {
        return (int)0x80L;
    }
    public static int ES_NOHIDESEL() {
        return (int)0x100L;
    }
    public static int ES_OEMCONVERT() {
        return (int)0x400L;
    }
    public static int ES_READONLY() {
        return (int)0x800L;
    }
    public static int ES_WANTRETURN() {
        return (int)0x1000L;
    }
    public static int ES_NUMBER() {
        return (int)0x2000L;
    }
    /**
     * 0xc5 is 197 in decimal. Unlike the ES_ values above, it is not a single bit.
     */
    public static int EM_SETLIMITTEXT() {
        return (int)0xc5L;
    }
    /**
     * BS_PUSHBUTTON through BS_OWNERDRAW count from 0 to 11 rather than naming bits.
     * BS_AUTOCHECKBOX (3) carries the same bits as BS_DEFPUSHBUTTON | BS_CHECKBOX (1 | 2), so a
     * type is selected with (style & BS_TYPEMASK()) == X.
     */
    public static int BS_PUSHBUTTON() {
        return (int)0L;
    }
    public static int BS_DEFPUSHBUTTON() {
        return (int)1L;
    }
    public static int BS_CHECKBOX() {
        return (int)2L;
    }
    public static int BS_AUTOCHECKBOX() {
        return (int)3L;
    }
    public static int BS_RADIOBUTTON() {
        return (int)4L;
    }
    public static int BS_3STATE() {
        return (int)5L;
    }
    public static int BS_AUTO3STATE() {
        return (int)6L;
    }
    public static int BS_GROUPBOX() {
        return (int)7L;
    }
    public static int BS_USERBUTTON() {
        return (int)8L;
    }
    public static int BS_AUTORADIOBUTTON() {
        return (int)9L;
    }
    public static int BS_PUSHBOX() {
        return (int)10L;
    }
    public static int BS_OWNERDRAW() {
        return (int)11L;
    }
    /**
     * The mask 15 covers the low four bits and so every value from 0 to 11. BS_LEFTTEXT (32) sits
     * above it, so the type field and that bit never overlap.
     */
    public static int BS_TYPEMASK() {
        return (int)15L;
    }
    public static int BS_LEFTTEXT() {
        return (int)32L;
    }
    public static int BS_TEXT() {
        return (int)0L;
    }
    public static int BS_ICON() {
        return (int)0x40L;
    }
    public static int BS_BITMAP() {
        return (int)0x80L;
    }
    /**
     * BS_LEFT 0x100 and BS_RIGHT 0x200 OR to 0x300, which is BS_CENTER; BS_TOP 0x400 and BS_BOTTOM
     * 0x800 OR to 0xc00, which is BS_VCENTER. Left alignment is therefore (style & BS_CENTER()) ==
     * BS_LEFT(); a bare bit test for BS_LEFT is also true for centred styles.
     */
    public static int BS_LEFT() {
        return (int)0x100L;
    }
    public static int BS_RIGHT() {
        return (int)0x200L;
    }
    public static int BS_CENTER() {
        return (int)0x300L;
    }
    public static int BS_TOP() {
        return (int)0x400L;
    }
    public static int BS_BOTTOM() {
        return (int)0x800L;
    }
    public static int BS_VCENTER() {
        return (int)0xc00L;
    }
    /**
     * BS_PUSHLIKE 0x1000, BS_MULTILINE 0x2000, BS_NOTIFY 16384 (0x4000) and BS_FLAT 32768 (0x8000)
     * are four consecutive bits above the alignment fields.
     */
    public static int BS_PUSHLIKE() {
        return (int)0x1000L;
    }
    public static int BS_MULTILINE() {
        return (int)0x2000L;
    }
    public static int BS_NOTIFY() {
        return (int)16384L;
    }
    public static int BS_FLAT() {
        return (int)32768L;
    }
    /**
     * 32 is the same bit as BS_LEFTTEXT, so the two names are interchangeable by value.
     */
    public static int BS_RIGHTBUTTON() {
        return (int)32L;
    }
    /**
     * BN_PUSHED 2, BN_UNPUSHED 3 and BN_DBLCLK 5 are not single bits; 3 contains the bit of 2, so
     * they are compared with == and never masked.
     */
    public static int BN_PUSHED() {
        return (int)2L;
    }
    public static int BN_UNPUSHED() {
        return (int)3L;
    }
    public static int BN_DBLCLK() {
        return (int)5L;
    }
    /**
     * SS_LEFT through SS_ETCHEDFRAME count from 0 to 18 as one value rather than as bits. SS_ICON
     * (3) has the same bits as SS_CENTER | SS_RIGHT, so the type is found with (style &
     * SS_TYPEMASK()) == X.
     */
    public static int SS_LEFT() {
        return (int)0L;
    }
    public static int SS_CENTER() {
        return (int)1L;
    }
    public static int SS_RIGHT() {
        return (int)2L;
    }
    public static int SS_ICON() {
        return (int)3L;
    }
    public static int SS_BLACKRECT() {
        return (int)4L;
    }
    public static int SS_GRAYRECT() {
        return (int)5L;
    }
    public static int SS_WHITERECT() {
        return (int)6L;
    }
    public static int SS_BLACKFRAME() {
        return (int)7L;
    }
    public static int SS_GRAYFRAME() {
        return (int)8L;
    }
    public static int SS_WHITEFRAME() {
        return (int)9L;
    }
    public static int SS_USERITEM() {
        return (int)10L;
    }
    public static int SS_SIMPLE() {
        return (int)11L;
    }
    public static int SS_LEFTNOWORDWRAP() {
        return (int)12L;
    }
    public static int SS_OWNERDRAW() {
        return (int)13L;
    }
    public static int SS_BITMAP() {
        return (int)14L;
    }
    public static int SS_ENHMETAFILE() {
        return (int)15L;
    }
    public static int SS_ETCHEDHORZ() {
        return (int)16L;
    }
    public static int SS_ETCHEDVERT() {
        return (int)17L;
    }
    public static int SS_ETCHEDFRAME() {
        return (int)18L;
    }
    /**
     * 31 (0x1f) spans five bits, the fewest that can hold 18, which needs bit 16. The SS_ flags
     * start at 64, clear of the mask; bit 32 is used by no SS_ value here.
     */
    public static int SS_TYPEMASK() {
        return (int)31L;
    }
    public static int SS_REALSIZECONTROL() {
        return (int)64L;
    }
    public static int SS_NOPREFIX() {
        return (int)128L;
    }
    public static int SS_NOTIFY() {
        return (int)256L;
    }
    public static int SS_CENTERIMAGE() {
        return (int)512L;
    }
    public static int SS_RIGHTJUST() {
        return (int)1024L;
    }
    public static int SS_REALSIZEIMAGE() {
        return (int)2048L;
    }
    public static int SS_SUNKEN() {
        return (int)4096L;
    }
    public static int SS_EDITCONTROL() {
        return (int)8192L;
    }
    /**
     * SS_ENDELLIPSIS 0x4000 and SS_PATHELLIPSIS 0x8000 OR to 0xC000 (49152), which both
     * SS_WORDELLIPSIS and SS_ELLIPSISMASK return. Word ellipsis is matched by (style &
     * SS_ELLIPSISMASK()) == SS_WORDELLIPSIS(); a bare test for SS_ENDELLIPSIS is also true for a
     * word-ellipsis style.
     */
    public static int SS_ENDELLIPSIS() {
        return (int)16384L;
    }
    public static int SS_PATHELLIPSIS() {
        return (int)32768L;
    }
    public static int SS_WORDELLIPSIS() {
        return (int)49152L;
    }
    public static int SS_ELLIPSISMASK() {
        return (int)49152L;
    }
    /**
     * Returns an address read from constants$846 rather than a number, like the IDC_ and IDI_
     * accessors.
     */
    public static java.lang.foreign.MemoryAddress WC_DIALOG () {
        return constants$846.WC_DIALOG$ADDR;
    }
    /**
     * DWLP_DLGPROC and DWLP_USER return long, unlike their int neighbours; their values are 8 and
     * 16, eight apart.
     */
    public static long DWLP_DLGPROC() {
        return (long)8L;
    }
    public static long DWLP_USER() {
        return (long)16L;
    }
    /**
     * The DS_ values from 1 up to 8192 are single distinct bits, except DS_SHELLFONT.
     */
    public static int DS_ABSALIGN() {
        return (int)1L;
    }
    public static int DS_SYSMODAL() {
        return (int)2L;
    }
    public static int DS_LOCALEDIT() {
        return (int)32L;
    }
    public static int DS_SETFONT() {
        return (int)64L;
    }
    public static int DS_MODALFRAME() {
        return (int)128L;
    }
    public static int DS_NOIDLEMSG() {
        return (int)256L;
    }
    public static int DS_SETFOREGROUND() {
        return (int)512L;
    }
    public static int DS_3DLOOK() {
        return (int)4L;
    }
    public static int DS_FIXEDSYS() {
        return (int)8L;
    }
    public static int DS_NOFAILCREATE() {
        return (int)16L;
    }
    public static int DS_CONTROL() {
        return (int)1024L;
    }
    public static int DS_CENTER() {
        return (int)2048L;
    }
    public static int DS_CENTERMOUSE() {
        return (int)4096L;
    }
    public static int DS_CONTEXTHELP() {
        return (int)8192L;
    }
    /**
     * 72 is DS_SETFONT (64) | DS_FIXEDSYS (8). A style carries it only when (style & 72) == 72; a
     * test that is merely non-zero would also match either flag alone.
     */
    public static int DS_SHELLFONT() {
        return (int)72L;
    }
    /**
     * DM_GETDEFID, DM_SETDEFID and DM_REPOSITION are the consecutive values 1024 to 1026. The
     * second (int) cast changes nothing, since 1024L already fits an int.
     */
    public static int DM_GETDEFID() {
        return (int)(int)1024L;
    }
    public static int DM_SETDEFID() {
        return (int)(int)1025L;
    }
    public static int DM_REPOSITION() {
        return (int)(int)1026L;
    }
    /**
     * LB_CTLCODE is zero. LB_ERR is -1 and LB_ERRSPACE is -2, and LBN_ERRSPACE returns the same
     * -2, so an equality test gives the same answer for LB_ERRSPACE and LBN_ERRSPACE.
     */
    public static int LB_CTLCODE() {
        return (int)0L;
    }
    public static int LB_ERR() {
        return (int)-1L;
    }
    public static int LB_ERRSPACE() {
        return (int)-2L;
    }
    public static int LBN_ERRSPACE() {
        return (int)-2L;
    }
    /**
     * The sixteen LBS_ flags from LBS_NOTIFY to LBS_COMBOBOX fill bits 0 to 15 with no gap and no
     * repeat, so any subset of them ORs to a unique value.
     */
    public static int LBS_NOTIFY() {
        return (int)1L;
    }
    public static int LBS_SORT() {
        return (int)2L;
    }
    public static int LBS_NOREDRAW() {
        return (int)4L;
    }
    public static int LBS_MULTIPLESEL() {
        return (int)8L;
    }
    public static int LBS_OWNERDRAWFIXED() {
        return (int)16L;
    }
    public static int LBS_OWNERDRAWVARIABLE() {
        return (int)32L;
    }
    public static int LBS_HASSTRINGS() {
        return (int)64L;
    }
    public static int LBS_USETABSTOPS() {
        return (int)0x80L;
    }
    public static int LBS_NOINTEGRALHEIGHT() {
        return (int)0x100L;
    }
    public static int LBS_MULTICOLUMN() {
        return (int)0x200L;
    }
    public static int LBS_WANTKEYBOARDINPUT() {
        return (int)0x400L;
    }
    public static int LBS_EXTENDEDSEL() {
        return (int)0x800L;
    }
    public static int LBS_DISABLENOSCROLL() {
        return (int)0x1000L;
    }
    public static int LBS_NODATA() {
        return (int)0x2000L;
    }
    public static int LBS_NOSEL() {
        return (int)16384L;
    }
    public static int LBS_COMBOBOX() {
        return (int)32768L;
    }
    /**
     * 10485763 is 0xA00003. Its low bits, 3, are LBS_NOTIFY | LBS_SORT; the remaining 0xA00000
     * lies above the highest LBS_ bit in this class (0x8000).
     */
    public static int LBS_STANDARD() {
        return (int)10485763L;
    }
    /**
     * CB_ERR is -1 and CB_ERRSPACE is -2. CBN_ERRSPACE returns -1, the value of CB_ERR, whereas
     * LBN_ERRSPACE returns -2, so the list-box and combo-box pairs do not line up by value.
     */
    public static int CB_ERR() {
        return (int)-1L;
    }
    public static int CB_ERRSPACE() {
        return (int)-2L;
    }
    public static int CBN_ERRSPACE() {
        return (int)-1L;
    }
    /**
     * CBS_SIMPLE 1, CBS_DROPDOWN 2 and CBS_DROPDOWNLIST 3 share the low two bits as one value.
     * (style & CBS_DROPDOWN()) != 0 is true for both DROPDOWN and DROPDOWNLIST, so compare (style
     * & 3) for equality instead.
     */
    public static int CBS_SIMPLE() {
        return (int)1L;
    }
    public static int CBS_DROPDOWN() {
        return (int)2L;
    }
    public static int CBS_DROPDOWNLIST() {
        return (int)3L;
    }
    /**
     * The CBS_ flags from 16 up to 16384 are single bits. Bits 4, 8 and 4096 are used by none of
     * them.
     */
    public static int CBS_OWNERDRAWFIXED() {
        return (int)16L;
    }
    public static int CBS_OWNERDRAWVARIABLE() {
        return (int)32L;
    }
    public static int CBS_AUTOHSCROLL() {
        return (int)64L;
    }
    public static int CBS_OEMCONVERT() {
        return (int)128L;
    }
    public static int CBS_SORT() {
        return (int)256L;
    }
    public static int CBS_HASSTRINGS() {
        return (int)512L;
    }
    public static int CBS_NOINTEGRALHEIGHT() {
        return (int)1024L;
    }
    public static int CBS_DISABLENOSCROLL() {
        return (int)2048L;
    }
    public static int CBS_UPPERCASE() {
        return (int)8192L;
    }
    public static int CBS_LOWERCASE() {
        return (int)16384L;
    }
    /**
     * SBS_HORZ is 0, so only SBS_VERT (1) can be bit-tested. TOPALIGN, LEFTALIGN and
     * SIZEBOXTOPLEFTALIGN all return 2, and BOTTOMALIGN, RIGHTALIGN and SIZEBOXBOTTOMRIGHTALIGN
     * all return 4, so a value alone does not say which of three names produced it.
     */
    public static int SBS_HORZ() {
        return (int)0L;
    }
    public static int SBS_VERT() {
        return (int)1L;
    }
    public static int SBS_TOPALIGN() {
        return (int)2L;
    }
    public static int SBS_LEFTALIGN() {
        return (int)2L;
    }
    public static int SBS_BOTTOMALIGN() {
        return (int)4L;
    }
    public static int SBS_RIGHTALIGN() {
        return (int)4L;
    }
    public static int SBS_SIZEBOXTOPLEFTALIGN() {
        return (int)2L;
    }
    public static int SBS_SIZEBOXBOTTOMRIGHTALIGN() {
        return (int)4L;
    }
    /**
     * SBS_SIZEBOX 8 and SBS_SIZEGRIP 16 are the two bits just above the alignment bits 2 and 4.
     */
    public static int SBS_SIZEBOX() {
        return (int)8L;
    }
    public static int SBS_SIZEGRIP() {
        return (int)16L;
    }
    /**
     * 23 is 0x17, that is 1 | 2 | 4 | 16: bits 0, 1, 2 and 4 are set and bit 3 (8) is clear.
     */
    public static int SIF_ALL() {
        return (int)23L;
    }
    /**
     * HELP_INDEX and HELP_CONTENTS both return 3, and HELP_SETINDEX and HELP_SETCONTENTS both
     * return 5, so comparing by value treats each pair as one command.
     */
    public static int HELP_CONTEXT() {
        return (int)1L;
    }
    public static int HELP_QUIT() {
        return (int)2L;
    }
    public static int HELP_INDEX() {
        return (int)3L;
    }
    public static int HELP_CONTENTS() {
        return (int)3L;
    }
    public static int HELP_HELPONHELP() {
        return (int)4L;
    }
    public static int HELP_SETINDEX() {
        return (int)5L;
    }
    public static int HELP_SETCONTENTS() {
        return (int)5L;
    }
    public static int HELP_CONTEXTPOPUP() {
        return (int)8L;
    }
    public static int HELP_FORCEFILE() {
        return (int)9L;
    }
    /**
     * HELP_KEY 0x101, HELP_COMMAND 0x102 and HELP_PARTIALKEY 0x105 lie in the 0x100 range.
     * HELP_MULTIKEY 0x201 and HELP_SETWINPOS 0x203 lie in the 0x200 range.
     */
    public static int HELP_KEY() {
        return (int)0x101L;
    }
    public static int HELP_COMMAND() {
        return (int)0x102L;
    }
    public static int HELP_PARTIALKEY() {
        return (int)0x105L;
    }
    public static int HELP_MULTIKEY() {
        return (int)0x201L;
    }
    public static int HELP_SETWINPOS() {
        return (int)0x203L;
    }
    /**
     * Reads an address from constants$846, the same holder as WC_DIALOG and the last IDI_
     * accessors.
     */
    public static java.lang.foreign.MemoryAddress GR_GLOBAL () {
        return constants$846.GR_GLOBAL$ADDR;
    }
    public static int SPI_SCREENSAVERRUNNING() {
        return (int)97L;
    }
    /**
     * The (float) cast on a float literal changes nothing. 0.001 and 0.9 have no exact binary
     * form, so each accessor returns the nearest float; 0.9f == 0.9 is false in Java, so compare
     * with float literals or a tolerance.
     */
    public static float TOUCHPREDICTIONPARAMETERS_DEFAULT_RLS_DELTA() {
        return (float)0.001f;
    }
    /**
     * LAMBDA_MIN 0.9 lies below LAMBDA_MAX 0.999, so the two bound a non-empty interval 0.099
     * wide.
     */
    public static float TOUCHPREDICTIONPARAMETERS_DEFAULT_RLS_LAMBDA_MIN() {
        return (float)0.9f;
    }
    public static float TOUCHPREDICTIONPARAMETERS_DEFAULT_RLS_LAMBDA_MAX() {
        return (float)0.999f;
    }
    public static float TOUCHPREDICTIONPARAMETERS_DEFAULT_RLS_LAMBDA_LEARNING_RATE() {
        return (float)0.001f;
    }
    public static float TOUCHPREDICTIONPARAMETERS_DEFAULT_RLS_EXPO_SMOOTH_ALPHA() {
        return (float)0.99f;
    }
    /**
     * -2 is a plain negative number, not a flag.
     */
    public static int MIN_LOGICALDPIOVERRIDE() {
        return (int)-2L;
    }
    /**
     * SPI_GETMENUUNDERLINES 0x100a and SPI_SETMENUUNDERLINES 0x100b are adjacent: the set value is
     * the get value plus one.
     */
    public static int SPI_GETMENUUNDERLINES() {
        return (int)0x100aL;
    }
    public static int SPI_SETMENUUNDERLINES() {
        return (int)0x100bL;
    }
    /**
     * SPIF_SENDCHANGE is the single bit 2. METRICS_USEDEFAULT is -1, which as 32 bits has every
     * bit set.
     */
    public static int SPIF_SENDCHANGE() {
        return (int)2L;
    }
    public static int METRICS_USEDEFAULT() {
        return (int)-1L;
    }
    /**
     * ARW_BOTTOMLEFT through ARW_TOPRIGHT are 0 to 3 in the two bits that ARW_STARTMASK (3)
     * selects. ARW_STARTRIGHT (1) and ARW_STARTTOP (2) are those two bits, so TOPRIGHT 3 =
     * STARTRIGHT | STARTTOP, and BOTTOMLEFT 0 has neither.
     */
    public static int ARW_BOTTOMLEFT() {
        return (int)0x0L;
    }
    public static int ARW_BOTTOMRIGHT() {
        return (int)0x1L;
    }
    public static int ARW_TOPLEFT() {
        return (int)0x2L;
    }
    public static int ARW_TOPRIGHT() {
        return (int)0x3L;
    }
    public static int ARW_STARTMASK() {
        return (int)0x3L;
    }
    public static int ARW_STARTRIGHT() {
        return (int)0x1L;
    }
    public static int ARW_STARTTOP() {
        return (int)0x2L;
    }
    /**
     * ARW_LEFT and ARW_RIGHT both return 0, and ARW_UP and ARW_DOWN both return 4, so no value
     * tells the members of a pair apart. Bit 4 is the only difference between the pairs, and
     * ARW_HIDE uses bit 8.
     */
    public static int ARW_LEFT() {
        return (int)0x0L;
    }
    public static int ARW_RIGHT() {
        return (int)0x0L;
    }
    public static int ARW_UP() {
        return (int)0x4L;
    }
    public static int ARW_DOWN() {
        return (int)0x4L;
    }
    public static int ARW_HIDE() {
        return (int)0x8L;
    }
    /**
     * DISP_CHANGE_FAILED to DISP_CHANGE_BADDUALVIEW are the consecutive negatives -1 to -6,
     * compared with == only.
     */
    public static int DISP_CHANGE_FAILED() {
        return (int)-1L;
    }
    public static int DISP_CHANGE_BADMODE() {
        return (int)-2L;
    }
    public static int DISP_CHANGE_NOTUPDATED() {
        return (int)-3L;
    }
    public static int DISP_CHANGE_BADFLAGS() {
        return (int)-4L;
    }
    public static int DISP_CHANGE_BADPARAM() {
        return (int)-5L;
    }
    public static int DISP_CHANGE_BADDUALVIEW() {
        return (int)-6L;
    }
    /**
     * ENUM_CURRENT_SETTINGS is -1 and ENUM_REGISTRY_SETTINGS is -2: plain numbers, not flags.
     */
    public static int ENUM_CURRENT_SETTINGS() {
        return (int)-1L;
    }
    public static int ENUM_REGISTRY_SETTINGS() {
        return (int)-2L;
    }
    /**
     * Casting 0x80000000L to int yields Integer.MIN_VALUE, -2147483648. Because this bit makes any
     * int negative, test it with (flags & SKF_RWINLATCHED()) != 0, never with a > 0 check;
     * MKF_MOUSEMODE below has the same value.
     */
    public static int SKF_RWINLATCHED() {
        return (int)0x80000000L;
    }
    public static int MKF_MOUSEMODE() {
        return (int)0x80000000L;
    }
    /**
     * OBJID_ values run 0, then -1 down to -12, then jump to -16, leaving -13 to -15 unused. As
     * unsigned 32-bit values -1 is 0xFFFFFFFF, so they sort after every non-negative id.
     */
    public static int OBJID_WINDOW() {
        return (int)0L;
    }
    public static int OBJID_SYSMENU() {
        return (int)-1L;
    }
    public static int OBJID_TITLEBAR() {
        return (int)-2L;
    }
    public static int OBJID_MENU() {
        return (int)-3L;
    }
    public static int OBJID_CLIENT() {
        return (int)-4L;
    }
    public static int OBJID_VSCROLL() {
        return (int)-5L;
    }
    public static int OBJID_HSCROLL() {
        return (int)-6L;
    }
    public static int OBJID_SIZEGRIP() {
        return (int)-7L;
    }
    public static int OBJID_CARET() {
        return (int)-8L;
    }
    public static int OBJID_CURSOR() {
        return (int)-9L;
    }
    public static int OBJID_ALERT() {
        return (int)-10L;
    }
    public static int OBJID_SOUND() {
        return (int)-11L;
    }
    public static int OBJID_QUERYCLASSNAMEIDX() {
        return (int)-12L;
    }
    public static int OBJID_NATIVEOM() {
        return (int)-16L;
    }
    /**
     * 0x20 is 32, a single bit.
     */
    public static int STATE_SYSTEM_INDETERMINATE() {
        return (int)0x20L;
    }
    /**
     * Each button's down and up flags are adjacent bits: button n down is 1 << (2n - 2) and up is
     * the next bit. Button 3 down is 1 << 4 = 0x10 and up is 1 << 5 = 0x20; for every button, up
     * == down << 1.
     */
    public static int RI_MOUSE_BUTTON_1_DOWN() {
        return (int)0x1;
    }
    public static int RI_MOUSE_BUTTON_1_UP() {
        return (int)0x2;
    }
    public static int RI_MOUSE_BUTTON_2_DOWN() {
        return (int)0x4;
    }
    public static int RI_MOUSE_BUTTON_2_UP() {
        return (int)0x8;
    }
    public static int RI_MOUSE_BUTTON_3_DOWN() {
        return (int)0x10;
    }
    public static int RI_MOUSE_BUTTON_3_UP() {
        return (int)0x20;
    }
    /**
     * Shifting by 0 leaves each number unchanged, so MSGFLTINFO_NONE to MSGFLTINFO_ALLOWED_HIGHER
     * are just 0 to 3. Because 3 = 1 | 2, they are compared with == rather than masked.
     */
    public static int MSGFLTINFO_NONE() {
        return (int)((0) << 0);
    }
    public static int MSGFLTINFO_ALREADYALLOWED_FORWND() {
        return (int)((1) << 0);
    }
    public static int MSGFLTINFO_ALREADYDISALLOWED_FORWND() {
        return (int)((2) << 0);
    }
    public static int MSGFLTINFO_ALLOWED_HIGHER() {
        return (int)((3) << 0);
    }
    /**
     * MSGFLT_RESET, MSGFLT_ALLOW and MSGFLT_DISALLOW are the plain numbers 0, 1 and 2.
     */
    public static int MSGFLT_RESET() {
        return (int)(0);
    }
    public static int MSGFLT_ALLOW() {
        return (int)(1);
    }
    public static int MSGFLT_DISALLOW() {
        return (int)(2);
    }
    /**
     * GID_ROLLOVER (7) and GC_ROLLOVER (1) are separate numbers.
     */
    public static int GID_ROLLOVER() {
        return (int)7L;
    }
    public static int GC_ROLLOVER() {
        return (int)1L;
    }
    /**
     * The top bit, as Integer.MIN_VALUE. OR-ed with a small LOCALE_ value it gives a negative int,
     * for example 2 | 0x80000000 = 0x80000002, that is -2147483646; masking with 0x7fffffff
     * recovers 2.
     */
    public static int LOCALE_NOUSEROVERRIDE() {
        return (int)0x80000000L;
    }
    public static int LOCALE_SLANGUAGE() {
        return (int)2L;
    }
    public static int LOCALE_SLANGDISPLAYNAME() {
        return (int)0x6fL;
    }
    /**
     * LOCALE_SENGLANGUAGE 0x1001 and LOCALE_SENGCOUNTRY 0x1002 sit above 0x1000, apart from the
     * small LOCALE_ values from 2 to 0x6f (111).
     */
    public static int LOCALE_SENGLANGUAGE() {
        return (int)0x1001L;
    }
    public static int LOCALE_SNATIVELANGNAME() {
        return (int)4L;
    }
    public static int LOCALE_SCOUNTRY() {
        return (int)6L;
    }
    public static int LOCALE_SENGCOUNTRY() {
        return (int)0x1002L;
    }
    public static int LOCALE_SNATIVECTRYNAME() {
        return (int)8L;
    }
    public static int LOCALE_ICOUNTRY() {
        return (int)5L;
    }
    /**
     * LOCALE_S1159 and LOCALE_S2359 are the adjacent values 40 and 41.
     */
    public static int LOCALE_S1159() {
        return (int)40L;
    }
    public static int LOCALE_S2359() {
        return (int)41L;
    }
    /**
     * The four CAL_ flags are the four top bits, one each: 0x80000000, 0x40000000, 0x20000000 and
     * 0x10000000. Only the first is negative as an int, and all four OR to 0xF0000000.
     */
    public static int CAL_NOUSEROVERRIDE() {
        return (int)0x80000000L;
    }
    public static int CAL_USE_CP_ACP() {
        return (int)0x40000000L;
    }
    public static int CAL_RETURN_NUMBER() {
        return (int)0x20000000L;
    }
    public static int CAL_RETURN_GENITIVE_NAMES() {
        return (int)0x10000000L;
    }
    /**
     * ENUM_ALL_CALENDARS is -1, MUI_UI_FALLBACK is 48 (0x30, the bits 16 | 32) and
     * GEOID_NOT_AVAILABLE is -1.
     */
    public static int ENUM_ALL_CALENDARS() {
        return (int)-1L;
    }
    public static int MUI_UI_FALLBACK() {
        return (int)48L;
    }
    public static int GEOID_NOT_AVAILABLE() {
        return (int)-1L;
    }
    /**
     * This accessor returns a MemoryAddress, while LOCALE_NAME_INVARIANT and
     * LOCALE_NAME_SYSTEM_DEFAULT return MemorySegment fields named $SEGMENT. A segment has a
     * byteSize; an address has none, so the two kinds are handled differently by callers.
     */
    public static java.lang.foreign.MemoryAddress LOCALE_NAME_USER_DEFAULT () {
        return constants$847.LOCALE_NAME_USER_DEFAULT$ADDR;
    }
    public static java.lang.foreign.MemorySegment LOCALE_NAME_INVARIANT () {
        return constants$847.LOCALE_NAME_INVARIANT$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment LOCALE_NAME_SYSTEM_DEFAULT () {
        return constants$847.LOCALE_NAME_SYSTEM_DEFAULT$SEGMENT;
    }
    /**
     * The int literal 0xffffffff is already -1, so the cast does nothing; Integer.toUnsignedLong
     * of the result gives 4294967295.
     */
    public static int ATTACH_PARENT_PROCESS() {
        return (int)(0xffffffff);
    }
    /**
     * 1, a single bit.
     */
    public static int PSEUDOCONSOLE_INHERIT_CURSOR() {
        return (int)0x1;
    }
    /**
     * Reads an address from constants$847, the same holder as the LOCALE_NAME_ and first two HKEY_
     * accessors.
     */
    public static java.lang.foreign.MemoryAddress VS_FILE_INFO () {
        return constants$847.VS_FILE_INFO$ADDR;
    }
    /**
     * The literal exceeds the int range as a long, so the cast wraps it to a negative int. Compare
     * it with == against an int read from memory, not against a long holding the same field
     * zero-extended, which would never be equal.
     */
    public static int VS_FFI_SIGNATURE() {
        return (int)(int)0xfeef04bdL;
    }
    /**
     * 0x10000 sets only bit 16: the high 16 bits hold 1 and the low 16 bits hold 0.
     */
    public static int VS_FFI_STRUCVERSION() {
        return (int)(int)0x10000L;
    }
    /**
     * 0x3f is the OR of the six VS_FF_ flags from 0x01 to 0x20 below, so flags &
     * VS_FFI_FILEFLAGSMASK() keeps exactly those six bits.
     */
    public static int VS_FFI_FILEFLAGSMASK() {
        return (int)(int)0x0000003fL;
    }
    public static int VS_FF_DEBUG() {
        return (int)(int)0x00000001L;
    }
    public static int VS_FF_PRERELEASE() {
        return (int)(int)0x00000002L;
    }
    public static int VS_FF_PATCHED() {
        return (int)(int)0x00000004L;
    }
    public static int VS_FF_PRIVATEBUILD() {
        return (int)(int)0x00000008L;
    }
    public static int VS_FF_INFOINFERRED() {
        return (int)(int)0x00000010L;
    }
    public static int VS_FF_SPECIALBUILD() {
        return (int)(int)0x00000020L;
    }
    /**
     * VOS_ values hold one number in the high 16 bits: VOS_DOS to VOS_WINCE are 1 to 5 shifted
     * left by 16. The VOS__ values below hold a number in the low 16 bits; value >>> 16 and value
     * & 0xffff split a combined value.
     */
    public static int VOS_UNKNOWN() {
        return (int)(int)0x00000000L;
    }
    public static int VOS_DOS() {
        return (int)(int)0x00010000L;
    }
    public static int VOS_OS216() {
        return (int)(int)0x00020000L;
    }
    public static int VOS_OS232() {
        return (int)(int)0x00030000L;
    }
    public static int VOS_NT() {
        return (int)(int)0x00040000L;
    }
    public static int VOS_WINCE() {
        return (int)(int)0x00050000L;
    }
    /**
     * VOS__BASE is zero, like VOS_UNKNOWN, so it adds nothing when OR-ed.
     */
    public static int VOS__BASE() {
        return (int)(int)0x00000000L;
    }
    public static int VOS__WINDOWS16() {
        return (int)(int)0x00000001L;
    }
    public static int VOS__PM16() {
        return (int)(int)0x00000002L;
    }
    public static int VOS__PM32() {
        return (int)(int)0x00000003L;
    }
    public static int VOS__WINDOWS32() {
        return (int)(int)0x00000004L;
    }
    /**
     * Each combined value is the OR of one high and one low part. VOS_DOS_WINDOWS16 0x00010001 =
     * VOS_DOS | VOS__WINDOWS16, and VOS_NT_WINDOWS32 0x00040004 splits into 4 and 4.
     */
    public static int VOS_DOS_WINDOWS16() {
        return (int)(int)0x00010001L;
    }
    public static int VOS_DOS_WINDOWS32() {
        return (int)(int)0x00010004L;
    }
    public static int VOS_OS216_PM16() {
        return (int)(int)0x00020002L;
    }
    public static int VOS_OS232_PM32() {
        return (int)(int)0x00030003L;
    }
    public static int VOS_NT_WINDOWS32() {
        return (int)(int)0x00040004L;
    }
    /**
     * VFT_ values are the plain numbers 0 to 7, with 6 unused, and are compared with ==.
     */
    public static int VFT_UNKNOWN() {
        return (int)(int)0x00000000L;
    }
    public static int VFT_APP() {
        return (int)(int)0x00000001L;
    }
    public static int VFT_DLL() {
        return (int)(int)0x00000002L;
    }
    public static int VFT_DRV() {
        return (int)(int)0x00000003L;
    }
    public static int VFT_FONT() {
        return (int)(int)0x00000004L;
    }
    public static int VFT_VXD() {
        return (int)(int)0x00000005L;
    }
    public static int VFT_STATIC_LIB() {
        return (int)(int)0x00000007L;
    }
    /**
     * VFT2_DRV_ values run from 0 to 0xc without gaps.
     */
    public static int VFT2_UNKNOWN() {
        return (int)(int)0x00000000L;
    }
    public static int VFT2_DRV_PRINTER() {
        return (int)(int)0x00000001L;
    }
    public static int VFT2_DRV_KEYBOARD() {
        return (int)(int)0x00000002L;
    }
    public static int VFT2_DRV_LANGUAGE() {
        return (int)(int)0x00000003L;
    }
    public static int VFT2_DRV_DISPLAY() {
        return (int)(int)0x00000004L;
    }
    public static int VFT2_DRV_MOUSE() {
        return (int)(int)0x00000005L;
    }
    public static int VFT2_DRV_NETWORK() {
        return (int)(int)0x00000006L;
    }
    public static int VFT2_DRV_SYSTEM() {
        return (int)(int)0x00000007L;
    }
    public static int VFT2_DRV_INSTALLABLE() {
        return (int)(int)0x00000008L;
    }
    public static int VFT2_DRV_SOUND() {
        return (int)(int)0x00000009L;
    }
    public static int VFT2_DRV_COMM() {
        return (int)(int)0x0000000aL;
    }
    public static int VFT2_DRV_INPUTMETHOD() {
        return (int)(int)0x0000000bL;
    }
    public static int VFT2_DRV_VERSIONED_PRINTER() {
        return (int)(int)0x0000000cL;
    }
    /**
     * VFT2_FONT_ 1 to 3 reuse the numbers of VFT2_DRV_PRINTER, VFT2_DRV_KEYBOARD and
     * VFT2_DRV_LANGUAGE, so a VFT2 value alone cannot show which group it came from.
     */
    public static int VFT2_FONT_RASTER() {
        return (int)(int)0x00000001L;
    }
    public static int VFT2_FONT_VECTOR() {
        return (int)(int)0x00000002L;
    }
    public static int VFT2_FONT_TRUETYPE() {
        return (int)(int)0x00000003L;
    }
    /**
     * The 21 VIF_ flags are single bits 0 to 20, from 0x1 to 0x100000, with no repeats, so they OR
     * freely. VIF_SRCOLD | VIF_DIFFLANG is 0x4 | 0x8 = 0xc. They use int literals, not L.
     */
    public static int VIF_TEMPFILE() {
        return (int)0x00000001;
    }
    public static int VIF_MISMATCH() {
        return (int)0x00000002;
    }
    public static int VIF_SRCOLD() {
        return (int)0x00000004;
    }
    public static int VIF_DIFFLANG() {
        return (int)0x00000008;
    }
    public static int VIF_DIFFCODEPG() {
        return (int)0x00000010;
    }
    public static int VIF_DIFFTYPE() {
        return (int)0x00000020;
    }
    public static int VIF_WRITEPROT() {
        return (int)0x00000040;
    }
    public static int VIF_FILEINUSE() {
        return (int)0x00000080;
    }
    public static int VIF_OUTOFSPACE() {
        return (int)0x00000100;
    }
    public static int VIF_ACCESSVIOLATION() {
        return (int)0x00000200;
    }
    public static int VIF_SHARINGVIOLATION() {
        return (int)0x00000400;
    }
    public static int VIF_CANNOTCREATE() {
        return (int)0x00000800;
    }
    public static int VIF_CANNOTDELETE() {
        return (int)0x00001000;
    }
    public static int VIF_CANNOTRENAME() {
        return (int)0x00002000;
    }
    public static int VIF_CANNOTDELETECUR() {
        return (int)0x00004000;
    }
    public static int VIF_OUTOFMEMORY() {
        return (int)0x00008000;
    }
    public static int VIF_CANNOTREADSRC() {
        return (int)0x00010000;
    }
    public static int VIF_CANNOTREADDST() {
        return (int)0x00020000;
    }
    public static int VIF_BUFFTOOSMALL() {
        return (int)0x00040000;
    }
    public static int VIF_CANNOTLOADLZ32() {
        return (int)0x00080000;
    }
    public static int VIF_CANNOTLOADCABINET() {
        return (int)0x00100000;
    }
    /**
     * RRF_RT_DWORD 24 is 8 | 16 and RRF_RT_QWORD 72 is 8 | 64. They share bit 8, so (x &
     * RRF_RT_DWORD()) != 0 is also true for the QWORD value; compare with == to tell them apart.
     */
    public static int RRF_RT_DWORD() {
        return (int)24L;
    }
    public static int RRF_RT_QWORD() {
        return (int)72L;
    }
    /**
     * The HKEY_ accessors return address fields from constants$847 to 849, split by position as
     * the cursor accessors are. The method only reads the field and opens nothing itself.
     */
    public static java.lang.foreign.MemoryAddress HKEY_CLASSES_ROOT () {
        return constants$847.HKEY_CLASSES_ROOT$ADDR;
    }
    public static java.lang.foreign.MemoryAddress HKEY_CURRENT_USER () {
        return constants$847.HKEY_CURRENT_USER$ADDR;
    }
    public static java.lang.foreign.MemoryAddress HKEY_LOCAL_MACHINE () {
        return constants$848.HKEY_LOCAL_MACHINE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress HKEY_USERS () {
        return constants$848.HKEY_USERS$ADDR;
    }
    public static java.lang.foreign.MemoryAddress HKEY_PERFORMANCE_DATA () {
        return constants$848.HKEY_PERFORMANCE_DATA$ADDR;
    }
    public static java.lang.foreign.MemoryAddress HKEY_PERFORMANCE_TEXT () {
        return constants$848.HKEY_PERFORMANCE_TEXT$ADDR;
    }
    public static java.lang.foreign.MemoryAddress HKEY_PERFORMANCE_NLSTEXT () {
        return constants$848.HKEY_PERFORMANCE_NLSTEXT$ADDR;
    }
    public static java.lang.foreign.MemoryAddress HKEY_CURRENT_CONFIG () {
        return constants$848.HKEY_CURRENT_CONFIG$ADDR;
    }
    /**
     * HKEY_DYN_DATA and HKEY_CURRENT_USER_LOCAL_SETTINGS move to constants$849 because
     * constants$848 already serves six accessors.
     */
    public static java.lang.foreign.MemoryAddress HKEY_DYN_DATA () {
        return constants$849.HKEY_DYN_DATA$ADDR;
    }
    public static java.lang.foreign.MemoryAddress HKEY_CURRENT_USER_LOCAL_SETTINGS () {
        return constants$849.HKEY_CURRENT_USER_LOCAL_SETTINGS$ADDR;
    }
    /**
     * Reads an address from constants$849, alongside the last HKEY_ accessors.
     */
    public static java.lang.foreign.MemoryAddress WIN31_CLASS () {
        return constants$849.WIN31_CLASS$ADDR;
    }
    /**
     * The int literal 0x80000000 is Integer.MIN_VALUE already, so the cast does nothing.
     */
    public static int SHTDN_REASON_FLAG_PLANNED() {
        return (int)0x80000000;
    }
    /**
     * 255 fills exactly the low byte (0xff).
     */
    public static int SHTDN_REASON_UNKNOWN() {
        return (int)255L;
    }
    /**
     * 0x80070000 is the top bit of SHTDN_REASON_FLAG_PLANNED OR-ed with 0x00070000, so the result
     * is a negative int.
     */
    public static int SHTDN_REASON_LEGACY_API() {
        return (int)0x80070000;
    }
    /**
     * 0xc0ffffff sets the low 24 bits and the top two bits while clearing bits 24 to 29
     * (0x3f000000), so reason & mask drops those six bits. As an int it is -1056964609.
     */
    public static int SHTDN_REASON_VALID_BIT_MASK() {
        return (int)0xc0ffffffL;
    }
    /**
     * PCLEANUI 0x84000000 is REASON_PLANNED_FLAG | UCLEANUI (0x04000000), and PDIRTYUI 0x88000000
     * is REASON_PLANNED_FLAG | UDIRTYUI. The P forms are negative ints and the U forms positive.
     */
    public static int PCLEANUI() {
        return (int)0x84000000L;
    }
    public static int UCLEANUI() {
        return (int)0x04000000L;
    }
    public static int PDIRTYUI() {
        return (int)0x88000000L;
    }
    public static int UDIRTYUI() {
        return (int)0x08000000L;
    }
    /**
     * Read in hex, each REASON_ value holds two small numbers: SWINSTALL 0x00030002, HWINSTALL
     * 0x00010002, SERVICEHANG 0x00030005, UNSTABLE 0x00050006 and SWHWRECONF 0x00030004. value >>>
     * 16 and value & 0xffff split them, so 196613 gives 3 and 5.
     */
    public static int REASON_SWINSTALL() {
        return (int)196610L;
    }
    public static int REASON_HWINSTALL() {
        return (int)65538L;
    }
    public static int REASON_SERVICEHANG() {
        return (int)196613L;
    }
    public static int REASON_UNSTABLE() {
        return (int)327686L;
    }
    public static int REASON_SWHWRECONF() {
        return (int)196612L;
    }
    /**
     * REASON_OTHER is 0. REASON_UNKNOWN, REASON_LEGACY_API and REASON_PLANNED_FLAG repeat
     * SHTDN_REASON_UNKNOWN, SHTDN_REASON_LEGACY_API and SHTDN_REASON_FLAG_PLANNED.
     */
    public static int REASON_OTHER() {
        return (int)0L;
    }
    public static int REASON_UNKNOWN() {
        return (int)255L;
    }
    public static int REASON_LEGACY_API() {
        return (int)0x80070000;
    }
    public static int REASON_PLANNED_FLAG() {
        return (int)0x80000000;
    }
    /**
     * The cast binds only to 10, and the product is computed in int: 3650, 87600, 5256000, then
     * 315360000. That is below Integer.MAX_VALUE (2147483647), so nothing overflows, and it equals
     * the seconds in ten 365-day years.
     */
    public static int MAX_SHUTDOWN_TIMEOUT() {
        return (int)10*365*24*60*60;
    }
    /**
     * 0xFFFF0000L casts to -65536, every bit of the high 16 set. WNNC_NET_LANMAN 0x00020000 holds
     * 2 in the high 16 bits.
     */
    public static int WNNC_CRED_MANAGER() {
        return (int)0xFFFF0000L;
    }
    public static int WNNC_NET_LANMAN() {
        return (int)0x00020000L;
    }
    /**
     * RESOURCETYPE_UNKNOWN is -1, every bit set, and RESOURCEUSAGE_ALL 19 is 0x13 = 1 | 2 | 16.
     * RESOURCEUSAGE_RESERVED is Integer.MIN_VALUE, and CONNECT_RESERVED 0xFF000000 casts to
     * -16777216, the top byte.
     */
    public static int RESOURCETYPE_UNKNOWN() {
        return (int)0xFFFFFFFFL;
    }
    public static int RESOURCEUSAGE_ALL() {
        return (int)19L;
    }
    public static int RESOURCEUSAGE_RESERVED() {
        return (int)0x80000000L;
    }
    public static int CONNECT_RESERVED() {
        return (int)0xFF000000L;
    }
    /**
     * WN_SUCCESS and WN_NO_ERROR both return 0, and WN_NET_ERROR and WN_WINDOWS_ERROR both return
     * 59, so a comparison gives the same answer for either name of a pair. Like every accessor
     * here, they can only be compared with ==, not used as case labels.
     */
    public static int WN_SUCCESS() {
        return (int)0L;
    }
    public static int WN_NO_ERROR() {
        return (int)0L;
    }
    public static int WN_NOT_SUPPORTED() {
        return (int)50L;
    }
    /**
     * WN_CANCEL 1223 and WN_RETRY 1237 are plain numbers, not bits; the WN_ codes are never
     * combined with OR.
     */
    public static int WN_CANCEL() {
        return (int)1223L;
    }
    public static int WN_RETRY() {
        return (int)1237L;
    }
    public static int WN_NET_ERROR() {
        return (int)59L;
    }
    public static int WN_MORE_DATA() {
        return (int)234L;
    }
    public static int WN_BAD_POINTER() {
        return (int)487L;
    }
    public static int WN_BAD_VALUE() {
        return (int)87L;
    }
    public static int WN_BAD_USER() {
        return (int)2202L;
    }
    public static int WN_BAD_PASSWORD() {
        return (int)86L;
    }
    public static int WN_ACCESS_DENIED() {
        return (int)5L;
    }
    public static int WN_FUNCTION_BUSY() {
        return (int)170L;
    }
    public static int WN_WINDOWS_ERROR() {
        return (int)59L;
    }
    public static int WN_OUT_OF_MEMORY() {
        return (int)8L;
    }
    public static int WN_NO_NETWORK() {
        return (int)1222L;
    }
    public static int WN_EXTENDED_ERROR() {
        return (int)1208L;
    }
    public static int WN_BAD_LEVEL() {
        return (int)124L;
    }
    public static int WN_BAD_HANDLE() {
        return (int)6L;
    }
    public static int WN_NOT_INITIALIZING() {
        return (int)1247L;
    }
    public static int WN_NO_MORE_DEVICES() {
        return (int)1248L;
    }
    public static int WN_NOT_CONNECTED() {
        return (int)2250L;
    }
    public static int WN_OPEN_FILES() {
        return (int)2401L;
    }
    public static int WN_DEVICE_IN_USE() {
        return (int)2404L;
    }
    public static int WN_BAD_NETNAME() {
        return (int)67L;
    }
    /**
     * WN_BAD_LOCALNAME to WN_NOT_CONTAINER use every value from 1200 to 1207 once, with
     * WN_DEVICE_ALREADY_REMEMBERED taking 1202.
     */
    public static int WN_BAD_LOCALNAME() {
        return (int)1200L;
    }
    public static int WN_ALREADY_CONNECTED() {
        return (int)85L;
    }
    public static int WN_DEVICE_ERROR() {
        return (int)31L;
    }
    public static int WN_CONNECTION_CLOSED() {
        return (int)1201L;
    }
    public static int WN_NO_NET_OR_BAD_PATH() {
        return (int)1203L;
    }
    public static int WN_BAD_PROVIDER() {
        return (int)1204L;
    }
    public static int WN_CANNOT_OPEN_PROFILE() {
        return (int)1205L;
    }
    public static int WN_BAD_PROFILE() {
        return (int)1206L;
    }
    public static int WN_BAD_DEV_TYPE() {
        return (int)66L;
    }
    public static int WN_DEVICE_ALREADY_REMEMBERED() {
        return (int)1202L;
    }
    /**
     * WN_CONNECTED_OTHER_PASSWORD 2108 and its _DEFAULT form 2109 are adjacent.
     */
    public static int WN_CONNECTED_OTHER_PASSWORD() {
        return (int)2108L;
    }
    public static int WN_CONNECTED_OTHER_PASSWORD_DEFAULT() {
        return (int)2109L;
    }
    public static int WN_NO_MORE_ENTRIES() {
        return (int)259L;
    }
    public static int WN_NOT_CONTAINER() {
        return (int)1207L;
    }
    public static int WN_NOT_AUTHENTICATED() {
        return (int)1244L;
    }
    public static int WN_NOT_LOGGED_ON() {
        return (int)1245L;
    }
    public static int WN_NOT_VALIDATED() {
        return (int)1311L;
    }
    /**
     * The W and A forms each read their own MemorySegment field from constants$849 or 850. The
     * unsuffixed SERVICES_ accessors read separate fields too, so this class does not tie them to
     * either suffixed form.
     */
    public static java.lang.foreign.MemorySegment SERVICES_ACTIVE_DATABASEW () {
        return constants$849.SERVICES_ACTIVE_DATABASEW$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment SERVICES_FAILED_DATABASEW () {
        return constants$849.SERVICES_FAILED_DATABASEW$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment SERVICES_ACTIVE_DATABASEA () {
        return constants$849.SERVICES_ACTIVE_DATABASEA$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment SERVICES_FAILED_DATABASEA () {
        return constants$850.SERVICES_FAILED_DATABASEA$SEGMENT;
    }
    /**
     * SC_GROUP_IDENTIFIERW returns a short while the A and unsuffixed forms return int, all equal
     * to 43. Primitive == holds, but Short.valueOf(43).equals(Integer.valueOf(43)) is false, so
     * boxed values do not match.
     */
    public static short SC_GROUP_IDENTIFIERW() {
        return (short)43;
    }
    public static int SC_GROUP_IDENTIFIERA() {
        return (int)(int)43;
    }
    public static java.lang.foreign.MemorySegment SERVICES_ACTIVE_DATABASE () {
        return constants$850.SERVICES_ACTIVE_DATABASE$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment SERVICES_FAILED_DATABASE () {
        return constants$850.SERVICES_FAILED_DATABASE$SEGMENT;
    }
    public static int SC_GROUP_IDENTIFIER() {
        return (int)(int)43;
    }
    /**
     * 0xffffffffL casts to -1, every bit set.
     */
    public static int SERVICE_NO_CHANGE() {
        return (int)0xffffffffL;
    }
    /**
     * 3 is a plain number; its redundant double cast leaves it unchanged.
     */
    public static int SERVICE_STATE_ALL() {
        return (int)(int)3L;
    }
    /**
     * SC_MANAGER_ALL_ACCESS 983103 is 0x000F003F and SERVICE_ALL_ACCESS 983551 is 0x000F01FF. Both
     * share the high part 0xF0000 and differ in the low part, 0x3F against 0x1FF.
     */
    public static int SC_MANAGER_ALL_ACCESS() {
        return (int)983103L;
    }
    public static int SERVICE_ALL_ACCESS() {
        return (int)983551L;
    }
    /**
     * 2 << 0 is just 2.
     */
    public static int SERVICE_NOTIFY_STATUS_CHANGE() {
        return (int)((2 << 0));
    }
    /**
     * The int literal 0x80000000 is Integer.MIN_VALUE.
     */
    public static int SERVICE_STOP_REASON_FLAG_MAX() {
        return (int)0x80000000;
    }
    /**
     * 3 << 0 is just 3.
     */
    public static int SERVICE_SID_TYPE_RESTRICTED() {
        return (int)((3 << 0));
    }
    /**
     * PROTOCOLINFO masks bits 16 to 27 and is shifted by 16, giving a 12-bit field; EXTENDEDINFO
     * masks bits 12 to 27 and is shifted by 12, giving a 16-bit field. The masks overlap, so for
     * any value the extended field >>> 4 equals the protocol field.
     */
    public static int MDM_MASK_PROTOCOLINFO() {
        return (int)0x0fff0000L;
    }
    public static int MDM_SHIFT_PROTOCOLINFO() {
        return (int)16;
    }
    public static int MDM_MASK_EXTENDEDINFO() {
        return (int)0x0ffff000L;
    }
    public static int MDM_SHIFT_EXTENDEDINFO() {
        return (int)12;
    }
    /**
     * The cast binds to 0x7 before the shift, so the result is 7 << 3 = 56 (0x38), bits 3 to 5.
     * The ML masks are 3 << 6 = 192 (0xC0), bits 6 and 7, disjoint from it; MDM_MASK_V120_ML and
     * MDM_MASK_AUTO_ML repeat 0xC0.
     */
    public static int MDM_MASK_HDLCPPP_AUTH() {
        return (int)(0x7)<<3;
    }
    public static int MDM_MASK_HDLCPPP_ML() {
        return (int)(0x3)<<6;
    }
    /**
     * In hex the HDLCPPP speeds are 64K 0x00110000, 56K 0x00210000, 112K 0x08210000 and 128K
     * 0x08110000. Tracing 112K: (0x08210000 & 0x0fff0000) >>> 16 = 0x821, that is 2081.
     */
    public static int MDM_PROTOCOL_HDLCPPP_64K() {
        return (int)1114112L;
    }
    public static int MDM_PROTOCOL_HDLCPPP_56K() {
        return (int)2162688L;
    }
    public static int MDM_PROTOCOL_HDLCPPP_112K() {
        return (int)136380416L;
    }
    /**
     * The PAP, CHAP and MSCHAP forms exceed their base speed by 0x01000000, 0x01800000 and
     * 0x02000000 for both 112K and 128K. Those bits lie inside MDM_MASK_PROTOCOLINFO, so the
     * protocol field changes: 112K_PAP 0x09210000 yields 0x921.
     */
    public static int MDM_PROTOCOL_HDLCPPP_112K_PAP() {
        return (int)153157632L;
    }
    public static int MDM_PROTOCOL_HDLCPPP_112K_CHAP() {
        return (int)161546240L;
    }
    public static int MDM_PROTOCOL_HDLCPPP_112K_MSCHAP() {
        return (int)169934848L;
    }
    public static int MDM_PROTOCOL_HDLCPPP_128K() {
        return (int)135331840L;
    }
    public static int MDM_PROTOCOL_HDLCPPP_128K_PAP() {
        return (int)152109056L;
    }
    public static int MDM_PROTOCOL_HDLCPPP_128K_CHAP() {
        return (int)160497664L;
    }
    public static int MDM_PROTOCOL_HDLCPPP_128K_MSCHAP() {
        return (int)168886272L;
    }
    /**
     * The V120 speeds are 64K 0x04150000, 56K 0x04250000, 112K 0x08250000 and 128K 0x08150000.
     */
    public static int MDM_MASK_V120_ML() {
        return (int)(0x3)<<6;
    }
    public static int MDM_PROTOCOL_V120_64K() {
        return (int)68485120L;
    }
    public static int MDM_PROTOCOL_V120_56K() {
        return (int)69533696L;
    }
    public static int MDM_PROTOCOL_V120_112K() {
        return (int)136642560L;
    }
    public static int MDM_PROTOCOL_V120_128K() {
        return (int)135593984L;
    }
    /**
     * The X75 values 0x00130000, 0x00230000, 0x00330000 and 0x00430000 step by 0x100000.
     */
    public static int MDM_PROTOCOL_X75_64K() {
        return (int)1245184L;
    }
    public static int MDM_PROTOCOL_X75_128K() {
        return (int)2293760L;
    }
    public static int MDM_PROTOCOL_X75_T_70() {
        return (int)3342336L;
    }
    public static int MDM_PROTOCOL_X75_BTX() {
        return (int)4390912L;
    }
    /**
     * The ten V110 values run from 0x00140000 to 0x00A40000 in steps of 0x100000, giving protocol
     * fields 0x014 to 0x0A4.
     */
    public static int MDM_PROTOCOL_V110_1DOT2K() {
        return (int)1310720L;
    }
    public static int MDM_PROTOCOL_V110_2DOT4K() {
        return (int)2359296L;
    }
    public static int MDM_PROTOCOL_V110_4DOT8K() {
        return (int)3407872L;
    }
    public static int MDM_PROTOCOL_V110_9DOT6K() {
        return (int)4456448L;
    }
    public static int MDM_PROTOCOL_V110_12DOT0K() {
        return (int)5505024L;
    }
    public static int MDM_PROTOCOL_V110_14DOT4K() {
        return (int)6553600L;
    }
    public static int MDM_PROTOCOL_V110_19DOT2K() {
        return (int)7602176L;
    }
    public static int MDM_PROTOCOL_V110_28DOT8K() {
        return (int)8650752L;
    }
    public static int MDM_PROTOCOL_V110_38DOT4K() {
        return (int)9699328L;
    }
    public static int MDM_PROTOCOL_V110_57DOT6K() {
        return (int)10747904L;
    }
    /**
     * AUTO_1CH is 0x04060000 and AUTO_2CH is 0x08060000; they differ only in the nibble of bits 24
     * to 27.
     */
    public static int MDM_MASK_AUTO_ML() {
        return (int)(0x3)<<6;
    }
    public static int MDM_PROTOCOL_AUTO_1CH() {
        return (int)67502080L;
    }
    public static int MDM_PROTOCOL_AUTO_2CH() {
        return (int)134610944L;
    }
    /**
     * ANALOG_RLP, NRLP and V34 are 0x00070000, 0x00170000 and 0x00270000, GPRS is 0x00080000, and
     * PIAFS is 0x00090000 and 0x00190000. Across the MDM_PROTOCOL_ values the hex digit of bits 16
     * to 19 is constant within each name group: 1, 3, 4, 5, 6, 7, 8 and 9.
     */
    public static int MDM_PROTOCOL_ANALOG_RLP() {
        return (int)458752L;
    }
    public static int MDM_PROTOCOL_ANALOG_NRLP() {
        return (int)1507328L;
    }
    public static int MDM_PROTOCOL_ANALOG_V34() {
        return (int)2555904L;
    }
    public static int MDM_PROTOCOL_GPRS() {
        return (int)524288L;
    }
    public static int MDM_PROTOCOL_PIAFS_INCOMING() {
        return (int)589824L;
    }
    public static int MDM_PROTOCOL_PIAFS_OUTGOING() {
        return (int)1638400L;
    }
    /**
     * The int literal 0x80000000 is Integer.MIN_VALUE. ISC_SHOWUIALL 0xc000000f contains this bit
     * plus bit 30 and the low four bits, so ISC_SHOWUIALL() & ISC_SHOWUICOMPOSITIONWINDOW() is
     * non-zero.
     */
    public static int ISC_SHOWUICOMPOSITIONWINDOW() {
        return (int)0x80000000;
    }
    public static int ISC_SHOWUIALL() {
        return (int)0xc000000fL;
    }
    /**
     * -4 is a plain negative number.
     */
    public static int IGP_GETIMEVERSION() {
        return (int)(-4);
    }
    /**
     * SCS_SETSTR 9 (1 | 8), SCS_CHANGEATTR 18 (2 | 16) and SCS_CHANGECLAUSE 36 (4 | 32) each
     * double the one before. No two share a bit, so they OR without collision.
     */
    public static int SCS_SETSTR() {
        return (int)9L;
    }
    public static int SCS_CHANGEATTR() {
        return (int)18L;
    }
    public static int SCS_CHANGECLAUSE() {
        return (int)36L;
    }
    /**
     * IME_CMODE_CHINESE, IME_CMODE_HANGUL, IME_CMODE_JAPANESE and IME_CMODE_HANGEUL all return 1,
     * so the four names are interchangeable by value.
     */
    public static int IME_CMODE_CHINESE() {
        return (int)1L;
    }
    public static int IME_CMODE_HANGUL() {
        return (int)1L;
    }
    public static int IME_CMODE_JAPANESE() {
        return (int)1L;
    }
    public static int IME_CMODE_HANGEUL() {
        return (int)1L;
    }
    /**
     * 0xf0000000L covers the top four bits and casts to -268435456.
     */
    public static int IME_CMODE_RESERVED() {
        return (int)0xf0000000L;
    }
    /**
     * IMM_ERROR_NODATA is -1 and IMM_ERROR_GENERAL is -2.
     */
    public static int IMM_ERROR_NODATA() {
        return (int)(-1);
    }
    public static int IMM_ERROR_GENERAL() {
        return (int)(-2);
    }
    /**
     * FIRST is Integer.MIN_VALUE and LAST is -1, so the unsigned span FIRST..LAST is exactly the
     * set of negative ints. FIRST <= x && x <= LAST is therefore the same test as x < 0.
     */
    public static int IME_REGWORD_STYLE_USER_FIRST() {
        return (int)0x80000000;
    }
    public static int IME_REGWORD_STYLE_USER_LAST() {
        return (int)0xffffffff;
    }
    /**
     * The IMFS_ accessors repeat the MFS_ values one for one: 3, 3, 8, 0x80, 0, 0, 0 and 0x1000.
     */
    public static int IMFS_GRAYED() {
        return (int)3L;
    }
    public static int IMFS_DISABLED() {
        return (int)3L;
    }
    public static int IMFS_CHECKED() {
        return (int)8L;
    }
    public static int IMFS_HILITE() {
        return (int)0x80L;
    }
    public static int IMFS_ENABLED() {
        return (int)0L;
    }
    public static int IMFS_UNCHECKED() {
        return (int)0L;
    }
    public static int IMFS_UNHILITE() {
        return (int)0L;
    }
    public static int IMFS_DEFAULT() {
        return (int)0x1000L;
    }
    /**
     * 0xFFFFFFFFL casts to -1, all 32 bits set, so AND with it keeps every bit.
     */
    public static int GL_CLIENT_ALL_ATTRIB_BITS() {
        return (int)0xFFFFFFFFL;
    }
    /**
     * GL_DOUBLE_EXT 5130 is 0x140A, GL_LOGIC_OP 3057 is 0x0BF1 and GL_TEXTURE_COMPONENTS 4099 is
     * 0x1003.
     */
    public static int GL_DOUBLE_EXT() {
        return (int)5130L;
    }
    public static int GL_LOGIC_OP() {
        return (int)3057L;
    }
    public static int GL_TEXTURE_COMPONENTS() {
        return (int)4099L;
    }
    /**
     * GLU_TRUE is 1 and GLU_FALSE is 0.
     */
    public static int GLU_TRUE() {
        return (int)1L;
    }
    public static int GLU_FALSE() {
        return (int)0L;
    }
    /**
     * The (double) cast on a double literal changes nothing. 1.0e150 is far below Double.MAX_VALUE
     * (about 1.8e308); even its square, 1.0e300, stays finite.
     */
    public static double GLU_TESS_MAX_COORD() {
        return (double)1.0e150;
    }
    /**
     * The GLU_TESS_ error values run consecutively from 100151 to 100156.
     */
    public static int GLU_TESS_MISSING_BEGIN_POLYGON() {
        return (int)100151;
    }
    public static int GLU_TESS_MISSING_BEGIN_CONTOUR() {
        return (int)100152;
    }
    public static int GLU_TESS_MISSING_END_POLYGON() {
        return (int)100153;
    }
    public static int GLU_TESS_MISSING_END_CONTOUR() {
        return (int)100154;
    }
    public static int GLU_TESS_COORD_TOO_LARGE() {
        return (int)100155;
    }
    public static int GLU_TESS_NEED_COMBINE_CALLBACK() {
        return (int)100156;
    }
    /**
     * GLU_BEGIN through GLU_EDGE_FLAG run consecutively from 100100 to 100104.
     */
    public static int GLU_BEGIN() {
        return (int)100100;
    }
    public static int GLU_VERTEX() {
        return (int)100101;
    }
    public static int GLU_END() {
        return (int)100102;
    }
    public static int GLU_ERROR() {
        return (int)100103;
    }
    public static int GLU_EDGE_FLAG() {
        return (int)100104;
    }
    /**
     * The GLUT font accessors return address fields from constants$850 to 852, split by position
     * like the other address accessors.
     */
    public static java.lang.foreign.MemoryAddress GLUT_STROKE_ROMAN () {
        return constants$850.GLUT_STROKE_ROMAN$ADDR;
    }
    public static java.lang.foreign.MemoryAddress GLUT_STROKE_MONO_ROMAN () {
        return constants$851.GLUT_STROKE_MONO_ROMAN$ADDR;
    }
    public static java.lang.foreign.MemoryAddress GLUT_BITMAP_9_BY_15 () {
        return constants$851.GLUT_BITMAP_9_BY_15$ADDR;
    }
    public static java.lang.foreign.MemoryAddress GLUT_BITMAP_8_BY_13 () {
        return constants$851.GLUT_BITMAP_8_BY_13$ADDR;
    }
    public static java.lang.foreign.MemoryAddress GLUT_BITMAP_TIMES_ROMAN_10 () {
        return constants$851.GLUT_BITMAP_TIMES_ROMAN_10$ADDR;
    }
    public static java.lang.foreign.MemoryAddress GLUT_BITMAP_TIMES_ROMAN_24 () {
        return constants$851.GLUT_BITMAP_TIMES_ROMAN_24$ADDR;
    }
    public static java.lang.foreign.MemoryAddress GLUT_BITMAP_HELVETICA_10 () {
        return constants$851.GLUT_BITMAP_HELVETICA_10$ADDR;
    }
    public static java.lang.foreign.MemoryAddress GLUT_BITMAP_HELVETICA_12 () {
        return constants$852.GLUT_BITMAP_HELVETICA_12$ADDR;
    }
    public static java.lang.foreign.MemoryAddress GLUT_BITMAP_HELVETICA_18 () {
        return constants$852.GLUT_BITMAP_HELVETICA_18$ADDR;
    }
    /**
     * The cast binds to the first literal, so each count is a small int sum such as 8 + 1 = 9.
     * Eight hex digits cover 32 bits (8 * 4), eleven octal digits cover them (11 * 3 = 33 >= 32)
     * and 32 binary digits do too; the trailing + 1 adds one more slot.
     */
    public static int _MAX_ITOSTR_BASE16_COUNT() {
        return (int)8 + 1;
    }
    /**
     * The signed base-10 count 10 + 1 + 1 = 12 has one more slot than the unsigned 10 + 1 = 11,
     * although 2147483648 and 4294967295 both have ten digits.
     */
    public static int _MAX_ITOSTR_BASE10_COUNT() {
        return (int)10 + 1 + 1;
    }
    public static int _MAX_ITOSTR_BASE8_COUNT() {
        return (int)11 + 1;
    }
    public static int _MAX_ITOSTR_BASE2_COUNT() {
        return (int)32 + 1;
    }
    /**
     * The LTOSTR counts return the same numbers as the ITOSTR counts above: 9, 12, 12 and 33.
     */
    public static int _MAX_LTOSTR_BASE16_COUNT() {
        return (int)8 + 1;
    }
    public static int _MAX_LTOSTR_BASE10_COUNT() {
        return (int)10 + 1 + 1;
    }
    public static int _MAX_LTOSTR_BASE8_COUNT() {
        return (int)11 + 1;
    }
    public static int _MAX_LTOSTR_BASE2_COUNT() {
        return (int)32 + 1;
    }
    /**
     * The ULTOSTR counts equal the signed ones except base 10, which returns 11 instead of 12.
     */
    public static int _MAX_ULTOSTR_BASE16_COUNT() {
        return (int)8 + 1;
    }
    public static int _MAX_ULTOSTR_BASE10_COUNT() {
        return (int)10 + 1;
    }
    public static int _MAX_ULTOSTR_BASE8_COUNT() {
        return (int)11 + 1;
    }
    public static int _MAX_ULTOSTR_BASE2_COUNT() {
        return (int)32 + 1;
    }
    /**
     * For 64 bits, 16 hex digits (16 * 4), 22 octal digits (22 * 3 = 66 >= 64, while 21 * 3 = 63
     * falls short) and 64 binary digits suffice, each with + 1.
     */
    public static int _MAX_I64TOSTR_BASE16_COUNT() {
        return (int)16 + 1;
    }
    /**
     * 9223372036854775808 has 19 digits and 18446744073709551615 has 20, so the signed 19 + 1 + 1
     * and the unsigned 20 + 1 both come to 21.
     */
    public static int _MAX_I64TOSTR_BASE10_COUNT() {
        return (int)19 + 1 + 1;
    }
    public static int _MAX_I64TOSTR_BASE8_COUNT() {
        return (int)22 + 1;
    }
    public static int _MAX_I64TOSTR_BASE2_COUNT() {
        return (int)64 + 1;
    }
    public static int _MAX_U64TOSTR_BASE16_COUNT() {
        return (int)16 + 1;
    }
    public static int _MAX_U64TOSTR_BASE10_COUNT() {
        return (int)20 + 1;
    }
    public static int _MAX_U64TOSTR_BASE8_COUNT() {
        return (int)22 + 1;
    }
    public static int _MAX_U64TOSTR_BASE2_COUNT() {
        return (int)64 + 1;
    }
    /**
     * SCHAR_MIN and CHAR_MIN are both -128 and CHAR_MAX is 127, so char is given the signed 8-bit
     * range.
     */
    public static int SCHAR_MIN() {
        return (int)(-128);
    }
    public static int CHAR_MIN() {
        return (int)(-128);
    }
    public static int CHAR_MAX() {
        return (int)127;
    }
    /**
     * -32767 - 1 folds to -32768 at compile time.
     */
    public static int SHRT_MIN() {
        return (int)(-32767 - 1);
    }
    /**
     * -2147483647 - 1 folds to Integer.MIN_VALUE.
     */
    public static int INT_MIN() {
        return (int)(-2147483647 - 1);
    }
    /**
     * The int literal 0xffffffff is -1. Integer.toUnsignedLong of the result gives 4294967295, and
     * a signed check such as x < UINT_MAX() is false for every non-negative x.
     */
    public static int UINT_MAX() {
        return (int)(0xffffffff);
    }
    /**
     * LONG_MIN and LONG_MAX return int, giving long a 32-bit range. -2147483647L - 1 is computed
     * in long and cast, which yields Integer.MIN_VALUE without loss.
     */
    public static int LONG_MIN() {
        return (int)(-2147483647L - 1);
    }
    public static int LONG_MAX() {
        return (int)2147483647L;
    }
    /**
     * 0xffffffffL casts to -1, the same bits as UINT_MAX.
     */
    public static int ULONG_MAX() {
        return (int)(0xffffffffL);
    }
    /**
     * LLONG_MAX and LLONG_MIN are Long.MAX_VALUE and Long.MIN_VALUE. ULLONG_MAX is -1L, and
     * Long.toUnsignedString of it gives 18446744073709551615.
     */
    public static long LLONG_MAX() {
        return (long)(9223372036854775807L);
    }
    public static long LLONG_MIN() {
        return (long)(-9223372036854775807L - 1);
    }
    public static long ULLONG_MAX() {
        return (long)(0xffffffffffffffffL);
    }
    /**
     * _I8_MIN returns int -128 while _I8_MAX returns byte 127. _UI8_MAX casts 0xff to byte, giving
     * -1, and Byte.toUnsignedInt of it gives 255.
     */
    public static int _I8_MIN() {
        return (int)(-127 - 1);
    }
    public static byte _I8_MAX() {
        return (byte)127;
    }
    public static byte _UI8_MAX() {
        return (byte)0xff;
    }
    /**
     * _I16_MIN returns int -32768 while _I16_MAX returns short 32767. _UI16_MAX casts 0xffff to
     * short, giving -1, and Short.toUnsignedInt of it gives 65535.
     */
    public static int _I16_MIN() {
        return (int)(-32767 - 1);
    }
    public static short _I16_MAX() {
        return (short)32767;
    }
    public static short _UI16_MAX() {
        return (short)0xffff;
    }
    /**
     * _I32_MIN and _I32_MAX are the Integer bounds, and _UI32_MAX is -1, the same bits as
     * UINT_MAX.
     */
    public static int _I32_MIN() {
        return (int)(-2147483647 - 1);
    }
    public static int _I32_MAX() {
        return (int)2147483647;
    }
    public static int _UI32_MAX() {
        return (int)0xffffffff;
    }
    /**
     * _I64_MIN and _I64_MAX are the Long bounds, and _UI64_MAX is -1L.
     */
    public static long _I64_MIN() {
        return (long)(-9223372036854775807L - 1);
    }
    public static long _I64_MAX() {
        return (long)9223372036854775807L;
    }
    public static long _UI64_MAX() {
        return (long)0xffffffffffffffffL;
    }
    /**
     * SIZE_MAX is -1L with all 64 bits set. RSIZE_MAX is Long.MAX_VALUE, which equals SIZE_MAX()
     * >>> 1, so every non-negative long is <= RSIZE_MAX() under a signed compare.
     */
    public static long SIZE_MAX() {
        return (long)0xffffffffffffffffL;
    }
    public static long RSIZE_MAX() {
        return (long)9223372036854775807L;
    }
    /**
     * LONG_LONG_MAX, LONG_LONG_MIN and ULONG_LONG_MAX repeat LLONG_MAX, LLONG_MIN and ULLONG_MAX
     * exactly.
     */
    public static long LONG_LONG_MAX() {
        return (long)9223372036854775807L;
    }
    public static long LONG_LONG_MIN() {
        return (long)(-9223372036854775807L - 1);
    }
    public static long ULONG_LONG_MAX() {
        return (long)(0xffffffffffffffffL);
    }
    /**
     * The parenthesised sum folds to 349 before the cast, so the result is 349.
     */
    public static int _CVTBUFSIZE() {
        return (int)(309 + 40);
    }

}
