package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Every member is static. The class is package-private and extends wgl_h_12, so a subclass name
 * gives access to the static members of both.
 */
class wgl_h_13  extends wgl_h_12{

    // --- <WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RG_NV>  ----------------------------------------------
    /**
     * {@snippet :
     * #define WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RG_NV 0x20B2
     * }
     */
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RG_NV() {
        // 0x20B2 = 2 * 4096 + 11 * 16 + 2 = 8370. The long literal is narrowed to int, and every
        // value in this class fits in 32 bits, so the cast loses nothing. Because these are
        // methods and not constant fields, callers cannot use them as switch case labels.
        return (int) 8370L;
    }
    /**
     * {@snippet :
     * #define WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGB_NV 0x20B3
     * }
     */
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGB_NV() {
        return (int) 8371L;
    }
    /**
     * {@snippet :
     * #define WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGBA_NV 0x20B4
     * }
     */
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGBA_NV() {
        return (int) 8372L;
    }
    /**
     * {@snippet :
     * #define WGL_TEXTURE_FLOAT_R_NV 0x20B5
     * }
     */
    public static int WGL_TEXTURE_FLOAT_R_NV() {
        return (int) 8373L;
    }
    /**
     * {@snippet :
     * #define WGL_TEXTURE_FLOAT_RG_NV 0x20B6
     * }
     */
    public static int WGL_TEXTURE_FLOAT_RG_NV() {
        return (int) 8374L;
    }
    /**
     * {@snippet :
     * #define WGL_TEXTURE_FLOAT_RGB_NV 0x20B7
     * }
     */
    public static int WGL_TEXTURE_FLOAT_RGB_NV() {
        return (int) 8375L;
    }
    /**
     * {@snippet :
     * #define WGL_TEXTURE_FLOAT_RGBA_NV 0x20B8
     * }
     */
    public static int WGL_TEXTURE_FLOAT_RGBA_NV() {
        return (int) 8376L;
    }
    // --- </WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RG_NV>  ---------------------------------------------

    // --- <WGL_NV_gpu_affinity>  --------------------------------------------------------------------
    /**
     * {@snippet :
     * #define WGL_NV_gpu_affinity 1
     * }
     */
    public static int WGL_NV_gpu_affinity() {
        // Feature macro: this always returns 1, the value of the #define. It is a fixed number and
        // says nothing about whether the running driver exports the extension.
        return (int) 1L;
    }
    /**
     * {@snippet :
     * #define ERROR_INCOMPATIBLE_AFFINITY_MASKS_NV 8400L
     * }
     */
    public static int ERROR_INCOMPATIBLE_AFFINITY_MASKS_NV() {
        // The C macro is a decimal long (8400L); the value fits in int unchanged. In hex it is
        // 0x20D0.
        return (int) 8400L;
    }
    /**
     * {@snippet :
     * #define ERROR_MISSING_AFFINITY_MASK_NV 8401L
     * }
     */
    public static int ERROR_MISSING_AFFINITY_MASK_NV() {
        return (int) 8401L;
    }
    // --- </WGL_NV_gpu_affinity>  -------------------------------------------------------------------

    // --- <WGL_NV_multigpu_context>  ----------------------------------------------------------------
    /**
     * {@snippet :
     * #define WGL_NV_multigpu_context 1
     * }
     */
    public static int WGL_NV_multigpu_context() {
        // Feature macro: always 1, whatever the driver at run time supports.
        return (int) 1L;
    }
    /**
     * {@snippet :
     * #define WGL_CONTEXT_MULTIGPU_ATTRIB_NV 0x20AA
     * }
     */
    public static int WGL_CONTEXT_MULTIGPU_ATTRIB_NV() {
        // 0x20AA = 8192 + 170 = 8362. This attribute and the four values after it are consecutive,
        // 0x20AA to 0x20AE, i.e. 8362 to 8366.
        return (int) 8362L;
    }
    /**
     * {@snippet :
     * #define WGL_CONTEXT_MULTIGPU_ATTRIB_SINGLE_NV 0x20AB
     * }
     */
    public static int WGL_CONTEXT_MULTIGPU_ATTRIB_SINGLE_NV() {
        return (int) 8363L;
    }
    /**
     * {@snippet :
     * #define WGL_CONTEXT_MULTIGPU_ATTRIB_AFR_NV 0x20AC
     * }
     */
    public static int WGL_CONTEXT_MULTIGPU_ATTRIB_AFR_NV() {
        return (int) 8364L;
    }
    /**
     * {@snippet :
     * #define WGL_CONTEXT_MULTIGPU_ATTRIB_MULTICAST_NV 0x20AD
     * }
     */
    public static int WGL_CONTEXT_MULTIGPU_ATTRIB_MULTICAST_NV() {
        return (int) 8365L;
    }
    /**
     * {@snippet :
     * #define WGL_CONTEXT_MULTIGPU_ATTRIB_MULTI_DISPLAY_MULTICAST_NV 0x20AE
     * }
     */
    public static int WGL_CONTEXT_MULTIGPU_ATTRIB_MULTI_DISPLAY_MULTICAST_NV() {
        return (int) 8366L;
    }
    // --- </WGL_NV_multigpu_context>  ---------------------------------------------------------------

