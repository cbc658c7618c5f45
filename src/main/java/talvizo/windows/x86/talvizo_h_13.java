package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Further constants and native bindings. Members of talvizo_h_12 and its ancestors are inherited as
 * statics, so this class adds to that chain rather than replacing it.
 */
class talvizo_h_13 extends talvizo_h_12 {

    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RG_NV() {
        // The long literal is narrowed to int. Every value in this class fits in 32 bits, so
        // nothing is lost; 8370 is 0x20B2 for comparison with hexadecimal headers.
        return (int)8370L;
    }
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGB_NV() {
        return (int)8371L;
    }
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGBA_NV() {
        return (int)8372L;
    }
    public static int WGL_TEXTURE_FLOAT_R_NV() {
        return (int)8373L;
    }
    public static int WGL_TEXTURE_FLOAT_RG_NV() {
        return (int)8374L;
    }
    public static int WGL_TEXTURE_FLOAT_RGB_NV() {
        return (int)8375L;
    }
    public static int WGL_TEXTURE_FLOAT_RGBA_NV() {
        return (int)8376L;
    }
    public static int WGL_NV_gpu_affinity() {
        // A value of 1 only marks that the extension's names are declared here. Whether a driver
        // offers the extension has to be asked at run time.
        return (int)1L;
    }
    public static int ERROR_INCOMPATIBLE_AFFINITY_MASKS_NV() {
        // 8400 and 8401 are 0x20D0 and 0x20D1. They are error codes, not attribute names, so they
        // belong with error results rather than in attribute lists.
        return (int)8400L;
    }
    public static int ERROR_MISSING_AFFINITY_MASK_NV() {
        return (int)8401L;
    }
    public static int WGL_NV_multigpu_context() {
        return (int)1L;
    }
    public static int WGL_CONTEXT_MULTIGPU_ATTRIB_NV() {
        // 8362 is 0x20AA. It is the attribute key, and 8363 to 8366 are the values that may follow
        // it in an attribute list.
        return (int)8362L;
    }
    public static int WGL_CONTEXT_MULTIGPU_ATTRIB_SINGLE_NV() {
        return (int)8363L;
    }
    public static int WGL_CONTEXT_MULTIGPU_ATTRIB_AFR_NV() {
        return (int)8364L;
    }
    public static int WGL_CONTEXT_MULTIGPU_ATTRIB_MULTICAST_NV() {
        return (int)8365L;
    }
    public static int WGL_CONTEXT_MULTIGPU_ATTRIB_MULTI_DISPLAY_MULTICAST_NV() {
        return (int)8366L;
    }
    public static int WGL_NV_multisample_coverage() {
        return (int)1L;
    }
    public static int WGL_COVERAGE_SAMPLES_NV() {
        // 8258 is 0x2042, well below the 0x20xx run the other NV names here use, so it cannot be
        // checked by range.
        return (int)8258L;
    }
    public static int WGL_COLOR_SAMPLES_NV() {
        return (int)8377L;
    }
    public static int WGL_NV_present_video() {
        return (int)1L;
    }
    public static int WGL_NUM_VIDEO_SLOTS_NV() {
        return (int)8432L;
    }
    public static int WGL_NV_render_depth_texture() {
        return (int)1L;
    }
    public static int WGL_BIND_TO_TEXTURE_DEPTH_NV() {
        return (int)8355L;
    }
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_DEPTH_NV() {
        return (int)8356L;
    }
    public static int WGL_DEPTH_TEXTURE_FORMAT_NV() {
        return (int)8357L;
    }
    public static int WGL_TEXTURE_DEPTH_COMPONENT_NV() {
        return (int)8358L;
    }
    public static int WGL_DEPTH_COMPONENT_NV() {
        return (int)8359L;
    }
    public static int WGL_NV_render_texture_rectangle() {
        return (int)1L;
    }
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_RGB_NV() {
        // 8352 to 8359 (0x20A0 to 0x20A7) cover both the rectangle and the depth texture names,
        // shared between two extensions.
        return (int)8352L;
    }
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_RGBA_NV() {
        return (int)8353L;
    }
    public static int WGL_TEXTURE_RECTANGLE_NV() {
        return (int)8354L;
    }
    public static int WGL_NV_swap_group() {
        return (int)1L;
    }
    public static int WGL_NV_vertex_array_range() {
        return (int)1L;
    }
    public static int WGL_NV_video_capture() {
        return (int)1L;
    }
    public static int WGL_UNIQUE_ID_NV() {
        return (int)8398L;
    }
    public static int WGL_NUM_VIDEO_CAPTURE_SLOTS_NV() {
        return (int)8399L;
    }
    public static int WGL_NV_video_output() {
        return (int)1L;
    }
    public static int WGL_BIND_TO_VIDEO_RGB_NV() {
        // 8384 to 8396 (0x20C0 to 0x20CC) are consecutive, so the video-out names can be told
        // apart only by exact value.
        return (int)8384L;
    }
    public static int WGL_BIND_TO_VIDEO_RGBA_NV() {
        return (int)8385L;
    }
    public static int WGL_BIND_TO_VIDEO_RGB_AND_DEPTH_NV() {
        return (int)8386L;
    }
    public static int WGL_VIDEO_OUT_COLOR_NV() {
        return (int)8387L;
    }
    public static int WGL_VIDEO_OUT_ALPHA_NV() {
        return (int)8388L;
    }
    public static int WGL_VIDEO_OUT_DEPTH_NV() {
        return (int)8389L;
    }
    public static int WGL_VIDEO_OUT_COLOR_AND_ALPHA_NV() {
        return (int)8390L;
    }
    public static int WGL_VIDEO_OUT_COLOR_AND_DEPTH_NV() {
        return (int)8391L;
    }
    public static int WGL_VIDEO_OUT_FRAME() {
        return (int)8392L;
    }
    public static int WGL_VIDEO_OUT_FIELD_1() {
        return (int)8393L;
    }
    public static int WGL_VIDEO_OUT_FIELD_2() {
        return (int)8394L;
    }
    public static int WGL_VIDEO_OUT_STACKED_FIELDS_1_2() {
        return (int)8395L;
    }
    public static int WGL_VIDEO_OUT_STACKED_FIELDS_2_1() {
        return (int)8396L;
    }
    public static int WGL_OML_sync_control() {
        return (int)1L;
    }

