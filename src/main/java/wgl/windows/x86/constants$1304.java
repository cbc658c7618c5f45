/*
 * Edge-flag arrays, capability and client-state enabling, and the two block-ending calls are bound
 * here. The handles are built from the symbol names and the void descriptors beside them. glEnd
 * and glEndList take no arguments at all, which is why their descriptors are plain ofVoid().
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1304 {

    /**
     * The arguments are a stride and the flag array address. The address is used at draw time, so
     * the memory must stay alive that long.
     */
    static final FunctionDescriptor glEdgeFlagPointer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glEdgeFlagPointer$MH = RuntimeHelper.downcallHandle(
        "glEdgeFlagPointer", glEdgeFlagPointer$FUNC
    );
    /**
     * The function reads one flag through the pointer.
     */
    static final FunctionDescriptor glEdgeFlagv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glEdgeFlagv$MH = RuntimeHelper.downcallHandle(
        "glEdgeFlagv", glEdgeFlagv$FUNC
    );
    static final FunctionDescriptor glEnable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glEnable$MH = RuntimeHelper.downcallHandle(
        "glEnable", glEnable$FUNC
    );
    static final FunctionDescriptor glEnableClientState$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glEnableClientState$MH = RuntimeHelper.downcallHandle(
        "glEnableClientState", glEnableClientState$FUNC
    );
    /**
     * An empty ofVoid() describes a function with no arguments and no result, and this one closes
     * the block opened through glBegin's handle in constants$1293.
     */
    static final FunctionDescriptor glEnd$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glEnd$MH = RuntimeHelper.downcallHandle(
        "glEnd", glEnd$FUNC
    );
    /**
     * glEndList ends the display list currently being recorded.
     */
    static final FunctionDescriptor glEndList$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glEndList$MH = RuntimeHelper.downcallHandle(
        "glEndList", glEndList$FUNC
    );
}
