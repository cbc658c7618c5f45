/*
 * Prepares descriptors and named downcall handles for six native functions. Each handle is built
 * at class initialization by RuntimeHelper.downcallHandle from the exported name and the
 * descriptor declared just above it. In every descriptor the leading layout is the return value,
 * and the rest are parameters in call order.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$414 {

    /**
     * Takes a pointer and a C_LONG, and returns a pointer. The W variant below is identical except
     * for its name.
     */
    static final FunctionDescriptor LoadKeyboardLayoutA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LoadKeyboardLayoutA$MH = RuntimeHelper.downcallHandle(
        "LoadKeyboardLayoutA", LoadKeyboardLayoutA$FUNC
    );
    static final FunctionDescriptor LoadKeyboardLayoutW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LoadKeyboardLayoutW$MH = RuntimeHelper.downcallHandle(
        "LoadKeyboardLayoutW", LoadKeyboardLayoutW$FUNC
    );
    /**
     * Has the same pointer-plus-C_LONG shape as the two loaders above, also returning a pointer.
     */
    static final FunctionDescriptor ActivateKeyboardLayout$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ActivateKeyboardLayout$MH = RuntimeHelper.downcallHandle(
        "ActivateKeyboardLayout", ActivateKeyboardLayout$FUNC
    );
    /**
     * Has seven parameters: two C_LONG values, two pointers, two C_LONG values, then a pointer. It
     * returns C_LONG, and the handle expects the arguments in exactly this sequence.
     */
    static final FunctionDescriptor ToUnicodeEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ToUnicodeEx$MH = RuntimeHelper.downcallHandle(
        "ToUnicodeEx", ToUnicodeEx$FUNC
    );
    /**
     * Takes a single pointer argument and returns C_LONG.
     */
    static final FunctionDescriptor UnloadKeyboardLayout$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnloadKeyboardLayout$MH = RuntimeHelper.downcallHandle(
        "UnloadKeyboardLayout", UnloadKeyboardLayout$FUNC
    );
    /**
     * Takes one pointer and returns C_LONG, the same shape as UnloadKeyboardLayout.
     */
    static final FunctionDescriptor GetKeyboardLayoutNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetKeyboardLayoutNameA$MH = RuntimeHelper.downcallHandle(
        "GetKeyboardLayoutNameA", GetKeyboardLayoutNameA$FUNC
    );
}
