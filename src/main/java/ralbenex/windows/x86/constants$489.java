/*
 * Holds six scroll-bar and window-property bindings, each a FunctionDescriptor and the
 * MethodHandle made from it when the class is initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$489 {

    /**
     * Five parameters, a pointer followed by four longs, one more long than SetScrollPos.
     */
    static final FunctionDescriptor SetScrollRange$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetScrollRange$MH = RuntimeHelper.downcallHandle(
        "SetScrollRange", SetScrollRange$FUNC
    );
    /**
     * Four parameters: a pointer, a long, then two pointers through which results come back.
     * Callers therefore supply writable memory for both.
     */
    static final FunctionDescriptor GetScrollRange$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetScrollRange$MH = RuntimeHelper.downcallHandle(
        "GetScrollRange", GetScrollRange$FUNC
    );
    /**
     * A pointer and two longs; EnableScrollBar next has the same list.
     */
    static final FunctionDescriptor ShowScrollBar$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ShowScrollBar$MH = RuntimeHelper.downcallHandle(
        "ShowScrollBar", ShowScrollBar$FUNC
    );
    static final FunctionDescriptor EnableScrollBar$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnableScrollBar$MH = RuntimeHelper.downcallHandle(
        "EnableScrollBar", EnableScrollBar$FUNC
    );
    /**
     * Three pointer parameters with a long return. The W form below is identical, and the text
     * encoding of the second pointer follows the symbol suffix.
     */
    static final FunctionDescriptor SetPropA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetPropA$MH = RuntimeHelper.downcallHandle(
        "SetPropA", SetPropA$FUNC
    );
    static final FunctionDescriptor SetPropW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetPropW$MH = RuntimeHelper.downcallHandle(
        "SetPropW", SetPropW$FUNC
    );
}
