/*
 * Supplies Windows header constants as static methods that take no argument and keep no state.
 * Each method either returns a fixed int, long, short or byte literal, or reads a MemorySegment or
 * MemoryAddress from a static field of a constants$ holder class. The values fall into prefix
 * groups such as REASON_, WN_, WM_DDE_/XTYP_, MMSYSERR_, MCI_, MMIO, SND_, WAVE/MIDI/MIXER, JOY_,
 * RPC_, NOTIFYICONDATA, PERF_, socket and ALG_/CALG_. Some values are bit fields to be OR-ed
 * together and tested against a matching mask; others are plain codes that must be compared with
 * ==. Because these are method calls, not compile-time constants, none of them can be a switch
 * case label; use if/else chains or a map instead.
 */
package wgl.windows.x86;

/**
 * Package-private, so the class name can be used only inside wgl.windows.x86. Static members are
 * inherited, so its public static methods can also be called through any subclass name. Several
 * methods return the same number, for example 0, -1, 87 and Integer.MIN_VALUE. A Map from value to
 * name built from these methods would keep only the last name put for each shared value.
 */
class wgl_h_36 extends wgl_h_35
{

  /**
   * Returns 0x30002. The REASON_ values in this group put a small code in the low 16 bits and a
   * group number from bit 16 up. REASON_HWINSTALL is 0x10002 and REASON_UNSTABLE is 0x50006, so
   * two reasons can share a low half and must be compared whole.
   */
  public static int REASON_SWINSTALL ()
  {
    return 196610;
  }

  public static int REASON_HWINSTALL ()
  {
    return 65538;
  }

  public static int REASON_SERVICEHANG ()
  {
    return 196613;
  }

  public static int REASON_UNSTABLE ()
  {
    return 327686;
  }

  public static int REASON_SWHWRECONF ()
  {
    return 196612;
  }

  /**
   * Zero sets no bit, so (v & REASON_OTHER()) is always 0. A reason of 0 can be recognised only
   * with == on the whole value.
   */
  public static int REASON_OTHER ()
  {
    return 0;
  }

  public static int REASON_UNKNOWN ()
  {
    return 255;
  }

  /**
   * Returns 0x80070000 as a signed int; it is negative because bit 31 is set. That bit is exactly
   * REASON_PLANNED_FLAG, so (REASON_LEGACY_API() & REASON_PLANNED_FLAG()) != 0 holds even though
   * the value is below zero.
   */
  public static int REASON_LEGACY_API ()
  {
    return -2147024896;
  }

  /**
   * Integer.MIN_VALUE is 0x80000000, bit 31 alone. A flag test must be (v & flag) != 0, because (v
   * & flag) > 0 is false every time the bit is set: the masked result is negative.
   */
  public static int REASON_PLANNED_FLAG ()
  {
    return Integer.MIN_VALUE;
  }

  /**
   * 315360000 factors as 10 × 365 × 86400. It fits an int with room to spare, but multiplying by 7
   * gives 2207520000, which overflows Integer.MAX_VALUE (2147483647); multiplying by 6 still fits.
   */
  public static int MAX_SHUTDOWN_TIMEOUT ()
  {
    return 315360000;
  }

  /**
   * Returns 0xFFFF0000, with the upper 16 bits set. IN_CLASSB_NET and KEY_LENGTH_MASK return the
   * same int, so the number alone does not tell which group it came from.
   */
  public static int WNNC_CRED_MANAGER ()
  {
    return -65536;
  }

  /**
   * 0x00020000 lies wholly inside the bits of WNNC_CRED_MANAGER: 0x20000 & 0xFFFF0000 == 0x20000.
   */
  public static int WNNC_NET_LANMAN ()
  {
    return 131072;
  }

  /**
   * All 32 bits are set, so ANDing any flag with it leaves that flag unchanged. Test for this
   * value with == rather than with &.
   */
  public static int RESOURCETYPE_UNKNOWN ()
  {
    return -1;
  }

  /**
   * 19 is 0x13, which leaves bit 31 clear. So (RESOURCEUSAGE_ALL() & RESOURCEUSAGE_RESERVED()) is
   * 0.
   */
  public static int RESOURCEUSAGE_ALL ()
  {
    return 19;
  }

  public static int RESOURCEUSAGE_RESERVED ()
  {
    return Integer.MIN_VALUE;
  }

  /**
   * Returns 0xFF000000, the top eight bits. MF_MASK and IN_CLASSA_NET return the same int.
   */
  public static int CONNECT_RESERVED ()
  {
    return -16777216;
  }

  /**
   * Same value as WN_NO_ERROR, so either name tests for the same zero result.
   */
  public static int WN_SUCCESS ()
  {
    return 0;
  }

  public static int WN_NO_ERROR ()
  {
    return 0;
  }

  /**
   * The WN_ codes are spread from 5 to 2404 with large gaps, so they cannot index a dense array;
   * look them up through a map keyed by int.
   */
  public static int WN_NOT_SUPPORTED ()
  {
    return 50;
  }

  public static int WN_CANCEL ()
  {
    return 1223;
  }

  public static int WN_RETRY ()
  {
    return 1237;
  }

  /**
   * Returns 59, the same as WN_WINDOWS_ERROR. A result of 59 cannot tell the two names apart.
   */
  public static int WN_NET_ERROR ()
  {
    return 59;
  }

  public static int WN_MORE_DATA ()
  {
    return 234;
  }

  public static int WN_BAD_POINTER ()
  {
    return 487;
  }

  public static int WN_BAD_VALUE ()
  {
    return 87;
  }

  public static int WN_BAD_USER ()
  {
    return 2202;
  }

  public static int WN_BAD_PASSWORD ()
  {
    return 86;
  }

  public static int WN_ACCESS_DENIED ()
  {
    return 5;
  }

  public static int WN_FUNCTION_BUSY ()
  {
    return 170;
  }

  /**
   * Shares 59 with WN_NET_ERROR. A code-to-name map filled from both keeps only the name put last.
   */
  public static int WN_WINDOWS_ERROR ()
  {
    return 59;
  }

  public static int WN_OUT_OF_MEMORY ()
  {
    return 8;
  }

  public static int WN_NO_NETWORK ()
  {
    return 1222;
  }

  /**
   * 1208 is a single code, not a flag; compare it with ==.
   */
  public static int WN_EXTENDED_ERROR ()
  {
    return 1208;
  }

  public static int WN_BAD_LEVEL ()
  {
    return 124;
  }

  public static int WN_BAD_HANDLE ()
  {
    return 6;
  }

  public static int WN_NOT_INITIALIZING ()
  {
    return 1247;
  }

  public static int WN_NO_MORE_DEVICES ()
  {
    return 1248;
  }

  public static int WN_NOT_CONNECTED ()
  {
    return 2250;
  }

  public static int WN_OPEN_FILES ()
  {
    return 2401;
  }

  public static int WN_DEVICE_IN_USE ()
  {
    return 2404;
  }

  public static int WN_BAD_NETNAME ()
  {
    return 67;
  }

  public static int WN_BAD_LOCALNAME ()
  {
    return 1200;
  }

  public static int WN_ALREADY_CONNECTED ()
  {
    return 85;
  }

  public static int WN_DEVICE_ERROR ()
  {
    return 31;
  }

  public static int WN_CONNECTION_CLOSED ()
  {
    return 1201;
  }

  public static int WN_NO_NET_OR_BAD_PATH ()
  {
    return 1203;
  }

  public static int WN_BAD_PROVIDER ()
  {
    return 1204;
  }

  public static int WN_CANNOT_OPEN_PROFILE ()
  {
    return 1205;
  }

  public static int WN_BAD_PROFILE ()
  {
    return 1206;
  }

  public static int WN_BAD_DEV_TYPE ()
  {
    return 66;
  }

  public static int WN_DEVICE_ALREADY_REMEMBERED ()
  {
    return 1202;
  }

  public static int WN_CONNECTED_OTHER_PASSWORD ()
  {
    return 2108;
  }

  public static int WN_CONNECTED_OTHER_PASSWORD_DEFAULT ()
  {
    return 2109;
  }

  /**
   * 259 is also returned by MCIERR_UNRECOGNIZED_KEYWORD and MMIOERR_CANNOTOPEN. Which meaning a
   * result of 259 carries depends on the call that produced it.
   */
  public static int WN_NO_MORE_ENTRIES ()
  {
    return 259;
  }

  public static int WN_NOT_CONTAINER ()
  {
    return 1207;
  }

  public static int WN_NOT_AUTHENTICATED ()
  {
    return 1244;
  }

  public static int WN_NOT_LOGGED_ON ()
  {
    return 1245;
  }

  public static int WN_NOT_VALIDATED ()
  {
    return 1311;
  }

  /**
   * The DDE message numbers run without gaps from 992 here to 1000 at WM_DDE_EXECUTE. The range
   * check WM_DDE_INITIATE() <= msg && msg <= WM_DDE_LAST() covers all nine.
   */
  public static int WM_DDE_INITIATE ()
  {
    return 992;
  }

  public static int WM_DDE_TERMINATE ()
  {
    return 993;
  }

  public static int WM_DDE_ADVISE ()
  {
    return 994;
  }

  public static int WM_DDE_UNADVISE ()
  {
    return 995;
  }

  public static int WM_DDE_ACK ()
  {
    return 996;
  }

  public static int WM_DDE_DATA ()
  {
    return 997;
  }

  public static int WM_DDE_REQUEST ()
  {
    return 998;
  }

  public static int WM_DDE_POKE ()
  {
    return 999;
  }

  public static int WM_DDE_EXECUTE ()
  {
    return 1000;
  }

  /**
   * Equal to WM_DDE_EXECUTE, not one past it, so the upper bound of a range test must use <=.
   */
  public static int WM_DDE_LAST ()
  {
    return 1000;
  }

  /**
   * Returns 0xFFFF3F00: a 16-bit mask sign-extended to 32 bits, whose complement is 0x0000C0FF.
   * The upper 16 bits are set, so ANDing it with a value that has bits above bit 15 keeps those
   * bits. Mask the value to 0xFFFF first when only a 16-bit word is meant.
   */
  public static int DDE_FACKRESERVED ()
  {
    return -49408;
  }

  /**
   * Returns 0xFFFF3FFF; its complement is 0xC000, so ANDing a 16-bit word with it clears only bits
   * 14 and 15.
   */
  public static int DDE_FADVRESERVED ()
  {
    return -49153;
  }

  /**
   * Returns 0xFFFF4FFF; its complement is 0xB000, so bits 12, 13 and 15 are the ones it clears
   * from a 16-bit word.
   */
  public static int DDE_FDATRESERVED ()
  {
    return -45057;
  }

  /**
   * Returns 0xFFFFDFFF, the complement of 0x2000. ANDing with it clears bit 13 alone and leaves
   * every other bit, including the upper half, unchanged.
   */
  public static int DDE_FPOKRESERVED ()
  {
    return -8193;
  }

  public static int CP_WINNEUTRAL ()
  {
    return 1004;
  }

  /**
   * Returns 0x8002. Each of the 16 XTYP_ values has its own nibble in bits 4–7: masking with 0xF0
   * gives 0x00 here, 0x50 for XTYP_EXECUTE (0x4050) and 0xF0 for XTYP_MONITOR (0x80F2), and no two
   * are equal. Bits 12–15 are shared by several types, so they cannot identify one type alone.
   */
  public static int XTYP_ERROR ()
  {
    return 32770;
  }

  public static int XTYP_ADVDATA ()
  {
    return 16400;
  }

  /**
   * Returns 0x2022. Its bits 12–15 hold 0x2000, the same as XTYP_REQUEST (0x20B0) and
   * XTYP_WILDCONNECT (0x20E2), so only the 0xF0 nibble (0x20 here) tells these three apart.
   */
  public static int XTYP_ADVREQ ()
  {
    return 8226;
  }

  public static int XTYP_ADVSTART ()
  {
    return 4144;
  }

  public static int XTYP_ADVSTOP ()
  {
    return 32832;
  }

  public static int XTYP_EXECUTE ()
  {
    return 16464;
  }

  /**
   * Returns 0x1062; it shares the 0x1000 bit only with XTYP_ADVSTART (0x1030).
   */
  public static int XTYP_CONNECT ()
  {
    return 4194;
  }

  public static int XTYP_CONNECT_CONFIRM ()
  {
    return 32882;
  }

  /**
   * Returns 0x8080. The 0x8000 bit is also set in XTYP_ERROR, ADVSTOP, CONNECT_CONFIRM, REGISTER,
   * DISCONNECT, UNREGISTER and MONITOR, so compare the whole value.
   */
  public static int XTYP_XACT_COMPLETE ()
  {
    return 32896;
  }

  public static int XTYP_POKE ()
  {
    return 16528;
  }

  public static int XTYP_REGISTER ()
  {
    return 32930;
  }

  public static int XTYP_REQUEST ()
  {
    return 8368;
  }

  public static int XTYP_DISCONNECT ()
  {
    return 32962;
  }

  public static int XTYP_UNREGISTER ()
  {
    return 32978;
  }

  public static int XTYP_WILDCONNECT ()
  {
    return 8418;
  }

  /**
   * As an unsigned 32-bit value this is 0xFFFFFFFF (4294967295). Widening the int to long yields
   * -1L, so use Integer.toUnsignedLong when the unsigned quantity is needed as a long.
   */
  public static int TIMEOUT_ASYNC ()
  {
    return -1;
  }

  /**
   * Also -1, the same int as TIMEOUT_ASYNC; the two cannot be told apart by value.
   */
  public static int QID_SYNC ()
  {
    return -1;
  }

  /**
   * Reads a static field of constants$1445, which initializes that class on first use. Any
   * exception thrown by that class's static setup reaches the caller of this method. The method
   * returns whatever the field holds and allocates nothing itself.
   */
  public static java.lang.foreign.MemorySegment SZDDESYS_TOPIC ()
  {
    return constants$1445.SZDDESYS_TOPIC$SEGMENT;
  }

  public static java.lang.foreign.MemorySegment SZDDESYS_ITEM_TOPICS ()
  {
    return constants$1445.SZDDESYS_ITEM_TOPICS$SEGMENT;
  }

  public static java.lang.foreign.MemorySegment SZDDESYS_ITEM_SYSITEMS ()
  {
    return constants$1445.SZDDESYS_ITEM_SYSITEMS$SEGMENT;
  }

  public static java.lang.foreign.MemorySegment SZDDESYS_ITEM_RTNMSG ()
  {
    return constants$1445.SZDDESYS_ITEM_RTNMSG$SEGMENT;
  }

  /**
   * From here on the accessors read constants$1446 instead, so they trigger initialization of a
   * different holder class than the four above.
   */
  public static java.lang.foreign.MemorySegment SZDDESYS_ITEM_STATUS ()
  {
    return constants$1446.SZDDESYS_ITEM_STATUS$SEGMENT;
  }

  public static java.lang.foreign.MemorySegment SZDDESYS_ITEM_FORMATS ()
  {
    return constants$1446.SZDDESYS_ITEM_FORMATS$SEGMENT;
  }

  public static java.lang.foreign.MemorySegment SZDDESYS_ITEM_HELP ()
  {
    return constants$1446.SZDDESYS_ITEM_HELP$SEGMENT;
  }

  public static java.lang.foreign.MemorySegment SZDDE_ITEM_ITEMLIST ()
  {
    return constants$1446.SZDDE_ITEM_ITEMLIST$SEGMENT;
  }

