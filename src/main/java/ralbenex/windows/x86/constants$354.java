/*
 * Declares descriptor and handle pairs for six native exports, most of which return a
 * pointer-layout result. Each handle is created during class initialization from the descriptor
 * declared just above it, so the textual order of the fields is part of the contract. Any
 * exception thrown while a handle is built surfaces as an ExceptionInInitializerError on first
 * access to the class.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$354 {

    /**
     * Four long-layout arguments and a pointer result; compare CreateRectRgnIndirect below, which
     * takes its input through a single pointer instead.
     */
    static final FunctionDescriptor CreateRectRgn$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateRectRgn$MH = RuntimeHelper.downcallHandle(
        "CreateRectRgn", CreateRectRgn$FUNC
    );
    static final FunctionDescriptor CreateRectRgnIndirect$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateRectRgnIndirect$MH = RuntimeHelper.downcallHandle(
        "CreateRectRgnIndirect", CreateRectRgnIndirect$FUNC
    );
    /**
     * Six long arguments, so of(ret, a1..a6) yields a handle of arity six; a call that passes only
     * four values fails with a type mismatch at invocation instead of reaching native code.
     */
    static final FunctionDescriptor CreateRoundRectRgn$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateRoundRectRgn$MH = RuntimeHelper.downcallHandle(
        "CreateRoundRectRgn", CreateRoundRectRgn$FUNC
    );
    /**
     * The A and W variants share an identical descriptor, a long result from a long followed by
     * three pointers. Only the symbol differs, so the caller must supply strings in the matching
     * narrow or wide encoding.
     */
    static final FunctionDescriptor CreateScalableFontResourceA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateScalableFontResourceA$MH = RuntimeHelper.downcallHandle(
        "CreateScalableFontResourceA", CreateScalableFontResourceA$FUNC
    );
    static final FunctionDescriptor CreateScalableFontResourceW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateScalableFontResourceW$MH = RuntimeHelper.downcallHandle(
        "CreateScalableFontResourceW", CreateScalableFontResourceW$FUNC
    );
    /**
     * The single argument uses the long layout, not the pointer layout, so it is passed by value
     * rather than through native memory.
     */
    static final FunctionDescriptor CreateSolidBrush$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateSolidBrush$MH = RuntimeHelper.downcallHandle(
        "CreateSolidBrush", CreateSolidBrush$FUNC
    );
}
