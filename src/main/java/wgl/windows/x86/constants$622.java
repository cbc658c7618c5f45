/*
 * Holds descriptor and method-handle pairs for the mmio buffered file calls: seeking, reading and
 * writing the info block, assigning a buffer, flushing and advancing. Each FunctionDescriptor
 * lists its return layout first and then the argument layouts in order. The MethodHandle beside it
 * is built from the symbol name plus that descriptor when the class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$622 {

    /**
     * Returns a C long and takes a handle with pointer layout, then two C long arguments. The
     * descriptor must stay above its handle, because a static initializer cannot refer forward to
     * a field declared later.
     */
    static final FunctionDescriptor mmioSeek$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mmioSeek$MH = RuntimeHelper.downcallHandle(
        "mmioSeek", mmioSeek$FUNC
    );
    static final FunctionDescriptor mmioGetInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mmioGetInfo$MH = RuntimeHelper.downcallHandle(
        "mmioGetInfo", mmioGetInfo$FUNC
    );
    static final FunctionDescriptor mmioSetInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mmioSetInfo$MH = RuntimeHelper.downcallHandle(
        "mmioSetInfo", mmioSetInfo$FUNC
    );
    /**
     * This is the only call in the group with four arguments: a handle, a buffer pointer and two C
     * long values.
     */
    static final FunctionDescriptor mmioSetBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mmioSetBuffer$MH = RuntimeHelper.downcallHandle(
        "mmioSetBuffer", mmioSetBuffer$FUNC
    );
    static final FunctionDescriptor mmioFlush$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mmioFlush$MH = RuntimeHelper.downcallHandle(
        "mmioFlush", mmioFlush$FUNC
    );
    static final FunctionDescriptor mmioAdvance$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mmioAdvance$MH = RuntimeHelper.downcallHandle(
        "mmioAdvance", mmioAdvance$FUNC
    );
}
