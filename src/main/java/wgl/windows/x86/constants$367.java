/*
 * Continues the package's table of bindings with six native symbols. Each symbol is stored as a
 * descriptor plus a handle resolved through RuntimeHelper.downcallHandle during static
 * initialization. Three of the descriptors return a pointer rather than C_LONG, so those handles
 * produce addresses, not integers.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$367 {

    static final FunctionDescriptor RemoveFontResourceExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveFontResourceExW$MH = RuntimeHelper.downcallHandle(
        "RemoveFontResourceExW", RemoveFontResourceExW$FUNC
    );
    /**
     * Four parameters in the order pointer, C_LONG, pointer, pointer, with a pointer result.
     */
    static final FunctionDescriptor AddFontMemResourceEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddFontMemResourceEx$MH = RuntimeHelper.downcallHandle(
        "AddFontMemResourceEx", AddFontMemResourceEx$FUNC
    );
    /**
     * Takes a single pointer and returns C_LONG, the simplest shape in this class.
     */
    static final FunctionDescriptor RemoveFontMemResourceEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveFontMemResourceEx$MH = RuntimeHelper.downcallHandle(
        "RemoveFontMemResourceEx", RemoveFontMemResourceEx$FUNC
    );
    /**
     * The A and W descriptors have the same one-pointer-in, pointer-out shape, so the layouts do
     * not check which variant the caller meant.
     */
    static final FunctionDescriptor CreateFontIndirectExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFontIndirectExA$MH = RuntimeHelper.downcallHandle(
        "CreateFontIndirectExA", CreateFontIndirectExA$FUNC
    );
    static final FunctionDescriptor CreateFontIndirectExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFontIndirectExW$MH = RuntimeHelper.downcallHandle(
        "CreateFontIndirectExW", CreateFontIndirectExW$FUNC
    );
    /**
     * Two pointers in and C_LONG out, the same shape used by the first three entries of
     * constants$368.
     */
    static final FunctionDescriptor GetViewportExtEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetViewportExtEx$MH = RuntimeHelper.downcallHandle(
        "GetViewportExtEx", GetViewportExtEx$FUNC
    );
}