    // --- <WGL_NV_multisample_coverage>  ------------------------------------------------------------
    /**
     * {@snippet :
     * #define WGL_NV_multisample_coverage 1
     * }
     */
    public static int WGL_NV_multisample_coverage() {
        return (int) 1L;
    }
    /**
     * {@snippet :
     * #define WGL_COVERAGE_SAMPLES_NV 0x2042
     * }
     */
    public static int WGL_COVERAGE_SAMPLES_NV() {
        // 0x2042 = 8192 + 4 * 16 + 2 = 8258.
        return (int) 8258L;
    }
    /**
     * {@snippet :
     * #define WGL_COLOR_SAMPLES_NV 0x20B9
     * }
     */
    public static int WGL_COLOR_SAMPLES_NV() {
        // 0x20B9 = 8192 + 185 = 8377, one past WGL_TEXTURE_FLOAT_RGBA_NV at 8376.
        return (int) 8377L;
    }
    // --- </WGL_NV_multisample_coverage>  -----------------------------------------------------------

    // --- <WGL_NV_present_video>  -------------------------------------------------------------------
    /**
     * {@snippet :
     * #define WGL_NV_present_video 1
     * }
     */
    public static int WGL_NV_present_video() {
        return (int) 1L;
    }
    /**
     * {@snippet :
     * #define WGL_NUM_VIDEO_SLOTS_NV 0x20F0
     * }
     */
    public static int WGL_NUM_VIDEO_SLOTS_NV() {
        // 0x20F0 = 8192 + 240 = 8432.
        return (int) 8432L;
    }
    // --- </WGL_NV_present_video>  ------------------------------------------------------------------

    // --- <WGL_NV_render_depth_texture>  ------------------------------------------------------------
    /**
     * {@snippet :
     * #define WGL_NV_render_depth_texture 1
     * }
     */
    public static int WGL_NV_render_depth_texture() {
        return (int) 1L;
    }
    /**
     * {@snippet :
     * #define WGL_BIND_TO_TEXTURE_DEPTH_NV 0x20A3
     * }
     */
    public static int WGL_BIND_TO_TEXTURE_DEPTH_NV() {
        // 0x20A3 = 8192 + 163 = 8355. This value and the next four run consecutively to 0x20A7 =
        // 8359.
        return (int) 8355L;
    }
    /**
     * {@snippet :
     * #define WGL_BIND_TO_TEXTURE_RECTANGLE_DEPTH_NV 0x20A4
     * }
     */
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_DEPTH_NV() {
        return (int) 8356L;
    }
    /**
     * {@snippet :
     * #define WGL_DEPTH_TEXTURE_FORMAT_NV 0x20A5
     * }
     */
    public static int WGL_DEPTH_TEXTURE_FORMAT_NV() {
        return (int) 8357L;
    }
    /**
     * {@snippet :
     * #define WGL_TEXTURE_DEPTH_COMPONENT_NV 0x20A6
     * }
     */
    public static int WGL_TEXTURE_DEPTH_COMPONENT_NV() {
        return (int) 8358L;
    }
    /**
     * {@snippet :
     * #define WGL_DEPTH_COMPONENT_NV 0x20A7
     * }
     */
    public static int WGL_DEPTH_COMPONENT_NV() {
        return (int) 8359L;
    }
    // --- </WGL_NV_render_depth_texture>  -----------------------------------------------------------

    // --- <WGL_NV_render_texture_rectangle>  --------------------------------------------------------
    /**
     * {@snippet :
     * #define WGL_NV_render_texture_rectangle 1
     * }
     */
    public static int WGL_NV_render_texture_rectangle() {
        return (int) 1L;
    }
    /**
     * {@snippet :
     * #define WGL_BIND_TO_TEXTURE_RECTANGLE_RGB_NV 0x20A0
     * }
     */
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_RGB_NV() {
        // 0x20A0 = 8192 + 160 = 8352. The three values in this group run 8352 to 8354.
        return (int) 8352L;
    }
    /**
     * {@snippet :
     * #define WGL_BIND_TO_TEXTURE_RECTANGLE_RGBA_NV 0x20A1
     * }
     */
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_RGBA_NV() {
        return (int) 8353L;
    }
    /**
     * {@snippet :
     * #define WGL_TEXTURE_RECTANGLE_NV 0x20A2
     * }
     */
    public static int WGL_TEXTURE_RECTANGLE_NV() {
        return (int) 8354L;
    }
    // --- </WGL_NV_render_texture_rectangle>  -------------------------------------------------------

    // --- <WGL_NV_swap_group>  ----------------------------------------------------------------------
    /**
     * {@snippet :
     * #define WGL_NV_swap_group 1
     * }
     */
    public static int WGL_NV_swap_group() {
        return (int) 1L;
    }
    // --- </WGL_NV_swap_group>  ---------------------------------------------------------------------

    // --- <WGL_NV_vertex_array_range>  --------------------------------------------------------------
    /**
     * {@snippet :
     * #define WGL_NV_vertex_array_range 1
     * }
     */
    public static int WGL_NV_vertex_array_range() {
        return (int) 1L;
    }
    // --- </WGL_NV_vertex_array_range>  -------------------------------------------------------------