  /**
   * Unlike its neighbours this returns a MemoryAddress, which carries no size. It can be passed or
   * compared as an address value, but reading memory through it first needs a segment built with
   * an explicit size.
   */
  public static java.lang.foreign.MemoryAddress CBR_BLOCK ()
  {
    return constants$1446.CBR_BLOCK$ADDR;
  }

  /**
   * The APPCMD_ flags (0x10, 0x20) lie inside APPCMD_MASK (0xFF0) and the APPCLASS_ values (0, 1)
   * lie inside APPCLASS_MASK (0xF), and the two masks share no bit. For flags = APPCLASS_MONITOR |
   * APPCMD_CLIENTONLY = 0x11, flags & 0xF gives 1 and flags & 0xFF0 gives 0x10.
   */
  public static int APPCMD_CLIENTONLY ()
  {
    return 16;
  }

  public static int APPCMD_FILTERINITS ()
  {
    return 32;
  }

  public static int APPCMD_MASK ()
  {
    return 4080;
  }

  /**
   * Zero means no class bits are set; recognise it with (flags & APPCLASS_MASK()) == 0.
   */
  public static int APPCLASS_STANDARD ()
  {
    return 0;
  }

  public static int APPCLASS_MASK ()
  {
    return 15;
  }

  /**
   * 128 and EC_DISABLE's 8 are separate bits that share nothing with each other.
   */
  public static int EC_ENABLEONE ()
  {
    return 128;
  }

  public static int EC_DISABLE ()
  {
    return 8;
  }

  public static int APPCLASS_MONITOR ()
  {
    return 1;
  }

  public static int XTYP_MONITOR ()
  {
    return 33010;
  }

  /**
   * Same 0xFF000000 as CONNECT_RESERVED and IN_CLASSA_NET.
   */
  public static int MF_MASK ()
  {
    return -16777216;
  }

  public static int pshHelp ()
  {
    return 1038;
  }

  /**
   * All eight LZERROR_ codes are negative, running from -1 here down to -8. A single < 0 test
   * separates any of them from a non-negative value before the exact code is checked.
   */
  public static int LZERROR_BADINHANDLE ()
  {
    return -1;
  }

  public static int LZERROR_BADOUTHANDLE ()
  {
    return -2;
  }

  public static int LZERROR_READ ()
  {
    return -3;
  }

  public static int LZERROR_WRITE ()
  {
    return -4;
  }

  public static int LZERROR_GLOBALLOC ()
  {
    return -5;
  }

  public static int LZERROR_GLOBLOCK ()
  {
    return -6;
  }

  public static int LZERROR_BADVALUE ()
  {
    return -7;
  }

  public static int LZERROR_UNKNOWNALG ()
  {
    return -8;
  }

  /**
   * MMSYSERR_ codes run from 1 to 21 without gaps. WAVERR_ starts at 32, MIDIERR_ at 64 and
   * MIXERR_ at 1024, so none of those families overlaps this range.
   */
  public static int MMSYSERR_ERROR ()
  {
    return 1;
  }

  public static int MMSYSERR_BADDEVICEID ()
  {
    return 2;
  }

  public static int MMSYSERR_NOTENABLED ()
  {
    return 3;
  }

  public static int MMSYSERR_ALLOCATED ()
  {
    return 4;
  }

  public static int MMSYSERR_INVALHANDLE ()
  {
    return 5;
  }

  public static int MMSYSERR_NODRIVER ()
  {
    return 6;
  }

  public static int MMSYSERR_NOMEM ()
  {
    return 7;
  }

  public static int MMSYSERR_NOTSUPPORTED ()
  {
    return 8;
  }

  public static int MMSYSERR_BADERRNUM ()
  {
    return 9;
  }

  public static int MMSYSERR_INVALFLAG ()
  {
    return 10;
  }

  public static int MMSYSERR_INVALPARAM ()
  {
    return 11;
  }

  public static int MMSYSERR_HANDLEBUSY ()
  {
    return 12;
  }

  public static int MMSYSERR_INVALIDALIAS ()
  {
    return 13;
  }

  public static int MMSYSERR_BADDB ()
  {
    return 14;
  }

  public static int MMSYSERR_KEYNOTFOUND ()
  {
    return 15;
  }

  public static int MMSYSERR_READERROR ()
  {
    return 16;
  }

  public static int MMSYSERR_WRITEERROR ()
  {
    return 17;
  }

  public static int MMSYSERR_DELETEERROR ()
  {
    return 18;
  }

  public static int MMSYSERR_VALNOTFOUND ()
  {
    return 19;
  }

  public static int MMSYSERR_NODRIVERCB ()
  {
    return 20;
  }

  public static int MMSYSERR_MOREDATA ()
  {
    return 21;
  }

  /**
   * Equal to MMSYSERR_MOREDATA, the last code, so a bound check must be inclusive: code <=
   * MMSYSERR_LASTERROR().
   */
  public static int MMSYSERR_LASTERROR ()
  {
    return 21;
  }

  /**
   * CALLBACK_ kinds are values of the 3-bit field masked by 0x70000, not single bits.
   * CALLBACK_FUNCTION is 0x30000, which contains both the CALLBACK_WINDOW (0x10000) and
   * CALLBACK_TASK (0x20000) bits. So test (flags & CALLBACK_TYPEMASK()) == CALLBACK_FUNCTION();
   * the test (flags & CALLBACK_WINDOW()) != 0 would also match FUNCTION.
   */
  public static int CALLBACK_TYPEMASK ()
  {
    return 458752;
  }

  public static int CALLBACK_NULL ()
  {
    return 0;
  }

  public static int CALLBACK_WINDOW ()
  {
    return 65536;
  }

  public static int CALLBACK_TASK ()
  {
    return 131072;
  }

  public static int CALLBACK_FUNCTION ()
  {
    return 196608;
  }

  /**
   * Same 0x20000 as CALLBACK_TASK, so no test on the flag word can tell which of the two names was
   * used.
   */
  public static int CALLBACK_THREAD ()
  {
    return 131072;
  }

  /**
   * 0x50000 contains the CALLBACK_WINDOW bit 0x10000, which is another reason to compare the
   * masked field with == rather than testing single bits.
   */
  public static int CALLBACK_EVENT ()
  {
    return 327680;
  }

  /**
   * MCIERR_ codes start at 257 and mostly rise by one, but the run skips numbers such as 258, 260,
   * 283, 285 and 313 to 319. Subtracting 257 does not give a gap-free index.
   */
  public static int MCIERR_INVALID_DEVICE_ID ()
  {
    return 257;
  }

  public static int MCIERR_UNRECOGNIZED_KEYWORD ()
  {
    return 259;
  }

  public static int MCIERR_UNRECOGNIZED_COMMAND ()
  {
    return 261;
  }

  public static int MCIERR_HARDWARE ()
  {
    return 262;
  }

  public static int MCIERR_INVALID_DEVICE_NAME ()
  {
    return 263;
  }

  public static int MCIERR_OUT_OF_MEMORY ()
  {
    return 264;
  }

  public static int MCIERR_DEVICE_OPEN ()
  {
    return 265;
  }

  public static int MCIERR_CANNOT_LOAD_DRIVER ()
  {
    return 266;
  }

  public static int MCIERR_MISSING_COMMAND_STRING ()
  {
    return 267;
  }

  public static int MCIERR_PARAM_OVERFLOW ()
  {
    return 268;
  }

  public static int MCIERR_MISSING_STRING_ARGUMENT ()
  {
    return 269;
  }

  public static int MCIERR_BAD_INTEGER ()
  {
    return 270;
  }

  public static int MCIERR_PARSER_INTERNAL ()
  {
    return 271;
  }

  public static int MCIERR_DRIVER_INTERNAL ()
  {
    return 272;
  }

  public static int MCIERR_MISSING_PARAMETER ()
  {
    return 273;
  }

  public static int MCIERR_UNSUPPORTED_FUNCTION ()
  {
    return 274;
  }

  public static int MCIERR_FILE_NOT_FOUND ()
  {
    return 275;
  }

  public static int MCIERR_DEVICE_NOT_READY ()
  {
    return 276;
  }

  public static int MCIERR_INTERNAL ()
  {
    return 277;
  }

  public static int MCIERR_DRIVER ()
  {
    return 278;
  }

  public static int MCIERR_CANNOT_USE_ALL ()
  {
    return 279;
  }

  public static int MCIERR_MULTIPLE ()
  {
    return 280;
  }

  public static int MCIERR_EXTENSION_NOT_FOUND ()
  {
    return 281;
  }

  public static int MCIERR_OUTOFRANGE ()
  {
    return 282;
  }

  public static int MCIERR_FLAGS_NOT_COMPATIBLE ()
  {
    return 284;
  }

  public static int MCIERR_FILE_NOT_SAVED ()
  {
    return 286;
  }

  public static int MCIERR_DEVICE_TYPE_REQUIRED ()
  {
    return 287;
  }

  public static int MCIERR_DEVICE_LOCKED ()
  {
    return 288;
  }

  public static int MCIERR_DUPLICATE_ALIAS ()
  {
    return 289;
  }

  public static int MCIERR_BAD_CONSTANT ()
  {
    return 290;
  }

  public static int MCIERR_MUST_USE_SHAREABLE ()
  {
    return 291;
  }

  public static int MCIERR_MISSING_DEVICE_NAME ()
  {
    return 292;
  }

  public static int MCIERR_BAD_TIME_FORMAT ()
  {
    return 293;
  }

  public static int MCIERR_NO_CLOSING_QUOTE ()
  {
    return 294;
  }

  public static int MCIERR_DUPLICATE_FLAGS ()
  {
    return 295;
  }

  public static int MCIERR_INVALID_FILE ()
  {
    return 296;
  }

  public static int MCIERR_NULL_PARAMETER_BLOCK ()
  {
    return 297;
  }

  public static int MCIERR_UNNAMED_RESOURCE ()
  {
    return 298;
  }

  public static int MCIERR_NEW_REQUIRES_ALIAS ()
  {
    return 299;
  }

  public static int MCIERR_NOTIFY_ON_AUTO_OPEN ()
  {
    return 300;
  }

  public static int MCIERR_NO_ELEMENT_ALLOWED ()
  {
    return 301;
  }

  public static int MCIERR_NONAPPLICABLE_FUNCTION ()
  {
    return 302;
  }

  public static int MCIERR_ILLEGAL_FOR_AUTO_OPEN ()
  {
    return 303;
  }

  public static int MCIERR_FILENAME_REQUIRED ()
  {
    return 304;
  }

  public static int MCIERR_EXTRA_CHARACTERS ()
  {
    return 305;
  }

  public static int MCIERR_DEVICE_NOT_INSTALLED ()
  {
    return 306;
  }

  public static int MCIERR_GET_CD ()
  {
    return 307;
  }

  public static int MCIERR_SET_CD ()
  {
    return 308;
  }

  public static int MCIERR_SET_DRIVE ()
  {
    return 309;
  }

  public static int MCIERR_DEVICE_LENGTH ()
  {
    return 310;
  }

  public static int MCIERR_DEVICE_ORD_LENGTH ()
  {
    return 311;
  }

  public static int MCIERR_NO_INTEGER ()
  {
    return 312;
  }

  /**
   * The wave-specific MCIERR_ codes run from 320 here to 329, the sequencer ones from 336 to 343,
   * and the window and file ones from 346 to 350.
   */
  public static int MCIERR_WAVE_OUTPUTSINUSE ()
  {
    return 320;
  }

  public static int MCIERR_WAVE_SETOUTPUTINUSE ()
  {
    return 321;
  }

  public static int MCIERR_WAVE_INPUTSINUSE ()
  {
    return 322;
  }

  public static int MCIERR_WAVE_SETINPUTINUSE ()
  {
    return 323;
  }

  public static int MCIERR_WAVE_OUTPUTUNSPECIFIED ()
  {
    return 324;
  }

  public static int MCIERR_WAVE_INPUTUNSPECIFIED ()
  {
    return 325;
  }

  public static int MCIERR_WAVE_OUTPUTSUNSUITABLE ()
  {
    return 326;
  }

  public static int MCIERR_WAVE_SETOUTPUTUNSUITABLE ()
  {
    return 327;
  }

  public static int MCIERR_WAVE_INPUTSUNSUITABLE ()
  {
    return 328;
  }

  public static int MCIERR_WAVE_SETINPUTUNSUITABLE ()
  {
    return 329;
  }

  public static int MCIERR_SEQ_DIV_INCOMPATIBLE ()
  {
    return 336;
  }

  public static int MCIERR_SEQ_PORT_INUSE ()
  {
    return 337;
  }

  public static int MCIERR_SEQ_PORT_NONEXISTENT ()
  {
    return 338;
  }

  public static int MCIERR_SEQ_PORT_MAPNODEVICE ()
  {
    return 339;
  }

  public static int MCIERR_SEQ_PORT_MISCERROR ()
  {
    return 340;
  }

  public static int MCIERR_SEQ_TIMER ()
  {
    return 341;
  }

  public static int MCIERR_SEQ_PORTUNSPECIFIED ()
  {
    return 342;
  }

  public static int MCIERR_SEQ_NOMIDIPRESENT ()
  {
    return 343;
  }

  public static int MCIERR_NO_WINDOW ()
  {
    return 346;
  }

  public static int MCIERR_CREATEWINDOW ()
  {
    return 347;
  }

  public static int MCIERR_FILE_READ ()
  {
    return 348;
  }

  public static int MCIERR_FILE_WRITE ()
  {
    return 349;
  }

  public static int MCIERR_NO_IDENTITY ()
  {
    return 350;
  }

  /**
   * 512 lies above every fixed MCIERR_ value in this class (the highest is 350). A code at or
   * above it is not one of the named ones.
   */
  public static int MCIERR_CUSTOM_DRIVER_BASE ()
  {
    return 512;
  }

  /**
   * Same 2048 as DRV_MCI_FIRST. MCI_USER_MESSAGES sits 1024 above it, at 3072.
   */
  public static int MCI_FIRST ()
  {
    return 2048;
  }

  public static int MCI_USER_MESSAGES ()
  {
    return 3072;
  }

  /**
   * -1, which is 0xFFFFFFFF when read as an unsigned 32-bit id.
   */
  public static int MCI_ALL_DEVICE_ID ()
  {
    return -1;
  }

  /**
   * Device-type codes run from 513 here to 523 at MCI_DEVTYPE_LAST, inclusive. The MCI_MODE_ codes
   * continue the same numbering from 524, so the two sets never collide.
   */
  public static int MCI_DEVTYPE_FIRST ()
  {
    return 513;
  }

  public static int MCI_DEVTYPE_LAST ()
  {
    return 523;
  }

  /**
   * The MCI_MODE_ values 524 to 530 are state codes, not bits. 525 and 526 share bits, so compare
   * a mode with ==.
   */
  public static int MCI_MODE_NOT_READY ()
  {
    return 524;
  }

  public static int MCI_MODE_STOP ()
  {
    return 525;
  }

  public static int MCI_MODE_PLAY ()
  {
    return 526;
  }

  public static int MCI_MODE_RECORD ()
  {
    return 527;
  }

  public static int MCI_MODE_SEEK ()
  {
    return 528;
  }

  public static int MCI_MODE_PAUSE ()
  {
    return 529;
  }

  public static int MCI_MODE_OPEN ()
  {
    return 530;
  }

