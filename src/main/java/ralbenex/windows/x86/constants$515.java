/*
 * Binds image and icon copying, icon drawing and icon information queries.
 * RuntimeHelper.downcallHandle produces every MethodHandle from the symbol name and the descriptor
 * above it, and all are built together at class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$515 {

    /**
     * Takes the source handle, the C_LONG image type, desired width and height, then flags, and
     * returns the new image pointer.
     */
    static final FunctionDescriptor CopyImage$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CopyImage$MH = RuntimeHelper.downcallHandle(
        "CopyImage", CopyImage$FUNC
    );
    /**
     * Takes nine arguments: device context, x and y, icon pointer, width and height, the C_LONG
     * animation step, a brush pointer for flicker-free drawing, and C_LONG flags.
     */
    static final FunctionDescriptor DrawIconEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DrawIconEx$MH = RuntimeHelper.downcallHandle(
        "DrawIconEx", DrawIconEx$FUNC
    );
    static final FunctionDescriptor CreateIconIndirect$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateIconIndirect$MH = RuntimeHelper.downcallHandle(
        "CreateIconIndirect", CreateIconIndirect$FUNC
    );
    static final FunctionDescriptor CopyIcon$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CopyIcon$MH = RuntimeHelper.downcallHandle(
        "CopyIcon", CopyIcon$FUNC
    );
    /**
     * The second pointer is an output structure that the native side fills, so it must point to
     * memory of the structure's size.
     */
    static final FunctionDescriptor GetIconInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetIconInfo$MH = RuntimeHelper.downcallHandle(
        "GetIconInfo", GetIconInfo$FUNC
    );
    static final FunctionDescriptor GetIconInfoExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetIconInfoExA$MH = RuntimeHelper.downcallHandle(
        "GetIconInfoExA", GetIconInfoExA$FUNC
    );
}
