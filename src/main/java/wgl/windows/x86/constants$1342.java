/*
 * Defines void downcall handles for texture generation, image upload and texture parameter calls.
 * Each handle is resolved by symbol name through RuntimeHelper.downcallHandle when the class
 * initializes, using the descriptor declared just above it. A handle must follow its descriptor,
 * since Java rejects reading a static field by simple name before its declaration.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1342 {

    static final FunctionDescriptor glTexGeni$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glTexGeni$MH = RuntimeHelper.downcallHandle(
        "glTexGeni", glTexGeni$FUNC
    );
    static final FunctionDescriptor glTexGeniv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexGeniv$MH = RuntimeHelper.downcallHandle(
        "glTexGeniv", glTexGeniv$FUNC
    );
    /**
     * Eight parameters: seven C_LONG values, then one pointer to the pixel data. A call must
     * supply seven integers and an address; a different count does not match the handle's type and
     * fails when the handle is invoked.
     */
    static final FunctionDescriptor glTexImage1D$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexImage1D$MH = RuntimeHelper.downcallHandle(
        "glTexImage1D", glTexImage1D$FUNC
    );
    /**
     * This has one more C_LONG than glTexImage1D, so eight integers plus the pointer make nine
     * parameters.
     */
    static final FunctionDescriptor glTexImage2D$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexImage2D$MH = RuntimeHelper.downcallHandle(
        "glTexImage2D", glTexImage2D$FUNC
    );
    /**
     * The parameter calls end in a C_FLOAT value here and in a pointer in glTexParameterfv below.
     */
    static final FunctionDescriptor glTexParameterf$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glTexParameterf$MH = RuntimeHelper.downcallHandle(
        "glTexParameterf", glTexParameterf$FUNC
    );
    static final FunctionDescriptor glTexParameterfv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexParameterfv$MH = RuntimeHelper.downcallHandle(
        "glTexParameterfv", glTexParameterfv$FUNC
    );
}
