/*
 * Defines six native bindings as static final descriptors and the downcall handles made from them.
 * The descriptor fixes the handle's arity and order. For example, a two-layout argument list after
 * the return means exactly two values are passed per call. All fields are filled once during class
 * initialization and are read-only afterwards.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$507 {

    /**
     * DestroyCursor takes one pointer and returns C_LONG.
     */
    static final FunctionDescriptor DestroyCursor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DestroyCursor$MH = RuntimeHelper.downcallHandle(
        "DestroyCursor", DestroyCursor$FUNC
    );
    /**
     * SetSystemCursor takes a pointer then a C_LONG and returns C_LONG.
     */
    static final FunctionDescriptor SetSystemCursor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetSystemCursor$MH = RuntimeHelper.downcallHandle(
        "SetSystemCursor", SetSystemCursor$FUNC
    );
    static final FunctionDescriptor LoadIconA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadIconA$MH = RuntimeHelper.downcallHandle(
        "LoadIconA", LoadIconA$FUNC
    );
    static final FunctionDescriptor LoadIconW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadIconW$MH = RuntimeHelper.downcallHandle(
        "LoadIconW", LoadIconW$FUNC
    );
    /**
     * PrivateExtractIconsA and PrivateExtractIconsW take eight arguments and return C_LONG. In
     * order these are a pointer, three C_LONG values, two pointers and two C_LONG values.
     */
    static final FunctionDescriptor PrivateExtractIconsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PrivateExtractIconsA$MH = RuntimeHelper.downcallHandle(
        "PrivateExtractIconsA", PrivateExtractIconsA$FUNC
    );
    static final FunctionDescriptor PrivateExtractIconsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PrivateExtractIconsW$MH = RuntimeHelper.downcallHandle(
        "PrivateExtractIconsW", PrivateExtractIconsW$FUNC
    );
}