    /**
     * va_list is bound as a plain pointer layout, so a va_list argument is passed as one address.
     */
    public static ValueLayout.OfAddress va_list = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle __va_start$MH() {
        // The handle comes from constants$0. The string is the native symbol name handed along
        // with it.
        return RuntimeHelper.requireNonNull(constants$0.__va_start$MH,"__va_start");
    }
    public static void __va_start(Addressable x0, Object... x1) {
        var mh$ = __va_start$MH();
        try {
            // invokeExact passes x1 as one Object[] argument, not as spread values, so the
            // handle's type must take an array at that position.
            mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including a WrongMethodTypeException from a type
            // mismatch, comes out as an AssertionError, so callers cannot catch a specific
            // exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * ptrdiff_t and intptr_t use the 64-bit long long layout, so this binding assumes 8-byte
     * pointers and differences.
     */
    public static ValueLayout.OfLong ptrdiff_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong intptr_t = Constants$root.C_LONG_LONG$LAYOUT;

    public static MethodHandle __security_init_cookie$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__security_init_cookie$MH,"__security_init_cookie");
    }
    public static void __security_init_cookie() {
        var mh$ = __security_init_cookie$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __security_check_cookie$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__security_check_cookie$MH,"__security_check_cookie");
    }
    public static void __security_check_cookie(long _StackCookie) {
        var mh$ = __security_check_cookie$MH();
        try {
            mh$.invokeExact(_StackCookie);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __report_gsfailure$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__report_gsfailure$MH,"__report_gsfailure");
    }
    public static void __report_gsfailure(long _StackCookie) {
        var mh$ = __report_gsfailure$MH();
        try {
            mh$.invokeExact(_StackCookie);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __security_cookie$LAYOUT() {
        return constants$0.__security_cookie$LAYOUT;
    }
    public static VarHandle __security_cookie$VH() {
        return constants$0.__security_cookie$VH;
    }
    public static MemorySegment __security_cookie$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$0.__security_cookie$SEGMENT,"__security_cookie");
    }
    public static long __security_cookie$get() {
        // VarHandle.get is signature-polymorphic, so the (long) cast fixes the access type.
        // Without it the call would be typed as returning Object and fail at run time.
        return (long)constants$0.__security_cookie$VH.get(__security_cookie$SEGMENT());
    }
    /**
     * This writes the native global directly, so the change is seen by all code in the process
     * that reads it.
     */
    public static void __security_cookie$set( long x) {
        constants$0.__security_cookie$VH.set(__security_cookie$SEGMENT(), x);
    }
    /**
     * These four values are 0 to 3 in this order. Native code compares against the numbers, so
     * they must not be renumbered.
     */
    public static int ExceptionContinueExecution() {
        return (int)0L;
    }
    public static int ExceptionContinueSearch() {
        return (int)1L;
    }
    public static int ExceptionNestedException() {
        return (int)2L;
    }
    public static int ExceptionCollidedUnwind() {
        return (int)3L;
    }

    public static MethodHandle __C_specific_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__C_specific_handler$MH,"__C_specific_handler");
    }
    public static int __C_specific_handler(Addressable _ExceptionRecord, Addressable _EstablisherFrame, Addressable _ContextRecord, Addressable _DispatcherContext) {
        var mh$ = __C_specific_handler$MH();
        try {
            // The (int) cast is needed for invokeExact to match the handle's int return type.
            // Removing it makes the call throw WrongMethodTypeException.
            return (int)mh$.invokeExact(_ExceptionRecord, _EstablisherFrame, _ContextRecord, _DispatcherContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _exception_code$MH() {
        return RuntimeHelper.requireNonNull(constants$1._exception_code$MH,"_exception_code");
    }
    public static int _exception_code() {
        var mh$ = _exception_code$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _exception_info$MH() {
        return RuntimeHelper.requireNonNull(constants$1._exception_info$MH,"_exception_info");
    }
    public static MemoryAddress _exception_info() {
        var mh$ = _exception_info$MH();
        try {
            // The return value is cast to MemoryAddress for the same exact-type rule. The address
            // is not bounds-checked here, so reading through it needs a segment of a size known to
            // the caller.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _abnormal_termination$MH() {
        return RuntimeHelper.requireNonNull(constants$1._abnormal_termination$MH,"_abnormal_termination");
    }
    public static int _abnormal_termination() {
        var mh$ = _abnormal_termination$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The $0 suffix keeps this name distinct from va_list above. Both use the same pointer layout.
     */
    public static ValueLayout.OfAddress va_list$0 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress __gnuc_va_list = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULONG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSHORT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSZ = Constants$root.C_POINTER$LAYOUT;
    /**
     * BOOL and INT map to C long, which is 32 bits on Windows, so they are OfInt layouts and not
     * OfLong.
     */
    public static ValueLayout.OfInt BOOL = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfFloat FLOAT = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfAddress PFLOAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBOOL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBOOL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBYTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBYTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPLONG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDWORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDWORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPVOID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCVOID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfInt INT = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PUINT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle _invalid_parameter_noinfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1._invalid_parameter_noinfo$MH,"_invalid_parameter_noinfo");
    }
    public static void _invalid_parameter_noinfo() {
        var mh$ = _invalid_parameter_noinfo$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _invalid_parameter_noinfo_noreturn$MH() {
        return RuntimeHelper.requireNonNull(constants$1._invalid_parameter_noinfo_noreturn$MH,"_invalid_parameter_noinfo_noreturn");
    }
    public static void _invalid_parameter_noinfo_noreturn() {
        var mh$ = _invalid_parameter_noinfo_noreturn$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _invoke_watson$MH() {
        return RuntimeHelper.requireNonNull(constants$1._invoke_watson$MH,"_invoke_watson");
    }
    public static void _invoke_watson(Addressable _Expression, Addressable _FunctionName, Addressable _FileName, int _LineNo, long _Reserved) {
        var mh$ = _invoke_watson$MH();
        try {
            // _LineNo is a 32-bit int and _Reserved a 64-bit long. Passing an int where the long
            // is expected breaks invokeExact.
            mh$.invokeExact(_Expression, _FunctionName, _FileName, _LineNo, _Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfInt errno_t = Constants$root.C_LONG$LAYOUT;
    /**
     * __time32_t is 32-bit and time_t is 64-bit. Mixing them truncates values above 2147483647
     * seconds.
     */
    public static ValueLayout.OfInt __time32_t = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfLong __time64_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress _locale_t = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong time_t = Constants$root.C_LONG_LONG$LAYOUT;

    public static MethodHandle __pctype_func$MH() {
        return RuntimeHelper.requireNonNull(constants$2.__pctype_func$MH,"__pctype_func");
    }
    public static MemoryAddress __pctype_func() {
        var mh$ = __pctype_func$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __pwctype_func$MH() {
        return RuntimeHelper.requireNonNull(constants$2.__pwctype_func$MH,"__pwctype_func");
    }
    public static MemoryAddress __pwctype_func() {
        var mh$ = __pwctype_func$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswalnum$MH() {
        return RuntimeHelper.requireNonNull(constants$2.iswalnum$MH,"iswalnum");
    }
    /**
     * _C is a 16-bit wide character passed as a signed Java short. Code units above 0x7FFF arrive
     * as negative numbers with the same bits; for example U+FFFF is passed as (short)-1, and a
     * cast from char keeps the bits. The int result is non-zero for true and zero for false.
     */
    public static int iswalnum(short _C) {
        var mh$ = iswalnum$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswalpha$MH() {
        return RuntimeHelper.requireNonNull(constants$2.iswalpha$MH,"iswalpha");
    }
    public static int iswalpha(short _C) {
        var mh$ = iswalpha$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswascii$MH() {
        return RuntimeHelper.requireNonNull(constants$2.iswascii$MH,"iswascii");
    }
    /**
     * This and the other isw* wrappers share one shape and differ only in the symbol name and in
     * which constants$N holder supplies the handle. Moving a handle between holders means changing
     * the reference here too.
     */
    public static int iswascii(short _C) {
        var mh$ = iswascii$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswblank$MH() {
        return RuntimeHelper.requireNonNull(constants$2.iswblank$MH,"iswblank");
    }
    public static int iswblank(short _C) {
        var mh$ = iswblank$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswcntrl$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswcntrl$MH,"iswcntrl");
    }
    public static int iswcntrl(short _C) {
        var mh$ = iswcntrl$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswdigit$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswdigit$MH,"iswdigit");
    }
    public static int iswdigit(short _C) {
        var mh$ = iswdigit$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswgraph$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswgraph$MH,"iswgraph");
    }
    public static int iswgraph(short _C) {
        var mh$ = iswgraph$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswlower$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswlower$MH,"iswlower");
    }
    public static int iswlower(short _C) {
        var mh$ = iswlower$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswprint$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswprint$MH,"iswprint");
    }
    public static int iswprint(short _C) {
        var mh$ = iswprint$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswpunct$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswpunct$MH,"iswpunct");
    }
    public static int iswpunct(short _C) {
        var mh$ = iswpunct$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswspace$MH() {
        return RuntimeHelper.requireNonNull(constants$4.iswspace$MH,"iswspace");
    }
    public static int iswspace(short _C) {
        var mh$ = iswspace$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswupper$MH() {
        return RuntimeHelper.requireNonNull(constants$4.iswupper$MH,"iswupper");
    }
    public static int iswupper(short _C) {
        var mh$ = iswupper$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswxdigit$MH() {
        return RuntimeHelper.requireNonNull(constants$4.iswxdigit$MH,"iswxdigit");
    }
    public static int iswxdigit(short _C) {
        var mh$ = iswxdigit$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __iswcsymf$MH() {
        return RuntimeHelper.requireNonNull(constants$4.__iswcsymf$MH,"__iswcsymf");
    }
}
