/*
 * Binds the object query, pen-move and text-output calls in narrow A and wide W forms as static
 * downcall handles. Each A and W pair has identical descriptors. Strings cross as addresses, and
 * only the symbol name decides whether the native side reads bytes or 16-bit units.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$397 {

    /**
     * Copies an object's description into the buffer at the third address, and the long before it
     * is that buffer's size in bytes. A null buffer makes the call report the size needed instead.
     */
    static final FunctionDescriptor GetObjectW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetObjectW$MH = RuntimeHelper.downcallHandle(
        "GetObjectW", GetObjectW$FUNC
    );
    /**
     * The trailing address receives the previous current position and may be null when that
     * position is not needed.
     */
    static final FunctionDescriptor MoveToEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MoveToEx$MH = RuntimeHelper.downcallHandle(
        "MoveToEx", MoveToEx$FUNC
    );
    /**
     * The final long is a character count, and the native side reads exactly that many characters,
     * so the text at the fourth address need not be terminated.
     */
    static final FunctionDescriptor TextOutA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TextOutA$MH = RuntimeHelper.downcallHandle(
        "TextOutA", TextOutA$FUNC
    );
    static final FunctionDescriptor TextOutW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TextOutW$MH = RuntimeHelper.downcallHandle(
        "TextOutW", TextOutW$FUNC
    );
    /**
     * Takes eight arguments: context, x, y, option flags, clipping-rectangle address, string
     * address, character count and spacing-array address. The rectangle and spacing addresses may
     * be null.
     */
    static final FunctionDescriptor ExtTextOutA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ExtTextOutA$MH = RuntimeHelper.downcallHandle(
        "ExtTextOutA", ExtTextOutA$FUNC
    );
    static final FunctionDescriptor ExtTextOutW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ExtTextOutW$MH = RuntimeHelper.downcallHandle(
        "ExtTextOutW", ExtTextOutW$FUNC
    );
}
