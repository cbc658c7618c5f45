package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * GLU NURBS and tessellator function wrappers, handle-type layouts, and many Windows API
 * constants as static methods. The method handles and constant values come from the
 * constants$1361, constants$1362, constants$1363, constants$1367, constants$1368 and
 * constants$1408 holder classes.
 */
@SuppressWarnings({"unused", "OptionalUsedAsFieldOrParameterType", "OptionalAssignedToNull"})
class talvizo_h_26 extends talvizo_h_25{

    // The handle is fetched from the holder class on each call rather than stored here. The name
    // string identifies the native symbol if the handle is absent.
    public static MethodHandle gluEndTrim$MH() {
        return RuntimeHelper.requireNonNull(constants$1361.gluEndTrim$MH,"gluEndTrim");
    }
    // Closes the trim region opened earlier on the same nobj.
    public static void gluEndTrim(Addressable nobj) {
        var mh$ = gluEndTrim$MH();
        try {
            // invokeExact checks the call-site types exactly: three Addressable-typed arguments
            // returning void. Changing a parameter's static type, or using the result, raises
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            mh$.invokeExact(nobj);
        } catch (Throwable ex$) {
            // Every Throwable becomes an AssertionError, so callers never see a checked exception
            // and cannot tell failure kinds apart by type.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluPwlCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$1361.gluPwlCurve$MH,"gluPwlCurve");
    }
    // count points are read from array, with stride floats between the starts of consecutive
    // points.
    public static void gluPwlCurve(Addressable nobj, int count, Addressable array, int stride, int type) {
        var mh$ = gluPwlCurve$MH();
        try {
            mh$.invokeExact(nobj, count, array, stride, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNurbsCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$1361.gluNurbsCurve$MH,"gluNurbsCurve");
    }
    // knot holds nknots floats and ctlarray holds control points spaced stride floats apart. Both
    // must stay readable for the whole call.
    public static void gluNurbsCurve(Addressable nobj, int nknots, Addressable knot, int stride, Addressable ctlarray, int order, int type) {
        var mh$ = gluNurbsCurve$MH();
        try {
            mh$.invokeExact(nobj, nknots, knot, stride, ctlarray, order, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNurbsSurface$MH() {
        return RuntimeHelper.requireNonNull(constants$1362.gluNurbsSurface$MH,"gluNurbsSurface");
    }
    // The surface takes two knot vectors, each with its own count, stride and order, one for s and
    // one for t. Keep each group in this exact position.
    public static void gluNurbsSurface(Addressable nobj, int sknot_count, Addressable sknot, int tknot_count, Addressable tknot, int s_stride, int t_stride, Addressable ctlarray, int sorder, int torder, int type) {
        var mh$ = gluNurbsSurface$MH();
        try {
            mh$.invokeExact(nobj, sknot_count, sknot, tknot_count, tknot, s_stride, t_stride, ctlarray, sorder, torder, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluLoadSamplingMatrices$MH() {
        return RuntimeHelper.requireNonNull(constants$1362.gluLoadSamplingMatrices$MH,"gluLoadSamplingMatrices");
    }
    // The three matrix and viewport pointers are read during the call and must each hold the full
    // array GLU expects.
    public static void gluLoadSamplingMatrices(Addressable nobj, Addressable modelMatrix, Addressable projMatrix, Addressable viewport) {
        var mh$ = gluLoadSamplingMatrices$MH();
        try {
            mh$.invokeExact(nobj, modelMatrix, projMatrix, viewport);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNurbsProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$1362.gluNurbsProperty$MH,"gluNurbsProperty");
    }
    // value must stay a float. Passing a double-typed expression would change the invokeExact
    // signature and fail at the call.
    public static void gluNurbsProperty(Addressable nobj, int property, float value) {
        var mh$ = gluNurbsProperty$MH();
        try {
            mh$.invokeExact(nobj, property, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluGetNurbsProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$1362.gluGetNurbsProperty$MH,"gluGetNurbsProperty");
    }
    // value is an out-pointer that receives the property value. It must point to writable memory
    // large enough for a float.
    public static void gluGetNurbsProperty(Addressable nobj, int property, Addressable value) {
        var mh$ = gluGetNurbsProperty$MH();
        try {
            mh$.invokeExact(nobj, property, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNurbsCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$1363.gluNurbsCallback$MH,"gluNurbsCallback");
    }
    // fn is a native function pointer kept by nobj. It must stay valid for as long as nobj may
    // invoke the callback for which.
    public static void gluNurbsCallback(Addressable nobj, int which, Addressable fn) {
        var mh$ = gluNurbsCallback$MH();
        try {
            mh$.invokeExact(nobj, which, fn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBeginPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$1367.gluBeginPolygon$MH,"gluBeginPolygon");
    }
    // Begin, next-contour and end must be called in that order on the same tess object.
    public static void gluBeginPolygon(Addressable tess) {
        var mh$ = gluBeginPolygon$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNextContour$MH() {
        return RuntimeHelper.requireNonNull(constants$1368.gluNextContour$MH,"gluNextContour");
    }
    // type marks the kind of contour that starts at this call.
    public static void gluNextContour(Addressable tess, int type) {
        var mh$ = gluNextContour$MH();
        try {
            mh$.invokeExact(tess, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluEndPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$1368.gluEndPolygon$MH,"gluEndPolygon");
    }
    public static void gluEndPolygon(Addressable tess) {
        var mh$ = gluEndPolygon$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Every handle type here is the same pointer layout object. Layouts cannot distinguish these
    // handle kinds; only the field name differs.
    public static ValueLayout.OfAddress HPBUFFERARB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HPBUFFEREXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HGPUNV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGPU_DEVICE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HVIDEOOUTPUTDEVICENV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HVIDEOINPUTDEVICENV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HPVIDEODEV = Constants$root.C_POINTER$LAYOUT;
    // These values are fixed numbers and do not change with the system the code runs on.
    public static int WINAPI_PARTITION_SERVER() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_WINTRUST() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_WEBSERVICES() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_EVENTLOGSERVICE() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_VHD() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_PERFCOUNTER() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_SECURESTARTUP() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_REMOTEFS() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_BOOTABLESKU() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_CMDTOOLS() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_DISM() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_CORESETUP() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_APPRUNTIME() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_ESENT() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_WINMGMT() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_WNV() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_CLUSTER() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_VSS() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_TRAFFIC() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_ISCSI() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_STORAGE() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_MPSSVC() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_APPXDEPLOYMENT() { return (int)0L; }
    public static int WINAPI_PARTITION_PKG_WER() { return (int)0L; }
    public static int WINAPI_FAMILY_APP() { return (int)2L; }
    public static int WINAPI_FAMILY() { return (int)100L; }
    public static int WINAPI_PARTITION_DESKTOP() { return (int)1L; }
    public static int WINAPI_PARTITION_APP() { return (int)1L; }
    public static int WINAPI_PARTITION_PC_APP() { return (int)1L; }
    public static int WINAPI_PARTITION_PHONE_APP() { return (int)0L; }
    public static int WINAPI_PARTITION_GAMES() { return (int)1L; }
    public static int WINAPI_PARTITION_SYSTEM() { return (int)0L; }
    public static int WINAPI_PARTITION_PHONE() { return (int)0L; }
    // Several names share one value, for example 512 for NT4 through SP2 and 1281 for every WIN2K
    // entry. Do not use these to identify a single release.
    public static int _WIN32_IE_NT4() { return (int)512L; }
    public static int _WIN32_IE_NT4SP1() { return (int)512L; }
    public static int _WIN32_IE_NT4SP2() { return (int)512L; }
    public static int _WIN32_IE_NT4SP3() { return (int)770L; }
    public static int _WIN32_IE_NT4SP4() { return (int)1025L; }
    public static int _WIN32_IE_NT4SP5() { return (int)1025L; }
    public static int _WIN32_IE_NT4SP6() { return (int)1280L; }
    public static int _WIN32_IE_WIN98() { return (int)1025L; }
    public static int _WIN32_IE_WIN98SE() { return (int)1280L; }
    public static int _WIN32_IE_WINME() { return (int)1360L; }
    public static int _WIN32_IE_WIN2K() { return (int)1281L; }
    public static int _WIN32_IE_WIN2KSP1() { return (int)1281L; }
    public static int _WIN32_IE_WIN2KSP2() { return (int)1281L; }
    public static int _WIN32_IE_WIN2KSP3() { return (int)1281L; }
    public static int _WIN32_IE_WIN2KSP4() { return (int)1281L; }
    public static int _WIN32_IE_XP() { return (int)1536L; }
    public static int _WIN32_IE_XPSP1() { return (int)1537L; }
    public static int _WIN32_IE_XPSP2() { return (int)1539L; }
    public static int _WIN32_IE_WS03SP1() { return (int)1539L; }
    public static int _WIN32_IE_WIN6() { return (int)1792L; }
    public static int _WIN32_IE_LONGHORN() { return (int)1792L; }
    public static int _WIN32_IE_WIN7() { return (int)2048L; }
    public static int _WIN32_IE_WIN8() { return (int)2560L; }
    public static int _WIN32_IE_WINBLUE() { return (int)2560L; }
    public static int _WIN32_IE_WINTHRESHOLD() { return (int)2560L; }
    public static int _WIN32_IE_WIN10() { return (int)2560L; }
    // Each service-pack step adds 256 (0x100) to the upper bits: 100663296, 100663552, 100663808
    // and so on. The LONGHORN and WS08 entries reuse these exact numbers, so equality cannot tell
    // them apart.
    public static int NTDDI_VISTA() { return (int)100663296L; }
    public static int NTDDI_VISTASP1() { return (int)100663552L; }
    public static int NTDDI_VISTASP2() { return (int)100663808L; }
    public static int NTDDI_VISTASP3() { return (int)100664064L; }
    public static int NTDDI_VISTASP4() { return (int)100664320L; }
    public static int NTDDI_LONGHORN() { return (int)100663296L; }
    public static int NTDDI_WS08() { return (int)100663552L; }
    public static int NTDDI_WS08SP2() { return (int)100663808L; }
    public static int NTDDI_WS08SP3() { return (int)100664064L; }
    public static int NTDDI_WS08SP4() { return (int)100664320L; }
    public static int WDK_NTDDI_VERSION() { return (int)167772168L; }
    // The literal is 0xFFFF0000, which does not fit in an int; the cast gives -65536. Masking
    // NTDDI_VERSION with it gives 167772168 & 0xFFFF0000 = 167772160, keeping the upper 16 bits
    // and dropping the low word 8.
    public static int OSVERSION_MASK() { return (int)4294901760L; }
    public static int NTDDI_VERSION() { return (int)167772168L; }
    public static int WINVER() { return (int)2560L; }
    public static int _VCRUNTIME_DISABLED_WARNINGS() { return (int)4514L; }
    public static MemoryAddress NULL() { return constants$1408.NULL$ADDR; }
    public static int EXCEPTION_CONTINUE_EXECUTION() { return (int)-1L; }
    public static int _UCRT_DISABLED_WARNINGS() { return (int)4324L; }
    public static long _TRUNCATE() { return -1L; }
    public static long _CRT_SIZE_MAX() { return -1L; }
    public static MemorySegment __FILEW__() { return constants$1408.__FILEW__$SEGMENT; }
    public static int __STDC_SECURE_LIB__() { return (int)200411L; }
    public static int __GOT_SECURE_LIB__() { return (int)200411L; }
    // (short)65535 is -1 as a Java short. Compare it against a char value only after masking with
    // 0xFFFF.
    public static short WEOF() { return (short)65535; }
    public static int _ALPHA() { return (int)259L; }
    public static long MAX_NATURAL_ALIGNMENT() { return 8L; }
    // 4398046511104 is 1L << 42, a single set bit.
    public static long ADDRESS_TAG_BIT() { return 4398046511104L; }
    // -1L is the all-ones 64-bit value. As an unsigned limit it must be compared with
    // Long.compareUnsigned, because a signed compare puts it below zero. The pointer-sized limits
    // in this class are 64-bit values.
    public static long MAXUINT_PTR() { return -1L; }
    public static long MAXINT_PTR() { return 9223372036854775807L; }
    public static long MININT_PTR() { return -9223372036854775808L; }
    public static long MAXULONG_PTR() { return -1L; }
    public static long MAXLONG_PTR() { return 9223372036854775807L; }
    public static long MINLONG_PTR() { return -9223372036854775808L; }
    // 4294967295 cast to int is -1. Every unsigned 32-bit maximum here (MAXUINT32, MAXULONG32,
    // MAXUINT, MAXDWORD32, MAXDWORD) reads as -1 in Java. Use Integer.toUnsignedLong or
    // Integer.compareUnsigned to treat it as an upper bound.
    public static int MAXUHALF_PTR() { return (int)4294967295L; }
    public static int MAXHALF_PTR() { return (int)2147483647L; }
    public static int MINHALF_PTR() { return (int)-2147483648L; }
    // Narrowing casts wrap: (byte)255 is -1, and MININT8's (byte)128 is -128. Likewise
    // (short)65535 is -1 and (short)32768 is -32768. Mask with 0xFF or 0xFFFF to recover the
    // unsigned reading.
    public static byte MAXUINT8() { return (byte)255; }
    public static byte MAXINT8() { return (byte)127; }
    public static byte MININT8() { return (byte)128; }
    public static short MAXUINT16() { return (short)65535; }
    public static short MAXINT16() { return (short)32767; }
    public static short MININT16() { return (short)32768; }
    public static int MAXUINT32() { return (int)4294967295L; }
    public static int MAXINT32() { return (int)2147483647L; }
    public static int MININT32() { return (int)-2147483648L; }
    public static long MAXUINT64() { return -1L; }
    public static long MAXINT64() { return 9223372036854775807L; }
    public static long MININT64() { return -9223372036854775808L; }
    public static int MAXULONG32() { return (int)4294967295L; }
    public static int MAXLONG32() { return (int)2147483647L; }
    public static int MINLONG32() { return (int)-2147483648L; }
    public static long MAXULONG64() { return -1L; }
    public static long MAXLONG64() { return 9223372036854775807L; }
    public static long MINLONG64() { return -9223372036854775808L; }
    public static long MAXULONGLONG() { return -1L; }
    public static long MINLONGLONG() { return -9223372036854775808L; }
    public static long MAXSIZE_T() { return -1L; }
    public static long MAXSSIZE_T() { return 9223372036854775807L; }
    public static long MINSSIZE_T() { return -9223372036854775808L; }
    public static int MAXUINT() { return (int)4294967295L; }
    public static int MAXINT() { return (int)2147483647L; }
    public static int MININT() { return (int)-2147483648L; }
    public static int MAXDWORD32() { return (int)4294967295L; }
    public static long MAXDWORD64() { return -1L; }
    public static int UCSCHAR_INVALID_CHARACTER() { return (int)-1L; }
    public static int MIN_UCSCHAR() { return (int)0L; }
    // 1114111 is 0x10FFFF, the largest Unicode code point, the same value as
    // Character.MAX_CODE_POINT.
    public static int MAX_UCSCHAR() { return (int)1114111L; }
    public static int MAXIMUM_PROCESSORS() { return (int)64L; }
    // Severity sits in the top two bits, so these are negative as Java ints: 0x80000000 is
    // -2147483648 and 0xC0000000 is -1073741824. Test a status with (s & 0xC0000000) ==
    // ERROR_SEVERITY_ERROR() rather than with a sign check.
    public static int ERROR_SEVERITY_WARNING() { return (int)-2147483648L; }
    public static int ERROR_SEVERITY_ERROR() { return (int)-1073741824L; }
    public static long MAXLONGLONG() { return 9223372036854775807L; }
    public static byte ANSI_NULL() { return (byte)0; }
    public static short UNICODE_NULL() { return (short)0; }
    // (short)65534 is -2 in Java. The character limit below is exactly half of 65534, since each
    // UTF-16 unit is two bytes.
    public static short UNICODE_STRING_MAX_BYTES() { return (short)65534; }
    public static int UNICODE_STRING_MAX_CHARS() { return (int)32767L; }
    public static int EDEADLOCK() { return (int)36L; }
    public static int _NLSCMPERROR() { return (int)2147483647L; }
    public static int MINLONG() { return (int)-2147483648L; }
    public static int MAXDWORD() { return (int)4294967295L; }
    public static int VER_SERVER_NT() { return (int)-2147483648L; }
    public static int PRODUCT_UNLICENSED() { return (int)-1412584499L; }
    // The LANG_* defaults have the same numbers as the matching LOCALE_* defaults, so the two
    // families cannot be told apart by value.
    public static int LANG_SYSTEM_DEFAULT() { return (int)2048L; }
    public static int LANG_USER_DEFAULT() { return (int)1024L; }
    public static int LOCALE_SYSTEM_DEFAULT() { return (int)2048L; }
    public static int LOCALE_USER_DEFAULT() { return (int)1024L; }
    public static int LOCALE_CUSTOM_DEFAULT() { return (int)3072L; }
    public static int LOCALE_CUSTOM_UNSPECIFIED() { return (int)4096L; }
    public static int LOCALE_CUSTOM_UI_DEFAULT() { return (int)5120L; }
    public static int LOCALE_NEUTRAL() { return (int)0L; }
    public static int LOCALE_INVARIANT() { return (int)127L; }
    public static int LOCALE_UNASSIGNED_LCID() { return (int)4096L; }
    public static int STATUS_WAIT_0() { return (int)0L; }
    public static int STATUS_ABANDONED_WAIT_0() { return (int)128L; }
    public static int STATUS_USER_APC() { return (int)192L; }
    public static int STATUS_TIMEOUT() { return (int)258L; }
    public static int STATUS_PENDING() { return (int)259L; }
    public static int DBG_EXCEPTION_HANDLED() { return (int)65537L; }
    public static int DBG_CONTINUE() { return (int)65538L; }
    public static int STATUS_SEGMENT_NOTIFICATION() { return (int)1073741829L; }
    public static int STATUS_FATAL_APP_EXIT() { return (int)1073741845L; }
    public static int DBG_REPLY_LATER() { return (int)1073807361L; }
    public static int DBG_TERMINATE_THREAD() { return (int)1073807363L; }
    public static int DBG_TERMINATE_PROCESS() { return (int)1073807364L; }
    public static int DBG_CONTROL_C() { return (int)1073807365L; }
    public static int DBG_PRINTEXCEPTION_C() { return (int)1073807366L; }
    public static int DBG_RIPEXCEPTION() { return (int)1073807367L; }
    public static int DBG_CONTROL_BREAK() { return (int)1073807368L; }
    public static int DBG_COMMAND_EXCEPTION() { return (int)1073807369L; }
    public static int DBG_PRINTEXCEPTION_WIDE_C() { return (int)1073807370L; }
    public static int STATUS_GUARD_PAGE_VIOLATION() { return (int)-2147483647L; }
    public static int STATUS_DATATYPE_MISALIGNMENT() { return (int)-2147483646L; }
    public static int STATUS_BREAKPOINT() { return (int)-2147483645L; }
    public static int STATUS_SINGLE_STEP() { return (int)-2147483644L; }
    public static int STATUS_LONGJUMP() { return (int)-2147483610L; }
    public static int STATUS_UNWIND_CONSOLIDATE() { return (int)-2147483607L; }
    public static int DBG_EXCEPTION_NOT_HANDLED() { return (int)-2147418111L; }
    // Error statuses count up from 0xC0000000: -1073741824 + 5 = -1073741819. Compare them as int
    // bit patterns, or widen with Integer.toUnsignedLong before any ordered comparison.
    public static int STATUS_ACCESS_VIOLATION() { return (int)-1073741819L; }
    public static int STATUS_IN_PAGE_ERROR() { return (int)-1073741818L; }
    public static int STATUS_INVALID_HANDLE() { return (int)-1073741816L; }
    public static int STATUS_INVALID_PARAMETER() { return (int)-1073741811L; }
    public static int STATUS_NO_MEMORY() { return (int)-1073741801L; }
    public static int STATUS_ILLEGAL_INSTRUCTION() { return (int)-1073741795L; }
    public static int STATUS_NONCONTINUABLE_EXCEPTION() { return (int)-1073741787L; }
    public static int STATUS_INVALID_DISPOSITION() { return (int)-1073741786L; }
    public static int STATUS_ARRAY_BOUNDS_EXCEEDED() { return (int)-1073741684L; }
    public static int STATUS_FLOAT_DENORMAL_OPERAND() { return (int)-1073741683L; }
    public static int STATUS_FLOAT_DIVIDE_BY_ZERO() { return (int)-1073741682L; }
    public static int STATUS_FLOAT_INEXACT_RESULT() { return (int)-1073741681L; }
    public static int STATUS_FLOAT_INVALID_OPERATION() { return (int)-1073741680L; }
}
