/*
 * Binds six native color-space and ICM profile functions by name, each through a static
 * FunctionDescriptor and a MethodHandle that RuntimeHelper.downcallHandle builds from it when the
 * class is first initialized.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$399 {

    /**
     * CreateColorSpaceA and CreateColorSpaceW share one shape: a single pointer argument and a
     * pointer result.
     */
    static final FunctionDescriptor CreateColorSpaceA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateColorSpaceA$MH = RuntimeHelper.downcallHandle(
        "CreateColorSpaceA", CreateColorSpaceA$FUNC
    );
    static final FunctionDescriptor CreateColorSpaceW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateColorSpaceW$MH = RuntimeHelper.downcallHandle(
        "CreateColorSpaceW", CreateColorSpaceW$FUNC
    );
    /**
     * Two pointer arguments and a pointer result, the only descriptor in this class that takes two
     * pointers in and gives a pointer back.
     */
    static final FunctionDescriptor SetColorSpace$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetColorSpace$MH = RuntimeHelper.downcallHandle(
        "SetColorSpace", SetColorSpace$FUNC
    );
    /**
     * Takes one pointer and returns C_LONG, unlike the two create calls above, which return a
     * pointer.
     */
    static final FunctionDescriptor DeleteColorSpace$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteColorSpace$MH = RuntimeHelper.downcallHandle(
        "DeleteColorSpace", DeleteColorSpace$FUNC
    );
    /**
     * Three pointer arguments and a C_LONG result; the W form that follows is declared with
     * exactly the same layouts.
     */
    static final FunctionDescriptor GetICMProfileA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetICMProfileA$MH = RuntimeHelper.downcallHandle(
        "GetICMProfileA", GetICMProfileA$FUNC
    );
    static final FunctionDescriptor GetICMProfileW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetICMProfileW$MH = RuntimeHelper.downcallHandle(
        "GetICMProfileW", GetICMProfileW$FUNC
    );
}