  /**
   * Bits 1 to 16 (NOTIFY, WAIT, FROM, TO, TRACK) keep the same meaning on every command.
   * Command-specific flags start at 256 and reuse bits from command to command: 256 is
   * MCI_OPEN_SHAREABLE, MCI_SEEK_TO_START, MCI_STATUS_ITEM and MCI_INFO_PRODUCT. A flag word
   * therefore means nothing without the command it goes with.
   */
  public static int MCI_NOTIFY ()
  {
    return 1;
  }

  public static int MCI_WAIT ()
  {
    return 2;
  }

  public static int MCI_FROM ()
  {
    return 4;
  }

  public static int MCI_TO ()
  {
    return 8;
  }

  public static int MCI_TRACK ()
  {
    return 16;
  }

  /**
   * The six MCI_OPEN_ flags are distinct bits from 256 to 8192, so any of them can be OR-ed
   * together.
   */
  public static int MCI_OPEN_SHAREABLE ()
  {
    return 256;
  }

  public static int MCI_OPEN_ELEMENT ()
  {
    return 512;
  }

  public static int MCI_OPEN_ALIAS ()
  {
    return 1024;
  }

  public static int MCI_OPEN_ELEMENT_ID ()
  {
    return 2048;
  }

  public static int MCI_OPEN_TYPE_ID ()
  {
    return 4096;
  }

  public static int MCI_OPEN_TYPE ()
  {
    return 8192;
  }

  public static int MCI_SEEK_TO_START ()
  {
    return 256;
  }

  public static int MCI_SEEK_TO_END ()
  {
    return 512;
  }

  public static int MCI_STATUS_ITEM ()
  {
    return 256;
  }

  public static int MCI_STATUS_START ()
  {
    return 512;
  }

  /**
   * Status item numbers 1 to 8 are codes passed one at a time, not bits. For example 3
   * (MCI_STATUS_NUMBER_OF_TRACKS) equals 1 | 2, so OR-ing two items produces a different item.
   */
  public static int MCI_STATUS_LENGTH ()
  {
    return 1;
  }

  public static int MCI_STATUS_POSITION ()
  {
    return 2;
  }

  public static int MCI_STATUS_NUMBER_OF_TRACKS ()
  {
    return 3;
  }

  public static int MCI_STATUS_MODE ()
  {
    return 4;
  }

  public static int MCI_STATUS_MEDIA_PRESENT ()
  {
    return 5;
  }

  public static int MCI_STATUS_TIME_FORMAT ()
  {
    return 6;
  }

  public static int MCI_STATUS_READY ()
  {
    return 7;
  }

  public static int MCI_STATUS_CURRENT_TRACK ()
  {
    return 8;
  }

  public static int MCI_INFO_PRODUCT ()
  {
    return 256;
  }

  public static int MCI_INFO_FILE ()
  {
    return 512;
  }

  public static int MCI_INFO_MEDIA_UPC ()
  {
    return 1024;
  }

  public static int MCI_INFO_MEDIA_IDENTITY ()
  {
    return 2048;
  }

  public static int MCI_INFO_NAME ()
  {
    return 4096;
  }

  public static int MCI_INFO_COPYRIGHT ()
  {
    return 8192;
  }

  public static int MCI_GETDEVCAPS_ITEM ()
  {
    return 256;
  }

  /**
   * The GETDEVCAPS items 1 to 9 are likewise single codes. OR-ing CAN_RECORD (1) with HAS_VIDEO
   * (3) would still read as 3.
   */
  public static int MCI_GETDEVCAPS_CAN_RECORD ()
  {
    return 1;
  }

  public static int MCI_GETDEVCAPS_HAS_AUDIO ()
  {
    return 2;
  }

  public static int MCI_GETDEVCAPS_HAS_VIDEO ()
  {
    return 3;
  }

  public static int MCI_GETDEVCAPS_DEVICE_TYPE ()
  {
    return 4;
  }

  public static int MCI_GETDEVCAPS_USES_FILES ()
  {
    return 5;
  }

  public static int MCI_GETDEVCAPS_COMPOUND_DEVICE ()
  {
    return 6;
  }

  public static int MCI_GETDEVCAPS_CAN_EJECT ()
  {
    return 7;
  }

  public static int MCI_GETDEVCAPS_CAN_PLAY ()
  {
    return 8;
  }

  public static int MCI_GETDEVCAPS_CAN_SAVE ()
  {
    return 9;
  }

  public static int MCI_SYSINFO_QUANTITY ()
  {
    return 256;
  }

  public static int MCI_SYSINFO_OPEN ()
  {
    return 512;
  }

  public static int MCI_SYSINFO_NAME ()
  {
    return 1024;
  }

  public static int MCI_SYSINFO_INSTALLNAME ()
  {
    return 2048;
  }

  public static int MCI_SET_DOOR_OPEN ()
  {
    return 256;
  }

  public static int MCI_SET_DOOR_CLOSED ()
  {
    return 512;
  }

  public static int MCI_SET_TIME_FORMAT ()
  {
    return 1024;
  }

  public static int MCI_SET_AUDIO ()
  {
    return 2048;
  }

  public static int MCI_SET_VIDEO ()
  {
    return 4096;
  }

  public static int MCI_SET_ON ()
  {
    return 8192;
  }

  public static int MCI_SET_OFF ()
  {
    return 16384;
  }

  /**
   * 0 selects both channels, while LEFT is 1 and RIGHT is 2. A 0 can only be recognised with ==.
   */
  public static int MCI_SET_AUDIO_ALL ()
  {
    return 0;
  }

  public static int MCI_SET_AUDIO_LEFT ()
  {
    return 1;
  }

  public static int MCI_SET_AUDIO_RIGHT ()
  {
    return 2;
  }

  public static int MCI_BREAK_KEY ()
  {
    return 256;
  }

  public static int MCI_BREAK_HWND ()
  {
    return 512;
  }

  public static int MCI_BREAK_OFF ()
  {
    return 1024;
  }

  public static int MCI_RECORD_INSERT ()
  {
    return 256;
  }

  public static int MCI_RECORD_OVERWRITE ()
  {
    return 512;
  }

  public static int MCI_SAVE_FILE ()
  {
    return 256;
  }

  /**
   * Same 256 as MCI_SAVE_FILE; which flag it is depends on whether the command is a load or a
   * save.
   */
  public static int MCI_LOAD_FILE ()
  {
    return 256;
  }

  /**
   * The device-specific constant codes here start in steps of 64 above 1024: video disc at 1025,
   * CD audio at 1088 (MCI_CDA_TRACK_AUDIO), wave at 1152 (MCI_WAVE_PCM) and sequencer at 1216
   * (MCI_SEQ_DIV_PPQN).
   */
  public static int MCI_VD_MODE_PARK ()
  {
    return 1025;
  }

  public static int MCI_VD_MEDIA_CLV ()
  {
    return 1026;
  }

  public static int MCI_VD_MEDIA_CAV ()
  {
    return 1027;
  }

  public static int MCI_VD_MEDIA_OTHER ()
  {
    return 1028;
  }

  /**
   * Device-specific command flags start at 0x10000 and reuse the same bits across commands and
   * device types. 65536 is also MCI_VD_SEEK_REVERSE, MCI_VD_SPIN_UP, MCI_WAVE_OPEN_BUFFER and
   * MCI_ANIM_OPEN_WS.
   */
  public static int MCI_VD_PLAY_REVERSE ()
  {
    return 65536;
  }

  public static int MCI_VD_PLAY_FAST ()
  {
    return 131072;
  }

  public static int MCI_VD_PLAY_SPEED ()
  {
    return 262144;
  }

  public static int MCI_VD_PLAY_SCAN ()
  {
    return 524288;
  }

  public static int MCI_VD_PLAY_SLOW ()
  {
    return 1048576;
  }

  public static int MCI_VD_SEEK_REVERSE ()
  {
    return 65536;
  }

  /**
   * Device-specific status and capability items start just above 0x4000 and overlap: 16386 is also
   * MCI_VD_GETDEVCAPS_CAN_REVERSE and MCI_WAVE_STATUS_CHANNELS. An item number has meaning only
   * together with its command and device type.
   */
  public static int MCI_VD_STATUS_SPEED ()
  {
    return 16386;
  }

  public static int MCI_VD_STATUS_FORWARD ()
  {
    return 16387;
  }

  public static int MCI_VD_STATUS_MEDIA_TYPE ()
  {
    return 16388;
  }

  public static int MCI_VD_STATUS_SIDE ()
  {
    return 16389;
  }

  public static int MCI_VD_STATUS_DISC_SIZE ()
  {
    return 16390;
  }

  public static int MCI_VD_GETDEVCAPS_CLV ()
  {
    return 65536;
  }

  public static int MCI_VD_GETDEVCAPS_CAV ()
  {
    return 131072;
  }

  public static int MCI_VD_SPIN_UP ()
  {
    return 65536;
  }

  public static int MCI_VD_SPIN_DOWN ()
  {
    return 131072;
  }

  public static int MCI_VD_GETDEVCAPS_CAN_REVERSE ()
  {
    return 16386;
  }

  public static int MCI_VD_GETDEVCAPS_FAST_RATE ()
  {
    return 16387;
  }

  public static int MCI_VD_GETDEVCAPS_SLOW_RATE ()
  {
    return 16388;
  }

  public static int MCI_VD_GETDEVCAPS_NORMAL_RATE ()
  {
    return 16389;
  }

  public static int MCI_VD_STEP_FRAMES ()
  {
    return 65536;
  }

  public static int MCI_VD_STEP_REVERSE ()
  {
    return 131072;
  }

  public static int MCI_VD_ESCAPE_STRING ()
  {
    return 256;
  }

  /**
   * 16385 is 0x4001, the lowest of the device-specific item numbers in this class.
   */
  public static int MCI_CDA_STATUS_TYPE_TRACK ()
  {
    return 16385;
  }

  public static int MCI_CDA_TRACK_AUDIO ()
  {
    return 1088;
  }

  public static int MCI_CDA_TRACK_OTHER ()
  {
    return 1089;
  }

  public static int MCI_WAVE_PCM ()
  {
    return 1152;
  }

  public static int MCI_WAVE_MAPPER ()
  {
    return 1153;
  }

  public static int MCI_WAVE_OPEN_BUFFER ()
  {
    return 65536;
  }

  /**
   * The MCI_WAVE_SET_ flags from here to BITSPERSAMPLE are six separate bits from 0x10000 to
   * 0x200000, so several can share one request. MCI_WAVE_INPUT and OUTPUT follow at 0x400000 and
   * 0x800000.
   */
  public static int MCI_WAVE_SET_FORMATTAG ()
  {
    return 65536;
  }

  public static int MCI_WAVE_SET_CHANNELS ()
  {
    return 131072;
  }

  public static int MCI_WAVE_SET_SAMPLESPERSEC ()
  {
    return 262144;
  }

  public static int MCI_WAVE_SET_AVGBYTESPERSEC ()
  {
    return 524288;
  }

  public static int MCI_WAVE_SET_BLOCKALIGN ()
  {
    return 1048576;
  }

  public static int MCI_WAVE_SET_BITSPERSAMPLE ()
  {
    return 2097152;
  }

  public static int MCI_WAVE_INPUT ()
  {
    return 4194304;
  }

  public static int MCI_WAVE_OUTPUT ()
  {
    return 8388608;
  }

  public static int MCI_WAVE_STATUS_FORMATTAG ()
  {
    return 16385;
  }

  public static int MCI_WAVE_STATUS_CHANNELS ()
  {
    return 16386;
  }

  public static int MCI_WAVE_STATUS_SAMPLESPERSEC ()
  {
    return 16387;
  }

  public static int MCI_WAVE_STATUS_AVGBYTESPERSEC ()
  {
    return 16388;
  }

  public static int MCI_WAVE_STATUS_BLOCKALIGN ()
  {
    return 16389;
  }

  public static int MCI_WAVE_STATUS_BITSPERSAMPLE ()
  {
    return 16390;
  }

  public static int MCI_WAVE_STATUS_LEVEL ()
  {
    return 16391;
  }

  /**
   * 0x4000000, with ANYOUTPUT at 0x8000000; both sit above every other MCI_WAVE_ flag, so they
   * never overlap them.
   */
  public static int MCI_WAVE_SET_ANYINPUT ()
  {
    return 67108864;
  }

  public static int MCI_WAVE_SET_ANYOUTPUT ()
  {
    return 134217728;
  }

  public static int MCI_WAVE_GETDEVCAPS_INPUTS ()
  {
    return 16385;
  }

  public static int MCI_WAVE_GETDEVCAPS_OUTPUTS ()
  {
    return 16386;
  }

  /**
   * The sequencer division codes run from 1216 to 1220 and are compared whole.
   */
  public static int MCI_SEQ_DIV_PPQN ()
  {
    return 1216;
  }

  public static int MCI_SEQ_DIV_SMPTE_24 ()
  {
    return 1217;
  }

  public static int MCI_SEQ_DIV_SMPTE_25 ()
  {
    return 1218;
  }

  public static int MCI_SEQ_DIV_SMPTE_30DROP ()
  {
    return 1219;
  }

  public static int MCI_SEQ_DIV_SMPTE_30 ()
  {
    return 1220;
  }

  /**
   * The sequencer status items are 16386, 16387 and 16391 to 16396. Any number in between is not
   * one of them.
   */
  public static int MCI_SEQ_STATUS_TEMPO ()
  {
    return 16386;
  }

  public static int MCI_SEQ_STATUS_PORT ()
  {
    return 16387;
  }

  public static int MCI_SEQ_STATUS_SLAVE ()
  {
    return 16391;
  }

  public static int MCI_SEQ_STATUS_MASTER ()
  {
    return 16392;
  }

  public static int MCI_SEQ_STATUS_OFFSET ()
  {
    return 16393;
  }

  public static int MCI_SEQ_STATUS_DIVTYPE ()
  {
    return 16394;
  }

  public static int MCI_SEQ_STATUS_NAME ()
  {
    return 16395;
  }

  public static int MCI_SEQ_STATUS_COPYRIGHT ()
  {
    return 16396;
  }

  public static int MCI_SEQ_SET_TEMPO ()
  {
    return 65536;
  }

  public static int MCI_SEQ_SET_PORT ()
  {
    return 131072;
  }

  public static int MCI_SEQ_SET_SLAVE ()
  {
    return 262144;
  }

  public static int MCI_SEQ_SET_MASTER ()
  {
    return 524288;
  }

  /**
   * 0x1000000 sits well above MCI_SEQ_SET_MASTER (0x80000), so OR-ing any of the five set flags
   * never merges two of them.
   */
  public static int MCI_SEQ_SET_OFFSET ()
  {
    return 16777216;
  }

  public static int MCI_ANIM_OPEN_WS ()
  {
    return 65536;
  }

  public static int MCI_ANIM_OPEN_PARENT ()
  {
    return 131072;
  }

  public static int MCI_ANIM_OPEN_NOSTATIC ()
  {
    return 262144;
  }

  public static int MCI_ANIM_PLAY_SPEED ()
  {
    return 65536;
  }

  public static int MCI_ANIM_PLAY_REVERSE ()
  {
    return 131072;
  }

  public static int MCI_ANIM_PLAY_FAST ()
  {
    return 262144;
  }

  public static int MCI_ANIM_PLAY_SLOW ()
  {
    return 524288;
  }

