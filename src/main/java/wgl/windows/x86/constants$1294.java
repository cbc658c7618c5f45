/*
 * OpenGL's clear call and the setters for the values it writes into each buffer are bound here.
 * Each descriptor lists the C layouts of a void function's arguments, and the handle after it is
 * built from that descriptor and the symbol name. If a native signature changes, the descriptor
 * and its handle must change together. The setters only store clear values; nothing is written to
 * the buffers until glClear runs.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1294 {

    /**
     * The single C_LONG is a bit mask, so several buffers are cleared in one call by OR-ing their
     * bits together.
     */
    static final FunctionDescriptor glClear$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glClear$MH = RuntimeHelper.downcallHandle(
        "glClear", glClear$FUNC
    );
    /**
     * The accumulation clear values are four floats in red, green, blue, alpha order, the same
     * shape as glClearColor below.
     */
    static final FunctionDescriptor glClearAccum$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glClearAccum$MH = RuntimeHelper.downcallHandle(
        "glClearAccum", glClearAccum$FUNC
    );
    static final FunctionDescriptor glClearColor$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glClearColor$MH = RuntimeHelper.downcallHandle(
        "glClearColor", glClearColor$FUNC
    );
    /**
     * glClearDepth is the only function here that takes a C_DOUBLE, so its handle must be invoked
     * with a double and not a float.
     */
    static final FunctionDescriptor glClearDepth$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glClearDepth$MH = RuntimeHelper.downcallHandle(
        "glClearDepth", glClearDepth$FUNC
    );
    /**
     * The colour-index clear value is passed as a float, while the stencil value below is passed
     * as a C_LONG.
     */
    static final FunctionDescriptor glClearIndex$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glClearIndex$MH = RuntimeHelper.downcallHandle(
        "glClearIndex", glClearIndex$FUNC
    );
    static final FunctionDescriptor glClearStencil$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glClearStencil$MH = RuntimeHelper.downcallHandle(
        "glClearStencil", glClearStencil$FUNC
    );
}
