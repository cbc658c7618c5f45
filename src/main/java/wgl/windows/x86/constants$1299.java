/*
 * The further four-component colour setters bound here use int-pointer, short, unsigned-byte and
 * unsigned-int forms. Signed and unsigned variants share layouts, so the descriptors here match
 * those of their signed forms elsewhere. Each handle is created from its symbol name and the
 * preceding descriptor, and the two fields must stay consistent.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1299 {

    /**
     * The pointer must cover four C_LONG values.
     */
    static final FunctionDescriptor glColor4iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor4iv$MH = RuntimeHelper.downcallHandle(
        "glColor4iv", glColor4iv$FUNC
    );
    /**
     * Four C_SHORT components are passed, and the "sv" form below reads the same four through a
     * pointer, 8 bytes.
     */
    static final FunctionDescriptor glColor4s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle glColor4s$MH = RuntimeHelper.downcallHandle(
        "glColor4s", glColor4s$FUNC
    );
    static final FunctionDescriptor glColor4sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor4sv$MH = RuntimeHelper.downcallHandle(
        "glColor4sv", glColor4sv$FUNC
    );
    /**
     * C_CHAR carries the unsigned bytes, so an alpha of 255 reaches the native side with the same
     * bits as -1.
     */
    static final FunctionDescriptor glColor4ub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle glColor4ub$MH = RuntimeHelper.downcallHandle(
        "glColor4ub", glColor4ub$FUNC
    );
    /**
     * The function reads four unsigned bytes, 4 bytes in all, through the pointer.
     */
    static final FunctionDescriptor glColor4ubv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor4ubv$MH = RuntimeHelper.downcallHandle(
        "glColor4ubv", glColor4ubv$FUNC
    );
    /**
     * Unsigned ints reuse C_LONG, so 4294967295 and -1 are indistinguishable to the handle.
     */
    static final FunctionDescriptor glColor4ui$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glColor4ui$MH = RuntimeHelper.downcallHandle(
        "glColor4ui", glColor4ui$FUNC
    );
}
