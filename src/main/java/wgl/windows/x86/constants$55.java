/*
 * Binds six symbols named like x86 intrinsics as downcall handles. Four of them use
 * FunctionDescriptor.ofVoid, so their handles return nothing. _mm_getcsr and __getcallerseflags
 * take no arguments and return long. All handles are created once during class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$55 {

    static final FunctionDescriptor _mm_pause$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle _mm_pause$MH = RuntimeHelper.downcallHandle(
        "_mm_pause", _mm_pause$FUNC
    );
    /**
     * Takes two arguments, a pointer and a long, and returns nothing.
     */
    static final FunctionDescriptor _mm_prefetch$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _mm_prefetch$MH = RuntimeHelper.downcallHandle(
        "_mm_prefetch", _mm_prefetch$FUNC
    );
    static final FunctionDescriptor _m_prefetchw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _m_prefetchw$MH = RuntimeHelper.downcallHandle(
        "_m_prefetchw", _m_prefetchw$FUNC
    );
    /**
     * Takes no arguments, and its result is a long, the same layout that _mm_setcsr takes as its
     * one argument.
     */
    static final FunctionDescriptor _mm_getcsr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _mm_getcsr$MH = RuntimeHelper.downcallHandle(
        "_mm_getcsr", _mm_getcsr$FUNC
    );
    static final FunctionDescriptor _mm_setcsr$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _mm_setcsr$MH = RuntimeHelper.downcallHandle(
        "_mm_setcsr", _mm_setcsr$FUNC
    );
    static final FunctionDescriptor __getcallerseflags$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle __getcallerseflags$MH = RuntimeHelper.downcallHandle(
        "__getcallerseflags", __getcallerseflags$FUNC
    );
}
