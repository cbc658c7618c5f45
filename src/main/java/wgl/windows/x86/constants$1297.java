/*
 * The unsigned three-component colour setters and the first four-component one are bound here.
 * Unsigned C types share the layouts of their signed forms, so the handles pass raw bits and leave
 * their meaning to the native function. Array variants take a single pointer, and each handle
 * comes from RuntimeHelper.downcallHandle with the symbol name and the descriptor beside it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1297 {

    /**
     * The function reads three unsigned bytes, 3 bytes in all, through the pointer.
     */
    static final FunctionDescriptor glColor3ubv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor3ubv$MH = RuntimeHelper.downcallHandle(
        "glColor3ubv", glColor3ubv$FUNC
    );
    /**
     * Unsigned ints share the C_LONG layout of glColor3i, so components of 4294967295 and of -1
     * pass the same 32 bits.
     */
    static final FunctionDescriptor glColor3ui$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glColor3ui$MH = RuntimeHelper.downcallHandle(
        "glColor3ui", glColor3ui$FUNC
    );
    static final FunctionDescriptor glColor3uiv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor3uiv$MH = RuntimeHelper.downcallHandle(
        "glColor3uiv", glColor3uiv$FUNC
    );
    /**
     * C_SHORT is used for unsigned shorts as well, so 65535 and -1 produce the same 16 bits at the
     * native side.
     */
    static final FunctionDescriptor glColor3us$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle glColor3us$MH = RuntimeHelper.downcallHandle(
        "glColor3us", glColor3us$FUNC
    );
    static final FunctionDescriptor glColor3usv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor3usv$MH = RuntimeHelper.downcallHandle(
        "glColor3usv", glColor3usv$FUNC
    );
    /**
     * The four-component form adds alpha as a fourth C_CHAR argument after red, green and blue.
     */
    static final FunctionDescriptor glColor4b$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle glColor4b$MH = RuntimeHelper.downcallHandle(
        "glColor4b", glColor4b$FUNC
    );
}
