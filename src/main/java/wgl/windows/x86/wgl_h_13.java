/*
 * Exposes native definitions to Java in four forms: macro and enum values as int-returning static
 * methods, C typedefs as ValueLayout fields, native functions as pairs of a handle accessor and a
 * calling wrapper, and one native variable, __security_cookie, through layout, VarHandle and
 * segment accessors. Each calling wrapper calls its accessor, which takes a MethodHandle from a
 * constants$N holder and passes it with the C symbol name to RuntimeHelper.requireNonNull. The
 * wrapper then calls invokeExact with Java types that must match the handle's type exactly. Any
 * Throwable from that call comes back out as an AssertionError carrying it as the cause, so no
 * wrapper declares a checked exception. No member keeps mutable state of its own; the wrappers
 * share only the holders' handles and the static layout fields.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout.OfAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Declares no constructor and no instance fields, so every member here is used statically through
 * the class name. Extending wgl_h_12 lets code here and in subclasses name the inherited static
 * members without qualification. A static member declared here with the same name as an inherited
 * one would hide it for callers that go through this class.
 */
class wgl_h_13  extends wgl_h_12{

    // --- <WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RG_NV>  ----------------------------------------------
    /**
     * {@snippet :
     * #define WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RG_NV 0x20B2
     * }
     */
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RG_NV() {
        // Returns 8370, the decimal form of the 0x20B2 in the snippet above: 0x2000 is 8192 and
        // 0xB2 is 178. The long literal is narrowed with (int), which loses nothing because the
        // value lies well inside the int range.
        return (int) 8370L;
    }
    /**
     * {@snippet :
     * #define WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGB_NV 0x20B3
     * }
     */
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGB_NV() {
        // Returns 8371, the decimal form of 0x20B3, one above the RG variant at 8370.
        return (int) 8371L;
    }
    /**
     * {@snippet :
     * #define WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGBA_NV 0x20B4
     * }
     */
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGBA_NV() {
        // Returns 8372, the decimal form of 0x20B4. The three rectangle-float bind tokens run
        // 8370, 8371 and 8372 for RG, RGB and RGBA.
        return (int) 8372L;
    }
    /**
     * {@snippet :
     * #define WGL_TEXTURE_FLOAT_R_NV 0x20B5
     * }
     */
    public static int WGL_TEXTURE_FLOAT_R_NV() {
        // Returns 8373 (0x20B5). This is the first of four texture-format tokens, and their run
        // continues directly after the three bind tokens.
        return (int) 8373L;
    }
    /**
     * {@snippet :
     * #define WGL_TEXTURE_FLOAT_RG_NV 0x20B6
     * }
     */
    public static int WGL_TEXTURE_FLOAT_RG_NV() {
        // Returns 8374 (0x20B6). The value comes from a method call rather than a static final
        // field, so it is not a compile-time constant and cannot serve as a case label in a Java
        // switch; compare with if statements or copy it into a final local first.
        return (int) 8374L;
    }
    /**
     * {@snippet :
     * #define WGL_TEXTURE_FLOAT_RGB_NV 0x20B7
     * }
     */
    public static int WGL_TEXTURE_FLOAT_RGB_NV() {
        // Returns 8375 (0x20B7), the RGB member of the R, RG, RGB, RGBA format run that spans 8373
        // to 8376.
        return (int) 8375L;
    }
    /**
     * {@snippet :
     * #define WGL_TEXTURE_FLOAT_RGBA_NV 0x20B8
     * }
     */
    public static int WGL_TEXTURE_FLOAT_RGBA_NV() {
        // Returns 8376 (0x20B8), the last value of the format run. The next token in this file,
        // WGL_COLOR_SAMPLES_NV, takes 8377.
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
        // Returns 1, the value the snippet gives the extension's marker macro. It is a literal and
        // makes no query of any driver, so it tells nothing about whether the extension is present
        // at run time.
        return (int) 1L;
    }
    /**
     * {@snippet :
     * #define ERROR_INCOMPATIBLE_AFFINITY_MASKS_NV 8400L
     * }
     */
    public static int ERROR_INCOMPATIBLE_AFFINITY_MASKS_NV() {
        // Returns 8400. The macro is already written in decimal with an L suffix, so the long
        // literal copies it digit for digit before narrowing to int.
        return (int) 8400L;
    }
    /**
     * {@snippet :
     * #define ERROR_MISSING_AFFINITY_MASK_NV 8401L
     * }
     */
    public static int ERROR_MISSING_AFFINITY_MASK_NV() {
        // Returns 8401, one above the incompatible-masks code, so the two error codes of this
        // group are adjacent integers.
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
        // Returns 1, copied from the marker macro; no native call is made.
        return (int) 1L;
    }
    /**
     * {@snippet :
     * #define WGL_CONTEXT_MULTIGPU_ATTRIB_NV 0x20AA
     * }
     */
    public static int WGL_CONTEXT_MULTIGPU_ATTRIB_NV() {
        // Returns 8362 (0x20AA = 8192 + 170). Four tokens numbered 8363 to 8366 follow it in this
        // group.
        return (int) 8362L;
    }
    /**
     * {@snippet :
     * #define WGL_CONTEXT_MULTIGPU_ATTRIB_SINGLE_NV 0x20AB
     * }
     */
    public static int WGL_CONTEXT_MULTIGPU_ATTRIB_SINGLE_NV() {
        // Returns 8363 (0x20AB). Values 8363 through 8366 are consecutive, matching 0x20AB through
        // 0x20AE in the snippets.
        return (int) 8363L;
    }
    /**
     * {@snippet :
     * #define WGL_CONTEXT_MULTIGPU_ATTRIB_AFR_NV 0x20AC
     * }
     */
    public static int WGL_CONTEXT_MULTIGPU_ATTRIB_AFR_NV() {
        // Returns 8364 (0x20AC), the middle entry of the run that ends at 8366.
        return (int) 8364L;
    }
    /**
     * {@snippet :
     * #define WGL_CONTEXT_MULTIGPU_ATTRIB_MULTICAST_NV 0x20AD
     * }
     */
    public static int WGL_CONTEXT_MULTIGPU_ATTRIB_MULTICAST_NV() {
        // Returns 8365 (0x20AD).
        return (int) 8365L;
    }
    /**
     * {@snippet :
     * #define WGL_CONTEXT_MULTIGPU_ATTRIB_MULTI_DISPLAY_MULTICAST_NV 0x20AE
     * }
     */
    public static int WGL_CONTEXT_MULTIGPU_ATTRIB_MULTI_DISPLAY_MULTICAST_NV() {
        // Returns 8366 (0x20AE), four below the 0x20B2 token at the top of the class. The values
        // in this class are therefore not sorted by number, and a reader looking for a value
        // should search by number rather than by position.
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
        // Returns 1, the marker value of the coverage extension macro.
        return (int) 1L;
    }
    /**
     * {@snippet :
     * #define WGL_COVERAGE_SAMPLES_NV 0x2042
     * }
     */
    public static int WGL_COVERAGE_SAMPLES_NV() {
        // Returns 8258 (0x2042 = 8192 + 66). This is far below the 0x20Ax and 0x20Bx values around
        // it, so the token does not belong to their consecutive runs.
        return (int) 8258L;
    }
    /**
     * {@snippet :
     * #define WGL_COLOR_SAMPLES_NV 0x20B9
     * }
     */
    public static int WGL_COLOR_SAMPLES_NV() {
        // Returns 8377 (0x20B9 = 8192 + 185), immediately after the RGBA texture-float token at
        // 8376.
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
        // Returns 1 from the present-video marker macro.
        return (int) 1L;
    }
    /**
     * {@snippet :
     * #define WGL_NUM_VIDEO_SLOTS_NV 0x20F0
     * }
     */
    public static int WGL_NUM_VIDEO_SLOTS_NV() {
        // Returns 8432 (0x20F0 = 8192 + 240), the highest 0x20xx token defined in this class.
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
        // Returns 1 from the depth-texture marker macro.
        return (int) 1L;
    }
    /**
     * {@snippet :
     * #define WGL_BIND_TO_TEXTURE_DEPTH_NV 0x20A3
     * }
     */
    public static int WGL_BIND_TO_TEXTURE_DEPTH_NV() {
        // Returns 8355 (0x20A3 = 8192 + 163). The five depth tokens of this group run 8355 to 8359
        // without gaps.
        return (int) 8355L;
    }
    /**
     * {@snippet :
     * #define WGL_BIND_TO_TEXTURE_RECTANGLE_DEPTH_NV 0x20A4
     * }
     */
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_DEPTH_NV() {
        // Returns 8356 (0x20A4), the second depth token.
        return (int) 8356L;
    }
    /**
     * {@snippet :
     * #define WGL_DEPTH_TEXTURE_FORMAT_NV 0x20A5
     * }
     */
    public static int WGL_DEPTH_TEXTURE_FORMAT_NV() {
        // Returns 8357 (0x20A5).
        return (int) 8357L;
    }
    /**
     * {@snippet :
     * #define WGL_TEXTURE_DEPTH_COMPONENT_NV 0x20A6
     * }
     */
    public static int WGL_TEXTURE_DEPTH_COMPONENT_NV() {
        // Returns 8358 (0x20A6).
        return (int) 8358L;
    }
    /**
     * {@snippet :
     * #define WGL_DEPTH_COMPONENT_NV 0x20A7
     * }
     */
    public static int WGL_DEPTH_COMPONENT_NV() {
        // Returns 8359 (0x20A7), the last value of the depth run and three below the multi-GPU
        // attribute at 8362.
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
        // Returns 1 from the rectangle-texture marker macro.
        return (int) 1L;
    }
    /**
     * {@snippet :
     * #define WGL_BIND_TO_TEXTURE_RECTANGLE_RGB_NV 0x20A0
     * }
     */
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_RGB_NV() {
        // Returns 8352 (0x20A0 = 8192 + 160), the lowest 0x20Ax value in the class. With 8353 and
        // 8354 it sits just below the depth run that starts at 8355.
        return (int) 8352L;
    }
    /**
     * {@snippet :
     * #define WGL_BIND_TO_TEXTURE_RECTANGLE_RGBA_NV 0x20A1
     * }
     */
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_RGBA_NV() {
        // Returns 8353 (0x20A1), the RGBA counterpart of the 8352 token.
        return (int) 8353L;
    }
    /**
     * {@snippet :
     * #define WGL_TEXTURE_RECTANGLE_NV 0x20A2
     * }
     */
    public static int WGL_TEXTURE_RECTANGLE_NV() {
        // Returns 8354 (0x20A2), completing the 8352 to 8354 run of this group.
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
        // Returns 1. This group defines only its marker macro and no tokens.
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
        // Returns 1. Like the swap-group section, this one defines a marker and nothing else.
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
        // Returns 1 from the video-capture marker macro.
        return (int) 1L;
    }
    /**
     * {@snippet :
     * #define WGL_UNIQUE_ID_NV 0x20CE
     * }
     */
    public static int WGL_UNIQUE_ID_NV() {
        // Returns 8398 (0x20CE = 8192 + 206).
        return (int) 8398L;
    }
    /**
     * {@snippet :
     * #define WGL_NUM_VIDEO_CAPTURE_SLOTS_NV 0x20CF
     * }
     */
    public static int WGL_NUM_VIDEO_CAPTURE_SLOTS_NV() {
        // Returns 8399 (0x20CF), one below ERROR_INCOMPATIBLE_AFFINITY_MASKS_NV at 8400.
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
        // Returns 1 from the video-output marker macro.
        return (int) 1L;
    }
    /**
     * {@snippet :
     * #define WGL_BIND_TO_VIDEO_RGB_NV 0x20C0
     * }
     */
    public static int WGL_BIND_TO_VIDEO_RGB_NV() {
        // Returns 8384 (0x20C0 = 8192 + 192), the start of the run 8384 to 8396 that fills 0x20C0
        // through 0x20CC without gaps.
        return (int) 8384L;
    }
    /**
     * {@snippet :
     * #define WGL_BIND_TO_VIDEO_RGBA_NV 0x20C1
     * }
     */
    public static int WGL_BIND_TO_VIDEO_RGBA_NV() {
        // Returns 8385 (0x20C1).
        return (int) 8385L;
    }
    /**
     * {@snippet :
     * #define WGL_BIND_TO_VIDEO_RGB_AND_DEPTH_NV 0x20C2
     * }
     */
    public static int WGL_BIND_TO_VIDEO_RGB_AND_DEPTH_NV() {
        // Returns 8386 (0x20C2), the last of the three bind-to-video tokens.
        return (int) 8386L;
    }
    /**
     * {@snippet :
     * #define WGL_VIDEO_OUT_COLOR_NV 0x20C3
     * }
     */
    public static int WGL_VIDEO_OUT_COLOR_NV() {
        // Returns 8387 (0x20C3), the first of the video-out buffer tokens.
        return (int) 8387L;
    }
    /**
     * {@snippet :
     * #define WGL_VIDEO_OUT_ALPHA_NV 0x20C4
     * }
     */
    public static int WGL_VIDEO_OUT_ALPHA_NV() {
        // Returns 8388 (0x20C4).
        return (int) 8388L;
    }
    /**
     * {@snippet :
     * #define WGL_VIDEO_OUT_DEPTH_NV 0x20C5
     * }
     */
    public static int WGL_VIDEO_OUT_DEPTH_NV() {
        // Returns 8389 (0x20C5).
        return (int) 8389L;
    }
    /**
     * {@snippet :
     * #define WGL_VIDEO_OUT_COLOR_AND_ALPHA_NV 0x20C6
     * }
     */
    public static int WGL_VIDEO_OUT_COLOR_AND_ALPHA_NV() {
        // Returns 8390 (0x20C6).
        return (int) 8390L;
    }
    /**
     * {@snippet :
     * #define WGL_VIDEO_OUT_COLOR_AND_DEPTH_NV 0x20C7
     * }
     */
    public static int WGL_VIDEO_OUT_COLOR_AND_DEPTH_NV() {
        // Returns 8391 (0x20C7), the last of the color, alpha and depth combinations.
        return (int) 8391L;
    }
    /**
     * {@snippet :
     * #define WGL_VIDEO_OUT_FRAME 0x20C8
     * }
     */
    public static int WGL_VIDEO_OUT_FRAME() {
        // Returns 8392 (0x20C8). Unlike its neighbours, the macro name has no _NV suffix, but the
        // value still continues the same run.
        return (int) 8392L;
    }
    /**
     * {@snippet :
     * #define WGL_VIDEO_OUT_FIELD_1 0x20C9
     * }
     */
    public static int WGL_VIDEO_OUT_FIELD_1() {
        // Returns 8393 (0x20C9).
        return (int) 8393L;
    }
    /**
     * {@snippet :
     * #define WGL_VIDEO_OUT_FIELD_2 0x20CA
     * }
     */
    public static int WGL_VIDEO_OUT_FIELD_2() {
        // Returns 8394 (0x20CA).
        return (int) 8394L;
    }
    /**
     * {@snippet :
     * #define WGL_VIDEO_OUT_STACKED_FIELDS_1_2 0x20CB
     * }
     */
    public static int WGL_VIDEO_OUT_STACKED_FIELDS_1_2() {
        // Returns 8395 (0x20CB).
        return (int) 8395L;
    }
    /**
     * {@snippet :
     * #define WGL_VIDEO_OUT_STACKED_FIELDS_2_1 0x20CC
     * }
     */
    public static int WGL_VIDEO_OUT_STACKED_FIELDS_2_1() {
        // Returns 8396 (0x20CC). No token in this group takes 0x20CD, and the next value defined
        // in the class, WGL_UNIQUE_ID_NV, is 8398.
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
        // Returns 1. The sync-control section contains only its marker macro.
        return (int) 1L;
    }

    // --- </WGL_OML_sync_control>  ------------------------------------------------------------------