    // --- <WGL_NV_video_capture>  -------------------------------------------------------------------
    /**
     * {@snippet :
     * #define WGL_NV_video_capture 1
     * }
     */
    public static int WGL_NV_video_capture() {
        return (int) 1L;
    }
    /**
     * {@snippet :
     * #define WGL_UNIQUE_ID_NV 0x20CE
     * }
     */
    public static int WGL_UNIQUE_ID_NV() {
        // 0x20CE = 8192 + 206 = 8398, and WGL_NUM_VIDEO_CAPTURE_SLOTS_NV follows at 8399.
        return (int) 8398L;
    }
    /**
     * {@snippet :
     * #define WGL_NUM_VIDEO_CAPTURE_SLOTS_NV 0x20CF
     * }
     */
    public static int WGL_NUM_VIDEO_CAPTURE_SLOTS_NV() {
        return (int) 8399L;
    }
    // --- </WGL_NV_video_capture>  ------------------------------------------------------------------

    // --- <WGL_NV_video_output>  --------------------------------------------------------------------
    /**
     * {@snippet :
     * #define WGL_NV_video_output 1
     * }
     */
    public static int WGL_NV_video_output() {
        return (int) 1L;
    }
    /**
     * {@snippet :
     * #define WGL_BIND_TO_VIDEO_RGB_NV 0x20C0
     * }
     */
    public static int WGL_BIND_TO_VIDEO_RGB_NV() {
        // 0x20C0 = 8192 + 192 = 8384. The values in this group step by one up to
        // WGL_VIDEO_OUT_STACKED_FIELDS_2_1 at 0x20CC = 8396.
        return (int) 8384L;
    }
    /**
     * {@snippet :
     * #define WGL_BIND_TO_VIDEO_RGBA_NV 0x20C1
     * }
     */
    public static int WGL_BIND_TO_VIDEO_RGBA_NV() {
        return (int) 8385L;
    }
    /**
     * {@snippet :
     * #define WGL_BIND_TO_VIDEO_RGB_AND_DEPTH_NV 0x20C2
     * }
     */
    public static int WGL_BIND_TO_VIDEO_RGB_AND_DEPTH_NV() {
        return (int) 8386L;
    }
    /**
     * {@snippet :
     * #define WGL_VIDEO_OUT_COLOR_NV 0x20C3
     * }
     */
    public static int WGL_VIDEO_OUT_COLOR_NV() {
        return (int) 8387L;
    }
    /**
     * {@snippet :
     * #define WGL_VIDEO_OUT_ALPHA_NV 0x20C4
     * }
     */
    public static int WGL_VIDEO_OUT_ALPHA_NV() {
        return (int) 8388L;
    }
    /**
     * {@snippet :
     * #define WGL_VIDEO_OUT_DEPTH_NV 0x20C5
     * }
     */
    public static int WGL_VIDEO_OUT_DEPTH_NV() {
        return (int) 8389L;
    }
    /**
     * {@snippet :
     * #define WGL_VIDEO_OUT_COLOR_AND_ALPHA_NV 0x20C6
     * }
     */
    public static int WGL_VIDEO_OUT_COLOR_AND_ALPHA_NV() {
        return (int) 8390L;
    }
    /**
     * {@snippet :
     * #define WGL_VIDEO_OUT_COLOR_AND_DEPTH_NV 0x20C7
     * }
     */
    public static int WGL_VIDEO_OUT_COLOR_AND_DEPTH_NV() {
        return (int) 8391L;
    }
    /**
     * {@snippet :
     * #define WGL_VIDEO_OUT_FRAME 0x20C8
     * }
     */
    public static int WGL_VIDEO_OUT_FRAME() {
        return (int) 8392L;
    }
    /**
     * {@snippet :
     * #define WGL_VIDEO_OUT_FIELD_1 0x20C9
     * }
     */
    public static int WGL_VIDEO_OUT_FIELD_1() {
        return (int) 8393L;
    }
    /**
     * {@snippet :
     * #define WGL_VIDEO_OUT_FIELD_2 0x20CA
     * }
     */
    public static int WGL_VIDEO_OUT_FIELD_2() {
        return (int) 8394L;
    }
    /**
     * {@snippet :
     * #define WGL_VIDEO_OUT_STACKED_FIELDS_1_2 0x20CB
     * }
     */
    public static int WGL_VIDEO_OUT_STACKED_FIELDS_1_2() {
        return (int) 8395L;
    }
    /**
     * {@snippet :
     * #define WGL_VIDEO_OUT_STACKED_FIELDS_2_1 0x20CC
     * }
     */
    public static int WGL_VIDEO_OUT_STACKED_FIELDS_2_1() {
        return (int) 8396L;
    }
    // --- </WGL_NV_video_output>  -------------------------------------------------------------------

    // --- <WGL_OML_sync_control>  -------------------------------------------------------------------
    /**
     * {@snippet :
     * #define WGL_OML_sync_control 1
     * }
     */
    public static int WGL_OML_sync_control() {
        // Feature macro: always 1. Like the other feature macros here, it is not a run-time query.
        return (int) 1L;
    }

    // --- </WGL_OML_sync_control>  ------------------------------------------------------------------