  public static int MCI_ANIM_PLAY_SCAN ()
  {
    return 1048576;
  }

  public static int MCI_ANIM_STEP_REVERSE ()
  {
    return 65536;
  }

  public static int MCI_ANIM_STEP_FRAMES ()
  {
    return 131072;
  }

  public static int MCI_ANIM_STATUS_SPEED ()
  {
    return 16385;
  }

  public static int MCI_ANIM_STATUS_FORWARD ()
  {
    return 16386;
  }

  public static int MCI_ANIM_STATUS_HWND ()
  {
    return 16387;
  }

  public static int MCI_ANIM_STATUS_HPAL ()
  {
    return 16388;
  }

  public static int MCI_ANIM_STATUS_STRETCH ()
  {
    return 16389;
  }

  public static int MCI_ANIM_INFO_TEXT ()
  {
    return 65536;
  }

  public static int MCI_ANIM_GETDEVCAPS_CAN_REVERSE ()
  {
    return 16385;
  }

  public static int MCI_ANIM_GETDEVCAPS_FAST_RATE ()
  {
    return 16386;
  }

  public static int MCI_ANIM_GETDEVCAPS_SLOW_RATE ()
  {
    return 16387;
  }

  public static int MCI_ANIM_GETDEVCAPS_NORMAL_RATE ()
  {
    return 16388;
  }

  public static int MCI_ANIM_GETDEVCAPS_PALETTES ()
  {
    return 16390;
  }

  public static int MCI_ANIM_GETDEVCAPS_CAN_STRETCH ()
  {
    return 16391;
  }

  public static int MCI_ANIM_GETDEVCAPS_MAX_WINDOWS ()
  {
    return 16392;
  }

  public static int MCI_ANIM_REALIZE_NORM ()
  {
    return 65536;
  }

  public static int MCI_ANIM_REALIZE_BKGD ()
  {
    return 131072;
  }

  public static int MCI_ANIM_WINDOW_HWND ()
  {
    return 65536;
  }

  public static int MCI_ANIM_WINDOW_STATE ()
  {
    return 262144;
  }

  public static int MCI_ANIM_WINDOW_TEXT ()
  {
    return 524288;
  }

  public static int MCI_ANIM_WINDOW_ENABLE_STRETCH ()
  {
    return 1048576;
  }

  public static int MCI_ANIM_WINDOW_DISABLE_STRETCH ()
  {
    return 2097152;
  }

  /**
   * Zero adds no bit, so a default window state can be recognised only with == on the whole flag
   * word.
   */
  public static int MCI_ANIM_WINDOW_DEFAULT ()
  {
    return 0;
  }

  public static int MCI_ANIM_RECT ()
  {
    return 65536;
  }

  public static int MCI_ANIM_PUT_SOURCE ()
  {
    return 131072;
  }

  public static int MCI_ANIM_PUT_DESTINATION ()
  {
    return 262144;
  }

  /**
   * Same 131072 as MCI_ANIM_PUT_SOURCE and MCI_ANIM_UPDATE_HDC. Only the command in use decides
   * which one is meant.
   */
  public static int MCI_ANIM_WHERE_SOURCE ()
  {
    return 131072;
  }

  public static int MCI_ANIM_WHERE_DESTINATION ()
  {
    return 262144;
  }

  public static int MCI_ANIM_UPDATE_HDC ()
  {
    return 131072;
  }

  /**
   * The MCI_OVLY_ open, window, put and where flags repeat the MCI_ANIM_ numbers. For example,
   * MCI_OVLY_WINDOW_TEXT and MCI_ANIM_WINDOW_TEXT are both 524288.
   */
  public static int MCI_OVLY_OPEN_WS ()
  {
    return 65536;
  }

  public static int MCI_OVLY_OPEN_PARENT ()
  {
    return 131072;
  }

  public static int MCI_OVLY_STATUS_HWND ()
  {
    return 16385;
  }

  public static int MCI_OVLY_STATUS_STRETCH ()
  {
    return 16386;
  }

  public static int MCI_OVLY_INFO_TEXT ()
  {
    return 65536;
  }

  public static int MCI_OVLY_GETDEVCAPS_CAN_STRETCH ()
  {
    return 16385;
  }

  public static int MCI_OVLY_GETDEVCAPS_CAN_FREEZE ()
  {
    return 16386;
  }

  public static int MCI_OVLY_GETDEVCAPS_MAX_WINDOWS ()
  {
    return 16387;
  }

  public static int MCI_OVLY_WINDOW_HWND ()
  {
    return 65536;
  }

  public static int MCI_OVLY_WINDOW_STATE ()
  {
    return 262144;
  }

  public static int MCI_OVLY_WINDOW_TEXT ()
  {
    return 524288;
  }

  public static int MCI_OVLY_WINDOW_ENABLE_STRETCH ()
  {
    return 1048576;
  }

  public static int MCI_OVLY_WINDOW_DISABLE_STRETCH ()
  {
    return 2097152;
  }

  public static int MCI_OVLY_WINDOW_DEFAULT ()
  {
    return 0;
  }

  public static int MCI_OVLY_RECT ()
  {
    return 65536;
  }

  public static int MCI_OVLY_PUT_SOURCE ()
  {
    return 131072;
  }

  public static int MCI_OVLY_PUT_DESTINATION ()
  {
    return 262144;
  }

  /**
   * PUT_FRAME (0x80000) and PUT_VIDEO (0x100000) extend the put flags beyond PUT_DESTINATION
   * (0x40000). The WHERE_ flags below repeat the same four numbers.
   */
  public static int MCI_OVLY_PUT_FRAME ()
  {
    return 524288;
  }

  public static int MCI_OVLY_PUT_VIDEO ()
  {
    return 1048576;
  }

  public static int MCI_OVLY_WHERE_SOURCE ()
  {
    return 131072;
  }

  public static int MCI_OVLY_WHERE_DESTINATION ()
  {
    return 262144;
  }

  public static int MCI_OVLY_WHERE_FRAME ()
  {
    return 524288;
  }

  public static int MCI_OVLY_WHERE_VIDEO ()
  {
    return 1048576;
  }

  /**
   * DRV_CANCEL 0, DRV_OK 1 and DRV_RESTART 2 are plain codes for ==.
   */
  public static int DRV_CANCEL ()
  {
    return 0;
  }

  public static int DRV_OK ()
  {
    return 1;
  }

  public static int DRV_RESTART ()
  {
    return 2;
  }

  public static int DRV_MCI_FIRST ()
  {
    return 2048;
  }

  /**
   * 6143 is 2048 + 4095 (0x17FF), so DRV_MCI_FIRST..DRV_MCI_LAST is an inclusive range of 4096
   * numbers that contains both MCI_FIRST and MCI_USER_MESSAGES.
   */
  public static int DRV_MCI_LAST ()
  {
    return 6143;
  }

  /**
   * MMIOERR_ codes run from 257 to 272 without gaps. They overlap MCIERR_ numbers, for example 262
   * is both MMIOERR_CANNOTWRITE and MCIERR_HARDWARE.
   */
  public static int MMIOERR_FILENOTFOUND ()
  {
    return 257;
  }

  public static int MMIOERR_OUTOFMEMORY ()
  {
    return 258;
  }

  public static int MMIOERR_CANNOTOPEN ()
  {
    return 259;
  }

  public static int MMIOERR_CANNOTCLOSE ()
  {
    return 260;
  }

  public static int MMIOERR_CANNOTREAD ()
  {
    return 261;
  }

  public static int MMIOERR_CANNOTWRITE ()
  {
    return 262;
  }

  public static int MMIOERR_CANNOTSEEK ()
  {
    return 263;
  }

  public static int MMIOERR_CANNOTEXPAND ()
  {
    return 264;
  }

  public static int MMIOERR_CHUNKNOTFOUND ()
  {
    return 265;
  }

  public static int MMIOERR_UNBUFFERED ()
  {
    return 266;
  }

  public static int MMIOERR_PATHNOTFOUND ()
  {
    return 267;
  }

  public static int MMIOERR_ACCESSDENIED ()
  {
    return 268;
  }

  public static int MMIOERR_SHARINGVIOLATION ()
  {
    return 269;
  }

  public static int MMIOERR_NETWORKERROR ()
  {
    return 270;
  }

  public static int MMIOERR_TOOMANYOPENFILES ()
  {
    return 271;
  }

  public static int MMIOERR_INVALIDFILE ()
  {
    return 272;
  }

  public static int CFSEPCHAR ()
  {
    return 43;
  }

  /**
   * MMIOM_READ 0 and MMIOM_WRITE 1 are codes, not bits.
   */
  public static int MMIOM_READ ()
  {
    return 0;
  }

  public static int MMIOM_WRITE ()
  {
    return 1;
  }

  /**
   * Each FOURCC_ value is a whole 32-bit tag to be compared with ==. A tag taken from a byte
   * buffer must be assembled in the same byte order that produced these numbers, or no tag will
   * ever match.
   */
  public static int FOURCC_RIFF ()
  {
    return 1179011410;
  }

  public static int FOURCC_LIST ()
  {
    return 1414744396;
  }

  public static int FOURCC_DOS ()
  {
    return 542330692;
  }

  public static int FOURCC_MEM ()
  {
    return 541934925;
  }

  /**
   * 0x2000, a single bit separate from the SND_ flags at 0x10000 and above.
   */
  public static int SND_NOWAIT ()
  {
    return 8192;
  }

  public static int SND_ALIAS ()
  {
    return 65536;
  }

  /**
   * 0x110000 is SND_ALIAS (0x10000) plus 0x100000, the SND_RING bit. As a result (flags &
   * SND_ALIAS()) != 0 is also true for SND_ALIAS_ID, and SND_ALIAS | SND_RING is identical to
   * SND_ALIAS_ID. Test (flags & SND_ALIAS_ID()) == SND_ALIAS_ID() before testing SND_ALIAS.
   */
  public static int SND_ALIAS_ID ()
  {
    return 1114112;
  }

  public static int SND_FILENAME ()
  {
    return 131072;
  }

  /**
   * 0x40004 sets two bits, so check it with (flags & SND_RESOURCE()) == SND_RESOURCE(); matching
   * only one of them is not enough.
   */
  public static int SND_RESOURCE ()
  {
    return 262148;
  }

  public static int SND_SENTRY ()
  {
    return 524288;
  }

  public static int SND_RING ()
  {
    return 1048576;
  }

  public static int SND_SYSTEM ()
  {
    return 2097152;
  }

  public static int SND_ALIAS_SYSTEMASTERISK ()
  {
    return 10835;
  }

  public static int SND_ALIAS_SYSTEMQUESTION ()
  {
    return 16211;
  }

  public static int SND_ALIAS_SYSTEMHAND ()
  {
    return 18515;
  }

  public static int SND_ALIAS_SYSTEMEXIT ()
  {
    return 17747;
  }

  public static int SND_ALIAS_SYSTEMSTART ()
  {
    return 21331;
  }

  public static int SND_ALIAS_SYSTEMWELCOME ()
  {
    return 22355;
  }

  public static int SND_ALIAS_SYSTEMEXCLAMATION ()
  {
    return 8531;
  }

  public static int SND_ALIAS_SYSTEMDEFAULT ()
  {
    return 17491;
  }

  /**
   * WAVERR_ codes run from 32 to 35, with WAVERR_LASTERROR equal to WAVERR_SYNC, so bounds are
   * inclusive.
   */
  public static int WAVERR_BADFORMAT ()
  {
    return 32;
  }

  public static int WAVERR_STILLPLAYING ()
  {
    return 33;
  }

  public static int WAVERR_UNPREPARED ()
  {
    return 34;
  }

  public static int WAVERR_SYNC ()
  {
    return 35;
  }

  public static int WAVERR_LASTERROR ()
  {
    return 35;
  }

  /**
   * The wave and MIDI callback message numbers run without gaps from 955 (WOM_OPEN) to 970
   * (MOM_POSITIONCB). MIM_MOREDATA sits apart at 972, so a loop over 955..970 leaves it out.
   */
  public static int WOM_OPEN ()
  {
    return 955;
  }

  public static int WOM_CLOSE ()
  {
    return 956;
  }

  public static int WOM_DONE ()
  {
    return 957;
  }

  public static int WIM_OPEN ()
  {
    return 958;
  }

  public static int WIM_CLOSE ()
  {
    return 959;
  }

  public static int WIM_DATA ()
  {
    return 960;
  }

  /**
   * -1 as a device id, the same int as MIDIMAPPER, MIDI_MAPPER and AUX_MAPPER; its unsigned
   * reading is 0xFFFFFFFF.
   */
  public static int WAVE_MAPPER ()
  {
    return -1;
  }

  public static int WAVE_FORMAT_DIRECT_QUERY ()
  {
    return 9;
  }

  /**
   * MIDIERR_ codes run from 64 to 71, with MIDIERR_LASTERROR equal to DONT_CONTINUE.
   */
  public static int MIDIERR_UNPREPARED ()
  {
    return 64;
  }

  public static int MIDIERR_STILLPLAYING ()
  {
    return 65;
  }

  public static int MIDIERR_NOMAP ()
  {
    return 66;
  }

  public static int MIDIERR_NOTREADY ()
  {
    return 67;
  }

  public static int MIDIERR_NODEVICE ()
  {
    return 68;
  }

  public static int MIDIERR_INVALIDSETUP ()
  {
    return 69;
  }

  public static int MIDIERR_BADOPENMODE ()
  {
    return 70;
  }

  public static int MIDIERR_DONT_CONTINUE ()
  {
    return 71;
  }

  public static int MIDIERR_LASTERROR ()
  {
    return 71;
  }

  public static int MIM_OPEN ()
  {
    return 961;
  }

  public static int MIM_CLOSE ()
  {
    return 962;
  }

  public static int MIM_DATA ()
  {
    return 963;
  }

  public static int MIM_LONGDATA ()
  {
    return 964;
  }

  public static int MIM_ERROR ()
  {
    return 965;
  }

  public static int MIM_LONGERROR ()
  {
    return 966;
  }

  public static int MOM_OPEN ()
  {
    return 967;
  }

  public static int MOM_CLOSE ()
  {
    return 968;
  }

  public static int MOM_DONE ()
  {
    return 969;
  }

  public static int MIM_MOREDATA ()
  {
    return 972;
  }

  public static int MOM_POSITIONCB ()
  {
    return 970;
  }

  public static int MIDIMAPPER ()
  {
    return -1;
  }

  public static int MIDI_MAPPER ()
  {
    return -1;
  }

  public static int MIDI_IO_STATUS ()
  {
    return 32;
  }

  /**
   * MEVT_F_SHORT is 0, MEVT_F_LONG bit 31 and MEVT_F_CALLBACK bit 30. A short event is therefore
   * recognised by (v & MEVT_F_LONG()) == 0, because there is no short bit to test.
   */
  public static int MEVT_F_SHORT ()
  {
    return 0;
  }

  public static int MEVT_F_LONG ()
  {
    return Integer.MIN_VALUE;
  }

  public static int MEVT_F_CALLBACK ()
  {
    return 1073741824;
  }

  /**
   * The MEVT_ event kinds below are byte-typed. Values up to 2 behave the same whether read signed
   * or unsigned.
   */
  public static byte MEVT_SHORTMSG ()
  {
    return 0;
  }

  public static byte MEVT_TEMPO ()
  {
    return 1;
  }

  public static byte MEVT_NOP ()
  {
    return 2;
  }

