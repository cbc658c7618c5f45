/*
 * Binds six native symbols for object visibility, drag-and-drop registration and clipboard access
 * as descriptor and downcall handle pairs. Each returns a C_LONG, and all are created once at
 * class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1250 {

    static final FunctionDescriptor OleNoteObjectVisible$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OleNoteObjectVisible$MH = RuntimeHelper.downcallHandle(
        "OleNoteObjectVisible", OleNoteObjectVisible$FUNC
    );
    /**
     * Takes two pointers, while RevokeDragDrop below takes a single pointer, so the two handles
     * differ in arity.
     */
    static final FunctionDescriptor RegisterDragDrop$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterDragDrop$MH = RuntimeHelper.downcallHandle(
        "RegisterDragDrop", RegisterDragDrop$FUNC
    );
    static final FunctionDescriptor RevokeDragDrop$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RevokeDragDrop$MH = RuntimeHelper.downcallHandle(
        "RevokeDragDrop", RevokeDragDrop$FUNC
    );
    /**
     * Four arguments with the C_LONG in third place, between two leading pointers and one trailing
     * pointer.
     */
    static final FunctionDescriptor DoDragDrop$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DoDragDrop$MH = RuntimeHelper.downcallHandle(
        "DoDragDrop", DoDragDrop$FUNC
    );
    /**
     * Setting and getting the clipboard share one shape, a single pointer in and a C_LONG out, so
     * the descriptor alone cannot tell them apart.
     */
    static final FunctionDescriptor OleSetClipboard$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleSetClipboard$MH = RuntimeHelper.downcallHandle(
        "OleSetClipboard", OleSetClipboard$FUNC
    );
    static final FunctionDescriptor OleGetClipboard$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleGetClipboard$MH = RuntimeHelper.downcallHandle(
        "OleGetClipboard", OleGetClipboard$FUNC
    );
}
