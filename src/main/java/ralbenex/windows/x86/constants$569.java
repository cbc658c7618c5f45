/*
 * Binds console mode and input-event routines. Most of them come as A and W pairs whose
 * descriptors are built separately but are identical in shape, so only the symbol name passed to
 * RuntimeHelper.downcallHandle tells the pair apart. All six handles are created in the static
 * initializer, in the order written.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$569 {

    /**
     * Pointer then long, with a C_LONG result.
     */
    static final FunctionDescriptor SetConsoleMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetConsoleMode$MH = RuntimeHelper.downcallHandle(
        "SetConsoleMode", SetConsoleMode$FUNC
    );
    /**
     * Two pointers, the same shape GetConsoleMode$FUNC uses in constants$568.
     */
    static final FunctionDescriptor GetNumberOfConsoleInputEvents$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNumberOfConsoleInputEvents$MH = RuntimeHelper.downcallHandle(
        "GetNumberOfConsoleInputEvents", GetNumberOfConsoleInputEvents$FUNC
    );
    /**
     * Four arguments: pointer, pointer, long, pointer. ReadConsoleInputW$FUNC,
     * PeekConsoleInputA$FUNC and PeekConsoleInputW$FUNC below are each a fresh copy of this shape.
     */
    static final FunctionDescriptor ReadConsoleInputA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadConsoleInputA$MH = RuntimeHelper.downcallHandle(
        "ReadConsoleInputA", ReadConsoleInputA$FUNC
    );
    /**
     * Matches ReadConsoleInputA$FUNC argument for argument, so an A call site can switch to W
     * without changing its argument list.
     */
    static final FunctionDescriptor ReadConsoleInputW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadConsoleInputW$MH = RuntimeHelper.downcallHandle(
        "ReadConsoleInputW", ReadConsoleInputW$FUNC
    );
    static final FunctionDescriptor PeekConsoleInputA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PeekConsoleInputA$MH = RuntimeHelper.downcallHandle(
        "PeekConsoleInputA", PeekConsoleInputA$FUNC
    );
    static final FunctionDescriptor PeekConsoleInputW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PeekConsoleInputW$MH = RuntimeHelper.downcallHandle(
        "PeekConsoleInputW", PeekConsoleInputW$FUNC
    );
}
