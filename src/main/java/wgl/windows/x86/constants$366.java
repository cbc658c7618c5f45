/*
 * Supplies MethodHandles for six native symbols, each built once at class initialization from a
 * descriptor that lists the return layout first and then the parameters. Callers in the package
 * invoke a handle directly. The argument count and order must match the descriptor; a call with
 * the wrong number of arguments fails before reaching native code.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$366 {

    /**
     * Seven parameters, the same layout sequence as GetTextExtentExPointA and
     * GetTextExtentExPointW in constants$364.
     */
    static final FunctionDescriptor GetTextExtentExPointI$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextExtentExPointI$MH = RuntimeHelper.downcallHandle(
        "GetTextExtentExPointI", GetTextExtentExPointI$FUNC
    );
    /**
     * GetCharWidthI and GetCharABCWidthsI share one shape: a pointer, two C_LONGs and two
     * pointers, returning C_LONG.
     */
    static final FunctionDescriptor GetCharWidthI$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharWidthI$MH = RuntimeHelper.downcallHandle(
        "GetCharWidthI", GetCharWidthI$FUNC
    );
    static final FunctionDescriptor GetCharABCWidthsI$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharABCWidthsI$MH = RuntimeHelper.downcallHandle(
        "GetCharABCWidthsI", GetCharABCWidthsI$FUNC
    );
    /**
     * The four font-resource descriptors from here on all use pointer, C_LONG, pointer and return
     * C_LONG. They are the two AddFontResourceEx entries, RemoveFontResourceExA, and
     * RemoveFontResourceExW in constants$367.
     */
    static final FunctionDescriptor AddFontResourceExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddFontResourceExA$MH = RuntimeHelper.downcallHandle(
        "AddFontResourceExA", AddFontResourceExA$FUNC
    );
    static final FunctionDescriptor AddFontResourceExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddFontResourceExW$MH = RuntimeHelper.downcallHandle(
        "AddFontResourceExW", AddFontResourceExW$FUNC
    );
    static final FunctionDescriptor RemoveFontResourceExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveFontResourceExA$MH = RuntimeHelper.downcallHandle(
        "RemoveFontResourceExA", RemoveFontResourceExA$FUNC
    );
}
