/*
 * Binds six native functions through descriptor and handle pairs, each handle built by
 * RuntimeHelper.downcallHandle from the name string and its descriptor. Most of these descriptors
 * pair a pointer with a C_LONG_LONG argument rather than a C_LONG one.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$318 {

    /**
     * Returns a pointer layout and takes seven arguments: pointer, three longs, a C_LONG_LONG in
     * fifth place, a pointer, and a long.
     */
    static final FunctionDescriptor MapViewOfFileExNuma$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MapViewOfFileExNuma$MH = RuntimeHelper.downcallHandle(
        "MapViewOfFileExNuma", MapViewOfFileExNuma$FUNC
    );
    /**
     * Takes a pointer and a C_LONG_LONG; the next three descriptors repeat this shape exactly, so
     * only the symbol strings tell those four handles apart.
     */
    static final FunctionDescriptor IsBadReadPtr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle IsBadReadPtr$MH = RuntimeHelper.downcallHandle(
        "IsBadReadPtr", IsBadReadPtr$FUNC
    );
    static final FunctionDescriptor IsBadWritePtr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle IsBadWritePtr$MH = RuntimeHelper.downcallHandle(
        "IsBadWritePtr", IsBadWritePtr$FUNC
    );
    static final FunctionDescriptor IsBadHugeReadPtr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle IsBadHugeReadPtr$MH = RuntimeHelper.downcallHandle(
        "IsBadHugeReadPtr", IsBadHugeReadPtr$FUNC
    );
    static final FunctionDescriptor IsBadHugeWritePtr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle IsBadHugeWritePtr$MH = RuntimeHelper.downcallHandle(
        "IsBadHugeWritePtr", IsBadHugeWritePtr$FUNC
    );
    /**
     * Takes only a pointer, unlike the four descriptors above, which also take a C_LONG_LONG.
     */
    static final FunctionDescriptor IsBadCodePtr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsBadCodePtr$MH = RuntimeHelper.downcallHandle(
        "IsBadCodePtr", IsBadCodePtr$FUNC
    );
}
