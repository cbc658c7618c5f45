/*
 * Wraps drawing helpers and the first message-loop entry points as static downcall handles built
 * from their descriptors. GetMessage and TranslateMessage here, with DispatchMessage in
 * constants$428, form the usual retrieve, translate, dispatch loop. Each step takes a pointer to
 * the same caller-allocated message structure. Referencing any field initializes all six handles
 * at once.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$427 {

    /**
     * Same shape as DrawEdge in constants$426: two pointers, then two long-layout values, with a
     * long-layout result.
     */
    static final FunctionDescriptor DrawFrameControl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DrawFrameControl$MH = RuntimeHelper.downcallHandle(
        "DrawFrameControl", DrawFrameControl$FUNC
    );
    /**
     * Three pointers followed by a long-layout flags value.
     */
    static final FunctionDescriptor DrawCaption$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DrawCaption$MH = RuntimeHelper.downcallHandle(
        "DrawCaption", DrawCaption$FUNC
    );
    /**
     * The second argument is a long-layout identifier placed between the window pointer and the
     * two rectangle pointers.
     */
    static final FunctionDescriptor DrawAnimatedRects$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DrawAnimatedRects$MH = RuntimeHelper.downcallHandle(
        "DrawAnimatedRects", DrawAnimatedRects$FUNC
    );
    /**
     * The two trailing long-layout arguments bound the range of message numbers to retrieve, and 0
     * for both applies no filter. The long-layout result can be negative on failure, so a loop
     * must not treat every nonzero value as success.
     */
    static final FunctionDescriptor GetMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetMessageA$MH = RuntimeHelper.downcallHandle(
        "GetMessageA", GetMessageA$FUNC
    );
    static final FunctionDescriptor GetMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetMessageW$MH = RuntimeHelper.downcallHandle(
        "GetMessageW", GetMessageW$FUNC
    );
    /**
     * Takes only the message pointer, which must be the same structure GetMessage just filled.
     */
    static final FunctionDescriptor TranslateMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TranslateMessage$MH = RuntimeHelper.downcallHandle(
        "TranslateMessage", TranslateMessage$FUNC
    );
}
