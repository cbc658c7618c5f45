/*
 * Provides downcall bindings for VerInstallFileW and for the GetFileVersionInfo size and read
 * functions, in A and W forms, plus the narrow Ex size query. Each static pair is made once, at
 * class initialization. Each handle must follow its descriptor in source order because its
 * initializer reads that field.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$584 {

    /**
     * Wide counterpart of VerInstallFileA, with the identical layout of one long plus seven
     * pointers.
     */
    static final FunctionDescriptor VerInstallFileW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VerInstallFileW$MH = RuntimeHelper.downcallHandle(
        "VerInstallFileW", VerInstallFileW$FUNC
    );
    /**
     * Two pointers in, one long out, for both the A and W forms.
     */
    static final FunctionDescriptor GetFileVersionInfoSizeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileVersionInfoSizeA$MH = RuntimeHelper.downcallHandle(
        "GetFileVersionInfoSizeA", GetFileVersionInfoSizeA$FUNC
    );
    static final FunctionDescriptor GetFileVersionInfoSizeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileVersionInfoSizeW$MH = RuntimeHelper.downcallHandle(
        "GetFileVersionInfoSizeW", GetFileVersionInfoSizeW$FUNC
    );
    /**
     * Takes four arguments: a pointer, two longs, then a pointer. The two adjacent longs are easy
     * to swap, and the handle type cannot catch that because both have the same layout.
     */
    static final FunctionDescriptor GetFileVersionInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileVersionInfoA$MH = RuntimeHelper.downcallHandle(
        "GetFileVersionInfoA", GetFileVersionInfoA$FUNC
    );
    static final FunctionDescriptor GetFileVersionInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileVersionInfoW$MH = RuntimeHelper.downcallHandle(
        "GetFileVersionInfoW", GetFileVersionInfoW$FUNC
    );
    /**
     * The Ex form adds a leading long before the two pointers, so its argument list is long,
     * pointer, pointer.
     */
    static final FunctionDescriptor GetFileVersionInfoSizeExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileVersionInfoSizeExA$MH = RuntimeHelper.downcallHandle(
        "GetFileVersionInfoSizeExA", GetFileVersionInfoSizeExA$FUNC
    );
}
