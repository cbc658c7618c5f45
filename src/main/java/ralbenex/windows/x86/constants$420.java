/*
 * Collects static descriptor-and-handle pairs for key translation and for loading, naming, listing
 * and querying keyboard layouts. Every handle is bound by symbol name to the descriptor declared
 * above it and is created when the class is first initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$420 {

    /**
     * There are seven arguments in the order C_LONG, C_LONG, pointer, pointer, C_LONG, C_LONG,
     * pointer; an exact invocation fails if any C_LONG and pointer positions are swapped.
     */
    static final FunctionDescriptor ToUnicodeEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ToUnicodeEx$MH = RuntimeHelper.downcallHandle(
        "ToUnicodeEx", ToUnicodeEx$FUNC
    );
    static final FunctionDescriptor UnloadKeyboardLayout$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnloadKeyboardLayout$MH = RuntimeHelper.downcallHandle(
        "UnloadKeyboardLayout", UnloadKeyboardLayout$FUNC
    );
    /**
     * The A and W name queries share one shape, a single buffer pointer, because text crosses only
     * as a pointer.
     */
    static final FunctionDescriptor GetKeyboardLayoutNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetKeyboardLayoutNameA$MH = RuntimeHelper.downcallHandle(
        "GetKeyboardLayoutNameA", GetKeyboardLayoutNameA$FUNC
    );
    static final FunctionDescriptor GetKeyboardLayoutNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetKeyboardLayoutNameW$MH = RuntimeHelper.downcallHandle(
        "GetKeyboardLayoutNameW", GetKeyboardLayoutNameW$FUNC
    );
    /**
     * The C_LONG comes first and the pointer second, so callers pass the C_LONG before the
     * pointer.
     */
    static final FunctionDescriptor GetKeyboardLayoutList$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetKeyboardLayoutList$MH = RuntimeHelper.downcallHandle(
        "GetKeyboardLayoutList", GetKeyboardLayoutList$FUNC
    );
    /**
     * This takes a C_LONG and returns a pointer, the opposite direction to UnloadKeyboardLayout
     * above.
     */
    static final FunctionDescriptor GetKeyboardLayout$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetKeyboardLayout$MH = RuntimeHelper.downcallHandle(
        "GetKeyboardLayout", GetKeyboardLayout$FUNC
    );
}
