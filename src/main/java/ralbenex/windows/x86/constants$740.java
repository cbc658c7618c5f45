/*
 * Holds handles for two icosahedron and two teapot drawing functions, a game-mode string setter,
 * and a game-mode entry query.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$740 {

    /**
     * No arguments and no result, so the handle is invoked with nothing.
     */
    static final FunctionDescriptor glutWireIcosahedron$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutWireIcosahedron$MH = RuntimeHelper.downcallHandle(
        "glutWireIcosahedron", glutWireIcosahedron$FUNC
    );
    static final FunctionDescriptor glutSolidIcosahedron$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutSolidIcosahedron$MH = RuntimeHelper.downcallHandle(
        "glutSolidIcosahedron", glutSolidIcosahedron$FUNC
    );
    /**
     * One C_DOUBLE argument; the solid form below uses the identical descriptor.
     */
    static final FunctionDescriptor glutWireTeapot$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glutWireTeapot$MH = RuntimeHelper.downcallHandle(
        "glutWireTeapot", glutWireTeapot$FUNC
    );
    static final FunctionDescriptor glutSolidTeapot$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glutSolidTeapot$MH = RuntimeHelper.downcallHandle(
        "glutSolidTeapot", glutSolidTeapot$FUNC
    );
    /**
     * Takes a single pointer and returns nothing.
     */
    static final FunctionDescriptor glutGameModeString$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutGameModeString$MH = RuntimeHelper.downcallHandle(
        "glutGameModeString", glutGameModeString$FUNC
    );
    /**
     * Returns a C_LONG and takes no arguments, unlike the game-mode string handle, which returns
     * nothing.
     */
    static final FunctionDescriptor glutEnterGameMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glutEnterGameMode$MH = RuntimeHelper.downcallHandle(
        "glutEnterGameMode", glutEnterGameMode$FUNC
    );
}
