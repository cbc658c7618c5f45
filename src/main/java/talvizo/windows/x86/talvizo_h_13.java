/*
 * Gives Java code access to C runtime, compiler intrinsic and Windows header definitions as static
 * members: int constants returned by small methods, ValueLayout fields that alias a few root
 * layouts, and an accessor plus a wrapper for each native function. Each accessor reads a
 * MethodHandle field from a numbered constants$N holder and returns whatever
 * RuntimeHelper.requireNonNull gives back for that field and the symbol name. Each wrapper calls
 * its accessor afresh, then calls invokeExact with its arguments unchanged. There is no instance
 * state; the shared state is the holders' static fields, the __security_cookie segment and any
 * native memory that callers pass in.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout.OfAddress;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.foreign.ValueLayout.OfShort;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Further constants and native bindings. Members of talvizo_h_12 and its ancestors are inherited as
 * statics, so this class adds to that chain rather than replacing it.
 */
class talvizo_h_13 extends talvizo_h_12 {

    /**
     * Returns 8370, the first of seven consecutive values that end at 8376 with
     * WGL_TEXTURE_FLOAT_RGBA_NV. Each constant is a method that returns a literal, not a field, so
     * no code can reassign it at run time, unlike the public layout fields further down.
     */
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RG_NV() {
        return (int)8370L;
    }
    /**
     * Returns 8371, one above the RG variant. RGB here and RGBA next follow in order, so in this
     * group each added component raises the value by one.
     */
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGB_NV() {
        return (int)8371L;
    }
    /**
     * 8372 ends the three bind values. The four texture-format values begin right after it at
     * 8373.
     */
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_FLOAT_RGBA_NV() {
        return (int)8372L;
    }
    /**
     * 8373 to 8376 name the R, RG, RGB and RGBA formats in that order, so the format with n
     * components is 8372 + n; RGB, with three components, gives 8375.
     */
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
    /**
     * Returns 1, like every method in this block whose name keeps lowercase letters after the
     * prefix, such as WGL_NV_multigpu_context and WGL_OML_sync_control. The result therefore
     * cannot tell these names apart. It also differs from the attribute and error values, all of
     * which are above 8000.
     */
    public static int WGL_NV_gpu_affinity() {
        return (int)1L;
    }
    /**
     * 8400 and 8401 are adjacent error values, placed just after the video-capture pair 8398 and
     * 8399. Compare an error code read back from native code against them with ==.
     */
    public static int ERROR_INCOMPATIBLE_AFFINITY_MASKS_NV() {
        return (int)8400L;
    }
    public static int ERROR_MISSING_AFFINITY_MASK_NV() {
        return (int)8401L;
    }
    public static int WGL_NV_multigpu_context() {
        return (int)1L;
    }
    /**
     * 8362 heads a run of five values. The four methods whose names extend this one return 8363 to
     * 8366, so any of those four passes the range test 8363 <= v && v <= 8366.
     */
    public static int WGL_CONTEXT_MULTIGPU_ATTRIB_NV() {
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
    /**
     * 8258 breaks this block's pattern: it is far below the 8352 to 8432 values around it.
     * WGL_COLOR_SAMPLES_NV does not sit next to it; it continues the earlier texture run at 8377.
     * Neither sample value can therefore be derived from the other.
     */
    public static int WGL_COVERAGE_SAMPLES_NV() {
        return (int)8258L;
    }
    public static int WGL_COLOR_SAMPLES_NV() {
        return (int)8377L;
    }
    public static int WGL_NV_present_video() {
        return (int)1L;
    }
    /**
     * 8432 stands alone, well clear of the 8384 to 8401 values used by the video-output,
     * video-capture and error methods.
     */
    public static int WGL_NUM_VIDEO_SLOTS_NV() {
        return (int)8432L;
    }
    public static int WGL_NV_render_depth_texture() {
        return (int)1L;
    }
    /**
     * Five consecutive values, 8355 to 8359, ending with WGL_DEPTH_COMPONENT_NV. They sit directly
     * above the 8352 to 8354 rectangle values, which are declared later in the file, so
     * declaration order and numeric order differ here.
     */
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
    /**
     * 8352 and 8353 bind RGB and RGBA rectangles, then WGL_TEXTURE_RECTANGLE_NV takes 8354. These
     * are the lowest values in the 835x run and end one below WGL_BIND_TO_TEXTURE_DEPTH_NV.
     */
    public static int WGL_BIND_TO_TEXTURE_RECTANGLE_RGB_NV() {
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
    /**
     * 8398 and 8399 form a pair that ends one below ERROR_INCOMPATIBLE_AFFINITY_MASKS_NV. From
     * 8384 through 8401 the only value no method here returns is 8397.
     */
    public static int WGL_UNIQUE_ID_NV() {
        return (int)8398L;
    }
    public static int WGL_NUM_VIDEO_CAPTURE_SLOTS_NV() {
        return (int)8399L;
    }
    public static int WGL_NV_video_output() {
        return (int)1L;
    }
    /**
     * Thirteen consecutive values run in declaration order from 8384 here to 8396 at
     * WGL_VIDEO_OUT_STACKED_FIELDS_2_1. The three bind values come first, then five WGL_VIDEO_OUT_
     * values naming color, alpha and depth combinations, then five frame and field values.
     */
    public static int WGL_BIND_TO_VIDEO_RGB_NV() {
        return (int)8384L;
    }
    public static int WGL_BIND_TO_VIDEO_RGBA_NV() {
        return (int)8385L;
    }
    public static int WGL_BIND_TO_VIDEO_RGB_AND_DEPTH_NV() {
        return (int)8386L;
    }
    /**
     * 8387 to 8391. The combined choices are values in their own right and cannot be built with
     * OR: 8387 | 8388 gives 8391, which is COLOR_AND_DEPTH, not COLOR_AND_ALPHA at 8390.
     */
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
    /**
     * 8392 to 8396 name a whole frame, each single field and the two stacked field orders. Like
     * the values above, they are plain enumeration values, one apart.
     */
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
    /**
     * The last of the methods that return 1. The declarations after it move from these attribute
     * values to C runtime types and functions.
     */
    public static int WGL_OML_sync_control() {
        return (int)1L;
    }

    /**
     * va_list is modeled as a plain pointer layout. The same C_POINTER$LAYOUT object is also
     * assigned to va_list$0, __gnuc_va_list and every pointer alias below, so comparing any two of
     * these fields with == is true and says nothing about the C type.
     */
    public static ValueLayout.OfAddress va_list = Constants$root.C_POINTER$LAYOUT;

    /**
     * Each $MH accessor reads a static field of a numbered holder class. The first such read runs
     * that holder's static initializer, so the cost, or any failure, of setting up all of its
     * handles falls on whichever call reaches it first. The field value and the native symbol name
     * go to RuntimeHelper.requireNonNull, and its result is returned unchanged.
     */
    public static MethodHandle __va_start$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__va_start$MH,"__va_start");
    }
    /**
     * Java varargs pack x1 into one Object[], and that array reaches invokeExact as a single
     * argument, so the call-site type is (Addressable, Object[])void. invokeExact performs no
     * conversion, so the handle must have exactly this type or the call fails with
     * WrongMethodTypeException, which the catch below rewraps.
     */
    public static void __va_start(Addressable x0, Object... x1) {
        var mh$ = __va_start$MH();
        try {
            mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it is caught here to keep the wrapper
            // free of a throws clause. Every failure is rethrown as AssertionError with the
            // original as its cause. Callers that catch Exception will not see it and must call
            // getCause() to find out what went wrong.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both signed pointer-width integer types use the 64-bit C long long layout with a Java long
     * carrier. C long, by contrast, is the 32-bit layout that BOOL and INT use below.
     */
    public static ValueLayout.OfLong ptrdiff_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong intptr_t = Constants$root.C_LONG_LONG$LAYOUT;

    /**
     * The handles for the __security_ functions, __report_gsfailure and the cookie variable all
     * live in constants$0, so using any one of them initializes that holder.
     */
    public static MethodHandle __security_init_cookie$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__security_init_cookie$MH,"__security_init_cookie");
    }
    /**
     * Takes no arguments and returns nothing. invokeExact must match the ()void call-site type
     * exactly, so this signature cannot change unless the handle changes with it.
     */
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
    /**
     * Passes the cookie as a Java long by value and returns nothing. The wrapper does no
     * comparison itself and reports no outcome to the caller.
     */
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
    /**
     * Same call-site type as __security_check_cookie, (long)void; the only difference is which
     * holder field is read.
     */
    public static void __report_gsfailure(long _StackCookie) {
        var mh$ = __report_gsfailure$MH();
        try {
            mh$.invokeExact(_StackCookie);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the holder's layout field directly, without the RuntimeHelper.requireNonNull step
     * that __security_cookie$SEGMENT applies, so callers get the field exactly as the holder
     * stored it.
     */
    public static MemoryLayout __security_cookie$LAYOUT() {
        return constants$0.__security_cookie$LAYOUT;
    }
    /**
     * The VarHandle is also returned without that step. __security_cookie$get and $set read the
     * holder field themselves instead of calling this accessor.
     */
    public static VarHandle __security_cookie$VH() {
        return constants$0.__security_cookie$VH;
    }
    /**
     * The only cookie accessor that goes through RuntimeHelper.requireNonNull. Both $get and $set
     * call it, so every read and every write repeats that step.
     */
    public static MemorySegment __security_cookie$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$0.__security_cookie$SEGMENT,"__security_cookie");
    }
    /**
     * Reads the cookie through the shared VarHandle with the segment as its only coordinate. The
     * (long) cast sets the expected return type of the signature-polymorphic get call. The read
     * uses plain access mode and has no ordering relative to other threads.
     */
    public static long __security_cookie$get() {
        return (long)constants$0.__security_cookie$VH.get(__security_cookie$SEGMENT());
    }
    /**
     * Writes x through the same VarHandle and segment in plain mode. Nothing is read back, and
     * this call alone does not guarantee that another thread reading afterwards sees the new
     * value.
     */
    public static void __security_cookie$set( long x) {
        constants$0.__security_cookie$VH.set(__security_cookie$SEGMENT(), x);
    }
    /**
     * Four disposition values, 0 to 3, run in declaration order from ExceptionContinueExecution to
     * ExceptionCollidedUnwind. A zero-initialized int equals ExceptionContinueExecution, so an
     * unset result looks the same as that choice.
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

    /**
     * The last handle taken from constants$0 here; the accessors that follow move on to
     * constants$1.
     */
    public static MethodHandle __C_specific_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__C_specific_handler$MH,"__C_specific_handler");
    }
    /**
     * Passes the four addresses through in the given order and returns the native int. Only raw
     * addresses cross over, so any segment passed must stay alive for the whole call. The wrapper
     * neither checks these arguments nor keeps them.
     */
    public static int __C_specific_handler(Addressable _ExceptionRecord, Addressable _EstablisherFrame, Addressable _ContextRecord, Addressable _DispatcherContext) {
        var mh$ = __C_specific_handler$MH();
        try {
            return (int)mh$.invokeExact(_ExceptionRecord, _EstablisherFrame, _ContextRecord, _DispatcherContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _exception_code$MH() {
        return RuntimeHelper.requireNonNull(constants$1._exception_code$MH,"_exception_code");
    }
    /**
     * Takes no arguments. The int is whatever the native function returns at the moment of the
     * call; it is fetched fresh each time because nothing here caches it.
     */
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
    /**
     * Returns a MemoryAddress, a bare address with no size or lifetime attached. To read through
     * it, callers must build a segment of a size they know from elsewhere, because this wrapper
     * supplies none.
     */
    public static MemoryAddress _exception_info() {
        var mh$ = _exception_info$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _abnormal_termination$MH() {
        return RuntimeHelper.requireNonNull(constants$1._abnormal_termination$MH,"_abnormal_termination");
    }
    /**
     * Returns the native int unchanged. As in every int-returning wrapper here, the (int) cast is
     * not a conversion; it is part of the call-site type that invokeExact checks.
     */
    public static int _abnormal_termination() {
        var mh$ = _abnormal_termination$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The $0 suffix is needed because a field named va_list is already declared above and a class
     * cannot declare two fields with one name. Both fields, and __gnuc_va_list, hold the same
     * pointer layout.
     */
    public static ValueLayout.OfAddress va_list$0 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress __gnuc_va_list = Constants$root.C_POINTER$LAYOUT;
    /**
     * Every P- and LP- alias in this run is the single C_POINTER$LAYOUT object, so the pointee
     * type in each name is recorded nowhere. Code that reads through a PUSHORT address must still
     * choose a 16-bit layout itself, and code reading through PULONG must choose a 32-bit one.
     */
    public static ValueLayout.OfAddress PULONG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSHORT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSZ = Constants$root.C_POINTER$LAYOUT;
    /**
     * BOOL is the 32-bit C long layout with an int carrier, not a boolean. A value read through it
     * means true whenever it is nonzero, so test != 0 rather than == 1; -1, for example, also
     * counts as true.
     */
    public static ValueLayout.OfInt BOOL = Constants$root.C_LONG$LAYOUT;
    /**
     * FLOAT uses the C float layout, so a read or write through it carries a 4-byte Java float.
     */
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
    /**
     * LPVOID and LPCVOID are the same layout object; the const implied by the second name has no
     * effect on Java access through either.
     */
    public static ValueLayout.OfAddress LPVOID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCVOID = Constants$root.C_POINTER$LAYOUT;
    /**
     * INT reuses the 32-bit C long layout that BOOL uses, since int and long are both 32 bits on
     * Windows. INT$1, further down, is a second field holding the same layout.
     */
    public static ValueLayout.OfInt INT = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PUINT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle _invalid_parameter_noinfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1._invalid_parameter_noinfo$MH,"_invalid_parameter_noinfo");
    }
    /**
     * Calls the native function with no arguments and no result. Like every void wrapper here, it
     * returns normally only if the native call returns.
     */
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
    /**
     * Same ()void call-site type as _invalid_parameter_noinfo, but a separate handle from
     * constants$1. A failure to get or invoke it surfaces as AssertionError, as with every other
     * wrapper.
     */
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
    /**
     * Forwards three addresses, an int and a long, in that order. _LineNo and _Reserved must keep
     * these exact Java types, because invokeExact rejects an int where the handle expects a long,
     * even though ordinary Java code would widen it.
     */
    public static void _invoke_watson(Addressable _Expression, Addressable _FunctionName, Addressable _FileName, int _LineNo, long _Reserved) {
        var mh$ = _invoke_watson$MH();
        try {
            mh$.invokeExact(_Expression, _FunctionName, _FileName, _LineNo, _Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * errno_t and __time32_t are read as Java int through the 32-bit layout, and __time64_t as
     * long. An errno value is therefore a plain int, with 0 meaning no error.
     */
    public static ValueLayout.OfInt errno_t = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfInt __time32_t = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfLong __time64_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * _locale_t is an opaque pointer. Each _l wrapper below takes such a locale as an Addressable
     * and passes it through without looking inside.
     */
    public static ValueLayout.OfAddress _locale_t = Constants$root.C_POINTER$LAYOUT;
    /**
     * time_t uses the 64-bit layout, the same as __time64_t. A time_t inside a native struct
     * therefore takes 8 bytes and reads as a Java long; reading it as __time32_t would misplace
     * every field that follows it.
     */
    public static ValueLayout.OfLong time_t = Constants$root.C_LONG_LONG$LAYOUT;

    /**
     * The handles for the table-pointer functions and the first wide-character tests come from
     * constants$2.
     */
    public static MethodHandle __pctype_func$MH() {
        return RuntimeHelper.requireNonNull(constants$2.__pctype_func$MH,"__pctype_func");
    }
    /**
     * Returns the address of a native table as a bare MemoryAddress. The wrapper knows neither the
     * table's length nor its element type, so indexing it needs sizes known from elsewhere.
     */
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
    /**
     * Same shape as __pctype_func: no arguments and a bare address back, from a separate handle in
     * the same holder.
     */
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
     * The wide character arrives as a Java short, which is signed, so code units 32768 to 65535
     * are passed as negatives: 65313 goes in as (short)65313, which is -223, and the same 16 bits
     * reach native code. The int result is nonzero for true and 0 for false, not necessarily 1.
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
    /**
     * Same short-in, int-out form as iswalnum. To pass a Java char, cast it to short, which keeps
     * all 16 bits, so (short)'A' is 65.
     */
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
     * iswascii takes the same signed short. Only the bit pattern matters, so a char cast to short
     * needs no masking.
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
    /**
     * A nonzero result means true. When converting to boolean, test != 0, because the native side
     * may return any nonzero value.
     */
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
    /**
     * iswcntrl's handle comes from constants$3, which also supplies iswdigit through iswpunct; the
     * first of these calls initializes that holder.
     */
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
    /**
     * Nonzero for decimal digit characters: (short)'7', which is 55, gives nonzero, while
     * (short)'x' gives 0.
     */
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
    /**
     * Short in, int out. The answer depends on the current native locale, which this wrapper
     * neither sets nor reads.
     */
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
    /**
     * iswlower and iswupper below differ only in their handle. A character can be neither, as a
     * digit such as (short)'5' is, so false from one does not imply true from the other.
     */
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
    /**
     * Printable includes the space character, while iswgraph excludes it: for (short)' ', which is
     * 32, iswprint is nonzero and iswgraph is 0.
     */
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
    /**
     * Punctuation here means graphic but not alphanumeric: (short)'!' gives nonzero and (short)'a'
     * gives 0.
     */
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
    /**
     * From here the handles come from constants$4. iswspace is nonzero for space, newline and tab,
     * among others; (short)9, the tab, is one example.
     */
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
    /**
     * Short in, int out, nonzero for true. As in the rest of this family, the result is not
     * normalized to 1.
     */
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
    /**
     * Hex digits are 0-9, a-f and A-F: (short)'F' (70) gives nonzero and (short)'G' (71) gives 0.
     */
    public static int iswxdigit(short _C) {
        var mh$ = iswxdigit$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle for __iswcsymf is also in constants$4, along with __iswcsym and _iswalnum_l.
     */
    public static MethodHandle __iswcsymf$MH() {
        return RuntimeHelper.requireNonNull(constants$4.__iswcsymf$MH,"__iswcsymf");
    }
/*
 * Wrappers for wide-character and locale-aware character classification
 * and case-conversion functions.
 */

public static int __iswcsymf(short _C) {
    // Same short-in, int-out form as iswalnum. The handle is fetched again on every call rather
    // than stored.
    var mh$ = __iswcsymf$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle __iswcsym$MH() {
    return RuntimeHelper.requireNonNull(constants$4.__iswcsym$MH,"__iswcsym");
}
/**
 * A separate handle and native symbol from __iswcsymf; both take a short and return an int.
 */
public static int __iswcsym(short _C) {
    var mh$ = __iswcsym$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswalnum_l$MH() {
    return RuntimeHelper.requireNonNull(constants$4._iswalnum_l$MH,"_iswalnum_l");
}
/**
 * Locale variant: _Locale is passed through untouched after _C. The caller owns the locale object
 * and must keep it valid during the call; nothing here keeps a reference after returning.
 */
public static int _iswalnum_l(short _C, Addressable _Locale) {
    var mh$ = _iswalnum_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswalpha_l$MH() {
    return RuntimeHelper.requireNonNull(constants$5._iswalpha_l$MH,"_iswalpha_l");
}
/**
 * _iswalpha_l is the first handle in constants$5, which also holds the blank, cntrl, digit, graph
 * and lower locale variants.
 */
public static int _iswalpha_l(short _C, Addressable _Locale) {
    var mh$ = _iswalpha_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswblank_l$MH() {
    return RuntimeHelper.requireNonNull(constants$5._iswblank_l$MH,"_iswblank_l");
}
/**
 * Same two-argument form as the other _l wrappers: the character first, then the locale address.
 */
public static int _iswblank_l(short _C, Addressable _Locale) {
    var mh$ = _iswblank_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswcntrl_l$MH() {
    return RuntimeHelper.requireNonNull(constants$5._iswcntrl_l$MH,"_iswcntrl_l");
}
public static int _iswcntrl_l(short _C, Addressable _Locale) {
    var mh$ = _iswcntrl_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswdigit_l$MH() {
    return RuntimeHelper.requireNonNull(constants$5._iswdigit_l$MH,"_iswdigit_l");
}
/**
 * The locale object passed in, not any global setting, drives the check, so the same character can
 * get different answers under two locales.
 */
public static int _iswdigit_l(short _C, Addressable _Locale) {
    var mh$ = _iswdigit_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswgraph_l$MH() {
    return RuntimeHelper.requireNonNull(constants$5._iswgraph_l$MH,"_iswgraph_l");
}
public static int _iswgraph_l(short _C, Addressable _Locale) {
    var mh$ = _iswgraph_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswlower_l$MH() {
    return RuntimeHelper.requireNonNull(constants$5._iswlower_l$MH,"_iswlower_l");
}
/**
 * _iswlower_l is the last of the constants$5 handles.
 */
public static int _iswlower_l(short _C, Addressable _Locale) {
    var mh$ = _iswlower_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswprint_l$MH() {
    return RuntimeHelper.requireNonNull(constants$6._iswprint_l$MH,"_iswprint_l");
}
/**
 * _iswprint_l through _iswcsymf_l come from constants$6.
 */
public static int _iswprint_l(short _C, Addressable _Locale) {
    var mh$ = _iswprint_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswpunct_l$MH() {
    return RuntimeHelper.requireNonNull(constants$6._iswpunct_l$MH,"_iswpunct_l");
}
public static int _iswpunct_l(short _C, Addressable _Locale) {
    var mh$ = _iswpunct_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswspace_l$MH() {
    return RuntimeHelper.requireNonNull(constants$6._iswspace_l$MH,"_iswspace_l");
}
public static int _iswspace_l(short _C, Addressable _Locale) {
    var mh$ = _iswspace_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswupper_l$MH() {
    return RuntimeHelper.requireNonNull(constants$6._iswupper_l$MH,"_iswupper_l");
}
/**
 * Upper-case test against the given locale; the result is nonzero for true, as with iswupper.
 */
public static int _iswupper_l(short _C, Addressable _Locale) {
    var mh$ = _iswupper_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswxdigit_l$MH() {
    return RuntimeHelper.requireNonNull(constants$6._iswxdigit_l$MH,"_iswxdigit_l");
}
public static int _iswxdigit_l(short _C, Addressable _Locale) {
    var mh$ = _iswxdigit_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswcsymf_l$MH() {
    return RuntimeHelper.requireNonNull(constants$6._iswcsymf_l$MH,"_iswcsymf_l");
}
/**
 * _iswcsymf_l is the last constants$6 handle; _iswcsym_l below comes from constants$7.
 */
public static int _iswcsymf_l(short _C, Addressable _Locale) {
    var mh$ = _iswcsymf_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswcsym_l$MH() {
    return RuntimeHelper.requireNonNull(constants$7._iswcsym_l$MH,"_iswcsym_l");
}
public static int _iswcsym_l(short _C, Addressable _Locale) {
    var mh$ = _iswcsym_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle towupper$MH() {
    return RuntimeHelper.requireNonNull(constants$7.towupper$MH,"towupper");
}
/**
 * Returns the converted character as a signed short. Cast it to char to get the code unit, since
 * (char) keeps all 16 bits: a result of 65 stays 65, and a result of -223 becomes 65313.
 * Characters with no upper-case form come back unchanged.
 */
public static short towupper(short _C) {
    var mh$ = towupper$MH();
    try {
        return (short)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle towlower$MH() {
    return RuntimeHelper.requireNonNull(constants$7.towlower$MH,"towlower");
}
/**
 * The mirror of towupper: (short)'A' returns 97, and non-letters such as (short)'1' come back as
 * they went in.
 */
public static short towlower(short _C) {
    var mh$ = towlower$MH();
    try {
        return (short)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle iswctype$MH() {
    return RuntimeHelper.requireNonNull(constants$7.iswctype$MH,"iswctype");
}
/**
 * Both the character and the class mask are shorts. The int result is nonzero when _C belongs to
 * the class the mask selects.
 */
public static int iswctype(short _C, short _Type) {
    var mh$ = iswctype$MH();
    try {
        return (int)mh$.invokeExact(_C, _Type);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _towupper_l$MH() {
    return RuntimeHelper.requireNonNull(constants$7._towupper_l$MH,"_towupper_l");
}
/**
 * Locale-aware upper-casing. The result is still a signed short, so the same char cast applies.
 */
public static short _towupper_l(short _C, Addressable _Locale) {
    var mh$ = _towupper_l$MH();
    try {
        return (short)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _towlower_l$MH() {
    return RuntimeHelper.requireNonNull(constants$7._towlower_l$MH,"_towlower_l");
}
public static short _towlower_l(short _C, Addressable _Locale) {
    var mh$ = _towlower_l$MH();
    try {
        return (short)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswctype_l$MH() {
    return RuntimeHelper.requireNonNull(constants$8._iswctype_l$MH,"_iswctype_l");
}
/**
 * Three arguments in a fixed order, character, mask and locale, all passed unchanged.
 * _iswctype_l's handle is the first in constants$8.
 */
public static int _iswctype_l(short _C, short _Type, Addressable _Locale) {
    var mh$ = _iswctype_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Type, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle isleadbyte$MH() {
    return RuntimeHelper.requireNonNull(constants$8.isleadbyte$MH,"isleadbyte");
}
/**
 * Unlike the wide tests, isleadbyte takes an int. A Java byte widens with sign extension, so
 * (byte)0x81 arrives as -127 unless it is masked with & 0xFF to 129 first.
 */
public static int isleadbyte(int _C) {
    var mh$ = isleadbyte$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isleadbyte_l$MH() {
    return RuntimeHelper.requireNonNull(constants$8._isleadbyte_l$MH,"_isleadbyte_l");
}
public static int _isleadbyte_l(int _C, Addressable _Locale) {
    var mh$ = _isleadbyte_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle is_wctype$MH() {
    return RuntimeHelper.requireNonNull(constants$8.is_wctype$MH,"is_wctype");
}
/**
 * is_wctype has the same (short, short)int call-site type as iswctype, but its own handle.
 */
public static int is_wctype(short _C, short _Type) {
    var mh$ = is_wctype$MH();
    try {
        return (int)mh$.invokeExact(_C, _Type);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isctype$MH() {
    return RuntimeHelper.requireNonNull(constants$8._isctype$MH,"_isctype");
}
/**
 * _isctype takes the character and the mask as ints, unlike iswctype, which takes shorts. Changing
 * either to short would break the exact type match that invokeExact enforces.
 */
public static int _isctype(int _C, int _Type) {
    var mh$ = _isctype$MH();
    try {
        return (int)mh$.invokeExact(_C, _Type);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isctype_l$MH() {
    return RuntimeHelper.requireNonNull(constants$8._isctype_l$MH,"_isctype_l");
}
public static int _isctype_l(int _C, int _Type, Addressable _Locale) {
    var mh$ = _isctype_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Type, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle isalpha$MH() {
    return RuntimeHelper.requireNonNull(constants$9.isalpha$MH,"isalpha");
}
/**
 * Narrow-character test. Under the C rules for these functions the int must be EOF or a value from
 * 0 to 255, so a Java byte needs & 0xFF first: (byte)0xE9 is -23 and should be passed as 233. The
 * result is nonzero for true.
 */
public static int isalpha(int _C) {
    var mh$ = isalpha$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isalpha_l$MH() {
    return RuntimeHelper.requireNonNull(constants$9._isalpha_l$MH,"_isalpha_l");
}
public static int _isalpha_l(int _C, Addressable _Locale) {
    var mh$ = _isalpha_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle isupper$MH() {
    return RuntimeHelper.requireNonNull(constants$9.isupper$MH,"isupper");
}
/**
 * isupper(65), for 'A', is nonzero and isupper(97), for 'a', is 0. The int carries a byte value
 * widened to int, not a Java char.
 */
public static int isupper(int _C) {
    var mh$ = isupper$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isupper_l$MH() {
    return RuntimeHelper.requireNonNull(constants$9._isupper_l$MH,"_isupper_l");
}
public static int _isupper_l(int _C, Addressable _Locale) {
    var mh$ = _isupper_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle islower$MH() {
    return RuntimeHelper.requireNonNull(constants$9.islower$MH,"islower");
}
/**
 * The islower counterpart. A digit such as '5' (53) counts as neither lower nor upper.
 */
public static int islower(int _C) {
    var mh$ = islower$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _islower_l$MH() {
    return RuntimeHelper.requireNonNull(constants$9._islower_l$MH,"_islower_l");
}
public static int _islower_l(int _C, Addressable _Locale) {
    var mh$ = _islower_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle isdigit$MH() {
    return RuntimeHelper.requireNonNull(constants$10.isdigit$MH,"isdigit");
}
/**
 * Only '0' to '9' (48 to 57) are digits: isdigit(55) is nonzero and isdigit(65) is 0.
 */
public static int isdigit(int _C) {
    var mh$ = isdigit$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isdigit_l$MH() {
    return RuntimeHelper.requireNonNull(constants$10._isdigit_l$MH,"_isdigit_l");
}
/**
 * The locale variants in this family take the int character followed by the locale address. The
 * handles for isdigit through _isspace_l are in constants$10.
 */
public static int _isdigit_l(int _C, Addressable _Locale) {
    var mh$ = _isdigit_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle isxdigit$MH() {
    return RuntimeHelper.requireNonNull(constants$10.isxdigit$MH,"isxdigit");
}
public static int isxdigit(int _C) {
    var mh$ = isxdigit$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isxdigit_l$MH() {
    return RuntimeHelper.requireNonNull(constants$10._isxdigit_l$MH,"_isxdigit_l");
}
public static int _isxdigit_l(int _C, Addressable _Locale) {
    var mh$ = _isxdigit_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle isspace$MH() {
    return RuntimeHelper.requireNonNull(constants$10.isspace$MH,"isspace");
}
/**
 * In the C locale, space, tab, newline, vertical tab, form feed and carriage return count as
 * space, so isspace(32) and isspace(10) are both nonzero.
 */
public static int isspace(int _C) {
    var mh$ = isspace$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isspace_l$MH() {
    return RuntimeHelper.requireNonNull(constants$10._isspace_l$MH,"_isspace_l");
}
public static int _isspace_l(int _C, Addressable _Locale) {
    var mh$ = _isspace_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ispunct$MH() {
    return RuntimeHelper.requireNonNull(constants$11.ispunct$MH,"ispunct");
}
/**
 * ispunct is the first handle in constants$11, which also holds isblank and isalnum with their _l
 * variants.
 */
public static int ispunct(int _C) {
    var mh$ = ispunct$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _ispunct_l$MH() {
    return RuntimeHelper.requireNonNull(constants$11._ispunct_l$MH,"_ispunct_l");
}
public static int _ispunct_l(int _C, Addressable _Locale) {
    var mh$ = _ispunct_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle isblank$MH() {
    return RuntimeHelper.requireNonNull(constants$11.isblank$MH,"isblank");
}
/**
 * In the C locale isblank accepts only the space and the horizontal tab, so isblank(10) is 0 even
 * though isspace(10) is nonzero.
 */
public static int isblank(int _C) {
    var mh$ = isblank$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isblank_l$MH() {
    return RuntimeHelper.requireNonNull(constants$11._isblank_l$MH,"_isblank_l");
}
public static int _isblank_l(int _C, Addressable _Locale) {
    var mh$ = _isblank_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle isalnum$MH() {
    return RuntimeHelper.requireNonNull(constants$11.isalnum$MH,"isalnum");
}
/**
 * Nonzero exactly when isalpha or isdigit would be nonzero for the same value, for example 'z'
 * (122) and '3' (51).
 */
public static int isalnum(int _C) {
    var mh$ = isalnum$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isalnum_l$MH() {
    return RuntimeHelper.requireNonNull(constants$11._isalnum_l$MH,"_isalnum_l");
}
public static int _isalnum_l(int _C, Addressable _Locale) {
    var mh$ = _isalnum_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle isprint$MH() {
    return RuntimeHelper.requireNonNull(constants$12.isprint$MH,"isprint");
}
/**
 * isprint counts the space and isgraph does not: isprint(32) is nonzero while isgraph(32) is 0.
 * Both are 0 for control codes such as 9.
 */
public static int isprint(int _C) {
    var mh$ = isprint$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isprint_l$MH() {
    return RuntimeHelper.requireNonNull(constants$12._isprint_l$MH,"_isprint_l");
}
public static int _isprint_l(int _C, Addressable _Locale) {
    var mh$ = _isprint_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle isgraph$MH() {
    return RuntimeHelper.requireNonNull(constants$12.isgraph$MH,"isgraph");
}
/**
 * Graphic characters are the printable ones minus the space, so isgraph(33) is nonzero.
 */
public static int isgraph(int _C) {
    var mh$ = isgraph$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isgraph_l$MH() {
    return RuntimeHelper.requireNonNull(constants$12._isgraph_l$MH,"_isgraph_l");
}
public static int _isgraph_l(int _C, Addressable _Locale) {
    var mh$ = _isgraph_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
// This file shows part of the class talvizo_h_13, which wraps character classification, case
// conversion, and pointer and handle conversion functions, and declares some pointer and
// integer layout constants. It uses these members of other classes:
//   static MethodHandle iscntrl$MH   (in constants$12)
//   static MethodHandle _iscntrl_l$MH   (in constants$12)
//   static MethodHandle toupper$MH   (in constants$13)
//   static MethodHandle tolower$MH   (in constants$13)
//   static MethodHandle _tolower$MH   (in constants$13)
//   static MethodHandle _tolower_l$MH   (in constants$13)
//   static MethodHandle _toupper$MH   (in constants$13)
//   static MethodHandle _toupper_l$MH   (in constants$13)
//   static MethodHandle __isascii$MH   (in constants$14)
//   static MethodHandle __toascii$MH   (in constants$14)
//   static MethodHandle __iscsymf$MH   (in constants$14)
//   static MethodHandle __iscsym$MH   (in constants$14)
//   static MethodHandle __acrt_locale_get_ctype_array_value$MH   (in constants$14)
//   static MethodHandle ___mb_cur_max_func$MH   (in constants$14)
//   static MethodHandle ___mb_cur_max_l_func$MH   (in constants$15)
//   static MethodHandle __ascii_tolower$MH   (in constants$15)
//   static MethodHandle __ascii_toupper$MH   (in constants$15)
//   static MethodHandle __ascii_iswalpha$MH   (in constants$15)
//   static MethodHandle __ascii_iswdigit$MH   (in constants$15)
//   static MethodHandle __ascii_towlower$MH   (in constants$15)
//   static MethodHandle __ascii_towupper$MH   (in constants$16)
//   static MethodHandle __acrt_get_locale_data_prefix$MH   (in constants$16)
//   static MethodHandle _chvalidchk_l$MH   (in constants$16)
//   static MethodHandle _ischartype_l$MH   (in constants$16)
//   static MethodHandle HandleToULong$MH   (in constants$16)
//   static MethodHandle HandleToLong$MH   (in constants$16)
//   static MethodHandle ULongToHandle$MH   (in constants$17)
//   static MethodHandle LongToHandle$MH   (in constants$17)
//   static MethodHandle PtrToUlong$MH   (in constants$17)
//   static MethodHandle PtrToUint$MH   (in constants$17)
//   static MethodHandle PtrToUshort$MH   (in constants$17)
//   static MethodHandle PtrToLong$MH   (in constants$17)
//   static MethodHandle PtrToInt$MH   (in constants$18)
//   static MethodHandle PtrToShort$MH   (in constants$18)
//   static MethodHandle IntToPtr$MH   (in constants$18)
//   static MethodHandle UIntToPtr$MH   (in constants$18)
//   static MethodHandle LongToPtr$MH   (in constants$18)
//   static MethodHandle ULongToPtr$MH   (in constants$18)
//   static MethodHandle Ptr32ToPtr$MH   (in constants$19)
//   static MethodHandle Handle32ToHandle$MH   (in constants$19)
//   static MethodHandle PtrToPtr32$MH   (in constants$19)
//   static ValueLayout.OfAddress C_POINTER$LAYOUT   (in Constants$root)
//   static ValueLayout.OfShort C_SHORT$LAYOUT   (in Constants$root)
//   static ValueLayout.OfInt C_LONG$LAYOUT   (in Constants$root)
//   static ValueLayout.OfLong C_LONG_LONG$LAYOUT   (in Constants$root)

  public static MethodHandle iscntrl$MH() {
    // iscntrl and _iscntrl_l share constants$12 with isprint and isgraph, so any of the four
    // initializes that holder.
    return RuntimeHelper.requireNonNull(constants$12.iscntrl$MH, "iscntrl");
  }

  /**
   * In the C locale iscntrl(9) and iscntrl(127) are nonzero, while printable values such as 65
   * give 0.
   */
  public static int iscntrl(int _C) {
    MethodHandle mh$ = iscntrl$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle _iscntrl_l$MH() {
    return RuntimeHelper.requireNonNull(constants$12._iscntrl_l$MH, "_iscntrl_l");
  }

  /**
   * Passes the character and then the locale, with the same nonzero-means-true result as iscntrl.
   */
  public static int _iscntrl_l(int _C, Addressable _Locale) {
    MethodHandle mh$ = _iscntrl_l$MH();
    try {
      return (int) mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle toupper$MH() {
    return RuntimeHelper.requireNonNull(constants$13.toupper$MH, "toupper");
  }

  /**
   * Converts one character value: toupper(97) returns 65, while values with no upper-case form,
   * such as 49 for '1', come back unchanged. The result is an int, so narrow it to byte only after
   * checking that it fits.
   */
  public static int toupper(int _C) {
    MethodHandle mh$ = toupper$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle tolower$MH() {
    return RuntimeHelper.requireNonNull(constants$13.tolower$MH, "tolower");
  }

  /**
   * tolower(65) returns 97, and tolower(97) also returns 97, so calling it twice does no harm.
   */
  public static int tolower(int _C) {
    MethodHandle mh$ = tolower$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle _tolower$MH() {
    return RuntimeHelper.requireNonNull(constants$13._tolower$MH, "_tolower");
  }

  /**
   * _tolower is a different native symbol from tolower, with its own handle in constants$13. Do
   * not assume it treats input that tolower would leave unchanged the same way.
   */
  public static int _tolower(int _C) {
    MethodHandle mh$ = _tolower$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle _tolower_l$MH() {
    return RuntimeHelper.requireNonNull(constants$13._tolower_l$MH, "_tolower_l");
  }

  public static int _tolower_l(int _C, Addressable _Locale) {
    MethodHandle mh$ = _tolower_l$MH();
    try {
      return (int) mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle _toupper$MH() {
    return RuntimeHelper.requireNonNull(constants$13._toupper$MH, "_toupper");
  }

  /**
   * _toupper and _toupper_l share constants$13 with toupper, tolower and the _tolower pair, so any
   * of these six initializes that holder.
   */
  public static int _toupper(int _C) {
    MethodHandle mh$ = _toupper$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle _toupper_l$MH() {
    return RuntimeHelper.requireNonNull(constants$13._toupper_l$MH, "_toupper_l");
  }

  public static int _toupper_l(int _C, Addressable _Locale) {
    MethodHandle mh$ = _toupper_l$MH();
    try {
      return (int) mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __isascii$MH() {
    return RuntimeHelper.requireNonNull(constants$14.__isascii$MH, "__isascii");
  }

  /**
   * __isascii is the first handle in constants$14, together with __toascii, the __iscsym pair,
   * __acrt_locale_get_ctype_array_value and ___mb_cur_max_func.
   */
  public static int __isascii(int _C) {
    MethodHandle mh$ = __isascii$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __toascii$MH() {
    return RuntimeHelper.requireNonNull(constants$14.__toascii$MH, "__toascii");
  }

  public static int __toascii(int _C) {
    MethodHandle mh$ = __toascii$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __iscsymf$MH() {
    return RuntimeHelper.requireNonNull(constants$14.__iscsymf$MH, "__iscsymf");
  }

  /**
   * __iscsymf and __iscsym below take ints, while the wide __iswcsymf and __iswcsym above take
   * shorts; each pair has its own handles.
   */
  public static int __iscsymf(int _C) {
    MethodHandle mh$ = __iscsymf$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __iscsym$MH() {
    return RuntimeHelper.requireNonNull(constants$14.__iscsym$MH, "__iscsym");
  }

  public static int __iscsym(int _C) {
    MethodHandle mh$ = __iscsym$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __acrt_locale_get_ctype_array_value$MH() {
    return RuntimeHelper.requireNonNull(constants$14.__acrt_locale_get_ctype_array_value$MH, "__acrt_locale_get_ctype_array_value");
  }

  /**
   * Passes a table address, a character value and a mask, in that order, and returns the native
   * int. The wrapper does not check that _Char_value lies inside the table.
   */
  public static int __acrt_locale_get_ctype_array_value(Addressable _Locale_pctype_array, int _Char_value, int _Mask) {
    MethodHandle mh$ = __acrt_locale_get_ctype_array_value$MH();
    try {
      return (int) mh$.invokeExact(_Locale_pctype_array, _Char_value, _Mask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ___mb_cur_max_func$MH() {
    return RuntimeHelper.requireNonNull(constants$14.___mb_cur_max_func$MH, "___mb_cur_max_func");
  }

  /**
   * Returns the largest number of bytes one multibyte character can take in the current locale,
   * which is 1 in a single-byte locale. It is fetched on every call because the locale can change
   * between calls.
   */
  public static int ___mb_cur_max_func() {
    MethodHandle mh$ = ___mb_cur_max_func$MH();
    try {
      return (int) mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ___mb_cur_max_l_func$MH() {
    return RuntimeHelper.requireNonNull(constants$15.___mb_cur_max_l_func$MH, "___mb_cur_max_l_func");
  }

  /**
   * Same value for an explicit locale object instead of the current one; the locale address is
   * passed unchanged.
   */
  public static int ___mb_cur_max_l_func(Addressable _Locale) {
    MethodHandle mh$ = ___mb_cur_max_l_func$MH();
    try {
      return (int) mh$.invokeExact(_Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __ascii_tolower$MH() {
    return RuntimeHelper.requireNonNull(constants$15.__ascii_tolower$MH, "__ascii_tolower");
  }

  /**
   * __ascii_tolower is the first handle in constants$15. The __ascii_ family takes and returns
   * int, even __ascii_towlower, whose counterpart towlower takes a short.
   */
  public static int __ascii_tolower(int _C) {
    MethodHandle mh$ = __ascii_tolower$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __ascii_toupper$MH() {
    return RuntimeHelper.requireNonNull(constants$15.__ascii_toupper$MH, "__ascii_toupper");
  }

  public static int __ascii_toupper(int _C) {
    MethodHandle mh$ = __ascii_toupper$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __ascii_iswalpha$MH() {
    return RuntimeHelper.requireNonNull(constants$15.__ascii_iswalpha$MH, "__ascii_iswalpha");
  }

  /**
   * Despite the isw in its name, this wrapper takes an int, not a short, so a wide char is passed
   * here as (int)c, while the iswalpha wrapper needs it cast to short.
   */
  public static int __ascii_iswalpha(int _C) {
    MethodHandle mh$ = __ascii_iswalpha$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __ascii_iswdigit$MH() {
    return RuntimeHelper.requireNonNull(constants$15.__ascii_iswdigit$MH, "__ascii_iswdigit");
  }

  public static int __ascii_iswdigit(int _C) {
    MethodHandle mh$ = __ascii_iswdigit$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __ascii_towlower$MH() {
    return RuntimeHelper.requireNonNull(constants$15.__ascii_towlower$MH, "__ascii_towlower");
  }

  /**
   * Returns int where towlower returns short, so for the same code unit a result above 32767 is
   * positive here but negative from towlower.
   */
  public static int __ascii_towlower(int _C) {
    MethodHandle mh$ = __ascii_towlower$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __ascii_towupper$MH() {
    return RuntimeHelper.requireNonNull(constants$16.__ascii_towupper$MH, "__ascii_towupper");
  }

  /**
   * __ascii_towupper moves to constants$16, with __acrt_get_locale_data_prefix, _chvalidchk_l,
   * _ischartype_l and the two HandleTo functions.
   */
  public static int __ascii_towupper(int _C) {
    MethodHandle mh$ = __ascii_towupper$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __acrt_get_locale_data_prefix$MH() {
    return RuntimeHelper.requireNonNull(constants$16.__acrt_get_locale_data_prefix$MH, "__acrt_get_locale_data_prefix");
  }

  /**
   * Passes one address and returns another as a bare MemoryAddress. The size of the data behind
   * the result is unknown here, so reading it needs a segment sized by the caller.
   */
  public static MemoryAddress __acrt_get_locale_data_prefix(Addressable _LocalePointers) {
    MethodHandle mh$ = __acrt_get_locale_data_prefix$MH();
    try {
      return (MemoryAddress) mh$.invokeExact(_LocalePointers);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle _chvalidchk_l$MH() {
    return RuntimeHelper.requireNonNull(constants$16._chvalidchk_l$MH, "_chvalidchk_l");
  }

  /**
   * Character, mask and locale, in that order. _chvalidchk_l and _ischartype_l share exactly this
   * call-site type, (int, int, Addressable)int.
   */
  public static int _chvalidchk_l(int _C, int _Mask, Addressable _Locale) {
    MethodHandle mh$ = _chvalidchk_l$MH();
    try {
      return (int) mh$.invokeExact(_C, _Mask, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle _ischartype_l$MH() {
    return RuntimeHelper.requireNonNull(constants$16._ischartype_l$MH, "_ischartype_l");
  }

  /**
   * A separate symbol with the same arguments as _chvalidchk_l; swapping the two handles would not
   * be caught by type checks.
   */
  public static int _ischartype_l(int _C, int _Mask, Addressable _Locale) {
    MethodHandle mh$ = _ischartype_l$MH();
    try {
      return (int) mh$.invokeExact(_C, _Mask, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Fixed-width aliases: PINT8 and the other P- names are the pointer layout, while INT16, INT32
   * and INT64 are 16-, 32- and 64-bit value layouts carried as short, int and long.
   */
  public static OfAddress PINT8 = Constants$root.C_POINTER$LAYOUT;
  public static OfShort INT16 = Constants$root.C_SHORT$LAYOUT;
  public static OfAddress PINT16 = Constants$root.C_POINTER$LAYOUT;
  public static OfInt INT32 = Constants$root.C_LONG$LAYOUT;
  public static OfAddress PINT32 = Constants$root.C_POINTER$LAYOUT;
  public static OfLong INT64 = Constants$root.C_LONG_LONG$LAYOUT;
  public static OfAddress PINT64 = Constants$root.C_POINTER$LAYOUT;
  public static OfAddress PUINT8 = Constants$root.C_POINTER$LAYOUT;
  public static OfAddress PUINT16 = Constants$root.C_POINTER$LAYOUT;
  public static OfAddress PUINT32 = Constants$root.C_POINTER$LAYOUT;
  public static OfAddress PUINT64 = Constants$root.C_POINTER$LAYOUT;
  /**
   * LONG32 uses the same 32-bit layout as INT32, so both read as a Java int.
   */
  public static OfInt LONG32 = Constants$root.C_LONG$LAYOUT;
  public static OfAddress PLONG32 = Constants$root.C_POINTER$LAYOUT;
  public static OfAddress PULONG32 = Constants$root.C_POINTER$LAYOUT;
  public static OfAddress PDWORD32 = Constants$root.C_POINTER$LAYOUT;
  /**
   * INT_PTR, LONG_PTR and SHANDLE_PTR are pointer-width integers on the 64-bit layout. HALF_PTR
   * below gets the 32-bit one, half of 64 bits, which is consistent with 8-byte pointers.
   */
  public static OfLong INT_PTR = Constants$root.C_LONG_LONG$LAYOUT;
  public static OfAddress PINT_PTR = Constants$root.C_POINTER$LAYOUT;
  public static OfAddress PUINT_PTR = Constants$root.C_POINTER$LAYOUT;
  public static OfLong LONG_PTR = Constants$root.C_LONG_LONG$LAYOUT;
  public static OfAddress PLONG_PTR = Constants$root.C_POINTER$LAYOUT;
  public static OfAddress PULONG_PTR = Constants$root.C_POINTER$LAYOUT;
  public static OfLong SHANDLE_PTR = Constants$root.C_LONG_LONG$LAYOUT;
  public static OfAddress PUHALF_PTR = Constants$root.C_POINTER$LAYOUT;
  public static OfInt HALF_PTR = Constants$root.C_LONG$LAYOUT;
  public static OfAddress PHALF_PTR = Constants$root.C_POINTER$LAYOUT;

  public static MethodHandle HandleToULong$MH() {
    return RuntimeHelper.requireNonNull(constants$16.HandleToULong$MH, "HandleToULong");
  }

  /**
   * Returns the handle's low 32 bits as an int. Read it as unsigned with Integer.toUnsignedLong,
   * since 4294967295 arrives as -1.
   */
  public static int HandleToULong(Addressable h) {
    MethodHandle mh$ = HandleToULong$MH();
    try {
      return (int) mh$.invokeExact(h);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle HandleToLong$MH() {
    return RuntimeHelper.requireNonNull(constants$16.HandleToLong$MH, "HandleToLong");
  }

  /**
   * Signed counterpart of HandleToULong: the same low 32 bits, read as a signed int, so -1 stays
   * -1.
   */
  public static int HandleToLong(Addressable h) {
    MethodHandle mh$ = HandleToLong$MH();
    try {
      return (int) mh$.invokeExact(h);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ULongToHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$17.ULongToHandle$MH, "ULongToHandle");
  }

  /**
   * Widens a 32-bit value into a handle. ULongToHandle treats the value as unsigned, so (int)-1
   * gives the address 4294967295; LongToHandle below sign-extends the same -1 to a 64-bit value
   * with all bits set.
   */
  public static MemoryAddress ULongToHandle(int h) {
    MethodHandle mh$ = ULongToHandle$MH();
    try {
      return (MemoryAddress) mh$.invokeExact(h);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle LongToHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$17.LongToHandle$MH, "LongToHandle");
  }

  /**
   * Sign-extends: -1 produces an address whose 64 bits are all ones, and 5 produces 5. Only
   * negative inputs give a different result from ULongToHandle.
   */
  public static MemoryAddress LongToHandle(int h) {
    MethodHandle mh$ = LongToHandle$MH();
    try {
      return (MemoryAddress) mh$.invokeExact(h);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle PtrToUlong$MH() {
    return RuntimeHelper.requireNonNull(constants$17.PtrToUlong$MH, "PtrToUlong");
  }

  /**
   * Truncates an address to its low 32 bits: 4294967312, which is 2^32 + 16, comes back as 16. The
   * high half is lost and cannot be recovered from the result.
   */
  public static int PtrToUlong(Addressable p) {
    MethodHandle mh$ = PtrToUlong$MH();
    try {
      return (int) mh$.invokeExact(p);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle PtrToUint$MH() {
    return RuntimeHelper.requireNonNull(constants$17.PtrToUint$MH, "PtrToUint");
  }

  /**
   * PtrToUint keeps the same low 32 bits as PtrToUlong; callers read the int as unsigned.
   */
  public static int PtrToUint(Addressable p) {
    MethodHandle mh$ = PtrToUint$MH();
    try {
      return (int) mh$.invokeExact(p);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle PtrToUshort$MH() {
    return RuntimeHelper.requireNonNull(constants$17.PtrToUshort$MH, "PtrToUshort");
  }

  /**
   * Keeps only the low 16 bits, returned as a signed short: address 65537 gives 1, and 65535 gives
   * -1 unless read with Short.toUnsignedInt.
   */
  public static short PtrToUshort(Addressable p) {
    MethodHandle mh$ = PtrToUshort$MH();
    try {
      return (short) mh$.invokeExact(p);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle PtrToLong$MH() {
    return RuntimeHelper.requireNonNull(constants$17.PtrToLong$MH, "PtrToLong");
  }

  /**
   * PtrToLong truncates like PtrToUlong, but the low 32 bits are read as signed, so an address
   * with bit 31 set comes back negative.
   */
  public static int PtrToLong(Addressable p) {
    MethodHandle mh$ = PtrToLong$MH();
    try {
      return (int) mh$.invokeExact(p);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle PtrToInt$MH() {
    return RuntimeHelper.requireNonNull(constants$18.PtrToInt$MH, "PtrToInt");
  }

  /**
   * PtrToInt and PtrToShort come from constants$18, along with the four conversions back to
   * pointers.
   */
  public static int PtrToInt(Addressable p) {
    MethodHandle mh$ = PtrToInt$MH();
    try {
      return (int) mh$.invokeExact(p);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle PtrToShort$MH() {
    return RuntimeHelper.requireNonNull(constants$18.PtrToShort$MH, "PtrToShort");
  }

  /**
   * The low 16 bits as a signed short, the same bits PtrToUshort returns.
   */
  public static short PtrToShort(Addressable p) {
    MethodHandle mh$ = PtrToShort$MH();
    try {
      return (short) mh$.invokeExact(p);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle IntToPtr$MH() {
    return RuntimeHelper.requireNonNull(constants$18.IntToPtr$MH, "IntToPtr");
  }

  /**
   * Sign-extends the int to pointer width: IntToPtr(-1) gives all 64 bits set, while UIntToPtr(-1)
   * below gives 4294967295 because it zero-extends.
   */
  public static MemoryAddress IntToPtr(int i) {
    MethodHandle mh$ = IntToPtr$MH();
    try {
      return (MemoryAddress) mh$.invokeExact(i);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle UIntToPtr$MH() {
    return RuntimeHelper.requireNonNull(constants$18.UIntToPtr$MH, "UIntToPtr");
  }

  /**
   * Zero-extends: the int's 32 bits become the low half of the address and the high half is 0.
   */
  public static MemoryAddress UIntToPtr(int ui) {
    MethodHandle mh$ = UIntToPtr$MH();
    try {
      return (MemoryAddress) mh$.invokeExact(ui);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle LongToPtr$MH() {
    return RuntimeHelper.requireNonNull(constants$18.LongToPtr$MH, "LongToPtr");
  }

  /**
   * Sign-extends like IntToPtr; here the int stands for a 32-bit signed long.
   */
  public static MemoryAddress LongToPtr(int l) {
    MethodHandle mh$ = LongToPtr$MH();
    try {
      return (MemoryAddress) mh$.invokeExact(l);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ULongToPtr$MH() {
    return RuntimeHelper.requireNonNull(constants$18.ULongToPtr$MH, "ULongToPtr");
  }

  /**
   * Zero-extends like UIntToPtr.
   */
  public static MemoryAddress ULongToPtr(int ul) {
    MethodHandle mh$ = ULongToPtr$MH();
    try {
      return (MemoryAddress) mh$.invokeExact(ul);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle Ptr32ToPtr$MH() {
    return RuntimeHelper.requireNonNull(constants$19.Ptr32ToPtr$MH, "Ptr32ToPtr");
  }

  /**
   * Ptr32ToPtr and the next two wrappers use constants$19; all three take and return addresses.
   * This one widens a 32-bit pointer value to full width.
   */
  public static MemoryAddress Ptr32ToPtr(Addressable p) {
    MethodHandle mh$ = Ptr32ToPtr$MH();
    try {
      return (MemoryAddress) mh$.invokeExact(p);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle Handle32ToHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$19.Handle32ToHandle$MH, "Handle32ToHandle");
  }

  /**
   * Same address-in, address-out form as Ptr32ToPtr, with its own handle.
   */
  public static MemoryAddress Handle32ToHandle(Addressable h) {
    MethodHandle mh$ = Handle32ToHandle$MH();
    try {
      return (MemoryAddress) mh$.invokeExact(h);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle PtrToPtr32$MH() {
    return RuntimeHelper.requireNonNull(constants$19.PtrToPtr32$MH, "PtrToPtr32");
  }

  /**
   * Narrows an address to a 32-bit pointer value. Any high bits of the input are dropped, so
   * converting back with Ptr32ToPtr gives the original only when those bits were zero.
   */
  public static MemoryAddress PtrToPtr32(Addressable p) {
    MethodHandle mh$ = PtrToPtr32$MH();
    try {
      return (MemoryAddress) mh$.invokeExact(p);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * PSIZE_T is a pointer and SSIZE_T a signed 64-bit value, matching the size_t parameters
   * elsewhere in this class, which are Java longs.
   */
  public static OfAddress PSIZE_T = Constants$root.C_POINTER$LAYOUT;
  public static OfLong SSIZE_T = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PSSIZE_T = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDWORD_PTR = Constants$root.C_POINTER$LAYOUT;
    /**
     * LONG64 reads as a Java long; PLONG64, PULONG64 and PDWORD64 are all the same pointer layout.
     */
    public static ValueLayout.OfLong LONG64 = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLONG64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULONG64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDWORD64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKAFFINITY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVOID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVOID64 = Constants$root.C_POINTER$LAYOUT;
    /**
     * CHAR is the C char layout with a Java byte carrier, so it is signed in Java: a stored 233
     * reads back as -23, and Byte.toUnsignedInt restores 233.
     */
    public static ValueLayout.OfByte CHAR = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfShort SHORT = Constants$root.C_SHORT$LAYOUT;
    /**
     * LONG is 32 bits here, like INT and BOOL, while LONGLONG below is 64.
     */
    public static ValueLayout.OfInt LONG = Constants$root.C_LONG$LAYOUT;
    /**
     * The $1 suffix is needed because INT is already declared earlier in this class; INT$1 and INT
     * hold the same layout object.
     */
    public static ValueLayout.OfInt INT$1 = Constants$root.C_LONG$LAYOUT;
    /**
     * Wide-string pointer aliases. Every one is the same pointer layout, so none records that its
     * target is made of 16-bit units or whether it is null-terminated; the letters in the names
     * make no difference to Java access.
     */
    public static ValueLayout.OfAddress PWCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NWPSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZPWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZPWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZPCWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZPCWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCUWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZZWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZZWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUZZWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUZZWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNZWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCNZWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUNZWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUNZWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCWCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCWCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCUWCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUWCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUCSCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUCSCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUCSSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUUCSSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUCSSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUUCSSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUUCSCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUUCSCHAR = Constants$root.C_POINTER$LAYOUT;
    /**
     * Narrow-string pointer aliases follow the same rule: one pointer layout for all, with the
     * byte-sized target type left to the caller.
     */
    public static ValueLayout.OfAddress PCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZPSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZPSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZPCSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZPCSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZZSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZZSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNZCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCNZCH = Constants$root.C_POINTER$LAYOUT;
    /**
     * TCHAR is the byte layout, so the T- aliases below describe single-byte characters; code
     * reading a PTSTR target steps one byte per character, not two.
     */
    public static ValueLayout.OfByte TCHAR = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfAddress PTCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTBYTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCUTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZZTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUZZTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZZTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUZZTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZPTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNZTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUNZTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCNZTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUNZTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSHORT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLONG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESSOR_NUMBER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGROUP_AFFINITY = Constants$root.C_POINTER$LAYOUT;
    /**
     * HANDLE and PHANDLE are both the pointer layout. A HANDLE value is itself an address, read
     * with the pointer layout, while a PHANDLE points at such a value.
     */
    public static ValueLayout.OfAddress HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHANDLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * HRESULT reads as a signed 32-bit int. Negative values have the high bit set and signal
     * failure, while 0 and positive values signal success, so test hr < 0.
     */
    public static ValueLayout.OfInt HRESULT = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfByte CCHAR = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfAddress PLCID = Constants$root.C_POINTER$LAYOUT;
    /**
     * Returns 0. DEFAULT_COMPARTMENT_ID below returns 1; these are the only two compartment values
     * in this class.
     */
    public static int UNSPECIFIED_COMPARTMENT_ID() {
        return (int) 0;
    }
    public static int DEFAULT_COMPARTMENT_ID() {
        return (int) 1;
    }
    public static ValueLayout.OfAddress PCOMPARTMENT_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFLOAT128 = Constants$root.C_POINTER$LAYOUT;
    /**
     * LONGLONG and USN read as Java long. RTL_REFERENCE_COUNT is 64-bit and RTL_REFERENCE_COUNT32
     * is 32-bit, as its name suggests.
     */
    public static ValueLayout.OfLong LONGLONG = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLONGLONG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULONGLONG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong USN = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLARGE_INTEGER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULARGE_INTEGER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong RTL_REFERENCE_COUNT = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PRTL_REFERENCE_COUNT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfInt RTL_REFERENCE_COUNT32 = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PRTL_REFERENCE_COUNT32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLUID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDWORDLONG = Constants$root.C_POINTER$LAYOUT;
    /**
     * _rotl8 through _rotr8 come from constants$19, and _rotr16 onward from constants$20.
     */
    public static MethodHandle _rotl8$MH() {
        return RuntimeHelper.requireNonNull(constants$19._rotl8$MH,"_rotl8");
    }
    /**
     * Rotates the 8-bit value left, so bits that leave the top come back in at the bottom: 129
     * (binary 10000001) rotated by 1 gives 3 (00000011). Java bytes are signed, so 129 is passed
     * as (byte)129, which is -127.
     */
    public static byte _rotl8 (byte _Value, byte _Shift) {
        var mh$ = _rotl8$MH();
        try {
            return (byte)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // _rotl16
    public static MethodHandle _rotl16$MH() {
        return RuntimeHelper.requireNonNull(constants$19._rotl16$MH,"_rotl16");
    }
    /**
     * The same rotation on 16 bits: 32769 rotated left by 1 gives 3. Pass 32769 as (short)32769,
     * which is -32767.
     */
    public static short _rotl16 (short _Value, byte _Shift) {
        var mh$ = _rotl16$MH();
        try {
            return (short)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // _rotr8
    public static MethodHandle _rotr8$MH() {
        return RuntimeHelper.requireNonNull(constants$19._rotr8$MH,"_rotr8");
    }
    /**
     * Right rotation on 8 bits undoes _rotl8: 3 rotated right by 1 gives 129, returned as the byte
     * -127.
     */
    public static byte _rotr8 (byte _Value, byte _Shift) {
        var mh$ = _rotr8$MH();
        try {
            return (byte)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // _rotr16
    public static MethodHandle _rotr16$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotr16$MH,"_rotr16");
    }
    /**
     * Right rotation on 16 bits: 3 rotated by 1 gives 32769, returned as the short -32767.
     */
    public static short _rotr16 (short _Value, byte _Shift) {
        var mh$ = _rotr16$MH();
        try {
            return (short)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // _rotl
    public static MethodHandle _rotl$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotl$MH,"_rotl");
    }
    /**
     * 32-bit left rotation: _rotl(Integer.MIN_VALUE, 1) gives 1. For shift counts 0 to 31,
     * Integer.rotateLeft computes the same result without a native call.
     */
    public static int _rotl (int _Value, int _Shift) {
        var mh$ = _rotl$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // _rotl64
    public static MethodHandle _rotl64$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotl64$MH,"_rotl64");
    }
    /**
     * 64-bit left rotation. The shift is an int while the value is a long, and for shifts 0 to 63
     * Long.rotateLeft gives the same answer.
     */
    public static long _rotl64 (long _Value, int _Shift) {
        var mh$ = _rotl64$MH();
        try {
            return (long)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // _rotr
    public static MethodHandle _rotr$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotr$MH,"_rotr");
    }
    /**
     * _rotr(1, 1) gives Integer.MIN_VALUE, and Integer.rotateRight matches it for shifts 0 to 31.
     */
    public static int _rotr (int _Value, int _Shift) {
        var mh$ = _rotr$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // _rotr64
    public static MethodHandle _rotr64$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotr64$MH,"_rotr64");
    }
    /**
     * Long.rotateRight matches _rotr64 for shifts 0 to 63: _rotr64(1, 1) is Long.MIN_VALUE.
     */
    public static long _rotr64 (long _Value, int _Shift) {
        var mh$ = _rotr64$MH();
        try {
            return (long)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer aliases for list entries and GUIDs. The 32- and 64-bit list-entry pointers are the
     * same layout as the plain one, so this class does not tell them apart.
     */
    public static ValueLayout.OfAddress PBOOLEAN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRLIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSINGLE_LIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLIST_ENTRY32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLIST_ENTRY64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGUID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCGUID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPIID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCLSID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFMTID = Constants$root.C_POINTER$LAYOUT;
    // _errno
    public static MethodHandle _errno$MH() {
        // _errno comes from constants$20; the errno get and set functions and memchr come from
        // constants$21.
        return RuntimeHelper.requireNonNull(constants$20._errno$MH,"_errno");
    }
    /**
     * Returns the address of the calling thread's errno, not its value; read an int (errno_t) at
     * that address to get it. A bare MemoryAddress has no size, so the reader must supply the
     * 4-byte extent.
     */
    public static MemoryAddress _errno () {
        var mh$ = _errno$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // _set_errno
    public static MethodHandle _set_errno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._set_errno$MH,"_set_errno");
    }
    /**
     * Sets errno to _Value and returns the native int, which reports whether the call succeeded;
     * it is not the errno value.
     */
    public static int _set_errno (int _Value) {
        var mh$ = _set_errno$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // _get_errno
    public static MethodHandle _get_errno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._get_errno$MH,"_get_errno");
    }
    /**
     * _Value is an address the native side writes the current errno into. The int result is a
     * separate success code, so check it before trusting what was written.
     */
    public static int _get_errno (java.lang.foreign.Addressable _Value) {
        var mh$ = _get_errno$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // __doserrno
    public static MethodHandle __doserrno$MH() {
        return RuntimeHelper.requireNonNull(constants$21.__doserrno$MH,"__doserrno");
    }
    /**
     * Returns an address, parallel to _errno, through which the value named by __doserrno is read.
     */
    public static MemoryAddress __doserrno () {
        var mh$ = __doserrno$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // _set_doserrno
    public static MethodHandle _set_doserrno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._set_doserrno$MH,"_set_doserrno");
    }
    /**
     * Same int-in, int-out shape as _set_errno, with its own handle.
     */
    public static int _set_doserrno (int _Value) {
        var mh$ = _set_doserrno$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // _get_doserrno
    public static MethodHandle _get_doserrno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._get_doserrno$MH,"_get_doserrno");
    }
    /**
     * Same shape as _get_errno: the value goes out through _Value, and the int result reports how
     * the call itself went.
     */
    public static int _get_doserrno (java.lang.foreign.Addressable _Value) {
        var mh$ = _get_doserrno$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // memchr
    public static MethodHandle memchr$MH() {
        return RuntimeHelper.requireNonNull(constants$21.memchr$MH,"memchr");
    }
    /**
     * Scans at most _MaxCount bytes for the low 8 bits of _Val and returns the address of the
     * first match, or address 0 if there is none. In "hello" with 108 ('l') and 5 it returns the
     * buffer address plus 2, and 364 behaves like 108 because 364 & 255 is 108.
     */
    public static MemoryAddress memchr (java.lang.foreign.Addressable _Buf, int _Val, long _MaxCount) {
        var mh$ = memchr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Buf, _Val, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // memcmp
    public static MethodHandle memcmp$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memcmp$MH,"memcmp");
    }
    /**
     * Compares _Size bytes as unsigned values and returns a negative, zero or positive int; only
     * the sign has meaning. "abc" against "abd" is negative for size 3 and 0 for size 2.
     */
    public static int memcmp (java.lang.foreign.Addressable _Buf1, java.lang.foreign.Addressable _Buf2, long _Size) {
        var mh$ = memcmp$MH();
        try {
            return (int)mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // memcpy
    public static MethodHandle memcpy$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memcpy$MH,"memcpy");
    }
    /**
     * Copies _Size bytes and returns _Dst. The regions must not overlap; memmove below is the call
     * to use when they might.
     */
    public static MemoryAddress memcpy (java.lang.foreign.Addressable _Dst, java.lang.foreign.Addressable _Src, long _Size) {
        var mh$ = memcpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Src, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Static wrappers for C string, memory and wide-character routines, each of which fetches
 * its method handle and invokes it.
 */

    public static MethodHandle memmove$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memmove$MH, "memmove");
    }
    /**
     * void* memmove(void* _Dst, const void* _Src, size_t _Size)
     */
    public static MemoryAddress memmove(Addressable _Dst, Addressable _Src, long _Size) {
        // Unlike memcpy, memmove allows overlapping ranges: moving 4 bytes from offset 0 to offset
        // 2 of one buffer leaves the original first four bytes at offsets 2 to 5.
        var mh$ = memmove$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Src, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memset$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memset$MH, "memset");
    }
    /**
     * void* memset(void* _Dst, int _Val, size_t _Size)
     */
    public static MemoryAddress memset(Addressable _Dst, int _Val, long _Size) {
        // Fills _Size bytes with the low 8 bits of _Val and returns _Dst: _Val 321 writes 65 into
        // each byte, because 321 & 255 is 65.
        var mh$ = memset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Val, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strchr$MH() {
        return RuntimeHelper.requireNonNull(constants$22.strchr$MH, "strchr");
    }
    /**
     * char* strchr(const char* _Str, int _Val)
     */
    public static MemoryAddress strchr(Addressable _Str, int _Val) {
        // Returns the address of the first occurrence of _Val in the null-terminated string, or
        // address 0: for "banana" and 'a' that is the start plus 1. Searching for 0 finds the
        // terminator itself.
        var mh$ = strchr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Val);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$22.strrchr$MH, "strrchr");
    }
    /**
     * char* strrchr(const char* _Str, int _Ch)
     */
    public static MemoryAddress strrchr(Addressable _Str, int _Ch) {
        // The same search from the end: for "banana" and 'a' it returns the start plus 5.
        var mh$ = strrchr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strstr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.strstr$MH, "strstr");
    }
    /**
     * char* strstr(const char* _Str, const char* _SubStr)
     */
    public static MemoryAddress strstr(Addressable _Str, Addressable _SubStr) {
        // Returns the address where _SubStr first starts inside _Str, or address 0: "hello world"
        // with "wor" gives the start plus 6. An empty _SubStr matches at offset 0.
        var mh$ = strstr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _SubStr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcschr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.wcschr$MH, "wcschr");
    }
    /**
     * unsigned short* wcschr(const unsigned short* _Str, unsigned short _Ch)
     */
    public static MemoryAddress wcschr(Addressable _Str, short _Ch) {
        // Wide version of strchr. _Ch is a short and the returned address counts bytes, so the
        // character index is the difference of the raw address values divided by 2.
        var mh$ = wcschr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.wcsrchr$MH, "wcsrchr");
    }
    /**
     * unsigned short* wcsrchr(const unsigned short* _Str, unsigned short _Ch)
     */
    public static MemoryAddress wcsrchr(Addressable _Str, short _Ch) {
        // Searches from the end for a 16-bit unit; address 0 means _Ch does not occur.
        var mh$ = wcsrchr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsstr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.wcsstr$MH, "wcsstr");
    }
    /**
     * unsigned short* wcsstr(const unsigned short* _Str, const unsigned short* _SubStr)
     */
    public static MemoryAddress wcsstr(Addressable _Str, Addressable _SubStr) {
        // Substring search over 16-bit units. Offsets computed from the returned address must be
        // halved to give a character index.
        var mh$ = wcsstr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _SubStr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memcpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$23.memcpy_s$MH, "memcpy_s");
    }
    /**
     * int memcpy_s(void* _Destination, size_t _DestinationSize, const void* _Source, size_t _SourceSize)
     */
    public static int memcpy_s(Addressable _Destination, long _DestinationSize, Addressable _Source, long _SourceSize) {
        // Both sizes count bytes. The copy happens only when _SourceSize fits within
        // _DestinationSize, and only 0 means success, so copying 10 bytes into an 8-byte
        // destination returns a nonzero error code instead of writing past the end.
        var mh$ = memcpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _DestinationSize, _Source, _SourceSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memmove_s$MH() {
        return RuntimeHelper.requireNonNull(constants$23.memmove_s$MH, "memmove_s");
    }
    /**
     * int memmove_s(void* _Destination, size_t _DestinationSize, const void* _Source, size_t _SourceSize)
     */
    public static int memmove_s(Addressable _Destination, long _DestinationSize, Addressable _Source, long _SourceSize) {
        // Same contract as memcpy_s but, like memmove, it allows overlap. Check the int result,
        // since 0 is the only success value.
        var mh$ = memmove_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _DestinationSize, _Source, _SourceSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _memicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$24._memicmp$MH, "_memicmp");
    }
    /**
     * int _memicmp(const void* _Buf1, const void* _Buf2, size_t _Size)
     */
    public static int _memicmp(Addressable _Buf1, Addressable _Buf2, long _Size) {
        // Compares _Size bytes ignoring letter case: "ABC" and "abc" with size 3 give 0, while the
        // case-sensitive memcmp gives a negative result.
        var mh$ = _memicmp$MH();
        try {
            return (int)mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _memicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$24._memicmp_l$MH, "_memicmp_l");
    }
    /**
     * int _memicmp_l(const void* _Buf1, const void* _Buf2, size_t _Size, _locale_t _Locale)
     */
    public static int _memicmp_l(Addressable _Buf1, Addressable _Buf2, long _Size, Addressable _Locale) {
        // Case folding follows _Locale rather than the current locale; the other arguments are as
        // for _memicmp.
        var mh$ = _memicmp_l$MH();
        try {
            return (int)mh$.invokeExact(_Buf1, _Buf2, _Size, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memccpy$MH() {
        return RuntimeHelper.requireNonNull(constants$24.memccpy$MH, "memccpy");
    }
    /**
     * void* memccpy(void* _Dst, const void* _Src, int _Val, size_t _Size)
     */
    public static MemoryAddress memccpy(Addressable _Dst, Addressable _Src, int _Val, long _Size) {
        // Copies bytes until it has copied one equal to the low 8 bits of _Val or has reached
        // _Size. It returns the address just past that byte, or address 0 if the byte was not
        // found: "ab,cd" with ',' and 5 copies 3 bytes and returns _Dst plus 3.
        var mh$ = memccpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Src, _Val, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$24.memicmp$MH, "memicmp");
    }
    /**
     * int memicmp(const void* _Buf1, const void* _Buf2, size_t _Size)
     */
    public static int memicmp(Addressable _Buf1, Addressable _Buf2, long _Size) {
        // Same arguments as _memicmp, but a separate handle and native symbol.
        var mh$ = memicmp$MH();
        try {
            return (int)mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$24.wcscat_s$MH, "wcscat_s");
    }
    /**
     * int wcscat_s(unsigned short* _Destination, size_t _SizeInWords, const unsigned short* _Source)
     */
    public static int wcscat_s(Addressable _Destination, long _SizeInWords, Addressable _Source) {
        // _SizeInWords counts the 16-bit units of the whole buffer, terminator included: an 8-unit
        // buffer holding "abc" takes at most 4 more units, since 3 + 4 + 1 = 8. The int result is
        // 0 on success and nonzero otherwise.
        var mh$ = wcscat_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$24.wcscpy_s$MH, "wcscpy_s");
    }
    /**
     * int wcscpy_s(unsigned short* _Destination, size_t _SizeInWords, const unsigned short* _Source)
     */
    public static int wcscpy_s(Addressable _Destination, long _SizeInWords, Addressable _Source) {
        // Copies the terminator too, so "hello" needs a _SizeInWords of at least 6; a smaller size
        // gives a nonzero result.
        var mh$ = wcscpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcsncat_s$MH, "wcsncat_s");
    }
    /**
     * int wcsncat_s(unsigned short* _Destination, size_t _SizeInWords, const unsigned short* _Source, size_t _MaxCount)
     */
    public static int wcsncat_s(Addressable _Destination, long _SizeInWords, Addressable _Source, long _MaxCount) {
        // Appends at most _MaxCount units of _Source plus a terminator. The buffer size still
        // counts every unit already used in _Destination.
        var mh$ = wcsncat_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcsncpy_s$MH, "wcsncpy_s");
    }
    /**
     * int wcsncpy_s(unsigned short* _Destination, size_t _SizeInWords, const unsigned short* _Source, size_t _MaxCount)
     */
    public static int wcsncpy_s(Addressable _Destination, long _SizeInWords, Addressable _Source, long _MaxCount) {
        // Copies at most _MaxCount units and always adds a terminator when it succeeds; the
        // result, terminator included, must fit in _SizeInWords.
        var mh$ = wcsncpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstok_s$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcstok_s$MH, "wcstok_s");
    }
    /**
     * unsigned short* wcstok_s(unsigned short* _String, const unsigned short* _Delimiter, unsigned short** _Context)
     */
    public static MemoryAddress wcstok_s(Addressable _String, Addressable _Delimiter, Addressable _Context) {
        // Tokenizes with its position kept in the pointer slot at _Context instead of in hidden
        // state. Pass the string on the first call and address 0 afterwards, reusing the same
        // _Context. The string is modified in place and the returned addresses point into it, so
        // it must stay alive until tokenizing ends.
        var mh$ = wcstok_s$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsdup$MH() {
        return RuntimeHelper.requireNonNull(constants$25._wcsdup$MH, "_wcsdup");
    }
    /**
     * unsigned short* _wcsdup(const unsigned short* _String)
     */
    public static MemoryAddress _wcsdup(Addressable _String) {
        // Returns a newly allocated copy owned by the native allocator. The caller must release it
        // with the matching native free call; no Java arena does that.
        var mh$ = _wcsdup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscat$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcscat$MH, "wcscat");
    }
    /**
     * unsigned short* wcscat(unsigned short* _Destination, const unsigned short* _Source)
     */
    public static MemoryAddress wcscat(Addressable _Destination, Addressable _Source) {
        // Appends _Source to _Destination with no size check, so the destination must already have
        // room for both strings and one terminator.
        var mh$ = wcscat$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscmp$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcscmp$MH, "wcscmp");
    }
    /**
     * int wcscmp(const unsigned short* _String1, const unsigned short* _String2)
     */
    public static int wcscmp(Addressable _String1, Addressable _String2) {
        // Compares 16-bit units in order and returns a result whose sign is its only meaning. It
        // applies no locale rules, unlike wcscoll below.
        var mh$ = wcscmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscpy$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcscpy$MH, "wcscpy");
    }
    /**
     * unsigned short* wcscpy(unsigned short* _Destination, const unsigned short* _Source)
     */
    public static MemoryAddress wcscpy(Addressable _Destination, Addressable _Source) {
        // Copies the string and its terminator and returns _Destination. No size is passed, so
        // making sure the destination has room is the caller's job.
        var mh$ = wcscpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscspn$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcscspn$MH, "wcscspn");
    }
    /**
     * size_t wcscspn(const unsigned short* _String, const unsigned short* _Control)
     */
    public static long wcscspn(Addressable _String, Addressable _Control) {
        // Counts the leading units that are not in _Control: for "abc,d" and "," the result is 3.
        var mh$ = wcscspn$MH();
        try {
            return (long)mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcslen$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcslen$MH, "wcslen");
    }
    /**
     * size_t wcslen(const unsigned short* _String)
     */
    public static long wcslen(Addressable _String) {
        // Counts the 16-bit units before the terminator and returns the count as a long: "hello"
        // gives 5, and a character that needs a surrogate pair counts as 2.
        var mh$ = wcslen$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsnlen$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcsnlen$MH, "wcsnlen");
    }
    /**
     * size_t wcsnlen(const unsigned short* _Source, size_t _MaxCount)
     */
    public static long wcsnlen(Addressable _Source, long _MaxCount) {
        // Like wcslen but stops after _MaxCount units: "hello" with 3 gives 3, and with 10 gives
        // 5.
        var mh$ = wcsnlen$MH();
        try {
            return (long)mh$.invokeExact(_Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsnlen_s$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcsnlen_s$MH, "wcsnlen_s");
    }
    /**
     * size_t wcsnlen_s(const unsigned short* _Source, size_t _MaxCount)
     */
    public static long wcsnlen_s(Addressable _Source, long _MaxCount) {
        // Same bound as wcsnlen; under the bounds-checked rules it also returns 0 for a null
        // string address.
        var mh$ = wcsnlen_s$MH();
        try {
            return (long)mh$.invokeExact(_Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncat$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcsncat$MH, "wcsncat");
    }
    /**
     * unsigned short* wcsncat(unsigned short* _Destination, const unsigned short* _Source, size_t _Count)
     */
    public static MemoryAddress wcsncat(Addressable _Destination, Addressable _Source, long _Count) {
        // Appends up to _Count units of _Source and then a terminator, so the destination needs
        // room for its current length plus min(_Count, source length) plus 1.
        var mh$ = wcsncat$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncmp$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcsncmp$MH, "wcsncmp");
    }
    /**
     * int wcsncmp(const unsigned short* _String1, const unsigned short* _String2, size_t _MaxCount)
     */
    public static int wcsncmp(Addressable _String1, Addressable _String2, long _MaxCount) {
        // Compares at most _MaxCount units: "apple" and "apricot" compare equal for a count of 2
        // and differ at the third unit.
        var mh$ = wcsncmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncpy$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcsncpy$MH, "wcsncpy");
    }
    /**
     * unsigned short* wcsncpy(unsigned short* _Destination, const unsigned short* _Source, size_t _Count)
     */
    public static MemoryAddress wcsncpy(Addressable _Destination, Addressable _Source, long _Count) {
        // Copies at most _Count units. If _Source is shorter the rest is filled with zeros; if it
        // is _Count units or longer, no terminator is written.
        var mh$ = wcsncpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcspbrk$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcspbrk$MH, "wcspbrk");
    }
    /**
     * unsigned short* wcspbrk(const unsigned short* _String, const unsigned short* _Control)
     */
    public static MemoryAddress wcspbrk(Addressable _String, Addressable _Control) {
        // Returns the address of the first unit of _String that also occurs in _Control, or
        // address 0.
        var mh$ = wcspbrk$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsspn$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcsspn$MH, "wcsspn");
    }
    /**
     * size_t wcsspn(const unsigned short* _String, const unsigned short* _Control)
     */
    public static long wcsspn(Addressable _String, Addressable _Control) {
        // Counts the leading units that are all in _Control: "aab c" with "ab" gives 3.
        var mh$ = wcsspn$MH();
        try {
            return (long)mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstok$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcstok$MH, "wcstok");
    }
    /**
     * unsigned short* wcstok(unsigned short* _String, const unsigned short* _Delimiter, unsigned short** _Context)
     */
    public static MemoryAddress wcstok(Addressable _String, Addressable _Delimiter, Addressable _Context) {
        // Three-argument wcstok: _Context holds the position between calls, as it does for
        // wcstok_s.
        var mh$ = wcstok$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstok$MH() {
        return RuntimeHelper.requireNonNull(constants$27._wcstok$MH, "_wcstok");
    }
    /**
     * unsigned short* _wcstok(unsigned short* _String, const unsigned short* _Delimiter)
     */
    public static MemoryAddress _wcstok(Addressable _String, Addressable _Delimiter) {
        // Two-argument form with no context slot; the position is kept on the native side between
        // calls, so starting a second sequence before the first finishes replaces it.
        var mh$ = _wcstok$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcserror$MH() {
        return RuntimeHelper.requireNonNull(constants$28._wcserror$MH, "_wcserror");
    }
    /**
     * unsigned short* _wcserror(int _ErrorNumber)
     */
    public static MemoryAddress _wcserror(int _ErrorNumber) {
        // Returns the address of a message string for the error number. The caller does not own
        // the text and a later call may replace it, so copy it out first.
        var mh$ = _wcserror$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_ErrorNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcserror_s$MH() {
        return RuntimeHelper.requireNonNull(constants$28._wcserror_s$MH, "_wcserror_s");
    }
    /**
     * int _wcserror_s(unsigned short* _Buffer, size_t _SizeInWords, int _ErrorNumber)
     */
    public static int _wcserror_s(Addressable _Buffer, long _SizeInWords, int _ErrorNumber) {
        // Writes the message into a caller buffer of _SizeInWords 16-bit units and returns 0 on
        // success.
        var mh$ = _wcserror_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _SizeInWords, _ErrorNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __wcserror$MH() {
        return RuntimeHelper.requireNonNull(constants$28.__wcserror$MH, "__wcserror");
    }
    /**
     * unsigned short* __wcserror(const unsigned short* _String)
     */
    public static MemoryAddress __wcserror(Addressable _String) {
        // Takes a string address instead of an error number and returns an address; the caller
        // does not own the text behind it.
        var mh$ = __wcserror$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __wcserror_s$MH() {
        return RuntimeHelper.requireNonNull(constants$28.__wcserror_s$MH, "__wcserror_s");
    }
    /**
     * int __wcserror_s(unsigned short* _Buffer, size_t _SizeInWords, const unsigned short* _ErrorMessage)
     */
    public static int __wcserror_s(Addressable _Buffer, long _SizeInWords, Addressable _ErrorMessage) {
        var mh$ = __wcserror_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _SizeInWords, _ErrorMessage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$28._wcsicmp$MH, "_wcsicmp");
    }
    /**
     * int _wcsicmp(const unsigned short* _String1, const unsigned short* _String2)
     */
    public static int _wcsicmp(Addressable _String1, Addressable _String2) {
        // Case-insensitive comparison: "ABC" and "abc" give 0. Only the sign of a nonzero result
        // matters.
        var mh$ = _wcsicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$28._wcsicmp_l$MH, "_wcsicmp_l");
    }
    /**
     * int _wcsicmp_l(const unsigned short* _String1, const unsigned short* _String2, _locale_t _Locale)
     */
    public static int _wcsicmp_l(Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _wcsicmp_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsnicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsnicmp$MH, "_wcsnicmp");
    }
    /**
     * int _wcsnicmp(const unsigned short* _String1, const unsigned short* _String2, size_t _MaxCount)
     */
    public static int _wcsnicmp(Addressable _String1, Addressable _String2, long _MaxCount) {
        // Case-insensitive over at most _MaxCount units. _wcsnicmp and _wcsnicmp_l are the first
        // handles in constants$29.
        var mh$ = _wcsnicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsnicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsnicmp_l$MH, "_wcsnicmp_l");
    }
    /**
     * int _wcsnicmp_l(const unsigned short* _String1, const unsigned short* _String2, size_t _MaxCount, _locale_t _Locale)
     */
    public static int _wcsnicmp_l(Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _wcsnicmp_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsnset_s$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsnset_s$MH, "_wcsnset_s");
    }
    /**
     * int _wcsnset_s(unsigned short* _Destination, size_t _SizeInWords, unsigned short _Value, size_t _MaxCount)
     */
    public static int _wcsnset_s(Addressable _Destination, long _SizeInWords, short _Value, long _MaxCount) {
        // Sets up to _MaxCount units to _Value inside a buffer of _SizeInWords units and returns 0
        // on success.
        var mh$ = _wcsnset_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Value, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Wide-string and narrow-string method handles and wrappers, each with a handle
 * accessor and an invoking method.
 */

    public static MethodHandle _wcsnset$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsnset$MH,"_wcsnset");
    }
    /**
     * Overwrites the first _MaxCount units with _Value, stopping at the terminator: "hello" with
     * 'x' and 3 becomes "xxxlo". The string is changed in place and its address returned.
     */
    public static MemoryAddress _wcsnset ( java.lang.foreign.Addressable _String, short _Value, long _MaxCount) {
        var mh$ = _wcsnset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value, _MaxCount);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsrev$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsrev$MH,"_wcsrev");
    }
    /**
     * Reverses the units in place, so "abc" becomes "cba". A surrogate pair ends up with its two
     * halves swapped.
     */
    public static MemoryAddress _wcsrev ( java.lang.foreign.Addressable _String) {
        var mh$ = _wcsrev$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsset_s$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsset_s$MH,"_wcsset_s");
    }
    /**
     * Fills every unit up to the terminator with _Value, with _SizeInWords bounding the buffer,
     * and returns 0 on success.
     */
    public static int _wcsset_s ( java.lang.foreign.Addressable _Destination, long _SizeInWords, short _Value) {
        var mh$ = _wcsset_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Value);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsset$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcsset$MH,"_wcsset");
    }
    /**
     * In-place fill with no size check: "abc" with 'z' becomes "zzz".
     */
    public static MemoryAddress _wcsset ( java.lang.foreign.Addressable _String, short _Value) {
        var mh$ = _wcsset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcslwr_s$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcslwr_s$MH,"_wcslwr_s");
    }
    /**
     * Lower-cases in place within _SizeInWords units and returns 0 on success; _wcslwr below does
     * the same without a size.
     */
    public static int _wcslwr_s ( java.lang.foreign.Addressable _String, long _SizeInWords) {
        var mh$ = _wcslwr_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _SizeInWords);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcslwr$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcslwr$MH,"_wcslwr");
    }
    public static MemoryAddress _wcslwr ( java.lang.foreign.Addressable _String) {
        var mh$ = _wcslwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcslwr_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcslwr_s_l$MH,"_wcslwr_s_l");
    }
    /**
     * The s_l form passes the locale last, after the size; the _l form has the same order without
     * the size in the middle.
     */
    public static int _wcslwr_s_l ( java.lang.foreign.Addressable _String, long _SizeInWords, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wcslwr_s_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _SizeInWords, _Locale);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcslwr_l$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcslwr_l$MH,"_wcslwr_l");
    }
    public static MemoryAddress _wcslwr_l ( java.lang.foreign.Addressable _String, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wcslwr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsupr_s$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcsupr_s$MH,"_wcsupr_s");
    }
    /**
     * Upper-case counterpart of _wcslwr_s. The size parameter is named _Size here but is passed
     * the same way.
     */
    public static int _wcsupr_s ( java.lang.foreign.Addressable _String, long _Size) {
        var mh$ = _wcsupr_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsupr$MH() {
        return RuntimeHelper.requireNonNull(constants$31._wcsupr$MH,"_wcsupr");
    }
    /**
     * _wcsupr is the first handle in constants$31, which runs through wcscoll.
     */
    public static MemoryAddress _wcsupr ( java.lang.foreign.Addressable _String) {
        var mh$ = _wcsupr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsupr_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$31._wcsupr_s_l$MH,"_wcsupr_s_l");
    }
    public static int _wcsupr_s_l ( java.lang.foreign.Addressable _String, long _Size, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wcsupr_s_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsupr_l$MH() {
        return RuntimeHelper.requireNonNull(constants$31._wcsupr_l$MH,"_wcsupr_l");
    }
    public static MemoryAddress _wcsupr_l ( java.lang.foreign.Addressable _String, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wcsupr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsxfrm$MH() {
        return RuntimeHelper.requireNonNull(constants$31.wcsxfrm$MH,"wcsxfrm");
    }
    /**
     * Transforms _Source so that comparing the results with wcscmp orders them as wcscoll would
     * order the originals. It returns the length needed; if that is _MaxCount or more, the
     * destination contents are not usable.
     */
    public static long wcsxfrm ( java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source, long _MaxCount) {
        var mh$ = wcsxfrm$MH();
        try {
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsxfrm_l$MH() {
        return RuntimeHelper.requireNonNull(constants$31._wcsxfrm_l$MH,"_wcsxfrm_l");
    }
    public static long _wcsxfrm_l ( java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wcsxfrm_l$MH();
        try {
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcscoll$MH() {
        return RuntimeHelper.requireNonNull(constants$31.wcscoll$MH,"wcscoll");
    }
    /**
     * Compares using the current locale's collation, which may order strings differently from
     * wcscmp's unit-by-unit comparison.
     */
    public static int wcscoll ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2) {
        var mh$ = wcscoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcscoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcscoll_l$MH,"_wcscoll_l");
    }
    public static int _wcscoll_l ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wcscoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsicoll$MH,"_wcsicoll");
    }
    /**
     * Case-insensitive collation. _wcsicoll and three of the n variants come from constants$32.
     */
    public static int _wcsicoll ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2) {
        var mh$ = _wcsicoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsicoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsicoll_l$MH,"_wcsicoll_l");
    }
    public static int _wcsicoll_l ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wcsicoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsncoll$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsncoll$MH,"_wcsncoll");
    }
    /**
     * Collation limited to the first _MaxCount units of each string.
     */
    public static int _wcsncoll ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, long _MaxCount) {
        var mh$ = _wcsncoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsncoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsncoll_l$MH,"_wcsncoll_l");
    }
    public static int _wcsncoll_l ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wcsncoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsnicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsnicoll$MH,"_wcsnicoll");
    }
    public static int _wcsnicoll ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, long _MaxCount) {
        var mh$ = _wcsnicoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsnicoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$33._wcsnicoll_l$MH,"_wcsnicoll_l");
    }
    /**
     * _wcsnicoll_l is the first handle in constants$33, which also holds wcsdup, wcsicmp,
     * wcsnicmp, wcsnset and wcsrev.
     */
    public static int _wcsnicoll_l ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wcsnicoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsdup$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsdup$MH,"wcsdup");
    }
    /**
     * A separate handle from _wcsdup. The result is again a native allocation that the caller must
     * free natively.
     */
    public static MemoryAddress wcsdup ( java.lang.foreign.Addressable _String) {
        var mh$ = wcsdup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsicmp$MH,"wcsicmp");
    }
    /**
     * wcsicmp, wcsnicmp, wcsnset, wcsrev, wcsset, wcslwr, wcsupr and wcsicoll take the same
     * arguments as the underscore-prefixed wrappers above, each with its own handle.
     */
    public static int wcsicmp ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2) {
        var mh$ = wcsicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsnicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsnicmp$MH,"wcsnicmp");
    }
    public static int wcsnicmp ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, long _MaxCount) {
        var mh$ = wcsnicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsnset$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsnset$MH,"wcsnset");
    }
    public static MemoryAddress wcsnset ( java.lang.foreign.Addressable _String, short _Value, long _MaxCount) {
        var mh$ = wcsnset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value, _MaxCount);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsrev$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsrev$MH,"wcsrev");
    }
    public static MemoryAddress wcsrev ( java.lang.foreign.Addressable _String) {
        var mh$ = wcsrev$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsset$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcsset$MH,"wcsset");
    }
    /**
     * wcsset is the first handle in constants$34, which runs through strcat_s.
     */
    public static MemoryAddress wcsset ( java.lang.foreign.Addressable _String, short _Value) {
        var mh$ = wcsset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcslwr$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcslwr$MH,"wcslwr");
    }
    public static MemoryAddress wcslwr ( java.lang.foreign.Addressable _String) {
        var mh$ = wcslwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsupr$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcsupr$MH,"wcsupr");
    }
    public static MemoryAddress wcsupr ( java.lang.foreign.Addressable _String) {
        var mh$ = wcsupr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcsicoll$MH,"wcsicoll");
    }
    public static int wcsicoll ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2) {
        var mh$ = wcsicoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$34.strcpy_s$MH,"strcpy_s");
    }
    /**
     * _SizeInBytes counts the whole destination, terminator included, so "hello" needs at least 6.
     * Returns 0 on success and nonzero when the string would not fit.
     */
    public static int strcpy_s ( java.lang.foreign.Addressable _Destination, long _SizeInBytes, java.lang.foreign.Addressable _Source) {
        var mh$ = strcpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$34.strcat_s$MH,"strcat_s");
    }
    /**
     * Appends within _SizeInBytes: an 8-byte buffer holding "abc" accepts up to 4 more bytes, as 3
     * + 4 + 1 = 8.
     */
    public static int strcat_s ( java.lang.foreign.Addressable _Destination, long _SizeInBytes, java.lang.foreign.Addressable _Source) {
        var mh$ = strcat_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strerror_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strerror_s$MH,"strerror_s");
    }
    /**
     * Writes the message for _ErrorNumber into _Buffer, cut short to fit _SizeInBytes, and returns
     * 0 on success.
     */
    public static int strerror_s ( java.lang.foreign.Addressable _Buffer, long _SizeInBytes, int _ErrorNumber) {
        var mh$ = strerror_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _SizeInBytes, _ErrorNumber);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strncat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strncat_s$MH,"strncat_s");
    }
    /**
     * Appends at most _MaxCount bytes of _Source, still bounded by the _SizeInBytes of the whole
     * destination.
     */
    public static int strncat_s ( java.lang.foreign.Addressable _Destination, long _SizeInBytes, java.lang.foreign.Addressable _Source, long _MaxCount) {
        var mh$ = strncat_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strncpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strncpy_s$MH,"strncpy_s");
    }
    /**
     * Copies at most _MaxCount bytes. Unlike strncpy, a successful result always ends with a
     * terminator.
     */
    public static int strncpy_s ( java.lang.foreign.Addressable _Destination, long _SizeInBytes, java.lang.foreign.Addressable _Source, long _MaxCount) {
        var mh$ = strncpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtok_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strtok_s$MH,"strtok_s");
    }
    /**
     * The position is kept at _Context, as with wcstok_s, and the input string is changed in place
     * while it is tokenized.
     */
    public static MemoryAddress strtok_s ( java.lang.foreign.Addressable _String, java.lang.foreign.Addressable _Delimiter, java.lang.foreign.Addressable _Context) {
        var mh$ = strtok_s$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _memccpy$MH() {
        return RuntimeHelper.requireNonNull(constants$35._memccpy$MH,"_memccpy");
    }
    /**
     * Same arguments in the same order as memccpy, bound to a separate symbol.
     */
    public static MemoryAddress _memccpy ( java.lang.foreign.Addressable _Dst, java.lang.foreign.Addressable _Src, int _Val, long _MaxCount) {
        var mh$ = _memccpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Src, _Val, _MaxCount);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcat$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strcat$MH,"strcat");
    }
    /**
     * No bound on the destination, which must hold both strings plus one terminator.
     */
    public static MemoryAddress strcat ( java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source) {
        var mh$ = strcat$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcmp$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcmp$MH,"strcmp");
    }
    /**
     * Compares bytes as unsigned values until they differ or a terminator is reached: "apple"
     * against "apricot" is negative because 'p' (112) is less than 'r' (114) at index 2. strcmp is
     * the first handle in constants$36.
     */
    public static int strcmp ( java.lang.foreign.Addressable _Str1, java.lang.foreign.Addressable _Str2) {
        var mh$ = strcmp$MH();
        try {
            return (int)mh$.invokeExact(_Str1, _Str2);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strcmpi$MH() {
        return RuntimeHelper.requireNonNull(constants$36._strcmpi$MH,"_strcmpi");
    }
    /**
     * Case-insensitive comparison returning a sign, like _stricmp below, but through a different
     * native symbol.
     */
    public static int _strcmpi ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2) {
        var mh$ = _strcmpi$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcoll$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcoll$MH,"strcoll");
    }
    /**
     * Locale collation order; the result can differ from strcmp for letters outside plain ASCII.
     */
    public static int strcoll ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2) {
        var mh$ = strcoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strcoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$36._strcoll_l$MH,"_strcoll_l");
    }
    public static int _strcoll_l ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, java.lang.foreign.Addressable _Locale) {
        var mh$ = _strcoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
/**
 * Method-handle accessors and invoker wrappers for a run of C string and
 * locale-aware string functions.
 */

    public static MethodHandle strcpy$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcpy$MH,"strcpy");
    }
    /**
     * Copies the string and its terminator with no bound check; whether the destination has room
     * is the caller's concern.
     */
    public static MemoryAddress strcpy (Addressable _Destination, Addressable _Source) {
        var mh$ = strcpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcspn$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcspn$MH,"strcspn");
    }
    /**
     * Length of the leading run of bytes not in _Control: "abc,d" with "," gives 3, and when
     * nothing matches the result is the whole length.
     */
    public static long strcspn (Addressable _Str, Addressable _Control) {
        var mh$ = strcspn$MH();
        try {
            return (long)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strdup$MH() {
        return RuntimeHelper.requireNonNull(constants$37._strdup$MH,"_strdup");
    }
    /**
     * Returns a native allocation that must be freed natively. _strdup and strdup further down are
     * separate handles.
     */
    public static MemoryAddress _strdup (Addressable _Source) {
        var mh$ = _strdup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strerror$MH() {
        return RuntimeHelper.requireNonNull(constants$37._strerror$MH,"_strerror");
    }
    /**
     * Takes a string address rather than an int and returns the address of message text that the
     * caller does not own.
     */
    public static MemoryAddress _strerror (Addressable _ErrorMessage) {
        var mh$ = _strerror$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strerror_s$MH() {
        return RuntimeHelper.requireNonNull(constants$37._strerror_s$MH,"_strerror_s");
    }
    /**
     * Writes into _Buffer, bounded by _SizeInBytes, and returns 0 on success.
     */
    public static int _strerror_s (Addressable _Buffer, long _SizeInBytes, Addressable _ErrorMessage) {
        var mh$ = _strerror_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _SizeInBytes, _ErrorMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strerror$MH() {
        return RuntimeHelper.requireNonNull(constants$37.strerror$MH,"strerror");
    }
    /**
     * Returns the address of the message for an error number. Under the C rules a later call may
     * overwrite that text, so copy it before calling again, and never free it.
     */
    public static MemoryAddress strerror (int _ErrorMessage) {
        var mh$ = strerror$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _stricmp$MH() {
        return RuntimeHelper.requireNonNull(constants$37._stricmp$MH,"_stricmp");
    }
    /**
     * Case-insensitive comparison: "Hello" and "hELLO" give 0.
     */
    public static int _stricmp (Addressable _String1, Addressable _String2) {
        var mh$ = _stricmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _stricoll$MH() {
        return RuntimeHelper.requireNonNull(constants$37._stricoll$MH,"_stricoll");
    }
    public static int _stricoll (Addressable _String1, Addressable _String2) {
        var mh$ = _stricoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _stricoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$38._stricoll_l$MH,"_stricoll_l");
    }
    /**
     * _stricoll_l and _stricmp_l take the locale last and are the first handles in constants$38.
     */
    public static int _stricoll_l (Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _stricoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _stricmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$38._stricmp_l$MH,"_stricmp_l");
    }
    public static int _stricmp_l (Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _stricmp_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strlen$MH() {
        return RuntimeHelper.requireNonNull(constants$38.strlen$MH,"strlen");
    }
    /**
     * Counts the bytes before the terminator: "abc" gives 3 and an empty string 0. Multibyte
     * characters are counted in bytes, not characters.
     */
    public static long strlen (Addressable _Str) {
        var mh$ = strlen$MH();
        try {
            return (long)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strlwr_s$MH() {
        return RuntimeHelper.requireNonNull(constants$38._strlwr_s$MH,"_strlwr_s");
    }
    /**
     * Lower-cases in place within _Size bytes and returns 0 on success.
     */
    public static int _strlwr_s (Addressable _String, long _Size) {
        var mh$ = _strlwr_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strlwr$MH() {
        return RuntimeHelper.requireNonNull(constants$38._strlwr$MH,"_strlwr");
    }
    public static MemoryAddress _strlwr (Addressable _String) {
        var mh$ = _strlwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strlwr_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$38._strlwr_s_l$MH,"_strlwr_s_l");
    }
    public static int _strlwr_s_l (Addressable _String, long _Size, Addressable _Locale) {
        var mh$ = _strlwr_s_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strlwr_l$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strlwr_l$MH,"_strlwr_l");
    }
    /**
     * _strlwr_l is the first handle in constants$39.
     */
    public static MemoryAddress _strlwr_l (Addressable _String, Addressable _Locale) {
        var mh$ = _strlwr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strncat$MH() {
        return RuntimeHelper.requireNonNull(constants$39.strncat$MH,"strncat");
    }
    /**
     * Appends up to _Count bytes and then always a terminator: appending "world" with 3 to "hi"
     * gives "hiwor".
     */
    public static MemoryAddress strncat (Addressable _Destination, Addressable _Source, long _Count) {
        var mh$ = strncat$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strncmp$MH() {
        return RuntimeHelper.requireNonNull(constants$39.strncmp$MH,"strncmp");
    }
    /**
     * Compares at most _MaxCount bytes: "apple" and "apricot" give 0 for 2 and a negative result
     * for 3.
     */
    public static int strncmp (Addressable _Str1, Addressable _Str2, long _MaxCount) {
        var mh$ = strncmp$MH();
        try {
            return (int)mh$.invokeExact(_Str1, _Str2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strnicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strnicmp$MH,"_strnicmp");
    }
    /**
     * Case-insensitive comparison within _MaxCount bytes.
     */
    public static int _strnicmp (Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = _strnicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strnicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strnicmp_l$MH,"_strnicmp_l");
    }
    public static int _strnicmp_l (Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _strnicmp_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strnicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strnicoll$MH,"_strnicoll");
    }
    public static int _strnicoll (Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = _strnicoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strnicoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$40._strnicoll_l$MH,"_strnicoll_l");
    }
    /**
     * constants$40 supplies _strnicoll_l, the _strncoll pair, __strncnt, strncpy and strnlen.
     */
    public static int _strnicoll_l (Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _strnicoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strncoll$MH() {
        return RuntimeHelper.requireNonNull(constants$40._strncoll$MH,"_strncoll");
    }
    public static int _strncoll (Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = _strncoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strncoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$40._strncoll_l$MH,"_strncoll_l");
    }
    public static int _strncoll_l (Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _strncoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __strncnt$MH() {
        return RuntimeHelper.requireNonNull(constants$40.__strncnt$MH,"__strncnt");
    }
    public static long __strncnt (Addressable _String, long _Count) {
        var mh$ = __strncnt$MH();
        try {
            return (long)mh$.invokeExact(_String, _Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strncpy$MH() {
        return RuntimeHelper.requireNonNull(constants$40.strncpy$MH,"strncpy");
    }
    /**
     * Copies at most _Count bytes: "ab" with 5 writes a, b and three zeros, while "hello" with 3
     * writes "hel" with no terminator.
     */
    public static MemoryAddress strncpy (Addressable _Destination, Addressable _Source, long _Count) {
        var mh$ = strncpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strnlen$MH() {
        return RuntimeHelper.requireNonNull(constants$40.strnlen$MH,"strnlen");
    }
    /**
     * strnlen("hello", 3) is 3 and strnlen("hello", 10) is 5; it never reads past _MaxCount bytes.
     */
    public static long strnlen (Addressable _String, long _MaxCount) {
        var mh$ = strnlen$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strnlen_s$MH() {
        return RuntimeHelper.requireNonNull(constants$41.strnlen_s$MH,"strnlen_s");
    }
    /**
     * strnlen_s is the first handle in constants$41. It adds the bounds-checked rule of returning
     * 0 for a null string address.
     */
    public static long strnlen_s (Addressable _String, long _MaxCount) {
        var mh$ = strnlen_s$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strnset_s$MH() {
        return RuntimeHelper.requireNonNull(constants$41._strnset_s$MH,"_strnset_s");
    }
    /**
     * Sets up to _MaxCount bytes to _Value inside a buffer of _SizeInBytes and returns 0 on
     * success.
     */
    public static int _strnset_s (Addressable _String, long _SizeInBytes, int _Value, long _MaxCount) {
        var mh$ = _strnset_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _SizeInBytes, _Value, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strnset$MH() {
        return RuntimeHelper.requireNonNull(constants$41._strnset$MH,"_strnset");
    }
    /**
     * In place: "hello" with 'x' and 3 becomes "xxxlo".
     */
    public static MemoryAddress _strnset (Addressable _Destination, int _Value, long _Count) {
        var mh$ = _strnset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Value, _Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strpbrk$MH() {
        return RuntimeHelper.requireNonNull(constants$41.strpbrk$MH,"strpbrk");
    }
    /**
     * Returns the address of the first byte of _Str found in _Control, or address 0: "hello" with
     * "lo" gives the start plus 2.
     */
    public static MemoryAddress strpbrk (Addressable _Str, Addressable _Control) {
        var mh$ = strpbrk$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strrev$MH() {
        return RuntimeHelper.requireNonNull(constants$41._strrev$MH,"_strrev");
    }
    /**
     * Reverses the bytes in place, so a multibyte character has its bytes reversed too.
     */
    public static MemoryAddress _strrev (Addressable _Str) {
        var mh$ = _strrev$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strset_s$MH() {
        return RuntimeHelper.requireNonNull(constants$41._strset_s$MH,"_strset_s");
    }
    public static int _strset_s (Addressable _Destination, long _DestinationSize, int _Value) {
        var mh$ = _strset_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _DestinationSize, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strset$MH() {
        return RuntimeHelper.requireNonNull(constants$42._strset$MH,"_strset");
    }
    /**
     * _strset is the first handle in constants$42.
     */
    public static MemoryAddress _strset (Addressable _Destination, int _Value) {
        var mh$ = _strset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strspn$MH() {
        return RuntimeHelper.requireNonNull(constants$42.strspn$MH,"strspn");
    }
    /**
     * Length of the leading run made only of bytes in _Control: "aab c" with "ab" gives 3.
     */
    public static long strspn (Addressable _Str, Addressable _Control) {
        var mh$ = strspn$MH();
        try {
            return (long)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtok$MH() {
        return RuntimeHelper.requireNonNull(constants$42.strtok$MH,"strtok");
    }
    /**
     * Keeps its position between calls on the native side: pass the string first, then address 0
     * to continue. It writes terminators into the string and returns addresses into it, so that
     * memory must outlive the loop.
     */
    public static MemoryAddress strtok (Addressable _String, Addressable _Delimiter) {
        var mh$ = strtok$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr_s$MH() {
        return RuntimeHelper.requireNonNull(constants$42._strupr_s$MH,"_strupr_s");
    }
    public static int _strupr_s (Addressable _String, long _Size) {
        var mh$ = _strupr_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr$MH() {
        return RuntimeHelper.requireNonNull(constants$42._strupr$MH,"_strupr");
    }
    public static MemoryAddress _strupr (Addressable _String) {
        var mh$ = _strupr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$42._strupr_s_l$MH,"_strupr_s_l");
    }
    public static int _strupr_s_l (Addressable _String, long _Size, Addressable _Locale) {
        var mh$ = _strupr_s_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr_l$MH() {
        return RuntimeHelper.requireNonNull(constants$43._strupr_l$MH,"_strupr_l");
    }
    /**
     * constants$43 holds _strupr_l, the strxfrm pair, strdup, strcmpi and stricmp.
     */
    public static MemoryAddress _strupr_l (Addressable _String, Addressable _Locale) {
        var mh$ = _strupr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strxfrm$MH() {
        return RuntimeHelper.requireNonNull(constants$43.strxfrm$MH,"strxfrm");
    }
    /**
     * Returns the length the transformed string needs, not counting the terminator. When that is
     * _MaxCount or more the destination contents are indeterminate, so a first call with _MaxCount
     * 0 can find the size to allocate.
     */
    public static long strxfrm (Addressable _Destination, Addressable _Source, long _MaxCount) {
        var mh$ = strxfrm$MH();
        try {
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strxfrm_l$MH() {
        return RuntimeHelper.requireNonNull(constants$43._strxfrm_l$MH,"_strxfrm_l");
    }
    public static long _strxfrm_l (Addressable _Destination, Addressable _Source, long _MaxCount, Addressable _Locale) {
        var mh$ = _strxfrm_l$MH();
        try {
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strdup$MH() {
        return RuntimeHelper.requireNonNull(constants$43.strdup$MH,"strdup");
    }
    /**
     * Allocates natively like _strdup; the address must be freed through the native allocator.
     */
    public static MemoryAddress strdup (Addressable _String) {
        var mh$ = strdup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcmpi$MH() {
        return RuntimeHelper.requireNonNull(constants$43.strcmpi$MH,"strcmpi");
    }
    public static int strcmpi (Addressable _String1, Addressable _String2) {
        var mh$ = strcmpi$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle stricmp$MH() {
        return RuntimeHelper.requireNonNull(constants$43.stricmp$MH,"stricmp");
    }
    public static int stricmp (Addressable _String1, Addressable _String2) {
        var mh$ = stricmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strlwr$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strlwr$MH,"strlwr");
    }
    /**
     * strlwr is the first handle in constants$44, the last holder of string functions.
     */
    public static MemoryAddress strlwr (Addressable _String) {
        var mh$ = strlwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Holds one accessor and one call wrapper for each native function. Static members of talvizo_h_12
 * and its superclasses are also reachable through this class.
 */

    public static MethodHandle strnicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strnicmp$MH,"strnicmp");
    }
    /**
     * Same arguments as _strnicmp, through a separate handle.
     */
    public static int strnicmp (Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = strnicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strnset$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strnset$MH,"strnset");
    }
    /**
     * Takes an int _Value, like _strnset.
     */
    public static java.lang.foreign.MemoryAddress strnset (Addressable _String, int _Value, long _MaxCount) {
        var mh$ = strnset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strrev$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strrev$MH,"strrev");
    }
    public static java.lang.foreign.MemoryAddress strrev (Addressable _String) {
        var mh$ = strrev$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strset$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strset$MH,"strset");
    }
    public static java.lang.foreign.MemoryAddress strset (Addressable _String, int _Value) {
        var mh$ = strset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strupr$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strupr$MH,"strupr");
    }
    public static java.lang.foreign.MemoryAddress strupr (Addressable _String) {
        var mh$ = strupr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer aliases for processor-state structures; as everywhere here, each is the shared
     * pointer layout.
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
        return RuntimeHelper.requireNonNull(constants$45._bittest$MH,"_bittest");
    }
    /**
     * Returns bit number Offset of the 32-bit values starting at Base as a byte, 0 or 1: if Base
     * holds 5 (binary 101), Offset 2 gives 1 and Offset 1 gives 0.
     */
    public static byte _bittest (Addressable Base, int Offset) {
        var mh$ = _bittest$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandcomplement$MH() {
        return RuntimeHelper.requireNonNull(constants$45._bittestandcomplement$MH,"_bittestandcomplement");
    }
    /**
     * Returns the bit's old value and then flips it: on 5 with Offset 1 it returns 0 and leaves 7.
     */
    public static byte _bittestandcomplement (Addressable Base, int Offset) {
        var mh$ = _bittestandcomplement$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandset$MH() {
        return RuntimeHelper.requireNonNull(constants$46._bittestandset$MH,"_bittestandset");
    }
    /**
     * Returns the old bit and sets it. _bittestandset is the first handle in constants$46.
     */
    public static byte _bittestandset (Addressable Base, int Offset) {
        var mh$ = _bittestandset$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandreset$MH() {
        return RuntimeHelper.requireNonNull(constants$46._bittestandreset$MH,"_bittestandreset");
    }
    /**
     * Returns the old bit and clears it: on 5 with Offset 0 it returns 1 and leaves 4.
     */
    public static byte _bittestandreset (Addressable Base, int Offset) {
        var mh$ = _bittestandreset$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandset$MH() {
        return RuntimeHelper.requireNonNull(constants$46._interlockedbittestandset$MH,"_interlockedbittestandset");
    }
    /**
     * Same result as _bittestandset, but the read and the set happen as one atomic step, so of two
     * threads setting the same bit exactly one sees 0.
     */
    public static byte _interlockedbittestandset (Addressable Base, int Offset) {
        var mh$ = _interlockedbittestandset$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandreset$MH() {
        return RuntimeHelper.requireNonNull(constants$46._interlockedbittestandreset$MH,"_interlockedbittestandreset");
    }
    /**
     * Atomic clear; the returned old bit tells the caller whether it was the one that cleared it.
     */
    public static byte _interlockedbittestandreset (Addressable Base, int Offset) {
        var mh$ = _interlockedbittestandreset$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittest64$MH() {
        return RuntimeHelper.requireNonNull(constants$46._bittest64$MH,"_bittest64");
    }
    /**
     * 64-bit form: Offset is a long and bits are counted across 64-bit values.
     */
    public static byte _bittest64 (Addressable Base, long Offset) {
        var mh$ = _bittest64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandcomplement64$MH() {
        return RuntimeHelper.requireNonNull(constants$46._bittestandcomplement64$MH,"_bittestandcomplement64");
    }
    public static byte _bittestandcomplement64 (Addressable Base, long Offset) {
        var mh$ = _bittestandcomplement64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandset64$MH() {
        return RuntimeHelper.requireNonNull(constants$47._bittestandset64$MH,"_bittestandset64");
    }
    public static byte _bittestandset64 (Addressable Base, long Offset) {
        var mh$ = _bittestandset64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandreset64$MH() {
        return RuntimeHelper.requireNonNull(constants$47._bittestandreset64$MH,"_bittestandreset64");
    }
    public static byte _bittestandreset64 (Addressable Base, long Offset) {
        var mh$ = _bittestandreset64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandset64$MH() {
        return RuntimeHelper.requireNonNull(constants$47._interlockedbittestandset64$MH,"_interlockedbittestandset64");
    }
    public static byte _interlockedbittestandset64 (Addressable Base, long Offset) {
        var mh$ = _interlockedbittestandset64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandreset64$MH() {
        return RuntimeHelper.requireNonNull(constants$47._interlockedbittestandreset64$MH,"_interlockedbittestandreset64");
    }
    public static byte _interlockedbittestandreset64 (Addressable Base, long Offset) {
        var mh$ = _interlockedbittestandreset64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanForward$MH() {
        return RuntimeHelper.requireNonNull(constants$47._BitScanForward$MH,"_BitScanForward");
    }
    /**
     * Writes the index of the lowest set bit of Mask to the 32-bit slot at Index and returns
     * nonzero; when Mask is 0 it returns 0. Mask 40 (binary 101000) stores 3. Check the result
     * before reading Index.
     */
    public static byte _BitScanForward (Addressable Index, int Mask) {
        var mh$ = _BitScanForward$MH();
        try {
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanReverse$MH() {
        return RuntimeHelper.requireNonNull(constants$47._BitScanReverse$MH,"_BitScanReverse");
    }
    /**
     * Finds the highest set bit instead: Mask 40 stores 5. For Mask 0 it returns 0 and Index
     * should not be read.
     */
    public static byte _BitScanReverse (Addressable Index, int Mask) {
        var mh$ = _BitScanReverse$MH();
        try {
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanForward64$MH() {
        return RuntimeHelper.requireNonNull(constants$48._BitScanForward64$MH,"_BitScanForward64");
    }
    /**
     * 64-bit mask, so Mask Long.MIN_VALUE stores 63; Index still points at a 32-bit slot.
     */
    public static byte _BitScanForward64 (Addressable Index, long Mask) {
        var mh$ = _BitScanForward64$MH();
        try {
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanReverse64$MH() {
        return RuntimeHelper.requireNonNull(constants$48._BitScanReverse64$MH,"_BitScanReverse64");
    }
    public static byte _BitScanReverse64 (Addressable Index, long Mask) {
        var mh$ = _BitScanReverse64$MH();
        try {
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedIncrement16$MH() {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedIncrement16$MH,"_InterlockedIncrement16");
    }
    /**
     * Atomically adds 1 to the 16-bit value at Addend and returns the new value; 32767 wraps to
     * -32768.
     */
    public static short _InterlockedIncrement16 (Addressable Addend) {
        var mh$ = _InterlockedIncrement16$MH();
        try {
            return (short)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedDecrement16$MH() {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedDecrement16$MH,"_InterlockedDecrement16");
    }
    public static short _InterlockedDecrement16 (Addressable Addend) {
        var mh$ = _InterlockedDecrement16$MH();
        try {
            return (short)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedCompareExchange16$MH() {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedCompareExchange16$MH,"_InterlockedCompareExchange16");
    }
    /**
     * Atomically stores ExChange only if the current value equals Comperand, and returns the value
     * it found either way. Note the order: new value before expected value, the reverse of Java's
     * compareAndSet(expected, new).
     */
    public static short _InterlockedCompareExchange16 (Addressable Destination, short ExChange, short Comperand) {
        var mh$ = _InterlockedCompareExchange16$MH();
        try {
            return (short)mh$.invokeExact(Destination, ExChange, Comperand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedAnd$MH() {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedAnd$MH,"_InterlockedAnd");
    }
    /**
     * Atomically ANDs Value into Destination and returns the original: 12 AND 10 stores 8 and
     * returns 12.
     */
    public static int _InterlockedAnd (Addressable Destination, int Value) {
        var mh$ = _InterlockedAnd$MH();
        try {
            return (int)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedOr$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedOr$MH,"_InterlockedOr");
    }
    /**
     * _InterlockedOr is the first handle in constants$49: 12 OR 10 stores 14 and returns 12.
     */
    public static int _InterlockedOr (Addressable Destination, int Value) {
        var mh$ = _InterlockedOr$MH();
        try {
            return (int)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedXor$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedXor$MH,"_InterlockedXor");
    }
    /**
     * 12 XOR 10 stores 6 and returns 12; XOR with the same Value twice restores the original.
     */
    public static int _InterlockedXor (Addressable Destination, int Value) {
        var mh$ = _InterlockedXor$MH();
        try {
            return (int)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedAnd64$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedAnd64$MH,"_InterlockedAnd64");
    }
    /**
     * 64-bit AND that returns the original long.
     */
    public static long _InterlockedAnd64 (Addressable Destination, long Value) {
        var mh$ = _InterlockedAnd64$MH();
        try {
            return (long)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedOr64$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedOr64$MH,"_InterlockedOr64");
    }
    public static long _InterlockedOr64 (Addressable Destination, long Value) {
        var mh$ = _InterlockedOr64$MH();
        try {
            return (long)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedXor64$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedXor64$MH,"_InterlockedXor64");
    }
    public static long _InterlockedXor64 (Addressable Destination, long Value) {
        var mh$ = _InterlockedXor64$MH();
        try {
            return (long)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedIncrement$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedIncrement$MH,"_InterlockedIncrement");
    }
    /**
     * Returns the incremented value, unlike _InterlockedExchangeAdd, which returns the old one: 5
     * becomes 6 and 6 is returned.
     */
    public static int _InterlockedIncrement (Addressable Addend) {
        var mh$ = _InterlockedIncrement$MH();
        try {
            return (int)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedDecrement$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedDecrement$MH,"_InterlockedDecrement");
    }
    /**
     * _InterlockedDecrement is the first handle in constants$50. Because it returns the new value,
     * a caller can act when a count reaches 0.
     */
    public static int _InterlockedDecrement (Addressable Addend) {
        var mh$ = _InterlockedDecrement$MH();
        try {
            return (int)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedExchange$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedExchange$MH,"_InterlockedExchange");
    }
    /**
     * Stores Value and returns what was there before, in one atomic step.
     */
    public static int _InterlockedExchange (Addressable Target, int Value) {
        var mh$ = _InterlockedExchange$MH();
        try {
            return (int)mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedExchangeAdd$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedExchangeAdd$MH,"_InterlockedExchangeAdd");
    }
    /**
     * Adds Value atomically and returns the old value: 5 plus 3 stores 8 and returns 5.
     */
    public static int _InterlockedExchangeAdd (Addressable Addend, int Value) {
        var mh$ = _InterlockedExchangeAdd$MH();
        try {
            return (int)mh$.invokeExact(Addend, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InlineInterlockedAdd$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InlineInterlockedAdd$MH,"_InlineInterlockedAdd");
    }
    /**
     * Same addition, but returns the new value: 5 plus 3 returns 8, which is the result of
     * _InterlockedExchangeAdd plus Value.
     */
    public static int _InlineInterlockedAdd (Addressable Addend, int Value) {
        var mh$ = _InlineInterlockedAdd$MH();
        try {
            return (int)mh$.invokeExact(Addend, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedCompareExchange$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedCompareExchange$MH,"_InterlockedCompareExchange");
    }
    /**
     * 32-bit compare-exchange: with 5 stored, ExChange 9 and Comperand 5 store 9 and return 5,
     * while Comperand 4 changes nothing and returns 5. Success therefore means result ==
     * Comperand.
     */
    public static int _InterlockedCompareExchange (Addressable Destination, int ExChange, int Comperand) {
        var mh$ = _InterlockedCompareExchange$MH();
        try {
            return (int)mh$.invokeExact(Destination, ExChange, Comperand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedIncrement64$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedIncrement64$MH,"_InterlockedIncrement64");
    }
    /**
     * 64-bit increment that returns the new long.
     */
    public static long _InterlockedIncrement64 (Addressable Addend) {
        var mh$ = _InterlockedIncrement64$MH();
        try {
            return (long)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedDecrement64$MH() {
        return RuntimeHelper.requireNonNull(constants$51._InterlockedDecrement64$MH,"_InterlockedDecrement64");
    }
    /**
     * constants$51 holds _InterlockedDecrement64 through _InterlockedCompareExchange128.
     */
    public static long _InterlockedDecrement64 (Addressable Addend) {
        var mh$ = _InterlockedDecrement64$MH();
        try {
            return (long)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedExchange64$MH() {
        return RuntimeHelper.requireNonNull(constants$51._InterlockedExchange64$MH,"_InterlockedExchange64");
    }
    public static long _InterlockedExchange64 (Addressable Target, long Value) {
        var mh$ = _InterlockedExchange64$MH();
        try {
            return (long)mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedExchangeAdd64$MH() {
        return RuntimeHelper.requireNonNull(constants$51._InterlockedExchangeAdd64$MH,"_InterlockedExchangeAdd64");
    }
    public static long _InterlockedExchangeAdd64 (Addressable Addend, long Value) {
        var mh$ = _InterlockedExchangeAdd64$MH();
        try {
            return (long)mh$.invokeExact(Addend, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InlineInterlockedAdd64$MH() {
        return RuntimeHelper.requireNonNull(constants$51._InlineInterlockedAdd64$MH,"_InlineInterlockedAdd64");
    }
    public static long _InlineInterlockedAdd64 (Addressable Addend, long Value) {
        var mh$ = _InlineInterlockedAdd64$MH();
        try {
            return (long)mh$.invokeExact(Addend, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedCompareExchange64$MH() {
        return RuntimeHelper.requireNonNull(constants$51._InterlockedCompareExchange64$MH,"_InterlockedCompareExchange64");
    }
/*
 * Interlocked, barrier, fence, CPU and intrinsic wrappers that call their native method handles.
 */

    public static long _InterlockedCompareExchange64(java.lang.foreign.Addressable _Destination, long _ExChange, long _Comperand) {
        // 64-bit compare-exchange with the same argument order as the 32-bit form, new value then
        // expected value. Success means the returned long equals _Comperand.
        var mh$ = _InterlockedCompareExchange64$MH();
        try {
            return (long)mh$.invokeExact(_Destination, _ExChange, _Comperand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedCompareExchange128$MH() {
        return RuntimeHelper.requireNonNull(constants$51._InterlockedCompareExchange128$MH, "_InterlockedCompareExchange128");
    }

    /**
     * Compares the 16 bytes at _Destination with the two longs at _ComparandResult and, if they
     * are equal, stores _ExchangeHigh and _ExchangeLow. Either way, _ComparandResult receives the
     * original 16 bytes. Returns 1 on a match and 0 otherwise; both regions must be 16-byte
     * aligned.
     */
    public static byte _InterlockedCompareExchange128(java.lang.foreign.Addressable _Destination, long _ExchangeHigh, long _ExchangeLow, java.lang.foreign.Addressable _ComparandResult) {
        var mh$ = _InterlockedCompareExchange128$MH();
        try {
            return (byte)mh$.invokeExact(_Destination, _ExchangeHigh, _ExchangeLow, _ComparandResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedCompareExchangePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedCompareExchangePointer$MH, "_InterlockedCompareExchangePointer");
    }

    /**
     * Pointer compare-exchange that succeeds when the returned address equals _Comperand. Compare
     * with equals or raw address values, not ==.
     */
    public static java.lang.foreign.MemoryAddress _InterlockedCompareExchangePointer(java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _ExChange, java.lang.foreign.Addressable _Comperand) {
        var mh$ = _InterlockedCompareExchangePointer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _ExChange, _Comperand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchangePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedExchangePointer$MH, "_InterlockedExchangePointer");
    }

    /**
     * Swaps in _Value and returns the previous pointer.
     */
    public static java.lang.foreign.MemoryAddress _InterlockedExchangePointer(java.lang.foreign.Addressable _Target, java.lang.foreign.Addressable _Value) {
        var mh$ = _InterlockedExchangePointer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Target, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchange8$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedExchange8$MH, "_InterlockedExchange8");
    }

    /**
     * 8-bit exchange that returns the old byte.
     */
    public static byte _InterlockedExchange8(java.lang.foreign.Addressable _Target, byte _Value) {
        var mh$ = _InterlockedExchange8$MH();
        try {
            return (byte)mh$.invokeExact(_Target, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchange16$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedExchange16$MH, "_InterlockedExchange16");
    }

    public static short _InterlockedExchange16(java.lang.foreign.Addressable _Destination, short _ExChange) {
        var mh$ = _InterlockedExchange16$MH();
        try {
            return (short)mh$.invokeExact(_Destination, _ExChange);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchangeAdd8$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedExchangeAdd8$MH, "_InterlockedExchangeAdd8");
    }

    /**
     * Adds to a byte atomically and returns the old byte: 127 plus 1 stores -128 and returns 127.
     */
    public static byte _InterlockedExchangeAdd8(java.lang.foreign.Addressable _Addend, byte _Value) {
        var mh$ = _InterlockedExchangeAdd8$MH();
        try {
            return (byte)mh$.invokeExact(_Addend, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedAnd8$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedAnd8$MH, "_InterlockedAnd8");
    }

    public static byte _InterlockedAnd8(java.lang.foreign.Addressable _Destination, byte _Value) {
        var mh$ = _InterlockedAnd8$MH();
        try {
            return (byte)mh$.invokeExact(_Destination, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedOr8$MH() {
        return RuntimeHelper.requireNonNull(constants$53._InterlockedOr8$MH, "_InterlockedOr8");
    }

    /**
     * _InterlockedOr8 is the first handle in constants$53.
     */
    public static byte _InterlockedOr8(java.lang.foreign.Addressable _Destination, byte _Value) {
        var mh$ = _InterlockedOr8$MH();
        try {
            return (byte)mh$.invokeExact(_Destination, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedXor8$MH() {
        return RuntimeHelper.requireNonNull(constants$53._InterlockedXor8$MH, "_InterlockedXor8");
    }

    public static byte _InterlockedXor8(java.lang.foreign.Addressable _Destination, byte _Value) {
        var mh$ = _InterlockedXor8$MH();
        try {
            return (byte)mh$.invokeExact(_Destination, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedAnd16$MH() {
        return RuntimeHelper.requireNonNull(constants$53._InterlockedAnd16$MH, "_InterlockedAnd16");
    }

    public static short _InterlockedAnd16(java.lang.foreign.Addressable _Destination, short _Value) {
        var mh$ = _InterlockedAnd16$MH();
        try {
            return (short)mh$.invokeExact(_Destination, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedOr16$MH() {
        return RuntimeHelper.requireNonNull(constants$53._InterlockedOr16$MH, "_InterlockedOr16");
    }

    public static short _InterlockedOr16(java.lang.foreign.Addressable _Destination, short _Value) {
        var mh$ = _InterlockedOr16$MH();
        try {
            return (short)mh$.invokeExact(_Destination, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedXor16$MH() {
        return RuntimeHelper.requireNonNull(constants$53._InterlockedXor16$MH, "_InterlockedXor16");
    }

    public static short _InterlockedXor16(java.lang.foreign.Addressable _Destination, short _Value) {
        var mh$ = _InterlockedXor16$MH();
        try {
            return (short)mh$.invokeExact(_Destination, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __cpuidex$MH() {
        return RuntimeHelper.requireNonNull(constants$53.__cpuidex$MH, "__cpuidex");
    }

    /**
     * Fills four 32-bit ints at _CPUInfo, 16 bytes in all, with the processor's answer for leaf
     * _Function and sub-leaf _SubLeaf; a smaller buffer would be overrun.
     */
    public static void __cpuidex(java.lang.foreign.Addressable _CPUInfo, int _Function, int _SubLeaf) {
        var mh$ = __cpuidex$MH();
        try {
            mh$.invokeExact(_CPUInfo, _Function, _SubLeaf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_clflush$MH() {
        return RuntimeHelper.requireNonNull(constants$54._mm_clflush$MH, "_mm_clflush");
    }

    /**
     * _mm_clflush is the first handle in constants$54, along with the barrier and fence wrappers.
     */
    public static void _mm_clflush(java.lang.foreign.Addressable __Address) {
        var mh$ = _mm_clflush$MH();
        try {
            mh$.invokeExact(__Address);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ReadWriteBarrier$MH() {
        return RuntimeHelper.requireNonNull(constants$54._ReadWriteBarrier$MH, "_ReadWriteBarrier");
    }

    public static void _ReadWriteBarrier() {
        var mh$ = _ReadWriteBarrier$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __faststorefence$MH() {
        return RuntimeHelper.requireNonNull(constants$54.__faststorefence$MH, "__faststorefence");
    }

    public static void __faststorefence() {
        var mh$ = __faststorefence$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_lfence$MH() {
        return RuntimeHelper.requireNonNull(constants$54._mm_lfence$MH, "_mm_lfence");
    }

    /**
     * The load, full and store fences are separate void calls. Each is one downcall, so its cost
     * includes the switch into native code.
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
        return RuntimeHelper.requireNonNull(constants$54._mm_mfence$MH, "_mm_mfence");
    }

    public static void _mm_mfence() {
        var mh$ = _mm_mfence$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_sfence$MH() {
        return RuntimeHelper.requireNonNull(constants$54._mm_sfence$MH, "_mm_sfence");
    }

    public static void _mm_sfence() {
        var mh$ = _mm_sfence$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_pause$MH() {
        return RuntimeHelper.requireNonNull(constants$55._mm_pause$MH, "_mm_pause");
    }

    /**
     * _mm_pause is the first handle in constants$55, with the prefetch, control-register and
     * caller-flags wrappers.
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
        return RuntimeHelper.requireNonNull(constants$55._mm_prefetch$MH, "_mm_prefetch");
    }

    /**
     * Passes the address and the int hint through unchanged.
     */
    public static void _mm_prefetch(java.lang.foreign.Addressable a, int sel) {
        var mh$ = _mm_prefetch$MH();
        try {
            mh$.invokeExact(a, sel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _m_prefetchw$MH() {
        return RuntimeHelper.requireNonNull(constants$55._m_prefetchw$MH, "_m_prefetchw");
    }

    public static void _m_prefetchw(java.lang.foreign.Addressable _Source) {
        var mh$ = _m_prefetchw$MH();
        try {
            mh$.invokeExact(_Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_getcsr$MH() {
        return RuntimeHelper.requireNonNull(constants$55._mm_getcsr$MH, "_mm_getcsr");
    }

    public static int _mm_getcsr() {
        var mh$ = _mm_getcsr$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_setcsr$MH() {
        return RuntimeHelper.requireNonNull(constants$55._mm_setcsr$MH, "_mm_setcsr");
    }

    public static void _mm_setcsr(int MxCsr) {
        var mh$ = _mm_setcsr$MH();
        try {
            mh$.invokeExact(MxCsr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __getcallerseflags$MH() {
        return RuntimeHelper.requireNonNull(constants$55.__getcallerseflags$MH, "__getcallerseflags");
    }

    public static int __getcallerseflags() {
        var mh$ = __getcallerseflags$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __segmentlimit$MH() {
        return RuntimeHelper.requireNonNull(constants$56.__segmentlimit$MH, "__segmentlimit");
    }

    public static int __segmentlimit(int _Selector) {
        var mh$ = __segmentlimit$MH();
        try {
            return (int)mh$.invokeExact(_Selector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __readpmc$MH() {
        return RuntimeHelper.requireNonNull(constants$56.__readpmc$MH, "__readpmc");
    }

    public static long __readpmc(int _Counter) {
        var mh$ = __readpmc$MH();
        try {
            return (long)mh$.invokeExact(_Counter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __rdtsc$MH() {
        return RuntimeHelper.requireNonNull(constants$56.__rdtsc$MH, "__rdtsc");
    }

    public static long __rdtsc() {
        var mh$ = __rdtsc$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __movsb$MH() {
        return RuntimeHelper.requireNonNull(constants$56.__movsb$MH, "__movsb");
    }

    public static void __movsb(java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source, long _Count) {
        var mh$ = __movsb$MH();
        try {
            mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __movsw$MH() {
        return RuntimeHelper.requireNonNull(constants$56.__movsw$MH, "__movsw");
    }

    public static void __movsw(java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source, long _Count) {
        var mh$ = __movsw$MH();
        try {
            mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __movsd$MH() {
        return RuntimeHelper.requireNonNull(constants$56.__movsd$MH, "__movsd");
    }

    public static void __movsd(java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source, long _Count) {
        var mh$ = __movsd$MH();
        try {
            mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __movsq$MH() {
        return RuntimeHelper.requireNonNull(constants$57.__movsq$MH, "__movsq");
    }

    public static void __movsq(java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source, long _Count) {
        var mh$ = __movsq$MH();
        try {
            mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __stosb$MH() {
        return RuntimeHelper.requireNonNull(constants$57.__stosb$MH, "__stosb");
    }

    public static void __stosb(java.lang.foreign.Addressable _Destination, byte _Value, long _Count) {
        var mh$ = __stosb$MH();
        try {
            mh$.invokeExact(_Destination, _Value, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __stosw$MH() {
        return RuntimeHelper.requireNonNull(constants$57.__stosw$MH, "__stosw");
    }

    public static void __stosw(java.lang.foreign.Addressable _Destination, short _Value, long _Count) {
        var mh$ = __stosw$MH();
        try {
            mh$.invokeExact(_Destination, _Value, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __stosd$MH() {
        return RuntimeHelper.requireNonNull(constants$57.__stosd$MH, "__stosd");
    }

    public static void __stosd(java.lang.foreign.Addressable _Destination, int _Value, long _Count) {
        var mh$ = __stosd$MH();
        try {
            mh$.invokeExact(_Destination, _Value, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __stosq$MH() {
        return RuntimeHelper.requireNonNull(constants$57.__stosq$MH, "__stosq");
    }

    public static void __stosq(java.lang.foreign.Addressable _Destination, long _Value, long _Count) {
        var mh$ = __stosq$MH();
        try {
            mh$.invokeExact(_Destination, _Value, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __mulh$MH() {
        return RuntimeHelper.requireNonNull(constants$57.__mulh$MH, "__mulh");
    }

    public static long __mulh(long _Multiplier, long _Multiplicand) {
        var mh$ = __mulh$MH();
        try {
            return (long)mh$.invokeExact(_Multiplier, _Multiplicand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __umulh$MH() {
        return RuntimeHelper.requireNonNull(constants$58.__umulh$MH, "__umulh");
    }

    public static long __umulh(long _Multiplier, long _Multiplicand) {
        var mh$ = __umulh$MH();
        try {
            return (long)mh$.invokeExact(_Multiplier, _Multiplicand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __popcnt64$MH() {
        return RuntimeHelper.requireNonNull(constants$58.__popcnt64$MH, "__popcnt64");
    }

    public static long __popcnt64(long operand) {
        var mh$ = __popcnt64$MH();
        try {
            return (long)mh$.invokeExact(operand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __shiftleft128$MH() {
        return RuntimeHelper.requireNonNull(constants$58.__shiftleft128$MH, "__shiftleft128");
    }

    public static long __shiftleft128(long _LowPart, long _HighPart, byte _Shift) {
        var mh$ = __shiftleft128$MH();
        try {
            return (long)mh$.invokeExact(_LowPart, _HighPart, _Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __shiftright128$MH() {
        return RuntimeHelper.requireNonNull(constants$58.__shiftright128$MH, "__shiftright128");
    }

    public static long __shiftright128(long _LowPart, long _HighPart, byte _Shift) {
        var mh$ = __shiftright128$MH();
        try {
            return (long)mh$.invokeExact(_LowPart, _HighPart, _Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mul128$MH() {
        return RuntimeHelper.requireNonNull(constants$58._mul128$MH, "_mul128");
    }

    public static long _mul128(long _Multiplier, long _Multiplicand, java.lang.foreign.Addressable HighProduct) {
        var mh$ = _mul128$MH();
        try {
            return (long)mh$.invokeExact(_Multiplier, _Multiplicand, HighProduct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _umul128$MH() {
        return RuntimeHelper.requireNonNull(constants$58._umul128$MH, "_umul128");
    }

    public static long _umul128(long _Multiplier, long _Multiplicand, java.lang.foreign.Addressable HighProduct) {
        var mh$ = _umul128$MH();
        try {
            return (long)mh$.invokeExact(_Multiplier, _Multiplicand, HighProduct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MultiplyExtract128$MH() {
        return RuntimeHelper.requireNonNull(constants$59.MultiplyExtract128$MH, "MultiplyExtract128");
    }

    public static long MultiplyExtract128(long _Multiplier, long _Multiplicand, byte _Shift) {
        var mh$ = MultiplyExtract128$MH();
        try {
            return (long)mh$.invokeExact(_Multiplier, _Multiplicand, _Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnsignedMultiplyExtract128$MH() {
        return RuntimeHelper.requireNonNull(constants$59.UnsignedMultiplyExtract128$MH, "UnsignedMultiplyExtract128");
    }
public static long UnsignedMultiplyExtract128(long Multiplier, long Multiplicand, byte Shift) {
    var mh$ = UnsignedMultiplyExtract128$MH();
    try {
        return (long)mh$.invokeExact(Multiplier, Multiplicand, Shift);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle __readgsbyte$MH() {
    return RuntimeHelper.requireNonNull(constants$59.__readgsbyte$MH,"__readgsbyte");
}
public static byte __readgsbyte(int Offset) {
    var mh$ = __readgsbyte$MH();
    try {
        return (byte)mh$.invokeExact(Offset);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle __readgsword$MH() {
    return RuntimeHelper.requireNonNull(constants$59.__readgsword$MH,"__readgsword");
}
public static short __readgsword(int Offset) {
    var mh$ = __readgsword$MH();
    try {
        return (short)mh$.invokeExact(Offset);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle __readgsdword$MH() {
    return RuntimeHelper.requireNonNull(constants$59.__readgsdword$MH,"__readgsdword");
}
public static int __readgsdword(int Offset) {
    var mh$ = __readgsdword$MH();
    try {
        return (int)mh$.invokeExact(Offset);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle __readgsqword$MH() {
    return RuntimeHelper.requireNonNull(constants$59.__readgsqword$MH,"__readgsqword");
}
public static long __readgsqword(int Offset) {
    var mh$ = __readgsqword$MH();
    try {
        return (long)mh$.invokeExact(Offset);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle __writegsbyte$MH() {
    return RuntimeHelper.requireNonNull(constants$60.__writegsbyte$MH,"__writegsbyte");
}
public static void __writegsbyte(int Offset, byte Data) {
    var mh$ = __writegsbyte$MH();
    try {
        mh$.invokeExact(Offset, Data);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle __writegsword$MH() {
    return RuntimeHelper.requireNonNull(constants$60.__writegsword$MH,"__writegsword");
}
public static void __writegsword(int Offset, short Data) {
    var mh$ = __writegsword$MH();
    try {
        mh$.invokeExact(Offset, Data);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle __writegsdword$MH() {
    return RuntimeHelper.requireNonNull(constants$60.__writegsdword$MH,"__writegsdword");
}
public static void __writegsdword(int Offset, int Data) {
    var mh$ = __writegsdword$MH();
    try {
        mh$.invokeExact(Offset, Data);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle __writegsqword$MH() {
    return RuntimeHelper.requireNonNull(constants$60.__writegsqword$MH,"__writegsqword");
}
public static void __writegsqword(int Offset, long Data) {
    var mh$ = __writegsqword$MH();
    try {
        mh$.invokeExact(Offset, Data);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle __incgsbyte$MH() {
    return RuntimeHelper.requireNonNull(constants$60.__incgsbyte$MH,"__incgsbyte");
}
public static void __incgsbyte(int Offset) {
    var mh$ = __incgsbyte$MH();
    try {
        mh$.invokeExact(Offset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle __addgsbyte$MH() {
    return RuntimeHelper.requireNonNull(constants$60.__addgsbyte$MH,"__addgsbyte");
}
public static void __addgsbyte(int Offset, byte Value) {
    var mh$ = __addgsbyte$MH();
    try {
        mh$.invokeExact(Offset, Value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle __incgsword$MH() {
    return RuntimeHelper.requireNonNull(constants$61.__incgsword$MH,"__incgsword");
}
public static void __incgsword(int Offset) {
    var mh$ = __incgsword$MH();
    try {
        mh$.invokeExact(Offset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle __addgsword$MH() {
    return RuntimeHelper.requireNonNull(constants$61.__addgsword$MH,"__addgsword");
}
public static void __addgsword(int Offset, short Value) {
    var mh$ = __addgsword$MH();
    try {
        mh$.invokeExact(Offset, Value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle __incgsdword$MH() {
    return RuntimeHelper.requireNonNull(constants$61.__incgsdword$MH,"__incgsdword");
}
public static void __incgsdword(int Offset) {
    var mh$ = __incgsdword$MH();
    try {
        mh$.invokeExact(Offset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle __addgsdword$MH() {
    return RuntimeHelper.requireNonNull(constants$61.__addgsdword$MH,"__addgsdword");
}
public static void __addgsdword(int Offset, int Value) {
    var mh$ = __addgsdword$MH();
    try {
        mh$.invokeExact(Offset, Value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle __incgsqword$MH() {
    return RuntimeHelper.requireNonNull(constants$61.__incgsqword$MH,"__incgsqword");
}
public static void __incgsqword(int Offset) {
    var mh$ = __incgsqword$MH();
    try {
        mh$.invokeExact(Offset);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle __addgsqword$MH() {
    return RuntimeHelper.requireNonNull(constants$61.__addgsqword$MH,"__addgsqword");
}
public static void __addgsqword(int Offset, long Value) {
    var mh$ = __addgsqword$MH();
    try {
        mh$.invokeExact(Offset, Value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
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
    return RuntimeHelper.requireNonNull(constants$64.__int2c$MH,"__int2c");
}
public static void __int2c() {
    var mh$ = __int2c$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PLDT_ENTRY = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle ReadAcquire8$MH() {
    return RuntimeHelper.requireNonNull(constants$64.ReadAcquire8$MH,"ReadAcquire8");
}
public static byte ReadAcquire8(java.lang.foreign.Addressable Source) {
    var mh$ = ReadAcquire8$MH();
    try {
        return (byte)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadNoFence8$MH() {
    return RuntimeHelper.requireNonNull(constants$64.ReadNoFence8$MH,"ReadNoFence8");
}
public static byte ReadNoFence8(java.lang.foreign.Addressable Source) {
    var mh$ = ReadNoFence8$MH();
    try {
        return (byte)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WriteRelease8$MH() {
    return RuntimeHelper.requireNonNull(constants$64.WriteRelease8$MH,"WriteRelease8");
}
public static void WriteRelease8(java.lang.foreign.Addressable Destination, byte Value) {
    var mh$ = WriteRelease8$MH();
    try {
        mh$.invokeExact(Destination, Value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WriteNoFence8$MH() {
    return RuntimeHelper.requireNonNull(constants$64.WriteNoFence8$MH,"WriteNoFence8");
}
public static void WriteNoFence8(java.lang.foreign.Addressable Destination, byte Value) {
    var mh$ = WriteNoFence8$MH();
    try {
        mh$.invokeExact(Destination, Value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadAcquire16$MH() {
    return RuntimeHelper.requireNonNull(constants$64.ReadAcquire16$MH,"ReadAcquire16");
}
public static short ReadAcquire16(java.lang.foreign.Addressable Source) {
    var mh$ = ReadAcquire16$MH();
    try {
        return (short)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadNoFence16$MH() {
    return RuntimeHelper.requireNonNull(constants$65.ReadNoFence16$MH,"ReadNoFence16");
}
public static short ReadNoFence16(java.lang.foreign.Addressable Source) {
    var mh$ = ReadNoFence16$MH();
    try {
        return (short)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WriteRelease16$MH() {
    return RuntimeHelper.requireNonNull(constants$65.WriteRelease16$MH,"WriteRelease16");
}
public static void WriteRelease16(java.lang.foreign.Addressable Destination, short Value) {
    var mh$ = WriteRelease16$MH();
    try {
        mh$.invokeExact(Destination, Value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WriteNoFence16$MH() {
    return RuntimeHelper.requireNonNull(constants$65.WriteNoFence16$MH,"WriteNoFence16");
}
public static void WriteNoFence16(java.lang.foreign.Addressable Destination, short Value) {
    var mh$ = WriteNoFence16$MH();
    try {
        mh$.invokeExact(Destination, Value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadAcquire$MH() {
    return RuntimeHelper.requireNonNull(constants$65.ReadAcquire$MH,"ReadAcquire");
}
public static int ReadAcquire(java.lang.foreign.Addressable Source) {
    var mh$ = ReadAcquire$MH();
    try {
        return (int)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadNoFence$MH() {
    return RuntimeHelper.requireNonNull(constants$65.ReadNoFence$MH,"ReadNoFence");
}
public static int ReadNoFence(java.lang.foreign.Addressable Source) {
    var mh$ = ReadNoFence$MH();
    try {
        return (int)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WriteRelease$MH() {
    return RuntimeHelper.requireNonNull(constants$65.WriteRelease$MH,"WriteRelease");
}
public static void WriteRelease(java.lang.foreign.Addressable Destination, int Value) {
    var mh$ = WriteRelease$MH();
    try {
        mh$.invokeExact(Destination, Value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WriteNoFence$MH() {
    return RuntimeHelper.requireNonNull(constants$66.WriteNoFence$MH,"WriteNoFence");
}
public static void WriteNoFence(java.lang.foreign.Addressable Destination, int Value) {
    var mh$ = WriteNoFence$MH();
    try {
        mh$.invokeExact(Destination, Value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadAcquire64$MH() {
    return RuntimeHelper.requireNonNull(constants$66.ReadAcquire64$MH,"ReadAcquire64");
}
public static long ReadAcquire64(java.lang.foreign.Addressable Source) {
    var mh$ = ReadAcquire64$MH();
    try {
        return (long)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadNoFence64$MH() {
    return RuntimeHelper.requireNonNull(constants$66.ReadNoFence64$MH,"ReadNoFence64");
}
public static long ReadNoFence64(java.lang.foreign.Addressable Source) {
    var mh$ = ReadNoFence64$MH();
    try {
        return (long)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WriteRelease64$MH() {
    return RuntimeHelper.requireNonNull(constants$66.WriteRelease64$MH,"WriteRelease64");
}
public static void WriteRelease64(java.lang.foreign.Addressable Destination, long Value) {
    var mh$ = WriteRelease64$MH();
    try {
        mh$.invokeExact(Destination, Value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WriteNoFence64$MH() {
    return RuntimeHelper.requireNonNull(constants$66.WriteNoFence64$MH,"WriteNoFence64");
}
public static void WriteNoFence64(java.lang.foreign.Addressable Destination, long Value) {
    var mh$ = WriteNoFence64$MH();
    try {
        mh$.invokeExact(Destination, Value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadRaw8$MH() {
    return RuntimeHelper.requireNonNull(constants$66.ReadRaw8$MH,"ReadRaw8");
}
public static byte ReadRaw8(java.lang.foreign.Addressable Source) {
    var mh$ = ReadRaw8$MH();
    try {
        return (byte)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WriteRaw8$MH() {
    return RuntimeHelper.requireNonNull(constants$67.WriteRaw8$MH,"WriteRaw8");
}
public static void WriteRaw8(java.lang.foreign.Addressable Destination, byte Value) {
    var mh$ = WriteRaw8$MH();
    try {
        mh$.invokeExact(Destination, Value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadRaw16$MH() {
    return RuntimeHelper.requireNonNull(constants$67.ReadRaw16$MH,"ReadRaw16");
}
public static short ReadRaw16(java.lang.foreign.Addressable Source) {
    var mh$ = ReadRaw16$MH();
    try {
        return (short)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WriteRaw16$MH() {
    return RuntimeHelper.requireNonNull(constants$67.WriteRaw16$MH,"WriteRaw16");
}
public static void WriteRaw16(java.lang.foreign.Addressable Destination, short Value) {
    var mh$ = WriteRaw16$MH();
    try {
        mh$.invokeExact(Destination, Value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadRaw$MH() {
    return RuntimeHelper.requireNonNull(constants$67.ReadRaw$MH,"ReadRaw");
}
public static int ReadRaw(java.lang.foreign.Addressable Source) {
    var mh$ = ReadRaw$MH();
    try {
        return (int)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WriteRaw$MH() {
    return RuntimeHelper.requireNonNull(constants$67.WriteRaw$MH,"WriteRaw");
}
public static void WriteRaw(java.lang.foreign.Addressable Destination, int Value) {
    var mh$ = WriteRaw$MH();
    try {
        mh$.invokeExact(Destination, Value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadRaw64$MH() {
    return RuntimeHelper.requireNonNull(constants$67.ReadRaw64$MH,"ReadRaw64");
}
public static long ReadRaw64(java.lang.foreign.Addressable Source) {
    var mh$ = ReadRaw64$MH();
    try {
        return (long)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WriteRaw64$MH() {
    return RuntimeHelper.requireNonNull(constants$68.WriteRaw64$MH,"WriteRaw64");
}
public static void WriteRaw64(java.lang.foreign.Addressable Destination, long Value) {
    var mh$ = WriteRaw64$MH();
    try {
        mh$.invokeExact(Destination, Value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadUCharAcquire$MH() {
    return RuntimeHelper.requireNonNull(constants$68.ReadUCharAcquire$MH,"ReadUCharAcquire");
}
public static byte ReadUCharAcquire(java.lang.foreign.Addressable Source) {
    var mh$ = ReadUCharAcquire$MH();
    try {
        return (byte)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadUCharNoFence$MH() {
    return RuntimeHelper.requireNonNull(constants$68.ReadUCharNoFence$MH,"ReadUCharNoFence");
}
public static byte ReadUCharNoFence(java.lang.foreign.Addressable Source) {
    var mh$ = ReadUCharNoFence$MH();
    try {
        return (byte)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadBooleanAcquire$MH() {
    return RuntimeHelper.requireNonNull(constants$68.ReadBooleanAcquire$MH,"ReadBooleanAcquire");
}
/*
 * Holds method handle wrappers for reading and writing memory with acquire, release,
 * no-fence and raw ordering, plus pointer layout fields and SID type and well-known SID constants.
 */

    public static byte ReadBooleanAcquire(java.lang.foreign.Addressable Source) {
        var mh$ = ReadBooleanAcquire$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadBooleanNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$68.ReadBooleanNoFence$MH, "ReadBooleanNoFence");
    }
    public static byte ReadBooleanNoFence(java.lang.foreign.Addressable Source) {
        var mh$ = ReadBooleanNoFence$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadUCharRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$68.ReadUCharRaw$MH, "ReadUCharRaw");
    }
    public static byte ReadUCharRaw(java.lang.foreign.Addressable Source) {
        var mh$ = ReadUCharRaw$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUCharRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteUCharRelease$MH, "WriteUCharRelease");
    }
    public static void WriteUCharRelease(java.lang.foreign.Addressable Destination, byte Value) {
        var mh$ = WriteUCharRelease$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUCharNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteUCharNoFence$MH, "WriteUCharNoFence");
    }
    public static void WriteUCharNoFence(java.lang.foreign.Addressable Destination, byte Value) {
        var mh$ = WriteUCharNoFence$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteBooleanRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteBooleanRelease$MH, "WriteBooleanRelease");
    }
    public static void WriteBooleanRelease(java.lang.foreign.Addressable Destination, byte Value) {
        var mh$ = WriteBooleanRelease$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteBooleanNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteBooleanNoFence$MH, "WriteBooleanNoFence");
    }
    public static void WriteBooleanNoFence(java.lang.foreign.Addressable Destination, byte Value) {
        var mh$ = WriteBooleanNoFence$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUCharRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteUCharRaw$MH, "WriteUCharRaw");
    }
    public static void WriteUCharRaw(java.lang.foreign.Addressable Destination, byte Value) {
        var mh$ = WriteUCharRaw$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadUShortAcquire$MH() {
        return RuntimeHelper.requireNonNull(constants$69.ReadUShortAcquire$MH, "ReadUShortAcquire");
    }
    public static short ReadUShortAcquire(java.lang.foreign.Addressable Source) {
        var mh$ = ReadUShortAcquire$MH();
        try {
            return (short) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadUShortNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$70.ReadUShortNoFence$MH, "ReadUShortNoFence");
    }
    public static short ReadUShortNoFence(java.lang.foreign.Addressable Source) {
        var mh$ = ReadUShortNoFence$MH();
        try {
            return (short) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadUShortRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$70.ReadUShortRaw$MH, "ReadUShortRaw");
    }
    public static short ReadUShortRaw(java.lang.foreign.Addressable Source) {
        var mh$ = ReadUShortRaw$MH();
        try {
            return (short) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUShortRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$70.WriteUShortRelease$MH, "WriteUShortRelease");
    }
    public static void WriteUShortRelease(java.lang.foreign.Addressable Destination, short Value) {
        var mh$ = WriteUShortRelease$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUShortNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$70.WriteUShortNoFence$MH, "WriteUShortNoFence");
    }
    public static void WriteUShortNoFence(java.lang.foreign.Addressable Destination, short Value) {
        var mh$ = WriteUShortNoFence$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUShortRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$70.WriteUShortRaw$MH, "WriteUShortRaw");
    }
    public static void WriteUShortRaw(java.lang.foreign.Addressable Destination, short Value) {
        var mh$ = WriteUShortRaw$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULongAcquire$MH() {
        return RuntimeHelper.requireNonNull(constants$70.ReadULongAcquire$MH, "ReadULongAcquire");
    }
    public static int ReadULongAcquire(java.lang.foreign.Addressable Source) {
        var mh$ = ReadULongAcquire$MH();
        try {
            return (int) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULongNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$71.ReadULongNoFence$MH, "ReadULongNoFence");
    }
    public static int ReadULongNoFence(java.lang.foreign.Addressable Source) {
        var mh$ = ReadULongNoFence$MH();
        try {
            return (int) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULongRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$71.ReadULongRaw$MH, "ReadULongRaw");
    }
    public static int ReadULongRaw(java.lang.foreign.Addressable Source) {
        var mh$ = ReadULongRaw$MH();
        try {
            return (int) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULongRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$71.WriteULongRelease$MH, "WriteULongRelease");
    }
    public static void WriteULongRelease(java.lang.foreign.Addressable Destination, int Value) {
        var mh$ = WriteULongRelease$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULongNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$71.WriteULongNoFence$MH, "WriteULongNoFence");
    }
    public static void WriteULongNoFence(java.lang.foreign.Addressable Destination, int Value) {
        var mh$ = WriteULongNoFence$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULongRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$71.WriteULongRaw$MH, "WriteULongRaw");
    }
    public static void WriteULongRaw(java.lang.foreign.Addressable Destination, int Value) {
        var mh$ = WriteULongRaw$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULong64Acquire$MH() {
        return RuntimeHelper.requireNonNull(constants$71.ReadULong64Acquire$MH, "ReadULong64Acquire");
    }
    public static long ReadULong64Acquire(java.lang.foreign.Addressable Source) {
        var mh$ = ReadULong64Acquire$MH();
        try {
            return (long) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULong64NoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$72.ReadULong64NoFence$MH, "ReadULong64NoFence");
    }
    public static long ReadULong64NoFence(java.lang.foreign.Addressable Source) {
        var mh$ = ReadULong64NoFence$MH();
        try {
            return (long) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULong64Raw$MH() {
        return RuntimeHelper.requireNonNull(constants$72.ReadULong64Raw$MH, "ReadULong64Raw");
    }
    public static long ReadULong64Raw(java.lang.foreign.Addressable Source) {
        var mh$ = ReadULong64Raw$MH();
        try {
            return (long) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULong64Release$MH() {
        return RuntimeHelper.requireNonNull(constants$72.WriteULong64Release$MH, "WriteULong64Release");
    }
    public static void WriteULong64Release(java.lang.foreign.Addressable Destination, long Value) {
        var mh$ = WriteULong64Release$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULong64NoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$72.WriteULong64NoFence$MH, "WriteULong64NoFence");
    }
    public static void WriteULong64NoFence(java.lang.foreign.Addressable Destination, long Value) {
        var mh$ = WriteULong64NoFence$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULong64Raw$MH() {
        return RuntimeHelper.requireNonNull(constants$72.WriteULong64Raw$MH, "WriteULong64Raw");
    }
    public static void WriteULong64Raw(java.lang.foreign.Addressable Destination, long Value) {
        var mh$ = WriteULong64Raw$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadPointerAcquire$MH() {
        return RuntimeHelper.requireNonNull(constants$72.ReadPointerAcquire$MH, "ReadPointerAcquire");
    }
    public static java.lang.foreign.MemoryAddress ReadPointerAcquire(java.lang.foreign.Addressable Source) {
        var mh$ = ReadPointerAcquire$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadPointerNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$73.ReadPointerNoFence$MH, "ReadPointerNoFence");
    }
    public static java.lang.foreign.MemoryAddress ReadPointerNoFence(java.lang.foreign.Addressable Source) {
        var mh$ = ReadPointerNoFence$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadPointerRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$73.ReadPointerRaw$MH, "ReadPointerRaw");
    }
    public static java.lang.foreign.MemoryAddress ReadPointerRaw(java.lang.foreign.Addressable Source) {
        var mh$ = ReadPointerRaw$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePointerRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$73.WritePointerRelease$MH, "WritePointerRelease");
    }
    public static void WritePointerRelease(java.lang.foreign.Addressable Destination, java.lang.foreign.Addressable Value) {
        var mh$ = WritePointerRelease$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePointerNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$73.WritePointerNoFence$MH, "WritePointerNoFence");
    }
    public static void WritePointerNoFence(java.lang.foreign.Addressable Destination, java.lang.foreign.Addressable Value) {
        var mh$ = WritePointerNoFence$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePointerRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$73.WritePointerRaw$MH, "WritePointerRaw");
    }
    public static void WritePointerRaw(java.lang.foreign.Addressable Destination, java.lang.foreign.Addressable Value) {
        var mh$ = WritePointerRaw$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PWOW64_FLOATING_SAVE_AREA = Constants$root.C_POINTER$LAYOUT;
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
    public static int SidTypeUser() {
        return 1;
    }
    public static int SidTypeGroup() {
        return 2;
    }
    public static int SidTypeDomain() {
        return 3;
    }
    public static int SidTypeAlias() {
        return 4;
    }
    public static int SidTypeWellKnownGroup() {
        return 5;
    }
    public static int SidTypeDeletedAccount() {
        return 6;
    }
    public static int SidTypeInvalid() {
        return 7;
    }
    public static int SidTypeUnknown() {
        return 8;
    }
    public static int SidTypeComputer() {
        return 9;
    }
    public static int SidTypeLabel() {
        return 10;
    }
    public static int SidTypeLogonSession() {
        return 11;
    }
    public static ValueLayout.OfAddress PSID_NAME_USE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES_ARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_HASH_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES_HASH = Constants$root.C_POINTER$LAYOUT;
    public static int WinNullSid() {
        return 0;
    }
    public static int WinWorldSid() {
        return 1;
    }
    public static int WinLocalSid() {
        return 2;
    }
    public static int WinCreatorOwnerSid() {
        return 3;
    }
    public static int WinCreatorGroupSid() {
        return 4;
    }
    public static int WinCreatorOwnerServerSid() {
        return 5;
    }
    public static int WinCreatorGroupServerSid() {
        return 6;
    }
    public static int WinNtAuthoritySid() {
        return 7;
    }
    public static int WinDialupSid() {
        return 8;
    }
    public static int WinNetworkSid() {
        return 9;
    }
    public static int WinBatchSid() {
        return 10;
    }
    public static int WinInteractiveSid() {
        return 11;
    }
    public static int WinServiceSid() {
        return 12;
    }
    public static int WinAnonymousSid() {
        return 13;
    }
    public static int WinProxySid() {
        return 14;
    }
    public static int WinEnterpriseControllersSid() {
        return 15;
    }
    public static int WinSelfSid() {
        return 16;
    }
    public static int WinAuthenticatedUserSid() {
        return 17;
    }
    public static int WinRestrictedCodeSid() {
        return 18;
    }
    public static int WinTerminalServerSid() {
        return 19;
    }
    public static int WinRemoteLogonIdSid() {
        return 20;
    }
    public static int WinLogonIdsSid() {
        return 21;
    }
    public static int WinLocalSystemSid() {
        return 22;
    }
    public static int WinLocalServiceSid() {
        return 23;
    }
    public static int WinNetworkServiceSid() {
        return 24;
    }
    public static int WinBuiltinDomainSid() {
        return 25;
    }
    public static int WinBuiltinAdministratorsSid() {
        return 26;
    }
    public static int WinBuiltinUsersSid() {
        return 27;
    }
    public static int WinBuiltinGuestsSid() {
        return 28;
    }
    public static int WinBuiltinPowerUsersSid() {
        return 29;
    }
    public static int WinBuiltinAccountOperatorsSid() {
        return 30;
    }
    public static int WinBuiltinSystemOperatorsSid() {
        return 31;
    }
    public static int WinBuiltinPrintOperatorsSid() {
        return 32;
    }
    public static int WinBuiltinBackupOperatorsSid() {
        return 33;
    }
    public static int WinBuiltinReplicatorSid() {
        return 34;
    }
/**
 * This class holds only constants and layout aliases, with no state. It inherits from talvizo_h_12,
 * so every static member declared up that chain is also reachable by name through this class. Each
 * constant is returned from a static method and cast from a long literal to int. Every literal
 * here fits in 32 bits, so none of the casts loses bits.
 */

	public static int WinBuiltinPreWindows2000CompatibleAccessSid() {
		return (int)35L;
	}
	public static int WinBuiltinRemoteDesktopUsersSid() {
		return (int)36L;
	}
	public static int WinBuiltinNetworkConfigurationOperatorsSid() {
		return (int)37L;
	}
	public static int WinAccountAdministratorSid() {
		return (int)38L;
	}
	public static int WinAccountGuestSid() {
		return (int)39L;
	}
	public static int WinAccountKrbtgtSid() {
		return (int)40L;
	}
	public static int WinAccountDomainAdminsSid() {
		return (int)41L;
	}
	public static int WinAccountDomainUsersSid() {
		return (int)42L;
	}
	public static int WinAccountDomainGuestsSid() {
		return (int)43L;
	}
	public static int WinAccountComputersSid() {
		return (int)44L;
	}
	public static int WinAccountControllersSid() {
		return (int)45L;
	}
	public static int WinAccountCertAdminsSid() {
		return (int)46L;
	}
	public static int WinAccountSchemaAdminsSid() {
		return (int)47L;
	}
	public static int WinAccountEnterpriseAdminsSid() {
		return (int)48L;
	}
	public static int WinAccountPolicyAdminsSid() {
		return (int)49L;
	}
	public static int WinAccountRasAndIasServersSid() {
		return (int)50L;
	}
	public static int WinNTLMAuthenticationSid() {
		return (int)51L;
	}
	public static int WinDigestAuthenticationSid() {
		return (int)52L;
	}
	public static int WinSChannelAuthenticationSid() {
		return (int)53L;
	}
	public static int WinThisOrganizationSid() {
		return (int)54L;
	}
	public static int WinOtherOrganizationSid() {
		return (int)55L;
	}
	public static int WinBuiltinIncomingForestTrustBuildersSid() {
		return (int)56L;
	}
	public static int WinBuiltinPerfMonitoringUsersSid() {
		return (int)57L;
	}
	public static int WinBuiltinPerfLoggingUsersSid() {
		return (int)58L;
	}
	public static int WinBuiltinAuthorizationAccessSid() {
		return (int)59L;
	}
	public static int WinBuiltinTerminalServerLicenseServersSid() {
		return (int)60L;
	}
	public static int WinBuiltinDCOMUsersSid() {
		return (int)61L;
	}
	public static int WinBuiltinIUsersSid() {
		return (int)62L;
	}
	public static int WinIUserSid() {
		return (int)63L;
	}
	public static int WinBuiltinCryptoOperatorsSid() {
		return (int)64L;
	}
	public static int WinUntrustedLabelSid() {
		return (int)65L;
	}
	public static int WinLowLabelSid() {
		return (int)66L;
	}
	public static int WinMediumLabelSid() {
		return (int)67L;
	}
	public static int WinHighLabelSid() {
		return (int)68L;
	}
	public static int WinSystemLabelSid() {
		return (int)69L;
	}
	public static int WinWriteRestrictedCodeSid() {
		return (int)70L;
	}
	public static int WinCreatorOwnerRightsSid() {
		return (int)71L;
	}
	public static int WinCacheablePrincipalsGroupSid() {
		return (int)72L;
	}
	public static int WinNonCacheablePrincipalsGroupSid() {
		return (int)73L;
	}
	public static int WinEnterpriseReadonlyControllersSid() {
		return (int)74L;
	}
	public static int WinAccountReadonlyControllersSid() {
		return (int)75L;
	}
	public static int WinBuiltinEventLogReadersGroup() {
		return (int)76L;
	}
	public static int WinNewEnterpriseReadonlyControllersSid() {
		return (int)77L;
	}
	public static int WinBuiltinCertSvcDComAccessGroup() {
		return (int)78L;
	}
	public static int WinMediumPlusLabelSid() {
		return (int)79L;
	}
	public static int WinLocalLogonSid() {
		return (int)80L;
	}
	public static int WinConsoleLogonSid() {
		return (int)81L;
	}
	public static int WinThisOrganizationCertificateSid() {
		return (int)82L;
	}
	public static int WinApplicationPackageAuthoritySid() {
		return (int)83L;
	}
	public static int WinBuiltinAnyPackageSid() {
		return (int)84L;
	}
	public static int WinCapabilityInternetClientSid() {
		return (int)85L;
	}
	public static int WinCapabilityInternetClientServerSid() {
		return (int)86L;
	}
	public static int WinCapabilityPrivateNetworkClientServerSid() {
		return (int)87L;
	}
	public static int WinCapabilityPicturesLibrarySid() {
		return (int)88L;
	}
	public static int WinCapabilityVideosLibrarySid() {
		return (int)89L;
	}
	public static int WinCapabilityMusicLibrarySid() {
		return (int)90L;
	}
	public static int WinCapabilityDocumentsLibrarySid() {
		return (int)91L;
	}
	public static int WinCapabilitySharedUserCertificatesSid() {
		return (int)92L;
	}
	public static int WinCapabilityEnterpriseAuthenticationSid() {
		return (int)93L;
	}
	public static int WinCapabilityRemovableStorageSid() {
		return (int)94L;
	}
	public static int WinBuiltinRDSRemoteAccessServersSid() {
		return (int)95L;
	}
	public static int WinBuiltinRDSEndpointServersSid() {
		return (int)96L;
	}
	public static int WinBuiltinRDSManagementServersSid() {
		return (int)97L;
	}
	public static int WinUserModeDriversSid() {
		return (int)98L;
	}
	public static int WinBuiltinHyperVAdminsSid() {
		return (int)99L;
	}
	public static int WinAccountCloneableControllersSid() {
		return (int)100L;
	}
	public static int WinBuiltinAccessControlAssistanceOperatorsSid() {
		return (int)101L;
	}
	public static int WinBuiltinRemoteManagementUsersSid() {
		return (int)102L;
	}
	public static int WinAuthenticationAuthorityAssertedSid() {
		return (int)103L;
	}
	public static int WinAuthenticationServiceAssertedSid() {
		return (int)104L;
	}
	public static int WinLocalAccountSid() {
		return (int)105L;
	}
	public static int WinLocalAccountAndAdministratorSid() {
		return (int)106L;
	}
	public static int WinAccountProtectedUsersSid() {
		return (int)107L;
	}
	public static int WinCapabilityAppointmentsSid() {
		return (int)108L;
	}
	public static int WinCapabilityContactsSid() {
		return (int)109L;
	}
	public static int WinAccountDefaultSystemManagedSid() {
		return (int)110L;
	}
	public static int WinBuiltinDefaultSystemManagedGroupSid() {
		return (int)111L;
	}
	public static int WinBuiltinStorageReplicaAdminsSid() {
		return (int)112L;
	}
	public static int WinAccountKeyAdminsSid() {
		return (int)113L;
	}
	public static int WinAccountEnterpriseKeyAdminsSid() {
		return (int)114L;
	}
	public static int WinAuthenticationKeyTrustSid() {
		return (int)115L;
	}
	public static int WinAuthenticationKeyPropertyMFASid() {
		return (int)116L;
	}
	public static int WinAuthenticationKeyPropertyAttestationSid() {
		return (int)117L;
	}
	public static int WinAuthenticationFreshKeyAuthSid() {
		return (int)118L;
	}
	public static int WinBuiltinDeviceOwnersSid() {
		return (int)119L;
	}
	public static ValueLayout.OfAddress PACL = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PACE_HEADER = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PACCESS_ALLOWED_ACE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PACCESS_DENIED_ACE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSYSTEM_AUDIT_ACE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSYSTEM_ALARM_ACE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSYSTEM_RESOURCE_ATTRIBUTE_ACE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSYSTEM_SCOPED_POLICY_ID_ACE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSYSTEM_MANDATORY_LABEL_ACE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSYSTEM_PROCESS_TRUST_LABEL_ACE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSYSTEM_ACCESS_FILTER_ACE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PACCESS_ALLOWED_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PACCESS_DENIED_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSYSTEM_AUDIT_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSYSTEM_ALARM_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PACCESS_ALLOWED_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PACCESS_DENIED_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSYSTEM_AUDIT_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSYSTEM_ALARM_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PACCESS_ALLOWED_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PACCESS_DENIED_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSYSTEM_AUDIT_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSYSTEM_ALARM_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
	public static int AclRevisionInformation() {
		return (int)1L;
	}
	public static int AclSizeInformation() {
		return (int)2L;
	}
	public static ValueLayout.OfAddress PACL_REVISION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PACL_SIZE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSECURITY_DESCRIPTOR_CONTROL = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PISECURITY_DESCRIPTOR_RELATIVE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PISECURITY_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSECURITY_OBJECT_AI_PARAMS = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress POBJECT_TYPE_LIST = Constants$root.C_POINTER$LAYOUT;
	public static int AuditEventObjectAccess() {
		return (int)0L;
	}
	public static int AuditEventDirectoryServiceAccess() {
		return (int)1L;
	}
	public static ValueLayout.OfAddress PAUDIT_EVENT_TYPE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PPRIVILEGE_SET = Constants$root.C_POINTER$LAYOUT;
	public static int AccessReasonNone() {
		return (int)0x00000000L;
	}
	public static int AccessReasonAllowedAce() {
		return (int)0x00010000L;
	}
	public static int AccessReasonDeniedAce() {
		return (int)0x00020000L;
	}
	public static int AccessReasonAllowedParentAce() {
		return (int)0x00030000L;
	}
	public static int AccessReasonDeniedParentAce() {
		return (int)0x00040000L;
	}
	public static int AccessReasonNotGrantedByCape() {
		return (int)0x00050000L;
	}
	public static int AccessReasonNotGrantedByParentCape() {
		return (int)0x00060000L;
	}
	public static int AccessReasonNotGrantedToAppContainer() {
		return (int)0x00070000L;
	}
	public static int AccessReasonMissingPrivilege() {
		return (int)0x00100000L;
	}
	public static int AccessReasonFromPrivilege() {
		return (int)0x00200000L;
	}
	public static int AccessReasonIntegrityLevel() {
		return (int)0x00300000L;
	}
	public static int AccessReasonOwnership() {
		return (int)0x00400000L;
	}
	public static int AccessReasonNullDacl() {
		return (int)0x00500000L;
	}
	public static int AccessReasonEmptyDacl() {
		return (int)0x00600000L;
	}
	public static int AccessReasonNoSD() {
		return (int)0x00700000L;
	}
	public static int AccessReasonNoGrant() {
		return (int)0x00800000L;
	}
	public static int AccessReasonTrustLabel() {
		return (int)0x00900000L;
	}
	public static int AccessReasonFilterAce() {
		return (int)0x00A00000L;
	}
	public static ValueLayout.OfAddress PACCESS_REASONS = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSE_SECURITY_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSE_ACCESS_REQUEST = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSE_ACCESS_REPLY = Constants$root.C_POINTER$LAYOUT;
	public static int SecurityAnonymous() {
		return (int)0L;
	}
	public static int SecurityIdentification() {
		return (int)1L;
	}
	public static int SecurityImpersonation() {
		return (int)2L;
	}
	public static int SecurityDelegation() {
		return (int)3L;
	}
	public static ValueLayout.OfAddress PSECURITY_IMPERSONATION_LEVEL = Constants$root.C_POINTER$LAYOUT;
	public static int TokenPrimary() {
		return (int)1L;
	}
	public static int TokenImpersonation() {
		return (int)2L;
	}
	public static ValueLayout.OfAddress PTOKEN_TYPE = Constants$root.C_POINTER$LAYOUT;
	public static int TokenElevationTypeDefault() {
		return (int)1L;
	}
	public static int TokenElevationTypeFull() {
		return (int)2L;
	}
	public static int TokenElevationTypeLimited() {
		return (int)3L;
	}
	public static ValueLayout.OfAddress PTOKEN_ELEVATION_TYPE = Constants$root.C_POINTER$LAYOUT;
	public static int TokenUser() {
		return (int)1L;
	}
	public static int TokenGroups() {
		return (int)2L;
	}
	public static int TokenPrivileges() {
		return (int)3L;
	}
	public static int TokenOwner() {
		return (int)4L;
	}
	public static int TokenPrimaryGroup() {
		return (int)5L;
	}
	public static int TokenDefaultDacl() {
		return (int)6L;
	}
	public static int TokenSource() {
		return (int)7L;
	}
	public static int TokenType() {
		return (int)8L;
	}
	public static int TokenImpersonationLevel() {
		return (int)9L;
	}
	public static int TokenStatistics() {
		return (int)10L;
	}
	public static int TokenRestrictedSids() {
		return (int)11L;
	}
	public static int TokenSessionId() {
		return (int)12L;
	}
	public static int TokenGroupsAndPrivileges() {
		return (int)13L;
	}
	public static int TokenSessionReference() {
		return (int)14L;
	}
	public static int TokenSandBoxInert() {
		return (int)15L;
	}
	public static int TokenAuditPolicy() {
		return (int)16L;
	}
	public static int TokenOrigin() {
		return (int)17L;
	}
	public static int TokenElevationType() {
		return (int)18L;
	}
	public static int TokenLinkedToken() {
		return (int)19L;
	}
	public static int TokenElevation() {
		return (int)20L;
	}
	public static int TokenHasRestrictions() {
		return (int)21L;
	}
	public static int TokenAccessInformation() {
		return (int)22L;
	}
	public static int TokenVirtualizationAllowed() {
		return (int)23L;
	}
	public static int TokenVirtualizationEnabled() {
		return (int)24L;
	}
	public static int TokenIntegrityLevel() {
		return (int)25L;
	}
	public static int TokenUIAccess() {
		return (int)26L;
	}
	public static int TokenMandatoryPolicy() {
		return (int)27L;
	}
	public static int TokenLogonSid() {
		return (int)28L;
	}
	public static int TokenIsAppContainer() {
		return (int)29L;
	}
	public static int TokenCapabilities() {
		return (int)30L;
	}
	public static int TokenAppContainerSid() {
		return (int)31L;
	}
	public static int TokenAppContainerNumber() {
		return (int)32L;
	}
	public static int TokenUserClaimAttributes() {
		return (int)33L;
	}
	public static int TokenDeviceClaimAttributes() {
		return (int)34L;
	}
	public static int TokenRestrictedUserClaimAttributes() {
		return (int)35L;
	}
	public static int TokenRestrictedDeviceClaimAttributes() {
		return (int)36L;
	}
	public static int TokenDeviceGroups() {
		return (int)37L;
	}
	public static int TokenRestrictedDeviceGroups() {
		return (int)38L;
	}
	public static int TokenSecurityAttributes() {
		return (int)39L;
	}
	public static int TokenIsRestricted() {
		return (int)40L;
	}
	public static int TokenProcessTrustLevel() {
		return (int)41L;
	}
	public static int TokenPrivateNameSpace() {
		return (int)42L;
	}
	public static int TokenSingletonAttributes() {
		return (int)43L;
	}
	public static int TokenBnoIsolation() {
		return (int)44L;
	}
	public static int TokenChildProcessFlags() {
		return (int)45L;
	}
	public static int TokenIsLessPrivilegedAppContainer() {
		return (int)46L;
	}
	public static int TokenIsSandboxed() {
		return (int)47L;
	}
	public static int TokenOriginatingProcessTrustLevel() {
		return (int)48L;
	}
	public static int MaxTokenInfoClass() {
		return (int)49L;
	}
	public static ValueLayout.OfAddress PTOKEN_INFORMATION_CLASS = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_USER = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_GROUPS = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_PRIVILEGES = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_OWNER = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_PRIMARY_GROUP = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_DEFAULT_DACL = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_USER_CLAIMS = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_DEVICE_CLAIMS = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_GROUPS_AND_PRIVILEGES = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_LINKED_TOKEN = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_ELEVATION = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_MANDATORY_LABEL = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_MANDATORY_POLICY = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSECURITY_ATTRIBUTES_OPAQUE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_ACCESS_INFORMATION = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_AUDIT_POLICY = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_SOURCE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_STATISTICS = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_CONTROL = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_ORIGIN = Constants$root.C_POINTER$LAYOUT;
	public static int MandatoryLevelUntrusted() {
		return (int)0L;
	}
	public static int MandatoryLevelLow() {
		return (int)1L;
	}
	public static int MandatoryLevelMedium() {
		return (int)2L;
	}
	public static int MandatoryLevelHigh() {
		return (int)3L;
	}
	public static int MandatoryLevelSystem() {
		return (int)4L;
	}
	public static int MandatoryLevelSecureProcess() {
		return (int)5L;
	}
	public static int MandatoryLevelCount() {
		return (int)6L;
	}
	public static ValueLayout.OfAddress PMANDATORY_LEVEL = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_APPCONTAINER_INFORMATION = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_SID_INFORMATION = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PTOKEN_BNO_ISOLATION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PCLAIM_SECURITY_ATTRIBUTE_FQBN_VALUE = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PCLAIM_SECURITY_ATTRIBUTE_OCTET_STRING_VALUE = Constants$root.C_POINTER$LAYOUT;
}