    // --- <va_list>  --------------------------------------------------------------------------------
    public static ValueLayout.OfAddress va_list = Constants$root.C_POINTER$LAYOUT;
    /**
     * Hands the handle stored in constants$0.__va_start$MH, with the string "__va_start", to
     * RuntimeHelper.requireNonNull and returns the result. Callers who need the raw handle, for
     * example to bind leading arguments with MethodHandles.insertArguments, can use this instead
     * of the wrapper below.
     */
    public static MethodHandle __va_start$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__va_start$MH,"__va_start");
    }
    /**
     * Collects the trailing Java arguments into one Object[] and passes that array as a single
     * second argument, so the call descriptor is (Addressable, Object[])void. invokeExact needs
     * the handle's type to be exactly that, and any other type makes the call throw, which
     * surfaces here as an AssertionError.
     */
    public static void __va_start(Addressable x0, java.lang.Object... x1) {
        var mh$ = __va_start$MH();
        try {
            // Because invokeExact is used as a statement, the call site's return type is void, so
            // the handle must return void for the exact match to hold.
            mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Wrapping it in an AssertionError turns
           // every failure, including a WrongMethodTypeException from a type mismatch, into an
           // unchecked error that keeps the original as its cause.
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
        // Reads the no-argument handle from constants$0 and passes it through
        // RuntimeHelper.requireNonNull under the name "__security_init_cookie".
        return RuntimeHelper.requireNonNull(constants$0.__security_init_cookie$MH,"__security_init_cookie");
    }
    /**
     * C type : void __security_init_cookie()
     */
    public static void __security_init_cookie() {
        // The handle is fetched through the accessor on each call rather than held in a local
        // static, so every invocation repeats the requireNonNull step.
        var mh$ = __security_init_cookie$MH();
        try {
            // There are no arguments and no result, so the descriptor is ()void, matching the C
            // type in the Javadoc.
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
        // Takes its handle from constants$0, the same holder used by the other cookie members in
        // this class.
        return RuntimeHelper.requireNonNull(constants$0.__security_check_cookie$MH,"__security_check_cookie");
    }
    /**
     * C type : void __security_check_cookie(uintptr_t)
     */
    public static void __security_check_cookie(long _StackCookie) {
        // Takes the uintptr_t cookie as a Java long. The long carries all 64 bits, so cookies with
        // the top bit set show up negative in Java while passing the same bits to native code.
        var mh$ = __security_check_cookie$MH();
        try {
            // The descriptor is (long)void, so the handle must take exactly one long and return
            // nothing.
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
        // Read from constants$0 under "__report_gsfailure", like the other cookie functions.
        return RuntimeHelper.requireNonNull(constants$0.__report_gsfailure$MH,"__report_gsfailure");
    }
    /**
     * C type : void __report_gsfailure(uintptr_t)
     */
    public static void __report_gsfailure(long _StackCookie) {
        // Has the same (long)void shape as __security_check_cookie: one uintptr_t passed as a Java
        // long.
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
        // Returns the layout field directly, without the requireNonNull step that the segment
        // accessor applies.
        return constants$0.__security_cookie$LAYOUT;
    }
    public static VarHandle __security_cookie$VH() {
        // Returns the VarHandle as stored. Unlike the segment accessor, it is not passed through
        // RuntimeHelper.requireNonNull, so whatever the holder contains comes back unchanged.
        return constants$0.__security_cookie$VH;
    }
    public static MemorySegment __security_cookie$SEGMENT() {
        // Passes the segment that backs the native variable through RuntimeHelper.requireNonNull
        // with the name "__security_cookie" before returning it.
        return RuntimeHelper.requireNonNull(constants$0.__security_cookie$SEGMENT,"__security_cookie");
    }
    public static long __security_cookie$get() {
        // Reads the variable by calling the VarHandle's get with the segment as its only
        // coordinate. VarHandle access methods take their return type from the call site, so the
        // (long) cast is what selects a long read. Each call reads native memory again, and no
        // value is cached in Java.
        return (long) constants$0.__security_cookie$VH.get(RuntimeHelper.requireNonNull(constants$0.__security_cookie$SEGMENT,"__security_cookie"));
    }
    public static void __security_cookie$set(long x) {
        // Writes x into the same segment through the VarHandle's set. The value goes straight to
        // native memory, so native code that reads the variable afterwards sees it.
        constants$0.__security_cookie$VH.set(RuntimeHelper.requireNonNull(constants$0.__security_cookie$SEGMENT,"__security_cookie"),x);
    }
    // --- </__security_cookie>  ---------------------------------------------------------------------

    // --- <ExceptionContinueExecution>  -------------------------------------------------------------
    public static int ExceptionContinueExecution() {
        // Returns 0, the first of four consecutive values, 0 to 3, defined in this block.
        return (int) 0L;
    }
    // --- </ExceptionContinueExecution>  ------------------------------------------------------------

    // --- <ExceptionContinueSearch>  ----------------------------------------------------------------
    public static int ExceptionContinueSearch() {
        // Returns 1, the second value of the 0 to 3 run.
        return (int) 1L;
    }
    // --- </ExceptionContinueSearch>  ---------------------------------------------------------------

    // --- <ExceptionNestedException>  ---------------------------------------------------------------
    public static int ExceptionNestedException() {
        // Returns 2.
        return (int) 2L;
    }
    // --- </ExceptionNestedException>  --------------------------------------------------------------

    // --- <ExceptionCollidedUnwind>  ----------------------------------------------------------------
    public static int ExceptionCollidedUnwind() {
        // Returns 3, the last of the four.
        return (int) 3L;
    }
    // --- </ExceptionCollidedUnwind>  ---------------------------------------------------------------

    // --- <__C_specific_handler>  -------------------------------------------------------------------
    /**
     * C type : int __C_specific_handler(PEXCEPTION_RECORD, void*, PCONTEXT, PDISPATCHER_CONTEXT)
     */
    public static MethodHandle __C_specific_handler$MH() {
        // The handle comes from constants$0 under the name "__C_specific_handler".
        return RuntimeHelper.requireNonNull(constants$0.__C_specific_handler$MH,"__C_specific_handler");
    }
    /**
     * C type : int __C_specific_handler(PEXCEPTION_RECORD, void*, PCONTEXT, PDISPATCHER_CONTEXT)
     */
    public static int __C_specific_handler(Addressable ExceptionRecord, Addressable EstablisherFrame, Addressable ContextRecord, Addressable DispatcherContext) {
        // Takes four pointers as Addressable values, matching the PEXCEPTION_RECORD, void*,
        // PCONTEXT and PDISPATCHER_CONTEXT parameters of the C type above. A MemorySegment or a
        // MemoryAddress can be passed for each.
        var mh$ = __C_specific_handler$MH();
        try {
            // The (int) cast makes the call descriptor (Addressable, Addressable, Addressable,
            // Addressable)int, which must match the handle's type exactly. Without the cast,
            // invokeExact would look for an Object return and fail.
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
        // From this function onward the handles come from constants$1 instead of constants$0.
        return RuntimeHelper.requireNonNull(constants$1._exception_code$MH,"_exception_code");
    }
    /**
     * C type : int _exception_code()
     */
    public static int _exception_code() {
        var mh$ = _exception_code$MH();
        try {
            // Returns the native int as it is; the descriptor is ()int.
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
        // Read from constants$1 under "_exception_info".
        return RuntimeHelper.requireNonNull(constants$1._exception_info$MH,"_exception_info");
    }
    /**
     * C type : PEXCEPTION_POINTERS _exception_info()
     */
    public static MemoryAddress _exception_info() {
        var mh$ = _exception_info$MH();
        try {
            // The (MemoryAddress) cast gives the descriptor ()MemoryAddress, so the
            // PEXCEPTION_POINTERS result arrives as a bare address with no size. Reading the
            // structure behind it means first building a segment of the right length from that
            // address.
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
        // Read from constants$1 under "_abnormal_termination".
        return RuntimeHelper.requireNonNull(constants$1._abnormal_termination$MH,"_abnormal_termination");
    }
    /**
     * C type : int _abnormal_termination()
     */
    public static int _abnormal_termination() {
        var mh$ = _abnormal_termination$MH();
        try {
            // Returns the C int unchanged. Treat it as a C truth value and test it against 0
            // rather than comparing with 1.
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
        // The handle is read from constants$1 under "_invalid_parameter_noinfo".
        return RuntimeHelper.requireNonNull(constants$1._invalid_parameter_noinfo$MH,"_invalid_parameter_noinfo");
    }
    /**
     * C type : void _invalid_parameter_noinfo()
     */
    public static void _invalid_parameter_noinfo() {
        var mh$ = _invalid_parameter_noinfo$MH();
        try {
            // The descriptor is ()void, so the handle must take nothing and return nothing.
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
        // The handle is read from constants$1 under "_invalid_parameter_noinfo_noreturn".
        return RuntimeHelper.requireNonNull(constants$1._invalid_parameter_noinfo_noreturn$MH,"_invalid_parameter_noinfo_noreturn");
    }
    /**
     * C type : void _invalid_parameter_noinfo_noreturn()
     */
    public static void _invalid_parameter_noinfo_noreturn() {
        var mh$ = _invalid_parameter_noinfo_noreturn$MH();
        try {
            // This call has the same ()void shape as the function above, and only the symbol
            // differs.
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
        // Reads the five-argument handle from constants$1.
        return RuntimeHelper.requireNonNull(constants$1._invoke_watson$MH,"_invoke_watson");
    }
    /**
     * C type : void _invoke_watson(const wchar_t*, const wchar_t*, const wchar_t*, uint32_t, uintptr_t)
     */
    public static void _invoke_watson(Addressable _Expression, Addressable _FunctionName, Addressable _FileName, int _LineNo, long _Reserved) {
        var mh$ = _invoke_watson$MH();
        try {
            // Passes three wide-string pointers, a uint32_t as a Java int and a uintptr_t as a
            // Java long. A line number above 2147483647 therefore shows up negative in Java while
            // carrying the same 32 bits.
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
        // This is the first handle read from constants$2.
        return RuntimeHelper.requireNonNull(constants$2.__pctype_func$MH,"__pctype_func");
    }
    /**
     * C type : const unsigned short*()
     */
    public static MemoryAddress __pctype_func() {
        var mh$ = __pctype_func$MH();
        try {
            // Returns the pointer as a MemoryAddress with no length attached. To read the unsigned
            // short table behind it, a caller must wrap it in a segment of known size and read
            // each 16-bit entry as an unsigned value.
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
        // Read from constants$2 under "__pwctype_func".
        return RuntimeHelper.requireNonNull(constants$2.__pwctype_func$MH,"__pwctype_func");
    }
    /**
     * C type : const unsigned short*()
     */
    public static MemoryAddress __pwctype_func() {
        var mh$ = __pwctype_func$MH();
        try {
            // Has the same ()MemoryAddress shape as __pctype_func. The two differ only in the
            // native symbol they reach.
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
        // The handle comes from constants$2 under the name "iswalnum".
        return RuntimeHelper.requireNonNull(constants$2.iswalnum$MH,"iswalnum");
    }
    /**
     * C type : int iswalnum(wchar_t)
     */
    public static int iswalnum(short _C) {
        var mh$ = iswalnum$MH();
        try {
            // wchar_t is a 16-bit unsigned unit on Windows, and this binding carries it as a Java
            // short. A character such as U+FF21 (65313) is passed as (short) 65313, which Java
            // holds as -223 with the same bits. The C standard only promises a nonzero result for
            // a match, so test with != 0.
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
        // Read from constants$2 under "iswalpha".
        return RuntimeHelper.requireNonNull(constants$2.iswalpha$MH,"iswalpha");
    }
    /**
     * C type : int iswalpha(wchar_t)
     */
    public static int iswalpha(short _C) {
        var mh$ = iswalpha$MH();
        try {
            // Has the same short-in, int-out shape as iswalnum. For example, iswalpha((short) 'A')
            // gives a nonzero result and iswalpha((short) '1') gives 0.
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
        // Read from constants$2 under "iswascii".
        return RuntimeHelper.requireNonNull(constants$2.iswascii$MH,"iswascii");
    }
    /**
     * C type : int iswascii(wchar_t)
     */
    public static int iswascii(short _C) {
        var mh$ = iswascii$MH();
        try {
            // An ASCII char such as 'z' (122) converts to short unchanged, so plain Java chars
            // below 128 can be passed with a simple cast.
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
        // Read from constants$2 under "iswblank".
        return RuntimeHelper.requireNonNull(constants$2.iswblank$MH,"iswblank");
    }
    /**
     * C type : int iswblank(wchar_t)
     */
    public static int iswblank(short _C) {
        var mh$ = iswblank$MH();
        try {
            // In the C standard the blank class includes at least space and horizontal tab;
            // newline is not blank, although it is white space.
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
        // From here the ctype handles are read from constants$3.
        return RuntimeHelper.requireNonNull(constants$3.iswcntrl$MH,"iswcntrl");
    }
    /**
     * C type : int iswcntrl(wchar_t)
     */
    public static int iswcntrl(short _C) {
        var mh$ = iswcntrl$MH();
        try {
            // Control characters include the ASCII range 0 to 31 and 127; for example '\n' (10)
            // tests nonzero.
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
        // Read from constants$3 under "iswdigit".
        return RuntimeHelper.requireNonNull(constants$3.iswdigit$MH,"iswdigit");
    }
    /**
     * C type : int iswdigit(wchar_t)
     */
    public static int iswdigit(short _C) {
        var mh$ = iswdigit$MH();
        try {
            // The C standard limits the digit class to '0' through '9', so full-width or other
            // script digits test 0 here, unlike Character.isDigit in Java.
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
        // Read from constants$3 under "iswgraph".
        return RuntimeHelper.requireNonNull(constants$3.iswgraph$MH,"iswgraph");
    }
    /**
     * C type : int iswgraph(wchar_t)
     */
    public static int iswgraph(short _C) {
        var mh$ = iswgraph$MH();
        try {
            // graph means printing characters other than space, so iswgraph((short) ' ') gives 0
            // while iswprint gives nonzero for the same unit.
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
        // Read from constants$3 under "iswlower".
        return RuntimeHelper.requireNonNull(constants$3.iswlower$MH,"iswlower");
    }
    /**
     * C type : int iswlower(wchar_t)
     */
    public static int iswlower(short _C) {
        var mh$ = iswlower$MH();
        try {
            // The result depends on the current locale for characters outside ASCII; 'a' (97)
            // tests nonzero in every locale.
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
        // Read from constants$3 under "iswprint".
        return RuntimeHelper.requireNonNull(constants$3.iswprint$MH,"iswprint");
    }
    /**
     * C type : int iswprint(wchar_t)
     */
    public static int iswprint(short _C) {
        var mh$ = iswprint$MH();
        try {
            // The printing class includes space, which is where it differs from iswgraph.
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
        // Read from constants$3 under "iswpunct".
        return RuntimeHelper.requireNonNull(constants$3.iswpunct$MH,"iswpunct");
    }
    /**
     * C type : int iswpunct(wchar_t)
     */
    public static int iswpunct(short _C) {
        var mh$ = iswpunct$MH();
        try {
            // punct covers printing characters that are neither space nor alphanumeric, so '!'
            // (33) tests nonzero and 'A' tests 0.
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
        // constants$4 holds this handle and the next few classification handles.
        return RuntimeHelper.requireNonNull(constants$4.iswspace$MH,"iswspace");
    }
    /**
     * C type : int iswspace(wchar_t)
     */
    public static int iswspace(short _C) {
        var mh$ = iswspace$MH();
        try {
            // In the C locale the space class is ' ', '\t', '\n', '\v', '\f' and '\r'; other
            // locales may add more units.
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
        // Read from constants$4 under "iswupper".
        return RuntimeHelper.requireNonNull(constants$4.iswupper$MH,"iswupper");
    }
    /**
     * C type : int iswupper(wchar_t)
     */
    public static int iswupper(short _C) {
        var mh$ = iswupper$MH();
        try {
            // Uppercase is tested in the current locale; 'A' (65) tests nonzero, and 'a' tests 0.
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
        // Read from constants$4 under "iswxdigit".
        return RuntimeHelper.requireNonNull(constants$4.iswxdigit$MH,"iswxdigit");
    }
    /**
     * C type : int iswxdigit(wchar_t)
     */
    public static int iswxdigit(short _C) {
        var mh$ = iswxdigit$MH();
        try {
            // The hex-digit class is '0' to '9', 'a' to 'f' and 'A' to 'F', so 'g' (103) tests 0.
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
        // Read from constants$4 under "__iswcsymf".
        return RuntimeHelper.requireNonNull(constants$4.__iswcsymf$MH,"__iswcsymf");
    }
// Wrappers for wide-character and locale-aware character classification and case
// conversion functions. Each wrapper fetches a method handle and calls it.

    public static  int __iswcsymf (short _C) {
        var mh$ = __iswcsymf$MH();
        try {
            // The (int) cast fixes the descriptor at (short)int; a handle that returns anything
            // else would fail the exact match.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$4 under "__iswcsym", next to the f variant's handle.
     */
    public static MethodHandle __iswcsym$MH() {
        return RuntimeHelper.requireNonNull(constants$4.__iswcsym$MH, "__iswcsym");
    }
    /**
     * Has the same short-in, int-out shape as __iswcsymf, and only the native symbol differs.
     */
    public static  int __iswcsym (short _C) {
        var mh$ = __iswcsym$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$4 under "_iswalnum_l"; the _l handles from here on each take a locale
     * argument.
     */
    public static MethodHandle _iswalnum_l$MH() {
        return RuntimeHelper.requireNonNull(constants$4._iswalnum_l$MH, "_iswalnum_l");
    }
    /**
     * The _l form adds a _locale_t passed as an Addressable, and the test follows that locale
     * instead of the calling thread's current one. This matters when threads set different locales
     * or when the result must not depend on global state.
     */
    public static  int _iswalnum_l (short _C, Addressable _Locale) {
        var mh$ = _iswalnum_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * constants$5 supplies this handle and the next several _l handles.
     */
    public static MethodHandle _iswalpha_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswalpha_l$MH, "_iswalpha_l");
    }
    /**
     * Has the same shape as _iswalnum_l: (short, Addressable)int.
     */
    public static  int _iswalpha_l (short _C, Addressable _Locale) {
        var mh$ = _iswalpha_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$5 under "_iswblank_l".
     */
    public static MethodHandle _iswblank_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswblank_l$MH, "_iswblank_l");
    }
    /**
     * The locale argument must stay valid for the whole call, because the native code reads
     * through that address.
     */
    public static  int _iswblank_l (short _C, Addressable _Locale) {
        var mh$ = _iswblank_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$5 under "_iswcntrl_l".
     */
    public static MethodHandle _iswcntrl_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswcntrl_l$MH, "_iswcntrl_l");
    }
    /**
     * Passes the unit as short and the locale as Addressable; the result is nonzero for a control
     * character.
     */
    public static  int _iswcntrl_l (short _C, Addressable _Locale) {
        var mh$ = _iswcntrl_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$5 under "_iswdigit_l".
     */
    public static MethodHandle _iswdigit_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswdigit_l$MH, "_iswdigit_l");
    }
    /**
     * Locale-specific version of iswdigit with the same 16-bit unit encoding.
     */
    public static  int _iswdigit_l (short _C, Addressable _Locale) {
        var mh$ = _iswdigit_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$5 under "_iswgraph_l".
     */
    public static MethodHandle _iswgraph_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswgraph_l$MH, "_iswgraph_l");
    }
    /**
     * A space gives 0 here, as in iswgraph, whatever locale is passed.
     */
    public static  int _iswgraph_l (short _C, Addressable _Locale) {
        var mh$ = _iswgraph_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$5 under "_iswlower_l".
     */
    public static MethodHandle _iswlower_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswlower_l$MH, "_iswlower_l");
    }
    /**
     * Two callers that pass different locales may get different answers for the same unit outside
     * ASCII.
     */
    public static  int _iswlower_l (short _C, Addressable _Locale) {
        var mh$ = _iswlower_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * constants$6 supplies this and the following _l classification handles.
     */
    public static MethodHandle _iswprint_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswprint_l$MH, "_iswprint_l");
    }
    /**
     * Same shape as the other _l tests; it includes space in the printing class.
     */
    public static  int _iswprint_l (short _C, Addressable _Locale) {
        var mh$ = _iswprint_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$6 under "_iswpunct_l".
     */
    public static MethodHandle _iswpunct_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswpunct_l$MH, "_iswpunct_l");
    }
    /**
     * Nonzero for printing units that are neither space nor alphanumeric in the given locale.
     */
    public static  int _iswpunct_l (short _C, Addressable _Locale) {
        var mh$ = _iswpunct_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$6 under "_iswspace_l".
     */
    public static MethodHandle _iswspace_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswspace_l$MH, "_iswspace_l");
    }
    /**
     * Tests white space under the passed locale rather than the thread's current one.
     */
    public static  int _iswspace_l (short _C, Addressable _Locale) {
        var mh$ = _iswspace_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$6 under "_iswupper_l".
     */
    public static MethodHandle _iswupper_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswupper_l$MH, "_iswupper_l");
    }
    /**
     * Tests uppercase under the passed locale; combine it with _towlower_l and the same locale for
     * consistent case handling.
     */
    public static  int _iswupper_l (short _C, Addressable _Locale) {
        var mh$ = _iswupper_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$6 under "_iswxdigit_l".
     */
    public static MethodHandle _iswxdigit_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswxdigit_l$MH, "_iswxdigit_l");
    }
    /**
     * Hex digits under the given locale, with the same (short, Addressable)int descriptor.
     */
    public static  int _iswxdigit_l (short _C, Addressable _Locale) {
        var mh$ = _iswxdigit_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$6 under "_iswcsymf_l".
     */
    public static MethodHandle _iswcsymf_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswcsymf_l$MH, "_iswcsymf_l");
    }
    /**
     * Locale-taking counterpart of __iswcsymf, with the same 16-bit unit encoding.
     */
    public static  int _iswcsymf_l (short _C, Addressable _Locale) {
        var mh$ = _iswcsymf_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * constants$7 supplies this handle and the case-mapping handles below.
     */
    public static MethodHandle _iswcsym_l$MH() {
        return RuntimeHelper.requireNonNull(constants$7._iswcsym_l$MH, "_iswcsym_l");
    }
    /**
     * Locale-taking counterpart of __iswcsym.
     */
    public static  int _iswcsym_l (short _C, Addressable _Locale) {
        var mh$ = _iswcsym_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$7 under "towupper".
     */
    public static MethodHandle towupper$MH() {
        return RuntimeHelper.requireNonNull(constants$7.towupper$MH, "towupper");
    }
    /**
     * Returns the uppercase counterpart of the unit, or the unit itself when it has none. The
     * result is a short holding an unsigned 16-bit value, so Short.toUnsignedInt recovers the code
     * point for units above 0x7FFF.
     */
    public static  short towupper (short _C) {
        var mh$ = towupper$MH();
        try {
            return (short)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$7 under "towlower".
     */
    public static MethodHandle towlower$MH() {
        return RuntimeHelper.requireNonNull(constants$7.towlower$MH, "towlower");
    }
    /**
     * Returns the lowercase counterpart or the unit unchanged; towlower((short) 'A') gives 97. The
     * (short) cast on invokeExact makes the descriptor (short)short.
     */
    public static  short towlower (short _C) {
        var mh$ = towlower$MH();
        try {
            return (short)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$7 under "iswctype".
     */
    public static MethodHandle iswctype$MH() {
        return RuntimeHelper.requireNonNull(constants$7.iswctype$MH, "iswctype");
    }
    /**
     * The second short is a class value of type wctype_t, not a character. It tests the unit
     * against that class and returns nonzero when the unit belongs to it.
     */
    public static  int iswctype (short _C, short _Type) {
        var mh$ = iswctype$MH();
        try {
            return (int)mh$.invokeExact(_C, _Type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$7 under "_towupper_l".
     */
    public static MethodHandle _towupper_l$MH() {
        return RuntimeHelper.requireNonNull(constants$7._towupper_l$MH, "_towupper_l");
    }
    /**
     * Uppercases under the given locale and returns a 16-bit unit as a short.
     */
    public static  short _towupper_l (short _C, Addressable _Locale) {
        var mh$ = _towupper_l$MH();
        try {
            return (short)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$7 under "_towlower_l".
     */
    public static MethodHandle _towlower_l$MH() {
        return RuntimeHelper.requireNonNull(constants$7._towlower_l$MH, "_towlower_l");
    }
    /**
     * Lowercases under the given locale and returns a short.
     */
    public static  short _towlower_l (short _C, Addressable _Locale) {
        var mh$ = _towlower_l$MH();
        try {
            return (short)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * constants$8 supplies this handle and the next few.
     */
    public static MethodHandle _iswctype_l$MH() {
        return RuntimeHelper.requireNonNull(constants$8._iswctype_l$MH, "_iswctype_l");
    }
    /**
     * Takes three arguments: the unit, the class value and the locale, giving the descriptor
     * (short, short, Addressable)int.
     */
    public static  int _iswctype_l (short _C, short _Type, Addressable _Locale) {
        var mh$ = _iswctype_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Type, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$8 under "isleadbyte".
     */
    public static MethodHandle isleadbyte$MH() {
        return RuntimeHelper.requireNonNull(constants$8.isleadbyte$MH, "isleadbyte");
    }
    /**
     * Takes the byte as an int. A Java byte should be widened with b & 0xFF first, so that 0x81
     * arrives as 129 rather than -127.
     */
    public static  int isleadbyte (int _C) {
        var mh$ = isleadbyte$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$8 under "_isleadbyte_l".
     */
    public static MethodHandle _isleadbyte_l$MH() {
        return RuntimeHelper.requireNonNull(constants$8._isleadbyte_l$MH, "_isleadbyte_l");
    }
    /**
     * Locale-taking counterpart of isleadbyte, with the same int byte encoding.
     */
    public static  int _isleadbyte_l (int _C, Addressable _Locale) {
        var mh$ = _isleadbyte_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$8 under "is_wctype".
     */
    public static MethodHandle is_wctype$MH() {
        return RuntimeHelper.requireNonNull(constants$8.is_wctype$MH, "is_wctype");
    }
    /**
     * Has the same (short, short)int shape as iswctype, with a unit and a class value.
     */
    public static  int is_wctype (short _C, short _Type) {
        var mh$ = is_wctype$MH();
        try {
            return (int)mh$.invokeExact(_C, _Type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$8 under "_isctype".
     */
    public static MethodHandle _isctype$MH() {
        return RuntimeHelper.requireNonNull(constants$8._isctype$MH, "_isctype");
    }
    /**
     * Both arguments are ints here: a character value and a mask. Unlike iswctype, the character
     * is not a 16-bit unit.
     */
    public static  int _isctype (int _C, int _Type) {
        var mh$ = _isctype$MH();
        try {
            return (int)mh$.invokeExact(_C, _Type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$8 under "_isctype_l".
     */
    public static MethodHandle _isctype_l$MH() {
        return RuntimeHelper.requireNonNull(constants$8._isctype_l$MH, "_isctype_l");
    }
    /**
     * The mask test of _isctype with an explicit locale.
     */
    public static  int _isctype_l (int _C, int _Type, Addressable _Locale) {
        var mh$ = _isctype_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Type, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * constants$9 supplies the narrow-character classification handles starting here.
     */
    public static MethodHandle isalpha$MH() {
        return RuntimeHelper.requireNonNull(constants$9.isalpha$MH, "isalpha");
    }
    /**
     * C requires the argument to be EOF or a value representable as unsigned char. A Java byte
     * must therefore be widened with b & 0xFF first: byte -23 becomes 233, while passing -23
     * directly breaks that rule.
     */
    public static  int isalpha (int _C) {
        var mh$ = isalpha$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$9 under "_isalpha_l".
     */
    public static MethodHandle _isalpha_l$MH() {
        return RuntimeHelper.requireNonNull(constants$9._isalpha_l$MH, "_isalpha_l");
    }
    /**
     * Same int-in, int-out test as isalpha, but under the given locale.
     */
    public static  int _isalpha_l (int _C, Addressable _Locale) {
        var mh$ = _isalpha_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$9 under "isupper".
     */
    public static MethodHandle isupper$MH() {
        return RuntimeHelper.requireNonNull(constants$9.isupper$MH, "isupper");
    }
    /**
     * isupper('A') is nonzero and isupper('a') is 0; test the result with != 0.
     */
    public static  int isupper (int _C) {
        var mh$ = isupper$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$9 under "_isupper_l".
     */
    public static MethodHandle _isupper_l$MH() {
        return RuntimeHelper.requireNonNull(constants$9._isupper_l$MH, "_isupper_l");
    }
    /**
     * Uppercase test under the passed locale.
     */
    public static  int _isupper_l (int _C, Addressable _Locale) {
        var mh$ = _isupper_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$9 under "islower".
     */
    public static MethodHandle islower$MH() {
        return RuntimeHelper.requireNonNull(constants$9.islower$MH, "islower");
    }
    /**
     * Nonzero for lowercase letters in the current locale, for example 'q' (113).
     */
    public static  int islower (int _C) {
        var mh$ = islower$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$9 under "_islower_l".
     */
    public static MethodHandle _islower_l$MH() {
        return RuntimeHelper.requireNonNull(constants$9._islower_l$MH, "_islower_l");
    }
    /**
     * Lowercase test under the passed locale.
     */
    public static  int _islower_l (int _C, Addressable _Locale) {
        var mh$ = _islower_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * constants$10 supplies this and the next few handles.
     */
    public static MethodHandle isdigit$MH() {
        return RuntimeHelper.requireNonNull(constants$10.isdigit$MH, "isdigit");
    }
    /**
     * The C standard limits digits to '0' through '9': isdigit('7') is nonzero and isdigit('x') is
     * 0.
     */
    public static  int isdigit (int _C) {
        var mh$ = isdigit$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$10 under "_isdigit_l".
     */
    public static MethodHandle _isdigit_l$MH() {
        return RuntimeHelper.requireNonNull(constants$10._isdigit_l$MH, "_isdigit_l");
    }
    /**
     * Digit test with an explicit locale.
     */
    public static  int _isdigit_l (int _C, Addressable _Locale) {
        var mh$ = _isdigit_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$10 under "isxdigit".
     */
    public static MethodHandle isxdigit$MH() {
        return RuntimeHelper.requireNonNull(constants$10.isxdigit$MH, "isxdigit");
    }
    /**
     * Nonzero for '0' to '9', 'a' to 'f' and 'A' to 'F'; isxdigit('G') is 0.
     */
    public static  int isxdigit (int _C) {
        var mh$ = isxdigit$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$10 under "_isxdigit_l".
     */
    public static MethodHandle _isxdigit_l$MH() {
        return RuntimeHelper.requireNonNull(constants$10._isxdigit_l$MH, "_isxdigit_l");
    }
    /**
     * Hex-digit test with an explicit locale.
     */
    public static  int _isxdigit_l (int _C, Addressable _Locale) {
        var mh$ = _isxdigit_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$10 under "isspace".
     */
    public static MethodHandle isspace$MH() {
        return RuntimeHelper.requireNonNull(constants$10.isspace$MH, "isspace");
    }
    /**
     * In the C locale the white-space set is ' ', '\t', '\n', '\v', '\f' and '\r'.
     */
    public static  int isspace (int _C) {
        var mh$ = isspace$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$10 under "_isspace_l".
     */
    public static MethodHandle _isspace_l$MH() {
        return RuntimeHelper.requireNonNull(constants$10._isspace_l$MH, "_isspace_l");
    }
    /**
     * White-space test under the passed locale.
     */
    public static  int _isspace_l (int _C, Addressable _Locale) {
        var mh$ = _isspace_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * constants$11 supplies this and the next few handles.
     */
    public static MethodHandle ispunct$MH() {
        return RuntimeHelper.requireNonNull(constants$11.ispunct$MH, "ispunct");
    }
    /**
     * Nonzero for printing characters that are neither space nor alphanumeric; ispunct(',') is
     * nonzero.
     */
    public static  int ispunct (int _C) {
        var mh$ = ispunct$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$11 under "_ispunct_l".
     */
    public static MethodHandle _ispunct_l$MH() {
        return RuntimeHelper.requireNonNull(constants$11._ispunct_l$MH, "_ispunct_l");
    }
    /**
     * Punctuation test under the passed locale.
     */
    public static  int _ispunct_l (int _C, Addressable _Locale) {
        var mh$ = _ispunct_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$11 under "isblank".
     */
    public static MethodHandle isblank$MH() {
        return RuntimeHelper.requireNonNull(constants$11.isblank$MH, "isblank");
    }
    /**
     * Blank covers at least space and tab, so isblank('\n') gives 0 while isspace('\n') gives
     * nonzero.
     */
    public static  int isblank (int _C) {
        var mh$ = isblank$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$11 under "_isblank_l".
     */
    public static MethodHandle _isblank_l$MH() {
        return RuntimeHelper.requireNonNull(constants$11._isblank_l$MH, "_isblank_l");
    }
    /**
     * Blank test under the passed locale.
     */
    public static  int _isblank_l (int _C, Addressable _Locale) {
        var mh$ = _isblank_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$11 under "isalnum".
     */
    public static MethodHandle isalnum$MH() {
        return RuntimeHelper.requireNonNull(constants$11.isalnum$MH, "isalnum");
    }
    /**
     * Nonzero when isalpha or isdigit would be nonzero for the same value.
     */
    public static  int isalnum (int _C) {
        var mh$ = isalnum$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$11 under "_isalnum_l".
     */
    public static MethodHandle _isalnum_l$MH() {
        return RuntimeHelper.requireNonNull(constants$11._isalnum_l$MH, "_isalnum_l");
    }
    /**
     * Alphanumeric test under the passed locale.
     */
    public static  int _isalnum_l (int _C, Addressable _Locale) {
        var mh$ = _isalnum_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * constants$12 supplies this and the next few handles.
     */
    public static MethodHandle isprint$MH() {
        return RuntimeHelper.requireNonNull(constants$12.isprint$MH, "isprint");
    }
    /**
     * The printing class includes space (32) and excludes control characters such as 127.
     */
    public static  int isprint (int _C) {
        var mh$ = isprint$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$12 under "_isprint_l".
     */
    public static MethodHandle _isprint_l$MH() {
        return RuntimeHelper.requireNonNull(constants$12._isprint_l$MH, "_isprint_l");
    }
    /**
     * Printing-character test under the passed locale.
     */
    public static  int _isprint_l (int _C, Addressable _Locale) {
        var mh$ = _isprint_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$12 under "isgraph".
     */
    public static MethodHandle isgraph$MH() {
        return RuntimeHelper.requireNonNull(constants$12.isgraph$MH, "isgraph");
    }
    /**
     * Like isprint but excluding space, so isgraph(' ') is 0.
     */
    public static  int isgraph (int _C) {
        var mh$ = isgraph$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Read from constants$12 under "_isgraph_l".
     */
    public static MethodHandle _isgraph_l$MH() {
        return RuntimeHelper.requireNonNull(constants$12._isgraph_l$MH, "_isgraph_l");
    }
    /**
     * Graphic-character test under the passed locale.
     */
    public static  int _isgraph_l (int _C, Addressable _Locale) {
        var mh$ = _isgraph_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Character classification and case conversion bindings, the locale-aware ctype helpers,
 * the pointer and handle conversion bindings, and a few size and layout type aliases.
 */

    public static MethodHandle iscntrl$MH() {
        // Read from constants$12 under "iscntrl".
        return RuntimeHelper.requireNonNull(constants$12.iscntrl$MH, "iscntrl");
    }
    /**
     * Nonzero for control characters; in ASCII that is 0 to 31 and 127, so iscntrl(9) for tab is
     * nonzero.
     */
    public static int iscntrl(int _C) {
        var mh$ = iscntrl$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$12 under "_iscntrl_l".
     */
    public static MethodHandle _iscntrl_l$MH() {
        return RuntimeHelper.requireNonNull(constants$12._iscntrl_l$MH, "_iscntrl_l");
    }
    /**
     * Control-character test under the passed locale.
     */
    public static int _iscntrl_l(int _C, Addressable _Locale) {
        var mh$ = _iscntrl_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * constants$13 supplies the case-conversion handles starting here.
     */
    public static MethodHandle toupper$MH() {
        return RuntimeHelper.requireNonNull(constants$13.toupper$MH, "toupper");
    }
    /**
     * Returns the uppercase counterpart of a lowercase letter and the argument itself otherwise:
     * toupper('a') gives 65 and toupper('1') gives 49 unchanged. The argument follows the same
     * unsigned-char-or-EOF rule as the is* tests.
     */
    public static int toupper(int _C) {
        var mh$ = toupper$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$13 under "tolower".
     */
    public static MethodHandle tolower$MH() {
        return RuntimeHelper.requireNonNull(constants$13.tolower$MH, "tolower");
    }
    /**
     * Returns the lowercase counterpart or the argument unchanged; tolower('Q') gives 113.
     */
    public static int tolower(int _C) {
        var mh$ = tolower$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$13 under "_tolower".
     */
    public static MethodHandle _tolower$MH() {
        return RuntimeHelper.requireNonNull(constants$13._tolower$MH, "_tolower");
    }
    /**
     * Shares tolower's (int)int shape but calls the separate _tolower symbol.
     */
    public static int _tolower(int _C) {
        var mh$ = _tolower$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$13 under "_tolower_l".
     */
    public static MethodHandle _tolower_l$MH() {
        return RuntimeHelper.requireNonNull(constants$13._tolower_l$MH, "_tolower_l");
    }
    /**
     * Lowercase conversion under the passed locale.
     */
    public static int _tolower_l(int _C, Addressable _Locale) {
        var mh$ = _tolower_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$13 under "_toupper".
     */
    public static MethodHandle _toupper$MH() {
        return RuntimeHelper.requireNonNull(constants$13._toupper$MH, "_toupper");
    }
    /**
     * Shares toupper's (int)int shape but calls the separate _toupper symbol.
     */
    public static int _toupper(int _C) {
        var mh$ = _toupper$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$13 under "_toupper_l".
     */
    public static MethodHandle _toupper_l$MH() {
        return RuntimeHelper.requireNonNull(constants$13._toupper_l$MH, "_toupper_l");
    }
    /**
     * Uppercase conversion under the passed locale.
     */
    public static int _toupper_l(int _C, Addressable _Locale) {
        var mh$ = _toupper_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * constants$14 supplies this and the next few handles.
     */
    public static MethodHandle __isascii$MH() {
        return RuntimeHelper.requireNonNull(constants$14.__isascii$MH, "__isascii");
    }
    /**
     * Nonzero for values below 128, so __isascii(65) is nonzero and __isascii(200) is 0.
     */
    public static int __isascii(int _C) {
        var mh$ = __isascii$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$14 under "__toascii".
     */
    public static MethodHandle __toascii$MH() {
        return RuntimeHelper.requireNonNull(constants$14.__toascii$MH, "__toascii");
    }
    /**
     * Keeps the low seven bits of the value: __toascii(233) gives 233 & 127 = 105.
     */
    public static int __toascii(int _C) {
        var mh$ = __toascii$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$14 under "__iscsymf".
     */
    public static MethodHandle __iscsymf$MH() {
        return RuntimeHelper.requireNonNull(constants$14.__iscsymf$MH, "__iscsymf");
    }
    /**
     * Narrow counterpart of __iswcsymf that takes an int instead of a short unit.
     */
    public static int __iscsymf(int _C) {
        var mh$ = __iscsymf$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$14 under "__iscsym".
     */
    public static MethodHandle __iscsym$MH() {
        return RuntimeHelper.requireNonNull(constants$14.__iscsym$MH, "__iscsym");
    }
    /**
     * Narrow counterpart of __iswcsym, with an int argument.
     */
    public static int __iscsym(int _C) {
        var mh$ = __iscsym$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$14 under "__acrt_locale_get_ctype_array_value".
     */
    public static MethodHandle __acrt_locale_get_ctype_array_value$MH() {
        return RuntimeHelper.requireNonNull(constants$14.__acrt_locale_get_ctype_array_value$MH, "__acrt_locale_get_ctype_array_value");
    }
    /**
     * Takes a table pointer, a character value and a mask, giving the descriptor (Addressable,
     * int, int)int.
     */
    public static int __acrt_locale_get_ctype_array_value(Addressable _Locale_pctype_array, int _Char_value, int _Mask) {
        var mh$ = __acrt_locale_get_ctype_array_value$MH();
        try {
            return (int)mh$.invokeExact(_Locale_pctype_array, _Char_value, _Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$14 under "___mb_cur_max_func".
     */
    public static MethodHandle ___mb_cur_max_func$MH() {
        return RuntimeHelper.requireNonNull(constants$14.___mb_cur_max_func$MH, "___mb_cur_max_func");
    }
    /**
     * Returns the largest number of bytes a multibyte character can take in the current locale, as
     * an int; 1 means single-byte text.
     */
    public static int ___mb_cur_max_func() {
        var mh$ = ___mb_cur_max_func$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * constants$15 supplies this and the next few handles.
     */
    public static MethodHandle ___mb_cur_max_l_func$MH() {
        return RuntimeHelper.requireNonNull(constants$15.___mb_cur_max_l_func$MH, "___mb_cur_max_l_func");
    }
    /**
     * Gives the same maximum as ___mb_cur_max_func, but for the passed locale.
     */
    public static int ___mb_cur_max_l_func(Addressable _Locale) {
        var mh$ = ___mb_cur_max_l_func$MH();
        try {
            return (int)mh$.invokeExact(_Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$15 under "__ascii_tolower".
     */
    public static MethodHandle __ascii_tolower$MH() {
        return RuntimeHelper.requireNonNull(constants$15.__ascii_tolower$MH, "__ascii_tolower");
    }
    /**
     * Has the same (int)int shape as tolower but calls the ASCII-named symbol, which takes no
     * locale.
     */
    public static int __ascii_tolower(int _C) {
        var mh$ = __ascii_tolower$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$15 under "__ascii_toupper".
     */
    public static MethodHandle __ascii_toupper$MH() {
        return RuntimeHelper.requireNonNull(constants$15.__ascii_toupper$MH, "__ascii_toupper");
    }
    /**
     * Has the same (int)int shape as toupper but calls the ASCII-named symbol.
     */
    public static int __ascii_toupper(int _C) {
        var mh$ = __ascii_toupper$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$15 under "__ascii_iswalpha".
     */
    public static MethodHandle __ascii_iswalpha$MH() {
        return RuntimeHelper.requireNonNull(constants$15.__ascii_iswalpha$MH, "__ascii_iswalpha");
    }
    /**
     * Takes an int, not a short as iswalpha does, so pass the code value directly rather than
     * casting to short.
     */
    public static int __ascii_iswalpha(int _C) {
        var mh$ = __ascii_iswalpha$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$15 under "__ascii_iswdigit".
     */
    public static MethodHandle __ascii_iswdigit$MH() {
        return RuntimeHelper.requireNonNull(constants$15.__ascii_iswdigit$MH, "__ascii_iswdigit");
    }
    /**
     * Takes an int rather than a short unit and returns an int.
     */
    public static int __ascii_iswdigit(int _C) {
        var mh$ = __ascii_iswdigit$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$15 under "__ascii_towlower".
     */
    public static MethodHandle __ascii_towlower$MH() {
        return RuntimeHelper.requireNonNull(constants$15.__ascii_towlower$MH, "__ascii_towlower");
    }
    /**
     * Returns an int, unlike towlower, which returns a short, so no unsigned conversion of the
     * result is needed.
     */
    public static int __ascii_towlower(int _C) {
        var mh$ = __ascii_towlower$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * constants$16 supplies this and the next few handles.
     */
    public static MethodHandle __ascii_towupper$MH() {
        return RuntimeHelper.requireNonNull(constants$16.__ascii_towupper$MH, "__ascii_towupper");
    }
    /**
     * Has an int-in, int-out shape, unlike the short-based towupper.
     */
    public static int __ascii_towupper(int _C) {
        var mh$ = __ascii_towupper$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$16 under "__acrt_get_locale_data_prefix".
     */
    public static MethodHandle __acrt_get_locale_data_prefix$MH() {
        return RuntimeHelper.requireNonNull(constants$16.__acrt_get_locale_data_prefix$MH, "__acrt_get_locale_data_prefix");
    }
    /**
     * Takes a locale pointer structure and returns a bare MemoryAddress; reading through it needs
     * a sized segment.
     */
    public static MemoryAddress __acrt_get_locale_data_prefix(Addressable _LocalePointers) {
        var mh$ = __acrt_get_locale_data_prefix$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_LocalePointers);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$16 under "_chvalidchk_l".
     */
    public static MethodHandle _chvalidchk_l$MH() {
        return RuntimeHelper.requireNonNull(constants$16._chvalidchk_l$MH, "_chvalidchk_l");
    }
    /**
     * Takes a character value, a mask and a locale, giving the descriptor (int, int,
     * Addressable)int.
     */
    public static int _chvalidchk_l(int _C, int _Mask, Addressable _Locale) {
        var mh$ = _chvalidchk_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Mask, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$16 under "_ischartype_l".
     */
    public static MethodHandle _ischartype_l$MH() {
        return RuntimeHelper.requireNonNull(constants$16._ischartype_l$MH, "_ischartype_l");
    }
    /**
     * Has the same (int, int, Addressable)int shape as _chvalidchk_l.
     */
    public static int _ischartype_l(int _C, int _Mask, Addressable _Locale) {
        var mh$ = _ischartype_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Mask, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every P-prefixed field in this run holds the C_POINTER$LAYOUT value read when the class is
     * initialized, so they all share one layout object, and identity comparison cannot tell PINT8
     * from PUINT64.
     */
    public static ValueLayout.OfAddress PINT8 = Constants$root.C_POINTER$LAYOUT;
    /**
     * INT16 uses the C short layout, typed OfShort, so values accessed through it are Java shorts.
     */
    public static ValueLayout.OfShort INT16 = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfAddress PINT16 = Constants$root.C_POINTER$LAYOUT;
    /**
     * INT32 uses C_LONG$LAYOUT, and its OfInt type shows that C long is 32 bits on this target, so
     * accesses yield Java ints.
     */
    public static ValueLayout.OfInt INT32 = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PINT32 = Constants$root.C_POINTER$LAYOUT;
    /**
     * INT64 uses the long long layout, typed OfLong, for 64-bit values.
     */
    public static ValueLayout.OfLong INT64 = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PINT64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUINT8 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUINT16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUINT32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUINT64 = Constants$root.C_POINTER$LAYOUT;
    /**
     * LONG32 shares C_LONG$LAYOUT with INT32, so the two are interchangeable as layouts.
     */
    public static ValueLayout.OfInt LONG32 = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLONG32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULONG32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDWORD32 = Constants$root.C_POINTER$LAYOUT;
    /**
     * INT_PTR, LONG_PTR and SHANDLE_PTR below all take the 64-bit long long layout, so
     * pointer-sized integers are read and written as Java longs.
     */
    public static ValueLayout.OfLong INT_PTR = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PINT_PTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUINT_PTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong LONG_PTR = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLONG_PTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULONG_PTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong SHANDLE_PTR = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PUHALF_PTR = Constants$root.C_POINTER$LAYOUT;
    /**
     * HALF_PTR uses the 32-bit C_LONG layout, half the width of INT_PTR above.
     */
    public static ValueLayout.OfInt HALF_PTR = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PHALF_PTR = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle HandleToULong$MH() {
        // Read from constants$16 under "HandleToULong".
        return RuntimeHelper.requireNonNull(constants$16.HandleToULong$MH, "HandleToULong");
    }
    /**
     * The result is a Java int, so only 32 bits of the handle come back; a handle whose value
     * needs more than 32 bits loses its upper half. Integer.toUnsignedLong gives the unsigned
     * reading.
     */
    public static int HandleToULong(Addressable h) {
        var mh$ = HandleToULong$MH();
        try {
            return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HandleToLong$MH() {
        // Read from constants$16 under "HandleToLong".
        return RuntimeHelper.requireNonNull(constants$16.HandleToLong$MH, "HandleToLong");
    }
    /**
     * Returns 32 bits like HandleToULong, but under a signed name; the Java int is the same either
     * way.
     */
    public static int HandleToLong(Addressable h) {
        var mh$ = HandleToLong$MH();
        try {
            return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ULongToHandle$MH() {
        // constants$17 supplies this and the next few conversion handles.
        return RuntimeHelper.requireNonNull(constants$17.ULongToHandle$MH, "ULongToHandle");
    }
    /**
     * Widens a 32-bit value into a pointer-sized handle. The Java int carries the unsigned long's
     * bits, so 0xFFFFFFFF is passed as -1.
     */
    public static MemoryAddress ULongToHandle(int h) {
        var mh$ = ULongToHandle$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LongToHandle$MH() {
        // Read from constants$17 under "LongToHandle".
        return RuntimeHelper.requireNonNull(constants$17.LongToHandle$MH, "LongToHandle");
    }
    /**
     * Takes a signed 32-bit value and returns it as a handle address.
     */
    public static MemoryAddress LongToHandle(int h) {
        var mh$ = LongToHandle$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToUlong$MH() {
        // Read from constants$17 under "PtrToUlong".
        return RuntimeHelper.requireNonNull(constants$17.PtrToUlong$MH, "PtrToUlong");
    }
    /**
     * Narrows a pointer to 32 bits, returned as an int.
     */
    public static int PtrToUlong(Addressable p) {
        var mh$ = PtrToUlong$MH();
        try {
            return (int)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToUint$MH() {
        // Read from constants$17 under "PtrToUint".
        return RuntimeHelper.requireNonNull(constants$17.PtrToUint$MH, "PtrToUint");
    }
    /**
     * Has the same (Addressable)int shape as PtrToUlong.
     */
    public static int PtrToUint(Addressable p) {
        var mh$ = PtrToUint$MH();
        try {
            return (int)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToUshort$MH() {
        // Read from constants$17 under "PtrToUshort".
        return RuntimeHelper.requireNonNull(constants$17.PtrToUshort$MH, "PtrToUshort");
    }
    /**
     * Returns only 16 bits as a Java short; Short.toUnsignedInt gives the unsigned reading.
     */
    public static short PtrToUshort(Addressable p) {
        var mh$ = PtrToUshort$MH();
        try {
            return (short)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToLong$MH() {
        // Read from constants$17 under "PtrToLong".
        return RuntimeHelper.requireNonNull(constants$17.PtrToLong$MH, "PtrToLong");
    }
    /**
     * Narrows a pointer to a 32-bit int, under the signed name.
     */
    public static int PtrToLong(Addressable p) {
        var mh$ = PtrToLong$MH();
        try {
            return (int)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToInt$MH() {
        // constants$18 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$18.PtrToInt$MH, "PtrToInt");
    }
    /**
     * Narrows a pointer to a 32-bit int.
     */
    public static int PtrToInt(Addressable p) {
        var mh$ = PtrToInt$MH();
        try {
            return (int)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToShort$MH() {
        // Read from constants$18 under "PtrToShort".
        return RuntimeHelper.requireNonNull(constants$18.PtrToShort$MH, "PtrToShort");
    }
    /**
     * Returns a 16-bit signed short taken from the pointer.
     */
    public static short PtrToShort(Addressable p) {
        var mh$ = PtrToShort$MH();
        try {
            return (short)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IntToPtr$MH() {
        // Read from constants$18 under "IntToPtr".
        return RuntimeHelper.requireNonNull(constants$18.IntToPtr$MH, "IntToPtr");
    }
    /**
     * Turns a 32-bit int into a pointer-sized address returned as a MemoryAddress.
     */
    public static MemoryAddress IntToPtr(int i) {
        var mh$ = IntToPtr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(i);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UIntToPtr$MH() {
        // Read from constants$18 under "UIntToPtr".
        return RuntimeHelper.requireNonNull(constants$18.UIntToPtr$MH, "UIntToPtr");
    }
    /**
     * Same int-in, address-out shape as IntToPtr, but under the unsigned name.
     */
    public static MemoryAddress UIntToPtr(int ui) {
        var mh$ = UIntToPtr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(ui);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LongToPtr$MH() {
        // Read from constants$18 under "LongToPtr".
        return RuntimeHelper.requireNonNull(constants$18.LongToPtr$MH, "LongToPtr");
    }
    /**
     * The C long here is 32 bits, so the parameter is a Java int.
     */
    public static MemoryAddress LongToPtr(int l) {
        var mh$ = LongToPtr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(l);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ULongToPtr$MH() {
        // Read from constants$18 under "ULongToPtr".
        return RuntimeHelper.requireNonNull(constants$18.ULongToPtr$MH, "ULongToPtr");
    }
    /**
     * Takes a 32-bit value as an int and returns an address.
     */
    public static MemoryAddress ULongToPtr(int ul) {
        var mh$ = ULongToPtr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(ul);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Ptr32ToPtr$MH() {
        // constants$19 supplies the 32-bit pointer conversion handles.
        return RuntimeHelper.requireNonNull(constants$19.Ptr32ToPtr$MH, "Ptr32ToPtr");
    }
    /**
     * Takes an address and returns a MemoryAddress, giving the descriptor
     * (Addressable)MemoryAddress.
     */
    public static MemoryAddress Ptr32ToPtr(Addressable p) {
        var mh$ = Ptr32ToPtr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Handle32ToHandle$MH() {
        // Read from constants$19 under "Handle32ToHandle".
        return RuntimeHelper.requireNonNull(constants$19.Handle32ToHandle$MH, "Handle32ToHandle");
    }
    /**
     * Same (Addressable)MemoryAddress shape as Ptr32ToPtr.
     */
    public static MemoryAddress Handle32ToHandle(Addressable h) {
        var mh$ = Handle32ToHandle$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToPtr32$MH() {
        // Read from constants$19 under "PtrToPtr32".
        return RuntimeHelper.requireNonNull(constants$19.PtrToPtr32$MH, "PtrToPtr32");
    }
    /**
     * Takes a full address and returns one, with the same shape as the two functions above.
     */
    public static MemoryAddress PtrToPtr32(Addressable p) {
        var mh$ = PtrToPtr32$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * PSIZE_T is a pointer layout shared with the other pointer aliases.
     */
    public static ValueLayout.OfAddress PSIZE_T = Constants$root.C_POINTER$LAYOUT;
    /**
     * SSIZE_T uses the 64-bit long long layout, so signed sizes are Java longs.
     */
    public static ValueLayout.OfLong SSIZE_T = Constants$root.C_LONG_LONG$LAYOUT;

    public static MethodHandle memmove$MH() {
        // Read from constants$22 under "memmove".
        return RuntimeHelper.requireNonNull(constants$22.memmove$MH, "memmove");
    }

    /**
     * Copies _Size bytes from _Src to _Dst and returns _Dst. Unlike memcpy, the C standard lets
     * the two ranges overlap, so shifting a buffer by one byte in place works. _Size is a C size_t
     * carried as a Java long, so a negative long is seen as a size near 2^64.
     */
    public static MemoryAddress memmove(Addressable _Dst, Addressable _Src, long _Size) {
        var mh$ = memmove$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Dst, _Src, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memset$MH() {
        // Read from constants$22 under "memset".
        return RuntimeHelper.requireNonNull(constants$22.memset$MH, "memset");
    }

    /**
     * Fills the first _Size bytes of _Dst with _Val converted to unsigned char, so memset(dst,
     * 0x141, 4) writes four bytes of 0x41. It returns _Dst.
     */
    public static MemoryAddress memset(Addressable _Dst, int _Val, long _Size) {
        var mh$ = memset$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Dst, _Val, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strchr$MH() {
        // Read from constants$22 under "strchr".
        return RuntimeHelper.requireNonNull(constants$22.strchr$MH, "strchr");
    }

    /**
     * Returns the address of the first byte equal to (char) _Val in the NUL-terminated _Str, the
     * terminator included. In "banana" a search for 'n' gives offset 2, and searching for 0 finds
     * the end. A miss comes back as an address whose raw value is zero, not as a Java null.
     */
    public static MemoryAddress strchr(Addressable _Str, int _Val) {
        var mh$ = strchr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Str, _Val);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strrchr$MH() {
        // Read from constants$22 under "strrchr".
        return RuntimeHelper.requireNonNull(constants$22.strrchr$MH, "strrchr");
    }

    /**
     * Returns the last match instead of the first: in "banana", 'n' gives offset 4.
     */
    public static MemoryAddress strrchr(Addressable _Str, int _Ch) {
        var mh$ = strrchr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strstr$MH() {
        // constants$23 supplies the substring and wide search handles.
        return RuntimeHelper.requireNonNull(constants$23.strstr$MH, "strstr");
    }

    /**
     * Returns the start of the first occurrence of _SubStr in _Str: in "haystack", "st" gives
     * offset 3. An empty _SubStr matches at _Str itself.
     */
    public static MemoryAddress strstr(Addressable _Str, Addressable _SubStr) {
        var mh$ = strstr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Str, _SubStr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcschr$MH() {
        // Read from constants$23 under "wcschr".
        return RuntimeHelper.requireNonNull(constants$23.wcschr$MH, "wcschr");
    }

    /**
     * The character is a 16-bit short unit, and _Str must be wide text of 16-bit units ending in a
     * zero unit.
     */
    public static MemoryAddress wcschr(Addressable _Str, short _Ch) {
        var mh$ = wcschr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsrchr$MH() {
        // Read from constants$23 under "wcsrchr".
        return RuntimeHelper.requireNonNull(constants$23.wcsrchr$MH, "wcsrchr");
    }

    /**
     * Wide counterpart of strrchr, which finds the last matching unit.
     */
    public static MemoryAddress wcsrchr(Addressable _Str, short _Ch) {
        var mh$ = wcsrchr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsstr$MH() {
        // Read from constants$23 under "wcsstr".
        return RuntimeHelper.requireNonNull(constants$23.wcsstr$MH, "wcsstr");
    }

    /**
     * Wide counterpart of strstr; both strings are 16-bit unit sequences.
     */
    public static MemoryAddress wcsstr(Addressable _Str, Addressable _SubStr) {
        var mh$ = wcsstr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Str, _SubStr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memcpy_s$MH() {
        // Read from constants$23 under "memcpy_s".
        return RuntimeHelper.requireNonNull(constants$23.memcpy_s$MH, "memcpy_s");
    }

    /**
     * Returns 0 on success. A nonzero errno_t reports a failed check, for example _SourceSize
     * larger than _DestinationSize, and in that case the destination is cleared rather than partly
     * written.
     */
    public static int memcpy_s(Addressable _Destination, long _DestinationSize, Addressable _Source, long _SourceSize) {
        var mh$ = memcpy_s$MH();
        try {
            return (int) mh$.invokeExact(_Destination, _DestinationSize, _Source, _SourceSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memmove_s$MH() {
        // Read from constants$23 under "memmove_s".
        return RuntimeHelper.requireNonNull(constants$23.memmove_s$MH, "memmove_s");
    }

    /**
     * Checked version of memmove: overlap is allowed, and the sizes are checked as in memcpy_s
     * before copying.
     */
    public static int memmove_s(Addressable _Destination, long _DestinationSize, Addressable _Source, long _SourceSize) {
        var mh$ = memmove_s$MH();
        try {
            return (int) mh$.invokeExact(_Destination, _DestinationSize, _Source, _SourceSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _memicmp$MH() {
        // constants$24 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$24._memicmp$MH, "_memicmp");
    }

    /**
     * Compares _Size bytes without regard to ASCII letter case and returns a negative, zero or
     * positive int; "ABC" and "abc" over 3 bytes give 0.
     */
    public static int _memicmp(Addressable _Buf1, Addressable _Buf2, long _Size) {
        var mh$ = _memicmp$MH();
        try {
            return (int) mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _memicmp_l$MH() {
        // Read from constants$24 under "_memicmp_l".
        return RuntimeHelper.requireNonNull(constants$24._memicmp_l$MH, "_memicmp_l");
    }

    /**
     * Case-insensitive compare under the passed locale.
     */
    public static int _memicmp_l(Addressable _Buf1, Addressable _Buf2, long _Size, Addressable _Locale) {
        var mh$ = _memicmp_l$MH();
        try {
            return (int) mh$.invokeExact(_Buf1, _Buf2, _Size, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memccpy$MH() {
        // Read from constants$24 under "memccpy".
        return RuntimeHelper.requireNonNull(constants$24.memccpy$MH, "memccpy");
    }

    /**
     * Copies bytes until it copies one equal to _Val or reaches _Size. Copying "ab:cd" with ':'
     * and size 5 copies three bytes and returns _Dst + 3. When _Val does not occur within _Size
     * bytes, a zero address is returned.
     */
    public static MemoryAddress memccpy(Addressable _Dst, Addressable _Src, int _Val, long _Size) {
        var mh$ = memccpy$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Dst, _Src, _Val, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memicmp$MH() {
        // Read from constants$24 under "memicmp".
        return RuntimeHelper.requireNonNull(constants$24.memicmp$MH, "memicmp");
    }

    /**
     * Same (Addressable, Addressable, long)int shape as _memicmp, but reached under the symbol
     * without the underscore.
     */
    public static int memicmp(Addressable _Buf1, Addressable _Buf2, long _Size) {
        var mh$ = memicmp$MH();
        try {
            return (int) mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscat_s$MH() {
        // Read from constants$24 under "wcscat_s".
        return RuntimeHelper.requireNonNull(constants$24.wcscat_s$MH, "wcscat_s");
    }

    /**
     * _SizeInWords counts wchar_t units, not bytes: a 64-byte buffer has size 32. Appending "cd"
     * to "ab" needs at least 5 units to hold the terminator. It returns 0 on success.
     */
    public static int wcscat_s(Addressable _Destination, long _SizeInWords, Addressable _Source) {
        var mh$ = wcscat_s$MH();
        try {
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscpy_s$MH() {
        // Read from constants$24 under "wcscpy_s".
        return RuntimeHelper.requireNonNull(constants$24.wcscpy_s$MH, "wcscpy_s");
    }

    /**
     * Copying a source of n units needs _SizeInWords of at least n + 1; a smaller size makes it
     * return a nonzero error.
     */
    public static int wcscpy_s(Addressable _Destination, long _SizeInWords, Addressable _Source) {
        var mh$ = wcscpy_s$MH();
        try {
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncat_s$MH() {
        // constants$25 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$25.wcsncat_s$MH, "wcsncat_s");
    }

    /**
     * Appends at most _MaxCount units of _Source and then a terminator, within the _SizeInWords
     * capacity.
     */
    public static int wcsncat_s(Addressable _Destination, long _SizeInWords, Addressable _Source, long _MaxCount) {
        var mh$ = wcsncat_s$MH();
        try {
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncpy_s$MH() {
        // Read from constants$25 under "wcsncpy_s".
        return RuntimeHelper.requireNonNull(constants$25.wcsncpy_s$MH, "wcsncpy_s");
    }

    /**
     * Copies at most _MaxCount units and always terminates the result. _MaxCount of -1L has the
     * bit pattern of (size_t)-1, which MSVC's _TRUNCATE uses to ask for truncation instead of an
     * error.
     */
    public static int wcsncpy_s(Addressable _Destination, long _SizeInWords, Addressable _Source, long _MaxCount) {
        var mh$ = wcsncpy_s$MH();
        try {
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstok_s$MH() {
        // Read from constants$25 under "wcstok_s".
        return RuntimeHelper.requireNonNull(constants$25.wcstok_s$MH, "wcstok_s");
    }

    /**
     * _Context is the address of a pointer that holds the position between calls. The first call
     * passes the string, and later calls pass a zero address for _String with the same context, so
     * two tokenizations can run side by side. The input string is modified in place.
     */
    public static MemoryAddress wcstok_s(Addressable _String, Addressable _Delimiter, Addressable _Context) {
        var mh$ = wcstok_s$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsdup$MH() {
        // Read from constants$25 under "_wcsdup".
        return RuntimeHelper.requireNonNull(constants$25._wcsdup$MH, "_wcsdup");
    }

    /**
     * Returns a newly allocated copy of the wide string; the memory comes from the C runtime heap
     * and must be released with its free.
     */
    public static MemoryAddress _wcsdup(Addressable _String) {
        var mh$ = _wcsdup$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscat$MH() {
        // Read from constants$25 under "wcscat".
        return RuntimeHelper.requireNonNull(constants$25.wcscat$MH, "wcscat");
    }

    /**
     * Appends without any bounds check, so _Destination must already have room for both strings
     * and the terminator.
     */
    public static MemoryAddress wcscat(Addressable _Destination, Addressable _Source) {
        var mh$ = wcscat$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscmp$MH() {
        // Read from constants$25 under "wcscmp".
        return RuntimeHelper.requireNonNull(constants$25.wcscmp$MH, "wcscmp");
    }

    /**
     * Compares unit by unit and returns a negative, zero or positive value; only the sign is
     * meaningful.
     */
    public static int wcscmp(Addressable _String1, Addressable _String2) {
        var mh$ = wcscmp$MH();
        try {
            return (int) mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscpy$MH() {
        // constants$26 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$26.wcscpy$MH, "wcscpy");
    }

    /**
     * Copies the terminator as well, with no size check, so the destination must hold the full
     * length plus one unit.
     */
    public static MemoryAddress wcscpy(Addressable _Destination, Addressable _Source) {
        var mh$ = wcscpy$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscspn$MH() {
        // Read from constants$26 under "wcscspn".
        return RuntimeHelper.requireNonNull(constants$26.wcscspn$MH, "wcscspn");
    }

    /**
     * Returns, as a size_t in a long, the length of the leading run of _String that contains no
     * unit from _Control.
     */
    public static long wcscspn(Addressable _String, Addressable _Control) {
        var mh$ = wcscspn$MH();
        try {
            return (long) mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcslen$MH() {
        // Read from constants$26 under "wcslen".
        return RuntimeHelper.requireNonNull(constants$26.wcslen$MH, "wcslen");
    }

    /**
     * Counts 16-bit units before the terminator; multiply by 2 for bytes.
     */
    public static long wcslen(Addressable _String) {
        var mh$ = wcslen$MH();
        try {
            return (long) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsnlen$MH() {
        // Read from constants$26 under "wcsnlen".
        return RuntimeHelper.requireNonNull(constants$26.wcsnlen$MH, "wcsnlen");
    }

    /**
     * Returns the length, capped at _MaxCount: "hi" with 10 gives 2, and "hello" with 3 gives 3.
     */
    public static long wcsnlen(Addressable _Source, long _MaxCount) {
        var mh$ = wcsnlen$MH();
        try {
            return (long) mh$.invokeExact(_Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsnlen_s$MH() {
        // Read from constants$26 under "wcsnlen_s".
        return RuntimeHelper.requireNonNull(constants$26.wcsnlen_s$MH, "wcsnlen_s");
    }

    /**
     * Like wcsnlen, but a zero _Source address gives 0 instead of a read through it.
     */
    public static long wcsnlen_s(Addressable _Source, long _MaxCount) {
        var mh$ = wcsnlen_s$MH();
        try {
            return (long) mh$.invokeExact(_Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncat$MH() {
        // Read from constants$26 under "wcsncat".
        return RuntimeHelper.requireNonNull(constants$26.wcsncat$MH, "wcsncat");
    }

    /**
     * Appends at most _Count units and then a terminator, so the destination needs room for its
     * own length, _Count and one more unit.
     */
    public static MemoryAddress wcsncat(Addressable _Destination, Addressable _Source, long _Count) {
        var mh$ = wcsncat$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncmp$MH() {
        // constants$27 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$27.wcsncmp$MH, "wcsncmp");
    }

    /**
     * Compares at most _MaxCount units; only the sign of the result matters.
     */
    public static int wcsncmp(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = wcsncmp$MH();
        try {
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncpy$MH() {
        // Read from constants$27 under "wcsncpy".
        return RuntimeHelper.requireNonNull(constants$27.wcsncpy$MH, "wcsncpy");
    }

    /**
     * Copies exactly _Count units. A shorter source is padded with zero units, and a longer one
     * leaves the destination without a terminator.
     */
    public static MemoryAddress wcsncpy(Addressable _Destination, Addressable _Source, long _Count) {
        var mh$ = wcsncpy$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcspbrk$MH() {
        // Read from constants$27 under "wcspbrk".
        return RuntimeHelper.requireNonNull(constants$27.wcspbrk$MH, "wcspbrk");
    }

    /**
     * Returns the address of the first unit of _String that appears in _Control, or a zero address
     * when none does.
     */
    public static MemoryAddress wcspbrk(Addressable _String, Addressable _Control) {
        var mh$ = wcspbrk$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsspn$MH() {
        // Read from constants$27 under "wcsspn".
        return RuntimeHelper.requireNonNull(constants$27.wcsspn$MH, "wcsspn");
    }

    /**
     * Returns the length of the leading run made only of units from _Control.
     */
    public static long wcsspn(Addressable _String, Addressable _Control) {
        var mh$ = wcsspn$MH();
        try {
            return (long) mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstok$MH() {
        // Read from constants$27 under "wcstok".
        return RuntimeHelper.requireNonNull(constants$27.wcstok$MH, "wcstok");
    }

    /**
     * This form takes the same three arguments as wcstok_s, so the position lives in the caller's
     * _Context pointer rather than in hidden state.
     */
    public static MemoryAddress wcstok(Addressable _String, Addressable _Delimiter, Addressable _Context) {
        var mh$ = wcstok$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstok$MH() {
        // Read from constants$27 under "_wcstok".
        return RuntimeHelper.requireNonNull(constants$27._wcstok$MH, "_wcstok");
    }

    /**
     * This two-argument form has no context parameter, so it must keep its position in state the
     * caller cannot see. Interleaving two tokenizations through it disturbs both.
     */
    public static MemoryAddress _wcstok(Addressable _String, Addressable _Delimiter) {
        var mh$ = _wcstok$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_String, _Delimiter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcserror$MH() {
        // constants$28 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$28._wcserror$MH, "_wcserror");
    }

    /**
     * Returns a wide message text for an error number; the text is owned by the runtime, and the
     * caller does not free it.
     */
    public static MemoryAddress _wcserror(int _ErrorNumber) {
        var mh$ = _wcserror$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_ErrorNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcserror_s$MH() {
        // Read from constants$28 under "_wcserror_s".
        return RuntimeHelper.requireNonNull(constants$28._wcserror_s$MH, "_wcserror_s");
    }

    /**
     * Writes the message into the caller's buffer of _SizeInWords units and returns 0 on success.
     */
    public static int _wcserror_s(Addressable _Buffer, long _SizeInWords, int _ErrorNumber) {
        var mh$ = _wcserror_s$MH();
        try {
            return (int) mh$.invokeExact(_Buffer, _SizeInWords, _ErrorNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __wcserror$MH() {
        // Read from constants$28 under "__wcserror".
        return RuntimeHelper.requireNonNull(constants$28.__wcserror$MH, "__wcserror");
    }

    /**
     * Takes a wide string, not an error number as _wcserror does, and returns a runtime-owned
     * address.
     */
    public static MemoryAddress __wcserror(Addressable _String) {
        var mh$ = __wcserror$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __wcserror_s$MH() {
        // Read from constants$28 under "__wcserror_s".
        return RuntimeHelper.requireNonNull(constants$28.__wcserror_s$MH, "__wcserror_s");
    }

    /**
     * Buffer-writing counterpart of __wcserror; it returns an errno_t.
     */
    public static int __wcserror_s(Addressable _Buffer, long _SizeInWords, Addressable _ErrorMessage) {
        var mh$ = __wcserror_s$MH();
        try {
            return (int) mh$.invokeExact(_Buffer, _SizeInWords, _ErrorMessage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsicmp$MH() {
        // Read from constants$28 under "_wcsicmp".
        return RuntimeHelper.requireNonNull(constants$28._wcsicmp$MH, "_wcsicmp");
    }

    /**
     * Compares without regard to letter case; only the sign of the result is meaningful.
     */
    public static int _wcsicmp(Addressable _String1, Addressable _String2) {
        var mh$ = _wcsicmp$MH();
        try {
            return (int) mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsicmp_l$MH() {
        // Read from constants$28 under "_wcsicmp_l".
        return RuntimeHelper.requireNonNull(constants$28._wcsicmp_l$MH, "_wcsicmp_l");
    }

    /**
     * Case-insensitive compare under the passed locale.
     */
    public static int _wcsicmp_l(Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _wcsicmp_l$MH();
        try {
            return (int) mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsnicmp$MH() {
        // constants$29 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$29._wcsnicmp$MH, "_wcsnicmp");
    }

    /**
     * Case-insensitive compare of at most _MaxCount units.
     */
    public static int _wcsnicmp(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = _wcsnicmp$MH();
        try {
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsnicmp_l$MH() {
        // Read from constants$29 under "_wcsnicmp_l".
        return RuntimeHelper.requireNonNull(constants$29._wcsnicmp_l$MH, "_wcsnicmp_l");
    }

    /**
     * Same as _wcsnicmp but under the given locale.
     */
    public static int _wcsnicmp_l(Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _wcsnicmp_l$MH();
        try {
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsnset_s$MH() {
        // Read from constants$29 under "_wcsnset_s".
        return RuntimeHelper.requireNonNull(constants$29._wcsnset_s$MH, "_wcsnset_s");
    }

    /**
     * Sets up to _MaxCount units of the string to _Value within the _SizeInWords capacity and
     * returns an errno_t.
     */
    public static int _wcsnset_s(Addressable _Destination, long _SizeInWords, short _Value, long _MaxCount) {
        var mh$ = _wcsnset_s$MH();
        try {
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Value, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Wide-string and narrow-string method-handle wrappers (set, lower, upper, collate, copy,
 * concatenate and compare). Each wrapper looks up its handle and invokes it exactly.
 */

    public static MethodHandle _wcsnset$MH() {
        // Read from constants$29 under "_wcsnset".
        return RuntimeHelper.requireNonNull(constants$29._wcsnset$MH,"_wcsnset");
    }
    /**
     * Sets the first _MaxCount units to _Value, stopping at the terminator, and returns the
     * string's own address.
     */
    public static MemoryAddress _wcsnset (Addressable _String, short _Value, long _MaxCount) {
        var mh$ = _wcsnset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$29 under "_wcsrev".
     */
    public static MethodHandle _wcsrev$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsrev$MH,"_wcsrev");
    }
    /**
     * Reverses the string in place and returns the same address: "abc" becomes "cba".
     */
    public static MemoryAddress _wcsrev (Addressable _String) {
        var mh$ = _wcsrev$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$29 under "_wcsset_s".
     */
    public static MethodHandle _wcsset_s$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsset_s$MH,"_wcsset_s");
    }
    /**
     * Sets every unit before the terminator to _Value, checking _SizeInWords first.
     */
    public static int _wcsset_s ( Addressable _Destination,  long _SizeInWords,  short _Value) {
        var mh$ = _wcsset_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * constants$30 supplies this and the next few handles.
     */
    public static MethodHandle _wcsset$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcsset$MH,"_wcsset");
    }
    /**
     * Unchecked form of _wcsset_s; it returns the string's address.
     */
    public static MemoryAddress _wcsset (Addressable _String, short _Value) {
        var mh$ = _wcsset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$30 under "_wcslwr_s".
     */
    public static MethodHandle _wcslwr_s$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcslwr_s$MH,"_wcslwr_s");
    }
    /**
     * Lowercases in place within _SizeInWords units and returns 0 on success.
     */
    public static int _wcslwr_s ( Addressable _String,  long _SizeInWords) {
        var mh$ = _wcslwr_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _SizeInWords);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$30 under "_wcslwr".
     */
    public static MethodHandle _wcslwr$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcslwr$MH,"_wcslwr");
    }
    /**
     * Lowercases in place without a size check and returns the same address.
     */
    public static MemoryAddress _wcslwr (Addressable _String) {
        var mh$ = _wcslwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$30 under "_wcslwr_s_l".
     */
    public static MethodHandle _wcslwr_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcslwr_s_l$MH,"_wcslwr_s_l");
    }
    /**
     * Checked in-place lowercasing under the passed locale.
     */
    public static int _wcslwr_s_l ( Addressable _String,  long _SizeInWords,  Addressable _Locale) {
        var mh$ = _wcslwr_s_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _SizeInWords, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$30 under "_wcslwr_l".
     */
    public static MethodHandle _wcslwr_l$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcslwr_l$MH,"_wcslwr_l");
    }
    /**
     * Unchecked in-place lowercasing under the passed locale.
     */
    public static MemoryAddress _wcslwr_l (Addressable _String, Addressable _Locale) {
        var mh$ = _wcslwr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$30 under "_wcsupr_s".
     */
    public static MethodHandle _wcsupr_s$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcsupr_s$MH,"_wcsupr_s");
    }
    /**
     * Uppercases in place. The size parameter is named _Size here, but it still counts units as in
     * _wcslwr_s.
     */
    public static int _wcsupr_s ( Addressable _String,  long _Size) {
        var mh$ = _wcsupr_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * constants$31 supplies this and the next few handles.
     */
    public static MethodHandle _wcsupr$MH() {
        return RuntimeHelper.requireNonNull(constants$31._wcsupr$MH,"_wcsupr");
    }
    /**
     * Uppercases in place without a size check and returns the same address.
     */
    public static MemoryAddress _wcsupr (Addressable _String) {
        var mh$ = _wcsupr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$31 under "_wcsupr_s_l".
     */
    public static MethodHandle _wcsupr_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$31._wcsupr_s_l$MH,"_wcsupr_s_l");
    }
    /**
     * Checked in-place uppercasing under the passed locale.
     */
    public static int _wcsupr_s_l ( Addressable _String,  long _Size,  Addressable _Locale) {
        var mh$ = _wcsupr_s_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$31 under "_wcsupr_l".
     */
    public static MethodHandle _wcsupr_l$MH() {
        return RuntimeHelper.requireNonNull(constants$31._wcsupr_l$MH,"_wcsupr_l");
    }
    /**
     * Unchecked in-place uppercasing under the passed locale.
     */
    public static MemoryAddress _wcsupr_l (Addressable _String, Addressable _Locale) {
        var mh$ = _wcsupr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$31 under "wcsxfrm".
     */
    public static MethodHandle wcsxfrm$MH() {
        return RuntimeHelper.requireNonNull(constants$31.wcsxfrm$MH,"wcsxfrm");
    }
    /**
     * Returns the length the transformed string needs, not counting the terminator. If that is at
     * least _MaxCount, the destination contents are unspecified, so call once with a zero count to
     * size the buffer and then again.
     */
    public static long wcsxfrm (Addressable _Destination, Addressable _Source, long _MaxCount) {
        var mh$ = wcsxfrm$MH();
        try {
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$31 under "_wcsxfrm_l".
     */
    public static MethodHandle _wcsxfrm_l$MH() {
        return RuntimeHelper.requireNonNull(constants$31._wcsxfrm_l$MH,"_wcsxfrm_l");
    }
    /**
     * Transforms under the passed locale with the same length rule as wcsxfrm.
     */
    public static long _wcsxfrm_l (Addressable _Destination, Addressable _Source, long _MaxCount, Addressable _Locale) {
        var mh$ = _wcsxfrm_l$MH();
        try {
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$31 under "wcscoll".
     */
    public static MethodHandle wcscoll$MH() {
        return RuntimeHelper.requireNonNull(constants$31.wcscoll$MH,"wcscoll");
    }
    /**
     * Compares using the current locale's collation order, which can differ from wcscmp's unit
     * order.
     */
    public static int wcscoll ( Addressable _String1,  Addressable _String2) {
        var mh$ = wcscoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * constants$32 supplies this and the next few collation handles.
     */
    public static MethodHandle _wcscoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcscoll_l$MH,"_wcscoll_l");
    }
    /**
     * Collation compare under the passed locale.
     */
    public static int _wcscoll_l ( Addressable _String1,  Addressable _String2,  Addressable _Locale) {
        var mh$ = _wcscoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$32 under "_wcsicoll".
     */
    public static MethodHandle _wcsicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsicoll$MH,"_wcsicoll");
    }
    /**
     * Case-insensitive collation compare in the current locale.
     */
    public static int _wcsicoll ( Addressable _String1,  Addressable _String2) {
        var mh$ = _wcsicoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$32 under "_wcsicoll_l".
     */
    public static MethodHandle _wcsicoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsicoll_l$MH,"_wcsicoll_l");
    }
    /**
     * Case-insensitive collation compare under the passed locale.
     */
    public static int _wcsicoll_l ( Addressable _String1,  Addressable _String2,  Addressable _Locale) {
        var mh$ = _wcsicoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$32 under "_wcsncoll".
     */
    public static MethodHandle _wcsncoll$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsncoll$MH,"_wcsncoll");
    }
    /**
     * Collation compare limited to _MaxCount units.
     */
    public static int _wcsncoll ( Addressable _String1,  Addressable _String2,  long _MaxCount) {
        var mh$ = _wcsncoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$32 under "_wcsncoll_l".
     */
    public static MethodHandle _wcsncoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsncoll_l$MH,"_wcsncoll_l");
    }
    /**
     * Bounded collation compare under the passed locale.
     */
    public static int _wcsncoll_l ( Addressable _String1,  Addressable _String2,  long _MaxCount,  Addressable _Locale) {
        var mh$ = _wcsncoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$32 under "_wcsnicoll".
     */
    public static MethodHandle _wcsnicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsnicoll$MH,"_wcsnicoll");
    }
    /**
     * Bounded, case-insensitive collation compare.
     */
    public static int _wcsnicoll ( Addressable _String1,  Addressable _String2,  long _MaxCount) {
        var mh$ = _wcsnicoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * constants$33 supplies this and the next few handles.
     */
    public static MethodHandle _wcsnicoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$33._wcsnicoll_l$MH,"_wcsnicoll_l");
    }
    /**
     * Bounded, case-insensitive collation compare under the passed locale.
     */
    public static int _wcsnicoll_l ( Addressable _String1,  Addressable _String2,  long _MaxCount,  Addressable _Locale) {
        var mh$ = _wcsnicoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$33 under "wcsdup".
     */
    public static MethodHandle wcsdup$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsdup$MH,"wcsdup");
    }
    /**
     * Same shape as _wcsdup, but reached under the name without the underscore; the copy must be
     * freed the same way.
     */
    public static MemoryAddress wcsdup (Addressable _String) {
        var mh$ = wcsdup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$33 under "wcsicmp".
     */
    public static MethodHandle wcsicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsicmp$MH,"wcsicmp");
    }
    /**
     * Same shape as _wcsicmp, reached under the name without the underscore.
     */
    public static int wcsicmp ( Addressable _String1,  Addressable _String2) {
        var mh$ = wcsicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$33 under "wcsnicmp".
     */
    public static MethodHandle wcsnicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsnicmp$MH,"wcsnicmp");
    }
    /**
     * Same shape as _wcsnicmp, reached under the name without the underscore.
     */
    public static int wcsnicmp ( Addressable _String1,  Addressable _String2,  long _MaxCount) {
        var mh$ = wcsnicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$33 under "wcsnset".
     */
    public static MethodHandle wcsnset$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsnset$MH,"wcsnset");
    }
    /**
     * Same shape as _wcsnset.
     */
    public static MemoryAddress wcsnset (Addressable _String, short _Value, long _MaxCount) {
        var mh$ = wcsnset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$33 under "wcsrev".
     */
    public static MethodHandle wcsrev$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsrev$MH,"wcsrev");
    }
    /**
     * Same in-place reversal shape as _wcsrev.
     */
    public static MemoryAddress wcsrev (Addressable _String) {
        var mh$ = wcsrev$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * constants$34 supplies this and the next few handles.
     */
    public static MethodHandle wcsset$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcsset$MH,"wcsset");
    }
    /**
     * Same shape as _wcsset: it fills the string with _Value up to its terminator.
     */
    public static MemoryAddress wcsset (Addressable _String, short _Value) {
        var mh$ = wcsset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$34 under "wcslwr".
     */
    public static MethodHandle wcslwr$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcslwr$MH,"wcslwr");
    }
    /**
     * Same shape as _wcslwr: it lowercases in place without a size check.
     */
    public static MemoryAddress wcslwr (Addressable _String) {
        var mh$ = wcslwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$34 under "wcsupr".
     */
    public static MethodHandle wcsupr$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcsupr$MH,"wcsupr");
    }
    /**
     * Same shape as _wcsupr: it uppercases in place.
     */
    public static MemoryAddress wcsupr (Addressable _String) {
        var mh$ = wcsupr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$34 under "wcsicoll".
     */
    public static MethodHandle wcsicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcsicoll$MH,"wcsicoll");
    }
    /**
     * Same shape as _wcsicoll.
     */
    public static int wcsicoll ( Addressable _String1,  Addressable _String2) {
        var mh$ = wcsicoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$34 under "strcpy_s".
     */
    public static MethodHandle strcpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$34.strcpy_s$MH,"strcpy_s");
    }
    /**
     * _SizeInBytes must include the terminator: copying "abc" needs at least 4. It returns 0 on
     * success and nonzero when the buffer is too small.
     */
    public static int strcpy_s ( Addressable _Destination,  long _SizeInBytes,  Addressable _Source) {
        var mh$ = strcpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$34 under "strcat_s".
     */
    public static MethodHandle strcat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$34.strcat_s$MH,"strcat_s");
    }
    /**
     * Appending "cd" to "ab" needs a capacity of at least 5 bytes. It returns an errno_t.
     */
    public static int strcat_s ( Addressable _Destination,  long _SizeInBytes,  Addressable _Source) {
        var mh$ = strcat_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * constants$35 supplies this and the next few handles.
     */
    public static MethodHandle strerror_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strerror_s$MH,"strerror_s");
    }
    /**
     * Writes the message for _ErrorNumber into the caller's buffer, truncated to fit _SizeInBytes,
     * and returns 0 on success.
     */
    public static int strerror_s ( Addressable _Buffer,  long _SizeInBytes,  int _ErrorNumber) {
        var mh$ = strerror_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _SizeInBytes, _ErrorNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$35 under "strncat_s".
     */
    public static MethodHandle strncat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strncat_s$MH,"strncat_s");
    }
    /**
     * Appends at most _MaxCount bytes and then a terminator, within _SizeInBytes.
     */
    public static int strncat_s ( Addressable _Destination,  long _SizeInBytes,  Addressable _Source,  long _MaxCount) {
        var mh$ = strncat_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$35 under "strncpy_s".
     */
    public static MethodHandle strncpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strncpy_s$MH,"strncpy_s");
    }
    /**
     * Copies at most _MaxCount bytes and always terminates. -1L as _MaxCount is (size_t)-1, the
     * value MSVC's _TRUNCATE uses.
     */
    public static int strncpy_s ( Addressable _Destination,  long _SizeInBytes,  Addressable _Source,  long _MaxCount) {
        var mh$ = strncpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$35 under "strtok_s".
     */
    public static MethodHandle strtok_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strtok_s$MH,"strtok_s");
    }
    /**
     * The position between calls lives at the _Context pointer, so independent tokenizations do
     * not interfere. The string is modified in place as delimiters are overwritten with zero
     * bytes.
     */
    public static MemoryAddress strtok_s (Addressable _String, Addressable _Delimiter, Addressable _Context) {
        var mh$ = strtok_s$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$35 under "_memccpy".
     */
    public static MethodHandle _memccpy$MH() {
        return RuntimeHelper.requireNonNull(constants$35._memccpy$MH,"_memccpy");
    }
    /**
     * Same shape and copying rule as memccpy, reached under the underscore name.
     */
    public static MemoryAddress _memccpy (Addressable _Dst, Addressable _Src, int _Val, long _MaxCount) {
        var mh$ = _memccpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Src, _Val, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$35 under "strcat".
     */
    public static MethodHandle strcat$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strcat$MH,"strcat");
    }
    /**
     * Appends with no size check; the destination needs room for both lengths plus one byte.
     */
    public static MemoryAddress strcat (Addressable _Destination, Addressable _Source) {
        var mh$ = strcat$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * constants$36 supplies this and the next few handles.
     */
    public static MethodHandle strcmp$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcmp$MH,"strcmp");
    }
    /**
     * Compares bytes as unsigned char and returns a value whose sign gives the order; "apple"
     * against "apply" is negative.
     */
    public static int strcmp ( Addressable _Str1,  Addressable _Str2) {
        var mh$ = strcmp$MH();
        try {
            return (int)mh$.invokeExact(_Str1, _Str2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$36 under "_strcmpi".
     */
    public static MethodHandle _strcmpi$MH() {
        return RuntimeHelper.requireNonNull(constants$36._strcmpi$MH,"_strcmpi");
    }
    /**
     * Case-insensitive compare; "ABC" against "abc" gives 0.
     */
    public static int _strcmpi ( Addressable _String1,  Addressable _String2) {
        var mh$ = _strcmpi$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$36 under "strcoll".
     */
    public static MethodHandle strcoll$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcoll$MH,"strcoll");
    }
    /**
     * Compares in the current locale's collation order, which strcmp ignores.
     */
    public static int strcoll ( Addressable _String1,  Addressable _String2) {
        var mh$ = strcoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Read from constants$36 under "_strcoll_l".
     */
    public static MethodHandle _strcoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$36._strcoll_l$MH,"_strcoll_l");
    }
    /**
     * Collation compare under the passed locale.
     */
    public static int _strcoll_l ( Addressable _String1,  Addressable _String2,  Addressable _Locale) {
        var mh$ = _strcoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Static wrappers around native string and locale routines. Each wrapper
 * takes its handle from a constants holder class (constants$36 through
 * constants$44) through RuntimeHelper and then invokes it exactly.
 */

    public static MethodHandle strcpy$MH() {
        // Read from constants$36 under "strcpy". The fully qualified java.lang.foreign names in
        // these signatures name the same types as the imports.
        return RuntimeHelper.requireNonNull(constants$36.strcpy$MH,"strcpy");
    }
    /**
     * Copies through the terminator without a size check, so the destination must hold
     * strlen(_Source) + 1 bytes. The two ranges must not overlap.
     */
    public static java.lang.foreign.MemoryAddress strcpy ( java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source) {
        var mh$ = strcpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcspn$MH() {
        // Read from constants$36 under "strcspn".
        return RuntimeHelper.requireNonNull(constants$36.strcspn$MH,"strcspn");
    }
    /**
     * Returns the length of the leading run with no byte from _Control: "hello, world" with ", "
     * gives 5.
     */
    public static long strcspn ( java.lang.foreign.Addressable _Str, java.lang.foreign.Addressable _Control) {
        var mh$ = strcspn$MH();
        try {
            return (long)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strdup$MH() {
        // Read from constants$37 under "_strdup".
        return RuntimeHelper.requireNonNull(constants$37._strdup$MH,"_strdup");
    }
    /**
     * Returns a heap copy of _Source that must be released with the C runtime's free; a zero
     * address signals an allocation failure.
     */
    public static java.lang.foreign.MemoryAddress _strdup ( java.lang.foreign.Addressable _Source) {
        var mh$ = _strdup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strerror$MH() {
        // Read from constants$37 under "_strerror".
        return RuntimeHelper.requireNonNull(constants$37._strerror$MH,"_strerror");
    }
    /**
     * Takes a message string rather than an error number and returns a runtime-owned address.
     */
    public static java.lang.foreign.MemoryAddress _strerror ( java.lang.foreign.Addressable _ErrorMessage) {
        var mh$ = _strerror$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strerror_s$MH() {
        // Read from constants$37 under "_strerror_s".
        return RuntimeHelper.requireNonNull(constants$37._strerror_s$MH,"_strerror_s");
    }
    /**
     * Buffer-writing form of _strerror; it returns an errno_t.
     */
    public static int _strerror_s ( java.lang.foreign.Addressable _Buffer, long _SizeInBytes, java.lang.foreign.Addressable _ErrorMessage) {
        var mh$ = _strerror_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _SizeInBytes, _ErrorMessage);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strerror$MH() {
        // Read from constants$37 under "strerror".
        return RuntimeHelper.requireNonNull(constants$37.strerror$MH,"strerror");
    }
    /**
     * Returns the runtime's message for an error number. The text may be overwritten by a later
     * call, so copy it before calling again.
     */
    public static java.lang.foreign.MemoryAddress strerror ( int _ErrorMessage) {
        var mh$ = strerror$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _stricmp$MH() {
        // Read from constants$37 under "_stricmp".
        return RuntimeHelper.requireNonNull(constants$37._stricmp$MH,"_stricmp");
    }
    /**
     * Case-insensitive compare with the same shape as _strcmpi.
     */
    public static int _stricmp ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2) {
        var mh$ = _stricmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _stricoll$MH() {
        // Read from constants$37 under "_stricoll".
        return RuntimeHelper.requireNonNull(constants$37._stricoll$MH,"_stricoll");
    }
    /**
     * Case-insensitive collation compare in the current locale.
     */
    public static int _stricoll ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2) {
        var mh$ = _stricoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _stricoll_l$MH() {
        // constants$38 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$38._stricoll_l$MH,"_stricoll_l");
    }
    /**
     * Case-insensitive collation compare under the passed locale.
     */
    public static int _stricoll_l ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, java.lang.foreign.Addressable _Locale) {
        var mh$ = _stricoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _stricmp_l$MH() {
        // Read from constants$38 under "_stricmp_l".
        return RuntimeHelper.requireNonNull(constants$38._stricmp_l$MH,"_stricmp_l");
    }
    /**
     * Case-insensitive compare under the passed locale.
     */
    public static int _stricmp_l ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, java.lang.foreign.Addressable _Locale) {
        var mh$ = _stricmp_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strlen$MH() {
        // Read from constants$38 under "strlen".
        return RuntimeHelper.requireNonNull(constants$38.strlen$MH,"strlen");
    }
    /**
     * Counts bytes before the first zero byte, and the result is a size_t in a long. The string
     * must be terminated inside accessible memory.
     */
    public static long strlen ( java.lang.foreign.Addressable _Str) {
        var mh$ = strlen$MH();
        try {
            return (long)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strlwr_s$MH() {
        // Read from constants$38 under "_strlwr_s".
        return RuntimeHelper.requireNonNull(constants$38._strlwr_s$MH,"_strlwr_s");
    }
    /**
     * Lowercases in place within _Size bytes and returns 0 on success.
     */
    public static int _strlwr_s ( java.lang.foreign.Addressable _String, long _Size) {
        var mh$ = _strlwr_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strlwr$MH() {
        // Read from constants$38 under "_strlwr".
        return RuntimeHelper.requireNonNull(constants$38._strlwr$MH,"_strlwr");
    }
    /**
     * Lowercases in place without a size check and returns the same address.
     */
    public static java.lang.foreign.MemoryAddress _strlwr ( java.lang.foreign.Addressable _String) {
        var mh$ = _strlwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strlwr_s_l$MH() {
        // Read from constants$38 under "_strlwr_s_l".
        return RuntimeHelper.requireNonNull(constants$38._strlwr_s_l$MH,"_strlwr_s_l");
    }
    /**
     * Checked in-place lowercasing under the passed locale.
     */
    public static int _strlwr_s_l ( java.lang.foreign.Addressable _String, long _Size, java.lang.foreign.Addressable _Locale) {
        var mh$ = _strlwr_s_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strlwr_l$MH() {
        // constants$39 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$39._strlwr_l$MH,"_strlwr_l");
    }
    /**
     * Unchecked in-place lowercasing under the passed locale.
     */
    public static java.lang.foreign.MemoryAddress _strlwr_l ( java.lang.foreign.Addressable _String, java.lang.foreign.Addressable _Locale) {
        var mh$ = _strlwr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strncat$MH() {
        // Read from constants$39 under "strncat".
        return RuntimeHelper.requireNonNull(constants$39.strncat$MH,"strncat");
    }
    /**
     * Appends at most _Count bytes and always adds a terminator: "ab" plus "cdef" with count 2
     * gives "abcd", which needs 5 bytes.
     */
    public static java.lang.foreign.MemoryAddress strncat ( java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source, long _Count) {
        var mh$ = strncat$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strncmp$MH() {
        // Read from constants$39 under "strncmp".
        return RuntimeHelper.requireNonNull(constants$39.strncmp$MH,"strncmp");
    }
    /**
     * Compares at most _MaxCount bytes: "apple" and "apply" give 0 with 4 and a negative value
     * with 5.
     */
    public static int strncmp ( java.lang.foreign.Addressable _Str1, java.lang.foreign.Addressable _Str2, long _MaxCount) {
        var mh$ = strncmp$MH();
        try {
            return (int)mh$.invokeExact(_Str1, _Str2, _MaxCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strnicmp$MH() {
        // Read from constants$39 under "_strnicmp".
        return RuntimeHelper.requireNonNull(constants$39._strnicmp$MH,"_strnicmp");
    }
    /**
     * Bounded, case-insensitive compare.
     */
    public static int _strnicmp ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, long _MaxCount) {
        var mh$ = _strnicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strnicmp_l$MH() {
        // Read from constants$39 under "_strnicmp_l".
        return RuntimeHelper.requireNonNull(constants$39._strnicmp_l$MH,"_strnicmp_l");
    }
    /**
     * Bounded, case-insensitive compare under the passed locale.
     */
    public static int _strnicmp_l ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _strnicmp_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strnicoll$MH() {
        // Read from constants$39 under "_strnicoll".
        return RuntimeHelper.requireNonNull(constants$39._strnicoll$MH,"_strnicoll");
    }
    /**
     * Bounded, case-insensitive collation compare.
     */
    public static int _strnicoll ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, long _MaxCount) {
        var mh$ = _strnicoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strnicoll_l$MH() {
        // constants$40 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$40._strnicoll_l$MH,"_strnicoll_l");
    }
    /**
     * Bounded, case-insensitive collation compare under the passed locale.
     */
    public static int _strnicoll_l ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _strnicoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strncoll$MH() {
        // Read from constants$40 under "_strncoll".
        return RuntimeHelper.requireNonNull(constants$40._strncoll$MH,"_strncoll");
    }
    /**
     * Collation compare limited to _MaxCount bytes.
     */
    public static int _strncoll ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, long _MaxCount) {
        var mh$ = _strncoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strncoll_l$MH() {
        // Read from constants$40 under "_strncoll_l".
        return RuntimeHelper.requireNonNull(constants$40._strncoll_l$MH,"_strncoll_l");
    }
    /**
     * Bounded collation compare under the passed locale.
     */
    public static int _strncoll_l ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _strncoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __strncnt$MH() {
        // Read from constants$40 under "__strncnt".
        return RuntimeHelper.requireNonNull(constants$40.__strncnt$MH,"__strncnt");
    }
    /**
     * Shares strnlen's (Addressable, long)long shape.
     */
    public static long __strncnt ( java.lang.foreign.Addressable _String, long _Count) {
        var mh$ = __strncnt$MH();
        try {
            return (long)mh$.invokeExact(_String, _Count);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strncpy$MH() {
        // Read from constants$40 under "strncpy".
        return RuntimeHelper.requireNonNull(constants$40.strncpy$MH,"strncpy");
    }
    /**
     * Copies exactly _Count bytes: "ab" with 5 writes 'a', 'b' and three zero bytes, while
     * "abcdef" with 3 writes "abc" with no terminator.
     */
    public static java.lang.foreign.MemoryAddress strncpy ( java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source, long _Count) {
        var mh$ = strncpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strnlen$MH() {
        // Read from constants$40 under "strnlen".
        return RuntimeHelper.requireNonNull(constants$40.strnlen$MH,"strnlen");
    }
    /**
     * Returns the length capped at _MaxCount: "hello" with 3 gives 3, and "hi" with 10 gives 2.
     */
    public static long strnlen ( java.lang.foreign.Addressable _String, long _MaxCount) {
        var mh$ = strnlen$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strnlen_s$MH() {
        // constants$41 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$41.strnlen_s$MH,"strnlen_s");
    }
    /**
     * Like strnlen, but a zero _String address gives 0 without reading memory.
     */
    public static long strnlen_s ( java.lang.foreign.Addressable _String, long _MaxCount) {
        var mh$ = strnlen_s$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strnset_s$MH() {
        // Read from constants$41 under "_strnset_s".
        return RuntimeHelper.requireNonNull(constants$41._strnset_s$MH,"_strnset_s");
    }
    /**
     * Sets up to _MaxCount bytes to _Value within _SizeInBytes and returns an errno_t.
     */
    public static int _strnset_s ( java.lang.foreign.Addressable _String, long _SizeInBytes, int _Value, long _MaxCount) {
        var mh$ = _strnset_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _SizeInBytes, _Value, _MaxCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strnset$MH() {
        // Read from constants$41 under "_strnset".
        return RuntimeHelper.requireNonNull(constants$41._strnset$MH,"_strnset");
    }
    /**
     * Sets the first _Count bytes, or all of them up to the terminator, to _Value and returns
     * _Destination.
     */
    public static java.lang.foreign.MemoryAddress _strnset ( java.lang.foreign.Addressable _Destination, int _Value, long _Count) {
        var mh$ = _strnset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Value, _Count);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strpbrk$MH() {
        // Read from constants$41 under "strpbrk".
        return RuntimeHelper.requireNonNull(constants$41.strpbrk$MH,"strpbrk");
    }
    /**
     * Returns the first byte of _Str that appears in _Control: "key=value" with "=:" gives offset
     * 3. No match gives a zero address.
     */
    public static java.lang.foreign.MemoryAddress strpbrk ( java.lang.foreign.Addressable _Str, java.lang.foreign.Addressable _Control) {
        var mh$ = strpbrk$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strrev$MH() {
        // Read from constants$41 under "_strrev".
        return RuntimeHelper.requireNonNull(constants$41._strrev$MH,"_strrev");
    }
    /**
     * Reverses in place, turning "abc" into "cba", and returns the same address.
     */
    public static java.lang.foreign.MemoryAddress _strrev ( java.lang.foreign.Addressable _Str) {
        var mh$ = _strrev$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strset_s$MH() {
        // Read from constants$41 under "_strset_s".
        return RuntimeHelper.requireNonNull(constants$41._strset_s$MH,"_strset_s");
    }
    /**
     * Fills the string with _Value up to its terminator after checking _DestinationSize.
     */
    public static int _strset_s ( java.lang.foreign.Addressable _Destination, long _DestinationSize, int _Value) {
        var mh$ = _strset_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _DestinationSize, _Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strset$MH() {
        // constants$42 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$42._strset$MH,"_strset");
    }
    /**
     * Unchecked fill of the whole string with _Value; it returns the same address.
     */
    public static java.lang.foreign.MemoryAddress _strset ( java.lang.foreign.Addressable _Destination, int _Value) {
        var mh$ = _strset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strspn$MH() {
        // Read from constants$42 under "strspn".
        return RuntimeHelper.requireNonNull(constants$42.strspn$MH,"strspn");
    }
    /**
     * Returns the length of the leading run made only of bytes from _Control: "123abc" with the
     * ten digits gives 3.
     */
    public static long strspn ( java.lang.foreign.Addressable _Str, java.lang.foreign.Addressable _Control) {
        var mh$ = strspn$MH();
        try {
            return (long)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtok$MH() {
        // Read from constants$42 under "strtok".
        return RuntimeHelper.requireNonNull(constants$42.strtok$MH,"strtok");
    }
    /**
     * Keeps its position in hidden state, so the first call passes the string and later calls pass
     * a zero address. Interleaving two strings through it breaks both tokenizations, and strtok_s
     * avoids that.
     */
    public static java.lang.foreign.MemoryAddress strtok ( java.lang.foreign.Addressable _String, java.lang.foreign.Addressable _Delimiter) {
        var mh$ = strtok$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr_s$MH() {
        // Read from constants$42 under "_strupr_s".
        return RuntimeHelper.requireNonNull(constants$42._strupr_s$MH,"_strupr_s");
    }
    /**
     * Uppercases in place within _Size bytes and returns 0 on success.
     */
    public static int _strupr_s ( java.lang.foreign.Addressable _String, long _Size) {
        var mh$ = _strupr_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr$MH() {
        // Read from constants$42 under "_strupr".
        return RuntimeHelper.requireNonNull(constants$42._strupr$MH,"_strupr");
    }
    /**
     * Uppercases in place without a size check and returns the same address.
     */
    public static java.lang.foreign.MemoryAddress _strupr ( java.lang.foreign.Addressable _String) {
        var mh$ = _strupr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr_s_l$MH() {
        // Read from constants$42 under "_strupr_s_l".
        return RuntimeHelper.requireNonNull(constants$42._strupr_s_l$MH,"_strupr_s_l");
    }
    /**
     * Checked in-place uppercasing under the passed locale.
     */
    public static int _strupr_s_l ( java.lang.foreign.Addressable _String, long _Size, java.lang.foreign.Addressable _Locale) {
        var mh$ = _strupr_s_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr_l$MH() {
        // constants$43 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$43._strupr_l$MH,"_strupr_l");
    }
    /**
     * Unchecked in-place uppercasing under the passed locale.
     */
    public static java.lang.foreign.MemoryAddress _strupr_l ( java.lang.foreign.Addressable _String, java.lang.foreign.Addressable _Locale) {
        var mh$ = _strupr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strxfrm$MH() {
        // Read from constants$43 under "strxfrm".
        return RuntimeHelper.requireNonNull(constants$43.strxfrm$MH,"strxfrm");
    }
    /**
     * Returns the needed length without the terminator. If that is at least _MaxCount, the
     * destination contents are unspecified and a larger buffer is needed.
     */
    public static long strxfrm ( java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source, long _MaxCount) {
        var mh$ = strxfrm$MH();
        try {
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strxfrm_l$MH() {
        // Read from constants$43 under "_strxfrm_l".
        return RuntimeHelper.requireNonNull(constants$43._strxfrm_l$MH,"_strxfrm_l");
    }
    /**
     * Transform under the passed locale, with the same length rule.
     */
    public static long _strxfrm_l ( java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _strxfrm_l$MH();
        try {
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strdup$MH() {
        // Read from constants$43 under "strdup".
        return RuntimeHelper.requireNonNull(constants$43.strdup$MH,"strdup");
    }
    /**
     * Same shape as _strdup; free the result with the C runtime's free.
     */
    public static java.lang.foreign.MemoryAddress strdup ( java.lang.foreign.Addressable _String) {
        var mh$ = strdup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcmpi$MH() {
        // Read from constants$43 under "strcmpi".
        return RuntimeHelper.requireNonNull(constants$43.strcmpi$MH,"strcmpi");
    }
    /**
     * Same case-insensitive shape as _strcmpi, reached under the name without the underscore.
     */
    public static int strcmpi ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2) {
        var mh$ = strcmpi$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle stricmp$MH() {
        // Read from constants$43 under "stricmp".
        return RuntimeHelper.requireNonNull(constants$43.stricmp$MH,"stricmp");
    }
    /**
     * Same shape as _stricmp.
     */
    public static int stricmp ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2) {
        var mh$ = stricmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strlwr$MH() {
        // constants$44 supplies this and the following handles.
        return RuntimeHelper.requireNonNull(constants$44.strlwr$MH,"strlwr");
    }
    /**
     * Same in-place lowercasing shape as _strlwr.
     */
    public static java.lang.foreign.MemoryAddress strlwr ( java.lang.foreign.Addressable _String) {
        var mh$ = strlwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strnicmp$MH() {
        // Read from constants$44 under "strnicmp".
        return RuntimeHelper.requireNonNull(constants$44.strnicmp$MH,"strnicmp");
    }
    /**
     * Same shape as _strnicmp, with lowercase parameter names but the same (Addressable,
     * Addressable, long)int descriptor.
     */
    public static int strnicmp(Addressable string1, Addressable string2, long maxCount) {
        var mh$ = strnicmp$MH();
        try {
            return (int) mh$.invokeExact(string1, string2, maxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strnset$MH() {
        // Read from constants$44 under "strnset".
        return RuntimeHelper.requireNonNull(constants$44.strnset$MH,"strnset");
    }
    /**
     * Same shape as _strnset.
     */
    public static MemoryAddress strnset(Addressable string, int value, long maxCount) {
        var mh$ = strnset$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(string, value, maxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strrev$MH() {
        // Read from constants$44 under "strrev".
        return RuntimeHelper.requireNonNull(constants$44.strrev$MH,"strrev");
    }
    /**
     * Same in-place reversal as _strrev.
     */
    public static MemoryAddress strrev(Addressable string) {
        var mh$ = strrev$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strset$MH() {
        // Read from constants$44 under "strset".
        return RuntimeHelper.requireNonNull(constants$44.strset$MH,"strset");
    }
    /**
     * Same shape as _strset: it fills the string with value up to its terminator.
     */
    public static MemoryAddress strset(Addressable string, int value) {
        var mh$ = strset$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(string, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strupr$MH() {
        // Read from constants$44 under "strupr".
        return RuntimeHelper.requireNonNull(constants$44.strupr$MH,"strupr");
    }
    /**
     * Same in-place uppercasing as _strupr.
     */
    public static MemoryAddress strupr(Addressable string) {
        var mh$ = strupr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These pointer aliases, like the others, all hold the one C_POINTER$LAYOUT object.
     */
    public static ValueLayout.OfAddress PKSPIN_LOCK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PM128A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSAVE_FORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSAVE_CET_U_FORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSAVE_AREA_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSAVE_AREA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSTATE_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCOPE_TABLE_AMD64 = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle _bittest$MH() {
        // constants$45 supplies this and the next bit-test handle.
        return RuntimeHelper.requireNonNull(constants$45._bittest$MH,"_bittest");
    }
    /**
     * Returns the bit at position Offset, counted from Base in bits, as a byte of 0 or 1; Offset
     * 33 reads bit 1 of the second 32-bit word.
     */
    public static byte _bittest(Addressable Base, int Offset) {
        var mh$ = _bittest$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _bittestandcomplement$MH() {
        // Read from constants$45 under "_bittestandcomplement".
        return RuntimeHelper.requireNonNull(constants$45._bittestandcomplement$MH,"_bittestandcomplement");
    }
    /**
     * Flips the bit at Offset and returns its value from before the flip.
     */
    public static byte _bittestandcomplement(Addressable Base, int Offset) {
        var mh$ = _bittestandcomplement$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _bittestandset$MH() {
        // constants$46 supplies this and the next few bit handles.
        return RuntimeHelper.requireNonNull(constants$46._bittestandset$MH,"_bittestandset");
    }
    /**
     * Sets the bit and returns its old value: for a 32-bit value 5 with Offset 1, it becomes 7 and
     * 0 comes back.
     */
    public static byte _bittestandset(Addressable Base, int Offset) {
        var mh$ = _bittestandset$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _bittestandreset$MH() {
        // Read from constants$46 under "_bittestandreset".
        return RuntimeHelper.requireNonNull(constants$46._bittestandreset$MH,"_bittestandreset");
    }
    /**
     * Clears the bit and returns its old value: 7 with Offset 1 becomes 5 and 1 comes back.
     */
    public static byte _bittestandreset(Addressable Base, int Offset) {
        var mh$ = _bittestandreset$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _interlockedbittestandset$MH() {
        // Read from constants$46 under "_interlockedbittestandset".
        return RuntimeHelper.requireNonNull(constants$46._interlockedbittestandset$MH,"_interlockedbittestandset");
    }
    /**
     * Atomic form of _bittestandset, so other threads see either the old or the new word and never
     * a partial change.
     */
    public static byte _interlockedbittestandset(Addressable Base, int Offset) {
        var mh$ = _interlockedbittestandset$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _interlockedbittestandreset$MH() {
        // Read from constants$46 under "_interlockedbittestandreset".
        return RuntimeHelper.requireNonNull(constants$46._interlockedbittestandreset$MH,"_interlockedbittestandreset");
    }
    /**
     * Atomic form of _bittestandreset; the returned byte is the bit before clearing.
     */
    public static byte _interlockedbittestandreset(Addressable Base, int Offset) {
        var mh$ = _interlockedbittestandreset$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _bittest64$MH() {
        // Read from constants$46 under "_bittest64".
        return RuntimeHelper.requireNonNull(constants$46._bittest64$MH,"_bittest64");
    }
    /**
     * 64-bit variant: Offset is a long, and bits are counted across 64-bit words.
     */
    public static byte _bittest64(Addressable Base, long Offset) {
        var mh$ = _bittest64$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _bittestandcomplement64$MH() {
        // Read from constants$46 under "_bittestandcomplement64".
        return RuntimeHelper.requireNonNull(constants$46._bittestandcomplement64$MH,"_bittestandcomplement64");
    }
    /**
     * Flips a bit in 64-bit data and returns its old value.
     */
    public static byte _bittestandcomplement64(Addressable Base, long Offset) {
        var mh$ = _bittestandcomplement64$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _bittestandset64$MH() {
        // constants$47 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$47._bittestandset64$MH,"_bittestandset64");
    }
    /**
     * Sets a bit in 64-bit data and returns its old value.
     */
    public static byte _bittestandset64(Addressable Base, long Offset) {
        var mh$ = _bittestandset64$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _bittestandreset64$MH() {
        // Read from constants$47 under "_bittestandreset64".
        return RuntimeHelper.requireNonNull(constants$47._bittestandreset64$MH,"_bittestandreset64");
    }
    /**
     * Clears a bit in 64-bit data and returns its old value.
     */
    public static byte _bittestandreset64(Addressable Base, long Offset) {
        var mh$ = _bittestandreset64$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _interlockedbittestandset64$MH() {
        // Read from constants$47 under "_interlockedbittestandset64".
        return RuntimeHelper.requireNonNull(constants$47._interlockedbittestandset64$MH,"_interlockedbittestandset64");
    }
    /**
     * Atomic 64-bit set; the returned byte is the bit before the change.
     */
    public static byte _interlockedbittestandset64(Addressable Base, long Offset) {
        var mh$ = _interlockedbittestandset64$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _interlockedbittestandreset64$MH() {
        // Read from constants$47 under "_interlockedbittestandreset64".
        return RuntimeHelper.requireNonNull(constants$47._interlockedbittestandreset64$MH,"_interlockedbittestandreset64");
    }
    /**
     * Atomic 64-bit clear; the returned byte is the bit before the change.
     */
    public static byte _interlockedbittestandreset64(Addressable Base, long Offset) {
        var mh$ = _interlockedbittestandreset64$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _BitScanForward$MH() {
        // Read from constants$47 under "_BitScanForward".
        return RuntimeHelper.requireNonNull(constants$47._BitScanForward$MH,"_BitScanForward");
    }
    /**
     * Index must point to a 32-bit slot. For Mask 40 (binary 101000) it writes 3, the lowest set
     * bit, and returns nonzero; for Mask 0 it returns 0 and the slot's value should not be used.
     */
    public static byte _BitScanForward(Addressable Index, int Mask) {
        var mh$ = _BitScanForward$MH();
        try {
            return (byte) mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _BitScanReverse$MH() {
        // Read from constants$47 under "_BitScanReverse".
        return RuntimeHelper.requireNonNull(constants$47._BitScanReverse$MH,"_BitScanReverse");
    }
    /**
     * Finds the highest set bit instead: Mask 40 writes 5. Mask 0 again returns 0.
     */
    public static byte _BitScanReverse(Addressable Index, int Mask) {
        var mh$ = _BitScanReverse$MH();
        try {
            return (byte) mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _BitScanForward64$MH() {
        // constants$48 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$48._BitScanForward64$MH,"_BitScanForward64");
    }
    /**
     * 64-bit scan: Mask is a long, and the index written is 0 to 63.
     */
    public static byte _BitScanForward64(Addressable Index, long Mask) {
        var mh$ = _BitScanForward64$MH();
        try {
            return (byte) mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _BitScanReverse64$MH() {
        // Read from constants$48 under "_BitScanReverse64".
        return RuntimeHelper.requireNonNull(constants$48._BitScanReverse64$MH,"_BitScanReverse64");
    }
    /**
     * Highest set bit of a 64-bit mask; for Long.MIN_VALUE it writes 63.
     */
    public static byte _BitScanReverse64(Addressable Index, long Mask) {
        var mh$ = _BitScanReverse64$MH();
        try {
            return (byte) mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedIncrement16$MH() {
        // Read from constants$48 under "_InterlockedIncrement16".
        return RuntimeHelper.requireNonNull(constants$48._InterlockedIncrement16$MH,"_InterlockedIncrement16");
    }
    /**
     * Atomically adds 1 to the 16-bit value and returns the new value, so 41 becomes 42 and 42
     * comes back.
     */
    public static short _InterlockedIncrement16(Addressable Addend) {
        var mh$ = _InterlockedIncrement16$MH();
        try {
            return (short) mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedDecrement16$MH() {
        // Read from constants$48 under "_InterlockedDecrement16".
        return RuntimeHelper.requireNonNull(constants$48._InterlockedDecrement16$MH,"_InterlockedDecrement16");
    }
    /**
     * Atomically subtracts 1 and returns the new value.
     */
    public static short _InterlockedDecrement16(Addressable Addend) {
        var mh$ = _InterlockedDecrement16$MH();
        try {
            return (short) mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedCompareExchange16$MH() {
        // Read from constants$48 under "_InterlockedCompareExchange16".
        return RuntimeHelper.requireNonNull(constants$48._InterlockedCompareExchange16$MH,"_InterlockedCompareExchange16");
    }
    /**
     * Stores Exchange only if the current value equals Comparand, and returns the value found. The
     * order is new value first, then expected, the opposite of Java's compareAndSet.
     */
    public static short _InterlockedCompareExchange16(Addressable Destination, short Exchange, short Comparand) {
        var mh$ = _InterlockedCompareExchange16$MH();
        try {
            return (short) mh$.invokeExact(Destination, Exchange, Comparand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedAnd$MH() {
        // Read from constants$48 under "_InterlockedAnd".
        return RuntimeHelper.requireNonNull(constants$48._InterlockedAnd$MH,"_InterlockedAnd");
    }
    /**
     * Atomically ANDs Value in and returns the original: 12 with 10 stores 8 and returns 12.
     */
    public static int _InterlockedAnd(Addressable Destination, int Value) {
        var mh$ = _InterlockedAnd$MH();
        try {
            return (int) mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedOr$MH() {
        // constants$49 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$49._InterlockedOr$MH,"_InterlockedOr");
    }
    /**
     * Atomically ORs Value in and returns the original: 12 with 3 stores 15 and returns 12.
     */
    public static int _InterlockedOr(Addressable Destination, int Value) {
        var mh$ = _InterlockedOr$MH();
        try {
            return (int) mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedXor$MH() {
        // Read from constants$49 under "_InterlockedXor".
        return RuntimeHelper.requireNonNull(constants$49._InterlockedXor$MH,"_InterlockedXor");
    }
    /**
     * Atomically XORs Value in and returns the original: 12 with 10 stores 6 and returns 12.
     */
    public static int _InterlockedXor(Addressable Destination, int Value) {
        var mh$ = _InterlockedXor$MH();
        try {
            return (int) mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedAnd64$MH() {
        // Read from constants$49 under "_InterlockedAnd64".
        return RuntimeHelper.requireNonNull(constants$49._InterlockedAnd64$MH,"_InterlockedAnd64");
    }
    /**
     * 64-bit atomic AND; it returns the value before the change.
     */
    public static long _InterlockedAnd64(Addressable Destination, long Value) {
        var mh$ = _InterlockedAnd64$MH();
        try {
            return (long) mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedOr64$MH() {
        // Read from constants$49 under "_InterlockedOr64".
        return RuntimeHelper.requireNonNull(constants$49._InterlockedOr64$MH,"_InterlockedOr64");
    }
    /**
     * 64-bit atomic OR; it returns the value before the change.
     */
    public static long _InterlockedOr64(Addressable Destination, long Value) {
        var mh$ = _InterlockedOr64$MH();
        try {
            return (long) mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedXor64$MH() {
        // Read from constants$49 under "_InterlockedXor64".
        return RuntimeHelper.requireNonNull(constants$49._InterlockedXor64$MH,"_InterlockedXor64");
    }
    /**
     * 64-bit atomic XOR; it returns the value before the change.
     */
    public static long _InterlockedXor64(Addressable Destination, long Value) {
        var mh$ = _InterlockedXor64$MH();
        try {
            return (long) mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedIncrement$MH() {
        // Read from constants$49 under "_InterlockedIncrement".
        return RuntimeHelper.requireNonNull(constants$49._InterlockedIncrement$MH,"_InterlockedIncrement");
    }
    /**
     * Atomically adds 1 to the 32-bit value and returns the new value. The Addend memory must be
     * shared with every thread that updates it.
     */
    public static int _InterlockedIncrement(Addressable Addend) {
        var mh$ = _InterlockedIncrement$MH();
        try {
            return (int) mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedDecrement$MH() {
        // constants$50 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$50._InterlockedDecrement$MH,"_InterlockedDecrement");
    }
    /**
     * Atomically subtracts 1 and returns the new value, so a result of 0 tells the caller the
     * count just reached zero.
     */
    public static int _InterlockedDecrement(Addressable Addend) {
        var mh$ = _InterlockedDecrement$MH();
        try {
            return (int) mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchange$MH() {
        // Read from constants$50 under "_InterlockedExchange".
        return RuntimeHelper.requireNonNull(constants$50._InterlockedExchange$MH,"_InterlockedExchange");
    }
    /**
     * Atomically stores Value and returns the value that was there before.
     */
    public static int _InterlockedExchange(Addressable Target, int Value) {
        var mh$ = _InterlockedExchange$MH();
        try {
            return (int) mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchangeAdd$MH() {
        // Read from constants$50 under "_InterlockedExchangeAdd".
        return RuntimeHelper.requireNonNull(constants$50._InterlockedExchangeAdd$MH,"_InterlockedExchangeAdd");
    }
    /**
     * Atomically adds Value and returns the original: 10 plus 5 stores 15 and returns 10.
     */
    public static int _InterlockedExchangeAdd(Addressable Addend, int Value) {
        var mh$ = _InterlockedExchangeAdd$MH();
        try {
            return (int) mh$.invokeExact(Addend, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InlineInterlockedAdd$MH() {
        // Read from constants$50 under "_InlineInterlockedAdd".
        return RuntimeHelper.requireNonNull(constants$50._InlineInterlockedAdd$MH,"_InlineInterlockedAdd");
    }
    /**
     * Adds like _InterlockedExchangeAdd but returns the resulting sum: 10 plus 5 returns 15.
     */
    public static int _InlineInterlockedAdd(Addressable Addend, int Value) {
        var mh$ = _InlineInterlockedAdd$MH();
        try {
            return (int) mh$.invokeExact(Addend, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedCompareExchange$MH() {
        // Read from constants$50 under "_InterlockedCompareExchange".
        return RuntimeHelper.requireNonNull(constants$50._InterlockedCompareExchange$MH,"_InterlockedCompareExchange");
    }
    /**
     * With 5 stored, Exchange 9 and Comperand 5 store 9 and return 5. With Comperand 4, nothing is
     * stored and 5 is still returned, so success means the result equals Comperand.
     */
    public static int _InterlockedCompareExchange(Addressable Destination, int Exchange, int Comperand) {
        var mh$ = _InterlockedCompareExchange$MH();
        try {
            return (int) mh$.invokeExact(Destination, Exchange, Comperand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedIncrement64$MH() {
        // Read from constants$50 under "_InterlockedIncrement64".
        return RuntimeHelper.requireNonNull(constants$50._InterlockedIncrement64$MH,"_InterlockedIncrement64");
    }
    /**
     * 64-bit atomic increment that returns the new value.
     */
    public static long _InterlockedIncrement64(Addressable Addend) {
        var mh$ = _InterlockedIncrement64$MH();
        try {
            return (long) mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedDecrement64$MH() {
        // constants$51 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$51._InterlockedDecrement64$MH,"_InterlockedDecrement64");
    }
    /**
     * 64-bit atomic decrement that returns the new value.
     */
    public static long _InterlockedDecrement64(Addressable Addend) {
        var mh$ = _InterlockedDecrement64$MH();
        try {
            return (long) mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchange64$MH() {
        // Read from constants$51 under "_InterlockedExchange64".
        return RuntimeHelper.requireNonNull(constants$51._InterlockedExchange64$MH,"_InterlockedExchange64");
    }
    /**
     * 64-bit atomic store that returns the previous value.
     */
    public static long _InterlockedExchange64(Addressable Target, long Value) {
        var mh$ = _InterlockedExchange64$MH();
        try {
            return (long) mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchangeAdd64$MH() {
        // Read from constants$51 under "_InterlockedExchangeAdd64".
        return RuntimeHelper.requireNonNull(constants$51._InterlockedExchangeAdd64$MH,"_InterlockedExchangeAdd64");
    }
    /**
     * 64-bit atomic add that returns the value before the addition.
     */
    public static long _InterlockedExchangeAdd64(Addressable Addend, long Value) {
        var mh$ = _InterlockedExchangeAdd64$MH();
        try {
            return (long) mh$.invokeExact(Addend, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InlineInterlockedAdd64$MH() {
        // Read from constants$51 under "_InlineInterlockedAdd64".
        return RuntimeHelper.requireNonNull(constants$51._InlineInterlockedAdd64$MH,"_InlineInterlockedAdd64");
    }
    /**
     * 64-bit atomic add that returns the sum after the addition.
     */
    public static long _InlineInterlockedAdd64(Addressable Addend, long Value) {
        var mh$ = _InlineInterlockedAdd64$MH();
        try {
            return (long) mh$.invokeExact(Addend, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedCompareExchange64$MH() {
        // Read from constants$51 under "_InterlockedCompareExchange64".
        return RuntimeHelper.requireNonNull(constants$51._InterlockedCompareExchange64$MH,"_InterlockedCompareExchange64");
    }
/*
 * Static wrappers that call native intrinsics through method handles, along with the handle
 * accessors they depend on.
 */

    public static long _InterlockedCompareExchange64(Addressable Destination, long ExChange, long Comperand) {
        // 64-bit compare-exchange: ExChange is stored only if the current value equals Comperand,
        // and the original value is returned either way.
        var mh$ = _InterlockedCompareExchange64$MH();
        try {
            return (long) mh$.invokeExact(Destination, ExChange, Comperand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedCompareExchange128$MH() {
        // Read from constants$51 under "_InterlockedCompareExchange128".
        return RuntimeHelper.requireNonNull(constants$51._InterlockedCompareExchange128$MH,"_InterlockedCompareExchange128");
    }
    /**
     * Destination and ComparandResult each point to two 64-bit words, and Destination must be
     * 16-byte aligned. It returns 1 when the swap happened; otherwise it returns 0 and writes the
     * current contents into ComparandResult, ready for a retry.
     */
    public static byte _InterlockedCompareExchange128(Addressable Destination, long ExchangeHigh, long ExchangeLow, Addressable ComparandResult) {
        var mh$ = _InterlockedCompareExchange128$MH();
        try {
            return (byte) mh$.invokeExact(Destination, ExchangeHigh, ExchangeLow, ComparandResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedCompareExchangePointer$MH() {
        // constants$52 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$52._InterlockedCompareExchangePointer$MH,"_InterlockedCompareExchangePointer");
    }
    /**
     * Pointer-sized compare-exchange: it stores Exchange if the slot holds Comperand and returns
     * the original pointer as a MemoryAddress.
     */
    public static MemoryAddress _InterlockedCompareExchangePointer(Addressable Destination, Addressable Exchange, Addressable Comperand) {
        var mh$ = _InterlockedCompareExchangePointer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Destination, Exchange, Comperand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchangePointer$MH() {
        // Read from constants$52 under "_InterlockedExchangePointer".
        return RuntimeHelper.requireNonNull(constants$52._InterlockedExchangePointer$MH,"_InterlockedExchangePointer");
    }
    /**
     * Atomically stores the pointer Value and returns the previous pointer.
     */
    public static MemoryAddress _InterlockedExchangePointer(Addressable Target, Addressable Value) {
        var mh$ = _InterlockedExchangePointer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchange8$MH() {
        // Read from constants$52 under "_InterlockedExchange8".
        return RuntimeHelper.requireNonNull(constants$52._InterlockedExchange8$MH,"_InterlockedExchange8");
    }
    /**
     * 8-bit atomic exchange. The old byte comes back signed in Java, so Byte.toUnsignedInt gives 0
     * to 255.
     */
    public static byte _InterlockedExchange8(Addressable Target, byte Value) {
        var mh$ = _InterlockedExchange8$MH();
        try {
            return (byte)mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchange16$MH() {
        // Read from constants$52 under "_InterlockedExchange16".
        return RuntimeHelper.requireNonNull(constants$52._InterlockedExchange16$MH,"_InterlockedExchange16");
    }
    /**
     * 16-bit atomic exchange that returns the previous short.
     */
    public static short _InterlockedExchange16(Addressable Destination, short ExChange) {
        var mh$ = _InterlockedExchange16$MH();
        try {
            return (short)mh$.invokeExact(Destination, ExChange);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchangeAdd8$MH() {
        // Read from constants$52 under "_InterlockedExchangeAdd8".
        return RuntimeHelper.requireNonNull(constants$52._InterlockedExchangeAdd8$MH,"_InterlockedExchangeAdd8");
    }
    /**
     * 8-bit atomic add that returns the byte before the addition; overflow wraps within 8 bits.
     */
    public static byte _InterlockedExchangeAdd8(Addressable _Addend, byte _Value) {
        var mh$ = _InterlockedExchangeAdd8$MH();
        try {
            return (byte)mh$.invokeExact(_Addend, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedAnd8$MH() {
        // Read from constants$52 under "_InterlockedAnd8".
        return RuntimeHelper.requireNonNull(constants$52._InterlockedAnd8$MH,"_InterlockedAnd8");
    }
    /**
     * 8-bit atomic AND that returns the original byte.
     */
    public static byte _InterlockedAnd8(Addressable Destination, byte Value) {
        var mh$ = _InterlockedAnd8$MH();
        try {
            return (byte)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedOr8$MH() {
        // constants$53 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$53._InterlockedOr8$MH,"_InterlockedOr8");
    }
    /**
     * 8-bit atomic OR that returns the original byte.
     */
    public static byte _InterlockedOr8(Addressable Destination, byte Value) {
        var mh$ = _InterlockedOr8$MH();
        try {
            return (byte)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedXor8$MH() {
        // Read from constants$53 under "_InterlockedXor8".
        return RuntimeHelper.requireNonNull(constants$53._InterlockedXor8$MH,"_InterlockedXor8");
    }
    /**
     * 8-bit atomic XOR that returns the original byte.
     */
    public static byte _InterlockedXor8(Addressable Destination, byte Value) {
        var mh$ = _InterlockedXor8$MH();
        try {
            return (byte)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedAnd16$MH() {
        // Read from constants$53 under "_InterlockedAnd16".
        return RuntimeHelper.requireNonNull(constants$53._InterlockedAnd16$MH,"_InterlockedAnd16");
    }
    /**
     * 16-bit atomic AND that returns the original short.
     */
    public static short _InterlockedAnd16(Addressable Destination, short Value) {
        var mh$ = _InterlockedAnd16$MH();
        try {
            return (short)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedOr16$MH() {
        // Read from constants$53 under "_InterlockedOr16".
        return RuntimeHelper.requireNonNull(constants$53._InterlockedOr16$MH,"_InterlockedOr16");
    }
    /**
     * 16-bit atomic OR that returns the original short.
     */
    public static short _InterlockedOr16(Addressable Destination, short Value) {
        var mh$ = _InterlockedOr16$MH();
        try {
            return (short)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedXor16$MH() {
        // Read from constants$53 under "_InterlockedXor16".
        return RuntimeHelper.requireNonNull(constants$53._InterlockedXor16$MH,"_InterlockedXor16");
    }
    /**
     * 16-bit atomic XOR that returns the original short.
     */
    public static short _InterlockedXor16(Addressable Destination, short Value) {
        var mh$ = _InterlockedXor16$MH();
        try {
            return (short)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __cpuidex$MH() {
        // Read from constants$53 under "__cpuidex".
        return RuntimeHelper.requireNonNull(constants$53.__cpuidex$MH,"__cpuidex");
    }
    /**
     * Writes four 32-bit results into CPUInfo, so the buffer needs at least 16 bytes. Function
     * selects the leaf and SubLeaf the sub-leaf.
     */
    public static void __cpuidex(Addressable CPUInfo, int Function, int SubLeaf) {
        var mh$ = __cpuidex$MH();
        try {
            mh$.invokeExact(CPUInfo, Function, SubLeaf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_clflush$MH() {
        // constants$54 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$54._mm_clflush$MH,"_mm_clflush");
    }
    /**
     * Flushes the cache line that holds the byte at Address; no data changes, and the call returns
     * nothing.
     */
    public static void _mm_clflush(Addressable Address) {
        var mh$ = _mm_clflush$MH();
        try {
            mh$.invokeExact(Address);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ReadWriteBarrier$MH() {
        // Read from constants$54 under "_ReadWriteBarrier".
        return RuntimeHelper.requireNonNull(constants$54._ReadWriteBarrier$MH,"_ReadWriteBarrier");
    }
    /**
     * A compiler-only barrier in C. Called through a handle, it is an ordinary foreign call with
     * no arguments.
     */
    public static void _ReadWriteBarrier() {
        var mh$ = _ReadWriteBarrier$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __faststorefence$MH() {
        // Read from constants$54 under "__faststorefence".
        return RuntimeHelper.requireNonNull(constants$54.__faststorefence$MH,"__faststorefence");
    }
    /**
     * Store fence; it takes nothing and returns nothing.
     */
    public static void __faststorefence() {
        var mh$ = __faststorefence$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_lfence$MH() {
        // Read from constants$54 under "_mm_lfence".
        return RuntimeHelper.requireNonNull(constants$54._mm_lfence$MH,"_mm_lfence");
    }
    /**
     * Load fence: loads issued before it complete before loads issued after it.
     */
    public static void _mm_lfence() {
        var mh$ = _mm_lfence$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_mfence$MH() {
        // Read from constants$54 under "_mm_mfence".
        return RuntimeHelper.requireNonNull(constants$54._mm_mfence$MH,"_mm_mfence");
    }
    /**
     * Full fence that orders both loads and stores across the call.
     */
    public static void _mm_mfence() {
        var mh$ = _mm_mfence$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_sfence$MH() {
        // Read from constants$54 under "_mm_sfence".
        return RuntimeHelper.requireNonNull(constants$54._mm_sfence$MH,"_mm_sfence");
    }
    /**
     * Store fence: stores issued before it become visible before those issued after it.
     */
    public static void _mm_sfence() {
        var mh$ = _mm_sfence$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_pause$MH() {
        // constants$55 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$55._mm_pause$MH,"_mm_pause");
    }
    /**
     * Spin-wait hint; Thread.onSpinWait serves the same role without a foreign call.
     */
    public static void _mm_pause() {
        var mh$ = _mm_pause$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_prefetch$MH() {
        // Read from constants$55 under "_mm_prefetch".
        return RuntimeHelper.requireNonNull(constants$55._mm_prefetch$MH,"_mm_prefetch");
    }
    /**
     * Prefetches the line at a, with sel choosing the cache hint; it has no visible effect on
     * data.
     */
    public static void _mm_prefetch(Addressable a, int sel) {
        var mh$ = _mm_prefetch$MH();
        try {
            mh$.invokeExact(a, sel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _m_prefetchw$MH() {
        // Read from constants$55 under "_m_prefetchw".
        return RuntimeHelper.requireNonNull(constants$55._m_prefetchw$MH,"_m_prefetchw");
    }
    /**
     * Prefetch in expectation of a write to Source; data is left unchanged.
     */
    public static void _m_prefetchw(Addressable Source) {
        var mh$ = _m_prefetchw$MH();
        try {
            mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_getcsr$MH() {
        // Read from constants$55 under "_mm_getcsr".
        return RuntimeHelper.requireNonNull(constants$55._mm_getcsr$MH,"_mm_getcsr");
    }
    /**
     * Returns the calling thread's MXCSR register as an int.
     */
    public static int _mm_getcsr() {
        var mh$ = _mm_getcsr$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_setcsr$MH() {
        // Read from constants$55 under "_mm_setcsr".
        return RuntimeHelper.requireNonNull(constants$55._mm_setcsr$MH,"_mm_setcsr");
    }
    /**
     * Replaces the calling thread's MXCSR with MxCsr. It affects later floating-point operations
     * on that thread, Java code running on it included.
     */
    public static void _mm_setcsr(int MxCsr) {
        var mh$ = _mm_setcsr$MH();
        try {
            mh$.invokeExact(MxCsr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __getcallerseflags$MH() {
        // Read from constants$55 under "__getcallerseflags".
        return RuntimeHelper.requireNonNull(constants$55.__getcallerseflags$MH,"__getcallerseflags");
    }
    /**
     * Returns a 32-bit flags value with the ()int descriptor.
     */
    public static int __getcallerseflags() {
        var mh$ = __getcallerseflags$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __segmentlimit$MH() {
        // constants$56 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$56.__segmentlimit$MH,"__segmentlimit");
    }
    /**
     * Takes a segment selector as an int and returns its limit as an int.
     */
    public static int __segmentlimit(int Selector) {
        var mh$ = __segmentlimit$MH();
        try {
            return (int)mh$.invokeExact(Selector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __readpmc$MH() {
        // Read from constants$56 under "__readpmc".
        return RuntimeHelper.requireNonNull(constants$56.__readpmc$MH,"__readpmc");
    }
    /**
     * Reads the performance counter numbered Counter and returns 64 bits.
     */
    public static long __readpmc(int Counter) {
        var mh$ = __readpmc$MH();
        try {
            return (long)mh$.invokeExact(Counter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __rdtsc$MH() {
        // Read from constants$56 under "__rdtsc".
        return RuntimeHelper.requireNonNull(constants$56.__rdtsc$MH,"__rdtsc");
    }
    /**
     * Returns the time-stamp counter. Only the difference between two reads is useful, and it is
     * in counter ticks, not nanoseconds.
     */
    public static long __rdtsc() {
        var mh$ = __rdtsc$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __movsb$MH() {
        // Read from constants$56 under "__movsb".
        return RuntimeHelper.requireNonNull(constants$56.__movsb$MH,"__movsb");
    }
    /**
     * Copies Count bytes from Source to Destination.
     */
    public static void __movsb(Addressable Destination, Addressable Source, long Count) {
        var mh$ = __movsb$MH();
        try {
            mh$.invokeExact(Destination, Source, Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __movsw$MH() {
        // Read from constants$56 under "__movsw".
        return RuntimeHelper.requireNonNull(constants$56.__movsw$MH,"__movsw");
    }
    /**
     * Count is a number of 16-bit words, so Count 4 copies 8 bytes.
     */
    public static void __movsw(Addressable Destination, Addressable Source, long Count) {
        var mh$ = __movsw$MH();
        try {
            mh$.invokeExact(Destination, Source, Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __movsd$MH() {
        // Read from constants$56 under "__movsd".
        return RuntimeHelper.requireNonNull(constants$56.__movsd$MH,"__movsd");
    }
    /**
     * Count is a number of 32-bit units, so Count 4 copies 16 bytes.
     */
    public static void __movsd(Addressable Destination, Addressable Source, long Count) {
        var mh$ = __movsd$MH();
        try {
            mh$.invokeExact(Destination, Source, Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __movsq$MH() {
        // constants$57 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$57.__movsq$MH,"__movsq");
    }
    /**
     * Count is a number of 64-bit units, so Count 4 copies 32 bytes.
     */
    public static void __movsq(Addressable Destination, Addressable Source, long Count) {
        var mh$ = __movsq$MH();
        try {
            mh$.invokeExact(Destination, Source, Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __stosb$MH() {
        // Read from constants$57 under "__stosb".
        return RuntimeHelper.requireNonNull(constants$57.__stosb$MH,"__stosb");
    }
    /**
     * Writes Value into Count consecutive bytes.
     */
    public static void __stosb(Addressable Destination, byte Value, long Count) {
        var mh$ = __stosb$MH();
        try {
            mh$.invokeExact(Destination, Value, Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __stosw$MH() {
        // Read from constants$57 under "__stosw".
        return RuntimeHelper.requireNonNull(constants$57.__stosw$MH,"__stosw");
    }
    /**
     * Writes the 16-bit Value Count times, covering 2 * Count bytes.
     */
    public static void __stosw(Addressable Destination, short Value, long Count) {
        var mh$ = __stosw$MH();
        try {
            mh$.invokeExact(Destination, Value, Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __stosd$MH() {
        // Read from constants$57 under "__stosd".
        return RuntimeHelper.requireNonNull(constants$57.__stosd$MH,"__stosd");
    }
    /**
     * Writes the 32-bit Value Count times, covering 4 * Count bytes.
     */
    public static void __stosd(Addressable Destination, int Value, long Count) {
        var mh$ = __stosd$MH();
        try {
            mh$.invokeExact(Destination, Value, Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __stosq$MH() {
        // Read from constants$57 under "__stosq".
        return RuntimeHelper.requireNonNull(constants$57.__stosq$MH,"__stosq");
    }
    /**
     * Writes the 64-bit Value Count times, covering 8 * Count bytes.
     */
    public static void __stosq(Addressable Destination, long Value, long Count) {
        var mh$ = __stosq$MH();
        try {
            mh$.invokeExact(Destination, Value, Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __mulh$MH() {
        // Read from constants$57 under "__mulh".
        return RuntimeHelper.requireNonNull(constants$57.__mulh$MH,"__mulh");
    }
    /**
     * Returns the high 64 bits of the signed 128-bit product; __mulh(-1, 1) gives -1.
     * Math.multiplyHigh computes the same value without a foreign call.
     */
    public static long __mulh(long Multiplier, long Multiplicand) {
        var mh$ = __mulh$MH();
        try {
            return (long)mh$.invokeExact(Multiplier, Multiplicand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __umulh$MH() {
        // constants$58 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$58.__umulh$MH,"__umulh");
    }
    /**
     * Unsigned high product: for 2^63, held in Java as Long.MIN_VALUE, times 4, the product is
     * 2^65, so 2 comes back. Math.unsignedMultiplyHigh gives the same.
     */
    public static long __umulh(long Multiplier, long Multiplicand) {
        var mh$ = __umulh$MH();
        try {
            return (long)mh$.invokeExact(Multiplier, Multiplicand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __popcnt64$MH() {
        // Read from constants$58 under "__popcnt64".
        return RuntimeHelper.requireNonNull(constants$58.__popcnt64$MH,"__popcnt64");
    }
    /**
     * Counts set bits, so 0xFF gives 8; Long.bitCount computes the same.
     */
    public static long __popcnt64(long operand) {
        var mh$ = __popcnt64$MH();
        try {
            return (long)mh$.invokeExact(operand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __shiftleft128$MH() {
        // Read from constants$58 under "__shiftleft128".
        return RuntimeHelper.requireNonNull(constants$58.__shiftleft128$MH,"__shiftleft128");
    }
    /**
     * Treats HighPart:LowPart as one 128-bit value, shifts it left by Shift and returns the high
     * 64 bits. LowPart Long.MIN_VALUE, HighPart 0 and Shift 1 give 1.
     */
    public static long __shiftleft128(long LowPart, long HighPart, byte Shift) {
        var mh$ = __shiftleft128$MH();
        try {
            return (long)mh$.invokeExact(LowPart, HighPart, Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __shiftright128$MH() {
        // Read from constants$58 under "__shiftright128".
        return RuntimeHelper.requireNonNull(constants$58.__shiftright128$MH,"__shiftright128");
    }
    /**
     * Shifts the 128-bit HighPart:LowPart right and returns the low 64 bits: LowPart 0, HighPart 1
     * and Shift 1 give Long.MIN_VALUE.
     */
    public static long __shiftright128(long LowPart, long HighPart, byte Shift) {
        var mh$ = __shiftright128$MH();
        try {
            return (long)mh$.invokeExact(LowPart, HighPart, Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mul128$MH() {
        // Read from constants$58 under "_mul128".
        return RuntimeHelper.requireNonNull(constants$58._mul128$MH,"_mul128");
    }
    /**
     * Returns the low 64 bits of the signed product and writes the high 64 bits through
     * HighProduct, which must point to 8 writable bytes.
     */
    public static long _mul128(long Multiplier, long Multiplicand, Addressable HighProduct) {
        var mh$ = _mul128$MH();
        try {
            return (long)mh$.invokeExact(Multiplier, Multiplicand, HighProduct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _umul128$MH() {
        // Read from constants$58 under "_umul128".
        return RuntimeHelper.requireNonNull(constants$58._umul128$MH,"_umul128");
    }
    /**
     * Unsigned version of _mul128 with the same split between the return value and the HighProduct
     * write.
     */
    public static long _umul128(long Multiplier, long Multiplicand, Addressable HighProduct) {
        var mh$ = _umul128$MH();
        try {
            return (long)mh$.invokeExact(Multiplier, Multiplicand, HighProduct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MultiplyExtract128$MH() {
        // constants$59 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$59.MultiplyExtract128$MH,"MultiplyExtract128");
    }
    /**
     * Takes two 64-bit factors and a byte shift and returns a long.
     */
    public static long MultiplyExtract128(long Multiplier, long Multiplicand, byte Shift) {
        var mh$ = MultiplyExtract128$MH();
        try {
            return (long)mh$.invokeExact(Multiplier, Multiplicand, Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnsignedMultiplyExtract128$MH() {
        // Read from constants$59 under "UnsignedMultiplyExtract128".
        return RuntimeHelper.requireNonNull(constants$59.UnsignedMultiplyExtract128$MH,"UnsignedMultiplyExtract128");
    }
/*
 * Wrappers that call native method handles for intrinsics, GS-segment access,
 * and memory read and write operations, plus some pointer layout constants.
 */

    public static long UnsignedMultiplyExtract128(long Multiplier, long Multiplicand, byte Shift) {
        // Unsigned counterpart of MultiplyExtract128 with the same (long, long, byte)long
        // descriptor.
        var mh$ = UnsignedMultiplyExtract128$MH();
        try {
            return (long) mh$.invokeExact(Multiplier, Multiplicand, Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __readgsbyte$MH() {
        // Read from constants$59 under "__readgsbyte".
        return RuntimeHelper.requireNonNull(constants$59.__readgsbyte$MH, "__readgsbyte");
    }
    /**
     * Reads one byte at Offset relative to the GS segment base of the calling thread.
     */
    public static byte __readgsbyte(int Offset) {
        var mh$ = __readgsbyte$MH();
        try {
            return (byte) mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __readgsword$MH() {
        // Read from constants$59 under "__readgsword".
        return RuntimeHelper.requireNonNull(constants$59.__readgsword$MH, "__readgsword");
    }
    /**
     * Reads 16 bits at the GS-relative Offset.
     */
    public static short __readgsword(int Offset) {
        var mh$ = __readgsword$MH();
        try {
            return (short) mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __readgsdword$MH() {
        // Read from constants$59 under "__readgsdword".
        return RuntimeHelper.requireNonNull(constants$59.__readgsdword$MH, "__readgsdword");
    }
    /**
     * Reads 32 bits at the GS-relative Offset.
     */
    public static int __readgsdword(int Offset) {
        var mh$ = __readgsdword$MH();
        try {
            return (int) mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __readgsqword$MH() {
        // Read from constants$59 under "__readgsqword".
        return RuntimeHelper.requireNonNull(constants$59.__readgsqword$MH, "__readgsqword");
    }
    /**
     * Reads 64 bits at the GS-relative Offset. The Offset parameter stays an int while the result
     * is a long.
     */
    public static long __readgsqword(int Offset) {
        var mh$ = __readgsqword$MH();
        try {
            return (long) mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __writegsbyte$MH() {
        // constants$60 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$60.__writegsbyte$MH, "__writegsbyte");
    }
    /**
     * Writes one byte at the GS-relative Offset of the calling thread.
     */
    public static void __writegsbyte(int Offset, byte Data) {
        var mh$ = __writegsbyte$MH();
        try {
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __writegsword$MH() {
        // Read from constants$60 under "__writegsword".
        return RuntimeHelper.requireNonNull(constants$60.__writegsword$MH, "__writegsword");
    }
    /**
     * Writes 16 bits at the GS-relative Offset.
     */
    public static void __writegsword(int Offset, short Data) {
        var mh$ = __writegsword$MH();
        try {
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __writegsdword$MH() {
        // Read from constants$60 under "__writegsdword".
        return RuntimeHelper.requireNonNull(constants$60.__writegsdword$MH, "__writegsdword");
    }
    /**
     * Writes 32 bits at the GS-relative Offset.
     */
    public static void __writegsdword(int Offset, int Data) {
        var mh$ = __writegsdword$MH();
        try {
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __writegsqword$MH() {
        // Read from constants$60 under "__writegsqword".
        return RuntimeHelper.requireNonNull(constants$60.__writegsqword$MH, "__writegsqword");
    }
    /**
     * Writes 64 bits at the GS-relative Offset.
     */
    public static void __writegsqword(int Offset, long Data) {
        var mh$ = __writegsqword$MH();
        try {
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __incgsbyte$MH() {
        // Read from constants$60 under "__incgsbyte".
        return RuntimeHelper.requireNonNull(constants$60.__incgsbyte$MH, "__incgsbyte");
    }
    /**
     * Adds 1 to the byte at the GS-relative Offset; it wraps within 8 bits.
     */
    public static void __incgsbyte(int Offset) {
        var mh$ = __incgsbyte$MH();
        try {
            mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __addgsbyte$MH() {
        // Read from constants$60 under "__addgsbyte".
        return RuntimeHelper.requireNonNull(constants$60.__addgsbyte$MH, "__addgsbyte");
    }
    /**
     * Adds Value to the byte at the GS-relative Offset.
     */
    public static void __addgsbyte(int Offset, byte Value) {
        var mh$ = __addgsbyte$MH();
        try {
            mh$.invokeExact(Offset, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __incgsword$MH() {
        // constants$61 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$61.__incgsword$MH, "__incgsword");
    }
    /**
     * Adds 1 to the 16-bit value at the GS-relative Offset.
     */
    public static void __incgsword(int Offset) {
        var mh$ = __incgsword$MH();
        try {
            mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __addgsword$MH() {
        // Read from constants$61 under "__addgsword".
        return RuntimeHelper.requireNonNull(constants$61.__addgsword$MH, "__addgsword");
    }
    /**
     * Adds a short to the 16-bit value at the GS-relative Offset.
     */
    public static void __addgsword(int Offset, short Value) {
        var mh$ = __addgsword$MH();
        try {
            mh$.invokeExact(Offset, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __incgsdword$MH() {
        // Read from constants$61 under "__incgsdword".
        return RuntimeHelper.requireNonNull(constants$61.__incgsdword$MH, "__incgsdword");
    }
    /**
     * Adds 1 to the 32-bit value at the GS-relative Offset.
     */
    public static void __incgsdword(int Offset) {
        var mh$ = __incgsdword$MH();
        try {
            mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __addgsdword$MH() {
        // Read from constants$61 under "__addgsdword".
        return RuntimeHelper.requireNonNull(constants$61.__addgsdword$MH, "__addgsdword");
    }
    /**
     * Adds an int to the 32-bit value at the GS-relative Offset.
     */
    public static void __addgsdword(int Offset, int Value) {
        var mh$ = __addgsdword$MH();
        try {
            mh$.invokeExact(Offset, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __incgsqword$MH() {
        // Read from constants$61 under "__incgsqword".
        return RuntimeHelper.requireNonNull(constants$61.__incgsqword$MH, "__incgsqword");
    }
    /**
     * Adds 1 to the 64-bit value at the GS-relative Offset.
     */
    public static void __incgsqword(int Offset) {
        var mh$ = __incgsqword$MH();
        try {
            mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __addgsqword$MH() {
        // Read from constants$61 under "__addgsqword".
        return RuntimeHelper.requireNonNull(constants$61.__addgsqword$MH, "__addgsqword");
    }
    /**
     * Adds a long to the 64-bit value at the GS-relative Offset.
     */
    public static void __addgsqword(int Offset, long Value) {
        var mh$ = __addgsqword$MH();
        try {
            mh$.invokeExact(Offset, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These context and unwind pointer aliases all share the single pointer layout object.
     */
    public static ValueLayout.OfAddress PXMM_SAVE_AREA32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRUNTIME_FUNCTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCOPE_TABLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUNWIND_HISTORY_TABLE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUNWIND_HISTORY_TABLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDISPATCHER_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKNONVOLATILE_CONTEXT_POINTERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCOPE_TABLE_ARM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCOPE_TABLE_ARM64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKNONVOLATILE_CONTEXT_POINTERS_ARM64 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle __int2c$MH() {
        // Read from constants$64 under "__int2c".
        return RuntimeHelper.requireNonNull(constants$64.__int2c$MH, "__int2c");
    }
    /**
     * Takes nothing and returns nothing, with the ()void descriptor.
     */
    public static void __int2c() {
        var mh$ = __int2c$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * PLDT_ENTRY is another alias of the shared pointer layout.
     */
    public static ValueLayout.OfAddress PLDT_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle ReadAcquire8$MH() {
        // Read from constants$64 under "ReadAcquire8".
        return RuntimeHelper.requireNonNull(constants$64.ReadAcquire8$MH, "ReadAcquire8");
    }
    /**
     * Reads one byte with acquire ordering: later memory accesses of this thread are not moved
     * before the read.
     */
    public static byte ReadAcquire8(Addressable Source) {
        var mh$ = ReadAcquire8$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadNoFence8$MH() {
        // Read from constants$64 under "ReadNoFence8".
        return RuntimeHelper.requireNonNull(constants$64.ReadNoFence8$MH, "ReadNoFence8");
    }
    /**
     * Reads one byte atomically but adds no ordering with other accesses.
     */
    public static byte ReadNoFence8(Addressable Source) {
        var mh$ = ReadNoFence8$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteRelease8$MH() {
        // Read from constants$64 under "WriteRelease8".
        return RuntimeHelper.requireNonNull(constants$64.WriteRelease8$MH, "WriteRelease8");
    }
    /**
     * Writes one byte with release ordering: earlier accesses of this thread are not moved after
     * the write. Pair it with ReadAcquire8 on the reading side.
     */
    public static void WriteRelease8(Addressable Destination, byte Value) {
        var mh$ = WriteRelease8$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteNoFence8$MH() {
        // Read from constants$64 under "WriteNoFence8".
        return RuntimeHelper.requireNonNull(constants$64.WriteNoFence8$MH, "WriteNoFence8");
    }
    /**
     * Writes one byte atomically without ordering.
     */
    public static void WriteNoFence8(Addressable Destination, byte Value) {
        var mh$ = WriteNoFence8$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadAcquire16$MH() {
        // Read from constants$64 under "ReadAcquire16".
        return RuntimeHelper.requireNonNull(constants$64.ReadAcquire16$MH, "ReadAcquire16");
    }
    /**
     * 16-bit acquire read that returns a short.
     */
    public static short ReadAcquire16(Addressable Source) {
        var mh$ = ReadAcquire16$MH();
        try {
            return (short) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadNoFence16$MH() {
        // constants$65 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$65.ReadNoFence16$MH, "ReadNoFence16");
    }
    /**
     * 16-bit read with no ordering.
     */
    public static short ReadNoFence16(Addressable Source) {
        var mh$ = ReadNoFence16$MH();
        try {
            return (short) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteRelease16$MH() {
        // Read from constants$65 under "WriteRelease16".
        return RuntimeHelper.requireNonNull(constants$65.WriteRelease16$MH, "WriteRelease16");
    }
    /**
     * 16-bit release write.
     */
    public static void WriteRelease16(Addressable Destination, short Value) {
        var mh$ = WriteRelease16$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteNoFence16$MH() {
        // Read from constants$65 under "WriteNoFence16".
        return RuntimeHelper.requireNonNull(constants$65.WriteNoFence16$MH, "WriteNoFence16");
    }
    /**
     * 16-bit write with no ordering.
     */
    public static void WriteNoFence16(Addressable Destination, short Value) {
        var mh$ = WriteNoFence16$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadAcquire$MH() {
        // Read from constants$65 under "ReadAcquire".
        return RuntimeHelper.requireNonNull(constants$65.ReadAcquire$MH, "ReadAcquire");
    }
    /**
     * 32-bit acquire read that returns an int.
     */
    public static int ReadAcquire(Addressable Source) {
        var mh$ = ReadAcquire$MH();
        try {
            return (int) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadNoFence$MH() {
        // Read from constants$65 under "ReadNoFence".
        return RuntimeHelper.requireNonNull(constants$65.ReadNoFence$MH, "ReadNoFence");
    }
    /**
     * 32-bit read with no ordering.
     */
    public static int ReadNoFence(Addressable Source) {
        var mh$ = ReadNoFence$MH();
        try {
            return (int) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteRelease$MH() {
        // Read from constants$65 under "WriteRelease".
        return RuntimeHelper.requireNonNull(constants$65.WriteRelease$MH, "WriteRelease");
    }
    /**
     * 32-bit release write.
     */
    public static void WriteRelease(Addressable Destination, int Value) {
        var mh$ = WriteRelease$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteNoFence$MH() {
        // constants$66 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$66.WriteNoFence$MH, "WriteNoFence");
    }
    /**
     * 32-bit write with no ordering.
     */
    public static void WriteNoFence(Addressable Destination, int Value) {
        var mh$ = WriteNoFence$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadAcquire64$MH() {
        // Read from constants$66 under "ReadAcquire64".
        return RuntimeHelper.requireNonNull(constants$66.ReadAcquire64$MH, "ReadAcquire64");
    }
    /**
     * 64-bit acquire read that returns a long.
     */
    public static long ReadAcquire64(Addressable Source) {
        var mh$ = ReadAcquire64$MH();
        try {
            return (long) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadNoFence64$MH() {
        // Read from constants$66 under "ReadNoFence64".
        return RuntimeHelper.requireNonNull(constants$66.ReadNoFence64$MH, "ReadNoFence64");
    }
    /**
     * 64-bit read with no ordering.
     */
    public static long ReadNoFence64(Addressable Source) {
        var mh$ = ReadNoFence64$MH();
        try {
            return (long) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteRelease64$MH() {
        // Read from constants$66 under "WriteRelease64".
        return RuntimeHelper.requireNonNull(constants$66.WriteRelease64$MH, "WriteRelease64");
    }
    /**
     * 64-bit release write.
     */
    public static void WriteRelease64(Addressable Destination, long Value) {
        var mh$ = WriteRelease64$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteNoFence64$MH() {
        // Read from constants$66 under "WriteNoFence64".
        return RuntimeHelper.requireNonNull(constants$66.WriteNoFence64$MH, "WriteNoFence64");
    }
    /**
     * 64-bit write with no ordering.
     */
    public static void WriteNoFence64(Addressable Destination, long Value) {
        var mh$ = WriteNoFence64$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadRaw8$MH() {
        // Read from constants$66 under "ReadRaw8".
        return RuntimeHelper.requireNonNull(constants$66.ReadRaw8$MH, "ReadRaw8");
    }
    /**
     * Plain byte read with no ordering guarantee.
     */
    public static byte ReadRaw8(Addressable Source) {
        var mh$ = ReadRaw8$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteRaw8$MH() {
        // constants$67 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$67.WriteRaw8$MH, "WriteRaw8");
    }
    /**
     * Plain byte write.
     */
    public static void WriteRaw8(Addressable Destination, byte Value) {
        var mh$ = WriteRaw8$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadRaw16$MH() {
        // Read from constants$67 under "ReadRaw16".
        return RuntimeHelper.requireNonNull(constants$67.ReadRaw16$MH, "ReadRaw16");
    }
    /**
     * Plain 16-bit read.
     */
    public static short ReadRaw16(Addressable Source) {
        var mh$ = ReadRaw16$MH();
        try {
            return (short) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteRaw16$MH() {
        // Read from constants$67 under "WriteRaw16".
        return RuntimeHelper.requireNonNull(constants$67.WriteRaw16$MH, "WriteRaw16");
    }
    /**
     * Plain 16-bit write.
     */
    public static void WriteRaw16(Addressable Destination, short Value) {
        var mh$ = WriteRaw16$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadRaw$MH() {
        // Read from constants$67 under "ReadRaw".
        return RuntimeHelper.requireNonNull(constants$67.ReadRaw$MH, "ReadRaw");
    }
    /**
     * Plain 32-bit read.
     */
    public static int ReadRaw(Addressable Source) {
        var mh$ = ReadRaw$MH();
        try {
            return (int) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteRaw$MH() {
        // Read from constants$67 under "WriteRaw".
        return RuntimeHelper.requireNonNull(constants$67.WriteRaw$MH, "WriteRaw");
    }
    /**
     * Plain 32-bit write.
     */
    public static void WriteRaw(Addressable Destination, int Value) {
        var mh$ = WriteRaw$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadRaw64$MH() {
        // Read from constants$67 under "ReadRaw64".
        return RuntimeHelper.requireNonNull(constants$67.ReadRaw64$MH, "ReadRaw64");
    }
    /**
     * Plain 64-bit read.
     */
    public static long ReadRaw64(Addressable Source) {
        var mh$ = ReadRaw64$MH();
        try {
            return (long) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteRaw64$MH() {
        // constants$68 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$68.WriteRaw64$MH, "WriteRaw64");
    }
    /**
     * Plain 64-bit write.
     */
    public static void WriteRaw64(Addressable Destination, long Value) {
        var mh$ = WriteRaw64$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadUCharAcquire$MH() {
        // Read from constants$68 under "ReadUCharAcquire".
        return RuntimeHelper.requireNonNull(constants$68.ReadUCharAcquire$MH, "ReadUCharAcquire");
    }
    /**
     * The C value is an unsigned char, but Java returns a signed byte, so 200 reads as -56;
     * Byte.toUnsignedInt restores 200.
     */
    public static byte ReadUCharAcquire(Addressable Source) {
        var mh$ = ReadUCharAcquire$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadUCharNoFence$MH() {
        // Read from constants$68 under "ReadUCharNoFence".
        return RuntimeHelper.requireNonNull(constants$68.ReadUCharNoFence$MH, "ReadUCharNoFence");
    }
    /**
     * Unsigned byte read without ordering, returned in a signed Java byte.
     */
    public static byte ReadUCharNoFence(Addressable Source) {
        var mh$ = ReadUCharNoFence$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadBooleanAcquire$MH() {
        // Read from constants$68 under "ReadBooleanAcquire".
        return RuntimeHelper.requireNonNull(constants$68.ReadBooleanAcquire$MH, "ReadBooleanAcquire");
    }
/*
 * Accessors for reading and writing memory with acquire, release, no-fence and
 * raw ordering, plus pointer layout fields and security identifier constants.
 */
    public static byte ReadBooleanAcquire(Addressable Source$)
    {
        // Acquire read of a one-byte boolean; test the result with != 0 rather than comparing with
        // 1.
        var mh$ = ReadBooleanAcquire$MH();
        try {
            return (byte)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadBooleanNoFence$MH() {
        // Read from constants$68 under "ReadBooleanNoFence".
        return RuntimeHelper.requireNonNull(constants$68.ReadBooleanNoFence$MH,"ReadBooleanNoFence");
    }
    /**
     * Boolean byte read without ordering. The parameter name Source$ is an ordinary Java
     * identifier; the $ has no special meaning.
     */
    public static byte ReadBooleanNoFence(Addressable Source$)
    {
        var mh$ = ReadBooleanNoFence$MH();
        try {
            return (byte)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadUCharRaw$MH() {
        // Read from constants$68 under "ReadUCharRaw".
        return RuntimeHelper.requireNonNull(constants$68.ReadUCharRaw$MH,"ReadUCharRaw");
    }
    /**
     * Plain unsigned byte read, returned signed.
     */
    public static byte ReadUCharRaw(Addressable Source$)
    {
        var mh$ = ReadUCharRaw$MH();
        try {
            return (byte)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUCharRelease$MH() {
        // constants$69 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$69.WriteUCharRelease$MH,"WriteUCharRelease");
    }
    /**
     * Release write of an unsigned byte; Java values -128 to -1 store as 128 to 255.
     */
    public static void WriteUCharRelease(Addressable Destination$, byte Value)
    {
        var mh$ = WriteUCharRelease$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUCharNoFence$MH() {
        // Read from constants$69 under "WriteUCharNoFence".
        return RuntimeHelper.requireNonNull(constants$69.WriteUCharNoFence$MH,"WriteUCharNoFence");
    }
    /**
     * Unsigned byte write with no ordering.
     */
    public static void WriteUCharNoFence(Addressable Destination$, byte Value)
    {
        var mh$ = WriteUCharNoFence$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteBooleanRelease$MH() {
        // Read from constants$69 under "WriteBooleanRelease".
        return RuntimeHelper.requireNonNull(constants$69.WriteBooleanRelease$MH,"WriteBooleanRelease");
    }
    /**
     * Release write of a boolean byte; pass 0 or 1.
     */
    public static void WriteBooleanRelease(Addressable Destination$, byte Value)
    {
        var mh$ = WriteBooleanRelease$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteBooleanNoFence$MH() {
        // Read from constants$69 under "WriteBooleanNoFence".
        return RuntimeHelper.requireNonNull(constants$69.WriteBooleanNoFence$MH,"WriteBooleanNoFence");
    }
    /**
     * Boolean byte write with no ordering.
     */
    public static void WriteBooleanNoFence(Addressable Destination$, byte Value)
    {
        var mh$ = WriteBooleanNoFence$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUCharRaw$MH() {
        // Read from constants$69 under "WriteUCharRaw".
        return RuntimeHelper.requireNonNull(constants$69.WriteUCharRaw$MH,"WriteUCharRaw");
    }
    /**
     * Plain unsigned byte write.
     */
    public static void WriteUCharRaw(Addressable Destination$, byte Value)
    {
        var mh$ = WriteUCharRaw$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadUShortAcquire$MH() {
        // Read from constants$69 under "ReadUShortAcquire".
        return RuntimeHelper.requireNonNull(constants$69.ReadUShortAcquire$MH,"ReadUShortAcquire");
    }
    /**
     * Acquire read of an unsigned 16-bit value, returned as a signed short; Short.toUnsignedInt
     * restores 0 to 65535.
     */
    public static short ReadUShortAcquire(Addressable Source$)
    {
        var mh$ = ReadUShortAcquire$MH();
        try {
            return (short)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadUShortNoFence$MH() {
        // constants$70 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$70.ReadUShortNoFence$MH,"ReadUShortNoFence");
    }
    /**
     * Unsigned 16-bit read without ordering.
     */
    public static short ReadUShortNoFence(Addressable Source$)
    {
        var mh$ = ReadUShortNoFence$MH();
        try {
            return (short)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadUShortRaw$MH() {
        // Read from constants$70 under "ReadUShortRaw".
        return RuntimeHelper.requireNonNull(constants$70.ReadUShortRaw$MH,"ReadUShortRaw");
    }
    /**
     * Plain unsigned 16-bit read.
     */
    public static short ReadUShortRaw(Addressable Source$)
    {
        var mh$ = ReadUShortRaw$MH();
        try {
            return (short)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUShortRelease$MH() {
        // Read from constants$70 under "WriteUShortRelease".
        return RuntimeHelper.requireNonNull(constants$70.WriteUShortRelease$MH,"WriteUShortRelease");
    }
    /**
     * Release write of an unsigned 16-bit value.
     */
    public static void WriteUShortRelease(Addressable Destination$, short Value)
    {
        var mh$ = WriteUShortRelease$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUShortNoFence$MH() {
        // Read from constants$70 under "WriteUShortNoFence".
        return RuntimeHelper.requireNonNull(constants$70.WriteUShortNoFence$MH,"WriteUShortNoFence");
    }
    /**
     * Unsigned 16-bit write with no ordering.
     */
    public static void WriteUShortNoFence(Addressable Destination$, short Value)
    {
        var mh$ = WriteUShortNoFence$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUShortRaw$MH() {
        // Read from constants$70 under "WriteUShortRaw".
        return RuntimeHelper.requireNonNull(constants$70.WriteUShortRaw$MH,"WriteUShortRaw");
    }
    /**
     * Plain unsigned 16-bit write.
     */
    public static void WriteUShortRaw(Addressable Destination$, short Value)
    {
        var mh$ = WriteUShortRaw$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULongAcquire$MH() {
        // Read from constants$70 under "ReadULongAcquire".
        return RuntimeHelper.requireNonNull(constants$70.ReadULongAcquire$MH,"ReadULongAcquire");
    }
    /**
     * ULONG is 32 bits here, so the result is an int; Integer.toUnsignedLong gives 0 to
     * 4294967295.
     */
    public static int ReadULongAcquire(Addressable Source$)
    {
        var mh$ = ReadULongAcquire$MH();
        try {
            return (int)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULongNoFence$MH() {
        // constants$71 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$71.ReadULongNoFence$MH,"ReadULongNoFence");
    }
    /**
     * Unsigned 32-bit read without ordering.
     */
    public static int ReadULongNoFence(Addressable Source$)
    {
        var mh$ = ReadULongNoFence$MH();
        try {
            return (int)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULongRaw$MH() {
        // Read from constants$71 under "ReadULongRaw".
        return RuntimeHelper.requireNonNull(constants$71.ReadULongRaw$MH,"ReadULongRaw");
    }
    /**
     * Plain unsigned 32-bit read.
     */
    public static int ReadULongRaw(Addressable Source$)
    {
        var mh$ = ReadULongRaw$MH();
        try {
            return (int)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULongRelease$MH() {
        // Read from constants$71 under "WriteULongRelease".
        return RuntimeHelper.requireNonNull(constants$71.WriteULongRelease$MH,"WriteULongRelease");
    }
    /**
     * Release write of an unsigned 32-bit value passed as an int.
     */
    public static void WriteULongRelease(Addressable Destination$, int Value)
    {
        var mh$ = WriteULongRelease$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULongNoFence$MH() {
        // Read from constants$71 under "WriteULongNoFence".
        return RuntimeHelper.requireNonNull(constants$71.WriteULongNoFence$MH,"WriteULongNoFence");
    }
    /**
     * Unsigned 32-bit write with no ordering.
     */
    public static void WriteULongNoFence(Addressable Destination$, int Value)
    {
        var mh$ = WriteULongNoFence$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULongRaw$MH() {
        // Read from constants$71 under "WriteULongRaw".
        return RuntimeHelper.requireNonNull(constants$71.WriteULongRaw$MH,"WriteULongRaw");
    }
    /**
     * Plain unsigned 32-bit write.
     */
    public static void WriteULongRaw(Addressable Destination$, int Value)
    {
        var mh$ = WriteULongRaw$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULong64Acquire$MH() {
        // Read from constants$71 under "ReadULong64Acquire".
        return RuntimeHelper.requireNonNull(constants$71.ReadULong64Acquire$MH,"ReadULong64Acquire");
    }
    /**
     * Acquire read of an unsigned 64-bit value held in a signed long; Long.toUnsignedString prints
     * it correctly.
     */
    public static long ReadULong64Acquire(Addressable Source$)
    {
        var mh$ = ReadULong64Acquire$MH();
        try {
            return (long)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULong64NoFence$MH() {
        // constants$72 supplies this and the next few handles.
        return RuntimeHelper.requireNonNull(constants$72.ReadULong64NoFence$MH,"ReadULong64NoFence");
    }
    /**
     * Unsigned 64-bit read without ordering.
     */
    public static long ReadULong64NoFence(Addressable Source$)
    {
        var mh$ = ReadULong64NoFence$MH();
        try {
            return (long)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULong64Raw$MH() {
        // Read from constants$72 under "ReadULong64Raw".
        return RuntimeHelper.requireNonNull(constants$72.ReadULong64Raw$MH,"ReadULong64Raw");
    }
    /**
     * Plain unsigned 64-bit read.
     */
    public static long ReadULong64Raw(Addressable Source$)
    {
        var mh$ = ReadULong64Raw$MH();
        try {
            return (long)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULong64Release$MH() {
        // Read from constants$72 under "WriteULong64Release".
        return RuntimeHelper.requireNonNull(constants$72.WriteULong64Release$MH,"WriteULong64Release");
    }
    /**
     * Release write of an unsigned 64-bit value.
     */
    public static void WriteULong64Release(Addressable Destination$, long Value)
    {
        var mh$ = WriteULong64Release$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULong64NoFence$MH() {
        // Read from constants$72 under "WriteULong64NoFence".
        return RuntimeHelper.requireNonNull(constants$72.WriteULong64NoFence$MH,"WriteULong64NoFence");
    }
    /**
     * Unsigned 64-bit write with no ordering.
     */
    public static void WriteULong64NoFence(Addressable Destination$, long Value)
    {
        var mh$ = WriteULong64NoFence$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULong64Raw$MH() {
        // Read from constants$72 under "WriteULong64Raw".
        return RuntimeHelper.requireNonNull(constants$72.WriteULong64Raw$MH,"WriteULong64Raw");
    }
    /**
     * Plain unsigned 64-bit write.
     */
    public static void WriteULong64Raw(Addressable Destination$, long Value)
    {
        var mh$ = WriteULong64Raw$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadPointerAcquire$MH() {
        // Read from constants$72 under "ReadPointerAcquire".
        return RuntimeHelper.requireNonNull(constants$72.ReadPointerAcquire$MH,"ReadPointerAcquire");
    }
    /**
     * Acquire read of a pointer-sized slot, returned as a MemoryAddress with no size.
     */
    public static MemoryAddress ReadPointerAcquire(Addressable Source$)
    {
        var mh$ = ReadPointerAcquire$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadPointerNoFence$MH() {
        // constants$73 supplies the pointer read and write handles.
        return RuntimeHelper.requireNonNull(constants$73.ReadPointerNoFence$MH,"ReadPointerNoFence");
    }
    /**
     * Pointer read without ordering.
     */
    public static MemoryAddress ReadPointerNoFence(Addressable Source$)
    {
        var mh$ = ReadPointerNoFence$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadPointerRaw$MH() {
        // Read from constants$73 under "ReadPointerRaw".
        return RuntimeHelper.requireNonNull(constants$73.ReadPointerRaw$MH,"ReadPointerRaw");
    }
    /**
     * Plain pointer read.
     */
    public static MemoryAddress ReadPointerRaw(Addressable Source$)
    {
        var mh$ = ReadPointerRaw$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePointerRelease$MH() {
        // Read from constants$73 under "WritePointerRelease".
        return RuntimeHelper.requireNonNull(constants$73.WritePointerRelease$MH,"WritePointerRelease");
    }
    /**
     * Release write of the pointer Value$ into the slot at Destination$. Readers using
     * ReadPointerAcquire then also see memory written before it.
     */
    public static void WritePointerRelease(Addressable Destination$, Addressable Value$)
    {
        var mh$ = WritePointerRelease$MH();
        try {
            mh$.invokeExact(Destination$, Value$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePointerNoFence$MH() {
        // Read from constants$73 under "WritePointerNoFence".
        return RuntimeHelper.requireNonNull(constants$73.WritePointerNoFence$MH,"WritePointerNoFence");
    }
    /**
     * Pointer write with no ordering.
     */
    public static void WritePointerNoFence(Addressable Destination$, Addressable Value$)
    {
        var mh$ = WritePointerNoFence$MH();
        try {
            mh$.invokeExact(Destination$, Value$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePointerRaw$MH() {
        // Read from constants$73 under "WritePointerRaw".
        return RuntimeHelper.requireNonNull(constants$73.WritePointerRaw$MH,"WritePointerRaw");
    }
    /**
     * Plain pointer write.
     */
    public static void WritePointerRaw(Addressable Destination$, Addressable Value$)
    {
        var mh$ = WritePointerRaw$MH();
        try {
            mh$.invokeExact(Destination$, Value$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // Pointer type layouts
    public static ValueLayout.OfAddress PWOW64_FLOATING_SAVE_AREA = Constants$root.C_POINTER$LAYOUT;
    /**
     * Each alias in this block holds the same C_POINTER$LAYOUT object, so the names describe
     * intent only and carry no distinct type information.
     */
    public static ValueLayout.OfAddress PWOW64_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWOW64_LDT_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWOW64_DESCRIPTOR_TABLE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_RECORD32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_RECORD64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_POINTERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_TOKEN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCLAIMS_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_MASK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGENERIC_MAPPING = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLUID_AND_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLUID_AND_ATTRIBUTES_ARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_IDENTIFIER_AUTHORITY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PISID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_SID = Constants$root.C_POINTER$LAYOUT;
    // SID_NAME_USE values
    public static int SidTypeUser() {
        // Returns 1, the first value of the run 1 to 11 that ends with SidTypeLogonSession; no
        // value here is 0.
        return (int)1L;
    }
    public static int SidTypeGroup() {
        // Returns 2.
        return (int)2L;
    }
    public static int SidTypeDomain() {
        // Returns 3.
        return (int)3L;
    }
    public static int SidTypeAlias() {
        // Returns 4.
        return (int)4L;
    }
    public static int SidTypeWellKnownGroup() {
        // Returns 5.
        return (int)5L;
    }
    public static int SidTypeDeletedAccount() {
        // Returns 6.
        return (int)6L;
    }
    public static int SidTypeInvalid() {
        // Returns 7, in the middle of the run, not at its end.
        return (int)7L;
    }
    public static int SidTypeUnknown() {
        // Returns 8.
        return (int)8L;
    }
    public static int SidTypeComputer() {
        // Returns 9.
        return (int)9L;
    }
    public static int SidTypeLabel() {
        // Returns 10.
        return (int)10L;
    }
    public static int SidTypeLogonSession() {
        // Returns 11, the last value of the run.
        return (int)11L;
    }
    /**
     * PSID_NAME_USE is a pointer layout for the slot that receives one of the values above.
     */
    public static ValueLayout.OfAddress PSID_NAME_USE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES_ARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_HASH_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES_HASH = Constants$root.C_POINTER$LAYOUT;
    // Well-known SID type values
    public static int WinNullSid() {
        // Returns 0, the start of a run that climbs by one to WinBuiltinDeviceOwnersSid at 119,
        // covering 120 values.
        return (int)0L;
    }
    public static int WinWorldSid() {
        // Returns 1.
        return (int)1L;
    }
    public static int WinLocalSid() {
        // Returns 2.
        return (int)2L;
    }
    public static int WinCreatorOwnerSid() {
        // Returns 3.
        return (int)3L;
    }
    public static int WinCreatorGroupSid() {
        // Returns 4.
        return (int)4L;
    }
    public static int WinCreatorOwnerServerSid() {
        // Returns 5.
        return (int)5L;
    }
    public static int WinCreatorGroupServerSid() {
        // Returns 6.
        return (int)6L;
    }
    public static int WinNtAuthoritySid() {
        // Returns 7.
        return (int)7L;
    }
    public static int WinDialupSid() {
        // Returns 8.
        return (int)8L;
    }
    public static int WinNetworkSid() {
        // Returns 9.
        return (int)9L;
    }
    public static int WinBatchSid() {
        // Returns 10.
        return (int)10L;
    }
    public static int WinInteractiveSid() {
        // Returns 11.
        return (int)11L;
    }
    public static int WinServiceSid() {
        // Returns 12.
        return (int)12L;
    }
    public static int WinAnonymousSid() {
        // Returns 13.
        return (int)13L;
    }
    public static int WinProxySid() {
        // Returns 14.
        return (int)14L;
    }
    public static int WinEnterpriseControllersSid() {
        // Returns 15.
        return (int)15L;
    }
    public static int WinSelfSid() {
        // Returns 16.
        return (int)16L;
    }
    public static int WinAuthenticatedUserSid() {
        // Returns 17.
        return (int)17L;
    }
    public static int WinRestrictedCodeSid() {
        // Returns 18.
        return (int)18L;
    }
    public static int WinTerminalServerSid() {
        // Returns 19.
        return (int)19L;
    }
    public static int WinRemoteLogonIdSid() {
        // Returns 20.
        return (int)20L;
    }
    public static int WinLogonIdsSid() {
        // Returns 21.
        return (int)21L;
    }
    public static int WinLocalSystemSid() {
        // Returns 22.
        return (int)22L;
    }
    public static int WinLocalServiceSid() {
        // Returns 23.
        return (int)23L;
    }
    public static int WinNetworkServiceSid() {
        // Returns 24.
        return (int)24L;
    }
    public static int WinBuiltinDomainSid() {
        // Returns 25.
        return (int)25L;
    }
    public static int WinBuiltinAdministratorsSid() {
        // Returns 26.
        return (int)26L;
    }
    public static int WinBuiltinUsersSid() {
        // Returns 27.
        return (int)27L;
    }
    public static int WinBuiltinGuestsSid() {
        // Returns 28.
        return (int)28L;
    }
    public static int WinBuiltinPowerUsersSid() {
        // Returns 29.
        return (int)29L;
    }
    public static int WinBuiltinAccountOperatorsSid() {
        // Returns 30.
        return (int)30L;
    }
    public static int WinBuiltinSystemOperatorsSid() {
        // Returns 31.
        return (int)31L;
    }
    public static int WinBuiltinPrintOperatorsSid() {
        // Returns 32.
        return (int)32L;
    }
    public static int WinBuiltinBackupOperatorsSid() {
        // Returns 33.
        return (int)33L;
    }
    public static int WinBuiltinReplicatorSid() {
        // Returns 34, the last value written with a long literal. From the next method on, the
        // literals are plain ints, so their (int) casts change nothing.
        return (int)34L;
    }
    public static int WinBuiltinPreWindows2000CompatibleAccessSid (
        ) {
    	// Returns 35.
    	return (int)35;
    }
    public static int WinBuiltinRemoteDesktopUsersSid (
        ) {
    	// Returns 36.
    	return (int)36;
    }
    public static int WinBuiltinNetworkConfigurationOperatorsSid (
        ) {
    	// Returns 37.
    	return (int)37;
    }
    public static int WinAccountAdministratorSid (
        ) {
    	// Returns 38.
    	return (int)38;
    }
    public static int WinAccountGuestSid (
        ) {
    	// Returns 39.
    	return (int)39;
    }
    public static int WinAccountKrbtgtSid (
        ) {
    	// Returns 40.
    	return (int)40;
    }
    public static int WinAccountDomainAdminsSid (
        ) {
    	// Returns 41.
    	return (int)41;
    }
    public static int WinAccountDomainUsersSid (
        ) {
    	// Returns 42.
    	return (int)42;
    }
    public static int WinAccountDomainGuestsSid (
        ) {
    	// Returns 43.
    	return (int)43;
    }
    public static int WinAccountComputersSid (
        ) {
    	// Returns 44.
    	return (int)44;
    }
    public static int WinAccountControllersSid (
        ) {
    	// Returns 45.
    	return (int)45;
    }
    public static int WinAccountCertAdminsSid (
        ) {
    	// Returns 46.
    	return (int)46;
    }
    public static int WinAccountSchemaAdminsSid (
        ) {
    	// Returns 47.
    	return (int)47;
    }
    public static int WinAccountEnterpriseAdminsSid (
        ) {
    	// Returns 48.
    	return (int)48;
    }
    public static int WinAccountPolicyAdminsSid (
        ) {
    	// Returns 49.
    	return (int)49;
    }
    public static int WinAccountRasAndIasServersSid (
        ) {
    	// Returns 50.
    	return (int)50;
    }
    public static int WinNTLMAuthenticationSid (
        ) {
    	// Returns 51.
    	return (int)51;
    }
    public static int WinDigestAuthenticationSid (
        ) {
    	// Returns 52.
    	return (int)52;
    }
    public static int WinSChannelAuthenticationSid (
        ) {
    	// Returns 53.
    	return (int)53;
    }
    public static int WinThisOrganizationSid (
        ) {
    	// Returns 54.
    	return (int)54;
    }
    public static int WinOtherOrganizationSid (
        ) {
    	// Returns 55.
    	return (int)55;
    }
    public static int WinBuiltinIncomingForestTrustBuildersSid (
        ) {
    	// Returns 56.
    	return (int)56;
    }
    public static int WinBuiltinPerfMonitoringUsersSid (
        ) {
    	// Returns 57.
    	return (int)57;
    }
    public static int WinBuiltinPerfLoggingUsersSid (
        ) {
    	// Returns 58.
    	return (int)58;
    }
    public static int WinBuiltinAuthorizationAccessSid (
        ) {
    	// Returns 59.
    	return (int)59;
    }
    public static int WinBuiltinTerminalServerLicenseServersSid (
        ) {
    	// Returns 60.
    	return (int)60;
    }
    public static int WinBuiltinDCOMUsersSid (
        ) {
    	// Returns 61.
    	return (int)61;
    }
    public static int WinBuiltinIUsersSid (
        ) {
    	// Returns 62.
    	return (int)62;
    }
    public static int WinIUserSid (
        ) {
    	// Returns 63.
    	return (int)63;
    }
    public static int WinBuiltinCryptoOperatorsSid (
        ) {
    	// Returns 64.
    	return (int)64;
    }
    public static int WinUntrustedLabelSid (
        ) {
    	// Returns 65, the first of the label values 65 to 69.
    	return (int)65;
    }
    public static int WinLowLabelSid (
        ) {
    	// Returns 66.
    	return (int)66;
    }
    public static int WinMediumLabelSid (
        ) {
    	// Returns 67.
    	return (int)67;
    }
    public static int WinHighLabelSid (
        ) {
    	// Returns 68.
    	return (int)68;
    }
    public static int WinSystemLabelSid (
        ) {
    	// Returns 69.
    	return (int)69;
    }
    public static int WinWriteRestrictedCodeSid (
        ) {
    	// Returns 70.
    	return (int)70;
    }
    public static int WinCreatorOwnerRightsSid (
        ) {
    	// Returns 71.
    	return (int)71;
    }
    public static int WinCacheablePrincipalsGroupSid (
        ) {
    	// Returns 72.
    	return (int)72;
    }
    public static int WinNonCacheablePrincipalsGroupSid (
        ) {
    	// Returns 73.
    	return (int)73;
    }
    public static int WinEnterpriseReadonlyControllersSid (
        ) {
    	// Returns 74.
    	return (int)74;
    }
    public static int WinAccountReadonlyControllersSid (
        ) {
    	// Returns 75.
    	return (int)75;
    }
    public static int WinBuiltinEventLogReadersGroup (
        ) {
    	// Returns 76; the name ends in Group instead of Sid, but the value continues the same run.
    	return (int)76;
    }
    public static int WinNewEnterpriseReadonlyControllersSid (
        ) {
    	// Returns 77.
    	return (int)77;
    }
    public static int WinBuiltinCertSvcDComAccessGroup (
        ) {
    	// Returns 78, another Group-suffixed name within the run.
    	return (int)78;
    }
    public static int WinMediumPlusLabelSid (
        ) {
    	// Returns 79. It is not next to the other label values at 65 to 69, so a range test over
    	// labels needs both ranges.
    	return (int)79;
    }
    public static int WinLocalLogonSid (
        ) {
    	// Returns 80.
    	return (int)80;
    }
    public static int WinConsoleLogonSid (
        ) {
    	// Returns 81.
    	return (int)81;
    }
    public static int WinThisOrganizationCertificateSid (
        ) {
    	// Returns 82.
    	return (int)82;
    }
    public static int WinApplicationPackageAuthoritySid (
        ) {
    	// Returns 83.
    	return (int)83;
    }
    public static int WinBuiltinAnyPackageSid (
        ) {
    	// Returns 84.
    	return (int)84;
    }
    public static int WinCapabilityInternetClientSid (
        ) {
    	// Returns 85, the first of the capability values at 85 to 94.
    	return (int)85;
    }
    public static int WinCapabilityInternetClientServerSid (
        ) {
    	// Returns 86.
    	return (int)86;
    }
    public static int WinCapabilityPrivateNetworkClientServerSid (
        ) {
    	// Returns 87.
    	return (int)87;
    }
    public static int WinCapabilityPicturesLibrarySid (
        ) {
    	// Returns 88.
    	return (int)88;
    }
    public static int WinCapabilityVideosLibrarySid (
        ) {
    	// Returns 89.
    	return (int)89;
    }
    public static int WinCapabilityMusicLibrarySid (
        ) {
    	// Returns 90.
    	return (int)90;
    }
    public static int WinCapabilityDocumentsLibrarySid (
        ) {
    	// Returns 91.
    	return (int)91;
    }
    public static int WinCapabilitySharedUserCertificatesSid (
        ) {
    	// Returns 92.
    	return (int)92;
    }
    public static int WinCapabilityEnterpriseAuthenticationSid (
        ) {
    	// Returns 93.
    	return (int)93;
    }
    public static int WinCapabilityRemovableStorageSid (
        ) {
    	// Returns 94.
    	return (int)94;
    }
    public static int WinBuiltinRDSRemoteAccessServersSid (
        ) {
    	// Returns 95.
    	return (int)95;
    }
    public static int WinBuiltinRDSEndpointServersSid (
        ) {
    	// Returns 96.
    	return (int)96;
    }
    public static int WinBuiltinRDSManagementServersSid (
        ) {
    	// Returns 97.
    	return (int)97;
    }
    public static int WinUserModeDriversSid (
        ) {
    	// Returns 98.
    	return (int)98;
    }
    public static int WinBuiltinHyperVAdminsSid (
        ) {
    	// Returns 99.
    	return (int)99;
    }
    public static int WinAccountCloneableControllersSid (
        ) {
    	// Returns 100.
    	return (int)100;
    }
    public static int WinBuiltinAccessControlAssistanceOperatorsSid (
        ) {
    	// Returns 101.
    	return (int)101;
    }
    public static int WinBuiltinRemoteManagementUsersSid (
        ) {
    	// Returns 102.
    	return (int)102;
    }
    public static int WinAuthenticationAuthorityAssertedSid (
        ) {
    	// Returns 103.
    	return (int)103;
    }
    public static int WinAuthenticationServiceAssertedSid (
        ) {
    	// Returns 104.
    	return (int)104;
    }
    public static int WinLocalAccountSid (
        ) {
    	// Returns 105.
    	return (int)105;
    }
    public static int WinLocalAccountAndAdministratorSid (
        ) {
    	// Returns 106.
    	return (int)106;
    }
    public static int WinAccountProtectedUsersSid (
        ) {
    	// Returns 107.
    	return (int)107;
    }
    public static int WinCapabilityAppointmentsSid (
        ) {
    	// Returns 108, a capability value that sits apart from the 85 to 94 block.
    	return (int)108;
    }
    public static int WinCapabilityContactsSid (
        ) {
    	// Returns 109.
    	return (int)109;
    }
    public static int WinAccountDefaultSystemManagedSid (
        ) {
    	// Returns 110.
    	return (int)110;
    }
    public static int WinBuiltinDefaultSystemManagedGroupSid (
        ) {
    	// Returns 111.
    	return (int)111;
    }
    public static int WinBuiltinStorageReplicaAdminsSid (
        ) {
    	// Returns 112.
    	return (int)112;
    }
    public static int WinAccountKeyAdminsSid (
        ) {
    	// Returns 113.
    	return (int)113;
    }
    public static int WinAccountEnterpriseKeyAdminsSid (
        ) {
    	// Returns 114.
    	return (int)114;
    }
    public static int WinAuthenticationKeyTrustSid (
        ) {
    	// Returns 115.
    	return (int)115;
    }
    public static int WinAuthenticationKeyPropertyMFASid (
        ) {
    	// Returns 116.
    	return (int)116;
    }
    public static int WinAuthenticationKeyPropertyAttestationSid (
        ) {
    	// Returns 117.
    	return (int)117;
    }
    public static int WinAuthenticationFreshKeyAuthSid (
        ) {
    	// Returns 118.
    	return (int)118;
    }
    public static int WinBuiltinDeviceOwnersSid (
        ) {
    	// Returns 119, the last value of the run that began at 0.
    	return (int)119;
    }
    /**
     * The ACE and ACL aliases use the imported OfAddress name rather than ValueLayout.OfAddress;
     * it is the same type, and each field again holds the shared pointer layout.
     */
    public static OfAddress PACL = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PACE_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PACCESS_ALLOWED_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PACCESS_DENIED_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_AUDIT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_ALARM_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_RESOURCE_ATTRIBUTE_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_SCOPED_POLICY_ID_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_MANDATORY_LABEL_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_PROCESS_TRUST_LABEL_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_ACCESS_FILTER_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PACCESS_ALLOWED_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PACCESS_DENIED_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_AUDIT_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_ALARM_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PACCESS_ALLOWED_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PACCESS_DENIED_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_AUDIT_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_ALARM_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PACCESS_ALLOWED_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PACCESS_DENIED_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_AUDIT_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_ALARM_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static int AclRevisionInformation (
        ) {
    	// Returns 1; the two values of this pair start at 1, not 0.
    	return (int)1;
    }
    public static int AclSizeInformation (
        ) {
    	// Returns 2.
    	return (int)2;
    }
    public static OfAddress PACL_REVISION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PACL_SIZE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSECURITY_DESCRIPTOR_CONTROL = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PISECURITY_DESCRIPTOR_RELATIVE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PISECURITY_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSECURITY_OBJECT_AI_PARAMS = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress POBJECT_TYPE_LIST = Constants$root.C_POINTER$LAYOUT;
    public static int AuditEventObjectAccess (
        ) {
    	// Returns 0, the first of two values.
    	return (int)0;
    }
    public static int AuditEventDirectoryServiceAccess (
        ) {
    	// Returns 1.
    	return (int)1;
    }
    public static OfAddress PAUDIT_EVENT_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPRIVILEGE_SET = Constants$root.C_POINTER$LAYOUT;
    public static int AccessReasonNone (
        ) {
    	// Returns 0, the only value of this run with zero low and high parts.
    	return (int)0L;
    }
    public static int AccessReasonAllowedAce (
        ) {
    	// Returns 65536, which is 1 << 16. Each value up to AccessReasonNotGrantedToAppContainer
    	// is a small integer times 65536, so the low 16 bits are zero throughout.
    	return (int)65536L;
    }
    public static int AccessReasonDeniedAce (
        ) {
    	// Returns 131072, which is 2 * 65536.
    	return (int)131072L;
    }
    public static int AccessReasonAllowedParentAce (
        ) {
    	// Returns 196608, which is 3 * 65536.
    	return (int)196608L;
    }
    public static int AccessReasonDeniedParentAce (
        ) {
    	// Returns 262144, which is 4 * 65536.
    	return (int)262144L;
    }
    public static int AccessReasonNotGrantedByCape (
        ) {
    	// Returns 327680, which is 5 * 65536.
    	return (int)327680L;
    }
    public static int AccessReasonNotGrantedByParentCape (
        ) {
    	// Returns 393216, which is 6 * 65536.
    	return (int)393216L;
    }
    public static int AccessReasonNotGrantedToAppContainer (
        ) {
    	// Returns 458752, which is 7 * 65536, the last value on the 65536 step.
    	return (int)458752L;
    }
    public static int AccessReasonMissingPrivilege (
        ) {
    	// Returns 1048576, which is 1 << 20. From here the values step by 1048576 instead of
    	// 65536.
    	return (int)1048576L;
    }
    public static int AccessReasonFromPrivilege (
        ) {
    	// Returns 2097152, which is 2 << 20.
    	return (int)2097152L;
    }
    public static int AccessReasonIntegrityLevel (
        ) {
    	// Returns 3145728, which is 3 << 20.
    	return (int)3145728L;
    }
    public static int AccessReasonOwnership (
        ) {
    	// Returns 4194304, which is 4 << 20.
    	return (int)4194304L;
    }
    public static int AccessReasonNullDacl (
        ) {
    	// Returns 5242880, which is 5 << 20.
    	return (int)5242880L;
    }
    public static int AccessReasonEmptyDacl (
        ) {
    	// Returns 6291456, which is 6 << 20.
    	return (int)6291456L;
    }
    public static int AccessReasonNoSD (
        ) {
    	// Returns 7340032, which is 7 << 20.
    	return (int)7340032L;
    }
    public static int AccessReasonNoGrant (
        ) {
    	// Returns 8388608, which is 8 << 20.
    	return (int)8388608L;
    }
    public static int AccessReasonTrustLabel (
        ) {
    	// Returns 9437184, which is 9 << 20.
    	return (int)9437184L;
    }
    public static int AccessReasonFilterAce (
        ) {
    	// Returns 10485760, which is 10 << 20, the largest value of the run.
    	return (int)10485760L;
    }
    public static OfAddress PACCESS_REASONS = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSE_SECURITY_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSE_ACCESS_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSE_ACCESS_REPLY = Constants$root.C_POINTER$LAYOUT;
    public static int SecurityAnonymous (
        ) {
    	// Returns 0, the lowest of the four levels numbered 0 to 3.
    	return (int)0;
    }
    public static int SecurityIdentification (
        ) {
    	// Returns 1.
    	return (int)1;
    }
    public static int SecurityImpersonation (
        ) {
    	// Returns 2.
    	return (int)2;
    }
    public static int SecurityDelegation (
        ) {
    	// Returns 3, the highest of the four.
    	return (int)3;
    }
    public static OfAddress PSECURITY_IMPERSONATION_LEVEL = Constants$root.C_POINTER$LAYOUT;
    public static int TokenPrimary (
        ) {
    	// Returns 1; the two token kinds are 1 and 2, and no value here is 0.
    	return (int)1;
    }
    public static int TokenImpersonation (
        ) {
    	// Returns 2.
    	return (int)2;
    }
    public static OfAddress PTOKEN_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static int TokenElevationTypeDefault (
        ) {
    	// Returns 1, the first of three elevation kinds numbered 1 to 3.
    	return (int)1;
    }
    public static int TokenElevationTypeFull (
        ) {
    	// Returns 2.
    	return (int)2;
    }
    public static int TokenElevationTypeLimited (
        ) {
    	// Returns 3. TokenElevationType further down returns 18, a different number for a
    	// different list.
    	return (int)3;
    }
    public static OfAddress PTOKEN_ELEVATION_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static int TokenUser (
        ) {
    	// Returns 1, the first of the run 1 to 48 that ends with
    	// TokenOriginatingProcessTrustLevel.
    	return (int)1;
    }
    public static int TokenGroups (
        ) {
    	// Returns 2.
    	return (int)2;
    }
    public static int TokenPrivileges (
        ) {
    	// Returns 3.
    	return (int)3;
    }
    public static int TokenOwner (
        ) {
    	// Returns 4.
    	return (int)4;
    }
    public static int TokenPrimaryGroup (
        ) {
    	// Returns 5.
    	return (int)5;
    }
    public static int TokenDefaultDacl (
        ) {
    	// Returns 6.
    	return (int)6;
    }
    public static int TokenSource (
        ) {
    	// Returns 7.
    	return (int)7;
    }
    public static int TokenType (
        ) {
    	// Returns 8. This belongs to the 1 to 48 run; the token kinds TokenPrimary and
    	// TokenImpersonation above are 1 and 2.
    	return (int)8;
    }
    public static int TokenImpersonationLevel (
        ) {
    	// Returns 9.
    	return (int)9;
    }
    public static int TokenStatistics (
        ) {
    	// Returns 10.
    	return (int)10;
    }
    public static int TokenRestrictedSids (
        ) {
    	// Returns 11.
    	return (int)11;
    }
    public static int TokenSessionId (
        ) {
    	// Returns 12.
    	return (int)12;
    }
    public static int TokenGroupsAndPrivileges (
        ) {
    	// Returns 13.
    	return (int)13;
    }
    public static int TokenSessionReference (
        ) {
    	// Returns 14.
    	return (int)14;
    }
    public static int TokenSandBoxInert (
        ) {
    	// Returns 15.
    	return (int)15;
    }
    public static int TokenAuditPolicy (
        ) {
    	// Returns 16.
    	return (int)16;
    }
    public static int TokenOrigin (
        ) {
    	// Returns 17.
    	return (int)17;
    }
    public static int TokenElevationType (
        ) {
    	// Returns 18. The elevation kinds TokenElevationTypeDefault to TokenElevationTypeLimited
    	// above are 1 to 3, so the two names must not be confused.
    	return (int)18;
    }
    public static int TokenLinkedToken (
        ) {
    	// Returns 19.
    	return (int)19;
    }
    public static int TokenElevation (
        ) {
    	// Returns 20.
    	return (int)20;
    }
    public static int TokenHasRestrictions (
        ) {
    	// Returns 21.
    	return (int)21;
    }
    public static int TokenAccessInformation (
        ) {
    	// Returns 22.
    	return (int)22;
    }
    public static int TokenVirtualizationAllowed (
        ) {
    	// Returns 23.
    	return (int)23;
    }
    public static int TokenVirtualizationEnabled (
        ) {
    	// Returns 24.
    	return (int)24;
    }
    public static int TokenIntegrityLevel (
        ) {
    	// Returns 25.
    	return (int)25;
    }
    public static int TokenUIAccess (
        ) {
    	// Returns 26.
    	return (int)26;
    }
    public static int TokenMandatoryPolicy (
        ) {
    	// Returns 27.
    	return (int)27;
    }
    public static int TokenLogonSid (
        ) {
    	// Returns 28.
    	return (int)28;
    }
    public static int TokenIsAppContainer (
        ) {
    	// Returns 29.
    	return (int)29;
    }
    public static int TokenCapabilities (
        ) {
    	// Returns 30.
    	return (int)30;
    }
    public static int TokenAppContainerSid (
        ) {
    	// Returns 31.
    	return (int)31;
    }
    public static int TokenAppContainerNumber (
        ) {
    	// Returns 32.
    	return (int)32;
    }
    public static int TokenUserClaimAttributes (
        ) {
    	// Returns 33.
    	return (int)33;
    }
    public static int TokenDeviceClaimAttributes (
        ) {
    	// Returns 34.
    	return (int)34;
    }
    public static int TokenRestrictedUserClaimAttributes (
        ) {
    	// Returns 35.
    	return (int)35;
    }
    public static int TokenRestrictedDeviceClaimAttributes (
        ) {
    	// Returns 36.
    	return (int)36;
    }
    public static int TokenDeviceGroups (
        ) {
    	// Returns 37.
    	return (int)37;
    }
    public static int TokenRestrictedDeviceGroups (
        ) {
    	// Returns 38.
    	return (int)38;
    }
    public static int TokenSecurityAttributes (
        ) {
    	// Returns 39.
    	return (int)39;
    }
    public static int TokenIsRestricted (
        ) {
    	// Returns 40.
    	return (int)40;
    }
    public static int TokenProcessTrustLevel (
        ) {
    	// Returns 41.
    	return (int)41;
    }
    public static int TokenPrivateNameSpace (
        ) {
    	// Returns 42.
    	return (int)42;
    }
    public static int TokenSingletonAttributes (
        ) {
    	// Returns 43.
    	return (int)43;
    }
    public static int TokenBnoIsolation (
        ) {
    	// Returns 44.
    	return (int)44;
    }
    public static int TokenChildProcessFlags (
        ) {
    	// Returns 45.
    	return (int)45;
    }
    public static int TokenIsLessPrivilegedAppContainer (
        ) {
    	// Returns 46.
    	return (int)46;
    }
    public static int TokenIsSandboxed (
        ) {
    	// Returns 47.
    	return (int)47;
    }
    public static int TokenOriginatingProcessTrustLevel (
        ) {
    	// Returns 48, the last real member of the run.
    	return (int)48;
    }
    public static int MaxTokenInfoClass (
        ) {
    	// Returns 49, one past the last member at 48, so a check such as value >= 1 && value <
    	// MaxTokenInfoClass() accepts exactly the 48 values above.
    	return (int)49;
    }
    /**
     * The token pointer aliases from here all hold the shared pointer layout.
     */
    public static OfAddress PTOKEN_INFORMATION_CLASS = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_USER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_GROUPS = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_PRIVILEGES = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_OWNER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_PRIMARY_GROUP = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_DEFAULT_DACL = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_USER_CLAIMS = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_DEVICE_CLAIMS = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_GROUPS_AND_PRIVILEGES = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_LINKED_TOKEN = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_ELEVATION = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_MANDATORY_LABEL = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_MANDATORY_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSECURITY_ATTRIBUTES_OPAQUE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_ACCESS_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_AUDIT_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_SOURCE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_STATISTICS = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_CONTROL = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_ORIGIN = Constants$root.C_POINTER$LAYOUT;
    public static int MandatoryLevelUntrusted (
        ) {
    	// Returns 0, the first of six levels numbered 0 to 5.
    	return (int)0;
    }
    public static int MandatoryLevelLow (
        ) {
    	// Returns 1.
    	return (int)1;
    }
    public static int MandatoryLevelMedium (
        ) {
    	// Returns 2.
    	return (int)2;
    }
    public static int MandatoryLevelHigh (
        ) {
    	// Returns 3.
    	return (int)3;
    }
    public static int MandatoryLevelSystem (
        ) {
    	// Returns 4.
    	return (int)4;
    }
    public static int MandatoryLevelSecureProcess (
        ) {
    	// Returns 5, the highest real level.
    	return (int)5;
    }
    public static int MandatoryLevelCount (
        ) {
    	// Returns 6, the number of levels before it: 0 through 5 make six. It works as an
    	// exclusive upper bound, as in level < MandatoryLevelCount().
    	return (int)6;
    }
    /**
     * PMANDATORY_LEVEL and the aliases after it reuse the shared pointer layout object.
     */
    public static OfAddress PMANDATORY_LEVEL = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_APPCONTAINER_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_SID_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PTOKEN_BNO_ISOLATION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCLAIM_SECURITY_ATTRIBUTE_FQBN_VALUE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCLAIM_SECURITY_ATTRIBUTE_OCTET_STRING_VALUE = Constants$root.C_POINTER$LAYOUT;
}