  /**
   * Returned as a signed byte, so -128 stands for 0x80. A kind taken from an int with ev >>> 24 is
   * 128, which != -128, so compare against Byte.toUnsignedInt(MEVT_LONGMSG()) or cast the
   * extracted value to byte. (MEVT_LONGMSG() & 0xFF) << 24 is 0x80000000, exactly MEVT_F_LONG.
   */
  public static byte MEVT_LONGMSG ()
  {
    return -128;
  }

  /**
   * -126 is 0x82 and MEVT_VERSION's -124 is 0x84. Both keep the 0x80 bit, so shifted into the top
   * byte they too carry MEVT_F_LONG.
   */
  public static byte MEVT_COMMENT ()
  {
    return -126;
  }

  public static byte MEVT_VERSION ()
  {
    return -124;
  }

  public static int MIDISTRM_ERROR ()
  {
    return -2;
  }

  /**
   * MIDIPROP_SET is bit 31 and MIDIPROP_GET bit 30, each combined with a property code. For
   * example, GET | TEMPO gives 0x40000002.
   */
  public static int MIDIPROP_SET ()
  {
    return Integer.MIN_VALUE;
  }

  public static int MIDIPROP_GET ()
  {
    return 1073741824;
  }

  public static int MIDIPROP_TIMEDIV ()
  {
    return 1;
  }

  public static int MIDIPROP_TEMPO ()
  {
    return 2;
  }

  public static int AUX_MAPPER ()
  {
    return -1;
  }

  /**
   * MIXERR_ codes run from 1024 to 1026, with MIXERR_LASTERROR equal to INVALVALUE.
   */
  public static int MIXERR_INVALLINE ()
  {
    return 1024;
  }

  public static int MIXERR_INVALCONTROL ()
  {
    return 1025;
  }

  public static int MIXERR_INVALVALUE ()
  {
    return 1026;
  }

  public static int MIXERR_LASTERROR ()
  {
    return 1026;
  }

  /**
   * Bit 31 marks a handle and bits 28–30 hold the object kind: MIXER 0, WAVEOUT 0x10000000, WAVEIN
   * 0x20000000, MIDIOUT 0x30000000, MIDIIN 0x40000000, AUX 0x50000000. Each H form is its kind
   * plus bit 31; for example HWAVEOUT is 0x90000000, which prints as -1879048192.
   */
  public static int MIXER_OBJECTF_HANDLE ()
  {
    return Integer.MIN_VALUE;
  }

  public static int MIXER_OBJECTF_MIXER ()
  {
    return 0;
  }

  /**
   * MIXER_OBJECTF_MIXER is 0, so adding the handle bit gives exactly MIXER_OBJECTF_HANDLE.
   */
  public static int MIXER_OBJECTF_HMIXER ()
  {
    return Integer.MIN_VALUE;
  }

  public static int MIXER_OBJECTF_WAVEOUT ()
  {
    return 268435456;
  }

  public static int MIXER_OBJECTF_HWAVEOUT ()
  {
    return -1879048192;
  }

  public static int MIXER_OBJECTF_WAVEIN ()
  {
    return 536870912;
  }

  /**
   * 0xA0000000, which is WAVEIN (0x20000000) plus bit 31. Extract the kind with (v & 0x70000000)
   * so the handle bit does not affect the comparison.
   */
  public static int MIXER_OBJECTF_HWAVEIN ()
  {
    return -1610612736;
  }

  public static int MIXER_OBJECTF_MIDIOUT ()
  {
    return 805306368;
  }

  public static int MIXER_OBJECTF_HMIDIOUT ()
  {
    return -1342177280;
  }

  public static int MIXER_OBJECTF_MIDIIN ()
  {
    return 1073741824;
  }

  public static int MIXER_OBJECTF_HMIDIIN ()
  {
    return -1073741824;
  }

  public static int MIXER_OBJECTF_AUX ()
  {
    return 1342177280;
  }

  public static int MIXERLINE_LINEF_ACTIVE ()
  {
    return 1;
  }

  /**
   * 0x8000; together with ACTIVE (1) and SOURCE (bit 31), the three line flags share no bit.
   */
  public static int MIXERLINE_LINEF_DISCONNECTED ()
  {
    return 32768;
  }

  public static int MIXERLINE_LINEF_SOURCE ()
  {
    return Integer.MIN_VALUE;
  }

  /**
   * Destination types run from 0 to 8. DST_FIRST equals DST_UNDEFINED and DST_LAST equals
   * DST_VOICEIN, so an inclusive range check covers nine types.
   */
  public static int MIXERLINE_COMPONENTTYPE_DST_FIRST ()
  {
    return 0;
  }

  public static int MIXERLINE_COMPONENTTYPE_DST_UNDEFINED ()
  {
    return 0;
  }

  public static int MIXERLINE_COMPONENTTYPE_DST_DIGITAL ()
  {
    return 1;
  }

  public static int MIXERLINE_COMPONENTTYPE_DST_LINE ()
  {
    return 2;
  }

  public static int MIXERLINE_COMPONENTTYPE_DST_MONITOR ()
  {
    return 3;
  }

  public static int MIXERLINE_COMPONENTTYPE_DST_SPEAKERS ()
  {
    return 4;
  }

  public static int MIXERLINE_COMPONENTTYPE_DST_HEADPHONES ()
  {
    return 5;
  }

  public static int MIXERLINE_COMPONENTTYPE_DST_TELEPHONE ()
  {
    return 6;
  }

  public static int MIXERLINE_COMPONENTTYPE_DST_WAVEIN ()
  {
    return 7;
  }

  public static int MIXERLINE_COMPONENTTYPE_DST_VOICEIN ()
  {
    return 8;
  }

  public static int MIXERLINE_COMPONENTTYPE_DST_LAST ()
  {
    return 8;
  }

  /**
   * Source types run from 0x1000 to 0x100A, eleven values, far above the destination range. A type
   * >= SRC_FIRST is therefore never a destination.
   */
  public static int MIXERLINE_COMPONENTTYPE_SRC_FIRST ()
  {
    return 4096;
  }

  public static int MIXERLINE_COMPONENTTYPE_SRC_UNDEFINED ()
  {
    return 4096;
  }

  public static int MIXERLINE_COMPONENTTYPE_SRC_DIGITAL ()
  {
    return 4097;
  }

  public static int MIXERLINE_COMPONENTTYPE_SRC_LINE ()
  {
    return 4098;
  }

  public static int MIXERLINE_COMPONENTTYPE_SRC_MICROPHONE ()
  {
    return 4099;
  }

  public static int MIXERLINE_COMPONENTTYPE_SRC_SYNTHESIZER ()
  {
    return 4100;
  }

  public static int MIXERLINE_COMPONENTTYPE_SRC_COMPACTDISC ()
  {
    return 4101;
  }

  public static int MIXERLINE_COMPONENTTYPE_SRC_TELEPHONE ()
  {
    return 4102;
  }

  public static int MIXERLINE_COMPONENTTYPE_SRC_PCSPEAKER ()
  {
    return 4103;
  }

  public static int MIXERLINE_COMPONENTTYPE_SRC_WAVEOUT ()
  {
    return 4104;
  }

  public static int MIXERLINE_COMPONENTTYPE_SRC_AUXILIARY ()
  {
    return 4105;
  }

  public static int MIXERLINE_COMPONENTTYPE_SRC_ANALOG ()
  {
    return 4106;
  }

  public static int MIXERLINE_COMPONENTTYPE_SRC_LAST ()
  {
    return 4106;
  }

  /**
   * The GETLINEINFOF values 0 to 4 are codes in the low nibble selected by QUERYMASK (15), not
   * bits. COMPONENTTYPE (3) equals SOURCE | LINEID, so test with (flags & 15) == code.
   */
  public static int MIXER_GETLINEINFOF_DESTINATION ()
  {
    return 0;
  }

  public static int MIXER_GETLINEINFOF_SOURCE ()
  {
    return 1;
  }

  public static int MIXER_GETLINEINFOF_LINEID ()
  {
    return 2;
  }

  public static int MIXER_GETLINEINFOF_COMPONENTTYPE ()
  {
    return 3;
  }

  public static int MIXER_GETLINEINFOF_TARGETTYPE ()
  {
    return 4;
  }

  public static int MIXER_GETLINEINFOF_QUERYMASK ()
  {
    return 15;
  }

  public static int MIXERCONTROL_CONTROLF_UNIFORM ()
  {
    return 1;
  }

  public static int MIXERCONTROL_CONTROLF_MULTIPLE ()
  {
    return 2;
  }

  /**
   * Bit 31, separate from UNIFORM (1) and MULTIPLE (2), so all three can be combined.
   */
  public static int MIXERCONTROL_CONTROLF_DISABLED ()
  {
    return Integer.MIN_VALUE;
  }

  /**
   * 0xF0000000 is negative as an int. Extract the class with (type & mask) and compare with ==, or
   * shift with >>> 28; >> 28 would sign-extend any value that has bit 31 set.
   */
  public static int MIXERCONTROL_CT_CLASS_MASK ()
  {
    return -268435456;
  }

  public static int MIXERCONTROL_CT_CLASS_CUSTOM ()
  {
    return 0;
  }

  public static int MIXERCONTROL_CT_CLASS_METER ()
  {
    return 268435456;
  }

  public static int MIXERCONTROL_CT_CLASS_SWITCH ()
  {
    return 536870912;
  }

  /**
   * The eight classes are 0 to 7 in the top nibble; NUMBER is 3, that is 0x30000000.
   */
  public static int MIXERCONTROL_CT_CLASS_NUMBER ()
  {
    return 805306368;
  }

  public static int MIXERCONTROL_CT_CLASS_SLIDER ()
  {
    return 1073741824;
  }

  public static int MIXERCONTROL_CT_CLASS_FADER ()
  {
    return 1342177280;
  }

  public static int MIXERCONTROL_CT_CLASS_TIME ()
  {
    return 1610612736;
  }

  public static int MIXERCONTROL_CT_CLASS_LIST ()
  {
    return 1879048192;
  }

  /**
   * 0x0F000000; the subclasses in this class are either 0 or 0x01000000.
   */
  public static int MIXERCONTROL_CT_SUBCLASS_MASK ()
  {
    return 251658240;
  }

  public static int MIXERCONTROL_CT_SC_SWITCH_BOOLEAN ()
  {
    return 0;
  }

  public static int MIXERCONTROL_CT_SC_SWITCH_BUTTON ()
  {
    return 16777216;
  }

  public static int MIXERCONTROL_CT_SC_METER_POLLED ()
  {
    return 0;
  }

  public static int MIXERCONTROL_CT_SC_TIME_MICROSECS ()
  {
    return 0;
  }

  public static int MIXERCONTROL_CT_SC_TIME_MILLISECS ()
  {
    return 16777216;
  }

  public static int MIXERCONTROL_CT_SC_LIST_SINGLE ()
  {
    return 0;
  }

  public static int MIXERCONTROL_CT_SC_LIST_MULTIPLE ()
  {
    return 16777216;
  }

  /**
   * 0x00FF0000. The unit codes 0x10000 to 0x50000 are values within this byte, not bits: UNSIGNED
   * (0x30000) equals BOOLEAN | SIGNED.
   */
  public static int MIXERCONTROL_CT_UNITS_MASK ()
  {
    return 16711680;
  }

  public static int MIXERCONTROL_CT_UNITS_CUSTOM ()
  {
    return 0;
  }

  public static int MIXERCONTROL_CT_UNITS_BOOLEAN ()
  {
    return 65536;
  }

  public static int MIXERCONTROL_CT_UNITS_SIGNED ()
  {
    return 131072;
  }

  public static int MIXERCONTROL_CT_UNITS_UNSIGNED ()
  {
    return 196608;
  }

  public static int MIXERCONTROL_CT_UNITS_DECIBELS ()
  {
    return 262144;
  }

  public static int MIXERCONTROL_CT_UNITS_PERCENT ()
  {
    return 327680;
  }

  public static int MIXERCONTROL_CONTROLTYPE_CUSTOM ()
  {
    return 0;
  }

  /**
   * 0x10010000 = CLASS_METER | UNITS_BOOLEAN, with subclass 0 and low word 0.
   */
  public static int MIXERCONTROL_CONTROLTYPE_BOOLEANMETER ()
  {
    return 268500992;
  }

  public static int MIXERCONTROL_CONTROLTYPE_SIGNEDMETER ()
  {
    return 268566528;
  }

  /**
   * 0x10020001, which is SIGNEDMETER plus 1 in the low word; masking with the class and unit masks
   * cannot tell it from SIGNEDMETER.
   */
  public static int MIXERCONTROL_CONTROLTYPE_PEAKMETER ()
  {
    return 268566529;
  }

  public static int MIXERCONTROL_CONTROLTYPE_UNSIGNEDMETER ()
  {
    return 268632064;
  }

  public static int MIXERCONTROL_CONTROLTYPE_BOOLEAN ()
  {
    return 536936448;
  }

  public static int MIXERCONTROL_CONTROLTYPE_ONOFF ()
  {
    return 536936449;
  }

  public static int MIXERCONTROL_CONTROLTYPE_MUTE ()
  {
    return 536936450;
  }

  public static int MIXERCONTROL_CONTROLTYPE_MONO ()
  {
    return 536936451;
  }

  public static int MIXERCONTROL_CONTROLTYPE_LOUDNESS ()
  {
    return 536936452;
  }

  public static int MIXERCONTROL_CONTROLTYPE_STEREOENH ()
  {
    return 536936453;
  }

  /**
   * 0x20012277 = BOOLEAN (0x20010000) | 0x2277. Its low word differs from the 0 to 5 of its switch
   * siblings, but the class and unit masks still classify it as a boolean switch.
   */
  public static int MIXERCONTROL_CONTROLTYPE_BASS_BOOST ()
  {
    return 536945271;
  }

  /**
   * 0x21010000 = CLASS_SWITCH | SC_SWITCH_BUTTON | UNITS_BOOLEAN: 536870912 + 16777216 + 65536.
   */
  public static int MIXERCONTROL_CONTROLTYPE_BUTTON ()
  {
    return 553713664;
  }

  public static int MIXERCONTROL_CONTROLTYPE_DECIBELS ()
  {
    return 805568512;
  }

  public static int MIXERCONTROL_CONTROLTYPE_SIGNED ()
  {
    return 805437440;
  }

  public static int MIXERCONTROL_CONTROLTYPE_UNSIGNED ()
  {
    return 805502976;
  }

  public static int MIXERCONTROL_CONTROLTYPE_PERCENT ()
  {
    return 805634048;
  }

  public static int MIXERCONTROL_CONTROLTYPE_SLIDER ()
  {
    return 1073872896;
  }

  public static int MIXERCONTROL_CONTROLTYPE_PAN ()
  {
    return 1073872897;
  }

  public static int MIXERCONTROL_CONTROLTYPE_QSOUNDPAN ()
  {
    return 1073872898;
  }

  public static int MIXERCONTROL_CONTROLTYPE_FADER ()
  {
    return 1342373888;
  }

  /**
   * Worked example: 1342373889 is 0x50030001. ANDed with CLASS_MASK it gives 0x50000000
   * (CLASS_FADER), with UNITS_MASK 0x30000 (UNITS_UNSIGNED), with SUBCLASS_MASK 0, and the low
   * word is 1.
   */
  public static int MIXERCONTROL_CONTROLTYPE_VOLUME ()
  {
    return 1342373889;
  }

