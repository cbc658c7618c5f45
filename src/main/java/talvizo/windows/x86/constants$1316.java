/*
 * Binds six entry points, glInterleavedArrays through glLightModelfv, as descriptor and
 * downcall-handle pairs. The three glIs queries are built with FunctionDescriptor.of and a C_CHAR
 * result, while the rest return nothing.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1316 {

    /**
     * Arguments are format, stride and pointer. OpenGL keeps the address and reads it during later
     * draws, so the memory must outlive those draws.
     */
    static final FunctionDescriptor glInterleavedArrays$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glInterleavedArrays$MH = RuntimeHelper.downcallHandle(
        "glInterleavedArrays", glInterleavedArrays$FUNC
    );
    /**
     * The one-byte result follows the OpenGL boolean convention: 0 means false and any other value
     * means true.
     */
    static final FunctionDescriptor glIsEnabled$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glIsEnabled$MH = RuntimeHelper.downcallHandle(
        "glIsEnabled", glIsEnabled$FUNC
    );
    static final FunctionDescriptor glIsList$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glIsList$MH = RuntimeHelper.downcallHandle(
        "glIsList", glIsList$FUNC
    );
    static final FunctionDescriptor glIsTexture$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glIsTexture$MH = RuntimeHelper.downcallHandle(
        "glIsTexture", glIsTexture$FUNC
    );
    static final FunctionDescriptor glLightModelf$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glLightModelf$MH = RuntimeHelper.downcallHandle(
        "glLightModelf", glLightModelf$FUNC
    );
    /**
     * A color parameter such as the ambient model color reads four floats, 16 bytes, from the
     * pointer.
     */
    static final FunctionDescriptor glLightModelfv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glLightModelfv$MH = RuntimeHelper.downcallHandle(
        "glLightModelfv", glLightModelfv$FUNC
    );
}
