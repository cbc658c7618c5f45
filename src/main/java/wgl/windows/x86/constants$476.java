/*
 * Binds icon and text drawing functions. DrawText and DrawTextEx come in A and W pairs with
 * identical descriptors, so the encoding of the text passed through the second pointer is the only
 * difference a caller must respect. GrayStringA closes the file with a nine-argument signature of
 * three pointers, one C long long and five C longs.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$476 {

    /**
     * A device context pointer, two C long coordinates and an icon pointer, returning a C long.
     */
    static final FunctionDescriptor DrawIcon$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DrawIcon$MH = RuntimeHelper.downcallHandle(
        "DrawIcon", DrawIcon$FUNC
    );
    /**
     * Five arguments: device context, text pointer, a C long length, a rectangle pointer and a C
     * long flag set.
     */
    static final FunctionDescriptor DrawTextA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DrawTextA$MH = RuntimeHelper.downcallHandle(
        "DrawTextA", DrawTextA$FUNC
    );
    static final FunctionDescriptor DrawTextW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DrawTextW$MH = RuntimeHelper.downcallHandle(
        "DrawTextW", DrawTextW$FUNC
    );
    /**
     * Adds a sixth, pointer argument after the flags compared with DrawTextA; a caller switching
     * from DrawTextA must supply it, since a call with five arguments no longer matches the
     * handle's type and is rejected.
     */
    static final FunctionDescriptor DrawTextExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DrawTextExA$MH = RuntimeHelper.downcallHandle(
        "DrawTextExA", DrawTextExA$FUNC
    );
    static final FunctionDescriptor DrawTextExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DrawTextExW$MH = RuntimeHelper.downcallHandle(
        "DrawTextExW", DrawTextExW$FUNC
    );
    /**
     * Nine arguments, counted in order: pointers at indices 0 to 2, a C long long at index 3, then
     * C longs at indices 4 to 8. The C long long is the only integer here that is not a C long, so
     * it is the slot most easily filled with the wrong Java type.
     */
    static final FunctionDescriptor GrayStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GrayStringA$MH = RuntimeHelper.downcallHandle(
        "GrayStringA", GrayStringA$FUNC
    );
}