  public static int MIXERCONTROL_CONTROLTYPE_BASS ()
  {
    return 1342373890;
  }

  public static int MIXERCONTROL_CONTROLTYPE_TREBLE ()
  {
    return 1342373891;
  }

  public static int MIXERCONTROL_CONTROLTYPE_EQUALIZER ()
  {
    return 1342373892;
  }

  public static int MIXERCONTROL_CONTROLTYPE_SINGLESELECT ()
  {
    return 1879113728;
  }

  public static int MIXERCONTROL_CONTROLTYPE_MUX ()
  {
    return 1879113729;
  }

  /**
   * 0x71010000 = CLASS_LIST | SC_LIST_MULTIPLE | UNITS_BOOLEAN. CONTROLTYPE_MIXER is this plus 1,
   * just as MUX is SINGLESELECT plus 1.
   */
  public static int MIXERCONTROL_CONTROLTYPE_MULTIPLESELECT ()
  {
    return 1895890944;
  }

  public static int MIXERCONTROL_CONTROLTYPE_MIXER ()
  {
    return 1895890945;
  }

  /**
   * 0x60030000 = CLASS_TIME | UNITS_UNSIGNED. MILLITIME adds SC_TIME_MILLISECS (0x01000000) to it.
   */
  public static int MIXERCONTROL_CONTROLTYPE_MICROTIME ()
  {
    return 1610809344;
  }

  public static int MIXERCONTROL_CONTROLTYPE_MILLITIME ()
  {
    return 1627586560;
  }

  /**
   * ALL 0, ONEBYID 1 and ONEBYTYPE 2 are low-nibble codes picked out by the query mask of 15.
   */
  public static int MIXER_GETLINECONTROLSF_ALL ()
  {
    return 0;
  }

  public static int MIXER_GETLINECONTROLSF_ONEBYID ()
  {
    return 1;
  }

  public static int MIXER_GETLINECONTROLSF_ONEBYTYPE ()
  {
    return 2;
  }

  public static int MIXER_GETLINECONTROLSF_QUERYMASK ()
  {
    return 15;
  }

  /**
   * The control-detail get and set selectors are 0 or 1 under the same 15 mask. Read them with
   * (flags & 15) == code.
   */
  public static int MIXER_GETCONTROLDETAILSF_VALUE ()
  {
    return 0;
  }

  public static int MIXER_GETCONTROLDETAILSF_LISTTEXT ()
  {
    return 1;
  }

  public static int MIXER_GETCONTROLDETAILSF_QUERYMASK ()
  {
    return 15;
  }

  public static int MIXER_SETCONTROLDETAILSF_VALUE ()
  {
    return 0;
  }

  public static int MIXER_SETCONTROLDETAILSF_CUSTOM ()
  {
    return 1;
  }

  public static int MIXER_SETCONTROLDETAILSF_QUERYMASK ()
  {
    return 15;
  }

  /**
   * TIMERR_ codes 0, 97 and 129 are compared with ==.
   */
  public static int TIMERR_NOERROR ()
  {
    return 0;
  }

  public static int TIMERR_NOCANDO ()
  {
    return 97;
  }

  public static int TIMERR_STRUCT ()
  {
    return 129;
  }

  /**
   * JOYERR_ codes are 0 for success and 165 to 167 for failures.
   */
  public static int JOYERR_NOERROR ()
  {
    return 0;
  }

  public static int JOYERR_PARMS ()
  {
    return 165;
  }

  public static int JOYERR_NOCANDO ()
  {
    return 166;
  }

  public static int JOYERR_UNPLUGGED ()
  {
    return 167;
  }

  /**
   * Button n is 1 << (n - 1): BUTTON5 is 1 << 4 = 16, and BUTTON32 below is 1 << 31.
   */
  public static int JOY_BUTTON5 ()
  {
    return 16;
  }

  public static int JOY_BUTTON6 ()
  {
    return 32;
  }

  public static int JOY_BUTTON7 ()
  {
    return 64;
  }

  public static int JOY_BUTTON8 ()
  {
    return 128;
  }

  public static int JOY_BUTTON9 ()
  {
    return 256;
  }

  public static int JOY_BUTTON10 ()
  {
    return 512;
  }

  public static int JOY_BUTTON11 ()
  {
    return 1024;
  }

  public static int JOY_BUTTON12 ()
  {
    return 2048;
  }

  public static int JOY_BUTTON13 ()
  {
    return 4096;
  }

  public static int JOY_BUTTON14 ()
  {
    return 8192;
  }

  public static int JOY_BUTTON15 ()
  {
    return 16384;
  }

  public static int JOY_BUTTON16 ()
  {
    return 32768;
  }

  public static int JOY_BUTTON17 ()
  {
    return 65536;
  }

  public static int JOY_BUTTON18 ()
  {
    return 131072;
  }

  public static int JOY_BUTTON19 ()
  {
    return 262144;
  }

  public static int JOY_BUTTON20 ()
  {
    return 524288;
  }

  public static int JOY_BUTTON21 ()
  {
    return 1048576;
  }

  public static int JOY_BUTTON22 ()
  {
    return 2097152;
  }

  public static int JOY_BUTTON23 ()
  {
    return 4194304;
  }

  public static int JOY_BUTTON24 ()
  {
    return 8388608;
  }

  public static int JOY_BUTTON25 ()
  {
    return 16777216;
  }

  public static int JOY_BUTTON26 ()
  {
    return 33554432;
  }

  public static int JOY_BUTTON27 ()
  {
    return 67108864;
  }

  public static int JOY_BUTTON28 ()
  {
    return 134217728;
  }

  public static int JOY_BUTTON29 ()
  {
    return 268435456;
  }

  public static int JOY_BUTTON30 ()
  {
    return 536870912;
  }

  public static int JOY_BUTTON31 ()
  {
    return 1073741824;
  }

  /**
   * Integer.MIN_VALUE, bit 31. Test it with (buttons & JOY_BUTTON32()) != 0, because > 0 fails
   * when the masked value is negative.
   */
  public static int JOY_BUTTON32 ()
  {
    return Integer.MIN_VALUE;
  }

  /**
   * A short -1 promotes to int -1. A point-of-view value read as an unsigned 16-bit 65535
   * therefore fails pov == JOY_POVCENTERED(); compare with Short.toUnsignedInt(JOY_POVCENTERED())
   * or cast pov to short.
   */
  public static short JOY_POVCENTERED ()
  {
    return -1;
  }

  public static int JOY_RETURNX ()
  {
    return 1;
  }

  public static int JOY_RETURNY ()
  {
    return 2;
  }

  public static int JOY_RETURNZ ()
  {
    return 4;
  }

  public static int JOY_RETURNR ()
  {
    return 8;
  }

  public static int JOY_RETURNU ()
  {
    return 16;
  }

  public static int JOY_RETURNV ()
  {
    return 32;
  }

  public static int JOY_RETURNPOV ()
  {
    return 64;
  }

  public static int JOY_RETURNBUTTONS ()
  {
    return 128;
  }

  public static int JOY_RETURNRAWDATA ()
  {
    return 256;
  }

  public static int JOY_RETURNPOVCTS ()
  {
    return 512;
  }

  public static int JOY_RETURNCENTERED ()
  {
    return 1024;
  }

  public static int JOY_USEDEADZONE ()
  {
    return 2048;
  }

  /**
   * 255 is the sum of the eight bits X, Y, Z, R, U, V, POV and BUTTONS (1 to 128). It does not
   * include RAWDATA (256), POVCTS (512), CENTERED (1024) or USEDEADZONE (2048).
   */
  public static int JOY_RETURNALL ()
  {
    return 255;
  }

  /**
   * The twelve JOY_CAL_ flags are distinct bits from 0x10000 to 0x8000000, clear of every
   * JOY_RETURN bit.
   */
  public static int JOY_CAL_READALWAYS ()
  {
    return 65536;
  }

  public static int JOY_CAL_READXYONLY ()
  {
    return 131072;
  }

  public static int JOY_CAL_READ3 ()
  {
    return 262144;
  }

  public static int JOY_CAL_READ4 ()
  {
    return 524288;
  }

  public static int JOY_CAL_READXONLY ()
  {
    return 1048576;
  }

  public static int JOY_CAL_READYONLY ()
  {
    return 2097152;
  }

  public static int JOY_CAL_READ5 ()
  {
    return 4194304;
  }

  public static int JOY_CAL_READ6 ()
  {
    return 8388608;
  }

  public static int JOY_CAL_READZONLY ()
  {
    return 16777216;
  }

  public static int JOY_CAL_READRONLY ()
  {
    return 33554432;
  }

  public static int JOY_CAL_READUONLY ()
  {
    return 67108864;
  }

  public static int JOY_CAL_READVONLY ()
  {
    return 134217728;
  }

  /**
   * Reads constants$1446, while MS_NBF below reads constants$1447, so each accessor initializes
   * its own holder on first use.
   */
  public static java.lang.foreign.MemorySegment ALL_TRANSPORTS ()
  {
    return constants$1446.ALL_TRANSPORTS$SEGMENT;
  }

  public static java.lang.foreign.MemorySegment MS_NBF ()
  {
    return constants$1447.MS_NBF$SEGMENT;
  }

  /**
   * -1, which is 0xFFFFFFFF when read as unsigned.
   */
  public static int RPC_C_CANCEL_INFINITE_TIMEOUT ()
  {
    return -1;
  }

  /**
   * The protection levels 0 to 6 are consecutive codes, not bits. 3 equals 1 | 2, so compare them
   * with ==.
   */
  public static int RPC_C_PROTECT_LEVEL_DEFAULT ()
  {
    return 0;
  }

  public static int RPC_C_PROTECT_LEVEL_NONE ()
  {
    return 1;
  }

  public static int RPC_C_PROTECT_LEVEL_CONNECT ()
  {
    return 2;
  }

  public static int RPC_C_PROTECT_LEVEL_CALL ()
  {
    return 3;
  }

  public static int RPC_C_PROTECT_LEVEL_PKT ()
  {
    return 4;
  }

  public static int RPC_C_PROTECT_LEVEL_PKT_INTEGRITY ()
  {
    return 5;
  }

  public static int RPC_C_PROTECT_LEVEL_PKT_PRIVACY ()
  {
    return 6;
  }

  /**
   * -1, the same int as RPC_C_AUTHZ_DEFAULT.
   */
  public static int RPC_C_AUTHN_DEFAULT ()
  {
    return -1;
  }

  /**
   * A bare MemoryAddress from constants$1447. It has no size, so it is passed as an address value
   * rather than read through.
   */
  public static java.lang.foreign.MemoryAddress RPC_C_NO_CREDENTIALS ()
  {
    return constants$1447.RPC_C_NO_CREDENTIALS$ADDR;
  }

  /**
   * Equal to RPC_C_SECURITY_QOS_VERSION_1; the numbered versions run from 1 to 5.
   */
  public static int RPC_C_SECURITY_QOS_VERSION ()
  {
    return 1;
  }

  public static int RPC_C_SECURITY_QOS_VERSION_1 ()
  {
    return 1;
  }

  public static int RPC_C_SECURITY_QOS_VERSION_2 ()
  {
    return 2;
  }

  public static int RPC_C_SECURITY_QOS_VERSION_3 ()
  {
    return 3;
  }

  public static int RPC_C_SECURITY_QOS_VERSION_4 ()
  {
    return 4;
  }

  public static int RPC_C_SECURITY_QOS_VERSION_5 ()
  {
    return 5;
  }

  /**
   * The protocol-sequence codes run from 1 to 4 and are compared with ==.
   */
  public static int RPC_PROTSEQ_TCP ()
  {
    return 1;
  }

  public static int RPC_PROTSEQ_NMP ()
  {
    return 2;
  }

  public static int RPC_PROTSEQ_LRPC ()
  {
    return 3;
  }

  public static int RPC_PROTSEQ_HTTP ()
  {
    return 4;
  }

  public static int RPC_BHT_OBJECT_UUID_VALID ()
  {
    return 1;
  }

  /**
   * NONCAUSAL, DONTLINGER and EXCLUSIVE_AND_GUARANTEED are separate bits 1, 2 and 4, so they can
   * be combined.
   */
  public static int RPC_BHO_NONCAUSAL ()
  {
    return 1;
  }

  public static int RPC_BHO_DONTLINGER ()
  {
    return 2;
  }

  public static int RPC_BHO_EXCLUSIVE_AND_GUARANTEED ()
  {
    return 4;
  }

  public static int RPC_C_AUTHZ_DEFAULT ()
  {
    return -1;
  }

  /**
   * A MemoryAddress read from constants$1447; like the other addresses it carries no size.
   */
  public static java.lang.foreign.MemoryAddress RPC_CONTEXT_HANDLE_DEFAULT_GUARD ()
  {
    return constants$1447.RPC_CONTEXT_HANDLE_DEFAULT_GUARD$ADDR;
  }

  public static int RPC_CONTEXT_HANDLE_DEFAULT_FLAGS ()
  {
    return 0;
  }

  /**
   * 0x30000000 = SERIALIZE (0x10000000) | DONT_SERIALIZE (0x20000000). Masking with it picks out
   * whichever of the two is set.
   */
  public static int RPC_CONTEXT_HANDLE_FLAGS ()
  {
    return 805306368;
  }

  public static int RPC_CONTEXT_HANDLE_SERIALIZE ()
  {
    return 268435456;
  }

  public static int RPC_CONTEXT_HANDLE_DONT_SERIALIZE ()
  {
    return 536870912;
  }

  public static int RPC_TYPE_STRICT_CONTEXT_HANDLE ()
  {
    return 1073741824;
  }

  public static int RPC_TYPE_DISCONNECT_EVENT_CONTEXT_HANDLE ()
  {
    return Integer.MIN_VALUE;
  }

  /**
   * The RPCFLG_ values are single bits. Several coincide with other names here: LOCAL_CALL equals
   * NDR_CUSTOM_OR_DEFAULT_ALLOCATOR, and INPUT_SYNCHRONOUS equals NDR_DEFAULT_ALLOCATOR.
   */
  public static int RPCFLG_HAS_GUARANTEE ()
  {
    return 16;
  }

  public static int RPCFLG_WINRT_REMOTE_ASYNC ()
  {
    return 32;
  }

  public static int RPCFLG_MESSAGE ()
  {
    return 16777216;
  }

  public static int RPCFLG_AUTO_COMPLETE ()
  {
    return 134217728;
  }

  public static int RPCFLG_LOCAL_CALL ()
  {
    return 268435456;
  }

  public static int RPCFLG_INPUT_SYNCHRONOUS ()
  {
    return 536870912;
  }

  public static int RPCFLG_ASYNCHRONOUS ()
  {
    return 1073741824;
  }

  public static int RPCFLG_NON_NDR ()
  {
    return Integer.MIN_VALUE;
  }

  public static int RPCFLG_HAS_MULTI_SYNTAXES ()
  {
    return 33554432;
  }

  public static int RPCFLG_HAS_CALLBACK ()
  {
    return 67108864;
  }

  public static int RPCFLG_ACCESSIBILITY_BIT1 ()
  {
    return 1048576;
  }

  public static int RPCFLG_ACCESSIBILITY_BIT2 ()
  {
    return 2097152;
  }

  public static int RPCFLG_ACCESS_LOCAL ()
  {
    return 4194304;
  }

