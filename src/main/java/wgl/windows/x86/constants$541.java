/*
 * Declares descriptors and symbol-bound handles for CompareStringEx, CompareStringOrdinal,
 * CompareStringW and FoldStringW. Each returns a C_LONG. Strings are passed as pointers, each
 * followed by a C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$541 {

    /**
     * CompareStringEx takes nine arguments in the order pointer, long, pointer, long, pointer,
     * long, pointer, pointer, long long. That makes five pointers, three C_LONG values and a
     * trailing C_LONG_LONG.
     */
    static final FunctionDescriptor CompareStringEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CompareStringEx$MH = RuntimeHelper.downcallHandle(
        "CompareStringEx", CompareStringEx$FUNC
    );
    /**
     * CompareStringOrdinal takes pointer, long, pointer, long and a final C_LONG, five arguments.
     */
    static final FunctionDescriptor CompareStringOrdinal$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CompareStringOrdinal$MH = RuntimeHelper.downcallHandle(
        "CompareStringOrdinal", CompareStringOrdinal$FUNC
    );
    /**
     * CompareStringW takes two leading C_LONG values, then two pointer-and-long pairs, six
     * arguments in all.
     */
    static final FunctionDescriptor CompareStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CompareStringW$MH = RuntimeHelper.downcallHandle(
        "CompareStringW", CompareStringW$FUNC
    );
    /**
     * FoldStringW takes long, pointer, long, pointer, long.
     */
    static final FunctionDescriptor FoldStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FoldStringW$MH = RuntimeHelper.downcallHandle(
        "FoldStringW", FoldStringW$FUNC
    );
}