    // --- <va_list>  --------------------------------------------------------------------------------
    public static ValueLayout.OfAddress va_list = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle __va_start$MH() {
        // The handle is read from constants$0 on every call and is not cached in this class. The
        // string passed along is the C symbol name, used to label the handle in
        // RuntimeHelper.requireNonNull.
        return RuntimeHelper.requireNonNull(constants$0.__va_start$MH,"__va_start");
    }
    /**
     * x1 arrives as a single Object[] because of Java varargs, and it is forwarded as that one
     * array, not element by element.
     */
    public static void __va_start(Addressable x0, java.lang.Object... x1) {
        // The handle is fetched before the try block, so if RuntimeHelper.requireNonNull rejects a
        // null handle, that exception reaches the caller unchanged and is not wrapped in the
        // AssertionError below. The same order holds in every wrapper in this class.
        var mh$ = __va_start$MH();
        try {
            // invokeExact takes its call site type from the static types of the arguments, with no
            // varargs spreading. x1 is therefore passed as one Object[] argument, and the handle
            // in constants$0 has to be typed exactly (Addressable, Object[])void for this call to
            // succeed.
            mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Catching everything here keeps the
           // wrapper free of checked exceptions, but it also means any failure during the call
           // surfaces as an AssertionError, with the original throwable kept as its cause. That
           // includes a WrongMethodTypeException from a type mismatch and any Error or
           // RuntimeException.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </va_list>  -------------------------------------------------------------------------------

    // --- <ptrdiff_t>  ------------------------------------------------------------------------------
    public static ValueLayout.OfLong ptrdiff_t = Constants$root.C_LONG_LONG$LAYOUT;
    // --- </ptrdiff_t>  -----------------------------------------------------------------------------

    // --- <intptr_t>  -------------------------------------------------------------------------------
    public static ValueLayout.OfLong intptr_t = Constants$root.C_LONG_LONG$LAYOUT;
    // --- </intptr_t>  ------------------------------------------------------------------------------

    // --- <__security_init_cookie>  -----------------------------------------------------------------
    /**
     * C type : void __security_init_cookie()
     */
    public static MethodHandle __security_init_cookie$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__security_init_cookie$MH,"__security_init_cookie");
    }
    /**
     * C type : void __security_init_cookie()
     */
    public static void __security_init_cookie() {
        // The handle takes no arguments and returns nothing, so the call site type is ()void.
        var mh$ = __security_init_cookie$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </__security_init_cookie>  ----------------------------------------------------------------

    // --- <__security_check_cookie>  ----------------------------------------------------------------
    /**
     * C type : void __security_check_cookie(uintptr_t)
     */
    public static MethodHandle __security_check_cookie$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__security_check_cookie$MH,"__security_check_cookie");
    }
    /**
     * C type : void __security_check_cookie(uintptr_t)
     */
    public static void __security_check_cookie(long _StackCookie) {
        // uintptr_t is carried in a Java long, which is signed. A cookie with the top bit set is
        // passed as a negative long with the same 64 bits, e.g. 0x8000000000000000 goes in as
        // Long.MIN_VALUE.
        var mh$ = __security_check_cookie$MH();
        try {
            mh$.invokeExact(_StackCookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </__security_check_cookie>  ---------------------------------------------------------------

    // --- <__report_gsfailure>  ---------------------------------------------------------------------
    /**
     * C type : void __report_gsfailure(uintptr_t)
     */
    public static MethodHandle __report_gsfailure$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__report_gsfailure$MH,"__report_gsfailure");
    }
    /**
     * C type : void __report_gsfailure(uintptr_t)
     */
    public static void __report_gsfailure(long _StackCookie) {
        // Takes the same uintptr_t-as-long argument as __security_check_cookie, with the same
        // signed view of the top bit.
        var mh$ = __report_gsfailure$MH();
        try {
            mh$.invokeExact(_StackCookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </__report_gsfailure>  --------------------------------------------------------------------

    // --- <__security_cookie>  ----------------------------------------------------------------------
    public static  MemoryLayout __security_cookie$LAYOUT() {
        // Only the layout is returned here, with no null check; the checked accessor is
        // __security_cookie$SEGMENT.
        return constants$0.__security_cookie$LAYOUT;
    }
    /**
     * The VarHandle is returned without a null check and needs a segment argument to be used,
     * normally the one from __security_cookie$SEGMENT.
     */
    public static VarHandle __security_cookie$VH() {
        return constants$0.__security_cookie$VH;
    }
    public static MemorySegment __security_cookie$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$0.__security_cookie$SEGMENT,"__security_cookie");
    }
    /**
     * The getter and the setter below check constants$0.__security_cookie$SEGMENT themselves on
     * each call rather than going through __security_cookie$SEGMENT().
     */
    public static long __security_cookie$get() {
        // VarHandle.get is signature polymorphic, and the (long) cast fixes the access type to the
        // handle's long carrier. Every call reads the native global afresh, and no copy is kept on
        // the Java side.
        return (long) constants$0.__security_cookie$VH.get(RuntimeHelper.requireNonNull(constants$0.__security_cookie$SEGMENT,"__security_cookie"));
    }
    public static void __security_cookie$set(long x) {
        // The value is written straight into native memory. Because nothing is cached here, a
        // later __security_cookie$get returns whatever the native global holds at that moment.
        constants$0.__security_cookie$VH.set(RuntimeHelper.requireNonNull(constants$0.__security_cookie$SEGMENT,"__security_cookie"),x);
    }
    // --- </__security_cookie>  ---------------------------------------------------------------------

    // --- <ExceptionContinueExecution>  -------------------------------------------------------------
    public static int ExceptionContinueExecution() {
        // These four codes are plain methods returning int, not compile-time constants, so they
        // cannot be used as switch case labels and must be compared with ==. Their values run 0 to
        // 3 without gaps.
        return (int) 0L;
    }
    // --- </ExceptionContinueExecution>  ------------------------------------------------------------

    // --- <ExceptionContinueSearch>  ----------------------------------------------------------------
    public static int ExceptionContinueSearch() {
        return (int) 1L;
    }
    // --- </ExceptionContinueSearch>  ---------------------------------------------------------------

    // --- <ExceptionNestedException>  ---------------------------------------------------------------
    public static int ExceptionNestedException() {
        return (int) 2L;
    }
    // --- </ExceptionNestedException>  --------------------------------------------------------------

    // --- <ExceptionCollidedUnwind>  ----------------------------------------------------------------
    public static int ExceptionCollidedUnwind() {
        return (int) 3L;
    }
    // --- </ExceptionCollidedUnwind>  ---------------------------------------------------------------

    // --- <__C_specific_handler>  -------------------------------------------------------------------
    /**
     * C type : int __C_specific_handler(PEXCEPTION_RECORD, void*, PCONTEXT, PDISPATCHER_CONTEXT)
     */
    public static MethodHandle __C_specific_handler$MH() {
        // All four C pointer types map to Addressable, so the Java signature cannot tell
        // ExceptionRecord, EstablisherFrame, ContextRecord and DispatcherContext apart. Passing
        // them in the wrong order still compiles.
        return RuntimeHelper.requireNonNull(constants$0.__C_specific_handler$MH,"__C_specific_handler");
    }
    /**
     * C type : int __C_specific_handler(PEXCEPTION_RECORD, void*, PCONTEXT, PDISPATCHER_CONTEXT)
     */
    public static int __C_specific_handler(Addressable ExceptionRecord, Addressable EstablisherFrame, Addressable ContextRecord, Addressable DispatcherContext) {
        var mh$ = __C_specific_handler$MH();
        try {
            // The (int) cast is not a value conversion. It sets the call site return type so that
            // invokeExact matches a handle returning int. Removing or changing it changes the call
            // site type, and the exact match no longer holds.
            return (int)mh$.invokeExact(ExceptionRecord, EstablisherFrame, ContextRecord, DispatcherContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </__C_specific_handler>  ------------------------------------------------------------------

    // --- <_exception_code>  ------------------------------------------------------------------------
    /**
     * C type : int _exception_code()
     */
    public static MethodHandle _exception_code$MH() {
        // This handle and the next few come from constants$1 rather than constants$0; the lookup
        // and null check are otherwise the same.
        return RuntimeHelper.requireNonNull(constants$1._exception_code$MH,"_exception_code");
    }
    /**
     * C type : int _exception_code()
     */
    public static int _exception_code() {
        var mh$ = _exception_code$MH();
        try {
            // As with __C_specific_handler, the (int) cast gives the call site type ()int, which
            // must match the handle from constants$1 exactly.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </_exception_code>  -----------------------------------------------------------------------

    // --- <_exception_info>  ------------------------------------------------------------------------
    /**
     * C type : PEXCEPTION_POINTERS _exception_info()
     */
    public static MethodHandle _exception_info$MH() {
        return RuntimeHelper.requireNonNull(constants$1._exception_info$MH,"_exception_info");
    }
    /**
     * C type : PEXCEPTION_POINTERS _exception_info()
     */
    public static MemoryAddress _exception_info() {
        var mh$ = _exception_info$MH();
        try {
            // The (MemoryAddress) cast makes the call site type ()MemoryAddress. The returned
            // address carries no size or layout, so any read through it needs a layout or size
            // chosen by the caller.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </_exception_info>  -----------------------------------------------------------------------

    // --- <_abnormal_termination>  ------------------------------------------------------------------
    /**
     * C type : int _abnormal_termination()
     */
    public static MethodHandle _abnormal_termination$MH() {
        return RuntimeHelper.requireNonNull(constants$1._abnormal_termination$MH,"_abnormal_termination");
    }
    /**
     * C type : int _abnormal_termination()
     */
    public static int _abnormal_termination() {
        var mh$ = _abnormal_termination$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </_abnormal_termination>  -----------------------------------------------------------------

    // --- <va_list>  --------------------------------------------------------------------------------
    public static ValueLayout.OfAddress va_list$0 = Constants$root.C_POINTER$LAYOUT;
    // --- </va_list>  -------------------------------------------------------------------------------

    // --- <__gnuc_va_list>  -------------------------------------------------------------------------
    public static ValueLayout.OfAddress __gnuc_va_list = Constants$root.C_POINTER$LAYOUT;
    // --- </__gnuc_va_list>  ------------------------------------------------------------------------

    // --- <PULONG>  ---------------------------------------------------------------------------------
    public static ValueLayout.OfAddress PULONG = Constants$root.C_POINTER$LAYOUT;
    // --- </PULONG>  --------------------------------------------------------------------------------

    // --- <PUSHORT>  --------------------------------------------------------------------------------
    public static ValueLayout.OfAddress PUSHORT = Constants$root.C_POINTER$LAYOUT;
    // --- </PUSHORT>  -------------------------------------------------------------------------------

    // --- <PUCHAR>  ---------------------------------------------------------------------------------
    public static ValueLayout.OfAddress PUCHAR = Constants$root.C_POINTER$LAYOUT;
    // --- </PUCHAR>  --------------------------------------------------------------------------------

    // --- <PSZ>  ------------------------------------------------------------------------------------
    public static ValueLayout.OfAddress PSZ = Constants$root.C_POINTER$LAYOUT;
    // --- </PSZ>  -----------------------------------------------------------------------------------

    // --- <BOOL>  -----------------------------------------------------------------------------------
    public static ValueLayout.OfInt BOOL = Constants$root.C_LONG$LAYOUT;
    // --- </BOOL>  ----------------------------------------------------------------------------------

    // --- <FLOAT>  ----------------------------------------------------------------------------------
    public static ValueLayout.OfFloat FLOAT = Constants$root.C_FLOAT$LAYOUT;
    // --- </FLOAT>  ---------------------------------------------------------------------------------

    // --- <PFLOAT>  ---------------------------------------------------------------------------------
    public static ValueLayout.OfAddress PFLOAT = Constants$root.C_POINTER$LAYOUT;
    // --- </PFLOAT>  --------------------------------------------------------------------------------

    // --- <PBOOL>  ----------------------------------------------------------------------------------
    public static ValueLayout.OfAddress PBOOL = Constants$root.C_POINTER$LAYOUT;
    // --- </PBOOL>  ---------------------------------------------------------------------------------

    // --- <LPBOOL>  ---------------------------------------------------------------------------------
    public static ValueLayout.OfAddress LPBOOL = Constants$root.C_POINTER$LAYOUT;
    // --- </LPBOOL>  --------------------------------------------------------------------------------

    // --- <PBYTE>  ----------------------------------------------------------------------------------
    public static ValueLayout.OfAddress PBYTE = Constants$root.C_POINTER$LAYOUT;
    // --- </PBYTE>  ---------------------------------------------------------------------------------

    // --- <LPBYTE>  ---------------------------------------------------------------------------------
    public static ValueLayout.OfAddress LPBYTE = Constants$root.C_POINTER$LAYOUT;
    // --- </LPBYTE>  --------------------------------------------------------------------------------

    // --- <PINT>  -----------------------------------------------------------------------------------
    public static ValueLayout.OfAddress PINT = Constants$root.C_POINTER$LAYOUT;
    // --- </PINT>  ----------------------------------------------------------------------------------

    // --- <LPINT>  ----------------------------------------------------------------------------------
    public static ValueLayout.OfAddress LPINT = Constants$root.C_POINTER$LAYOUT;
    // --- </LPINT>  ---------------------------------------------------------------------------------

    // --- <PWORD>  ----------------------------------------------------------------------------------
    public static ValueLayout.OfAddress PWORD = Constants$root.C_POINTER$LAYOUT;
    // --- </PWORD>  ---------------------------------------------------------------------------------

    // --- <LPWORD>  ---------------------------------------------------------------------------------
    public static ValueLayout.OfAddress LPWORD = Constants$root.C_POINTER$LAYOUT;
    // --- </LPWORD>  --------------------------------------------------------------------------------

    // --- <LPLONG>  ---------------------------------------------------------------------------------
    public static ValueLayout.OfAddress LPLONG = Constants$root.C_POINTER$LAYOUT;
    // --- </LPLONG>  --------------------------------------------------------------------------------

    // --- <PDWORD>  ---------------------------------------------------------------------------------
    public static ValueLayout.OfAddress PDWORD = Constants$root.C_POINTER$LAYOUT;
    // --- </PDWORD>  --------------------------------------------------------------------------------

    // --- <LPDWORD>  --------------------------------------------------------------------------------
    public static ValueLayout.OfAddress LPDWORD = Constants$root.C_POINTER$LAYOUT;
    // --- </LPDWORD>  -------------------------------------------------------------------------------

    // --- <LPVOID>  ---------------------------------------------------------------------------------
    public static ValueLayout.OfAddress LPVOID = Constants$root.C_POINTER$LAYOUT;
    // --- </LPVOID>  --------------------------------------------------------------------------------

    // --- <LPCVOID>  --------------------------------------------------------------------------------
    public static ValueLayout.OfAddress LPCVOID = Constants$root.C_POINTER$LAYOUT;
    // --- </LPCVOID>  -------------------------------------------------------------------------------

    // --- <INT>  ------------------------------------------------------------------------------------
    public static ValueLayout.OfInt INT = Constants$root.C_LONG$LAYOUT;
    // --- </INT>  -----------------------------------------------------------------------------------

    // --- <PUINT>  ----------------------------------------------------------------------------------
    public static ValueLayout.OfAddress PUINT = Constants$root.C_POINTER$LAYOUT;
    // --- </PUINT>  ---------------------------------------------------------------------------------

    // --- <_invalid_parameter_noinfo>  --------------------------------------------------------------
    /**
     * C type : void _invalid_parameter_noinfo()
     */
    public static MethodHandle _invalid_parameter_noinfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1._invalid_parameter_noinfo$MH,"_invalid_parameter_noinfo");
    }
    /**
     * C type : void _invalid_parameter_noinfo()
     */
    public static void _invalid_parameter_noinfo() {
        var mh$ = _invalid_parameter_noinfo$MH();
        try {
            // A void call with no arguments; any throwable from it is wrapped in an
            // AssertionError, as in the other wrappers.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </_invalid_parameter_noinfo>  -------------------------------------------------------------

    // --- <_invalid_parameter_noinfo_noreturn>  -----------------------------------------------------
    /**
     * C type : void _invalid_parameter_noinfo_noreturn()
     */
    public static MethodHandle _invalid_parameter_noinfo_noreturn$MH() {
        return RuntimeHelper.requireNonNull(constants$1._invalid_parameter_noinfo_noreturn$MH,"_invalid_parameter_noinfo_noreturn");
    }
    /**
     * C type : void _invalid_parameter_noinfo_noreturn()
     */
    public static void _invalid_parameter_noinfo_noreturn() {
        var mh$ = _invalid_parameter_noinfo_noreturn$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </_invalid_parameter_noinfo_noreturn>  ----------------------------------------------------

    // --- <_invoke_watson>  -------------------------------------------------------------------------
    /**
     * C type : void _invoke_watson(const wchar_t*, const wchar_t*, const wchar_t*, uint32_t, uintptr_t)
     */
    public static MethodHandle _invoke_watson$MH() {
        return RuntimeHelper.requireNonNull(constants$1._invoke_watson$MH,"_invoke_watson");
    }
    /**
     * C type : void _invoke_watson(const wchar_t*, const wchar_t*, const wchar_t*, uint32_t, uintptr_t)
     */
    public static void _invoke_watson(Addressable _Expression, Addressable _FunctionName, Addressable _FileName, int _LineNo, long _Reserved) {
        var mh$ = _invoke_watson$MH();
        try {
            // _LineNo is a uint32_t carried in a Java int, so line numbers above 2147483647 go in
            // as negative ints with the same bits, e.g. 4294967295 is passed as -1. _Reserved is a
            // uintptr_t carried in a long.
            mh$.invokeExact(_Expression, _FunctionName, _FileName, _LineNo, _Reserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </_invoke_watson>  ------------------------------------------------------------------------

    // --- <errno_t>  --------------------------------------------------------------------------------
    public static ValueLayout.OfInt errno_t = Constants$root.C_LONG$LAYOUT;
    // --- </errno_t>  -------------------------------------------------------------------------------

    // --- <__time32_t>  -----------------------------------------------------------------------------
    public static ValueLayout.OfInt __time32_t = Constants$root.C_LONG$LAYOUT;
    // --- </__time32_t>  ----------------------------------------------------------------------------

    // --- <__time64_t>  -----------------------------------------------------------------------------
    public static ValueLayout.OfLong __time64_t = Constants$root.C_LONG_LONG$LAYOUT;
    // --- </__time64_t>  ----------------------------------------------------------------------------

    // --- <_locale_t>  ------------------------------------------------------------------------------
    public static ValueLayout.OfAddress _locale_t = Constants$root.C_POINTER$LAYOUT;
    // --- </_locale_t>  -----------------------------------------------------------------------------

    // --- <time_t>  ---------------------------------------------------------------------------------
    public static ValueLayout.OfLong time_t = Constants$root.C_LONG_LONG$LAYOUT;
    // --- </time_t>  --------------------------------------------------------------------------------

    // --- <__pctype_func>  --------------------------------------------------------------------------
    /**
     * C type : const unsigned short*()
     */
    public static MethodHandle __pctype_func$MH() {
        // Fetched from constants$2, checked with the C name as its label.
        return RuntimeHelper.requireNonNull(constants$2.__pctype_func$MH,"__pctype_func");
    }
    /**
     * C type : const unsigned short*()
     */
    public static MemoryAddress __pctype_func() {
        var mh$ = __pctype_func$MH();
        try {
            // The result points to const unsigned short data. The MemoryAddress has no length
            // attached, so the size of the table has to come from elsewhere before anything is
            // read through it.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </__pctype_func>  -------------------------------------------------------------------------

    // --- <__pwctype_func>  -------------------------------------------------------------------------
    /**
     * C type : const unsigned short*()
     */
    public static MethodHandle __pwctype_func$MH() {
        return RuntimeHelper.requireNonNull(constants$2.__pwctype_func$MH,"__pwctype_func");
    }
    /**
     * C type : const unsigned short*()
     */
    public static MemoryAddress __pwctype_func() {
        var mh$ = __pwctype_func$MH();
        try {
            // Same shape as __pctype_func: a bare address to const unsigned short data, with no
            // length attached.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </__pwctype_func>  ------------------------------------------------------------------------

    // --- <iswalnum>  -------------------------------------------------------------------------------
    /**
     * C type : int iswalnum(wchar_t)
     */
    public static MethodHandle iswalnum$MH() {
        return RuntimeHelper.requireNonNull(constants$2.iswalnum$MH,"iswalnum");
    }
    /**
     * C type : int iswalnum(wchar_t)
     */
    public static int iswalnum(short _C) {
        var mh$ = iswalnum$MH();
        try {
            // wchar_t is carried as a Java short, which is signed. A Java char needs an explicit
            // (short) cast, and characters above U+7FFF become negative shorts with the same 16
            // bits, e.g. (short) 0xFF21 is -223. The int result follows the C convention, where
            // nonzero means true.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </iswalnum>  ------------------------------------------------------------------------------

    // --- <iswalpha>  -------------------------------------------------------------------------------
    /**
     * C type : int iswalpha(wchar_t)
     */
    public static MethodHandle iswalpha$MH() {
        return RuntimeHelper.requireNonNull(constants$2.iswalpha$MH,"iswalpha");
    }
    /**
     * C type : int iswalpha(wchar_t)
     */
    public static int iswalpha(short _C) {
        var mh$ = iswalpha$MH();
        try {
            // Same wchar_t-as-short rule and nonzero-means-true result as iswalnum.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </iswalpha>  ------------------------------------------------------------------------------

    // --- <iswascii>  -------------------------------------------------------------------------------
    /**
     * C type : int iswascii(wchar_t)
     */
    public static MethodHandle iswascii$MH() {
        return RuntimeHelper.requireNonNull(constants$2.iswascii$MH,"iswascii");
    }
    /**
     * C type : int iswascii(wchar_t)
     */
    public static int iswascii(short _C) {
        var mh$ = iswascii$MH();
        try {
            // Same wchar_t-as-short rule as iswalnum; a char must be cast to short before the
            // call.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </iswascii>  ------------------------------------------------------------------------------

    // --- <iswblank>  -------------------------------------------------------------------------------
    /**
     * C type : int iswblank(wchar_t)
     */
    public static MethodHandle iswblank$MH() {
        return RuntimeHelper.requireNonNull(constants$2.iswblank$MH,"iswblank");
    }
    /**
     * C type : int iswblank(wchar_t)
     */
    public static int iswblank(short _C) {
        var mh$ = iswblank$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </iswblank>  ------------------------------------------------------------------------------

    // --- <iswcntrl>  -------------------------------------------------------------------------------
    /**
     * C type : int iswcntrl(wchar_t)
     */
    public static MethodHandle iswcntrl$MH() {
        // From here the handles come from constants$3; the accessor pattern is unchanged.
        return RuntimeHelper.requireNonNull(constants$3.iswcntrl$MH,"iswcntrl");
    }
    /**
     * C type : int iswcntrl(wchar_t)
     */
    public static int iswcntrl(short _C) {
        var mh$ = iswcntrl$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </iswcntrl>  ------------------------------------------------------------------------------

    // --- <iswdigit>  -------------------------------------------------------------------------------
    /**
     * C type : int iswdigit(wchar_t)
     */
    public static MethodHandle iswdigit$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswdigit$MH,"iswdigit");
    }
    /**
     * C type : int iswdigit(wchar_t)
     */
    public static int iswdigit(short _C) {
        var mh$ = iswdigit$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </iswdigit>  ------------------------------------------------------------------------------

    // --- <iswgraph>  -------------------------------------------------------------------------------
    /**
     * C type : int iswgraph(wchar_t)
     */
    public static MethodHandle iswgraph$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswgraph$MH,"iswgraph");
    }
    /**
     * C type : int iswgraph(wchar_t)
     */
    public static int iswgraph(short _C) {
        var mh$ = iswgraph$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </iswgraph>  ------------------------------------------------------------------------------

    // --- <iswlower>  -------------------------------------------------------------------------------
    /**
     * C type : int iswlower(wchar_t)
     */
    public static MethodHandle iswlower$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswlower$MH,"iswlower");
    }
    /**
     * C type : int iswlower(wchar_t)
     */
    public static int iswlower(short _C) {
        var mh$ = iswlower$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </iswlower>  ------------------------------------------------------------------------------

    // --- <iswprint>  -------------------------------------------------------------------------------
    /**
     * C type : int iswprint(wchar_t)
     */
    public static MethodHandle iswprint$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswprint$MH,"iswprint");
    }
    /**
     * C type : int iswprint(wchar_t)
     */
    public static int iswprint(short _C) {
        var mh$ = iswprint$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </iswprint>  ------------------------------------------------------------------------------

    // --- <iswpunct>  -------------------------------------------------------------------------------
    /**
     * C type : int iswpunct(wchar_t)
     */
    public static MethodHandle iswpunct$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswpunct$MH,"iswpunct");
    }
    /**
     * C type : int iswpunct(wchar_t)
     */
    public static int iswpunct(short _C) {
        var mh$ = iswpunct$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </iswpunct>  ------------------------------------------------------------------------------

    // --- <iswspace>  -------------------------------------------------------------------------------
    /**
     * C type : int iswspace(wchar_t)
     */
    public static MethodHandle iswspace$MH() {
        return RuntimeHelper.requireNonNull(constants$4.iswspace$MH,"iswspace");
    }
    /**
     * C type : int iswspace(wchar_t)
     */
    public static int iswspace(short _C) {
        var mh$ = iswspace$MH();
        try {
            // Same wchar_t-as-short rule as iswalnum. The handle comes from constants$4 instead of
            // constants$2 or constants$3, which callers do not see.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </iswspace>  ------------------------------------------------------------------------------

    // --- <iswupper>  -------------------------------------------------------------------------------
    /**
     * C type : int iswupper(wchar_t)
     */
    public static MethodHandle iswupper$MH() {
        return RuntimeHelper.requireNonNull(constants$4.iswupper$MH,"iswupper");
    }
    /**
     * C type : int iswupper(wchar_t)
     */
    public static int iswupper(short _C) {
        var mh$ = iswupper$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </iswupper>  ------------------------------------------------------------------------------

    // --- <iswxdigit>  ------------------------------------------------------------------------------
    /**
     * C type : int iswxdigit(wchar_t)
     */
    public static MethodHandle iswxdigit$MH() {
        return RuntimeHelper.requireNonNull(constants$4.iswxdigit$MH,"iswxdigit");
    }
    /**
     * C type : int iswxdigit(wchar_t)
     */
    public static int iswxdigit(short _C) {
        var mh$ = iswxdigit$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- </iswxdigit>  -----------------------------------------------------------------------------

    // --- <__iswcsymf>  -----------------------------------------------------------------------------
    /**
     * C type : int __iswcsymf(wchar_t)
     */
    public static MethodHandle __iswcsymf$MH() {
        // Fetched from constants$4 and checked with the C name, like the iswspace to iswxdigit
        // handles.
        return RuntimeHelper.requireNonNull(constants$4.__iswcsymf$MH,"__iswcsymf");
    }
}