  public static int NDR_CUSTOM_OR_DEFAULT_ALLOCATOR ()
  {
    return 268435456;
  }

  public static int NDR_DEFAULT_ALLOCATOR ()
  {
    return 536870912;
  }

  /**
   * 0x4000000, the same bit as RPCFLG_HAS_CALLBACK, so the field a flag word came from decides
   * which is meant.
   */
  public static int RPCFLG_NDR64_CONTAINS_ARM_LAYOUT ()
  {
    return 67108864;
  }

  public static int RPCFLG_SENDER_WAITING_FOR_REPLY ()
  {
    return 8388608;
  }

  public static int RPC_C_OPT_SESSION_ID ()
  {
    return 6;
  }

  public static int RPC_C_OPT_COOKIE_AUTH ()
  {
    return 7;
  }

  public static int RPC_C_OPT_RESOURCE_TYPE_UUID ()
  {
    return 8;
  }

  public static int RPC_C_PROFILE_ALL_ELTS ()
  {
    return 1;
  }

  public static int RPC_C_NS_DEFAULT_EXP_AGE ()
  {
    return -1;
  }

  /**
   * 0 means success. Among the codes below, 87 (INVALID_ARG and INVALID_LEVEL), 14 (OUT_OF_MEMORY,
   * X_NO_MEMORY and X_PIPE_APP_MEMORY) and 5 appear under more than one name.
   */
  public static int RPC_S_OK ()
  {
    return 0;
  }

  public static int RPC_S_INVALID_ARG ()
  {
    return 87;
  }

  public static int RPC_S_OUT_OF_MEMORY ()
  {
    return 14;
  }

  public static int RPC_S_OUT_OF_THREADS ()
  {
    return 164;
  }

  public static int RPC_S_INVALID_LEVEL ()
  {
    return 87;
  }

  public static int RPC_S_BUFFER_TOO_SMALL ()
  {
    return 122;
  }

  public static int RPC_S_INVALID_SECURITY_DESC ()
  {
    return 1338;
  }

  public static int RPC_S_ACCESS_DENIED ()
  {
    return 5;
  }

  public static int RPC_S_SERVER_OUT_OF_MEMORY ()
  {
    return 1130;
  }

  public static int RPC_S_ASYNC_CALL_PENDING ()
  {
    return 997;
  }

  public static int RPC_S_UNKNOWN_PRINCIPAL ()
  {
    return 1332;
  }

  public static int RPC_S_TIMEOUT ()
  {
    return 1460;
  }

  public static int RPC_S_NOT_ENOUGH_QUOTA ()
  {
    return 1816;
  }

  public static int RPC_X_NO_MEMORY ()
  {
    return 14;
  }

  public static int RPC_X_INVALID_BOUND ()
  {
    return 1734;
  }

  public static int RPC_X_INVALID_TAG ()
  {
    return 1733;
  }

  public static int RPC_X_ENUM_VALUE_TOO_LARGE ()
  {
    return 1781;
  }

  /**
   * 6, the same int as WN_BAD_HANDLE.
   */
  public static int RPC_X_SS_CONTEXT_MISMATCH ()
  {
    return 6;
  }

  public static int RPC_X_INVALID_BUFFER ()
  {
    return 1784;
  }

  public static int RPC_X_PIPE_APP_MEMORY ()
  {
    return 14;
  }

  public static int RPC_X_INVALID_PIPE_OPERATION ()
  {
    return 1831;
  }

  /**
   * The only long literal among these RPC values. Storing it in an int needs an explicit cast,
   * while comparing it with an int promotes the int, so 112 == 112L holds.
   */
  public static long RPC_ASYNC_VERSION_1_0 ()
  {
    return 112L;
  }

  public static int RPC_C_INFINITE_TIMEOUT ()
  {
    return -1;
  }

  /**
   * The RPC_QUERY_ values are single bits from 2 to 128, so they combine freely.
   * RPC_CALL_ATTRIBUTES_VERSION (3) is a version number, not one of them.
   */
  public static int RPC_QUERY_SERVER_PRINCIPAL_NAME ()
  {
    return 2;
  }

  public static int RPC_QUERY_CLIENT_PRINCIPAL_NAME ()
  {
    return 4;
  }

  public static int RPC_QUERY_CALL_LOCAL_ADDRESS ()
  {
    return 8;
  }

  public static int RPC_QUERY_CLIENT_PID ()
  {
    return 16;
  }

  public static int RPC_QUERY_IS_CLIENT_LOCAL ()
  {
    return 32;
  }

  public static int RPC_QUERY_NO_AUTH_REQUIRED ()
  {
    return 64;
  }

  public static int RPC_CALL_ATTRIBUTES_VERSION ()
  {
    return 3;
  }

  public static int RPC_QUERY_CLIENT_ID ()
  {
    return 128;
  }

  public static int RpcNotificationCallStatusChange ()
  {
    return 1;
  }

  /**
   * 1556 is 0x614, four bits (0x400, 0x200, 0x10, 0x4). Require all of them with (f & FOF_NO_UI())
   * == FOF_NO_UI(); (f & FOF_NO_UI()) != 0 would accept any one of the four.
   */
  public static int FOF_NO_UI ()
  {
    return 1556;
  }

  public static int SEE_MASK_FLAG_DDEWAIT ()
  {
    return 256;
  }

  /**
   * Each version has an A and a W size. V3 is 16 larger than V2 in both forms: A 504 to 520, W 952
   * to 968.
   */
  public static int NOTIFYICONDATAA_V1_SIZE ()
  {
    return 104;
  }

  public static int NOTIFYICONDATAW_V1_SIZE ()
  {
    return 168;
  }

  /**
   * The unsuffixed sizes (104, 504, 520) equal the A variants, not the W ones.
   */
  public static int NOTIFYICONDATA_V1_SIZE ()
  {
    return 104;
  }

  public static int NOTIFYICONDATAA_V2_SIZE ()
  {
    return 504;
  }

  public static int NOTIFYICONDATAW_V2_SIZE ()
  {
    return 952;
  }

  public static int NOTIFYICONDATA_V2_SIZE ()
  {
    return 504;
  }

  public static int NOTIFYICONDATAA_V3_SIZE ()
  {
    return 520;
  }

  public static int NOTIFYICONDATAW_V3_SIZE ()
  {
    return 968;
  }

  public static int NOTIFYICONDATA_V3_SIZE ()
  {
    return 520;
  }

  /**
   * NIN_ numbers run from 1024 to 1031. NCM_GETADDRESS through NCM_DISPLAYERRORTIP reuse 1025 to
   * 1028, so the receiver decides the meaning.
   */
  public static int NIN_SELECT ()
  {
    return 1024;
  }

  public static int NIN_KEYSELECT ()
  {
    return 1025;
  }

  public static int NIN_BALLOONSHOW ()
  {
    return 1026;
  }

  public static int NIN_BALLOONHIDE ()
  {
    return 1027;
  }

  public static int NIN_BALLOONTIMEOUT ()
  {
    return 1028;
  }

  public static int NIN_BALLOONUSERCLICK ()
  {
    return 1029;
  }

  public static int NIN_POPUPOPEN ()
  {
    return 1030;
  }

  public static int NIN_POPUPCLOSE ()
  {
    return 1031;
  }

  /**
   * 0x100. The other SHGSI_ flags are 0x4000, 0x8000, 0x10000, 1 and 4, all distinct bits.
   */
  public static int SHGSI_ICON ()
  {
    return 256;
  }

  public static int SHGSI_SYSICONINDEX ()
  {
    return 16384;
  }

  public static int SHGSI_LINKOVERLAY ()
  {
    return 32768;
  }

  public static int SHGSI_SELECTED ()
  {
    return 65536;
  }

  /**
   * Zero, so large icons are chosen simply by leaving SHGSI_SMALLICON (1) clear.
   */
  public static int SHGSI_LARGEICON ()
  {
    return 0;
  }

  public static int SHGSI_SMALLICON ()
  {
    return 1;
  }

  public static int SHGSI_SHELLICONSIZE ()
  {
    return 4;
  }

  /**
   * -1, an all-bits-set sentinel to be compared with ==.
   */
  public static int SIID_INVALID ()
  {
    return -1;
  }

  public static int SHIL_LAST ()
  {
    return 4;
  }

  /**
   * Reads constants$1447; the first call initializes that holder if nothing else has.
   */
  public static java.lang.foreign.MemorySegment WC_NETADDRESS ()
  {
    return constants$1447.WC_NETADDRESS$SEGMENT;
  }

  public static int NCM_GETADDRESS ()
  {
    return 1025;
  }

  public static int NCM_SETALLOWTYPE ()
  {
    return 1026;
  }

  public static int NCM_GETALLOWTYPE ()
  {
    return 1027;
  }

  public static int NCM_DISPLAYERRORTIP ()
  {
    return 1028;
  }

  /**
   * -1, the same int as PERF_NO_UNIQUE_ID.
   */
  public static int PERF_NO_INSTANCES ()
  {
    return -1;
  }

  /**
   * 0x10410400, a composite of several bit fields. Counter types are compared as whole values with
   * ==.
   */
  public static int PERF_COUNTER_COUNTER ()
  {
    return 272696320;
  }

  public static int PERF_COUNTER_TIMER ()
  {
    return 541132032;
  }

  public static int PERF_COUNTER_QUEUELEN_TYPE ()
  {
    return 4523008;
  }

  /**
   * 256 above PERF_COUNTER_QUEUELEN_TYPE (0x450400 to 0x450500). The same +256 holds for RAWCOUNT,
   * RAWCOUNT_HEX, DELTA and RAW_FRACTION and their LARGE forms, but not for RAW_BASE and
   * LARGE_RAW_BASE.
   */
  public static int PERF_COUNTER_LARGE_QUEUELEN_TYPE ()
  {
    return 4523264;
  }

  public static int PERF_COUNTER_100NS_QUEUELEN_TYPE ()
  {
    return 5571840;
  }

  public static int PERF_COUNTER_OBJ_TIME_QUEUELEN_TYPE ()
  {
    return 6620416;
  }

  public static int PERF_COUNTER_BULK_COUNT ()
  {
    return 272696576;
  }

  public static int PERF_COUNTER_TEXT ()
  {
    return 2816;
  }

  public static int PERF_COUNTER_RAWCOUNT ()
  {
    return 65536;
  }

  public static int PERF_COUNTER_LARGE_RAWCOUNT ()
  {
    return 65792;
  }

  /**
   * Zero, so this counter type cannot be detected with & and must be matched with ==.
   */
  public static int PERF_COUNTER_RAWCOUNT_HEX ()
  {
    return 0;
  }

  public static int PERF_COUNTER_LARGE_RAWCOUNT_HEX ()
  {
    return 256;
  }

  public static int PERF_SAMPLE_FRACTION ()
  {
    return 549585920;
  }

  public static int PERF_SAMPLE_COUNTER ()
  {
    return 4260864;
  }

  public static int PERF_COUNTER_NODATA ()
  {
    return 1073742336;
  }

  /**
   * The _INV forms are 0x01000000 above their plain forms in all four pairs here: TIMER,
   * 100NSEC_TIMER, MULTI_TIMER and 100NSEC_MULTI_TIMER.
   */
  public static int PERF_COUNTER_TIMER_INV ()
  {
    return 557909248;
  }

  /**
   * 0x40030401. AVERAGE_BASE (0x40030402) and RAW_BASE (0x40030403) follow one apart, while
   * LARGE_RAW_BASE is 0x40030500.
   */
  public static int PERF_SAMPLE_BASE ()
  {
    return 1073939457;
  }

  public static int PERF_AVERAGE_TIMER ()
  {
    return 805438464;
  }

  public static int PERF_AVERAGE_BASE ()
  {
    return 1073939458;
  }

  public static int PERF_AVERAGE_BULK ()
  {
    return 1073874176;
  }

  public static int PERF_OBJ_TIME_TIMER ()
  {
    return 543229184;
  }

  public static int PERF_100NSEC_TIMER ()
  {
    return 542180608;
  }

  public static int PERF_100NSEC_TIMER_INV ()
  {
    return 558957824;
  }

  public static int PERF_COUNTER_MULTI_TIMER ()
  {
    return 574686464;
  }

  public static int PERF_COUNTER_MULTI_TIMER_INV ()
  {
    return 591463680;
  }

  public static int PERF_COUNTER_MULTI_BASE ()
  {
    return 1107494144;
  }

  public static int PERF_100NSEC_MULTI_TIMER ()
  {
    return 575735040;
  }

  public static int PERF_100NSEC_MULTI_TIMER_INV ()
  {
    return 592512256;
  }

  public static int PERF_RAW_FRACTION ()
  {
    return 537003008;
  }

  public static int PERF_LARGE_RAW_FRACTION ()
  {
    return 537003264;
  }

  public static int PERF_RAW_BASE ()
  {
    return 1073939459;
  }

  /**
   * The same 1073939712 as PERF_PRECISION_TIMESTAMP, so one value covers two names.
   */
  public static int PERF_LARGE_RAW_BASE ()
  {
    return 1073939712;
  }

  public static int PERF_ELAPSED_TIME ()
  {
    return 807666944;
  }

  /**
   * Bit 31 alone, negative as an int; test it with != 0.
   */
  public static int PERF_COUNTER_HISTOGRAM_TYPE ()
  {
    return Integer.MIN_VALUE;
  }

  public static int PERF_COUNTER_DELTA ()
  {
    return 4195328;
  }

  public static int PERF_COUNTER_LARGE_DELTA ()
  {
    return 4195584;
  }

  public static int PERF_PRECISION_SYSTEM_TIMER ()
  {
    return 541525248;
  }

  public static int PERF_PRECISION_100NS_TIMER ()
  {
    return 542573824;
  }

  public static int PERF_PRECISION_OBJECT_TIMER ()
  {
    return 543622400;
  }

  public static int PERF_PRECISION_TIMESTAMP ()
  {
    return 1073939712;
  }

  public static int PERF_NO_UNIQUE_ID ()
  {
    return -1;
  }

  /**
   * 0x80000000, with GLOBAL at 0x80000001 and COSTLY at 0x80000002. All three are negative ints.
   */
  public static int PERF_QUERY_OBJECTS ()
  {
    return Integer.MIN_VALUE;
  }

  public static int PERF_QUERY_GLOBAL ()
  {
    return -2147483647;
  }

  public static int PERF_QUERY_COSTLY ()
  {
    return -2147483646;
  }

  public static int MAX_PERF_OBJECTS_IN_QUERY_FUNCTION ()
  {
    return 64;
  }

  /**
   * IOC_IN is bit 31 and IOC_INOUT bits 30 and 31. The set-style codes below carry bit 31, the
   * get-style ones bit 30.
   */
  public static int IOC_IN ()
  {
    return Integer.MIN_VALUE;
  }

  public static int IOC_INOUT ()
  {
    return -1073741824;
  }

  /**
   * 0x4004667F, with bit 30 and not bit 31. FIONBIO is 0x8004667E and FIOASYNC 0x8004667D.
   */
  public static int FIONREAD ()
  {
    return 1074030207;
  }

  /**
   * 0x8004667E, which is negative as an int. Widening to long gives -2147195266, not 2147772030;
   * use Integer.toUnsignedLong when the unsigned value is wanted.
   */
  public static int FIONBIO ()
  {
    return -2147195266;
  }

  public static int FIOASYNC ()
  {
    return -2147195267;
  }

