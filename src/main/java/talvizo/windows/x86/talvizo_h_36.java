/*
 * Supplies Windows constant values as public static, argument-free accessor methods, so Java code
 * that works with java.lang.foreign memory can use them by name. Most accessors return a long
 * literal narrowed by an (int) cast, so a literal at or above 2147483648 comes back negative; for
 * example 4294967295L comes back as -1. Some accessors build their value from other accessors here
 * with |, + or *, so changing a base accessor changes every value derived from it in this class.
 * The MemorySegment and MemoryAddress accessors only read a static field of a constants$ holder
 * class. Nothing here keeps state or needs calls in any order.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/**
 * Declares no fields or constructors and every member is a public static method, but the class
 * itself is package-private, so code outside talvizo.windows.x86 cannot name it directly. Because
 * these are method calls rather than compile-time constants, none of them can serve as a switch
 * case label; callers compare with if chains or maps instead.
 */
class talvizo_h_36 extends talvizo_h_35{

/**
 * The REASON_ values pack two 16-bit halves: 196610 is 0x00030002 (high 3, low 2), HWINSTALL 65538
 * is 0x00010002, SERVICEHANG 0x00030005, UNSTABLE 0x00050006 and SWHWRECONF 0x00030004; split a
 * value with v >>> 16 and v & 0xFFFF.
 */
public static int REASON_SWINSTALL ()
{
return (int)196610L;
}
public static int REASON_HWINSTALL ()
{
return (int)65538L;
}
public static int REASON_SERVICEHANG ()
{
return (int)196613L;
}
public static int REASON_UNSTABLE ()
{
return (int)327686L;
}
public static int REASON_SWHWRECONF ()
{
return (int)196612L;
}
/**
 * REASON_OTHER is 0, so it cannot be detected with a bitwise AND; compare the whole value.
 * REASON_UNKNOWN 255 fills only the low byte.
 */
public static int REASON_OTHER ()
{
return (int)0L;
}
public static int REASON_UNKNOWN ()
{
return (int)255L;
}
/**
 * 2147942400L is 0x80070000 and narrows to -2147024896; it holds the same top bit as
 * REASON_PLANNED_FLAG plus 0x70000, so (v & REASON_PLANNED_FLAG()) != 0 is true for it as well.
 */
public static int REASON_LEGACY_API ()
{
return (int)2147942400L;
}
/**
 * Narrows to Integer.MIN_VALUE; test it with (v & flag) != 0, because the masked result is
 * negative and a > 0 test would fail.
 */
public static int REASON_PLANNED_FLAG ()
{
return (int)2147483648L;
}
/**
 * 315360000 lies below Integer.MAX_VALUE, so the cast leaves it unchanged and positive.
 */
public static int MAX_SHUTDOWN_TIMEOUT ()
{
return (int)315360000L;
}
/**
 * 0xFFFF0000 narrows to -65536, the same int as KEY_LENGTH_MASK and IN_CLASSB_NET; WNNC_NET_LANMAN
 * 131072 (0x00020000) sits inside those upper 16 bits, so 131072 & -65536 is 131072.
 */
public static int WNNC_CRED_MANAGER ()
{
return (int)4294901760L;
}
public static int WNNC_NET_LANMAN ()
{
return (int)131072L;
}
/**
 * Narrows to -1, every bit set, so any AND with it returns the other operand unchanged.
 */
public static int RESOURCETYPE_UNKNOWN ()
{
return (int)4294967295L;
}
/**
 * 19 is 0x13, bits 0, 1 and 4 together; RESOURCEUSAGE_RESERVED narrows to Integer.MIN_VALUE, bit
 * 31 alone.
 */
public static int RESOURCEUSAGE_ALL ()
{
return (int)19L;
}
public static int RESOURCEUSAGE_RESERVED ()
{
return (int)2147483648L;
}
/**
 * 0xFF000000 narrows to -16777216, the top byte only; MF_MASK and IN_CLASSA_NET return the same
 * int.
 */
public static int CONNECT_RESERVED ()
{
return (int)4278190080L;
}
/**
 * WN_SUCCESS and WN_NO_ERROR both return 0, so a lookup from code back to name cannot tell them
 * apart. The WN_ codes here range from 0 to 2404 in no numeric order, and no last-code bound is
 * given for a range test.
 */
public static int WN_SUCCESS ()
{
return (int)0L;
}
public static int WN_NO_ERROR ()
{
return (int)0L;
}
public static int WN_NOT_SUPPORTED ()
{
return (int)50L;
}
public static int WN_CANCEL ()
{
return (int)1223L;
}
public static int WN_RETRY ()
{
return (int)1237L;
}
/**
 * WN_NET_ERROR and WN_WINDOWS_ERROR both return 59; a map keyed by these values would keep only
 * one name.
 */
public static int WN_NET_ERROR ()
{
return (int)59L;
}
public static int WN_MORE_DATA ()
{
return (int)234L;
}
public static int WN_BAD_POINTER ()
{
return (int)487L;
}
/**
 * 87 is also returned by RPC_S_INVALID_ARG and RPC_S_INVALID_LEVEL, and WN_ACCESS_DENIED's 5
 * matches RPC_S_ACCESS_DENIED; families here share numbers, so a code only has meaning alongside
 * the call that produced it.
 */
public static int WN_BAD_VALUE ()
{
return (int)87L;
}
public static int WN_BAD_USER ()
{
return (int)2202L;
}
public static int WN_BAD_PASSWORD ()
{
return (int)86L;
}
public static int WN_ACCESS_DENIED ()
{
return (int)5L;
}
public static int WN_FUNCTION_BUSY ()
{
return (int)170L;
}
public static int WN_WINDOWS_ERROR ()
{
return (int)59L;
}
/**
 * 8 is also MMSYSERR_NOTSUPPORTED, while RPC_S_OUT_OF_MEMORY uses 14, so memory errors do not
 * share one value across families.
 */
public static int WN_OUT_OF_MEMORY ()
{
return (int)8L;
}
public static int WN_NO_NETWORK ()
{
return (int)1222L;
}
public static int WN_EXTENDED_ERROR ()
{
return (int)1208L;
}
public static int WN_BAD_LEVEL ()
{
return (int)124L;
}
public static int WN_BAD_HANDLE ()
{
return (int)6L;
}
public static int WN_NOT_INITIALIZING ()
{
return (int)1247L;
}
public static int WN_NO_MORE_DEVICES ()
{
return (int)1248L;
}
public static int WN_NOT_CONNECTED ()
{
return (int)2250L;
}
public static int WN_OPEN_FILES ()
{
return (int)2401L;
}
public static int WN_DEVICE_IN_USE ()
{
return (int)2404L;
}
public static int WN_BAD_NETNAME ()
{
return (int)67L;
}
public static int WN_BAD_LOCALNAME ()
{
return (int)1200L;
}
public static int WN_ALREADY_CONNECTED ()
{
return (int)85L;
}
public static int WN_DEVICE_ERROR ()
{
return (int)31L;
}
public static int WN_CONNECTION_CLOSED ()
{
return (int)1201L;
}
public static int WN_NO_NET_OR_BAD_PATH ()
{
return (int)1203L;
}
public static int WN_BAD_PROVIDER ()
{
return (int)1204L;
}
public static int WN_CANNOT_OPEN_PROFILE ()
{
return (int)1205L;
}
public static int WN_BAD_PROFILE ()
{
return (int)1206L;
}
public static int WN_BAD_DEV_TYPE ()
{
return (int)66L;
}
public static int WN_DEVICE_ALREADY_REMEMBERED ()
{
return (int)1202L;
}
public static int WN_CONNECTED_OTHER_PASSWORD ()
{
return (int)2108L;
}
public static int WN_CONNECTED_OTHER_PASSWORD_DEFAULT ()
{
return (int)2109L;
}
/**
 * 259 also appears as MCIERR_UNRECOGNIZED_KEYWORD and MMIOERR_CANNOTOPEN.
 */
public static int WN_NO_MORE_ENTRIES ()
{
return (int)259L;
}
public static int WN_NOT_CONTAINER ()
{
return (int)1207L;
}
public static int WN_NOT_AUTHENTICATED ()
{
return (int)1244L;
}
public static int WN_NOT_LOGGED_ON ()
{
return (int)1245L;
}
public static int WN_NOT_VALIDATED ()
{
return (int)1311L;
}
/**
 * WM_DDE_INITIATE through WM_DDE_EXECUTE are the nine consecutive values 992 to 1000; a message m
 * is in the group when 992 <= m && m <= WM_DDE_LAST().
 */
public static int WM_DDE_INITIATE ()
{
return (int)992L;
}
public static int WM_DDE_TERMINATE ()
{
return (int)993L;
}
public static int WM_DDE_ADVISE ()
{
return (int)994L;
}
public static int WM_DDE_UNADVISE ()
{
return (int)995L;
}
public static int WM_DDE_ACK ()
{
return (int)996L;
}
public static int WM_DDE_DATA ()
{
return (int)997L;
}
public static int WM_DDE_REQUEST ()
{
return (int)998L;
}
public static int WM_DDE_POKE ()
{
return (int)999L;
}
public static int WM_DDE_EXECUTE ()
{
return (int)1000L;
}
/**
 * Returns 1000, the same as WM_DDE_EXECUTE, so the range test must be inclusive or it drops the
 * last message.
 */
public static int WM_DDE_LAST ()
{
return (int)1000L;
}
/**
 * 4294917888L is 0xFFFF3F00 and narrows to -49408, every bit set except 0xC0FF; w &
 * DDE_FACKRESERVED() is zero only when w sets no bits outside 0xC0FF.
 */
public static int DDE_FACKRESERVED ()
{
return (int)4294917888L;
}
/**
 * 0xFFFF3FFF narrows to -49153, clearing only 0xC000; for example 0x8000 masks to 0 while 0x8001
 * masks to 1.
 */
public static int DDE_FADVRESERVED ()
{
return (int)4294918143L;
}
/**
 * 0xFFFF4FFF narrows to -45057, every bit except 0xB000.
 */
public static int DDE_FDATRESERVED ()
{
return (int)4294922239L;
}
/**
 * 0xFFFFDFFF narrows to -8193, every bit except 0x2000.
 */
public static int DDE_FPOKRESERVED ()
{
return (int)4294959103L;
}
public static int CP_WINNEUTRAL ()
{
return (int)1004L;
}
/**
 * Each XTYP_ value has a distinct index in bits 4 to 7 (0x8002 has 0, XTYP_MONITOR 0x80F2 has 15),
 * and bits 12 to 15 hold exactly one of 0x1000, 0x2000, 0x4000 or 0x8000, so (t & 0xF0) tells the
 * sixteen types apart.
 */
public static int XTYP_ERROR ()
{
return (int)32770L;
}
public static int XTYP_ADVDATA ()
{
return (int)16400L;
}
public static int XTYP_ADVREQ ()
{
return (int)8226L;
}
public static int XTYP_ADVSTART ()
{
return (int)4144L;
}
public static int XTYP_ADVSTOP ()
{
return (int)32832L;
}
public static int XTYP_EXECUTE ()
{
return (int)16464L;
}
public static int XTYP_CONNECT ()
{
return (int)4194L;
}
public static int XTYP_CONNECT_CONFIRM ()
{
return (int)32882L;
}
public static int XTYP_XACT_COMPLETE ()
{
return (int)32896L;
}
public static int XTYP_POKE ()
{
return (int)16528L;
}
public static int XTYP_REGISTER ()
{
return (int)32930L;
}
public static int XTYP_REQUEST ()
{
return (int)8368L;
}
public static int XTYP_DISCONNECT ()
{
return (int)32962L;
}
public static int XTYP_UNREGISTER ()
{
return (int)32978L;
}
public static int XTYP_WILDCONNECT ()
{
return (int)8418L;
}
/**
 * TIMEOUT_ASYNC and QID_SYNC both narrow to -1.
 */
public static int TIMEOUT_ASYNC ()
{
return (int)4294967295L;
}
public static int QID_SYNC ()
{
return (int)4294967295L;
}
/**
 * Returns the static field of constants$1436 without any work of its own; the first access runs
 * that holder's static initializer, and a failure there surfaces as ExceptionInInitializerError
 * and then NoClassDefFoundError on later calls.
 */
public static MemorySegment SZDDESYS_TOPIC (){
return constants$1436.SZDDESYS_TOPIC$SEGMENT;
}
/**
 * Shares constants$1436 with SZDDESYS_TOPIC, so one initialization serves both.
 */
public static MemorySegment SZDDESYS_ITEM_TOPICS (){
return constants$1436.SZDDESYS_ITEM_TOPICS$SEGMENT;
}
/**
 * This accessor and the five after it, up to SZDDE_ITEM_ITEMLIST, read fields of constants$1437,
 * so any one of them loads that holder for all six.
 */
public static MemorySegment SZDDESYS_ITEM_SYSITEMS (){
return constants$1437.SZDDESYS_ITEM_SYSITEMS$SEGMENT;
}
public static MemorySegment SZDDESYS_ITEM_RTNMSG (){
return constants$1437.SZDDESYS_ITEM_RTNMSG$SEGMENT;
}
public static MemorySegment SZDDESYS_ITEM_STATUS (){
return constants$1437.SZDDESYS_ITEM_STATUS$SEGMENT;
}
public static MemorySegment SZDDESYS_ITEM_FORMATS (){
return constants$1437.SZDDESYS_ITEM_FORMATS$SEGMENT;
}
public static MemorySegment SZDDESYS_ITEM_HELP (){
return constants$1437.SZDDESYS_ITEM_HELP$SEGMENT;
}
public static MemorySegment SZDDE_ITEM_ITEMLIST (){
return constants$1437.SZDDE_ITEM_ITEMLIST$SEGMENT;
}
/**
 * Returns a MemoryAddress rather than a segment; constants$1438 also backs ALL_TRANSPORTS, MS_NBF,
 * RPC_C_NO_CREDENTIALS and RPC_CONTEXT_HANDLE_DEFAULT_GUARD.
 */
public static MemoryAddress CBR_BLOCK (){
return constants$1438.CBR_BLOCK$ADDR;
}
/**
 * APPCMD_CLIENTONLY 16 and APPCMD_FILTERINITS 32 lie within APPCMD_MASK 4080 (0xFF0): 16 & 4080 is
 * 16.
 */
public static int APPCMD_CLIENTONLY ()
{
return (int)16L;
}
public static int APPCMD_FILTERINITS ()
{
return (int)32L;
}
public static int APPCMD_MASK ()
{
return (int)4080L;
}
/**
 * APPCLASS_MASK 15 (0xF) does not overlap APPCMD_MASK (4080 & 15 is 0), so v & 15 isolates the
 * class; since STANDARD is 0, test it with (v & APPCLASS_MASK()) == APPCLASS_STANDARD().
 */
public static int APPCLASS_STANDARD ()
{
return (int)0L;
}
public static int APPCLASS_MASK ()
{
return (int)15L;
}
/**
 * EC_ENABLEONE 128 and EC_DISABLE 8 are separate single bits, 7 and 3.
 */
public static int EC_ENABLEONE ()
{
return (int)128L;
}
public static int EC_DISABLE ()
{
return (int)8L;
}
public static int APPCLASS_MONITOR ()
{
return (int)1L;
}
/**
 * 33010 is 0x80F2, index 15 in the 0xF0 field described at XTYP_ERROR.
 */
public static int XTYP_MONITOR ()
{
return (int)33010L;
}
/**
 * 4278190080L is 0xFF000000 and narrows to -16777216.
 */
public static int MF_MASK ()
{
return (int)4278190080L;
}
public static int pshHelp ()
{
return (int)1038L;
}
/**
 * The eight LZERROR_ codes run from -1 down to -8 without gaps; the negative literals cast
 * unchanged, so -8 <= r && r <= -1 covers the whole group.
 */
public static int LZERROR_BADINHANDLE ()
{
return (int)-1L;
}
public static int LZERROR_BADOUTHANDLE ()
{
return (int)-2L;
}
public static int LZERROR_READ ()
{
return (int)-3L;
}
public static int LZERROR_WRITE ()
{
return (int)-4L;
}
public static int LZERROR_GLOBALLOC ()
{
return (int)-5L;
}
public static int LZERROR_GLOBLOCK ()
{
return (int)-6L;
}
public static int LZERROR_BADVALUE ()
{
return (int)-7L;
}
public static int LZERROR_UNKNOWNALG ()
{
return (int)-8L;
}
/**
 * MMSYSERR_ codes run 1 to 21 without gaps; MMSYSERR_MOREDATA and MMSYSERR_LASTERROR both return
 * 21, so a test r <= MMSYSERR_LASTERROR() includes MOREDATA.
 */
public static int MMSYSERR_ERROR ()
{
return (int)1L;
}
public static int MMSYSERR_BADDEVICEID ()
{
return (int)2L;
}
public static int MMSYSERR_NOTENABLED ()
{
return (int)3L;
}
public static int MMSYSERR_ALLOCATED ()
{
return (int)4L;
}
public static int MMSYSERR_INVALHANDLE ()
{
return (int)5L;
}
public static int MMSYSERR_NODRIVER ()
{
return (int)6L;
}
public static int MMSYSERR_NOMEM ()
{
return (int)7L;
}
public static int MMSYSERR_NOTSUPPORTED ()
{
return (int)8L;
}
public static int MMSYSERR_BADERRNUM ()
{
return (int)9L;
}
public static int MMSYSERR_INVALFLAG ()
{
return (int)10L;
}
public static int MMSYSERR_INVALPARAM ()
{
return (int)11L;
}
public static int MMSYSERR_HANDLEBUSY ()
{
return (int)12L;
}
public static int MMSYSERR_INVALIDALIAS ()
{
return (int)13L;
}
public static int MMSYSERR_BADDB ()
{
return (int)14L;
}
public static int MMSYSERR_KEYNOTFOUND ()
{
return (int)15L;
}
public static int MMSYSERR_READERROR ()
{
return (int)16L;
}
public static int MMSYSERR_WRITEERROR ()
{
return (int)17L;
}
public static int MMSYSERR_DELETEERROR ()
{
return (int)18L;
}
public static int MMSYSERR_VALNOTFOUND ()
{
return (int)19L;
}
public static int MMSYSERR_NODRIVERCB ()
{
return (int)20L;
}
public static int MMSYSERR_MOREDATA ()
{
return (int)21L;
}
public static int MMSYSERR_LASTERROR ()
{
return (int)21L;
}
/**
 * 458752 is 0x70000, bits 16 to 18, holding a 3-bit field: WINDOW 0x10000 is 1, TASK 2, FUNCTION
 * 3, EVENT 5. Compare (f & mask) == CALLBACK_FUNCTION(), since f & CALLBACK_WINDOW() is also
 * nonzero for FUNCTION (3 contains bit 1).
 */
public static int CALLBACK_TYPEMASK ()
{
return (int)458752L;
}
public static int CALLBACK_NULL ()
{
return (int)0L;
}
public static int CALLBACK_WINDOW ()
{
return (int)65536L;
}
public static int CALLBACK_TASK ()
{
return (int)131072L;
}
public static int CALLBACK_FUNCTION ()
{
return (int)196608L;
}
/**
 * Delegates to CALLBACK_TASK, so both names return 131072 and cannot be told apart.
 */
public static int CALLBACK_THREAD ()
{
return (int)CALLBACK_TASK();
}
public static int CALLBACK_EVENT ()
{
return (int)327680L;
}
/**
 * MCIERR_ codes run from 257 to 350 but skip 258, 260, 283, 285, 313 to 319, 330 to 335, 344 and
 * 345, so a lookup table indexed by code - 257 needs holes.
 */
public static int MCIERR_INVALID_DEVICE_ID ()
{
return (int)257L;
}
public static int MCIERR_UNRECOGNIZED_KEYWORD ()
{
return (int)259L;
}
public static int MCIERR_UNRECOGNIZED_COMMAND ()
{
return (int)261L;
}
public static int MCIERR_HARDWARE ()
{
return (int)262L;
}
public static int MCIERR_INVALID_DEVICE_NAME ()
{
return (int)263L;
}
public static int MCIERR_OUT_OF_MEMORY ()
{
return (int)264L;
}
public static int MCIERR_DEVICE_OPEN ()
{
return (int)265L;
}
public static int MCIERR_CANNOT_LOAD_DRIVER ()
{
return (int)266L;
}
public static int MCIERR_MISSING_COMMAND_STRING ()
{
return (int)267L;
}
public static int MCIERR_PARAM_OVERFLOW ()
{
return (int)268L;
}
public static int MCIERR_MISSING_STRING_ARGUMENT ()
{
return (int)269L;
}
public static int MCIERR_BAD_INTEGER ()
{
return (int)270L;
}
public static int MCIERR_PARSER_INTERNAL ()
{
return (int)271L;
}
public static int MCIERR_DRIVER_INTERNAL ()
{
return (int)272L;
}
public static int MCIERR_MISSING_PARAMETER ()
{
return (int)273L;
}
public static int MCIERR_UNSUPPORTED_FUNCTION ()
{
return (int)274L;
}
public static int MCIERR_FILE_NOT_FOUND ()
{
return (int)275L;
}
public static int MCIERR_DEVICE_NOT_READY ()
{
return (int)276L;
}
public static int MCIERR_INTERNAL ()
{
return (int)277L;
}
public static int MCIERR_DRIVER ()
{
return (int)278L;
}
public static int MCIERR_CANNOT_USE_ALL ()
{
return (int)279L;
}
public static int MCIERR_MULTIPLE ()
{
return (int)280L;
}
public static int MCIERR_EXTENSION_NOT_FOUND ()
{
return (int)281L;
}
public static int MCIERR_OUTOFRANGE ()
{
return (int)282L;
}
public static int MCIERR_FLAGS_NOT_COMPATIBLE ()
{
return (int)284L;
}
public static int MCIERR_FILE_NOT_SAVED ()
{
return (int)286L;
}
public static int MCIERR_DEVICE_TYPE_REQUIRED ()
{
return (int)287L;
}
public static int MCIERR_DEVICE_LOCKED ()
{
return (int)288L;
}
public static int MCIERR_DUPLICATE_ALIAS ()
{
return (int)289L;
}
public static int MCIERR_BAD_CONSTANT ()
{
return (int)290L;
}
public static int MCIERR_MUST_USE_SHAREABLE ()
{
return (int)291L;
}
public static int MCIERR_MISSING_DEVICE_NAME ()
{
return (int)292L;
}
public static int MCIERR_BAD_TIME_FORMAT ()
{
return (int)293L;
}
public static int MCIERR_NO_CLOSING_QUOTE ()
{
return (int)294L;
}
public static int MCIERR_DUPLICATE_FLAGS ()
{
return (int)295L;
}
public static int MCIERR_INVALID_FILE ()
{
return (int)296L;
}
public static int MCIERR_NULL_PARAMETER_BLOCK ()
{
return (int)297L;
}
public static int MCIERR_UNNAMED_RESOURCE ()
{
return (int)298L;
}
public static int MCIERR_NEW_REQUIRES_ALIAS ()
{
return (int)299L;
}
public static int MCIERR_NOTIFY_ON_AUTO_OPEN ()
{
return (int)300L;
}
public static int MCIERR_NO_ELEMENT_ALLOWED ()
{
return (int)301L;
}
public static int MCIERR_NONAPPLICABLE_FUNCTION ()
{
return (int)302L;
}
public static int MCIERR_ILLEGAL_FOR_AUTO_OPEN ()
{
return (int)303L;
}
public static int MCIERR_FILENAME_REQUIRED ()
{
return (int)304L;
}
public static int MCIERR_EXTRA_CHARACTERS ()
{
return (int)305L;
}
public static int MCIERR_DEVICE_NOT_INSTALLED ()
{
return (int)306L;
}
public static int MCIERR_GET_CD ()
{
return (int)307L;
}
public static int MCIERR_SET_CD ()
{
return (int)308L;
}
public static int MCIERR_SET_DRIVE ()
{
return (int)309L;
}
public static int MCIERR_DEVICE_LENGTH ()
{
return (int)310L;
}
public static int MCIERR_DEVICE_ORD_LENGTH ()
{
return (int)311L;
}
public static int MCIERR_NO_INTEGER ()
{
return (int)312L;
}
/**
 * The WAVE codes occupy 320 to 329, the SEQ codes 336 to 343, and window and file codes 346 to
 * 350.
 */
public static int MCIERR_WAVE_OUTPUTSINUSE ()
{
return (int)320L;
}
public static int MCIERR_WAVE_SETOUTPUTINUSE ()
{
return (int)321L;
}
public static int MCIERR_WAVE_INPUTSINUSE ()
{
return (int)322L;
}
public static int MCIERR_WAVE_SETINPUTINUSE ()
{
return (int)323L;
}
public static int MCIERR_WAVE_OUTPUTUNSPECIFIED ()
{
return (int)324L;
}
public static int MCIERR_WAVE_INPUTUNSPECIFIED ()
{
return (int)325L;
}
public static int MCIERR_WAVE_OUTPUTSUNSUITABLE ()
{
return (int)326L;
}
public static int MCIERR_WAVE_SETOUTPUTUNSUITABLE ()
{
return (int)327L;
}
public static int MCIERR_WAVE_INPUTSUNSUITABLE ()
{
return (int)328L;
}
public static int MCIERR_WAVE_SETINPUTUNSUITABLE ()
{
return (int)329L;
}
public static int MCIERR_SEQ_DIV_INCOMPATIBLE ()
{
return (int)336L;
}
public static int MCIERR_SEQ_PORT_INUSE ()
{
return (int)337L;
}
public static int MCIERR_SEQ_PORT_NONEXISTENT ()
{
return (int)338L;
}
public static int MCIERR_SEQ_PORT_MAPNODEVICE ()
{
return (int)339L;
}
public static int MCIERR_SEQ_PORT_MISCERROR ()
{
return (int)340L;
}
public static int MCIERR_SEQ_TIMER ()
{
return (int)341L;
}
public static int MCIERR_SEQ_PORTUNSPECIFIED ()
{
return (int)342L;
}
public static int MCIERR_SEQ_NOMIDIPRESENT ()
{
return (int)343L;
}
public static int MCIERR_NO_WINDOW ()
{
return (int)346L;
}
public static int MCIERR_CREATEWINDOW ()
{
return (int)347L;
}
public static int MCIERR_FILE_READ ()
{
return (int)348L;
}
public static int MCIERR_FILE_WRITE ()
{
return (int)349L;
}
public static int MCIERR_NO_IDENTITY ()
{
return (int)350L;
}
/**
 * 512 lies above the largest fixed MCIERR_ value here (350), so a code >= 512 never collides with
 * them.
 */
public static int MCIERR_CUSTOM_DRIVER_BASE ()
{
return (int)512L;
}
/**
 * 2048 equals DRV_MCI_FIRST; MCI_USER_MESSAGES is 3072, that is 2048 + 1024.
 */
public static int MCI_FIRST ()
{
return (int)2048L;
}
public static int MCI_USER_MESSAGES ()
{
return (int)3072L;
}
/**
 * Narrows to -1.
 */
public static int MCI_ALL_DEVICE_ID ()
{
return (int)4294967295L;
}
/**
 * MCI_DEVTYPE_FIRST through MCI_DEVTYPE_LAST cover eleven values, 513 to 523, and
 * MCI_MODE_NOT_READY starts at 524, so the two ranges never overlap.
 */
public static int MCI_DEVTYPE_FIRST ()
{
return (int)513L;
}
public static int MCI_DEVTYPE_LAST ()
{
return (int)523L;
}
/**
 * The seven MCI_MODE_ values run 524 to 530 without gaps.
 */
public static int MCI_MODE_NOT_READY ()
{
return (int)524L;
}
public static int MCI_MODE_STOP ()
{
return (int)525L;
}
public static int MCI_MODE_PLAY ()
{
return (int)526L;
}
public static int MCI_MODE_RECORD ()
{
return (int)527L;
}
public static int MCI_MODE_SEEK ()
{
return (int)528L;
}
public static int MCI_MODE_PAUSE ()
{
return (int)529L;
}
public static int MCI_MODE_OPEN ()
{
return (int)530L;
}
/**
 * NOTIFY 1, WAIT 2, FROM 4, TO 8 and TRACK 16 take bits 0 to 4; the command-specific flags that
 * follow start at 256, so they never collide with these.
 */
public static int MCI_NOTIFY ()
{
return (int)1L;
}
public static int MCI_WAIT ()
{
return (int)2L;
}
public static int MCI_FROM ()
{
return (int)4L;
}
public static int MCI_TO ()
{
return (int)8L;
}
public static int MCI_TRACK ()
{
return (int)16L;
}
/**
 * MCI_OPEN_SHAREABLE through MCI_OPEN_TYPE take bits 8 to 13, 256 to 8192.
 */
public static int MCI_OPEN_SHAREABLE ()
{
return (int)256L;
}
public static int MCI_OPEN_ELEMENT ()
{
return (int)512L;
}
public static int MCI_OPEN_ALIAS ()
{
return (int)1024L;
}
public static int MCI_OPEN_ELEMENT_ID ()
{
return (int)2048L;
}
public static int MCI_OPEN_TYPE_ID ()
{
return (int)4096L;
}
public static int MCI_OPEN_TYPE ()
{
return (int)8192L;
}
/**
 * 256 is reused by MCI_OPEN_SHAREABLE, MCI_STATUS_ITEM, MCI_SET_DOOR_OPEN, MCI_SAVE_FILE and
 * others, so a flag word from 256 upward only has meaning together with the command it goes with.
 */
public static int MCI_SEEK_TO_START ()
{
return (int)256L;
}
public static int MCI_SEEK_TO_END ()
{
return (int)512L;
}
public static int MCI_STATUS_ITEM ()
{
return (int)256L;
}
public static int MCI_STATUS_START ()
{
return (int)512L;
}
/**
 * STATUS_LENGTH through STATUS_CURRENT_TRACK are the item numbers 1 to 8, not bits: 3 equals 1 |
 * 2, so OR-ing two items yields a third item.
 */
public static int MCI_STATUS_LENGTH ()
{
return (int)1L;
}
public static int MCI_STATUS_POSITION ()
{
return (int)2L;
}
public static int MCI_STATUS_NUMBER_OF_TRACKS ()
{
return (int)3L;
}
public static int MCI_STATUS_MODE ()
{
return (int)4L;
}
public static int MCI_STATUS_MEDIA_PRESENT ()
{
return (int)5L;
}
public static int MCI_STATUS_TIME_FORMAT ()
{
return (int)6L;
}
public static int MCI_STATUS_READY ()
{
return (int)7L;
}
public static int MCI_STATUS_CURRENT_TRACK ()
{
return (int)8L;
}
/**
 * MCI_INFO_ flags use bits 8 to 13, the same positions as the MCI_OPEN_ flags.
 */
public static int MCI_INFO_PRODUCT ()
{
return (int)256L;
}
public static int MCI_INFO_FILE ()
{
return (int)512L;
}
public static int MCI_INFO_MEDIA_UPC ()
{
return (int)1024L;
}
public static int MCI_INFO_MEDIA_IDENTITY ()
{
return (int)2048L;
}
public static int MCI_INFO_NAME ()
{
return (int)4096L;
}
public static int MCI_INFO_COPYRIGHT ()
{
return (int)8192L;
}
public static int MCI_GETDEVCAPS_ITEM ()
{
return (int)256L;
}
/**
 * GETDEVCAPS items run 1 to 9 and, like the status items, are numbers rather than bits.
 */
public static int MCI_GETDEVCAPS_CAN_RECORD ()
{
return (int)1L;
}
public static int MCI_GETDEVCAPS_HAS_AUDIO ()
{
return (int)2L;
}
public static int MCI_GETDEVCAPS_HAS_VIDEO ()
{
return (int)3L;
}
public static int MCI_GETDEVCAPS_DEVICE_TYPE ()
{
return (int)4L;
}
public static int MCI_GETDEVCAPS_USES_FILES ()
{
return (int)5L;
}
public static int MCI_GETDEVCAPS_COMPOUND_DEVICE ()
{
return (int)6L;
}
public static int MCI_GETDEVCAPS_CAN_EJECT ()
{
return (int)7L;
}
public static int MCI_GETDEVCAPS_CAN_PLAY ()
{
return (int)8L;
}
public static int MCI_GETDEVCAPS_CAN_SAVE ()
{
return (int)9L;
}
/**
 * SYSINFO flags take bits 8 to 11.
 */
public static int MCI_SYSINFO_QUANTITY ()
{
return (int)256L;
}
public static int MCI_SYSINFO_OPEN ()
{
return (int)512L;
}
public static int MCI_SYSINFO_NAME ()
{
return (int)1024L;
}
public static int MCI_SYSINFO_INSTALLNAME ()
{
return (int)2048L;
}
/**
 * MCI_SET_ flags take bits 8 to 14, 256 to 16384.
 */
public static int MCI_SET_DOOR_OPEN ()
{
return (int)256L;
}
public static int MCI_SET_DOOR_CLOSED ()
{
return (int)512L;
}
public static int MCI_SET_TIME_FORMAT ()
{
return (int)1024L;
}
public static int MCI_SET_AUDIO ()
{
return (int)2048L;
}
public static int MCI_SET_VIDEO ()
{
return (int)4096L;
}
public static int MCI_SET_ON ()
{
return (int)8192L;
}
public static int MCI_SET_OFF ()
{
return (int)16384L;
}
/**
 * SET_AUDIO_ALL 0, LEFT 1 and RIGHT 2 are channel numbers, not flags; ALL being 0 means it is
 * tested by equality.
 */
public static int MCI_SET_AUDIO_ALL ()
{
return (int)0L;
}
public static int MCI_SET_AUDIO_LEFT ()
{
return (int)1L;
}
public static int MCI_SET_AUDIO_RIGHT ()
{
return (int)2L;
}
/**
 * BREAK flags take bits 8 to 10.
 */
public static int MCI_BREAK_KEY ()
{
return (int)256L;
}
public static int MCI_BREAK_HWND ()
{
return (int)512L;
}
public static int MCI_BREAK_OFF ()
{
return (int)1024L;
}
/**
 * RECORD_INSERT 256 and RECORD_OVERWRITE 512; SAVE_FILE and LOAD_FILE below both return 256.
 */
public static int MCI_RECORD_INSERT ()
{
return (int)256L;
}
public static int MCI_RECORD_OVERWRITE ()
{
return (int)512L;
}
public static int MCI_SAVE_FILE ()
{
return (int)256L;
}
public static int MCI_LOAD_FILE ()
{
return (int)256L;
}
/**
 * PARK 1025 and MEDIA_CLV, CAV and OTHER 1026 to 1028 lie above the generic MCI_MODE_ range 524 to
 * 530.
 */
public static int MCI_VD_MODE_PARK ()
{
return (int)1025L;
}
public static int MCI_VD_MEDIA_CLV ()
{
return (int)1026L;
}
public static int MCI_VD_MEDIA_CAV ()
{
return (int)1027L;
}
public static int MCI_VD_MEDIA_OTHER ()
{
return (int)1028L;
}
/**
 * VD_PLAY flags take bits 16 to 20, above every generic MCI flag; MCI_VD_SEEK_REVERSE reuses 65536
 * for another command.
 */
public static int MCI_VD_PLAY_REVERSE ()
{
return (int)65536L;
}
public static int MCI_VD_PLAY_FAST ()
{
return (int)131072L;
}
public static int MCI_VD_PLAY_SPEED ()
{
return (int)262144L;
}
public static int MCI_VD_PLAY_SCAN ()
{
return (int)524288L;
}
public static int MCI_VD_PLAY_SLOW ()
{
return (int)1048576L;
}
public static int MCI_VD_SEEK_REVERSE ()
{
return (int)65536L;
}
/**
 * VD_STATUS items run 0x4002 to 0x4006; VD_GETDEVCAPS_CAN_REVERSE through NORMAL_RATE reuse 0x4002
 * to 0x4005.
 */
public static int MCI_VD_STATUS_SPEED ()
{
return (int)16386L;
}
public static int MCI_VD_STATUS_FORWARD ()
{
return (int)16387L;
}
public static int MCI_VD_STATUS_MEDIA_TYPE ()
{
return (int)16388L;
}
public static int MCI_VD_STATUS_SIDE ()
{
return (int)16389L;
}
public static int MCI_VD_STATUS_DISC_SIZE ()
{
return (int)16390L;
}
/**
 * GETDEVCAPS_CLV and CAV take bits 16 and 17, the same bits as SPIN_UP and SPIN_DOWN.
 */
public static int MCI_VD_GETDEVCAPS_CLV ()
{
return (int)65536L;
}
public static int MCI_VD_GETDEVCAPS_CAV ()
{
return (int)131072L;
}
public static int MCI_VD_SPIN_UP ()
{
return (int)65536L;
}
public static int MCI_VD_SPIN_DOWN ()
{
return (int)131072L;
}
public static int MCI_VD_GETDEVCAPS_CAN_REVERSE ()
{
return (int)16386L;
}
public static int MCI_VD_GETDEVCAPS_FAST_RATE ()
{
return (int)16387L;
}
public static int MCI_VD_GETDEVCAPS_SLOW_RATE ()
{
return (int)16388L;
}
public static int MCI_VD_GETDEVCAPS_NORMAL_RATE ()
{
return (int)16389L;
}
/**
 * VD_STEP_FRAMES is 65536 and VD_STEP_REVERSE 131072, the reverse of the ANIM_STEP pair, so the
 * flags cannot be copied between the two.
 */
public static int MCI_VD_STEP_FRAMES ()
{
return (int)65536L;
}
public static int MCI_VD_STEP_REVERSE ()
{
return (int)131072L;
}
public static int MCI_VD_ESCAPE_STRING ()
{
return (int)256L;
}
/**
 * 16385 (0x4001) is also MCI_WAVE_STATUS_FORMATTAG and MCI_ANIM_STATUS_SPEED, so a device-specific
 * item number only has meaning for one device type.
 */
public static int MCI_CDA_STATUS_TYPE_TRACK ()
{
return (int)16385L;
}
/**
 * CDA_TRACK_AUDIO 1088 and CDA_TRACK_OTHER 1089 are consecutive values.
 */
public static int MCI_CDA_TRACK_AUDIO ()
{
return (int)1088L;
}
public static int MCI_CDA_TRACK_OTHER ()
{
return (int)1089L;
}
/**
 * WAVE_PCM 1152 and WAVE_MAPPER 1153 are consecutive values.
 */
public static int MCI_WAVE_PCM ()
{
return (int)1152L;
}
public static int MCI_WAVE_MAPPER ()
{
return (int)1153L;
}
/**
 * Shares 65536 with MCI_WAVE_SET_FORMATTAG.
 */
public static int MCI_WAVE_OPEN_BUFFER ()
{
return (int)65536L;
}
/**
 * WAVE_SET flags take bits 16 to 21; WAVE_INPUT and WAVE_OUTPUT follow at bits 22 and 23.
 */
public static int MCI_WAVE_SET_FORMATTAG ()
{
return (int)65536L;
}
public static int MCI_WAVE_SET_CHANNELS ()
{
return (int)131072L;
}
public static int MCI_WAVE_SET_SAMPLESPERSEC ()
{
return (int)262144L;
}
public static int MCI_WAVE_SET_AVGBYTESPERSEC ()
{
return (int)524288L;
}
public static int MCI_WAVE_SET_BLOCKALIGN ()
{
return (int)1048576L;
}
public static int MCI_WAVE_SET_BITSPERSAMPLE ()
{
return (int)2097152L;
}
public static int MCI_WAVE_INPUT ()
{
return (int)4194304L;
}
public static int MCI_WAVE_OUTPUT ()
{
return (int)8388608L;
}
/**
 * WAVE_STATUS items run 0x4001 to 0x4007 without gaps.
 */
public static int MCI_WAVE_STATUS_FORMATTAG ()
{
return (int)16385L;
}
public static int MCI_WAVE_STATUS_CHANNELS ()
{
return (int)16386L;
}
public static int MCI_WAVE_STATUS_SAMPLESPERSEC ()
{
return (int)16387L;
}
public static int MCI_WAVE_STATUS_AVGBYTESPERSEC ()
{
return (int)16388L;
}
public static int MCI_WAVE_STATUS_BLOCKALIGN ()
{
return (int)16389L;
}
public static int MCI_WAVE_STATUS_BITSPERSAMPLE ()
{
return (int)16390L;
}
public static int MCI_WAVE_STATUS_LEVEL ()
{
return (int)16391L;
}
/**
 * ANYINPUT is bit 26 and ANYOUTPUT bit 27; bits 24 and 25 are not used by this group.
 */
public static int MCI_WAVE_SET_ANYINPUT ()
{
return (int)67108864L;
}
public static int MCI_WAVE_SET_ANYOUTPUT ()
{
return (int)134217728L;
}
/**
 * WAVE_GETDEVCAPS items 0x4001 and 0x4002.
 */
public static int MCI_WAVE_GETDEVCAPS_INPUTS ()
{
return (int)16385L;
}
public static int MCI_WAVE_GETDEVCAPS_OUTPUTS ()
{
return (int)16386L;
}
/**
 * SEQ_DIV values run 1216 to 1220 and are values, not bits.
 */
public static int MCI_SEQ_DIV_PPQN ()
{
return (int)1216L;
}
public static int MCI_SEQ_DIV_SMPTE_24 ()
{
return (int)1217L;
}
public static int MCI_SEQ_DIV_SMPTE_25 ()
{
return (int)1218L;
}
public static int MCI_SEQ_DIV_SMPTE_30DROP ()
{
return (int)1219L;
}
public static int MCI_SEQ_DIV_SMPTE_30 ()
{
return (int)1220L;
}
/**
 * SEQ_STATUS items are 16386 and 16387, then jump to 16391 through 16396.
 */
public static int MCI_SEQ_STATUS_TEMPO ()
{
return (int)16386L;
}
public static int MCI_SEQ_STATUS_PORT ()
{
return (int)16387L;
}
public static int MCI_SEQ_STATUS_SLAVE ()
{
return (int)16391L;
}
public static int MCI_SEQ_STATUS_MASTER ()
{
return (int)16392L;
}
public static int MCI_SEQ_STATUS_OFFSET ()
{
return (int)16393L;
}
public static int MCI_SEQ_STATUS_DIVTYPE ()
{
return (int)16394L;
}
public static int MCI_SEQ_STATUS_NAME ()
{
return (int)16395L;
}
public static int MCI_SEQ_STATUS_COPYRIGHT ()
{
return (int)16396L;
}
/**
 * SEQ_SET flags take bits 16 to 19, then OFFSET jumps to bit 24.
 */
public static int MCI_SEQ_SET_TEMPO ()
{
return (int)65536L;
}
public static int MCI_SEQ_SET_PORT ()
{
return (int)131072L;
}
public static int MCI_SEQ_SET_SLAVE ()
{
return (int)262144L;
}
public static int MCI_SEQ_SET_MASTER ()
{
return (int)524288L;
}
public static int MCI_SEQ_SET_OFFSET ()
{
return (int)16777216L;
}
/**
 * ANIM_OPEN flags take bits 16 to 18.
 */
public static int MCI_ANIM_OPEN_WS ()
{
return (int)65536L;
}
public static int MCI_ANIM_OPEN_PARENT ()
{
return (int)131072L;
}
public static int MCI_ANIM_OPEN_NOSTATIC ()
{
return (int)262144L;
}
/**
 * ANIM_PLAY flags take bits 16 to 20, like VD_PLAY, but in another order: 65536 is ANIM_PLAY_SPEED
 * here and MCI_VD_PLAY_REVERSE there.
 */
public static int MCI_ANIM_PLAY_SPEED ()
{
return (int)65536L;
}
public static int MCI_ANIM_PLAY_REVERSE ()
{
return (int)131072L;
}
public static int MCI_ANIM_PLAY_FAST ()
{
return (int)262144L;
}
public static int MCI_ANIM_PLAY_SLOW ()
{
return (int)524288L;
}
public static int MCI_ANIM_PLAY_SCAN ()
{
return (int)1048576L;
}
/**
 * ANIM_STEP_REVERSE 65536 and ANIM_STEP_FRAMES 131072, swapped relative to the VD_STEP pair.
 */
public static int MCI_ANIM_STEP_REVERSE ()
{
return (int)65536L;
}
public static int MCI_ANIM_STEP_FRAMES ()
{
return (int)131072L;
}
/**
 * ANIM_STATUS items run 0x4001 to 0x4005.
 */
public static int MCI_ANIM_STATUS_SPEED ()
{
return (int)16385L;
}
public static int MCI_ANIM_STATUS_FORWARD ()
{
return (int)16386L;
}
public static int MCI_ANIM_STATUS_HWND ()
{
return (int)16387L;
}
public static int MCI_ANIM_STATUS_HPAL ()
{
return (int)16388L;
}
public static int MCI_ANIM_STATUS_STRETCH ()
{
return (int)16389L;
}
public static int MCI_ANIM_INFO_TEXT ()
{
return (int)65536L;
}
/**
 * ANIM_GETDEVCAPS items run 16385 to 16388, skip 16389, then continue 16390 to 16392.
 */
public static int MCI_ANIM_GETDEVCAPS_CAN_REVERSE ()
{
return (int)16385L;
}
public static int MCI_ANIM_GETDEVCAPS_FAST_RATE ()
{
return (int)16386L;
}
public static int MCI_ANIM_GETDEVCAPS_SLOW_RATE ()
{
return (int)16387L;
}
public static int MCI_ANIM_GETDEVCAPS_NORMAL_RATE ()
{
return (int)16388L;
}
public static int MCI_ANIM_GETDEVCAPS_PALETTES ()
{
return (int)16390L;
}
public static int MCI_ANIM_GETDEVCAPS_CAN_STRETCH ()
{
return (int)16391L;
}
public static int MCI_ANIM_GETDEVCAPS_MAX_WINDOWS ()
{
return (int)16392L;
}
/**
 * REALIZE_NORM bit 16, REALIZE_BKGD bit 17.
 */
public static int MCI_ANIM_REALIZE_NORM ()
{
return (int)65536L;
}
public static int MCI_ANIM_REALIZE_BKGD ()
{
return (int)131072L;
}
/**
 * WINDOW_HWND is bit 16 and STATE jumps to bit 18, then TEXT 19, ENABLE_STRETCH 20 and
 * DISABLE_STRETCH 21; WINDOW_DEFAULT 0 sets none of them.
 */
public static int MCI_ANIM_WINDOW_HWND ()
{
return (int)65536L;
}
public static int MCI_ANIM_WINDOW_STATE ()
{
return (int)262144L;
}
public static int MCI_ANIM_WINDOW_TEXT ()
{
return (int)524288L;
}
public static int MCI_ANIM_WINDOW_ENABLE_STRETCH ()
{
return (int)1048576L;
}
public static int MCI_ANIM_WINDOW_DISABLE_STRETCH ()
{
return (int)2097152L;
}
public static int MCI_ANIM_WINDOW_DEFAULT ()
{
return (int)0L;
}
/**
 * RECT bit 16, PUT_SOURCE bit 17, PUT_DESTINATION bit 18; the WHERE_ pair reuses 17 and 18, as
 * does UPDATE_HDC with 17.
 */
public static int MCI_ANIM_RECT ()
{
return (int)65536L;
}
public static int MCI_ANIM_PUT_SOURCE ()
{
return (int)131072L;
}
public static int MCI_ANIM_PUT_DESTINATION ()
{
return (int)262144L;
}
public static int MCI_ANIM_WHERE_SOURCE ()
{
return (int)131072L;
}
public static int MCI_ANIM_WHERE_DESTINATION ()
{
return (int)262144L;
}
public static int MCI_ANIM_UPDATE_HDC ()
{
return (int)131072L;
}
/**
 * The OVLY_ OPEN, WINDOW, RECT, PUT and WHERE flags use the same bits as their ANIM_ counterparts;
 * PUT and WHERE add FRAME at bit 19 and VIDEO at bit 20.
 */
public static int MCI_OVLY_OPEN_WS ()
{
return (int)65536L;
}
public static int MCI_OVLY_OPEN_PARENT ()
{
return (int)131072L;
}
/**
 * OVLY_STATUS items 0x4001 and 0x4002; OVLY_GETDEVCAPS items 0x4001 to 0x4003.
 */
public static int MCI_OVLY_STATUS_HWND ()
{
return (int)16385L;
}
public static int MCI_OVLY_STATUS_STRETCH ()
{
return (int)16386L;
}
public static int MCI_OVLY_INFO_TEXT ()
{
return (int)65536L;
}
public static int MCI_OVLY_GETDEVCAPS_CAN_STRETCH ()
{
return (int)16385L;
}
public static int MCI_OVLY_GETDEVCAPS_CAN_FREEZE ()
{
return (int)16386L;
}
public static int MCI_OVLY_GETDEVCAPS_MAX_WINDOWS ()
{
return (int)16387L;
}
public static int MCI_OVLY_WINDOW_HWND ()
{
return (int)65536L;
}
public static int MCI_OVLY_WINDOW_STATE ()
{
return (int)262144L;
}
public static int MCI_OVLY_WINDOW_TEXT ()
{
return (int)524288L;
}
public static int MCI_OVLY_WINDOW_ENABLE_STRETCH ()
{
return (int)1048576L;
}
public static int MCI_OVLY_WINDOW_DISABLE_STRETCH ()
{
return (int)2097152L;
}
public static int MCI_OVLY_WINDOW_DEFAULT ()
{
return (int)0L;
}
public static int MCI_OVLY_RECT ()
{
return (int)65536L;
}
public static int MCI_OVLY_PUT_SOURCE ()
{
return (int)131072L;
}
public static int MCI_OVLY_PUT_DESTINATION ()
{
return (int)262144L;
}
public static int MCI_OVLY_PUT_FRAME ()
{
return (int)524288L;
}
public static int MCI_OVLY_PUT_VIDEO ()
{
return (int)1048576L;
}
public static int MCI_OVLY_WHERE_SOURCE ()
{
return (int)131072L;
}
public static int MCI_OVLY_WHERE_DESTINATION ()
{
return (int)262144L;
}
public static int MCI_OVLY_WHERE_FRAME ()
{
return (int)524288L;
}
public static int MCI_OVLY_WHERE_VIDEO ()
{
return (int)1048576L;
}
/**
 * CANCEL 0, OK 1 and RESTART 2 are successive values, not bits.
 */
public static int DRV_CANCEL ()
{
return (int)0L;
}
public static int DRV_OK ()
{
return (int)1L;
}
public static int DRV_RESTART ()
{
return (int)2L;
}
/**
 * DRV_MCI_FIRST 2048 through DRV_MCI_LAST 6143 span 6143 - 2048 + 1 = 4096 values inclusive.
 */
public static int DRV_MCI_FIRST ()
{
return (int)2048L;
}
public static int DRV_MCI_LAST ()
{
return (int)6143L;
}
/**
 * The sixteen MMIOERR_ codes run 257 to 272 without gaps and share numbers with MCIERR_ codes, for
 * example 259.
 */
public static int MMIOERR_FILENOTFOUND ()
{
return (int)257L;
}
public static int MMIOERR_OUTOFMEMORY ()
{
return (int)258L;
}
public static int MMIOERR_CANNOTOPEN ()
{
return (int)259L;
}
public static int MMIOERR_CANNOTCLOSE ()
{
return (int)260L;
}
public static int MMIOERR_CANNOTREAD ()
{
return (int)261L;
}
public static int MMIOERR_CANNOTWRITE ()
{
return (int)262L;
}
public static int MMIOERR_CANNOTSEEK ()
{
return (int)263L;
}
public static int MMIOERR_CANNOTEXPAND ()
{
return (int)264L;
}
public static int MMIOERR_CHUNKNOTFOUND ()
{
return (int)265L;
}
public static int MMIOERR_UNBUFFERED ()
{
return (int)266L;
}
public static int MMIOERR_PATHNOTFOUND ()
{
return (int)267L;
}
public static int MMIOERR_ACCESSDENIED ()
{
return (int)268L;
}
public static int MMIOERR_SHARINGVIOLATION ()
{
return (int)269L;
}
public static int MMIOERR_NETWORKERROR ()
{
return (int)270L;
}
public static int MMIOERR_TOOMANYOPENFILES ()
{
return (int)271L;
}
public static int MMIOERR_INVALIDFILE ()
{
return (int)272L;
}
/**
 * Returned as int; cast to char where a character is wanted.
 */
public static int CFSEPCHAR ()
{
return (int)43L;
}
/**
 * MMIOM_READ 0 and MMIOM_WRITE 1 are values, not flags.
 */
public static int MMIOM_READ ()
{
return (int)0L;
}
public static int MMIOM_WRITE ()
{
return (int)1L;
}
/**
 * The four FOURCC_ values are all below 2147483648, so the cast keeps them positive and
 * equal-compare directly with an int read from memory.
 */
public static int FOURCC_RIFF ()
{
return (int)1179011410L;
}
public static int FOURCC_LIST ()
{
return (int)1414744396L;
}
public static int FOURCC_DOS ()
{
return (int)542330692L;
}
public static int FOURCC_MEM ()
{
return (int)541934925L;
}
/**
 * SND flags: NOWAIT bit 13, ALIAS bit 16, FILENAME 17, SENTRY 19, RING 20, SYSTEM 21.
 */
public static int SND_NOWAIT ()
{
return (int)8192L;
}
public static int SND_ALIAS ()
{
return (int)65536L;
}
/**
 * 1114112 is 65536 + 1048576, that is SND_ALIAS | SND_RING, so (f & SND_ALIAS()) != 0 also holds
 * for ALIAS_ID; test (f & SND_ALIAS_ID()) == SND_ALIAS_ID() first.
 */
public static int SND_ALIAS_ID ()
{
return (int)1114112L;
}
public static int SND_FILENAME ()
{
return (int)131072L;
}
/**
 * 262148 is 0x40004, bits 18 and 2 together.
 */
public static int SND_RESOURCE ()
{
return (int)262148L;
}
public static int SND_SENTRY ()
{
return (int)524288L;
}
public static int SND_RING ()
{
return (int)1048576L;
}
public static int SND_SYSTEM ()
{
return (int)2097152L;
}
/**
 * The eight SND_ALIAS_SYSTEM values are distinct numbers below 65536, compared by equality rather
 * than as bits.
 */
public static int SND_ALIAS_SYSTEMASTERISK ()
{
return (int)10835L;
}
public static int SND_ALIAS_SYSTEMQUESTION ()
{
return (int)16211L;
}
public static int SND_ALIAS_SYSTEMHAND ()
{
return (int)18515L;
}
public static int SND_ALIAS_SYSTEMEXIT ()
{
return (int)17747L;
}
public static int SND_ALIAS_SYSTEMSTART ()
{
return (int)21331L;
}
public static int SND_ALIAS_SYSTEMWELCOME ()
{
return (int)22355L;
}
public static int SND_ALIAS_SYSTEMEXCLAMATION ()
{
return (int)8531L;
}
public static int SND_ALIAS_SYSTEMDEFAULT ()
{
return (int)17491L;
}
/**
 * WAVERR_ codes run 32 to 35; SYNC and LASTERROR both return 35.
 */
public static int WAVERR_BADFORMAT ()
{
return (int)32L;
}
public static int WAVERR_STILLPLAYING ()
{
return (int)33L;
}
public static int WAVERR_UNPREPARED ()
{
return (int)34L;
}
public static int WAVERR_SYNC ()
{
return (int)35L;
}
public static int WAVERR_LASTERROR ()
{
return (int)35L;
}
/**
 * WOM_ 955 to 957, WIM_ 958 to 960, MIM_ 961 to 966, MOM_ 967 to 969 and MOM_POSITIONCB 970 form
 * one block, with MIM_MOREDATA at 972 and no value here at 971.
 */
public static int WOM_OPEN ()
{
return (int)955L;
}
public static int WOM_CLOSE ()
{
return (int)956L;
}
public static int WOM_DONE ()
{
return (int)957L;
}
public static int WIM_OPEN ()
{
return (int)958L;
}
public static int WIM_CLOSE ()
{
return (int)959L;
}
public static int WIM_DATA ()
{
return (int)960L;
}
/**
 * Narrows to -1, as do MIDIMAPPER, MIDI_MAPPER and AUX_MAPPER.
 */
public static int WAVE_MAPPER ()
{
return (int)4294967295L;
}
/**
 * 9 is 8 | 1, two bits.
 */
public static int WAVE_FORMAT_DIRECT_QUERY ()
{
return (int)9L;
}
/**
 * MIDIERR_ codes run 64 to 71; DONT_CONTINUE and LASTERROR both return 71.
 */
public static int MIDIERR_UNPREPARED ()
{
return (int)64L;
}
public static int MIDIERR_STILLPLAYING ()
{
return (int)65L;
}
public static int MIDIERR_NOMAP ()
{
return (int)66L;
}
public static int MIDIERR_NOTREADY ()
{
return (int)67L;
}
public static int MIDIERR_NODEVICE ()
{
return (int)68L;
}
public static int MIDIERR_INVALIDSETUP ()
{
return (int)69L;
}
public static int MIDIERR_BADOPENMODE ()
{
return (int)70L;
}
public static int MIDIERR_DONT_CONTINUE ()
{
return (int)71L;
}
public static int MIDIERR_LASTERROR ()
{
return (int)71L;
}
public static int MIM_OPEN ()
{
return (int)961L;
}
public static int MIM_CLOSE ()
{
return (int)962L;
}
public static int MIM_DATA ()
{
return (int)963L;
}
public static int MIM_LONGDATA ()
{
return (int)964L;
}
public static int MIM_ERROR ()
{
return (int)965L;
}
public static int MIM_LONGERROR ()
{
return (int)966L;
}
public static int MOM_OPEN ()
{
return (int)967L;
}
public static int MOM_CLOSE ()
{
return (int)968L;
}
public static int MOM_DONE ()
{
return (int)969L;
}
/**
 * Returns 972, higher than the MOM_POSITIONCB value declared after it.
 */
public static int MIM_MOREDATA ()
{
return (int)972L;
}
public static int MOM_POSITIONCB ()
{
return (int)970L;
}
/**
 * MIDIMAPPER and MIDI_MAPPER are two names for the same -1.
 */
public static int MIDIMAPPER ()
{
return (int)4294967295L;
}
public static int MIDI_MAPPER ()
{
return (int)4294967295L;
}
public static int MIDI_IO_STATUS ()
{
return (int)32L;
}
/**
 * F_SHORT 0, F_LONG Integer.MIN_VALUE (bit 31), F_CALLBACK bit 30; F_SHORT can only be recognised
 * as bit 31 clear.
 */
public static int MEVT_F_SHORT ()
{
return (int)0L;
}
public static int MEVT_F_LONG ()
{
return (int)2147483648L;
}
public static int MEVT_F_CALLBACK ()
{
return (int)1073741824L;
}
/**
 * These byte accessors return 0, 1 and 2 unchanged, but the (byte) cast turns 128, 130 and 132
 * into -128, -126 and -124.
 */
public static byte MEVT_SHORTMSG ()
{
return (byte)0L;
}
public static byte MEVT_TEMPO ()
{
return (byte)1L;
}
public static byte MEVT_NOP ()
{
return (byte)2L;
}
/**
 * Widening the byte sign-extends, so (int)MEVT_LONGMSG() is -128; use MEVT_LONGMSG() & 0xFF to get
 * 128 when comparing against an unsigned byte read from memory.
 */
public static byte MEVT_LONGMSG ()
{
return (byte)128L;
}
public static byte MEVT_COMMENT ()
{
return (byte)130L;
}
public static byte MEVT_VERSION ()
{
return (byte)132L;
}
/**
 * 4294967294L narrows to -2.
 */
public static int MIDISTRM_ERROR ()
{
return (int)4294967294L;
}
/**
 * SET is Integer.MIN_VALUE and GET is bit 30, combined with TIMEDIV 1 or TEMPO 2; for example SET
 * | TEMPO is 0x80000002, which is -2147483646.
 */
public static int MIDIPROP_SET ()
{
return (int)2147483648L;
}
public static int MIDIPROP_GET ()
{
return (int)1073741824L;
}
public static int MIDIPROP_TIMEDIV ()
{
return (int)1L;
}
public static int MIDIPROP_TEMPO ()
{
return (int)2L;
}
public static int AUX_MAPPER ()
{
return (int)4294967295L;
}
/**
 * MIXERR_ codes 1024 to 1026; LASTERROR returns 1026.
 */
public static int MIXERR_INVALLINE ()
{
return (int)1024L;
}
public static int MIXERR_INVALCONTROL ()
{
return (int)1025L;
}
public static int MIXERR_INVALVALUE ()
{
return (int)1026L;
}
public static int MIXERR_LASTERROR ()
{
return (int)1026L;
}
/**
 * Narrows to Integer.MIN_VALUE, bit 31.
 */
public static int MIXER_OBJECTF_HANDLE ()
{
return (int)2147483648L;
}
public static int MIXER_OBJECTF_MIXER ()
{
return (int)0L;
}
/**
 * HANDLE | 0 leaves Integer.MIN_VALUE, so HMIXER equals HANDLE.
 */
public static int MIXER_OBJECTF_HMIXER ()
{
return (int)(MIXER_OBJECTF_HANDLE() | MIXER_OBJECTF_MIXER());
}
/**
 * The object type sits in bits 28 to 30: WAVEOUT 0x10000000, WAVEIN 0x20000000, MIDIOUT
 * 0x30000000, MIDIIN 0x40000000, AUX 0x50000000; extract it with f & 0x70000000, since MIDIOUT
 * contains the WAVEOUT bit.
 */
public static int MIXER_OBJECTF_WAVEOUT ()
{
return (int)268435456L;
}
/**
 * HANDLE | WAVEOUT is 0x90000000, that is -1879048192; HWAVEIN gives -1610612736, HMIDIOUT
 * -1342177280 and HMIDIIN -1073741824.
 */
public static int MIXER_OBJECTF_HWAVEOUT ()
{
return (int)(MIXER_OBJECTF_HANDLE() | MIXER_OBJECTF_WAVEOUT());
}
public static int MIXER_OBJECTF_WAVEIN ()
{
return (int)536870912L;
}
public static int MIXER_OBJECTF_HWAVEIN ()
{
return (int)(MIXER_OBJECTF_HANDLE() | MIXER_OBJECTF_WAVEIN());
}
public static int MIXER_OBJECTF_MIDIOUT ()
{
return (int)805306368L;
}
public static int MIXER_OBJECTF_HMIDIOUT ()
{
return (int)(MIXER_OBJECTF_HANDLE() | MIXER_OBJECTF_MIDIOUT());
}
public static int MIXER_OBJECTF_MIDIIN ()
{
return (int)1073741824L;
}
public static int MIXER_OBJECTF_HMIDIIN ()
{
return (int)(MIXER_OBJECTF_HANDLE() | MIXER_OBJECTF_MIDIIN());
}
/**
 * No handle-flagged form of AUX is composed in this class.
 */
public static int MIXER_OBJECTF_AUX ()
{
return (int)1342177280L;
}
/**
 * LINEF flags: ACTIVE bit 0, DISCONNECTED bit 15, SOURCE Integer.MIN_VALUE (bit 31).
 */
public static int MIXERLINE_LINEF_ACTIVE ()
{
return (int)1L;
}
public static int MIXERLINE_LINEF_DISCONNECTED ()
{
return (int)32768L;
}
public static int MIXERLINE_LINEF_SOURCE ()
{
return (int)2147483648L;
}
/**
 * Every DST_ type is DST_FIRST plus an offset 0 to 8, so changing DST_FIRST moves them all;
 * DST_LAST equals DST_VOICEIN at 8.
 */
public static int MIXERLINE_COMPONENTTYPE_DST_FIRST ()
{
return (int)0L;
}
public static int MIXERLINE_COMPONENTTYPE_DST_UNDEFINED ()
{
return (int)MIXERLINE_COMPONENTTYPE_DST_FIRST();
}
public static int MIXERLINE_COMPONENTTYPE_DST_DIGITAL ()
{
return (int)MIXERLINE_COMPONENTTYPE_DST_FIRST() + (int)1L;
}
public static int MIXERLINE_COMPONENTTYPE_DST_LINE ()
{
return (int)MIXERLINE_COMPONENTTYPE_DST_FIRST() + (int)2L;
}
public static int MIXERLINE_COMPONENTTYPE_DST_MONITOR ()
{
return (int)MIXERLINE_COMPONENTTYPE_DST_FIRST() + (int)3L;
}
public static int MIXERLINE_COMPONENTTYPE_DST_SPEAKERS ()
{
return (int)MIXERLINE_COMPONENTTYPE_DST_FIRST() + (int)4L;
}
public static int MIXERLINE_COMPONENTTYPE_DST_HEADPHONES ()
{
return (int)MIXERLINE_COMPONENTTYPE_DST_FIRST() + (int)5L;
}
public static int MIXERLINE_COMPONENTTYPE_DST_TELEPHONE ()
{
return (int)MIXERLINE_COMPONENTTYPE_DST_FIRST() + (int)6L;
}
public static int MIXERLINE_COMPONENTTYPE_DST_WAVEIN ()
{
return (int)MIXERLINE_COMPONENTTYPE_DST_FIRST() + (int)7L;
}
public static int MIXERLINE_COMPONENTTYPE_DST_VOICEIN ()
{
return (int)MIXERLINE_COMPONENTTYPE_DST_FIRST() + (int)8L;
}
public static int MIXERLINE_COMPONENTTYPE_DST_LAST ()
{
return (int)MIXERLINE_COMPONENTTYPE_DST_FIRST() + (int)8L;
}
/**
 * SRC_ types are 4096 plus 0 to 10, ending at 4106 where SRC_LAST equals SRC_ANALOG; the 4096 bit
 * separates them from the DST_ range 0 to 8.
 */
public static int MIXERLINE_COMPONENTTYPE_SRC_FIRST ()
{
return (int)4096L;
}
public static int MIXERLINE_COMPONENTTYPE_SRC_UNDEFINED ()
{
return (int)MIXERLINE_COMPONENTTYPE_SRC_FIRST();
}
public static int MIXERLINE_COMPONENTTYPE_SRC_DIGITAL ()
{
return (int)MIXERLINE_COMPONENTTYPE_SRC_FIRST() + (int)1L;
}
public static int MIXERLINE_COMPONENTTYPE_SRC_LINE ()
{
return (int)MIXERLINE_COMPONENTTYPE_SRC_FIRST() + (int)2L;
}
public static int MIXERLINE_COMPONENTTYPE_SRC_MICROPHONE ()
{
return (int)MIXERLINE_COMPONENTTYPE_SRC_FIRST() + (int)3L;
}
public static int MIXERLINE_COMPONENTTYPE_SRC_SYNTHESIZER ()
{
return (int)MIXERLINE_COMPONENTTYPE_SRC_FIRST() + (int)4L;
}
public static int MIXERLINE_COMPONENTTYPE_SRC_COMPACTDISC ()
{
return (int)MIXERLINE_COMPONENTTYPE_SRC_FIRST() + (int)5L;
}
public static int MIXERLINE_COMPONENTTYPE_SRC_TELEPHONE ()
{
return (int)MIXERLINE_COMPONENTTYPE_SRC_FIRST() + (int)6L;
}
public static int MIXERLINE_COMPONENTTYPE_SRC_PCSPEAKER ()
{
return (int)MIXERLINE_COMPONENTTYPE_SRC_FIRST() + (int)7L;
}
public static int MIXERLINE_COMPONENTTYPE_SRC_WAVEOUT ()
{
return (int)MIXERLINE_COMPONENTTYPE_SRC_FIRST() + (int)8L;
}
public static int MIXERLINE_COMPONENTTYPE_SRC_AUXILIARY ()
{
return (int)MIXERLINE_COMPONENTTYPE_SRC_FIRST() + (int)9L;
}
public static int MIXERLINE_COMPONENTTYPE_SRC_ANALOG ()
{
return (int)MIXERLINE_COMPONENTTYPE_SRC_FIRST() + (int)10L;
}
public static int MIXERLINE_COMPONENTTYPE_SRC_LAST ()
{
return (int)MIXERLINE_COMPONENTTYPE_SRC_FIRST() + (int)10L;
}
/**
 * These are an enumeration within QUERYMASK 15, not bits: select with (f & 15) ==
 * MIXER_GETLINEINFOF_SOURCE(); COMPONENTTYPE 3 equals SOURCE | LINEID numerically.
 */
public static int MIXER_GETLINEINFOF_DESTINATION ()
{
return (int)0L;
}
public static int MIXER_GETLINEINFOF_SOURCE ()
{
return (int)1L;
}
public static int MIXER_GETLINEINFOF_LINEID ()
{
return (int)2L;
}
public static int MIXER_GETLINEINFOF_COMPONENTTYPE ()
{
return (int)3L;
}
public static int MIXER_GETLINEINFOF_TARGETTYPE ()
{
return (int)4L;
}
public static int MIXER_GETLINEINFOF_QUERYMASK ()
{
return (int)15L;
}
/**
 * UNIFORM bit 0, MULTIPLE bit 1, DISABLED Integer.MIN_VALUE.
 */
public static int MIXERCONTROL_CONTROLF_UNIFORM ()
{
return (int)1L;
}
public static int MIXERCONTROL_CONTROLF_MULTIPLE ()
{
return (int)2L;
}
public static int MIXERCONTROL_CONTROLF_DISABLED ()
{
return (int)2147483648L;
}
/**
 * 0xF0000000 narrows to -268435456; the classes are 0 to 7 shifted left 28, so (t & mask) returns
 * the class.
 */
public static int MIXERCONTROL_CT_CLASS_MASK ()
{
return (int)4026531840L;
}
public static int MIXERCONTROL_CT_CLASS_CUSTOM ()
{
return (int)0L;
}
public static int MIXERCONTROL_CT_CLASS_METER ()
{
return (int)268435456L;
}
public static int MIXERCONTROL_CT_CLASS_SWITCH ()
{
return (int)536870912L;
}
public static int MIXERCONTROL_CT_CLASS_NUMBER ()
{
return (int)805306368L;
}
public static int MIXERCONTROL_CT_CLASS_SLIDER ()
{
return (int)1073741824L;
}
public static int MIXERCONTROL_CT_CLASS_FADER ()
{
return (int)1342177280L;
}
public static int MIXERCONTROL_CT_CLASS_TIME ()
{
return (int)1610612736L;
}
public static int MIXERCONTROL_CT_CLASS_LIST ()
{
return (int)1879048192L;
}
/**
 * 0x0F000000; the subclasses are 0 or 0x01000000, and the same numbers mean different things under
 * SWITCH, TIME and LIST.
 */
public static int MIXERCONTROL_CT_SUBCLASS_MASK ()
{
return (int)251658240L;
}
public static int MIXERCONTROL_CT_SC_SWITCH_BOOLEAN ()
{
return (int)0L;
}
public static int MIXERCONTROL_CT_SC_SWITCH_BUTTON ()
{
return (int)16777216L;
}
public static int MIXERCONTROL_CT_SC_METER_POLLED ()
{
return (int)0L;
}
public static int MIXERCONTROL_CT_SC_TIME_MICROSECS ()
{
return (int)0L;
}
public static int MIXERCONTROL_CT_SC_TIME_MILLISECS ()
{
return (int)16777216L;
}
public static int MIXERCONTROL_CT_SC_LIST_SINGLE ()
{
return (int)0L;
}
public static int MIXERCONTROL_CT_SC_LIST_MULTIPLE ()
{
return (int)16777216L;
}
/**
 * 0x00FF0000; the units are 0 to 5 shifted left 16.
 */
public static int MIXERCONTROL_CT_UNITS_MASK ()
{
return (int)16711680L;
}
public static int MIXERCONTROL_CT_UNITS_CUSTOM ()
{
return (int)0L;
}
public static int MIXERCONTROL_CT_UNITS_BOOLEAN ()
{
return (int)65536L;
}
public static int MIXERCONTROL_CT_UNITS_SIGNED ()
{
return (int)131072L;
}
public static int MIXERCONTROL_CT_UNITS_UNSIGNED ()
{
return (int)196608L;
}
public static int MIXERCONTROL_CT_UNITS_DECIBELS ()
{
return (int)262144L;
}
public static int MIXERCONTROL_CT_UNITS_PERCENT ()
{
return (int)327680L;
}
/**
 * CUSTOM | CUSTOM is 0.
 */
public static int MIXERCONTROL_CONTROLTYPE_CUSTOM ()
{
return (int)(MIXERCONTROL_CT_CLASS_CUSTOM() | MIXERCONTROL_CT_UNITS_CUSTOM());
}
/**
 * METER | POLLED | BOOLEAN is 0x10000000 | 0 | 0x10000, which is 268500992.
 */
public static int MIXERCONTROL_CONTROLTYPE_BOOLEANMETER ()
{
return (int)(MIXERCONTROL_CT_CLASS_METER() | MIXERCONTROL_CT_SC_METER_POLLED() | MIXERCONTROL_CT_UNITS_BOOLEAN());
}
/**
 * 0x10020000 is 268566528; PEAKMETER adds 1 to give 268566529, touching only low bits, so the
 * class and unit masks still return METER and SIGNED.
 */
public static int MIXERCONTROL_CONTROLTYPE_SIGNEDMETER ()
{
return (int)(MIXERCONTROL_CT_CLASS_METER() | MIXERCONTROL_CT_SC_METER_POLLED() | MIXERCONTROL_CT_UNITS_SIGNED());
}
public static int MIXERCONTROL_CONTROLTYPE_PEAKMETER ()
{
return (int)(MIXERCONTROL_CONTROLTYPE_SIGNEDMETER() + (int)1L);
}
/**
 * 0x10030000 is 268632064.
 */
public static int MIXERCONTROL_CONTROLTYPE_UNSIGNEDMETER ()
{
return (int)(MIXERCONTROL_CT_CLASS_METER() | MIXERCONTROL_CT_SC_METER_POLLED() | MIXERCONTROL_CT_UNITS_UNSIGNED());
}
/**
 * SWITCH | BOOLEAN units is 0x20010000, that is 536936448; ONOFF through STEREOENH add 1 to 5.
 */
public static int MIXERCONTROL_CONTROLTYPE_BOOLEAN ()
{
return (int)(MIXERCONTROL_CT_CLASS_SWITCH() | MIXERCONTROL_CT_SC_SWITCH_BOOLEAN() | MIXERCONTROL_CT_UNITS_BOOLEAN());
}
public static int MIXERCONTROL_CONTROLTYPE_ONOFF ()
{
return (int)(MIXERCONTROL_CONTROLTYPE_BOOLEAN() + (int)1L);
}
public static int MIXERCONTROL_CONTROLTYPE_MUTE ()
{
return (int)(MIXERCONTROL_CONTROLTYPE_BOOLEAN() + (int)2L);
}
public static int MIXERCONTROL_CONTROLTYPE_MONO ()
{
return (int)(MIXERCONTROL_CONTROLTYPE_BOOLEAN() + (int)3L);
}
public static int MIXERCONTROL_CONTROLTYPE_LOUDNESS ()
{
return (int)(MIXERCONTROL_CONTROLTYPE_BOOLEAN() + (int)4L);
}
public static int MIXERCONTROL_CONTROLTYPE_STEREOENH ()
{
return (int)(MIXERCONTROL_CONTROLTYPE_BOOLEAN() + (int)5L);
}
/**
 * A plain literal; 536945271 & -65536 is 536936448, so class and units match CONTROLTYPE_BOOLEAN,
 * and its low 16 bits are 8823.
 */
public static int MIXERCONTROL_CONTROLTYPE_BASS_BOOST ()
{
return (int)536945271L;
}
/**
 * SWITCH | BUTTON | BOOLEAN is 0x21010000, that is 553713664.
 */
public static int MIXERCONTROL_CONTROLTYPE_BUTTON ()
{
return (int)(MIXERCONTROL_CT_CLASS_SWITCH() | MIXERCONTROL_CT_SC_SWITCH_BUTTON() | MIXERCONTROL_CT_UNITS_BOOLEAN());
}
/**
 * NUMBER with DECIBELS units is 0x30040000, 805568512; SIGNED gives 805437440, UNSIGNED 805502976
 * and PERCENT 805634048.
 */
public static int MIXERCONTROL_CONTROLTYPE_DECIBELS ()
{
return (int)(MIXERCONTROL_CT_CLASS_NUMBER() | MIXERCONTROL_CT_UNITS_DECIBELS());
}
public static int MIXERCONTROL_CONTROLTYPE_SIGNED ()
{
return (int)(MIXERCONTROL_CT_CLASS_NUMBER() | MIXERCONTROL_CT_UNITS_SIGNED());
}
public static int MIXERCONTROL_CONTROLTYPE_UNSIGNED ()
{
return (int)(MIXERCONTROL_CT_CLASS_NUMBER() | MIXERCONTROL_CT_UNITS_UNSIGNED());
}
public static int MIXERCONTROL_CONTROLTYPE_PERCENT ()
{
return (int)(MIXERCONTROL_CT_CLASS_NUMBER() | MIXERCONTROL_CT_UNITS_PERCENT());
}
/**
 * 0x40020000 is 1073872896; PAN adds 1, QSOUNDPAN adds 2.
 */
public static int MIXERCONTROL_CONTROLTYPE_SLIDER ()
{
return (int)(MIXERCONTROL_CT_CLASS_SLIDER() | MIXERCONTROL_CT_UNITS_SIGNED());
}
public static int MIXERCONTROL_CONTROLTYPE_PAN ()
{
return (int)(MIXERCONTROL_CONTROLTYPE_SLIDER() + (int)1L);
}
public static int MIXERCONTROL_CONTROLTYPE_QSOUNDPAN ()
{
return (int)(MIXERCONTROL_CONTROLTYPE_SLIDER() + (int)2L);
}
/**
 * 0x50030000 is 1342373888; VOLUME, BASS, TREBLE and EQUALIZER add 1 to 4.
 */
public static int MIXERCONTROL_CONTROLTYPE_FADER ()
{
return (int)(MIXERCONTROL_CT_CLASS_FADER() | MIXERCONTROL_CT_UNITS_UNSIGNED());
}
public static int MIXERCONTROL_CONTROLTYPE_VOLUME ()
{
return (int)(MIXERCONTROL_CONTROLTYPE_FADER() + (int)1L);
}
public static int MIXERCONTROL_CONTROLTYPE_BASS ()
{
return (int)(MIXERCONTROL_CONTROLTYPE_FADER() + (int)2L);
}
public static int MIXERCONTROL_CONTROLTYPE_TREBLE ()
{
return (int)(MIXERCONTROL_CONTROLTYPE_FADER() + (int)3L);
}
public static int MIXERCONTROL_CONTROLTYPE_EQUALIZER ()
{
return (int)(MIXERCONTROL_CONTROLTYPE_FADER() + (int)4L);
}
/**
 * 0x70010000 is 1879113728; MUX adds 1.
 */
public static int MIXERCONTROL_CONTROLTYPE_SINGLESELECT ()
{
return (int)(MIXERCONTROL_CT_CLASS_LIST() | MIXERCONTROL_CT_SC_LIST_SINGLE() | MIXERCONTROL_CT_UNITS_BOOLEAN());
}
public static int MIXERCONTROL_CONTROLTYPE_MUX ()
{
return (int)(MIXERCONTROL_CONTROLTYPE_SINGLESELECT() + (int)1L);
}
/**
 * 0x71010000 is 1895890944; MIXER adds 1.
 */
public static int MIXERCONTROL_CONTROLTYPE_MULTIPLESELECT ()
{
return (int)(MIXERCONTROL_CT_CLASS_LIST() | MIXERCONTROL_CT_SC_LIST_MULTIPLE() | MIXERCONTROL_CT_UNITS_BOOLEAN());
}
public static int MIXERCONTROL_CONTROLTYPE_MIXER ()
{
return (int)(MIXERCONTROL_CONTROLTYPE_MULTIPLESELECT() + (int)1L);
}
/**
 * MICROTIME 0x60030000 (1610809344) and MILLITIME 0x61030000 (1627586560) differ only in subclass
 * bit 24.
 */
public static int MIXERCONTROL_CONTROLTYPE_MICROTIME ()
{
return (int)(MIXERCONTROL_CT_CLASS_TIME() | MIXERCONTROL_CT_SC_TIME_MICROSECS() | MIXERCONTROL_CT_UNITS_UNSIGNED());
}
public static int MIXERCONTROL_CONTROLTYPE_MILLITIME ()
{
return (int)(MIXERCONTROL_CT_CLASS_TIME() | MIXERCONTROL_CT_SC_TIME_MILLISECS() | MIXERCONTROL_CT_UNITS_UNSIGNED());
}
/**
 * ALL 0, ONEBYID 1 and ONEBYTYPE 2 are selected with (f & QUERYMASK) == value.
 */
public static int MIXER_GETLINECONTROLSF_ALL ()
{
return (int)0L;
}
public static int MIXER_GETLINECONTROLSF_ONEBYID ()
{
return (int)1L;
}
public static int MIXER_GETLINECONTROLSF_ONEBYTYPE ()
{
return (int)2L;
}
public static int MIXER_GETLINECONTROLSF_QUERYMASK ()
{
return (int)15L;
}
/**
 * GETCONTROLDETAILSF and SETCONTROLDETAILSF both number their choices 0 and 1 under a mask of 15.
 */
public static int MIXER_GETCONTROLDETAILSF_VALUE ()
{
return (int)0L;
}
public static int MIXER_GETCONTROLDETAILSF_LISTTEXT ()
{
return (int)1L;
}
public static int MIXER_GETCONTROLDETAILSF_QUERYMASK ()
{
return (int)15L;
}
public static int MIXER_SETCONTROLDETAILSF_VALUE ()
{
return (int)0L;
}
public static int MIXER_SETCONTROLDETAILSF_CUSTOM ()
{
return (int)1L;
}
public static int MIXER_SETCONTROLDETAILSF_QUERYMASK ()
{
return (int)15L;
}
/**
 * TIMERR_ codes 0, 97 and 129.
 */
public static int TIMERR_NOERROR ()
{
return (int)0L;
}
public static int TIMERR_NOCANDO ()
{
return (int)97L;
}
public static int TIMERR_STRUCT ()
{
return (int)129L;
}
/**
 * JOYERR_ codes 0 and 165 to 167.
 */
public static int JOYERR_NOERROR ()
{
return (int)0L;
}
public static int JOYERR_PARMS ()
{
return (int)165L;
}
public static int JOYERR_NOCANDO ()
{
return (int)166L;
}
public static int JOYERR_UNPLUGGED ()
{
return (int)167L;
}
/**
 * JOY_BUTTONn is 1 << (n - 1): BUTTON5 is 1 << 4 = 16, and BUTTON31 is 1 << 30.
 */
public static int JOY_BUTTON5 ()
{
return (int)16L;
}
public static int JOY_BUTTON6 ()
{
return (int)32L;
}
public static int JOY_BUTTON7 ()
{
return (int)64L;
}
public static int JOY_BUTTON8 ()
{
return (int)128L;
}
public static int JOY_BUTTON9 ()
{
return (int)256L;
}
public static int JOY_BUTTON10 ()
{
return (int)512L;
}
public static int JOY_BUTTON11 ()
{
return (int)1024L;
}
public static int JOY_BUTTON12 ()
{
return (int)2048L;
}
public static int JOY_BUTTON13 ()
{
return (int)4096L;
}
public static int JOY_BUTTON14 ()
{
return (int)8192L;
}
public static int JOY_BUTTON15 ()
{
return (int)16384L;
}
public static int JOY_BUTTON16 ()
{
return (int)32768L;
}
public static int JOY_BUTTON17 ()
{
return (int)65536L;
}
public static int JOY_BUTTON18 ()
{
return (int)131072L;
}
public static int JOY_BUTTON19 ()
{
return (int)262144L;
}
public static int JOY_BUTTON20 ()
{
return (int)524288L;
}
public static int JOY_BUTTON21 ()
{
return (int)1048576L;
}
public static int JOY_BUTTON22 ()
{
return (int)2097152L;
}
public static int JOY_BUTTON23 ()
{
return (int)4194304L;
}
public static int JOY_BUTTON24 ()
{
return (int)8388608L;
}
public static int JOY_BUTTON25 ()
{
return (int)16777216L;
}
public static int JOY_BUTTON26 ()
{
return (int)33554432L;
}
public static int JOY_BUTTON27 ()
{
return (int)67108864L;
}
public static int JOY_BUTTON28 ()
{
return (int)134217728L;
}
public static int JOY_BUTTON29 ()
{
return (int)268435456L;
}
public static int JOY_BUTTON30 ()
{
return (int)536870912L;
}
public static int JOY_BUTTON31 ()
{
return (int)1073741824L;
}
/**
 * 1 << 31 narrows to Integer.MIN_VALUE, so test (b & JOY_BUTTON32()) != 0, never > 0.
 */
public static int JOY_BUTTON32 ()
{
return (int)2147483648L;
}
/**
 * (short)65535L is -1; a 16-bit field read as unsigned into an int gives 65535, which differs, so
 * compare shorts or apply & 0xFFFF to both.
 */
public static short JOY_POVCENTERED ()
{
return (short)65535L;
}
/**
 * JOY_RETURN flags take bits 0 to 11, 1 to 2048.
 */
public static int JOY_RETURNX ()
{
return (int)1L;
}
public static int JOY_RETURNY ()
{
return (int)2L;
}
public static int JOY_RETURNZ ()
{
return (int)4L;
}
public static int JOY_RETURNR ()
{
return (int)8L;
}
public static int JOY_RETURNU ()
{
return (int)16L;
}
public static int JOY_RETURNV ()
{
return (int)32L;
}
public static int JOY_RETURNPOV ()
{
return (int)64L;
}
public static int JOY_RETURNBUTTONS ()
{
return (int)128L;
}
public static int JOY_RETURNRAWDATA ()
{
return (int)256L;
}
public static int JOY_RETURNPOVCTS ()
{
return (int)512L;
}
public static int JOY_RETURNCENTERED ()
{
return (int)1024L;
}
public static int JOY_USEDEADZONE ()
{
return (int)2048L;
}
/**
 * ORs bits 0 to 7, so RETURNALL is 255 and leaves out RAWDATA 256, POVCTS 512, CENTERED 1024 and
 * USEDEADZONE 2048.
 */
public static int JOY_RETURNALL ()
{
return (int)(JOY_RETURNX() | JOY_RETURNY() | JOY_RETURNZ() | JOY_RETURNR() | JOY_RETURNU() | JOY_RETURNV() | JOY_RETURNPOV() | JOY_RETURNBUTTONS());
}
/**
 * The twelve JOY_CAL_ flags take bits 16 to 27, clear of the JOY_RETURN bits; READ3 and READ4 are
 * bits 18 and 19 but READ5 and READ6 are 22 and 23.
 */
public static int JOY_CAL_READALWAYS ()
{
return (int)65536L;
}
public static int JOY_CAL_READXYONLY ()
{
return (int)131072L;
}
public static int JOY_CAL_READ3 ()
{
return (int)262144L;
}
public static int JOY_CAL_READ4 ()
{
return (int)524288L;
}
public static int JOY_CAL_READXONLY ()
{
return (int)1048576L;
}
public static int JOY_CAL_READYONLY ()
{
return (int)2097152L;
}
public static int JOY_CAL_READ5 ()
{
return (int)4194304L;
}
public static int JOY_CAL_READ6 ()
{
return (int)8388608L;
}
public static int JOY_CAL_READZONLY ()
{
return (int)16777216L;
}
public static int JOY_CAL_READRONLY ()
{
return (int)33554432L;
}
public static int JOY_CAL_READUONLY ()
{
return (int)67108864L;
}
public static int JOY_CAL_READVONLY ()
{
return (int)134217728L;
}
/**
 * ALL_TRANSPORTS and MS_NBF read constants$1438, the holder behind CBR_BLOCK.
 */
public static MemorySegment ALL_TRANSPORTS (){
return constants$1438.ALL_TRANSPORTS$SEGMENT;
}
public static MemorySegment MS_NBF (){
return constants$1438.MS_NBF$SEGMENT;
}
/**
 * Narrows to -1.
 */
public static int RPC_C_CANCEL_INFINITE_TIMEOUT ()
{
return (int)4294967295L;
}
/**
 * PROTECT_LEVEL values run 0 to 6 without gaps, with DEFAULT 0 below NONE 1.
 */
public static int RPC_C_PROTECT_LEVEL_DEFAULT ()
{
return (int)0L;
}
public static int RPC_C_PROTECT_LEVEL_NONE ()
{
return (int)1L;
}
public static int RPC_C_PROTECT_LEVEL_CONNECT ()
{
return (int)2L;
}
public static int RPC_C_PROTECT_LEVEL_CALL ()
{
return (int)3L;
}
public static int RPC_C_PROTECT_LEVEL_PKT ()
{
return (int)4L;
}
public static int RPC_C_PROTECT_LEVEL_PKT_INTEGRITY ()
{
return (int)5L;
}
public static int RPC_C_PROTECT_LEVEL_PKT_PRIVACY ()
{
return (int)6L;
}
/**
 * Narrows to -1, as does RPC_C_AUTHZ_DEFAULT.
 */
public static int RPC_C_AUTHN_DEFAULT ()
{
return (int)4294967295L;
}
/**
 * Returns a MemoryAddress from constants$1438.
 */
public static MemoryAddress RPC_C_NO_CREDENTIALS (){
return constants$1438.RPC_C_NO_CREDENTIALS$ADDR;
}
/**
 * QOS_VERSION returns 1, the same as QOS_VERSION_1; versions 1 to 5 follow.
 */
public static int RPC_C_SECURITY_QOS_VERSION ()
{
return (int)1L;
}
public static int RPC_C_SECURITY_QOS_VERSION_1 ()
{
return (int)1L;
}
public static int RPC_C_SECURITY_QOS_VERSION_2 ()
{
return (int)2L;
}
public static int RPC_C_SECURITY_QOS_VERSION_3 ()
{
return (int)3L;
}
public static int RPC_C_SECURITY_QOS_VERSION_4 ()
{
return (int)4L;
}
public static int RPC_C_SECURITY_QOS_VERSION_5 ()
{
return (int)5L;
}
/**
 * PROTSEQ values 1 to 4.
 */
public static int RPC_PROTSEQ_TCP ()
{
return (int)1L;
}
public static int RPC_PROTSEQ_NMP ()
{
return (int)2L;
}
public static int RPC_PROTSEQ_LRPC ()
{
return (int)3L;
}
public static int RPC_PROTSEQ_HTTP ()
{
return (int)4L;
}
public static int RPC_BHT_OBJECT_UUID_VALID ()
{
return (int)1L;
}
/**
 * BHO flags 1, 2 and 4 are separate bits and can be combined.
 */
public static int RPC_BHO_NONCAUSAL ()
{
return (int)1L;
}
public static int RPC_BHO_DONTLINGER ()
{
return (int)2L;
}
public static int RPC_BHO_EXCLUSIVE_AND_GUARANTEED ()
{
return (int)4L;
}
public static int RPC_C_AUTHZ_DEFAULT ()
{
return (int)4294967295L;
}
/**
 * Returns a MemoryAddress from constants$1438.
 */
public static MemoryAddress RPC_CONTEXT_HANDLE_DEFAULT_GUARD (){
return constants$1438.RPC_CONTEXT_HANDLE_DEFAULT_GUARD$ADDR;
}
public static int RPC_CONTEXT_HANDLE_DEFAULT_FLAGS ()
{
return (int)0L;
}
/**
 * 805306368 is 268435456 + 536870912, that is SERIALIZE | DONT_SERIALIZE, so f &
 * RPC_CONTEXT_HANDLE_FLAGS() isolates just those two bits.
 */
public static int RPC_CONTEXT_HANDLE_FLAGS ()
{
return (int)805306368L;
}
public static int RPC_CONTEXT_HANDLE_SERIALIZE ()
{
return (int)268435456L;
}
public static int RPC_CONTEXT_HANDLE_DONT_SERIALIZE ()
{
return (int)536870912L;
}
/**
 * STRICT is bit 30 and DISCONNECT_EVENT narrows to Integer.MIN_VALUE.
 */
public static int RPC_TYPE_STRICT_CONTEXT_HANDLE ()
{
return (int)1073741824L;
}
public static int RPC_TYPE_DISCONNECT_EVENT_CONTEXT_HANDLE ()
{
return (int)2147483648L;
}
/**
 * RPCFLG bits: HAS_GUARANTEE 4, WINRT_REMOTE_ASYNC 5, ACCESSIBILITY 20 and 21, ACCESS_LOCAL 22,
 * SENDER_WAITING 23, MESSAGE 24, MULTI_SYNTAXES 25, HAS_CALLBACK 26, AUTO_COMPLETE 27, LOCAL_CALL
 * 28, INPUT_SYNCHRONOUS 29, ASYNCHRONOUS 30 and NON_NDR 31.
 */
public static int RPCFLG_HAS_GUARANTEE ()
{
return (int)16L;
}
public static int RPCFLG_WINRT_REMOTE_ASYNC ()
{
return (int)32L;
}
public static int RPCFLG_MESSAGE ()
{
return (int)16777216L;
}
public static int RPCFLG_AUTO_COMPLETE ()
{
return (int)134217728L;
}
public static int RPCFLG_LOCAL_CALL ()
{
return (int)268435456L;
}
public static int RPCFLG_INPUT_SYNCHRONOUS ()
{
return (int)536870912L;
}
public static int RPCFLG_ASYNCHRONOUS ()
{
return (int)1073741824L;
}
public static int RPCFLG_NON_NDR ()
{
return (int)2147483648L;
}
public static int RPCFLG_HAS_MULTI_SYNTAXES ()
{
return (int)33554432L;
}
/**
 * Bit 26, the same bit as RPCFLG_NDR64_CONTAINS_ARM_LAYOUT, so a set bit cannot tell which is
 * meant.
 */
public static int RPCFLG_HAS_CALLBACK ()
{
return (int)67108864L;
}
public static int RPCFLG_ACCESSIBILITY_BIT1 ()
{
return (int)1048576L;
}
public static int RPCFLG_ACCESSIBILITY_BIT2 ()
{
return (int)2097152L;
}
public static int RPCFLG_ACCESS_LOCAL ()
{
return (int)4194304L;
}
/**
 * Bit 28, the same bit as RPCFLG_LOCAL_CALL.
 */
public static int NDR_CUSTOM_OR_DEFAULT_ALLOCATOR ()
{
return (int)268435456L;
}
/**
 * 268435456 * 2 is 536870912 in int arithmetic, bit 29 (the same as RPCFLG_INPUT_SYNCHRONOUS); if
 * the base became bit 30, doubling would wrap to Integer.MIN_VALUE.
 */
public static int NDR_DEFAULT_ALLOCATOR ()
{
return (int)(NDR_CUSTOM_OR_DEFAULT_ALLOCATOR() * (int)2L);
}
public static int RPCFLG_NDR64_CONTAINS_ARM_LAYOUT ()
{
return (int)67108864L;
}
public static int RPCFLG_SENDER_WAITING_FOR_REPLY ()
{
return (int)8388608L;
}
/**
 * RPC_C_OPT values 6 to 8.
 */
public static int RPC_C_OPT_SESSION_ID ()
{
return (int)6L;
}
public static int RPC_C_OPT_COOKIE_AUTH ()
{
return (int)7L;
}
public static int RPC_C_OPT_RESOURCE_TYPE_UUID ()
{
return (int)8L;
}
/**
 * PROFILE_ALL_ELTS is 1; NS_DEFAULT_EXP_AGE narrows to -1.
 */
public static int RPC_C_PROFILE_ALL_ELTS ()
{
return (int)1L;
}
public static int RPC_C_NS_DEFAULT_EXP_AGE ()
{
return (int)4294967295L;
}
/**
 * RPC_S_INVALID_ARG and RPC_S_INVALID_LEVEL both return 87, so they cannot be told apart.
 */
public static int RPC_S_OK ()
{
return (int)0L;
}
public static int RPC_S_INVALID_ARG ()
{
return (int)87L;
}
/**
 * 14 is also RPC_X_NO_MEMORY and, through it, RPC_X_PIPE_APP_MEMORY.
 */
public static int RPC_S_OUT_OF_MEMORY ()
{
return (int)14L;
}
public static int RPC_S_OUT_OF_THREADS ()
{
return (int)164L;
}
public static int RPC_S_INVALID_LEVEL ()
{
return (int)87L;
}
public static int RPC_S_BUFFER_TOO_SMALL ()
{
return (int)122L;
}
public static int RPC_S_INVALID_SECURITY_DESC ()
{
return (int)1338L;
}
public static int RPC_S_ACCESS_DENIED ()
{
return (int)5L;
}
public static int RPC_S_SERVER_OUT_OF_MEMORY ()
{
return (int)1130L;
}
/**
 * 997 is also WM_DDE_DATA, a number from another family.
 */
public static int RPC_S_ASYNC_CALL_PENDING ()
{
return (int)997L;
}
public static int RPC_S_UNKNOWN_PRINCIPAL ()
{
return (int)1332L;
}
public static int RPC_S_TIMEOUT ()
{
return (int)1460L;
}
public static int RPC_S_NOT_ENOUGH_QUOTA ()
{
return (int)1816L;
}
public static int RPC_X_NO_MEMORY ()
{
return (int)14L;
}
public static int RPC_X_INVALID_BOUND ()
{
return (int)1734L;
}
public static int RPC_X_INVALID_TAG ()
{
return (int)1733L;
}
public static int RPC_X_ENUM_VALUE_TOO_LARGE ()
{
return (int)1781L;
}
/**
 * 6 is also WN_BAD_HANDLE.
 */
public static int RPC_X_SS_CONTEXT_MISMATCH ()
{
return (int)6L;
}
public static int RPC_X_INVALID_BUFFER ()
{
return (int)1784L;
}
/**
 * Delegates to RPC_X_NO_MEMORY, so it returns 14.
 */
public static int RPC_X_PIPE_APP_MEMORY ()
{
return (int)RPC_X_NO_MEMORY();
}
public static int RPC_X_INVALID_PIPE_OPERATION ()
{
return (int)1831L;
}
/**
 * Returns long rather than int, so storing it in an int needs an explicit cast.
 */
public static long RPC_ASYNC_VERSION_1_0 ()
{
return (long)112L;
}
/**
 * Narrows to -1.
 */
public static int RPC_C_INFINITE_TIMEOUT ()
{
return (int)4294967295L;
}
/**
 * RPC_QUERY flags take bits 1 to 7 (2 to 128); RPC_CALL_ATTRIBUTES_VERSION 3, declared among them,
 * is a version number rather than a flag.
 */
public static int RPC_QUERY_SERVER_PRINCIPAL_NAME ()
{
return (int)2L;
}
public static int RPC_QUERY_CLIENT_PRINCIPAL_NAME ()
{
return (int)4L;
}
public static int RPC_QUERY_CALL_LOCAL_ADDRESS ()
{
return (int)8L;
}
public static int RPC_QUERY_CLIENT_PID ()
{
return (int)16L;
}
public static int RPC_QUERY_IS_CLIENT_LOCAL ()
{
return (int)32L;
}
public static int RPC_QUERY_NO_AUTH_REQUIRED ()
{
return (int)64L;
}
public static int RPC_CALL_ATTRIBUTES_VERSION ()
{
return (int)3L;
}
public static int RPC_QUERY_CLIENT_ID ()
{
return (int)128L;
}
public static int RpcNotificationCallStatusChange ()
{
return (int)1L;
}
/**
 * 1556 is 0x614, that is 1024 | 512 | 16 | 4; all four are present only when (f & 1556) == 1556.
 */
public static int FOF_NO_UI ()
{
return (int)1556L;
}
public static int SEE_MASK_FLAG_DDEWAIT ()
{
return (int)256L;
}
/**
 * The W sizes exceed the A sizes by 64 for V1 (168 - 104) and 448 for V2 and V3, and V3 adds 16 to
 * V2 in both forms.
 */
public static int NOTIFYICONDATAA_V1_SIZE ()
{
return (int)104L;
}
public static int NOTIFYICONDATAW_V1_SIZE ()
{
return (int)168L;
}
/**
 * Delegates to the A form, so 104; V2_SIZE gives 504 and V3_SIZE gives 520 the same way.
 */
public static int NOTIFYICONDATA_V1_SIZE ()
{
return (int)NOTIFYICONDATAA_V1_SIZE();
}
public static int NOTIFYICONDATAA_V2_SIZE ()
{
return (int)504L;
}
public static int NOTIFYICONDATAW_V2_SIZE ()
{
return (int)952L;
}
public static int NOTIFYICONDATA_V2_SIZE ()
{
return (int)NOTIFYICONDATAA_V2_SIZE();
}
public static int NOTIFYICONDATAA_V3_SIZE ()
{
return (int)520L;
}
public static int NOTIFYICONDATAW_V3_SIZE ()
{
return (int)968L;
}
public static int NOTIFYICONDATA_V3_SIZE ()
{
return (int)NOTIFYICONDATAA_V3_SIZE();
}
/**
 * NIN_ values run 1024 to 1031 without gaps.
 */
public static int NIN_SELECT ()
{
return (int)1024L;
}
public static int NIN_KEYSELECT ()
{
return (int)1025L;
}
public static int NIN_BALLOONSHOW ()
{
return (int)1026L;
}
public static int NIN_BALLOONHIDE ()
{
return (int)1027L;
}
public static int NIN_BALLOONTIMEOUT ()
{
return (int)1028L;
}
public static int NIN_BALLOONUSERCLICK ()
{
return (int)1029L;
}
public static int NIN_POPUPOPEN ()
{
return (int)1030L;
}
public static int NIN_POPUPCLOSE ()
{
return (int)1031L;
}
/**
 * SHGSI flags written in hex: bits 8, 14, 15, 16, 0 and 2; LARGEICON is 0, so it means only that
 * SMALLICON's bit is clear.
 */
public static int SHGSI_ICON ()
{
return (int)0x100L;
}
public static int SHGSI_SYSICONINDEX ()
{
return (int)0x4000L;
}
public static int SHGSI_LINKOVERLAY ()
{
return (int)0x8000L;
}
public static int SHGSI_SELECTED ()
{
return (int)0x10000L;
}
public static int SHGSI_LARGEICON ()
{
return (int)0x0L;
}
public static int SHGSI_SMALLICON ()
{
return (int)0x1L;
}
public static int SHGSI_SHELLICONSIZE ()
{
return (int)0x4L;
}
/**
 * SIID_INVALID is -1; SHIL_LAST is 4.
 */
public static int SIID_INVALID ()
{
return (int)-1L;
}
public static int SHIL_LAST ()
{
return (int)4L;
}
/**
 * Reads constants$1439, the holder shared with the MS_ provider accessors from MS_DEF_PROV_A to
 * MS_ENHANCED_PROV_W.
 */
public static MemorySegment WC_NETADDRESS (){
return constants$1439.WC_NETADDRESS$SEGMENT;
}
/**
 * NCM_ values 1025 to 1028 repeat NIN_KEYSELECT through NIN_BALLOONTIMEOUT.
 */
public static int NCM_GETADDRESS ()
{
return (int)1025L;
}
public static int NCM_SETALLOWTYPE ()
{
return (int)1026L;
}
public static int NCM_GETALLOWTYPE ()
{
return (int)1027L;
}
public static int NCM_DISPLAYERRORTIP ()
{
return (int)1028L;
}
/**
 * Narrows to -1.
 */
public static int PERF_NO_INSTANCES ()
{
return (int)4294967295L;
}
/**
 * PERF_ counter types are composite bit patterns; each LARGE_ form adds exactly 256 to its base
 * here, for example QUEUELEN 4523008 to 4523264 and RAWCOUNT 65536 to 65792.
 */
public static int PERF_COUNTER_COUNTER ()
{
return (int)272696320L;
}
public static int PERF_COUNTER_TIMER ()
{
return (int)541132032L;
}
public static int PERF_COUNTER_QUEUELEN_TYPE ()
{
return (int)4523008L;
}
public static int PERF_COUNTER_LARGE_QUEUELEN_TYPE ()
{
return (int)4523264L;
}
public static int PERF_COUNTER_100NS_QUEUELEN_TYPE ()
{
return (int)5571840L;
}
public static int PERF_COUNTER_OBJ_TIME_QUEUELEN_TYPE ()
{
return (int)6620416L;
}
public static int PERF_COUNTER_BULK_COUNT ()
{
return (int)272696576L;
}
public static int PERF_COUNTER_TEXT ()
{
return (int)2816L;
}
public static int PERF_COUNTER_RAWCOUNT ()
{
return (int)65536L;
}
public static int PERF_COUNTER_LARGE_RAWCOUNT ()
{
return (int)65792L;
}
/**
 * RAWCOUNT_HEX is 0, so it is recognised by equality, while LARGE_RAWCOUNT_HEX is 256.
 */
public static int PERF_COUNTER_RAWCOUNT_HEX ()
{
return (int)0L;
}
public static int PERF_COUNTER_LARGE_RAWCOUNT_HEX ()
{
return (int)256L;
}
public static int PERF_SAMPLE_FRACTION ()
{
return (int)549585920L;
}
public static int PERF_SAMPLE_COUNTER ()
{
return (int)4260864L;
}
public static int PERF_COUNTER_NODATA ()
{
return (int)1073742336L;
}
/**
 * Each _INV type adds 16777216 (bit 24) to its base: 541132032 + 16777216 = 557909248; the 100NSEC
 * and MULTI pairs follow the same rule.
 */
public static int PERF_COUNTER_TIMER_INV ()
{
return (int)557909248L;
}
/**
 * SAMPLE_BASE, AVERAGE_BASE and RAW_BASE are 0x40030401 to 0x40030403, consecutive.
 */
public static int PERF_SAMPLE_BASE ()
{
return (int)1073939457L;
}
public static int PERF_AVERAGE_TIMER ()
{
return (int)805438464L;
}
public static int PERF_AVERAGE_BASE ()
{
return (int)1073939458L;
}
public static int PERF_AVERAGE_BULK ()
{
return (int)1073874176L;
}
public static int PERF_OBJ_TIME_TIMER ()
{
return (int)543229184L;
}
public static int PERF_100NSEC_TIMER ()
{
return (int)542180608L;
}
public static int PERF_100NSEC_TIMER_INV ()
{
return (int)558957824L;
}
public static int PERF_COUNTER_MULTI_TIMER ()
{
return (int)574686464L;
}
public static int PERF_COUNTER_MULTI_TIMER_INV ()
{
return (int)591463680L;
}
public static int PERF_COUNTER_MULTI_BASE ()
{
return (int)1107494144L;
}
public static int PERF_100NSEC_MULTI_TIMER ()
{
return (int)575735040L;
}
public static int PERF_100NSEC_MULTI_TIMER_INV ()
{
return (int)592512256L;
}
public static int PERF_RAW_FRACTION ()
{
return (int)537003008L;
}
public static int PERF_LARGE_RAW_FRACTION ()
{
return (int)537003264L;
}
public static int PERF_RAW_BASE ()
{
return (int)1073939459L;
}
/**
 * 1073939712 equals PERF_PRECISION_TIMESTAMP and exceeds RAW_BASE by 253, not 256, so the add-256
 * rule does not hold for this pair.
 */
public static int PERF_LARGE_RAW_BASE ()
{
return (int)1073939712L;
}
public static int PERF_ELAPSED_TIME ()
{
return (int)807666944L;
}
/**
 * Narrows to Integer.MIN_VALUE.
 */
public static int PERF_COUNTER_HISTOGRAM_TYPE ()
{
return (int)2147483648L;
}
public static int PERF_COUNTER_DELTA ()
{
return (int)4195328L;
}
public static int PERF_COUNTER_LARGE_DELTA ()
{
return (int)4195584L;
}
public static int PERF_PRECISION_SYSTEM_TIMER ()
{
return (int)541525248L;
}
public static int PERF_PRECISION_100NS_TIMER ()
{
return (int)542573824L;
}
public static int PERF_PRECISION_OBJECT_TIMER ()
{
return (int)543622400L;
}
public static int PERF_PRECISION_TIMESTAMP ()
{
return (int)1073939712L;
}
/**
 * Narrows to -1.
 */
public static int PERF_NO_UNIQUE_ID ()
{
return (int)4294967295L;
}
/**
 * OBJECTS, GLOBAL and COSTLY narrow to -2147483648, -2147483647 and -2147483646, still consecutive
 * after the cast.
 */
public static int PERF_QUERY_OBJECTS ()
{
return (int)2147483648L;
}
public static int PERF_QUERY_GLOBAL ()
{
return (int)2147483649L;
}
public static int PERF_QUERY_COSTLY ()
{
return (int)2147483650L;
}
public static int MAX_PERF_OBJECTS_IN_QUERY_FUNCTION ()
{
return (int)64L;
}
/**
 * IOC_IN is Integer.MIN_VALUE; IOC_INOUT is 0xC0000000, that is -1073741824, adding bit 30.
 */
public static int IOC_IN ()
{
return (int)2147483648L;
}
public static int IOC_INOUT ()
{
return (int)-1073741824L;
}
/**
 * FIONREAD is 0x4004667F (positive, bit 30), while FIONBIO 0x8004667E and FIOASYNC 0x8004667D
 * carry the IOC_IN bit and so are negative; (code >> 16) & 0x3FFF is 4 for each.
 */
public static int FIONREAD ()
{
return (int)1074030207L;
}
public static int FIONBIO ()
{
return (int)-2147195266L;
}
public static int FIOASYNC ()
{
return (int)-2147195267L;
}
/**
 * The SIOCS codes (0x80047300, 0x80047302) carry bit 31, and the SIOCG codes (0x40047301,
 * 0x40047303, 0x40047307) carry bit 30.
 */
public static int SIOCSHIWAT ()
{
return (int)-2147192064L;
}
public static int SIOCGHIWAT ()
{
return (int)1074033409L;
}
public static int SIOCSLOWAT ()
{
return (int)-2147192062L;
}
public static int SIOCGLOWAT ()
{
return (int)1074033411L;
}
public static int SIOCATMARK ()
{
return (int)1074033415L;
}
/**
 * The class masks narrow to -16777216, -65536 and -256; for example 0x12345678 & IN_CLASSB_NET()
 * is 0x12340000. Compare masked values as unsigned with Integer.compareUnsigned, not with <.
 */
public static int IN_CLASSA_NET ()
{
return (int)4278190080L;
}
public static int IN_CLASSB_NET ()
{
return (int)4294901760L;
}
public static int IN_CLASSC_NET ()
{
return (int)4294967040L;
}
/**
 * INADDR_ANY is 0; INADDR_BROADCAST and INADDR_NONE both narrow to -1, so the two cannot be told
 * apart.
 */
public static int INADDR_ANY ()
{
return (int)0L;
}
public static int INADDR_BROADCAST ()
{
return (int)4294967295L;
}
public static int INADDR_NONE ()
{
return (int)4294967295L;
}
/**
 * INVALID_SOCKET is the long -1, and SOCKET_ERROR the int -1 without a cast; comparing a long with
 * SOCKET_ERROR widens it to -1L, so both tests match the same bits.
 */
public static long INVALID_SOCKET ()
{
return (long)-1L;
}
public static int SOCKET_ERROR ()
{
return -1;
}
/**
 * -129 is ~128, every bit set except bit 7.
 */
public static int SO_DONTLINGER ()
{
return (int)-129L;
}
/**
 * 7 is also PF_ISO, and PF_OSI delegates here.
 */
public static int AF_OSI ()
{
return (int)7L;
}
/**
 * PF_ values run 0 to 21 with no value 17; PF_NS and PF_IPX both return 6, and PF_MAX 22 is one
 * past PF_BAN, so valid families are below it.
 */
public static int PF_UNSPEC ()
{
return (int)0L;
}
public static int PF_UNIX ()
{
return (int)1L;
}
public static int PF_INET ()
{
return (int)2L;
}
public static int PF_IMPLINK ()
{
return (int)3L;
}
public static int PF_PUP ()
{
return (int)4L;
}
public static int PF_CHAOS ()
{
return (int)5L;
}
public static int PF_NS ()
{
return (int)6L;
}
public static int PF_IPX ()
{
return (int)6L;
}
public static int PF_ISO ()
{
return (int)7L;
}
public static int PF_OSI ()
{
return (int)AF_OSI();
}
public static int PF_ECMA ()
{
return (int)8L;
}
public static int PF_DATAKIT ()
{
return (int)9L;
}
public static int PF_CCITT ()
{
return (int)10L;
}
public static int PF_SNA ()
{
return (int)11L;
}
public static int PF_DECnet ()
{
return (int)12L;
}
public static int PF_DLI ()
{
return (int)13L;
}
public static int PF_LAT ()
{
return (int)14L;
}
public static int PF_HYLINK ()
{
return (int)15L;
}
public static int PF_APPLETALK ()
{
return (int)16L;
}
public static int PF_VOICEVIEW ()
{
return (int)18L;
}
public static int PF_FIREFOX ()
{
return (int)19L;
}
public static int PF_UNKNOWN1 ()
{
return (int)20L;
}
public static int PF_BAN ()
{
return (int)21L;
}
public static int PF_MAX ()
{
return (int)22L;
}
/**
 * HOST_NOT_FOUND through NO_DATA run 11001 to 11004; WSANO_ADDRESS repeats 11004 as a literal, and
 * NO_ADDRESS delegates to NO_DATA, so three names share it.
 */
public static int HOST_NOT_FOUND ()
{
return (int)11001L;
}
public static int TRY_AGAIN ()
{
return (int)11002L;
}
public static int NO_RECOVERY ()
{
return (int)11003L;
}
public static int NO_DATA ()
{
return (int)11004L;
}
public static int WSANO_ADDRESS ()
{
return (int)11004L;
}
public static int NO_ADDRESS ()
{
return (int)NO_DATA();
}
/**
 * The classes are k << 13: SIGNATURE 8192, MSG_ENCRYPT 16384, DATA_ENCRYPT 24576, HASH 32768,
 * KEY_EXCHANGE 40960; ALL is 57344 (0xE000), which also serves to extract the class field.
 */
public static int ALG_CLASS_ANY ()
{
return (int)(0L << (int)13L);
}
public static int ALG_CLASS_SIGNATURE ()
{
return (int)(1L << (int)13L);
}
public static int ALG_CLASS_MSG_ENCRYPT ()
{
return (int)(2L << (int)13L);
}
public static int ALG_CLASS_DATA_ENCRYPT ()
{
return (int)(3L << (int)13L);
}
public static int ALG_CLASS_HASH ()
{
return (int)(4L << (int)13L);
}
public static int ALG_CLASS_KEY_EXCHANGE ()
{
return (int)(5L << (int)13L);
}
public static int ALG_CLASS_ALL ()
{
return (int)(7L << (int)13L);
}
/**
 * The types are k << 9, from DSS 512 up to THIRDPARTY 4096, so the type field is bits 9 to 12
 * (mask 0x1E00) and the low 9 bits (0x1FF) remain for the sub-id.
 */
public static int ALG_TYPE_ANY ()
{
return (int)(0L);
}
public static int ALG_TYPE_DSS ()
{
return (int)(1L << (int)9L);
}
public static int ALG_TYPE_RSA ()
{
return (int)(2L << (int)9L);
}
public static int ALG_TYPE_BLOCK ()
{
return (int)(3L << (int)9L);
}
public static int ALG_TYPE_STREAM ()
{
return (int)(4L << (int)9L);
}
public static int ALG_TYPE_DH ()
{
return (int)(5L << (int)9L);
}
public static int ALG_TYPE_SECURECHANNEL ()
{
return (int)(6L << (int)9L);
}
public static int ALG_TYPE_ECDH ()
{
return (int)(7L << (int)9L);
}
public static int ALG_TYPE_THIRDPARTY ()
{
return (int)(8L << (int)9L);
}
/**
 * ALG_SID_ANY and ALG_SID_THIRDPARTY_ANY are 0, so OR-ing them changes nothing.
 */
public static int ALG_SID_ANY ()
{
return (int)(0L);
}
public static int ALG_SID_THIRDPARTY_ANY ()
{
return (int)(0L);
}
/**
 * HASH | 0 | 1 gives 32769; MD4 gives 32770 and MD5 32771.
 */
public static int CALG_MD2 ()
{
return (int)(ALG_CLASS_HASH() | ALG_TYPE_ANY() | 1L);
}
public static int CALG_MD4 ()
{
return (int)(ALG_CLASS_HASH() | ALG_TYPE_ANY() | 2L);
}
public static int CALG_MD5 ()
{
return (int)(ALG_CLASS_HASH() | ALG_TYPE_ANY() | 3L);
}
/**
 * CALG_SHA and CALG_SHA1 both return 32772.
 */
public static int CALG_SHA ()
{
return (int)(ALG_CLASS_HASH() | ALG_TYPE_ANY() | 4L);
}
public static int CALG_SHA1 ()
{
return (int)(ALG_CLASS_HASH() | ALG_TYPE_ANY() | 4L);
}
public static int CALG_MAC ()
{
return (int)(ALG_CLASS_HASH() | ALG_TYPE_ANY() | 5L);
}
/**
 * The literal 9216 is 8192 | 1024, SIGNATURE with type RSA; CALG_DSS_SIGN's 8704 is 8192 | 512.
 */
public static int CALG_RSA_SIGN ()
{
return (int)9216L;
}
public static int CALG_DSS_SIGN ()
{
return (int)8704L;
}
/**
 * SIGNATURE | 0 | 0 is 8192.
 */
public static int CALG_NO_SIGN ()
{
return (int)(ALG_CLASS_SIGNATURE() | ALG_TYPE_ANY() | ALG_SID_ANY());
}
/**
 * 41984 is 40960 | 1024, KEY_EXCHANGE with type RSA.
 */
public static int CALG_RSA_KEYX ()
{
return (int)41984L;
}
/**
 * DATA_ENCRYPT | BLOCK | 1 is 26113. Decomposing works in reverse: CALG_AES_256 26128 (0x6610) &
 * 0xE000 is 24576, & 0x1E00 is 1536 and & 0x1FF is 16.
 */
public static int CALG_DES ()
{
return (int)(ALG_CLASS_DATA_ENCRYPT() | ALG_TYPE_BLOCK() | 1L);
}
/**
 * The sub-ids are not in declaration order: 3DES_112 uses 9, 3DES 3, DESX 4 and RC2 2.
 */
public static int CALG_3DES_112 ()
{
return (int)(ALG_CLASS_DATA_ENCRYPT() | ALG_TYPE_BLOCK() | 9L);
}
public static int CALG_3DES ()
{
return (int)(ALG_CLASS_DATA_ENCRYPT() | ALG_TYPE_BLOCK() | 3L);
}
public static int CALG_DESX ()
{
return (int)(ALG_CLASS_DATA_ENCRYPT() | ALG_TYPE_BLOCK() | 4L);
}
public static int CALG_RC2 ()
{
return (int)(ALG_CLASS_DATA_ENCRYPT() | ALG_TYPE_BLOCK() | 2L);
}
/**
 * DATA_ENCRYPT | STREAM | 1 is 26625; SEAL gives 26626.
 */
public static int CALG_RC4 ()
{
return (int)(ALG_CLASS_DATA_ENCRYPT() | ALG_TYPE_STREAM() | 1L);
}
public static int CALG_SEAL ()
{
return (int)(ALG_CLASS_DATA_ENCRYPT() | ALG_TYPE_STREAM() | 2L);
}
/**
 * The literal 43521 is 40960 | 2560 | 1, KEY_EXCHANGE with type DH and sub-id 1; DH_EPHEM,
 * AGREEDKEY_ANY and KEA_KEYX follow at 43522 to 43524.
 */
public static int CALG_DH_SF ()
{
return (int)43521L;
}
public static int CALG_DH_EPHEM ()
{
return (int)43522L;
}
public static int CALG_AGREEDKEY_ANY ()
{
return (int)43523L;
}
public static int CALG_KEA_KEYX ()
{
return (int)43524L;
}
/**
 * 40963 is KEY_EXCHANGE | 0 | 3.
 */
public static int CALG_HUGHES_MD5 ()
{
return (int)40963L;
}
public static int CALG_SKIPJACK ()
{
return (int)(ALG_CLASS_DATA_ENCRYPT() | ALG_TYPE_BLOCK() | 10L);
}
public static int CALG_TEK ()
{
return (int)(ALG_CLASS_DATA_ENCRYPT() | ALG_TYPE_BLOCK() | 11L);
}
public static int CALG_CYLINK_MEK ()
{
return (int)(ALG_CLASS_DATA_ENCRYPT() | ALG_TYPE_BLOCK() | 12L);
}
public static int CALG_SSL3_SHAMD5 ()
{
return (int)(ALG_CLASS_HASH() | ALG_TYPE_ANY() | 8L);
}
/**
 * MSG_ENCRYPT | SECURECHANNEL | 1 is 19457; the sub-ids reach 7, and SCHANNEL_ENC_KEY takes 7
 * though it is declared before PCT1 at 4.
 */
public static int CALG_SSL3_MASTER ()
{
return (int)(ALG_CLASS_MSG_ENCRYPT() | ALG_TYPE_SECURECHANNEL() | 1L);
}
public static int CALG_SCHANNEL_MASTER_HASH ()
{
return (int)(ALG_CLASS_MSG_ENCRYPT() | ALG_TYPE_SECURECHANNEL() | 2L);
}
public static int CALG_SCHANNEL_MAC_KEY ()
{
return (int)(ALG_CLASS_MSG_ENCRYPT() | ALG_TYPE_SECURECHANNEL() | 3L);
}
public static int CALG_SCHANNEL_ENC_KEY ()
{
return (int)(ALG_CLASS_MSG_ENCRYPT() | ALG_TYPE_SECURECHANNEL() | 7L);
}
public static int CALG_PCT1_MASTER ()
{
return (int)(ALG_CLASS_MSG_ENCRYPT() | ALG_TYPE_SECURECHANNEL() | 4L);
}
public static int CALG_SSL2_MASTER ()
{
return (int)(ALG_CLASS_MSG_ENCRYPT() | ALG_TYPE_SECURECHANNEL() | 5L);
}
public static int CALG_TLS1_MASTER ()
{
return (int)(ALG_CLASS_MSG_ENCRYPT() | ALG_TYPE_SECURECHANNEL() | 6L);
}
public static int CALG_RC5 ()
{
return (int)(ALG_CLASS_DATA_ENCRYPT() | ALG_TYPE_BLOCK() | 13L);
}
public static int CALG_HMAC ()
{
return (int)(ALG_CLASS_HASH() | ALG_TYPE_ANY() | 9L);
}
public static int CALG_TLS1PRF ()
{
return (int)(ALG_CLASS_HASH() | ALG_TYPE_ANY() | 10L);
}
public static int CALG_HASH_REPLACE_OWF ()
{
return (int)(ALG_CLASS_HASH() | ALG_TYPE_ANY() | 11L);
}
/**
 * AES_128, 192, 256 and AES give 26126 to 26129.
 */
public static int CALG_AES_128 ()
{
return (int)(ALG_CLASS_DATA_ENCRYPT() | ALG_TYPE_BLOCK() | 14L);
}
public static int CALG_AES_192 ()
{
return (int)(ALG_CLASS_DATA_ENCRYPT() | ALG_TYPE_BLOCK() | 15L);
}
public static int CALG_AES_256 ()
{
return (int)(ALG_CLASS_DATA_ENCRYPT() | ALG_TYPE_BLOCK() | 16L);
}
public static int CALG_AES ()
{
return (int)(ALG_CLASS_DATA_ENCRYPT() | ALG_TYPE_BLOCK() | 17L);
}
/**
 * SHA_256, 384 and 512 give 32780 to 32782.
 */
public static int CALG_SHA_256 ()
{
return (int)(ALG_CLASS_HASH() | ALG_TYPE_ANY() | 12L);
}
public static int CALG_SHA_384 ()
{
return (int)(ALG_CLASS_HASH() | ALG_TYPE_ANY() | 13L);
}
public static int CALG_SHA_512 ()
{
return (int)(ALG_CLASS_HASH() | ALG_TYPE_ANY() | 14L);
}
/**
 * 43525 is KEY_EXCHANGE | DH | 5, while CALG_ECDH_EPHEM's 44550 is 40960 | 3584 | 6, using type
 * ECDH instead.
 */
public static int CALG_ECDH ()
{
return (int)43525L;
}
public static int CALG_ECDH_EPHEM ()
{
return (int)44550L;
}
/**
 * ECMQV 40961 is KEY_EXCHANGE | 0 | 1; ECDSA 8707 is SIGNATURE | DSS | 3.
 */
public static int CALG_ECMQV ()
{
return (int)40961L;
}
public static int CALG_ECDSA ()
{
return (int)8707L;
}
/**
 * 24576 is DATA_ENCRYPT with type and sub-id both 0.
 */
public static int CALG_NULLCIPHER ()
{
return (int)24576L;
}
/**
 * The four THIRDPARTY values are class | 4096: 45056, 12288, 28672 and 36864.
 */
public static int CALG_THIRDPARTY_KEY_EXCHANGE ()
{
return (int)(ALG_CLASS_KEY_EXCHANGE() | ALG_TYPE_THIRDPARTY() | ALG_SID_THIRDPARTY_ANY());
}
public static int CALG_THIRDPARTY_SIGNATURE ()
{
return (int)(ALG_CLASS_SIGNATURE() | ALG_TYPE_THIRDPARTY() | ALG_SID_THIRDPARTY_ANY());
}
public static int CALG_THIRDPARTY_CIPHER ()
{
return (int)(ALG_CLASS_DATA_ENCRYPT() | ALG_TYPE_THIRDPARTY() | ALG_SID_THIRDPARTY_ANY());
}
public static int CALG_THIRDPARTY_HASH ()
{
return (int)(ALG_CLASS_HASH() | ALG_TYPE_THIRDPARTY() | ALG_SID_THIRDPARTY_ANY());
}
/**
 * 0xF0000000 narrows to -268435456, the same int as MIXERCONTROL_CT_CLASS_MASK.
 */
public static int CRYPT_VERIFYCONTEXT ()
{
return (int)4026531840L;
}
/**
 * Narrows to -65536; to read the upper 16 bits as a non-negative count, use (v & mask) >>> 16,
 * since >> 16 would keep the sign.
 */
public static int KEY_LENGTH_MASK ()
{
return (int)4294901760L;
}
/**
 * CRYPT_FAILED 0 and CRYPT_SUCCEED 1.
 */
public static int CRYPT_FAILED ()
{
return (int)0L;
}
public static int CRYPT_SUCCEED ()
{
return (int)1L;
}
/**
 * The _A, _W and unsuffixed forms read three separate fields, so the choice between them rests
 * with the caller.
 */
public static MemorySegment MS_DEF_PROV_A (){
return constants$1439.MS_DEF_PROV_A$SEGMENT;
}

public static MemorySegment MS_DEF_PROV_W (){
return constants$1439.MS_DEF_PROV_W$SEGMENT;
}

public static MemorySegment MS_DEF_PROV (){
return constants$1439.MS_DEF_PROV$SEGMENT;
}

public static MemorySegment MS_ENHANCED_PROV_A (){
return constants$1439.MS_ENHANCED_PROV_A$SEGMENT;
}

public static MemorySegment MS_ENHANCED_PROV_W (){
return constants$1439.MS_ENHANCED_PROV_W$SEGMENT;
}

/**
 * Switches to constants$1440, so the first call can run that holder's initializer even after
 * constants$1439 has loaded.
 */
public static MemorySegment MS_ENHANCED_PROV (){
return constants$1440.MS_ENHANCED_PROV$SEGMENT;
}

public static MemorySegment MS_STRONG_PROV_A (){
return constants$1440.MS_STRONG_PROV_A$SEGMENT;
}

public static MemorySegment MS_STRONG_PROV_W (){
return constants$1440.MS_STRONG_PROV_W$SEGMENT;
}

public static MemorySegment MS_STRONG_PROV (){
return constants$1440.MS_STRONG_PROV$SEGMENT;
}

/**
 * Only an _A form of this provider name is offered in this class.
 */
public static MemorySegment MS_DEF_RSA_SIG_PROV_A (){
return constants$1440.MS_DEF_RSA_SIG_PROV_A$SEGMENT;
}

}
