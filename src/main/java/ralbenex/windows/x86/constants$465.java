/*
 * Binds the frame-level pen queries and the calls that change where pointer input is delivered.
 * Registering a window as an input target redirects input of one pointer type to that window. The
 * Unregister call must name the same window and type to undo it, and the Ex form adds an
 * observe-only option.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$465 {

    /**
     * The in/out count gives the array's capacity before the call and the number of pens in the
     * frame after it.
     */
    static final FunctionDescriptor GetPointerFramePenInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerFramePenInfo$MH = RuntimeHelper.downcallHandle(
        "GetPointerFramePenInfo", GetPointerFramePenInfo$FUNC
    );
    /**
     * As with the touch frame history, this fills a two-dimensional array whose dimensions come
     * back through the two count pointers.
     */
    static final FunctionDescriptor GetPointerFramePenInfoHistory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerFramePenInfoHistory$MH = RuntimeHelper.downcallHandle(
        "GetPointerFramePenInfoHistory", GetPointerFramePenInfoHistory$FUNC
    );
    /**
     * Takes a pointer id as a C long and discards that pointer's pending frame messages up to the
     * current one.
     */
    static final FunctionDescriptor SkipPointerFrameMessages$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SkipPointerFrameMessages$MH = RuntimeHelper.downcallHandle(
        "SkipPointerFrameMessages", SkipPointerFrameMessages$FUNC
    );
    /**
     * Takes a window pointer and a pointer-type C long and returns a BOOL. Only one window can
     * hold the registration for a given type at a time.
     */
    static final FunctionDescriptor RegisterPointerInputTarget$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterPointerInputTarget$MH = RuntimeHelper.downcallHandle(
        "RegisterPointerInputTarget", RegisterPointerInputTarget$FUNC
    );
    /**
     * Must pass the same window and type that were registered, otherwise the registration stays in
     * place.
     */
    static final FunctionDescriptor UnregisterPointerInputTarget$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UnregisterPointerInputTarget$MH = RuntimeHelper.downcallHandle(
        "UnregisterPointerInputTarget", UnregisterPointerInputTarget$FUNC
    );
    /**
     * The third argument is a BOOL: when it is nonzero, the window observes the input without
     * taking it over.
     */
    static final FunctionDescriptor RegisterPointerInputTargetEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterPointerInputTargetEx$MH = RuntimeHelper.downcallHandle(
        "RegisterPointerInputTargetEx", RegisterPointerInputTargetEx$FUNC
    );
}