  /**
   * The SIOC pairs differ in the top bits and the low bit: SIOCSHIWAT 0x80047300 and SIOCGHIWAT
   * 0x40047301, SIOCSLOWAT 0x80047302 and SIOCGLOWAT 0x40047303.
   */
  public static int SIOCSHIWAT ()
  {
    return -2147192064;
  }

  public static int SIOCGHIWAT ()
  {
    return 1074033409;
  }

  public static int SIOCSLOWAT ()
  {
    return -2147192062;
  }

  public static int SIOCGLOWAT ()
  {
    return 1074033411;
  }

  public static int SIOCATMARK ()
  {
    return 1074033415;
  }

  /**
   * The three IN_CLASS*_NET masks are 0xFF000000, 0xFFFF0000 and 0xFFFFFF00, all negative as ints.
   */
  public static int IN_CLASSA_NET ()
  {
    return -16777216;
  }

  public static int IN_CLASSB_NET ()
  {
    return -65536;
  }

  public static int IN_CLASSC_NET ()
  {
    return -256;
  }

  public static int INADDR_ANY ()
  {
    return 0;
  }

  /**
   * INADDR_BROADCAST and INADDR_NONE are both -1, so a result of -1 cannot be told apart between
   * them.
   */
  public static int INADDR_BROADCAST ()
  {
    return -1;
  }

  public static int INADDR_NONE ()
  {
    return -1;
  }

  /**
   * The only long among the socket values. SOCKET_ERROR is the int -1, so compare handles as long
   * against this and int results against SOCKET_ERROR.
   */
  public static long INVALID_SOCKET ()
  {
    return -1L;
  }

  public static int SOCKET_ERROR ()
  {
    return -1;
  }

  /**
   * -129 is ~128 (0xFFFFFF7F), all bits except 0x80.
   */
  public static int SO_DONTLINGER ()
  {
    return -129;
  }

  /**
   * 7, the same as PF_ISO and PF_OSI.
   */
  public static int AF_OSI ()
  {
    return 7;
  }

  public static int PF_UNSPEC ()
  {
    return 0;
  }

  public static int PF_UNIX ()
  {
    return 1;
  }

  public static int PF_INET ()
  {
    return 2;
  }

  public static int PF_IMPLINK ()
  {
    return 3;
  }

  public static int PF_PUP ()
  {
    return 4;
  }

  public static int PF_CHAOS ()
  {
    return 5;
  }

  public static int PF_NS ()
  {
    return 6;
  }

  /**
   * Same 6 as PF_NS.
   */
  public static int PF_IPX ()
  {
    return 6;
  }

  public static int PF_ISO ()
  {
    return 7;
  }

  public static int PF_OSI ()
  {
    return 7;
  }

  public static int PF_ECMA ()
  {
    return 8;
  }

  public static int PF_DATAKIT ()
  {
    return 9;
  }

  public static int PF_CCITT ()
  {
    return 10;
  }

  public static int PF_SNA ()
  {
    return 11;
  }

  public static int PF_DECnet ()
  {
    return 12;
  }

  public static int PF_DLI ()
  {
    return 13;
  }

  public static int PF_LAT ()
  {
    return 14;
  }

  public static int PF_HYLINK ()
  {
    return 15;
  }

  public static int PF_APPLETALK ()
  {
    return 16;
  }

  public static int PF_VOICEVIEW ()
  {
    return 18;
  }

  public static int PF_FIREFOX ()
  {
    return 19;
  }

  public static int PF_UNKNOWN1 ()
  {
    return 20;
  }

  public static int PF_BAN ()
  {
    return 21;
  }

  /**
   * 22, one above the highest family listed (PF_BAN, 21). A table indexed by family needs PF_MAX()
   * entries.
   */
  public static int PF_MAX ()
  {
    return 22;
  }

  /**
   * The resolver codes run from 11001 to 11004. NO_DATA, WSANO_ADDRESS and NO_ADDRESS all share
   * 11004.
   */
  public static int HOST_NOT_FOUND ()
  {
    return 11001;
  }

  public static int TRY_AGAIN ()
  {
    return 11002;
  }

  public static int NO_RECOVERY ()
  {
    return 11003;
  }

  public static int NO_DATA ()
  {
    return 11004;
  }

  public static int WSANO_ADDRESS ()
  {
    return 11004;
  }

  public static int NO_ADDRESS ()
  {
    return 11004;
  }

  /**
   * The class field uses bits 13 to 15: SIGNATURE 0x2000, MSG_ENCRYPT 0x4000, DATA_ENCRYPT 0x6000,
   * HASH 0x8000, KEY_EXCHANGE 0xA000. DATA_ENCRYPT equals SIGNATURE | MSG_ENCRYPT, so compare (v &
   * ALG_CLASS_ALL()) with == and do not test single bits.
   */
  public static int ALG_CLASS_ANY ()
  {
    return 0;
  }

  public static int ALG_CLASS_SIGNATURE ()
  {
    return 8192;
  }

  public static int ALG_CLASS_MSG_ENCRYPT ()
  {
    return 16384;
  }

  public static int ALG_CLASS_DATA_ENCRYPT ()
  {
    return 24576;
  }

  public static int ALG_CLASS_HASH ()
  {
    return 32768;
  }

  public static int ALG_CLASS_KEY_EXCHANGE ()
  {
    return 40960;
  }

  /**
   * 0xE000, the mask that isolates the class. For example CALG_THIRDPARTY_HASH (0x9000) & 0xE000
   * gives 0x8000, which is ALG_CLASS_HASH.
   */
  public static int ALG_CLASS_ALL ()
  {
    return 57344;
  }

  /**
   * The type values shown run from 0x200 to 0xE00 in steps of 0x200. THIRDPARTY (0x1000) sits just
   * above them and outside ALG_CLASS_ALL.
   */
  public static int ALG_TYPE_ANY ()
  {
    return 0;
  }

  public static int ALG_TYPE_DSS ()
  {
    return 512;
  }

  public static int ALG_TYPE_RSA ()
  {
    return 1024;
  }

  public static int ALG_TYPE_BLOCK ()
  {
    return 1536;
  }

  public static int ALG_TYPE_STREAM ()
  {
    return 2048;
  }

  public static int ALG_TYPE_DH ()
  {
    return 2560;
  }

  public static int ALG_TYPE_SECURECHANNEL ()
  {
    return 3072;
  }

  public static int ALG_TYPE_ECDH ()
  {
    return 3584;
  }

  public static int ALG_TYPE_THIRDPARTY ()
  {
    return 4096;
  }

  public static int ALG_SID_ANY ()
  {
    return 0;
  }

  public static int ALG_SID_THIRDPARTY_ANY ()
  {
    return 0;
  }

  /**
   * 0x8001 = ALG_CLASS_HASH | ALG_TYPE_ANY | 1. The other hashes follow the same layout, for
   * example CALG_SHA_256 is 0x800C.
   */
  public static int CALG_MD2 ()
  {
    return 32769;
  }

  public static int CALG_MD4 ()
  {
    return 32770;
  }

  public static int CALG_MD5 ()
  {
    return 32771;
  }

  /**
   * Same 32772 as CALG_SHA1.
   */
  public static int CALG_SHA ()
  {
    return 32772;
  }

  public static int CALG_SHA1 ()
  {
    return 32772;
  }

  public static int CALG_MAC ()
  {
    return 32773;
  }

  public static int CALG_RSA_SIGN ()
  {
    return 9216;
  }

  public static int CALG_DSS_SIGN ()
  {
    return 8704;
  }

  public static int CALG_NO_SIGN ()
  {
    return 8192;
  }

  /**
   * 0xA400 = ALG_CLASS_KEY_EXCHANGE | ALG_TYPE_RSA, with a sub-id of 0.
   */
  public static int CALG_RSA_KEYX ()
  {
    return 41984;
  }

  /**
   * 0x6601 = DATA_ENCRYPT | BLOCK | 1. The block ciphers through CALG_AES (0x6611) share this
   * class and type.
   */
  public static int CALG_DES ()
  {
    return 26113;
  }

  public static int CALG_3DES_112 ()
  {
    return 26121;
  }

  public static int CALG_3DES ()
  {
    return 26115;
  }

  public static int CALG_DESX ()
  {
    return 26116;
  }

  public static int CALG_RC2 ()
  {
    return 26114;
  }

  /**
   * 0x6801 = DATA_ENCRYPT | STREAM | 1. CALG_SEAL is 0x6802.
   */
  public static int CALG_RC4 ()
  {
    return 26625;
  }

  public static int CALG_SEAL ()
  {
    return 26626;
  }

  /**
   * 0xAA01 = KEY_EXCHANGE | ALG_TYPE_DH | 1. DH_EPHEM, AGREEDKEY_ANY and KEA_KEYX follow at 0xAA02
   * to 0xAA04.
   */
  public static int CALG_DH_SF ()
  {
    return 43521;
  }

  public static int CALG_DH_EPHEM ()
  {
    return 43522;
  }

  public static int CALG_AGREEDKEY_ANY ()
  {
    return 43523;
  }

  public static int CALG_KEA_KEYX ()
  {
    return 43524;
  }

  public static int CALG_HUGHES_MD5 ()
  {
    return 40963;
  }

  public static int CALG_SKIPJACK ()
  {
    return 26122;
  }

  public static int CALG_TEK ()
  {
    return 26123;
  }

  public static int CALG_CYLINK_MEK ()
  {
    return 26124;
  }

  public static int CALG_SSL3_SHAMD5 ()
  {
    return 32776;
  }

  /**
   * 0x4C01 = MSG_ENCRYPT | SECURECHANNEL | 1. The secure-channel ids run from 0x4C01 to 0x4C07.
   */
  public static int CALG_SSL3_MASTER ()
  {
    return 19457;
  }

  public static int CALG_SCHANNEL_MASTER_HASH ()
  {
    return 19458;
  }

  public static int CALG_SCHANNEL_MAC_KEY ()
  {
    return 19459;
  }

  public static int CALG_SCHANNEL_ENC_KEY ()
  {
    return 19463;
  }

  public static int CALG_PCT1_MASTER ()
  {
    return 19460;
  }

  public static int CALG_SSL2_MASTER ()
  {
    return 19461;
  }

  public static int CALG_TLS1_MASTER ()
  {
    return 19462;
  }

  public static int CALG_RC5 ()
  {
    return 26125;
  }

  public static int CALG_HMAC ()
  {
    return 32777;
  }

  public static int CALG_TLS1PRF ()
  {
    return 32778;
  }

  public static int CALG_HASH_REPLACE_OWF ()
  {
    return 32779;
  }

  public static int CALG_AES_128 ()
  {
    return 26126;
  }

  public static int CALG_AES_192 ()
  {
    return 26127;
  }

  /**
   * 0x6610; the AES ids are AES_128 0x660E, AES_192 0x660F, AES_256 0x6610 and AES 0x6611.
   */
  public static int CALG_AES_256 ()
  {
    return 26128;
  }

  public static int CALG_AES ()
  {
    return 26129;
  }

  public static int CALG_SHA_256 ()
  {
    return 32780;
  }

  public static int CALG_SHA_384 ()
  {
    return 32781;
  }

  public static int CALG_SHA_512 ()
  {
    return 32782;
  }

  /**
   * 0xAA05, whose type bits are ALG_TYPE_DH (0xA00). CALG_ECDH_EPHEM (0xAE06) has ALG_TYPE_ECDH
   * (0xE00) instead.
   */
  public static int CALG_ECDH ()
  {
    return 43525;
  }

  public static int CALG_ECDH_EPHEM ()
  {
    return 44550;
  }

  public static int CALG_ECMQV ()
  {
    return 40961;
  }

  /**
   * 0x2203 = SIGNATURE | ALG_TYPE_DSS | 3, the same class and type as CALG_DSS_SIGN (0x2200).
   */
  public static int CALG_ECDSA ()
  {
    return 8707;
  }

  /**
   * Equal to ALG_CLASS_DATA_ENCRYPT (0x6000), just as CALG_NO_SIGN equals ALG_CLASS_SIGNATURE.
   */
  public static int CALG_NULLCIPHER ()
  {
    return 24576;
  }

  /**
   * 0xB000 = KEY_EXCHANGE | ALG_TYPE_THIRDPARTY. The other three THIRDPARTY ids add 0x1000 to
   * their class in the same way.
   */
  public static int CALG_THIRDPARTY_KEY_EXCHANGE ()
  {
    return 45056;
  }

  public static int CALG_THIRDPARTY_SIGNATURE ()
  {
    return 12288;
  }

  public static int CALG_THIRDPARTY_CIPHER ()
  {
    return 28672;
  }

  public static int CALG_THIRDPARTY_HASH ()
  {
    return 36864;
  }

  /**
   * 0xF0000000, the same int as MIXERCONTROL_CT_CLASS_MASK.
   */
  public static int CRYPT_VERIFYCONTEXT ()
  {
    return -268435456;
  }

  /**
   * 0xFFFF0000. A value stored in the upper half is recovered with (flags & mask) >>> 16; for
   * example 0x08000000 gives 2048. Using >> instead of >>> would turn results of 32768 and above
   * negative.
   */
  public static int KEY_LENGTH_MASK ()
  {
    return -65536;
  }

  /**
   * 0 for failure and 1 (CRYPT_SUCCEED) for success. Compare with == so that other non-zero values
   * are not taken as success.
   */
  public static int CRYPT_FAILED ()
  {
    return 0;
  }

  public static int CRYPT_SUCCEED ()
  {
    return 1;
  }

  /**
   * Reads constants$1447. The following accessors read constants$1448 and then constants$1449, so
   * their first calls initialize those holders.
   */
  public static java.lang.foreign.MemorySegment MS_DEF_PROV_A ()
  {
    return constants$1447.MS_DEF_PROV_A$SEGMENT;
  }

  public static java.lang.foreign.MemorySegment MS_DEF_PROV_W ()
  {
    return constants$1448.MS_DEF_PROV_W$SEGMENT;
  }

  public static java.lang.foreign.MemorySegment MS_DEF_PROV ()
  {
    return constants$1448.MS_DEF_PROV$SEGMENT;
  }

  public static java.lang.foreign.MemorySegment MS_ENHANCED_PROV_A ()
  {
    return constants$1448.MS_ENHANCED_PROV_A$SEGMENT;
  }

  public static java.lang.foreign.MemorySegment MS_ENHANCED_PROV_W ()
  {
    return constants$1448.MS_ENHANCED_PROV_W$SEGMENT;
  }

  public static java.lang.foreign.MemorySegment MS_ENHANCED_PROV ()
  {
    return constants$1448.MS_ENHANCED_PROV$SEGMENT;
  }

  public static java.lang.foreign.MemorySegment MS_STRONG_PROV_A ()
  {
    return constants$1448.MS_STRONG_PROV_A$SEGMENT;
  }

  /**
   * This and the remaining accessors read constants$1449.
   */
  public static java.lang.foreign.MemorySegment MS_STRONG_PROV_W ()
  {
    return constants$1449.MS_STRONG_PROV_W$SEGMENT;
  }

  public static java.lang.foreign.MemorySegment MS_STRONG_PROV ()
  {
    return constants$1449.MS_STRONG_PROV$SEGMENT;
  }

  public static java.lang.foreign.MemorySegment MS_DEF_RSA_SIG_PROV_A ()
  {
    return constants$1449.MS_DEF_RSA_SIG_PROV_A$SEGMENT;
  }

}
