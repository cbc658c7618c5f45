/*
 * Builds two descriptor and handle pairs without a symbol name, alongside named pairs for the
 * vertex array setup and viewport calls. The nameless handles come from the descriptor alone, so
 * nothing here ties them to a symbol.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1348 {

    static final FunctionDescriptor PFNGLARRAYELEMENTEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Only the descriptor is passed, with no symbol name, unlike the named handles below.
     */
    static final MethodHandle PFNGLARRAYELEMENTEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLARRAYELEMENTEXTPROC$FUNC
    );
    static final FunctionDescriptor PFNGLDRAWARRAYSEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PFNGLDRAWARRAYSEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWARRAYSEXTPROC$FUNC
    );
    static final FunctionDescriptor glVertexPointer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glVertexPointer$MH = RuntimeHelper.downcallHandle(
        "glVertexPointer", glVertexPointer$FUNC
    );
    /**
     * Four integers: x, y, width and height. For an 800 × 600 window starting at the corner, the
     * call takes 0, 0, 800, 600.
     */
    static final FunctionDescriptor glViewport$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glViewport$MH = RuntimeHelper.downcallHandle(
        "glViewport", glViewport$FUNC
    );
}
