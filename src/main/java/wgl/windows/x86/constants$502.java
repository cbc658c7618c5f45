/*
 * Builds descriptor and handle pairs for six native functions, each held in static final fields
 * that are filled when the class initializes. The string given to RuntimeHelper.downcallHandle
 * must match the export name exactly, including any A or W suffix, because that string alone names
 * the function the handle calls. The descriptor must match that function's real signature, or
 * arguments and results are passed with the wrong layout.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$502 {

    static final FunctionDescriptor FindWindowW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindWindowW$MH = RuntimeHelper.downcallHandle(
        "FindWindowW", FindWindowW$FUNC
    );
    /**
     * FindWindowExA and FindWindowExW each take four pointer arguments and return a pointer. Their
     * descriptors are identical, so the pair differs only in the symbol bound.
     */
    static final FunctionDescriptor FindWindowExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindWindowExA$MH = RuntimeHelper.downcallHandle(
        "FindWindowExA", FindWindowExA$FUNC
    );
    static final FunctionDescriptor FindWindowExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindWindowExW$MH = RuntimeHelper.downcallHandle(
        "FindWindowExW", FindWindowExW$FUNC
    );
    static final FunctionDescriptor GetShellWindow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetShellWindow$MH = RuntimeHelper.downcallHandle(
        "GetShellWindow", GetShellWindow$FUNC
    );
    /**
     * RegisterShellHookWindow and DeregisterShellHookWindow share one shape, a single pointer in
     * and a C_LONG out, but each gets its own descriptor object.
     */
    static final FunctionDescriptor RegisterShellHookWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterShellHookWindow$MH = RuntimeHelper.downcallHandle(
        "RegisterShellHookWindow", RegisterShellHookWindow$FUNC
    );
    static final FunctionDescriptor DeregisterShellHookWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeregisterShellHookWindow$MH = RuntimeHelper.downcallHandle(
        "DeregisterShellHookWindow", DeregisterShellHookWindow$FUNC
    );
}
