/*
 * Binds six native GLUT game-mode and video-resize entry points as Java method handles, each built
 * from the descriptor declared just before it. All fields are static final, so Java initializes
 * them together, in textual order, the first time any one of them is read. Each handle's
 * initializer reads the descriptor field above it, so that descriptor must stay declared first.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$741 {

    static final FunctionDescriptor glutLeaveGameMode$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutLeaveGameMode$MH = RuntimeHelper.downcallHandle(
        "glutLeaveGameMode", glutLeaveGameMode$FUNC
    );
    /**
     * FunctionDescriptor.of puts the return layout first, so this describes one C_LONG argument
     * that yields one C_LONG result.
     */
    static final FunctionDescriptor glutGameModeGet$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glutGameModeGet$MH = RuntimeHelper.downcallHandle(
        "glutGameModeGet", glutGameModeGet$FUNC
    );
    static final FunctionDescriptor glutVideoResizeGet$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glutVideoResizeGet$MH = RuntimeHelper.downcallHandle(
        "glutVideoResizeGet", glutVideoResizeGet$FUNC
    );
    static final FunctionDescriptor glutSetupVideoResizing$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutSetupVideoResizing$MH = RuntimeHelper.downcallHandle(
        "glutSetupVideoResizing", glutSetupVideoResizing$FUNC
    );
    static final FunctionDescriptor glutStopVideoResizing$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutStopVideoResizing$MH = RuntimeHelper.downcallHandle(
        "glutStopVideoResizing", glutStopVideoResizing$FUNC
    );
    /**
     * ofVoid means there is no return value, and the four C_LONG layouts are the four arguments in
     * call order.
     */
    static final FunctionDescriptor glutVideoResize$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutVideoResize$MH = RuntimeHelper.downcallHandle(
        "glutVideoResize", glutVideoResize$FUNC
    );
}
