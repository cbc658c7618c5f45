/*
 * Binds GetFileVersionInfoW, the Ex forms of the version info size and fetch calls, and
 * VerLanguageNameA. Each Ex descriptor is its non-Ex counterpart with one extra C_LONG in front.
 * The size call goes from two pointers to C_LONG, pointer, pointer. The fetch call goes from
 * pointer, C_LONG, C_LONG, pointer to five arguments. Every function here returns a C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$579 {

    static final FunctionDescriptor GetFileVersionInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileVersionInfoW$MH = RuntimeHelper.downcallHandle(
        "GetFileVersionInfoW", GetFileVersionInfoW$FUNC
    );
    /**
     * The leading C_LONG is the extra first argument compared with GetFileVersionInfoSizeA, and
     * the two pointers follow it.
     */
    static final FunctionDescriptor GetFileVersionInfoSizeExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileVersionInfoSizeExA$MH = RuntimeHelper.downcallHandle(
        "GetFileVersionInfoSizeExA", GetFileVersionInfoSizeExA$FUNC
    );
    static final FunctionDescriptor GetFileVersionInfoSizeExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileVersionInfoSizeExW$MH = RuntimeHelper.downcallHandle(
        "GetFileVersionInfoSizeExW", GetFileVersionInfoSizeExW$FUNC
    );
    /**
     * Takes five arguments: C_LONG, pointer, C_LONG, C_LONG, pointer. The three C_LONG slots share
     * one layout, so misplacing one of them is not caught by the type check.
     */
    static final FunctionDescriptor GetFileVersionInfoExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileVersionInfoExA$MH = RuntimeHelper.downcallHandle(
        "GetFileVersionInfoExA", GetFileVersionInfoExA$FUNC
    );
    static final FunctionDescriptor GetFileVersionInfoExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileVersionInfoExW$MH = RuntimeHelper.downcallHandle(
        "GetFileVersionInfoExW", GetFileVersionInfoExW$FUNC
    );
    /**
     * Takes C_LONG, pointer, C_LONG in that order; the matching W descriptor is in constants$580.
     */
    static final FunctionDescriptor VerLanguageNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle VerLanguageNameA$MH = RuntimeHelper.downcallHandle(
        "VerLanguageNameA", VerLanguageNameA$FUNC
    );
}
