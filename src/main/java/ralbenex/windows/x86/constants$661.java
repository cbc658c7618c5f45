/*
 * Provides handles for the color index mask, the index array pointer and the index setters in
 * double and float form, built together during class initialization from each symbol name and its
 * descriptor.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$661 {

    static final FunctionDescriptor glIndexMask$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glIndexMask$MH = RuntimeHelper.downcallHandle(
        "glIndexMask", glIndexMask$FUNC
    );
    /**
     * The address passed last is kept by GL and read at draw time rather than during this call, so
     * the memory behind it must stay valid until drawing that uses it is done.
     */
    static final FunctionDescriptor glIndexPointer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glIndexPointer$MH = RuntimeHelper.downcallHandle(
        "glIndexPointer", glIndexPointer$FUNC
    );
    /**
     * Passes the index by value as C_DOUBLE, while the dv form below passes the address of one
     * double instead.
     */
    static final FunctionDescriptor glIndexd$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glIndexd$MH = RuntimeHelper.downcallHandle(
        "glIndexd", glIndexd$FUNC
    );
    static final FunctionDescriptor glIndexdv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glIndexdv$MH = RuntimeHelper.downcallHandle(
        "glIndexdv", glIndexdv$FUNC
    );
    /**
     * Float counterpart of glIndexd, taking C_FLOAT by value; glIndexfv below reads one float from
     * an address.
     */
    static final FunctionDescriptor glIndexf$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glIndexf$MH = RuntimeHelper.downcallHandle(
        "glIndexf", glIndexf$FUNC
    );
    static final FunctionDescriptor glIndexfv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glIndexfv$MH = RuntimeHelper.downcallHandle(
        "glIndexfv", glIndexfv$FUNC
    );
}
