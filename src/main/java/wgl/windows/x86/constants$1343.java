/*
 * Gathers handles for texture parameter, sub-image and translation calls, none of which return a
 * value. The sub-image descriptors mirror the image-upload shape: all integer layouts come first
 * and the data pointer comes last.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1343 {

    /**
     * Three C_LONG layouts, matching glTexParameteriv except that the last argument is a value
     * instead of an address.
     */
    static final FunctionDescriptor glTexParameteri$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glTexParameteri$MH = RuntimeHelper.downcallHandle(
        "glTexParameteri", glTexParameteri$FUNC
    );
    static final FunctionDescriptor glTexParameteriv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexParameteriv$MH = RuntimeHelper.downcallHandle(
        "glTexParameteriv", glTexParameteriv$FUNC
    );
    /**
     * Six C_LONG layouts and a pointer make seven parameters. The 2D form below adds two more
     * integers, giving nine.
     */
    static final FunctionDescriptor glTexSubImage1D$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexSubImage1D$MH = RuntimeHelper.downcallHandle(
        "glTexSubImage1D", glTexSubImage1D$FUNC
    );
    /**
     * Eight C_LONG layouts come before the pointer. Count and order must stay as written, because
     * arguments are matched to layouts by position.
     */
    static final FunctionDescriptor glTexSubImage2D$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexSubImage2D$MH = RuntimeHelper.downcallHandle(
        "glTexSubImage2D", glTexSubImage2D$FUNC
    );
    /**
     * Three C_DOUBLE layouts. glTranslatef below is the same call with C_FLOAT, so a caller picks
     * the handle whose layouts match the Java values it holds.
     */
    static final FunctionDescriptor glTranslated$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glTranslated$MH = RuntimeHelper.downcallHandle(
        "glTranslated", glTranslated$FUNC
    );
    static final FunctionDescriptor glTranslatef$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glTranslatef$MH = RuntimeHelper.downcallHandle(
        "glTranslatef", glTranslatef$FUNC
    );
}
