/*
 * Builds downcall handles for two enumeration callback shapes and for the batch flush and
 * batch-limit calls. The callback handles are created from a descriptor alone, with no symbol
 * name, unlike the other handles in this file.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$397 {

    /**
     * Built from the descriptor only. The shape is a pointer and a long-long value returning long,
     * and the W form below shares it.
     */
    static final FunctionDescriptor ICMENUMPROCA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ICMENUMPROCA$MH = RuntimeHelper.downcallHandle(
        ICMENUMPROCA$FUNC
    );
    static final FunctionDescriptor ICMENUMPROCW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ICMENUMPROCW$MH = RuntimeHelper.downcallHandle(
        ICMENUMPROCW$FUNC
    );
    /**
     * Takes no parameters, so the descriptor holds only the long return layout.
     */
    static final FunctionDescriptor GdiFlush$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GdiFlush$MH = RuntimeHelper.downcallHandle(
        "GdiFlush", GdiFlush$FUNC
    );
    /**
     * One long in and one long out. GdiGetBatchLimit below reads the limit back with no arguments.
     */
    static final FunctionDescriptor GdiSetBatchLimit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GdiSetBatchLimit$MH = RuntimeHelper.downcallHandle(
        "GdiSetBatchLimit", GdiSetBatchLimit$FUNC
    );
    static final FunctionDescriptor GdiGetBatchLimit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GdiGetBatchLimit$MH = RuntimeHelper.downcallHandle(
        "GdiGetBatchLimit", GdiGetBatchLimit$FUNC
    );
}
