package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * This class holds only static members. Because it extends wgl_h_25, the inherited static bindings
 * and constants can also be reached through this class name.
 */
class wgl_h_26 extends wgl_h_25 {

    /**
     * Each $MH accessor reads the handle from its constants holder on every call and passes it to
     * RuntimeHelper.requireNonNull together with the C function name. The wrappers never cache the
     * handle themselves.
     */
    public static MethodHandle gluEndTrim$MH() {
        return RuntimeHelper.requireNonNull(constants$1361.gluEndTrim$MH,"gluEndTrim");
    }
    /**
     * invokeExact checks the call site's static types exactly: the declared parameter types here
     * (Addressable, int, float) and the void result make up the type matched against the handle.
     * Changing a parameter to long or double, or using the result, fails at run time with
     * WrongMethodTypeException rather than converting the value.
     */
    public static void gluEndTrim(java.lang.foreign.Addressable nobj) {
        var mh$ = gluEndTrim$MH();
        try {
            mh$.invokeExact(nobj);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as AssertionError, including a type mismatch and anything
           // the native call raises. Callers therefore see no checked exceptions and cannot tell
           // failure kinds apart by exception type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluPwlCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$1361.gluPwlCurve$MH,"gluPwlCurve");
    }
    /**
     * The count and stride arguments go to the native side unchanged. No check against the size of
     * array happens here.
     */
    public static void gluPwlCurve(java.lang.foreign.Addressable nobj, int count, java.lang.foreign.Addressable array, int stride, int type) {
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
    public static void gluNurbsCurve(java.lang.foreign.Addressable nobj, int nknots, java.lang.foreign.Addressable knot, int stride, java.lang.foreign.Addressable ctlarray, int order, int type) {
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
    /**
     * Both strides come before ctlarray, unlike gluNurbsCurve, where stride follows knot directly.
     */
    public static void gluNurbsSurface(java.lang.foreign.Addressable nobj, int sknot_count, java.lang.foreign.Addressable sknot, int tknot_count, java.lang.foreign.Addressable tknot, int s_stride, int t_stride, java.lang.foreign.Addressable ctlarray, int sorder, int torder, int type) {
        var mh$ = gluNurbsSurface$MH();
        try {
            // The order of the eleven arguments is only partly checked. Swapping two int
            // arguments, such as s_stride and t_stride or sorder and torder, still matches the
            // handle type, so invokeExact passes it through unnoticed.
            mh$.invokeExact(nobj, sknot_count, sknot, tknot_count, tknot, s_stride, t_stride, ctlarray, sorder, torder, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluLoadSamplingMatrices$MH() {
        return RuntimeHelper.requireNonNull(constants$1362.gluLoadSamplingMatrices$MH,"gluLoadSamplingMatrices");
    }
    public static void gluLoadSamplingMatrices(java.lang.foreign.Addressable nobj, java.lang.foreign.Addressable modelMatrix, java.lang.foreign.Addressable projMatrix, java.lang.foreign.Addressable viewport) {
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
    /**
     * The value parameter is declared float to match the handle type. Passing a double needs an
     * explicit cast at the caller, because widening inside invokeExact is not allowed.
     */
    public static void gluNurbsProperty(java.lang.foreign.Addressable nobj, int property, float value) {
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
    public static void gluGetNurbsProperty(java.lang.foreign.Addressable nobj, int property, java.lang.foreign.Addressable value) {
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
    public static void gluNurbsCallback(java.lang.foreign.Addressable nobj, int which, java.lang.foreign.Addressable fn) {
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
    public static void gluBeginPolygon(java.lang.foreign.Addressable tess) {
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
    public static void gluNextContour(java.lang.foreign.Addressable tess, int type) {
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
    public static void gluEndPolygon(java.lang.foreign.Addressable tess) {
        var mh$ = gluEndPolygon$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Pointer-sized handle types
    public static ValueLayout.OfAddress HPBUFFERARB = Constants$root.C_POINTER$LAYOUT;
    /**
     * Every one of these fields refers to the single C_POINTER$LAYOUT, so a layout cannot tell one
     * handle type from another. Because the fields are not final, assigning one changes it for
     * every reader.
     */
    public static ValueLayout.OfAddress HPBUFFEREXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HGPUNV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGPU_DEVICE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HVIDEOOUTPUTDEVICENV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HVIDEOINPUTDEVICENV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HPVIDEODEV = Constants$root.C_POINTER$LAYOUT;

    /**
     * These values are methods, not constant fields. They cannot serve as switch case labels or
     * annotation values, and each call evaluates them again.
     */
    public static int WINAPI_PARTITION_SERVER() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_WINTRUST() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_WEBSERVICES() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_EVENTLOGSERVICE() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_VHD() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_PERFCOUNTER() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_SECURESTARTUP() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_REMOTEFS() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_BOOTABLESKU() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_CMDTOOLS() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_DISM() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_CORESETUP() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_APPRUNTIME() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_ESENT() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_WINMGMT() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_WNV() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_CLUSTER() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_VSS() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_TRAFFIC() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_ISCSI() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_STORAGE() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_MPSSVC() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_APPXDEPLOYMENT() {
        return 0;
    }
    public static int WINAPI_PARTITION_PKG_WER() {
        return 0;
    }
    /**
     * WINAPI_FAMILY is 100, while WINAPI_FAMILY_APP is 2. The partition flags that follow are 1 or
     * 0.
     */
    public static int WINAPI_FAMILY_APP() {
        return 2;
    }
    public static int WINAPI_FAMILY() {
        return 100;
    }
    public static int WINAPI_PARTITION_DESKTOP() {
        return 1;
    }
    public static int WINAPI_PARTITION_APP() {
        return 1;
    }
    public static int WINAPI_PARTITION_PC_APP() {
        return 1;
    }
    public static int WINAPI_PARTITION_PHONE_APP() {
        return 0;
    }
    public static int WINAPI_PARTITION_GAMES() {
        return 1;
    }
    public static int WINAPI_PARTITION_SYSTEM() {
        return 0;
    }
    public static int WINAPI_PARTITION_PHONE() {
        return 0;
    }
    /**
     * Several _WIN32_IE names share a value; for example, WIN8 through WIN10 are all 2560 (0x0A00)
     * and NT4 through NT4SP2 are all 512. A value therefore cannot be mapped back to a single
     * name.
     */
    public static int _WIN32_IE_NT4() {
        return 512;
    }
    public static int _WIN32_IE_NT4SP1() {
        return 512;
    }
    public static int _WIN32_IE_NT4SP2() {
        return 512;
    }
    public static int _WIN32_IE_NT4SP3() {
        return 770;
    }
    public static int _WIN32_IE_NT4SP4() {
        return 1025;
    }
    public static int _WIN32_IE_NT4SP5() {
        return 1025;
    }
    public static int _WIN32_IE_NT4SP6() {
        return 1280;
    }
    public static int _WIN32_IE_WIN98() {
        return 1025;
    }
    public static int _WIN32_IE_WIN98SE() {
        return 1280;
    }
    public static int _WIN32_IE_WINME() {
        return 1360;
    }
    public static int _WIN32_IE_WIN2K() {
        return 1281;
    }
    public static int _WIN32_IE_WIN2KSP1() {
        return 1281;
    }
    public static int _WIN32_IE_WIN2KSP2() {
        return 1281;
    }
    public static int _WIN32_IE_WIN2KSP3() {
        return 1281;
    }
    public static int _WIN32_IE_WIN2KSP4() {
        return 1281;
    }
    public static int _WIN32_IE_XP() {
        return 1536;
    }
    public static int _WIN32_IE_XPSP1() {
        return 1537;
    }
    public static int _WIN32_IE_XPSP2() {
        return 1539;
    }
    public static int _WIN32_IE_WS03SP1() {
        return 1539;
    }
    public static int _WIN32_IE_WIN6() {
        return 1792;
    }
    public static int _WIN32_IE_LONGHORN() {
        return 1792;
    }
    public static int _WIN32_IE_WIN7() {
        return 2048;
    }
    public static int _WIN32_IE_WIN8() {
        return 2560;
    }
    public static int _WIN32_IE_WINBLUE() {
        return 2560;
    }
    public static int _WIN32_IE_WINTHRESHOLD() {
        return 2560;
    }
    public static int _WIN32_IE_WIN10() {
        return 2560;
    }
    /**
     * NTDDI_LONGHORN equals NTDDI_VISTA, and each WS08 value equals the matching Vista
     * service-pack value. Only the low 16 bits differ between service packs, in steps of 256
     * (0x100).
     */
    public static int NTDDI_VISTA() {
        return 100663296;
    }
    public static int NTDDI_VISTASP1() {
        return 100663552;
    }
    public static int NTDDI_VISTASP2() {
        return 100663808;
    }
    public static int NTDDI_VISTASP3() {
        return 100664064;
    }
    public static int NTDDI_VISTASP4() {
        return 100664320;
    }
    public static int NTDDI_LONGHORN() {
        return 100663296;
    }
    public static int NTDDI_WS08() {
        return 100663552;
    }
    public static int NTDDI_WS08SP2() {
        return 100663808;
    }
    public static int NTDDI_WS08SP3() {
        return 100664064;
    }
    public static int NTDDI_WS08SP4() {
        return 100664320;
    }
    public static int WDK_NTDDI_VERSION() {
        return 167772168;
    }
    /**
     * OSVERSION_MASK is -65536, which is 0xFFFF0000, so it keeps only the upper 16 bits. For
     * example, NTDDI_VISTASP1 100663552 (0x06000100) masked gives 100663296, which is NTDDI_VISTA.
     * NTDDI_VERSION 167772168 (0x0A000008) masked gives 167772160 (0x0A000000), and its upper half
     * 0x0A00 equals WINVER 2560.
     */
    public static int OSVERSION_MASK() {
        return -65536;
    }
    public static int NTDDI_VERSION() {
        return 167772168;
    }
    public static int WINVER() {
        return 2560;
    }
    public static int _VCRUNTIME_DISABLED_WARNINGS() {
        return 4514;
    }
    /**
     * NULL() returns the address held in constants$1416 on every call. It does not create a new
     * MemoryAddress.
     */
    public static MemoryAddress NULL() {
        return constants$1416.NULL$ADDR;
    }
    public static int EXCEPTION_CONTINUE_EXECUTION() {
        return -1;
    }
    public static int _UCRT_DISABLED_WARNINGS() {
        return 4324;
    }
    /**
     * _TRUNCATE and _CRT_SIZE_MAX are both -1L, with all 64 bits set, the same as MAXSIZE_T.
     */
    public static long _TRUNCATE() {
        return -1L;
    }
    public static long _CRT_SIZE_MAX() {
        return -1L;
    }
    public static MemorySegment __FILEW__() {
        return constants$1416.__FILEW__$SEGMENT;
    }
    public static int __STDC_SECURE_LIB__() {
        return 200411;
    }
    public static int __GOT_SECURE_LIB__() {
        return 200411;
    }
    /**
     * WEOF is a short -1, so its bits are 0xFFFF. A char holding 0xFFFF widens to 65535, not -1,
     * so comparing a char with WEOF() using == is false; compare (short) c instead.
     */
    public static short WEOF() {
        return -1;
    }
    public static int _ALPHA() {
        return 259;
    }
    public static long MAX_NATURAL_ALIGNMENT() {
        return 8L;
    }
    /**
     * ADDRESS_TAG_BIT is 4398046511104, which is 2^42 or 0x40000000000.
     */
    public static long ADDRESS_TAG_BIT() {
        return 4398046511104L;
    }
    /**
     * Unsigned maxima are all bits set in the signed Java type and so read as -1; for example,
     * MAXUINT8 as a byte -1 is 255 unsigned. Use Integer.toUnsignedLong, Long.compareUnsigned or
     * Byte.toUnsignedInt when ordering against them.
     */
    public static long MAXUINT_PTR() {
        return -1L;
    }
    public static long MAXINT_PTR() {
        return Long.MAX_VALUE;
    }
    public static long MININT_PTR() {
        return Long.MIN_VALUE;
    }
    public static long MAXULONG_PTR() {
        return -1L;
    }
    public static long MAXLONG_PTR() {
        return Long.MAX_VALUE;
    }
    public static long MINLONG_PTR() {
        return Long.MIN_VALUE;
    }
    public static int MAXUHALF_PTR() {
        return -1;
    }
    public static int MAXHALF_PTR() {
        return Integer.MAX_VALUE;
    }
    public static int MINHALF_PTR() {
        return Integer.MIN_VALUE;
    }
    public static byte MAXUINT8() {
        return -1;
    }
    public static byte MAXINT8() {
        return 127;
    }
    public static byte MININT8() {
        return -128;
    }
    public static short MAXUINT16() {
        return -1;
    }
    public static short MAXINT16() {
        return 32767;
    }
    public static short MININT16() {
        return -32768;
    }
    public static int MAXUINT32() {
        return -1;
    }
    public static int MAXINT32() {
        return Integer.MAX_VALUE;
    }
    public static int MININT32() {
        return Integer.MIN_VALUE;
    }
    public static long MAXUINT64() {
        return -1L;
    }
    public static long MAXINT64() {
        return Long.MAX_VALUE;
    }
    public static long MININT64() {
        return Long.MIN_VALUE;
    }
    public static int MAXULONG32() {
        return -1;
    }
    public static int MAXLONG32() {
        return Integer.MAX_VALUE;
    }
    public static int MINLONG32() {
        return Integer.MIN_VALUE;
    }
    public static long MAXULONG64() {
        return -1L;
    }
    public static long MAXLONG64() {
        return Long.MAX_VALUE;
    }
    public static long MINLONG64() {
        return Long.MIN_VALUE;
    }
    public static long MAXULONGLONG() {
        return -1L;
    }
    public static long MINLONGLONG() {
        return Long.MIN_VALUE;
    }
    public static long MAXSIZE_T() {
        return -1L;
    }
    public static long MAXSSIZE_T() {
        return Long.MAX_VALUE;
    }
    public static long MINSSIZE_T() {
        return Long.MIN_VALUE;
    }
    public static int MAXUINT() {
        return -1;
    }
    public static int MAXINT() {
        return Integer.MAX_VALUE;
    }
    public static int MININT() {
        return Integer.MIN_VALUE;
    }
    public static int MAXDWORD32() {
        return -1;
    }
    public static long MAXDWORD64() {
        return -1L;
    }
    public static int UCSCHAR_INVALID_CHARACTER() {
        return -1;
    }
    public static int MIN_UCSCHAR() {
        return 0;
    }
    public static int MAX_UCSCHAR() {
        return 1114111;
    }
    public static int MAXIMUM_PROCESSORS() {
        return 64;
    }
    /**
     * Severity values occupy the top bits and therefore read as negative ints:
     * ERROR_SEVERITY_WARNING is 0x80000000 and ERROR_SEVERITY_ERROR is 0xC0000000 (-1073741824).
     * The same holds for the STATUS and DBG codes below that have the top bit set.
     */
    public static int ERROR_SEVERITY_WARNING() {
        return Integer.MIN_VALUE;
    }
    public static int ERROR_SEVERITY_ERROR() {
        return -1073741824;
    }
    public static long MAXLONGLONG() {
        return Long.MAX_VALUE;
    }
    public static byte ANSI_NULL() {
        return 0;
    }
    public static short UNICODE_NULL() {
        return 0;
    }
    /**
     * UNICODE_STRING_MAX_BYTES is the short -2, which is 0xFFFE or 65534 unsigned. That equals 2 *
     * 32767, two bytes for each of UNICODE_STRING_MAX_CHARS.
     */
    public static short UNICODE_STRING_MAX_BYTES() {
        return -2;
    }
    public static int UNICODE_STRING_MAX_CHARS() {
        return 32767;
    }
    public static int EDEADLOCK() {
        return 36;
    }
    public static int _NLSCMPERROR() {
        return Integer.MAX_VALUE;
    }
    public static int MINLONG() {
        return Integer.MIN_VALUE;
    }
    public static int MAXDWORD() {
        return -1;
    }
    public static int VER_SERVER_NT() {
        return Integer.MIN_VALUE;
    }
    public static int PRODUCT_UNLICENSED() {
        return -1412584499;
    }
    public static int LANG_SYSTEM_DEFAULT() {
        return 2048;
    }
    public static int LANG_USER_DEFAULT() {
        return 1024;
    }
    public static int LOCALE_SYSTEM_DEFAULT() {
        return 2048;
    }
    public static int LOCALE_USER_DEFAULT() {
        return 1024;
    }
    public static int LOCALE_CUSTOM_DEFAULT() {
        return 3072;
    }
    public static int LOCALE_CUSTOM_UNSPECIFIED() {
        return 4096;
    }
    public static int LOCALE_CUSTOM_UI_DEFAULT() {
        return 5120;
    }
    public static int LOCALE_NEUTRAL() {
        return 0;
    }
    public static int LOCALE_INVARIANT() {
        return 127;
    }
    /**
     * LOCALE_UNASSIGNED_LCID equals LOCALE_CUSTOM_UNSPECIFIED (4096), so the two cannot be told
     * apart by value.
     */
    public static int LOCALE_UNASSIGNED_LCID() {
        return 4096;
    }
    public static int STATUS_WAIT_0() {
        return 0;
    }
    public static int STATUS_ABANDONED_WAIT_0() {
        return 128;
    }
    public static int STATUS_USER_APC() {
        return 192;
    }
    public static int STATUS_TIMEOUT() {
        return 258;
    }
    public static int STATUS_PENDING() {
        return 259;
    }
    public static int DBG_EXCEPTION_HANDLED() {
        return 65537;
    }
    public static int DBG_CONTINUE() {
        return 65538;
    }
    public static int STATUS_SEGMENT_NOTIFICATION() {
        return 1073741829;
    }
    public static int STATUS_FATAL_APP_EXIT() {
        return 1073741845;
    }
    public static int DBG_REPLY_LATER() {
        return 1073807361;
    }
    public static int DBG_TERMINATE_THREAD() {
        return 1073807363;
    }
    public static int DBG_TERMINATE_PROCESS() {
        return 1073807364;
    }
    public static int DBG_CONTROL_C() {
        return 1073807365;
    }
    public static int DBG_PRINTEXCEPTION_C() {
        return 1073807366;
    }
    public static int DBG_RIPEXCEPTION() {
        return 1073807367;
    }
    public static int DBG_CONTROL_BREAK() {
        return 1073807368;
    }
    public static int DBG_COMMAND_EXCEPTION() {
        return 1073807369;
    }
    public static int DBG_PRINTEXCEPTION_WIDE_C() {
        return 1073807370;
    }
    public static int STATUS_GUARD_PAGE_VIOLATION() {
        return -2147483647;
    }
    public static int STATUS_DATATYPE_MISALIGNMENT() {
        return -2147483646;
    }
    public static int STATUS_BREAKPOINT() {
        return -2147483645;
    }
    public static int STATUS_SINGLE_STEP() {
        return -2147483644;
    }
    public static int STATUS_LONGJUMP() {
        return -2147483610;
    }
    public static int STATUS_UNWIND_CONSOLIDATE() {
        return -2147483607;
    }
    public static int DBG_EXCEPTION_NOT_HANDLED() {
        return -2147418111;
    }
    /**
     * STATUS_ACCESS_VIOLATION -1073741819 is 0xC0000005. A test like (s & ERROR_SEVERITY_ERROR())
     * == ERROR_SEVERITY_ERROR() works on the signed values without any conversion.
     */
    public static int STATUS_ACCESS_VIOLATION() {
        return -1073741819;
    }
    public static int STATUS_IN_PAGE_ERROR() {
        return -1073741818;
    }
    public static int STATUS_INVALID_HANDLE() {
        return -1073741816;
    }
    public static int STATUS_INVALID_PARAMETER() {
        return -1073741811;
    }
    public static int STATUS_NO_MEMORY() {
        return -1073741801;
    }
    public static int STATUS_ILLEGAL_INSTRUCTION() {
        return -1073741795;
    }
    public static int STATUS_NONCONTINUABLE_EXCEPTION() {
        return -1073741787;
    }
    public static int STATUS_INVALID_DISPOSITION() {
        return -1073741786;
    }
    public static int STATUS_ARRAY_BOUNDS_EXCEEDED() {
        return -1073741684;
    }
    public static int STATUS_FLOAT_DENORMAL_OPERAND() {
        return -1073741683;
    }
    public static int STATUS_FLOAT_DIVIDE_BY_ZERO() {
        return -1073741682;
    }
    public static int STATUS_FLOAT_INEXACT_RESULT() {
        return -1073741681;
    }
    public static int STATUS_FLOAT_INVALID_OPERATION() {
        return -1073741680;
    }
}
