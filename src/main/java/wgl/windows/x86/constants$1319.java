/*
 * Binds the name-stack loader, the logic-op selector, and the one- and two-dimensional evaluator
 * map setters. The map descriptors follow the OpenGL parameter order. They mix C_LONG selectors
 * with domain bounds whose layout follows the d or f suffix, and end in a pointer to the control
 * points.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1319 {

    static final FunctionDescriptor glLoadName$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glLoadName$MH = RuntimeHelper.downcallHandle(
        "glLoadName", glLoadName$FUNC
    );
    static final FunctionDescriptor glLogicOp$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glLogicOp$MH = RuntimeHelper.downcallHandle(
        "glLogicOp", glLogicOp$FUNC
    );
    /**
     * The arguments are target, domain u1 and u2, stride, order, then the control points. With
     * stride 3 and order 4, GL reads 4 points of 3 doubles each: 12 doubles, 96 bytes.
     */
    static final FunctionDescriptor glMap1d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glMap1d$MH = RuntimeHelper.downcallHandle(
        "glMap1d", glMap1d$FUNC
    );
    static final FunctionDescriptor glMap1f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glMap1f$MH = RuntimeHelper.downcallHandle(
        "glMap1f", glMap1f$FUNC
    );
    /**
     * There are two domain blocks: u1, u2, ustride, uorder, then v1, v2, vstride, vorder, then the
     * pointer. Every call must supply all ten arguments in this order.
     */
    static final FunctionDescriptor glMap2d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glMap2d$MH = RuntimeHelper.downcallHandle(
        "glMap2d", glMap2d$FUNC
    );
    /**
     * Here the bounds are C_FLOAT and the control points are read as floats. That halves the
     * buffer size of the double form for the same strides and orders.
     */
    static final FunctionDescriptor glMap2f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glMap2f$MH = RuntimeHelper.downcallHandle(
        "glMap2f", glMap2f$FUNC
    );
}
