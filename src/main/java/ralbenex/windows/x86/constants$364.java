/*
 * Builds descriptor and handle pairs for six native exports, four of them with long argument lists
 * mixing pointers and longs. Layout order in each descriptor must match the native parameter order
 * exactly, because the handle forwards values by position. Each handle is created during class
 * initialization from the descriptor declared directly above it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$364 {

    /**
     * Seven arguments: two pointers, two longs, two pointers, then a long; a call with six or
     * eight values fails with a type mismatch at invocation.
     */
    static final FunctionDescriptor GetDIBits$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDIBits$MH = RuntimeHelper.downcallHandle(
        "GetDIBits", GetDIBits$FUNC
    );
    /**
     * Five arguments: a pointer, two longs, a pointer and a trailing long.
     */
    static final FunctionDescriptor GetFontData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetFontData$MH = RuntimeHelper.downcallHandle(
        "GetFontData", GetFontData$FUNC
    );
    /**
     * Seven arguments: a pointer, two longs, a pointer, a long, then two pointers; the A and W
     * forms share this descriptor exactly.
     */
    static final FunctionDescriptor GetGlyphOutlineA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetGlyphOutlineA$MH = RuntimeHelper.downcallHandle(
        "GetGlyphOutlineA", GetGlyphOutlineA$FUNC
    );
    /**
     * Same descriptor as GetGlyphOutlineA; only the bound symbol differs.
     */
    static final FunctionDescriptor GetGlyphOutlineW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetGlyphOutlineW$MH = RuntimeHelper.downcallHandle(
        "GetGlyphOutlineW", GetGlyphOutlineW$FUNC
    );
    /**
     * GetGraphicsMode and GetMapMode both take a single pointer and return a long.
     */
    static final FunctionDescriptor GetGraphicsMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetGraphicsMode$MH = RuntimeHelper.downcallHandle(
        "GetGraphicsMode", GetGraphicsMode$FUNC
    );
    static final FunctionDescriptor GetMapMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMapMode$MH = RuntimeHelper.downcallHandle(
        "GetMapMode", GetMapMode$FUNC
    );
}
